/*
 * Wraps a single search string; as a data class, equality compares that string.
 */
package com.dalsavan.bpa.event

data class BottomSearchEvent(
        val searchData: String
)
