/*
 * Deletes the edited photo's record by id, then posts EditPhotoDeleteSuccessTask to the UI thread;
 * a delete that throws posts nothing.
 */
package app.home.tasks

import com.taltelin.mfgjdtcx.room.MyRoomDatabase
import com.taltelin.mfgjdtcx.ui.home.EditPhotoInfoActivity

class DeletePhotoInfoContinuation(private val activity: EditPhotoInfoActivity) {

    fun run() {
        MyRoomDatabase.getInstance().photoDao().delete(activity.itemData.id)
        activity.runOnUiThread(EditPhotoDeleteSuccessTask(activity))
    }
}
