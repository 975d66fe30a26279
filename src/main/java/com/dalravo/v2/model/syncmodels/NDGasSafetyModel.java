/*
 * Syncs non-domestic gas safety certificates with the server by plugging gas-safety REST calls and
 * the DAO into BaseCertModel's shared certificate logic. Saving and updating delegate straight to
 * the base class. downloadChanges first downloads certificates and then runs NDInspectionModel's
 * download, so one call pulls certificate changes followed by inspection changes, in that order.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDGasSafetyDao;
import com.dalravo.v2.data.tables.NDGasSafety;
import com.dalravo.v2.model.response.NdGasSafetyData;
import com.dalravo.v2.model.sync.ISync;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Certificate sync model for non-domestic gas safety records. Its inspections are handled by
 * NDInspectionModel, which getSync returns and downloadChanges chains after the certificate
 * download.
 */
public class NDGasSafetyModel extends BaseCertModel<NdGasSafetyData, NDGasSafety> implements INDGasSafetyModel {

    private final SyncRestService syncService;
    private final NDGasSafetyDao gasSafetyDao;
    private final EditRecordRestService editRecordService;
    private final NDInspectionModel inspectionModel;
    private final SchedulerProvider schedulerProvider;

    public NDGasSafetyModel(SyncRestService syncService, EditRecordRestService editRecordService, NDGasSafetyDao gasSafetyDao,
                            PreferencesHelper preferencesHelper, GesDatabase database, NDInspectionModel inspectionModel,
                            IJobModel jobModel, SchedulerProvider schedulerProvider) {
        super(preferencesHelper, database, gasSafetyDao, jobModel);
        this.syncService = syncService;
        this.gasSafetyDao = gasSafetyDao;
        this.editRecordService = editRecordService;
        this.inspectionModel = inspectionModel;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * certId is unboxed for the zero test, so a null id throws NullPointerException. A non-zero id
     * such as 7 is sent to updateNDGasFafety.
     */
    @Override
    public Observable performRecordSync(Long certId, NdGasSafetyData data) {
        // A zero id marks a record that does not exist on the server yet
        if (certId == 0L) {
            return syncService.createNDGasSafety(data).compose(new RestCallTransformer<>());
        } else {
            return syncService.updateNDGasFafety(certId, data).compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long lastSyncDate) {
        return syncService.getNDGasSafeties(lastSyncDate).compose(new RestCallTransformer<>());
    }

    /**
     * Public entry point that forwards unchanged to saveCertificateFor with the same record and
     * id.
     */
    @Override
    public Single saveRecord(NDGasSafety record, Long id) {
        return super.saveCertificateFor(record, id);
    }

    /**
     * Subscribed on the io scheduler but not passed through RestCallTransformer, unlike the other
     * server calls in this class.
     */
    @Override
    protected Observable uploadSignature(MultipartBody.Part signatureFile, long certId) {
        return syncService.createSigNDGasSafety(signatureFile, certId).subscribeOn(schedulerProvider.io());
    }

    @Override
    public BaseModel.SyncApplianceType getApplianceType() {
        return BaseModel.SyncApplianceType.APPLIANCE_INSPECTED;
    }

    @Override
    public ISync getInspectionSync() {
        return inspectionModel;
    }

    /**
     * flatMap starts the inspection download only after the certificate download emits. If the
     * certificates fail, inspections are never requested, and on success the single emits what
     * NDInspectionModel.downloadChanges emits. The emitted value is cast to List before it is
     * handed to the private overload.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp()).flatMap(timestamp -> getInspectionSync((List) timestamp));
    }

    /**
     * The inspection download takes its timestamp from NDInspectionModel's own getSyncTimestamp,
     * not from the list passed in here.
     */
    private SingleSource getInspectionSync(List timestamps) {
        return inspectionModel.downloadChanges();
    }

    @Override
    public Single updateRecord(NDGasSafety gasSafety) {
        return super.updateCertificate(gasSafety);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.ND_GAS_SAFETY;
    }

    /**
     * Edits an already issued certificate through the edit service, separate from the
     * create-or-update path of performRecordSync.
     */
    @Override
    public Observable pushRecord(long certId, NdGasSafetyData data) {
        return editRecordService.editIssuedNDGasSafety(certId, data).compose(new RestCallTransformer<>());
    }
}
