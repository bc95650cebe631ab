/*
 * Request body for a paged zymmclist query filtered by zymmc, htbh and xmbh.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

/**
 * zymmclist 列表请求实体类
 */
class ZymmcListRequestEntity(
    private val page: Int,
    private val pageSize: Int,
    private val zymmc: String,
    private val htbh: String,
    private val xmbh: String
) {
    private val qqlx = "zymmclist"
    /**
     * Read from Browser once, when the object is constructed.
     */
    private val user_id = Browser.userId
    private val dwdm = Browser.dwdm
}
