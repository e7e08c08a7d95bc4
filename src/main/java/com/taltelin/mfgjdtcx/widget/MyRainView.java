/*
 * Draws a polyline across a fixed grid: setValues supplies one level index per column, and onDraw
 * joins each consecutive pair of points with a straight line. The grid, the paint and the
 * antialias filter are built in onFinishInflate, which the constructor calls directly because the
 * view is created in code. Column positions come from the screen width minus 58dp, not from the
 * measured view width.
 */
package com.taltelin.mfgjdtcx.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.view.View;

import com.taltelin.mfgjdtcx.R;

import common.util.BusMath;

public class MyRainView extends View {
    /**
     * Each entry indexes ys, so it must be 0 to 3. Its position indexes xs, so the array can be at
     * most five long.
     */
    public int[] values;
    public int[] xs = new int[5];
    public int[] ys = new int[4];
    public int width = 0;
    public int height = 0;
    public Paint linePaint;
    public PaintFlagsDrawFilter drawFilter;

    public MyRainView(Context context) {
        super(context);
        onFinishInflate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.setDrawFilter(drawFilter);
        System.out.println("MyRainView=====values!=null:" + (values != null));
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                if (i != 0) {

                    System.out.println("MyRainView=====起点x" + xs[i - 1]);
                    System.out.println("MyRainView=====起点y" + ys[values[i - 1]]);
                    System.out.println("MyRainView=====终点x" + xs[i]);
                    System.out.println("MyRainView=====终点y" + ys[values[i]]);
                    canvas.drawLine(xs[i - 1],
                            ys[values[i - 1]],
                            xs[i],
                            ys[values[i]],
                            linePaint);

                }
            }
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        height = BusMath.dpToPx(getContext(), 105);
        width = getContext().getResources().getDisplayMetrics().widthPixels
                - BusMath.dpToPx(getContext(), 58);

        xs[0] = 0;
        // Example: with width 906, 48dp as 144 px and 20dp as 60 px, the inner width is 762 and xs
        // becomes 0, 130, 381, 631, 906. The two inner columns are pushed 20dp outward from the
        // quarter points.
        xs[1] = ((width - BusMath.dpToPx(getContext(), 48)) / 4) - BusMath.dpToPx(getContext(), 20);
        xs[2] = (width - BusMath.dpToPx(getContext(), 48)) / 2;
        xs[3] = ((width - BusMath.dpToPx(getContext(), 48)) * 3 / 4) + BusMath.dpToPx(getContext(), 20);
        xs[4] = width;
        // Canvas y grows downward, so level 0 is the bottom edge at 105dp and level 3 the top edge
        // at 0.
        ys[0] = height;
        ys[1] = ys[0] - BusMath.dpToPx(getContext(), 16);
        ys[2] = height - BusMath.dpToPx(getContext(), 49);
        ys[3] = 0;
        linePaint = new Paint();
        linePaint.setColor(getContext().getResources().getColor(R.color.rain_line));
        linePaint.setStrokeWidth(BusMath.dpToPx(getContext(), 2));
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG
                | Paint.FILTER_BITMAP_FLAG);
    }

    /**
     * A null array is stored, but no redraw is requested, so the previous line stays on screen
     * until something else invalidates the view.
     */
    public void setValues(int[] values) {
        this.values = values;
        if (values != null) {
            invalidate();
        }
    }
}
