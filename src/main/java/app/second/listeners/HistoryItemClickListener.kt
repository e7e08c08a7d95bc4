/*
 * Reruns a saved search: tapping a history entry puts its keyword into the search box and then
 * starts the search.
 */
package app.second.listeners

import android.view.View
import com.taltelin.mfgjdtcx.ui.second.SearchActivity

class HistoryItemClickListener(private val activity: SearchActivity, private val keyword: String) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.mDatabind.etSearch.setText(keyword)
        activity.startSearch()
    }
}
