package com.taltelin.mfgjdtcx.adapter

import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder
import com.taltelin.mfgjdtcx.bean.StationInfo

/**
 * The station strip of the line detail page: one 60dp column per station, the current one marked.
 */
class LineDetailsStationAdapter(data: ArrayList<StationInfo>?) : BaseQuickAdapter(R.layout.item_line_station, data) {
    /**
     * The current station's index; -1 marks none.
     */
    var selectedPosition = -1

    override fun convert(helper: BaseViewHolder, item: Any?) {
        helper.setText(R.id.station_name_text, (item as StationInfo).bus_staname)
        // Every bind sets or clears the mark, so a reused row never keeps an old one; -1 matches
        // no row.
        helper.getView(R.id.station_name_text).isSelected = helper.layoutPosition == selectedPosition
    }
}
