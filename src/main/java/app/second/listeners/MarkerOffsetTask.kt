/*
 * Places a marker view horizontally by setting its left margin, using 60dp-wide slots counted from
 * the marker's index.
 */
package app.second.listeners

import android.view.View
import android.widget.RelativeLayout
import common.util.BusMath
import com.taltelin.mfgjdtcx.ui.second.LineDetailActivity

class MarkerOffsetTask(
    private val view: View,
    private val activity: LineDetailActivity,
    private val forward: Boolean,
    private val index: Int,
    private val params: RelativeLayout.LayoutParams
) : Runnable {
    /**
     * view.width is read when the task runs, so the centring is only correct if the view has been
     * measured by then.
     */
    override fun run() {
        val width = view.width
        val metric = BusMath.dp2px(activity, 60.0f)
        // Forward puts the centre mid-slot and backward on a slot edge, with metric 180, index 2
        // and width 40: forward gives 270 and margin 250, backward gives 180 and margin 160.
        val position = if (forward) {
            index * metric - metric / 2
        } else {
            (index - 1) * metric
        }
        params.leftMargin = position - width / 2
        view.layoutParams = params
    }
}
