/*
 * Combines the given paging and lgmc values with Browser's user_id and dwdm, which are read when
 * the instance is built.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class WpAddLgmcRequestEntity (
    private val page: Int,
    private val pageSize: Int,
    private val lgmc : String
) {
    private val qqlx: String = "lgmclist"
    private val user_id: String = Browser.userId
    private val dwdm: String = Browser.dwdm
}
