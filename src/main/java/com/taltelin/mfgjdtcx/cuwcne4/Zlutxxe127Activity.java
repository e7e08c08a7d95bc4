package com.taltelin.mfgjdtcx.cuwcne4;

import android.app.Activity;
import android.os.Bundle;

public class Zlutxxe127Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id; it must match a layout in this build or
        // inflation fails.
        setContentView(2131493485);
    }
}
