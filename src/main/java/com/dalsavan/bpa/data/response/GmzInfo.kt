/*
 * Holds ItemKeyValue lists in a Serializable data class; only qtxx may be null, and it defaults to
 * null when omitted.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.bpa.data.ItemKeyValue
import java.io.Serializable

data class GmzInfo(
    val gmdw: List<ItemKeyValue>,
    val gmzht: List<List<ItemKeyValue>>,
    val gmzwpxx: List<List<ItemKeyValue>>,
    val xsdw: List<ItemKeyValue>,
    val qtxx: List<ItemKeyValue>? = null
) : Serializable
