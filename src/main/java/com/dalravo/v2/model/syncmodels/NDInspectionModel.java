/*
 * Syncs non-domestic gas safety inspections with the server, relying on BaseInspectionModel for
 * the shared save, insert and download steps. It adds REST calls that create or update one
 * inspection and fetch changes since a timestamp, plus DAO lookups run on the io scheduler. Its
 * warnings are reported under ND_GAS_SAFETY, the same type NDGasSafetyModel uses.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.NDInspectionDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.tables.NDGasSafety;
import com.dalravo.v2.data.tables.NDInspection;
import com.dalravo.v2.model.response.NdInspectionData;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import uk.co.obrovan.analytics.Analytics;

/**
 * Inspection sync model for non-domestic gas safety certificates. NDGasSafetyModel chains this
 * model's downloadChanges into its own.
 */
public class NDInspectionModel extends BaseInspectionModel<NdInspectionData, NDInspection, NDGasSafety> implements INDInspectionModel {

    private final SyncRestService syncService;
    private final NDInspectionDao inspectionDao;
    private final SchedulerProvider schedulerProvider;

    public NDInspectionModel(SyncRestService syncService, NDInspectionDao inspectionDao, PreferencesHelper preferencesHelper,
                             SyncTimestampsDao syncTimestampsDao, SyncWarningDao syncWarningDao, Analytics analytics,
                             SchedulerProvider schedulerProvider) {
        // The scheduler provider goes to the base class and is also kept here for the DAO lookups
        // below.
        super(analytics, preferencesHelper, syncTimestampsDao, inspectionDao, syncWarningDao, schedulerProvider);
        this.syncService = syncService;
        this.inspectionDao = inspectionDao;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Overrides only to forward to the base implementation unchanged.
     */
    @Override
    public Single saveInspection(NDInspection inspection) {
        return super.saveInspection(inspection);
    }

    /**
     * Looks up by certificate app id. fetchByJob looks up by job id instead.
     */
    @Override
    public Single fetchById(long inspectionId) {
        // The query runs on the scheduler from schedulerProvider.io() rather than on the
        // subscriber's thread.
        return inspectionDao.findByCertIdAppAsync(inspectionId).subscribeOn(schedulerProvider.io());
    }

    /**
     * inspectionId is unboxed for the zero test, so null throws NullPointerException. A non-zero
     * id such as 15 goes to updateNDInspection.
     */
    @Override
    public Observable performRecordSync(Long inspectionId, NdInspectionData ndInspectionData) {
        // A zero id marks a record that does not exist on the server yet
        if (inspectionId == 0L) {
            return syncService.createNDInspection(ndInspectionData).compose(new RestCallTransformer<>());
        } else {
            return syncService.updateNDInspection(inspectionId, ndInspectionData).compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long lastSyncDate) {
        return syncService.getNDInspections(lastSyncDate).compose(new RestCallTransformer<>());
    }

    /**
     * Emits TRUE once the inspections download. NDGasSafetyModel.downloadChanges ends with this
     * single, so a failure here also fails that certificate sync.
     */
    @Override
    public Single downloadChanges() {
        return downloadInspections(getSyncTimestamp()).map(ignored -> Boolean.TRUE);
    }

    /**
     * Each inspection the DAO emits is cast to NDInspection and re-emitted through wrapInspection.
     * The query is subscribed on the io scheduler.
     */
    @Override
    public Single fetchByJob(long jobId) {
        return inspectionDao.findByIdAsync(jobId)
                .flatMap(inspection -> wrapInspection((NDInspection) inspection))
                .subscribeOn(schedulerProvider.io());
    }

    private static SingleSource wrapInspection(NDInspection ndInspection) {
        return Single.just(ndInspection);
    }

    /**
     * Forwards to the base insertInspection rather than saveInspection, so pushing and saving
     * follow separate base paths.
     */
    @Override
    public Single pushInspection(NDInspection inspection) {
        return super.insertInspection(inspection);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.ND_GAS_SAFETY;
    }
}
