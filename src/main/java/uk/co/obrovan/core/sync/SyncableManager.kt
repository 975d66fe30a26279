/*
 * Turns WorkManager's records for the unique work "main_sync" into one shared SyncingState stream.
 * Each record list is reduced by stateFromWorkInfos, which decodes a SyncEvent per record, gathers
 * cert types and ids from unfinished works, counts finished and queued or running works, and picks
 * the running event or else the newest one. handleSyncEvent then maps that event's type to a
 * Start, Syncing, Error or Success state.
 */
package uk.co.obrovan.core.sync

import androidx.work.WorkInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import uk.co.obrovan.core.sync.sync_event.SyncEvent
import uk.co.obrovan.core.sync.sync_event.SyncEventConverter
import uk.co.obrovan.core.sync.sync_event.SyncEventType
import uk.co.obrovan.core.sync.sync_event.SyncExceptionType
import uk.co.obrovan.core.sync.sync_event.SyncWorkerType
import uk.co.obrovan.core.sync.work_manager.WorkManagerInitializer

/**
 * Observes WorkManager to expose aggregated [SyncingState].
 */
public class SyncableManager(
    private val appScope: CoroutineScope,
    private val workManagerInitializer: WorkManagerInitializer
) : SyncInfo {

    private fun workInfoFlow(): Flow<List<WorkInfo>> =
        workManagerInitializer.getWorkManager().getWorkInfosForUniqueWorkFlow(
            "main_sync"
        )

    /**
     * The upstream stays collected for 5 seconds after the last subscriber leaves, begins at
     * Initial, and drops consecutive equal states. It emits null when no record yields an event.
     */
    public val state: StateFlow<SyncingState?> =
        workInfoFlow().map {
            stateFromWorkInfos(it)
        }.distinctUntilChanged().stateIn(
            appScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = SyncingState.Initial
        )

    private fun stateFromWorkInfos(workInfos: List<WorkInfo>): SyncingState? {
        var runningEvent: SyncEvent? = null
        var latestEvent: SyncEvent? = null
        var uploadRegularCount = 0
        var finishedCount = 0

        val certTypes = mutableSetOf<String?>()
        val syncIds = mutableSetOf<String?>()

        // Progress data is decoded only while it holds a start or progress key. Otherwise the
        // record's output data is used, which is where a finished work's result is read from.
        workInfos.forEach { workInfo ->
            val syncEvent =
                if (workInfo.progress.getString("start_key") != null ||
                    workInfo.progress.getString("progress_key") != null
                ) {
                    with(SyncEventConverter) { workInfo.progress.progressEvent() }
                } else {
                    with(SyncEventConverter) { workInfo.outputData.outputEvent() }
                }
            val state = workInfo.state
            // A null first event leaves latestEvent null, so the first non-null event found in
            // list order becomes the baseline.
            if (latestEvent == null) latestEvent = syncEvent
            // Only unfinished works add to the sets. SEND_EMAIL works add their cert type but not
            // their id.
            if (syncEvent != null && !state.isFinished) {
                if (syncEvent.syncWorkerType != SyncWorkerType.SEND_EMAIL) {
                    syncIds.add(syncEvent.localCertId.toString())
                }
                certTypes.add(syncEvent.certType.toString())
            }
            // If several records are RUNNING, the last one in list order wins.
            if (workInfo.state == WorkInfo.State.RUNNING) {
                runningEvent = syncEvent
            }
            // For example, one SUCCEEDED, one RUNNING and one ENQUEUED record give finishedCount 1
            // and uploadRegularCount 2. BLOCKED records count in neither.
            if (state.isFinished) finishedCount++
            if (state == WorkInfo.State.ENQUEUED || state == WorkInfo.State.RUNNING) uploadRegularCount++
            if (syncEvent?.timestamp != null &&
                latestEvent?.timestamp != null &&
                syncEvent.timestamp!! > latestEvent!!.timestamp!!
            ) {
                latestEvent = syncEvent
            }
        }

        val syncEvent = runningEvent
        // The running branch always passes a non-null allCount, so a SUCCESS_FINISH event reached
        // here yields isFullySyncFinished false.
        return when {
            syncEvent != null -> {
                handleSyncEvent(
                    syncEvent,
                    allCount = uploadRegularCount,
                    syncedCount = finishedCount,
                    certTypes = certTypes,
                    syncIds = syncIds
                )
            }

            // This branch passes no counts, so they come from the parameter defaults.
            latestEvent != null -> {
                handleSyncEvent(
                    syncEvent = latestEvent!!,
                    certTypes = certTypes,
                    syncIds = syncIds
                )
            }

            else -> null
        }
    }

    private fun errorState(syncEvent: SyncEvent): SyncingState {
        val errorType = syncEvent.exception?.type ?: SyncExceptionType.UNKNOWN_ERROR
        // Only the first message is kept, and it is null when the list is missing or empty.
        val errorMessage = syncEvent.exception?.messages?.takeIf { it.isNotEmpty() }?.get(0)
        return SyncingState.Error(
            syncWorkerType = syncEvent.syncWorkerType,
            errorType = errorType,
            errorMessage = errorMessage
        )
    }

    /**
     * The when covers every SyncEventType, so each event maps to exactly one non-null state.
     */
    override fun handleSyncEvent(
        syncEvent: SyncEvent,
        allCount: Int?,
        syncedCount: Int?,
        certTypes: Set<String?>,
        syncIds: Set<String?>
    ): SyncingState =
        when (syncEvent.syncEventType) {
            SyncEventType.START -> {
                SyncingState.Start(
                    certTypes = certTypes,
                    syncIds = syncIds,
                    syncWorkerType = syncEvent.syncWorkerType
                )
            }

            SyncEventType.IN_PROGRESS -> {
                SyncingState.Syncing(
                    progress = syncEvent.progress,
                    certTypes = certTypes,
                    syncIds = syncIds,
                    allCount = allCount,
                    syncedCount = syncedCount,
                    syncWorkerType = syncEvent.syncWorkerType
                )
            }

            SyncEventType.ERROR -> {
                errorState(syncEvent)
            }

            // isFullySyncFinished is true only when no allCount was supplied.
            SyncEventType.SUCCESS_FINISH -> {
                SyncingState.Success(
                    syncWorkerType = syncEvent.syncWorkerType,
                    isFullySyncFinished = allCount == null,
                    timestamp = syncEvent.timestamp
                )
            }
        }
}
