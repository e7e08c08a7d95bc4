package com.taltelin.mfgjdtcx.adapter

import android.app.Activity
import android.util.Log
import android.widget.ImageView
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder
import app.db.RecordStation
import com.bumptech.glide.Glide

class PhotoShowAdapter(data: MutableList<RecordStation>, val context: Activity): BaseQuickAdapter(R.layout.item_photo, data) {

    /**
     * The view at R.id.photo_item_image is cast to ImageView, so the item layout must declare an
     * ImageView under that id.
     */
    override fun convert(helper: BaseViewHolder, item: Any) {
        val item = item as RecordStation
        helper.setText(R.id.photo_item_name,item.stationName)
        helper.setText(R.id.item_date,item.time)
        Log.e("BaseQuickAdapter", "convert: ${item.picPath}")
        // Entries dated 2025-01-01 carry a drawable resource id instead of an image path
        if (item.time == "2025-01-01") {
            Glide.with(context)
                .load(item.picPath.toInt())
                .into(helper.getView(R.id.photo_item_image) as ImageView)
        }else{
            // The request is built for Drawable, so the image string is handed to the loader as a
            // model rather than parsed as an id.
            Glide.with(context).asDrawable()
                .load(item.picPath)
                .into(helper.getView(R.id.photo_item_image) as ImageView)
        }




    }

}
