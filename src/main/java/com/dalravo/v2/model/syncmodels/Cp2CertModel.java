/*
 * Binds the shared certificate sync logic of BaseCertModel to the Cp2 certificate endpoints and
 * storage. Its methods supply the server calls the base class relies on: fetching changed records,
 * creating or updating one record, uploading a signature and editing an issued certificate.
 * downloadChanges first pulls certificates through getRecordsFromServer and then runs the linked
 * inspection model's own download, so inspections sync after their certificates. The appliance
 * type and warning type tell the rest of the sync which category these records belong to.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.Cp2CertDao;
import com.dalravo.v2.data.tables.Cp2Cert;
import com.dalravo.v2.model.response.Cp2CertData;
import com.dalravo.v2.model.sync.ISync;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class Cp2CertModel extends BaseCertModel<Cp2CertData, Cp2Cert> implements ICp2CertModel {
    private final SyncRestService restService;
    private final EditRecordRestService editRestService;
    private final Cp2CertDao cp2CertDao;
    private final Cp2InspectionModel inspectionModel;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public Cp2CertModel(SyncRestService restService,
                        EditRecordRestService editRestService,
                        Cp2CertDao cp2CertDao,
                        Cp2InspectionModel inspectionModel, PreferencesHelper helper,
                        GesDatabase database, IJobModel jobModel, SchedulerProvider schedulerProvider) {
        super(helper, database, cp2CertDao, jobModel);
        this.restService = restService;
        this.editRestService = editRestService;
        this.cp2CertDao = cp2CertDao;
        this.inspectionModel = inspectionModel;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public BaseModel.SyncApplianceType getApplianceType() {
        return BaseModel.SyncApplianceType.APPLIANCE_INSPECTED;
    }

    @Override
    public Observable performRecordSync(Long id, Cp2CertData cp2CertData) {
        // A server id of 0 creates the certificate and any other value updates it; id must be
        // non-null since longValue is called on it.
        if (id.longValue() == 0) {
            return restService.createCp2Cert(cp2CertData).compose(new RestCallTransformer());
        }
        return restService.updateCp2Cert(id, cp2CertData).compose(new RestCallTransformer());
    }

    @Override
    public Observable performSync(Long timeStamp) {
        return restService.getCp2Certs(timeStamp).compose(new RestCallTransformer());
    }

    @Override
    public Single saveCertificateFor(Cp2Cert certificate, Long certId) {
        // Passes straight to the base class with no added behaviour.
        return super.saveCertificateFor(certificate, certId);
    }

    @Override
    public Single updateCertificate(Cp2Cert certificate) {
        return super.updateCertificate(certificate);
    }

    @Override
    public ISync getInspectionSync() {
        return inspectionModel;
    }

    @Override
    public Single downloadChanges() {
        // Inspections are downloaded only after the certificate pages succeed, and this Single
        // ends with the inspection download's result in place of the certificate result list.
        return getRecordsFromServer(getSyncTimestamp()).flatMap(this::syncInspections);
    }

    private SingleSource syncInspections(List results) {
        return inspectionModel.downloadChanges();
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.LI_GAS_SAFETY;
    }

    @Override
    protected Observable uploadSignature(MultipartBody.Part signature, long certificateId) {
        // Unlike the other server calls here, RestCallTransformer is not applied; the call is only
        // moved to the io scheduler.
        return restService.createSigCp2Cert(signature, certificateId).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable pushRecord(long serverId,
                                 Cp2CertData cp2CertData) {
        // Issued certificates are changed through the edit service, addressed by server id,
        // instead of the create or update path in performRecordSync.
        return editRestService.editIssuedCp2Cert(serverId, cp2CertData).compose(new RestCallTransformer());
    }
}
