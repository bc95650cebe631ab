/*
 * Bundles a dispatchid, a name and an Int position into one immutable value.
 */
package com.dalsavan.bpa.event

data class ZyjhssQxEvent(val dispatchid:String, val name:String, val position:Int)
