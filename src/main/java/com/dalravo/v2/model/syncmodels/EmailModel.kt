/*
 * Keeps job emails in step between the local database and the sync server, and answers local
 * lookups for the email screens. fetchAllEmails repeatedly downloads email pages through
 * performSync and inserts them locally. When a response timestamp matches the stored sync
 * timestamp, it uploads every local email and stores the server's copy back with its app-side ids
 * restored. Upload failures that are bad requests become sync warnings instead of errors. The
 * hasMore field is the state shared between the repeat loop and the per-response handler, and
 * setLastSyncTimestamp is called before the first request.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.dto.SyncWarningType
import uk.co.obrovan.core.exceptions.BadRequestException
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CertType.*
import com.dalravo.v2.core.CollectionsUtil
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.RestCallTransformer
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.Converter
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.CustomerDao
import com.dalravo.v2.data.dao.EmailDao
import com.dalravo.v2.data.dao.JobDao
import com.dalravo.v2.data.dao.PropertyDao
import com.dalravo.v2.data.dao.SyncTimestampsDao
import com.dalravo.v2.data.dao.SyncWarningDao
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Email
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.data.tables.SyncWarning
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.EmailData
import com.dalravo.v2.model.sync.BaseSyncModel
import com.dalravo.v2.model.sync.RecordSyncPerformer
import com.dalravo.v2.model.validation_warning.SyncWarningRepository
import com.dalravo.v2.restapi.SyncRestService
import com.dalravo.v2.ui.certificate.RecordsNumber
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.Single

/**
 * Implements the generic sync contract for EmailData and the email screen interface, with DAO
 * access and blocking work moved to the IO scheduler through schedulerProvider.
 */
