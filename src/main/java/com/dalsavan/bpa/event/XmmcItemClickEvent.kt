package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.XmmcData

/**
 * [项目名称]
 */
data class XmmcItemClickEvent(val data: XmmcData)//点击Item数据
