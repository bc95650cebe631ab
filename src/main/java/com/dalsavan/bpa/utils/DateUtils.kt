package com.dalsavan.bpa.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    private const val DATE = "yyyy-MM-dd"
    private const val DATE_TIME = "yyyy-MM-dd HH:mm"

    fun getFormatDate(date: Date): String = SimpleDateFormat(DATE).format(date)

    fun getFormatDateTime(date: Date): String = SimpleDateFormat(DATE_TIME).format(date)

    /**
     * Plan times are compared to the minute, the precision the picker offers.
     */
    fun getFormatZyjhDateTime(date: Date): String = SimpleDateFormat(DATE_TIME).format(date)

    /**
     * end minus start in milliseconds, both as getFormatZyjhDateTime text; -1 if either fails to
     * parse.
     */
    fun dateZyjhDifference(start: String, end: String): Long = difference(start, end, DATE_TIME)

    /**
     * end minus start in milliseconds, both as getFormatDateTime text; -1 if either fails to
     * parse.
     */
    fun dateDifference(start: String, end: String): Long = difference(start, end, DATE_TIME)

    /**
     * Whole minutes from start to end (getFormatDateTime text); -1 if either fails to parse.
     */
    fun calculationMinutes(start: String, end: String): Long {
        val diff = difference(start, end, DATE_TIME)
        return if (diff == -1L) -1L else diff / (60 * 1000)
    }

    /**
     * True when end (yyyy-MM-dd) is the same day as start or later; false if either fails to
     * parse.
     */
    fun compareTime(start: String, end: String): Boolean {
        return try {
            val format = SimpleDateFormat(DATE)
            format.parse(end).time - format.parse(start).time >= 0
        } catch (e: ParseException) {
            false
        }
    }

    private fun difference(start: String, end: String, pattern: String): Long {
        return try {
            val format = SimpleDateFormat(pattern)
            format.parse(end).time - format.parse(start).time
        } catch (e: ParseException) {
            -1L
        }
    }
}
