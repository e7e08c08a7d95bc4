// A plain stand-in for the ad library (no accounts): the listener of an account request.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String msg);
}
