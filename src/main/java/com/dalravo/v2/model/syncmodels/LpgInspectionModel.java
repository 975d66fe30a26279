/*
 * Syncs LPG inspection records: the rest calls create, update and list them on the server, and the
 * DAO lookups read them locally on the io scheduler. saveInspection and pushInspection map onto
 * the base class's insertInspection and saveInspection respectively, so the local insert and the
 * base save are reached under crossed names. downloadChanges runs the inherited inspection
 * download from the stored sync timestamp and reports only true on success.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.LpgInspectionDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.tables.LpgCert;
import com.dalravo.v2.data.tables.LpgInspection;
import com.dalravo.v2.model.response.LpgInspectionData;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import uk.co.obrovan.analytics.Analytics;

/**
 * Sync model for LPG inspections, which are linked to LpgCert. LpgCertModel calls its
 * downloadChanges after the certificate download.
 */
public class LpgInspectionModel extends BaseInspectionModel<LpgInspectionData, LpgInspection, LpgCert> implements ILpgInspectionModel {

    private final SyncRestService syncRestService;
    /**
     * Public, so other classes can query the inspection table through it; the same DAO is also
     * passed to the base class.
     */
    public final LpgInspectionDao inspectionDao;
    private final SchedulerProvider schedulerProvider;

    public LpgInspectionModel(SyncRestService syncRestService,
                              PreferencesHelper preferencesHelper,
                              SyncTimestampsDao syncTimestampsDao,
                              LpgInspectionDao inspectionDao,
                              SyncWarningDao syncWarningDao,
                              Analytics analytics,
                              SchedulerProvider schedulerProvider) {
        super(analytics, preferencesHelper, syncTimestampsDao, inspectionDao, syncWarningDao, schedulerProvider);

        this.syncRestService = syncRestService;
        this.inspectionDao = inspectionDao;
        this.schedulerProvider = schedulerProvider;
    }


    /**
     * Delegates to the base insert, not to super.saveInspection, so calling saveInspection on this
     * class never reaches the base method of the same name.
     */
    @Override
    public Single saveInspection(LpgInspection lpgInspection) {
        return super.insertInspection(lpgInspection);
    }

    /**
     * Reads by the inspection's own id; subscribeOn moves the query onto the io scheduler so it
     * does not run on the subscribing thread.
     */
    @Override
    public Single<LpgInspection> fetchById(long id) {
        return inspectionDao.observeById(id).subscribeOn(schedulerProvider.io());
    }

    /**
     * An id of 0 creates the inspection on the server and any other id updates it. A null id
     * throws when unboxed.
     */
    @Override
    public Observable performRecordSync(Long id, LpgInspectionData lpgInspectionData) {
        if(id == 0) {
            return syncRestService.createLpgInspection(lpgInspectionData).compose(new RestCallTransformer<>());
        } else {
            return syncRestService.updateLpgInspection(id, lpgInspectionData).compose(new RestCallTransformer<>());
        }
    }

    /**
     * Looks the inspection up by job id through observeByIdApp. Each result passes through
     * toSingle unchanged, and the query subscribes on the io scheduler.
     */
    @Override
    public Single<LpgInspection> fetchByJob(long jobId) {
        return  inspectionDao.observeByIdApp(jobId).flatMap(inspection -> toSingle((LpgInspection) inspection)).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncRestService.getLpgInspections(timestamp).compose(new RestCallTransformer<>());
    }

    /**
     * The download's emitted value is replaced by true, while errors still pass through.
     */
    @Override
    public Single downloadChanges() {
        return downloadInspections(getSyncTimestamp()).map(b -> true);
    }

    /**
     * This is the way to the base saveInspection, because the override above sends that name to an
     * insert instead.
     */
    @Override
    public Single pushInspection(LpgInspection lpgInspection) {
        return super.saveInspection(lpgInspection);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.LP_GAS_SAFETY;
    }

    /**
     * Wraps an inspection in a Single that emits it immediately, which lets fetchByJob pass each
     * DAO result through flatMap unchanged.
     */
    private static SingleSource<LpgInspection> toSingle(LpgInspection l) {
        return Single.just(l);
    }
}
