/*
 * Gives BaseCertModel the REST calls and constants for CD14 records, tagged with APPLIANCE_WITHOUT
 * and warning type CD14. The base class takes the preferences, database, DAO and job model and
 * handles local storage. This class keeps the two REST services and the scheduler.
 * performRecordSync creates or updates a record by its server id. pushRecord edits issued records.
 * Signatures upload on the io scheduler, and performSync and downloadChanges pull changes after a
 * timestamp.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.CD14Dao;
import com.dalravo.v2.data.tables.CD14;
import com.dalravo.v2.model.response.CD14Data;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

/**
 * cd14 model class
 */

public class CD14Model extends BaseCertModel<CD14Data, CD14> implements ICD14Model {

    /**
     * Serves create, update, fetch and signature upload; edits of issued records go through
     * editRecordService.
     */
    private final SyncRestService syncService;
    private final EditRecordRestService editRecordService;
    /**
     * Read only by uploadSignature to pick the io scheduler.
     */
    private final SchedulerProvider schedulerProvider;

    public CD14Model(SyncRestService syncRestService,
                     EditRecordRestService editRecordService,
                     PreferencesHelper preferencesHelper,
                     CD14Dao certCD14Dao,
                     GesDatabase database,
                     IJobModel jobModel,
                     SchedulerProvider schedulerProvider) {
        // This DAO and database reach only the base class; no method here touches local tables.
        super(preferencesHelper, database, certCD14Dao, jobModel);
        this.syncService = syncRestService;
        this.editRecordService = editRecordService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SyncApplianceType getApplianceType() {
        // Differs from the APPLIANCE_OIL value used for CD10 to CD12. It is fixed for every
        // instance and not read from the record.
        return SyncApplianceType.APPLIANCE_WITHOUT;
    }

    @Override
    protected Observable uploadSignature(MultipartBody.Part file, long createdAtTimestamp) {
        // The multipart upload is subscribed on the io scheduler and, unlike the other calls, is
        // not composed with RestCallTransformer.
        return syncService.createSigCD14(file, createdAtTimestamp)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * id must be non-null, since comparing it with 0L unboxes the Long. Only 0 creates a record;
     * any other id, for example 3, calls updateCD14(3, data).
     */
    @Override
    public Observable performRecordSync(Long id, CD14Data data) {
        // an id of 0 means the cert has not been created on the server yet
        if (id == 0L) {
            return syncService.createCD14(data)
                    .compose(new RestCallTransformer<>());
        } else {
            return syncService.updateCD14(id, data)
                    .compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncService.getCD14Certs(timestamp)
                .compose(new RestCallTransformer<>());
    }

    /**
     * Changes an already issued record through editRecordService, which performRecordSync never
     * uses.
     */
    @Override
    public Observable pushRecord(long certId, CD14Data data) {
        return editRecordService.editIssuedCD14(certId, data)
                .compose(new RestCallTransformer<>());
    }

    /**
     * Uses the base class's stored timestamp and server fetch, then maps the result to true, so
     * callers see only success or an error.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp()).map(ignore -> true);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.CD14;
    }
}
