/*
 * A view model that passes on SyncableManager's state unchanged, so it lasts across configuration
 * changes.
 */
package uk.co.obrovan.core.sync

import androidx.lifecycle.ViewModel

class CheckSyncViewModel constructor(
    syncableManager: SyncableManager,
) : ViewModel() {

    val state = syncableManager.state

}
