/*
 * Thin suspend wrappers over NetExecutor. One returns the paged list shown below the calendar for
 * a CalendarBottomRequest, the other the week's point data for a CalendarRequest; each response is
 * returned as is.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.week_total

import com.dalsavan.bpa.data.request.CalendarBottomRequest
import com.dalsavan.bpa.data.request.CalendarRequest
import com.dalsavan.bpa.data.response.CalendarBottomResponse
import com.dalsavan.bpa.data.response.CalendarWeekResponse
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class WeekTotalDetailRepository : BaseRepository() {

    suspend fun getCalendarBottomList(data: CalendarBottomRequest) : CalendarBottomResponse {
        return NetExecutor.getCalendarBottomList(data)
    }

    suspend fun getCalendarPointList(data: CalendarRequest) : CalendarWeekResponse {
        return NetExecutor.getWeekPointList(data)
    }

}
