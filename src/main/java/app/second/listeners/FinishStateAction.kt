/*
 * Sets the view model's request status to 2, the value NearStationStateObserver handles by
 * finishing the activity.
 */
package app.second.listeners

import app.mvvm.binding.command.Action
import com.taltelin.mfgjdtcx.ui.second.NearStationViewModel

class FinishStateAction(private val viewModel: NearStationViewModel) : Action {
    override fun call() {
        viewModel.requestStatus.value = 2
    }
}
