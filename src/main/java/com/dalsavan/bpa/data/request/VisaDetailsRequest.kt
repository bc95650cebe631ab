package com.dalsavan.bpa.data.request

/** 签注核录详情 */
data class VisaDetailsRequest(
    var dwdm: String = "",
    var userId: String = "",
    val zjbh: String? = "",
    val qqlx: String = "wf_qz_details"
)
