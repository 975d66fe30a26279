/*
 * Keeps one kind of certificate record in step between the local database and the server. In
 * fetchRecords, getRecordsFromServer first pulls pages of server records, maps their server ids to
 * local app ids with linkLocalRecords and stores them; then issued, new and updated local rows are
 * pushed. fetchCertificates does the same for the single chain found by an app id. Records sent by
 * upload have their server ids filled from local app ids, get a uuid, date and company, update the
 * property due date and link appliances; records still missing a linked server id are dropped, and
 * the rest upload their signature and are sent. Issued records go through uploadEditedCerts, a
 * shorter chain without the stamping or filtering. Each server reply is converted, given back its
 * local fields by copyLocalFields and written over the row, while the subclass's applianceType and
 * warningType steer appliance linking and warning rows.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.dto.SyncWarningType
import uk.co.obrovan.core.exceptions.BadRequestException
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.blankPngBytes
import com.dalravo.v2.data.Converter
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.dao.BaseDao
import com.dalravo.v2.data.tables.Cp2Cert
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.GasSafetyRecord
import com.dalravo.v2.data.tables.GasService
import com.dalravo.v2.data.tables.InstCommChecklist
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.data.tables.LpgCert
import com.dalravo.v2.data.tables.NDCatering
import com.dalravo.v2.data.tables.NDGasSafety
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.data.tables.SyncWarning
import com.dalravo.v2.data.tables.WarningNotice
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.CertData
import com.dalravo.v2.model.sync.BaseSyncModel
import com.dalravo.v2.model.sync.ISync
import com.dalravo.v2.model.sync.IssuedRecordUpdater
import com.dalravo.v2.model.sync.RecordSyncPerformer
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.functions.Function
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * Base for certificate models: downloads records from the server, links them to the local
 * records and uploads new, edited and issued certificates.
 */
