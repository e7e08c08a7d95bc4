/*
 * Backs the personal page with an integer state and five bound commands. The state starts at 0 and
 * is observed by MineFragment through MineStateObserver. Each command wraps its own callback,
 * which is built with a reference to this view model.
 */
package com.taltelin.mfgjdtcx.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mine.listeners.SecretSettingStateCallback
import app.mine.listeners.SuggestionStateCallback
import app.mine.listeners.UserAgreementStateCallback
import app.mine.listeners.VersionCheckStateCallback
import app.mine.listeners.PrivacyPolicyStateCallback
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.support.binding.command.BindingCommand

class MineViewModel(application: Application) : BaseViewModel(application) {

    /**
     * LiveData delivers the initial 0 to the observer as soon as MineFragment's lifecycle becomes
     * active.
     */
    val stateLiveData = MutableLiveData(0)
    val suggestionCommand = BindingCommand<Any>(SuggestionStateCallback(this))
    val userAgreementCommand = BindingCommand<Any>(UserAgreementStateCallback(this))
    val privacyPolicyCommand = BindingCommand<Any>(PrivacyPolicyStateCallback(this))
    val secretSettingCommand = BindingCommand<Any>(SecretSettingStateCallback(this))
    val versionCheckCommand = BindingCommand<Any>(VersionCheckStateCallback(this))
}
