/*
 * Holds one item of the list in YjclListResponseEntity; every field is non-null, and all but rw
 * are strings.
 */
package com.dalsavan.bpa.data.response

data class Yjcl(
    val bjid: String,
    val bjlx: String,
    val bjlx_dicvalue:String,
    val bjsj: String,
    val bjyt: String,
    val pcsxzqh: String,
    val pcsxzqh_dicvalue:String,
    val rw: Int,
    val tbcllx: String,
    val userid: String,
    val workid: String,
    val sysj:String,
    val djs:String
)
