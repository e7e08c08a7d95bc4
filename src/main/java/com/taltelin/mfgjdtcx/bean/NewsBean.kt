/*
 * Serializable news item; SecondTripAdapter shows pic as an image resource.
 */
package com.taltelin.mfgjdtcx.bean

import java.io.Serializable

class NewsBean(var outTitle:String, var detailTitle:String, var subTitle:String,var pic:Int,var content:String): Serializable {

}
