/*
 * ADSDKListener that forwards each ad event (show, success, skip, error) to a wrapped delegate
 * listener.
 */
package app.util.ad;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

/**
 * 广告监听
 */
public class AdListenerWrapper implements ADSDKListener {
    /**
     * This may be null. Every callback checks it before forwarding, so a wrapper built with null
     * ignores all events.
     */
    public final ADSDKListener delegate;

    public AdListenerWrapper(AdManager manager, ADSDKListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void show() {
        if (delegate != null) delegate.show();
    }

    @Override
    public void success() {
        if (delegate != null) delegate.success();
    }

    @Override
    public void skip() {
        if (delegate != null) delegate.skip();
    }

    @Override
    public void error(int code, String msg) {
        if (delegate != null) delegate.error(code, msg);
    }
}
