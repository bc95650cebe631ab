package com.dalsavan.bpa.event

/**
 * name is the picked text (a date range as "start#end"); type is the spinner's popup type.
 */
data class CardScreeningEvent(val name: String, val type: Int)
