/*
 * Drives PdfPreviewPresenter with recording fakes and checks the order of the view calls it makes.
 * The view fake turns each call into a string of the method name and its arguments, writing a
 * CertBase argument as its idApp, so onCertReceived(cert) reads "onCertReceived 5". The CD10 and
 * records models answer only the calls these tests need. pdfModel logs each download as url, type
 * and id and returns whatever the swappable download function gives. online and download are read
 * on every call, so a test can change them between steps.
 */
package com.dalravo.v2.ui.pdf

import com.dalravo.v2.core.CertType
import com.dalravo.v2.data.tables.CD10
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.model.IPdfModel
import com.dalravo.v2.model.syncmodels.ICD10Model
import com.dalravo.v2.model.syncmodels.IRecordsModel
import com.dalravo.v2.ui.certificate.fake
import com.dalravo.v2.ui.certificate.nowScheduler
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Single
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.core.domain.InternetConnection

/** Previewing an issued record's PDF through PdfPreviewPresenter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PdfPreviewPresenterTest {

    /**
     * idApp 5 and id 11 differ so the logs show which id each step used: view calls carry 5, while
     * downloads and deletes carry 11.
     */
    private val cert = CD10().apply { idApp = 5L; id = 11L; pdf = "http://127.0.0.1/api/v2/pdf/cd10_11.pdf" }
    private val deleted = mutableListOf<Long>()
    /**
     * The handler gives null for any method other than these two.
     */
    private val cd10Model = fake<ICD10Model> { name, args ->
        when (name) {
            "getCertById" -> Single.just<CertBase>(cert)
            "deleteCert" -> Single.fromCallable { deleted += args[0] as Long; true }
            else -> null
        }
    }
    private val recordsModel = fake<IRecordsModel> { name, _ -> if (name == "markRecordIssued") Single.just(true) else null }
    private val downloads = mutableListOf<String>()
    private var download: (File) -> Single<File> = { Single.just(it) }
    private val pdfModel = object : IPdfModel {
        override fun downloadPdf(url: String, dest: File?, certType: String, certId: Long): Single<File> {
            downloads += "$url $certType $certId"
            // dest is unwrapped here; every test call passes a file.
            return download(dest!!)
        }
    }
    private var online = true
    private val calls = mutableListOf<String>()
    /**
     * The handler returns null for every view method, so only the recorded string matters.
     */
    private val view = fake<PdfView> { name, args -> calls += (listOf(name) + args.map { if (it is CertBase) it.idApp else it }).joinToString(" "); null }

    private fun presenter() = PdfPreviewPresenter(fake(), fake(), recordsModel, pdfModel, cd10Model,
        fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(),
        fake(), fake(), fake(), fake(), fake<Analytics>(), nowScheduler,
        object : InternetConnection { override fun isConnected() = online }).also { it.attachView(view) }

    @Test
    fun theSyncedRecordsPdfIsFetchedAndShown() {
        val p = presenter()
        p.showProgress(arrayOf("Syncing", "Making the PDF"))
        p.loadPreview()
        // loadPreview shows only the first progress text at this point, not the later ones.
        assertEquals(listOf("showProgress", "showProgressText Syncing"), calls)

        // After the record's sync the fragment asks for it again and downloads its PDF.
        calls.clear()
        p.onSearchResultSelected(SearchResult().apply { idApp = 5L }, CertType.CD10.value)
        assertEquals(listOf("onCertReceived 5"), calls)
        val dest = File("cd10.pdf")
        p.downloadPdf(cert.pdf, dest, CertType.CD10.certType, cert.id)
        assertEquals(listOf("${cert.pdf} cd10 11"), downloads)
        // A successful download ends in printPdf with the destination file, and the download is
        // logged once with type cd10 and id 11.
        assertEquals(listOf("onCertReceived 5", "showNoInternet", "clearRecords", "printPdf cd10.pdf"), calls)
        p.onPreviewClosed()
        assertEquals("hideProgress", calls.last())
        p.dispose()
    }

    @Test
    fun aFailedDownloadFallsBackToTheFileOnDiskAndOfflineSkipsTheDownload() {
        val p = presenter()
        download = { Single.error(IllegalStateException("gone")) }
        p.downloadPdf(cert.pdf, File("a.pdf"), "cd10", 11L)
        // When the download errors, the same two calls come first and then openPdf with the
        // destination, so the file already on disk is shown.
        assertEquals(listOf("showNoInternet", "clearRecords", "openPdf a.pdf"), calls)

        calls.clear()
        online = false
        p.downloadPdf(cert.pdf, File("b.pdf"), "cd10", 11L)
        // Offline, the presenter opens the file without calling pdfModel, which the download count
        // still at 1 confirms.
        assertEquals(listOf("openPdf b.pdf"), calls)
        assertEquals(1, downloads.size)
    }

    @Test
    fun editAndRemoveGoThroughTheRecordsModel() {
        val p = presenter()
        p.openRecord(5L, CertType.CD10.value)
        p.viewRecord(11L, CertType.CD10.value)
        p.viewRecord(11L, CertType.UNKNOWN.value)
        // Together the three calls make only these two view calls and a single deleteCert with id
        // 11.
        assertEquals(listOf("openRecordForEdit 5", "onRecordDeleted"), calls)
        assertEquals(listOf(11L), deleted)
    }
}
