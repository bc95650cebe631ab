/*
 * Declares the data record BpzyHtNode, whose equals, hashCode, copy and toString come from its
 * constructor properties.
 */
package com.dalsavan.bpa.data

/**
 * No property is nullable. ins_updatetime and sqdwmc are typed Any, and rw is an Int.
 */
data class BpzyHtNode(
    val businessid: String,
    val executor: String,
    val htbh: String,
    val htmc: String,
    val ins_createtime: String,
    val ins_id: String,
    val ins_status: String,
    val ins_updatetime: Any,
    val lrrq: String,
    val lx: String,
    val node_desc: String,
    val node_id: String,
    val rw: Int,
    val sqdwmc: Any,
    val sqrq: String,
    val sqsj: String,
    val sqxh: String,
    val wf_id: String,
    val xzqh: String,
    val xzqh_dicvalue: String
)
