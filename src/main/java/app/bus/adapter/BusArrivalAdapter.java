/*
 * Fills a list of bus lines at one station, one row per RealtimeBusLineData, showing the line's
 * station name, its destination and text for the nearest and the next approaching bus. getView
 * asks getArriveInfos for per-bus estimates built from the stations' coordinates and each bus's
 * dis_stat and distance, then reads elements 0 and 1 of the sorted result. The public expanded
 * flag is switched from outside by the station expand and collapse listeners. Their
 * notifyDataSetChanged call makes getCount choose again between three rows and all rows.
 */
package app.bus.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.bean.BusArriveInfo;
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineData;

import java.util.ArrayList;
import java.util.Collections;

import app.util.ad.AgreementUrls;
import app.util.ad.BusArriveComparator;
import common.lang.StringUtils;
import common.util.BusMath;

public class BusArrivalAdapter extends BaseAdapter {
    public Context context;
    /**
     * Read by getCount on each layout pass; when false, lists longer than three rows are cut to
     * three.
     */
    public boolean expanded = false;
    public ArrayList<RealtimeBusLineData> lines;
    /**
     * Matched against each station's bus_staname to find where the user stands on the line; if it
     * is empty or null, every row shows the waiting text.
     */
    public String stationName = null;

    public long getItemId(int position) {
        return position;
    }

    public BusArrivalAdapter(Context context, String stationName, ArrayList<RealtimeBusLineData> lines, boolean expanded) {
        this.context = context;
        this.lines = lines;
        this.stationName = stationName;
        this.expanded = expanded;
    }

    /**
     * Example: five lines give 3 rows while collapsed and 5 when expanded, and two lines give 2
     * either way. A null list gives 0, which also keeps getView from indexing it.
     */
    public int getCount() {
        int count = 3;
        if (this.lines == null) {
            count = 0;
        } else {
            // collapsed lists show at most three lines
            if (!this.expanded) {
                if (this.lines.size() > 3) {
                    return count;
                }
            }
            count = this.lines.size();
        }
        return count;
    }

