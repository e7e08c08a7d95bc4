/*
 * Builds the personal page from a feed ad, a contact row filled from a server-side value, and an
 * observer on the view model's state. initVar splits that value and wires a copy listener, or
 * hides the row when no value is set.
 */
package com.taltelin.mfgjdtcx.ui.mine

import android.text.TextUtils
import android.view.View
import app.mine.listeners.CopyNumberClickListener
import app.mine.listeners.MineStateObserver
import app.util.ad.AdManager
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.databinding.FragmentMineBinding
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmFragment

class MineFragment : MvvmFragment<MineViewModel, FragmentMineBinding>() {

    override fun initVar() {
        val telNumber = HHADSDK.getServerValueByKey(requireContext(), "telNumber")
        if (!TextUtils.isEmpty(telNumber)) {
            // The server value holds two parts joined by '_'
            val tts = telNumber.split('_')
            // For example "label_123" shows "label：123", and the listener gets "123" then "label";
            // a value with no '_' makes tts[1] throw.
            mDatabind.textView.text = "${tts[0]}：${tts[1]}"
            mDatabind.relativeLayout.setOnClickListener(CopyNumberClickListener(this, tts[1], tts[0]))
        } else {
            // TextUtils.isEmpty is true for both null and "", so either case hides the row.
            mDatabind.relativeLayout.visibility = View.GONE
        }
    }

    override fun initView(view: View?) {
        AdManager.getInstance().loadFeedAd(requireContext(), mDatabind.frameLayout, 1, "个人中心下方信息流", null)
        mViewModel.stateLiveData.observe(this, MineStateObserver(this))
    }

    override fun getViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }
}
