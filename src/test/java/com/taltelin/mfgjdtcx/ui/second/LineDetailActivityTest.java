/*
 * Opens the line detail page with Intents shaped like those sent from the search and from a nearby
 * station. The bus server and device state come from SearchActivityTest.setUpBusServerAndDevice.
 * The page loads in the background, so each test waits with SearchActivityTest.waitFor until the
 * station list fills or the expected toast appears. It then checks the title, schedule, station
 * strip, bus markers and direction toggles. The qualifiers fix the screen's size in dp, and the
 * marker positions are computed from the resulting density.
 */
package com.taltelin.mfgjdtcx.ui.second;

import static com.taltelin.mfgjdtcx.ui.second.SearchActivityTest.row;
import static com.taltelin.mfgjdtcx.ui.second.SearchActivityTest.setUpBusServerAndDevice;
import static com.taltelin.mfgjdtcx.ui.second.SearchActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taltelin.mfgjdtcx.MyApplication;
import com.taltelin.mfgjdtcx.bean.BusInfo;
import com.taltelin.mfgjdtcx.bean.BusLineInfo;
import com.taltelin.mfgjdtcx.databinding.ActivityLineDetailBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

/** The line detail page of 1路 in 杭州 (city 571), buses placed at 10:00. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LineDetailActivityTest {
    @Rule
    public final AppReset appReset = new AppReset();

    @Before
    public void setUp() throws Exception {
        // flavor is static and is set before every test, so each page is built for the same city.
        setUpBusServerAndDevice();
        MyApplication.flavor = "571";
    }

    /** A line picked in the search: its stations and bus markers; each toggle loads the other direction. */
    @Test
    public void pickedLineShowsStationsAndBusesAndTogglesDirection() {
        // The null currentStation is cast to String to select the String overload of putExtra; the
        // empty info extra is also passed explicitly.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LineDetailActivity.class)
                .putExtra("busLineInfo", line("571-1-0")).putExtra("currentStation", (String) null)
                .putExtra("startSta", "城站火车站").putExtra("lat", 30.272).putExtra("lon", 120.162).putExtra("info", "");
        LineDetailActivity activity = Robolectric.buildActivity(LineDetailActivity.class, intent).setup().get();
        ActivityLineDetailBinding binding = activity.mDatabind;
        // The stations arrive in the background, so the checks start once the list has rows.
        waitFor(() -> binding.stationRecyclerView.getAdapter().getItemCount() > 0);
        assertEquals("1路(城站火车站→黄龙体育中心)", binding.lineTitleText.getText().toString());
        assertEquals("首：06:00\t末：22:00", binding.tvScheduleShort.getText().toString());
        // With an empty info extra, the no-info layout is the one shown, holding a single child.
        assertEquals(View.VISIBLE, binding.noInfoLayout.getVisibility());
        assertEquals(1, binding.noInfoLayout.getChildCount());
        assertEquals(5, binding.stationRecyclerView.getAdapter().getItemCount());
        assertEquals("城站火车站", ((TextView) row(binding.stationRecyclerView, 0)).getText().toString());
        // There is one marker per bus, in the same order as the realtime data.
        List<BusInfo> buses = activity.getRealtimeData().getBuses();
        assertFalse(buses.isEmpty());
        assertEquals(buses.size(), binding.busContainer.getChildCount());
        // Density is truncated before multiplying: a density of 2.75 gives 2, so the column is 120
        // px.
        int column = 60 * (int) activity.getResources().getDisplayMetrics().density;
        for (int i = 0; i < buses.size(); i++) {
            BusInfo bus = buses.get(i);
            TextView marker = (TextView) binding.busContainer.getChildAt(i);
            boolean arrived = bus.getDistance() == 0;
            assertEquals(arrived ? "已到站" : "距下站" + bus.getDistance() + "米", marker.getText().toString());
            // No marker may be wider than one station column.
            assertTrue(marker.getMaxWidth() <= column);
            // A bus at a station (distance 0) is centred on its station's column: dis_stat 3 with
            // 120 px columns gives 3*120-60 = 300. A moving bus is centred on the left edge of its
            // station's column: dis_stat 3 gives 2*120 = 240.
            int centre = ((RelativeLayout.LayoutParams) marker.getLayoutParams()).leftMargin + marker.getWidth() / 2;
            assertEquals(arrived ? bus.getDis_stat() * column - column / 2 : (bus.getDis_stat() - 1) * column, centre);
        }

        // Each toggle loads the other direction; the title swaps its start and end stations, and
        // the first row becomes the old terminus.
        binding.toggleDirectionButton.performClick();
        waitFor(() -> binding.lineTitleText.getText().toString().equals("1路(黄龙体育中心→城站火车站)"));
        assertEquals("黄龙体育中心", ((TextView) row(binding.stationRecyclerView, 0)).getText().toString());
        assertEquals("1路(黄龙体育中心→城站火车站)", binding.lineSubtitleText.getText().toString());
        // The track button also switches direction, which brings the title back to the first
        // direction.
        binding.toggleTrackButton.performClick();
        waitFor(() -> binding.lineTitleText.getText().toString().equals("1路(城站火车站→黄龙体育中心)"));
    }

    /** Opened from a nearby station: the arrival info and the current station, marked in the strip. */
    @Test
    public void startFromStationMarksTheCurrentStation() {
        // start() with no line shows a toast. The next started intent comes from the second call,
        // which holds only while the null call starts nothing.
        Activity station = Robolectric.buildActivity(Activity.class).setup().get();
        LineDetailActivity.start(station, null, "武林广场", "城站火车站", 30.272, 120.162, "2分钟");
        assertEquals("未找到线路信息", ShadowToast.getTextOfLatestToast());
        LineDetailActivity.start(station, line("571-1-0"), "武林广场", "城站火车站", 30.272, 120.162, "2分钟");
        Intent intent = shadowOf(station).getNextStartedActivity();
        LineDetailActivity activity = Robolectric.buildActivity(LineDetailActivity.class, intent).setup().get();
        ActivityLineDetailBinding binding = activity.mDatabind;
        waitFor(() -> binding.stationRecyclerView.getAdapter().getItemCount() > 0);
        // The arrival info and current station are shown, and only the current station's row
        // (index 3) is marked as selected in the strip.
        assertEquals(View.VISIBLE, binding.infoLayout.getVisibility());
        assertEquals("2分钟", binding.infoText.getText().toString());
        assertEquals("当前站：武林广场", binding.currentStationText.getText().toString());
        assertTrue(row(binding.stationRecyclerView, 3).isSelected());
        assertFalse(row(binding.stationRecyclerView, 2).isSelected());
    }

    /** A line the server does not know: the error toast, the current station still shown. */
    @Test
    public void unknownLineGivesItsToast() {
        // The server does not know this id: the page shows the error toast, still shows the
        // current station, and keeps no realtime data.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LineDetailActivity.class)
                .putExtra("busLineInfo", line("571-9-0")).putExtra("currentStation", "武林广场").putExtra("info", "");
        LineDetailActivity activity = Robolectric.buildActivity(LineDetailActivity.class, intent).setup().get();
        waitFor(() -> "暂未获取到线路信息".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("当前站：武林广场", activity.mDatabind.currentStationText.getText().toString());
        assertNull(activity.getRealtimeData());
    }

    /**
     * The id is split on "-" and its second part becomes the line number and name, e.g. "571-1-0"
     * gives "1" and "1路". The start and end stations are the same for every id.
     */
    static BusLineInfo line(String id) {
        BusLineInfo line = new BusLineInfo();
        line.setBus_linestrid(id);
        line.setBus_linenum(id.split("-")[1]);
        line.setBus_staname(id.split("-")[1] + "路");
        line.setBus_stastan("城站火车站");
        line.setBus_endstan("黄龙体育中心");
        return line;
    }
}
