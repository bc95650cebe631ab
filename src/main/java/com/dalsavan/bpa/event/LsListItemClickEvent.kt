package com.dalsavan.bpa.event

/**
 * content is "dispatchid,designid,planid".
 */
data class LsListItemClickEvent(val content: String)
