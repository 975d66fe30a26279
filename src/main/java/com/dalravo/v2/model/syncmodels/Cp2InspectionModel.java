/*
 * Connects Cp2Inspection records to the sync REST service and to the local Cp2InspectionDao. Most
 * of the save, push and download logic lives in BaseInspectionModel. Remote calls (create, update
 * and list by company) pass through RestCallTransformer, while local reads are wrapped as Singles
 * and subscribed on the IO scheduler. downloadChanges feeds the stored sync timestamp into the
 * base download and reduces the result to true. getWarningType supplies the warning category for
 * this record type.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.Cp2InspectionDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.tables.Cp2Cert;
import com.dalravo.v2.data.tables.Cp2Inspection;
import com.dalravo.v2.model.response.Cp2InspectionData;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import uk.co.obrovan.analytics.Analytics;

public class Cp2InspectionModel extends BaseInspectionModel<Cp2InspectionData, Cp2Inspection, Cp2Cert> implements ICp2InspectionModel
{
    private final SyncRestService restService;
    /**
     * The DAO and scheduler are passed to the superclass and also kept here, so that findById and
     * fetchByJob can run their own queries with them.
     */
    private final Cp2InspectionDao inspectionDao2;
    private final SchedulerProvider schedulerProvider2;

    public Cp2InspectionModel(SyncRestService restService, PreferencesHelper preferencesHelper, SyncTimestampsDao syncTimestampsDao,
                              Cp2InspectionDao cp2InspectionDao, SyncWarningDao syncWarningDao, Analytics analytics, SchedulerProvider schedulerProvider)
    {
        super(analytics, preferencesHelper, syncTimestampsDao, cp2InspectionDao, syncWarningDao, schedulerProvider);
        this.restService = restService;
        this.inspectionDao2 = cp2InspectionDao;
        this.schedulerProvider2 = schedulerProvider;
    }

    @Override
    public Observable performRecordSync(Long id, Cp2InspectionData cp2InspectionData)
    {
        // An id of 0 means the record has no server id yet, so it is created; any other id updates
        // that server record. id is unboxed for the comparison, so it must not be null.
        if (id == 0)
            return restService.createCp2Inspection(cp2InspectionData)
                    .compose(new RestCallTransformer<>());
        else
            return restService.updateCp2Inspection(id, cp2InspectionData)
                    .compose(new RestCallTransformer<>());
    }

    @Override
    public Single findById(long appId)
    {
        // Looks the record up by its app-side id, not its server id, and moves the query onto the
        // IO scheduler.
        return inspectionDao2.observeByAppId(appId)
                .subscribeOn(schedulerProvider2.io());
    }

    @Override
    public Observable performSync(Long companyId)
    {
        return restService.getCp2Inspections(companyId)
                .compose(new RestCallTransformer<>());
    }

    @Override
    public Single fetchByJob(long jobId)
    {
        // Each emitted inspection is re-wrapped through singleOf, so callers get a Single that
        // runs on the IO scheduler.
        return inspectionDao2.observeById(jobId)
                .flatMap(Cp2InspectionModel::singleOf)
                .subscribeOn(schedulerProvider2.io());
    }

    @Override
    public Single saveLocal(Cp2Inspection cp2Inspection)
    {
        return super.insertInspection(cp2Inspection);
    }

    @Override
    public Single pushInspection(Cp2Inspection cp2Inspection)
    {
        return super.saveInspection(cp2Inspection);
    }

    @Override
    public Single downloadChanges()
    {
        // The list from the base download is discarded, so a successful download always maps to
        // true.
        return downloadInspections(getSyncTimestamp())
                .map(Cp2InspectionModel::alwaysTrue);
    }

    private static SingleSource<Cp2Inspection> singleOf(Cp2Inspection inspection)
    {
        return Single.just(inspection);
    }

    private static Boolean alwaysTrue(List list)
    {
        return true;
    }

    @Override
    public SyncWarningType getWarningType()
    {
        return SyncWarningType.LI_GAS_SAFETY;
    }
}
