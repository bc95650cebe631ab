/*
 * List query that takes paging plus three optional filters, each of which defaults to an empty
 * string.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class FasjListRequestEntity(
    private val page: Int,
    private val pageSize: Int,
    private val name: String = "",
    private val designer: String = "",
    private val qbfs: String = "",
) {
    private val qqlx = "sgfalist"
    /**
     * Snapshot taken at construction, so later Browser changes never reach this instance.
     */
    private val user_id = Browser.userId
    private val dwdm = Browser.dwdm
}