    public Object getItem(int position) {
        return this.lines.get(position);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View view;
        // A recycled row already carries its ViewHolder as its tag, so findViewById runs only once
        // per inflated row.
        if (convertView == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.item_bus_line, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        if (!TextUtils.isEmpty(this.lines.get(position).getLineinfo().getBus_staname())) {
            viewHolder.stationNameView.setText(this.lines.get(position).getLineinfo().getBus_staname());
        } else {
            viewHolder.stationNameView.setText("");
        }
        if (!TextUtils.isEmpty(this.lines.get(position).getLineinfo().getEnd_sta())) {
            viewHolder.destinationView.setText(StringUtils.builderOf("开往：").append(this.lines.get(position).getLineinfo().getEnd_sta()).toString());
        } else {
            viewHolder.destinationView.setText("");
        }
        // A null or empty result means no bus has a usable estimate, which the final else below
        // handles.
        ArrayList<BusArriveInfo> arriveInfos = getArriveInfos(this.lines.get(position), this.stationName, AgreementUrls.defaultValue);
        if (arriveInfos != null && arriveInfos.size() > 0) {
            viewHolder.iconView.setVisibility(arriveInfos.get(0).totalStation > 1 ? View.VISIBLE : View.GONE);
            viewHolder.arrivalView.setSelected(arriveInfos.get(0).totalStation <= 1);
            // At one stop or fewer, the time chooses between the arrived text (exactly 0 seconds,
            // which needs a total distance of zero) and the arriving text.
            if (arriveInfos.get(0).totalStation <= 1) {
                if (arriveInfos.get(0).time == 0) {
                    viewHolder.arrivalView.setText("已到站");
                    viewHolder.arrivalView.setTextColor(Color.parseColor("#1966FF"));
                } else {
                    viewHolder.arrivalView.setText("即将到站");
                    viewHolder.arrivalView.setTextColor(Color.parseColor("#1966FF"));
                }
            } else {
                // Minutes are rounded up by integer division plus one: 150 seconds gives 2 + 1 =
                // 3, and 60 seconds gives 2.
                viewHolder.arrivalView.setText((arriveInfos.get(0).time / 60) + 1 + "分钟·" + arriveInfos.get(0).totalStation + "站");
                viewHolder.arrivalView.setTextColor(Color.parseColor("#F3655F"));
            }
        } else {
            viewHolder.arrivalView.setSelected(false);
            viewHolder.arrivalView.setText("等待发车");
            viewHolder.arrivalView.setTextColor(Color.parseColor("#F3655F"));
        }
        // Element 1 is taken as the following bus, so the order BusArriveComparator gives decides
        // which bus each line reports.
        if (arriveInfos != null && arriveInfos.size() > 1) {
            viewHolder.nextArrivalView.setSelected(arriveInfos.get(1).totalStation <= 1);
            if (arriveInfos.get(1).totalStation <= 1) {
                viewHolder.nextArrivalView.setText("下辆即将到站");
            } else {
                viewHolder.nextArrivalView.setText(StringUtils.builderOf("下辆").append((arriveInfos.get(1).time / 60) + 1).append("分钟·").append(arriveInfos.get(1).totalStation).append("站").toString());
            }
        } else {
            viewHolder.nextArrivalView.setSelected(false);
            viewHolder.nextArrivalView.setText("下辆等待发车");
        }
        return view;
    }

    /**
     * Caches the five child views of item_bus_line, so rebinding a recycled row needs no lookups.
     */
    public class ViewHolder {
        public TextView stationNameView;
        public TextView destinationView;
        public TextView arrivalView;
        public TextView nextArrivalView;
        public ImageView iconView;

        public ViewHolder(View view) {
            this.stationNameView = view.findViewById(R.id.item_sta_name);
            this.destinationView = view.findViewById(R.id.item_sta_desc);
            this.arrivalView = view.findViewById(R.id.item_sta_time);
            this.nextArrivalView = view.findViewById(R.id.item_sta_realtime);
            this.iconView = view.findViewById(R.id.item_img_arrow);
        }
    }

    /**
     * Returns null on any of the empty inputs below. Otherwise it returns a list, possibly empty,
     * with one entry per bus at or before the station. defaultValue is never read.
     */
    private ArrayList<BusArriveInfo> getArriveInfos(RealtimeBusLineData lineData, String currentStation, int defaultValue) {
        if (TextUtils.isEmpty(currentStation) || lineData == null || lineData.getStations() == null || lineData.getStations().size() == 0 || lineData.getBuses() == null || lineData.getBuses().size() == 0) {
            return null;
        }
        ArrayList<BusArriveInfo> arriveInfos = new ArrayList<>();
        // 1-based position of the current station on the line, 0 if not found
        int stationPosition = 0;
        double totalDistance;
        int index = 0;
        // Stops at the first station whose name equals currentStation. If none does,
        // stationPosition stays 0, the dis_stat test below rejects every bus, and the list comes
        // back empty.
        while (true) {
            if (index >= lineData.getStations().size()) {
                break;
            } else if (currentStation.equals(lineData.getStations().get(index).getBus_staname())) {
                stationPosition = index + 1;
                break;
            } else {
                index++;
            }
        }
        Log.d("busCa", "当前站点：" + currentStation + "当前是第几个站点：" + stationPosition);
        for (int busIndex = 0; busIndex < lineData.getBuses().size(); busIndex++) {
            Log.d("busCa", StringUtils.builderOf("bus：").append(BusMath.describe(lineData.getBuses().get(busIndex))).toString());
            // Buses with dis_stat 0 or beyond the station's position get no estimate.
            if (lineData.getBuses().get(busIndex).getDis_stat() >= 1 && lineData.getBuses().get(busIndex).getDis_stat() <= stationPosition) {
                int stationsToGo = stationPosition - lineData.getBuses().get(busIndex).getDis_stat();
                // Example: a station at position 5 and a bus with dis_stat 3 give 2 stops to go.
                // With dis_stat 5, only the bus's own distance is used.
                if (stationsToGo == 0) {
                    totalDistance = lineData.getBuses().get(busIndex).getDistance();
                } else {
                    double previousLng = 0.0d;
                    double previousLat = 0.0d;
                    double pathDistance = 0.0d;
                    // Walks station indices dis_stat-1 through stationPosition-1 (2, 3 and 4 in
                    // the example) and sums the segments between consecutive stations whose
                    // lng_lat holds lng;lat. Stations without coordinates are skipped without
                    // breaking the chain.
                    for (int pathIndex = lineData.getBuses().get(busIndex).getDis_stat() - 1; pathIndex < stationPosition; pathIndex++) {
                        String[] lngLat = TextUtils.isEmpty(lineData.getStations().get(pathIndex).getLng_lat()) ? null : lineData.getStations().get(pathIndex).getLng_lat().split(";");
                        Log.d("busCa", StringUtils.builderOf("途径：").append(lineData.getStations().get(pathIndex).getBus_staname()).toString());
                        if (lngLat != null && lngLat.length >= 2) {
                            // Double.parseDouble throws NumberFormatException if either part is
                            // not a number.
                            double lat = Double.parseDouble(lngLat[1]);
                            double lng = Double.parseDouble(lngLat[0]);
                            // A previous point with either coordinate exactly 0 counts as no
                            // point, so the first usable station only starts the chain.
                            if (!(previousLng == 0.0d || previousLat == 0.0d)) {
                                pathDistance = BusMath.add(pathDistance, AgreementUrls.distanceBetween(previousLat, previousLng, lat, lng));
                                Log.d("busCa", "totalDistance 增加后：" + pathDistance);
                            }
                            previousLng = lng;
                            previousLat = lat;
                        }
                    }
                    // The bus's own distance value is added on top of the summed
                    // station-to-station path.
                    totalDistance = BusMath.add(pathDistance, lineData.getBuses().get(busIndex).getDistance());
                }
                Log.d("busCa", "totalDistance 结果：" + totalDistance);
                // seconds to arrive at 20 km/h
                long seconds = (long) BusMath.divide(totalDistance, BusMath.divide(20000.0d, 3600.0d));
                BusArriveInfo busArriveInfo = new BusArriveInfo();
                busArriveInfo.time = seconds;
                busArriveInfo.totalStation = stationsToGo;
                arriveInfos.add(busArriveInfo);
            }
        }
        Collections.sort(arriveInfos, new BusArriveComparator());
        return arriveInfos;
    }
}
