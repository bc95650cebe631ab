// Stand-in for NCalendar's CalendarPainter (com.necer, not served): draws one date cell of a calendar.
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

import java.util.List;

public interface CalendarPainter {
    /** Draws today's cell. */
    void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList);

    /** Draws a cell of the shown month (month view) or of the shown week (week view). */
    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList);

    /** Draws a cell of the previous or next month shown at the edges of a month page. */
    void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList);
}
