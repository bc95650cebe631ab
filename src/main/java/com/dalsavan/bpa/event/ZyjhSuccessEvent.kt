package com.dalsavan.bpa.event

/**
 * Title and message of the success dialog shown after a plan is saved.
 */
data class ZyjhSuccessEvent(val title: String, val content: String)
