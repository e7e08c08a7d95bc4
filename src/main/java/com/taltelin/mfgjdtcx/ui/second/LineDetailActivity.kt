/*
 * Shows one bus line with its title, optional notice text, current station and a horizontal list
 * of stations. Callers open it through start, which packs a BusLineInfo and several strings into
 * the intent. initView reads them back, fills the header, attaches the station adapter, then calls
 * loadStations, whose result goes to LineDetailBusLineCallback. The two toggle buttons get
 * listeners that hold this activity, and linkType and lineStrId decide which line id the next
 * loadStations call sends.
 */
package com.taltelin.mfgjdtcx.ui.second

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.network.bus.BusDataManager
import app.second.listeners.LineDetailBusLineCallback
import app.second.listeners.ToggleDirectionClickListener
import app.second.listeners.ToggleDirectionTrackClickListener
import app.util.ad.AdManager
import com.taltelin.mfgjdtcx.MyApplication
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.adapter.LineDetailsStationAdapter
import com.taltelin.mfgjdtcx.bean.BusLineInfo
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineData
import com.taltelin.mfgjdtcx.bean.StationInfo
import com.taltelin.mfgjdtcx.databinding.ActivityLineDetailBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.util.ToastUtil

class LineDetailActivity : MvvmActivity<LineDetailViewModel, ActivityLineDetailBinding>() {
    var realtimeData: RealtimeBusLineData? = null
    /**
     * 0 makes loadStations send busLineInfo.bus_linestrid; any other value sends lineStrId
     * instead.
     */
    var linkType = 0
    var currentStation: String? = null
    var startStation: String? = null
    var stationAdapter: LineDetailsStationAdapter? = null
    var stations: ArrayList<StationInfo>? = null
    var busLineInfo: BusLineInfo? = null
    var lineStrId: String? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_line_detail
    }

    override fun initView() {
        AdManager.getInstance().loadInnerAd(this, 10, "线路或站点详情页面展示插屏", null)
        AdManager.getInstance().loadFeedAd(this, mDatabind.adContainer, 5, "线路、站台详情下方信息流", null)
        // The keys read here must match those written in start: "busLineInfo", "currentStation",
        // "startSta" and "info".
        if (intent.extras != null) {
            // The nullable cast yields null when the extra is missing, and loadStations then
            // returns without sending a request.
            busLineInfo = intent.extras!!["busLineInfo"] as BusLineInfo?
            currentStation = intent.extras!!.getString("currentStation")
            startStation = intent.extras!!.getString("startSta")
            val info = intent.extras!!.getString("info")
            if (busLineInfo!=null){
                if (!TextUtils.isEmpty(busLineInfo!!.bus_staname)) {
                    mDatabind.lineNameText.text = busLineInfo!!.bus_staname
                }
            }
            // The title reads back the line-name text, so bus_staname "12", bus_stastan "A" and
            // bus_endstan "B" give "12(A→B)". If busLineInfo is null, both ends print as "null".
            mDatabind.lineTitleText.text =
                mDatabind.lineNameText.text.toString() + "(" + busLineInfo?.bus_stastan + "→" + busLineInfo?.bus_endstan + ")"
            mDatabind.lineSubtitleText.text =
                mDatabind.lineNameText.text.toString() + "(" + busLineInfo?.bus_stastan + "→" + busLineInfo?.bus_endstan + ")"
            // start always passes a non-null info, so this assertion holds on that path. An empty
            // string shows the no-info layout and hides the current-station row.
            if (info!!.isNotEmpty()) {
                mDatabind.infoLayout.visibility = View.VISIBLE
                mDatabind.noInfoLayout.visibility = View.GONE
                mDatabind.currentStationLayout.visibility = View.VISIBLE
                mDatabind.infoText.text = info
                mDatabind.currentStationText.text = "当前站：$currentStation"
            } else {
                mDatabind.infoLayout.visibility = View.GONE
                mDatabind.noInfoLayout.visibility = View.VISIBLE
                mDatabind.currentStationLayout.visibility = View.GONE
            }
        }

        stationAdapter = LineDetailsStationAdapter(stations)
        mDatabind.stationRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mDatabind.stationRecyclerView.adapter=stationAdapter
        mDatabind.stationRecyclerView.setHasFixedSize(true)
        // Comes after the extras are read, because loadStations does nothing while busLineInfo is
        // null.
        loadStations()
        mDatabind.toggleTrackButton.setOnClickListener(ToggleDirectionTrackClickListener(this))
        mDatabind.toggleDirectionButton.setOnClickListener(ToggleDirectionClickListener(this))
    }

    override fun initData() {

    }

    override fun getViewModel(): LineDetailViewModel {
        return provideViewModel(LineDetailViewModel::class.java)
    }

    /**
     * Sends the flavor, the chosen line id, the line number and bus_staname. It is public, so code
     * that holds this activity can request the data again.
     */
    fun loadStations() {
        if (busLineInfo == null) return
        BusDataManager.fetchRealtimeBus(
            MyApplication.flavor,
            if (linkType == 0) busLineInfo!!.bus_linestrid else lineStrId,
            busLineInfo!!.bus_linenum,
            busLineInfo!!.bus_staname,
            LineDetailBusLineCallback(this)
        )
    }

    override fun getBindingVariable(): Int {
        return 5
    }

    companion object {
        @JvmStatic
        fun start(
            context: Context, busLineInfo: BusLineInfo?, currentStation: String?,
            startSta: String?, lat: Double, lon: Double, info: String
        ) {
            // A null line shows a toast and the screen never opens, so initView normally sees a
            // non-null busLineInfo.
            if (busLineInfo == null) {
                ToastUtil.showToast(context, "未找到线路信息")
                return
            }
            val intent = Intent(context, LineDetailActivity::class.java)
                .putExtra("busLineInfo", busLineInfo).putExtra("currentStation", currentStation)
                .putExtra("startSta", startSta).putExtra("lat", lat).putExtra("lon", lon)
                .putExtra("info", info)
            context.startActivity(intent)
        }
    }
}
