/*
 * Typed response whose BaseEntity payload holds a list of LsEntity records.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class LsListResponseEntity: BaseEntity<LsListResponseEntity.ReturnmsgBean>() {

    class ReturnmsgBean {
        /**
         * Defaults to an empty list rather than null.
         */
        val lsjhsslist: List<LsEntity> = emptyList()
    }

}
