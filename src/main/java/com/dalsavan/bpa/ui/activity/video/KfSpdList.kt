/*
 * Immutable value of three strings, spdzt, wybh and spdmc, compared by value.
 */
package com.dalsavan.bpa.ui.activity.video

data class KfSpdList(
    val spdzt: String,
    val wybh: String,
    val spdmc: String
)