class EmailModel(
    private val restService: SyncRestService,
    private val customerDao: CustomerDao,
    private val propertyDao: PropertyDao,
    private val emailDao: EmailDao,
    private val authDataDao: AuthDataDao,
    private val jobDao: JobDao,
    private val attachmentModel: AttachmentModel,
    private val syncWarningDao: SyncWarningDao,
    private val syncWarningRepository: SyncWarningRepository,
    ph: PreferencesHelper,
    syncTimestampsDao: SyncTimestampsDao,
    private val schedulerProvider: SchedulerProvider
) : BaseSyncModel(ph, syncTimestampsDao), RecordSyncPerformer<EmailData>, IEmailModel {

    /**
     * Written in fetchAllEmails' concatMap for each response and read by repeatUntil once a
     * download completes; true stops the repetition.
     */
    private var hasMore: Boolean = false

    /**
     * Passes the local email id with the EMAIL warning type to the repository's insertWarning;
     * called only after a successful upload.
     */
    private fun clearSyncWarning(localId: Long) {
        syncWarningRepository.insertWarning(localId, SyncWarningType.EMAIL)
    }

    /**
     * A bad request that carries a message is stored as a SyncWarning for the local id and current
     * user, then swallowed as true so the other emails in the flatMap keep uploading. Any other
     * error, or a bad request without a message, is re-emitted and ends the sync.
     */
    private fun handleError(throwable: Throwable, localId: Long): Observable<Boolean> {
        return if (throwable is BadRequestException && throwable.message != null) {
            syncWarningDao.insert(
                SyncWarning(
                    localId,
                    preferences.userId,
                    throwable.message!!,
                    SyncWarningType.EMAIL
                )
            )
            Observable.just(true)
        } else Observable.error(throwable)
    }

    /**
     * Builds one RecordsNumber per returned item, tagged with the CertType whose DAO query
     * produced it, in CertType.values() order; for example two items from listDrafts give two
     * GAS_SERVICE entries.
     */
    override fun getRecordsNumbers(jobIdApp: Long): Single<List<RecordsNumber>> {
        return Single.fromCallable<List<RecordsNumber>> {
            val recordNum = mutableListOf<RecordsNumber>()
            CertType.values().forEach { type ->
                (when (type) {
                    GAS_SERVICE -> emailDao.listDrafts(
                        jobIdApp,
                        preferences.companyId
                    )
                    GAS_SAFETY_HOMEOWNER -> emailDao.listOutgoing(
                        jobIdApp,
                        preferences.companyId
                    )

                    MINOR_ELEC_CERT -> emailDao.listTemplates(
                        jobIdApp,
                        preferences.companyId
                    )
                    TI133 -> emailDao.listByEngineer(jobIdApp, preferences.companyId)
                    LI_GAS_SAFETY -> emailDao.listCancelled(jobIdApp, preferences.companyId)
                    CD11 -> emailDao.listByStatus(jobIdApp, preferences.companyId)
                    INST_COMM_CHECKLIST -> emailDao.listCompleted(jobIdApp, preferences.companyId)
                    JOB_SHEET -> emailDao.listIncoming(jobIdApp, preferences.companyId)
                    HW_CYLINDER -> emailDao.listUnsent(jobIdApp, preferences.companyId)
                    LEGIONELLA -> emailDao.listFailed(jobIdApp, preferences.companyId)
                    CATERING -> emailDao.listArchived(jobIdApp, preferences.companyId)
                    GAS_BREAKDOWN -> emailDao.listScheduled(jobIdApp, preferences.companyId)
                    ND_PURGE -> emailDao.listPendingSync(jobIdApp, preferences.companyId)
                    LP_GAS_SAFETY -> emailDao.listByCustomer(jobIdApp, preferences.companyId)
                    WARNING_NOTICE -> emailDao.listSentToday(jobIdApp, preferences.companyId)
                    ND_GAS_SAFETY -> emailDao.listByProperty(jobIdApp, preferences.companyId)
                    CD12 -> emailDao.listRecent(jobIdApp, preferences.companyId)
                    CD14 -> emailDao.listForJob(jobIdApp, preferences.companyId)
                    CD10 -> emailDao.listDeleted(jobIdApp, preferences.companyId)
                    else -> null
                })?.forEach {
                    recordNum.add(RecordsNumber(type, it))
                }
            }

            recordNum
        }.subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * Emits one Boolean per uploaded email plus one true per processed page, collected into a
     * single list.
     */
    fun fetchAllEmails(t: Long): Single<List<Boolean>> {
        setLastSyncTimestamp(t)
        // defer makes each repetition call performSync again, so the latest stored timestamp is
        // used.
        return Observable.defer { performSync(t) }
            .subscribeOn(schedulerProvider.ioScheduler)
            .repeatUntil { hasMore }
            .concatMap { baseResponse ->
                this.hasMore =
                    isSameTimestamp(baseResponse.meta.timestamp.toLong(), syncTimestamp)
                setLastSyncTimestamp(baseResponse.meta.timestamp.toLong())

                // Unchecked cast; a null data list skips the insert but the page is still handled.
                val dataList = baseResponse.data as List<EmailData>?
                dataList?.let {
                    emailDao.insertAllEmails(Converter.toEmails(it))
                }

                // after records inserted to local db we are trying to sync them
                if (hasMore) {
                    // Every local email is re-uploaded, not only changed ones.
                    val allLocal = emailDao.listAll()

                    if (!CollectionsUtil.isNullOrEmpty(allLocal)) {
                        return@concatMap Observable.fromIterable(allLocal)
                            .flatMap { email ->
                                val jobIdApp = email.jobIdApp.toLong()
                                val attachPair = attachmentModel.getAttachmentData(jobIdApp)
                                val appId = email.emailIdApp.toLong()
                                val companyId = email.companyId
                                val mailTo = email.mailTo
                                val certIdApp = email.certIdApp.toLong()
                                val recordType = email.recordType
                                val emailData = EmailData(email)

                                // Attachments are attached only when getAttachmentData reports
                                // true in its first value.
                                if (attachPair.first) {
                                    emailData.attaches = attachPair.second
                                }

                                // Keeps an existing non-empty uuid; a null or empty one is
                                // replaced with a random one.
                                if (emailData.uuid != null && !emailData.uuid!!.isEmpty()) {

                                } else {
                                    emailData.uuid = Util.randomUuid()
                                }
                                // An email without a server job id (null or 0) gets one from
                                // jobDao; if none is found it is skipped with an empty stream,
                                // otherwise it is saved locally before uploading.
                                if (email.jobId == null || email.jobId == 0L) {
                                    val jobId = jobDao.getJobIdAppByJobId(email.jobIdApp)
                                    if (jobId == null) {
                                        return@flatMap Observable.empty<Boolean>()
                                    } else {
                                        email.jobId = jobId
                                        emailDao.insert(email)
                                    }
                                }

                                val updateObservable =
                                    updateEmailRemote(email.emailId, emailData).map {
                                        // A reply without data emits false and changes nothing
                                        // locally.
                                        if (it.data == null) {
                                            return@map false
                                        } else {
                                            // The server copy replaces the local row under the
                                            // same app id, flagged as sent and clean (dirty 0,
                                            // sendEmailApp 0).
                                            val newEmail = com.dalravo.v2.data.tables.Email(
                                                it.data as EmailData
                                            ).apply {
                                                this.mailTo = mailTo
                                                emailIdApp = appId
                                                this.companyId = companyId
                                                this.jobIdApp = jobIdApp
                                                this.certIdApp = certIdApp
                                                this.recordType = recordType
                                                sendEmailApp = 0
                                                sentEmailApp = true
                                                dirty = 0
                                            }
                                            emailDao.insert(newEmail)
                                            clearSyncWarning(appId)
                                            return@map true
                                        }
                                    }.onErrorResumeNext(Function<Throwable, ObservableSource<Boolean>> { throwable ->
                                        handleError(throwable, appId)
                                    })
                                updateObservable
                            }
                    }
                }
                // Reached only when there is no upload pass (hasMore false or no local emails);
                // saves the response meta under the email key.
                saveTimestamp(baseResponse.meta, "email")
                return@concatMap Observable.just(true)
            }
            .toList()
    }

    override fun getCustomer(id: Long): Single<Customer> {
        return Single.fromCallable {
            customerDao.findByAppId(id)
        }.subscribeOn(schedulerProvider.ioScheduler)

    }


    /**
     * Looks up by app id only, since no server id is given.
     */
    override fun getEmailById(id: Long): Single<com.dalravo.v2.data.tables.Email> = getEmail(id, null)

    /**
     * Tries the app id first, then a positive server id; if both miss it emits a new empty Email
     * rather than failing.
     */
    override fun getEmail(idApp: Long?, id: Long?): Single<com.dalravo.v2.data.tables.Email> {
        return Single.fromCallable {
            var email = emailDao.findById(idApp)
            if (email == null && id != null && id > 0) {
                email = emailDao.getById(id)
            }
            email ?: com.dalravo.v2.data.tables.Email()
        }.subscribeOn(schedulerProvider.ioScheduler)
    }

    fun updateEmailRemote(
        id: Long?,
        record: EmailData
    ): Observable<BaseResponse<*>> {
        return restService.updateEmail(id, record)
            .compose(RestCallTransformer())
    }

    /**
     * A null record throws before any request is made.
     */
    override fun performRecordSync(id: Long?, record: EmailData?): Observable<BaseResponse<*>> {
        return updateEmailRemote(id, record!!)
    }

    /**
     * Stamps the change with the current epoch second; emits true whenever the DAO call does not
     * throw.
     */
    override fun updateCustomerEmail(
        customerIdApp: Long,
        updatedEmail: String
    ): Maybe<Boolean> {
        return Maybe.fromCallable {
            emailDao.updateEmail(
                customerIdApp,
                updatedEmail,
                DateTimeUtil.currentEpochSecond()
            )
            true
        }.subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * A null timestamp throws at id!!; zero or negative values are replaced by
     * SyncRestService.defaultId.
     */
    override fun performSync(timestamp: Long?): Observable<BaseResponse<*>> {
        var id = timestamp
        if (id!! <= 0) {
            id = SyncRestService.defaultId
        }
        return restService.getEmails(id)
            .compose(RestCallTransformer())
    }

    /**
     * Emails have no certificate download step, so this succeeds at once.
     */
    override fun fetchCertificates(
        certId: Long,
        timestamp: Long,
        syncStartTimestamp: Long
    ): Single<Boolean> {
        return Single.just(true)
    }

    override fun fetchRecords(timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        // Discards the per-email results; completes with true unless the sync errors.
        return fetchAllEmails(timestamp).map { it: List<Boolean> -> true }
    }

    override fun getProperty(id: Long): Single<Property> {
        return Single.fromCallable {
            // A missing property yields an empty Property instead of null.
            propertyDao.findByIdPrimitive(id) ?: Property()
        }.subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * Nothing to download separately; changes arrive through fetchRecords.
     */
    override fun downloadChanges(): Single<Boolean> {
        return Single.just(true);
    }

    /**
     * Always stamps the current company id first. An existing app id is saved through insert and
     * returned unchanged; a new email takes the id that insertReturningId reports.
     */
    override fun saveEmail(email: com.dalravo.v2.data.tables.Email): Single<Long?> {
        return Single.fromCallable {
            email.companyId = preferences.companyId
            return@fromCallable if (emailDao.findById(email.emailIdApp) != null) {
                emailDao.insert(email)
                email.emailIdApp
            } else {
                emailDao.insertReturningId(email)
            }
        }.subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * Reads the job by its app-side id on the IO scheduler.
     */
    override fun getJob(id: Long): Single<Job> {
        return Single.fromCallable {
            jobDao.getJobByJobIdApp(id)
        }.subscribeOn(schedulerProvider.ioScheduler)
    }
}
