/*
 * Base activity that turns sync and in-app update signals into UI. WorkManager WorkInfo lists are
 * folded by handleWorkInfos into progress or finish calls on SyncablePresenter, which calls back
 * through the ISyncableView methods to restyle the app bar strip, open or switch the sync dialog
 * tagged syncDialog, and end the sync. One MutableLiveData of SyncingState, built around the
 * shared syncingIds set, reports INITIAL, SYNCING, SUCCESS_FINISH or ERROR to observers. The flags
 * isSyncPending, isAppBarExpanded, isInstallPending and isUpdateCheckPending carry state between
 * these callbacks, so an update check or an install requested during a sync runs from onSyncEnded.
 * Presenters are attached in onCreate, and the app update listener is registered in onResume and
 * removed in onStop.
 */
package com.dalravo.v2.ui.syncable

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.work.Data
import androidx.work.WorkInfo
import com.dalravo.R
import com.dalravo.sync.SyncWorker
import com.dalravo.sync.sync_event.SyncEvent
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.getContextColor
import com.dalravo.v2.core.showDialogSafely
import com.dalravo.v2.ui.calendar.EventFragment
import com.dalravo.v2.ui.certificate.AppliancesListFragment
import com.dalravo.v2.ui.certificate.CD14Fragment
import com.dalravo.v2.ui.certificate.GasApplianceFragment
import com.dalravo.v2.ui.certificate.LegionellaPartOneFragment
import com.dalravo.v2.ui.certificate.MinorWorksPartOneFragment
import com.dalravo.v2.ui.certificate.NDCateringPartOneFragment
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment
import com.dalravo.v2.ui.certificate.OilApplianceFragment
import com.dalravo.v2.ui.certificate.OilApplianceListFragment
import com.dalravo.v2.ui.certificate.SendEmailFragment
import com.dalravo.v2.ui.certificate.TI133Fragment
import com.dalravo.v2.ui.details.CustomerDetailsFragment
import com.dalravo.v2.ui.details.JobAddressDetailsFragment
import com.dalravo.v2.ui.details.JobSheetFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.Role
import com.dalravo.v2.ui.home.SyncDialogFragment
import com.dalravo.v2.ui.invoice.InvoiceFragment
import com.dalravo.v2.ui.login.AccountExpiredDialog
import com.dalravo.v2.ui.login.ILogoutPresenter
import com.dalravo.v2.ui.login.ILogoutView
import com.dalravo.v2.ui.settings.SettingsFragment
import com.dalravo.v2.ui.warning_dialog.WarningBottomSheet
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

/**
 * Hilt generates Hilt_SyncableActivity, so both injected presenters are ready once super.onCreate
 * returns, which is why attachView runs only after it.
 */
