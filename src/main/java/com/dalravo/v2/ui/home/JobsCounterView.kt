/*
 * View contract for the home screen: job counts, draft-check outcomes (null when no draft applies)
 * and requests to open a certificate.
 */
package com.dalravo.v2.ui.home

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.ui.existing.SearchResult

interface JobsCounterView : BaseView {

  fun showJobsNumber(jobsNumber: JobsNumber)

  fun showDraftCheckResult(result: SearchResult?, item: MenuItem)

  fun openCertificate(result: SearchResult, recordType: Int)

}
