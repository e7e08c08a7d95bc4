package app.home.tasks

import androidx.lifecycle.Observer
import com.taltelin.mfgjdtcx.dialog.TipDialog
import com.taltelin.mfgjdtcx.ui.home.EditPhotoInfoActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

//编辑照片页面状态观察者
class EditPhotoObserver(private val activity:EditPhotoInfoActivity):Observer<Int>{
    /**
     * 0 closes, 1 saves the edits and 2 asks to confirm a delete. Null and other values do nothing.
     */
    override fun onChanged(t: Int?) {
        when(t){
            //返回
            0 -> activity.finish()
            //更新
            1 -> CoroutineScope(Dispatchers.IO).launch {
                // The save runs on IO because it writes to the Room database.
                saveEditedPhotoTask(activity)
            }

            //删除
            2->  TipDialog(activity).show("确定删除该条记录吗？",DeleteConfirmListener(activity))

        }

    }

}
