/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.taltelin.mfgjdtcx.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application):BaseViewModel(application) {
    //引导页不需要操作逻辑
}
