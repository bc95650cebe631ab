/*
 * Wraps the list fetch for a request: getZyList suspends, so it must run in a coroutine, and
 * delegates straight to NetExecutor.getZyList.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_list

import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.request.ZyListRequestEntity
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseRepository

class ZyListRepository : BaseRepository() {
    //作业API
    suspend fun getZyList(data: ZyListRequestEntity): ZyListResponseEntity =
        NetExecutor.getZyList(data)

}
