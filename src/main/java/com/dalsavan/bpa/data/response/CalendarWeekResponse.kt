/*
 * Week-level duty calendar response with counters, a range, a date and lists.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 值班日历周查询
 */
class CalendarWeekResponse : BaseEntity<CalendarWeekResponse.ReturnmsgBean>() {
    /**
     * Counters default to 0; both lists may be null, unlike in the month bean.
     */
    class ReturnmsgBean(
        val checkNumber: Int = 0,//值班总人天
        val dayMissingNumber: Int = 0,//漏排值班总天数
        val checkPersons: Int = 0,//值班总人员数
        val timeRange: String,
        val currentDate: String,
        val dayCheckList: List<String>?,
        val dayMissingCheckList: List<String>?,
    )
}
