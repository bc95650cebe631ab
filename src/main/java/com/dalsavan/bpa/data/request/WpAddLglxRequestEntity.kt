/*
 * Fills user_id and dwdm from Browser each time an instance is built.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class WpAddLglxRequestEntity {
    private val qqlx: String = "lglxlist"
    private val user_id: String = Browser.userId
    private val dwdm: String = Browser.dwdm
}
