package com.dalsavan.bpa.data.request

/**
 * Paging starts at 1, and reset() and isFirstPage() both rely on that.
 */
data class CalendarBottomRequest(
    var date:String="",//未选中日期传空
    var kfbh:String="",//未选中项目传空
    var user_id: String="",//未选中人传空
    val type: String,//必传 类型
    val dwdm: String,//必传 单位代码
    var page: Int = 1,
    // 常量
    val pageSize: Int = 10,
    var qqlx:String="d_qdlb"
) {
    // 方法，页数+1
    fun nextPage() {
        // Nothing caps page here; each call keeps increasing it.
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
