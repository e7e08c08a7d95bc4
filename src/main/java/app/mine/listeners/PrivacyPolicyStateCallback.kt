/*
 * Writes state 3, which MineStateObserver handles by launching WebViewActivity with 1.
 */
package app.mine.listeners

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.mine.MineViewModel

class PrivacyPolicyStateCallback(private val viewModel: MineViewModel) : Action {
    override fun call() {
        viewModel.stateLiveData.setValue(3)
    }
}
