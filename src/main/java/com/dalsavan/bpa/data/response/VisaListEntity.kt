package com.dalsavan.bpa.data.response

import java.io.Serializable

/**
 * 简要签证信息列表
 */
data class VisaListEntity(
    val id: String = "", // 签证申请唯一标识ID
    val sqrq: String? = "", // 申请日期
    val sqdwdm: String? = "", // 申请单位代码
    val zjbh: String = "", // 证件编号
    val cph: String? = "", // 车牌号
    val fzrq: String? = "", // 签证有效期-开始日期
    val ysjzrq: String = "", // 签证有效期-结束日期
    val ghdwmc: String = "", // 供货单位
    val shdwmc: String = "", // 收货单位
    val ifyj: String?, // 是否预警
    val qzzt: String = "" //签注状态：0：已签注 1：未签注
) : Serializable
