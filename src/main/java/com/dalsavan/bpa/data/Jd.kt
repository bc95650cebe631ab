package com.dalsavan.bpa.data

import java.io.Serializable

/**
 * One step (node) of an approval progress list. Every field may be missing from the reply; last
 * is "1" on the final step.
 */
data class Jd(
    val title: String? = null,
    val state: String? = null,
    val name: String? = null,
    val mscontent: String? = null,
    val qmurl: String? = null,
    val time: String? = null,
    val last: String? = null
) : Serializable
