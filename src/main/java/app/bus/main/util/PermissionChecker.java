package app.bus.main.util;

import android.app.Activity;

import lib.common.util.PermissionRequest;

/**
 * The location permission check of the search screen.
 */
public class PermissionChecker {

    /**
     * True when fine or coarse location is not granted yet, so the permission must be asked for.
     */
    public static boolean checkPermission(Activity activity) {
        // The negation makes true mean "ask"; callers request the permission when this returns
        // true.
        return !PermissionRequest.isGranted(activity,
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    }
}
