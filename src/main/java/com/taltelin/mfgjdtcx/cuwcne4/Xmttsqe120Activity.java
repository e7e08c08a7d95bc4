package com.taltelin.mfgjdtcx.cuwcne4;

import android.app.Activity;
import android.os.Bundle;

public class Xmttsqe120Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id is tied to this build's resource table; if it does not resolve,
        // setContentView throws.
        setContentView(2131493473);
    }
}
