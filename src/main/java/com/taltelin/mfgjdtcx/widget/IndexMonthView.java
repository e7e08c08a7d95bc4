/*
 * Custom MonthView for the haibin calendar library that overrides the library hooks i, j, k and l.
 * k fills a rectangle inset by cellPadding at the given origin. l draws the String value of
 * calendar.f, and below it either "出行" plus calendar.m_3 plus "次" in green when hasScheme is true,
 * or "无" when it is false. The inherited w, v and x values set all positions.
 */
package com.taltelin.mfgjdtcx.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class IndexMonthView extends MonthView {

    public Paint titlePaint=new Paint();
    public Paint indexPaint = new Paint();
    /**
     * 圆半径
     */
    public int cellSize = 0;

    public int cellPadding = 0;

    public IndexMonthView(Context context) {
        super(context);
        titlePaint.setAntiAlias(true);
        titlePaint.setStyle(Paint.Style.FILL);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setColor(0xff333333);
        titlePaint.setFakeBoldText(true);



        // Example: at density 2.75, 4 * 2.75 + 0.5 = 11.5, which truncates to 11 px.
        cellPadding = dpToPx(getContext(), 4);

        indexPaint.setTextSize((int) (12 * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f));
    }

    /**
     * Adds 0.5 before truncating so the result rounds to the nearest pixel.
     */
    public static int dpToPx(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    @Override
    public void i() {
        // Division happens before multiplication, so truncation comes first. For example, min 107
        // gives 107 / 11 = 9 and then 45, not 48.
        cellSize = Math.min(w, v) / 11 * 5;
    }

    @Override
    public void j(Canvas canvas, Calendar calendar, int x, int y) {
        titlePaint.setColor(Color.parseColor("#ff0000"));
    }


    @Override
    public boolean k(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        o.setStyle(Paint.Style.FILL);
        // Insets the rectangle by cellPadding on every side. With w 100 and padding 11 it spans x
        // + 11 to x + 89.
        canvas.drawRect(x + cellPadding, y + cellPadding,
                x + w - cellPadding, y + v - cellPadding,
                o);
        return true;
    }

    @Override
    public void l(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // The local parameter x shadows the field, so the field is read as this.x.
        float baselineY = this.x + y;
        int cx = x + w / 2;
        int cy = y - v / 6;



        if (hasScheme) {
            p.setTextSize((int) (10 * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f));
            p.setColor(Color.parseColor("#60CC79"));
            // v / 10 is integer division done before widening to float, so v 125 gives 12.0, not
            // 12.5.
            float countOffset=v / 10;
            canvas.drawText("出行" +calendar.m_3+"次", cx, baselineY + countOffset, p);

        } else  {

            canvas.drawText("无" , cx, baselineY +v / 10 , g);

        }
        //日期
        canvas.drawText(String.valueOf(calendar.f), cx, this.x + cy, f);
    }
}
