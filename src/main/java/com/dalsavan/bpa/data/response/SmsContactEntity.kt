/*
 * Gson fills name and tel from the JSON keys "lxr" and "lxrlxdh"; state is mutable and starts
 * false.
 */
package com.dalsavan.bpa.data.response

import com.google.gson.annotations.SerializedName

data class SmsContactEntity(
    @SerializedName("lxr") val name: String,
    @SerializedName("lxrlxdh") val tel: String,
    val smsContent: String,
    var state: Boolean = false
)
