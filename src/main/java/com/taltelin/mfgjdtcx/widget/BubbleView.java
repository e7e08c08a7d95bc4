/*
 * Draws a speech bubble: a filled rounded rectangle, a small downward triangle under its bottom
 * edge, and white text wrapped and centred in the body. onMeasure stores the view size in width
 * and height, and onDraw takes every coordinate from those fields, so drawing depends on measure
 * having run first.
 */
package com.taltelin.mfgjdtcx.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;

import base.common.ui.util.DensityUtil;

public class BubbleView extends View {
    public Context context;
    public Paint bubblePaint;
    public Path bubblePath;
    public int width;
    public int height;
    public int arrowPosition = 1;
    public String text = "对于大多数人来说";
    /**
     * Height of the strip below the body that holds the arrow; the body's height is height minus
     * this.
     */
    public int arrowHeight = dpToPx(10);
    public int bubbleColor;
    public int arrowWidth = dpToPx(20);
    /**
     * Distance from the left edge to the arrow's left base corner.
     */
    public int arrowOffset = dpToPx(50);

    public int dpToPx(int dp) {
        // 将单位转换为像素
        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        return (int) px;
    }


    public BubbleView(Context context) {
        super(context, null, 0);
        this.context = context;
        bubbleColor = Color.parseColor("#FF31EAC2");
        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(bubbleColor);
        bubblePath = new Path();
        arrowPosition = 1;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (arrowPosition) {
            case 0: {
                bubblePath.moveTo(0, height);
                bubblePath.lineTo(width, height);
                bubblePath.lineTo(width / 2, 0);
            }
            break;
            case 1: {
                bubblePath.moveTo(0, 0);
                bubblePath.lineTo(width / 2, height);
                bubblePath.lineTo(width, 0);
            }
            break;
            case 2: {
                bubblePath.moveTo(0, 0);
                bubblePath.lineTo(0, height);
                bubblePath.lineTo(width, height / 2);
            }
            break;
            case 3: {
                bubblePath.moveTo(0, height / 2);
                bubblePath.lineTo(width, height);
                bubblePath.lineTo(width, 0);
            }
            break;
        }
        // The body rectangle stops arrowHeight above the bottom and has 10dp corner radii.
        RectF rectF = new RectF(0, 0, width, height - arrowHeight);
        canvas.drawRoundRect(rectF, DensityUtil.dp2px(context, 10f), DensityUtil.dp2px(context, 10f), bubblePaint);

        // Arrow triangle: with the defaults the base runs from 50dp to 70dp along the body's
        // bottom edge and the tip sits at 60dp on the view's bottom; close() joins it back to the
        // first corner.
        bubblePath.reset();
        bubblePath.moveTo(arrowOffset, height - arrowHeight);
        bubblePath.lineTo(arrowOffset + arrowWidth / 2, height);
        bubblePath.lineTo(arrowOffset + arrowWidth, height - arrowHeight);
        bubblePath.close();
        canvas.drawPath(bubblePath, bubblePaint);

        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(DensityUtil.dp2px(context, 12f));
        // A width of 50dp or less gives a layout width of 0.
        StaticLayout layout = new StaticLayout(text, textPaint, Math.max(0, width - DensityUtil.dp2px(context, 25f) * 2), Layout.Alignment.ALIGN_CENTER, 1f, 0, false);

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // One line's height from ascent to descent, multiplied by the line count below to estimate
        // the text block's height.
        float lineHeight = fontMetrics.descent - fontMetrics.ascent;

        // The text is centred in the body above the arrow.
        int y = (int) ((height - arrowHeight - lineHeight * layout.getLineCount()) / 2);
        // The layout width is width minus 50dp, so this gives a 25dp margin on each side; a 100dp
        // view gets a 50dp text column.
        int x = (width - layout.getWidth()) / 2;

        // Translates so that the layout, which draws from its own origin, appears at (x, y);
        // save/restore keeps the shift local.
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size recorded here is replaced by setMeasuredDimension below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Stored in fields because onDraw computes every coordinate from them.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Any size that is not exact falls back to 100dp by 60dp: the arrow at arrowOffset and a
        // 50dp body above it.
        if (width == 0 || widthMode != MeasureSpec.EXACTLY) {
            width = dpToPx(100);
        }
        if (height == 0 || heightMode != MeasureSpec.EXACTLY) {
            height = dpToPx(60);
        }
        setMeasuredDimension(width, height);
    }

}
