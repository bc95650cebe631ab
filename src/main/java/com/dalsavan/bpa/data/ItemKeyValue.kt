/*
 * Immutable string pair, Serializable so Java serialization can write it.
 */
package com.dalsavan.bpa.data

import java.io.Serializable

data class ItemKeyValue(
    val leftkey: String,
    val rightvalue: String
) : Serializable
