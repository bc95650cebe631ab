/*
 * Supplies the view model side with two suspend network calls, so callers must run them inside a
 * coroutine. One returns the bottom list response for a CalendarBottomRequest, and the other
 * returns the month point response for a CalendarRequest.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.month_total

import com.dalsavan.bpa.data.request.CalendarBottomRequest
import com.dalsavan.bpa.data.request.CalendarRequest
import com.dalsavan.bpa.data.response.CalendarBottomResponse
import com.dalsavan.bpa.data.response.CalendarMonthResponse
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

/**
 * Each call forwards its request unchanged to NetExecutor and returns the parsed response.
 */
class MonthTotalDetailRepository : BaseRepository() {

    suspend fun getCalendarBottomList(
        data: CalendarBottomRequest
    ): CalendarBottomResponse {
        return NetExecutor.getCalendarBottomList(data)
    }

    suspend fun getCalendarPointList(
        data: CalendarRequest
    ): CalendarMonthResponse {
        return NetExecutor.getMonthPointList(data)
    }

}
