/*
 * Wraps an sqxh with a defaulted qqlx, both read-only once built.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep

@Keep
class SignificationRequest(
        val sqxh :String ,val qqlx: String = "qylz_tjqz"
)
