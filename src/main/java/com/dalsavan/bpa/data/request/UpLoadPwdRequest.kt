/*
 * Holds a mobile and pwd pair with qqlx defaulting to upPwd.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep

@Keep
class UpLoadPwdRequest(
        val mobile: String,val  pwd: String, val qqlx: String = "upPwd"
)
