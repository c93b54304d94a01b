/*
 * Serializable holder for one share-code string, null until set and returned exactly as stored.
 */
package me.welnoto.soundmeter.bean;

import java.io.Serializable;

public class TicketsBean implements Serializable {
    private String douYinShareCode;

    public String getDouYinShareCode() {
        return douYinShareCode;
    }

    public void setDouYinShareCode(String douYinShareCode) {
        this.douYinShareCode = douYinShareCode;
    }
}
