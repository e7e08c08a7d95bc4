// A plain stand-in for the ad library's Application base (no ad network, no accounts): it asks for the
// privacy consent, on one screen at a time until it is answered, remembers it, and starts the app's SDKs
// only once it is given; it tells the main activity of each cold start once the consent is there, and
// opens the splash when the app comes back to the front (a hot start).
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application implements Application.ActivityLifecycleCallbacks {
    private static final String PREFS = "hhjz_adlib";
    private static final String KEY_AGREED = "privacy_agreed";

    public static BaseAdApp app;

    /** The screen that shows the privacy dialog, while it is unanswered. */
    private Activity privacyShownOn;
    private boolean mainActivityTold;
    private boolean inBackground;
    private int startedActivities;

    public abstract String getVersionCode();

    public abstract String getWxAppId();

    public abstract String getAppPackageName();

    public abstract boolean isDebug();

    public abstract String getAppName();

    public abstract Class getSplashActivityClass();

    public abstract String getMainActivityName();

    public abstract String[] getNoInterActivities();

    public abstract String getVipServiceUrl();

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract String getWxAppSecret();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract int getDefaultVipType();

    public abstract String getAdFlavor();

    public abstract String getFlavor();

    public abstract String getUmengFlavor();

    /** Starts the SDKs; called once the privacy consent is given. There is nothing of its own to start. */
    public void initSdk() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        registerActivityLifecycleCallbacks(this);
        if (isPrivacyAgreed()) {
            initSdk();
        }
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    private boolean isPrivacyAgreed() {
        return prefs().getBoolean(KEY_AGREED, false);
    }

    /**
     * The first activity that starts without the consent shows the privacy dialog; when that activity is
     * gone unanswered (a turn of the device), the next one shows it again. Agreeing stores it,
     * starts the SDKs and goes on as a start with the consent; refusing tells the activity when it is an
     * AgreeListener and closes it. With the consent, the main activity (getMainActivityName) hears
     * agree() once a cold start, and coming back from the background opens the splash.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0 && inBackground && isPrivacyAgreed()
                && !getSplashActivityClass().isInstance(activity)) {
            activity.startActivity(new Intent(activity, getSplashActivityClass()));
        }
        inBackground = false;
        if (isPrivacyAgreed()) {
            tellMainActivity(activity);
        } else if (privacyShownOn == null && !activity.isFinishing()) {
            askPrivacy(activity);
        }
    }

    private void tellMainActivity(Activity activity) {
        if (!mainActivityTold && activity instanceof AppStartPrivacyBuilder.AgreeListener
                && activity.getClass().getSimpleName().equals(getMainActivityName())) {
            mainActivityTold = true;
            ((AppStartPrivacyBuilder.AgreeListener) activity).agree();
        }
    }

    private void askPrivacy(Activity activity) {
        privacyShownOn = activity;
        new AppStartPrivacyBuilder(activity, getAppStartTheme(), getUserServiceUrl(), getSecretServiceUrl(),
                new AppStartPrivacyBuilder.AgreeListener() {
                    @Override
                    public void agree() {
                        prefs().edit().putBoolean(KEY_AGREED, true).apply();
                        initSdk();
                        tellMainActivity(activity);
                    }

                    @Override
                    public void disagree() {
                        privacyShownOn = null;
                        if (activity instanceof AppStartPrivacyBuilder.AgreeListener) {
                            ((AppStartPrivacyBuilder.AgreeListener) activity).disagree();
                        }
                        activity.finish();
                    }
                }).show();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0 && !activity.isChangingConfigurations()) {
            inBackground = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == privacyShownOn) {
            privacyShownOn = null;
        }
    }
}
