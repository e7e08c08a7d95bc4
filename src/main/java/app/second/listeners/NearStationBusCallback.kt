/*
 * Handles one realtime line reply for the near-station list. A usable reply is written into the
 * first matching line entry of each station that has one. After that, either the second line of
 * lineResult is requested through RealtimeLineCallback or the request is ended. Errors call
 * onRequestEnd, while empty replies take the manual pendingRequests path.
 */
package app.second.listeners

import android.text.TextUtils
import app.net.ResultCallback
import app.network.bus.BusDataManager
import com.taltelin.mfgjdtcx.MyApplication
import com.taltelin.mfgjdtcx.bean.BusLineInfo
import com.taltelin.mfgjdtcx.bean.BusLineResult
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineResult
import com.taltelin.mfgjdtcx.ui.second.NearStationActivity

class NearStationBusCallback(
    private val activity: NearStationActivity,
    private val stationName: String,
    private val lineInfo: BusLineInfo,
    private val lineResult: BusLineResult?
) : ResultCallback {

    override fun onError(code: String?, msg: String?, detail: String?) {
        activity.onRequestEnd()
    }

    override fun onSuccess(result: Any?) {
        val response = result as RealtimeBusLineResult

        // An empty response decrements pendingRequests, refreshes the adapter only when that
        // count reaches zero and ends the loading view, as RealtimeLineCallback does.
        if (response.returl_list == null || response.returl_list.lineinfo == null) {
            activity.pendingRequests--
            if (activity.pendingRequests == 0) {
                activity.adapter!!.setNewData(activity.stations)
            }
            activity.showLoading(false)
            return
        }

        for (i in activity.stations.indices) {
            if (activity.stations[i].lineData != null) {
                for (j in activity.stations[i].lineData.indices) {
                    // An entry matches when its stop name equals stationName and its start stop is
                    // empty or equals the reply's start stop. The break ends the search within one
                    // station only, so every station is still scanned.
                    if (activity.stations[i].lineData[j].lineinfo.bus_staname.equals(stationName) &&
                        (TextUtils.isEmpty(activity.stations[i].lineData[j].lineinfo.sta_sta) ||
                                activity.stations[i].lineData[j].lineinfo.sta_sta == response.returl_list.lineinfo.sta_sta)
                    ) {
                        // The same reply object goes into every matching station, so the
                        // busLineInfo set here is shared by all of them.
                        activity.stations[i].lineData[j] = response.returl_list
                        activity.stations[i].lineData[j].busLineInfo = lineInfo
                        break
                    }
                }
            }
        }

        // Request the second line of the result as well, if there is one
        if (lineResult != null && lineResult.returl_list != null && lineResult.returl_list.size > 1) {
            // Only index 1 is requested; entries after it are never fetched, and onRequestEnd is
            // not called on this branch.
            val secondLineInfo = lineResult.returl_list[1]
            BusDataManager.fetchRealtimeBus(
                MyApplication.flavor,
                secondLineInfo.bus_linestrid,
                secondLineInfo.bus_linenum,
                secondLineInfo.bus_staname,
                RealtimeLineCallback(activity, stationName, secondLineInfo)
            )
        } else {
            activity.onRequestEnd()
        }
    }
}
