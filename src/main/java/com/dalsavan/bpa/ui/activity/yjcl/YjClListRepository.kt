/*
 * Passes the list request straight to NetExecutor.getYjClList as a suspending call and returns its
 * possibly null response without any further handling.
 */
package com.dalsavan.bpa.ui.activity.yjcl

import com.dalsavan.bpa.data.request.YjClListRequestEntity
import com.dalsavan.bpa.data.response.YjclListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class YjClListRepository : BaseRepository() {

    suspend fun getYjClList(data: YjClListRequestEntity): YjclListResponseEntity? =
        NetExecutor.getYjClList(data)
}
