/*
 * Declares what the job details screen must offer to show, edit and save one job. Setters fill the
 * form fields and the status list, the show*Error methods report a message for a single field, and
 * showSaving/hideSaving and the progress methods bracket long-running work. The go* methods and
 * navigateTo move to related screens, and closeScreen, goBack and closeWithResult leave this one.
 */
package com.dalravo.v2.ui.details.job_details

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.JobStatus
import com.dalravo.v2.ui.existing.SearchResult

interface JobDetailsView : BaseView {

    fun closeScreen()

    fun showEmptyState()

    fun setPriority(priority: Int)
    fun showReferenceError(message: String)
    fun showDescriptionError(message: String)
    fun showDatePicker()
    fun goJobAddress()
    fun showDetailsError(message: String)
    fun setJobStatus(jobStatus: JobStatus)
    fun showDueDateError(message: String)

    fun goCustomer()
    fun goCreateRecord()
    fun showSaving()
    fun hideSaving()
    fun setReference(reference: String)
    fun setDescription(description: String)
    fun goPhotos()
    fun openJobAddress()
    fun setDetails(details: String)
    fun showCreateRecord()
    /**
     * Every State constant has a matching go method here, for example HOME and goHome, or
     * VIEW_JOB_ADDRESS and goJobAddress. This lets one call pick the destination by value.
     */
    fun navigateTo(state: State)
    fun goBack()
    fun showTitle(title: String)
    fun goHome()
    fun setNeedGoNext(needGoNext: Boolean)
    fun showToast(message: String)
    fun showRecordsEmpty()
    fun showJob(job: Job)
    fun showDatePickerDialog()
    fun showProgress3()
    fun onSaved()
    fun hideProgressDialog()
    fun showPreviousRecords()
    fun closeWithResult()
    fun showNoStatus()
    fun showPhotoError(message: String)
    fun showSearchError(message: String)
    fun setDueDate(date: String)
    /**
     * Takes a MutableList, so an implementation can hand it straight to JobStatusesAdapter, whose
     * constructor requires one.
     */
    fun setStatuses(statuses: MutableList<JobStatus>)
    fun goRecords()
    fun finishEditing()
    fun showCustomerDetails()
    fun showWarning(message: String)
    fun showSearchResult(result: SearchResult)
}
