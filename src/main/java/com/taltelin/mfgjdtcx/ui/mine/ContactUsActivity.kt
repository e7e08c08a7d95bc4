/*
 * Sets up the contact screen: the logo's click goes to ContactUsBackListener and a tap on the
 * contact text goes to ContactUsCopyQqListener, both built with this activity.
 */
package com.taltelin.mfgjdtcx.ui.mine

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.mine.listeners.ContactUsBackListener
import app.mine.listeners.ContactUsCopyQqListener
import com.svkj.basemvvm.base.BaseActivity
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.databinding.ActivityContactUsBinding

/** The QQ group number; a tap copies it. */
class ContactUsActivity : BaseActivity() {

    @JvmField
    val context: Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityContactUsBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        binding.logoImage.setOnClickListener(ContactUsBackListener(this))
        binding.contactText.setOnClickListener(ContactUsCopyQqListener(this))
    }
}
