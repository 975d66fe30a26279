/*
 * Adapts the shared certificate sync base to Legionella records by supplying the rest calls that
 * the base class drives. performRecordSync creates or updates a record on the server depending on
 * its local id, performSync fetches changes since a timestamp, and pushRecord sends edits of
 * already issued records through a separate edit service. downloadChanges runs the inherited fetch
 * from the stored sync timestamp and reduces its outcome to true. The record type reports no
 * linked appliances and tags its sync warnings as Legionella.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.LegionellaDao;
import com.dalravo.v2.data.tables.Legionella;
import com.dalravo.v2.model.response.LegionellaData;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

public class LegionellaModel extends BaseCertModel<LegionellaData, Legionella> implements ILegionellaModel {

    /**
     * Supplies the create, update, list and signature calls; editRecordRestService is used only by
     * pushRecord.
     */
    private final SyncRestService syncRestService;
    private final EditRecordRestService editRecordRestService;
    private final SchedulerProvider schedulerProvider;

    public LegionellaModel(SyncRestService syncRestService,
                           EditRecordRestService editRecordRestService,
                           PreferencesHelper preferencesHelper,
                           GesDatabase gesDatabase,
                           LegionellaDao legionellaDao,
                           IJobModel jobModel,
                           SchedulerProvider schedulerProvider) {

        super(preferencesHelper, gesDatabase, legionellaDao, jobModel);

        this.syncRestService = syncRestService;
        this.editRecordRestService = editRecordRestService;
        this.schedulerProvider = schedulerProvider;
    }


    /**
     * An id of 0 marks a record the server does not yet hold, so it is created; any other id
     * updates that server record. The Long is unboxed for the comparison, so a null id throws
     * NullPointerException.
     */
    @Override
    public Observable performRecordSync(Long id, LegionellaData legionellaData) {
        if(id == 0) {
            return syncRestService.createLegionella(legionellaData).compose(new RestCallTransformer<>());
        } else {
            return syncRestService.updateLegionella(id, legionellaData).compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncRestService.getLegionellas(timestamp).compose(new RestCallTransformer<>());
    }

    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_WITHOUT;
    }

    /**
     * Whatever getRecordsFromServer emits is replaced by true, so callers learn only that the
     * download finished; an error still reaches them unchanged.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp()).map(b -> true);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.LEGIONELLA;
    }

    /**
     * Subscribes on the provider's io scheduler. RestCallTransformer is not applied to the
     * signature upload.
     */
    @Override
    protected Observable uploadSignature(MultipartBody.Part body, long id) {
        return syncRestService
                .createSigLegionella(body, id)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Goes through the edit service rather than the sync service, and keeps RestCallTransformer
     * like every other call here except the signature upload.
     */
    @Override
    public Observable pushRecord(long id, LegionellaData legionellaData) {
        return editRecordRestService.editIssuedLegionella(id, legionellaData)
                .compose(new RestCallTransformer<>());
    }
}
