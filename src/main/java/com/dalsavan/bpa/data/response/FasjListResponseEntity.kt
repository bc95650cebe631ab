/*
 * Binds BaseEntity's type parameter to a nested Returnmsg holding one list.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class FasjListResponseEntity : BaseEntity<FasjListResponseEntity.Returnmsg>() {
    data class Returnmsg(
        val sgfalist: List<Sgfalist>
    )
}
