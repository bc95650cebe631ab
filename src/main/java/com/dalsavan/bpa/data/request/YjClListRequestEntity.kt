/*
 * Mutable paging state plus date and type filters for the yjcllist query; pageNum starts at 1,
 * nextPage raises it, reset returns to 1.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

data class YjClListRequestEntity(
    var pageNum: Int = 1,
    val pageSize: Int=10,
    var yjjzrq: String = "",
    var yjlx: String = "",
    var yjqsrq: String = "",
    var tbcllx:String=""
) {
    /**
     * Body properties are outside the data-class equals, hashCode, toString and copy; only the six
     * constructor values take part.
     */
    private val qqlx = "yjcllist"
    private val pcsxzqh = Browser.xzqh
    private val user_id = Browser.userId
    /**
     * No upper bound is checked; from 1, two calls give 3.
     */
    fun nextPage() {
        pageNum++
    }

    fun reset() {
        pageNum = 1
    }

    fun isFirstPage(): Boolean {
        return pageNum == 1
    }
}
