/*
 * Pairs a cityid string with a city string; LocalBusCityData holds a list of these.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

public class BusCityInfo implements Serializable {
    public String cityid;
    public String city;
}
