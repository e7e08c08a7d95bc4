/*
 * Writes state 4, which MineStateObserver turns into opening SecretSettingActivity.
 */
package app.mine.listeners

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.mine.MineViewModel

class SecretSettingStateCallback(private val viewModel: MineViewModel) : Action {
    override fun call() {
        viewModel.stateLiveData.setValue(4)
    }
}
