/*
 * Declares a response entity whose BaseEntity type argument is a single ReturnmsgBean record, not
 * a list.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class LoginResponseEntity : BaseEntity<LoginResponseEntity.ReturnmsgBean>() {
    /**
     * token is the only nullable field here; every other field is a non-null String.
     */
    data class ReturnmsgBean(
        val dwdm: String,
        val dwmc: String,
        val role: String,
        val user_id: String,
        val username: String,
        val lxr: String,
        val xzqh: String,
        val yyxtz: String,
        val lxdh: String,
        val token: String?,
        val list_tab: String,
        val isStrong: String
    )
}
