/*
 * Formats the current time and compares or derives calendar dates held as "yyyy-MM-dd" strings.
 * Each method builds its own SimpleDateFormat and Calendar per call, so no state is shared between
 * calls. The comparison methods catch ParseException and return false instead.
 */
package com.dalsavan.bpa.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtils_2 {

    const val CURRENT_TIME = "yyyy-MM-dd HH:mm:ss"

    const val CURRENT_TIME_2 = "yyyyMMddHHmmss"

    const val CURRENT_TIME_3 = "yyyy-MM-dd"

    const val CURRENT_TIME_4 = "MM月dd日 HH:mm"


    fun getCurrentDateTime(): String {
        return SimpleDateFormat(CURRENT_TIME).format(Date())
    }

    fun getCurrentDate(pattern:String): String {
        return SimpleDateFormat(pattern).format(Date())
    }

    fun currentTimeMillis():Long {
        return System.currentTimeMillis()
    }

    /**
     * 比较时间大小
     */
    fun compareTime(startTime: String, endTime: String): Boolean {
        var result = false
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        try {
            // Both strings parse to midnight, so this is a whole-day difference in milliseconds;
            // the same day gives zero and counts as true.
            val time = dateFormat.parse(endTime).time - dateFormat.parse(startTime).time
            if (time >= 0) {
                result = true
            }
        } catch (e: ParseException) {
            result = false
        }
        return result
    }

    /**
     * 比较时间大小
     */
    fun compareTime(time: String): Boolean {
        var result = false
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        try {
            // Formatting today and parsing it back yields today's midnight, dropping the time of
            // day; only a strictly later date returns true, and today returns false.
            val curTime = dateFormat.parse(getCurrentDate(CURRENT_TIME_3)).time
            val startTime = dateFormat.parse(time).time
            if (startTime - curTime > 0) {
                result = true
            }
        } catch (e: ParseException) {
            result = false
        }
        return result
    }

    /**
     * 比较时间大小是否大于90天
     */
    fun greaterThan90(startTime: String, endTime: String): Boolean {
        var result = false
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        try {
            val start = dateFormat.parse(startTime).time
            val end = dateFormat.parse(endTime).time
            // Integer division truncates to whole days, so a 91-day gap returns true and exactly
            // 90 returns false.
            var time = ((end - start) / (1000 * 60 * 60 *24 )).toInt()
            if (time > 90) {
                result = true
            }
        } catch (e: ParseException) {
            result = false
        }
        return result
    }

    /**
     * 获取今年年初时间
     */
    fun firstDay(): String {
        val date = Date()
        val calendar = Calendar.getInstance()
        calendar.setTime(date)
        // Moves to the first day of the current year and keeps the time of day, which the
        // date-only format drops.
        calendar.set(Calendar.DAY_OF_YEAR, 1)
        println(calendar.getTime())
        val time = calendar.getTime()
        return SimpleDateFormat("yyyy-MM-dd").format(time)
    }
    /**
     * 获取今年最后时间
     */
    fun  lastDay(): String {
        val ca = Calendar.getInstance()
        //获取当前年份
        val year = ca.get(Calendar.YEAR)
        //清除信息
        ca.clear()
        //设置当前年份
        ca.set(Calendar.YEAR, year)
        //设置当前时间,年末的时间
        ca.roll(Calendar.DAY_OF_YEAR, -1)
        //得到年末时间
        val time = ca.getTime()
        return SimpleDateFormat("yyyy-MM-dd").format(time)
    }
    fun getPastDate(past: Int): String {
        val calendar = Calendar.getInstance()
        // Sets the day of the year to today minus past plus one, so past=1 gives today and past=7
        // gives six days ago; the default lenient Calendar carries underflow into the previous
        // year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + -past+1)
        val today = calendar.getTime()
        return SimpleDateFormat("yyyy-MM-dd").format(today)
    }

}
