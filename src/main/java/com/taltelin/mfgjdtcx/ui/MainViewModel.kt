/*
 * Holds the selected tab index as LiveData and one binding command per tab button. Each command's
 * callback gets this view model.
 */
package com.taltelin.mfgjdtcx.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.*
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.support.binding.command.BindingCommand

class MainViewModel(application: Application):BaseViewModel(application) {
    /**
     * Starts at 1, so the first observer immediately receives tab 1.
     */
    val tabLiveData= MutableLiveData<Int>(1)

    val homeCommand: BindingCommand<Any> = BindingCommand(ShowHomeTabCallback(this))
    val secondCommand: BindingCommand<Any> = BindingCommand(ShowSecondTabCallback(this))
    val mineCommand: BindingCommand<Any> = BindingCommand(ShowMineTabCallback(this))
}
