package com.taltelin.mfgjdtcx.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.binding.command.Action

class CameraViewModel(application: Application):BaseViewModel(application) {
    /**
     * No initial value, so observers see nothing until one of the commands sets it.
     */
    val photoLiveData =  MutableLiveData<Int>()

    val captureCommand = Action<Any>(CameraStatusOneAction(this))
    val switchCameraCommand = Action<Any>(CameraStatusTwoAction(this))
    val flashCommand = Action<Any>(CameraStatusThreeAction(this))
    val galleryCommand = Action<Any>(CameraStatusFourAction(this))
}
