package com.dalsavan.bpa.event

/**
 * [历史引证资料查询条件]
 */
data class LsListSearchEvent(val jhmc: String, //计划名称
                             val zymmc: String, //周营名称
                             val kssj: String, //开始时间
                             val jssj: String, //结束时间
                             val zyzt: String)//状态
