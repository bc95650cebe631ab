/*
 * Holds user_name and password under a fixed qqlx, both mutable and starting empty.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep

@Keep
data class PwdSetRequestEntity(
        val qqlx: String = "szmm",
        var user_name: String = "",
        var password: String = ""
)
