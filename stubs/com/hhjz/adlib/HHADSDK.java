// A plain stand-in for the ad and sign-in library: no ad network, no accounts. Ad requests answer
// that no ad is served, account requests succeed at once, and server values come from a local map.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

import java.util.HashMap;
import java.util.Map;

public class HHADSDK {
    /** The values a server would send, by key; empty unless a test puts values in. */
    public static final Map<String, String> serverValues = new HashMap<>();

    private HHADSDK() {
    }

    public static void loadFeed(Context context, FrameLayout container, String posCode, String desc,
            ADSDKListener listener) {
        listener.error(-1, "no ad network");
    }

    public static void loadInner(Context context, String posCode, String desc, ADSDKListener listener) {
        listener.error(-1, "no ad network");
    }

    /** The ads master switch: off, as no ad is served. */
    public static boolean getAllSwitch(Context context) {
        return false;
    }

    /** The server value for the key, or "" when there is none. */
    public static String getServerValueByKey(Context context, String key) {
        String value = serverValues.get(key);
        return value == null ? "" : value;
    }

    /** There is no account to refresh. */
    public static void getUserInfo(Activity activity) {
    }

    public static void loginOut(Activity activity, RequestResultListener listener) {
        listener.success();
    }

    public static void deleteUser(Activity activity, RequestResultListener listener) {
        listener.success();
    }
}
