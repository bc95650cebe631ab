/*
 * Declares a response whose BaseEntity payload wraps lzsq_list, a non-null list of
 * CardScreeningEntity records.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class CardScreeningResponse : BaseEntity<CardScreeningResponse.ReturnmsgBean>() {
    data class ReturnmsgBean(
        val lzsq_list: List<CardScreeningEntity>,
    )
}
