/*
 * Sets the camera page state to 2, which switches the lens.
 */
package app.home.tasks

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.home.CameraViewModel

//相机页面状态变更动作 2
class SwitchCameraAction(private val viewModel: CameraViewModel):Action{
    /**
     * Must be called on the main thread.
     */
    override fun call() {
        viewModel.photoLiveData.value = 2
    }
}
