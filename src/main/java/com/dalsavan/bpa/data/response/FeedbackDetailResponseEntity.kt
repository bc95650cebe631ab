/*
 * Binds BaseEntity's type parameter to the nested Returnmsg data class.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class FeedbackDetailResponseEntity : BaseEntity<FeedbackDetailResponseEntity.Returnmsg>() {
    /**
     * All eleven fields are non-null Strings, and the generated equals and copy cover every one of
     * them.
     */
    data class Returnmsg(
        val id: String,
        val username: String,
        val dwdm: String,
        val dwmc: String,
        val fknr: String,
        val fksj: String,
        val fklx: String,
        val lxdh: String,
        val sfhf: String,
        val hfnr: String,
        val hfsj: String
    )
}
