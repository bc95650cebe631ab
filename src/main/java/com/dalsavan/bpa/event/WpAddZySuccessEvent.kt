package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData

/**
 * [计划修改现场周营修改成功事件]
 */
data class WpAddZySuccessEvent(val data: ZyjhssWpjhlZyData)//勾选Item数据
