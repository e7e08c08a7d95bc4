package com.taltelin.mfgjdtcx.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Decides whether the main screen skips its one location request at start: it does while the app
 * holds no location permission, which the app asks for only on the search and nearby screens.
 */
public final class LocationGuard {
    private LocationGuard() {
    }

    public static boolean shouldSkipLocation(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED;
    }
}
