/*
 * Carries one position value; equal events share the same position.
 */
package com.dalsavan.bpa.event

data class GoodsItemDeleteEvent(val position: Int)
