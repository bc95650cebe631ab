package com.dalsavan.bpa.ui.activity.blasting_site.zy_item

import androidx.annotation.DrawableRes

/**
 * Values for one grid cell. An empty hjJssj is shown as a placeholder, hjZt "2" selects the views,
 * and img has no default.
 */
data class ZyItemViewData(
    val hjmc: String = "",
    var hjJssj: String = "",
    // 分项工程状态 0：未开始，1：开始待验收，2：已验收
    var hjZt: String = "0",
    @DrawableRes
    var img: Int
)
