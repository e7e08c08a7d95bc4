/*
 * Draws a ProgressBar as a circle with a gap at the bottom, either as two stroked arcs (mode 0) or
 * as a ring of short radial ticks (any other mode). When a dimension is not exact, onMeasure sizes
 * the view to fit the circle. onSizeChanged centres the circle's bounds in the view, and onDraw
 * reads those bounds along with getProgress() and getMax() on every draw. The public fields
 * configure the drawing directly, but setProgressColor is the only method that also requests a
 * redraw.
 */
package com.taltelin.mfgjdtcx.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.ProgressBar;

public class ArcProgressBar extends ProgressBar {
    /**
     * Field initialisers run after the super constructor call, so dpToPx can already reach
     * getResources() here.
     */
    public final int defaultStrokeWidth = dpToPx(15);
    public final int smallStrokeWidth = dpToPx(2);
    public final int defaultRadius = dpToPx(72);

    /**
     * 0 draws arcs; any other value, including the default 1, draws ticks.
     */
    public int mode = 1; //模式

    public boolean showRing = false; //实线圆环
    public int radius = defaultRadius; //圆环半径
    public int strokeWidth = defaultStrokeWidth; //画笔粗细

    /**
     * Size of the bottom gap; the drawn span is 360 minus this, 300 degrees by default.
     */
    public int sweepAngle = 60; //缺口角度 单位度

    public int paintColor = Color.WHITE; //画笔颜色

    public int backColor = Color.WHITE; //背景色
    public int progressColor = Color.YELLOW; //进度颜色

    public int tickWidth = smallStrokeWidth; //刻度宽度
    /**
     * Angular spacing between ticks; with the defaults (360 - 60) / 4 = 75 steps, so the loop
     * draws 76 ticks.
     */
    public int tickStep = 4; //刻度增加步数 单位度
    public boolean roundCap = false; //圆角

    public Paint arcPaint;
    public Paint tickPaint;

    public Path backPath = new Path();
    public Path progressPath = new Path();
    public Path ringPath = new Path();

    /**
     * Square of side 2 * radius centred in the view; it is set only in onSizeChanged, which must
     * run before onDraw reads it.
     */
    public RectF arcBounds;

    public int dpToPx(int dp) {
        // 将单位转换为像素
        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        return (int) px;
    }

    public ArcProgressBar(Context context) {
        super(context, null, 0);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (roundCap) {
            arcPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        arcPaint.setColor(paintColor);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStyle(Paint.Style.STROKE);
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStrokeWidth(tickWidth);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        canvas.save();
        // Progress as a float fraction of max, e.g. 30 of 100 gives 0.3.
        float rate = 1.0f * getProgress() / getMax();
        float x = arcBounds.width() / 2 + arcBounds.left;
        float y = arcBounds.height() / 2 + arcBounds.top;
        // Android angles run clockwise from 3 o'clock, so starting at 90 + sweepAngle / 2 (120
        // degrees by default) and spanning 360 - sweepAngle leaves the gap centred at the bottom.
        float startAngle = (float) sweepAngle / 2;
        int totalPause = (360 - sweepAngle) / tickStep;
        // Number of ticks to colour, truncated: a rate of 0.5 with 75 steps gives 37.
        int pause = (int) (totalPause * rate);
        if (mode == 0) {
            float progressAngle = (float) (360 - sweepAngle) * rate;
            //back
            arcPaint.setColor(backColor);
            backPath.reset();
            // The background arc begins where the progress arc ends and covers the rest of the
            // span, so the two never overlap.
            backPath.addArc(arcBounds, startAngle + 90f + progressAngle, ((float) (360 - sweepAngle) - progressAngle));
            canvas.drawPath(backPath, arcPaint);

            arcPaint.setColor(progressColor);
            progressPath.reset();
            progressPath.addArc(arcBounds, startAngle + 90f, progressAngle);
            canvas.drawPath(progressPath, arcPaint);
        } else {
            if (showRing) {
                ringPath.reset();
                ringPath.addArc(arcBounds, startAngle + 90f, (float) (360 - sweepAngle));
                canvas.drawPath(ringPath, arcPaint);
            }

            // Rotates so that a tick drawn at 12 o'clock lands on the arc's start (270 + 210 =
            // 480, i.e. 120 degrees by default); each loop pass then turns one more tickStep.
            canvas.rotate(startAngle + 180f, x, y);
            for (int t = 0; t <= totalPause; ++t) {
                // At full progress every tick takes the progress colour, including the last one at
                // t == totalPause, which the t < pause test alone would miss.
                if (pause == totalPause) {
                    tickPaint.setColor(progressColor);
                } else if (t < pause) {
                    tickPaint.setColor(progressColor);
                } else {
                    tickPaint.setColor(backColor);
                }
                // A radial line of length strokeWidth, centred on the circle at the top of
                // arcBounds, drawn before the next rotation.
                canvas.drawLine(x, arcBounds.top + (float) strokeWidth / 2,
                        x, arcBounds.top - (float) strokeWidth / 2, tickPaint);
                canvas.rotate(tickStep, x, y);
            }
        }
        // Undoes all the tick rotations so that later drawing is unaffected.
        canvas.restore();
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthMode != MeasureSpec.EXACTLY) {
            // Diameter plus one stroke width, so half a stroke fits outside the circle on each
            // side; the defaults give 72 * 2 + 15 = 159dp.
            int textWidth = radius * 2 + strokeWidth;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(textWidth, MeasureSpec.EXACTLY);
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            int textHeight = radius * 2 + strokeWidth;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(textHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Recomputed on each size change, so the circle stays centred even when the view is larger
        // than the fallback size from onMeasure.
        arcBounds = new RectF((float) w / 2 - radius, (float) h / 2 - radius, (float) w / 2 + radius, (float) h / 2 + radius);
    }


    public void setProgressColor(int color) {
        this.progressColor = color;
        invalidate();
    }
}
