/*
 * Holds one kfbh and kfmc string pair; data class equality compares both.
 */
package com.dalsavan.bpa.data.response

data class WpAddkfEntity(
    val kfbh: String,
    val kfmc: String
)
