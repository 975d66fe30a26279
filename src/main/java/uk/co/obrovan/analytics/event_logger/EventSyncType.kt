/*
 * Maps each sync kind to the string that trackSync sends as sync_type.
 */
package uk.co.obrovan.analytics.event_logger

enum class EventSyncType(val type: String) {
    BACKGROUND("background"),
    FOREGROUND("foreground"),
    UNKNOWN("unknown")
}
