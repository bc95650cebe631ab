/*
 * Response entity that binds BaseEntity's type argument to a list of Returnmsg rows, so the
 * payload holds zero or more records.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 *
 * 用于存储申办单位名称与业务字段返回值
 */
class LicenseTypeKqqrListResponseEntity : BaseEntity<List<LicenseTypeKqqrListResponseEntity.Returnmsg>>() {


    /**
     * One row of that list: every field is non-null, and rw is the only numeric field, held as a
     * Double.
     */
    data class Returnmsg(
        val businessid: String,
        val executor: String,
        val ins_createtime: String,
        val ins_id: String,
        val ins_status: String,
        val kqmc: String,
        val lx: String,
        val node_desc: String,
        val node_id: String,
        val rw: Double,
        val sqdwdm: String,
        val sqdwmc: String,
        val sqrq: String,
        val sqxh: String,
        val wf_id: String
    )
}
