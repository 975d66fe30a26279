/*
 * Keeps local jobs in step with the backend and provides the job queries and edits the app uses. A
 * full sync runs through fetchRecords: getJobs pages through changed jobs until isUpToDate reports
 * the last page and merges each page into JobDao. Then create posts pending local jobs one at a
 * time, and update sends changes to jobs the backend already knows; each reply rewrites the local
 * job and moves its invoices to the server job id. fetchJobs does a lighter download of job
 * statuses and job pages, without saving sync timestamps. Most other methods wrap a DAO change in
 * a Single that runs on the io scheduler when subscribed.
 */
package com.dalravo.v2.model.syncmodels

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.flowable

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.Optional
import com.dalravo.v2.core.RestCallTransformer
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.Converter
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.EventDao
import com.dalravo.v2.data.dao.JobDao
import com.dalravo.v2.data.dao.PropertyDao
import com.dalravo.v2.data.dao.SyncTimestampsDao
import com.dalravo.v2.data.dao.UserDao
import com.dalravo.v2.data.tables.AuthData
import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.JobStatus
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.JobData
import com.dalravo.v2.model.response.JobStatusData
import com.dalravo.v2.model.response.Meta
import com.dalravo.v2.model.sync.BaseSyncModel
import com.dalravo.v2.model.sync.ISyncJob
import com.dalravo.v2.model.sync.RecordSyncPerformer
import com.dalravo.v2.restapi.SyncRestService
import com.dalravo.v2.ui.details.JobPagingSource
import com.dalravo.v2.ui.existing.SearchResult

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

