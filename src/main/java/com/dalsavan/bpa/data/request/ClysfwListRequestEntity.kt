/*
 * Paging query whose fields are all private and have no accessors, with qqlx and id fixed.
 */
package com.dalsavan.bpa.data.request

class ClysfwListRequestEntity(private val page: Int, private val pageSize: Int) {
    private val qqlx: String = "clysfwlist"
    private val id: String = "id"
}
