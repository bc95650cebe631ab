/*
 * One job catalog entry, as listed by ZymmcListResponseEntity.
 */
package com.dalsavan.bpa.data.response

data class ZymmcData(
    val zymbh: String,  // 作业目录编号
    val zymmc: String,  // 作业标准目录名称
    val isjx: String    // 是否集中审批
)
