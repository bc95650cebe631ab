/*
 * Carries a qyzc_info request whose type defaults to yjc and whose id starts empty.
 */
package com.dalsavan.bpa.data.request

data class CheckMonthDetailRequestEntity(
    val qqlx: String = "qyzc_info",
    var type: String = "yjc", //yjc月检查
    val user_id: String = "",
    var id: String = ""
)
