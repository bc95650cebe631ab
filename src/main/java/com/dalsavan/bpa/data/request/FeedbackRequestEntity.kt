/*
 * Form payload of nine mutable string fields, all empty by default except qqlx.
 */
package com.dalsavan.bpa.data.request

class FeedbackRequestEntity(
    var qqlx: String = "jyfkxx",
    var user_id: String = "",
    var username: String = "",
    var lxdh: String = "",
    var dwmc: String = "",
    var dwdm: String = "",
    var xzqh: String = "",
    var fknr: String = "",
    var fklx: String = ""
)
