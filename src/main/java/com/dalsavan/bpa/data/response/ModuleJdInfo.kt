/*
 * Serializable record of one module application, with its Jd entries and signing details.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.bpa.data.Jd

import java.io.Serializable

/**
 * Writing it with Java serialization needs each Jd in jd to be serializable.
 */
data class ModuleJdInfo(
    val dqzt: String,
    val dqztmc: String,
    val jd: List<Jd>,
    val moduletype: String,//模块类型，1：人员变更，2：车变更，3：人变车
    val sqdwmc: String,
    val sqsj: String,//申请时间
    val sqxh: String,
    val fzrxm: String,//负责人姓名
    val qmsj: String,//签名时间
    val fjpath: String,
) : Serializable
