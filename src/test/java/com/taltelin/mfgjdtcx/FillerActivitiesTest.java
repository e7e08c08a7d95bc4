/*
 * Walks every activity the manifest declares and keeps those whose package ends in ".erljkb1" or
 * ".cuwcne4". It starts each kept activity through a full Robolectric lifecycle and checks that
 * the first child of its content view carries a tag equal to the expected layout name. It also
 * counts the activities it opened, so adding or dropping a matching activity changes the asserted
 * total.
 */
package com.taltelin.mfgjdtcx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.junit.Rule;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    @Rule
    public final AppReset appReset = new AppReset();

    /** Every filler activity in the manifest opens and shows the layout named after it. */
    @Test
    public void eachFillerShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo activityInfo : info.activities) {
            String name = activityInfo.name;
            // The package is everything before the last dot of the fully qualified class name.
            String pkg = name.substring(0, name.lastIndexOf('.'));
            if (!pkg.endsWith(".erljkb1") && !pkg.endsWith(".cuwcne4")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Takes the simple class name, removes "Activity" and lower-cases the rest: a class
            // FooActivity gives "foo". A ".erljkb1" class then expects the tag "activity_foo", and
            // a ".cuwcne4" class expects "foo".
            String simple = name.substring(name.lastIndexOf('.') + 1).replace("Activity", "").toLowerCase();
            String layout = pkg.endsWith(".erljkb1") ? "activity_" + simple : simple;
            // The class name is the failure message, so a mismatch names the activity that failed.
            assertEquals(name, layout, content.getChildAt(0).getTag());
            opened++;
        }
        // Exactly 78 activities must fall in the two packages.
        assertEquals(78, opened);
    }
}