@AndroidEntryPoint
abstract class SyncableActivity :
    Hilt_SyncableActivity(),
    SyncDialogFragment.SyncDialogListener,
    ISyncableView,
    ILogoutView,
    ISyncInfo,
    SyncableInteraction,
    WarningBottomSheet.WarningInteraction,
    InstallStateUpdatedListener {

    /**
     *  Base class for activities that draw the sync process at the top of the screen.
     */

    @Inject lateinit var syncablePresenter: SyncablePresenter
    @Inject lateinit var logoutPresenter: ILogoutPresenter

    /**
     * Called from startSync; each subclass decides how a sync is launched.
     */
    abstract fun performSync()
    /**
     * Holds ids parsed from the numeric tags of unfinished sync works. The same set instance goes
     * into every SyncingState, so clearing or filling it in handleWorkInfos also changes states
     * already posted.
     */
    private val syncingIds = mutableSetOf<Int>()
    private var offsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null
    /**
     * True from the first progress report of a sync until onProgressSyncFinished handles a final
     * event. While false, handleWorkInfos ignores lists with no running work, and
     * showBackgroundSyncProgress resets the strip text to 0%.
     */
    private var isSyncPending = false
    /**
     * Tracks whether the success style is showing; showBackgroundSyncProgress uses it to switch
     * back to the syncing style.
     */
    private var isAppBarExpanded = false
    /**
     * Created in onCreate only when there is no saved state; every update call goes through ?. so
     * a null manager turns them into no-ops.
     */
    private var appUpdateManager: AppUpdateManager? = null
    /**
     * Set when the user asks to install a downloaded update during a sync. The install then waits
     * for onSyncEnded.
     */
    private var isInstallPending = false
    /**
     * Set by subclasses through setUpdateCheckPending; onSyncEnded then runs checkForAppUpdate,
     * which clears it.
     */
    private var isUpdateCheckPending = false

    /**
     * The result of the flexible flow is not acted on here; download and install progress arrive
     * through onStateUpdate.
     */
    private val startFlexibleUpdateLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        }

    private val startImmediateUpdateLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            // Any result other than RESULT_OK, such as the user leaving the mandatory update
            // screen, logs out with isUpdateError set.
            if (it.resultCode != Activity.RESULT_OK) {
                logout(false, true)
            }
        }

    /**
     * These view lookups are lazy and cache their first result, so none may be read before the
     * subclass has set a layout holding these ids, or a null result stays cached.
     */
    private val containerLayoutLazy = lazy {
        findViewById<LinearLayout>(
            R.id.syncContainer
        )
    }
    private val syncTextLazy = lazy { findViewById<TextView>(R.id.syncText) }
    private val syncImageLazy = lazy { findViewById<ImageView>(R.id.syncImage) }
    private val appBarLazy = lazy { findViewById<AppBarLayout>(R.id.appBar) }
    private val contentFrameLazy = lazy {
        findViewById<FrameLayout>(R.id.content)
    }
    private val coordinatorLazy = lazy { findViewById<CoordinatorLayout>(R.id.coordinator) }
    /**
     * Starts as INITIAL; onSyncEnded, showNoConnection and the WorkManager handlers replace the
     * value with setValue, which must run on the main thread.
     */
    private val syncingStateLazy = lazy {
        MutableLiveData(
            SyncingState(
                SyncingStatus.INITIAL,
                syncingIds
            )
        )
    }

    /**
     * Kept and reused so repeated taps on the sync strip show one sheet.
     */
    protected var warningBottomSheet: WarningBottomSheet? = null

    private fun getSyncImage(): ImageView? {
        return syncImageLazy.value
    }

    private fun getSyncText(): TextView? {
        return syncTextLazy.value
    }

    private fun getSyncContainer(): LinearLayout? {
        return containerLayoutLazy.value
    }

    private fun getAppBarLayout(): AppBarLayout? {
        return appBarLazy.value
    }

    private fun getContentFrame(): FrameLayout? =
        contentFrameLazy.value

    private fun getCoordinatorLayout(): CoordinatorLayout? {
        return coordinatorLazy.value
    }

    /**
     * Finds the dialog by the tag syncDialog or builds a new one, then shows it only if it is not
     * already attached, so repeated calls never stack two dialogs. The arguments only shape a
     * newly built dialog; an existing one keeps its state.
     */
    private fun initSyncDialog(
        count: Int? = null,
        errorTitle: String? = null,
        errorText: String? = null
    ) {
        var syncDialog =
            supportFragmentManager.findFragmentByTag("syncDialog") as SyncDialogFragment?
        if (syncDialog == null) {
            // Any count, including 0 from showSyncDialog, opens in SYNC state. A null count
            // opens in ERROR.
            syncDialog = SyncDialogFragment.newFailedInstance(
                progress = count,
                state = if (count != null) SyncDialogFragment.State.SYNC else SyncDialogFragment.State.ERROR,
                title = errorTitle,
                message = errorText
            )
        }
        if (!syncDialog.isVisible && !syncDialog.isAdded)
            showSyncDialogFragment(syncDialog)
    }

    /**
     * Dismissing the sync dialog through its listener logs the user out and asks for a new login;
     * isUpdateError takes the interface's default.
     */
    override fun dismissSyncDialog() {
        logout(true)
    }

    override fun goToSettings() {
        val existingFragment = supportFragmentManager.findFragmentById(R.id.content)
        if (existingFragment is SettingsFragment) {
            // Если уже в Settings — ничего не открываем повторно
            return
        }
        val fragment = SettingsFragment.newInstance()
        pushFragment(fragment, "SettingsFragment")
    }

    /**
     * The listener is set before showing, so the dialog's callbacks reach this activity from the
     * start.
     */
    private fun showSyncDialogFragment(syncDialog: SyncDialogFragment) {
        syncDialog.setListener(this)
        syncDialog.showDialogSafely(supportFragmentManager, "syncDialog")
    }

    private fun showSyncProgressDialog(count: Int) {
        initSyncDialog(count)
    }

    /**
     * Clears the presenter's warnings before showing, then reuses the cached sheet; the isAdded
     * check keeps a second tap from showing it twice.
     */
    protected fun showWarningBottomSheet() {
        syncablePresenter.clearWarnings()
        if (warningBottomSheet == null) {
            warningBottomSheet = WarningBottomSheet.newInstance()
        }

        warningBottomSheet?.let { warningBottomSheet ->
            if (!warningBottomSheet.isVisible && !warningBottomSheet.isAdded)
                showWarningSheet(warningBottomSheet)
        }
    }

    /**
     * A newly built dialog already opens in ERROR because initSyncDialog gets a null count. The
     * explicit showState and showError also switch a dialog that was already open, for example one
     * in SYNC state.
     */
    private fun showSyncError(errorTitle: String? = null, errorText: String? = null) {
        initSyncDialog(errorTitle = errorTitle, errorText = errorText)
        val syncDialog =
            supportFragmentManager.findFragmentByTag("syncDialog") as SyncDialogFragment?
        syncDialog?.showState(SyncDialogFragment.State.ERROR)
        syncDialog?.showError(title = errorTitle, message = errorText)
    }

    /**
     * Only switches a dialog that already exists to CONNECTION_ERROR; with none attached, nothing
     * happens.
     */
    override fun hideProgress2() {
        val syncDialog =
            supportFragmentManager.findFragmentByTag("syncDialog") as SyncDialogFragment?
        syncDialog?.showState(SyncDialogFragment.State.CONNECTION_ERROR)
    }

    /**
     * Shown when a flexible update has downloaded. LENGTH_INDEFINITE keeps it on screen until its
     * action is used or it is dismissed.
     */
    private fun showSyncFailedSnackbar() {
        val coordinatorLayout = getCoordinatorLayout() ?: return
        val snackbar = Snackbar.make(
            /* view = */ coordinatorLayout,
            /* resId = */ R.string.update_has_failed,
            /* duration = */ Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction(
            /* resId = */ R.string.retry
        ) {
            // During a sync, installing now would interrupt it. The install is deferred until
            // onSyncEnded and the user is told a sync is running. Otherwise the downloaded
            // update is completed right away.
            val syncingStateOld = getSyncState().value
            if (syncingStateOld?.currentStatus == SyncingStatus.SYNCING) {
                isInstallPending = true
                showSyncInProgressSnackbar()
            } else {
                finishFlexibleUpdate()
            }
        }

        snackbar.setActionTextColor(getContextColor(R.color.red))
        // Показываем снекбар
        snackbar.show()
    }

    private fun showSyncInProgressSnackbar() {
        val coordinatorLayout = getCoordinatorLayout() ?: return
        Snackbar.make(
            coordinatorLayout,
            R.string.sync_in_progress,
            Snackbar.LENGTH_SHORT
        ).show()
    }

    /**
     * Clears the deferred flag before completeUpdate, which restarts the app to install the
     * downloaded update.
     */
    private fun finishFlexibleUpdate() {
        isInstallPending = false
        appUpdateManager?.completeUpdate()
    }

    override fun startSync() {
        performSync()
    }

    /**
     * Stopping a sync is shown as the dialog's ERROR state with no title or text.
     */
    override fun stopSync() {
        showSyncError()
    }

    /**
     * Opens the progress dialog at a count of 0 before any progress arrives.
     */
    override fun showSyncDialog() {
        initSyncDialog(0)
    }

    /**
     * The syncing style is applied here directly, so isAppBarExpanded is cleared to keep
     * showBackgroundSyncProgress from applying it again.
     */
    override fun showSyncStarted() {
        isAppBarExpanded = false
        getAppBarLayout()?.setExpanded(false)
        applySyncingAppBarStyle()
    }

    /**
     * With several parts, ready counts finished works, so the part shown is ready + 1. For
     * example, ready 1, all 3 and progress 40 fill sync_parts_with_progress with 2, 3 and 40. A
     * single part or missing counts fall back to the percentage alone.
     */
    override fun updateSyncProgress(progress: Int, all: Int?, ready: Int?) {
        getAppBarLayout()?.setExpanded(true)
        if (all != null && ready != null && all > 1) {
            getSyncText()?.text =
                getString(R.string.sync_parts_with_progress, ready + 1, all, progress)
        } else {
            getSyncText()?.text =
                getString(R.string.sync_with_progress, progress)
        }
    }

    /**
     * Marks the success style as showing, so the next background progress report restores the
     * syncing style.
     */
    override fun onSyncFinished() {
        isAppBarExpanded = true
        getAppBarLayout()?.setExpanded(true)
        applyExpandedAppBarStyle()
    }

    /**
     * Publishes SUCCESS_FINISH, then runs work held back during the sync: first a pending update
     * check, then a deferred install.
     */
    override fun onSyncEnded() {
        getSyncState().setValue(SyncingState(SyncingStatus.SUCCESS_FINISH, syncingIds))
        if (isUpdateCheckPending) checkForAppUpdate()
        if (isInstallPending) {
            finishFlexibleUpdate()
        }
    }

    /**
     * Only the LiveData changes to ERROR; the strip and the dialog are left as they are.
     */
    override fun showNoConnection() {
        getSyncState().setValue(SyncingState(SyncingStatus.ERROR, syncingIds))
    }

    override fun onRetry() {
        syncablePresenter.startSyncIfConnected()
    }

    override fun logout(isNeedLoginAgain: Boolean, isUpdateError: Boolean) {
        logoutPresenter.logout(isNeedLoginAgain, isUpdateError)
    }

    /**
     * Detaches this activity from the dialog before dismissing it; does nothing when no dialog
     * carries the tag.
     */
    override fun onCancelled() {
        val syncDialog =
            supportFragmentManager.findFragmentByTag("syncDialog") as SyncDialogFragment?
        syncDialog?.setListener(null)
        syncDialog?.dismiss()
    }

    override fun onLoginRequired() {
        onCancelled()
    }

    override fun navigateTo(clazz: Class<*>?) {
        showSyncError()
    }

    /**
     * Only a required re-login adds a message to the splash screen; needViewUpdate is passed
     * through unchanged.
     */
    override fun onLogoutComplete(isNeedLoginAgain: Boolean, needViewUpdate: Boolean) {
        val errorText =
            if (isNeedLoginAgain) getString(R.string.need_login_again)
            else null

        IntentHelper.openSplashWithAlert(
            activity = this,
            message = errorText,
            needViewUpdate = needViewUpdate
        )
    }

    /**
     * Shows the account status in a dialog tagged accountExpiredDialog.
     */
    override fun showStatus(status: String) {
        val dialog = AccountExpiredDialog.newInstance(status)
        dialog.showDialogSafely(supportFragmentManager, "accountExpiredDialog")
    }

    /**
     * INSTALLED, FAILED and CANCELED end the flow, so the listener is dropped. DOWNLOADED keeps it
     * and offers the install. Other states, such as DOWNLOADING, fall through with no action.
     */
    override fun onStateUpdate(state: InstallState) {
        when (state.installStatus()) {
            InstallStatus.INSTALLED -> {
                appUpdateManager?.unregisterListener(this)
            }

            InstallStatus.FAILED -> {
                appUpdateManager?.unregisterListener(this)
            }

            InstallStatus.CANCELED -> {
                appUpdateManager?.unregisterListener(this)
            }

            InstallStatus.DOWNLOADED -> {
                // After the update is downloaded, show a notification
                // and request user confirmation to restart the app.
                showSyncFailedSnackbar()
            }
        }
    }

    // region <onXXX>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        syncablePresenter.attachView(this)
        logoutPresenter.attachView(this)
        // After recreation, the fragment manager restores the tagged dialog as a new instance
        // without its listener, so the listener is set again here.
        if (savedInstanceState != null) {
            val syncDialog =
                supportFragmentManager.findFragmentByTag("syncDialog") as SyncDialogFragment?
            syncDialog?.setListener(this)
        } else {
            appUpdateManager = AppUpdateManagerFactory.create(this)
        }

        // The content frame's bottom padding shrinks as the app bar collapses: progress is
        // |offset| / totalScrollRange, and padding is (1 - progress) * extraPadding. With a range
        // of 200 and an offset of -50, progress is 0.25 and the padding is 75% of extraPadding;
        // fully collapsed, it is 0.
        val extraPadding = resources.getDimension(R.dimen.quick_fragment_extra_padding)
        // The null check keeps a single listener instance, which onDestroy removes by the same
        // reference.
        if (offsetChangedListener == null) {
            offsetChangedListener = AppBarLayout.OnOffsetChangedListener { barLayout, offset ->
                val scrollRange = barLayout.totalScrollRange
                val progress = abs(offset).toFloat() / scrollRange
                getContentFrame()?.setPadding(
                    0,
                    0,
                    0,
                    ((1 - progress) * extraPadding).toInt()
                )
            }
        }
        getAppBarLayout()?.addOnOffsetChangedListener(offsetChangedListener)
    }

    override fun onStart() {
        super.onStart()
        // The sync strip opens the warning sheet only between onStart and onStop, where the click
        // listener is removed again.
        getSyncContainer()?.setOnClickListener { showWarningBottomSheet() }
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume and removed in onStop, so install state reaches the activity
        // only while it is in the foreground; onStateUpdate may remove it earlier.
        appUpdateManager?.registerListener(this)
    }

    override fun onStop() {
        getSyncContainer()?.setOnClickListener(null)
        appUpdateManager?.unregisterListener(this)
        super.onStop()
    }

    override fun onDestroy() {
        // Removes the exact listener added in onCreate and clears the field.
        offsetChangedListener?.let { offsetChangedListener ->
            getAppBarLayout()?.removeOnOffsetChangedListener(offsetChangedListener)
            this.offsetChangedListener = null
        }

        syncablePresenter.detachView()
        super.onDestroy()
    }

    private fun showWarningSheet(warningSheet: WarningBottomSheet) {
        warningSheet.showDialogSafely(supportFragmentManager, "WarningBottomSheet")
    }
    // endregion

    override fun getSyncState(): MutableLiveData<SyncingState> {
        return syncingStateLazy.value
    }

    /**
     * Each selection handler builds one screen from the selected id or search result and hands it
     * to pushFragment with a tag string.
     */
    override fun onPropertySelected(propertyIdApp: Long) {
        val fragmentAddressDetails =
            JobAddressDetailsFragment.newInstanceForCustomer(propertyIdApp, true)
        pushFragment(fragmentAddressDetails, "AddressDetails")
    }

    override fun onCustomerSelected(customerIdApp: Long) {
        val fragmentDetails = CustomerDetailsFragment.newInstanceForId(customerIdApp)
        pushFragment(fragmentDetails, "customers_list")
    }

    override fun onEventSelected(eventIdApp: Long) {
        pushFragment(EventFragment.newInstance(eventIdApp, 0, null), "event_fragment")
    }

    override fun onResultOpened(result: SearchResult) {
        val fragment = GasApplianceFragment.newInstance(result)
        pushFragment(fragment, "gas_appliance")
    }

    override fun onResultDeleted(result: SearchResult) {
        pushFragment(
            SendEmailFragment.newInstance(result),
            "event_fragment"
        )
    }

    override fun onResultSelected(result: SearchResult) {
        val fragment = OilApplianceFragment.newInstance(result)
        pushFragment(fragment, "oil_appliance")
    }

    /**
     * Picks the screen by record type. The gas certificate types listed here open the appliance
     * list; invoices, quotes and estimates share InvoiceFragment with the type passed along; CD10,
     * CD11 and CD12 open the oil appliance list. A record type matched by no branch opens nothing,
     * since the when has no else.
     */
    override fun onResultEdited(searchResult: SearchResult) {
        when (searchResult.recordType) {
            CertType.GAS_SAFETY_HOMEOWNER.value,
            CertType.GAS_SAFETY_LANDLORD.value,
            CertType.GAS_SERVICE.value,
            CertType.GAS_BREAKDOWN.value,
            CertType.WARNING_NOTICE.value,
            CertType.ND_GAS_SAFETY.value,
            CertType.LI_GAS_SAFETY.value,
            CertType.LP_GAS_SAFETY.value,
            CertType.HW_CYLINDER.value,
            CertType.INST_COMM_CHECKLIST.value -> {
                val fragmentD = AppliancesListFragment.newInstanceFromResult(searchResult)
                pushFragment(fragmentD, "appliances_list")
            }

            CertType.JOB_SHEET.value -> {
                val fragment = JobSheetFragment.newInstance(searchResult)
                pushFragment(fragment, "job_sheet")
            }
            CertType.INVOICE.value,
            CertType.QUOTE.value,
            CertType.ESTIMATE.value -> {
                pushFragment(InvoiceFragment.newInstance(searchResult.recordType, searchResult), "Invoice")
            }
            CertType.CD10.value,
            CertType.CD11.value,
            CertType.CD12.value -> {
                // open all oil appliances
                val fragment = OilApplianceListFragment.newInstance(searchResult)
                pushFragment(fragment, "oil_appliance")
            }
            CertType.CD14.value -> {
                // open CD14 part one
                val fragment = CD14Fragment.newInstance(searchResult)
                pushFragment(fragment, "cd14")
            }
            CertType.TI133.value -> {
                // open TI133
                val fragment = TI133Fragment.newInstance(searchResult)
                pushFragment(fragment, "ti133")
            }
            CertType.MINOR_ELEC_CERT.value -> {
                // open minor elec cert part one
                val fragment = MinorWorksPartOneFragment.newInstance(searchResult)
                pushFragment(fragment, "minor_record")
            }
            CertType.LEGIONELLA.value -> {
                // open legionella part one
                val fragment = LegionellaPartOneFragment.newInstance(searchResult)
                pushFragment(fragment, "legionella")
            }
            CertType.CATERING.value -> {
                // open catering part one
                val fragment = NDCateringPartOneFragment.newInstance(searchResult)
                pushFragment(fragment, "catering")
            }
            CertType.ND_PURGE.value -> {
                // open purge part one
                val fragment = NDPurgePartOneFragment.newInstance(searchResult)
                pushFragment(fragment, "purge")
            }
        }
    }

    /**
     * Updates a dialog that is showing and not being removed. Otherwise it builds or reshows the
     * dialog with this value as its starting count, which opens it in SYNC state.
     */
    override fun showSyncProgress(value: Int) {
        val dialog =
            supportFragmentManager.findFragmentByTag("syncDialog") as SyncDialogFragment?
        if (dialog != null && dialog.dialog?.isShowing == true && !dialog.isRemoving) {
            dialog.setProgress(value)
        } else {
            showSyncProgressDialog(value)
        }
    }

    override fun showRole(role: Role) {
        // not implemented
    }

    // region WorkManager sync
    open fun observeForegroundSync(lifecycleOwner: LifecycleOwner) {
        // Foreground and background work lists go through the same handler; the flag only picks
        // how progress is shown.
        getMainSyncInfo().observe(lifecycleOwner) {
            handleWorkInfos(it, isBackgroundSync = false)
        }
    }

    open fun observeBackgroundSync(lifecycleOwner: LifecycleOwner) {
        getBackgroundSyncInfo().observe(lifecycleOwner) {
            handleWorkInfos(it, isBackgroundSync = true)
        }
    }

    /**
     * Folds one WorkInfo list into three results: progressEvent from the last RUNNING work,
     * latestEvent as the event with the newest timestamp (or the first event when timestamps are
     * missing), and the count of finished works. For example, one RUNNING and two SUCCEEDED works
     * send the running event with all 3 and ready 2.
     */
    private fun handleWorkInfos(infos: List<WorkInfo>, isBackgroundSync: Boolean) {
        // Rebuilt on each list, so the ids of works that have finished drop out.
        this.syncingIds.clear()

        var progressEvent: SyncEvent? = null
        var latestEvent: SyncEvent? = null
        var doneWorkers = 0

        for (info in infos) {
            val startCount = info.progress.getString("start_key")
            val progressCount = info.progress.getString("progress_key")
            // Works that have reported start_key or progress_key carry their event in progress
            // data; the others are read from output data.
            val isProgress = (startCount != null) || (progressCount != null)
            val newEvent = if (isProgress) {
                info.progress.progressEvent()
            } else {
                info.outputData.outputEvent()
            }

            val state = info.state
            if (latestEvent == null) {
                latestEvent = newEvent
            }

            if (!state.isFinished) {
                // Only numeric tags become ids; toInt throws on any other tag, and the exception
                // is caught and the tag skipped.
                info.tags.forEach { tag ->
                    try {
                        syncingIds.add(tag.toInt())
                    } catch (e: Exception) {
                    }
                }
            }

            if (info.state == WorkInfo.State.RUNNING) {
                progressEvent = newEvent
            }

            if (state.isFinished) {
                doneWorkers++
            }

            // A newer event replaces the current one only when both events have timestamps.
            if (newEvent?.timestamp != null && latestEvent?.timestamp != null &&
                newEvent.timestamp!! > latestEvent.timestamp!!) {
                latestEvent = newEvent
            }
        }

        // Progress wins over finishing: while any work runs, finish handling waits. With no
        // running work and no sync pending, the list is ignored.
        if (progressEvent != null) {
            if (isBackgroundSync) {
                showBackgroundSyncProgress(progressEvent, infos.size, doneWorkers)
            } else {
                updateSyncingProgress(progressEvent, infos.size, doneWorkers)
            }
        } else if (isSyncPending) {
            // Works that are still enqueued or blocked are not finished, so the sync counts as
            // complete only when every work in the list has finished.
            val isAllEventsFinished = infos.size == doneWorkers
            onProgressSyncFinished(latestEvent, isAllEventsFinished)
        }
    }

    /**
     * Publishes SYNCING, forwards the event with the counts to the presenter, and marks the sync
     * pending so that a later list with no running work ends it.
     */
    private fun updateSyncingProgress(event: SyncEvent?, all: Int?, ready: Int?) {
        getSyncState().setValue(SyncingState(SyncingStatus.SYNCING, syncingIds))
        event?.let {
            syncablePresenter.handleSyncEvent(it, all, ready)
        }
        isSyncPending = true
    }

    /**
     * Clears isSyncPending before the presenter call, so a throwing handler still leaves the sync
     * closed; with no event, the flag stays set. The strip collapses in both cases.
     */
    open fun onProgressSyncFinished(event: SyncEvent?, isAllEventsFinished: Boolean) {
        if (event != null) {
            try {
                isSyncPending = false
                syncablePresenter.handleSyncEvent(event)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        getAppBarLayout()?.setExpanded(false)
        if (isAllEventsFinished) {
            onAllSyncFinished()
        }
    }

    /**
     * Every sync work has finished. A successful sync has already ended through the presenter
     * (handleSyncSuccess calls onSyncEnded); one still syncing (cancelled, failed) ends here.
     */
    open fun onAllSyncFinished() {
        if (getSyncState().value?.status == SyncingStatus.SYNCING) onSyncEnded()
    }

    /**
     * While no sync is pending, the text starts at 0% with the part counts, so the strip shows a
     * starting value before the presenter reports progress.
     */
    open fun showBackgroundSyncProgress(event: SyncEvent?, all: Int?, ready: Int?) {
        getSyncState().setValue(SyncingState(SyncingStatus.SYNCING, syncingIds))
        if (isAppBarExpanded) applySyncingAppBarStyle()

        if (!isSyncPending) {
            if (all != null && ready != null && all > 1) {
                getSyncText()?.text =
                    getString(R.string.sync_parts_with_progress, ready + 1, all, 0)
            } else {
                getSyncText()?.text =
                    getString(R.string.sync_with_progress, 0)
            }
        }

        updateSyncingProgress(event, all, ready)
        getAppBarLayout()?.setExpanded(true)
    }

    /**
     * Both readers return null instead of throwing when SyncWorker cannot read the data, and
     * handleWorkInfos treats that as no event.
     */
    private fun Data.progressEvent(): SyncEvent? {
        var event: SyncEvent? = null
        try {
            event = SyncWorker.readProgressEvent(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return event
    }

    private fun Data.outputEvent(): SyncEvent? {
        var event: SyncEvent? = null
        try {
            event = SyncWorker.readOutputEvent(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return event
    }

    /**
     * Paired with applyExpandedAppBarStyle: both styles set the same views, so a change to one
     * style needs the matching change in the other.
     */
    private fun applySyncingAppBarStyle() {
        getAppBarLayout()?.setExpanded(false)
        getSyncImage()?.visibility = View.GONE
        getSyncText()?.setTextColor(ContextCompat.getColor(baseContext, android.R.color.white))
        window.statusBarColor = ContextCompat.getColor(baseContext, R.color.statusBarTransparent)
        getSyncContainer()?.isClickable = false
        getSyncContainer()?.setBackgroundColor(
            ContextCompat.getColor(
                baseContext,
                R.color.statusBarTransparent
            )
        )
    }

    /**
     * In the success style, the strip becomes clickable again, so a tap reaches the warning sheet
     * listener set in onStart.
     */
    private fun applyExpandedAppBarStyle() {
        getSyncText()?.text = getString(R.string.data_sync_success)
        getSyncImage()?.visibility = View.VISIBLE
        getSyncText()?.setTextColor(ContextCompat.getColor(baseContext, android.R.color.black))
        val whiteColor = ContextCompat.getColor(baseContext, R.color.statusBarColorExpanded)
        window.statusBarColor = whiteColor
        getSyncContainer()?.isClickable = true
        getSyncContainer()?.setBackgroundColor(whiteColor)
        getAppBarLayout()?.setExpanded(true)
    }
    // endregion WorkManager sync

    // region AppUpdate
    protected fun checkForAppUpdate() {
        // Cleared first, so a check requested during a sync runs only once, from onSyncEnded.
        isUpdateCheckPending = false
        // Priority 4 or more with IMMEDIATE allowed forces the blocking flow. Priority 2, or 5
        // without IMMEDIATE, falls to FLEXIBLE when that type is allowed, and otherwise nothing
        // starts. An immediate update already in progress is resumed.
        appUpdateManager?.appUpdateInfo?.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // priority 4 and above requests an immediate update
                if (info.updatePriority() >= 4
                    && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                ) {
                    startImmediateUpdate(info)
                } else if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    startFlexibleUpdate(info)
                }
            } else if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                startImmediateUpdate(info)
            }
        }
    }

    /**
     * The result of the immediate flow goes to startImmediateUpdateLauncher, which logs out on
     * anything but RESULT_OK.
     */
    private fun startImmediateUpdate(info: AppUpdateInfo) {
        appUpdateManager?.startUpdateFlowForResult(
            info, startImmediateUpdateLauncher,
            AppUpdateOptions
                .newBuilder(AppUpdateType.IMMEDIATE).build()
        )
    }

    /**
     * Download progress for this flow reaches onStateUpdate through the listener registered in
     * onResume.
     */
    private fun startFlexibleUpdate(info: AppUpdateInfo) {
        appUpdateManager?.startUpdateFlowForResult(
            info,
            startFlexibleUpdateLauncher,
            AppUpdateOptions
                .newBuilder(AppUpdateType.FLEXIBLE).build()
        )
    }

    /**
     * Subclasses set this to defer checkForAppUpdate until onSyncEnded.
     */
    protected fun setUpdateCheckPending(isPending: Boolean) {
        isUpdateCheckPending = isPending
    }
    // endregion AppUpdate

    companion object
}
