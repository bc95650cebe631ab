/*
 * Seven-field string row, each field empty by default; kfbh, kfmc, ggxh and wpsl also appear in
 * the lg row.
 */
package com.dalsavan.bpa.data.request

data class ZyjhssWpjhlZyData(
        var kfbh: String = "",
        var kfmc: String = "",
        var zybh: String = "",
        var zymc: String = "",
        var ggbh: String = "",
        var ggxh: String = "",
        var wpsl: String = ""
)
