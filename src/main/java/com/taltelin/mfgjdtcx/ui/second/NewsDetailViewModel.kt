package com.taltelin.mfgjdtcx.ui.second

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds no state. It exists only so getViewModel has a type to provide.
 */
class NewsDetailViewModel(application: Application) : BaseViewModel(application) {

}
