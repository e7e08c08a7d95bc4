/*
 * Builds the second page. It loads a feed ad, fills three fixed NewsBean entries from string and
 * image resources into a SecondTripAdapter, and sets up a banner of three images. Clicks go
 * through listener classes that receive this fragment. The view model's pageIndex is observed
 * through ServiceTypeObserver, and location updates through LocationUpdateObserver.
 */
package com.taltelin.mfgjdtcx.ui.second

import android.view.View
import app.location.LocationHolder
import app.second.listeners.BannerClickListener
import app.second.listeners.LocationUpdateObserver
import app.second.listeners.NewsItemClickListener
import app.second.listeners.ServiceTypeObserver
import app.util.ad.AdManager
import com.bumptech.glide.Glide
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.adapter.SecondTripAdapter
import com.taltelin.mfgjdtcx.bean.NewsBean
import com.taltelin.mfgjdtcx.databinding.FragmentSecondBinding
import com.svkj.basemvvm.base.MvvmFragment
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator

class SecondFragment : MvvmFragment<SecondViewModel, FragmentSecondBinding>() {
    /**
     * Lateinit and assigned in initView; the click listener at the end of initView can only be
     * attached after that assignment.
     */
    lateinit var listAdapter: SecondTripAdapter
    /**
     * The adapter is given this same list object.
     */
    val newsList: MutableList<NewsBean> = mutableListOf()

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun observeLocation() {
        LocationHolder.locationLiveData.observe(this, LocationUpdateObserver(this))
    }

    override fun createObserver() {
        mViewModel.pageIndex.observe(this, ServiceTypeObserver(this))
    }

    override fun initView(view: View) {
        AdManager.getInstance().loadFeedAd(
            requireContext(),
            mDatabind.frameLayout,
            2,
            "\u9996\u9875\u5c55\u793a\u4fe1\u606f\u6d41",
            null
        )
        // Clearing first means that if initView runs again, the list still holds exactly three
        // entries instead of six.
        newsList.clear()
        newsList.add(NewsBean(
            getString(R.string.outTitle1),
            getString(R.string.detailTitle1),
            getString(R.string.subTitle1),
            R.mipmap.bus_0,
            getString(R.string.content1)
        ))
        newsList.add(NewsBean(
            getString(R.string.outTitle2),
            getString(R.string.detailTitle2),
            getString(R.string.subTitle2),
            R.mipmap.bus_1,
            getString(R.string.content2)
        ))
        newsList.add(NewsBean(
            getString(R.string.outTitle3),
            getString(R.string.detailTitle3),
            getString(R.string.subTitle3),
            R.mipmap.bus_2,
            getString(R.string.content3)
        ))
        listAdapter = SecondTripAdapter(newsList, requireActivity())
        mDatabind.recyclerView.adapter = listAdapter
        // The banner data are drawable resource ids; onBindView loads each one through Glide into
        // the holder's image view. The banner is also tied to this fragment's lifecycle and given
        // a rectangle indicator.
        mDatabind.banner.setAdapter(object : BannerImageAdapter<Int?>(
            listOf(
                R.mipmap.menu_item0,
                R.mipmap.menu_item1,
                R.mipmap.menu_item2
            )
        ) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: Int?,
                position: Int,
                size: Int
            ) {
                Glide.with(holder.itemView).load(data).into(holder.imageView)
            }
        }).addBannerLifecycleObserver(this).setIndicator(RectangleIndicator(requireContext()))
            .setOnBannerListener(BannerClickListener(this))

        listAdapter.onItemClickListener = NewsItemClickListener(this)
    }

    /**
     * Only calls the superclass; no extra work happens on resume.
     */
    override fun onResume() {
        super.onResume()
    }

    override fun getLayoutId(): Int = R.layout.fragment_second

    override fun getBindingVariable(): Int = 11

    override fun getViewModel(): SecondViewModel = provideViewModel(SecondViewModel::class.java)
}
