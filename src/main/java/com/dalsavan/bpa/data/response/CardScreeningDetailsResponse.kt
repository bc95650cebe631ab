/*
 * Declares a response type whose BaseEntity payload is ReturnmsgBean, which holds three info
 * objects. Only gmzInfo may be null.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class CardScreeningDetailsResponse : BaseEntity<CardScreeningDetailsResponse.ReturnmsgBean>() {
    data class ReturnmsgBean(
        val gmzInfo: GmzInfo?,
        val taskInfo: TaskInfo,
        val yszInfo: YszInfo,
    )
}
