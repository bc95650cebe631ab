package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.YscEntity

/**
 * [剩余残液列表选中]
 */
data class YscChooseEvent(val data: YscEntity)
