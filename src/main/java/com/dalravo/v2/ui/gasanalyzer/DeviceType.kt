/*
 * Lists the analyzer device kinds, each paired with the text held in deviceName.
 */
package com.dalravo.v2.ui.gasanalyzer

enum class DeviceType(val deviceName: String) {
    ANTON("SprintPro:"),
    KANE("KANE"),
    UNKNOWN("UNKNOWN")
}
