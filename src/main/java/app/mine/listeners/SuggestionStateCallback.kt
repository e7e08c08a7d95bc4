/*
 * Writes state 1, which MineStateObserver turns into opening SuggestionActivity.
 */
package app.mine.listeners

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.mine.MineViewModel

class SuggestionStateCallback(private val viewModel: MineViewModel) : Action {
    override fun call() {
        viewModel.stateLiveData.setValue(1)
    }
}
