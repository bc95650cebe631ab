/*
 * Fetches one day's detail from the network through NetExecutor.dayDetail for DayDetailViewModel.
 */
package com.dalsavan.bpa.ui.activity.daily.day.detail

import com.dalsavan.bpa.data.request.CheckDayDetailRequestEntity
import com.dalsavan.bpa.data.response.CheckDayDetailResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class DayDetailRepository(): BaseRepository() {


    suspend fun checkDayDetail(data: CheckDayDetailRequestEntity): CheckDayDetailResponseEntity {
        return NetExecutor.dayDetail(data)
    }
}
