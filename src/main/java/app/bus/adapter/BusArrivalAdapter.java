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
import com.taltelin.mfgjdtcx.bean.BusInfo;
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineData;
import com.taltelin.mfgjdtcx.bean.StationInfo;

import java.util.ArrayList;
import java.util.Collections;

import app.util.ad.AgreementUrls;
import app.util.ad.BusArriveComparator;
import common.lang.StringUtils;
import common.util.BusMath;

/**
 * Lists the realtime lines serving stationName. Each row shows the nearest bus and the one after
 * it, from estimates built in getArriveInfos.
 */
public class BusArrivalAdapter extends BaseAdapter {
    public Context context;
    public boolean expanded = false;
    public ArrayList<RealtimeBusLineData> lines;
    public String stationName = null;

    public long getItemId(int i) {
        return (long) i;
    }

    public BusArrivalAdapter(Context context2, String str, ArrayList<RealtimeBusLineData> arrayList, boolean z) {
        this.context = context2;
        this.lines = arrayList;
        this.stationName = str;
        this.expanded = z;
    }

    /**
     * A null list gives 0 rows. When collapsed, more than three lines shows 3: five lines give 3
     * collapsed and 5 expanded.
     */
    public int getCount() {
        int i = 3;
        if (this.lines == null) {
            i = 0;
        } else {
            // collapsed lists show at most three lines
            if (!this.expanded) {
                if (this.lines.size() > 3) {
                    return i;
                }
            }
            i = this.lines.size();
        }
        return i;
    }

    public Object getItem(int i) {
        return this.lines.get(i);
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        View view2;
        if (view == null) {
            view2 = LayoutInflater.from(this.context).inflate(R.layout.item_bus_line, (ViewGroup) null);
            viewHolder = new ViewHolder(view2);
            view2.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
            view2 = view;
        }
        if (!TextUtils.isEmpty(this.lines.get(i).getLineinfo().getBus_staname())) {
            viewHolder.stationNameView.setText(this.lines.get(i).getLineinfo().getBus_staname());
        } else {
            viewHolder.stationNameView.setText("");
        }
        if (!TextUtils.isEmpty(this.lines.get(i).getLineinfo().getEnd_sta())) {
            viewHolder.destinationView.setText(StringUtils.builderOf("开往：").append(this.lines.get(i).getLineinfo().getEnd_sta()).toString());
        } else {
            viewHolder.destinationView.setText("");
        }
        // Entry 0 fills the main arrival text and entry 1 the "next" text, so the order after
        // sorting decides which buses appear. A null or empty result shows the waiting text.
        ArrayList<BusArriveInfo> arriveInfos = getArriveInfos(this.lines.get(i), this.stationName, AgreementUrls.defaultValue);
        if (arriveInfos != null && arriveInfos.size() > 0) {
            // totalStation of at most 1 counts as arriving. A time of 0 means already at the
            // station; any other time means about to arrive.
            viewHolder.iconView.setVisibility(arriveInfos.get(0).totalStation > 1 ? View.VISIBLE : View.GONE);
            viewHolder.arrivalView.setSelected(arriveInfos.get(0).totalStation <= 1);
            if (arriveInfos.get(0).totalStation <= 1) {
                if (arriveInfos.get(0).time == 0) {
                    viewHolder.arrivalView.setText("已到站");
                    viewHolder.arrivalView.setTextColor(Color.parseColor("#1966FF"));
                } else {
                    viewHolder.arrivalView.setText("即将到站");
                    viewHolder.arrivalView.setTextColor(Color.parseColor("#1966FF"));
                }
            } else {
                // Minutes are whole-minute division plus one, so 0–59 s shows 1 and 150 s shows 3.
                viewHolder.arrivalView.setText((arriveInfos.get(0).time / 60) + 1 + "分钟·" + arriveInfos.get(0).totalStation + "站");
                viewHolder.arrivalView.setTextColor(Color.parseColor("#F3655F"));
            }
        } else {
            viewHolder.arrivalView.setSelected(false);
            viewHolder.arrivalView.setText("等待发车");
            viewHolder.arrivalView.setTextColor(Color.parseColor("#F3655F"));
        }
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
        return view2;
    }

    public class ViewHolder {
        public TextView stationNameView;
        public TextView destinationView;
        public TextView arrivalView;
        public TextView nextArrivalView;
        public ImageView iconView;

        public ViewHolder(View view) {
            this.stationNameView = (TextView) view.findViewById(R.id.item_sta_name);
            this.destinationView = (TextView) view.findViewById(R.id.item_sta_desc);
            this.arrivalView = (TextView) view.findViewById(R.id.item_sta_time);
            this.nextArrivalView = (TextView) view.findViewById(R.id.item_sta_realtime);
            this.iconView = (ImageView) view.findViewById(R.id.item_img_arrow);
        }
    }

