/*
 * Forwards a check-list request to NetExecutor.getCheckList as a suspending call, so
 * CheckViewModel loads records through this repository.
 */
package com.dalsavan.bpa.ui.fragment.check

import com.dalsavan.bpa.data.request.CheckListRequest
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class CheckRepository : BaseRepository() {

    suspend fun checkList(data: CheckListRequest) = NetExecutor.getCheckList(data)

}
