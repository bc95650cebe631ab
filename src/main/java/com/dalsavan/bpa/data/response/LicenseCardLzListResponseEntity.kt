/*
 * Response model whose BaseEntity payload is a list of Returnmsg rows rather than one object.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class LicenseCardLzListResponseEntity : BaseEntity<List<LicenseCardLzListResponseEntity.Returnmsg>>() {
    /**
     * Every field is required and non-null with no default; rw is the only numeric field, the rest
     * are strings.
     */
    data class Returnmsg(
        val wf_id: String,
        val node_id: String,
        val node_desc: String,
        val kzzt: String,
        val sqxh: String,
        val xsdwmc: String,
        val sqrq: String,
        val sqlb: String,
        val cph: String,
        val dwdm: String,
        val rw: Int,
        val executor: String,
        val ins_status: String
    )
}
