/*
 * Handles the realtime line reply for the line detail screen. On error it shows a toast and
 * restores the current station label. On success it stores the line data on the activity and
 * rebuilds the view: schedule and title texts, container widths of one 60dp column per station,
 * the selected station, one marker per bus, and finally the adapter's data. Apart from the log
 * line, lineStrId and realtimeData, nothing on the success path runs unless both returl_list and
 * its lineinfo are present.
 */
package app.second.listeners

import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import base.common.ui.util.DensityUtil
import app.net.ResultCallback
import app.util.ToastUtil
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineResult
import com.taltelin.mfgjdtcx.ui.second.LineDetailActivity

class LineDetailBusLineCallback(private val activity: LineDetailActivity) : ResultCallback {

    override fun onError(code: String?, msg: String?, detail: String?) {
        val binding = activity.mDatabind
        ToastUtil.show(activity, "暂未获取到线路信息")

        // If currentStation is empty, the label keeps whatever text it had before.
        if (!TextUtils.isEmpty(activity.currentStation)) {
            binding.currentStationText.text = "当前站：${activity.currentStation}"
        }
    }

    override fun onSuccess(result: Any?) {
        val binding = activity.mDatabind
        // A null or differently typed result throws at this cast.
        val response = result as RealtimeBusLineResult

        Log.d("busServer", "所传起始站：${activity.startStation}")

        // When returl_list is null, the toast at the end tells that no line information came.
        if (response.returl_list != null) {
            Log.d("busServer", "匹配起始站：${response.returl_list.lineinfo?.sta_sta}")

            // lineStrId is taken from the response only when it is empty, so an existing one is
            // never overwritten.
            if (TextUtils.isEmpty(activity.lineStrId)) {
                activity.lineStrId = response.returl_list.lineinfo?.other_lineid
            }

            activity.realtimeData = response.returl_list

            val realtime = activity.realtimeData
            if (realtime != null) {
                // When lineinfo is null, realtimeData is still replaced. No text, selection or
                // adapter data changes, and no toast is shown.
                if (realtime.lineinfo != null) {
                    binding.tvScheduleTop.text = "首班：${realtime.lineinfo.fir_time}\t末班：${realtime.lineinfo.end_time}"
                    binding.tvScheduleShort.text = "首：${realtime.lineinfo.fir_time}\t末：${realtime.lineinfo.end_time}"

                    val titleText = binding.lineTitleText
                    // The title is built from lineNameText, not lineTitleText, so repeated replies
                    // do not stack suffixes. For example, name 12 with end stops A and B gives
                    // 12(A→B).
                    val title = binding.lineNameText.text.toString()
                    val start = realtime.lineinfo.sta_sta
                    val end = realtime.lineinfo.end_sta
                    titleText.text = "$title($start→$end)"
                    binding.lineSubtitleText.text = titleText.text

                    val buses = ArrayList<Int>()
                    var busPosition = -1
                    activity.stations = realtime.stations

                    if (activity.stations != null) {
                        // Each station column is 60dp wide
                        val params = binding.stationContainer.layoutParams
                        params.width = DensityUtil.dpToPx(activity, 60f) * activity.stations!!.size
                        binding.stationContainer.layoutParams = params

                        // The bus and line containers copy the station container's width so that
                        // bus markers line up with the station columns. For example, 25 stations
                        // make all three 25 × 60dp wide in pixels.
                        val busParams = binding.busContainer.layoutParams as LinearLayout.LayoutParams
                        busParams.width = params.width
                        binding.busContainer.layoutParams = busParams

                        val lineParams = binding.stationLineContainer.layoutParams as LinearLayout.LayoutParams
                        lineParams.width = params.width
                        binding.stationLineContainer.layoutParams = lineParams

                        // Find the first station whose name is part of the current station name
                        for (i in activity.stations!!.indices) {
                            val currentStation = activity.currentStation
                            // busPosition stays -1 when stations or currentStation is null, or
                            // when nothing matches. Because the first match wins, for current
                            // station Park East a station named Park at index 2 is chosen over
                            // Park East at index 5.
                            if (currentStation != null && currentStation.contains(activity.stations!![i].bus_staname)) {
                                busPosition = i
                                break
                            }
                        }
                    }

                    // stationAdapter must be set before any reply arrives, because !! throws on
                    // null.
                    activity.stationAdapter!!.selectedPosition = busPosition

                    val busesList = realtime.buses
                    // Old markers are cleared first so that each reply shows only its own buses. A
                    // null buses list leaves the container empty.
                    binding.busContainer.removeAllViews()

                    if (busesList != null) {
                        for (i in busesList.indices) {
                            // Inflating with a null parent drops the layout root's params, which
                            // is why explicit WRAP_CONTENT RelativeLayout params are attached
                            // below.
                            val busView = LayoutInflater.from(activity).inflate(
                                R.layout.layout_item_bus,
                                null
                            )
                            val tvBusDistance = busView.findViewById<TextView>(R.id.tv_bus_distance)

                            val layoutParams = RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                            )

                            // A distance of 0 marks the bus as arrived. Any other value is shown
                            // as the distance in metres to the next stop.
                            if (busesList[i].distance == 0) {
                                buses.add(busesList[i].dis_stat - 1)
                                tvBusDistance.text = "已到站"
                            } else {
                                tvBusDistance.text = "距下站${busesList[i].distance}米"
                            }

                            busView.layoutParams = layoutParams
                            binding.busContainer.addView(busView)

                            // The offset task is posted so that it runs after this pass, once the
                            // marker is in the container. It receives the arrived flag, dis_stat
                            // and the same params object to adjust.
                            busView.post(
                                MarkerOffsetTask(
                                    busView,
                                    activity,
                                    busesList[i].distance == 0,
                                    busesList[i].dis_stat,
                                    layoutParams
                                )
                            )
                        }
                    }

                    // The data is set after selectedPosition so that the rebound list shows the
                    // chosen station.
                    activity.stationAdapter!!.setNewData(activity.stations)
                }
            }
        } else {
            ToastUtil.show(activity, "暂未获取到线路信息")
        }
    }
}
