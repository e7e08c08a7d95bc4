/*
 * Holds the home page's integer result stream, which HomeFragment observes, and a bound click
 * command that runs OpenCameraAction with this view model.
 */
package com.taltelin.mfgjdtcx.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.tasks.OpenCameraAction
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.support.binding.command.BindingCommand

class HomeViewModel(application: Application) : BaseViewModel(application) {

    val resultLiveData = MutableLiveData<Int>()
    val clickCommand = BindingCommand<Any>(OpenCameraAction(this))

}
