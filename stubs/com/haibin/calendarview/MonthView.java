// A small replacement for the calendar library's month view (not served): it lays out one month as a
// grid of seven columns, Sunday first, and calls its subclass's hooks for each day. The members keep
// the short names IndexMonthView calls: i() before drawing, k() for the selected day (true: draw its
// scheme too), j() for a day with a scheme, l() for the texts; w, v cell width and height, x the text
// baseline in a cell; paints f day number, g other text, o selected cell, p scheme text.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {

    public int w, v, x;
    public Paint f = paint(0xFF333333, 15), g = paint(0xFFAAAAAA, 10), o = paint(0xFFDDEEFF, 10), p = paint(0xFF60CC79, 10);
    /** The days of the month shown; the first one sits in column offset. */
    public List<Calendar> items = new ArrayList<>();
    public int offset;
    /** Index in items of the selected day, -1 for none. */
    public int selected = -1;

    public MonthView(Context context) {
        super(context);
        v = (int) (56 * getResources().getDisplayMetrics().density);
    }

    private Paint paint(int color, float sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    /** Shows the month (1 to 12) of the year, every day without a scheme and none selected. */
    public void setup(int year, int month) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        offset = calendar.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        items.clear();
        for (int day = 1; day <= calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH); day++) {
            Calendar item = new Calendar();
            item.f = day;
            items.add(item);
        }
        selected = -1;
        requestLayout();
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = (offset + items.size() + 6) / 7;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(rows * v, heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        w = getWidth() / 7;
        Paint.FontMetrics metrics = f.getFontMetrics();
        x = (int) (v / 2f - (metrics.ascent + metrics.descent) / 2);
        i();
        for (int n = 0; n < items.size(); n++) {
            Calendar day = items.get(n);
            int left = (offset + n) % 7 * w, top = (offset + n) / 7 * v;
            boolean hasScheme = day.m_3 != null && !day.m_3.isEmpty(), isSelected = n == selected;
            boolean drawScheme = !isSelected || k(canvas, day, left, top, hasScheme);
            if (hasScheme && drawScheme) {
                j(canvas, day, left, top);
            }
            l(canvas, day, left, top, hasScheme, isSelected);
        }
    }

    public void i() {
    }

    public abstract void j(Canvas canvas, Calendar calendar, int x, int y);

    public abstract boolean k(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    public abstract void l(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
