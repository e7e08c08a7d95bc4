/*
 * Holds a station's bus_staname, a single lng_lat string and a sid, all kept as plain text.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

public class StationInfo implements Serializable {

    private String bus_staname;
    /**
     * Kept as one string, so splitting it into separate numbers happens outside this class.
     */
    private String lng_lat;
    private String sid;

    public String getBus_staname() {
        return bus_staname;
    }

    public String getLng_lat() {
        return lng_lat;
    }

    public String getSid() {
        return sid;
    }

    public void setBus_staname(String bus_staname) {
        this.bus_staname = bus_staname;
    }

    public void setLng_lat(String lng_lat) {
        this.lng_lat = lng_lat;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
