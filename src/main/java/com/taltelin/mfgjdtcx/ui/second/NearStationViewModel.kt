package com.taltelin.mfgjdtcx.ui.second

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.core.binding.command.Action
import app.second.listeners.FinishStateAction
import app.second.listeners.LocateStateAction

class NearStationViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0. Every change is delivered to NearStationStateObserver, which the activity
     * registers.
     */
    val requestStatus: MutableLiveData<Int?> = MutableLiveData<Int?>(0)
    val busLineCommand: Action<Any?> =
        Action<Any?>(LocateStateAction(this)
        )
    val stationCommand: Action<Any?> =
        Action<Any?>(FinishStateAction(this)
        )
}
