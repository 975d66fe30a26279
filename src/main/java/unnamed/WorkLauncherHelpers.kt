/*
 * Wrappers over WorkLauncher that start work with a null second argument, or stop it with
 * STOP_REASON_UNKNOWN as the default reason.
 */
package unnamed

import androidx.work.WorkInfo
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncher

internal fun WorkLauncher.startWork(workSpecId: StartStopToken) {
    startWork(workSpecId, null)
}

internal fun WorkLauncher.stopWorkWithDefaultReason(workSpecId: StartStopToken) {
    stopWork(workSpecId, WorkInfo.STOP_REASON_UNKNOWN)
}

internal fun WorkLauncher.stopWork(workSpecId: StartStopToken, reason: Int) {
    stopWork(workSpecId, reason)
}
