/*
 * Syncs catering inspection records, linked to NDCatering, through the shared inspection base.
 * Server writes create or update depending on the local id, performSync lists changes since a
 * timestamp, and downloadChanges runs the inherited inspection download from the stored timestamp
 * and emits true on success. Local reads go through the DAO on the io scheduler, one keyed by
 * certificate app id and one by job id. saveInspection and pushInspection route to the base
 * class's insertInspection and saveInspection respectively.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.NDCatInspectionDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.tables.NDCatInspection;
import com.dalravo.v2.data.tables.NDCatering;
import com.dalravo.v2.model.response.NdCatInspectionData;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import uk.co.obrovan.analytics.Analytics;

public class NDCatInspectionModel extends BaseInspectionModel<NdCatInspectionData, NDCatInspection, NDCatering> implements INDCatInspectionModel
{
    private final SyncRestService syncRestService;
    /**
     * Also passed to the base class; kept here for the two lookups below.
     */
    private final NDCatInspectionDao inspectionDao;
    private final SchedulerProvider schedulerProvider;

    public NDCatInspectionModel(SyncRestService syncRestService,
                                NDCatInspectionDao inspectionDao,
                                PreferencesHelper preferencesHelper,
                                SyncTimestampsDao syncTimestampsDao,
                                SyncWarningDao syncWarningDao,
                                Analytics analytics,
                                SchedulerProvider schedulerProvider)
    {
        super(analytics, preferencesHelper, syncTimestampsDao, inspectionDao, syncWarningDao, schedulerProvider);

        this.syncRestService = syncRestService;
        this.inspectionDao = inspectionDao;
        this.schedulerProvider = schedulerProvider;
    }


    /**
     * Goes to the base insert rather than the base save; the base saveInspection is reached only
     * through pushInspection.
     */
    @Override
    public Single saveInspection(NDCatInspection ndCatInspection)
    {
        return super.insertInspection(ndCatInspection);
    }

    /**
     * An id of 0 creates the catering inspection on the server; any other id updates it. A null id
     * throws when unboxed.
     */
    @Override
    public Observable performRecordSync(Long id, NdCatInspectionData ndCatInspectionData)
    {
        if (id == 0)
        {
            return syncRestService.createNDCatInspection(ndCatInspectionData).compose(new RestCallTransformer<>());
        } else
        {
            return syncRestService.updateNDCatInspection(id, ndCatInspectionData).compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long timestamp)
    {
        return syncRestService.getNDCatInspections(timestamp).compose(new RestCallTransformer<>());
    }

    /**
     * Looks up by certificate app id through findByCertIdAppAsync. fetchByJob uses findByIdAsync
     * with a job id instead, so the two ids are not interchangeable.
     */
    @Override
    public Single<NDCatInspection> fetchById(long id)
    {
        return inspectionDao.findByCertIdAppAsync(id).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single pushInspection(NDCatInspection catInspection)
    {
        return super.saveInspection(catInspection);
    }

    /**
     * Typed as Single<Boolean>, unlike the raw Single of the LPG inspection model, and emits true
     * whenever the download succeeds.
     */
    @Override
    public Single<Boolean> downloadChanges()
    {
        return downloadInspections(getSyncTimestamp()).map(b -> true);
    }

    /**
     * Queries by job id through findByIdAsync on the io scheduler.
     */
    @Override
    public Single<NDCatInspection> fetchByJob(long jobId)
    {
        return inspectionDao.findByIdAsync(jobId).subscribeOn(schedulerProvider.io());
    }

    /**
     * Sync problems for these inspections are recorded under the catering warning type.
     */
    @Override
    public SyncWarningType getWarningType()
    {
        return SyncWarningType.CATERING;
    }

}
