/*
 * Holds the video-list query fields and a 1-based page counter that nextPage advances and reset
 * returns to 1.
 */
package com.dalsavan.bpa.ui.activity.teach.appitem

class AppItemRequestEntity {
    val qqlx = "jxsplist"
    var xmdh = ""
    var yydh = ""
    var page = 1
    val pageSize = 10

    fun nextPage() {
        page++
    }

    fun reset() {
        page = 1
    }

    fun isFirstPage(): Boolean = page == 1
}
