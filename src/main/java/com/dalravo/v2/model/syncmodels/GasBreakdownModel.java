/*
 * Plugs gas breakdown certificates into the shared BaseCertModel sync flow by supplying the REST
 * calls for each stage: creating or updating a record, editing an already issued one, uploading
 * its signature, and fetching changes since a timestamp. The base class receives the DAO,
 * database, preferences and job model, while this class keeps only the services and scheduler its
 * overrides need.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.GasBreakdownDao;
import com.dalravo.v2.data.tables.GasBreakdown;
import com.dalravo.v2.model.response.GasBreakdownData;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

public class GasBreakdownModel extends BaseCertModel<GasBreakdownData, GasBreakdown> implements IGasBreakdownModel {

    private final SyncRestService syncRestService;
    private final EditRecordRestService editRecordRestService;
    private final SchedulerProvider schedulerProvider;

    public GasBreakdownModel(SyncRestService syncRestService, EditRecordRestService editRecordRestService,
                             PreferencesHelper preferencesHelper, GesDatabase gesDatabase, GasBreakdownDao gasBreakdownDao,
                             IJobModel jobModel, SchedulerProvider schedulerProvider) {
        super(preferencesHelper, gesDatabase, gasBreakdownDao, jobModel);
        this.syncRestService = syncRestService;
        this.editRecordRestService = editRecordRestService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Observable performRecordSync(Long jobId, GasBreakdownData data) {
        // A jobId of 0 selects the create call; any other value, e.g. 42, updates the record under
        // job 42. The Long is unboxed for this comparison, so a null jobId throws
        // NullPointerException.
        if (jobId == 0L) {
            return syncRestService.createGasBreakdown(data).compose(new RestCallTransformer<>());
        } else {
            return syncRestService.updateGasBreakdown(jobId, data).compose(new RestCallTransformer<>());
        }
    }

    @Override
    protected Observable uploadSignature(MultipartBody.Part signature, long jobId) {
        // Runs the upload on the io scheduler and, unlike the other REST calls here, is not passed
        // through RestCallTransformer.
        return syncRestService.createSigGasBreakdown(signature, jobId)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable pushRecord(long id, GasBreakdownData data) {
        return editRecordRestService.editIssuedGasBreakdown(id, data).compose(new RestCallTransformer<>());
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncRestService.getGasBreakdowns(timestamp).compose(new RestCallTransformer<>());
    }

    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_GAS;
    }

    @Override
    public Single downloadChanges() {
        // Maps whatever getRecordsFromServer emits to true, so callers only learn that the
        // download completed; no inspection download is chained here.
        return getRecordsFromServer(getSyncTimestamp())
                .map(ignore -> true);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.GAS_BREAKDOWN;
    }
}
