/*
 * Carries list filters and paging state. page starts at 1 with 10 rows per page, and nextPage
 * moves it forward one page at a time.
 */
package com.dalsavan.bpa.data.request

data class LicenseCurrencyListRequestEntity(
    val qqlx: String = "qyxksq_list",
    var user_id: String = "",
    var node_id: String = "",
    var kzzt: String = "",
    var page: Int = 1,
    val pageSize: Int = 10,
    var wf_id: String = "",
    var xsdwmc: String = "",
    var sqsj_from: String = "",
    var sqsj_to: String = "",
    var sqxh: String = ""
) {
    fun nextPage() {
        page++
    }

    /**
     * Call before a new search so that results start at page 1 again.
     */
    fun reset() {
        page = 1
    }

    fun isFirstPage(): Boolean = page == 1
}
