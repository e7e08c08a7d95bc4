/*
 * An Action that sets tabLiveData to 2 through setValue, so it must run on the main thread.
 */
package app.ui

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.MainViewModel

class ShowMineTabCallback(private val viewModel: MainViewModel) : Action {
    override fun call() {
        viewModel.tabLiveData.value = 2
    }
}
