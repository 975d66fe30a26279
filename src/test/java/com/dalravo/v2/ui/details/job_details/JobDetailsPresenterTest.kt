/*
 * Unit-tests how JobDetailsPresenter saves a job, links it to an event and moves on, driven by a
 * job-model fake. The fake records each Job handed to saveJob into `saved` and answers saveJob
 * with the chosen Single and updateJobEvent with success. It answers any other call with null. The
 * other four dependencies are bare fakes, and ImmediateSchedulers makes each save and its
 * follow-up calls finish inside the test call.
 */
package com.dalravo.v2.ui.details.job_details

import android.app.Application
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.model.syncmodels.IJobModel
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobDetailsPresenterTest {

    /**
     * Jobs built from saveJob's first argument, in call order; single() in the asserts also checks
     * that exactly one save happened.
     */
    private val saved = mutableListOf<Job>()
    private val model = Recorder()
    private val view = Recorder()

    /**
     * Passing Single.error here makes saveJob fail, so a test can check that the steps after a
     * save are skipped.
     */
    private fun presenter(saveResult: Single<Boolean> = Single.just(true)) = JobDetailsPresenter(
        detailsFake<IJobModel>(model) { name, args ->
            when (name) {
                "saveJob" -> { saved += Job(args[0] as Job); saveResult }
                "updateJobEvent" -> Single.just(true)
                else -> null
            }
        },
        detailsFake(), detailsFake(), detailsFake(), detailsFake(), ImmediateSchedulers
    ).also { it.attachView(detailsFake<JobDetailsView>(view)) }

    /**
     * Only the status id (last argument) varies between tests. The description "Boiler service" is
     * the first argument.
     */
    private fun dto(statusId: Int?) = JobDto("Boiler service", "Annual", "REF-1", "", 2, statusId)

    @Test
    fun changingTheStatusSavesTheJobWithTheNewStatus() {
        // Event id 0 with false: the job is not saved from an event. No updateJobEvent call is
        // expected, and setNeedGoNext receives false.
        presenter().saveJobAndNavigate(dto(7), 0L, false)

        assertEquals(7, saved.single().jobStatusId)
        assertEquals("Boiler service", saved.single().description)
        assertEquals(listOf(listOf<Any?>(false)), view.named("setNeedGoNext"))
        assertTrue(model.named("updateJobEvent").isEmpty())
    }

    @Test
    fun aJobSavedFromAnEventIsLinkedToThatEvent() {
        // Event 55 with true: once the save succeeds, updateJobEvent gets 55 as its second
        // argument, and setNeedGoNext receives true.
        presenter().saveJobAndNavigate(dto(3), 55L, true)

        assertEquals(55L, model.named("updateJobEvent").single()[1])
        assertEquals(listOf(listOf<Any?>(true)), view.named("setNeedGoNext"))
    }

    @Test
    fun aFailedSaveNeitherLinksNorMovesOn() {
        // The save errors, so neither the event link nor setNeedGoNext runs.
        presenter(Single.error(IllegalStateException("db"))).saveJobAndNavigate(dto(3), 55L, true)

        assertTrue(model.named("updateJobEvent").isEmpty())
        assertTrue(view.named("setNeedGoNext").isEmpty())
    }

    @Test
    fun leavingWithUnsavedEditsGoesThroughTheUnsavedAlert() {
        // Here the DTO counts as unsaved edits. The target state therefore goes to navigateTo (the
        // unsaved alert path) instead of goRecords being called directly.
        presenter().setJobState(State.RECORDS, dto(9))

        assertEquals(listOf(listOf<Any?>(State.RECORDS)), view.named("navigateTo"))
        assertTrue(view.named("goRecords").isEmpty())
    }
}
