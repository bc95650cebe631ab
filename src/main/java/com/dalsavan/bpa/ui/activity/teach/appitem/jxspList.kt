/*
 * One teaching video: three display strings plus its url.
 */
package com.dalsavan.bpa.ui.activity.teach.appitem

data class jxspList(
    var name: String,
    var uploadtime: String,
    var describe: String,
    var url: String
)
