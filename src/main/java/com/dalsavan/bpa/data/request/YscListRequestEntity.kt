/*
 * Paged ysclist request filtered by cph, htbh and xmbh, stamped with Browser's userId and dwdm at
 * construction.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class YscListRequestEntity(
    private val page: Int,
    private val pageSize: Int,
    private val cph: String,
    private val htbh: String,
    private val xmbh: String
) {
    private val qqlx = "ysclist"
    private val user_id = Browser.userId
    private val dwdm = Browser.dwdm
}
