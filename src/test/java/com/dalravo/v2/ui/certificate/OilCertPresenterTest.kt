/*
 * Drives CD10Presenter against two proxy fakes. The model fake keeps each certificate passed to
 * saveCertificateFor or updateCertificate and answers with id 21 or true. The view fake logs every
 * call by name, along with its arguments that are not certificates. Its ensureDate hook writes
 * typedOilMake into the form's CD10, so the oil make the presenter saves is whatever that field
 * holds at save time. Each test attaches the view and loads a SearchResult before saving, and
 * nowScheduler runs the Rx chains on the test thread, so the assertions can follow the saves
 * directly.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.data.tables.CD10
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.OilAppliance
import com.dalravo.v2.model.syncmodels.ICD10Model
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.analytics.Analytics

/** The oil forms' shared save flow (BaseOilCertPresenter): a CD10 is saved and goes on to the signature step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OilCertPresenterTest {

    /**
     * inserted holds certificates given to saveCertificateFor and updated holds those given to
     * updateCertificate; counting the two lists tells an insert from an update.
     */
    private val inserted = mutableListOf<CertBase>()
    private val updated = mutableListOf<CertBase>()
    /**
     * Any other model method name gets null from the answer lambda rather than an Rx source.
     */
    private val model = fake<ICD10Model> { name, args ->
        when (name) {
            "saveCertificateFor" -> Single.fromCallable { inserted += args[0] as CertBase; 21L }
            "updateCertificate" -> Single.fromCallable { updated += args[0] as CertBase; true }
            else -> null
        }
    }
    /**
     * Each entry is the method name followed by the non-certificate arguments, joined by spaces,
     * so the asserted entry "onRecordUpdated 21" keeps the id and leaves out any certificate
     * passed with it.
     */
    private val calls = mutableListOf<String>()
    private var typedOilMake = "Grant"
    private val view = fake<CertView> { name, args ->
        calls += (listOf(name) + args.filter { it !is CertBase }).joinToString(" ")
        // The cast needs ensureDate's first argument to be a CD10; any other certificate type
        // would throw here.
        if (name == "ensureDate") (args[0] as CD10).oilMake = typedOilMake
        null
    }

    @Test
    fun aNewCd10IsSavedWithTheFormAndOpensTheSignatureStep() {
        val presenter = CD10Presenter(PreferencesHelper(RuntimeEnvironment.getApplication()), model,
            fake<Analytics>(), nowScheduler)
        presenter.attachView(view)
        val job = SearchResult().apply { jobId = 7L; visitId = 70L; engineerId = 3L; applianceId = 4L; certificateId = 9L; version = 55L }
        presenter.loadSearchResult(job)
        // The calls logged while loading are dropped, so the list asserted below holds only the
        // save's view calls.
        calls.clear()

        presenter.saveCertificate(job, true, false)

        // single() fails unless this one save inserted exactly one certificate.
        val cert = inserted.single() as CD10
        assertEquals("Grant", cert.oilMake)
        // The job's ids land in other fields: jobId 7 goes to jobIdApp, visitId 70 to jobId,
        // engineerId 3 to propertyIdApp, and applianceId 4 to customerIdApp.
        assertEquals(7L, cert.jobIdApp)
        assertEquals(70L, cert.jobId)
        assertEquals(3L, cert.propertyIdApp)
        assertEquals(4L, cert.customerIdApp)
        // 21 is the id the model fake returned from saveCertificateFor, written back onto the
        // saved certificate.
        assertEquals(21L, cert.idApp)
        // ensureDate runs first, then the update report, then the signature step, and the last two
        // carry the new id 21.
        assertEquals(listOf("ensureDate", "onRecordUpdated 21", "openRecordSignature 21"), calls)

        // Saved again, the same row is updated rather than inserted, and no new record is reported.
        calls.clear()
        typedOilMake = "Worcester"
        // This is checked after typedOilMake has changed and before the second save.
        assertTrue(presenter.hasUnsavedChanges())
        presenter.saveCertificate(job, false, false)
        // The count stays at one, so the second save went to updateCertificate instead.
        assertEquals(1, inserted.size)
        assertEquals("Worcester", (updated.single() as CD10).oilMake)
        assertFalse(calls.any { it.startsWith("openRecordSignature") || it.startsWith("onRecordCreated") })
    }

    @Test
    fun aCd10SavedForAnApplianceChosenFromTheListIsLinkedToThatAppliance() {
        val presenter = CD10Presenter(PreferencesHelper(RuntimeEnvironment.getApplication()), model,
            fake<Analytics>(), nowScheduler)
        presenter.attachView(view)
        // The form's appliance is still the blank one; the list put the chosen appliance's id in taskId.
        val appliance = OilAppliance().apply { uuid = "oil-1" }
        // This fake reports that an appliance exists and hands back the same OilAppliance object
        // every time, so the test can read back the id the presenter writes into it.
        presenter.setOilAppliancePresenter(fake<IBaseOilAppliancePresenter> { name, _ ->
            when (name) {
                "getOilAppliance" -> appliance
                "hasOilAppliance" -> true
                else -> null
            }
        })
        // taskId 12, not applianceId 4, is the value the assertions expect as the appliance id.
        val job = SearchResult().apply { jobId = 7L; engineerId = 3L; applianceId = 4L; certificateId = 9L; version = 55L; taskId = 12L }
        presenter.loadSearchResult(job)

        presenter.refreshCertificate(job, false, false)

        // taskId 12 ends up both in the shared OilAppliance and in the inserted certificate's
        // applianceIdApp.
        assertEquals(12L, appliance.oilApplianceIdApp)
        assertEquals(12L, inserted.single().applianceIdApp)
    }
}
