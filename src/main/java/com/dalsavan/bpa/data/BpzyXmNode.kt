/*
 * Immutable record of nineteen non-null string properties with no defaults, so every value must be
 * supplied at construction; generated equality, hashing and copy cover all nineteen.
 */
package com.dalsavan.bpa.data

data class BpzyXmNode(
    val businessid: String,
    val executor: String,
    val ins_createtime: String,
    val ins_id: String,
    val ins_status: String,
    val ins_updatetime: String,
    val lx: String,
    val node_desc: String,
    val node_id: String,
    val slrq: String,
    val sqdwmc: String,
    val sqrq: String,
    val sqsj: String,
    val sqxh: String,
    val wf_id: String,
    val xzqh: String,
    val xzqh_dicvalue: String,
    val xmmc: String,
    val xmjb: String
)
