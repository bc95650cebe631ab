/*
 * Declares a response entity whose BaseEntity payload is one ReturnmsgBean holding two non-null
 * strings, yzm and pwd.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class LoginSmsResponse : BaseEntity<LoginSmsResponse.ReturnmsgBean>() {
    data class ReturnmsgBean(
        val yzm: String,
        val pwd: String
    )
}
