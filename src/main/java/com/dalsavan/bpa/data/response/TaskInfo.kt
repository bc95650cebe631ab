/*
 * Task record that implements java.io.Serializable, so it can be written to object streams; cph
 * and ghdwmc may be null, and qzsj and fjpath default to empty strings.
 */
package com.dalsavan.bpa.data.response

import java.io.Serializable

data class TaskInfo(
    val sqrq: String,
    val sqxh: String,
    val sqlb: String,
    val isqz: String,
    val cph: String?,
    val ghdwmc: String?,
    val qzsj: String = "",
    val fjpath: String = ""
) : Serializable
