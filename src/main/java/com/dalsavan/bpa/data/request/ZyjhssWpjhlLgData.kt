/*
 * Data row of eight string fields, all defaulting to empty, so a missing value reads as blank.
 */
package com.dalsavan.bpa.data.request

data class ZyjhssWpjhlLgData(
        var kfbh: String = "",
        var kfmc: String = "",
        var lgbh: String = "",
        var lgmc: String = "",
        var lxbh: String = "",
        var lglx: String = "",
        var ggxh: String = "",
        var wpsl: String = ""
)
