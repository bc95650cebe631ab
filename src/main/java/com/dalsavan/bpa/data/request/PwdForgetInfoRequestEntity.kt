/*
 * Holds a mobile number under a fixed qqlx, so callers set only mobile.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep

@Keep
data class PwdForgetInfoRequestEntity(
        val qqlx: String = "sms_wjmm",
        var mobile: String = ""
)
