/*
 * Text view that sets its typeface from the asset fonts/money.ttf in its constructor, loading the
 * file again for each instance.
 */
package com.taltelin.mfgjdtcx.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class MyMoneyTextView extends TextView {


    public MyMoneyTextView(Context context) {
        super(context);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/money.ttf"));
    }
}
