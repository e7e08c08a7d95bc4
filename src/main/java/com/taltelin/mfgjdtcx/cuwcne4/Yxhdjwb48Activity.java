/*
 * On creation, runs the base Activity setup and then shows layout yxhdjwb48 as the whole screen
 * content.
 */
package com.taltelin.mfgjdtcx.cuwcne4;

import android.app.Activity;
import android.os.Bundle;

import com.taltelin.mfgjdtcx.R;

public class Yxhdjwb48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yxhdjwb48);
    }
}
