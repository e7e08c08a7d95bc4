// A plain stand-in for the ad library (no ad network): the listener of an ad request.
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void show();

    void success();

    void skip();

    void error(int code, String msg);
}
