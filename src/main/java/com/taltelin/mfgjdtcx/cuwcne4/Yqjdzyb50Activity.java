package com.taltelin.mfgjdtcx.cuwcne4;

import android.app.Activity;
import android.os.Bundle;

public class Yqjdzyb50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id must name a layout in this build, or inflation fails.
        setContentView(2131493481);
    }
}
