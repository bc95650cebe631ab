/*
 * Holds the fields of a request that cancels a dispatch, with an optional reason.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class ZyjhssQxRequestEntity {
    private val qqlx = "cancledispatch"
    private val user_id = Browser.userId

    private var dispatchId: String? = null
    /**
     * Stays empty when the one-argument constructor is used.
     */
    private var qxyy = ""

    constructor(dispatchId: String) {
        this.dispatchId = dispatchId
    }

    constructor(dispatchId: String, qxyy: String) {
        this.dispatchId = dispatchId
        this.qxyy = qxyy
    }
}
