package uk.co.obrovan.core.sync

import uk.co.obrovan.core.sync.sync_event.SyncExceptionType
import uk.co.obrovan.core.sync.sync_event.SyncWorkerType

/**
 * SyncableManager.state holds Initial only until the first WorkManager report. It holds null, not
 * a subtype, when no work has a readable event. Success.isFullySyncFinished follows whether
 * allCount was null.
 */
public sealed class SyncingState {
    /**
     * Initial state before syncing is started.
     */
    public data object Initial : SyncingState()

    /**
     * Syncing is in the process and some progress was made.
     *
     * @property progress Syncing progress
     * @property syncedCount Number of finished sync works
     * @property allCount Number of queued or running sync works
     */
    public data class Syncing(
        val progress: Int,
        val certTypes: Set<String?>,
        val syncIds: Set<String?>,
        val allCount: Int?,
        val syncedCount: Int?,
        val syncWorkerType: SyncWorkerType
    ) : SyncingState()

    /**
     * Syncing state where error occurred.
     *
     * @property errorType Type of the error occurred
     * @property errorMessage Error message
     */
    public data class Error(
        val syncWorkerType: SyncWorkerType,
        val errorType: SyncExceptionType,
        val errorMessage: String?
    ) : SyncingState()

    /**
     * Syncing state when sync is started but not completed yet
     *
     * @param certTypes Certificate types included in current sync
     * @param syncIds Ids of certificates included in current sync
     */
    public data class Start(
        val certTypes: Set<String?>,
        val syncIds: Set<String?>,
        val syncWorkerType: SyncWorkerType
    ) : SyncingState()

    /**
     * Data sync was finished with success
     * @param isFullySyncFinished - true when the success event does not come
     * from a running work. False for other cases.
     */
    public data class Success(
        val syncWorkerType: SyncWorkerType,
        val isFullySyncFinished: Boolean,
        val timestamp: Long?
    ) : SyncingState()
}
