package com.taltelin.mfgjdtcx.util;

import android.Manifest;
import android.content.Context;

import lib.common.util.PermissionRequest;

/**
 * Decides whether the main screen skips its one location request at start: it does while the app
 * holds no location permission, which the app asks for only on the search and nearby screens.
 */
public final class LocationGuard {
    private LocationGuard() {
    }

    /**
     * Skips only when neither fine nor coarse is granted; either one alone lets the request run.
     */
    public static boolean shouldSkipLocation(Context context) {
        return !PermissionRequest.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                && !PermissionRequest.isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }
}
