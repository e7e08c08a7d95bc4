/*
 * Handles the place search for a keyword and then always queries bus lines for that keyword.
 * Success or failure, SearchBusLinesCallback fills the lines and refreshes the screen.
 */
package app.second.listeners

import com.taltelin.mfgjdtcx.MyApplication
import com.taltelin.mfgjdtcx.ui.second.SearchActivity
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.geolocation.TencentLocation
import app.network.bus.BusDataManager
import app.bean.SearchResult
import app.log.LogUtil

/**
 * 地点信息获取回调
 */
class SearchStationCallback(
    private val activity: SearchActivity,
    private val keyword: String,
    private val location: TencentLocation
) : HttpResponseListener<BaseObject> {
    override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
        LogUtil.log("searchStation error: $responseString")
        // A failed place search leaves the previous station list in place, but the line search
        // still runs.
        BusDataManager.fetchBusLines(MyApplication.flavor, keyword, SearchBusLinesCallback(activity))
    }

    override fun onSuccess(statusCode: Int, baseObject: BaseObject?) {
        val data = baseObject as SearchResultObject
        // The station list is cleared first, so results from earlier searches do not pile up.
        activity.stations.clear()
        if (!data.data.isEmpty()) {
            for (tmp in data.data) {
                activity.stations.add(SearchResult(1, tmp))
            }
        }
        LogUtil.log("searchStation: end" + activity.stations.size)
        // Both paths look up lines with whatever flavor (the city id) is current when the call is made.
        BusDataManager.fetchBusLines(MyApplication.flavor, keyword, SearchBusLinesCallback(activity))
    }
}
