/*
 * Syncs non-domestic catering certificates with the server by supplying catering REST calls to the
 * shared certificate logic of BaseCertModel. Records not yet sent go to create or update depending
 * on their id, and issued records go to the edit service. Signatures upload on the io scheduler.
 * downloadChanges fetches certificates only: catInspectionModel is exposed through
 * getInspectionSync but is never called by this class.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDCateringDao;
import com.dalravo.v2.data.tables.NDCatering;
import com.dalravo.v2.model.response.NdCateringData;
import com.dalravo.v2.model.sync.ISync;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

public class NDCateringModel extends BaseCertModel<NdCateringData, NDCatering> implements INDCateringModel {

    private final SyncRestService syncService;
    /**
     * Held so getInspectionSync can hand it to callers; no method in this class runs a sync
     * through it.
     */
    private final NDCatInspectionModel catInspectionModel;
    private final EditRecordRestService editRecordService;
    private final SchedulerProvider schedulerProvider;

    public NDCateringModel(SyncRestService syncService, EditRecordRestService editRecordService, NDCateringDao cateringDao, GesDatabase database,
                           NDCatInspectionModel catInspectionModel, PreferencesHelper preferencesHelper, IJobModel jobModel,
                           SchedulerProvider schedulerProvider) {
        super(preferencesHelper, database, cateringDao, jobModel);
        this.syncService = syncService;
        this.editRecordService = editRecordService;
        this.catInspectionModel = catInspectionModel;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * certId is unboxed for the zero test, so a null id throws NullPointerException before any
     * call is made. Any non-zero id, such as 42, goes to updateNDCatering with that id.
     */
    @Override
    public Observable performRecordSync(Long certId, NdCateringData data) {
        // A zero id marks a record that does not exist on the server yet
        if (certId == 0L) {
            return syncService.createNDCatering(data).compose(new RestCallTransformer<>());
        } else {
            return syncService.updateNDCatering(certId, data).compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long lastSyncDate) {
        return syncService.getNDCaterings(lastSyncDate).compose(new RestCallTransformer<>());
    }

    /**
     * Unlike the other server calls here, the signature upload is not composed with
     * RestCallTransformer. It is only subscribed on the io scheduler, so its emissions pass
     * through unchanged.
     */
    @Override
    protected Observable uploadSignature(MultipartBody.Part signatureFile, long certId) {
        return syncService.createSigNDCatering(signatureFile, certId).subscribeOn(schedulerProvider.io());
    }

    /**
     * Sends changes to a certificate that is already issued, through the edit service rather than
     * the sync service that performRecordSync uses.
     */
    @Override
    public Observable pushRecord(long certId, NdCateringData data) {
        return editRecordService.editIssuedNDCatering(certId, data).compose(new RestCallTransformer<>());
    }

    @Override
    public BaseModel.SyncApplianceType getApplianceType() {
        return BaseModel.SyncApplianceType.APPLIANCE_INSPECTED;
    }

    @Override
    public ISync getInspectionSync() {
        return catInspectionModel;
    }

    /**
     * The value from getRecordsFromServer is discarded and replaced by TRUE, so callers learn only
     * that the download finished. An error from the download still propagates.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp()).map(ignored -> Boolean.TRUE);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.CATERING;
    }
}
