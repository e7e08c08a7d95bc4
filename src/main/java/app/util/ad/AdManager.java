/*
 * Singleton that loads HHADSDK feed ads into a given container, and "inner" ads that take no
 * container. Each ad label is built from a text prefix and a numeric type. Both load methods wrap
 * the caller's listener in an anonymous ADSDKListener that forwards show, success, skip and error
 * only when the listener is non-null, so callers may pass null.
 */
package app.util.ad;

import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

import common.lang.StringUtils;

/**
 * 广告加载管理
 */
public class AdManager {
    public static AdManager instance;
    public long lastLoadTime = 0;

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public void loadFeedAd(Context context, FrameLayout adContainer, int type, String csj, final ADSDKListener listener) {
        // The label joins the "xxl" prefix with the type, so feed ads of different types get
        // different labels.
        String adLabel = StringUtils.concat("xxl", type);
        HHADSDK.loadFeed(context, adContainer, adLabel, csj, new ADSDKListener() {
            @Override
            public void show() {
                if (listener != null) listener.show();
            }

            @Override
            public void success() {
                if (listener != null) listener.success();
            }

            @Override
            public void skip() {
                if (listener != null) listener.skip();
            }

            @Override
            public void error(int code, String msg) {
                if (listener != null) listener.error(code, msg);
            }
        });
    }

    public void loadInnerAd(Context context, int type, String csj, final ADSDKListener listener){
        // Same labelling as loadFeedAd but with the "cp" prefix. No container is passed to
        // HHADSDK.loadInner.
        String adLabel = StringUtils.concat("cp", type);
        HHADSDK.loadInner(context, adLabel, csj, new ADSDKListener() {
            @Override
            public void show() {
                if (listener != null) listener.show();
            }

            @Override
            public void success() {
                if (listener != null) listener.success();
            }

            @Override
            public void skip() {
                if (listener != null) listener.skip();
            }

            @Override
            public void error(int code, String msg) {
                if (listener != null) listener.error(code, msg);

            }
        });
    }

}
