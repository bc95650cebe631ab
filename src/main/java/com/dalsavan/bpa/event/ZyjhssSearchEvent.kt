/*
 * Groups four strings, jhmc, zymmc, kssj and jssj, into one immutable value compared field by
 * field.
 */
package com.dalsavan.bpa.event

data class ZyjhssSearchEvent(val jhmc:String,val zymmc:String,val kssj:String,val jssj:String)
