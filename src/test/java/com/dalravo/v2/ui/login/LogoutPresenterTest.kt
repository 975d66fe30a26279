/*
 * Builds a LogoutPresenter on real preferences, the SessionStorage object and a freshly
 * initialised WorkManager, then checks what a logout leaves behind. signIn() sets every value the
 * logout is expected to clear, and presenter() wires the dependencies and attaches a recording
 * view. Each test then calls logout with a pair of flags. The view stores only the last flags it
 * received, so a null there means onLogoutComplete never ran.
 */
package com.dalravo.v2.ui.login

import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.dalravo.forgetWorkManager
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.di.workers.WorkManagerInitializer
import com.dalravo.v2.core.mvp.SchedulerProvider
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.quietAnalytics

/**
 * The account-expired dialog's "log out" and the home menu's logout both end in
 * LogoutPresenter: the signed-in state, the session and pending work are dropped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogoutPresenterTest {

    @After
    fun forgetWork() = forgetWorkManager()

    /**
     * Does nothing; it only gives the test a real request that can wait in the queue and then be
     * cancelled.
     */
    class IdleWorker(context: android.content.Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.success()
    }

    private class View : ILogoutView {
        /**
         * Null until onLogoutComplete runs, then the two flags as a pair, so they compare directly
         * against false to false or true to true.
         */
        var completed: kotlin.Pair<Boolean, Boolean>? = null
        override fun onLogoutComplete(isNeedLoginAgain: Boolean, needViewUpdate: Boolean) {
            completed = isNeedLoginAgain to needViewUpdate
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferencesHelper(app)

    private fun presenter(view: View): LogoutPresenter {
        // One WorkManager per process: let go of any earlier test's instance and start this test's own.
        forgetWorkManager()
        WorkManager.initialize(app, Configuration.Builder().build())
        // initialize() is empty because WorkManager.initialize has already run above;
        // getWorkManager hands the presenter the same instance the test later queries.
        val work = object : WorkManagerInitializer {
            override fun initialize() {}
            override fun getWorkManager() = WorkManager.getInstance(app)
        }
        return LogoutPresenter(prefs, SessionStorage, work, quietAnalytics, object : SchedulerProvider {})
            .also { it.attachView(view) }
    }

    private fun signIn() {
        prefs.setUserId(42)
        prefs.setLogoutNeeded(true)
        prefs.isJustRegistered = true
        prefs.apply()
        SessionStorage.enabled = true
        SessionStorage.accessToken = "token"
        SessionStorage.companyId = 9
    }

    @Test
    fun accountExpiredLogoutSignsOut() {
        signIn()
        val view = View()
        val presenter = presenter(view)
        // A one-hour initial delay keeps the request ENQUEUED, so a CANCELLED state afterwards can
        // only come from the logout.
        val sync = OneTimeWorkRequestBuilder<IdleWorker>().setInitialDelay(1, TimeUnit.HOURS).build()
        WorkManager.getInstance(app).enqueue(sync)

        presenter.logout(false, false)

        assertEquals(0L, prefs.userId)
        assertFalse(prefs.isLogoutNeeded)
        assertFalse(prefs.isJustRegistered)
        assertFalse(SessionStorage.enabled)
        assertEquals("", SessionStorage.accessToken)
        assertEquals(0L, SessionStorage.companyId)
        assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app).getWorkInfoById(sync.id).get()!!.state)
        assertEquals(false to false, view.completed)
    }

    @Test
    fun updateErrorAndReloginReachTheView() {
        signIn()
        val view = View()
        // The flags pass straight through: true and true here reach the view as true to true, and
        // the user id is still cleared as in the first test.
        presenter(view).logout(true, isUpdateError = true)
        assertEquals(true to true, view.completed)
        assertTrue(prefs.userId == 0L)
    }
}
