/*
 * Opens the system image picker once storage permission is granted from the camera page.
 */
package app.home.tasks

import android.content.Intent
import com.taltelin.mfgjdtcx.ui.home.CameraActivity
import lib.common.util.PermissionCallback

//选择相册图片权限请求回调
class PickPhotoPermissionCallback(private val activity:CameraActivity):PermissionCallback{
    /**
     * Same intent and request code 88 as the granted branch of the gallery action.
     */
    override fun onGranted(permissions: List<String>, all: Boolean) {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        activity.startActivityForResult(intent, 88)
    }
}
