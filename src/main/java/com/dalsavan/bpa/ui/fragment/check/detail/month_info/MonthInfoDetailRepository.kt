/*
 * Forwards the month-detail request unchanged to NetExecutor.MonthDetail as a suspend call, with
 * no caching or mapping.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.month_info

import com.dalsavan.bpa.data.request.CheckMonthDetailRequestEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class MonthInfoDetailRepository : BaseRepository() {
    suspend fun checkMonthDetail(data: CheckMonthDetailRequestEntity) =
        NetExecutor.MonthDetail(data)
}
