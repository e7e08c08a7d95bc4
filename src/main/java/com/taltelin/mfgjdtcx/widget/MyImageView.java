/*
 * When the width is fixed, derives the height from the drawable's aspect ratio so the image fills
 * that width undistorted. In every other case it uses normal ImageView measuring.
 */
package com.taltelin.mfgjdtcx.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class MyImageView extends AppCompatImageView {

    public MyImageView(@NonNull Context context) {
        super(context);
    }

    public MyImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) { // set either match_parent or exact width
            Drawable d = getDrawable();
            if (d != null) {
                int width = MeasureSpec.getSize(widthMeasureSpec);
                // Height over width of the drawable's natural size. For example, 200x100 gives
                // 0.5, so a measured width of 1080 yields a height of 540.
                float proportion = (float) d.getIntrinsicHeight() / (float) d.getIntrinsicWidth();
                int dHeight = (int) (width * proportion);
                // Passing EXACTLY makes super use this height instead of the parent's height
                // constraint.
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(dHeight, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
