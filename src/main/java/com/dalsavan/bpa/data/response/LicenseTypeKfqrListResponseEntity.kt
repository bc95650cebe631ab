/*
 * Types a list response whose BaseEntity payload is a list of flat Returnmsg rows.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class LicenseTypeKfqrListResponseEntity : BaseEntity<List<LicenseTypeKfqrListResponseEntity.Returnmsg>>() {
	/**
	 * All fields are non-null, and rw is the only integer among them; every other field is a
	 * string.
	 */
	data class Returnmsg(
		val dwdm: String,
		val executor: String,
		val ins_status: String,
		val kfmc: String,
		val node_desc: String,
		val node_id: String,
		val qrrq: String,
		val rw: Int,
		val sqdwmc: String,
		val sqrq: String,
		val sqxh: String,
		val wf_id: String
	)
}
