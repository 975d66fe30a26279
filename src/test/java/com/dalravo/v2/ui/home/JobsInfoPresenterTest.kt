/*
 * Checks how JobsInfoPresenter's checkDraftCert looks up a draft record for a job and what it
 * passes to the view. Every dependency is a fake that returns null, except the third one. That
 * fake's getRecordsByJob records its arguments in asked and returns the Single held in answer. The
 * view records each result it receives, and the trampoline schedulers let the assertions follow
 * the call directly.
 */
package com.dalravo.v2.ui.home

import android.app.Application
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.Optional
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobsInfoPresenterTest {

    /**
     * Each result handed to showDraftCheckResult, in call order, with nulls kept.
     */
    private val results = mutableListOf<SearchResult?>()
    /**
     * The argument list of every getRecordsByJob call, oldest first.
     */
    private val asked = mutableListOf<List<Any?>>()
    /**
     * The fake reads this field on each call, so a test can change it between calls; by default it
     * holds an empty Optional, meaning no draft.
     */
    private var answer: Single<*> = Single.just(Optional<SearchResult>(null))

    private val view = object : JobsCounterView {
        override fun showJobsNumber(jobsNumber: JobsNumber) {}
        override fun showDraftCheckResult(result: SearchResult?, item: MenuItem) { results += result }
        override fun openCertificate(result: SearchResult, recordType: Int) {}
    }

    /**
     * Builds a fresh presenter attached to the view on each call.
     */
    private fun presenter() = JobsInfoPresenter(
        fake(),
        fake(),
        fake { name, args -> if (name == "getRecordsByJob") { asked += args.toList(); answer } else null },
        PreferencesHelper(RuntimeEnvironment.getApplication()),
        fake(),
        TrampolineSchedulers
    ).also { it.attachView(view) }

    @Test
    fun recordsSubmenuLooksForADraftOfTheChosenTypeOnTheJob() {
        // The job and the menu item carry the same type value, so the expected lookup arguments
        // hold whichever of the two the presenter reads.
        val job = SearchResult().apply { jobId = 42L; sortOrder = CertType.GAS_SERVICE.value }
        val draft = SearchResult().apply { jobId = 42L }
        answer = Single.just(Optional<SearchResult>(draft))
        val item = MenuItem("Gas service", 0, CertType.GAS_SERVICE.value)

        presenter().checkDraftCert(job, item)

        // Exactly one lookup is expected, with the job id first and the type value second.
        assertEquals(listOf(listOf<Any?>(42L, CertType.GAS_SERVICE.value)), asked)
        assertEquals(listOf<SearchResult?>(draft), results)
    }

    @Test
    fun noDraftAndAFailedLookupBothReportNoDraft() {
        val job = SearchResult().apply { jobId = 1L; sortOrder = CertType.CD10.value }
        val item = MenuItem("CD10", 0, CertType.CD10.value)
        val presenter = presenter()

        presenter.checkDraftCert(job, item)
        // The first call got the default empty Optional; this call gets a failing Single, which
        // must also reach the view as a null result rather than be thrown.
        answer = Single.error<Any>(IllegalStateException("db"))
        presenter.checkDraftCert(job, item)

        assertEquals(listOf<SearchResult?>(null, null), results)
    }
}
