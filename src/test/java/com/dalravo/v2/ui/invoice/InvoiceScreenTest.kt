package com.dalravo.v2.ui.invoice

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.view.MotionEvent
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.appGraph
import com.dalravo.databinding.CardsAddressDetailsBinding
import com.dalravo.databinding.CardsCustomerDetailsBinding
import com.dalravo.databinding.FragmentCostTemplateEditBinding
import com.dalravo.databinding.FragmentCostTemplatesBinding
import com.dalravo.databinding.FragmentCustomerDetailsBinding
import com.dalravo.databinding.FragmentDialogAddDiscountBinding
import com.dalravo.databinding.FragmentDialogAddPaymentBinding
import com.dalravo.databinding.FragmentDialogInvoiceNotesBinding
import com.dalravo.databinding.FragmentDialogPaymentTermsBinding
import com.dalravo.databinding.FragmentDialogPreviousRecordBinding
import com.dalravo.databinding.FragmentInvoiceBinding
import com.dalravo.databinding.FragmentJobAddressDetailsBinding
import com.dalravo.databinding.FragmentLineItemBinding
import com.dalravo.databinding.FragmentPdfPreviewBinding
import com.dalravo.databinding.FragmentSendMailBinding
import com.dalravo.forgetWorkManager
import com.dalravo.goOnline
import com.dalravo.requestMainSync
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.useRemoteConfig
import com.dalravo.v2.core.FormatUtil
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.model.LoginRepositoryImpl
import com.dalravo.v2.ui.certificate.SendEmailFragment
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.details.JobsFragment
import com.dalravo.v2.ui.home.HomeActivity
import com.dalravo.v2.ui.home.HomeFragment
import com.dalravo.v2.ui.home.clickRow
import com.dalravo.v2.ui.home.firstList
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.home.rowTexts
import com.dalravo.v2.ui.home.rows
import com.dalravo.v2.ui.home.seedCompany
import com.dalravo.v2.ui.home.setOnline
import com.dalravo.v2.ui.home.tapBoundRow
import com.dalravo.v2.ui.home.waitFor
import com.dalravo.v2.ui.pdf.PdfPreviewFragment
import com.google.gson.JsonObject
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowInstrumentation
import stubs.server.StandInServer

