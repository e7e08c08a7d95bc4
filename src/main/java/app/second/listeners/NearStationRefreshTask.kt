/*
 * Shows the collected stations in the adapter only once no requests are pending, and the adapter
 * must already exist.
 */
package app.second.listeners

import com.taltelin.mfgjdtcx.ui.second.NearStationActivity

class NearStationRefreshTask(private val activity: NearStationActivity) : Runnable {
    override fun run() {
        if (activity.pendingRequests == 0) {
            activity.adapter!!.setNewData(activity.stations)
        }
    }
}
