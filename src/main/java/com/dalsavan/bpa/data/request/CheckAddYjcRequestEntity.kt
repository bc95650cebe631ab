/*
 * Carries one request's string fields, each defaulted so an empty instance can be built.
 */
package com.dalsavan.bpa.data.request

/**
 * qqlx, user_id and djrxm are read-only, set only through the constructor or copy.
 */
data class CheckAddYjcRequestEntity(
    val qqlx: String = "qyyjc_add",
    val user_id: String = "",
    var kfbh: String = "",
    var kfmc: String = "",
    var jcbz: String = "",
    var fzrxm: String = "",
    var jcrxm: String = "",
    var jcrid: String = "",
    val djrxm: String = "",
    var djrurl: String = "",
)
