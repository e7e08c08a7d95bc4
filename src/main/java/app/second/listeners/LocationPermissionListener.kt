package app.second.listeners

import com.taltelin.mfgjdtcx.dialog.PermissionDialog
import com.taltelin.mfgjdtcx.ui.second.SearchActivity
import m.j.a.h.h.MessageTip
import m.p.a.g0_2

class LocationPermissionListener(private val activity: SearchActivity) : PermissionDialog.OnConfirmListener {
    override fun onConfirm() {
        val request = g0_2(activity)
        // Fine and coarse location are both requested on confirm; PermissionCallback handles the
        // outcome.
        request.c("android.permission.ACCESS_FINE_LOCATION")
        request.c("android.permission.ACCESS_COARSE_LOCATION")
        request.c = MessageTip("获取定位权限用来查询周边公交线路和站点信息")
        request.d(PermissionCallback(activity))
    }
}
