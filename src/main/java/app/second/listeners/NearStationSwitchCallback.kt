/*
 * Binding action that sets the view model's pageIndex to 2; SearchSwitchCallback sets 1 the same
 * way.
 */
package app.second.listeners

import com.taltelin.mfgjdtcx.ui.second.SecondViewModel

class NearStationSwitchCallback(private val viewModel: SecondViewModel) : app.mvvm.binding.command.Action {
    override fun call() {
        viewModel.pageIndex.value = 2
    }
}
