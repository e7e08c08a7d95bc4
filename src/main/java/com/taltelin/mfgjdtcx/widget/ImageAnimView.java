/*
 * Reveals the image drawable from left to right. A ValueAnimator drives progress from 0 to 1 over
 * 2000 ms, and each update stores the value and invalidates the view, so onDraw shows only the
 * left fraction of the drawable. The animator is not started here, so callers start it through
 * getAnimator(). The finish listener is called from the update callback once progress reaches 1.
 */
package com.taltelin.mfgjdtcx.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.taltelin.mfgjdtcx.R;

public class ImageAnimView extends AppCompatImageView {


    public interface OnAnimFinishListener {
        void onFinish();
    }

    public final ValueAnimator animator;
    public final Paint paint = new Paint();
    public float progress;
    public OnAnimFinishListener onAnimFinishListener = null;

    public ValueAnimator getAnimator() {
        return animator;
    }

    public ImageAnimView(@NonNull Context context) {
        super(context, null, 0);

        // No attribute set is passed, so progress can only come from the theme and otherwise
        // starts at 0.
        TypedArray typedArray = context.obtainStyledAttributes(null, R.styleable.ImageAnimView, 0, 0);
        try {
            progress = typedArray.getFloat(R.styleable.ImageAnimView_progress, 0F);
        } finally {
            typedArray.recycle();
        }

        animator = ValueAnimator.ofFloat(0F, 1F);
        animator.setDuration(2000);
        // Reveals the drawable from left to right as the animation runs
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
            if (progress >= 1F && onAnimFinishListener != null) {
                onAnimFinishListener.onFinish();
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onDraw(canvas);
            return;
        }

        int width = getWidth();
        int height = getHeight();

        // The layer's right edge is width times progress. For example, width 400 and progress 0.25
        // give 100, so only the left 100 pixels are kept when the layer is restored.
        int layer = canvas.saveLayer(0, 0, width * progress, height, paint);
        // Bounds are reset to the full view on every draw, so the drawable is stretched to the
        // view's size.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        canvas.restoreToCount(layer);
    }


    /**
     * 暴露接口
     */
    public void setOnAnimFinishListener(@Nullable OnAnimFinishListener onAnimFinishListener) {
        this.onAnimFinishListener = onAnimFinishListener;
    }


}
