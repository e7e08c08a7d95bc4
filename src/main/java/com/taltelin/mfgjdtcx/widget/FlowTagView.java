package com.taltelin.mfgjdtcx.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Tag chips from an adapter, laid out left to right in rows that wrap at the view's width.
 */
public class FlowTagView extends ViewGroup {

    public FlowTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the chips with one view per adapter item. */
    public void setAdapter(BaseAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i, null, this));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
        setMeasuredDimension(width, layoutChips(width, false));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutChips(r - l, true);
    }

    /** Places the chips (when place is true) and returns the height of their rows. */
    private int layoutChips(int width, boolean place) {
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View chip = getChildAt(i);
            if (x > 0 && x + chip.getMeasuredWidth() > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            if (place) {
                chip.layout(x, y, x + chip.getMeasuredWidth(), y + chip.getMeasuredHeight());
            }
            x += chip.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, chip.getMeasuredHeight());
        }
        return y + rowHeight;
    }
}
