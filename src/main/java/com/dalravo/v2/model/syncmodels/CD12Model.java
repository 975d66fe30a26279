/*
 * Gives BaseCertModel the REST calls and constants for CD12 records, tagged with APPLIANCE_OIL and
 * warning type CD12. The base class holds the preferences, database, DAO and job model and owns
 * local storage. This class keeps the sync service, the edit service and the scheduler.
 * performRecordSync creates or updates a record depending on its server id. pushRecord edits
 * issued records. Signatures upload on the io scheduler, and performSync and downloadChanges fetch
 * server changes after a timestamp.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.CD12Dao;
import com.dalravo.v2.data.tables.CD12;
import com.dalravo.v2.model.response.CD12Data;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

/**
 * CD12Model model class
 */

public class CD12Model extends BaseCertModel<CD12Data, CD12> implements ICD12Model {

    /**
     * Handles create, update, fetch and signature upload; only edits of issued records use
     * editRecordService.
     */
    private final SyncRestService syncService;
    private final EditRecordRestService editRecordService;
    /**
     * Used only by uploadSignature to choose the io scheduler.
     */
    private final SchedulerProvider schedulerProvider;

    public CD12Model(SyncRestService syncRestService,
                     EditRecordRestService editRecordService,
                     PreferencesHelper preferencesHelper,
                     CD12Dao certCD12Dao,
                     GesDatabase database,
                     IJobModel jobModel,
                     SchedulerProvider schedulerProvider) {
        // The DAO and database are handed to the base class and not kept here, so all local reads
        // and writes happen there.
        super(preferencesHelper, database, certCD12Dao, jobModel);
        this.syncService = syncRestService;
        this.editRecordService = editRecordService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_OIL;
    }

    @Override
    protected Observable uploadSignature(MultipartBody.Part file, long createdAtTimestamp) {
        // Subscribes the multipart upload on the io scheduler so it does not run on the
        // subscribing thread; unlike the other calls, it skips RestCallTransformer.
        return syncService.createSigCD12(file, createdAtTimestamp)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * id must be non-null, since comparing the Long with 0L unboxes it. Exactly 0 means create;
     * any other value, for example 15, calls updateCD12(15, data).
     */
    @Override
    public Observable performRecordSync(Long id, CD12Data data) {
        // an id of 0 means the cert has not been created on the server yet
        if (id == 0L) {
            return syncService.createCD12(data)
                    .compose(new RestCallTransformer<>());
        } else {
            return syncService.updateCD12(id, data)
                    .compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncService.getCD12Certs(timestamp)
                .compose(new RestCallTransformer<>());
    }

    /**
     * Edits an issued record through editRecordService, which performRecordSync never calls.
     */
    @Override
    public Observable pushRecord(long certId, CD12Data data) {
        return editRecordService.editIssuedCD12(certId, data)
                .compose(new RestCallTransformer<>());
    }

    /**
     * Fetches from the server since the base class's stored timestamp and maps the result to true.
     * Callers therefore see success or an error, not the downloaded records.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp()).map(ignore -> true);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.CD12;
    }
}
