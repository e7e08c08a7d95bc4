/*
 * When the user confirms the permission dialog on the search screen, this requests fine and coarse
 * location permissions and passes the outcome to SearchPermissionCallback.
 */
package app.second.listeners

import com.taltelin.mfgjdtcx.dialog.PermissionDialog
import com.taltelin.mfgjdtcx.ui.second.SearchActivity
import app.util.ad.tip.MessageTip
import lib.common.util.PermissionRequest

class LocationPermissionListener(private val activity: SearchActivity) : PermissionDialog.OnConfirmListener {
    override fun onConfirm() {
        val request = PermissionRequest(activity)
        request.permission("android.permission.ACCESS_FINE_LOCATION")
        request.permission("android.permission.ACCESS_COARSE_LOCATION")
        // The message tip is set as the interceptor before request() is called, so it is in place
        // for this request.
        request.interceptor = MessageTip("获取定位权限用来查询周边公交线路和站点信息")
        request.request(SearchPermissionCallback(activity))
    }
}
