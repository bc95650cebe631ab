package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.Yjcl

/**
 * [应急处理Item点击事件]
 */
data class YjclListItemClickEvent(val bean: Yjcl)//点击Item数据
