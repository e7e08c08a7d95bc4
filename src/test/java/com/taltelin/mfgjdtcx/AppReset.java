package com.taltelin.mfgjdtcx;

import androidx.lifecycle.MutableLiveData;

import org.junit.rules.ExternalResource;

import app.location.LocationHolder;

/**
 * After each test, lets the next one start as a new process would: MyApplication may start again (it refuses
 * a second instance in one JVM), and the last location and its observers from earlier screens are gone.
 */
public class AppReset extends ExternalResource {
    @Override
    protected void after() {
        MyApplication.instance = null;
        LocationHolder.INSTANCE.setLocationLiveData(new MutableLiveData<>(null));
    }
}
