/*
 * Tests SendEmailPresenter with a real in-memory Room GesDatabase behind RecordsModel and
 * AttachmentModel, and proxy fakes for everything else. The email model fake serves one job,
 * customer and property, and records saved emails and customer address updates. Other fakes answer
 * the user, company, template, photo and job lookups by method name, and the remaining
 * collaborators return null. prepareAttachments leads to the EmailInfoDto and attachment list the
 * view is shown. sendEmailToCustomer compares the typed address with the customer's, and sendEmail
 * saves the Email and links it to the certificate. The view fake logs every call with its
 * arguments, which shown() reads back.
 */
package com.dalravo.v2.ui.certificate

import androidx.room.Room
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Attachment
import com.dalravo.v2.data.tables.CD10
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Email
import com.dalravo.v2.data.tables.EmailTemplate
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.model.syncmodels.AttachmentModel
import com.dalravo.v2.model.syncmodels.ICD10Model
import com.dalravo.v2.model.syncmodels.RecordsModel
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.analytics.Analytics

/** E-mailing an issued CD10 to the customer through SendEmailPresenter, its template and attachments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SendEmailPresenterTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed because the trampoline schedulers run the DAO calls on the
     * test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, GesDatabase::class.java).allowMainThreadQueries().build()
    private val prefs = PreferencesHelper(app)

    /**
     * idApp 5 and server id 11 reappear as the attachment's essenceIdApp and attachId.
     */
    private val cert = CD10().apply { idApp = 5L; id = 11L; jobIdApp = 7L; customerIdApp = 8L; companyId = 0L }
    private val customer = Customer().apply {
        customerIdApp = 8L; title = "Mrs"; forename = "Ann"; surname = "Smith"; searchName = "Smith Ann"
        // The subject's :customer placeholder expands to searchName, not to the title and surname.
        companyName = ""; email = "ann@x.com"; email2 = ""; created = "2027-01-01"
    }
    private val savedEmails = mutableListOf<Email>()
    private val customerEmails = mutableListOf<String>()
    /**
     * saveEmail answers 31, the id later written to cert.emailIdApp.
     */
    private val emailModel = fake<com.dalravo.v2.model.syncmodels.IEmailModel> { name, args ->
        when (name) {
            "getJob" -> Single.just(Job().apply { jobIdApp = 7L; propertyIdApp = 2L; custRef = "JR-9" })
            "getEmail" -> Single.just(Email())
            "getCustomer" -> Single.just(customer)
            "getProperty" -> Single.just(Property().apply {
                // gsExpiry is the value the third test expects as :duedate, shown as
                // day/month/year.
                building = "1"; street = "High St"; displayedAddress = "1 High St, Leeds"; postcode = "LS1 1AA"; region = "Leeds"; email = ""; gsExpiry = "2028-03-15"
            })
            "getRecordsNumbers" -> Single.just(emptyList<RecordsNumber>())
            "saveEmail" -> Single.fromCallable { savedEmails += args[0] as Email; 31L }
            "updateCustomerEmail" -> Maybe.fromCallable { customerEmails += args[1] as String; true }
            else -> null
        }
    }
    private val cd10Model = fake<ICD10Model> { name, _ ->
        when (name) {
            "getCertById" -> Single.just<CertBase>(cert)
            "updateEmailIdApp" -> Single.just(true)
            else -> null
        }
    }
    /**
     * The expected body shows that :title and :lastname take the customer's title and surname,
     * :engineername takes the user's name and :companyname takes the company's name.
     */
    private var body = "Dear :title :lastname, your record is attached. :engineername, :companyname"
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    /**
     * Every view call is logged as a name and argument list, and null is returned.
     */
    private val view = fake<SendEmailView> { name, args -> calls += name to args; null }

    private fun presenter(): SendEmailPresenter {
        // A real RecordsModel over the in-memory database's DAOs.
        val records = RecordsModel(db.invoiceDao, db.cd10Dao, db.cd11Dao, db.cd12Dao, db.cd14Dao, db.ti133Dao,
            db.gasBreakdownDao, db.instCommChecklistDao, db.warningNoticeDao, db.minorElectroWorksDao, db.jobRecDao,
            db.gasServiceDao, db.gasSafetyRecordDao, db.legionellaDao, db.ndCateringDao, db.ndGasSafetyDao, db.cp2CertDao,
            db.lpgCertDao, db.ndPurgeDao, db.hwCylinderDao, db.authDataDao, db.userDao, db.jobDao, db.eventDao, db.emailDao,
            RoleChecker(prefs), prefs, nowScheduler)
        return SendEmailPresenter(emailModel,
            fake { name, _ -> if (name == "getUserInfo") Single.just<Any>(User().apply { email = "eng@co.uk"; this.name = "Bob"; phone = "0100" }) else null },
            fake { name, _ -> if (name == "updateJob") Single.just(true) else null },
            fake { name, _ -> if (name.startsWith("getCompany")) Single.just(Company(name = "Heat Ltd", phone = "0200")) else null },
            fake { name, _ ->
                if (name == "getTemplate") Single.just(EmailTemplate().apply {
                    subject = "Certificate for :customer at :propertyaddress (:jobref)"
                    body = this@SendEmailPresenterTest.body
                    copyEmail = ""
                }) else null
            },
            fake { name, _ -> if (name == "getPhoto" || name == "getPhotos") Single.just(mutableListOf<Any>()) else null },
            fake(), cd10Model, fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(),
            fake(), fake(), fake(), fake(), fake(), fake(), fake(),
            fake { name, _ -> if (name == "findByJobId") Single.just(emptyList<Any>()) else null },
            AttachmentModel(db.attachmentDao), records, prefs, fake<Analytics>(), nowScheduler)
            .also { it.attachView(view) }
    }

    /**
     * The argument lists of every logged call to the named view method, in call order.
     */
    private fun shown(name: String) = calls.filter { it.first == name }.map { it.second }

    @After
    fun tearDown() = db.close()

    @Test
    fun theTemplateIsFilledAndTheRecordIsSentWithItsAttachments() {
        val p = presenter()
        // Five type names are offered, but only the CD10 one becomes an attachment.
        val types = arrayOf("Invoice", "Quote", "Estimate", "CD10 Commissioning", "Flue gas")
        p.prepareAttachments(SearchResult().apply { idApp = 5L; jobIdApp = 7L }, CertType.CD10.value, "cd10", types)

        val info = shown("showEmailInfo").single()[0] as EmailInfoDto
        assertEquals(EmailInfoDto("ann@x.com", "eng@co.uk;", "Certificate for Smith Ann at 1 High St, Leeds (JR-9)",
            "Dear Mrs Smith, your record is attached. Bob, Heat Ltd"), info)
        @Suppress("UNCHECKED_CAST")
        val attachments = shown("setAttachments").single()[0] as List<Attachment>
        assertEquals(listOf("CD10 Commissioning"), attachments.map { it.attachName })
        // The attachment points at the certificate by its app id and server id, and its type comes
        // from CertType.
        assertEquals(listOf(Triple(5L, 11L, CertType.getCertType(CertType.CD10.value))),
            attachments.map { Triple(it.essenceIdApp, it.attachId, it.attachType) })

        // Another address than the customer's: the user is asked whether to update it.
        p.sendEmailToCustomer(8L, "ann@new.com", attachments)
        // The attachment is already stored for job 7 before the address change is confirmed.
        assertEquals(1, db.attachmentDao.countByJobIdApp(7L))
        // A different address leads to onSendRequested with that address, not to an immediate
        // send.
        assertEquals(listOf(listOf<Any?>("ann@new.com")), shown("onSendRequested"))
        p.updateEmailAddress("ann@new.com")
        assertEquals(listOf("ann@new.com"), customerEmails)
        // After the customer's address is updated, the last view call is onCancel.
        assertEquals("onCancel", calls.last().first)

        p.sendEmail()
        assertEquals("showEmailSentAnimation", calls.last().first)
        // 31 is the id saveEmail answered, linked back to the certificate.
        assertEquals(31L, cert.emailIdApp)
        assertEquals("CD10 Commissioning", savedEmails.last().type)
        assertEquals(5L, savedEmails.last().certIdApp)
        assertEquals(CertType.CD10.value, savedEmails.last().recordType)
    }

    @Test
    fun theSameAddressSendsWithoutAsking() {
        val p = presenter()
        p.prepareAttachments(SearchResult().apply { idApp = 5L; jobIdApp = 7L }, CertType.CD10.value, "cd10",
            arrayOf("Invoice", "Quote", "Estimate", "CD10 Commissioning", "Flue gas"))
        // No attachments are passed here; only which onSend call follows matters.
        p.sendEmailToCustomer(0L, "ann@x.com", emptyList())
        // customerIdApp 0 falls back to the record's customer; the same address goes straight to sending.
        assertEquals(listOf("onSendConfirmed"), calls.map { it.first }.filter { it.startsWith("onSend") })
    }

    @Test
    fun theDueDateIsTheOneTheRecordWasSignedWith() {
        // The template fake reads body each time getTemplate is called, so changing it before
        // prepareAttachments changes the template.
        body = "Next check due :duedate"
        presenter().prepareAttachments(SearchResult().apply { idApp = 5L; jobIdApp = 7L }, CertType.CD10.value, "cd10",
            arrayOf("Invoice", "Quote", "Estimate", "CD10 Commissioning", "Flue gas"))
        // The signing step keeps the due date as the property's expiry; the customer's created date is no due date.
        assertEquals("Next check due 15/03/2028", (shown("showEmailInfo").single()[0] as EmailInfoDto).body)
    }
}
