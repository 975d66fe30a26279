/*
 * View contract: receives the job count and the built list of sections.
 */
package com.dalravo.v2.ui.home.certs

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.ui.home.JobsNumber

interface ICertsView: BaseView {
    fun setJobsNumber(jobsNumber: JobsNumber)

    fun showCertsCategories(certsCategories: List<CertCategoryDto>)
}
