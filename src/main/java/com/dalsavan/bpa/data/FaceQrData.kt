/*
 * Immutable value pairing a Ryxx record with three required, non-null strings.
 */
package com.dalsavan.bpa.data

data class FaceQrData(
    val ryxx: Ryxx,
    val url: String,
    val xzqh: String,
    val zyzbh: String
)
