/*
 * Checks PermissionRequest on a plain FragmentActivity where CAMERA is granted beforehand and
 * ACCESS_FINE_LOCATION is not. Only the missing permission reaches the system request, which the
 * test answers as denied. The callback must then report CAMERA as granted with allGranted false,
 * and report ACCESS_FINE_LOCATION as denied.
 */
package lib.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    @Rule
    public final AppReset appReset = new AppReset();

    /** Only the missing permission is asked for; the answer splits into granted and denied. */
    @Test
    public void asksForTheMissingPermissionAndReportsTheAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // A one-element array lets the anonymous callback change the flag, since it may only read
        // effectively final locals. It starts true, so the assert proves that the callback set it
        // to false.
        boolean[] all = {true};
        PermissionRequest request = new PermissionRequest(activity);
        request.permission(Manifest.permission.CAMERA);
        request.permission(Manifest.permission.ACCESS_FINE_LOCATION);
        request.request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                granted.addAll(permissions);
                all[0] = allGranted;
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                denied.addAll(permissions);
            }
        });

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, asked.requestedPermissions);
        // Calling the activity's result method directly delivers the answer at once, so the
        // callback has already run when the asserts follow.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});

        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), granted);
        assertFalse(all[0]);
        assertEquals(Collections.singletonList(Manifest.permission.ACCESS_FINE_LOCATION), denied);
    }
}
