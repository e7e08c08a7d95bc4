/*
 * Handles the agree tap on the guide screen. It stores consent as the boolean agree in the private
 * preferences file JUZHEN_Account_DATA. It then opens HomeSplashActivity or MainActivity,
 * depending on HHADSDK.getAllSwitch, and finishes the guide activity.
 */
package app.bus.adapter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.taltelin.mfgjdtcx.adapter.GuideAdapter;
import com.taltelin.mfgjdtcx.ui.GuideActivity;
import com.taltelin.mfgjdtcx.ui.HomeSplashActivity;
import com.taltelin.mfgjdtcx.ui.MainActivity;
import com.hhjz.adlib.HHADSDK;

import app.ui.GuideClickListener;

public final class GuideAgreeListener implements View.OnClickListener {
    public final GuideAdapter adapter;

    @Override
    public final void onClick(View view) {
        // The activity is taken from the adapter's listener, which must be a GuideClickListener or
        // the cast throws.
        GuideActivity activity = ((GuideClickListener) this.adapter.listener).activity;
        SharedPreferences.Editor editor = activity.getSharedPreferences("JUZHEN_Account_DATA", 0).edit();
        editor.putBoolean("agree", true);
        // commit writes synchronously, so the flag is saved before the next activity starts and
        // this one finishes.
        editor.commit();
        if (HHADSDK.getAllSwitch(activity)) {
            activity.startActivity(new Intent(activity, HomeSplashActivity.class));
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
        activity.finish();
    }

    public GuideAgreeListener(GuideAdapter adapter) {
        this.adapter = adapter;
    }
}
