package com.dalravo.sync

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.dalravo.GasEngApplication
import com.dalravo.appGraph
import com.dalravo.forgetWorkManager
import com.dalravo.goOnline
import com.dalravo.requestMainSync
import com.dalravo.shared.JsonUtil
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.sync.sync_event.SyncExceptionType
import com.dalravo.useRemoteConfig
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.databinding.FragmentDialogViewQrBinding
import com.dalravo.databinding.FragmentInvoiceBinding
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.invoice.InvoiceFragment
import com.dalravo.v2.ui.invoice.JobIdsParcelable
import com.dalravo.v2.ui.pdf.InvoiceQRDialog
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.model.LoginRepositoryImpl
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import java.io.File
import com.dalravo.v2.ui.home.offMain
import android.app.NotificationManager
import android.content.Intent
import com.dalravo.databinding.FragmentSettingsBinding
import com.dalravo.R
import com.dalravo.databinding.FragmentHomeBinding
import com.dalravo.databinding.FragmentJobDetailsBinding
import com.dalravo.sync.receivers.SyncReceiver
import com.dalravo.v2.core.CertType
import com.dalravo.v2.data.tables.JobStatus
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment
import com.dalravo.v2.ui.home.HomeActivity
import com.dalravo.v2.ui.home.firstList
import com.dalravo.v2.ui.home.rowTexts
import com.dalravo.v2.ui.home.tapBoundRow
import com.dalravo.v2.ui.settings.SettingsFragment
import io.intercom.android.sdk.Intercom
import org.robolectric.Robolectric

