/*
 * Declares a response entity whose BaseEntity type argument is a list of Returnmsg records, so its
 * payload is zero or more rows, each holding the fields below.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 许可类型项目申请列表返回数据
 */
class LicenseTypeXmsqListResponseEntity : BaseEntity<List<LicenseTypeXmsqListResponseEntity.Returnmsg>>() {

    /**
     * Every field is non-null; rw is the only Int, and all the other fields are String.
     */
    data class Returnmsg(
        val dwdm: String,
        val executor: String,
        val ins_status: String,
        val lrrq: String,
        val node_desc: String,
        val node_id: String,
        val rw: Int,
        val sqdwmc: String,
        val sqrq: String,
        val sqsj: String,
        val sqxh: String,
        val wf_id: String,
        val xmjb: String,
        val xmmc: String,
        val xzqh: String,
        val xzqh_dicvalue: String
    )
}
