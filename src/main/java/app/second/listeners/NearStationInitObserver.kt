/*
 * Starts a nearby-station search for each non-null location it observes, but only when the
 * activity has no extras. A loading view is shown first, and if the search throws, the error is
 * shown as a toast and the loading view is hidden.
 */
package app.second.listeners

import android.util.Log
import androidx.lifecycle.Observer
import app.util.ToastUtil
import com.taltelin.mfgjdtcx.ui.second.NearStationActivity
import com.svkj.basemvvm.base.BaseActivity
import com.tencent.map.geolocation.TencentLocation

class NearStationInitObserver(private val activity: NearStationActivity) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The value is cast to TencentLocation?, so a null value passes the cast and is then
        // ignored, while a value of any other type throws ClassCastException.
        val location = value as TencentLocation?
        if (!activity.hasExtras && location != null) {
            Log.e(BaseActivity.TAG, "initData: " + location.city)
            activity.showLoading(true)
            try {
                activity.searchBusStations(location)
            } catch (exception: Exception) {
                // Search exceptions become a toast instead of a crash, and the loading view ends.
                ToastUtil.show(activity, exception.toString())
                activity.showLoading(false)
            }
        }
    }
}
