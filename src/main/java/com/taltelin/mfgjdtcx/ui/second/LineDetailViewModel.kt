/*
 * Empty view model that LineDetailActivity obtains through provideViewModel.
 */
package com.taltelin.mfgjdtcx.ui.second

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class LineDetailViewModel(application: Application) : BaseViewModel(application) {


}
