/*
 * Robolectric tests of SearchActivity, plus helpers that NearStationActivityTest imports:
 * setUpBusServerAndDevice, row and text. A search follows a fixed order: type a keyword, tap
 * search or the keyboard action, confirm the rationale dialog, answer the permission request, then
 * wait for a location and the server's results. answerPermission performs the middle steps.
 * waitFor polls a condition while idling the main looper, because results arrive later. After a
 * search, the tests read history chips and result rows and check the intents that row taps start.
 */
package com.taltelin.mfgjdtcx.ui.second;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.MyApplication;
import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.bean.BusLineInfo;
import com.taltelin.mfgjdtcx.databinding.ActivitySearchBinding;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.location.LocationHolder;
import app.network.bus.BusApiClient;
import app.util.ad.SearchHistoryStore;
import busapi.BusApiServer;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

/** The search screen as the bus tab opens it, at 武林广场 in 杭州 (buses placed at 10:00). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SearchActivityTest {
    @Rule
    public final AppReset appReset = new AppReset();

    /**
     * These are granted up front by a test that is not about the permission request.
     */
    static final String[] LOCATION = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    @Before
    public void setUp() throws Exception {
        setUpBusServerAndDevice();
    }

    /** The stand-in bus server with its buses placed at 10:00, the device at 武林广场 in 杭州, no city id yet. */
    static void setUpBusServerAndDevice() throws IOException {
        // The server's clock is fixed at 02:00 UTC, which is 10:00 in Asia/Shanghai, so bus
        // positions and the arrival texts asserted from them are the same on every run.
        BusApiServer.clock = Clock.fixed(Instant.parse("2025-03-03T02:00:00Z"), ZoneId.of("Asia/Shanghai"));
        // The client is pointed at the newly started server, and its api field is reset to null
        // alongside the new base URL.
        BusApiClient.baseUrl = BusApiServer.start();
        BusApiClient.instance.api = null;
        TencentLocationManager.setPosition(new TencentLocation(30.2720, 120.1620, "杭州市"));
        // With no city id, the tests can show it becomes "571" only after a location is taken.
        MyApplication.flavor = null;
    }

    /** The first search asks for the permission, locates and searches; a history chip searches again. */
    @Test
    public void searchForLineNameListsTheLinesAndPlaces() {
        // Eight entries are saved beforehand. After searching "1路" it leads the list, the list
        // still shows eight chips ending with "g", and so "h" is dropped.
        ArrayDeque<String> history = new ArrayDeque<>(List.of("a", "b", "c", "d", "e", "f", "g", "h"));
        SearchHistoryStore.saveSearchHistory(RuntimeEnvironment.getApplication(), history);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ActivitySearchBinding binding = activity.mDatabind;
        // Five hot-search chips show before any search.
        assertEquals(5, binding.hotFlow.getChildCount());
        binding.etSearch.setText("1路");
        binding.searchButton.performClick();
        answerPermission(activity, PackageManager.PERMISSION_GRANTED);
        waitFor(() -> binding.resultContainer.getVisibility() == View.VISIBLE);
        assertEquals("571", MyApplication.flavor);
        assertEquals(8, binding.flowHistory.getChildCount());
        assertEquals("1路", text(binding.flowHistory, 0));
        assertEquals("g", text(binding.flowHistory, 7));
        // The chips wrap into rows, each keeping its margins of 20.
        View first = binding.flowHistory.getChildAt(0), last = binding.flowHistory.getChildAt(7);
        // The first chip sits 20 px in; the last sits in a lower row and ends within the flow's
        // width.
        assertEquals(20, first.getLeft());
        assertTrue(last.getTop() > first.getBottom() && last.getWidth() > 0);
        assertTrue(last.getRight() <= binding.flowHistory.getWidth());

        // The result container is already visible from the first search, so this wait keys on the
        // loading dialog closing instead. The history still shows eight chips.
        binding.flowHistory.getChildAt(0).performClick();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(8, binding.flowHistory.getChildCount());
        View line = row(binding.lineList, 0);
        // "1路" matches two lines and five places, and the first place, 武林广场, shows each of its two
        // lines as a chip.
        assertEquals(2, binding.lineList.getAdapter().getItemCount());
        assertEquals("1路", text(line, R.id.line_name_text));
        assertEquals("城站火车站→黄龙体育中心", text(line, R.id.line_route_text));
        View place = row(binding.stationList, 0);
        assertEquals(5, binding.stationList.getAdapter().getItemCount());
        assertEquals("武林广场[公交站]", text(place, R.id.station_title));
        assertEquals("2个路线", text(place, R.id.station_line_count));
        ViewGroup chips = place.findViewById(R.id.line_chip_layout);
        assertEquals(2, chips.getChildCount());
        assertEquals("7路", ((TextView) chips.getChildAt(1)).getText().toString());

        ShadowActivity shadow = shadowOf(activity);
        // A line row opens LineDetailActivity with its bean. A place row opens NearStationActivity
        // with its lines joined by commas and its coordinates, which are the extras openPlace in
        // NearStationActivityTest imitates.
        line.performClick();
        Intent detail = shadow.getNextStartedActivity();
        assertEquals(LineDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("571-1-0", ((BusLineInfo) detail.getSerializableExtra("busLineInfo")).getBus_linestrid());
        place.performClick();
        Intent near = shadow.getNextStartedActivity();
        assertEquals(NearStationActivity.class.getName(), near.getComponent().getClassName());
        assertEquals("1路,7路", near.getStringExtra("address"));
        assertEquals(30.2720, near.getDoubleExtra("latitude", 0), 1e-6);
    }

    /** With the permission granted: no location yet, then an empty keyword, each gives its toast. */
    @Test
    public void missingLocationAndEmptyKeywordGiveTheirToasts() {
        // The permission is granted, but LocationHolder has no location yet, so the first search
        // stops at the "获取定位失败" toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.mDatabind.searchButton.performClick();
        assertEquals("获取定位失败", ShadowToast.getTextOfLatestToast());
        // Setting the LiveData directly supplies a location without locating.
        LocationHolder.INSTANCE.getLocationLiveData().setValue(new TencentLocation(30.2720, 120.1620, "杭州市"));
        // A keyword of only spaces counts as empty and gets the "搜索内容不能为空" toast.
        activity.mDatabind.etSearch.setText("  ");
        activity.mDatabind.searchButton.performClick();
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());
        // No search ran, so the history row stays hidden.
        assertEquals(View.GONE, activity.mDatabind.flowHistory.getVisibility());
    }

    @Test
    public void deniedPermissionGivesItsToast() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.mDatabind.etSearch.setText("1路");
        // The keyboard's search action starts the same permission flow as the button.
        activity.mDatabind.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        answerPermission(activity, PackageManager.PERMISSION_DENIED);
        assertEquals("权限已被拒绝", ShadowToast.getTextOfLatestToast());
        // After a denial no location is stored in LocationHolder.
        assertEquals(null, LocationHolder.INSTANCE.getLocationLiveData().getValue());
    }

    /** Confirms the rationale dialog, then answers the system's permission prompt. */
    static void answerPermission(SearchActivity activity, int result) {
        // The system request is made only after the rationale dialog is confirmed, so
        // getLastRequestedPermission must follow this click.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (result == PackageManager.PERMISSION_GRANTED) {
            // On a grant, the shadow application is also given the permissions, so later
            // permission checks pass, not only this callback.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{result, result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls for up to 10 s, idling the main looper every 10 ms, and fails with "no answer" if the
     * condition never holds. A final idle runs what the last change posted.
     */
    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no answer", done.getAsBoolean());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row not laid out, so this throws
     * NullPointerException unless the row is on screen.
     */
    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Two overloads read text: this one by view id within a row, the one below by child index
     * within a flow of chips.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String text(ViewGroup parent, int index) {
        return ((TextView) parent.getChildAt(index)).getText().toString();
    }
}
