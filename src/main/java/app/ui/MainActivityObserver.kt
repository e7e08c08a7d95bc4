/*
 * Forwards each emitted Int to MainActivity.switchTab, so the observed value chooses which tab the
 * activity switches to.
 */
package app.ui

import androidx.lifecycle.Observer
import com.taltelin.mfgjdtcx.ui.MainActivity

class MainActivityObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(integer: Int) {
        activity.switchTab(integer)
    }
}
