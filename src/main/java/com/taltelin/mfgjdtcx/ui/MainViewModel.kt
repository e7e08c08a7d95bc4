package com.taltelin.mfgjdtcx.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.binding.command.Action

class MainViewModel(application: Application):BaseViewModel(application) {
    /**
     * Starts at 1, the same tab that back navigation returns to.
     */
    val tabLiveData= MutableLiveData<Int>(1)

    val homeCommand: Action<Any> = Action(SetStatusZeroCallback(this))
    val secondCommand: Action<Any> = Action(SetStatusOneCallback(this))
    val mineCommand: Action<Any> = Action(SetStatusTwoCallback(this))
}
