/*
 * Runs the search activity's search whenever the attached view is clicked.
 */
package app.second.listeners

import android.view.View
import com.taltelin.mfgjdtcx.ui.second.SearchActivity

class SearchClickListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startSearch()
    }
}
