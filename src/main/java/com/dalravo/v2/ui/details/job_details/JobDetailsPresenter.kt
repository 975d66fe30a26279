/*
 * Drives the job details screen: when a record is selected, it loads a job, its statuses, property
 * and customer from the models and pushes each piece into JobDetailsView, and it saves form edits
 * back. The shared state is the job field, which loadJob replaces, applySearchResult and
 * saveJobAndNavigate mutate, and JobDetailsSaveCallback reads after a save. Every request goes
 * through BasePresenter's subscribe helpers, and view calls are guarded by view?, so a detached
 * view receives nothing. Job loading is chained after the status request, whichever way it ends,
 * while the property and customer loads run on their own.
 */
package com.dalravo.v2.ui.details.job_details

import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.model.syncmodels.ICustomerModel
import com.dalravo.v2.model.syncmodels.IJobModel
import com.dalravo.v2.model.syncmodels.IPropertyModel
import com.dalravo.v2.model.syncmodels.IRecordsModel
import com.dalravo.v2.ui.details.IJobDetailsPresenter
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Single
import uk.co.obrovan.analytics.Analytics

class JobDetailsPresenter(
    internal val jobModel: IJobModel,
    private val propertyModel: IPropertyModel,
    private val customerModel: ICustomerModel,
    private val recordsModel: IRecordsModel,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
) : BasePresenter<JobDetailsView>(analytics, schedulerProvider), IJobDetailsPresenter {

    /**
     * Current job: it starts empty, is replaced when loadJob finds a stored one, and is internal
     * so JobDetailsSaveCallback can read its jobIdApp.
     */
    internal var job: Job = Job()

    override fun setJobState(state: State, jobDto: JobDto) {
        // Uses the same field mapping as saveJobAndNavigate, but applies it to a new Job built
        // from job.
        val editedJob = Job(job).apply {
            description = jobDto.description
            details = jobDto.details
            custRef = jobDto.reference
            priority = jobDto.priority
            if (jobDto.dueDate.isNotEmpty()) {
                dueDate = DateTimeUtil.convertDmyToIsoDate(jobDto.dueDate)
            }
            if (jobDto.jobStatusId != null) {
                jobStatusId = jobDto.jobStatusId
            }
        }
        // Equal means the form holds nothing beyond job's values, so each state goes straight to
        // its view navigation. An empty dueDate or null jobStatusId keeps the job's value, so
        // unchanged text with dueDate "" and State.HOME calls goHome().
        if (job == editedJob) {
            when (state) {
                State.BACK -> view?.showProgress3()
                State.HOME -> view?.goHome()
                State.CREATE_RECORD -> view?.goCreateRecord()
                State.RECORDS -> view?.goRecords()
                State.PHOTOS -> view?.goPhotos()
                State.VIEW_JOB_ADDRESS -> view?.goJobAddress()
                State.VIEW_CUSTOMER -> view?.goCustomer()
                else -> {}
            }
        } else {
            // Any difference hands the state to the view instead.
            view?.navigateTo(state)
        }
    }

    /**
     * Fetches by the current jobIdApp and calls goBack only once that succeeds; the fetched value
     * is not used.
     */
    override fun refreshJob() {
        val subscribeJob = jobModel.fetchByProperty(job.jobIdApp)

        subscribeSingleWithCallbacks(subscribeJob, {
            view?.goBack()
        })
    }

    /**
     * Only job loading waits on another request (the statuses); the property is keyed by
     * engineerId and the customer by applianceId.
     */
    override fun onRecordSelected(searchResult: SearchResult) {
        loadJobStatuses(searchResult)
        loadProperty(searchResult.engineerId)
        loadCustomer(searchResult.applianceId)
    }

    /**
     * Writes the form values into job in place and saves it. Through flatMap,
     * JobDetailsSaveCallback then runs only after the save succeeds, and setNeedGoNext runs only
     * after both steps succeed.
     */
    override fun saveJobAndNavigate(jobDto: JobDto, eventIdForJob: Long, needGoNext: Boolean) {
        job.run {
            description = jobDto.description
            details = jobDto.details
            custRef = jobDto.reference
            priority = jobDto.priority
            if (jobDto.dueDate.isNotEmpty()) {
                dueDate = DateTimeUtil.convertDmyToIsoDate(jobDto.dueDate)
            }
            if (jobDto.jobStatusId != null) {
                jobStatusId = jobDto.jobStatusId
            }
        }
        val callback: (Boolean) -> Single<Boolean> = JobDetailsSaveCallback(eventIdForJob, this)
        val addEvent = jobModel.saveJob(job).flatMap { o -> callback.invoke(o) }

        subscribeSingleWithCallbacks(addEvent, {
            view?.setNeedGoNext(needGoNext)
        })
    }

    /**
     * Priority is shown as an Int. The due date is parsed only when non-empty, so an empty dueDate
     * never reaches setDueDate.
     */
    private fun showJobDetails(job: Job) {
        view?.showJob(job)
        view?.setPriority(job.priority.toInt())
        if (job.dueDate.length > 0) {
            view?.run {
                val tryParseDayMonthYear = DateTimeUtil.tryParseDayMonthYear(job.dueDate)
                setDueDate(tryParseDayMonthYear)
            }
        }

        loadJobStatusTitle(job.jobStatusId)
    }

    /**
     * loadJob runs from both the success and the error callback, so a failed status request still
     * shows the job, just without the status list.
     */
    private fun loadJobStatuses(res: SearchResult) {
        val subscribeStatuses = jobModel.getJobStatuses()

        subscribeSingleWithCallbacks(subscribeStatuses, {
            view?.setStatuses(it)
            loadJob(res)
        }, {
            loadJob(res)
        })
    }

    private fun loadJob(res: SearchResult) {
        // A jobIdApp of 0 means there is no stored job, so the ids come from the search result. An
        // empty Optional leaves job and the view unchanged.
        if (res.jobIdApp != 0L) {
            val openJob = jobModel.deleteById(res.jobIdApp)
            subscribeSingleWithCallbacks(openJob, { optional ->
                if (optional.isPresent()) {
                    job = optional.get()
                    showJobDetails(job)
                }
            })
            return
        }
        applySearchResult(res)
    }

    /**
     * Copies the ids onto the current job: siteId into propertyId, engineerId into propertyIdApp
     * and certificateId into companyId.
     */
    private fun applySearchResult(res: SearchResult) {
        job.run {
            propertyId = res.siteId
            propertyIdApp = res.engineerId
            companyId = res.certificateId
        }
        showJobDetails(job)
    }

    /**
     * A null engineerId and a failed request both end in showDatePickerDialog.
     */
    private fun loadProperty(engineerId: Long?) {
        if (engineerId == null) {
            view?.showDatePickerDialog()
            return
        }

        val openProperty = propertyModel.getById(engineerId)

        // Each of the five property fields chooses between two view calls: non-empty text is
        // passed on, and empty text triggers the paired call. For example, an empty installName
        // calls openJobAddress instead of showDueDateError.
        subscribeSingleWithCallbacks(openProperty, {
            view?.run {
                hideSaving()
                if (it.installName.length > 0) {
                    showDueDateError(it.installName)
                } else {
                    openJobAddress()
                }
                if (it.displayedAddress.length > 0) {
                    showWarning(it.displayedAddress)
                } else {
                    hideProgressDialog()
                }
                if (it.email.length > 0) {
                    setDetails(it.email)
                } else {
                    showSaving()
                }
                if (it.installPhone.length > 0) {
                    showPhotoError(it.installPhone)
                } else {
                    showEmptyState()
                }
                if (it.accessNotes.length > 0) {
                    showSearchError(it.accessNotes)
                } else {
                    showPreviousRecords()
                }
            }
        }, {
            view?.showDatePickerDialog()
        })
    }

    /**
     * A null applianceId or an empty Optional both end in onSaved. Otherwise showCustomerDetails
     * runs first, and seven customer fields follow the same non-empty-versus-empty pattern as the
     * property fields.
     */
    private fun loadCustomer(applianceId: Long?) {
        if (applianceId == null) {
            view?.onSaved()
            return
        }
        val subscribeCustomer = customerModel.fetchByProperty(applianceId)
        subscribeSingleWithCallbacks(subscribeCustomer, { optional ->
            if (optional.isPresent()) {
                val customer = optional.get()
                view?.run {
                    showCustomerDetails()
                    if (customer!!.titleForUI.length > 0) {
                        showReferenceError(customer.titleForUI)
                    } else {
                        closeScreen()
                    }
                    if (customer!!.searchAddress.length > 0) {
                        showDescriptionError(customer.searchAddress)
                    } else {
                        closeWithResult()
                    }
                    if (customer!!.email.length > 0) {
                        showTitle(customer.email)
                    } else {
                        showCreateRecord()
                    }
                    if (customer!!.email2.length > 0) {
                        setReference(customer.email2)
                    } else {
                        showDatePicker()
                    }
                    if (customer!!.landline.length > 0) {
                        setDescription(customer.landline)
                    } else {
                        showNoStatus()
                    }
                    if (customer!!.mobile.length > 0) {
                        showDetailsError(customer.mobile)
                    } else {
                        showRecordsEmpty()
                    }
                    if (customer.notes!!.length > 0) {
                        showToast(customer.notes)
                    } else {
                        finishEditing()
                    }
                }
            } else {
                view?.onSaved()
            }
        })
    }

    /**
     * No lookup is made without a status id; otherwise setJobStatus receives what the Maybe from
     * findById emits.
     */
    private fun loadJobStatusTitle(jobStatusId: Int?) {
        if (jobStatusId == null) {
            return
        }
        val openJobStatus = jobModel.findById(jobStatusId)
        subscribeMaybe(openJobStatus, {
            view?.setJobStatus(it)
        })
    }
}
