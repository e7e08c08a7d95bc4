// A small replacement for the day of the calendar library (not served), as IndexMonthView names it:
// f is the day of the month, m_3 the day's scheme text (empty or null for a day without one).
package com.haibin.calendarview;

public class Calendar {
    public int f;
    public String m_3;
}
