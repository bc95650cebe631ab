package com.dalsavan.library.data

/**
 * The server's envelope: returntype "0" on success with returnmsg, otherwise returnerror
 * ("-1": the token is no longer valid).
 */
open class BaseEntity<out T> {
    var returntype: String? = null
    val returnmsg: T? = null
    var returnerror: String? = null
}
