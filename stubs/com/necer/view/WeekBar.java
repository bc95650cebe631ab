// Stand-in for NCalendar's WeekBar (com.necer, not served): the row of weekday names over a
// calendar, starting on Monday.
package com.necer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WeekBar extends LinearLayout {

    private static final String[] DAYS = {"一", "二", "三", "四", "五", "六", "日"};

    public WeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (String day : DAYS) {
            TextView textView = new TextView(context);
            textView.setText(day);
            textView.setGravity(Gravity.CENTER);
            addView(textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
