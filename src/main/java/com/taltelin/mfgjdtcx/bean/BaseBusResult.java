/*
 * Holds the two status strings, error_code and return_code, that BusLineResult and
 * RealtimeBusLineResult inherit alongside their own returl_list payloads.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

public class BaseBusResult implements Serializable {

    private String error_code;
    private String return_code;

    public String getError_code() {
        return error_code;
    }

    public String getReturn_code() {
        return return_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }
}
