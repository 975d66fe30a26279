/*
 * Connects HW cylinder certificates to the BaseCertModel sync flow and chains the download of
 * their inspections through the injected HwcInspectionModel. Uploads choose create or update by
 * jobId, and issued certificates go through the edit service. Signatures are uploaded on the io
 * scheduler. downloadChanges pulls cylinder records from the stored timestamp before asking the
 * inspection model for its own changes.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.HWCylinderDao;
import com.dalravo.v2.data.tables.HWCylinder;
import com.dalravo.v2.model.response.HWCylinderData;
import com.dalravo.v2.model.sync.ISync;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import okhttp3.MultipartBody;

public class HWCylinderModel extends BaseCertModel<HWCylinderData, HWCylinder>
        implements IHWCylinderModel {
    private final SyncRestService syncRestService;
    private final EditRecordRestService editRecordRestService;
    private final HwcInspectionModel hwcInspectionModel;
    private final SchedulerProvider schedulerProvider;

    public HWCylinderModel(
            SyncRestService syncRestService,
            EditRecordRestService editRecordRestService,
            HWCylinderDao hwCylinderDao,
            PreferencesHelper preferencesHelper,
            GesDatabase gesDatabase,
            HwcInspectionModel hwcInspectionModel,
            IJobModel jobModel,
            SchedulerProvider schedulerProvider) {
        super(preferencesHelper, gesDatabase, hwCylinderDao, jobModel);
        this.syncRestService = syncRestService;
        this.editRecordRestService = editRecordRestService;
        this.hwcInspectionModel = hwcInspectionModel;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Observable performRecordSync(Long jobId, HWCylinderData hwCylinderData) {
        // A jobId of 0 selects createHWCylinder; any other value, e.g. 42, updates the cylinder
        // under job 42. A null jobId throws NullPointerException when the Long is unboxed.
        if (jobId == 0L) {
            return syncRestService.createHWCylinder(hwCylinderData).compose(new RestCallTransformer<>());
        } else {
            return syncRestService.updateHWCylinder(jobId, hwCylinderData).compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable pushRecord(long id, HWCylinderData data) {
        return editRecordRestService.editIssuedHWCylinder(id, data).compose(new RestCallTransformer<>());
    }

    @Override
    protected Observable uploadSignature(MultipartBody.Part signature, long jobId) {
        // Only the subscription thread is set here; unlike the other REST calls in this class, the
        // result skips RestCallTransformer.
        return syncRestService.createSigHWCylinder(signature, jobId)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncRestService.getHWCylinders(timestamp).compose(new RestCallTransformer<>());
    }

    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_INSPECTED;
    }

    @Override
    public ISync getInspectionSync() {
        // Returns the same HwcInspectionModel instance that downloadChanges chains to, so both
        // paths act on one inspection sync object.
        return hwcInspectionModel;
    }

    @Override
    public Single downloadChanges() {
        // If the cylinder download fails, flatMap never calls syncInspection, so inspections are
        // fetched only after the record stage succeeds.
        return getRecordsFromServer(getSyncTimestamp())
                .flatMap(this::syncInspection);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.HW_CYLINDER;
    }

    /**
     * This is the second step of downloadChanges and runs once the record sync has emitted its id
     * list.
     */
    private SingleSource syncInspection(List certIds) {
        // The id list is not used. The Single handed back is the inspection model's own download,
        // so its value becomes the result of downloadChanges.
        return hwcInspectionModel.downloadChanges();
    }
}
