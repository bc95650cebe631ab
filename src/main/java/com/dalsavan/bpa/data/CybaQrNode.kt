/*
 * Holds one record as non-null String fields with generated value equality.
 */
package com.dalsavan.bpa.data

/**
 * Two records are equal only when all eighteen strings match, which list lookups depend on.
 */
data class CybaQrNode(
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
    val cydwmc: String
)
