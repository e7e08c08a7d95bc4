/*
 * Runs when the permission dialog is confirmed and requests fine and coarse location through
 * PermissionRequest.
 */
package app.second.listeners

import lib.common.util.PermissionRequest
import app.util.ad.tip.MessageTip
import com.taltelin.mfgjdtcx.dialog.PermissionDialog
import com.taltelin.mfgjdtcx.ui.second.NearStationActivity

/**
 * 权限描述对话框确认事件
 */
class PermissionRationaleListener(
    private val activity: NearStationActivity
) : PermissionDialog.OnConfirmListener {
    override fun onConfirm() {
        val permissionRequest = PermissionRequest(activity)
        permissionRequest.permission("android.permission.ACCESS_FINE_LOCATION")
        permissionRequest.permission("android.permission.ACCESS_COARSE_LOCATION")
        // The interceptor shows this rationale message while the request is handled.
        permissionRequest.interceptor = MessageTip("附近站点需要获取定位权限查询周边车站信息")
        // The result goes to NearStationPermissionCallback, which fetches the location once all
        // permissions are granted.
        permissionRequest.request(NearStationPermissionCallback(activity))
    }
}
