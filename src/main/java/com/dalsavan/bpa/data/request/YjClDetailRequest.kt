/*
 * yjcl_detail request identified by workid, bjid, bjlx and bjtblx; unlike the list requests it
 * carries no dwdm.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class YjClDetailRequest(
    val workid: String,
    val bjid: String,
    val bjlx: String,
    val bjtblx: String
) {
    private val user_id = Browser.userId
    private val qqlx = "yjcl_detail"
}
