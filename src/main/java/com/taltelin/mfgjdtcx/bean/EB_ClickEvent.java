/*
 * Carries two public flags, clickEvent and clickFromAdd, both false by default.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

public class EB_ClickEvent implements Serializable{
    public boolean clickEvent = false;
    public boolean clickFromAdd = false;

    public boolean isClickEvent() {
        return clickEvent;
    }

    public void setClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }

    public EB_ClickEvent(boolean clickEvent, boolean clickFromAdd) {
        this.clickEvent = clickEvent;
        this.clickFromAdd = clickFromAdd;
    }

    /**
     * This constructor leaves clickFromAdd at its default false, so only the two-argument form can
     * set it to true.
     */
    public EB_ClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }
}
