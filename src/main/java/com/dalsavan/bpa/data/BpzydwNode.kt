/*
 * Value record whose six string fields are all nullable and default to null, so it can be built
 * with no arguments.
 */
package com.dalsavan.bpa.data

data class BpzydwNode(
    val dwmc: String? = null,
    val dwdz: String? = null,
    val sqrq: String? = null,
    val currentzt: String? = null,
    val sqxh: String? = null,
    val node_desc: String? = null
)
