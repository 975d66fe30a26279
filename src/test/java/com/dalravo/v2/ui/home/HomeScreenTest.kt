/*
 * Drives HomeActivity as a signed-in user through its menu, submenus, certificate catalogue,
 * warnings sheet, celebration dialog and promo link, all on the app's database as seeded by
 * seedCompany. Before each test, signedIn writes user 7, company 5 and the role flags and starts
 * offline. launch builds the activity, seeds its database and waits for the home menu's adapter.
 * Navigation is checked through the fragment at R.id.content and through the next started
 * activity's intent, and waitFor guards every step whose database or UI work completes later.
 */
package com.dalravo.v2.ui.home

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.BottomSheetWarningsBinding
import com.dalravo.databinding.FragmentCertsBinding
import com.dalravo.databinding.FragmentHomeBinding
import com.dalravo.forgetWorkManager
import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.sync.receivers.SyncReceiver
import com.dalravo.sync.sync_event.SyncWorkerType
import com.dalravo.v2.core.CertType
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.data.tables.SyncWarning
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.existing.ExistingRecordsActivity
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.certs.CertsFragment
import com.dalravo.v2.ui.syncable.SyncingState
import com.dalravo.v2.ui.syncable.SyncingStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The home screen as the splash screen opens it, on the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class HomeScreenTest {

    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication
    private lateinit var home: HomeActivity

    @Before
    fun signedIn() {
        // User 7 and company 5 match the warning and the invoices the tests insert.
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        // A manager who is not restricted gets the full (DEFAULT) menu.
        app.ph.setRoleInvoice(1)
        app.ph.setRoleRestricted(0)
        app.ph.apply()
        // Each test starts offline, and the sync test turns the network on itself.
        setOnline(false)
    }

    @After
    fun forgetWork() = forgetWorkManager()

    private fun launch(): HomeActivity {
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Seeding goes into the built activity's own database after setup, so the menu wait that
        // follows covers the data arriving.
        seedCompany(home.gesDatabase)
        waitFor { menu().adapter != null }
        return home
    }

    /**
     * This is whatever fragment fills R.id.content. open() waits until it is no longer
     * HomeFragment.
     */
    private fun top(): Fragment = home.supportFragmentManager.findFragmentById(R.id.content)!!
    private fun list(fragment: Fragment) = fragment.requireView().firstList()
    private fun menu() = list(home.supportFragmentManager.findFragmentByTag("HomeFragment")!!)
    private fun homeViews() = FragmentHomeBinding.bind(home.supportFragmentManager.findFragmentByTag("HomeFragment")!!.requireView())
    /**
     * Robolectric removes the intent as it returns it, so each launch can be read only once.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    private fun open(row: String): Fragment {
        menu().clickRow(row)
        waitFor { top() !is HomeFragment }
        return top()
    }

    @Test
    fun homeMenuFollowsTheUsersRole() {
        launch()
        val all = listOf(R.string.certificates, R.string.quotes, R.string.calendar, R.string.customers, R.string.addresses,
            R.string.jobs, R.string.gas_rate_calculator, R.string.copy_from_another_certificate, R.string.settings)
        // An unrestricted manager sees these nine rows in exactly this order.
        assertEquals(all.map(app::getString), menu().rowTexts())

        app.ph.setRoleRestricted(1)
        // With the role restricted, asking the presenter to recount rebuilds the menu with four
        // rows.
        home.syncablePresenter.checkCountCerts()
        waitFor { menu().rowTexts().size == 4 }
        assertEquals(listOf(R.string.calendar, R.string.gas_rate_calculator, R.string.copy_from_another_certificate,
            R.string.settings).map(app::getString), menu().rowTexts())
    }

    @Test
    fun homeShowsItsMenuAgainWhenTheUserComesBackOffline() {
        launch()
        val certs = open(app.getString(R.string.certificates))
        // While certificates are shown, the home fragment is kept but its view is destroyed.
        waitFor { home.supportFragmentManager.findFragmentByTag("HomeFragment")!!.view == null }
        assertNull(home.supportFragmentManager.findFragmentByTag("HomeFragment")!!.view)

        // Back returns to home, which must build its menu again from a fresh view with all nine
        // rows.
        certs.requireActivity().onBackPressedDispatcher.onBackPressed()
        waitFor { top() is HomeFragment && menu().adapter != null }
        assertEquals(9, menu().rowTexts().size)
    }

    @Test
    fun syncButtonAsksForABackgroundSyncOnlyWhenOnline() {
        launch()
        val button = homeViews().materialButton
        // Cleared so that only broadcasts from the clicks below are counted.
        shadowOf(app).clearBroadcastIntents()

        button.performClick()
        // Offline, the click sends nothing to SyncReceiver.
        assertTrue(shadowOf(app).broadcastIntents.none { it.component?.className == SyncReceiver::class.java.name })

        setOnline(true)
        button.performClick()
        val sync = shadowOf(app).broadcastIntents.single { it.component?.className == SyncReceiver::class.java.name }
        // Online, exactly one broadcast goes to SyncReceiver, carrying the background worker's tag
        // under "sync_key".
        assertEquals(SyncWorkerType.BACKGROUND.tag, sync.getStringExtra("sync_key"))
    }

    @Test
    fun warningsBadgeCountsTheUsersWarningsAndOpensTheSheet() {
        launch()
        // The warning is inserted off the main thread. The badge picks it up from the database
        // because its userId, 7, is the signed-in user.
        offMain { home.gesDatabase.syncWarningDao.insert(SyncWarning(id = 1, localId = 4, userId = 7, message = "Postcode missing",
            type = SyncWarningType.CUSTOMER)) }
        val badge = homeViews().emptyText
        // The emptyText view acts as the badge here, and one warning reads "1".
        waitFor { badge.text.toString() == "1" }
        assertEquals("1", badge.text.toString())

        badge.performClick()
        waitFor { home.supportFragmentManager.findFragmentByTag("WarningBottomSheet")?.view != null }
        val sheet = home.supportFragmentManager.findFragmentByTag("WarningBottomSheet") as DialogFragment
        val rows = BottomSheetWarningsBinding.bind(sheet.requireView()).warningsList
        waitFor { rows.rowTexts().any { "Postcode missing" in it } }
        // The failure message lists the rows found and the adapter's item count.
        assertTrue(rows.rowTexts().joinToString() + " of " + rows.adapter?.itemCount, rows.rowTexts().any { "Postcode missing" in it })
    }

    @Test
    fun certificateCatalogueSearchesAndStartsARecordOfTheChosenFormOnAnOpenJob() {
        launch()
        val certs = open(app.getString(R.string.certificates)) as CertsFragment
        val rows = list(certs)
        fun forms() = rows.rows().flatMap { it.texts() }
        // Unfiltered, the catalogue includes a service form.
        waitFor { forms().any { "service" in it.lowercase() } }
        FragmentCertsBinding.bind(certs.requireView()).etSearch.setText("breakdown")
        // Typing "breakdown" in the search field filters out every service form.
        waitFor { forms().none { "service" in it.lowercase() } }
        val form = forms().first { "breakdown" in it.lowercase() }

        // With an open job for the company, the form is started on a job chosen from the list.
        var row: View = rows.rows().first { form in it.texts() }.withText(form)!!
        // Climbs from the matching text view to the direct child of the RecyclerView, which is the
        // row that gets the click.
        while (!(row.parent is RecyclerView)) row = row.parent as View
        row.performClick()
        val started = nextStarted()!!
        assertEquals(DetailsActivity::class.java.name, started.component?.className)
        // The started details screen has jobs_list set and the breakdown record type.
        assertTrue(started.getBooleanExtra("jobs_list", false))
        assertEquals(CertType.GAS_BREAKDOWN.value, started.getIntExtra("recordType", -1))
    }

    @Test
    fun aTappedFormsRowIsRecyclableAgainOnceItsPulseIsDispatched() {
        launch()
        val rows = list(open(app.getString(R.string.certificates)))
        fun forms() = rows.rows().flatMap { it.texts() }
        waitFor { forms().any { "breakdown" in it.lowercase() } }
        val form = forms().first { "breakdown" in it.lowercase() }
        var row: View = rows.rows().first { form in it.texts() }.withText(form)!!
        while (!(row.parent is RecyclerView)) row = row.parent as View
        // The holder is taken before the click so that its recyclable flag can be read afterwards.
        val holder = (row.parent as RecyclerView).getChildViewHolder(row)
        // A tap within a second of the last one is dropped (SafeClickListener).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        row.performClick()
        rows.rows()
        // Once the tap has been handled, the holder reports itself recyclable again.
        assertTrue(holder.isRecyclable)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anUnmarkedFavouriteIsSeenAndATapMarksTheFormApart() {
        launch()
        val certs = open(app.getString(R.string.certificates)) as CertsFragment
        // marks() walks the whole view tree and keeps every shown view that has the mark id.
        fun marks(view: View = certs.requireView()): List<View> = if (view.id == R.id.num_0x7f0a016f && view.isShown) listOf(view)
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { marks(g.getChildAt(it)) } } ?: emptyList()
        // drawn() renders the mark into a fresh bitmap and returns one pixel from its middle row,
        // taken at the centre by default.
        fun drawn(mark: View, x: Int = mark.width / 2) =
            Bitmap.createBitmap(mark.width, mark.height, Bitmap.Config.ARGB_8888).also { mark.draw(Canvas(it)) }.getPixel(x, mark.height / 2)
        // More than one mark must be on screen.
        waitFor { marks().size > 1 }
        // An unmarked mark is seen on its white row: its edge is drawn.
        assertTrue(marks().none { drawn(it, 0) == Color.WHITE })
        // A tap within a second of the last one is dropped (SafeClickListener).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Tapping the first mark makes its form a favourite, which adds the favourites heading to
        // the list.
        marks().first().performClick()
        waitFor { list(certs).rows().flatMap { it.texts() }.contains(app.getString(R.string.cert_favourites)) }
        // After the tap, the centre pixels of all marks show exactly two colours, so the marked
        // form differs from the unmarked ones.
        assertEquals(2, marks().map(::drawn).distinct().size)
    }

    @Test
    fun quotesSubmenuStartsANewQuoteWhenThereAreNoOpenJobs() {
        app.ph.setCompanyId(99) // no jobs for this company
        app.ph.apply()
        launch()
        val submenu = open(app.getString(R.string.quotes)) as SubmenuFragment
        val rows = list(submenu)
        // The quotes submenu lists Quote and Estimate, in that order.
        assertEquals(listOf("Quote", "Estimate"), rows.rowTexts())

        rows.clickRow("Quote")
        val started = nextStarted()!!
        assertEquals(DetailsActivity::class.java.name, started.component?.className)
        // With no open job, Quote starts details with newJob true and the quote record type.
        assertTrue(started.getBooleanExtra("newJob", false))
        assertEquals(CertType.QUOTE.value, started.getIntExtra("recordType", -1))
    }

    @Test
    fun copyFromAnotherCertificateListsRecordTypesAndOpensTheExistingRecords() {
        launch()
        val submenu = open(app.getString(R.string.copy_from_another_certificate)) as SubmenuFragment
        val groups = list(submenu)
        // The first group opens a records menu of record types.
        groups.rows().first().performClick()
        waitFor { top() is RecordsMenuFragment }
        val records = list(top())
        assertTrue(records.rowTexts().contains("Gas service"))

        records.clickRow("Gas service")
        val started = nextStarted()!!
        // Gas service opens the existing-records list for that record type.
        assertEquals(ExistingRecordsActivity::class.java.name, started.component?.className)
        assertEquals(CertType.GAS_SERVICE.value, started.getIntExtra("recordType", -1))
    }

    @Test
    fun jobRecordsSubmenuOffersTheJobsDraftBeforeANewRecord() {
        launch()
        offMain { home.gesDatabase.invoiceDao.insert(Invoice().apply {
            // This invoice for job 31 and company 5 is not a quote, not issued and not archived,
            // which makes it the job's draft.
            invoiceIdApp = 41; jobIdApp = 31; customerIdApp = 11; companyId = 5; quote = 0; issuedApp = 0; archive = 0
        }) }
        // jobId 31 and applianceId 11 equal the invoice's job id and customer id.
        val job = SearchResult().apply { jobId = 31; engineerId = 21; applianceId = 11 }
        home.pushFragment(SubmenuFragment.createForJobDetails(job, true), "submenu")
        waitFor { top() is SubmenuFragment }

        list(top()).clickRow("Invoice")
        // Because there is a draft, tapping Invoice shows a ContactDetails dialog among the
        // submenu's child fragments.
        waitFor { top().childFragmentManager.findFragmentByTag("ContactDetails") != null }
        assertTrue(top().childFragmentManager.findFragmentByTag("ContactDetails") is DialogFragment)
    }

    @Test
    fun firstIssuedRecordAfterASyncShowsTheCelebrationOnce() {
        launch()
        // Both preconditions are in place before the sync finishes: the celebration flag is on,
        // and company 5 has one issued invoice.
        app.ph.isCertCelebration = true
        offMain { home.gesDatabase.invoiceDao.insert(Invoice().apply { invoiceIdApp = 42; companyId = 5; issuedApp = 1 }) }

        // A successful sync finish triggers the check. The dialog shows and the flag is cleared,
        // so it will not show a second time.
        home.getSyncState().value = SyncingState(SyncingStatus.SUCCESS_FINISH, mutableSetOf())
        waitFor { home.supportFragmentManager.findFragmentByTag("FirstCert") != null }
        assertTrue(home.supportFragmentManager.findFragmentByTag("FirstCert") is FirstCertDialog)
        assertEquals(false, app.ph.isCertCelebration)
    }

    @Test
    fun promoLineOpensItsAddressInTheBrowser() {
        launch()
        val address = app.getString(R.string.wifiForU_3_in_1_web_address)
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(address))
        // Registers an activity for the view intent so that the launch resolves.
        shadowOf(app.packageManager).addResolveInfoForIntent(view, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })

        // thirdText is the promo line.
        homeViews().thirdText.performClick()

        val started = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The started intent views the promo address exactly as the resource gives it.
        assertEquals(address, started.dataString)
    }
}
