/*
 * Declares a response type whose payload is a list of flat Returnmsg records, passed to BaseEntity
 * as its generic type argument.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * The type argument List<Returnmsg> fixes the element type that the BaseEntity base class is built
 * around.
 */
class LicenseTypeRyxkzListResponseEntity : BaseEntity<List<LicenseTypeRyxkzListResponseEntity.Returnmsg>>() {

    /**
     * Every property is non-nullable and has no default, so each must be supplied at construction;
     * only rw is an Int.
     */
    data class Returnmsg(
        val dwdm: String,
        val executor: String,
        val ins_status: String,
        val kzzt: String,
        val node_desc: String,
        val node_id: String,
        val rw: Int,
        val rybgsqlx: String,
        val rybgsqlx_dicvalue: String,
        val sfz: String,
        val slrq: String,
        val sqdwmc: String,
        val sqrq: String,
        val sqsj: String,
        val sqxh: String,
        val wf_id: String,
        val xb: String,
        val xb_dicvalue: String,
        val xm: String,
        val xzqh: String,
        val xzqh_dicvalue: String,
        val zyzl: String,
        val zyzl_value: String
    )
}
