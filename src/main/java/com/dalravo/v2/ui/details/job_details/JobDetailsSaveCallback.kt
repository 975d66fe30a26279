/*
 * Second step of the job save chain: ignores the save result and links the presenter's job to the
 * event, or yields true when the event id is 0.
 */
package com.dalravo.v2.ui.details.job_details

import io.reactivex.Single

internal class JobDetailsSaveCallback(
    private val eventIdForJob: Long,
    private val presenter: JobDetailsPresenter
) : Function1<Boolean, Single<Boolean>> {

    override fun invoke(it: Boolean): Single<Boolean> {
        return if (eventIdForJob != 0L) {
            presenter.jobModel.updateJobEvent(presenter.job.jobIdApp, eventIdForJob)
        } else {
            Single.just(true)
        }
    }
}