/**
 * A full sync as the program runs it: signed in through the app's login repository against the stand-in
 * server (the app pointed at it by its remote-config base_url), the sync requested as the home screen
 * does (IntentHelper's broadcast to SyncReceiver, which enqueues SyncWorker), SyncRepository fetching
 * and uploading every table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class SyncWorkerTest {

    companion object {
        lateinit var server: StandInServer

        // before the application starts, which reads the remote config
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0).start()
            // payment_systems as the console serves it: a JSON text of providers and their logo URLs
            val providers = JsonObject().apply {
                for (name in listOf("stripe", "gocardless")) add(name, JsonObject().apply {
                    addProperty("logo", server.baseUrl() + "help"); addProperty("doc", server.baseUrl() + "help")
                })
            }
            useRemoteConfig("base_url" to server.baseUrl(), "payment_systems" to providers.toString())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("remote_config_file")
        }
    }

    private var companyId = 0L
    private val email get() = "ann$companyId@example.com"
    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication

    @Before
    fun addCompanyAndGoOnline() {
        goOnline()
        companyId = server.addCompany("Hughes Heating", "active")
        server.addUser(companyId, email, "secret1", "Ann Hughes")
    }

    // WorkManager.initialize reuses the process's default instance (with the previous test's graph)
    // unless that one is let go too.
    @After
    fun forgetWork() {
        forgetWorkManager()
    }

    /** Runs the main looper (the worker reports there) until [done]. */
    private fun idleUntil(state: () -> Any? = { null }, done: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out: " + state())
    }

    /** The start points the app at the server; the user signs in as the login screen does. */
    private fun signIn(): GesDatabase {
        idleUntil { NetworkModule.baseUrl == server.baseUrl() }
        assertTrue(runBlocking { appGraph<LoginRepositoryImpl>("getLoginRepositoryImpl").login(email, "secret1", true) })
        return appGraph("getGesDatabase")
    }

    /** Tokens expire some time after the sign-in (the app stores sign-ins by the second). */
    private fun expireTokens() {
        val signedIn = System.currentTimeMillis() / 1000
        while (System.currentTimeMillis() / 1000 == signedIn) Thread.sleep(50)
        server.expireAccessTokens()
    }

    private fun sync() = requestMainSync(30_000)

    @Test
    fun recordsTravelBothWaysAndAnExpiredTokenIsRefreshedOnce() {
        val db = signIn()
        val serverId = server.put("customer", companyId, JsonObject().apply { addProperty("surname", "Jones") })
            .get("customer_id").asLong
        offMain {
            db.customerDao.insert(Customer().apply {
                this.companyId = this@SyncWorkerTest.companyId; surname = "Hughes"; searchName = "Hughes"; dirty = 1
            })
        }
        val token = offMain { db.authDataDao.getFirst().accessToken }
        expireTokens()

        val info = sync()

        assertEquals(SyncWorker.readOutputEvent(info.outputData)?.exception.toString(), WorkInfo.State.SUCCEEDED, info.state)
        assertTrue(server.records("customer", companyId).any { it.get("surname").asString == "Hughes" })
        assertNotNull(offMain { db.customerDao.findById(serverId) })
        // the expired token was refreshed, and the sync went on with the new one
        assertTrue(offMain { db.authDataDao.getFirst().accessToken } != token)
    }

    @Test
    fun aLockedAccountAndASecondExpiryReachTheSyncErrors() {
        signIn()
        server.setCompanyStatus(companyId, "locked")
        val locked = SyncWorker.readOutputEvent(sync().outputData)!!.exception!!
        assertEquals(SyncExceptionType.ACCOUNT_EXPIRED_ERROR, locked.type)
        assertEquals("Your account is locked. Please renew your subscription.", locked.messages!![0])
        assertEquals(-1 to -1L, syncAgain())
        // a record's own sync that fails next: its notification's "Sync again" runs that sync
        IntentHelper.requestSyncForCert(Robolectric.buildActivity(android.app.Activity::class.java).get(), CertType.GAS_SERVICE.value, 7L)
        idleUntil { goOnline(); backgroundSyncs().singleOrNull()?.state?.isFinished == true }
        assertEquals(CertType.GAS_SERVICE.value to 7L, syncAgain())

        server.setCompanyStatus(companyId, "active")
        // every token the refresh hands out has expired already
        server.accessLifetime = 0
        expireTokens()
        val expired = sync()
        server.accessLifetime = 3600
        assertEquals(WorkInfo.State.FAILED, expired.state)
        assertEquals(SyncExceptionType.TOKEN_EXPIRED_ERROR, SyncWorker.readOutputEvent(expired.outputData)!!.exception!!.type)
    }

    @Test
    fun remoteConfigPaymentProvidersAreStoredWithTheirDownloadedLogos() {
        signIn()
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)

        val stored = JsonUtil.fromJson(appGraph<PreferencesHelper>("getPreferencesHelper").paymentSystems)!!
        assertEquals(listOf("stripe", "gocardless"), stored.keys.toList())
        for ((name, provider) in stored) {
            val logo = File(app.filesDir, "GES/${name}_logo.png")
            assertEquals(logo.absolutePath, provider.logo)
            assertTrue(logo.readText().contains("Help"))
        }
    }

    /** The sync type and record id that the sync-failure notification's "Sync again" action asks for. */
    private fun syncAgain(): Pair<Int, Long> {
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(SyncReceiver.SYNC_NOTIFICATION_ID)!!
        val again = shadowOf(shown.actions[1].actionIntent).savedIntent
        return again.getIntExtra(SyncReceiver.SYNC_TYPE, 0) to again.getLongExtra(SyncReceiver.CERT_ID, 0)
    }

    /** A customer (app id 11), their address (21) and a job there (31), entered in the app and not synced yet. */
    private fun enterJob(db: GesDatabase, jobNo: String = "J-1") = offMain {
        val stamp = System.currentTimeMillis() / 1000
        db.customerDao.insert(Customer().apply { customerIdApp = 11; this.companyId = this@SyncWorkerTest.companyId; surname = "Smith"; searchName = "Sam Smith"; dirty = 1; modifiedTimestampApp = stamp })
        db.propertyDao.insert(Property().apply { propertyIdApp = 21; customerIdApp = 11; this.companyId = this@SyncWorkerTest.companyId; street = "1 High St"; town = "Leeds"
            fullAddress = "1 High St Leeds"; displayedAddress = "1 High St"; installName = ""; installPhone = ""; email = ""; accessNotes = ""; dirty = 1; modifiedTimestampApp = stamp })
        db.jobDao.insertJob(Job().apply { jobIdApp = 31; propertyIdApp = 21; this.companyId = this@SyncWorkerTest.companyId; description = "Boiler service"; this.jobNo = jobNo; invoiced = 0; invoicedApp = 0; dirty = 1; modifiedTimestampApp = stamp })
    }

    /** Home's Sync now button, home opened with the extra [opener] sets ("sync": the splash; "from_login": the login). */
    private fun homeSyncButton(opener: String) = FragmentHomeBinding.bind(Robolectric.buildActivity(HomeActivity::class.java,
        Intent(app, HomeActivity::class.java).putExtra(opener, true)).setup().get().supportFragmentManager.findFragmentByTag("HomeFragment")!!.requireView()).materialButton

    /** The background syncs the home screen has run, newest last. */
    private fun backgroundSyncs() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("background_manager").get()

    @Test
    fun homeRunsTheWholeSyncAtItsStartAndOnSyncNowAndAForegroundSyncFollows() {
        val db = signIn()
        // as the splash screen opens home for a signed-in user
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java).putExtra("sync", true)).setup().get()
        idleUntil({ backgroundSyncs() }) { goOnline(); backgroundSyncs().let { it.isNotEmpty() && it.all { w -> w.state.isFinished } } }
        assertEquals(WorkInfo.State.SUCCEEDED, backgroundSyncs().single().state)
        // the whole sync brought the company's job statuses, and the messenger knows the user (who gave no phone)
        assertEquals(listOf("Open", "In progress", "Completed"), offMain { (db.jobDao.loadAllJobs().blockingGet() as List<*>).map { (it as JobStatus).title } })
        idleUntil { Intercom.client().userId == offMain { db.authDataDao.getFirst().userId }.toString() }

        offMain { db.customerDao.insert(Customer().apply { this.companyId = this@SyncWorkerTest.companyId; surname = "Hughes"; searchName = "Hughes"; dirty = 1 }) }
        val syncNow = FragmentHomeBinding.bind(home.supportFragmentManager.findFragmentByTag("HomeFragment")!!.requireView()).materialButton
        // tapped once the button reads Sync now again (while the sync runs it reads Cancel)
        idleUntil({ syncNow.text }) { syncNow.text == app.getString(R.string.sync_now) }
        syncNow.performClick()
        idleUntil({ backgroundSyncs() }) { goOnline(); backgroundSyncs().let { it.size == 2 && it.all { w -> w.state.isFinished } } }
        assertTrue(backgroundSyncs().all { it.state == WorkInfo.State.SUCCEEDED })
        assertTrue(server.records("customer", companyId).any { it.get("surname").asString == "Hughes" })
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        // and the settings show the synced user
        home.goToSettings()
        idleUntil { home.supportFragmentManager.findFragmentByTag("SettingsFragment")?.view != null }
        val settings = home.supportFragmentManager.findFragmentByTag("SettingsFragment") as SettingsFragment
        assertEquals("Ann Hughes", FragmentSettingsBinding.bind(settings.requireView()).etName.text.toString())
    }

    @Test
    fun syncNowReadsCancelWhileTheSyncRunsAndATapCancelsIt() {
        signIn()
        // the server holds its answers, so the sync is still running when the user taps
        synchronized(server) {
            val button = homeSyncButton("sync")
            idleUntil({ button.text }) { goOnline(); button.text == app.getString(R.string.cancel) }
            button.performClick()
            idleUntil({ backgroundSyncs() }) { backgroundSyncs().single().state == WorkInfo.State.CANCELLED && button.text == app.getString(R.string.sync_now) }
        }
    }

    @Test
    fun homeOpenedByTheLoginReadsCancelWhileItsSyncRuns() {
        signIn()
        synchronized(server) {
            val button = homeSyncButton("from_login")
            idleUntil({ button.text }) { goOnline(); button.text == app.getString(R.string.cancel) }
        }
    }

    @Test
    fun theFirstSyncAfterLoginRunsOnceAndStoresEachRowOnce() {
        val db = signIn()
        val user = server.records("user", companyId).single().get("id").asString
        server.put("event", companyId, JsonObject().apply {
            for ((field, value) in listOf("event_name" to "Boiler check", "start_date" to "2030-01-02 09:00:00", "end_date" to "2030-01-02 10:00:00",
                    "user_id" to user, "engineer_id" to user, "activity_type" to "1", "activity_outcome" to "0"))
                addProperty(field, value)
        })
        offMain { db.customerDao.insert(Customer().apply { this.companyId = this@SyncWorkerTest.companyId; surname = "Hughes"; searchName = "Hughes"; dirty = 1 }) }

        // as the login screen opens home
        Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java).putExtra("from_login", true)).setup()
        val main = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("main_sync").get() }
        idleUntil({ main() + backgroundSyncs() }) { goOnline(); main().isNotEmpty() && (main() + backgroundSyncs()).all { it.state.isFinished } }
        assertEquals(1, (main() + backgroundSyncs()).size)
        fun count(table: String) = offMain { db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) } }
        assertEquals(1 to 1, count("events") to count("customers"))
        assertEquals(1, server.records("customer", companyId).size)
    }

    @Test
    fun jobDetailsOpenForAJobAtAnAddressTheServerMade() {
        signIn()
        val customer = server.put("customer", companyId, JsonObject().apply { addProperty("surname", "Mills") })
        val property = server.put("property", companyId, JsonObject().apply {
            addProperty("customer_id", customer.get("customer_id").asString); addProperty("street", "2 Mill Lane"); addProperty("town", "Leeds")
        })
        server.put("job", companyId, JsonObject().apply { addProperty("property_id", property.get("property_id").asString); addProperty("description", "Annual check") })
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)

        val screen = Robolectric.buildActivity(DetailsActivity::class.java, Intent(app, DetailsActivity::class.java).putExtra("jobs_list", true)).setup().get()
        fun top() = screen.supportFragmentManager.findFragmentById(R.id.content)
        idleUntil { top()?.view?.firstList()?.rowTexts()?.any { "2 Mill Lane" in it } == true }
        top()!!.requireView().firstList().tapBoundRow("2 Mill Lane")
        idleUntil { (top() as? JobDetailsFragment)?.view != null }
        // the address the job is at, as job details show it once its property is loaded
        val address = FragmentJobDetailsBinding.bind(top()!!.requireView()).jobAddressInfo.addressText
        idleUntil({ address.text }) { "2 Mill Lane" in address.text }
    }

    @Test
    fun aJobsStatusIsChosenFromTheSyncedStatusesInJobDetailsAndReachesTheServer() {
        val db = signIn()
        enterJob(db)
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)

        val screen = Robolectric.buildActivity(DetailsActivity::class.java, Intent(app, DetailsActivity::class.java).putExtra("jobs_list", true)).setup().get()
        fun top() = screen.supportFragmentManager.findFragmentById(R.id.content)
        idleUntil { top()?.view?.firstList()?.rowTexts()?.any { "1 High St" in it } == true }
        top()!!.requireView().firstList().tapBoundRow("1 High St")
        idleUntil { (top() as? JobDetailsFragment)?.view != null }
        val views = FragmentJobDetailsBinding.bind(top()!!.requireView())
        idleUntil { views.firstSpinner.adapter?.count == 3 }
        views.firstSpinner.setSelection(2)
        views.sixthButton.performClick()
        idleUntil { offMain { db.jobDao.getJobByIdApp(31L).jobStatusId } != 0 }

        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        // each sync's download replaces the statuses it brought before
        assertEquals(listOf("Open", "In progress", "Completed"), offMain { (db.jobDao.loadAllJobs().blockingGet() as List<*>).map { (it as JobStatus).title } })
        val completed = server.records("jobstatuses", companyId).first { it.get("title").asString == "Completed" }
        assertEquals(completed.get("job_status_id").asString, server.records("job", companyId).single().get("job_status_id").asString)
    }

    /** The app numbers no job (a new one is sent with 0): the server gives it the company's next number, which its details then show. */
    @Test
    fun aJobMadeInTheAppShowsTheServersNumberAfterASync() {
        val db = signIn()
        enterJob(db, jobNo = "0")
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)

        val screen = Robolectric.buildActivity(DetailsActivity::class.java, Intent(app, DetailsActivity::class.java).putExtra("jobs_list", true)).setup().get()
        fun top() = screen.supportFragmentManager.findFragmentById(R.id.content)
        idleUntil { top()?.view?.firstList()?.rowTexts()?.any { "1 High St" in it } == true }
        top()!!.requireView().firstList().tapBoundRow("1 High St")
        idleUntil({ screen.supportActionBar?.title }) { screen.supportActionBar?.title == app.getString(R.string.record_title_format, "1") }
    }

    @Test
    fun anIssuedInvoiceIsIssuedOnTheServerAndItsPaymentLinkComesBackToTheQrDialog() {
        val db = signIn()
        enterJob(db)
        val invoiceIdApp = offMain {
            // as the invoice screen saves a signed invoice with one line
            db.invoiceDao.insert(Invoice(0, JobIdsParcelable(db.jobDao.getJobByIdApp(31L), db.propertyDao.findByIdPrimitive(21L)), 1L).apply { issuedApp = 1; invoiceNo = "7"; totalAmount = 120.0 })
            db.invoiceDao.findLatestInvoice().invoiceIdApp.also { id ->
                db.costDao.insert(Cost().apply { invoiceIdApp = id; this.companyId = this@SyncWorkerTest.companyId; description = "Valve"; quantity = 1.0; unitPrice = 100.0; vatRate = 20.0; dirty = 1; uuid = "c-1" })
            }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        val issued = server.records("invoice", companyId).single()
        assertEquals("1", issued.get("issued").asString)
        assertTrue(issued.get("pdf").asString.endsWith(".pdf"))
        val link = offMain { db.invoiceDao.findByRecordNumber(invoiceIdApp).paymentUri }
        assertEquals(issued.get("paymentUri").asString, link)

        // the invoice screen's QR code shows the link, and the link's page shows what is due
        val screen = Robolectric.buildActivity(DetailsActivity::class.java).setup().get()
        val invoice = InvoiceFragment.newInstance(CertType.INVOICE.value, SearchResult().apply { idApp = invoiceIdApp; recordType = CertType.INVOICE.value })
        screen.pushFragment(invoice, "Invoice")
        idleUntil { invoice.view != null }
        FragmentInvoiceBinding.bind(invoice.requireView()).imageView.performClick()
        idleUntil { (invoice.childFragmentManager.findFragmentByTag("invoiceQR") as? InvoiceQRDialog)?.view != null }
        val qr = FragmentDialogViewQrBinding.bind(invoice.childFragmentManager.findFragmentByTag("invoiceQR")!!.requireView())
        idleUntil { qr.description.text.isNotEmpty() }
        assertEquals(link, qr.description.text.toString())
        assertTrue(java.net.URL(link).readText().contains("120.0 due"))
    }

    /** The reference tables (appliance types, oil appliance makes) come whole when the server sends them in two pages. */
    @Test
    fun referenceTablesOfTwoPagesArriveWhole() {
        val db = signIn()
        // 101 rows each, the last a second after the others: a page of 100 and a page of 1
        for ((res, nameField) in listOf("appliancetype" to "typename", "oilappliancemake" to "makename")) {
            repeat(100) { server.put(res, companyId, JsonObject().apply { addProperty(nameField, "Name $it") }) }
            val stamp = server.records(res, companyId).last().get("modified_timestamp").asLong
            while (System.currentTimeMillis() / 1000 <= stamp) Thread.sleep(50)
            server.put(res, companyId, JsonObject().apply { addProperty(nameField, "Name 100") })
        }

        // sync() gives up after its time limit, so a paging loop that never ends fails here
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        assertEquals(101 to 101, offMain { db.applianceDao.getApplianceTypes(companyId).size to db.oilApplianceDao.listByMakeId(companyId).size })
    }
}
