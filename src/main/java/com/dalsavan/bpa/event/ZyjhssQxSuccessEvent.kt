/*
 * Holds dispatchid and position as var properties, so whoever holds an instance can reassign them
 * after construction.
 */
package com.dalsavan.bpa.event

data class ZyjhssQxSuccessEvent(var dispatchid:String,var position:Int)
