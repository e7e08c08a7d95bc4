/*
 * Shows a short toast saying the photo was saved.
 */
package app.home.tasks

import android.widget.Toast
import com.taltelin.mfgjdtcx.ui.home.CameraActivity

//保存成功提示
class PhotoSavedToast(private val activity:CameraActivity):Runnable{
    /**
     * Post it to the UI thread, since Toast needs a thread with a Looper.
     */
    override fun run() {
        Toast.makeText(activity, "照片已保存", Toast.LENGTH_SHORT).show()
    }

}
