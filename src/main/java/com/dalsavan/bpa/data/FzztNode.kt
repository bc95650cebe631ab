/*
 * Immutable flat record of nineteen non-null String fields. Timestamps such as ins_createtime are
 * plain text with no parsing, so sorting by them compares strings.
 */
package com.dalsavan.bpa.data

data class FzztNode(
    val xm: String,
    val businessid: String,
    val executor: String,
    val ins_createtime: String,
    val ins_id: String,
    val ins_status: String,
    val ins_updatetime: String,
    val kzzt: String,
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
    val rybgsqlx: String
)
