/*
 * Request with a mobile number, where qqlx defaults to "sms".
 */
package com.dalsavan.bpa.data.request

class LoginSmsRequest (
    val mobile: String,
    val qqlx : String = "sms"
)
