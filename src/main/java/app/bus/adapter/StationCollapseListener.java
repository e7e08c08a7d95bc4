/*
 * Collapses one station card on the home list. It stores expand false in that card's
 * HomeStationInfo, shows the tag view and swaps the expand and collapse buttons. It then sets the
 * nested BusArrivalAdapter back to collapsed, so its getCount limits the line list to three rows.
 */
package app.bus.adapter;

import android.view.View;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.adapter.HomeStationAdapter;
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder;
import com.taltelin.mfgjdtcx.bean.HomeStationInfo;
import com.taltelin.mfgjdtcx.widget.FlowTagView;

public final class StationCollapseListener implements View.OnClickListener {
    public final HomeStationAdapter adapter;
    public final BaseViewHolder holder;
    public final FlowTagView tagView;
    public final BusArrivalAdapter arrivalAdapter;

    /**
     * Reads the holder's layout position at click time, so that position must still match the
     * card's index in adapter.data. Storing the flag in the data keeps the collapsed state when
     * the card is rebound.
     */
    @Override
    public final void onClick(View view) {
        ((HomeStationInfo) this.adapter.data.get(this.holder.getLayoutPosition())).setExpand(false);
        this.tagView.setVisibility(View.VISIBLE);
        this.holder.setVisible(R.id.station_expand, true);
        this.holder.setVisible(R.id.station_collapse, false);
        this.arrivalAdapter.expanded = false;
        this.arrivalAdapter.notifyDataSetChanged();
    }

    public StationCollapseListener(HomeStationAdapter adapter, BaseViewHolder baseViewHolder, FlowTagView flowTagView, BusArrivalAdapter busArrivalAdapter) {
        this.adapter = adapter;
        this.holder = baseViewHolder;
        this.tagView = flowTagView;
        this.arrivalAdapter = busArrivalAdapter;
    }
}
