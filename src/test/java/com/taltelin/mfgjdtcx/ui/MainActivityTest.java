/*
 * Drives the app under Robolectric from the launcher to the main screen and asserts what each step
 * does. The Interstitials shadow replaces HHADSDK.loadInner: com.hhjz.adlib is instrumented so the
 * shadow takes effect, and the shadow records each slot code, so tests assert which slots were
 * requested and in what order. openMain repeats the first-start path: launcher, guide, positive
 * consent, last guide page, agree, then the main screen. reset runs before and after every test to
 * clear the recorded slots and the city id and to fix the device position, while AppReset clears
 * the application, database and location holder.
 */
package com.taltelin.mfgjdtcx.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.taltelin.mfgjdtcx.AppReset;
import com.taltelin.mfgjdtcx.MyApplication;
import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.bean.BusCityInfo;
import com.taltelin.mfgjdtcx.bean.NewsBean;
import com.taltelin.mfgjdtcx.databinding.ActivityMainBindingImpl;
import com.taltelin.mfgjdtcx.databinding.FragmentHomeBindingImpl;
import com.taltelin.mfgjdtcx.databinding.FragmentMineBindingImpl;
import com.taltelin.mfgjdtcx.databinding.FragmentSecondBindingImpl;
import com.taltelin.mfgjdtcx.room.MyRoomDatabase;
import com.taltelin.mfgjdtcx.ui.home.CameraActivity;
import com.taltelin.mfgjdtcx.ui.home.HomeFragment;
import com.taltelin.mfgjdtcx.ui.mine.MineFragment;
import com.taltelin.mfgjdtcx.ui.mine.SuggestionActivity;
import com.taltelin.mfgjdtcx.ui.second.NearStationActivity;
import com.taltelin.mfgjdtcx.ui.second.NewsDetailActivity;
import com.taltelin.mfgjdtcx.ui.second.SearchActivity;
import com.taltelin.mfgjdtcx.ui.second.SecondFragment;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationManager;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import app.db.RecordStation;
import app.location.LocationHolder;

