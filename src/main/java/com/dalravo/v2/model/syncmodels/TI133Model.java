/*
 * Adapts the shared BaseCertModel to TI133 certificates, with TI133Data as the wire type and TI133
 * as the local row. It chooses the REST call for each step. An issued certificate is edited
 * through EditRecordRestService, and a local record is created when its id is 0 and updated
 * otherwise. Certificates are fetched per job, and signatures are uploaded as a multipart part.
 * downloadChanges passes the inherited sync timestamp to the inherited getRecordsFromServer.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.TI133Dao;
import com.dalravo.v2.data.tables.TI133;
import com.dalravo.v2.model.response.TI133Data;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class TI133Model extends BaseCertModel<TI133Data, TI133> implements ITI133Model {

    private final SyncRestService syncRestService;
    private final EditRecordRestService editRecordRestService;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public TI133Model(SyncRestService restService, EditRecordRestService editRecordRestService,
                      PreferencesHelper preferencesHelper,
                      GesDatabase gesDatabase,
                      TI133Dao dao, IJobModel jobModel,
                      SchedulerProvider schedulerProvider) {
        // The TI133 DAO and the job model go only to the base class; this class keeps just the two
        // REST services and the scheduler.
        super(preferencesHelper, gesDatabase, dao, jobModel);
        this.syncRestService = restService;
        this.editRecordRestService = editRecordRestService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Observable pushRecord(long id, TI133Data record) {
        // Sends an already issued certificate through the edit service, with the same
        // RestCallTransformer wrapping as the sync calls.
        return editRecordRestService.editIssuedTI133(id, record)
                .compose(new RestCallTransformer<>());
    }

    @Override
    public Observable performRecordSync(Long id, TI133Data record) {
        // An id of 0 marks a record with no server id yet: performRecordSync(0L, r) calls
        // createTI133(r), while performRecordSync(15L, r) calls updateTI133(15, r).
        if (id == 0) {
           return syncRestService.createTI133(record)
                    .compose(new RestCallTransformer<>());
        } else {
            return syncRestService.updateTI133(id, record)
                    .compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long jobId) {
        return syncRestService.getTi133Certs(jobId)
                .compose(new RestCallTransformer<>());
    }

    /**
     * The signature upload is subscribed on io(). Unlike the other calls here, it is
     * not passed through RestCallTransformer.
     */
    @Override
    protected Observable uploadSignature(MultipartBody.Part image, long certId) {
        return syncRestService.createSigTI133(image, certId)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Fetches records changed since the last sync timestamp and emits true once done.
     */
    @Override
    public Single<Boolean> downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp()).map(
                ti133Data -> true);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.TI133;
    }

    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_WITHOUT;
    }
}
