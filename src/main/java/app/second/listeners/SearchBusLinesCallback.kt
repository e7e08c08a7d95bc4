/*
 * Replaces the search screen's line list with the results of a bus-line query, then refreshes the
 * screen on the UI thread.
 */
package app.second.listeners

import com.taltelin.mfgjdtcx.bean.BusLineResult
import com.taltelin.mfgjdtcx.ui.second.SearchActivity
import app.net.ResultCallback
import app.bean.SearchResult
import app.log.LogUtil

/**
 * 线路信息获取回调
 */
class SearchBusLinesCallback(
    private val activity: SearchActivity
) : ResultCallback {
    override fun onError(errorCode: String?, errorMessage: String?, extra: String?) {
        // On error the list is emptied, so old results are not shown with the initial view.
        activity.lines.clear()
        activity.runOnUiThread(SearchInitRunnable(activity))
    }

    override fun onSuccess(data: Any?) {
        val result = data as BusLineResult
        activity.lines.clear()
        for (tmp in result.returl_list) {
            // Line entries are built with type 0 and a null second argument, while
            // SearchStationCallback builds place entries with type 1.
            activity.lines.add(SearchResult(0, null, tmp))
        }
        LogUtil.log("searchBusLinesP: end" + activity.lines.size)
        activity.runOnUiThread(SearchRefreshRunnable(activity))
    }
}
