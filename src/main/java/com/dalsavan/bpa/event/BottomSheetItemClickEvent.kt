/*
 * Pairs an item index with its content string as one value.
 */
package com.dalsavan.bpa.event

data class BottomSheetItemClickEvent(val index: Int, val content: String)
