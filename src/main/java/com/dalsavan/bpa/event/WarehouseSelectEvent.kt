package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.WarehouseListResponseEntity

/**
 * [选中仓库事件]
 */
class WarehouseSelectEvent(var data: WarehouseListResponseEntity.Kflist)
