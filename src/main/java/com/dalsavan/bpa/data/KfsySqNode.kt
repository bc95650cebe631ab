/*
 * Holds one record as an immutable data class of nineteen non-null String properties, so equals,
 * hashCode and copy are all built from every constructor value.
 */
package com.dalsavan.bpa.data

data class KfsySqNode(
    val businessid: String,
    val executor: String,
    val ins_createtime: String,
    val ins_id: String,
    val ins_status: String,
    val ins_updatetime: String,
    val lx: String,
    val node_desc: String,
    val node_id: String,
    val slrq: String,
    val sqdwmc: String,
    val sqrq: String,
    val sqsj: String,
    val sqxh: String,
    val wf_id: String,
    val xzqh: String,
    val dwxz: String,
    val xzqh_dicvalue: String,
    val kfmc: String
) {
    /**
     * Written by hand, so it replaces the generated string; a property that is added or renamed
     * has to be edited in here too, or the output will omit it.
     */
    override fun toString(): String {
        return "KfsySqNode(businessid=$businessid, executor=$executor, ins_createtime=$ins_createtime, ins_id=$ins_id, ins_status=$ins_status, ins_updatetime=$ins_updatetime, lx=$lx, node_desc=$node_desc, node_id=$node_id, slrq=$slrq, sqdwmc=$sqdwmc, sqrq=$sqrq, sqsj=$sqsj, sqxh=$sqxh, wf_id=$wf_id, xzqh=$xzqh, dwxz=$dwxz, xzqh_dicvalue=$xzqh_dicvalue, kfmc=$kfmc)"
    }

}
