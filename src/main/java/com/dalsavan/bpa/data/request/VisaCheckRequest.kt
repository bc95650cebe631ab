package com.dalsavan.bpa.data.request

/** 签注检查 */
data class VisaCheckRequest(
    var dwdm: String = "",
    var userId: String = "",
    val zjbh: String = "",
    val zjlx: String = "",
    val yt: String = "",
    val sqxh: String = "",
    val dqzjlx: String = "",
    val qqlx: String = "wf_lzcy"
)
