/*
 * Holds a mutable title and time pair as a plain data class.
 */
package com.dalsavan.bpa.widget.autoverticalview

data class AutoVerticalViewData(var title: String, var time: String) {
}
