// Stand-in for NCalendar's ICalendar (com.necer, not served): what a painter may ask of its calendar.
package com.necer.calendar;

public interface ICalendar {
    /** Redraws the calendar, e.g. after its painter's data changed. */
    void notifyCalendar();
}
