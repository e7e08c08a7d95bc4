/*
 * Expands one station card. It stores expand true in its HomeStationInfo, hides the tag view and
 * swaps the expand and collapse buttons. It then marks the nested BusArrivalAdapter expanded, so
 * after notifyDataSetChanged its getCount returns every line instead of at most three.
 */
package app.bus.adapter;

import android.view.View;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.adapter.HomeStationAdapter;
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder;
import com.taltelin.mfgjdtcx.bean.HomeStationInfo;
import com.taltelin.mfgjdtcx.widget.FlowTagView;

public final class StationExpandListener implements View.OnClickListener {
    public final HomeStationAdapter adapter;
    public final BaseViewHolder holder;
    public final FlowTagView tagView;
    public final BusArrivalAdapter arrivalAdapter;

    /**
     * Reads the holder's layout position at click time, so that position must still match the
     * card's index in adapter.data. The stored flag lets the card keep its expanded state when
     * rebound.
     */
    @Override
    public final void onClick(View view) {
        ((HomeStationInfo) this.adapter.data.get(this.holder.getLayoutPosition())).setExpand(true);
        this.tagView.setVisibility(View.GONE);
        this.holder.setVisible(R.id.station_expand, false);
        this.holder.setVisible(R.id.station_collapse, true);
        this.arrivalAdapter.expanded = true;
        this.arrivalAdapter.notifyDataSetChanged();
    }

    public StationExpandListener(HomeStationAdapter adapter, BaseViewHolder baseViewHolder, FlowTagView flowTagView, BusArrivalAdapter busArrivalAdapter) {
        this.adapter = adapter;
        this.holder = baseViewHolder;
        this.tagView = flowTagView;
        this.arrivalAdapter = busArrivalAdapter;
    }
}
