/*
 * Collects permissions through permission(), then request() sets aside those already granted. When
 * none is missing it answers at once; otherwise it registers a one-shot launcher on the activity's
 * result registry and asks for the missing ones. When the result arrives, deliver sorts every
 * collected permission into granted and denied, so a mixed result gets both onGranted and
 * onDenied.
 */
package lib.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.ad.tip.MessageTip;

/**
 * Asks for Android runtime permissions through the activity that the context is. Permissions already
 * granted are not asked for again; the interceptor's tip shows while the system asks.
 */
public class PermissionRequest {
    /**
     * Shared across requests, so each registration gets its own key and two requests open on one
     * activity do not collide.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public final Context context;
    public final List<String> permissions = new ArrayList<>();
    public MessageTip interceptor;

    public PermissionRequest(Context context) {
        this.context = context;
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            // Any single missing permission gives false. With no permissions passed, the loop
            // never runs and the result is true.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public PermissionRequest permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(final PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Passes a new list, not the builder's own, with all set to true.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (interceptor != null) {
            interceptor.show(context);
        }
        // The cast comes after the early return, so a context that is not a ComponentActivity
        // fails only when something is missing.
        final ComponentActivity activity = (ComponentActivity) context;
        // A one-element list lets the callback reach the launcher that register returns, because
        // the lambda is built before that value exists.
        final List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        // This register overload has no lifecycle owner, so it can run outside onCreate, but it
        // stays registered until unregister is called.
        launcher.add(activity.getActivityResultRegistry().register(
                "PermissionRequest#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher.get(0).unregister();
                    deliver(activity, result, callback);
                }));
        launcher.get(0).launch(missing.toArray(new String[0]));
    }

    private void deliver(Activity activity, Map<String, Boolean> result, PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            // Permissions granted before the request were never launched and are absent from
            // result, so isGranted covers them.
            if (isGranted(activity, permission) || Boolean.TRUE.equals(result.get(permission))) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // Set when any denied permission has no rationale to show, as after the user chose
                // not to be asked again.
                never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        if (!granted.isEmpty()) {
            // all is true only when nothing was denied.
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }
}
