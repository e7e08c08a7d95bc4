/*
 * Flips the line direction, requests an inner ad with 13, and reloads the stations.
 */
package app.second.listeners

import android.view.View
import app.util.ad.AdManager
import com.taltelin.mfgjdtcx.ui.second.LineDetailActivity

class ToggleDirectionTrackClickListener(private val activity: LineDetailActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Any linkType other than 0 becomes 0. The flip happens before loadStations so the reload
        // uses the new direction.
        activity.linkType = if (activity.linkType == 0) 1 else 0
        AdManager.getInstance().loadInnerAd(activity, 13, "切换方向展示插屏", null)
        activity.loadStations()
    }
}
