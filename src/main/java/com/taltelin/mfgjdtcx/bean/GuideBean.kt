/*
 * Holds an optional Int resId, which stays null unless the constructor is given one.
 */
package com.taltelin.mfgjdtcx.bean

class GuideBean(var resId: Int? = null) {


}
