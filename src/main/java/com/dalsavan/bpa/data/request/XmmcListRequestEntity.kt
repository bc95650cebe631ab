/*
 * Paged xmmclist request filtered by xmmc and htbh, with user_id and dwdm taken from Browser.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class XmmcListRequestEntity(
    private val page: Int,
    private val pageSize: Int,
    private val xmmc: String,
    private val htbh: String
) {
    private val qqlx = "xmmclist"
    private val user_id = Browser.userId
    private val dwdm = Browser.dwdm
}
