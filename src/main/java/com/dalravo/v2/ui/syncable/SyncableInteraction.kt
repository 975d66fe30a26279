/*
 * Exposes observable, mutable sync state alongside commands to start and stop syncing.
 */
package com.dalravo.v2.ui.syncable

import androidx.lifecycle.MutableLiveData

interface SyncableInteraction {
    fun getSyncState(): MutableLiveData<SyncingState>

    fun startSync()
    fun stopSync()
}
