/*
 * Holds six detonator string fields plus the kfbh and kfmc pair also used by WpAddkfEntity, all
 * non-null and compared by value.
 */
package com.dalsavan.bpa.data.response

data class XgDetonator(
    val detonatorGgxh: String,
    val detonatorLx: String,
    val detonatorLxmc: String,
    val detonatorName: String,
    val detonatorPlan: String,
    val detonatorType: String,
    val kfbh: String,
    val kfmc: String
)
