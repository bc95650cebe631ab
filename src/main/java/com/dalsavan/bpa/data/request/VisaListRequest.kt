/*
 * Holds paging and filter fields for a list query; pageNo is the only field its methods change.
 */
package com.dalsavan.bpa.data.request

/** 签注核录查询 */
data class VisaListRequest(
    var dwdm: String = "",
    var pageNo: Int = 1,
    val pageSize: Int = 10,
    var date: String = "1",
    var startTime: String = "",
    var endTime: String = "",
    var qzState: String = "0",
    var zjbh: String = "",
    val qqlx: String = "wf_qz_list"
) {
    fun nextPage() {
        pageNo++
    }

    /**
     * Call before a fresh query so that isFirstPage is true again.
     */
    fun reset() {
        pageNo = 1
    }

    fun isFirstPage(): Boolean {
        return pageNo == 1
    }
}
