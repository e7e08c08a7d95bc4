/*
 * Extends AppCompatImageView so that it sizes and places its drawable itself. It scales the
 * drawable by its intrinsic aspect ratio against the measure specs and stores the result in
 * imageBounds. applyPolicy turns an int bit mask, taken from the policy attribute or from
 * setPolicy, into either an Alignment or a fit-width/fit-height choice, and onMeasure follows that
 * choice. onDraw draws the drawable at imageBounds in an offscreen layer, then erases the padding
 * and the area outside the rounded corners to transparent. When onMeasure leaves imageBounds
 * empty, ImageView's own drawing is used instead.
 */
package com.taltelin.mfgjdtcx.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.taltelin.mfgjdtcx.R;

/**
 * 支持圆角的ImageView
 */
public class AutoSizeImageView extends AppCompatImageView {

    /**
     * Null selects fit-width or fit-height placement at the top-left of the content area; non-null
     * selects cover scaling with this alignment. Both are used only when width and height are
     * exact.
     */
    @Nullable
    public Alignment alignment;
    //图片宽度适应显示区域
    public boolean fitWidth = true;
    /**
     * In pixels, from the cornerRadius attribute; 0 gives square corners.
     */
    public final float cornerRadius;

    /**
     * On each axis, both flags set means centred and one flag set means pinned to that side;
     * applyPolicy never leaves both flags of an axis false.
     */
    public static class Alignment {
        public final boolean alignStart;
        public final boolean alignEnd;
        public final boolean alignTop;
        public final boolean alignBottom;

        public Alignment(boolean alignStart, boolean alignEnd, boolean alignTop, boolean alignBottom) {
            this.alignStart = alignStart;
            this.alignEnd = alignEnd;
            this.alignTop = alignTop;
            this.alignBottom = alignBottom;
        }
    }


    public AutoSizeImageView(@NonNull Context context) {
        this(context, null);
    }

