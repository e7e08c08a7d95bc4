/*
 * Fills each search row with a bus line: its name goes to line_name_text, and its start and end
 * stops, joined by an arrow, go to line_route_text.
 */
package com.taltelin.mfgjdtcx.adapter

import android.app.Activity
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder
import com.taltelin.mfgjdtcx.bean.BusLineInfo
import app.bean.SearchResult

class LineSearchAdapter(data: MutableList<SearchResult>, val context: Activity) : BaseQuickAdapter(R.layout.item_search,data){

    override fun convert(helper: BaseViewHolder, item: Any?) {
        // The nullable cast accepts a null item, and the ?. chain carries that null on to the text
        // instead of throwing here.
        val s = item as SearchResult?
        val busLineInfo: BusLineInfo? = s?.busLineInfo

        helper.setText(R.id.line_name_text,busLineInfo?.bus_staname)
        helper.setText(R.id.line_route_text,busLineInfo?.bus_stastan + "→" + busLineInfo?.bus_endstan)

    }
}
