/*
 * Holds seven string fields for one line, each passed through plain getters and setters;
 * RealtimeBusLineData keeps one as its lineinfo. The time fields and bus_money stay strings here,
 * so any parsing or formatting happens in the caller.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

/**
 * Both this class and BusLineInfo declare a bus_staname field, but they are separate values and
 * nothing keeps them in step.
 */
public class LineInfo implements Serializable {

    private String bus_money;
    private String bus_staname;
    private String end_sta;
    private String end_time;
    private String fir_time;
    private String other_lineid;
    private String sta_sta;

    public String getBus_money() {
        return bus_money;
    }

    public String getBus_staname() {
        return bus_staname;
    }

    public String getEnd_sta() {
        return end_sta;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getFir_time() {
        return fir_time;
    }

    public String getOther_lineid() {
        return other_lineid;
    }

    public String getSta_sta() {
        return sta_sta;
    }

    public void setBus_money(String bus_money) {
        this.bus_money = bus_money;
    }

    public void setBus_staname(String bus_staname) {
        this.bus_staname = bus_staname;
    }

    public void setEnd_sta(String end_sta) {
        this.end_sta = end_sta;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setFir_time(String fir_time) {
        this.fir_time = fir_time;
    }

    public void setOther_lineid(String other_lineid) {
        this.other_lineid = other_lineid;
    }

    public void setSta_sta(String sta_sta) {
        this.sta_sta = sta_sta;
    }
}
