// Stand-in for NCalendar's Miui9Calendar (com.necer, not served): a month calendar that the real
// library can fold to the selected week; this stand-in always shows the month.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

public class Miui9Calendar extends BaseCalendar {

    private boolean weekHoldEnable;

    public Miui9Calendar(Context context, AttributeSet attrs) {
        super(context, attrs, false);
    }

    /** Whether the folded week state may stay when the list below scrolls; kept for callers. */
    public void setWeekHoldEnable(boolean weekHoldEnable) {
        this.weekHoldEnable = weekHoldEnable;
    }

    /** Unfolds to the month state: shows the month of the selected date. */
    public void toMonth() {
        setWeekMode(false);
    }
}
