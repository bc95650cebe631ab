/*
 * Static factory that builds a PopupAuditScreening and passes every argument through unchanged, so
 * callers need no instance of the outer class.
 */
package com.dalsavan.bpa.popup

import android.content.Context

class CommonPopup {
    companion object {
        fun createPopupScreening(
            context: Context?,
            list: ArrayList<String>,
            defaultText: String,
            column: Int,
            type: Int
        ): PopupAuditScreening {
            return PopupAuditScreening(context, list, defaultText, column, type)
        }
    }
}
