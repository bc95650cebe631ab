/*
 * Response model whose BaseEntity payload holds a list of Wplist items.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity
import java.io.Serializable

class GoodsAddResponseEntity : BaseEntity<GoodsAddResponseEntity.Returnmsg>() {
    data class Returnmsg(val wplist: List<Wplist>)
    /**
     * Only state and num are mutable; num is text defaulting to "0", and Serializable allows Java
     * serialization.
     */
    data class Wplist(
        val rw: Int = 0,
        val dldw: String = "",
        val wpdm: String = "",
        val wpmc: String = "",
        val wpzl: String = "",
        var state: Boolean = false,
        var num: String = "0"
    ) : Serializable
}
