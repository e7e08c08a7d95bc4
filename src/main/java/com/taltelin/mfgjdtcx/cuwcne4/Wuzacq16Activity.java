package com.taltelin.mfgjdtcx.cuwcne4;

import android.app.Activity;
import android.os.Bundle;

public class Wuzacq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id has to exist in this build's resources, or inflation fails when the
        // screen is created.
        setContentView(2131493468);
    }
}
