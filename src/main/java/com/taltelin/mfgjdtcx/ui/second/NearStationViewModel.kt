/*
 * Holds the near-station screen's request status, which starts at 0 and is observed by
 * NearStationActivity, and two binding commands that pass this view model to LocateStateAction and
 * FinishStateAction.
 */
package com.taltelin.mfgjdtcx.ui.second

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.support.binding.command.BindingCommand
import app.second.listeners.FinishStateAction
import app.second.listeners.LocateStateAction

class NearStationViewModel(application: Application) : BaseViewModel(application) {
    val requestStatus: MutableLiveData<Int?> = MutableLiveData<Int?>(0)
    val locateCommand: BindingCommand<Any?> =
        BindingCommand<Any?>(LocateStateAction(this)
        )
    val backCommand: BindingCommand<Any?> =
        BindingCommand<Any?>(FinishStateAction(this)
        )
}
