/*
 * Sets the view model's request status to 1, the value NearStationStateObserver handles by showing
 * the permission dialog.
 */
package app.second.listeners

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.second.NearStationViewModel

class LocateStateAction(private val viewModel: NearStationViewModel) : Action {
    override fun call() {
        viewModel.requestStatus.value = 1
    }
}
