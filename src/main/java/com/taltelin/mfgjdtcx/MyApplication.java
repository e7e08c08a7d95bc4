/*
 * Sets up the process-wide application object for the ad-enabled base class. It answers that
 * class's configuration questions with fixed values or values from resources. It records itself as
 * a single static instance, which the agreement-URL getters need. It also loads the city list from
 * a bundled JSON asset into a shared static field that can be reloaded later.
 */
package com.taltelin.mfgjdtcx;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.taltelin.mfgjdtcx.bean.LocalBusCityData;
import com.taltelin.mfgjdtcx.ui.HomeSplashActivity;
import com.taltelin.mfgjdtcx.ui.MainActivity;
import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.taltelin.mfgjdtcx.R;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;

import common.util.BusMath;

import app.util.ad.AgreementUrls;

public class MyApplication extends BaseAdApp {
    @Override
    public String getVersionCode() {
        return "1";
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    @Override
    public boolean isDebug() {
        return false;
    }
    @Override
    public String getAppName() {
        return getResources().getString(R.string.app_name);
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String getMainActivityName() {
        return MainActivity.class.getSimpleName();
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

    /**
     * super.initSdk runs first. After a log line, the map SDK and the location SDK are each told
     * that the user has accepted the privacy policy.
     */
    @Override
    public void initSdk() {
        super.initSdk();
        Log.i("busServer","同意隐私政策");
        TencentMapInitializer.setAgreePrivacy(true);
        TencentLocationManager.setUserAgreePrivacy(true);
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getUserServiceUrl() {
        // Reads the static instance, so it depends on onCreate having already stored it.
        return AgreementUrls.getUserAgreementUrl(instance);
    }
    @Override
    public String getSecretServiceUrl() {
        return AgreementUrls.getPrivacyPolicyUrl(instance);
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public String getFlavor() {
        return "huawei";
    }

    @Override
    public String getUmengFlavor() {
        return "";
    }

    /**
     * Set exactly once, in onCreate; a second instance causes a throw instead of silently
     * replacing it.
     */
    public static MyApplication instance;
    //市区集合
    public static LocalBusCityData busCityData;
    public static String flavor;

    @Override
    public void onCreate() {
        super.onCreate();
        // The check-then-assign is not synchronised. It depends on onCreate running once per
        // process for the one application object.
        if (instance == null) {
            instance = this;
        } else {
            throw new IllegalStateException("Not a singleton");
        }

        // 解析城市列表
        if (busCityData == null) {
            // The city list is parsed once at startup. If this leaves the field null,
            // getLocalBusCityData parses it again on demand.
            busCityData = BusMath.parseJson(AgreementUrls.readAssetText(BaseAdApp.app, "bus_cities.json"), LocalBusCityData.class);
        }
    }

    /**
     * Returns the cached city data. When the field is null, it reads and parses the
     * bus_cities.json asset again and logs whether the result is still null. Each later call
     * retries until a parse succeeds, and the method can still return null.
     */
    public static LocalBusCityData getLocalBusCityData() {
        if (busCityData == null) {
            busCityData = BusMath.parseJson(AgreementUrls.readAssetText(BaseAdApp.app, "bus_cities.json"), LocalBusCityData.class);
            Log.i("busServer","取出城市 json对象为null="+(busCityData==null));
            return busCityData;
        } else {
            return busCityData;
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

}
