/*
 * Types a list response whose BaseEntity payload, ReturnmsgBean, carries ClysfwEntity records.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class ClysfwListResponseEntity : BaseEntity<ClysfwListResponseEntity.ReturnmsgBean>() {

    class ReturnmsgBean {
        /**
         * Starts as an empty list, not null.
         */
        val clysfwlist: List<ClysfwEntity> = listOf()
    }


}
