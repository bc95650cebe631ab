package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.WpAddData

/**
 * [应急计划添加]
 */
data class WpAddItemClickEvent(val data: WpAddData)//点击Item数据
