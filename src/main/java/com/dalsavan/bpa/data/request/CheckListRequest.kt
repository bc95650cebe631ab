/*
 * Carries qyzc_list filter fields along with mutable paging state. nextPage increments page, reset
 * returns it to 1, and pageSize is read-only with a default of 10.
 */
package com.dalsavan.bpa.data.request

class CheckListRequest(
    val qqlx: String = "qyzc_list",
    val user_id: String,
    val dwdm: String,
    var kfmc: String = "",
    var type: String = "",
    var sqsj_from: String = "",
    var sqsj_to: String = "",
    var date: String = "1",
    var page: Int = 1,
    val pageSize: Int = 10
) {
    fun nextPage() {
        page++
    }

    fun reset() {
        page = 1
    }

    /**
     * True only when page is 1, such as after construction or reset.
     */
    fun isFirstPage() = if (page == 1) {
        true
    } else {
        false
    }
}
