/*
 * Hosts the home screen: it adds HomeFragment under the tag "HomeFragment", starts or requests a
 * sync from launch intent extras when online, and passes sync progress to that fragment as
 * animation start and stop. Push-notification extras open a CalendarFragment on top of it; this
 * check runs on every resume and again after each sync ends. Extras that trigger work are removed
 * from the intent once handled, so later calls do not repeat that work.
 */
package com.dalravo.v2.ui.home

import android.os.Bundle
import com.dalravo.R
import com.dalravo.sync.sync_event.SyncEvent
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.ui.calendar.CalendarFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uk.co.obrovan.core.domain.InternetConnection

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(), HomeInteraction {

    @Inject
    lateinit var connectionChecker: InternetConnection

    companion object

    /**
     * Reached through HomeInteraction; it only shows the warning bottom sheet, while performSync
     * is what starts a sync.
     */
    public override fun onSyncRequested() {
        showWarningBottomSheet()
    }

    public override fun performSync() {
        IntentHelper.startSync(this)
    }

    fun triggerSync() {
        // Each new home view gets its menu for the stored role, online or not.
        syncablePresenter.updateUserRole()
        syncablePresenter.startSyncIfConnected()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Offline launches skip both the sync dialog and the extra handling. The from_login check
        // must come before handleIntentExtras, because that method removes the extra.
        if (connectionChecker.isConnected()) {
            if (intent.getBooleanExtra("from_login", false)) {
                showSyncDialog()
            }
            handleIntentExtras()
        }

        // Set up the main fragment
        val homeFragment = if (intent != null) {
            val restricted = intent.getBooleanExtra("restricted", false)
            HomeFragment.newInstance(restricted)
        } else {
            HomeFragment.newInstance(false)
        }

        // On recreation the fragment manager restores the existing HomeFragment, so adding it
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.content, homeFragment, "HomeFragment")
                .commit()
        }

        syncablePresenter.checkCountCerts()
        syncablePresenter.handleWarnings()
    }

    protected override fun onResume() {
        super.onResume()
        handleNotificationIntent()
    }

    fun handleIntentExtras() {
        observeBackgroundSync(this)
        observeForegroundSync(this)

        // sync wins over from_login when both are set; each extra is removed once handled, so a
        // second call does not start another sync.
        if (intent.getBooleanExtra("sync", false)) {
            intent.removeExtra("sync")
            IntentHelper.startSync(this)
            checkForAppUpdate()
        } else if (intent.getBooleanExtra("from_login", false)) {
            setUpdateCheckPending(true)
            intent.removeExtra("from_login")
            IntentHelper.requestForegroundSync(this)
        }
    }

    override fun showRole(role: Role) {
        // Looks up the fragment by the tag used in onCreate; a missing fragment, or one of another
        // type, is ignored.
        val fragment = supportFragmentManager.findFragmentByTag("HomeFragment")
        if (fragment != null && fragment is HomeFragment) {
            fragment.setupMenu(role)
        }
    }

    public override fun showNoConnection() {
        syncablePresenter.handleWarnings()
    }

    override fun onProgressSyncFinished(progressEvent: SyncEvent?, isAllEventsFinished: Boolean) {
        super.onProgressSyncFinished(progressEvent, isAllEventsFinished)
        val fragment = supportFragmentManager.findFragmentByTag("HomeFragment")
        if (fragment != null && fragment is HomeFragment) {
            fragment.stopSyncAnimation()
        }
    }

    override fun showBackgroundSyncProgress(progressEvent: SyncEvent?, allCount: Int?, syncedCount: Int?) {
        super.showBackgroundSyncProgress(progressEvent, allCount, syncedCount)
        val fragment = supportFragmentManager.findFragmentByTag("HomeFragment")
        if (fragment != null && fragment is HomeFragment) {
            fragment.startSyncAnimation()
        }
    }

    private fun handleNotificationIntent() {
        val bundle = intent.extras
        var calendarRecordIdToOpen: Long? = null

        if (bundle != null) {
            val type = bundle.getString("type", "")
            val isNotification = type == "push_notification"
            // Any type other than push_notification yields 0, which is then skipped. For example,
            // type push_notification with entityId "42" opens record 42.
            calendarRecordIdToOpen = if (isNotification) {
                val id: String = bundle.getString("entityId", "0")
                id.toLong()
            } else 0L
        }

        if (calendarRecordIdToOpen != null && calendarRecordIdToOpen > 0) {
            // Removing type stops the next onResume or onSyncEnded from opening the calendar
            // again. restricted becomes mode 1, otherwise 0, and the back stack entry returns to
            // home.
            intent.removeExtra("type")
            val restricted = intent.getBooleanExtra("restricted", false)
            val calendarFragment = CalendarFragment.newInstanceWithEvent(calendarRecordIdToOpen, if (restricted) 1 else 0)
            supportFragmentManager.beginTransaction()
                .add(R.id.content, calendarFragment, "calendar")
                .addToBackStack("HomeFragment")
                .commit()
        }
    }

    override fun onSyncEnded() {
        super.onSyncEnded()
        showNoConnection()
        handleNotificationIntent()
    }

}
