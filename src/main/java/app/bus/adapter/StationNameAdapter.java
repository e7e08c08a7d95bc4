/*
 * Lists station names taken from the lineinfo of each RealtimeBusLineData, starting at index 4,
 * with each run of equal consecutive names kept once. Each row inflates item_bus_station and shows
 * one name.
 */
package app.bus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineData;

import java.util.ArrayList;

public class StationNameAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<String> stationNames = new ArrayList<>();

    public long getItemId(int position) {
        return position;
    }

    /**
     * With null or four or fewer entries, the list stays empty. Example: names A, A, B, A at
     * indices 4 to 7 give A, B, A, since each name is compared only with the last name kept.
     */
    public StationNameAdapter(Context context, ArrayList<RealtimeBusLineData> stations) {
        this.context = context;
        if(stations != null && stations.size() > 4) {
            String staName = null;
            int i = 4;
            while (i < stations.size()) {
                // staName starts as null, so the first name is always kept; a null bus_staname
                // throws here.
                if (!stations.get(i).getLineinfo().getBus_staname().equals(staName)) {
                    this.stationNames.add(stations.get(i).getLineinfo().getBus_staname());
                    staName = stations.get(i).getLineinfo().getBus_staname();
                }
                i++;
            }
        }
    }

    public int getCount() {
        return this.stationNames.size();
    }

    public Object getItem(int position) {
        return this.stationNames.get(position);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, and convertView is not reused.
        View view = LayoutInflater.from(context).inflate(R.layout.item_bus_station, null);
        ((TextView) view.findViewById(R.id.item_sta_name)).setText(this.stationNames.get(position));
        return view;
    }
}
