/*
 * Binding action that sets the view model's pageIndex to 1; NearStationSwitchCallback sets 2 the
 * same way.
 */
package app.second.listeners

import com.taltelin.mfgjdtcx.ui.second.SecondViewModel

class SearchSwitchCallback(private val viewModel: SecondViewModel) : app.mvvm.binding.command.Action {
    override fun call() {
        viewModel.pageIndex.value = 1
    }
}
