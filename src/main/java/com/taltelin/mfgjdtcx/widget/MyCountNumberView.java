/*
 * Text view that holds a float and shows it with String.valueOf, so setting 3 displays "3.0".
 * getNumber returns the stored float, not parsed text.
 */
package com.taltelin.mfgjdtcx.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class MyCountNumberView extends TextView {

    public float getNumber() {
        return number;
    }

    public void setNumber(float number) {
        this.number = number;
        setText(String.valueOf(number));
    }

    public float number;
    public MyCountNumberView(Context context) {
        super(context);
    }
}
