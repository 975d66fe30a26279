package com.dalravo.v2.ui.invoice

import androidx.room.Room
import com.dalravo.shared.TimeUtil
import com.dalravo.shared.dto.PaymentSystem
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.core.mvp.SaveSignatureType
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.AuthData
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Payment
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.model.syncmodels.CompanyModel
import com.dalravo.v2.model.syncmodels.CostModel
import com.dalravo.v2.model.syncmodels.ICostModel
import com.dalravo.v2.model.syncmodels.InvoiceModel
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.PaymentData
import com.dalravo.v2.model.syncmodels.PaymentModel
import com.dalravo.v2.model.validation_warning.SyncWarningRepository
import com.dalravo.v2.restapi.EditRecordRestService
import com.dalravo.v2.restapi.SyncRestService
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.pdf.InvoiceQRPresenter
import com.dalravo.v2.ui.pdf.InvoiceQRView
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response
import uk.co.obrovan.analytics.remote_config.RemoteConfig
import uk.co.obrovan.auth.quietAnalytics
import uk.co.obrovan.core.domain.InternetConnection
import uk.co.obrovan.onboarding.ui.OnboardingData

/** F: the invoice presenters over the app's own models and an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InvoicePresenterTest {

    private val now = object : SchedulerProvider {
        override val uiScheduler: Scheduler get() = Schedulers.trampoline()
        override val ioScheduler: Scheduler get() = Schedulers.trampoline()
    }

    /** Hosts that are never reached in these jobs. */
    private fun <T> absent(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })

    /** A screen that records what it is shown. */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private fun <T> screen(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, a ->
        calls += m.name to (a?.toList() ?: emptyList()); null
    })
    private fun shown(name: String) = calls.filter { it.first == name }.map { it.second }

    private lateinit var db: GesDatabase
    private lateinit var prefs: PreferencesHelper
    private lateinit var invoiceModel: InvoiceModel
    private lateinit var costModel: CostModel
    private lateinit var paymentModel: PaymentModel
    private lateinit var presenter: InvoicePresenter

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        prefs = PreferencesHelper(app)
        prefs.setCompanyId(5)
        prefs.setUserId(7)
        db = Room.inMemoryDatabaseBuilder(app, GesDatabase::class.java).allowMainThreadQueries().build()
        db.authDataDao.upsert(AuthData().apply { companyId = 5; userId = 7 })
        val rest = absent(SyncRestService::class.java)
        costModel = CostModel(rest, db.costDao, db.invoiceDao, prefs, db.syncTimestampsDao, db.authDataDao, now)
        paymentModel = PaymentModel(rest, db.paymentDao, db.authDataDao, db.invoiceDao, prefs, db.syncTimestampsDao, now)
        invoiceModel = InvoiceModel(rest, absent(EditRecordRestService::class.java), db.invoiceDao, db.jobDao, db.costDao,
            db.authDataDao, costModel, paymentModel, prefs, db, now)
        val companyModel = CompanyModel(db.authDataDao, rest, db.companyDao, db.userDao, absent(SyncWarningRepository::class.java),
            absent(RemoteConfig::class.java), prefs, db.syncTimestampsDao, db.syncWarningDao, RoleChecker(prefs), now,
            absent(TimeUtil::class.java), quietAnalytics)
        val online = object : InternetConnection { override fun isConnected() = true }
        presenter = InvoicePresenter(invoiceModel, costModel, paymentModel, companyModel, online, prefs, quietAnalytics, now)
        presenter.attachView(screen(InvoiceView::class.java))
    }

    @After
    fun tearDown() = db.close()

    private fun cost(invoiceIdApp: Long, quantity: Double, unitPrice: Double, vatRate: Double) = Cost().apply {
        this.invoiceIdApp = invoiceIdApp; this.quantity = quantity; this.unitPrice = unitPrice; this.vatRate = vatRate
        description = "Boiler service"; archive = 0; uuid = "u$unitPrice"
    }

    private fun openForJob(company: Company): Long {
        db.companyDao.insertCompany(company)
        val job = Job().apply { jobIdApp = 11; jobId = 0; propertyIdApp = 3; propertyId = 0; companyId = 5 }
        presenter.openJobs(0, JobIdsParcelable(job, Property().apply { customerIdApp = 4; customerId = 0 }))
        return shown("showInvoiceId").single()[0] as Long
    }

    /** An invoice for a job is stored with the job's ids and the company's currency. */
    @Test
    fun invoiceFromJobTakesTheCompanyCurrency() {
        val id = openForJob(Company(companyId = 5, name = "Heat Ltd", currency = 2, onboarding = OnboardingData()))

        val stored = db.invoiceDao.findByRecordNumber(id)
        assertEquals(2, stored.currency)
        assertEquals(11L, stored.jobIdApp)
        assertEquals(listOf<Any?>(2), shown("showCurrency").single())
    }

    /** Signing an invoice without a number gives it the company's next invoice number, moves the counter on and issues it. */
    @Test
    fun signingNumbersAndIssuesTheInvoice() {
        val id = openForJob(Company(companyId = 5, invoiceNo = 41, onboarding = OnboardingData()))

        presenter.requestSignature(SaveSignatureType.PREVIEW)
        presenter.saveSignature(0, SaveSignatureType.PREVIEW)

        val stored = db.invoiceDao.findByRecordNumber(id)
        assertEquals("41" to 1, stored.invoiceNo to stored.issuedApp)
        assertEquals(42L, db.companyDao.getCompany(5).invoiceNo)
        assertEquals(id, (shown("previewRecord").single()[0] as SearchResult).idApp)
    }

    /** Quotes and estimates are numbered from their own company counters, each moved on by one. */
    @Test
    fun quoteAndEstimateNumbersMoveTheirOwnCounters() {
        openForJob(Company(companyId = 5, invoiceNo = 41, quoteNo = 7, estimateNo = 3, onboarding = OnboardingData()))

        assertEquals(7L to 3L, invoiceModel.nextInvoiceNumber(1) to invoiceModel.nextInvoiceNumber(2))
        val company = db.companyDao.getCompany(5)
        assertEquals(listOf(41L, 8L, 4L), listOf(company.invoiceNo, company.quoteNo, company.estimateNo))
    }

    /** An existing invoice opens with its lines and what has been paid against it. */
    @Test
    fun existingInvoiceShowsItsLinesAndPayments() {
        val id = (invoiceModel.saveInvoice(Invoice().apply { companyId = 5; currency = 0 }).blockingGet() as Invoice).invoiceIdApp
        db.costDao.insert(cost(id, 2.0, 50.0, 20.0))
        db.costDao.insert(cost(id, 1.0, 30.0, 20.0))
        paymentModel.pushPayment(Payment().apply { invoiceIdApp = id; amount = 10.5 }).blockingGet()
        paymentModel.pushPayment(Payment().apply { invoiceIdApp = id; amount = 4.5 }).blockingGet()

        presenter.openExistingInvoice(id, 0)

        assertEquals(2, (shown("showLineItems").single()[0] as List<*>).size)
        assertEquals(listOf<Any?>(15.0), shown("showAmountPaid").single())
        // Each payment is also added to the invoice's own paid total.
        assertEquals(15.0, db.invoiceDao.findByRecordNumber(id).amtPaid, 0.001)
    }

    /** A new invoice shows its total of nothing; the total due counts VAT only for a user with a VAT number; it is the invoice's total. */
    @Test
    fun vatCountsOnlyWithAVatNumber() {
        openForJob(Company(companyId = 5, onboarding = OnboardingData()))
        presenter.showTotals(100.0, 20.0)
        prefs.setVatNo("GB123")
        presenter.showTotals(100.0, 20.0)
        assertEquals(listOf(listOf<Any?>("£0.00"), listOf<Any?>("£100.00"), listOf<Any?>("£120.00")), shown("showTotalDue"))
        assertEquals(120.0, presenter.invoice.totalAmount, 0.001)
    }

    /**
     * The total and what is paid are kept in pence as the screen shows them: £10.10 and then the rest the payment
     * dialog prefills pay the invoice in full, as the Paid list asks, and the invoice shows that much paid.
     */
    @Test
    fun theTotalIsKeptInPenceAsShown() {
        prefs.setVatNo("GB123")
        val id = openForJob(Company(companyId = 5, onboarding = OnboardingData()))
        // 2 × £150 and £60 at 20 %, £45.50 at 5 %, less £20 at 20 %: 455.775
        presenter.showTotals(385.5, 70.275)
        presenter.refreshTotals()
        // the payment dialog's Save; in binary 10.10 + 445.67 is 455.77000000000004
        val dialog = PaymentDialogPresenter(paymentModel, absent(ICostModel::class.java), quietAnalytics, now).also { it.attachView(screen(PaymentDialogView::class.java)) }
        for (amount in listOf(10.10, 445.67)) dialog.savePayment(Payment().apply { invoiceIdApp = id; this.amount = amount })
        presenter.openExistingInvoice(id, 0)

        val stored = db.invoiceDao.findByRecordNumber(id)
        assertEquals(455.77 to 455.77, stored.totalAmount to stored.amtPaid)
        assertEquals(listOf<Any?>(455.77), shown("showAmountPaid").last())
    }

    /** The discount dialog stores a new discount line; it is appended and taken off the total with its VAT; an archived one changes nothing. */
    @Test
    fun discountIsAppendedAndTakenOffTheTotal() {
        prefs.setVatNo("GB123")
        openForJob(Company(companyId = 5, onboarding = OnboardingData()))
        val lines = mutableListOf(cost(1, 1.0, 100.0, 20.0))
        val dialog = DiscountDialogPresenter(costModel, quietAnalytics, now).also { it.attachView(screen(DiscountDialogView::class.java)) }
        dialog.addCost(cost(1, 2.0, -5.0, 20.0))
        val discount = shown("onDiscountAdded").single()[0] as Cost
        assertEquals(-5.0, db.costDao.findById(discount.costIdApp).unitPrice, 0.001)

        presenter.showDiscount(cost(1, 2.0, -5.0, 20.0).apply { archive = 1 }, lines, -1, 120.0)
        assertEquals(1, lines.size)

        presenter.showDiscount(discount, lines, -1, 120.0)
        assertEquals(2, lines.size)
        assertEquals(listOf<Any?>(1), shown("showPosition").single())
        assertEquals(listOf<Any?>("£108.00"), shown("showTotalDue").last())
        assertEquals(108.0, presenter.invoice.totalAmount, 0.001)
    }

    /** A mistake the model catches: an invoice marked issued with no lines goes back to draft. */
    @Test
    fun anInvoiceWithoutLinesIsNotIssued() {
        val empty = invoiceModel.saveInvoice(Invoice().apply { companyId = 5 }).blockingGet() as Invoice
        val full = invoiceModel.saveInvoice(Invoice().apply { companyId = 5 }).blockingGet() as Invoice
        db.costDao.insert(cost(full.invoiceIdApp, 1.0, 80.0, 0.0))

        assertEquals(0, invoiceModel.prepareNewCert(empty.apply { issuedApp = 1 }).issuedApp)
        assertEquals(1, invoiceModel.prepareNewCert(full.apply { issuedApp = 1 }).issuedApp)
    }

    /** The payment dialog's save records the payment against its invoice. */
    @Test
    fun paymentDialogSavesAgainstTheInvoice() {
        val id = (invoiceModel.saveInvoice(Invoice().apply { companyId = 5 }).blockingGet() as Invoice).invoiceIdApp
        val dialog = PaymentDialogPresenter(paymentModel, absent(com.dalravo.v2.model.syncmodels.ICostModel::class.java), quietAnalytics, now)
        dialog.attachView(screen(PaymentDialogView::class.java))

        dialog.saveAndLinkPayment(Payment().apply { amount = 25.0 }, id)

        val saved = shown("showPayment").single()[0] as Payment
        assertEquals(id, saved.invoiceIdApp)
        assertEquals(25.0, db.invoiceDao.findByRecordNumber(id).amtPaid, 0.001)
        assertTrue(saved.dirty == 1)
    }

    /** At sync: a new payment is sent with its invoice's server id once the invoice is uploaded; one for a draft waits. */
    @Test
    fun paymentIsSentOnceItsInvoiceIsUploaded() {
        val sent = mutableListOf<PaymentData>()
        val server = Proxy.newProxyInstance(SyncRestService::class.java.classLoader, arrayOf(SyncRestService::class.java)) { _, m, a ->
            val payment = a?.get(0) as? PaymentData
            if (m.name != "createPayment" || payment == null) null
            else Observable.just(Response.success(BaseResponse<PaymentData>().apply {
                sent += payment
                data = payment.apply { invoicePaymentId = "900"; discount = "0" }
            }))
        } as SyncRestService
        val payments = PaymentModel(server, db.paymentDao, db.authDataDao, db.invoiceDao, prefs, db.syncTimestampsDao, now)
        val uploaded = invoiceModel.saveInvoice(Invoice().apply { companyId = 5; invoiceId = 300 }).blockingGet() as Invoice
        val draft = invoiceModel.saveInvoice(Invoice().apply { companyId = 5 }).blockingGet() as Invoice
        payments.savePayment(Payment().apply { amount = 25.0 }, uploaded.invoiceIdApp).blockingGet()
        payments.savePayment(Payment().apply { amount = 5.0 }, draft.invoiceIdApp).blockingGet()

        payments.observePayments(Long.MAX_VALUE).blockingSubscribe()

        assertEquals(listOf("300" to "25.0"), sent.map { it.invoiceId to it.amount })
        assertEquals(uploaded.invoiceIdApp, db.paymentDao.findById(900).invoiceIdApp)
    }

    /** Notes and payment terms are kept on the invoice; an invoice without its own term is offered the company's. */
    @Test
    fun notesAndPaymentTermsAreKeptOnTheInvoice() {
        val id = openForJob(Company(companyId = 5, paymentTerm = "30 days", onboarding = OnboardingData()))

        presenter.editPaymentTerm()
        presenter.setNotes("Thank you")
        presenter.setPaymentTerm("14 days")
        presenter.editPaymentTerm()
        presenter.editNotes()

        assertEquals(listOf(listOf<Any?>("30 days"), listOf<Any?>("14 days")), shown("showPaymentTerm"))
        assertEquals(listOf<Any?>("Thank you"), shown("showInvoiceNotes").single())
        val stored = db.invoiceDao.findByRecordNumber(id)
        assertEquals("Thank you" to "14 days", stored.notes to stored.paymentTerm)
    }

    /** The QR dialog shows the invoice's payment link; an invoice without one closes it. */
    @Test
    fun paymentLinkIsShownAsAQrCode() {
        val linked = invoiceModel.saveInvoice(Invoice().apply { companyId = 5; paymentUri = "https://pay.example/i/1" }).blockingGet() as Invoice
        val plain = invoiceModel.saveInvoice(Invoice().apply { companyId = 5 }).blockingGet() as Invoice
        val qr = InvoiceQRPresenter(invoiceModel, quietAnalytics, now).also { it.attachView(screen(InvoiceQRView::class.java)) }

        qr.loadPaymentUri(linked.invoiceIdApp)
        qr.loadPaymentUri(plain.invoiceIdApp)

        assertEquals(listOf<Any?>("https://pay.example/i/1"), shown("showQrCode").single())
        assertEquals(1, shown("close").size)
    }

    /** The online payment providers the company has not connected are offered. */
    @Test
    fun unconnectedPaymentProvidersAreOffered() {
        db.companyDao.insertCompany(Company(companyId = 5, paymentSystem = listOf("stripe"), onboarding = OnboardingData()))
        prefs.setPaymentSystems("""{"Stripe":{"logo":"s.png","doc":"s"},"GoCardless":{"logo":"g.png","doc":"g"}}""")

        presenter.initPaymentSystems()

        assertEquals(listOf("g.png"), (shown("showPaymentSystems").single()[0] as List<*>).map { (it as PaymentSystem).logo })
    }
}