    /**
     * Returns null for an empty station name, or for missing or empty stations or buses. Otherwise
     * returns an estimate for every bus whose dis_stat is at or before the station's position. If
     * the station name is absent, that position is 0.
     */
    private ArrayList<BusArriveInfo> getArriveInfos(RealtimeBusLineData lineData, String stationName2, int hashCodeDefValue) {
        if (TextUtils.isEmpty(stationName2) || lineData == null || lineData.getStations() == null || lineData.getStations().size() == 0 || lineData.getBuses() == null || lineData.getBuses().size() == 0) {
            return null;
        }
        ArrayList<BusArriveInfo> arrayList = new ArrayList<>();
        // 1-based position of the current station on the line, 0 if not found
        int i = 0;
        double d;
        int stationCount = 0;
        while (true) {
            if (stationCount >= lineData.getStations().size()) {
                break;
            } else if (stationName2.equals(((StationInfo) lineData.getStations().get(stationCount)).getBus_staname())) {
                // The first station with a matching name wins when names repeat.
                i = stationCount + 1;
                break;
            } else {
                stationCount++;
            }
        }
        Log.d("busCa", "当前站点：" + stationName2 + "当前是第几个站点：" + i);
        for (int i2 = 0; i2 < lineData.getBuses().size(); i2++) {
            String str = "busCa";
            Log.d(str, StringUtils.builderOf("bus：").append(BusMath.describe((BusInfo) lineData.getBuses().get(i2))).toString());
            // Buses with dis_stat 0 or beyond the station's position get no estimate.
            if (((BusInfo) lineData.getBuses().get(i2)).getDis_stat() >= 1 && ((BusInfo) lineData.getBuses().get(i2)).getDis_stat() <= i) {
                // Stops still to go, e.g. station 7 and dis_stat 5 give 2.
                int dis_stat = i - ((BusInfo) lineData.getBuses().get(i2)).getDis_stat();
                if (dis_stat == 0) {
                    d = ((BusInfo) lineData.getBuses().get(i2)).getDistance();
                } else {
                    double d2 = 0.0d;
                    double d3 = 0.0d;
                    double d4 = 0.0d;
                    // Walks from the bus's station (0-based index dis_stat - 1) up to the one
                    // before the current station. It sums straight-line distances between
                    // consecutive stations that have coordinates.
                    for (int dis_stat2 = ((BusInfo) lineData.getBuses().get(i2)).getDis_stat() - 1; dis_stat2 < i; dis_stat2++) {
                        String[] split = TextUtils.isEmpty(((StationInfo) lineData.getStations().get(dis_stat2)).getLng_lat()) ? null : ((StationInfo) lineData.getStations().get(dis_stat2)).getLng_lat().split(";");
                        Log.d(str, StringUtils.builderOf("途径：").append(((StationInfo) lineData.getStations().get(dis_stat2)).getBus_staname()).toString());
                        // Stations with an empty or single-field coordinate string are skipped, so
                        // the next segment spans across them. A non-numeric field makes
                        // Double.parseDouble throw NumberFormatException.
                        if (split != null && split.length >= 2) {
                            double parseDouble = Double.parseDouble(split[1]);
                            double parseDouble2 = Double.parseDouble(split[0]);
                            // The first usable station only seeds the previous point. A previous
                            // point with a zero in either field is treated the same way, so the
                            // segment starting there is not counted.
                            if (!(d2 == 0.0d || d3 == 0.0d)) {
                                d4 = BusMath.add(d4, AgreementUrls.distanceBetween(d3, d2, parseDouble, parseDouble2));
                                Log.d(str, "totalDistance 增加后：" + d4);
                            }
                            d2 = parseDouble2;
                            d3 = parseDouble;
                        }
                    }
                    // The bus's own distance is added on top of the station-to-station path.
                    d = BusMath.add(d4, ((BusInfo) lineData.getBuses().get(i2)).getDistance());
                }
                Log.d(str, "totalDistance 结果：" + d);
                // seconds to arrive at 20 km/h
                long divide = (long) BusMath.divide(d, BusMath.divide(20000.0d, 3600.0d));
                BusArriveInfo busArriveInfo = new BusArriveInfo();
                busArriveInfo.time = divide;
                busArriveInfo.totalStation = dis_stat;
                arrayList.add(busArriveInfo);
            }
        }
        Collections.sort(arrayList, new BusArriveComparator());
        return arrayList;
    }
}
