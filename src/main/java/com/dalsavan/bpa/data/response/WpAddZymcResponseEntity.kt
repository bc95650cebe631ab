/*
 * Defines the response shape whose BaseEntity payload carries a zymclist of WpAddZymcEntity pairs.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class WpAddZymcResponseEntity : BaseEntity<WpAddZymcResponseEntity.ReturnmsgBean>() {

    class ReturnmsgBean {
        /**
         * Starts as an empty read-only list rather than null.
         */
        val zymclist: List<WpAddZymcEntity> = listOf()
    }
}
