/*
 * Sets the home page state to 2, which opens the camera page.
 */
package app.home.tasks

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.home.HomeViewModel

//首页页面状态变更动作 2
class OpenCameraAction(private val viewModel: HomeViewModel):Action{
    /**
     * Called from the main thread, since setting value asserts it.
     */
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}
