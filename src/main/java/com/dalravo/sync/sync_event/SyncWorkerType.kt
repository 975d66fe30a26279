/*
 * Names sync worker kinds by string tag; fromTag returns the exact match, or null for unknown or
 * null tags.
 */
package com.dalravo.sync.sync_event

enum class SyncWorkerType(val tag: String) {
    FOREGROUND("sync"),
    BACKGROUND("background_sync"),
    SILENT_PUSH("silent_push");

    companion object {
        fun fromTag(type: String?): SyncWorkerType? = values().firstOrNull { it.tag == type }
    }
}
