/*
 * Shows a place from the search results with its title, a count of the lines that serve it and one
 * white chip for each line. The comma-separated list of lines is read from the place's address
 * field. On every bind the chip row is emptied and then rebuilt from that list.
 */
package com.taltelin.mfgjdtcx.adapter

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder
import app.bean.SearchResult

class StationSearchAdapter(data: MutableList<SearchResult>, val context: Activity) : BaseQuickAdapter(R.layout.item_search_station, data) {

    override fun convert(helper: BaseViewHolder, item: Any?) {
        val item = item as SearchResult?
        helper.setText(R.id.station_title,item?.poi?.title)
        val busInfo = item?.poi?.address



        val split = busInfo?.split(",")

        // The count is the number of split pieces, so "12,35" gives "2个路线". A null address gives 0
        // and no chips. An empty address still splits into one empty piece, which gives 1 and one
        // blank chip.
        val lname:String = (split?.size ?: 0).toString() + "个路线"
        helper.setText(R.id.station_line_count,lname)


        // A recycled row still holds the chips of the place it showed before.
        (helper.getView(R.id.line_chip_layout) as LinearLayout).removeAllViews()
        if (split != null) {
            for (str in split) {
                val textView = TextView(context);
                textView.setText(str)
                textView.setBackgroundResource(R.drawable.shape_bus_num)
                textView.setTextColor(Color.parseColor("#ffffff"))
                textView.gravity = Gravity.CENTER
                textView.setPadding(10, 10, 10, 10)
                val layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                // This margin and the padding above are raw pixels, not dp.
                layoutParams.leftMargin = 10
                (helper.getView(R.id.line_chip_layout) as LinearLayout).addView(textView, layoutParams)
            }
        }



    }
}