class JobModel(
    private val restService: SyncRestService,
    ph: PreferencesHelper,
    syncTimestampsDao: SyncTimestampsDao,
    private val jobDao: JobDao,
    private val propertyDao: PropertyDao,
    private val authDataDao: AuthDataDao,
    private val userDao: UserDao,
    private val eventDao: EventDao,
    private val schedulerProvider: SchedulerProvider
) : BaseSyncModel(ph, syncTimestampsDao), RecordSyncPerformer<JobData>,
    IJobModel, ISyncJob {

    /**
     * Paging stop flag shared by getJobs and downloadJobs. Each resets it to false before paging,
     * sets it from every page's meta, and reads it in repeatUntil.
     */
    private var lastPageReached = false

    override fun performSync(syncTimestamp: Long?): Observable<BaseResponse<*>> {
        // A null timestamp throws on the !!. Zero or a negative value is replaced by
        // SyncRestService.defaultId, so -1 requests from defaultId.
        val timestampStart = if (syncTimestamp!! <= 0) SyncRestService.defaultId else syncTimestamp
        return restService.getJobs(timestampStart)
            .compose(RestCallTransformer())
    }

    /**
     * Downloads come before uploads, and create runs before update because each step is chained
     * with flatMap. Success always yields true; any failed request ends the Single with its error.
     */
    override fun fetchRecords(timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        /* Download the changed jobs, then send the new and the changed local jobs */
        val scopeJobDownload = getJobs(timestamp)
            .flatMap { create(syncStartTimestamp).toList() }
            .flatMap { update(syncStartTimestamp).toList().map { true } }
        return scopeJobDownload
    }

    /**
     * Sends one job to the backend's update endpoint.
     */
    override fun performRecordSync(id: Long?, record: JobData?): Observable<BaseResponse<*>> = updateJobRemote(id, record)

    /**
     * Emits true without doing any work.
     */
    override fun downloadChanges(): Single<Boolean> = Single.just(true)

    /**
     * Emits true without using any of its arguments.
     */
    override fun fetchCertificates(certId: Long, timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        return Single.just(true)
    }

    override fun searchByFilters(
        searchQuery: String?,
        propertyId: Long?,
        propertyIdApp: Long?,
        customerIdApp: Long?
    ): Flowable<PagingData<SearchResult>> {
        // Pages hold 20 items. The factory builds a new JobPagingSource with the same filters each
        // time Paging needs a fresh source, for example after an invalidation.
        return Pager(
            config = PagingConfig(pageSize = 20),
            initialKey = null,
            pagingSourceFactory = {
                JobPagingSource(authDataDao, jobDao, searchQuery, propertyId, propertyIdApp, customerIdApp)
            }
        ).flowable
    }

    override fun fetchByProperty(jobId: Long?): Single<Boolean> {
        // A null id throws on the !!. Otherwise it archives the job with that local id.
        return archiveJob(jobId!!)
    }

    override fun fetchByCustomer(jobIdApp: Long?): Single<Boolean> {
        // A null id throws on the !!. Otherwise it marks that local job dirty.
        return markJobDirtyAsync(jobIdApp!!)
    }

    override fun searchJobs(valueStr: String?, jobIdApp: Long?): Single<Boolean> {
        // Either null argument throws on the !!. Otherwise it fills in the job's description only
        // if the description is empty.
        return setJobDescription(valueStr!!, jobIdApp!!)
    }

    override fun setStatus(jobIdApp: Long?, eventIdApp: Long?) {
        // Runs synchronously on the caller's thread, unlike updateJobEvent.
        applyJobToEventNow(jobIdApp!!, eventIdApp!!)
    }

    override fun updateJobEvent(jobIdApp: Long?, eventIdApp: Long?): Single<Boolean> {
        // Same linking as setStatus, but deferred to the io scheduler.
        return updateJobEventSingle(jobIdApp!!, eventIdApp!!)
    }

    override fun fetchJobs(): Single<Boolean> {
        /* Use the result of the last downloaded page, or true when nothing was downloaded */
        return downloadJobStatuses().flatMap { downloadJobs(syncTimestamp) }.map { result ->
            var downloadJobResult = true
            // The download list holds one value per page, so the last page decides the result. For
            // example, [true, true, false] gives false, and an empty list keeps true.
            if (!result!!.isEmpty()) downloadJobResult = result[result.size - 1]
            downloadJobResult
        }
    }

    override fun getAll(): Single<List<Job>> {
        // Loads the jobs of the company named by the first auth record.
        return authDataDao.observeFirst()
            .flatMapSingle { authData: AuthData -> jobDao.getJobsForCompany(authData.companyId) as Single<List<Job>> }
            .subscribeOn(schedulerProvider.io())
    }

    override fun findById(id: Int?): Maybe<JobStatus> {
        return findJobMaybe(id!!)
    }

    /**
     * Runs the lookup on the io scheduler when subscribed, not when this method is called.
     */
    fun getJobById(idApp: Long): Single<Optional<Job>> {
        return Single.fromCallable { Optional<Job>(jobDao.getJobByIdApp(idApp)) }
            .subscribeOn(schedulerProvider.io())
    }

    override fun saveJob(job: Job): Single<Boolean> {
        return Single.fromCallable {
            // Marks the job dirty and stamps the current epoch second before storing it.
            job.dirty = 1
            job.modifiedTimestampApp = DateTimeUtil.currentEpochSecond()
            // A company id of 0 or below is replaced by the company id from preferences.
            if (job.companyId <= 0) job.companyId = preferences.companyId
            jobDao.insertJob(job)
            true
        }.subscribeOn(schedulerProvider.io())
    }

    override fun getJobStatuses(): Single<List<JobStatus>> {
        // Reads the job statuses through loadAllJobs and casts the result to a Single of JobStatus
        // rows.
        return (jobDao.loadAllJobs() as Single<List<JobStatus>>)
            .subscribeOn(schedulerProvider.io())
    }

    override fun saveSearchResult(result: SearchResult): Single<Job> {
        return Single.fromCallable {
            // A positive server property id selects findByCustomerAndId with both ids. Otherwise
            // only the local id is used.
            val property: Property = if (result.propertyId > 0)
                propertyDao.findByCustomerAndId(
                    result.propertyId,
                    result.propertyIdApp
                )
            else propertyDao.findByIdPrimitive(result.propertyIdApp)

            // The event is looked up by treating the result's version value as its local id.
            val event = eventDao.findEventByIdApp(result.version)

            // Creates the job, then links the event to it.
            insertNewJob(property, event)
        }.subscribeOn(schedulerProvider.io())
    }

    override fun deleteById(jobIdApp: Long?): Single<Optional<Job>> {
        return getJobById(jobIdApp!!)
    }

    /**
     * Leaves a description that is already set untouched and still returns true. An empty
     * description takes the given text, and the job is marked dirty.
     */
    fun setJobDescription(description: String, jobIdApp: Long): Single<Boolean> {
        return Single.fromCallable<Boolean> {
            val job = jobDao.getJobByJobIdApp(jobIdApp)
            if (job.description.length == 0) {
                job.description = description
                job.dirty = 1
                jobDao.updateJob(job)
            }
            true
        }.subscribeOn(schedulerProvider.io())
    }

    /**
     * Download every page of jobs changed since the given timestamp, store them
     * locally and save the sync timestamp of each page
     *
     * @param t
     * @return
     */
    fun getJobs(t: Long): Single<List<Boolean>> {
        // Sets the starting timestamp and clears the stop flag before paging, so each call pages
        // from t again.
        setLastSyncTimestamp(t)
        lastPageReached = false
        // defer builds a new request on every repeat, so each page request reads syncTimestamp at
        // that moment.
        return Observable.defer { performSync(syncTimestamp) }
            .subscribeOn(schedulerProvider.io())
            .repeatUntil { lastPageReached }
            .concatMap { response: BaseResponse<*> ->
                val meta: Meta = response.meta
                // repeatUntil checks this flag when a page request completes. If the flag is still
                // false, the request is made again.
                lastPageReached = isUpToDate(meta)
                val jobData = response.data as List<JobData>?
                if (!jobData.isNullOrEmpty()) {
                    val models = Converter.toJobs(jobData)
                    for (model in models) {
                        // Maps each server property id to the local property id before merging, so
                        // merged jobs point at local property rows.
                        model.propertyIdApp = propertyDao.resolveIdApp(model.propertyId)
                    }
                    jobDao.mergeJobs(models)
                }

                // Saves the page's meta as the job sync timestamp. downloadJobs skips this step.
                saveTimestamp(response.meta, "job")
                // One true per page. Three pages give [true, true, true].
                Observable.just(true)
            }.toList()
    }

    /**
     * Send the jobs in the local database that have not been synced with the backend
     * These are new jobs that need to be created on the system
     *
     * @param syncStartTimestamp
     * @return
     */
    fun create(syncStartTimestamp: Long?): Observable<Boolean> {
        // Reads the company synchronously when create is called. fetchRecords calls it only after
        // the download has emitted.
        val companyId = authDataDao.first.companyId
        val pendingJobs = jobDao.getJobsByCustomerApp(companyId, syncStartTimestamp) as List<Job>
        if (pendingJobs.isNotEmpty()) {
            // concatMap posts the jobs strictly one after another, in list order.
            return Observable.fromIterable(pendingJobs)
                .concatMap { dirtyJob: Job ->
                    /* Ensure the propertyId is correct - when created locally, we need to resolve */
                    if ((dirtyJob.propertyId == 0L)) {
                        // A job created locally may only have a local property id. That id is
                        // mapped to the server id; if no mapping exists, the server id stays 0.
                        val propertyId = propertyDao.resolveAppId(dirtyJob.propertyIdApp)
                        if (propertyId != null) {
                            dirtyJob.propertyId = propertyId
                        }
                    }

                    // Skips a job whose property still has no positive server id. Nothing is
                    // posted for it and it is emitted as empty, so the job is left unchanged.
                    if (dirtyJob.propertyId <= 0) {
                        Observable.empty<Boolean>()
                    } else {
                        val jobData = JobData(dirtyJob)
                        postJob(jobData).map {
                            val responseJob = Job(it.data as JobData?)

                            /* Copy any invoices to the new job from the temp job id */
                            val invoices = jobDao.getJobsByCompany(dirtyJob.jobIdApp) as List<Invoice>
                            for (invoice in invoices) {
                                invoice.jobId = responseJob.jobId
                                invoice.companyId = responseJob.companyId

                                /* An issued invoice that is not a quote marks the job as invoiced */
                                if (invoice.quote == 0 && invoice.issuedApp == 1) {
                                    responseJob.invoicedApp = 1
                                    responseJob.invoiced = 1
                                }

                                /* Update it locally */
                                jobDao.insertInvoice(invoice)
                            }

                            // Copies the local ids onto the response job before it overwrites the
                            // stored row. Unlike update, the job is saved with dirty set to 1.
                            responseJob.copyLocalIds(dirtyJob)
                            responseJob.dirty = 1
                            jobDao.updateJob(responseJob)
                            true
                        }
                    }
                }
        } else return Observable.just(true)
    }

    /**
     * Send the local changes of jobs already known to the backend and
     * store the jobs it returns
     *
     * @param syncStartTimestamp
     * @return
     */
    fun update(syncStartTimestamp: Long?): Observable<Boolean> {
        // Reads the company at call time, like create.
        val companyId = authDataDao.first.companyId
        val jobs = jobDao.getJobsByPropertyApp(companyId, syncStartTimestamp) as List<Job>
        return if (jobs.isNotEmpty()) {
            // Loads the current user once and uses it for every job in the batch.
            val user = userDao.getUserById(preferences.userId)
            // flatMap can send several updates at once, and replies are handled in whatever order
            // they arrive.
            Observable.fromIterable(jobs)
                .flatMap { job: Job ->
                    if (user != null) {
                        // A missing user leaves each job's engineerId as stored.
                        job.engineerId = user.engineerId
                    }
                    updateJobRemote(job.jobId, JobData(job))
                        .map {
                            val responseJob = Job(it.data as JobData)
                            /* Copy any invoices to the new job from the temp job id */
                            val invoices = jobDao.getJobsByCompany(job.jobIdApp) as List<Invoice>
                            for (invoice in invoices) {
                                invoice.jobId = responseJob.jobId
                                invoice.companyId = responseJob.companyId

                                /* An issued invoice that is not a quote marks the job as invoiced */
                                if (invoice.quote == 0 && invoice.issuedApp == 1) {
                                    responseJob.invoicedApp = 1
                                    responseJob.invoiced = 1
                                }

                                /* Update it locally */
                                jobDao.insertInvoice(invoice)
                            }

                            responseJob.copyLocalIds(job)
                            // Resolves the local property id from the returned server property id
                            // after copyLocalIds has run. The job is saved without setting dirty.
                            responseJob.propertyIdApp = propertyDao.resolveIdApp(responseJob.propertyId)
                            jobDao.updateJob(responseJob)
                            true
                        }
                }
        } else Observable.just(true)

    }

    /**
     * Update an event record against a job that is related to that event
     *
     * @param jobIdApp
     * @param eventIdApp
     */
    fun applyJobToEvent(jobIdApp: Long?, eventIdApp: Long?) {
        val job = jobDao.getJobByJobIdApp(jobIdApp)
        val event = eventDao.findEventByIdApp(eventIdApp)
        // Both lookups must succeed; otherwise nothing is written.
        if (job != null && event != null) {
            val property = propertyDao.findByIdPrimitive(job.propertyIdApp)
            // Customer ids are copied only when the job's local property exists. The job and
            // property ids are copied either way.
            if (property != null) {
                event.customerId = property.customerId
                event.customerIdApp = property.customerIdApp
            }
            event.jobId = job.jobId
            event.jobIdApp = job.jobIdApp
            event.propertyId = job.propertyId
            event.propertyIdApp = job.propertyIdApp
            // Marks the event dirty with the current epoch second before upserting it.
            event.dirty = 1
            event.modifiedTimestampApp = DateTimeUtil.currentEpochSecond()
            eventDao.upsert(event)
        }
    }

    /**
     * Runs the link synchronously on the caller's thread.
     */
    fun applyJobToEventNow(jobIdApp: Long, eventIdApp: Long) {
        applyJobToEvent(jobIdApp, eventIdApp)
    }

    /**
     * Link the event to the job in the background
     *
     * @param jobIdApp
     * @param eventIdApp
     */
    fun updateJobEventSingle(jobIdApp: Long, eventIdApp: Long): Single<Boolean> {
        return Single.fromCallable({ applyJobToEvent(jobIdApp, eventIdApp); true })
            .subscribeOn(schedulerProvider.io())
    }

    /**
     * Flag the job as dirty so that the next sync sends it to the backend
     *
     * @param jobId
     * @return
     */
    fun markJobDirtyAsync(jobId: Long): Single<Boolean> {
        // Looks up the job by its local id, sets only dirty, and leaves modifiedTimestampApp
        // unchanged.
        return Single.fromCallable({
            val job = jobDao.getJobByJobIdApp(jobId)
            job.dirty = 1
            jobDao.updateJob(job)
            true
        })
            .subscribeOn(schedulerProvider.io())
    }

    /**
     * Runs on the caller's thread; saveSearchResult moves it to the io scheduler.
     */
    fun insertNewJob(property: Property?, event: Event): Job {
        /* Create a new Job */
        val job = Job.from(property)
        /* Store it and use its new ID */
        job.jobIdApp = propertyDao.insertJob(job)
        /* Attach it to the given event */
        event.jobId = job.jobId
        // The event gets the job's jobId from before the insert and the local id returned by
        // propertyDao.insertJob.
        event.jobIdApp = job.jobIdApp
        eventDao.upsert(event)
        return job
    }

    /**
     * Download every page of jobs changed since the given timestamp and store them locally
     *
     * @param jobSyncTimestamp
     * @return
     */
    fun downloadJobs(jobSyncTimestamp: Long): Single<List<Boolean>> {
        // Same paging as getJobs, but the page meta is never saved as a sync timestamp.
        setLastSyncTimestamp(jobSyncTimestamp)
        lastPageReached = false
        return Observable.defer { performSync(syncTimestamp) }
            .subscribeOn(schedulerProvider.io())
            .repeatUntil { lastPageReached }
            .concatMap { response: BaseResponse<*> ->
                val meta: Meta = response.meta
                lastPageReached = isUpToDate(meta)
                val jobData = response.data as List<JobData>?
                if (!jobData.isNullOrEmpty()) {
                    val models = Converter.toJobs(jobData)
                    for (model in models) {
                        model.propertyIdApp = propertyDao.resolveIdApp(model.propertyId)
                    }
                    jobDao.mergeJobs(models)
                }

                Observable.just(true)
            }.toList()
    }

    fun postJob(record: JobData): Observable<BaseResponse<*>> {
        // Sends the job to the create endpoint, and the reply passes through RestCallTransformer.
        return restService.createJob(record).compose(RestCallTransformer())
    }

    fun downloadJobStatuses(): Single<Boolean> {
        /* Download the job statuses from the backend and store them for the company */
        return restService.getJobStatuses().compose(
            RestCallTransformer()
        ).subscribeOn(schedulerProvider.io())
            .concatMap { response: BaseResponse<*> ->
                val jobStatuses = response.getData() as List<JobStatusData>?
                if (jobStatuses != null && !jobStatuses.isEmpty()) {
                    // Each status is stamped with the company id from preferences before it is
                    // stored. A null or empty list stores nothing.
                    val statuses = Converter.toJobStatuses(jobStatuses)
                    for (status in statuses) {
                        status.companyId = preferences.companyId
                    }
                    jobDao.insertJobs(statuses)
                }
                Observable.just(true)
            }.toList().map { true }
    }

    fun findJobMaybe(id: Int): Maybe<JobStatus> {
        // Gets a Maybe of a job status from getJobsLiveByCount, keyed by the given id.
        return (jobDao.getJobsLiveByCount(id) as Maybe<JobStatus>)
            .subscribeOn(schedulerProvider.io())
    }

    fun updateJobRemote(id: Long?, record: JobData?): Observable<BaseResponse<*>> {
        // The reply passes through RestCallTransformer, like postJob.
        return restService.updateJob(id, record).compose(RestCallTransformer())
    }

    /**
     * Archive a job, based on its local job id, together with its events
     *
     * @param jobId
     * @return
     */
    fun archiveJob(jobId: Long): Single<Boolean> {
        return Single.fromCallable({
            /* Get the job by its local id */
            val job = jobDao.getJobByJobIdApp(jobId)
            /* Update it */
            job.dirty = 1
            // The job is marked dirty and archived with the current epoch second, so the archive
            // can be sent on the next sync.
            job.archive = 1
            job.modifiedTimestampApp = DateTimeUtil.currentEpochSecond()
            jobDao.updateJob(job)
            /* Unlink the events from this job */
            eventDao.clearJob(job.companyId, job.propertyIdApp, job.jobIdApp)
            true
        })
            .subscribeOn(schedulerProvider.io())
    }

    companion object
}
