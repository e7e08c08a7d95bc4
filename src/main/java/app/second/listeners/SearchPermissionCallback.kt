/*
 * Handles the location permission result for the search screen. It toasts on denial. When every
 * permission is granted, it asks for one fresh, GPS-first location, delivered on the main looper
 * to SearchLocationListener, which updates flavor and posts to LocationHolder.locationLiveData.
 */
package app.second.listeners

import android.os.Looper
import lib.common.util.PermissionCallback
import app.util.ToastUtil
import com.taltelin.mfgjdtcx.ui.second.SearchActivity
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest

/**
 * 权限请求回调
 */
class SearchPermissionCallback(
    private val activity: SearchActivity
) : PermissionCallback {
    override fun onDenied(permissionsDeniedForever: MutableList<String>, doNotAskAgain: Boolean) {
        ToastUtil.show(activity, "权限已被拒绝")
    }

    override fun onGranted(permissionsGranted: MutableList<String>, allGranted: Boolean) {
        // With a partial grant no location is requested, and no message is shown.
        if (allGranted) {
            try {
                val manager = TencentLocationManager.getInstance(activity)
                val request = TencentLocationRequest.create()
                request.setGpsFirst(true)
                manager.requestSingleFreshLocation(
                    request,
                    SearchLocationListener(activity),
                    Looper.getMainLooper()
                )
            } catch (e: Exception) {
                // Any setup failure is rethrown unchecked, so it crashes the calling thread
                // instead of being shown to the user.
                throw RuntimeException(e)
            }
        }
    }
}
