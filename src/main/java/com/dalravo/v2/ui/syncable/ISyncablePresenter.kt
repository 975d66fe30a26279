/*
 * Presenter for an ISyncableView; sync events arrive with optional all and synced counts.
 */
package com.dalravo.v2.ui.syncable

import com.dalravo.sync.sync_event.SyncEvent
import com.dalravo.v2.core.mvp.IBasePresenter

interface ISyncablePresenter : IBasePresenter<ISyncableView> {
    fun handleSyncEvent(syncEvent: SyncEvent, allCount: Int? = null, syncedCount: Int? = null)
}
