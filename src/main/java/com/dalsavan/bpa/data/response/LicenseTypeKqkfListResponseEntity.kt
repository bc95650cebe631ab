/*
 * Describes a response whose payload type, passed to BaseEntity as its type argument, is a list of
 * Returnmsg records.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class LicenseTypeKqkfListResponseEntity : BaseEntity<List<LicenseTypeKqkfListResponseEntity.Returnmsg>>() {
    /**
     * Every property is non-null and has no default, so each one must be supplied when a Returnmsg
     * is constructed; rw is the only non-String field.
     */
    data class Returnmsg(
        val dwdm: String,
        val dwxz: String,
        val executor: String,
        val ins_status: String,
        val kfbh: String,
        val kfmc: String,
        val node_desc: String,
        val node_id: String,
        val rw: Int,
        val sczt: String,
        val sczt_dicvalue: String,
        val shzt: String,
        val spzt: String,
        val spzt_dicvalue: String,
        val sqdwmc: String,
        val sqrq: String,
        val sqsj: String,
        val sqxh: String,
        val wf_id: String
    )
}
