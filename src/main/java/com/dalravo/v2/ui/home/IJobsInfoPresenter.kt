/*
 * Contract for the presenter that drives a JobsCounterView: loading job counts, checking for draft
 * certificates and opening certificates.
 */
package com.dalravo.v2.ui.home

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.ui.existing.SearchResult

interface IJobsInfoPresenter: IBasePresenter<JobsCounterView> {

  fun updateJobDescription(searchResult: SearchResult, types: Array<String>)

  fun checkDraftCert(result: SearchResult, item: MenuItem)

  fun loadJobsNumber()

}
