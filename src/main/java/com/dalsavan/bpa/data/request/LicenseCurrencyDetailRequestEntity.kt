/*
 * Holds the fields of a detail query: qqlx has a fixed default, and the rest default to empty
 * strings.
 */
package com.dalsavan.bpa.data.request

data class LicenseCurrencyDetailRequestEntity(
    val qqlx: String = "qyxksq_info",
    var wf_id: String = "",
    val user_id: String = "",
    var node_id: String = "",
    var executor: String = "",
    var sqxh: String = "",
    var ins_status: String = "",
    var kzzt: String = ""
)
