package com.dalsavan.bpa.event

/**
 * content is "dispatchid,designid,planid".
 */
data class ZyjhssModifyEvent(val content: String)
