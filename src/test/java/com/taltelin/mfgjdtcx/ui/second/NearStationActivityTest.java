/*
 * Robolectric tests of NearStationActivity, each starting from the bus server, device position and
 * empty city id that SearchActivityTest.setUpBusServerAndDevice sets. The page is entered in two
 * ways. From the bus tab, the tests tap the locate prompt, confirm the rationale dialog and wait
 * for the stations. From a searched place, openPlace passes the title, line names and coordinates
 * as extras. The page's requests finish in their own time, so waitFor polls the station count and
 * the pending requests while idling the main looper. Only after that do the tests read the cards
 * and line rows through the shared row and text helpers.
 */
package com.taltelin.mfgjdtcx.ui.second;

import static com.taltelin.mfgjdtcx.ui.second.SearchActivityTest.row;
import static com.taltelin.mfgjdtcx.ui.second.SearchActivityTest.setUpBusServerAndDevice;
import static com.taltelin.mfgjdtcx.ui.second.SearchActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.taltelin.mfgjdtcx.AppReset;
import com.taltelin.mfgjdtcx.MyApplication;
import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.bean.BusLineInfo;
import com.taltelin.mfgjdtcx.databinding.ActivityNearStationBindingImpl;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;

/** The nearby stations page as the bus tab and the search open it, at 武林广场 in 杭州 (buses placed at 10:00). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class NearStationActivityTest {
    @Rule
    public final AppReset appReset = new AppReset();

    @Before
    public void setUp() throws Exception {
        // Each test starts with buses placed at 10:00, the device at 30.2720, 120.1620 in 杭州市, and
        // MyApplication.flavor null.
        setUpBusServerAndDevice();
    }

    /** Opened from the bus tab: the locate prompt asks, locates and lists the nearest stops with their lines' arrivals. */
    @Test
    public void nearbyStationsListTheStopsWithTheirArrivals() {
        // Both location permissions are granted before the page starts, unlike
        // deniedPermissionGivesItsToast, which answers the request itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        NearStationActivity activity = Robolectric.buildActivity(NearStationActivity.class).setup().get();
        locate(activity);
        // Six stations are expected around 武林广场, and waitFor also asserts that the adapter holds
        // six and no line request is pending.
        waitFor(activity, 6);
        // Taking a location sets the city id to "571"; in the denied test it stays null.
        assertEquals("571", MyApplication.flavor);
        // linearLayout, which stays visible when permission is denied, is gone once stations are
        // listed.
        assertEquals(View.GONE, activity.mDatabind.linearLayout.getVisibility());
        // The loading dialog must be dismissed once every request has ended.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        View card = row(activity.mDatabind.recyclerView, 0);
        assertEquals("武林广场", text(card, R.id.station_title));
        ListView lines = card.findViewById(R.id.station_lines);
        // The first card lists two lines, and each row carries a name, a direction, an arrival
        // status and the next bus's minutes and stop count.
        assertEquals(2, lines.getChildCount());
        assertEquals("1路", text(lines.getChildAt(0), R.id.item_sta_name));
        assertEquals("开往：黄龙体育中心", text(lines.getChildAt(0), R.id.item_sta_desc));
        assertEquals("即将到站", text(lines.getChildAt(0), R.id.item_sta_time));
        assertEquals("下辆13分钟·3站", text(lines.getChildAt(0), R.id.item_sta_realtime));
        assertEquals("7路", text(lines.getChildAt(1), R.id.item_sta_name));
        assertEquals("已到站", text(lines.getChildAt(1), R.id.item_sta_time));
        // The second card shows three rows plus a tag, so a collapsed card puts lines beyond its
        // three rows into station_tags (here 6路).
        View lake = row(activity.mDatabind.recyclerView, 1);
        assertEquals("湖滨公园", text(lake, R.id.station_title));
        assertEquals(3, ((ListView) lake.findViewById(R.id.station_lines)).getChildCount());
        View tags = lake.findViewById(R.id.station_tags);
        assertEquals("6路", text(tags, R.id.item_sta_name));
    }

    /** Opened for a searched place: its card under its title; a line row opens its detail, one without data toasts. */
    @Test
    public void searchedPlaceShowsThatPlaceAndItsLinesOpenTheirDetail() {
        // The comma-separated "1路,9路" becomes the card's lines, and the page title comes from the
        // "title" extra.
        NearStationActivity activity = openPlace("1路,9路");
        assertEquals("武林广场[公交站]", activity.mDatabind.titleView.getText().toString());
        View card = row(activity.mDatabind.recyclerView, 0);
        assertEquals("武林广场", text(card, R.id.station_title));
        ListView lines = card.findViewById(R.id.station_lines);
        String arrival = text(lines.getChildAt(0), R.id.item_sta_time);
        assertEquals("即将到站", arrival);
        // 9路 shows "等待发车", and below, tapping it gives the "未找到线路信息" toast because no line data
        // comes back for it.
        assertEquals("等待发车", text(lines.getChildAt(1), R.id.item_sta_time));

        // Tapping a row starts LineDetailActivity with the line bean, the card's stop name and
        // that row's arrival text as extras.
        lines.performItemClick(lines.getChildAt(0), 0, 0);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(LineDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("571-1-0", ((BusLineInfo) detail.getSerializableExtra("busLineInfo")).getBus_linestrid());
        assertEquals("武林广场", detail.getStringExtra("currentStation"));
        assertEquals(arrival, detail.getStringExtra("info"));
        lines.performItemClick(lines.getChildAt(1), 1, 1);
        assertEquals("未找到线路信息", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes what it returns, so null here means the second tap
        // started nothing new.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        ((ActivityNearStationBindingImpl) activity.mDatabind).backImage.performClick();
        assertTrue(activity.isFinishing());
    }

    /** Collapsed: three rows and the other lines as tags; expanded: every row, no tags. */
    @Test
    public void cardExpandsAndCollapses() {
        // Five lines against three collapsed rows leave two lines shown as tags.
        NearStationActivity activity = openPlace("1路,7路,9路,10路,11路");
        View card = row(activity.mDatabind.recyclerView, 0);
        ListView lines = card.findViewById(R.id.station_lines);
        View tags = card.findViewById(R.id.station_tags);
        assertEquals(3, lines.getAdapter().getCount());
        assertEquals("11路", ((TextView) tags.findViewById(R.id.item_sta_name)).getText().toString());
        // Expanding shows all five rows, hides the tags and the expand button, and sets isExpand
        // on the first station bean.
        card.findViewById(R.id.station_expand).performClick();
        assertEquals(5, lines.getAdapter().getCount());
        assertEquals(View.GONE, tags.getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.station_expand).getVisibility());
        assertTrue(activity.getStations().get(0).isExpand());
        // Collapsing undoes each of these, and the collapse button hides itself again.
        card.findViewById(R.id.station_collapse).performClick();
        assertEquals(3, lines.getAdapter().getCount());
        assertEquals(View.VISIBLE, tags.getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.station_expand).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.station_collapse).getVisibility());
    }

    /** Located again where no stop is known: the 杭州 cards go and the loading view ends. */
    @Test
    public void noStopNearbyEndsTheLoading() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        NearStationActivity activity = Robolectric.buildActivity(NearStationActivity.class).setup().get();
        locate(activity);
        waitFor(activity, 6);
        // The device moves to 北京市, where no stop is known, and a second locate must replace the
        // six cards with none.
        TencentLocationManager.setPosition(new TencentLocation(39.9087, 116.3975, "北京市"));
        locate(activity);
        // A count of zero requires the station list to empty and every request to have ended
        // before the checks.
        waitFor(activity, 0);
        // getChildCount counts the rows laid out, so zero shows the old cards left the view as
        // well as the list.
        assertEquals(0, activity.mDatabind.recyclerView.getChildCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void deniedPermissionGivesItsToast() {
        // No permission is granted here, so locate ends at the system request, which the test
        // answers as denied for both entries.
        NearStationActivity activity = Robolectric.buildActivity(NearStationActivity.class).setup().get();
        locate(activity);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Idling runs what the denial posted, including the toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("权限已被拒绝", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.mDatabind.linearLayout.getVisibility());
        // No location was taken, so the city id is still null.
        assertEquals(null, MyApplication.flavor);
    }

    /** The page as the search's place result opens it, once the search's location has set the city id. */
    static NearStationActivity openPlace(String address) {
        // The city id is set first, as the search would already have set it. The casts to
        // Serializable select putExtra(String, Serializable), so the coordinates are stored as
        // boxed Doubles rather than double extras.
        MyApplication.flavor = "571";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NearStationActivity.class)
                .putExtra("title", "武林广场[公交站]").putExtra("address", address)
                .putExtra("latitude", (Serializable) 30.2720).putExtra("longitude", (Serializable) 120.1620);
        NearStationActivity activity = Robolectric.buildActivity(NearStationActivity.class, intent).setup().get();
        // A searched place gives exactly one station card.
        waitFor(activity, 1);
        return activity;
    }

    /** Taps the locate prompt and confirms the rationale dialog. */
    static void locate(NearStationActivity activity) {
        ((ActivityNearStationBindingImpl) activity.mDatabind).locateButton.performClick();
        // The rationale dialog is confirmed through its tv_no view, and the idle then runs
        // whatever the click posted.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the page lists the stations and every line request has ended. */
    static void waitFor(NearStationActivity activity, int stations) {
        // The loop polls for up to 10 s, idling the main looper and sleeping 10 ms between checks.
        // On timeout it falls through to the asserts below, which then fail showing the counts.
        long end = System.currentTimeMillis() + 10000;
        while (!(activity.getStations().size() == stations && activity.getPendingRequests() == 0) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // A last idle lets the adapter catch up with the final station list before its count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stations, activity.mDatabind.recyclerView.getAdapter().getItemCount());
        assertEquals(0, activity.getPendingRequests());
    }
}
