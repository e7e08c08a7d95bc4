/*
 * Sets the privacy settings screen's layout and gives its back, two web and permission rows one
 * listener each, all built with this activity. The screen keeps no state of its own.
 */
package com.taltelin.mfgjdtcx.ui.sdkInfo

import android.os.Bundle
import android.view.View
import app.ui.sdkinfo.click.SecretOpenFirstWebListener
import app.ui.sdkinfo.click.SecretOpenSecondWebListener
import app.ui.sdkinfo.click.SecretSettingBackListener
import app.ui.sdkinfo.click.SecretToPermissionSettingListener
import com.svkj.basemvvm.base.BaseActivity
import com.taltelin.mfgjdtcx.R

/** Privacy settings: the two agreement pages and the permission settings. */
class SecretSettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        findViewById<View>(R.id.back_button).setOnClickListener(SecretSettingBackListener(this))
        findViewById<View>(R.id.first_web).setOnClickListener(SecretOpenFirstWebListener(this))
        findViewById<View>(R.id.second_web).setOnClickListener(SecretOpenSecondWebListener(this))
        findViewById<View>(R.id.permission_setting).setOnClickListener(SecretToPermissionSettingListener(this))
    }
}
