/*
 * Paged list query whose page counter starts at 1 and is moved by nextPage and reset.
 */
package com.dalsavan.bpa.data.request

class FeedbackListRequestEntity(
    val qqlx: String = "jyfkxxlist",
    val user_id: String = "",
    var page: Int = 1,
    val pageSize: Int = 10,
) {
    /**
     * Has no upper bound, so two calls starting from page 1 leave page at 3.
     */
    fun nextPage() {
        page++
    }

    fun reset() {
        page = 1
    }

    fun isFirstPage(): Boolean {
        return page == 1
    }
}