    public AutoSizeImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoSizeImageView, 0, 0);
        try {
            cornerRadius = ta.getDimension(R.styleable.AutoSizeImageView_cornerRadius, 0);
            //默认四个方向都对齐
            applyPolicy(ta.getInt(R.styleable.AutoSizeImageView_policy, 15));
        } finally {
            ta.recycle();
        }
    }

    //位操作设置适配策略：1 左、2 右、4 上、8 下；0x30 位选择宽度或高度适应
    public final void applyPolicy(int policy) {
        // The 0x30 bits pick the mode: 0 aligns by the low four bits, 32 fits width, 48 fits
        // height, and 16 falls to the default centred alignment. For example, policy 5 (1|4) pins
        // the image top-left, while policy 1 pins it to the start and, having no vertical bit,
        // centres it vertically.
        switch (policy & 0x30) {
            case 0:
                boolean alignStart = (policy & 1) != 0;
                boolean alignEnd = (policy & 2) != 0;
                boolean alignTop = (policy & 4) != 0;
                boolean alignBottom = (policy & 8) != 0;
                if (!alignStart && !alignEnd) {   //都没设置水平对齐方式，设置2个都对齐实现居中对齐
                    alignStart = true;
                    alignEnd = true;
                }
                if (!alignTop && !alignBottom) { //都没设置垂直对齐方式，设置2个都对齐实现居中对齐
                    alignTop = true;
                    alignBottom = true;
                }
                this.alignment = new Alignment(alignStart, alignEnd, alignTop, alignBottom);
                break;
            case 32:
                alignment = null;
                fitWidth = true;
                break;
            case 48:
                alignment = null;
                fitWidth = false;
                break;
            default:
                alignment = new Alignment(true, true, true, true);
                break;
        }
    }

    public final Rect imageBounds = new Rect();

    public Path clipPath = null;
    public Path clipInnerPath = null;

    @Override
    public void onDraw(Canvas canvas) {
        if (!imageBounds.isEmpty()) {
            final int width = getWidth();
            final int height = getHeight();
            final int paddingStart = getPaddingStart();
            final int paddingEnd = getPaddingEnd();
            final int paddingTop = getPaddingTop();
            final int paddingBottom = getPaddingBottom();
            final Drawable drawable = getDrawable();

            // Offscreen layer, so the CLEAR below erases only this view's pixels and not what lies
            // behind the view.
            int save = canvas.saveLayerAlpha(0f, 0f, width, height, 0xFF);

            drawable.setBounds(imageBounds);
            drawable.draw(canvas);
            // With no padding and no corner radius the drawable is shown as drawn, with nothing
            // erased.
            if (paddingStart > 0 || paddingEnd > 0 || paddingTop > 0 || paddingBottom > 0 || cornerRadius > 0) {
                if (clipPath == null) {
                    clipPath = new Path();
                    clipInnerPath = new Path();
                } else {
                    clipPath.reset();
                    clipInnerPath.reset();
                }
                // The inner shape is the padded content area with rounded corners; subtracting it
                // from the whole view leaves the padding band and the corner wedges.
                clipInnerPath.addRoundRect(paddingStart, paddingTop, width - paddingEnd, height - paddingBottom, cornerRadius, cornerRadius, Path.Direction.CW);
                clipPath.addRect(0, 0, width, height, Path.Direction.CW);
                if (clipPath.op(clipInnerPath, Path.Op.DIFFERENCE)) {
                    // clipPath returns false for an empty clip, in which case nothing is cleared.
                    if (canvas.clipPath(clipPath)) {
                        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    }
                }
            }
            // Composites the layer back onto the canvas, with the cleared areas left transparent.
            canvas.restoreToCount(save);
        } else {
            super.onDraw(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Cleared on every measure, so any path that returns without setting bounds makes onDraw
        // fall back to ImageView drawing.
        imageBounds.setEmpty();
        final Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        final int paddingStart = getPaddingStart();
        final int paddingEnd = getPaddingEnd();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();

        final int hPadding = paddingStart + paddingEnd;
        final int vPadding = paddingTop + paddingBottom;

        // Content-area size that the image is scaled against.
        final int maxWidth = widthSize - hPadding;
        final int maxHeight = heightSize - vPadding;
        //如果宽度精确建议值，图片宽度使用maxWidth，高度自适应
        if (widthMode == MeasureSpec.EXACTLY) {
            if (heightMode == MeasureSpec.EXACTLY) {
                final float naturalWidth = drawable.getIntrinsicWidth();
                final float naturalHeight = drawable.getIntrinsicHeight();
                //未设置对齐方式　，直接居上显示
                if (alignment == null) {
                    //图片宽度适应显示区域
                    if (fitWidth) {
                        // Keeps the aspect ratio: a 400x200 drawable with maxWidth 300 gets imgH =
                        // 150. The exact height spec is then replaced, so the view becomes
                        // paddingTop + 150 + paddingBottom tall.
                        int imgH = (int) (naturalHeight / naturalWidth * maxWidth);
                        this.imageBounds.set(paddingStart, paddingTop, paddingStart + maxWidth, paddingTop + imgH);
                        heightMeasureSpec = MeasureSpec.makeMeasureSpec(paddingTop + imgH + paddingBottom, MeasureSpec.EXACTLY);
                    } else {
                        int imgW = (int) (naturalWidth / naturalHeight * maxHeight);
                        this.imageBounds.set(paddingStart, paddingTop, paddingStart + imgW, paddingTop + maxHeight);
                        widthMeasureSpec = MeasureSpec.makeMeasureSpec(paddingStart + imgW + paddingEnd, MeasureSpec.EXACTLY);
                    }
                } else {
                    //适应显示区域的图片高度
                    int height = (int) (naturalHeight / naturalWidth * maxWidth);
                    int width = maxWidth;
                    //适应显示区域的图片高度小于显示区域
                    if (height < maxHeight) {
                        height = maxHeight;
                        width = (int) (naturalWidth / naturalHeight * maxHeight);
                    }

                    int left, top;

                    //水平对齐处理
                    // 图片水平间距
                    if (alignment.alignStart) {
                        // Centring uses the whole view width, not the padded area; in the example
                        // above (widthSize 300, no padding) left = (300 - 600) / 2 = -150, so
                        // equal halves hang past each side.
                        if (alignment.alignEnd) {
                            //水平居中
                            left = (widthSize - width) / 2;
                        } else {
                            left = paddingStart;
                        }
                    } else {
                        if (alignment.alignEnd) {
                            //水平居右
                            left = widthSize - width - paddingEnd;
                        } else {
                            left = 0;
                        }
                    }

                    //垂直对齐处理
                    // 图片垂直间距
                    if (alignment.alignTop) {
                        if (alignment.alignBottom) {
                            //垂直居中
                            top = (heightSize - height) / 2;
                        } else {
                            top = paddingTop;
                        }
                    } else {
                        if (alignment.alignBottom) {
                            //垂直居下
                            top = heightSize - height - paddingBottom;
                        } else {
                            top = 0;
                        }
                    }

                    // Bounds may start at a negative offset or extend past the view's size.
                    this.imageBounds.set(left, top, left + width, top + height);
                }
            } else {
                final float naturalWidth = drawable.getIntrinsicWidth();
                final float naturalHeight = drawable.getIntrinsicHeight();

                // Only the width is exact: the image spans the content width, and the height spec
                // is replaced by the scaled height plus vertical padding. Alignment and fitWidth
                // are ignored here.
                int height = (int) (naturalHeight / naturalWidth * maxWidth);
                this.imageBounds.set(paddingStart, paddingTop, paddingStart + maxWidth, paddingTop + height);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(paddingTop + height + paddingBottom, MeasureSpec.EXACTLY);
            }
        } else {
            //如果高度精确建议值，图片高度使用maxHeight ，宽度自适应
            if (heightMode == MeasureSpec.EXACTLY) {
                final float naturalWidth = drawable.getIntrinsicWidth();
                final float naturalHeight = drawable.getIntrinsicHeight();

                // Mirror case for an exact height only: the width follows the aspect ratio and
                // replaces the width spec.
                int width = (int) (naturalWidth / naturalHeight * maxHeight);
                this.imageBounds.set(paddingStart, paddingTop, paddingStart + width, paddingTop + maxHeight);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(paddingStart + width + paddingEnd, MeasureSpec.EXACTLY);
            } else {
                // Neither dimension is exact: imageBounds stays empty, and ImageView measures and
                // draws as usual.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
        }
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置图片适配策略
     */
    public void setPolicy(int... policy) {
        // An empty call changes nothing. Values are OR-ed together, so setPolicy(1, 8) equals
        // applyPolicy(9), which pins start and bottom.
        if (policy.length > 0) {
            int tmp = policy[0];
            for (int i = 1; i < policy.length; ++i) {
                tmp |= policy[i];
            }
            applyPolicy(tmp);
            // requestLayout is needed because the policy changes onMeasure's result, not just the
            // drawing.
            invalidate();
            requestLayout();
        }
    }
}
