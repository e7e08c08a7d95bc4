package com.taltelin.mfgjdtcx.adapter

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView
import app.bus.adapter.BusArrivalAdapter
import app.bus.adapter.StationCollapseListener
import app.bus.adapter.StationExpandListener
import app.bus.adapter.StationLineClickListener
import app.bus.adapter.StationNameAdapter
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder
import com.taltelin.mfgjdtcx.bean.HomeStationInfo
import com.taltelin.mfgjdtcx.widget.FlowTagView

/**
 * The nearby stations page: one card per station with its name, its line tags and its lines'
 * arrival rows, collapsed (tags, at most three rows) or expanded (every row).
 */
class HomeStationAdapter(data: ArrayList<HomeStationInfo>) : BaseQuickAdapter(R.layout.item_home_station, data) {
    /**
     * The page the cards are shown in; StationLineClickListener opens the line detail from it.
     */
    lateinit var context: Context

    /**
     * Every bind resets the tags, lines, expand state and listeners, because holders are reused
     * across stations.
     */
    override fun convert(helper: BaseViewHolder, item: Any?) {
        val station = item as HomeStationInfo
        // context is set from each bound row, so reading it before the first bind throws.
        context = helper.itemView.context
        helper.setText(R.id.station_title, station.name)
        val tagView = helper.getView(R.id.station_tags) as FlowTagView
        tagView.setAdapter(StationNameAdapter(context, station.lineData))
        val arrivalAdapter = BusArrivalAdapter(context, station.name, station.lineData, station.isExpand)
        val lineList = helper.getView(R.id.station_lines) as ListView
        lineList.adapter = arrivalAdapter
        lineList.onItemClickListener = StationLineClickListener(this, station)
        tagView.visibility = if (station.isExpand) FlowTagView.GONE else FlowTagView.VISIBLE
        // Exactly one of expand and collapse is visible, opposite to isExpand.
        helper.setVisible(R.id.station_expand, !station.isExpand)
        helper.setVisible(R.id.station_collapse, station.isExpand)
        helper.getView(R.id.station_expand).setOnClickListener(StationExpandListener(this, helper, tagView, arrivalAdapter))
        helper.getView(R.id.station_collapse).setOnClickListener(StationCollapseListener(this, helper, tagView, arrivalAdapter))
    }

    /**
     * The card's line rows: a list inside the scrolling page, so it is as tall as all its rows.
     */
    class LineListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // AT_MOST with Int.MAX_VALUE shr 2 lets the list measure every row. The shift gives
            // 536870911, which fits MeasureSpec's 30-bit size field.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
        }
    }
}
