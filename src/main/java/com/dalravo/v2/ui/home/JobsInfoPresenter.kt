/*
 * Presenter behind a JobsCounterView that turns three model queries into view calls. Each method
 * builds a Single from a model and passes it, with callbacks, to subscribeSingleWithCallbacks from
 * BasePresenter. Results reach the view through the nullable view reference, so no calls are made
 * while no view is attached.
 */
package com.dalravo.v2.ui.home

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.model.syncmodels.IJobModel
import com.dalravo.v2.model.syncmodels.IRecordsModel
import com.dalravo.v2.ui.existing.SearchResult
import uk.co.obrovan.analytics.Analytics

class JobsInfoPresenter(private val counterModel: IJobsCounterModel,
                        private val jobModel: IJobModel,
                        private val recordsModel: IRecordsModel,
                        private val preferencesHelper: PreferencesHelper,
                        analytics: Analytics,
                        schedulerProvider: SchedulerProvider
) : BasePresenter<JobsCounterView>(analytics, schedulerProvider), IJobsInfoPresenter {

  override fun updateJobDescription(searchResult: SearchResult, types: Array<String>) {

    val recordType = searchResult.sortOrder

    // sortOrder serves as both the record type and an index into types. For example, sortOrder 2
    // picks types[2]. A null sortOrder throws at the !!, and an index outside types throws before
    // any query runs.
    val type = types[recordType!!]

    val disposable = jobModel.searchJobs(type, searchResult.jobIdApp)

    subscribeSingleWithCallbacks(disposable, { view?.openCertificate(searchResult, recordType) })

  }

  override fun checkDraftCert(result: SearchResult, item: MenuItem) {

    val jobId = result.jobIdApp
    val type = result.sortOrder

    val disposable = recordsModel.getRecordsByJob(jobId, type)

    // A present value is cast to SearchResult and shown as the draft. An empty result or an error
    // both report null to the view.
    subscribeSingleWithCallbacks(disposable, {
      if (it.isPresent) {
        (it.get() as SearchResult?)?.let { searchResult -> view?.showDraftCheckResult(searchResult, item) }
      } else {
        view?.showDraftCheckResult(null, item)
      }
    }, { view?.showDraftCheckResult(null, item) })

  }

  override fun loadJobsNumber() {

    val disposable = counterModel.countJobs(preferencesHelper.companyId)

    // Errors are only logged as fatal and printed. The view gets no call, so it keeps whatever
    // count it showed before.
    subscribeSingleWithCallbacks(disposable, { view?.showJobsNumber(it as JobsNumber) }, {
      analytics.logFatalError(it)
      it.printStackTrace()
    })

  }

}
