/*
 * Paged kflist request filtered by kfmc, htbh, xmbh and ccpz, plus Browser's user and dwdm.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class WpAddkfRequestEntity(
    private val page: Int,
    private val pageSize: Int,
    private val kfmc: String,
    private val htbh: String,
    private val xmbh: String,
    private val ccpz: String
) {
    /**
     * These initializers run once at construction, so later changes to Browser do not reach an
     * existing instance.
     */
    private val qqlx = "kflist"
    private val user_id = Browser.userId
    private val dwdm = Browser.dwdm
}
