/*
 * Runs the app end to end under Robolectric as one scripted session with no assertions. It points
 * BusApiClient at the URL that BusApiServer.start returns, fixes the device position and grants
 * fine location. It then walks launcher, guide with its consent dialog, and main screen, following
 * each screen's next started intent through open. Between steps, idle pumps the main looper in
 * real time so that work on other threads can land. printTexts dumps the visible text of each
 * screen, and the main screen's decor view is drawn into a bitmap and saved. Native graphics mode
 * and the w411dp-h891dp qualifier give the drawing real pixels and a phone-sized window.
 */
package com.taltelin.mfgjdtcx;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.ui.GuideActivity;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.time.Duration;

import app.network.bus.BusApiClient;
import busapi.BusApiServer;

/**
 * The start (`mvn -B -ntp test -Pstart`; Surefire's default run skips this class): starts the stand-in bus
 * server and places the device at 武林广场, launches the app's launcher screen, agrees to the consent and
 * the guide, prints the texts of each screen and writes the main screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    @Rule
    public final AppReset appReset = new AppReset();

    @Test
    public void start() throws Exception {
        // The returned base URL is what the app's bus client calls for the rest of the run; the
        // server is stopped at the end.
        BusApiClient.baseUrl = BusApiServer.start();
        // Latitude 30.2720, longitude 120.1620, city 杭州市.
        TencentLocationManager.setPosition(new TencentLocation(30.2720, 120.1620, "杭州市"));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The launcher screen's next started intent leads to the guide, and by the time open
        // returns its consent dialog is the latest dialog.
        GuideActivity guide = (GuideActivity) open(shadowOf(splash).getNextStartedActivity());
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("== consent: " + shadowOf(consent).getTitle());
        printTexts(consent.getWindow().getDecorView());
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Jumps to index 2, the guide's last page, without animation; the idle that follows lets
        // ViewPager2 lay out that page before its view holder is looked up.
        guide.mDatabind.guidePager.setCurrentItem(2, false);
        idle(Duration.ofMillis(100));
        // ViewPager2's first child is its internal RecyclerView, which holds the page views by
        // adapter position.
        View lastPage = ((RecyclerView) guide.mDatabind.guidePager.getChildAt(0))
                .findViewHolderForAdapterPosition(2).itemView;
        System.out.println("== guide, last page");
        printTexts(lastPage);
        lastPage.findViewById(R.id.guide_agree).performClick();

        Activity main = open(shadowOf(guide).getNextStartedActivity());
        // A full second of looper time lets the main screen load before its texts are printed and
        // drawn.
        idle(Duration.ofSeconds(1));
        System.out.println("== " + main.getClass().getSimpleName() + ", city id " + MyApplication.flavor);
        printTexts(main.getWindow().getDecorView());
        View screen = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. In native graphics mode, draw renders
        // real pixels, which are compressed to PNG at quality 100.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: target/start.png");
        BusApiServer.stop();
    }

    /**
     * Resolves the intent's component to an Activity class, drives it through create, start and
     * resume with that intent, and idles 100 ms so posted work runs before the caller inspects it.
     */
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle(Duration.ofMillis(100));
        return activity;
    }

    /** Runs the main looper for a while, letting background work (images, the bus server) answer. */
    private static void idle(Duration time) throws InterruptedException {
        // Loops until the wall-clock deadline. Each pass advances the looper's clock by 50 ms and
        // sleeps 20 ms of real time so other threads can post their results, so 100 ms allows
        // about five passes at most.
        for (long end = System.currentTimeMillis() + time.toMillis(); System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /**
     * Depth-first walk that prints each non-empty TextView; a view that is not shown ends the walk
     * for its whole subtree.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
