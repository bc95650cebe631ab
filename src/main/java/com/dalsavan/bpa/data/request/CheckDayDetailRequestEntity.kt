/*
 * Carries a qyzc_info request whose type defaults to rqd and whose id starts empty.
 */
package com.dalsavan.bpa.data.request

data class CheckDayDetailRequestEntity(
    val qqlx: String = "qyzc_info",
    var type: String = "rqd", //年月 历日历 yjc月检查
    val user_id: String = "",
    var id: String = ""
)
