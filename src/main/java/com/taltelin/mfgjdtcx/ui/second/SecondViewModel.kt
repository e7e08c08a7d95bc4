/*
 * pageIndex starts at 0 and SecondFragment observes it through ServiceTypeObserver. searchCommand
 * and nearStationCommand wrap callbacks that are constructed with this view model.
 */
package com.taltelin.mfgjdtcx.ui.second

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.second.listeners.NearStationSwitchCallback
import app.second.listeners.SearchSwitchCallback
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.support.binding.command.BindingCommand

class SecondViewModel(application: Application) :
    BaseViewModel(application) {
    val pageIndex = MutableLiveData(0)
    val searchCommand = BindingCommand<Any>(SearchSwitchCallback(this))
    val nearStationCommand = BindingCommand<Any>(NearStationSwitchCallback(this))
}
