package com.taltelin.mfgjdtcx;

import org.junit.rules.ExternalResource;

/** After each test, lets the next one start MyApplication again (it refuses a second instance in one JVM). */
public class AppReset extends ExternalResource {
    @Override
    protected void after() {
        MyApplication.instance = null;
    }
}
