/*
 * Carries one launcherType int, set from the constructor argument and left public for direct
 * reads.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

public class EB_BackToFront implements Serializable {
    public int launcherType = 0;

    public EB_BackToFront(int launcherType) {
        this.launcherType = launcherType;
    }
}