/**
 * Quotes and their PDFs as a user handles them from home: Quotes → Quote → a job (or a new customer and
 * address) → the quote's screen; lines (one from a cost template), an edit, a discount, a payment,
 * notes and terms; issued by print (preview) or e-mail; the preview's PDF from the server, print,
 * share and send; a sync leaves the quote, its costs, its payment and the sent e-mail on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class, shadows = [InvoiceScreenTest.PrintSpooler::class])
class InvoiceScreenTest {

    /**
     * Shared by every test in the class, so one server and one base URL serve them all, and
     * records one test leaves on the server stay there for the next.
     */
    companion object {
        lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The base URL is read only after start, so the remote config gets the address the
            // server actually listens on.
            server = StandInServer(0).start()
            // The last test waits for NetworkModule.baseUrl to equal this value before it logs in,
            // so app requests only reach the server once the config has been read.
            useRemoteConfig("base_url" to server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Clears this system property so the config set up for this class does not stay in the
            // JVM after the class ends.
            System.clearProperty("remote_config_file")
        }
    }

    /** The print spooler (the host's print service, absent here): it takes the documents the app prints. */
    @Implements(PrintManager::class)
    class PrintSpooler {
        /**
         * Kept in a companion because Robolectric makes its own shadow instances; the list lives
         * across them and is cleared after each test, so printed.single() counts only the current
         * test's print.
         */
        companion object { val printed = mutableListOf<Pair<String, PrintDocumentAdapter>>() }

        /**
         * Replaces PrintManager.print: it only records the job name and adapter, and returns no
         * PrintJob. The test then calls the adapter's onWrite itself to get the printed bytes.
         */
        @Implementation
        fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
            printed += name to adapter
            return null
        }
    }

    /**
     * Read on every use, so each test sees the application Robolectric made for it.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication
    /**
     * Set by startQuote from the home screen's database; rows, quote and the seed lambdas read it,
     * so they fail before startQuote has run.
     */
    private lateinit var db: GesDatabase

    /** The process ends: FileProvider's roots (kept per authority, with this start's files folder) go with it. */
    @After
    fun forgetWork() {
        // Work left from one test's sync would otherwise run into the next test.
        forgetWorkManager()
        // Clearing the token means the next test starts logged out unless it logs in itself.
        SessionStorage.accessToken = ""
        PrintSpooler.printed.clear()
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * The fragment in the content container is the screen the user sees; the !! throws if the
     * activity has put nothing there yet.
     */
    private fun top(screen: FragmentActivity): Fragment = screen.supportFragmentManager.findFragmentById(R.id.content)!!

    private inline fun <reified F : Fragment> shown(screen: FragmentActivity): F {
        // Both checks are needed: a fragment can be on top before its view exists, and bindings
        // need requireView.
        waitFor { top(screen) is F && top(screen).view != null }
        return top(screen) as F
    }

    /** Runs the main looper with its clock moving (animations, the sync's workers) until [done] or 40 s. */
    private fun runUntil(done: () -> Boolean) {
        // The deadline is on the wall clock, so the loop stops after 40 real seconds even if the
        // looper's fake clock has moved much further.
        val end = System.currentTimeMillis() + 40_000
        while (!done() && System.currentTimeMillis() < end) {
            // Called on every pass, so connectivity stays on while the sync and the PDF download
            // run.
            goOnline()
            // idleFor moves the main looper's clock 100 ms and runs what falls due; the short real
            // sleep gives background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * The query runs through offMain, off the main thread. Each row becomes a map from column name
     * to its value as a string, with SQL NULL as null.
     */
    private fun rows(sql: String): List<Map<String, String?>> = offMain {
        db.openHelper.readableDatabase.query(sql).use { c ->
            generateSequence { if (c.moveToNext()) c.columnNames.associateWith { c.getString(c.getColumnIndexOrThrow(it)) } else null }.toList()
        }
    }

    /**
     * single() throws unless the invoices table holds exactly one row, so every caller expects one
     * quote per test.
     */
    private fun quote() = rows("SELECT * FROM invoices").single()

    /** Home → Quotes → Quote: the details screen the home menu starts for a new quote ([data] is there first). */
    private fun startQuote(data: () -> Unit = {}): DetailsActivity {
        // setup() takes HomeActivity through its lifecycle; db is taken from it before data runs,
        // so the seed can write through the same database.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        db = home.gesDatabase
        data()
        // A lambda, so the list is found again on each call: the home fragment's view may be
        // rebuilt while the menu loads.
        val menu = { home.supportFragmentManager.findFragmentByTag("HomeFragment")!!.requireView().firstList() }
        // The menu list fills asynchronously; clicking before it has rows would find no Quotes
        // row.
        waitFor { (menu().adapter?.itemCount ?: 0) > 0 }
        menu().clickRow(app.getString(R.string.quotes))
        // Quotes replaces the home fragment, and the Quote row is only in the list that comes
        // after it.
        waitFor { top(home) !is HomeFragment }
        top(home).requireView().firstList().clickRow("Quote")
        // The Quote row starts an activity; its intent, taken from the shadow application, builds
        // the DetailsActivity the test drives.
        return Robolectric.buildActivity(DetailsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun InvoiceFragment.addLine(screen: DetailsActivity, description: String, quantity: String, price: String, vat: String) {
        // The row count before the add is kept so the wait below can tell when the new line is on
        // the list.
        val lines = FragmentInvoiceBinding.bind(requireView()).rvInvoice.adapter!!.itemCount
        FragmentInvoiceBinding.bind(requireView()).include2.firstButton.performClick()
        FragmentLineItemBinding.bind(shown<LineItemFragment>(screen).requireView()).run {
            mainEditText.setText(description)
            firstEditText.setText(quantity)
            secondEditText.setText(price)
            thirdEditText.setText(vat)
            firstButton.performClick()
        }
        // Identity with this instance shows the line screen has closed back to the same quote
        // screen; its view is bound again because it is rebuilt on return.
        waitFor { top(screen) === this && view != null && FragmentInvoiceBinding.bind(requireView()).rvInvoice.adapter!!.itemCount > lines }
    }

    @Test
    fun aQuoteForAnOpenJobIsBuiltOnItsScreenAndStoredWithItsTotals() {
        // These preferences set the user and company ids, the invoice role, no restriction and a
        // VAT number; apply() stores them before the home screen starts.
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.setRoleInvoice(1)
        app.ph.setRoleRestricted(0)
        app.ph.setVatNo("GB123456789")
        app.ph.apply()
        // Offline, so the quote stays local and nothing syncs during the test.
        setOnline(false)
        val screen = startQuote {
            seedCompany(db)
            offMain {
                // With quoteNo at 12, issuing the quote must number it 12 and advance the company
                // to 13, as the last assertions check.
                db.companyDao.insertCompany(db.companyDao.getCompany(5).apply { quoteNo = 12 })
                // The job's customer reference is what the quote screen shows in textview6.
                db.jobDao.insertJob(db.jobDao.getJobByIdApp(31L).apply { custRef = "PO-77" })
            }
        }
        // The company has an open job; the quote is for that job.
        val jobs = shown<JobsFragment>(screen).requireView().firstList()
        waitFor { jobs.rowTexts().any { "1 High St" in it } }
        jobs.tapBoundRow("1 High St")
        val invoice = shown<InvoiceFragment>(screen)
        // The screen's view is made again each time it comes back from a line or template screen.
        val views = { FragmentInvoiceBinding.bind(invoice.requireView()) }
        // Waits for both the stored quote linked to job 31 and the reference on screen, since the
        // row is written before the view is filled.
        waitFor { quote()["job_id_app"] == "31" && views().textview6.text.toString() == "PO-77" }
        assertEquals("PO-77", views().textview6.text.toString())

        // The first line from a new cost template; the second line typed, then edited.
        views().include2.firstButton.performClick()
        val line = shown<LineItemFragment>(screen)
        // The line screen's second button opens the cost templates, found by the tag "templates".
        FragmentLineItemBinding.bind(line.requireView()).secondButton.performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag("templates")?.view != null }
        val templates = screen.supportFragmentManager.findFragmentByTag("templates")!!
        FragmentCostTemplatesBinding.bind(templates.requireView()).button.performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag("editTemplate")?.view != null }
        FragmentCostTemplateEditBinding.bind(screen.supportFragmentManager.findFragmentByTag("editTemplate")!!.requireView()).run {
            // The new template is named Radiator at 150, so the line built from it starts with
            // that description and price.
            editText2.setText("Radiator"); customEditText.setText("Radiator"); editText3.setText("150"); button.performClick()
        }
        val templateList = FragmentCostTemplatesBinding.bind(templates.requireView()).recyclerView
        // After the edit screen closes, the templates list must be visible again and hold the new
        // template before its row can be tapped.
        waitFor { templates.isVisible && (templateList.adapter?.itemCount ?: 0) > 0 }
        templateList.rows().single().performClick()
        waitFor { line.isVisible }
        FragmentLineItemBinding.bind(line.requireView()).run {
            // The price comes back formatted with POUNDFormat, e.g. 150.0 as the text of 150
            // pounds, so the assertion formats it the same way.
            assertEquals("Radiator" to FormatUtil.POUNDFormat.format(150.0), mainEditText.getText() to secondEditText.text.toString())
            firstEditText.setText("2"); thirdEditText.setText("20"); firstButton.performClick()
        }
        // The template line is the first row; the wait makes sure it is stored before the typed
        // line is added.
        waitFor { top(screen) === invoice && invoice.view != null && views().rvInvoice.adapter!!.itemCount == 1 }
        invoice.addLine(screen, "Valve", "1", "45.50", "5")
        // Row 1 is the second line, the Valve, which is opened for editing and renamed.
        views().rvInvoice.rows()[1].performClick()
        FragmentLineItemBinding.bind(shown<LineItemFragment>(screen).requireView()).run {
            mainEditText.setText("Thermostatic valve"); firstButton.performClick()
        }
        waitFor { top(screen) === invoice && invoice.view != null && views().rvInvoice.rowTexts().any { "Thermostatic valve" in it } }

        // A £20 discount at 20 % VAT; £100 paid; notes and payment terms.
        views().include2.secondButton.performClick()
        waitFor { invoice.childFragmentManager.findFragmentByTag("addDiscount")?.view != null }
        FragmentDialogAddDiscountBinding.bind(invoice.childFragmentManager.findFragmentByTag("addDiscount")!!.requireView()).run {
            // Amount 20 and 20.00 in the VAT field: a £20 discount carrying 20 % VAT, i.e. £4 off
            // the VAT.
            amountInput.setText(FormatUtil.poundFormat.format(20.0)); discountInput.setText("20.00"); confirmButton.performClick()
        }
        // The discount is listed as a third row after the two lines.
        waitFor { views().rvInvoice.adapter!!.itemCount == 3 }
        views().include2.thirdButton.performClick()
        waitFor { invoice.childFragmentManager.findFragmentByTag("addPayment")?.view != null }
        FragmentDialogAddPaymentBinding.bind(invoice.childFragmentManager.findFragmentByTag("addPayment")!!.requireView()).run {
            amountInput.setText(FormatUtil.poundFormat.format(100.0)); confirmButton.performClick()
        }
        // textview4 shows the amount paid, so the payment is known to be recorded once it reads
        // £100.
        waitFor { views().textview4.text.toString() == FormatUtil.poundFormat.format(100.0) }
        views().editText.performClick()
        waitFor { invoice.childFragmentManager.findFragmentByTag("invoiceNotes")?.view != null }
        FragmentDialogInvoiceNotesBinding.bind(invoice.childFragmentManager.findFragmentByTag("invoiceNotes")!!.requireView()).run {
            notesInput.setText("Thank you"); saveButton.performClick()
        }
        views().editText2.performClick()
        waitFor { invoice.childFragmentManager.findFragmentByTag("paymentTerms")?.view != null }
        FragmentDialogPaymentTermsBinding.bind(invoice.childFragmentManager.findFragmentByTag("paymentTerms")!!.requireView()).run {
            amountEditText.setText("14 days"); confirmButton.performClick()
        }

        // 2 × 150 + 1 × 45.50 less 20, with 20 % VAT on 300 and on the discount and 5 % on 45.50.
        val total = 300.0 + 45.50 - 20.0 + 60.0 + 2.275 - 4.0
        // Terms are the last value saved, so waiting for them in the database means notes are
        // stored too.
        waitFor { quote()["payment_term"] == "14 days" }
        assertEquals("Thank you" to "14 days", views().editText.text.toString() to views().editText2.text.toString())
        // Net 300 + 45.50 − 20 = 325.50, VAT 60 + 2.275 − 4 = 58.275, so textview3 shows the total
        // 383.775 as formatted.
        assertEquals(FormatUtil.poundFormat.format(total), views().textview3.text.toString())
        // textview5 shows the balance: 383.775 − 100 paid = 283.775.
        assertEquals(FormatUtil.poundFormat.format(total - 100.0), views().textview5.text.toString())
        // Lines are stored as costs in the order added; the discount is stored with quantity −1.
        assertEquals(listOf("Radiator" to "2", "Thermostatic valve" to "1", "Discount" to "-1"),
            rows("SELECT description, quantity FROM costs").map { it["description"] to it["quantity"] })

        // E-mail issues the quote with the company's next quote number and opens the send-mail screen.
        views().include2.fifthButton.performClick()
        // The send-mail screen appearing shows the quote has been issued; the database is read
        // only after that.
        shown<SendEmailFragment>(screen)
        val stored = quote()
        // invoiceno 12 comes from the company's quoteNo; issued_app is 1 once issued.
        assertEquals(listOf("12", "1", "Thank you", "14 days"), listOf(stored["invoiceno"], stored["issued_app"], stored["notes"], stored["payment_term"]))
        // kept in pence as the screen shows it (383.775 shows as 383.77)
        assertEquals(383.77, stored["totalamount"]!!.toDouble(), 0.0)
        // The payment is compared with a small tolerance, unlike the total, which must match the
        // stored value exactly.
        assertEquals(100.0, stored["amtpaid"]!!.toDouble(), 0.0001)
        // Issuing advanced the company's next quote number from 12 to 13.
        assertEquals(13L, offMain { db.companyDao.getCompany(5) }.quoteNo)
    }

    /**
     * Formats amounts the way the quote screen shows them, so assertions compare text with text.
     */
    private val pounds = { amount: Double -> FormatUtil.poundFormat.format(amount) }

    /** Home → Quotes → Quote → the company's open job (reference PO-77): the new quote's screen, offline. */
    private fun quoteForTheJob(): Pair<DetailsActivity, InvoiceFragment> {
        // Same setup as the first test without the VAT number; the job again has reference PO-77.
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.setRoleInvoice(1)
        app.ph.setRoleRestricted(0)
        app.ph.apply()
        setOnline(false)
        val screen = startQuote {
            seedCompany(db)
            offMain { db.jobDao.insertJob(db.jobDao.getJobByIdApp(31L).apply { custRef = "PO-77" }) }
        }
        val jobs = shown<JobsFragment>(screen).requireView().firstList()
        waitFor { jobs.rowTexts().any { "1 High St" in it } }
        jobs.tapBoundRow("1 High St")
        return screen to shown<InvoiceFragment>(screen)
    }

    /**
     * On a 320×480 screen the quote's number, totals, job reference and date scroll into view between the
     * toolbar and the buttons, and show the quote's values from the start and when the screen comes back
     * from its first line.
     */
    @Test
    @Config(qualifiers = "w320dp-h480dp")
    fun theQuoteTotalsAreOnScreenWithTheQuoteValuesAfterALine() {
        val (screen, invoice) = quoteForTheJob()
        val views = FragmentInvoiceBinding.bind(invoice.requireView())
        // Before its first line the new quote shows its amounts: nothing yet.
        waitFor { views.textview6.text.toString() == "PO-77" && views.textview4.text.toString() == pounds(0.0) }
        // Total, paid and balance all show zero for an empty quote.
        assertEquals(List(3) { pounds(0.0) }, listOf(views.textview3, views.textview4, views.textview5).map { it.text.toString() })
        // Two valves at 45.50 with 0 % VAT: total 91, paid 0, balance 91.
        invoice.addLine(screen, "Valve", "2", "45.50", "0")

        assertEquals(listOf(pounds(91.0), pounds(0.0), pounds(91.0), "PO-77"),
            listOf(views.textview3, views.textview4, views.textview5, views.textview6).map { it.text.toString() })
        // The vertical position of a view within its window.
        val y = { view: View -> IntArray(2).also { view.getLocationInWindow(it) }[1] }
        // The visible band starts at the toolbar's bottom edge.
        val top = y(views.toolbar.root) + views.toolbar.root.height
        // It ends at the top of the button bar.
        val bottom = y(views.include2.root)
        for (view in listOf(views.invoiceLabel, views.textview3, views.textview4, views.textview5, views.textview6, views.textview7, views.textview8)) {
            // With immediate set, each scrolling parent moves the view into sight at once, with no
            // animation to wait for.
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            // Each view must lie wholly inside the band, not under the toolbar or the buttons.
            assertTrue("${view.text} at ${y(view)}..${y(view) + view.height}, not within $top..$bottom", y(view) >= top && y(view) + view.height <= bottom)
        }
    }

    /** At 320×480 each line of the quote has its row, and so has each line of the draft opened again from the jobs list. */
    @Test
    @Config(qualifiers = "w320dp-h480dp")
    fun theInvoiceScreenListsEachLineOfTheInvoice() {
        val (screen, invoice) = quoteForTheJob()
        // Three lines at 1 each and 20 % VAT.
        for ((line, price) in listOf("Radiator" to "150", "Valve" to "45.50", "Flue" to "60")) invoice.addLine(screen, line, "1", price, "20")
        // childCount counts rows actually laid out, not only what the adapter holds, so all three
        // must fit on the 480 dp screen.
        assertEquals(3, FragmentInvoiceBinding.bind(invoice.requireView()).rvInvoice.childCount)

        // Back returns to the jobs list with the quote kept as a draft.
        screen.onBackPressedDispatcher.onBackPressed()
        val jobs = shown<JobsFragment>(screen)
        jobs.requireView().firstList().tapBoundRow("1 High St")
        // Tapping the job again opens a dialog tagged ContactDetails; its first button reopens the
        // draft.
        waitFor { jobs.childFragmentManager.findFragmentByTag("ContactDetails")?.view != null }
        FragmentDialogPreviousRecordBinding.bind(jobs.childFragmentManager.findFragmentByTag("ContactDetails")!!.requireView()).firstButton.performClick()
        val draft = FragmentInvoiceBinding.bind(shown<InvoiceFragment>(screen).requireView()).rvInvoice
        // The reopened draft loads its lines asynchronously, so the count is awaited before the
        // laid-out rows are checked.
        waitFor { draft.adapter!!.itemCount == 3 }
        assertEquals(3, draft.childCount)
    }

    /** At 320×480 the payment dialog lies inside the window, and a tap on its Save records the payment. */
    @Test
    @Config(qualifiers = "w320dp-h480dp")
    fun aTapOnThePaymentDialogsSaveRecordsThePayment() {
        val (_, invoice) = quoteForTheJob()
        val views = FragmentInvoiceBinding.bind(invoice.requireView())
        waitFor { views.textview4.text.toString() == pounds(0.0) }
        views.include2.thirdButton.performClick()
        waitFor { invoice.childFragmentManager.findFragmentByTag("addPayment")?.view != null }
        val dialog = invoice.childFragmentManager.findFragmentByTag("addPayment") as AddPaymentDialog
        // The dialog's own window: its height is the bound the Save button must stay within.
        val window = dialog.dialog!!.window!!.decorView
        FragmentDialogAddPaymentBinding.bind(dialog.requireView()).run {
            amountInput.performClick()
            amountInput.setText(pounds(100.0))
            val at = IntArray(2).also { confirmButton.getLocationInWindow(it) }
            // The button's bottom edge must not pass the bottom of the dialog window.
            assertTrue("Save at ${at[1]}..${at[1] + confirmButton.height} of ${window.height}", at[1] + confirmButton.height <= window.height)
            // The tap lands at the button's centre in window coordinates.
            val (x, y) = at[0] + confirmButton.width / 2f to at[1] + confirmButton.height / 2f
            // Down then up is sent through the dialog window, so the touch goes through the real
            // dispatch, not performClick.
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        waitFor { views.textview4.text.toString() == pounds(100.0) }
        assertEquals(pounds(100.0), views.textview4.text.toString())
        // The payment is stored as one row with the amount typed.
        assertEquals(100.0, rows("SELECT amount FROM payments").single()["amount"]!!.toDouble(), 0.001)
    }

    /** A tap where a user's finger lands: at the view's centre, in its window. */
    private fun tap(view: View) {
        // Window coordinates match those the root view dispatches in.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Down and up at the centre, sent to the root view, so focus and click handling run as
            // for a finger.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }

    /** On a touch screen at 320×480 one tap on the notes field, and one on the terms field, opens its dialog; what is typed there is stored. */
    @Test
    @Config(qualifiers = "w320dp-h480dp")
    fun oneTapOnTheNotesOrTermsFieldOpensItsDialog() {
        // In touch mode a tap on a field that can take focus may only focus it, so this checks
        // that the first tap already opens the dialog.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        val (_, invoice) = quoteForTheJob()
        val views = FragmentInvoiceBinding.bind(invoice.requireView())
        // Returns the dialog's view, failing with a message that names the tag if one tap opened
        // nothing.
        val dialog = { tag: String ->
            waitFor { invoice.childFragmentManager.findFragmentByTag(tag)?.view != null }
            checkNotNull(invoice.childFragmentManager.findFragmentByTag(tag)?.view) { "one tap opened no $tag dialog" }
        }
        tap(views.editText)
        FragmentDialogInvoiceNotesBinding.bind(dialog("invoiceNotes")).run { notesInput.setText("Thank you"); saveButton.performClick() }
        tap(views.editText2)
        FragmentDialogPaymentTermsBinding.bind(dialog("paymentTerms")).run { amountEditText.setText("14 days"); confirmButton.performClick() }
        waitFor { quote()["payment_term"] == "14 days" }
        assertEquals("Thank you" to "14 days", quote()["notes"] to quote()["payment_term"])
    }

    /** Print numbers the new quote; its screen shows the number. */
    @Test
    @Config(qualifiers = "w320dp-h480dp")
    fun theQuoteShowsItsNumberAfterPrint() {
        val (screen, invoice) = quoteForTheJob()
        invoice.addLine(screen, "Valve", "1", "45.50", "5")
        // The fourth button is Print, which issues the quote.
        FragmentInvoiceBinding.bind(invoice.requireView()).include2.fourthButton.performClick()
        waitFor { quote()["issued_app"] == "1" }
        // The label shows the stored quote number once printing has issued it.
        assertEquals(quote()["invoiceno"], FragmentInvoiceBinding.bind(invoice.requireView()).invoiceLabel.text.toString())
    }

    @Test
    fun anIssuedQuoteIsPreviewedPrintedSharedAndEmailedAndTheSyncLeavesItOnTheServer() {
        // Online from the start, so login and the first sync can reach the server.
        goOnline()
        // The id returned for the company scopes the users, templates and records read back below.
        val company = server.addCompany("Hughes Heating", "active")
        server.addUser(company, "quotes$company@example.com", "secret1", "Ann Hughes")
        // The company record is read, given a VAT number and stored back on the server.
        server.put("company", 0, server.get("company", company).apply { addProperty("vatno", "GB123456789") })
        // The company's quote e-mail, as its office set it up on the server.
        server.put("emailtemplate", company, JsonObject().apply {
            // Placeholders are filled on send: with customer Jones, quote 1 and 2 Low Road this
            // gives "Quote 1 for Jones" and the body asserted later.
            mapOf("type" to "Quote", "subject" to "Quote :invoiceno for :customer", "copyemail" to "", "uuid" to "t1",
                "body" to "Dear :lastname, quote :invoiceno for :propertyaddress. :companyname", "auto" to "0",
                "selfemail" to "0", "created" to "2026-01-05 09:00:00", "modified" to "").forEach { (k, v) -> addProperty(k, v) }
            addProperty("days", 0)
        })
        // Login must wait until the app has taken the server's address from the remote config.
        waitFor { NetworkModule.baseUrl == server.baseUrl() }
        assertTrue(runBlocking { appGraph<LoginRepositoryImpl>("getLoginRepositoryImpl").login("quotes$company@example.com", "secret1", true) })
        // The first sync brings the company, its settings and the e-mail template down to the
        // device.
        requestMainSync(30_000)

        // A quote for a new customer at a new address.
        val screen = startQuote()
        // With no job to pick, the Quote flow opens the new-customer form.
        val customer = shown<com.dalravo.v2.ui.details.CustomerDetailsFragment>(screen).requireView()
        CardsCustomerDetailsBinding.bind(customer).run {
            // The mail asserted later is addressed to what goes in mobileInput and shows what goes
            // in countyInput as both customer and last name.
            countyInput.setText("Jones"); mobileInput.setText("jo@example.com"); vatInput.text = "accounts@example.com"
        }
        FragmentCustomerDetailsBinding.bind(customer).footer.fourthButton.performClick()
        // Matched by class name, as the address screen's type is not used here.
        waitFor { top(screen).javaClass.simpleName == "JobAddressDetailsFragment" && top(screen).view != null }
        val address = top(screen).requireView()
        CardsAddressDetailsBinding.bind(address).run { etStreet.setText("2 Low Road"); etEmail.setText("tenant@example.com") }
        FragmentJobAddressDetailsBinding.bind(address).footer.btnNext.performClick()
        // Two radiators at 150 with 20 % VAT: 300 + 60 = 360, the total the server must hold.
        shown<InvoiceFragment>(screen).addLine(screen, "Radiator", "2", "150", "20")

        // Print issues the quote and opens its preview, which syncs it and shows the server's PDF
        // (when the sync's edit of the issued quote has made that PDF stale, it is re-issued first).
        FragmentInvoiceBinding.bind(top(screen).requireView()).include2.fourthButton.performClick()
        // Issue is stored before the preview activity is started.
        waitFor { quote()["issued_app"] == "1" }
        // Print starts a new DetailsActivity; it is built from the intent the app started.
        val preview = Robolectric.buildActivity(DetailsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val pdfPreview = { top(preview) as PdfPreviewFragment }
        // The preview keeps the downloaded PDF in a private field, read by reflection; it stays
        // null until the download is done.
        val pdfFile = { pdfPreview().javaClass.getDeclaredField("pdfFile").apply { isAccessible = true }.get(pdfPreview()) as File? }
        // runUntil, not waitFor, so the looper clock moves and the sync and download can finish.
        runUntil { pdfFile() != null }
        // ISO-8859-1 maps each byte to one character, so the file's header can be compared as
        // text.
        assertTrue(String(pdfFile()!!.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
        // the sync goes on after the quote with its costs
        runUntil { server.records("cost", company).isNotEmpty() }
        val onServer = server.records("invoice", company).single()
        // Quote number 1 and total 360.0, as worked out above.
        assertEquals(listOf("1", "360.0"), listOf(onServer["invoiceno"].asString, onServer["totalamount"].asString))
        assertEquals(listOf("Radiator"), server.records("cost", company).map { it["description"].asString })

        // The PDF goes to the print spooler whole; it is shared through the chooser.
        val buttons = FragmentPdfPreviewBinding.bind(pdfPreview().requireView())
        // Print hands the PDF to the spooler shadow, which keeps its adapter.
        buttons.btnPrint.performClick()
        val spooled = File.createTempFile("printed", ".pdf")
        // Writes all pages through the adapter into a temporary file; the callback has no
        // overrides and its results go unused.
        PrintSpooler.printed.single().second.onWrite(arrayOf(PageRange.ALL_PAGES),
            ParcelFileDescriptor.open(spooled, ParcelFileDescriptor.MODE_WRITE_ONLY), CancellationSignal(),
            object : PrintDocumentAdapter.WriteResultCallback() {})
        // Bytes must match exactly, so the PDF is printed whole and unchanged.
        assertTrue(spooled.readBytes().contentEquals(pdfFile()!!.readBytes()))
        val send = Intent(Intent.ACTION_SEND).setType("application/pdf")
        // Gives the chooser a target app for a PDF send; the package and name are placeholders for
        // the resolver.
        shadowOf(app.packageManager).addResolveInfoForIntent(send, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "mail"; name = "Mail" }
        })
        pdfPreview().onOptionsItemSelected(RoboMenuItem(R.id.action_share))
        // Share starts a chooser, not a specific app.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(preview).nextStartedActivity.action)

        // The e-mail comes filled from the company's template with the quote attached, and is sent.
        buttons.fifthButton.performClick()
        val mail = FragmentSendMailBinding.bind(shown<SendEmailFragment>(preview).requireView())
        // Waits until the subject is filled from the template and the attachment list holds the
        // quote.
        waitFor { mail.secondEditText.text.toString().isNotEmpty() && (mail.recyclerView.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("jo@example.com", "Quote 1 for Jones", "Dear Jones, quote 1 for 2 Low Road. Hughes Heating"),
            listOf(mail.etToMail.text.toString(), mail.secondEditText.text.toString(), mail.customEditText.getText()))
        mail.secondaryButton.performClick()
        // Sending returns to the home screen; its start is seen by peeking so the intent is not
        // used up.
        runUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name }
        // This sync pushes the queued e-mail to the server's outbox.
        requestMainSync(30_000)
        val sent = server.outbox.single()
        assertEquals("jo@example.com" to "Quote 1 for Jones", sent["mail_to"].asString to sent["subject"].asString)
        // One attachment, of type invoice: the quote's PDF.
        assertEquals(listOf("invoice"), sent["attaches"].asJsonArray.map { it.asJsonObject["attachtype"].asString })
    }
}
