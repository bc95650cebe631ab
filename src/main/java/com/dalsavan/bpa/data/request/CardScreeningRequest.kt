/*
 * Holds mutable paging and filter fields for a qylz_list request. The page starts at 1 and is
 * changed in place by nextPage and reset, so one instance keeps its page across loads.
 */
package com.dalsavan.bpa.data.request

data class CardScreeningRequest(
    var page: Int = 1,
    val pageSize: Int = 10,
    var date: String="0",
    var sqsj_from: String = "",
    var sqsj_to: String = "",
    var sqlb: String = "",
    var isqz: String = "0",
    var user_id: String = "",
    var dwdm: String = "",
    val qqlx: String="qylz_list"
) {
    // 方法，页数+1
    fun nextPage() {
        page++
    }
    // 方法，页数重置为1
    fun reset() {
        page = 1
    }
    // 方法，判断是否是第一页
    fun isFirstPage(): Boolean {
        return page == 1
    }
}
