// Stands in for com.haibin.calendarview.CalendarView (the CalendarView library, not served by a registry):
// a month grid (6 rows x 7 columns, weeks from Sunday) drawn on a canvas; a tap selects a day, a horizontal
// swipe turns the month; days found in the scheme map show their scheme text.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int curYear, curMonth, curDay;
    private int shownYear, shownMonth;
    private Calendar selected;
    private Map<String, Calendar> schemeDates = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private float downX;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        selected = day(curYear, curMonth, curDay);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public int getCurYear() { return curYear; }
    public int getCurMonth() { return curMonth; }
    public int getCurDay() { return curDay; }

    /** The selected day, carrying its scheme when the scheme map has one. */
    public Calendar getSelectedCalendar() { return selected; }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) { selectListener = listener; }
    public void setOnMonthChangeListener(OnMonthChangeListener listener) { monthChangeListener = listener; }

    public void setSchemeDate(Map<String, Calendar> map) {
        schemeDates = map == null ? new HashMap<>() : map;
        selected = day(selected.getYear(), selected.getMonth(), selected.getDay());
        invalidate();
    }

    /**
     * smoothScroll is ignored in this stub, which jumps at once, while the library animates the
     * month change when it is true.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll, boolean invokeListener) {
        showMonth(year, month);
        selected = day(year, month, day);
        invalidate();
        if (invokeListener && selectListener != null) selectListener.onCalendarSelect(selected, false);
    }

    private void showMonth(int year, int month) {
        if (year == shownYear && month == shownMonth) return;
        shownYear = year;
        shownMonth = month;
        if (monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
    }

    private Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        Calendar s = schemeDates.get(c.toString());
        if (s != null) {
            c.setScheme(s.getScheme());
            c.setSchemeColor(s.getSchemeColor());
        }
        return c;
    }

    /** Column of day 1 (0 = Sunday) and the number of days of the shown month. */
    private int[] monthShape() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return new int[]{c.get(java.util.Calendar.DAY_OF_WEEK) - 1, c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)};
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width * 6 / 7, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int[] shape = monthShape();
        float cw = getWidth() / 7f, ch = getHeight() / 6f;
        // Only the shown month's days are drawn; the library's default mode also fills the blank
        // cells with days of the neighbouring months.
        for (int d = 1; d <= shape[1]; d++) {
            int cell = shape[0] + d - 1;
            float cx = (cell % 7 + 0.5f) * cw, cy = (cell / 7 + 0.5f) * ch;
            Calendar c = day(shownYear, shownMonth, d);
            boolean isSelected = c.toString().equals(selected.toString());
            if (isSelected) {
                paint.setColor(Color.parseColor("#CF3E3B"));
                canvas.drawCircle(cx, cy, Math.min(cw, ch) * 0.45f, paint);
            }
            paint.setColor(isSelected ? Color.WHITE : Color.BLACK);
            paint.setTextSize(ch * 0.35f);
            canvas.drawText(String.valueOf(d), cx, cy + ch * 0.12f, paint);
            if (c.getScheme() != null) {
                paint.setColor(isSelected ? Color.WHITE : "班".equals(c.getScheme()) ? Color.DKGRAY : Color.RED);
                paint.setTextSize(ch * 0.22f);
                canvas.drawText(c.getScheme(), cx + cw * 0.3f, cy - ch * 0.2f, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (Math.abs(dx) > getWidth() / 4f) {
                // A swipe here only turns the month and keeps the selection, while the library's
                // default mode also selects a day of the new month and reports it with isClick
                // false.
                int m = shownYear * 12 + shownMonth - 1 + (dx < 0 ? 1 : -1);
                showMonth(m / 12, m % 12 + 1);
                invalidate();
            } else if (getWidth() > 0 && getHeight() > 0) {
                int[] shape = monthShape();
                int cell = (int) (event.getY() / (getHeight() / 6f)) * 7 + (int) (event.getX() / (getWidth() / 7f));
                int d = cell - shape[0] + 1;
                if (d >= 1 && d <= shape[1]) {
                    selected = day(shownYear, shownMonth, d);
                    invalidate();
                    if (selectListener != null) selectListener.onCalendarSelect(selected, true);
                }
            }
        }
        return true;
    }

    /**
     * No date range exists in this stub, so onCalendarOutOfRange is never called; the library
     * calls it for a chosen day outside its range.
     */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }
}
