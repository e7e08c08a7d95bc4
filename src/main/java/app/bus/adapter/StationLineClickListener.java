/*
 * Opens LineDetailActivity for the tapped line of a station card. It passes the line's bus info,
 * the station name, the line's sta_sta value, the station coordinates and the arrival text shown
 * in the row.
 */
package app.bus.adapter;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.adapter.HomeStationAdapter;
import com.taltelin.mfgjdtcx.bean.HomeStationInfo;
import com.taltelin.mfgjdtcx.ui.second.LineDetailActivity;

public class StationLineClickListener implements AdapterView.OnItemClickListener {
    public final HomeStationAdapter adapter;
    public final HomeStationInfo station;

    public StationLineClickListener(HomeStationAdapter adapter, HomeStationInfo station) {
        this.adapter = adapter;
        this.station = station;
    }

    /**
     * position indexes station.getLineData(), so that list must be in the same order as the rows.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The arrival text is read back from the row's item_sta_time view, which BusArrivalAdapter
        // fills, and is not recomputed.
        String busTime = ((TextView) view.findViewById(R.id.item_sta_time)).getText().toString();
        LineDetailActivity.start(
            adapter.context,
            station.getLineData().get(position).getBusLineInfo(),
            station.getName(),
            station.getLineData().get(position).getLineinfo().getSta_sta(),
            station.getLat(),
            station.getLng(),
            busTime
        );
    }
}
