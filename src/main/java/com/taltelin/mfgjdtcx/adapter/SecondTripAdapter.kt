/*
 * Binds NewsBean items to news rows: pic fills the news_image view, outTitle the title and
 * subTitle the subtitle, while detailTitle and content are not shown in the row.
 */
package com.taltelin.mfgjdtcx.adapter

import android.app.Activity
import android.widget.ImageView
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder
import com.taltelin.mfgjdtcx.bean.NewsBean

class SecondTripAdapter(data: MutableList<NewsBean>, val context: Activity): BaseQuickAdapter(R.layout.item_news,data){

    override fun convert(helper: BaseViewHolder, item: Any) {
        val newsBean = item as NewsBean
        val image_news = helper.getView(R.id.news_image) as ImageView
        // pic is used as a drawable resource id, so it must name an existing drawable.
        image_news.setImageResource(newsBean.pic)
        helper.setText(R.id.tv_title, newsBean.outTitle)
        helper.setText(R.id.news_subtitle, newsBean.subTitle)

    }

}
