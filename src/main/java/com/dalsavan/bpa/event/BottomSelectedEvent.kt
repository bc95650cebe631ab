/*
 * Carries one position value; two events are equal when positions match.
 */
package com.dalsavan.bpa.event

data class BottomSelectedEvent(val position: Int)
