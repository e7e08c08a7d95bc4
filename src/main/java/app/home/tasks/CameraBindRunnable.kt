/*
 * Binds a camera preview and a photo capture use case to the camera activity once the camera
 * provider future completes. It stores the provider, capture use case, selector and bound camera
 * on the activity for other code to use. It runs as a listener of that future on the main
 * executor, so get returns at once.
 */
package app.home.tasks

import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.taltelin.mfgjdtcx.ui.home.CameraActivity
import com.google.common.util.concurrent.ListenableFuture
import com.svkj.basemvvm.base.BaseActivity

//绑定相机
class CameraBindRunnable(private val activity: CameraActivity, private val cameraProviderFuture:ListenableFuture<ProcessCameraProvider>, private val rebind:Boolean):Runnable{
    override fun run() {
        activity.cameraProvider = cameraProviderFuture.get()
        val preview = Preview.Builder().build().apply {
            setSurfaceProvider(activity.mDatabind.cameraPreview.surfaceProvider);
        }
        activity.imageCapture = ImageCapture.Builder().build()

            // With rebind the lens flips: back gives front, and anything else gives back. Without
            // rebind the back camera is chosen if the device has one, otherwise the front one.
            activity.cameraSelector = if (rebind)
                if (activity.cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
            else if (activity.cameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) == true) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA

        try {
            // Earlier use cases are released before binding. If binding throws, camera keeps its
            // previous value and the error is only logged.
            activity.cameraProvider?.unbindAll()
            activity.camera = activity.cameraProvider?.bindToLifecycle(
                activity,
                activity.cameraSelector,
                preview,
                activity.imageCapture
            )
        } catch (exc: Exception) {
            Log.e(BaseActivity.TAG, "Use case binding failed.", exc)
        }
    }
}
