/*
 * Carries one hjmc string, and two instances are equal when their strings match.
 */
package com.dalsavan.bpa.event

data class ZyItemClickEvent(val hjmc:String)
