package com.taltelin.mfgjdtcx.cuwcne4;

import android.app.Activity;
import android.os.Bundle;

public class Yauikmc64Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id is fixed at build time; it must match a layout in this build.
        setContentView(2131493478);
    }
}
