/*
 * Immutable value holding three required, non-null strings; equality compares all three.
 */
package com.dalsavan.bpa.data

data class BpzyXmHcBean(
    val qrzt: String,
    val sqxh: String,
    val xmmc: String
)
