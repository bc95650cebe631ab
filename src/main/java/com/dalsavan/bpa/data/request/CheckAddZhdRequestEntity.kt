/*
 * Carries the fields of a qyzhd_add request. qqlx, user_id and djrxm are read-only after
 * construction, the others can be reassigned, and iscrkdjzclr defaults to "0".
 */
package com.dalsavan.bpa.data.request

data class CheckAddZhdRequestEntity(
    val qqlx: String = "qyzhd_add",
    val user_id: String = "",
    var kfbh: String = "",
    var kfmc: String = "",
    var hdbz: String = "",
    var iscrkdjzclr: String = "0",
    var fzrxm: String = "",
    var hdrxm: String = "",
    var hdrid: String = "",
    val djrxm: String = "",
    var djrurl: String = ""
)
