package com.taltelin.mfgjdtcx.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter;
import com.taltelin.mfgjdtcx.bean.StationInfo;
import com.tencent.lbssearch.object.result.SearchResultObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.bean.SearchResult;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

/** The result rows of the search and the station strip of the line detail, while their screens wait for MyApplication. */
@RunWith(RobolectricTestRunner.class)
public class SearchAdaptersTest {
    @Rule
    public final AppReset appReset = new AppReset();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** A place row shows its title, its line count and one chip a line, also when redrawn. */
    @Test
    public void placeRowShowsItsLinesOnceEachAfterARedraw() {
        SearchResultObject.SearchResultData place = new SearchResultObject.SearchResultData();
        place.title = "武林广场[公交站]";
        place.address = "1路,7路";
        List<SearchResult> places = new ArrayList<>(List.of(new SearchResult(1, place, null)));
        RecyclerView list = show(new StationSearchAdapter(places, activity));
        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("武林广场[公交站]", ((TextView) row.findViewById(R.id.station_title)).getText().toString());
        assertEquals("2个路线", ((TextView) row.findViewById(R.id.station_line_count)).getText().toString());
        assertEquals(2, ((ViewGroup) row.findViewById(R.id.line_chip_layout)).getChildCount());
    }

    @Test
    public void stationStripMarksTheCurrentStation() {
        ArrayList<StationInfo> stations = new ArrayList<>();
        for (String name : new String[]{"城站火车站", "吴山广场"}) {
            StationInfo station = new StationInfo();
            station.setBus_staname(name);
            stations.add(station);
        }
        LineDetailsStationAdapter adapter = new LineDetailsStationAdapter(null);
        adapter.setSelectedPosition(1);
        adapter.i(stations);
        RecyclerView list = show(adapter);
        assertEquals("吴山广场", ((TextView) list.findViewHolderForAdapterPosition(1).itemView).getText().toString());
        assertTrue(list.findViewHolderForAdapterPosition(1).itemView.isSelected());
        assertFalse(list.findViewHolderForAdapterPosition(0).itemView.isSelected());
    }

    private RecyclerView show(BaseQuickAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }
}
