/*
 * Opens the camera activity from the home fragment once the camera permission request succeeds.
 */
package app.home.tasks

import android.content.Intent
import com.taltelin.mfgjdtcx.ui.home.CameraActivity
import com.taltelin.mfgjdtcx.ui.home.HomeFragment
import lib.common.util.PermissionCallback

//相机权限请求回调
class CameraPermissionCallback(private val fragment: HomeFragment) : PermissionCallback{
    /**
     * This is the path taken when the permission had to be requested, so no ad is loaded here.
     */
    override fun onGranted(permissions: List<String>, all: Boolean) {
        val intent = Intent(fragment.requireActivity(), CameraActivity::class.java)
        fragment.startActivity(intent)
    }
}
