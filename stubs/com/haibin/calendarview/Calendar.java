// Stands in for com.haibin.calendarview.Calendar (the CalendarView library, not served by a registry):
// one day of the month grid with its scheme marks.
package com.haibin.calendarview;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Calendar {
    private int year;
    private int month;
    private int day;
    private int schemeColor;
    private String scheme;
    private List<Scheme> schemes;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public List<Scheme> getSchemes() { return schemes; }

    public void addScheme(Scheme scheme) {
        if (schemes == null) schemes = new ArrayList<>();
        schemes.add(scheme);
    }

    /** Midnight of this day in the default time zone. */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    /** The key CalendarView.setSchemeDate looks days up by: yyyyMMdd. */
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d%02d%02d", year, month, day);
    }

    public static final class Scheme {
        private int shcemeColor;
        private String scheme;

        public Scheme() {}

        public Scheme(int color, String scheme) {
            this.shcemeColor = color;
            this.scheme = scheme;
        }

        public int getShcemeColor() { return shcemeColor; }
        public String getScheme() { return scheme; }
    }
}
