package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.RyEntity

/**
 * 文件描述：人员选择事件
 */
data class ZyryChooseEvent(val data: RyEntity ,val type:Int = 0)
