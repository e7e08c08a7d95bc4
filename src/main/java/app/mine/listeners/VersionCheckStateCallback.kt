/*
 * Writes state 5, which MineStateObserver answers with a toast when baseActivity exists.
 */
package app.mine.listeners

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.mine.MineViewModel

class VersionCheckStateCallback(private val viewModel: MineViewModel) : Action {
    override fun call() {
        viewModel.stateLiveData.setValue(5)
    }
}
