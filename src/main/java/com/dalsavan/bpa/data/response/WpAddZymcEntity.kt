/*
 * Holds one pair of non-null strings, zybh and zymc, compared by value.
 */
package com.dalsavan.bpa.data.response

data class WpAddZymcEntity(
    val zybh: String,
    val zymc: String
)
