/*
 * List query filtered by htmc that captures Browser.userId and Browser.dwdm when it is
 * constructed.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class HtmcListRequestEntity(
    private val page: Int,
    private val pageSize: Int,
    private val htmc: String
) {
    private val qqlx: String = "htmclist"
    private val user_id = Browser.userId
    private val dwdm = Browser.dwdm
}
