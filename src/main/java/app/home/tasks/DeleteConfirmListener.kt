/*
 * Runs the photo deletion on an IO coroutine after the user confirms in the tip dialog.
 */
package app.home.tasks

import com.taltelin.mfgjdtcx.dialog.TipDialog
import com.taltelin.mfgjdtcx.ui.home.EditPhotoInfoActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

//编辑页面删除照片数据确认监听器
class DeleteConfirmListener(private val activity:EditPhotoInfoActivity):TipDialog.OnConfirmListener{
    override fun onConfirm() {
        // A new scope is created for each confirm, so the deletion work runs off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            DeletePhotoInfoContinuation(activity).run()
        }
    }
}
