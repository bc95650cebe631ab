/*
 * Paged search query with wpmc and wpzl filters, where wpzl defaults to "zy" and the page counter
 * starts at 1.
 */
package com.dalsavan.bpa.data.request

data class GoodsAddRequestEntity(
    val qqlx: String = "hqwpxx_list",
    val user_id: String = "",
    var page: Int = 1,
    val pageSize: Int = 10,
    var wpmc: String = "",
    var wpzl: String = "zy"
) {
    fun nextPage() {
        page++
    }

    /**
     * Returns the query to page 1, so isFirstPage reports true again.
     */
    fun reset() {
        page = 1
    }

    fun isFirstPage(): Boolean {
        return page == 1
    }
}
