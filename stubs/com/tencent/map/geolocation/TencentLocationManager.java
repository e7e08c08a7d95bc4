// A plain stand-in for the device's location service: it reports the position that setPosition gave
// (with its city), or a failure when none is set, to the listener on the looper the caller names.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TencentLocationManager {

    /** Error code sent while no position is set. */
    public static final int ERROR_NO_POSITION = 1;

    private static TencentLocationManager instance;
    private static TencentLocation position;

    /** The position the device reports from now on; null: the device has no fix. */
    public static void setPosition(TencentLocation location) {
        position = location;
    }

    public static void setUserAgreePrivacy(boolean agree) {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        TencentLocation fix = position;
        new Handler(looper).post(() -> {
            if (fix != null) {
                listener.onLocationChanged(fix, TencentLocation.ERROR_OK, "");
            } else {
                listener.onLocationChanged(new TencentLocation(0, 0, null), ERROR_NO_POSITION, "no position");
            }
        });
        return 0;
    }
}
