/*
 * Puts the tapped text into the search box, then starts a search.
 */
package app.second.listeners

import android.view.View
import com.taltelin.mfgjdtcx.ui.second.SearchActivity

class SearchTextClickListener(
    private val activity: SearchActivity,
    private val text: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mDatabind.etSearch.setText(text)
        activity.startSearch()
    }
}
