/*
 * Same body as SearchInitRunnable: running it calls updateResultViews on the search activity.
 */
package app.second.listeners

import com.taltelin.mfgjdtcx.ui.second.SearchActivity

class SearchRefreshRunnable(private val activity: SearchActivity) : Runnable {
    override fun run() {
        activity.updateResultViews()
    }
}
