/*
 * Wraps the visa detail payload in BaseEntity. The nested VisaInfo turns its raw "1"/"0" flags
 * into values for display.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity
import java.io.Serializable

class VisaDetailsResponse : BaseEntity<VisaDetailsResponse.ReturnmsgBean?>() {
    data class ReturnmsgBean(
        val zjlx: String? = "",
        val qzxx: VisaInfo? = null,
        val gmzInfo: GmzInfo? = null,
        val yszInfo: YszInfo? = null,
    )

    data class VisaInfo(
        val ifyj: String? = "",
        val qzState: String? = "",
        val qzTime: String? = "",
        val visaTips: String? = "",
        val qzzp: String? = ""
    ) : Serializable {
        /**
         * "1" gives a drawable resource reference and "0" gives a text label. Any other value,
         * including null, gives an empty string.
         */
        fun visaState(): String {
            return if (qzState == "1")
                "@drawable/ic_visa_yes"
            else if (qzState == "0")
                "未签注"
            else
                ""
        }

        /**
         * Maps ifyj "1" and "0" to opposite labels. Null or any other value gives "".
         */
        fun visaWarn(): String {
            return if (ifyj == "1")
                "未超出"
            else if (ifyj == "0")
                "超出"
            else
                ""
        }
    }
}
