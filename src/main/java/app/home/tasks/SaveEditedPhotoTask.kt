/*
 * Copies the edit form's text into the record, updates it through Room, then posts a success task
 * to the UI thread.
 */
package app.home.tasks

import com.taltelin.mfgjdtcx.room.MyRoomDatabase
import com.taltelin.mfgjdtcx.ui.home.EditPhotoInfoActivity

//保存已编辑照片数据任务
fun saveEditedPhotoTask(activity: EditPhotoInfoActivity) {
    activity.apply {
        itemData.apply {
            // Mapping: title to cityName, description to lineName, name to stationName and tag to
            // remark.
            cityName = mDatabind.titleInput.text.toString()
            lineName = mDatabind.descInput.text.toString()
            stationName = mDatabind.nameInput.text.toString()
            remark = mDatabind.tagInput.text.toString()
        }

        // Room rejects main-thread queries by default, so callers run this on IO.
        MyRoomDatabase.getInstance()
            .photoDao()
            .update(itemData)
    }

    // Not reached if the update throws.
    activity.runOnUiThread(EditPhotoSaveSuccessTask(activity))
}
