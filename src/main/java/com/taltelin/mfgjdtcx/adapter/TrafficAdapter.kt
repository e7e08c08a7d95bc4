/*
 * Binds TrafficBean items: typeName goes to traffic_name and the smallResource drawable goes to
 * the image under news_image. The protected constructor passes layout 0 and no data to the base
 * adapter.
 */
package com.taltelin.mfgjdtcx.adapter

import android.app.Activity
import android.widget.ImageView
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder
import com.taltelin.mfgjdtcx.bean.TrafficBean

class TrafficAdapter protected constructor() : BaseQuickAdapter(0, null) {
    /**
     * This property has no backing field, so its getter returns null on every read.
     */
    val context: Activity?
        get() = null

    override fun convert(helper: BaseViewHolder, item: Any) {
        val trafficBean = item as TrafficBean
        helper.setText(R.id.traffic_name,trafficBean.typeName)
        val image_traffic_type = helper.getView(R.id.news_image) as ImageView
        image_traffic_type.setImageResource(trafficBean.smallResource)
    }
}
