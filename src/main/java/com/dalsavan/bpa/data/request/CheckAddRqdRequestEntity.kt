/*
 * Carries one request's string fields plus a Wpxx list, each given a default.
 */
package com.dalsavan.bpa.data.request

/**
 * qqlx is read-only and defaults to "qyrqd_add"; the other fields stay mutable.
 */
data class CheckAddRqdRequestEntity(
    val qqlx: String = "qyrqd_add",
    var user_id: String = "",
    var kfbh: String = "",
    var kfmc: String = "",
    var qdbz: String = "",
    var qdrid: String = "",
    var qdrxm: String = "",
    var djrxm: String = "",
    var djrurl: String = "",
    var wpxx: List<Wpxx> = mutableListOf(),
)
