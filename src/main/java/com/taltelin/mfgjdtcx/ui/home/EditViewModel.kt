/*
 * Exposes infoLiveData for EditPhotoInfoActivity's observer and binding commands for saving,
 * confirming deletion and going back.
 */
package com.taltelin.mfgjdtcx.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.tasks.*
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.support.binding.command.BindingCommand

class EditViewModel(application: Application):BaseViewModel(application) {
    /**
     * Has no initial value, so observers get nothing until a command sets it.
     */
    val infoLiveData =  MutableLiveData<Int>()
    val editCommand =   BindingCommand<Any>(SavePhotoInfoAction(this))
    val deleteCommand = BindingCommand<Any>(ConfirmDeletePhotoAction(this))
    // 0 closes the page (the back button of the binding)
    @JvmField val backData = BindingCommand<Any> { infoLiveData.value = 0 }

}
