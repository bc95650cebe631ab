/*
 * Holds one explosive record, with every field a non-null String.
 */
package com.dalsavan.bpa.data.response

data class Explosive(
    val kfmc: String,
    val explosiveggxh: String,
    val explosivename: String,
    val explosiveplan: String,
    val id: String,
)
