/*
 * Models a response whose payload, supplied as BaseEntity's type argument, is a list of Returnmsg
 * records.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class LicenseTypeHtqsListResponseEntity: BaseEntity<List<LicenseTypeHtqsListResponseEntity.Returnmsg>>() {
    /**
     * As a data class, Returnmsg gets equality, hashCode, toString and copy from these properties,
     * all of them non-null strings except the integer rw.
     */
    data class Returnmsg(
        val dwdm: String,
        val executor: String,
        val htbh: String,
        val htmc: String,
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
        val xzqh: String,
        val xzqh_dicvalue: String
    )
}
