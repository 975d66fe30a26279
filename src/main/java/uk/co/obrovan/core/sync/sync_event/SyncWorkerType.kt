/*
 * Lists the kinds of sync work, each paired with a fixed string tag; the companion object is
 * empty.
 */
package uk.co.obrovan.core.sync.sync_event

enum class SyncWorkerType(val tag: String){
    FOREGROUND("sync"),
    BACKGROUND("background_sync"),
    BACKGROUND_FULL("background_full_sync"),
    SETTINGS("settings_sync"),
    SEND_EMAIL("send_email"),
    SILENT_PUSH("silent_push"),
    DOWNLOAD_PAYMENT("download_payment"),
    EVENTS("events");

    companion object
}
