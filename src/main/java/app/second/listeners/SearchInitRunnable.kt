/*
 * Runnable that refreshes the search activity's result views when run.
 */
package app.second.listeners

import com.taltelin.mfgjdtcx.ui.second.SearchActivity

class SearchInitRunnable(private val activity: SearchActivity) : Runnable {
    override fun run() {
        activity.updateResultViews()
    }
}
