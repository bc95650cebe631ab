/*
 * Takes no arguments; dwdm and user_id are read from Browser at construction, and qqlx is fixed.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep
import com.dalsavan.bpa.utils.Browser

@Keep
class VideoMonitorRequest() {
    private val dwdm = Browser.getDwdm()
    private val qqlx : String = "spd_list"
    private val user_id = Browser.getUserId()
}
