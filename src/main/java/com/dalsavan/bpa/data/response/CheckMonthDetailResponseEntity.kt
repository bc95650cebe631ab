/*
 * Declares a response whose BaseEntity payload is a Returnmsg of eight non-null strings. Unlike
 * the day detail, it has no item list.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class CheckMonthDetailResponseEntity : BaseEntity<CheckMonthDetailResponseEntity.Returnmsg>() {
    data class Returnmsg(
        val dwmc: String,
        val kfmc: String,
        val fzrxm: String,
        val jcrxm: String,
        val jcsj: String,
        val djrxm: String,
        val jcbz: String,
        val url: String
    )
}
