/*
 * Request carrying only a fixed request type and the current user id.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class ZyjhssRyBtLxRequestEntity {
    private val qqlx = "getXczyryBtRylx"
    private val user_id = Browser.userId
}
