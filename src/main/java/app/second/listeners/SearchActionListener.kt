/*
 * Starts a search when the keyboard's search or done action fires in the text field.
 */
package app.second.listeners

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.taltelin.mfgjdtcx.ui.second.SearchActivity

class SearchActionListener(private val activity: SearchActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
            activity.startSearch()
            // Returning true marks the action as handled. Any other action returns false, so the
            // editor's default handling still runs.
            return true
        }
        return false
    }
}
