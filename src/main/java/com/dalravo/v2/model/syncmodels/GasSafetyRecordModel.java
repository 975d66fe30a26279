/*
 * Connects gas safety certificates to the BaseCertModel sync flow and also drives the inspections
 * that belong to them. Upload decisions rest on the certificate id in the payload rather than on
 * the job id, and issued certificates are edited through a separate service. downloadChanges first
 * pulls certificate changes and then hands over to the injected InspectionModel. The class also
 * re-saves a stored certificate with its archive flag cleared, and stamps each saved certificate
 * as landlord or not before delegating the save to the base class.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.GasSafetyRecordDao;
import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.model.response.GasSafetyRecordData;
import com.dalravo.v2.model.sync.ISync;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import okhttp3.MultipartBody;

public class GasSafetyRecordModel extends BaseCertModel<GasSafetyRecordData, GasSafetyRecord>
        implements IGasSafetyRecordModel {

    private final SyncRestService syncRestService;
    private final InspectionModel inspectionModel;
    private final GasSafetyRecordDao gasSafetyRecordDao;
    private final EditRecordRestService editRecordRestService;
    private final SchedulerProvider schedulerProvider;

    public GasSafetyRecordModel(
            SyncRestService syncRestService,
            EditRecordRestService editRecordRestService,
            GasSafetyRecordDao gasSafetyRecordDao,
            GesDatabase gesDatabase,
            InspectionModel inspectionModel,
            PreferencesHelper preferencesHelper,
            IJobModel jobModel, SchedulerProvider schedulerProvider) {
        super(preferencesHelper, gesDatabase, gasSafetyRecordDao, jobModel);
        this.syncRestService = syncRestService;
        this.editRecordRestService = editRecordRestService;
        this.gasSafetyRecordDao = gasSafetyRecordDao;
        this.inspectionModel = inspectionModel;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Observable pushRecord(long id, GasSafetyRecordData data) {
        return editRecordRestService.editIssuedGasSafety(id, data).compose(new RestCallTransformer<>());
    }

    @Override
    public Observable performRecordSync(Long jobId, GasSafetyRecordData data) {
        // A gsCertId of null or "0" selects the create call. Any other id, e.g. "17", updates the
        // record, passing jobId.
        if (data.getGsCertId() != null && !data.getGsCertId().equals("0")) {
            return syncRestService.updateGasSafetyRecord(jobId, data).compose(new RestCallTransformer<>());
        } else {
            return syncRestService.createGasSafetyRecord(data).compose(new RestCallTransformer<>());
        }
    }

    @Override
    protected Observable uploadSignature(MultipartBody.Part signature, long jobId) {
        return syncRestService.createSigGSCert(signature, jobId).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncRestService.getGSRecords(timestamp).compose(new RestCallTransformer<>());
    }

    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_INSPECTED;
    }

    @Override
    public ISync getInspectionSync() {
        return inspectionModel;
    }

    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp())
                .flatMap(this::syncInspections);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.GAS_SAFETY_HOMEOWNER;
    }

    @Override
    public Single fetchByJob(Long jobId) {
        // Loads the stored certificate for jobId, clears its archive flag and re-saves it through
        // the base class, all on the io scheduler. The returned Single emits whatever
        // saveCertificate produces.
        return gasSafetyRecordDao.observeById(jobId)
                .map(cert -> {cert.setArchive(0); return cert;} )
                .flatMap(super::saveCertificate)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single saveRecord(GasSafetyRecord gasSafetyRecordData, Long jobId, Integer certType) {
        // Marks the record as landlord ("1") only when certType equals the GAS_SAFETY_LANDLORD
        // value; every other type stores "0". The flag is set on the passed object itself before
        // saveCertificateFor runs.
        gasSafetyRecordData.setIsLandlord(
                certType == CertType.GAS_SAFETY_LANDLORD.getValue() ? "1": "0");
        return super.saveCertificateFor(gasSafetyRecordData, jobId);
    }

    /**
     * This is the second step of downloadChanges and runs once the record sync has emitted.
     */
    private SingleSource syncInspections(List certIds) {
        // The id list from the record download is ignored. The Single from downloadChanges
        // therefore emits what the inspection model's download emits, and an error in the record
        // stage stops the chain before inspections are requested.
        return inspectionModel.downloadChanges();
    }
}
