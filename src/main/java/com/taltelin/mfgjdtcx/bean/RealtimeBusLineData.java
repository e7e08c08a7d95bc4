/*
 * Bundles one BusLineInfo, one LineInfo, and the lists of BusInfo and StationInfo for a line;
 * RealtimeBusLineResult carries a single instance as returl_list. The getters hand back the stored
 * list references, so changing a returned list changes this object.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class RealtimeBusLineData implements Serializable {
    private BusLineInfo busLineInfo;
    private ArrayList<BusInfo> buses;
    private LineInfo lineinfo;
    private ArrayList<StationInfo> stations;

    public BusLineInfo getBusLineInfo() {
        return busLineInfo;
    }

    public ArrayList<BusInfo> getBuses() {
        return buses;
    }

    public LineInfo getLineinfo() {
        return lineinfo;
    }

    public ArrayList<StationInfo> getStations() {
        return stations;
    }

    public void setBusLineInfo(BusLineInfo busLineInfo) {
        this.busLineInfo = busLineInfo;
    }

    public void setBuses(ArrayList<BusInfo> buses) {
        this.buses = buses;
    }

    public void setLineinfo(LineInfo lineinfo) {
        this.lineinfo = lineinfo;
    }

    public void setStations(ArrayList<StationInfo> stations) {
        this.stations = stations;
    }
}
