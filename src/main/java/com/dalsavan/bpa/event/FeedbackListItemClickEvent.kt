/*
 * Carries only the fkxxid string, compared by value in equals.
 */
package com.dalsavan.bpa.event

data class FeedbackListItemClickEvent(val fkxxid: String)
