// Stand-in for NCalendar's WeekCalendar (com.necer, not served): a calendar that shows one week.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

public class WeekCalendar extends BaseCalendar {

    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs, true);
    }
}
