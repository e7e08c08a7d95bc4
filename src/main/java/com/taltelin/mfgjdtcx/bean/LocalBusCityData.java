/*
 * Holds return_code, error_code and an ArrayList of BusCityInfo as public fields, without
 * extending BaseBusResult.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class LocalBusCityData implements Serializable {
	public String return_code;
	public String error_code;
	public ArrayList<BusCityInfo> returl_list;
}
