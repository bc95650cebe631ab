/*
 * Holds one blasting worker's contact, permit, photo and role fields as non-null strings, keeping
 * each coded value beside its _dicvalue text.
 */
package com.dalsavan.bpa.data.response

data class DispatchRen(
    val dbsbbh: String,
    val lxdh: String,               //联系电话
    val personname: String,          //爆破作业人员
    val persontype: String,          //人员类型。码表
    val persontype_dicvalue: String, //人员类型。实际值
    val ryzwyzfs: String,
    val ryzwyzfs_dicvalue: String,
    val tp: String,                   //照片
    val xkzbh: String,                //许可证编号
    val zw: String,                   //职务
)
