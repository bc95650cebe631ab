/*
 * Parameterizes BaseEntity with ReturnmsgBean, whose zjbh is nullable and defaults to an empty
 * string.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class VisaCheckResponse : BaseEntity<VisaCheckResponse.ReturnmsgBean>() {

    data class ReturnmsgBean(
        val zjbh: String? = ""
    )
}
