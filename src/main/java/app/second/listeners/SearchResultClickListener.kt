/*
 * Opens NearStationActivity for a clicked search result, passing the place's title, address and
 * coordinates as extras.
 */
package app.second.listeners

import android.content.Intent
import android.view.View
import app.bean.SearchResult
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.ui.second.NearStationActivity
import com.taltelin.mfgjdtcx.ui.second.SearchActivity

/**
 * 搜索结果点击事件
 */
class SearchResultClickListener(
    private val activity: SearchActivity
) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter, view: View?, position: Int) {
        // The item must be a SearchResult, or the cast throws.
        val result = adapter.getItem(position) as SearchResult
        val intent = Intent(activity, NearStationActivity::class.java)
        // Every poi access is null-safe, so when poi or its latLng is null, the matching extras
        // are null.
        intent.putExtra("title", result.poi?.title)
        intent.putExtra("address", result.poi?.address)
        intent.putExtra("latitude", result.poi?.latLng?.latitude)
        intent.putExtra("longitude", result.poi?.latLng?.longitude)
        activity.startActivity(intent)
    }
}
