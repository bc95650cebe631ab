package com.dalsavan.bpa.data.request

import androidx.annotation.Keep

/**
 * qqlx defaults to "login"; user_name and password are the account and password typed in.
 */
@Keep
data class LoginRequestEntity(
        var user_name: String = "",
        var password: String = "",
        val qqlx: String = "login"
)
