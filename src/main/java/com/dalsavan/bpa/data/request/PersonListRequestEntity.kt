/*
 * Carries a person query on xm with paging: page starts at 1, fifteen rows per page.
 */
package com.dalsavan.bpa.data.request

data class PersonListRequestEntity (
    val qqlx: String = "checkRy_list",
    val user_id: String = "",
    val dwdm: String = "",
    var xm: String = "",
    var page: Int = 1,
    val pageSize: Int = 15
) {
    fun nextPage() {
        page++
    }

    /**
     * Puts page back to 1, so isFirstPage returns true.
     */
    fun reset() {
        page = 1
    }

    fun isFirstPage(): Boolean = page == 1
}
