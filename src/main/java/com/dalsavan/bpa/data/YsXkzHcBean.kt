/*
 * Immutable data class of five non-null strings, compared by value.
 */
package com.dalsavan.bpa.data

data class YsXkzHcBean(
    val cydw: String,
    val yszbh: String,
    val zt: String,
    val shdwmc: String,
    val ghdwmc: String
)
