// Stand-in for NCalendar's DateChangeBehavior (com.necer, not served): why the selected date changed.
package com.necer.enumeration;

public enum DateChangeBehavior {
    /** The calendar was first shown. */
    INITIALIZE,
    /** The user tapped a date. */
    CLICK,
    /** The calendar was moved by code (setInitializeDate, toMonth). */
    API
}
