/*
 * Retries the photo capture once the storage permissions are granted.
 */
package app.home.tasks

import com.taltelin.mfgjdtcx.ui.home.CameraActivity
import lib.common.util.PermissionCallback

//相机存储权限请求回调
class StoragePermissionGrantCallback(private val activity:CameraActivity):PermissionCallback{
    /**
     * The permissions and all arguments are ignored.
     */
    override fun onGranted(permissions: List<String>, all: Boolean) {
        activity.takePhoto()
    }
}
