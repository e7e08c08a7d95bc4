package com.taltelin.mfgjdtcx.ui.second

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds no state. It exists so that getViewModel has a type to provide.
 */
class SearchViewModel(application: Application) : BaseViewModel(application) {
}
