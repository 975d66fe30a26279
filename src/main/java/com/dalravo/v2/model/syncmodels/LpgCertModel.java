/*
 * Syncs LPG gas safety certificates through the shared certificate base and ties each certificate
 * download to a follow-up download of LPG inspections. performRecordSync creates or updates a
 * certificate on the server depending on its local id, performSync lists changes since a
 * timestamp, and pushRecord sends edits of issued certificates through the edit service.
 * downloadChanges fetches certificates first and only then runs the inspection model's own
 * download, whose result becomes the overall result. getInspectionSync exposes that same
 * inspection model instance.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.LpgCertDao;
import com.dalravo.v2.data.tables.LpgCert;
import com.dalravo.v2.model.response.LpgCertData;
import com.dalravo.v2.model.sync.ISync;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import okhttp3.MultipartBody;

public class LpgCertModel extends BaseCertModel<LpgCertData, LpgCert> implements ILpgCertModel {

    private final SyncRestService syncRestService;
    private final EditRecordRestService editRecordRestService;
    /**
     * The injected inspection model; downloadChanges chains to it and getInspectionSync returns
     * it, so both paths share one object and its state.
     */
    private final LpgInspectionModel lpgInspectionModel;
    private final SchedulerProvider schedulerProvider;


    public LpgCertModel(SyncRestService syncRestService,
                        EditRecordRestService editRecordRestService, LpgCertDao lpgCertDao,
                        LpgInspectionModel lpgInspectionModel, PreferencesHelper preferencesHelper,
                        GesDatabase gesDatabase, IJobModel jobModel,
                        SchedulerProvider schedulerProvider) {

        super(preferencesHelper, gesDatabase, lpgCertDao, jobModel);

        this.syncRestService = syncRestService;
        this.editRecordRestService = editRecordRestService;
        this.lpgInspectionModel = lpgInspectionModel;
        this.schedulerProvider = schedulerProvider;
    }


    /**
     * An id of 0 means the certificate is not yet on the server, so a create is sent; any other id
     * sends an update. A null id fails when unboxed.
     */
    @Override
    public Observable performRecordSync(Long id, LpgCertData lpgCertData) {
        if (id == 0) {
            return syncRestService.createLpgCert(lpgCertData).compose(new RestCallTransformer<>());
        } else {
            return syncRestService.updateLpgCert(id, lpgCertData).compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncRestService.getLpgCerts(timestamp).compose(new RestCallTransformer<>());
    }

    /**
     * Marks these certificates as carrying inspected appliances, unlike the Legionella and minor
     * works models, which report APPLIANCE_WITHOUT.
     */
    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_INSPECTED;
    }

    @Override
    public ISync getInspectionSync() {
        return lpgInspectionModel;
    }

    /**
     * If the certificate download errors, flatMap never runs, so inspections are not downloaded
     * either; on success the Single emits whatever the inspection download emits.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp())
                .flatMap(this::syncInspections);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.LP_GAS_SAFETY;
    }

    @Override
    protected Observable uploadSignature(MultipartBody.Part body, long id) {
        return syncRestService
                .createSigLpgCert(body, id)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable pushRecord(long id, LpgCertData lpgCertData) {
        return editRecordRestService.editIssuedLpgCert(id, lpgCertData)
                .compose(new RestCallTransformer<>());
    }

    /**
     * The downloaded certificate list is ignored; its arrival serves only as the trigger for the
     * inspection download.
     */
    private SingleSource syncInspections(List lpgCerts) {
        return lpgInspectionModel.downloadChanges();
    }

}