abstract class BaseModel<D : CertData, C : CertBase>(
    ph: PreferencesHelper,
    db: GesDatabase,
    baseDao: BaseDao<C>
) : BaseSyncModel(ph, db.syncTimestampsDao), RecordSyncPerformer<D>, IssuedRecordUpdater<D>,
    IBaseModel<C> {

    companion object

    private val db: GesDatabase = db
    /**
     * Protected so subclasses can reach the same DAO that every sync and upload step here reads
     * and writes.
     */
    protected val baseDao: BaseDao<C> = baseDao

    /**
     * Sync used for inspected appliances; must be set when [applianceType] is APPLIANCE_INSPECTED.
     */
    open val inspectionSync: ISync? = null

    /**
     * Paging flag shared across calls of getRecordsFromServer; it is set per page from the
     * response meta, or to true on an empty page, and stops the repeat loop.
     */
    private var reachedEnd: Boolean = false

    // ===== ENUMs (nested) =====

    enum class SyncApplianceType {
        /**
         * GAS and OIL decide which appliance tables map ids in both directions and make a positive
         * applianceId a condition for upload; WITHOUT skips appliance handling; INSPECTED also
         * skips it but sends fetches through inspectionSync.
         */
        APPLIANCE_GAS,
        APPLIANCE_OIL,
        APPLIANCE_WITHOUT,
        APPLIANCE_INSPECTED
    }

    // ===== ABSTRACT PROPERTIES =====

    abstract val applianceType: SyncApplianceType

    /**
     * Stored on every SyncWarning row that handleSyncError and markSyncWarning write for this
     * model.
     */
    abstract val warningType: SyncWarningType

    // ===== IBaseModel =====

    override fun getCertById(id: Long): Single<CertBase> {
        // The cast only widens the element type; the DAO query itself is the one getById uses.
        return baseDao.getLocalRecordByIdApp(id) as Single<CertBase>
    }

    override fun getById(id: Long): Single<C> {
        return baseDao.getLocalRecordByIdApp(id)
    }

    /**
     * Emits true after the row is written; if the lookup fails, the error reaches the subscriber
     * and nothing is updated.
     */
    override fun updateEmailIdApp(idApp: Long, emailIdApp: Long): Single<Boolean> {
        return getById(idApp).map { cd ->
            cd.emailIdApp = emailIdApp
            cd.dirty = 1
            baseDao.update(cd)
            true
        }
    }

    override fun createCertWithDueDate(baseCertificate: CertBase, dueDate: String): Single<Boolean> {
        // The passed certificate is saved, not the record that was read. The read record only
        // supplies the stored property's app id for the due date.
        return getById(baseCertificate.idApp).map { record ->
            if (dueDate.isNotEmpty()) {
                db.propertyDao.updateExpiryByIdApp(DateTimeUtil.isoDateTimeToIsoDate(dueDate), record.propertyIdApp)
            }
            baseCertificate.dirty = 1
            baseDao.update(baseCertificate as C)
            true
        }
    }

    /**
     * Soft delete: the row is kept with archive 1 and dirty 1, and issued is cleared. fromCallable
     * means nothing is written until the Single is subscribed.
     */
    override fun deleteCert(id: Long): Single<Boolean> {
        return Single.fromCallable {
            val cd = baseDao.findByIdApp(id)
            cd.archive = 1
            cd.dirty = 1
            cd.issued = 0
            baseDao.update(cd)
            true
        }
    }

    // ===== RecordSyncPerformer INTERFACE =====

    override fun fetchCertificates(idApp: Long,
                         timestamp: Long,
                         syncStartTimestamp: Long): Single<Boolean> {
        // The inspected path needs inspectionSync. It throws at call time rather than inside the
        // stream, so the caller gets the exception and no Single.
        if (applianceType == SyncApplianceType.APPLIANCE_INSPECTED) {
            if (inspectionSync == null) {
                throw RuntimeException("inspectionSync should be initialized")
            }
            // First pass: a chain record that has never been uploaded (id 0) is pushed before the
            // inspection sync runs. A record that already has a server id is left for the second
            // pass.
            return baseDao.findInChain(idApp)
                .flatMapObservable { found ->
                    if (found.isPresent() && (found.get() as C).id == 0L) {
                        upload(listOf(found.get() as C))
                    } else {
                        Observable.just(true)
                    }
                }
                .toList()
                .flatMap { inspectionSync!!.fetchCertificates(idApp, timestamp, syncStartTimestamp)!! }
                .flatMap { baseDao.findInChain(idApp) }
                .flatMapObservable { optional ->
                    if (optional.isEmpty()) {
                        return@flatMapObservable Observable.just(true)
                    }
                    // Second pass on a fresh read: an issued record with a server id goes through
                    // the edit path, and anything else through the normal upload.
                    val cd = optional.get() as C
                    if (cd.id > 0 && cd.issued == 1) {
                        uploadEditedCerts(listOf(cd))
                    } else {
                        upload(listOf(cd))
                    }
                }
                .toList()
                .map { true }
        }

        // Example of the three cases: id 42 with issued 1 is re-sent as an edit; id 42 with issued
        // 0 is uploaded; id 0 is uploaded, then read again and uploaded a second time.
        return baseDao.findInChain(idApp)
            .flatMap { optional ->
                if (optional.isEmpty()) {
                    return@flatMap Observable.just(true).toList()
                }
                val cds = optional.get() as C
                when {
                    cds.id > 0 && cds.issued == 1 -> {
                        uploadEditedCerts(listOf(cds)).toList()
                    }
                    cds.id > 0 -> {
                        upload(listOf(cds))
                            .toList()
                    }
                    else -> {
                        // When the first upload stores a server id on the row, the second upload
                        // runs with id above zero, which is the only case in which checkUploadSig
                        // sends the signature.
                        upload(listOf(cds))
                            .toList()
                            .flatMap {
                                baseDao.findInChain(idApp)
                            }
                            .flatMap { refreshed ->
                                if (refreshed.isPresent()) {
                                    upload(listOf(refreshed.get() as C)).toList()
                                } else {
                                    Observable.just(true).toList()
                                }
                            }
                    }
                }
            }
            .map { true }
    }

    /**
     * Both paths download first, so server changes are linked and stored before any local row is
     * pushed.
     */
    override fun fetchRecords(timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        if (applianceType == SyncApplianceType.APPLIANCE_INSPECTED) {
            if (inspectionSync == null) {
                throw RuntimeException("inspectionSync should be initialized")
            }
            // On the inspected path, new local certificates are uploaded before inspectionSync
            // runs, and issued and updated ones after it. An error in any step ends the whole
            // chain.
            return getRecordsFromServer(timestamp)
                    .flatMap { uploadNewSince(syncStartTimestamp).toList() }
                    .flatMap { inspectionSync!!.fetchRecords(timestamp, syncStartTimestamp)!! }
                    .flatMap { uploadIssuedSince(syncStartTimestamp).toList() }
                    .flatMap { uploadUpdatedSince(syncStartTimestamp).toList() }
                    .map { true }
        }

        return getRecordsFromServer(timestamp)
                .flatMap { uploadIssuedSince(syncStartTimestamp).toList() }
                .flatMap { uploadNewSince(syncStartTimestamp).toList() }
                .flatMap { uploadUpdatedSince(syncStartTimestamp).toList() }
                .map { true }
    }

    // ===== Issued records =====

    fun uploadIssuedSince(
        syncStartTimestamp: Long
    ): Observable<Boolean> {
        // Sends the company's issued rows that the DAO returns for this sync start, using the edit
        // path.
        val cds = baseDao.listIssuedByCompany(preferences.companyId, syncStartTimestamp)
        return uploadEditedCerts(cds)
    }

    /**
     * Null or empty input gives a single true without contacting the server. Otherwise each record
     * emits true, or the error that handleSyncError lets through.
     */
    fun uploadEditedCerts(editedCerts: List<CertBase>?): Observable<Boolean> {
        if (editedCerts != null && !editedCerts.isEmpty()) {
            // Unlike upload, this chain does not stamp the uuid, date or company and does not
            // filter out records with unresolved ids.
            return Observable.fromIterable(editedCerts)
                    .map { cert -> resolveJobId(cert) }
                    .map { cert -> resolvePropertyId(cert) }
                    .map { cert -> updatePropertyDueDate(cert) }
                    .map { c -> prepareApplianceLinks(applianceType, c) }
                    .flatMap { cd -> checkUploadSig(cd) }
                    .flatMap { cd ->
                        val data = cd.toData() as D
                        // The record is sent with an empty pdf, not issued and un-archived,
                        // whatever the local flags say.
                        data.setPdf("")
                        data.setIssued("0")
                        data.setUnarchive("1") // Force un-archive when edited
                        (pushRecord(cd.id, data) as Observable<BaseResponse<*>>)
                                    .map { responseBody ->
                                        // the reply carries the record in wire form, converted as a download is
                                        val remote = Converter.toCertBases(listOf(responseBody!!.data as CertData))[0] as C
                                        // The server response lacks the app-side fields. They are
                                        // copied over before the row is written so it keeps
                                        // its local ids, signature and date.
                                        copyLocalFields(cd, remote)
                                        // Written as upload writes it: syncRecords skips a row whose
                                        // stamps are equal, which left it dirty and re-issued it on every sync.
                                        baseDao.update(remote)
                                        remote
                                    }
                                    .map { true }
                                    .onErrorResumeNext(Function<Throwable, ObservableSource<Boolean>> { throwable ->
                                        handleSyncError(throwable, cd.idApp)
                                    })
                    }
        }

        return Observable.just(true)
    }

    // ===== Upload preparation =====

    fun prepareCertForUpload(cd: CertBase): CertBase {
        // Order of fills: job server id, company, uuid, property server id, customer server id,
        // date. Each step only fills a value that is missing, so calling it twice changes nothing
        // more.
        resolveJobId(cd)
        setCompanyIdIfMissing(cd)
        ensureUuid(cd)
        resolvePropertyId(cd)
        resolveCustomerId(cd)
        ensureDate(cd)
        return cd
    }

    /**
     * The target is the converted server reply. App-side ids, receiver, signature bytes and date
     * are taken from the local row, because the reply lacks them.
     */
    open fun copyLocalFields(localCd: CertBase, cd: CertBase) {
        try {
            val idApp = localCd.idApp
            val applianceIdApp = localCd.applianceIdApp
            // A null emailIdApp on the local row becomes 0 on the copy.
            val emailIdApp = localCd.emailIdApp ?: 0L
            val customerIdApp = localCd.customerIdApp
            val jobIdApp = localCd.jobIdApp
            val propertyIdApp = localCd.propertyIdApp
            val issuedApp = localCd.issuedApp
            cd.idApp = idApp
            cd.applianceIdApp = applianceIdApp
            cd.companyId = localCd.companyId
            cd.emailIdApp = emailIdApp
            cd.issuedApp = issuedApp
            cd.customerIdApp = customerIdApp
            cd.jobIdApp = jobIdApp
            cd.propertyIdApp = propertyIdApp
            cd.receiver = localCd.receiver
            cd.sigImgByte = localCd.sigImgByte
            cd.date = localCd.date
            // When the server returns a nonzero email id, the local email row found by the app
            // email id is given that server id and the record's job ids and is marked dirty.
            if (cd.emailId != null) {
                if (cd.emailId != 0L) {
                    val email = db.cdBaseDao.findEmail(cd.emailIdApp)
                    if (email != null) {
                        email.emailId = cd.emailId
                        email.dirty = 1
                        email.jobId = cd.jobId
                        email.jobIdApp = cd.jobIdApp
                        db.cdBaseDao.updateEmail(email)
                    }
                }
            }
            // Filled only when the local row had no company either.
            if (cd.companyId == null) {
                cd.companyId = preferences.companyId
            }
            // A record that had no server id before this upload stays dirty after it is written.
            if (localCd.id == 0L) {
                cd.dirty = 1
            }
        }catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Hook for subclasses to prepare a new cert before upload.
     * Default: no-op (identity).
     */
    open fun prepareNewCert(cert: CertBase): CertBase {
        return cert
    }

    fun uploadNewSince(syncStartTimestamp: Long): Observable<Boolean> {
        // New rows are those the DAO lists for the company and this sync start. They go through
        // the full upload chain, as updated rows do below.
        val cds = baseDao.listByCompany(preferences.companyId, syncStartTimestamp)
        return upload(cds)
    }

    fun uploadUpdatedSince(syncStartTimestamp: Long): Observable<Boolean> {
        val cds = baseDao.listByCompanyRange(preferences.companyId, syncStartTimestamp)
        return upload(cds)
    }

    fun upload(
        records: List<CertBase>?): Observable<Boolean> {
        // Null or empty input emits a single true, so callers that collect with toList always get
        // a list.
        if (records == null || records.isEmpty()) {
            return Observable.just(true)
        }

        return Observable.fromIterable(records)
                .map { cd ->
                    when {
                        // Rows with a nonzero server id take the existing-record hook, and rows
                        // with a null or zero id take the new-record hook.
                        cd.id != null && cd.id != 0L -> prepareExistingCert(cd)
                        else -> prepareNewCert(cd)
                    }
                }
                .map { cd -> prepareCertForUpload(cd) }
                .map { cd -> resetIssuedIfNotArchived(cd) }
                .map { cd -> updatePropertyDueDate(cd) }
                .map { cd -> prepareApplianceLinks(applianceType, cd) }
                .filter { cd -> hasValidJobId(cd) && hasValidPropertyId(cd) && hasValidApplianceId(cd) }
                .flatMap { cd -> checkUploadSig(cd) }
                .flatMap { cd ->
                    // upload certificate here

                    val data = cd.toData() as D
                    // The engineer id comes from the user row for the signed-in user id; if that
                    // user is not found, the payload keeps whatever toData gave it.
                    val user = db.userDao.getUserById(preferences.userId)
                    if(user != null){
                        data.engineerId = user.engineerId.toString()
                    }

                    // Only rows with archive exactly 0 are forced un-archived. Archived rows are
                    // sent as they are, so a soft delete reaches the server.
                    if (cd.archive != null && cd.archive == 0) {
                        data.setUnarchive("1") // Force un-archive when edited
                    }
                    (performRecordSync(cd.id, data) as Observable<BaseResponse<*>>)
                            .map { baseResult ->
                                // the reply carries the record in wire form, converted as a download is
                                val remote = Converter.toCertBases(listOf(baseResult!!.data as CertData))[0] as C
                                copyLocalFields(cd, remote)
                                // Written whatever its dirty flag: copyLocalFields keeps a new
                                // record dirty, and syncRecords skips dirty rows, which lost the
                                // server id and re-created the record on every sync.
                                baseDao.update(remote)
                                true
                            }
                            .flatMap { synced -> Observable.just(synced) }
                            .map { true }
                            .onErrorResumeNext(Function<Throwable, ObservableSource<Boolean>> { throwable ->
                                handleSyncError(throwable, cd.idApp)
                            })
                }

    }


    /**
     * Emits the record unchanged. The signature is sent only for records that already have a
     * server id, and then only after the upload call emits.
     */
    fun checkUploadSig(cd: CertBase): Observable<CertBase> {

        val sigImg:ByteArray?
        if(cd.sigImgByte == null || cd.sigImgByte.isEmpty()) {
            sigImg = blankPngBytes()
        }
        else {
            sigImg = cd.sigImgByte
        }
        if (sigImg != null && cd.id > 0) {
            val requestFile = sigImg.toRequestBody("application/octet-stream".toMediaType(), 0, sigImg.size)

            val body = MultipartBody.Part.createFormData("qqfile", "myfile.png", requestFile)
            return uploadSignature(body, cd.id)
                    .map { cd }
        }

        return Observable.just(cd)
    }

    /**
     * Default returns an empty successful response without contacting the server.
     */
    protected open fun uploadSignature(body: MultipartBody.Part, serviceID: Long): Observable<*> {
        return Observable.just(Response.success(BaseResponse<Any>()))
    }

    /**
     * Example: jobId 0 and jobIdApp 7 with a job row whose jobId is 31 gives jobId 31. A missing
     * job row, or one with jobId 0, leaves jobId unchanged, and hasValidJobId later drops the
     * record.
     */
    fun resolveJobId(cd: CertBase): CertBase {
        if (cd.jobId == null || cd.jobId == 0L) {
            if (cd.jobIdApp == null || cd.jobIdApp == 0L) {
                return cd
            }
            val jobId = db.jobDao.getJobByIdApp(cd.jobIdApp)?.jobId
            if (jobId != null && jobId != 0L) {
                cd.jobId = jobId
            }
        }
        return cd
    }

    /**
     * The server property id comes from the property DAO by app id and is set only when the lookup
     * returns a value.
     */
    fun resolvePropertyId(cd: CertBase): CertBase {
        if (cd.propertyId == null || cd.propertyId == 0L) {
            val propertyId = db.propertyDao.resolveAppId(cd.propertyIdApp)
            if (propertyId != null) {
                cd.propertyId = propertyId
            }
        }
        return cd
    }

    /**
     * The server customer id is taken from the customer row found by its app id; an already-set id
     * or a missing app id returns early.
     */
    fun resolveCustomerId(cd: CertBase) {
        if (cd.customerId != null && cd.customerId != 0L) {
            return // Already resolved
        }
        if (cd.customerIdApp == null || cd.customerIdApp == 0L) {
            return
        }
        val customer = db.propertyDao.findCustomer(cd.customerIdApp)
        if (customer != null) {
            cd.customerId = customer.customerId
        }
    }

    fun setCompanyIdIfMissing(cd: CertBase) {
        // Only a company id that is present and zero is replaced by the preference value; a null
        // one is left here.
        if (cd.companyId != null && cd.companyId == 0L) {
            cd.companyId = preferences.companyId
        }
    }

    fun ensureUuid(cd: CertBase) {
        // A uuid that is null, empty or rejected by Validator is replaced by a new random one.
        if (cd.uuid == null || cd.uuid.isEmpty() || Validator.isInvalidUuid(cd.uuid)) {
            cd.uuid = Util.randomUuid()
        }
    }

    fun ensureDate(cd: CertBase) {
        if (cd.date == null || cd.date.isEmpty()) {
            // A missing date becomes the current time in ISO date-time form.
            cd.date = DateTimeUtil.formatIsoDateTime(DateTimeUtil.currentEpochSecond())
        }
    }

    /**
     * Hook for subclasses to prepare an existing cert before upload.
     * Default: no-op (identity).
     */
    open fun prepareExistingCert(cert: CertBase): CertBase {
        return cert
    }

    /**
     * The reverse of the appliance step in linkLocalRecords: it maps the app appliance id to the
     * server id before upload.
     */
    fun prepareApplianceLinks(applianceType: SyncApplianceType, cd: CertBase): CertBase {
        when (applianceType) {
            SyncApplianceType.APPLIANCE_GAS -> resolveGasAppliance(cd)
            SyncApplianceType.APPLIANCE_OIL -> prepareOilAppliance(cd)
            else -> {}
        }
        return cd
    }

    fun prepareOilAppliance(cd: CertBase) {
        // Unlike ensureUuid, this only fills a missing uuid and does not check its format.
        if (cd.uuid == null || cd.uuid.isEmpty()) {
            cd.uuid = Util.randomUuid()
        }
        try {
            val appliance = db.cdBaseDao.findOilApplianceByAppId(cd.applianceIdApp)
            if (appliance != null) {
                cd.applianceId = appliance.oilApplianceId
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updatePropertyDueDate(cd: CertBase): CertBase {
        // Only records issued on the device update the due date. Example: a GasSafetyRecord with
        // issuedApp 1 and a non-empty expiry writes that expiry, cut to a date, to the property
        // with its propertyIdApp.
        if (cd.issuedApp != null && cd.issuedApp == 1) {
            var dueDate: String? = null

            // Listed types use either dueDate or expiry. Any other type leaves dueDate null, and
            // the property is not touched.
            when {
                cd is GasService -> dueDate = cd.dueDate
                cd is GasSafetyRecord -> dueDate = cd.expiry
                cd is NDGasSafety -> dueDate = cd.expiry
                cd is NDCatering -> dueDate = cd.dueDate
                cd is Cp2Cert -> dueDate = cd.expiry
                cd is LpgCert -> dueDate = cd.expiry
                cd is InstCommChecklist -> dueDate = cd.dueDate
            }

            if (dueDate != null && !dueDate.isEmpty()) {
                db.propertyDao.updateExpiryByIdApp(DateTimeUtil.isoDateTimeToIsoDate(dueDate), cd.propertyIdApp)
            }
        }
        return cd
    }

    fun resetIssuedIfNotArchived(cd: CertBase): CertBase {
        // Example: archive 0 keeps issuedApp, while archive 1 or null sets it to 0.
        if (cd.archive == null || cd.archive != 0) {
            cd.issuedApp = 0
        }
        return cd
    }

    /**
     * Turns downloaded records from server ids into local app ids before they are stored, keeping
     * the local idApp, dirty flag, edit time and email link of the matching local row.
     */
    fun linkLocalRecords(
        cds: List<CertBase>,
        applianceType: SyncApplianceType
    ) {
        for (i in cds.indices) {
            try {
                val cert = cds[i]
                // The local row is looked up with baseDao.findByIdApp, passing the downloaded
                // record's server id.
                val localCert = baseDao.findByIdApp(cert.id)

                if (localCert != null) {
                    cert.modifiedTimestampApp = localCert.modifiedTimestampApp
                    cert.idApp = localCert.idApp
                    cert.dirty = localCert.dirty
                    cert.emailIdApp = localCert.emailIdApp
                }
                // The local issued flag is taken from the server's issued value.
                cert.issuedApp = cert.issued
                if (cert.customerId != null && cert.customerId!! > 0) {
                    val customer = db.cdBaseDao.findCustomer(cert.customerId)
                    if (customer != null) {
                        cert.customerIdApp = customer.customerIdApp
                    }
                }
                // Without a server job, the property app id is taken from the property table. With
                // a job, the job row supplies the job app id and both property ids, overriding
                // what the server sent.
                if (cert.jobId == null || cert.jobId!! <= 0) {
                    run {
                        val propertyAppId = db.propertyDao.resolveIdApp(cert.propertyId)
                        if (cert.propertyId != null && cert.propertyId!! > 0) {
                            cert.propertyIdApp = propertyAppId
                        }
                    }
                } else {
                    val job = db.cdBaseDao.findJob(cert.jobId)
                    if (job != null) {
                        cert.jobIdApp = job.jobIdApp
                        cert.propertyIdApp = job.propertyIdApp
                        cert.propertyId = job.propertyId
                    }
                }

                if (applianceType == SyncApplianceType.APPLIANCE_GAS) {
                    resolveApplianceIdApp(cert)
                } else if (applianceType == SyncApplianceType.APPLIANCE_OIL) {
                    resolveOilApplianceIdApp(cert)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // ===== HELPERS =====

    open fun getRecordsFromServer(lastSyncTimestamp: Long): Single<List<Boolean>> {
        // Records the starting timestamp before the first request.
        setLastSyncTimestamp(lastSyncTimestamp)
        // defer makes each repeat call performSync again and read syncTimestamp at that moment.
        // The first page is always requested, and reachedEnd only decides whether to request
        // another.
        return Observable.defer { performSync(syncTimestamp) as Observable<BaseResponse<*>> }
                .repeatUntil { reachedEnd }
                .concatMap { response ->
                    reachedEnd = isUpToDate(response.meta)
                    val data = response.data as List<CertData>?
                    if (data != null && !data.isEmpty()) {
                        val cds = Converter.toCertBases(data) as List<C>
                        linkLocalRecords(cds, applianceType)
                        baseDao.syncRecords(cds)
                        // The saved timestamp is keyed by the type of the page's first record.
                        saveTimestamp(response.meta, cds[0].type)
                    } else {
                        // An empty or null page also ends paging, even if the meta does not say
                        // so.
                        reachedEnd = true
                    }
                    Observable.just(true)
                }.toList()
    }

    fun resolveApplianceIdApp(cd: CertBase) {
        // Looks up by the server applianceId and stores the matching appliance's app id.
        val appliance = db.cdBaseDao.findApplianceByAppId(cd.applianceId)
        if (appliance != null) {
            cd.applianceIdApp = appliance.applianceIdApp
        }
    }

    fun resolveOilApplianceIdApp(cd: CertBase) {
        val appliance = db.cdBaseDao.findOilAppliance(cd.applianceId)
        if (appliance != null) {
            cd.applianceIdApp = appliance.oilApplianceIdApp
        }
    }

    fun resolveGasAppliance(cd: CertBase) {
        if (cd.uuid == null || cd.uuid.isEmpty()) {
            cd.uuid = Util.randomUuid()
        }
        try {
            val appliance = db.cdBaseDao.findAppliance(cd.applianceIdApp)
            if (appliance != null) {
                cd.applianceId = appliance.applianceId
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun markSyncWarning(certIdApp: Long) {
        db.syncWarningDao.let {
            it.markWarning(
                certIdApp, warningType, preferences.userId
            )
        }
    }

    /**
     * A BadRequestException with a message becomes a SyncWarning row and a true value, so the rest
     * of the batch goes on. Any other error is passed on and ends the whole upload stream.
     */
    private fun handleSyncError(e: Throwable, certIdApp: Long): Observable<Boolean> {
        if (e is BadRequestException && e.message != null) {
            val message = e.message
            db.syncWarningDao.insert(SyncWarning(certIdApp, preferences.userId, message, warningType))
            return Observable.just(true)
        }
        return Observable.error(e)
    }

    /**
     * Example: jobIdApp 0 passes; jobIdApp 7 with jobId null or 0 fails; jobIdApp 7 with jobId 31
     * passes.
     */
    private fun hasValidJobId(cd: CertBase): Boolean {
        if (cd.jobIdApp == null || cd.jobIdApp == 0L) {
            return true
        }
        if (cd.jobId == null || cd.jobId!! <= 0) {
            return false
        }
        return true
    }

    private fun hasValidPropertyId(cd: CertBase): Boolean {
        // Invoice and Property records always pass this check, whatever their property ids.
        if (cd is Invoice || cd is Property) {
            return true
        }
        if (cd.propertyIdApp == null || cd.propertyIdApp == 0L) {
            return true
        }
        if (cd.propertyId == null || cd.propertyId!! <= 0) {
            return false
        }
        return true
    }

    private fun hasValidApplianceId(cd: CertBase): Boolean {
        // GAS needs a positive applianceId, except on WarningNotice records. OIL always needs one,
        // and WITHOUT and INSPECTED never check it.
        when (applianceType) {
            SyncApplianceType.APPLIANCE_GAS -> {
                if (cd.applianceId <= 0 && cd !is WarningNotice) {
                    return false
                }
                return true
            }
            SyncApplianceType.APPLIANCE_OIL -> {
                if (cd.applianceId <= 0) {
                    return false
                }
                return true
            }
            SyncApplianceType.APPLIANCE_WITHOUT,
            SyncApplianceType.APPLIANCE_INSPECTED -> return true
        }
    }
}
