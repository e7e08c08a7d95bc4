/*
 * Turns camera page action codes into work: closing, taking a photo, switching lens, toggling the
 * torch or picking from the gallery. Taking a photo and opening the gallery both need read and
 * write storage access. When access is missing, a request shows a message and hands the action to
 * a callback that repeats it after the grant. Switching lens flips a flag on the activity and
 * binds the camera again once the provider is ready.
 */
package app.home.tasks

import android.Manifest
import android.content.Intent
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.util.ad.tip.MessageTip
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.databinding.ActivityCameraBindingImpl
import com.taltelin.mfgjdtcx.ui.home.CameraActivity
import lib.common.util.PermissionRequest

//相机页面动作（拍照、相册、翻转、闪光）状态观察者
class CameraStateObserver(private val activity: CameraActivity):Observer<Int>{
    /**
     * Values come from TakePhotoAction to OpenGalleryAction, 0 from backData. Null and
     * any other value do nothing.
     */
    override fun onChanged(t: Int?) {
        when(t){
            //返回
            0 -> activity.finish()
            //拍照
            1-> if (PermissionRequest.isGranted(
                    activity.getContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                // Both storage permissions are already held, so the photo is taken straight away.
                activity.takePhoto()
            } else {
                val request = PermissionRequest(activity.getContext())
                request.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                request.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                request.interceptor = MessageTip("获取存储权限用于保存拍摄的图片")
                // Once access is granted, the callback calls takePhoto, the same step as the
                // granted branch.
                request.request(StoragePermissionGrantCallback(activity))
            }

            //翻转（执行摄像头切换）
            2 -> {
                //翻转摄像头
                activity.pendingFlag = !activity.pendingFlag
                // rebind takes the flag's new value. When that value is false, the runnable picks
                // the default camera instead of flipping the current one.
                val rebind = activity.pendingFlag
                val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)
                // The provider may still be starting, so binding waits for the future and runs on
                // the main thread.
                cameraProviderFuture.addListener(
                    CameraBindRunnable(activity, cameraProviderFuture, rebind),
                    ContextCompat.getMainExecutor(activity)
                )
            }

            //闪光
            3-> activity.camera?.run {
                //执行前后判断，防止此处空指针
                if (this.cameraInfo.hasFlashUnit()) {
                    //如果当前处于开启闪光，则关闭，否则开启
                    if (this.cameraInfo.torchState.value != TorchState.OFF) {
                        // Any torch state other than OFF counts as on, including a null value, so
                        // the torch is switched off and the icon shows closed.
                        this.cameraControl.enableTorch(false)
                        (activity.mDatabind as ActivityCameraBindingImpl).flashButton.setImageResource(R.mipmap.icon_flash_close)
                    } else {
                        // Only reached when the state is exactly OFF.
                        this.cameraControl.enableTorch(true)
                        (activity.mDatabind as ActivityCameraBindingImpl).flashButton.setImageResource(R.mipmap.icon_flash_open)

                    }
                }
            }

            //相册
            4 -> {
                if (PermissionRequest.isGranted(
                        activity.getContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.type = "image/*"
                    // Uses the same request code 88 as the callback in the permission path, so
                    // both gallery paths return the same result code.
                    activity.startActivityForResult(intent, 88)

                } else {
                    val request = PermissionRequest(activity.getContext())
                    request.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    request.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    request.interceptor = MessageTip("获取存储权限用于选择本地相册图片")
                    request.request(PickPhotoPermissionCallback(activity))
                }
            }
        }
    }

}
