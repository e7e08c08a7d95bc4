/*
 * Immutable record pairing an id and package name with a Long value.
 */
package com.taltelin.mfgjdtcx.bean

data class ContactInfo(
    val id:Int,
    val contactInfo: Long,
    val packageName:String
)
