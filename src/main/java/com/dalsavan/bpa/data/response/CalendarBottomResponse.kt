/*
 * Response whose payload is a list of Returnmsg entries.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class CalendarBottomResponse : BaseEntity<List<CalendarBottomResponse.Returnmsg>>() {
    /**
     * Only name1 and name2 may be null; every other field is non-null.
     */
    data class Returnmsg(
        val dwmc: String,
        val kfbh: String,
        val id: String,
        val kfmc: String,
        val name1: String?,
        val name2: String?,
        val time: String,
        val type: String
    )
}
