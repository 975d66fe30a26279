/*
 * Stages of a sync: it starts at INITIAL, runs as SYNCING, and ends in SUCCESS_FINISH or ERROR.
 */
package com.dalravo.v2.ui.syncable

enum class SyncingStatus {
    INITIAL,
    SYNCING,
    SUCCESS_FINISH,
    ERROR,
}
