package com.dalravo.v2.ui.syncable

import android.app.Application
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.sync.sync_event.SyncEvent
import com.dalravo.sync.sync_event.SyncEventType
import com.dalravo.sync.sync_event.SyncWorkerType
import com.dalravo.v2.data.dao.AuthDataDao_Impl
import com.dalravo.v2.data.dao.UserDao_Impl
import com.dalravo.v2.model.syncmodels.RecordsModel
import com.dalravo.v2.ui.home.Role
import com.dalravo.v2.ui.home.TrampolineSchedulers
import com.dalravo.v2.ui.home.fake
import com.dalravo.v2.ui.home.unused
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.core.exceptions.AccountExpiredException

/**
 * Robolectric supplies a plain Application, so the preferences get a real context without the
 * app's own startup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncablePresenterTest {

    /**
     * JUnit makes a new instance for each test, so this list and the preferences start empty every
     * time.
     */
    private val calls = mutableListOf<String>()
    private val prefs = PreferencesHelper(RuntimeEnvironment.getApplication())

    private val view = object : ISyncableView {
        override fun onLoginRequired() { calls += "loginRequired" }
        override fun showRole(role: Role) { calls += "role=$role" }
        // Only the first flag is recorded, so "logout=true" means a new login is required.
        override fun logout(isNeedLoginAgain: Boolean, isUpdateError: Boolean) { calls += "logout=$isNeedLoginAgain" }
        override fun showNoConnection() { calls += "noConnection" }
        override fun onSyncFinished() {}
        override fun updateSyncProgress(progress: Int, allCount: Int?, syncedCount: Int?) {}
        override fun showSyncProgress(viewState: Int) {}
        override fun showSyncDialog() {}
        override fun dismissSyncDialog() {}
        override fun showSyncStarted() {}
        override fun hideProgress2() {}
        override fun showStatus(status: String) { calls += "status=$status" }
        override fun onSyncEnded() {}
        override fun startSync() {}
        override fun navigateTo(clazz: Class<*>?) {}
    }

    /**
     * The lambdas take a called method's name and its arguments: the first answers true to
     * anything, and the third returns a new PublishSubject for getSubject and null for anything
     * else.
     */
    private fun presenter() = SyncablePresenter(
        fake { _, _ -> true },
        prefs,
        fake { name, _ -> if (name == "getSubject") PublishSubject.create<Boolean>() else null },
        unused<RecordsModel>(),
        unused<AuthDataDao_Impl>(),
        unused<UserDao_Impl>(),
        fake(),
        fake(),
        TrampolineSchedulers
    ).also { it.attachView(view) }

    @Test
    fun homeMenuRoleFollowsTheRestrictedAndInvoiceSettings() {
        prefs.setNeedBacklightNewRecord(false)
        val presenter = presenter()

        // Restricted 0 with invoice 1 gives DEFAULT, and the next call with invoice 0 gives
        // INVOICE, as the expected list shows.
        prefs.setRoleRestricted(0); prefs.setRoleInvoice(1)
        presenter.checkCountCerts()
        prefs.setRoleInvoice(0)
        presenter.checkCountCerts()
        // Restricted wins over the invoice setting.
        prefs.setRoleRestricted(1)
        presenter.checkCountCerts()

        // One role is recorded per checkCountCerts call, in the order the flags were set.
        assertEquals(listOf("role=DEFAULT", "role=INVOICE", "role=RESTRICTED"), calls)
    }

    @Test
    fun anExpiredAccountShowsTheServerMessageOrLogsOut() {
        prefs.setNeedBacklightNewRecord(false)
        val presenter = presenter()

        // An AccountExpiredException that carries a message has that text shown as the status.
        presenter.handleSyncEvent(
            SyncEvent(SyncEventType.ERROR, AccountExpiredException("Your subscription has ended"), SyncWorkerType.FOREGROUND, 1L)
        )
        assertEquals("status=Your subscription has ended", calls.last())

        // Without a message the presenter logs out and asks for a new login instead.
        presenter.handleSyncEvent(SyncEvent(SyncEventType.ERROR, AccountExpiredException(), SyncWorkerType.FOREGROUND, 1L))
        assertEquals("logout=true", calls.last())
    }
}
