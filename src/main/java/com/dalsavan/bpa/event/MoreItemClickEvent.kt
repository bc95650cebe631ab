package com.dalsavan.bpa.event

/**
 * [更多查询条件点击]
 */
data class MoreItemClickEvent(val state_name: String, //状态名称
                              val state_bool: Boolean, //状态选中
                              val state_size: Int)//状态位置
