/*
 * Pairs an int station count with a long time value; both start at zero until assigned.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

public class BusArriveInfo implements Serializable{
    public int totalStation;
    public long time;
}
