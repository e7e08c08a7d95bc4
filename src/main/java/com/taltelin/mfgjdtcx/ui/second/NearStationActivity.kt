/*
 * Shows bus stops near a place and refreshes their real-time buses. Stops come either from the
 * intent extras (one stop, built in initView) or from a Tencent place search around a
 * TencentLocation (up to six places, in searchBusStations). Both paths fill the shared stations
 * and lineNames lists in place and then call flushBusLineData. flushBusLineData sets
 * pendingRequests to the number of distinct line names and starts one fetch chain per name. Chains
 * that find no line or fail end through onRequestEnd, which counts down and posts
 * NearStationRefreshTask.
 */
package com.taltelin.mfgjdtcx.ui.second

import android.text.TextUtils
import android.util.Log
import android.view.View
import com.taltelin.mfgjdtcx.MyApplication
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.adapter.HomeStationAdapter
import com.taltelin.mfgjdtcx.bean.BusLineResult
import com.taltelin.mfgjdtcx.bean.HomeStationInfo
import com.taltelin.mfgjdtcx.bean.LineInfo
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineData
import com.taltelin.mfgjdtcx.databinding.ActivityNearStationBinding
import com.svkj.basemvvm.base.BaseActivity
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import app.network.bus.BusDataManager
import app.net.ResultCallback
import app.second.listeners.NearStationBusCallback
import app.second.listeners.NearStationInitObserver
import app.second.listeners.NearStationRefreshTask
import app.second.listeners.NearStationStateObserver
import app.location.LocationHolder
import app.util.ad.AdManager
import app.bus.core.util.NetworkUtils
import java.net.URLEncoder

/**
 * 公交站状态
 */
class NearStationActivity : MvvmActivity<NearStationViewModel, ActivityNearStationBinding>() {
    /**
     * Assigned at the end of initView, after the extras branch has already filled stations and
     * called flushBusLineData.
     */
    lateinit var adapter: HomeStationAdapter
    /**
     * Distinct line names across all stations, in first-seen order. Each one gets exactly one
     * request per flush.
     */
    private var lineNames = ArrayList<String>()
    /**
     * Set to true only when the activity was started with intent extras.
     */
    var hasExtras = false
    /**
     * Cleared and refilled in place by searchBusStations. The variable is never reassigned to a
     * new list.
     */
    var stations = ArrayList<HomeStationInfo>()
    private var title = ""
    private var address = ""
    /**
     * Stay 0.0 unless the intent supplies them.
     */
    private var latitude = 0.0
    private var longitude = 0.0

    override fun initListener() {
        // Every change to requestStatus in the view model is handled by NearStationStateObserver,
        // which holds this activity.
        mViewModel.requestStatus.observe(this, NearStationStateObserver(this))
    }

    override fun initView() {
        AdManager.getInstance()
            .loadFeedAd(
                this,
                mDatabind.frameLayout,
                4,
                "附近站点下方信息流",
                null
            )
        // Connectivity is checked once, when the view is built. The layout is not shown or hidden
        // again later.
        val isConnected = NetworkUtils.isConnected(this)
        if (isConnected) {
            mDatabind.linearLayout.visibility = View.VISIBLE
        } else {
            mDatabind.linearLayout.visibility = View.GONE
        }
        if (intent.extras != null) {
            hasExtras = true
            // When any extras are present, both title and address must be set, because !! throws
            // on a missing string.
            title = intent.getStringExtra("title")!!
            address = intent.getStringExtra("address")!!
            latitude = intent.getDoubleExtra("latitude", 0.0)
            longitude = intent.getDoubleExtra("longitude", 0.0)
            mDatabind.titleView.setText(title)
            val info = HomeStationInfo()
            info.lat = latitude
            info.lng = longitude
            // Removes the literal tag "[公交站]" from the name; the brackets are escaped so the regex
            // matches them as text. For example, "X[公交站]" becomes "X".
            info.name = title.replace("\\[公交站\\]".toRegex(), "")
            // The address is read as a comma-separated list of line names. For example, "1路,2路"
            // gives two entries, each stored in bus_staname. Split always returns at least one
            // piece, so an empty address yields one empty name.
            val strings = address.split(",".toRegex()).toTypedArray()
            if (strings != null && strings.size > 0) {
                val tmpList = ArrayList<RealtimeBusLineData>()
                for (str in strings) {
                    val lineData = RealtimeBusLineData()
                    val lineInfo = LineInfo()
                    lineInfo.bus_staname = str
                    lineData.lineinfo = lineInfo
                    tmpList.add(lineData)
                    // A name already in lineNames is not added again, but this station still keeps
                    // its own entry for it.
                    if (!lineNames.contains(str)) {
                        lineNames.add(str)
                    }
                }
                info.lineData = tmpList
            }
            stations.add(info)
            flushBusLineData()
        }
        adapter =
            HomeStationAdapter(this.stations)
        mDatabind.recyclerView.adapter = adapter
    }

    /**
     * NearStationInitObserver receives each location update together with this activity.
     */
    override fun initData() {
        //获得当前的位置
        LocationHolder.locationLiveData.observe(this,
            NearStationInitObserver(this)
        )
    }

