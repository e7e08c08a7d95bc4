package com.taltelin.mfgjdtcx.adapter

import android.app.Activity
import android.util.Log
import android.widget.ImageView
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder
import app.db.RecordStation
import com.bumptech.glide.Glide
import java.util.Objects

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
            Objects.requireNonNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).")
            Glide.with(context)
                .load(item.picPath.toInt())
                .into(helper.getView(R.id.photo_item_image) as ImageView)
        }else{
            Objects.requireNonNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).")
            val requestManager = Glide.with(context)
            Objects.requireNonNull(requestManager)
            // The request is built for Drawable, so the image string is handed to the loader as a
            // model rather than parsed as an id.
            requestManager.asDrawable()
                .load(item.picPath)
                .into(helper.getView(R.id.photo_item_image) as ImageView)
        }




    }

}
