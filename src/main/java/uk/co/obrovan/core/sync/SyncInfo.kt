/*
 * Contract that turns a sync event, optional counts and sets of nullable identifiers into a
 * SyncingState; counts default to null and sets to empty.
 */
package uk.co.obrovan.core.sync

import uk.co.obrovan.core.sync.sync_event.SyncEvent

interface SyncInfo {
    fun handleSyncEvent(
        syncEvent: SyncEvent,
        allCount: Int? = null,
        syncedCount: Int? = null,
        certTypes: Set<String?> = setOf(),
        syncIds: Set<String?> = setOf(),
    ): SyncingState
}
