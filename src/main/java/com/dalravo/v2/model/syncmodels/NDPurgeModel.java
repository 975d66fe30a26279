/*
 * Syncs non-domestic purge certificates with the server by supplying purge REST calls and the DAO
 * to BaseCertModel. It has no inspection model: the appliance type is APPLIANCE_WITHOUT, where the
 * catering and gas safety models report APPLIANCE_INSPECTED, and downloadChanges fetches
 * certificates alone.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDPurgeDao;
import com.dalravo.v2.data.tables.NDPurge;
import com.dalravo.v2.model.response.NdPurgeData;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

public class NDPurgeModel extends BaseCertModel<NdPurgeData, NDPurge> implements INDPurgeModel {

    private final SyncRestService syncService;
    private final EditRecordRestService editRecordService;
    private final SchedulerProvider schedulerProvider;

    public NDPurgeModel(SyncRestService syncService, EditRecordRestService editRecordService, NDPurgeDao purgeDao,
                        PreferencesHelper preferencesHelper, GesDatabase database, IJobModel jobModel,
                        SchedulerProvider schedulerProvider) {
        super(preferencesHelper, database, purgeDao, jobModel);
        this.syncService = syncService;
        this.editRecordService = editRecordService;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * certId is unboxed for the zero test, so a null id throws NullPointerException. Any non-zero
     * id, such as 3, goes to updateNDPurge.
     */
    @Override
    public Observable performRecordSync(Long certId, NdPurgeData data) {
        // A zero id marks a record that does not exist on the server yet
        if (certId == 0L) {
            return syncService.createNDPurge(data).compose(new RestCallTransformer<>());
        } else {
            return syncService.updateNDPurge(certId, data).compose(new RestCallTransformer<>());
        }
    }

    /**
     * Only subscribed on the io scheduler; unlike the other server calls here, it is not composed
     * with RestCallTransformer.
     */
    @Override
    protected Observable uploadSignature(MultipartBody.Part signatureFile, long certId) {
        return syncService.createSigNDPurge(signatureFile, certId).subscribeOn(schedulerProvider.io());
    }

    /**
     * Edits an issued certificate through the edit service rather than the sync service.
     */
    @Override
    public Observable pushRecord(long certId, NdPurgeData data) {
        return editRecordService.editIssuedNDPurge(certId, data).compose(new RestCallTransformer<>());
    }

    @Override
    public Observable performSync(Long lastSyncDate) {
        return syncService.getNDPurge(lastSyncDate).compose(new RestCallTransformer<>());
    }

    @Override
    public BaseModel.SyncApplianceType getApplianceType() {
        return BaseModel.SyncApplianceType.APPLIANCE_WITHOUT;
    }

    /**
     * The download result is replaced by TRUE, so callers see only completion. An error from
     * getRecordsFromServer still reaches them.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp()).map(ignored -> Boolean.TRUE);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.ND_PURGE;
    }
}
