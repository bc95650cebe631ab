/*
 * Holds a paged query whose page counter nextPage raises by one and reset returns to 1, while
 * pageSize stays 15.
 */
package com.dalsavan.bpa.data.request

data class WarehouseListRequestEntity(
    val qqlx: String = "hqkfxx_list",
    val user_id: String = "",
    val dwdm: String = "",
    var kfmc: String = "",
    var page: Int = 1,
    val pageSize: Int = 15
) {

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
