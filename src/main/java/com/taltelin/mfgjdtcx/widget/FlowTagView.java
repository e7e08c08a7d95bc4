package com.taltelin.mfgjdtcx.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Tag chips from an adapter, laid out left to right in rows that wrap at the view's width, each
 * chip with its margins.
 */
public class FlowTagView extends ViewGroup {

    public FlowTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the chips with one view per adapter item. */
    public void setAdapter(BaseAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // With no view to reuse, the adapter makes a new view for every item.
            addView(adapter.getView(i, null, this));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            // Chips get at most the view's width less padding and margins, so a wide chip is
            // capped; their height is left free.
            measureChildWithMargins(getChildAt(i), MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), 0,
                    MeasureSpec.UNSPECIFIED, 0);
        }
        // The height spec is ignored: the view is always as tall as its rows. With a width of 0,
        // every chip gets a row of its own.
        setMeasuredDimension(width, layoutChips(width, false));
    }

    /** Chips added without layout params (the adapter's) get margins of 0. */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The same walk as in onMeasure, so the placed rows match the measured height.
        layoutChips(r - l, true);
    }

    /** Places the chips (when place is true) and returns the height of their rows. */
    private int layoutChips(int width, boolean place) {
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View chip = getChildAt(i);
            MarginLayoutParams margins = (MarginLayoutParams) chip.getLayoutParams();
            int chipWidth = margins.leftMargin + chip.getMeasuredWidth() + margins.rightMargin;
            // The first chip of a row never wraps, even when wider than the view. With a width of
            // 300 and chips 120 wide, the third starts at 240, and 240 + 120 > 300 moves it to the
            // next row.
            if (x > 0 && x + chipWidth > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            if (place) {
                int left = x + margins.leftMargin, top = y + margins.topMargin;
                chip.layout(left, top, left + chip.getMeasuredWidth(), top + chip.getMeasuredHeight());
            }
            x += chipWidth;
            rowHeight = Math.max(rowHeight, margins.topMargin + chip.getMeasuredHeight() + margins.bottomMargin);
        }
        // No chips give a height of 0.
        return y + rowHeight;
    }
}
