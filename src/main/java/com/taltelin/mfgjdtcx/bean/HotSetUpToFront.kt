/*
 * Declares an empty class with no fields, constructor parameters or methods.
 */
package com.taltelin.mfgjdtcx.bean

class HotSetUpToFront {
}
