/*
 * Fixed-qqlx holder for user_id, sjhm and sjyzm, all mutable and defaulting to empty.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep

@Keep
data class PwdForgetRequestEntity(
        val qqlx: String = "sjhyz",
        var user_id: String = "",
        var sjhm: String = "",
        var sjyzm: String = ""
)
