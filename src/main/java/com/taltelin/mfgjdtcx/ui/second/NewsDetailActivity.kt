/*
 * Shows one news item passed in the intent, after asking AdManager for an interstitial ad. All the
 * work happens in initView, where each NewsBean field fills one view; initData and the view model
 * add nothing.
 */
package com.taltelin.mfgjdtcx.ui.second

import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.bean.NewsBean
import com.taltelin.mfgjdtcx.databinding.ActivityNewsDetailBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.util.ad.AdManager

class NewsDetailActivity : MvvmActivity<NewsDetailViewModel, ActivityNewsDetailBinding>() {

    override fun initView() {
        AdManager.getInstance().loadInnerAd(
            this,
            12,
            "公交趣闻页面展示插屏",
            null
        )
        // A missing extra makes this cast throw, since null cannot be cast to the non-null
        // NewsBean.
        val news = intent.getSerializableExtra("newsBean") as NewsBean

        mDatabind.contentView.setText(news.detailTitle)
        // pic is used directly as a drawable resource id.
        mDatabind.imageView.setImageResource(news.pic)
        mDatabind.titleView.setText(news.outTitle)
        mDatabind.sourceView.setText(news.content)
    }

    override fun initData() {

    }

    override fun getViewModel(): NewsDetailViewModel {
        return provideViewModel(NewsDetailViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 9
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_news_detail
    }
}
