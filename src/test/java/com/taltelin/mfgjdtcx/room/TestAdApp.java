package com.taltelin.mfgjdtcx.room;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;

/** The application for tests that open the database while MyApplication is not in the build: it sets BaseAdApp.app. */
public class TestAdApp extends BaseAdApp {
    @Override public String getVersionCode() { return "1"; }
    @Override public String getWxAppId() { return null; }
    @Override public String getAppPackageName() { return getPackageName(); }
    @Override public boolean isDebug() { return false; }
    @Override public String getAppName() { return "test"; }
    @Override public Class getSplashActivityClass() { return null; }
    @Override public String getMainActivityName() { return null; }
    @Override public String[] getNoInterActivities() { return null; }
    @Override public String getVipServiceUrl() { return ""; }
    @Override public String getUserServiceUrl() { return ""; }
    @Override public String getSecretServiceUrl() { return ""; }
    @Override public String getVipRuleUrl() { return ""; }
    @Override public String getWxAppSecret() { return null; }
    @Override public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() { return null; }
    @Override public boolean getOneKeyLoginShowPrivacyCheckBox() { return false; }
    @Override public int getDefaultVipType() { return 0; }
    @Override public String getAdFlavor() { return ""; }
    @Override public String getFlavor() { return ""; }
    @Override public String getUmengFlavor() { return ""; }
}
