/*
 * Paging state: page starts at 1, and only nextPage and reset change it, while qqlx and pageSize
 * stay fixed.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.test_db.request

data class ZyListRequestEntity(
    val qqlx: String = "xxx_list",
    var page: Int = 1,
    val pageSize: Int = 10
) {
    // 下一页
    fun nextPage() {
        this.page += 1
    }
    // 重置页码
    fun reset(){
        this.page = 1
    }
    // 是否第一页
    fun isFirstPage(): Boolean{
        return page == 1
    }
}
