/*
 * Carries one entry of the buses list in RealtimeBusLineData: two int fields, dis_stat and
 * distance, and two strings, lating and longing, exposed through plain getters and setters with no
 * validation or conversion.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

public class BusInfo implements Serializable {
    private int dis_stat;
    /**
     * Both int fields default to 0 when never set, so a 0 here cannot be told apart from a missing
     * value.
     */
    private int distance;
    private String lating;
    private String longing;

    public int getDis_stat() {
        return dis_stat;
    }

    public int getDistance() {
        return distance;
    }

    public String getLating() {
        return lating;
    }

    public String getLonging() {
        return longing;
    }

    public void setDis_stat(int dis_stat) {
        this.dis_stat = dis_stat;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setLating(String lating) {
        this.lating = lating;
    }

    public void setLonging(String longing) {
        this.longing = longing;
    }
}
