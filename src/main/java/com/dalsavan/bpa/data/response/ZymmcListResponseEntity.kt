/*
 * Reply carrying job catalog entries as a list of ZymmcData.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class ZymmcListResponseEntity : BaseEntity<ZymmcListResponseEntity.ReturnmsgBean>() {
    class ReturnmsgBean{
        /**
         * Empty by default.
         */
        val zymmclist: List<ZymmcData> = emptyList()
    }
}
