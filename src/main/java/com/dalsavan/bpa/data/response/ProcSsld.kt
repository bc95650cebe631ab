/*
 * Two-string response record implementing Serializable, so Java serialization can write and
 * restore it.
 */
package com.dalsavan.bpa.data.response

import java.io.Serializable

data class ProcSsld(
    val lxr: String,
    val userid: String
) : Serializable
