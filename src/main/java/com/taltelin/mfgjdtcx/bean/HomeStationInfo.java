/*
 * Groups a name and a lat/lng pair of doubles with a list of RealtimeBusLineData entries, plus an
 * isExpand flag.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class HomeStationInfo implements Serializable {
    private double lat;
    /**
     * Null until setLineData is called, so code that iterates it must handle null.
     */
    private ArrayList<RealtimeBusLineData> lineData;
    private double lng;
    private String name;
    /**
     * Starts false and is not tied to any data field; since it is not transient, its current value
     * is included when the object is serialized.
     */
    private boolean isExpand = false;

    public double getLat() {
        return lat;
    }

    public ArrayList<RealtimeBusLineData> getLineData() {
        return lineData;
    }

    public double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLineData(ArrayList<RealtimeBusLineData> lineData) {
        this.lineData = lineData;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }
}
