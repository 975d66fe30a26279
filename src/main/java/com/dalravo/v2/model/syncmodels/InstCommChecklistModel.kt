/*
 * Ties the generic certificate sync in BaseCertModel to installation commissioning checklists by
 * supplying the REST endpoints its abstract members ask for. It takes the preferences, database,
 * DAO and job model and passes them straight to the base class. This subclass provides create or
 * update uploads, timestamped downloads, signature uploads and edits of issued records. Most REST
 * observables pass through RestCallTransformer, while the signature upload only sets its
 * subscription on the I/O scheduler.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.RestCallTransformer
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.dao.InstCommChecklistDao
import com.dalravo.v2.data.tables.InstCommChecklist
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.InstCommChecklistData
import com.dalravo.v2.restapi.EditRecordRestService
import com.dalravo.v2.restapi.SyncRestService

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.MultipartBody

class InstCommChecklistModel(
        private val restService: SyncRestService,
        private val recordRestService: EditRecordRestService,
        instCommChecklistDao: InstCommChecklistDao,
        jobModel: IJobModel,
        ph: PreferencesHelper,
        db: GesDatabase,
        private val schedulerProvider: SchedulerProvider
) : BaseCertModel<InstCommChecklistData, InstCommChecklist>(ph, db, instCommChecklistDao, jobModel), IInstCommChecklistModel {

    // Only an id of exactly 0 creates a new record; any other id (including null) updates
    override fun performRecordSync(id: Long?, record: InstCommChecklistData?): Observable<BaseResponse<*>> =
            if (id == 0L) restService.createInstCommChecklists(record).compose(RestCallTransformer())
            else restService.updateInstCommChecklists(id, record).compose(RestCallTransformer())

    /**
     * Requests checklists from the sync service for the given timestamp, which may be null.
     */
    override fun performSync(timestamp: Long?): Observable<BaseResponse<*>> =
            restService.getInstCommChecklists(timestamp).compose(RestCallTransformer())

    /**
     * Marks this record type as a gas appliance for the base sync logic.
     */
    override val applianceType: BaseModel.SyncApplianceType = BaseModel.SyncApplianceType.APPLIANCE_GAS

    /**
     * Fetches records for the stored syncTimestamp and maps any success to true, so callers learn
     * only of success or an error.
     */
    override fun downloadChanges(): Single<*> = getRecordsFromServer(syncTimestamp).map<Boolean>{ true }

    override val warningType: SyncWarningType = SyncWarningType.INST_COMM_CHECKLIST

    /**
     * Unlike the other calls, this skips RestCallTransformer and only moves its subscription onto
     * the I/O scheduler.
     */
    override fun uploadSignature(body: MultipartBody.Part,
                                 serviceID: Long): Observable<*> =
            restService.createSigInstCommChecklist(body, serviceID)
                    .subscribeOn(schedulerProvider.ioScheduler)

    /**
     * Edits to an already issued checklist go through the separate edit-record service, not the
     * sync service.
     */
    override fun pushRecord(id: Long, body: InstCommChecklistData): Observable<*> =
            recordRestService.editIssuedInstCommChecklist(id, body).compose(RestCallTransformer())
}
