/*
 * Carries a nullable user_id and sqxh with qqlx defaulting to smsContact.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep

@Keep
class SmsContactRequest(
        val user_id : String? , val sqxh : String?, val qqlx : String = "smsContact"
)
