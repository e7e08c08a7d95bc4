/*
 * Refreshes the home photo list and shows either the list with a count summary or the empty
 * placeholder.
 */
package app.home.tasks

import android.view.View
import com.taltelin.mfgjdtcx.ui.home.HomeFragment
import app.db.RecordStation

//照片列表更新
class PhotoListUpdateRunnable(private val fragment: HomeFragment, private val photos:List<RecordStation>):Runnable{
    /**
     * Touches views, so it must run on the UI thread.
     */
    override fun run() {
        // The adapter takes the fragment's photoList, while visibility and the count come from the
        // photos argument.
        fragment.photoAdapter.setNewData(fragment.photoList)
        //设置摘要信息
        if (photos.isNotEmpty()) {
            //设置提示文本
            fragment.mDatabind.emptyLayout.visibility = View.GONE
            // With three photos, the summary shows the count 3.
            fragment.mDatabind.photoRecycler.visibility = View.VISIBLE
            fragment.mDatabind.summaryText.text =
                "今年,你有${photos.size}次公交记忆"

        } else {
            //设置空时占位
            fragment.mDatabind.emptyLayout.visibility = View.VISIBLE
            // The summary text is left unchanged when the list is empty.
            fragment.mDatabind.photoRecycler.visibility = View.GONE
        }
    }

}
