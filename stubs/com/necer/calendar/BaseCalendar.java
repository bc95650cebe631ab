// Stand-in for NCalendar's BaseCalendar (com.necer, not served): a plain calendar view that shows
// one month (6 rows) or one week (1 row), weeks starting on Monday (as the server's weeks do), lets the user tap a date, draws
// each cell through its CalendarPainter and reports the selected date to its listener.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.Collections;
import java.util.List;

/**
 * Unlike NCalendar, whose BaseCalendar is a ViewPager that pages between months or weeks by swipe,
 * this stub is a single View that draws one page and changes page only through setInitializeDate
 * or a tapped date.
 */
public class BaseCalendar extends View implements ICalendar {

    private static final int ROW_HEIGHT_DP = 48;

    private boolean weekMode;
    private LocalDate pageDate = new LocalDate();
    private LocalDate selectedDate = new LocalDate();
    private CalendarPainter calendarPainter;
    private OnCalendarChangedListener onCalendarChangedListener;
    private CheckModel checkModel = CheckModel.SINGLE_DEFAULT_CHECKED;
    private boolean scrollEnable = true;
    private final RectF cell = new RectF();

    public BaseCalendar(Context context, AttributeSet attrs, boolean weekMode) {
        super(context, attrs);
        this.weekMode = weekMode;
        setClickable(true);
    }

    protected void setWeekMode(boolean weekMode) {
        if (this.weekMode != weekMode) {
            this.weekMode = weekMode;
            requestLayout();
            invalidate();
        }
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        this.calendarPainter = calendarPainter;
        invalidate();
    }

    public CalendarPainter getCalendarPainter() {
        return calendarPainter;
    }

    /**
     * The mode is kept but never read: this stub always holds exactly one selected date, unlike
     * NCalendar, where other check models can leave no date selected or allow several.
     */
    public void setCheckMode(CheckModel checkModel) {
        this.checkModel = checkModel;
    }

    /** Paging by swipe is not offered by this stand-in; the flag is kept for callers. */
    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnable = scrollEnable;
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.onCalendarChangedListener = listener;
        notifyChanged(DateChangeBehavior.INITIALIZE);
    }

    /** Shows and selects the date given as "yyyy-MM-dd"; throws IllegalArgumentException when it is not one. */
    public void setInitializeDate(String formatDate) {
        LocalDate date = new LocalDate(formatDate);
        selectedDate = date;
        pageDate = date;
        invalidate();
        notifyChanged(DateChangeBehavior.API);
    }

    @Override
    public void notifyCalendar() {
        invalidate();
    }

    private void notifyChanged(DateChangeBehavior behavior) {
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, pageDate.getYear(),
                    pageDate.getMonthOfYear(), selectedDate, behavior);
        }
    }

    private int rows() {
        return weekMode ? 1 : 6;
    }

    /** The first date shown: the Monday that starts the week (week view) or the first row (month view). */
    private LocalDate firstShown() {
        LocalDate start = weekMode ? pageDate : pageDate.withDayOfMonth(1);
        int back = start.getDayOfWeek() - 1; // Monday 1 .. Sunday 7
        return start.minusDays(back);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (rows() * ROW_HEIGHT_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (calendarPainter == null) {
            return;
        }
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) rows();
        LocalDate today = new LocalDate();
        List<LocalDate> selected = Collections.singletonList(selectedDate);
        LocalDate date = firstShown();
        for (int row = 0; row < rows(); row++) {
            for (int col = 0; col < 7; col++) {
                cell.set(col * cellWidth, row * cellHeight, (col + 1) * cellWidth, (row + 1) * cellHeight);
                if (date.equals(today)) {
                    calendarPainter.onDrawToday(canvas, cell, date, selected);
                } else if (weekMode || date.getMonthOfYear() == pageDate.getMonthOfYear()) {
                    calendarPainter.onDrawCurrentMonthOrWeek(canvas, cell, date, selected);
                } else {
                    calendarPainter.onDrawLastOrNextMonth(canvas, cell, date, selected);
                }
                date = date.plusDays(1);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int col = (int) Math.min(6, Math.max(0, event.getX() / (getWidth() / 7f)));
            int row = (int) Math.min(rows() - 1, Math.max(0, event.getY() / (getHeight() / (float) rows())));
            LocalDate date = firstShown().plusDays(row * 7 + col);
            selectedDate = date;
            pageDate = date;
            invalidate();
            notifyChanged(DateChangeBehavior.CLICK);
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
