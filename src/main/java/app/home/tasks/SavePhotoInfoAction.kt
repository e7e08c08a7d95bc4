/*
 * Sets the edit page state to 1, which saves the edits.
 */
package app.home.tasks

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.home.EditViewModel

//编辑照片页面状态变更动作 1
class SavePhotoInfoAction(private val viewModel: EditViewModel):Action{
    /**
     * Must be called on the main thread.
     */
    override fun call() {
        viewModel.infoLiveData.value = 1
    }
}
