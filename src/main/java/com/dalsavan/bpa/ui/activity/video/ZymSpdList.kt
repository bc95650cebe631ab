/*
 * Holds three string fields as an immutable data class with value-based equality.
 */
package com.dalsavan.bpa.ui.activity.video

data class ZymSpdList (

    val spdzt : String,
    val wybh : String,
    val spdmc : String

)
