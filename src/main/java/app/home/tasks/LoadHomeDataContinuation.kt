package app.home.tasks

import app.db.RecordStation
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.room.MyRoomDatabase
import com.taltelin.mfgjdtcx.ui.home.HomeFragment

class LoadHomeDataContinuation(private val fragment: HomeFragment) {

    fun run() {
        // A null result from the DAO leaves photoList untouched and posts no UI update.
        val dbList = MyRoomDatabase.getInstance().photoDao().getAll() ?: return

        fragment.photoList.clear()
        fragment.photoList.addAll(dbList)

        // Two built-in sample records are appended after the stored ones
        val demo1 = RecordStation()
        demo1.time = "2025-01-01"
        demo1.stationName = "王府井"
        demo1.picPath = R.mipmap.sample_wangfujing.toString()

        val demo2 = RecordStation()
        demo2.time = "2025-01-01"
        demo2.stationName = "天安门西"
        demo2.picPath = R.mipmap.sample_tiananmen_west.toString()

        fragment.photoList.add(demo1)
        fragment.photoList.add(demo2)

        // The runnable gets dbList, which does not contain the two sample records added above.
        // A fragment already left has no activity, and nothing is posted.
        fragment.activity?.runOnUiThread(
            PhotoListUpdateRunnable(fragment, dbList)
        )
    }
}
