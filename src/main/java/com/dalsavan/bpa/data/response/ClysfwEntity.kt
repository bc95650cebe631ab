package com.dalsavan.bpa.data.response

/**
 * One element of clysfwlist; all four fields are non-null Strings.
 */
data class ClysfwEntity(
        val yszbh: String,//	运输证编号
        val jhqysj: String,//	计划起运时间
        val qsd: String,//	起始地
        val mdd: String//	目的地
)
