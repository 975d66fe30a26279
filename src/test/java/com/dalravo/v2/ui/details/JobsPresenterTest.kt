/*
 * Unit-tests JobsPresenter against recording fakes for the job model, the records model, a third
 * bare dependency and the view, with ImmediateSchedulers so each Rx chain finishes before the
 * asserts run. Each Recorder is read back with named(...), which the asserts treat as one argument
 * list per call of that name. The jobs fake always answers with the same page. The records fake
 * answers with whatever `draft` holds at the moment it is called, so a test can change the answer
 * between presenter calls.
 */
package com.dalravo.v2.ui.details

import android.app.Application
import androidx.paging.PagingData
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.Optional
import com.dalravo.v2.model.syncmodels.IJobModel
import com.dalravo.v2.model.syncmodels.IRecordsModel
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Flowable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobsPresenterTest {

    /**
     * One recorder per fake. The asserts compare whole argument lists, so argument order and nulls
     * matter.
     */
    private val jobs = Recorder()
    private val records = Recorder()
    private val view = Recorder()
    /**
     * A single empty page object, so the showJobs assert can check that this very object reached
     * the view.
     */
    private val page = PagingData.empty<SearchResult>()
    /**
     * This is a var, and the records fake reads it on each call rather than once. It starts as an
     * empty Optional, meaning the job has no draft.
     */
    private var draft: Single<Optional<SearchResult?>> = Single.just(Optional(null))

    /**
     * Each call builds a new presenter with the view already attached. A test can therefore open
     * twice and have both calls recorded in the same shared recorders.
     */
    private fun presenter() = JobsPresenter(
        detailsFake<IJobModel>(jobs) { _, _ -> Flowable.just(page) },
        detailsFake<IRecordsModel>(records) { _, _ -> draft },
        detailsFake(), ImmediateSchedulers
    ).also { it.attachView(detailsFake<JobsView>(view)) }

    @Test
    fun aPropertysJobsAreSearchedByItsAppIdAndShown() {
        // Property app id 12 with the query "boiler".
        presenter().searchByPropertyApp(12L, "boiler")

        // The query comes first and the property's app id third among searchByFilters' four
        // arguments; the other two are null. The second value passed to showJobs is true.
        assertEquals(listOf(listOf<Any?>("boiler", null, 12L, null)), jobs.named("searchByFilters"))
        assertEquals(listOf(listOf<Any?>(page, true)), view.named("showJobs"))
    }

    @Test
    fun scopedSearchesWithoutAnIdQueryNothing() {
        val presenter = presenter()
        // An id of 0 and an id of -1 both count as having no id. Neither search reaches the model
        // or the view.
        presenter.searchByProperty(0L, null)
        presenter.searchByCustomer(-1L, null)

        assertTrue(jobs.calls.isEmpty() && view.calls.isEmpty())
    }

    @Test
    fun openingAJobRecordOffersItsDraftOrFallsBackToANewRecord() {
        // The job's app id (8) and record type are what the presenter passes to getRecordsByJob.
        val job = SearchResult().apply { jobIdApp = 8L; recordType = CertType.CD10.value }
        val saved = SearchResult().apply { idApp = 3L }

        // First open: a saved draft exists, so the draft is offered. Second open: the answer is
        // empty, so the job itself is shown.
        draft = Single.just(Optional(saved))
        presenter().openSearchResult(job)
        draft = Single.just(Optional(null))
        presenter().openSearchResult(job)

        // Both opens query the same way, so checking the first call is enough.
        assertEquals(listOf(8L, CertType.CD10.value), records.named("getRecordsByJob").first())
        assertEquals(listOf(listOf<Any?>(saved)), view.named("showDraftCertificate"))
        assertEquals(listOf(listOf<Any?>(job)), view.named("showSearchResult"))
    }
}
