package com.taltelin.mfgjdtcx.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.binding.command.Action

class EditViewModel(application: Application):BaseViewModel(application) {
    /**
     * No initial value; edit and delete each wrap their own action.
     */
    val infoLiveData =  MutableLiveData<Int>()
    val editCommand =   Action<Any>(EditStatusOneAction(this))
    val deleteCommand = Action<Any>(EditStatusTwoAction(this))

}
