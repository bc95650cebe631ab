/*
 * Month-level duty calendar response holding counters and string lists.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 值班日历月查询
 */
class CalendarMonthResponse : BaseEntity<CalendarMonthResponse.ReturnmsgBean>() {
    /**
     * Counters default to 0; the range, date and four lists have no defaults and must be given.
     */
    class ReturnmsgBean(
        val checkNumber: Int = 0,//值班总人次
        val checkPersons: Int = 0,//值班总人员
        val missingWeek: Int = 0,//漏排周

        val timeRange: String,
        val currentDate: String,
        val dayCheckList: List<String>,
        val dayOrWeekCheckList: List<String>,
        val weekCheckList: List<String>,
        val weekMissingList: List<String>,

    )
}
