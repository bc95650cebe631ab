/*
 * Request with a fixed type, the current user id and dwdm, plus four values all required by its
 * one constructor.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class ZyjhssXgRequestEntity {
    private val qqlx = "bjymupdate"
    /**
     * Read from Browser once, when the instance is created.
     */
    private val user_id = Browser.userId
    private val dwdm = Browser.dwdm

    private var dispatchId: String? = null
    private var designId: String? = null
    private var planId: String? = null
    private var zt: String? = null

    constructor(dispatchId: String, designId: String, planId: String, zt: String) {
        this.dispatchId = dispatchId
        this.designId = designId
        this.planId = planId
        this.zt = zt
    }
}
