/*
 * Plugs gas service records into the BaseCertModel sync flow by naming the REST endpoints for
 * creating, updating, editing issued records, uploading signatures and fetching changes, and adds
 * a lookup of a stored record by id. Unlike the gas safety and cylinder models it chains no
 * inspection download, so downloadChanges ends after the record fetch.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.GasServiceDao;
import com.dalravo.v2.data.tables.GasService;
import com.dalravo.v2.model.response.GasServiceData;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

public class GasServiceModel extends BaseCertModel<GasServiceData, GasService> implements IGasServiceModel {

    private final SyncRestService syncRestService;
    private final GasServiceDao gasServiceDao;
    private final EditRecordRestService editRecordRestService;
    private final SchedulerProvider schedulerProvider;

    public GasServiceModel(SyncRestService syncRestService,
                           EditRecordRestService editRecordRestService,
                           GasServiceDao gasServiceDao,
                           PreferencesHelper preferencesHelper,
                           GesDatabase gesDatabase,
                           IJobModel jobModel,
                           SchedulerProvider schedulerProvider) {
        super(preferencesHelper, gesDatabase, gasServiceDao, jobModel);
        this.syncRestService = syncRestService;
        this.gasServiceDao = gasServiceDao;
        this.editRecordRestService = editRecordRestService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Observable pushRecord(long id, GasServiceData data) {
        return editRecordRestService.editIssuedGasService(id, data).compose(new RestCallTransformer<>());
    }

    @Override
    public Observable performRecordSync(Long jobId, GasServiceData data) {
        // A jobId of 0 creates a new service record; any other value, e.g. 42, updates under that
        // id. Unboxing the Long means a null jobId throws NullPointerException.
        if (jobId == 0L) {
            return syncRestService.createGasService(data).compose(new RestCallTransformer<>());
        } else {
            return syncRestService.updateGasService(jobId, data).compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Maybe findByJob(long id) {
        // Reads the stored record on the io scheduler and returns it unchanged. In contrast to
        // GasSafetyRecordModel.fetchByJob, the archive flag is left as stored.
        return gasServiceDao.observeById(id)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    protected Observable uploadSignature(MultipartBody.Part signature, long jobId) {
        // Only the subscription thread is set here; unlike the other REST calls in this class, the
        // result is not routed through RestCallTransformer.
        return syncRestService.createSigGasService(signature, jobId)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncRestService.getGasServiceRecords(timestamp).compose(new RestCallTransformer<>());
    }

    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_GAS;
    }

    @Override
    public Single downloadChanges() {
        // The fetched payload is dropped and replaced by true, so callers learn only that the
        // download finished.
        return getRecordsFromServer(getSyncTimestamp())
                .map(ignore -> true);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.GAS_SERVICE;
    }
}
