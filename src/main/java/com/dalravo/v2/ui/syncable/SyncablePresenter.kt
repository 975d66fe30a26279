/*
 * Turns sync events into view updates, preference bookkeeping and analytics. handleSyncEvent sends
 * each event by type to a start, progress, error or success handler. The start handler stores a
 * nanoTime start mark in preferences and sets the syncing flag. The success and error handlers
 * clear both. On success the presenter also logs the sync duration, clears one-time update and
 * initial-sync flags, refreshes the user role and re-checks warnings. The init block keeps a
 * subscription to the warning repository's subject in disposables, so warning visibility drives
 * the view for as long as those disposables live.
 */
package com.dalravo.v2.ui.syncable

import androidx.core.util.Pair
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.sync.sync_event.SyncEvent
import com.dalravo.sync.sync_event.SyncEventType
import com.dalravo.sync.sync_event.SyncExceptionType
import com.dalravo.sync.sync_event.SyncWorkerType
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.CompanyDao
import com.dalravo.v2.data.dao.UserDao
import com.dalravo.v2.model.syncmodels.RecordsModel
import com.dalravo.v2.model.validation_warning.SyncWarningRepository
import com.dalravo.v2.ui.home.Role
import io.reactivex.Maybe
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.analytics.event_logger.EventSyncType
import uk.co.obrovan.core.domain.InternetConnection

