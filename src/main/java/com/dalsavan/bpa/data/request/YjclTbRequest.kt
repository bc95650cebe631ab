/*
 * yjcl_tbyj request pairing tbxx text with a list of Yjclxq items, empty by default.
 */
package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.data.response.Yjclxq
import com.dalsavan.bpa.utils.Browser

data class YjclTbRequest(
    val tbxx:String="",
    val yjclxq:List<Yjclxq> = ArrayList()
) {
    private val qqlx = "yjcl_tbyj"
    private val user_id = Browser.userId
}
