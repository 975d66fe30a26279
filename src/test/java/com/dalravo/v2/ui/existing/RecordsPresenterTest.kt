/*
 * Checks how RecordsPresenter turns one fetch request into a single records-model query and a
 * single view update. Each test builds a presenter whose records model is a fake whose lambda
 * returns `answer` whatever method and arguments it gets. Calls on the model and on the view are
 * kept in two Recorders, and the assertions read them back by method name as lists of arguments.
 * The certificate branch, the invoice branch and the failure path are each run once.
 */
package com.dalravo.v2.ui.existing

import android.app.Application
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CertsFilters
import com.dalravo.v2.core.InvoiceFilters
import com.dalravo.v2.model.syncmodels.IRecordsModel
import com.dalravo.v2.ui.details.ImmediateSchedulers
import com.dalravo.v2.ui.details.Recorder
import com.dalravo.v2.ui.details.detailsFake
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The existing-records browser asks the records model with the filter of the list it shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordsPresenterTest {

    private val model = Recorder()
    private val view = Recorder()
    private val rows = listOf(SearchResult().apply { idApp = 4L; recordType = CertType.CD10.value })
    /**
     * This is a var so a test can swap in an error before calling presenter(). The fake's lambda
     * reads this property each time it is called.
     */
    private var answer: Single<List<SearchResult>> = Single.just(rows)

    /**
     * The view is attached before any fetch. The assertions read the recorders straight after
     * fetchRecords returns, with no waiting, so the query and its result must run through
     * ImmediateSchedulers on the calling thread.
     */
    private fun presenter() = RecordsPresenter(
        detailsFake(), detailsFake(), detailsFake<IRecordsModel>(model) { _, _ -> answer },
        detailsFake(), detailsFake(), ImmediateSchedulers, detailsFake()
    ).also { it.attachView(detailsFake<RecordsView>(view)) }

    @Test
    fun allCertificatesAreFetchedWithTheChosenCertificateFilter() {
        presenter().fetchRecords(CertType.ALL_CERTS, "boiler", 12L, true, false, CertsFilters.EMAILS, InvoiceFilters.PAID)

        // The certificate query gets the search text, the id, both flags and the certificate
        // filter in that order. The invoice filter PAID is not among the five recorded arguments.
        assertEquals(listOf(listOf<Any?>("boiler", 12L, true, false, CertsFilters.EMAILS)), model.named("getCertRecords"))
        // The second argument is true here and false in the invoice test, where the search text is
        // empty and the first flag is false.
        assertEquals(listOf(listOf<Any?>(rows, true)), view.named("showRecords"))
        assertEquals(1, view.named("hideProgress").size)
    }

    @Test
    fun invoicesAreFetchedWithTheInvoiceFilterAndNoSearchTextMeansNoScroll() {
        presenter().fetchRecords(CertType.INVOICE, "", 0L, false, false, CertsFilters.EMAILS, InvoiceFilters.UNPAID)

        // The invoice query records at least six arguments, and the sixth (index 5) is the invoice
        // filter. Only this query runs: the certificate query is never called.
        assertEquals(InvoiceFilters.UNPAID, model.named("getInvoiceRecords").single()[5])
        assertTrue(model.named("getCertRecords").isEmpty())
        assertEquals(false, view.named("showRecords").single()[1])
    }

    @Test
    fun aFailedQueryOnlyHidesProgress() {
        // This is set before presenter() is built, so the fake hands back a Single that fails.
        answer = Single.error(IllegalStateException("db"))

        presenter().fetchRecords(CertType.ALL_CERTS, "", 0L, false, false, CertsFilters.ALL, InvoiceFilters.ALL)

        // The error ends the chain without rows reaching the view. Progress is still hidden
        // exactly once, just as on success.
        assertTrue(view.named("showRecords").isEmpty())
        assertEquals(1, view.named("hideProgress").size)
    }
}
