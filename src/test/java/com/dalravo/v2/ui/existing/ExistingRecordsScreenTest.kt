/*
 * Drives ExistingRecordsActivity offline on the real Room database. Before each test, a draft gas
 * service (app id 51) is stored on job 31, customer 11 and property 21. Tests add other records
 * and open the activity with a recordType extra, optionally scoped by customerPropId and isJobId.
 * They wait until a record row shows, then tap rows and OpenRecordDialog buttons. The asserts
 * check fragments found by tag, broadcasts, started intents and rows written back to the database.
 * open() sets the lateinit `screen`, so it must run before top(), actions() or any fragment
 * lookup. The helpers either read the list (records, listed, bound) or act on it (tapRow, actions,
 * button).
 */
package com.dalravo.v2.ui.existing

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.Spinner
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentDialogOpenRecordBinding
import com.dalravo.databinding.FragmentExistingRecordsBinding
import com.dalravo.databinding.FragmentJobDetailsBinding
import com.dalravo.databinding.FragmentMessageDialogBinding
import com.dalravo.databinding.ItemInvoiceBinding
import com.dalravo.forgetWorkManager
import com.dalravo.sync.receivers.CancelSyncReceiver
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CertsFilters
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.data.tables.GasBreakdown
import com.dalravo.v2.data.tables.GasSafetyRecord
import com.dalravo.v2.data.tables.GasService
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.data.tables.MinorElectroWorks
import com.dalravo.v2.data.tables.NDGasSafety
import com.dalravo.v2.ui.calendar.EventFragment
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment
import com.dalravo.v2.ui.home.firstList
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.home.rowTexts
import com.dalravo.v2.ui.home.allRows
import com.dalravo.v2.ui.home.texts
import com.dalravo.v2.ui.home.withText
import com.dalravo.v2.ui.home.seedCompany
import com.dalravo.v2.ui.home.setOnline
import com.dalravo.v2.ui.home.waitFor
import com.dalravo.v2.ui.message.MessageDialogFragment
import com.dalravo.v2.ui.pdf.PdfPreviewFragment
import java.io.File
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The existing-records browser and its record actions, on the app's database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class ExistingRecordsScreenTest {

    /**
     * A getter, because each test gets a new application instance.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication
    private lateinit var db: GesDatabase
    /**
     * Set only by open(). Using it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var screen: ExistingRecordsActivity

    @Before
    fun aDraftGasServiceOnTheJob() {
        // User 7 and company 5, plus the invoice role set to 1, all applied before any activity
        // reads them. Company 5 matches every seeded record's companyId.
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.setRoleInvoice(1)
        app.ph.apply()
        // Offline, so no server sync runs alongside the list and dialogs.
        setOnline(false)
        // The activity is built only to reach its GesDatabase.
        db = Robolectric.buildActivity(BaseActivity::class.java).setup().get().gesDatabase
        // Local data that the app ids 31 (job), 11 (customer) and 21 (property) below point at.
        seedCompany(db)
        offMain {
            db.gasServiceDao.insert(GasService().apply {
                // As the app stores a draft of a job not yet synced: the job's server id is 0.
                gasServiceIdApp = 51; jobId = 0; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5
                // Not issued and dirty, so the row is a draft waiting to be sent.
                archive = 0; issued = 0; issuedApp = 0; dirty = 1
            })
        }
    }

    @After
    fun forgetWork() = forgetWorkManager()

    /**
     * The fragment currently in R.id.content. The !! fails the test if none is shown.
     */
    private fun top(): Fragment = screen.supportFragmentManager.findFragmentById(R.id.content)!!

    private fun openGasServices() = open(CertType.GAS_SERVICE)

    /**
     * Starts the activity for this record type, with extras applied last. It returns the first
     * list once a non-blank row shows, so it expects at least one record to match.
     */
    private fun open(type: CertType, extras: Intent.() -> Unit = {}) = Intent(app, ExistingRecordsActivity::class.java)
        .putExtra("recordType", type.value).apply(extras).let {
            screen = Robolectric.buildActivity(ExistingRecordsActivity::class.java, it).setup().get()
            val list = top().requireView().firstList()
            waitFor { list.rowTexts().any { it.isNotBlank() } }
            list
        }

    /** The texts of the rows that show a record (the list ends with its loading row). */
    private fun RecyclerView.records() = rowTexts().filter { it.isNotBlank() }

    /** The records the list holds. */
    private fun RecyclerView.listed() = (adapter as ConcatAdapter).adapters.filterIsInstance<RecordsAdapter>().single().currentList

    /** The row at this position bound on its own. */
    private fun RecyclerView.bound(position: Int) = adapter!!.let { rows ->
        rows.createViewHolder(this, rows.getItemViewType(position)).also { rows.bindViewHolder(it, position) }.itemView
    }

    /** Taps the laid-out row at this position (the adapter sets the tap on rows in the window). */
    private fun RecyclerView.tapRow(position: Int) = allRows()[position].performClick()

    @Test
    fun browserListsTheCompanysRecordsOfTheChosenType() {
        // The list ends with its loading row, which shows no text.
        val rows = openGasServices().rowTexts().filter { it.isNotBlank() }
        // Only the draft row is expected. The joined texts become the failure message.
        assertEquals(rows.joinToString(), 1, rows.size)
        // The address comes from the seeded property (21).
        assertTrue(rows.single(), "1 High St" in rows.single())
        // The row's formatted lines carry the customer and the job's number.
        assertTrue(rows.single(), "Sam Smith" in rows.single() && "J-1" in rows.single())
    }

    @Test
    fun aDraftOpensItsActionsAndOpenEditsThatSameRecord() {
        // Taps the draft's row, found by its address.
        openGasServices().allRows().first { row -> row.texts().any { "1 High St" in it } }.performClick()
        // The dialog is added asynchronously. The test waits for its view before binding buttons
        // to it.
        waitFor { screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog")?.view != null }
        val dialog = screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog") as DialogFragment
        // Drops earlier broadcasts, so single() below sees only the one the open button sends.
        shadowOf(app).clearBroadcastIntents()

        FragmentDialogOpenRecordBinding.bind(dialog.requireView()).btnOpen.performClick()

        // Sync of this record is cancelled first, then its appliance list opens for that record.
        val cancel = shadowOf(app).broadcastIntents.single { it.component?.className == CancelSyncReceiver::class.java.name }
        // cert_id is the draft's app id, 51.
        assertEquals(51L, cancel.getLongExtra("cert_id", 0))
        waitFor { screen.supportFragmentManager.findFragmentByTag("appliances_list") != null }
        val opened = screen.supportFragmentManager.findFragmentByTag("appliances_list")!!
        // Finds the SearchResult among the arguments whatever key it sits under. single() requires
        // exactly one.
        val record = opened.requireArguments().keySet().map { opened.requireArguments().get(it) }.filterIsInstance<SearchResult>().single()
        // In the opened record, customerId holds 51, the record's app id, not the customer's id
        // 11.
        assertEquals(51L, record.customerId)
        assertEquals(31L, record.jobIdApp)
    }

    @Test
    fun aCustomersGasServiceFoundBySearchOpensAsItself() {
        // The draft was dated and e-mailed (e-mail 71); the customer's records are searched by name.
        offMain { db.gasServiceDao.insert(db.gasServiceDao.findByIdAndCompany(31L, 51L).apply { date = "2025-03-14"; emailIdApp = 71 }) }
        // Scopes the list to customer 11.
        val list = open(CertType.GAS_SERVICE) { putExtra("customerPropId", 11L) }
        FragmentExistingRecordsBinding.bind(top().requireView()).etSearch.setText("Smith")
        // Waits until the list shows the updated row (e-mail 71). Before that, the first load
        // could still be showing.
        waitFor { list.listed().singleOrNull()?.emailIdApp == 71L }
        assertTrue(list.records().joinToString(), "1 High St" in list.records().single())

        list.tapRow(0)
        // actions() waits for the dialog before btnOpen is clicked.
        actions().btnOpen.performClick()

        waitFor { screen.supportFragmentManager.findFragmentByTag("appliances_list") != null }
        val opened = screen.supportFragmentManager.findFragmentByTag("appliances_list")!!
        val record = opened.requireArguments().keySet().map { opened.requireArguments().get(it) }.filterIsInstance<SearchResult>().single()
        // The opened record carries the record's app id, the job's, the e-mail's, and the stored
        // date as dateIssued.
        assertEquals(listOf<Any>(51L, 31L, 71L, "2025-03-14"), listOf(record.idApp, record.jobIdApp, record.emailIdApp, record.dateIssued))
    }

    /** The actions dialog the record's row opened. */
    /** An issued gas service record (job 31), tapped in the gas service list: its actions dialog. */
    private fun issuedGasServiceActions(): FragmentDialogOpenRecordBinding {
        // A second, issued gas service (52) with a PDF address. The list then holds the draft and
        // this record.
        offMain {
            db.gasServiceDao.insert(GasService().apply {
                gasServiceIdApp = 52; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5
                archive = 0; issued = 1; issuedApp = 1; dirty = 0; pdf = "https://example.invalid/pdf/" + "x".repeat(50)
            })
        }
        val list = openGasServices()
        // records() drops the blank loading row, so 2 means both records have loaded.
        waitFor { list.records().size == 2 }
        // The first listed record whose isUnflagged is false. In this setup that is the issued
        // record 52.
        list.tapRow(list.listed().indexOfFirst { !it.isUnflagged })
        return actions()
    }

    /**
     * Waits for the dialog's view, then binds it. The dialog must already have been opened by a
     * tap.
     */
    private fun actions(): FragmentDialogOpenRecordBinding {
        waitFor { screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog")?.view != null }
        return FragmentDialogOpenRecordBinding.bind(screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog")!!.requireView())
    }

    /** The dialog's shown button that reads this word. */
    private fun FragmentDialogOpenRecordBinding.button(word: Int) =
        root.withText(app.getString(word))!!.also { assertTrue(app.getString(word), it.isShown) }

    @Test
    fun aDraftIsDeletedFromItsActionsOnceConfirmed() {
        // Only the draft is seeded here, so row 0 is the draft.
        val list = openGasServices()
        list.tapRow(0)
        actions().run {
            button(R.string.word_delete).performClick()
            // The dialog turns into a yes/no question whether to delete: the record's other actions are hidden.
            assertEquals(listOf(true, true, false, false), listOf(ninthButton, thirdButton, sixthButton, btnOpen).map { it.isShown })
            // The question's title uses the convert_record_title string.
            assertEquals(app.getString(R.string.convert_record_title), firstText.text.toString())
            button(R.string.word_yes).performClick()
        }

        // Archived records drop out of the list.
        waitFor { list.records().isEmpty() }
        // Archived, and waiting to be sent so the server archives it too.
        val row = offMain { db.query("SELECT archive, dirty FROM gasservices WHERE gasservice_id_app = 51", null).use { it.moveToFirst(); listOf(it.getInt(0), it.getInt(1)) } }
        // archive 1 and dirty 1: archived here and waiting to sync.
        assertEquals(listOf(1, 1), row)
        assertEquals(emptyList<String>(), list.records())
    }

    @Test
    fun aCustomersInvoicesShowEachInvoicesIssueDateAndTotal() {
        offMain {
            db.invoiceDao.insert(Invoice().apply {
                // An invoice of 120.5 for customer 11.
                invoiceIdApp = 61; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5; dateIssued = "2025-03-14"
                totalAmount = 120.5
            })
        }
        // Scoped to customer 11, so the invoice is the only row.
        val list = open(CertType.INVOICE) { putExtra("customerPropId", 11L) }

        // Binds row 0 directly and reads it through the invoice row layout.
        val row = ItemInvoiceBinding.bind(list.bound(0))
        // Uses the app's own date converter, so the expected text follows whatever format it
        // produces.
        assertEquals(DateTimeUtil.convertToDayMonthYear("2025-03-14"), row.dateText.text.toString())
        // Only the ending is checked: two decimals. Any prefix, such as a currency sign, is left
        // unchecked.
        assertTrue(row.totalText.text.toString(), row.totalText.text.endsWith("120.50"))
    }

    @Test
    fun anInvoiceRowReadsPaidWhenPaidInFullAndNotPaidWhileMoneyIsOwed() {
        offMain {
            // Two issued invoices, each for 120. One is paid in full (64) and one has 80 paid, 40
            // owed. The id doubles as the invoice number.
            for ((id, paid) in listOf(64L to 120.0, 65L to 80.0)) db.invoiceDao.insert(Invoice().apply {
                invoiceIdApp = id; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5; prefix = "INV"; invoiceNo = "$id"
                archive = 0; issued = 1; issuedApp = 1; totalAmount = 120.0; amtPaid = paid
            })
        }
        // As home's Copy from another certificate, then Invoice, opens it: all the company's invoices.
        val list = open(CertType.INVOICE)
        // Both invoices must be loaded before indexOfFirst can find each by its amount paid.
        waitFor { list.listed().size == 2 }

        // The status word after the invoice's number, its colour, and the badge's colour.
        fun status(paid: Double) = ItemInvoiceBinding.bind(list.bound(list.listed().indexOfFirst { it.amtPaid == paid })).let { row ->
            val title = row.titleText.text as Spanned
            // The title must carry exactly one colour span: the one around the status word.
            val span = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
            // The span's text, the span's colour and the badge's background colour, in that order.
            listOf(title.substring(title.getSpanStart(span), title.getSpanEnd(span)), span.foregroundColor, (row.statusBadge.background as ColorDrawable).color)
        }
        fun colour(id: Int) = app.getColor(id)
        // Paid in full: the word is "paid", and the text and badge are both the positive colour.
        assertEquals(listOf(app.getString(R.string.paid), colour(R.color.positive_colour), colour(R.color.positive_colour)), status(120.0))
        // Money owed: the word is "not paid", the text is the negative colour, and the badge is
        // highlight_blue_bold.
        assertEquals(listOf(app.getString(R.string.notpaid), colour(R.color.negative_colour), colour(R.color.highlight_blue_bold)), status(80.0))
    }

    @Test
    fun anEventAmongAllRecordsOpensThatEvent() {
        offMain {
            // The records search joins these texts into one, so none of them may be empty (NULL).
            db.jobDao.insertJob(db.jobDao.getJobByIdApp(31L).apply { custRef = "" })
            // The same for the property's building and region. The postcode is set.
            db.propertyDao.insert(db.propertyDao.findByIdPrimitive(21L).apply { building = ""; region = ""; postcode = "LS1 1AA" })
            // Event 41 on job 31, for user 7 and company 5.
            db.eventDao.upsert(Event().apply {
                eventIdApp = 41; eventName = "Landlord check"; startDate = "2025-03-14 09:00:00"; endDate = "2025-03-14 10:00:00"
                activityType = "0"; userId = 7; companyId = 5; jobIdApp = 31; propertyIdApp = 21; customerIdApp = 11; archive = 0
            })
        }
        // All record types, unscoped, so the event is listed alongside the draft.
        val list = open(CertType.ALL_CERTS)

        // The first listed item flagged as an event.
        list.tapRow(list.listed().indexOfFirst { it.isEvent })

        waitFor { screen.supportFragmentManager.findFragmentByTag("event_fragment")?.view != null }
        val event = screen.supportFragmentManager.findFragmentByTag("event_fragment") as EventFragment
        // The event fragment receives the event's app id, 41.
        assertEquals(41L, event.requireArguments().getLong("id"))
    }

    @Test
    fun anIssuedRecordsActionsOpenItsJob() {
        // On an issued record's dialog, the eighth button opens the record's job.
        issuedGasServiceActions().eighthButton.performClick()

        // The cast to the nullable type only lets the lookup return null while the fragment is not
        // yet added.
        waitFor { (screen.supportFragmentManager.findFragmentByTag("job_details") as JobDetailsFragment?)?.view != null }
        val job = screen.supportFragmentManager.findFragmentByTag("job_details")!!
        // The job screen gets the record, with job app id 31.
        assertEquals(31L, (job.requireArguments().get("record") as SearchResult).jobIdApp)
        val description = FragmentJobDetailsBinding.bind(job.requireView()).firstEditText
        // The description fills in after the job loads, so the test waits for it.
        waitFor { description.text.toString() == "Boiler service" }
        assertEquals("Boiler service", description.text.toString())
    }

    @Test
    fun anIssuedRecordsEditOpensItInItsEditor() {
        // button() asserts that the Edit button is shown before clicking it.
        issuedGasServiceActions().button(R.string.word_edit).performClick()

        waitFor { screen.supportFragmentManager.findFragmentByTag("appliances_list") != null }
        val opened = screen.supportFragmentManager.findFragmentByTag("appliances_list")!!
        // The editor opens the issued record (52). Its app id arrives in customerId, as for the
        // draft.
        assertEquals(52L, opened.requireArguments().keySet().map { opened.requireArguments().get(it) }.filterIsInstance<SearchResult>().single().customerId)
    }

    /**
     * A draft quote (62) on the same job: it has a quote type, but no issued flag is set.
     */
    private fun seedQuote() = offMain {
        db.invoiceDao.insert(Invoice().apply {
            invoiceIdApp = 62; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5; quote = CertType.QUOTE.value; archive = 0
        })
    }

    @Test
    fun anIssuedQuoteIsConvertedIntoAnInvoiceForItsJob() {
        offMain {
            db.invoiceDao.insert(Invoice().apply {
                // An issued quote (63) for 120, with a PDF address.
                invoiceIdApp = 63; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5; quote = CertType.QUOTE.value
                archive = 0; issued = 1; issuedApp = 1; totalAmount = 120.0; pdf = "https://example.invalid/pdf/" + "q".repeat(50)
            })
        }
        // Only this quote matches the quote type, so it is row 0.
        open(CertType.QUOTE).tapRow(0)
        // btnOption starts the conversion question.
        actions().btnOption.performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)?.view != null }
        // The question's buttons read Cancel and Convert.
        FragmentMessageDialogBinding.bind(screen.supportFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)!!.requireView()).run {
            assertEquals(listOf(R.string.word_cancel, R.string.word_convert).map(app::getString), listOf(secondButton, thirdButton).map { it.text.toString() })
            // The third button is Convert.
            thirdButton.performClick()
        }

        // The new invoice's editor is added under the tag "Invoice".
        waitFor { screen.supportFragmentManager.findFragmentByTag("Invoice") != null }
        // The newest invoice is the converted one.
        val invoice = offMain { db.invoiceDao.findLatestInvoice() }
        // The conversion keeps job 31 and the total of 120, typed as an invoice.
        assertEquals(listOf(CertType.INVOICE.value, 31L, 120.0), listOf(invoice.quote, invoice.jobIdApp, invoice.totalAmount))
        // The quote (63) is left a quote; conversion adds an invoice instead of changing the
        // quote.
        assertEquals(CertType.QUOTE.value, offMain { db.invoiceDao.findByRecordNumber(63L) }.quote)
    }

    @Test
    fun allRecordsListTheDraftOfAnUnsyncedJobAndAQuoteEachUnderItsType() {
        // Adds the draft quote, giving two records of different types on job 31.
        seedQuote()

        val list = open(CertType.ALL_CERTS)
        // Both records must be loaded before their types are compared.
        waitFor { list.listed().size == 2 }

        // Each row is typed by looking its record up again by the job's and the record's app ids.
        assertEquals(setOf(CertType.GAS_SERVICE.value, CertType.QUOTE.value), list.listed().map { it.recordType }.toSet())
        // Both rows show the seeded property's address.
        assertEquals(2, list.rowTexts().count { "1 High St" in it })
    }

    @Test
    fun aJobsRecordsListItsGasSafetyBreakdownAndNonDomesticGasSafetyWithTheOthers() {
        offMain {
            // Record ids other than the job's (31), as a second job's records get them.
            db.gasSafetyRecordDao.insert(GasSafetyRecord().apply { gsCertIdApp = 52; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5; archive = 0 })
            db.gasBreakdownDao.insert(GasBreakdown().apply { gasBreakdownIdApp = 53; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5 })
            db.ndGasSafetyDao.insert(NDGasSafety().apply { ndGasSafetyIdApp = 54; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5; archive = 0 })
        }
        // As job details' Records opens it.
        val list = open(CertType.ALL_CERTS) { putExtra("customerPropId", 31L); putExtra("isJobId", true) }
        // The draft plus these three.
        waitFor { list.listed().size == 4 }

        assertEquals(setOf(CertType.GAS_SERVICE, CertType.GAS_SAFETY_HOMEOWNER, CertType.GAS_BREAKDOWN, CertType.ND_GAS_SAFETY).map { it.value }.toSet(),
            list.listed().map { it.recordType }.toSet())
    }

    @Test
    fun aJobsRecordsListAMinorWorksRecordOfASyncedCustomerWithTheOthers() {
        offMain {
            // The customer has its server id (81), which is not the record's app id (55).
            db.customerDao.update(db.customerDao.findByAppId(11L).apply { customerId = 81 })
            // Minor works 55 and breakdown 53 on job 31.
            db.minorElectroWorksDao.insert(MinorElectroWorks().apply { minorElecWorkIdApp = 55; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5 })
            db.gasBreakdownDao.insert(GasBreakdown().apply { gasBreakdownIdApp = 53; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5 })
        }
        val list = open(CertType.ALL_CERTS) { putExtra("customerPropId", 31L); putExtra("isJobId", true) }
        // The draft, the minor works record and the breakdown.
        waitFor { list.listed().size == 3 }

        // Each record must be typed by its own table.
        assertEquals(setOf(CertType.GAS_SERVICE, CertType.GAS_BREAKDOWN, CertType.MINOR_ELEC_CERT).map { it.value }.toSet(),
            list.listed().map { it.recordType }.toSet())
    }

    @Test
    fun choosingAFilterNarrowsAllRecordsToThatGroup() {
        seedQuote()
        val list = open(CertType.ALL_CERTS)
        waitFor { list.listed().size == 2 }
        // The certificate-group filter in the activity.
        val filter = screen.findViewById<Spinner>(R.id.filterCertsSpinner)

        // Selects the position whose adapter item is DOMESTIC_GAS_RECORDS.
        filter.setSelection((0 until filter.adapter.count).first { filter.adapter.getItem(it) == CertsFilters.DOMESTIC_GAS_RECORDS })

        // Only the draft gas service remains. The quote is not in that group.
        waitFor { list.listed().size == 1 }
        assertEquals(CertType.GAS_SERVICE.value, list.listed().single().recordType)
    }

    /**
     * The app keeps its files directory once per process; each test is a new start with its own,
     * which the share's FileProvider serves from.
     */
    private fun useThisStartsAppDirectory() {
        // Reads the static backing field Kotlin generates for the delegated appDirectory property;
        // get(null) works because the field is static.
        val kept = GasEngApplication::class.java.getDeclaredField("appDirectory\$delegate").apply { isAccessible = true }.get(null)
        // Overwrites the delegate's cached _value with this test's filesDir.
        kept.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(kept, app.filesDir)
    }

    @Test
    fun anIssuedRecordsPdfIsSharedAndPreviewedFromItsActions() {
        // Must run before anything reads the app directory, or the directory saved earlier would
        // be used.
        useThisStartsAppDirectory()
        // The saved file's name is built from the last 50 characters of this address.
        val pdfUrl = "https://example.invalid/pdf/" + "y".repeat(50)
        // The PDF was downloaded before, where the browser keeps it.
        val saved = File(GasEngApplication.getAppDirectoryFile(), "pdf/" + CertType.GAS_SERVICE.pdfName + pdfUrl.takeLast(50) + ".pdf")
        // The pdf folder does not exist in a fresh files directory.
        saved.parentFile!!.mkdirs()
        // Just enough to read as a PDF file.
        saved.writeText("%PDF-1.4\n%%EOF\n")
        offMain {
            // An issued record (53) whose pdf field points at the file saved above.
            db.gasServiceDao.insert(GasService().apply {
                gasServiceIdApp = 53; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5
                archive = 0; issued = 1; issuedApp = 1; dirty = 0; pdf = pdfUrl
            })
        }
        // An activity that accepts ACTION_SEND of application/pdf, so the share has a target to
        // resolve to.
        val mail = ComponentName("com.example.mail", "com.example.mail.Share")
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SEND).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataType("application/pdf")
        })
        val list = openGasServices()
        waitFor { list.listed().size == 2 }
        // The first record whose isUnflagged is false: in this setup, the issued record 53.
        list.tapRow(list.listed().indexOfFirst { !it.isUnflagged })
        waitFor { screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog")?.view != null }
        val actions = FragmentDialogOpenRecordBinding.bind(screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog")!!.requireView())

        // The seventh button shares the record's PDF.
        actions.seventhButton.performClick()

        // The share is the next activity the app started.
        val shared = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared.action)
        // The stream's URI ends with the saved file's name, so the file already saved is the one
        // shared.
        assertEquals(saved.name, (shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))!!.lastPathSegment)

        // On an issued record, Open previews the PDF instead of editing the record.
        actions.btnOpen.performClick()

        waitFor { screen.supportFragmentManager.findFragmentByTag("pdf_preview") != null }
        val preview = screen.supportFragmentManager.findFragmentByTag("pdf_preview") as PdfPreviewFragment
        val record = preview.requireArguments().keySet().map { preview.requireArguments().get(it) }.filterIsInstance<SearchResult>().single()
        // The preview gets the record with the local file path in fullName.
        assertEquals(saved.absolutePath, record.fullName)
    }
}
