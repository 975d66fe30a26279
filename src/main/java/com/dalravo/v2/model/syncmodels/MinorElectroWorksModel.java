/*
 * Syncs minor electrical works certificates by supplying the rest calls that the shared
 * certificate base drives. performRecordSync creates or updates a certificate on the server
 * depending on its local id, performSync lists changes since a timestamp, and pushRecord sends
 * edits of already issued certificates through the edit service. downloadChanges runs the
 * inherited fetch from the stored timestamp and reports true when it completes. Certificates of
 * this kind report no linked appliances and raise sync warnings of the minor electrical
 * certificate type.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.MinorElectroWorksDao;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import com.dalravo.v2.model.response.MinorElectroWorksData;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

public class MinorElectroWorksModel extends BaseCertModel<MinorElectroWorksData, MinorElectroWorks> implements IMinorElectroWorksModel {

    private final SyncRestService syncRestService;
    private final EditRecordRestService editRecordRestService;
    /**
     * Used only to move the signature upload onto the io scheduler.
     */
    private final SchedulerProvider schedulerProvider;


    public MinorElectroWorksModel(SyncRestService syncRestService,
                                  EditRecordRestService editRecordRestService,
                                  PreferencesHelper preferencesHelper,
                                  GesDatabase gesDatabase,
                                  MinorElectroWorksDao minorElectroWorksDao,
                                  IJobModel jobModel,
                                  SchedulerProvider schedulerProvider) {

        super(preferencesHelper, gesDatabase, minorElectroWorksDao, jobModel);

        this.syncRestService = syncRestService;
        this.editRecordRestService = editRecordRestService;
        this.schedulerProvider = schedulerProvider;
    }


    /**
     * An id of 0 marks a certificate the server does not know, so it is created; any other id is
     * an update. A null id throws on unboxing.
     */
    @Override
    public Observable performRecordSync(Long id, MinorElectroWorksData minorElectroWorksData) {
        if(id == 0) {
            return syncRestService.createMinorElectroWorks(minorElectroWorksData).compose(new RestCallTransformer<>());
        } else {
            return syncRestService.updateMinorElectroWorks(id, minorElectroWorksData).compose(new RestCallTransformer<>());
        }
    }

    /**
     * The timestamp bounds the server query, and the response goes through RestCallTransformer
     * like the create and update calls.
     */
    @Override
    public Observable performSync(Long timestamp) {
        return  syncRestService.getMinorElectroWorks(timestamp).compose(new RestCallTransformer<>());
    }

    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_WITHOUT;
    }

    /**
     * The fetched records are replaced by true, so only completion or an error reaches the caller.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp()).map(b -> true);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.MINOR_ELEC_CERT;
    }

    /**
     * The signature upload subscribes on the provider's io scheduler and skips
     * RestCallTransformer, unlike the other calls here.
     */
    @Override
    protected Observable uploadSignature(MultipartBody.Part body, long id) {
        return  syncRestService
                .createSigMinorElectricalWorks(body, id)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * The only method in this class that uses editRecordRestService.
     */
    @Override
    public Observable pushRecord(long id, MinorElectroWorksData minorElectroWorksData) {
        return editRecordRestService.editIssuedMinorElectroWorks(id, minorElectroWorksData)
                .compose(new RestCallTransformer<>());
    }


}
