/*
 * Groups a tip, SMS text and a list of SmsContactEntity contacts.
 */
package com.dalsavan.bpa.data.response

data class SmsContactResponse(

    val tip: String,
    val smsContent: String,
    val sprList: List<SmsContactEntity>
)
