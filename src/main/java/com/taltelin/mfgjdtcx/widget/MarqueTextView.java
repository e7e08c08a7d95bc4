/*
 * Always reports itself focused, so TextView behaviour that needs focus, such as marquee
 * scrolling, keeps running.
 */
package com.taltelin.mfgjdtcx.widget;

import android.content.Context;
import android.widget.TextView;

public class MarqueTextView extends TextView {

    public MarqueTextView(Context context) {
        super(context);
    }

    @Override
    public boolean isFocused() {
        return true;
    }


}
