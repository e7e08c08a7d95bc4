/*
 * Writes state 2, which MineStateObserver handles by launching WebViewActivity with 0.
 */
package app.mine.listeners

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.mine.MineViewModel

class UserAgreementStateCallback(private val viewModel: MineViewModel) : Action {
    override fun call() {
        viewModel.stateLiveData.setValue(2)
    }
}