    override fun getViewModel(): NearStationViewModel {
        return provideViewModel(NearStationViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 8
    }
    @Volatile
    var pendingRequests = 0
    /**
     * 获取指定站点路线的实时公交
     */
    fun flushBusLineData() {
        // One request is made per distinct line name. With no names, no request is made, the
        // count stays 0, the loading view ends and the list is redrawn here.
        pendingRequests = lineNames.size
        if (pendingRequests == 0) {
            showLoading(false)
            runOnUiThread(NearStationRefreshTask(this))
        }
        android.util.Log.e(BaseActivity.TAG,"flushBusLineData: =========" + MyApplication.flavor)
        for (lineName in lineNames) {
            // The first request resolves the line name into line records for the current flavor.
            BusDataManager.fetchBusLines(MyApplication.flavor,lineName, object : ResultCallback {
                override fun onSuccess(o: Any?) {
                    // The callback's result is assumed to be a BusLineResult; anything else makes
                    // the cast throw.
                    val result = o as BusLineResult
                    //只取第一个，去实时数据
                    if (result.returl_list != null && result.returl_list.size > 0) {
                        // Only the first match is used. Its id, number and stop name drive the
                        // real-time request. On this branch onRequestEnd is not called here, and
                        // the chain continues in NearStationBusCallback.
                        val lineInfo = result.returl_list[0]
                        BusDataManager
                            .fetchRealtimeBus(MyApplication.flavor,lineInfo.bus_linestrid, lineInfo.bus_linenum,
                                lineInfo.bus_staname,
                                NearStationBusCallback(
                                    this@NearStationActivity,
                                    lineName,
                                    lineInfo,
                                    result
                                )
                            )
                    } else {

                        // A null or empty result ends this chain without a real-time request.
                        onRequestEnd()
                    }
                }

                override fun onError(code: String?, message: String?, extra: String?) {
                    // The error details are ignored, and the chain simply counts as finished.
                    onRequestEnd()
                }
            })
        }
    }

    /**
     * Runs once per finished chain, so the list is redrawn after each one and not only after the
     * last. With three names, pendingRequests goes 3→2→1→0, with three refreshes, and the loading
     * view is hidden after the first.
     */
    fun onRequestEnd() {
        showLoading(false)
        pendingRequests--
        android.util.Log.i("busServer", "请求结束，requestMax=$pendingRequests")
        // Callbacks may arrive off the main thread, so the refresh is posted to the UI thread.
        this@NearStationActivity.runOnUiThread(NearStationRefreshTask(this))
    }

    //腾讯搜索
    fun searchBusStations(
        tencentLocation: TencentLocation
    ) {
        //使用腾讯搜索
        val tencentSearch = TencentSearch(this, "YOUR_TENCENT_MAP_KEY")
//搜索公交站
        val region = SearchParam.Region(tencentLocation.city)
            .center(LatLng(tencentLocation.latitude, tencentLocation.longitude))
            .autoExtend(false)
        // Searches for the keyword "公交车站" inside the location's city, centred on its coordinates.
        // Because autoExtend is false, the search does not widen past that region.
        val option = SearchParam("公交车站", region)
        // The filter value is URL-encoded before it is set on the search.
        option.filter(URLEncoder.encode("271013"))
        tencentSearch.search(option, object : HttpResponseListener<BaseObject> {
            override fun onFailure(i: Int, s: String, throwable: Throwable) {
                // A failure is logged and ends the loading view; the current list is left as it is.
                Log.v("busServer", "tencentSearch onFailure:code=$i,msg=$s")
                showLoading(false)
            }

            override fun onSuccess(i: Int, baseObject: BaseObject) {
                val result = baseObject as SearchResultObject
                // A null result keeps the stations and line names already shown, starts no new
                // fetch and ends the loading view.
                if (result.data != null) {
//遍历
                    //队列清空
                    lineNames.clear()
                    // Both lists are emptied before parsing, so results from an earlier search or
                    // from the intent are dropped.
                    stations.clear()
                    //腾讯解析

                    var count = 0
                    for (place in result.data) {
                        Log.v("busServer", "title:" + place.title + ";" + place.address)
                        // The count is post-incremented and counts skipped places too. Places at
                        // counts 0 to 5 are handled and the seventh breaks the loop, so at most
                        // six places become stations. The seventh is still logged, because logging
                        // comes first.
                        if (count++ > 5) {
                            break
                        }
                        // Places without coordinates, address or title are skipped. Addresses
                        // reaching the split below are therefore never empty.
                        if (place.latLng == null || TextUtils.isEmpty(place.address) || TextUtils.isEmpty(
                                place.title
                            )
                        ) {
                            continue
                        }
                        val station = HomeStationInfo()
                        station.lat = place.latLng.latitude
                        station.lng = place.latLng.longitude
                        // This applies the same "[公交站]" removal and comma parsing as the extras
                        // path in initView.
                        station.name = place.title.replace("\\[公交站\\]".toRegex(), "")
                        val address = place.address
                        val strings = address.split(",".toRegex()).toTypedArray()
                        if (strings != null && strings.size > 0) {
                            val tmpList = ArrayList<RealtimeBusLineData>()
                            for (str in strings) {
                                val lineData = RealtimeBusLineData()
                                val lineInfo = LineInfo()
                                lineInfo.bus_staname = str
                                lineData.lineinfo = lineInfo
                                tmpList.add(lineData)
                                if (!lineNames.contains(str)) {
                                    lineNames.add(str)
                                }
                            }
                            station.lineData = tmpList
                        }
                        stations.add(station)

                    }
                    // This runs even if every place was skipped. Then lineNames is empty and the
                    // list is just redrawn.
                    flushBusLineData()
                } else {
                    showLoading(false)
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_near_station
    }

    companion object {
        const val defaultIndex = 0
    }
}
