package com.taltelin.mfgjdtcx.adapter

import android.app.Activity
import android.widget.ImageView
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder
import com.taltelin.mfgjdtcx.bean.NewsBean
import com.hhjz.adlib.R

class SecondTripAdapter(data: MutableList<NewsBean>, val context: Activity): BaseQuickAdapter(2131493030,data){

    override fun convert(helper: BaseViewHolder, item: Any) {
        val newsBean = item as NewsBean
        val pic = newsBean.pic
        val image_news = helper.getView(2131296644) as ImageView
        // pic is passed as a drawable resource id, so every NewsBean must hold a valid resource id
        // or this call fails.
        image_news.setImageResource(pic)
        // The title id comes from the ad library's R class, so the item layout must use that
        // library's id.
        helper.setText(R.id.tv_title, newsBean.outTitle)
        helper.setText(2131297913, newsBean.subTitle)

    }

}
