/*
 * Sets the camera page state to 4, which opens the gallery picker.
 */
package app.home.tasks

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.home.CameraViewModel

//相机页面状态变更动作 4
class OpenGalleryAction(private val  viewModel: CameraViewModel):Action{
    /**
     * Must be called on the main thread.
     */
    override fun call() {
        viewModel.photoLiveData.value = 4
    }
}
