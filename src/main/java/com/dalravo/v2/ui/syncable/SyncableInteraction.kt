package com.dalravo.v2.ui.syncable

import androidx.lifecycle.MutableLiveData

interface SyncableInteraction {
    /**
     * Star-projected, so callers can read the value but cannot set a typed one without a cast.
     */
    val syncState: MutableLiveData<*>

    fun startSync()
    fun stopSync()
}
