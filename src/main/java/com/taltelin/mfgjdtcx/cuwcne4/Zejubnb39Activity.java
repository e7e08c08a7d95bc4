package com.taltelin.mfgjdtcx.cuwcne4;

import android.app.Activity;
import android.os.Bundle;

public class Zejubnb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id has to exist in this build's resources, or setContentView throws.
        setContentView(2131493483);
    }
}
