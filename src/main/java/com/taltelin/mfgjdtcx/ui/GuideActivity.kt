/*
 * Hosts the first-run guide pager. The base class receives the layout, binding variable 3 and a
 * GuideViewModel. initView goes full screen and fills the pager from three drawables through a
 * GuideAdapter that shares one GuideClickListener for this activity.
 */
package com.taltelin.mfgjdtcx.ui

import app.ui.GuideClickListener
import app.util.ad.AgreementUrls
import com.svkj.basemvvm.base.MvvmActivity
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.adapter.GuideAdapter
import com.taltelin.mfgjdtcx.bean.GuideBean
import com.taltelin.mfgjdtcx.databinding.ActivityGuideBinding

/**
 * The first run's guide: three pages, the last with the agree button (GuideAgreeListener).
 */
class GuideActivity : MvvmActivity<GuideViewModel, ActivityGuideBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_guide

    /**
     * 3 must equal the layout's view-model variable id, or the model is not bound.
     */
    override fun getBindingVariable(): Int = 3

    override fun getViewModel(): GuideViewModel = provideViewModel(GuideViewModel::class.java)

    override fun initView() {
        AgreementUrls.applyFullscreen(this)
        val pages = listOf(GuideBean(R.drawable.ic_guide_1), GuideBean(R.drawable.ic_guide_2), GuideBean(R.drawable.ic_guide_3))
        mDatabind.guidePager.adapter = GuideAdapter(pages, GuideClickListener(this))
    }
}
