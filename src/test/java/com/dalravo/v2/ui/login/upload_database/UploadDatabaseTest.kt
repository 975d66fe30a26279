/*
 * Runs UploadDatabaseViewModel over a real UploadDatabaseRepositoryImpl, the activity's database
 * and a backup service pointed at a StandInServer. It checks the successful upload and both ways
 * the upload ends in State.Error. The repository is handed app.ph, so each test writes
 * dbDumpServiceFullUrl before building it. Once an upload reaches the network the result arrives
 * later, so the tests poll the view model's state for up to ten seconds, idling the main looper
 * between sleeps.
 */
package com.dalravo.v2.ui.login.upload_database

import com.dalravo.GasEngApplication
import com.dalravo.forgetWorkManager
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.restapi.BackupService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import uk.co.obrovan.auth.idleMain
import uk.co.obrovan.auth.quietAnalytics
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.Event
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.State
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseViewModel
import uk.co.obrovan.core.domain.InternetConnection

/** The login logo's hidden tool zips the app's database and uploads it to the backup host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class UploadDatabaseTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, stopped in
     * tearDown, and uploads never cross between tests.
     */
    private val server = StandInServer(0).start()

    @After
    fun tearDown() {
        server.stop()
        forgetWorkManager()
    }

    @Test
    fun databaseIsUploadedWhenOnlineAndRefusedOffline() {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        app.ph.setCompanyId(5)
        app.ph.dbDumpServiceFullUrl = server.baseUrl() + "v1/upload/"
        app.ph.apply()
        val db = Robolectric.buildActivity(BaseActivity::class.java).setup().get().gesDatabase
        val repository = UploadDatabaseRepositoryImpl(db.authDataDao,
            app.networkHelper.createBackupService(BackupService::class.java) as BackupService, app.ph, object : SchedulerProvider {})
        // Read by the InternetConnection on every call, so flipping it between dispatches switches
        // the same view model from offline to online.
        var online = false
        val vm = UploadDatabaseViewModel(repository, object : InternetConnection { override fun isConnected() = online }, quietAnalytics)

        vm.dispatch(Event.Upload)
        // Offline, the state is Error straight after dispatch and the server has recorded no
        // backup.
        assertEquals(State.Error, vm.state.value)
        assertEquals(0, server.backups.size)

        online = true
        vm.dispatch(Event.Upload)
        val end = System.currentTimeMillis() + 10_000
        // The wait is capped at 10 000 ms; if it times out, the assertion below reports the wrong
        // state.
        while (vm.state.value != State.Success && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
        assertEquals(State.Success, vm.state.value)
        // single() also fails if more than one backup arrived; each backup maps a form field name
        // to its bytes.
        val backup = server.backups.single()
        assertEquals("ges", String(backup["project"]!!))
        assertEquals("5", String(backup["company_id"]!!))
        assertEquals(true, backup["file"]!!.isNotEmpty())
    }

    @Test
    fun refusedUploadEndsInError() {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        app.ph.dbDumpServiceFullUrl = server.baseUrl() + "no-upload-here/"
        app.ph.apply()
        val db = Robolectric.buildActivity(BaseActivity::class.java).setup().get().gesDatabase
        // Opens the database before the repository is built, so it has been opened by the time the
        // upload reads it.
        db.openHelper.writableDatabase
        val repository = UploadDatabaseRepositoryImpl(db.authDataDao,
            app.networkHelper.createBackupService(BackupService::class.java) as BackupService, app.ph, object : SchedulerProvider {})
        val vm = UploadDatabaseViewModel(repository, object : InternetConnection { override fun isConnected() = true }, quietAnalytics)

        vm.dispatch(Event.Upload)
        val end = System.currentTimeMillis() + 10_000
        // Stops on either end state, so a wrong Success is caught by the assertion instead of
        // waited out; the extra idleMain lets a last posted state change land.
        while (vm.state.value !in listOf(State.Error, State.Success) && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
        idleMain()
        assertEquals(State.Error, vm.state.value)
        assertEquals(0, server.backups.size)
    }
}
