/*
 * Holds paging and filter values in private fields, and adds a fixed qqlx.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class LsListRequestEntity(
    private val page : Int,
    private val pageSize: Int,
    private val name: String,
    private val gqmc : String,
    private val dispatchtimefrom : String,
    private val dispatchtimeto : String,
    private val workrecordstatus : String,
) {
    private val qqlx = "lsjhsslist"
    /**
     * Browser.getUserId is called once, when the object is built.
     */
    private val user_id = Browser.getUserId()
}
