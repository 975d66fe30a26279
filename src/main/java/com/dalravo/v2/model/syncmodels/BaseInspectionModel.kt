/*
 * Keeps inspection records in step between the local database and the server. A download pulls
 * inspection pages from the server and merges each record with local app-side keys. An upload
 * sends locally changed inspections, first resolving the server ids of their appliance and
 * certificate. fetchRecords runs the download to completion before it queries and uploads local
 * changes, and hasMorePages is shared between each page and the repeat check. Bad-request upload
 * errors are stored as sync warnings whose type each subclass supplies.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.TimeUtilImpl
import com.dalravo.shared.dto.SyncWarningType
import uk.co.obrovan.core.exceptions.BadRequestException
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.CollectionsUtil
import com.dalravo.v2.core.Optional
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.Converter
import com.dalravo.v2.data.dao.BaseInspectionDao
import com.dalravo.v2.data.dao.SyncTimestampsDao
import com.dalravo.v2.data.dao.SyncWarningDao
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.Cp2Inspection
import com.dalravo.v2.data.tables.InspectionBase
import com.dalravo.v2.data.tables.LpgInspection
import com.dalravo.v2.data.tables.SyncWarning
import com.dalravo.v2.model.response.BaseData
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.Meta
import com.dalravo.v2.model.sync.BaseSyncModel
import com.dalravo.v2.model.sync.RecordSyncPerformer
import io.reactivex.Observable
import io.reactivex.Single
import uk.co.obrovan.analytics.Analytics

abstract class BaseInspectionModel<D: BaseData, I: InspectionBase, C: CertBase>(
        private val analytics: Analytics,
        ph: PreferencesHelper,
        syncTimestampsDao: SyncTimestampsDao,
        private val inspectionDao: BaseInspectionDao<I, C>,
        private val syncWarningDao: SyncWarningDao,
        private val schedulerProvider: SchedulerProvider
): BaseSyncModel(ph, syncTimestampsDao), RecordSyncPerformer<D> {

    /**
     * Holds isUpToDate of the latest page; repeatUntil stops requesting pages once it is true, and
     * each download resets it to false.
     */
    private var hasMorePages = false

    /**
     * Flags the row dirty and stamps the company and app-side modified time, so getLocalUpdates
     * can later pick it up; runs on the io scheduler and emits true.
     */
    fun saveInspection(inspection: InspectionBase): Single<Boolean> {
        return Single.fromCallable {
            inspection.dirty = 1
            inspection.companyId = preferences.companyId
            inspection.modifiedTimestampApp = TimeUtilImpl.currentEpochSeconds()
            inspectionDao.update(inspection as I)
            true
        }.subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * The query runs when this method is called, not on subscribe; fetchRecords calls it inside
     * flatMap, so it only runs after the download has finished.
     */
    open fun getLocalUpdates(syncStartTimestamp: Long): Observable<Boolean> {
        val updated = inspectionDao.listByCompanyRange(preferences.companyId, syncStartTimestamp) as MutableList<I>
        return uploadRecords(updated)
    }

    /**
     * Emits one Boolean per inspection, false when it is skipped, and a single true for a null or
     * empty list; flatMap lets uploads interleave, and an error other than a handled bad request
     * ends the whole stream.
     */
    open fun uploadRecords(updated: MutableList<I>): Observable<Boolean> {
        return if (!CollectionsUtil.isNullOrEmpty(updated)) {
            Observable.fromIterable(updated).flatMap { inspection ->
                try {
                    val appliance = inspectionDao.findApplianceByIdApp(inspection.applianceIdApp)
                            ?: return@flatMap Observable.just(false)

                    if (appliance.applianceId <= 0L) {
                        return@flatMap Observable.just(false)
                    } else {
                        inspection.applianceId = appliance.applianceId
                        inspection.archive = appliance.archive
                    }

                    val cert = inspectionDao.findCertByIdApp(inspection.certIdApp)
                    // An id of 0 marks an inspection the server has not yet assigned; if the
                    // server already holds one for this appliance and certificate, this upload
                    // takes its id and the local copy of that record is archived.
                    if (cert != null && inspection.id != null && inspection.id == 0L) {
                        try {
                            val foundInspection = inspectionDao.findInspection(inspection.applianceId, cert.id)
                            if (foundInspection != null && foundInspection.id > 0) {
                                inspection.id = foundInspection.id
                                inspection.certId = cert.id
                                foundInspection.archive = 1
                                inspectionDao.update(foundInspection as I)
                            }
                        } catch (e: Exception) {
                            // A failed lookup is logged only, and the upload goes on without an
                            // adopted id.
                            analytics.logFatalError(e)
                            e.printStackTrace()
                        }
                    }
                    // Example: a certificate not found locally, or one whose server id is 0, skips
                    // the inspection with false.
                    if (cert?.id == null ||
                            cert.id == 0L) {
                        return@flatMap Observable.just(false)
                    } else {
                        inspection.certId = cert.id
                    }
                } catch (e: Exception) {
                    // Any lookup failure skips only this inspection, not the rest of the list.
                    e.printStackTrace()
                    return@flatMap Observable.just(false)
                }
                // A new inspection that is already archived is not sent
                if (inspection.id == 0L && inspection.archive == 1) {
                    return@flatMap Observable.just(false)
                }

                // A null, empty or invalid uuid is replaced before sending; a valid one is kept.
                if (inspection.uuid == null ||
                        inspection.uuid?.isEmpty() == true ||
                        Validator.isInvalidUuid(inspection.uuid)) {
                    inspection.uuid = Util.randomUuid()
                }

                @Suppress("UNCHECKED_CAST")
                val data = inspection.toData() as D

                (performRecordSync(inspection.id, data) as Observable<BaseResponse<*>>).map { r ->
                    val inspectionIdApp = inspection.idApp
                    val inspectionApplianceIdApp = inspection.applianceIdApp
                    val inspectionCompanyId = inspection.companyId
                    val inspectionCertIdApp = inspection.certIdApp

                    val responseData = r.data as D
                    // The response replaces the local row, keeping its local ids and company so it
                    // stays linked to the same appliance and certificate.
                    val inspectionLocal = (responseData.toLocalTable() as InspectionBase).apply {
                        idApp = inspectionIdApp
                        applianceIdApp = inspectionApplianceIdApp
                        companyId = inspectionCompanyId
                        certIdApp = inspectionCertIdApp
                    }

                    // For Cp2 and Lpg inspections, the sent combustionAnalyserRatio is copied into
                    // the new row's combustionAnalyserReading before it is saved.
                    when (inspection) {
                        is Cp2Inspection -> {
                            (inspectionLocal as Cp2Inspection).combustionAnalyserReading = inspection.combustionAnalyserRatio
                            inspectionDao.update(inspectionLocal as I)
                        }
                        is LpgInspection -> {
                            (inspectionLocal as LpgInspection).combustionAnalyserReading = inspection.combustionAnalyserRatio
                            inspectionDao.update(inspectionLocal as I)
                        }
                        else -> {
                            inspectionDao.update(inspectionLocal as I)
                        }
                    }
                    true
                }
                        .onErrorResumeNext { t: Throwable ->
                            recordSyncError(t, inspection.certIdApp)
                        }
            }
        } else {
            Observable.just(true)
        }
    }

    /**
     * A present value is treated as a list of inspections and uploaded; toList waits for every
     * upload, then the result is mapped to true.
     */
    override fun fetchCertificates(certId: Long, timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        return (inspectionDao.findSingleById(certId) as Single<Optional<*>>)
                .flatMapObservable { optional ->
                    if (optional.isPresent) {
                        val inspections = optional.get() as MutableList<I>
                        uploadRecords(inspections)
                    } else {
                        Observable.just(true)
                    }
                }.toList()
                .map { true }
    }

    override fun fetchRecords(timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        return downloadInspections(timestamp).flatMap { getLocalUpdates(syncStartTimestamp).toList().map { true } }
    }

    /**
     * idApp is cleared so the database assigns it, and getMaxId, read right after the insert, is
     * returned as the new row's id.
     */
    fun insertInspection(inspection: InspectionBase): Single<Long> {
        return Single.fromCallable {
            inspection.idApp = null
            inspection.companyId = preferences.companyId
            inspection.modifiedTimestampApp = TimeUtilImpl.currentEpochSeconds()
            inspection.dirty = 1
            inspectionDao.insert(inspection as I)
            inspectionDao.getMaxId()
        }.subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * The warning is keyed by the id passed in, which uploadRecords gives as the certificate's app
     * id; a stored warning turns the error into true so the other uploads continue.
     */
    private fun recordSyncError(t: Throwable, localId: Long): Observable<Boolean> {
        return if (t is BadRequestException && t.message != null) {
            syncWarningDao.insert(SyncWarning(localId, preferences.userId, t.message ?: "", getWarningType()))
            Observable.just(true)
        } else {
            Observable.error(t)
        }
    }

    abstract fun getWarningType(): SyncWarningType

    /**
     * setLastSyncTimestamp runs first, and defer re-reads syncTimestamp each time the source is
     * resubscribed, so each repeat requests with the value current at that moment.
     */
    open fun downloadInspections(t: Long): Single<List<Boolean>> {
        setLastSyncTimestamp(t)
        hasMorePages = false
        // Pages are requested until the server reports the last one
        return Observable.defer {
            performSync(syncTimestamp) as Observable<BaseResponse<List<D>>>
        }.subscribeOn(schedulerProvider.ioScheduler)
                .repeatUntil {
                    hasMorePages
                }
                .concatMap { t: BaseResponse<List<D>> ->
                    hasMorePages = isUpToDate(t.meta)
                    grabAndSaveData(t.data, t.meta, "inspection")
                }
                .toList()
    }

    /**
     * Merges each server inspection with any local row that has the same server id, then saves
     * them all in one syncRecords call.
     */
    private fun grabAndSaveData(
            applianceList: List<D>?,
            meta: Meta,
            type: String
    ): Observable<Boolean> {
        if (applianceList != null) {
            val inspectionList = Converter.toInspectionList(applianceList)

            for (inspection in inspectionList) {
                val inspectionLocal = inspectionDao.findInspectionById(inspection.id)
                if (inspectionLocal != null) {
                    // Keeping the local dirty flag and modified time means unsent local edits are
                    // still picked up for upload after the merge.
                    inspection.modifiedTimestampApp = inspectionLocal.modifiedTimestampApp
                    inspection.applianceIdApp = inspectionLocal.applianceIdApp
                    inspection.idApp = inspectionLocal.idApp
                    inspection.companyId = inspectionLocal.companyId
                    inspection.dirty = inspectionLocal.dirty
                    inspection.certIdApp = inspectionLocal.certIdApp
                }

                // A matching local appliance or certificate overrides the app ids copied above, so
                // the links follow the current server ids.
                val applianceLocal = inspectionDao.findApplianceById(inspection.applianceId)
                if (applianceLocal != null) {
                    inspection.applianceIdApp = applianceLocal.applianceIdApp
                }

                val certLocal = inspectionDao.findCertById(inspection.certId)
                if (certLocal != null) {
                    inspection.certIdApp = certLocal.idApp
                }
            }
            inspectionDao.syncRecords(inspectionList as List<I>)
        }
        // The timestamp is saved even when a page has no data, so the next request moves past it.
        saveTimestamp(meta, type)
        return Observable.just(true)
    }
}
