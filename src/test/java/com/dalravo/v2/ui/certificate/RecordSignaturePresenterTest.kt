/*
 * Tests RecordSignaturePresenter with one shared CD10 that the getCertById fake always returns, so
 * the presenter's edits to that object can be checked directly. The view logs call names, and its
 * fillRecord sets the receiver, so the tests can see that form values were read before a save.
 * createCertWithDueDate records each saved certificate with the due date it was given. The
 * constructor's other collaborators are empty proxies, and InternetConnection reads the mutable
 * online flag, which decides which dialog clearSignature asks for. presenter() attaches the view
 * before onSearchResultSelected; with a CD10 type the record is shown, and with an unknown type
 * nothing happens.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.mvp.SaveSignatureType
import com.dalravo.v2.data.tables.CD10
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.model.syncmodels.ICD10Model
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.core.domain.InternetConnection

/** Signing, dating and issuing a record through RecordSignaturePresenter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecordSignaturePresenterTest {

    /**
     * The date is stored as a full timestamp; loading rewrites it to day/month/year, as the first
     * test checks.
     */
    private val cert = CD10().apply { idApp = 5L; date = "2026-12-01 10:00:00" }
    private val savedWithDueDate = mutableListOf<Pair<CertBase, String>>()
    /**
     * createCertWithDueDate's arguments are cast to a certificate and a String and kept as a pair,
     * so the tests can check what was saved and with which due date.
     */
    private val cd10Model = fake<ICD10Model> { name, args ->
        when (name) {
            "getCertById" -> Single.just<CertBase>(cert)
            "createCertWithDueDate" -> Single.fromCallable { savedWithDueDate += args[0] as CertBase to args[1] as String; true }
            else -> null
        }
    }
    /**
     * The InternetConnection built in presenter() reads this flag on every check, so a test can go
     * offline midway.
     */
    private var online = true
    private val calls = mutableListOf<String>()
    private val view = object : RecordSignatureView {
        override fun showError() { calls += "showError" }
        override fun showDueDate(dueDate: String) { calls += "showDueDate" }
        override fun showIssueDialog() { calls += "showIssueDialog" }
        override fun showPreviewDialog() { calls += "showPreviewDialog" }
        override fun showRecord(record: CertBase) { calls += "showRecord" }
        // The receiver is written here so the assertions can show that the form's values reach the
        // saved certificate.
        override fun fillRecord(record: CertBase) { calls += "fillRecord"; record.receiver = "Mrs Smith" }
        override fun openEmailFragment(searchResult: SearchResult) { calls += "openEmailFragment" }
        override fun openResult(result: SearchResult?) { calls += "openResult" }
        override fun previewRecord(result: SearchResult) { calls += "previewRecord" }
        override fun onBackRequested() { calls += "onBackRequested" }
        override fun showProgress() {}
        override fun hideProgress() { calls += "hideProgress" }
    }

    private fun presenter(recordType: Int): RecordSignaturePresenter {
        // Only the second argument, cd10Model, answers calls; every other fake returns null.
        val p = RecordSignaturePresenter(fake(), cd10Model, fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(),
            fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(),
            object : InternetConnection { override fun isConnected() = online }, fake<Analytics>(), nowScheduler)
        p.attachView(view)
        // idApp 5 matches the shared certificate's idApp.
        p.onSearchResultSelected(SearchResult().apply { idApp = 5L; this.recordType = recordType })
        return p
    }

    @Test
    fun issuesTheSignedRecordWithItsDueDateAndGoesOnToEmail() {
        val p = presenter(CertType.CD10.value)
        assertEquals(listOf("showRecord"), calls)
        // The loaded record's date goes to the form as day-month-year; fillRecord writes it back as ISO.
        assertEquals("01/12/2026", cert.date)

        // These bytes are expected to end up unchanged in cert.sigImgByte.
        p.saveSignatureImage(byteArrayOf(1, 2, 3))
        p.clearSignature() // the Issue button: online asks to confirm
        // The due date comes in as day/month/year and reaches the model as year-month-day; issuing
        // also sets issuedApp to 1.
        p.confirmSignature(SaveSignatureType.ISSUE, "01/02/2027")

        val (saved, dueDate) = savedWithDueDate.single()
        assertSame(cert, saved)
        assertEquals("2027-02-01", dueDate)
        assertEquals(1, cert.issuedApp)
        assertEquals("Mrs Smith", cert.receiver)
        assertTrue(cert.sigImgByte.contentEquals(byteArrayOf(1, 2, 3)))
        // Between the issue dialog and the email step, fillRecord is called twice.
        assertEquals(listOf("showRecord", "showIssueDialog", "fillRecord", "fillRecord", "openEmailFragment"), calls)
    }

    @Test
    fun eachSaveTypeEndsWhereItShould() {
        val p = presenter(CertType.CD10.value)
        calls.clear()
        // The logged order shows that PREVIEW fills and then previews without hiding progress,
        // while BACK, HOME and SAVE each fill and hide progress. BACK then goes back, HOME opens
        // the result, and SAVE stops there.
        p.saveSignature(SaveSignatureType.PREVIEW, "")
        p.saveSignature(SaveSignatureType.BACK, "")
        p.saveSignature(SaveSignatureType.HOME, "")
        p.saveSignature(SaveSignatureType.SAVE, "")
        assertEquals(listOf("fillRecord", "previewRecord", "fillRecord", "hideProgress", "onBackRequested",
            "fillRecord", "hideProgress", "openResult", "fillRecord", "hideProgress"), calls)
        // Saving a draft never issues it; an empty due date is passed on empty.
        assertTrue(cert.issuedApp != 1)
        // Each of the four saves passed on the empty due date unchanged.
        assertEquals(listOf("", "", "", ""), savedWithDueDate.map { it.second })

        // Once offline, clearSignature asks for the preview dialog instead of the issue dialog.
        online = false
        p.clearSignature()
        assertEquals("showPreviewDialog", calls.last())
    }

    @Test
    fun anUnknownRecordTypeLoadsAndSavesNothing() {
        val p = presenter(CertType.UNKNOWN.value)
        // Even an issue request gives no view call and no save for an unknown record type.
        p.confirmSignature(SaveSignatureType.ISSUE, "01/02/2027")
        assertEquals(emptyList<String>(), calls)
        assertEquals(0, savedWithDueDate.size)
    }
}
