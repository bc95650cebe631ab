/*
 * Paged request carrying only page, page size and a fixed query type.
 */
package com.dalsavan.bpa.data.request

/**
 * 作业人员列表请求实体类
 */
class ZyryListRequestEntity(private val page: Int, private val pageSize: Int) {
    private val qqlx = "zyrylist"
}
