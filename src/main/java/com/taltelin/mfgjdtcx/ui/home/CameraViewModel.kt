package com.taltelin.mfgjdtcx.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.tasks.*
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.support.binding.command.BindingCommand

class CameraViewModel(application: Application):BaseViewModel(application) {
    /**
     * No initial value, so observers see nothing until one of the commands sets it.
     */
    val photoLiveData =  MutableLiveData<Int>()

    val captureCommand = BindingCommand<Any>(CameraStatusOneAction(this))
    val switchCameraCommand = BindingCommand<Any>(CameraStatusTwoAction(this))
    val flashCommand = BindingCommand<Any>(CameraStatusThreeAction(this))
    val galleryCommand = BindingCommand<Any>(CameraStatusFourAction(this))
    // 0 closes the page (the back button of the binding)
    @JvmField val backData = BindingCommand<Any> { photoLiveData.value = 0 }
}
