/*
 * Screen that calls the superclass onCreate first, as Activity requires, then sets
 * activity_huvglfd83 as its content; it keeps no state.
 */
package com.taltelin.mfgjdtcx.erljkb1;

import android.app.Activity;
import android.os.Bundle;

import com.taltelin.mfgjdtcx.R;

/** @noinspection ALL*/
public class Huvglfd83Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huvglfd83);
    }
}
