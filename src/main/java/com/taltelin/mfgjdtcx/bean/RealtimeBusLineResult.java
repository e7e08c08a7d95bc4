/*
 * Unlike BusLineResult, returl_list here is a single RealtimeBusLineData object, not a list, next
 * to the inherited status codes.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

public class RealtimeBusLineResult extends BaseBusResult implements Serializable {
    private RealtimeBusLineData returl_list;

    public RealtimeBusLineData getReturl_list() {
        return returl_list;
    }

    public void setReturl_list(RealtimeBusLineData returl_list) {
        this.returl_list = returl_list;
    }
}
