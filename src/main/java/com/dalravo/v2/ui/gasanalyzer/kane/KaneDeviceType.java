/*
 * Lists the Kane analyzer models plus an UNKNOWN fallback. Each constant's deviceName equals its
 * own constant name.
 */
package com.dalravo.v2.ui.gasanalyzer.kane;

public enum KaneDeviceType {
    KANE258("KANE258"),
    KANE358("KANE358"),
    KANE457("KANE457"),
    KANE458("KANE458"),
    KANE458S("KANE458S"),
    KANE458S_V2("KANE458S_V2"),
    UNKNOWN("UNKNOWN");

    public static final String KANE_DEVICE_NAME = "KANE";
    /**
     * Under full-string matching, this pattern accepts a capital K followed by exactly nine
     * digits.
     */
    public static final String KANE_REGEX = "K[0-9]{9}";

    private final String deviceName;

    KaneDeviceType(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
