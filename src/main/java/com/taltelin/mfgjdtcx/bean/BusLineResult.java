/*
 * Adds an ArrayList of BusLineInfo, named returl_list, to the status codes inherited from
 * BaseBusResult; the list stays null until set.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class BusLineResult extends BaseBusResult implements Serializable {

    private ArrayList<BusLineInfo> returl_list;

    public ArrayList<BusLineInfo> getReturl_list() {
        return returl_list;
    }

    public void setReturl_list(ArrayList<BusLineInfo> returl_list) {
        this.returl_list = returl_list;
    }
}
