/*
 * Request for the zyggxhlist list, stamped with Browser's user and dwdm values.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

class WpAddZyggRequestEntity {
    private val qqlx = "zyggxhlist"
    private val user_id = Browser.userId
    private val dwdm = Browser.dwdm
}
