/*
 * Holds user_id and password under a fixed qqlx, both mutable with empty defaults.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep

@Keep
data class PwdUpdateRequestEntity(
        val qqlx: String = "xgmm",
        var user_id: String = "",
        var password: String = ""
)
