/*
 * Merges one real-time line result into the activity's station list and counts down the pending
 * requests. Both error and success end through onRequestEnd, except a result with no line info,
 * which does its own countdown.
 */
package app.second.listeners

import android.text.TextUtils
import app.net.ResultCallback
import com.taltelin.mfgjdtcx.bean.BusLineInfo
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineResult
import com.taltelin.mfgjdtcx.ui.second.NearStationActivity

/**
 * 实时线路数据获取回调
 */
class RealtimeLineCallback(
    private val activity: NearStationActivity,
    private val stationName: String,
    private val lineInfo: BusLineInfo
) : ResultCallback {
    override fun onError(errorCode: String?, errorMessage: String?, extra: String?) {
        activity.onRequestEnd()
    }

    override fun onSuccess(data: Any?) {
        val result = data as RealtimeBusLineResult
        // Each station has at most one entry replaced, the first whose stop name matches and whose
        // sta_sta is empty or equal to the result's.
        if (result.returl_list != null && result.returl_list.lineinfo != null) {
            for (i in activity.stations.indices) {
                val station = activity.stations[i]
                if (station.lineData != null) {
                    for (j in station.lineData.indices) {
                        // For example, with an empty sta_sta, two stations that both list
                        // stationName each take this same result object.
                        if (station.lineData[j].lineinfo.bus_staname == stationName
                            && (TextUtils.isEmpty(station.lineData[j].lineinfo.sta_sta)
                                    || station.lineData[j].lineinfo.sta_sta == result.returl_list.lineinfo.sta_sta)
                        ) {
                            activity.stations[i].lineData[j] = result.returl_list
                            activity.stations[i].lineData[j].busLineInfo = lineInfo
                            break
                        }
                    }
                }
            }
            activity.onRequestEnd()
        } else {
            // This branch lowers the count itself, refreshes the adapter when it reaches zero, and
            // hides loading.
            activity.pendingRequests--
            if (activity.pendingRequests == 0) {
                activity.adapter!!.setNewData(activity.stations)
            }
            activity.showLoading(false)
        }
    }
}
