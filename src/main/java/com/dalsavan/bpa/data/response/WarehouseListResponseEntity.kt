/*
 * Response whose BaseEntity payload carries a list of Kflist rows, each holding three strings and
 * an Int.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class WarehouseListResponseEntity : BaseEntity<WarehouseListResponseEntity.ReturnmsgBean?>() {
    data class ReturnmsgBean(
        val kflist: List<Kflist>
    )

    data class Kflist(
        val ccpz: String,
        val kfbh: String,
        val kfmc: String,
        val rw: Int
    )
}
