/*
 * Opens the line detail screen for a tapped search result, packing the bus line, its starting
 * station and the latest known coordinates into intent extras.
 */
package app.second.listeners

import android.content.Intent
import android.view.View
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.ui.second.LineDetailActivity
import com.taltelin.mfgjdtcx.ui.second.SearchActivity
import app.location.LocationHolder
import app.bean.SearchResult

class BusLineClickListener(private val activity: SearchActivity) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter, view: View, position: Int) {
        // The cast throws if the adapter holds anything other than SearchResult items.
        val item = adapter.getItem(position) as SearchResult
        // A result with no busLineInfo is ignored.
        item.busLineInfo?.let { info ->
            // The current location is read separately for each coordinate
            val latitude = LocationHolder.locationLiveData.value?.latitude ?: return
            // If either coordinate is missing, return leaves onItemClick entirely, so the screen
            // never opens without a location fix.
            val longitude = LocationHolder.locationLiveData.value?.longitude ?: return
            // currentStation is sent as an explicit null String and info as an empty string, so
            // both keys are present in the extras.
            activity.startActivity(
                Intent(activity, LineDetailActivity::class.java)
                    .putExtra("busLineInfo", info)
                    .putExtra("currentStation", null as String?)
                    .putExtra("startSta", info.bus_stastan)
                    .putExtra("lat", latitude)
                    .putExtra("lon", longitude)
                    .putExtra("info", "")
            )
        }
    }
}
