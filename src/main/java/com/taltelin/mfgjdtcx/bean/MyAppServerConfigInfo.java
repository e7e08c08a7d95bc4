/*
 * Holds an int value and two strings, needLogin and signMemStatus, and derives answers from them
 * in getSignMemStatus and needLogin().
 */
package com.taltelin.mfgjdtcx.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {
    private int value;
    private String needLogin;
    private String signMemStatus;

    public String getNeedLogin() {
        return needLogin;
    }

    /**
     * A value of 1 short-circuits to 1; otherwise a null or empty signMemStatus gives 1 and any
     * other text is parsed. For example, value 0 with "2" gives 2, and non-numeric text makes
     * parseInt throw NumberFormatException.
     */
    public Integer getSignMemStatus() {
        Integer value = getValue();
        if (1 == value) return 1;
        return TextUtils.isEmpty(signMemStatus) ? 1 : Integer.parseInt(signMemStatus);
    }

    public int getValue() {
        return value;
    }

    /**
     * True only for the exact string "0"; null, empty or any other text gives false.
     */
    public boolean needLogin() {
        if (needLogin == null) return false;
        if (needLogin.isEmpty()) return false;
        return needLogin.equals("0");
    }

    public void setNeedLogin(String needLogin) {
        this.needLogin = needLogin;
    }

    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
