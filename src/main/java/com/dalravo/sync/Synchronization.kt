/*
 * Sync engine contract: register a status listener, then start a run whose Disposable can stop it.
 */
package com.dalravo.sync

import io.reactivex.disposables.Disposable

interface Synchronization {
    fun registerListener(listener: SyncWorker.SyncStatusListener)
    fun startSync(syncType: Int, certId: Long, timestamp: Long): Disposable
}
