package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData

/**
 * [计划修改历史修改成功事件]
 */
data class WpAddLgSuccessEvent(val data: ZyjhssWpjhlLgData)//勾选Item数据
