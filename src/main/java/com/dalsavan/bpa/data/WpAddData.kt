/*
 * Mutable data class of two integers and two strings, all required at construction.
 */
package com.dalsavan.bpa.data

data class WpAddData(var wpType: Int, var chooseType: Int, var chooseBh: String, var chooseMc: String)
