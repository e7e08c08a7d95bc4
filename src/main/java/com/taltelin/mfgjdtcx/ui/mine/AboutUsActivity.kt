/*
 * Fills the about screen. The installed version name goes into the version_name format, and the
 * logo and the three rows get click listeners built with this activity. tipDialog is created
 * before any listener is set, so it is initialized by the time a click arrives.
 */
package com.taltelin.mfgjdtcx.ui.mine

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.mine.listeners.AboutUsBackListener
import app.mine.listeners.AboutUsLogoutConfirmPromptListener
import app.mine.listeners.AboutUsLogoutPromptListener
import app.mine.listeners.AboutUsSecretSettingListener
import com.svkj.basemvvm.base.BaseActivity
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.databinding.ActivityAboutUsBinding
import com.taltelin.mfgjdtcx.dialog.TipDialog

/** The app's name and version, privacy settings, logout and account deletion. */
class AboutUsActivity : BaseActivity() {

    @JvmField
    val context: Context = this

    lateinit var tipDialog: TipDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityAboutUsBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_us)
        tipDialog = TipDialog(this)
        // Read from the installed package at each creation, so it always matches the running
        // build.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        binding.versionText.text = getString(R.string.version_name, version)
        binding.logoImage.setOnClickListener(AboutUsBackListener(this))
        // layoutSecond is layout_social (隐私设置), layoutFirst layout_about (退出登录),
        // layoutThird layout_contact (注销账号).
        binding.layoutSecond.setOnClickListener(AboutUsSecretSettingListener(this))
        binding.layoutFirst.setOnClickListener(AboutUsLogoutConfirmPromptListener(this))
        binding.layoutThird.setOnClickListener(AboutUsLogoutPromptListener(this))
    }
}
