/*
 * Eleven mutable nullable strings, each defaulting to empty, so VideoInfo() starts with no nulls;
 * equality compares all eleven.
 */
package com.dalsavan.bpa.data

data class VideoInfo(
    var ip: String? = "",
    var yhm: String? = "",
    var mm: String? = "",
    var pvgtd: String? = "",
    var fwqdk: String? = "",
    var spdmc: String? = "",
    var sptgs: String? = "",
    var carNum: String? = "",
    var wybh: String? = "",
    var qyy: String? = "",
    var ccwz: String? = ""
)