/** The app as it starts: launcher, guide and consent, then the main screen's tabs, back keys and start-up location. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.Interstitials.class, instrumentedPackages = "com.hhjz.adlib", qualifiers = "w411dp-h891dp")
public class MainActivityTest {
    @Rule
    public final AppReset appReset = new AppReset();

    /** Records the interstitial slots that reach the ad stand-in. */
    @Implements(HHADSDK.class)
    public static class Interstitials {
        /**
         * Static because the shadowed method is static; reset clears it around each test so slots
         * never carry over between tests.
         */
        static final List<String> shown = new ArrayList<>();

        @Implementation
        protected static void loadInner(Context context, String posCode, String desc, ADSDKListener listener) {
            shown.add(posCode);
            // Each load is answered at once through the listener's error callback with code -1,
            // and nothing is loaded.
            listener.error(-1, "no ad network");
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void reset() {
        Interstitials.shown.clear();
        // flavor holds the city id that the start-up location sets; clearing it lets a test assert
        // it stays null when location permission is missing.
        MyApplication.flavor = null;
        // The same position in 杭州市 for every test, at latitude 30.2720 and longitude 120.1620.
        TencentLocationManager.setPosition(new TencentLocation(30.2720, 120.1620, "杭州市"));
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper without advancing its clock, so
        // delayed work needs idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen an intent names; one that finishes at once is closed as the system would. */
    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        if (controller.get().isFinishing()) {
            controller.pause().stop().destroy();
        }
        return controller;
    }

    private Intent launcher() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** A first start: the launcher opens the guide, which asks for the consent; its last page's button goes on. */
    @SuppressWarnings("unchecked")
    private ActivityController<MainActivity> openMain() throws Exception {
        Activity splash = start(launcher()).get();
        ActivityController<? extends Activity> guideScreen = start(shadowOf(splash).getNextStartedActivity());
        GuideActivity guide = (GuideActivity) guideScreen.get();
        // The consent dialog appears while the guide sets up, and its positive button accepts it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Index 2 is the guide's last page; the idle lays it out so that its view holder exists at
        // that adapter position.
        guide.mDatabind.guidePager.setCurrentItem(2, false);
        idle();
        RecyclerView pages = (RecyclerView) guide.mDatabind.guidePager.getChildAt(0);
        pages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.guide_agree).performClick();
        // Agreeing finishes the guide, and the guide's next started intent is the main screen.
        assertTrue(guide.isFinishing());
        ActivityController<MainActivity> main = (ActivityController<MainActivity>) start(shadowOf(guide).getNextStartedActivity());
        // The finished guide is driven to destroyed only after the main screen is running.
        guideScreen.pause().stop().destroy();
        return main;
    }

    private static void back(MainActivity main) {
        // Calls onKeyDown directly with a back key-down event, so the activity's own back handling
        // runs without going through a window.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static String started(Activity activity) {
        // Returns the class name of the next intent the activity started; each call takes the next
        // intent from the activity's queue of started intents.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void applicationStartsWithItsCityList() {
        assertTrue(app instanceof MyApplication);
        boolean hangzhou = false;
        // busCityData is already loaded when the application starts; OR-ing a match over every
        // entry makes the result independent of list order.
        for (BusCityInfo city : MyApplication.busCityData.returl_list) {
            hangzhou |= city.city.equals("杭州市") && city.cityid.equals("571");
        }
        assertTrue(hangzhou);
    }

    @Test
    public void consentThenMainScreenOnTheBusTab() throws Exception {
        Activity splash = start(launcher()).get();
        assertTrue(splash instanceof HomeSplashActivity);
        ActivityController<? extends Activity> guideScreen = start(shadowOf(splash).getNextStartedActivity());
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(consent.isShowing());
        // Turned while the consent is up, the new guide asks again.
        GuideActivity guide = (GuideActivity) guideScreen.recreate().get();
        // recreate rebuilds the guide as a configuration change would, and the new instance shows
        // its own dialog, so the latest dialog is a different object.
        assertNotSame(consent, ShadowAlertDialog.getLatestAlertDialog());
        consent = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(consent.isShowing());
        // Refusing closes the app; the next start asks again.
        consent.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // After the negative button, the guide is finishing.
        idle();
        assertTrue(guide.isFinishing());

        MainActivity main = openMain().get();
        assertTrue(main.getCurrentFragment() instanceof SecondFragment);
        FragmentSecondBindingImpl bus = (FragmentSecondBindingImpl) main.getSecondFragment().mDatabind;
        // The bus tab shows three real banner pages and three news items, and the first item's
        // title is checked.
        assertEquals(3, bus.banner.getRealCount());
        RecyclerView news = bus.recyclerView;
        assertEquals(3, news.getAdapter().getItemCount());
        assertEquals("杭州新开三条夜间公交线路",
                ((TextView) news.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // The cold-start interstitial follows the consent; the first tab brings none.
        assertEquals(List.of("cp3"), Interstitials.shown);
        // Without a location permission the start-up location is skipped.
        assertNull(MyApplication.flavor);

        // The next start has the consent and the agree: the splash's bus rides to the end, then the main screen.
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        // The splash is built directly so that it can be observed while its animation runs.
        // Because the consent was already given, no new dialog appears, which the unchanged latest
        // dialog confirms.
        HomeSplashActivity next = Robolectric.buildActivity(HomeSplashActivity.class, launcher()).setup().get();
        assertSame(asked, ShadowAlertDialog.getLatestAlertDialog());
        // Two seconds of looper time let the splash animation and its progress bar run to their
        // end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The bus image has moved past its start, the bar reads 100, and the image sits within
        // half a pixel of progressEndX.
        assertTrue(next.busImage.getX() > next.progressStartX);
        assertEquals(100, next.progressBar.getProgress());
        assertEquals(next.progressEndX, next.busImage.getX(), 0.5f);
        assertEquals(MainActivity.class.getName(), started(next));
        assertTrue(next.isFinishing());

        // Left with back before its bar is full, a splash opens nothing.
        ActivityController<HomeSplashActivity> left = Robolectric.buildActivity(HomeSplashActivity.class, launcher());
        // Back is pressed right after resume, before any looper time passes, so the bar cannot be
        // full yet. Destroying the splash and then running two seconds shows that no delayed start
        // fires.
        left.create().start().resume().get().onBackPressed();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void hotStartShowsTheSplashThenItsInterstitial() throws Exception {
        // Over a guide not yet finished, the splash closes and opens no second guide.
        ActivityController<HomeSplashActivity> overGuide = Robolectric.buildActivity(HomeSplashActivity.class, launcher());
        // Set before setup, so the splash already sees itself as not its task's root when it
        // starts; it then finishes without opening a guide.
        shadowOf(overGuide.get()).setIsTaskRoot(false);
        overGuide.setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(overGuide.get().isFinishing());
        assertNull(shadowOf(overGuide.get()).getNextStartedActivity());
        overGuide.pause().stop().destroy();

        ActivityController<MainActivity> main = openMain();
        // Clears the cold-start slot so that only slots from the return to the foreground are
        // counted.
        Interstitials.shown.clear();
        // Stopping and then restarting the main screen is how the app leaves and comes back, and
        // on return the main screen starts the splash.
        main.pause().stop();
        main.restart().start().resume();
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(HomeSplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        // Opened over the running app, the splash is not its task's root.
        ActivityController<HomeSplashActivity> over = Robolectric.buildActivity(HomeSplashActivity.class, splashIntent);
        shadowOf(over.get()).setIsTaskRoot(false);
        HomeSplashActivity splash = over.setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Checks only that cp2 is among the recorded slots, not the whole list.
        assertTrue(Interstitials.shown.contains("cp2"));
    }

    @Test
    public void tabsKeepTheirStateAndBackReturnsToTheBusTabThenExits() throws Exception {
        MainActivity main = openMain().get();
        ActivityMainBindingImpl tabs = (ActivityMainBindingImpl) main.mDatabind;
        // Cleared so that only the tab clicks' slots are recorded: the assert below shows that the
        // mine tab, the home tab and the mine tab again each request one slot.
        Interstitials.shown.clear();
        tabs.mineTab.performClick();
        idle();
        MineFragment mine = main.getMineFragment();
        assertSame(mine, main.getCurrentFragment());
        ((FragmentMineBindingImpl) mine.mDatabind).suggestionLayout.performClick();
        // started takes the intent from the suggestion entry click, so later checks on main see
        // only newer intents.
        assertEquals(SuggestionActivity.class.getName(), started(main));
        tabs.homeTab.performClick();
        idle();
        // Switching tabs hides the mine fragment instead of removing it, and switching back
        // returns the same instance, visible again.
        assertTrue(mine.isHidden());
        tabs.mineTab.performClick();
        idle();
        assertSame(mine, main.getCurrentFragment());
        assertFalse(mine.isHidden());
        assertEquals(List.of("cp6", "cp4", "cp6"), Interstitials.shown);

        // The first back from another tab returns to the bus tab instead of leaving the app.
        back(main);
        idle();
        assertSame(main.getSecondFragment(), main.getCurrentFragment());
        assertTrue(mine.isHidden());
        // On the bus tab, the first back only shows the toast and leaves the activity running.
        back(main);
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        SecurityManager system = System.getSecurityManager();
        // The replacement security manager allows every permission but turns System.exit into a
        // SecurityException that carries the status. This lets the test survive the exit and check
        // status 0; the previous manager is restored in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            back(main);
            fail("no exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(system);
        }
        // The activity has been told to finish by the time exit is called.
        assertTrue(main.isFinishing());
    }

    @Test
    public void photoTabListsStoredRecordsOrTheEmptyViewAndOpensTheCamera() throws Exception {
        // Camera permission is granted up front so that the take-photo button can start
        // CameraActivity.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<MainActivity> controller = openMain();
        MainActivity main = controller.get();
        ((ActivityMainBindingImpl) main.mDatabind).homeTab.performClick();
        idle();
        HomeFragment home = main.getHomeFragment();
        // With no records stored, the empty view shows once the home tab's query returns; waitFor
        // pumps the looper until it does.
        waitFor(() -> home.mDatabind.emptyLayout.getVisibility() == View.VISIBLE);

        RecordStation record = new RecordStation();
        record.setTime("2025-05-01 08:00:00");
        record.setStationName("武林广场");
        record.setPicPath("/pictures/1.jpg");
        // Inserted on a worker thread, and get waits for the insert to finish before the screen is
        // resumed.
        Executors.newSingleThreadExecutor().submit(() -> MyRoomDatabase.InstanceHolder.getInstance().photoDao().insert(record)).get();
        // Pausing and resuming makes the home tab load its records again, so the summary counts
        // one record and the empty view is hidden.
        controller.pause().resume();
        waitFor(() -> "今年,你有1次公交记忆".equals(home.mDatabind.summaryText.getText().toString()));
        assertEquals(View.GONE, home.mDatabind.emptyLayout.getVisibility());

        ((FragmentHomeBindingImpl) home.mDatabind).takePhotoButton.performClick();
        assertEquals(CameraActivity.class.getName(), started(main));
    }

    @Test
    public void busTabBannerNewsAndEntriesOpenTheirScreens() throws Exception {
        MainActivity main = openMain().get();
        FragmentSecondBindingImpl bus = (FragmentSecondBindingImpl) main.getSecondFragment().mDatabind;
        Interstitials.shown.clear();
        bus.searchText.performClick();
        assertEquals(SearchActivity.class.getName(), started(main));
        bus.nearStationLayout.performClick();
        assertEquals(NearStationActivity.class.getName(), started(main));
        // The search and near-station entries each request one slot, in the order they were
        // clicked.
        assertEquals(List.of("cp7", "cp8"), Interstitials.shown);

        // The second news item opens NewsDetailActivity with its NewsBean in the "newsBean" extra.
        bus.recyclerView.getChildAt(1).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("公交车上的爱心座椅", ((NewsBean) detail.getSerializableExtra("newsBean")).getOutTitle());

        Interstitials.shown.clear();
        Banner banner = bus.banner;
        // Stopping autoplay keeps the banner from moving between setCurrentItem and the click.
        banner.stop();
        String[] targets = {SearchActivity.class.getName(), NearStationActivity.class.getName()};
        for (int page = 0; page < 2; page++) {
            // Banner positions 1 and 2 are clicked in turn and are expected to start the search
            // and near-station screens, in that order.
            banner.setCurrentItem(page + 1, false);
            idle();
            visiblePage(banner).performClick();
            assertEquals(targets[page], started(main));
        }
        // Position 3 starts no screen: its click switches to the home tab, and that switch
        // requests cp4, as the home tab click does.
        banner.setCurrentItem(3, false);
        idle();
        visiblePage(banner).performClick();
        idle();
        assertTrue(main.getCurrentFragment() instanceof HomeFragment);
        assertEquals(List.of("cp4"), Interstitials.shown);
    }

    @Test
    public void startUpLocationSetsTheCityId() throws Exception {
        // With fine location granted, the start-up location resolves the fixed position to 杭州市,
        // and flavor becomes that city's id from the city list.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        openMain();
        idle();
        assertEquals("571", MyApplication.flavor);
        assertEquals("杭州市", LocationHolder.INSTANCE.getLocationLiveData().getValue().getCity());
    }

    private static View visiblePage(Banner banner) {
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // Looks up the view holder at the banner's current item inside ViewPager2's internal
        // RecyclerView.
        return pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 500 tries 10 ms apart, about five seconds, pumping the looper each time; the final
        // assert fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
