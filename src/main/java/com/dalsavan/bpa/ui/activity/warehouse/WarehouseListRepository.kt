/*
 * Gives the view model a suspending call that fetches one warehouse list response for a request by
 * delegating directly to NetExecutor.
 */
package com.dalsavan.bpa.ui.activity.warehouse

import com.dalsavan.bpa.data.request.WarehouseListRequestEntity
import com.dalsavan.bpa.data.response.WarehouseListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class WarehouseListRepository : BaseRepository() {

    suspend fun warehouseList(data: WarehouseListRequestEntity): WarehouseListResponseEntity =
        NetExecutor.getWarehouseList(data)

}
