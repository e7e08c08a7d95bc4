/*
 * Handles the outcome of the location permission request for the nearby-station screen. It toasts
 * on denial. When every permission is granted, it hides the layout and asks for one fresh,
 * GPS-first location, delivered on the main looper to NearStationLocationListener, which posts the
 * location to LocationHolder.locationLiveData.
 */
package app.second.listeners

import android.os.Looper
import android.view.View
import lib.common.util.PermissionCallback
import app.util.ToastUtil
import com.taltelin.mfgjdtcx.ui.second.NearStationActivity
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest

/**
 * 权限请求回调
 */
class NearStationPermissionCallback(
    private val activity: NearStationActivity
) : PermissionCallback {
    override fun onDenied(permissionsDeniedForever: List<String>, doNotAskAgain: Boolean) {
        ToastUtil.show(activity, "权限已被拒绝")
    }

    override fun onGranted(permissionsGranted: List<String>, allGranted: Boolean) {
        // With a partial grant nothing happens, and no toast is shown either.
        if (allGranted) {
            activity.mDatabind.linearLayout.visibility = View.GONE
            try {
                val manager = TencentLocationManager.getInstance(activity)
                val request = TencentLocationRequest.create()
                request.setGpsFirst(true)
                manager.requestSingleFreshLocation(
                    request,
                    NearStationLocationListener(activity),
                    Looper.getMainLooper()
                )
            } catch (e: Exception) {
                // Any failure in setting up the request is rethrown unchecked and crashes the
                // calling thread.
                throw RuntimeException(e)
            }
        }
    }
}
