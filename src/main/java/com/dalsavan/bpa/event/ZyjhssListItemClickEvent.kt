/*
 * Carries a single dispatchid string and, as a data class, is compared by that value.
 */
package com.dalsavan.bpa.event

data class ZyjhssListItemClickEvent(val dispatchid:String)
