/*
 * Detail query whose fields all have defaults, so it can be built with no arguments; only type and
 * id can be changed afterwards.
 */
package com.dalsavan.bpa.data.request

data class CheckWeekDetailRequestEntity(
    val qqlx: String = "qyzc_info",
    var type: String = "zhd",
    val user_id: String = "",
    var id: String = ""
)
