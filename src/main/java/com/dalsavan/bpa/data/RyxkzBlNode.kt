/*
 * Holds one record as 31 non-null String fields; the data class derives value equality, hashCode,
 * toString, copy and componentN from all of them.
 */
package com.dalsavan.bpa.data

/**
 * No field has a default, so every value must be supplied at construction, including the paging
 * values and the from/to range next to the record fields.
 */
data class RyxkzBlNode(
        val sqxh: String,//申请序号
        val executor: String,
        val node_desc: String,
        val pageno: String,
        val pagesize: String,
        val qqlx: String,//类型
        val sqdwmc: String,
        val sqsj_from: String,
        val sqsj_to: String,
        val wf_id: String,
        val ins_createtime: String,//创建时间
        val ins_id: String,//实例id
        val ins_status: String,
        val ins_updatetime: String,//更新时间
        val lx: String,
        val node_id: String,
        val slrq: String,//受理日期
        val xzqh: String,//行政区划
        val xzqh_dicvalue: String,
        val xmmc: String,//项目名称
        val xmjb: String,
        val xm: String,//姓名
        val xb: String,//性别
        val xb_value: String,
        val rybgsqlx: String,
        val ryzpurl: String,
        val gzdw: String,//工作单位
        val sqsj: String,//申请时间
        val sqrq: String,
        val zyzl_value: String,
        val zyzl: String
)
