/*
 * Forgotten-password info response, whose BaseEntity payload is the nested Returnmsg holding three
 * non-null strings.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class PwdForgetInfoResponseEntity : BaseEntity<PwdForgetInfoResponseEntity.Returnmsg>() {

    data class Returnmsg(
            val yzm: String,
            val user_num: String,
            val mobile: String)

}
