/*
 * Sets the edit page state to 2, which asks to confirm a delete.
 */
package app.home.tasks

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.home.EditViewModel

//编辑照片页面状态变更动作 2
class ConfirmDeletePhotoAction(private val viewModel: EditViewModel):Action{
    /**
     * Setting value directly requires the main thread.
     */
    override fun call() {
        viewModel.infoLiveData.value = 2
    }
}
