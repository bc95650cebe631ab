/*
 * Reads Browser.dwdm and Browser.userId once, when each instance is constructed.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class DwIsLockRequestEntity {
    private val qqlx = "isLockEnterprise"
    private val dwdm = Browser.dwdm
    private val user_id = Browser.userId
}
