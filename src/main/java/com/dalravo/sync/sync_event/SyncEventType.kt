/*
 * Lists sync event stages; SUCCESS_FINISH and ERROR count as finished.
 */
package com.dalravo.sync.sync_event

enum class SyncEventType {
    START,
    IN_PROGRESS,
    SUCCESS_FINISH,
    ERROR;

    fun isFinished(): Boolean {
        return this == SUCCESS_FINISH || this == ERROR
    }
}
