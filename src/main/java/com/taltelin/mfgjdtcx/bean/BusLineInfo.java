/*
 * Holds five string fields for one bus line, each with a matching getter and setter and no
 * validation.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

/**
 * BusLineResult carries a list of these, and RealtimeBusLineData holds one alongside its buses,
 * stations and LineInfo; every field stays null until its setter is called.
 */
public class BusLineInfo implements Serializable {

    private String bus_endstan;
    private String bus_linenum;
    private String bus_linestrid;
    private String bus_staname;
    private String bus_stastan;

    public String getBus_endstan() {
        return bus_endstan;
    }

    public String getBus_linenum() {
        return bus_linenum;
    }

    public String getBus_linestrid() {
        return bus_linestrid;
    }

    public String getBus_staname() {
        return bus_staname;
    }

    public String getBus_stastan() {
        return bus_stastan;
    }

    public void setBus_endstan(String bus_endstan) {
        this.bus_endstan = bus_endstan;
    }

    public void setBus_linenum(String bus_linenum) {
        this.bus_linenum = bus_linenum;
    }

    public void setBus_linestrid(String bus_linestrid) {
        this.bus_linestrid = bus_linestrid;
    }

    public void setBus_staname(String bus_staname) {
        this.bus_staname = bus_staname;
    }

    public void setBus_stastan(String bus_stastan) {
        this.bus_stastan = bus_stastan;
    }
}
