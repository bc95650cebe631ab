/*
 * Holds a dm and mc string pair with value equality on both.
 */
package com.dalsavan.bpa.data

data class RyxkzBlKhRZyjbResponseEntityItem(
    val dm: String,
    val mc: String
)
