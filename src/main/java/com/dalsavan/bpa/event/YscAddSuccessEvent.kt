package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.request.ZyjhssYscData

/**
 * [计划修改剩余残液采样完成事件]
 */
data class YscAddSuccessEvent(val data: ZyjhssYscData)//剩余废液Item数据
