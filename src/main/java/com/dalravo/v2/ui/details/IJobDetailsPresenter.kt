/*
 * Presenter contract for a JobDetailsView: it changes and saves a JobDto, optionally moving on
 * after saving, reacts to a chosen search result and reloads the job.
 */
package com.dalravo.v2.ui.details

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.ui.details.job_details.JobDetailsView
import com.dalravo.v2.ui.details.job_details.JobDto
import com.dalravo.v2.ui.details.job_details.State
import com.dalravo.v2.ui.existing.SearchResult

interface IJobDetailsPresenter : IBasePresenter<JobDetailsView>{
    fun setJobState(state: State, jobDto: JobDto)
    fun saveJobAndNavigate(jobDto: JobDto, eventIdApp: Long, isNeedGoNext: Boolean)
    fun onRecordSelected(res: SearchResult)
    fun refreshJob()
}
