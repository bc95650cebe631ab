/*
 * Binds BaseEntity's type parameter to Returnmsg, whose list holds Jyfkxx records.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class FeedbackListResponseEntity : BaseEntity<FeedbackListResponseEntity.Returnmsg>() {
    data class Returnmsg(
        val jyfkxxList: List<Jyfkxx>
    )

    /**
     * Declared without inner, so Jyfkxx can be built without any enclosing instance.
     */
    data class Jyfkxx(
        val fkxxid: String,
        val fknr: String,
        val fklx: String,
        val fksj: String,
        val sfhf: String,
        val hfnr: String,
        val hfsj: String
    )
}
