/*
 * Response model whose BaseEntity payload wraps htmclist of HtmcData.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class HtmcListResponseEntity : BaseEntity<HtmcListResponseEntity.ReturnmsgBean>() {

    class ReturnmsgBean {
        /**
         * Defaults to an empty list rather than null.
         */
        val htmclist: List<HtmcData> = emptyList()
    }
}
