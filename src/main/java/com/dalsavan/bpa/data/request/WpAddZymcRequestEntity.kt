/*
 * Paged zymclist request filtered by zymc; user_id and dwdm are read from Browser when each
 * instance is built.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class WpAddZymcRequestEntity(
    private val page: Int,
    private val pageSize: Int,
    private val zymc: String
) {
    private val qqlx = "zymclist"
    private val user_id = Browser.userId
    private val dwdm = Browser.dwdm
}
