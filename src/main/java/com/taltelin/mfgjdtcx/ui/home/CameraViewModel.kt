/*
 * Exposes photoLiveData for CameraActivity's observer, plus five binding commands. Four commands
 * hand this view model to action classes, and the back command sets the value to 0.
 */
package com.taltelin.mfgjdtcx.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.tasks.*
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.support.binding.command.BindingCommand

class CameraViewModel(application: Application):BaseViewModel(application) {
    /**
     * Has no initial value, so observers get nothing until a command sets it.
     */
    val photoLiveData =  MutableLiveData<Int>()

    val captureCommand = BindingCommand<Any>(TakePhotoAction(this))
    val switchCameraCommand = BindingCommand<Any>(SwitchCameraAction(this))
    val flashCommand = BindingCommand<Any>(ToggleFlashAction(this))
    val galleryCommand = BindingCommand<Any>(OpenGalleryAction(this))
    // 0 closes the page (the back button of the binding)
    @JvmField val backData = BindingCommand<Any> { photoLiveData.value = 0 }
}
