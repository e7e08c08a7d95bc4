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
     * Starts at 0, so the observer receives a value as soon as it is attached.
     */
    val stateLiveData = MutableLiveData(0)
    /**
     * Field and callback names do not match (callCommand runs SuggestionStateCallback), so check
     * the callback class, not the field name.
     */
    val callCommand = BindingCommand<Any>(SuggestionStateCallback(this))
    val smsCommand = BindingCommand<Any>(UserAgreementStateCallback(this))
    val shareCommand = BindingCommand<Any>(PrivacyPolicyStateCallback(this))
    val rateCommand = BindingCommand<Any>(SecretSettingStateCallback(this))
    val feedbackCommand = BindingCommand<Any>(VersionCheckStateCallback(this))
}
