/*
 * Holds one serializable card application record, and cardType turns its sqlb code into a display
 * label.
 */
package com.dalsavan.bpa.data.response

import java.io.Serializable

data class CardScreeningEntity(
    val cph: String?,  // 车牌号
    val ghdwmc: String?,  // 供货公司
    val isqz: String = "",
    val sqlb: String = "",  // 申请类别"G"：购买证"L"：购买证、运输证"Y"：运输证
    val sqrq: String?,  // 申请日期
    val sqxh: String = "",  // 申请序号
    val spzt: String = "未审批",  // 审批状态
) : Serializable {
    /**
     * Matches sqlb against the three codes from the field comment, so "L" gives "购买证、运输证". Any
     * other code, including the default, gives an empty string.
     */
    fun cardType(): String {
        return when (sqlb) {
            "G" -> "购买证"
            "L" -> "购买证、运输证"
            "Y" -> "运输证"
            else -> ""
        }
    }
}