open class SyncablePresenter(
    private val connectionChecker: InternetConnection,
    private val preferences: PreferencesHelper,
    private val syncWarningRepository: SyncWarningRepository,
    private val recordsModel: RecordsModel,
    private val authDataDao: AuthDataDao,
    private val userDao: UserDao,
    private val companyDao: CompanyDao,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
) : BasePresenter<ISyncableView>(analytics, schedulerProvider), ISyncablePresenter {

    /**
     * Set true by handleSyncStart and set false by the error handler, the success handler and
     * resetSync.
     */
    private var syncing = false

    init {

        // A true value from the subject calls onSyncFinished and a false one calls
        // showSyncStarted. A stream error is printed, then logged both as a fatal error and as an
        // exception.
        disposables.add(syncWarningRepository.subject.subscribe(
            { isVisible ->
                if (isVisible)
                    view?.onSyncFinished()
                else
                    view?.showSyncStarted()
            },
            {
                it.printStackTrace()
                analytics.logFatalError(it)
                analytics.logException(it)
            }))

    }

    private fun handleSyncError(syncEvent: SyncEvent?) {
        // Zeroing the start mark means a failed run leaves no stale timestamp behind for a later
        // duration calculation.
        if (preferences.startSyncTime != 0L)
            preferences.setStartSyncTime(0L)

        checkCountCerts()

        view?.showNoConnection()
        syncing = false

        when {
            // A null event also takes this branch, so navigateTo then receives null.
            syncEvent?.exception == null ->
                view?.navigateTo(syncEvent?.eventClass)

            syncEvent.exception?.type === SyncExceptionType.NO_INTERNET ->
                view?.hideProgress2()

            syncEvent.exception?.type === SyncExceptionType.TOKEN_EXPIRED_ERROR ->
                view?.dismissSyncDialog()

            // An event limit error gets no action of its own beyond the common steps above.
            syncEvent.exception?.type === SyncExceptionType.EVENT_LIMIT_ERROR -> {
            }

            syncEvent.exception?.type === SyncExceptionType.REST_CALL_ERROR ->
                view?.navigateTo(syncEvent.eventClass)

            syncEvent.exception?.type === SyncExceptionType.ACCOUNT_EXPIRED_ERROR ->
                if (syncEvent.exception?.messages != null && !syncEvent.exception?.messages!!.isEmpty())
                    view?.showStatus(syncEvent.exception?.messages!![0])
                else
                    view?.logout(isNeedLoginAgain = true)

            syncEvent.exception?.type === SyncExceptionType.REFRESH_TOKEN_INVALID_ERROR ->
                view?.logout(isNeedLoginAgain = true)


            else ->
                view?.navigateTo(syncEvent.eventClass)
        }
    }

    private fun handleSyncSuccess(syncEvent: SyncEvent?, allCount: Int?, currentCount: Int?) {
        // recordSyncDuration reads startSyncTime before zeroing it, so nothing earlier in this
        // sequence may reset that value.
        registerIntercom()
        loadLastSyncTime()
        recordSyncDuration(syncEvent)
        checkCountCerts()
        syncEvent?.let { reportSyncProgress(it, allCount, currentCount) }
        syncing = false

        view?.onSyncEnded()
        // A successful sync closes its dialog: the view's onLoginRequired dismisses it.
        showSyncPrompt()
        handleWarnings()
    }

    private fun handleSyncProgress(
        syncEvent: SyncEvent?,
        allCount: Int?,
        currentCount: Int?
    ) {
        syncEvent?.let {
            reportSyncProgress(it, allCount, currentCount)
        }
    }

    private fun handleSyncStart(syncEvent: SyncEvent?) {
        syncing = true
        // nanoTime is monotonic, which makes it suitable for the elapsed-time subtraction in
        // recordSyncDuration.
        preferences.setStartSyncTime(System.nanoTime())
        // Only foreground syncs open a dialog. Background syncs report progress through
        // updateSyncProgress instead.
        if (syncEvent?.workerType === SyncWorkerType.FOREGROUND)
            view?.showSyncDialog()
    }

    private fun reportBackgroundProgress(percent: Int, allCount: Int?, currentCount: Int?) {
        view?.updateSyncProgress(percent, allCount, currentCount)
    }

    private fun reportForegroundProgress(percent: Int) {
        view?.showSyncProgress(percent)
    }

    fun loadLastSyncTime() {
        authDataDao.observeFirst().subscribeMaybeWithCallbacks(
            success = { authData ->
                view?.let {
                    // A cert sync counts as needed when no sync has ever completed (lastSyncTime
                    // is 0) or after an app update. The flag is written only while a view is
                    // attached.
                    val isNeedSyncCert =
                        authData.lastSyncTime == 0L || preferences.isAppUpdated
                    preferences.isInitialSync = isNeedSyncCert
                }
            }
        )
    }

    open fun registerIntercom() {
        try {
            // The user and company lookups run inside flatMap once the first auth record emits.
            // The pair then goes to Util.syncUserAndCompany, followed by analytics.onResume. The
            // catch handles only exceptions thrown while the chain is built.
            authDataDao.observeFirst().flatMap {
                    Maybe.just(
                        Pair(
                            userDao.getUserById(it.getUserId()),
                            companyDao.getCompany(it.getCompanyId())
                        )
                    )
                }.subscribeMaybeWithCallbacks(
                success = { itPair ->
                    (Util::syncUserAndCompany)(itPair.first, itPair.second)
                    analytics.onResume()
                }
            )
        } catch (e: Exception) {
            analytics.logFatalError(e)
            e.printStackTrace()
        }
    }

    fun reportSyncProgress(
        syncEvent: SyncEvent, allCount: Int?, currentCount: Int?
    ) {
        // Percent
        val percent = syncEvent.progress
        // Progress above 100 is dropped. For example, 100 is reported and 101 is ignored.
        if (percent < 101) {
            if (syncEvent.workerType === SyncWorkerType.BACKGROUND)
                reportBackgroundProgress(percent, allCount, currentCount)
            else
                reportForegroundProgress(percent)
        }
    }

    open fun checkConnectionAndSync() {
        if (connectionChecker.isConnected())
            view?.startSync()
        else
            view?.hideProgress2()
    }

    fun recordSyncDuration(syncEvent: SyncEvent?) {
        // Dividing nanoseconds by 1,000,000,000 gives whole seconds, truncated. For example,
        // 2,700,000,000 ns is logged as "2".
        val duration = (System.nanoTime() - preferences.startSyncTime) / 1000000000
        syncEvent?.let {
            val syncType = if (syncEvent.workerType === SyncWorkerType.FOREGROUND)
                EventSyncType.FOREGROUND
            else EventSyncType.BACKGROUND
            analytics.logSyncDuration(duration.toString(), syncType)
        }

        // Both one-time flags are cleared once a sync has completed, so the next run is treated as
        // ordinary.
        if (preferences.isAppUpdated) {
            preferences.isAppUpdated = false
        }
        if (preferences.isInitialSync) {
            preferences.isInitialSync = false
        }
        preferences.setStartSyncTime(0)
    }

    // A cancelled or unreachable sync is no longer running.
    fun resetSync() {
        syncing = false
    }

    fun startSyncIfConnected() {
        if (connectionChecker.isConnected()) {
            checkConnectionAndSync()
        } else {
            view?.hideProgress2()
        }
    }


    override fun handleSyncEvent(
        syncEvent: SyncEvent,
        allCount: Int?,
        currentCount: Int?
    ) {

        // Any event type other than these four is ignored.
        when (syncEvent?.eventType) {
            SyncEventType.START ->
                handleSyncStart(syncEvent)

            SyncEventType.IN_PROGRESS ->
                handleSyncProgress(syncEvent, allCount, currentCount)

            SyncEventType.ERROR ->
                handleSyncError(syncEvent)

            SyncEventType.SUCCESS_FINISH ->
                handleSyncSuccess(syncEvent, allCount, currentCount)

            else -> {}
        }
    }

    open fun showSyncPrompt() {
        view?.onLoginRequired()
    }

    open fun checkCountCerts() {
        // While a new-record highlight is pending, the highlight stays on only if the record count
        // is zero. The role update waits for that count; otherwise it runs at once.
        if (preferences.isNeedBacklightNewRecord) {
            recordsModel.countRecords.subscribeSingleWithCallbacks(
                success = {
                    preferences.setNeedBacklightNewRecord(it == 0)
                    updateUserRole()
                }
            )
        } else {
            updateUserRole()
        }
    }

    fun handleWarnings() {
        // findWarning runs on the IO scheduler and delivers on the UI scheduler. The subscription
        // is kept in disposables.
        disposables.add(
            syncWarningRepository.findWarning()
                .subscribeOn(schedulerProvider.ioScheduler)
                .observeOn(schedulerProvider.uiScheduler)
                .subscribe(
                    // A warning found shows the indicator; none (an empty Maybe) hides it.
                    { syncWarningRepository.showWarning() },
                    {
                        it.printStackTrace()
                        analytics.logFatalError(it)
                        analytics.logException(it)
                    },
                    { syncWarningRepository.hideWarning() }
                )
        )
    }

    fun clearWarnings() {
        syncWarningRepository.hideWarning()
    }


    fun updateUserRole() {
        // Restriction takes precedence: a nonzero roleRestricted shows RESTRICTED even when
        // roleInvoice is 0. Otherwise a roleInvoice of 0 shows INVOICE, and anything else shows
        // DEFAULT.
        if (preferences.roleRestricted != 0) {
            view?.showRole(Role.RESTRICTED)
        } else if (preferences.roleInvoice == 0) {
            view?.showRole(Role.INVOICE)
        } else {
            view?.showRole(Role.DEFAULT)
        }
    }

    companion object
}
