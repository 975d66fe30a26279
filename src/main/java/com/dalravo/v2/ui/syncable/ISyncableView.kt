/*
 * Screen contract for sync-driven views, covering login and logout, role display, connectivity,
 * and sync progress, dialog and status callbacks.
 */
package com.dalravo.v2.ui.syncable

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.ui.home.Role

interface ISyncableView : BaseView {
    fun onLoginRequired()
    fun showRole(role: Role)
    /**
     * isUpdateError defaults to false, so callers may pass only isNeedLoginAgain.
     */
    fun logout(isNeedLoginAgain: Boolean, isUpdateError: Boolean = false)
    fun showNoConnection()
    fun onSyncFinished()
    fun updateSyncProgress(progress: Int, allCount: Int?, syncedCount: Int?)
    fun showSyncProgress(viewState: Int)
    fun showSyncDialog()
    fun dismissSyncDialog()
    fun showSyncStarted()
    fun hideProgress2()
    fun showStatus(status: String)
    fun onSyncEnded()
    fun startSync()
    fun navigateTo(clazz: Class<*>?)

}
