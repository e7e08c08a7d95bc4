package com.taltelin.mfgjdtcx.ui.second

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.second.listeners.NearStationSwitchCallback
import app.second.listeners.SearchSwitchCallback
import com.svkj.basemvvm.base.BaseViewModel
import m.d0.a.c.b.b

/**
 * pageIndex starts at 0. Both commands wrap callbacks that receive this view model.
 */
class SecondViewModel(application: Application) :
    BaseViewModel(application) {
    val pageIndex = MutableLiveData(0)
    val bannerClickCommand = b<Any>(SearchSwitchCallback(this))
    val itemClickCommand = b<Any>(NearStationSwitchCallback(this))
}
