// Stand-in for NCalendar's CheckModel (com.necer, not served): how a calendar selects dates.
package com.necer.enumeration;

public enum CheckModel {
    /** One date is always selected; paging or a new initial date selects a date of that page. */
    SINGLE_DEFAULT_CHECKED
}
