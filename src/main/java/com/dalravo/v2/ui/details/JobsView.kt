/*
 * Screen callbacks the jobs presenter drives: a paged result list, opening a result or draft, and
 * a newly created job.
 */
package com.dalravo.v2.ui.details

import androidx.paging.PagingData
import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.ui.existing.SearchResult

interface JobsView : BaseView {

    fun showJobs(jobs: PagingData<SearchResult>, isSearching: Boolean)

    fun showSearchResult(result: SearchResult)

    fun showCreatedJob(job: Job)

    fun showDraftCertificate(result: SearchResult)
}
