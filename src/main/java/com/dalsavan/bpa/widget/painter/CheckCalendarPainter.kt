/*
 * Draws each calendar cell: the day number, a filled circle behind it when the date is selected,
 * and a centred row of coloured dots beneath. The two add methods replace the dot lists and ask
 * the calendar to redraw. Every draw callback then goes through drawCell, which looks the cell's
 * date up in each list. The three callbacks differ only in the colour of an unselected number.
 */
package com.dalsavan.bpa.widget.painter

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import com.dalsavan.bpa.R
import com.necer.calendar.ICalendar
import com.necer.painter.CalendarPainter
import org.joda.time.LocalDate

/**
 * 值班日历画笔：画日期数字、选中圆和日期下方的标记点。
 * Each point list holds dates as "yyyy-MM-dd" (anything after a space is ignored); a date in
 * several lists gets one dot per list, in the list's colour.
 */
class CheckCalendarPainter(activity: Activity, private val calendar: ICalendar) : CalendarPainter {

    /**
     * Multiplier from dp to pixels; the sizes below are written as dp times this.
     */
    private val density = activity.resources.displayMetrics.density

    private val selectColor = ContextCompat.getColor(activity, R.color.color_base)

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 15 * density
    }

    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Point lists with their colours, in the order they were added. */
    private var pointLists: List<Pair<Set<String>, Int>> = emptyList()

    /** 周：已清点日、漏清点日。 */
    fun addPointWeekList(vararg lists: List<String>) {
        // Colours go by list position, so a third list takes the first colour again.
        val colors = intArrayOf(COLOR_CHECKED, COLOR_MISSING)
        pointLists = lists.mapIndexed { i, list -> toSet(list) to colors[i % colors.size] }
        calendar.notifyCalendar()
    }

    /** 月：日清点、周核对、日或周核对、漏核对周。 */
    fun addPointMonthList(
        dayCheckList: List<String>,
        weekCheckList: List<String>,
        dayOrWeekCheckList: List<String>,
        weekMissingList: List<String>
    ) {
        pointLists = listOf(
            toSet(dayCheckList) to COLOR_CHECKED,
            toSet(weekCheckList) to COLOR_WEEK,
            toSet(dayOrWeekCheckList) to COLOR_DAY_OR_WEEK,
            toSet(weekMissingList) to COLOR_MISSING
        )
        calendar.notifyCalendar()
    }

    /**
     * Text such as "yyyy-MM-dd HH:mm" keeps only its date part; a null list gives an empty set.
     */
    private fun toSet(list: List<String>?) =
        list.orEmpty().map { it.trim().substringBefore(" ") }.toSet()

    override fun onDrawToday(canvas: Canvas, rectF: RectF, localDate: LocalDate, selectedDateList: List<LocalDate>) {
        drawCell(canvas, rectF, localDate, selectedDateList, selectColor)
    }

    override fun onDrawCurrentMonthOrWeek(canvas: Canvas, rectF: RectF, localDate: LocalDate, selectedDateList: List<LocalDate>) {
        drawCell(canvas, rectF, localDate, selectedDateList, Color.BLACK)
    }

    override fun onDrawLastOrNextMonth(canvas: Canvas, rectF: RectF, localDate: LocalDate, selectedDateList: List<LocalDate>) {
        drawCell(canvas, rectF, localDate, selectedDateList, Color.LTGRAY)
    }

    private fun drawCell(canvas: Canvas, rectF: RectF, localDate: LocalDate, selectedDateList: List<LocalDate>, textColor: Int) {
        val cx = rectF.centerX()
        // The number sits 4 dp above the centre to leave room for the dots.
        val cy = rectF.centerY() - 4 * density
        val selected = selectedDateList.contains(localDate)
        if (selected) {
            // circlePaint is shared by the circle and the dots, so its colour is set before every
            // draw.
            circlePaint.color = selectColor
            canvas.drawCircle(cx, cy, 15 * density, circlePaint)
        }
        // A selected number is white so it stands out on the filled circle.
        textPaint.color = if (selected) Color.WHITE else textColor
        // Ascent is negative and descent positive, so subtracting half their sum puts the middle
        // of the glyphs on cy.
        val baseline = cy - (textPaint.ascent() + textPaint.descent()) / 2
        canvas.drawText(localDate.dayOfMonth.toString(), cx, baseline, textPaint)

        // Dots under the number, one per list that holds this date, centred as a row.
        val key = localDate.toString()
        // Joda's LocalDate prints as yyyy-MM-dd, the same form toSet keeps, so the lookups match.
        val colors = pointLists.filter { it.first.contains(key) }.map { it.second }
        val radius = 2.5f * density
        val gap = 7 * density
        // For three dots with a 7 dp gap, the first lands 7 dp left of centre, then the centre,
        // then 7 dp right; with no dots the loop never runs.
        var x = cx - gap * (colors.size - 1) / 2
        val y = rectF.bottom - 6 * density
        for (color in colors) {
            circlePaint.color = color
            canvas.drawCircle(x, y, radius, circlePaint)
            x += gap
        }
    }

    companion object {
        private val COLOR_CHECKED = Color.parseColor("#4CAF50")
        private val COLOR_WEEK = Color.parseColor("#1E6FD9")
        private val COLOR_DAY_OR_WEEK = Color.parseColor("#FF9800")
        private val COLOR_MISSING = Color.parseColor("#F44336")
    }
}
