/*
 * Holds one record as an immutable data class of fifteen properties, all non-null Strings except
 * the Double rw; equals, hashCode and copy use every one.
 */
package com.dalsavan.bpa.data

data class KqbaqrBlNode(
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
) {
    /**
     * Replaces the generated string, so new properties must be added here by hand.
     */
    override fun toString(): String {
        return "KqbaqrBlNode(businessid=$businessid, executor=$executor, ins_createtime=$ins_createtime, ins_id=$ins_id, ins_status=$ins_status, kqmc=$kqmc, lx=$lx, node_desc=$node_desc, node_id=$node_id, rw=$rw, sqdwdm=$sqdwdm, sqdwmc=$sqdwmc, sqrq=$sqrq, sqxh=$sqxh, wf_id=$wf_id)"
    }
}
