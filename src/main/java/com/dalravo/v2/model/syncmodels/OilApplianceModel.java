/*
 * Keeps oil appliance records and five lookup tables (makes, models, locations, burner makes and
 * burner models) in step between the REST service and the local DAO. Lookup downloads go through
 * syncPages, which asks fetchPage for each page, then hands the page to a save method that
 * converts it and passes it to the matching upsert method. Each upsert matches incoming rows by
 * server id and keeps the local fields of rows already stored. Local reads and archive writes are
 * wrapped in Rx sources that subscribe on the io scheduler. Archive and delete calls stamp the
 * current epoch second and return the caller's int unchanged.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.Converter;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.OilApplianceDao;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.data.tables.OilApplianceBurnerMake;
import com.dalravo.v2.data.tables.OilApplianceBurnerModel;
import com.dalravo.v2.data.tables.OilApplianceLocation;
import com.dalravo.v2.data.tables.OilApplianceMake;
import com.dalravo.v2.data.tables.OilApplianceModels;
import com.dalravo.v2.model.response.Meta;
import com.dalravo.v2.model.response.ApplianceNameData;
import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.OilApplianceData;
import com.dalravo.v2.model.sync.ISyncAppliance;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public class OilApplianceModel
        extends BaseCertModel<OilApplianceData, OilAppliance>
        implements ISyncAppliance, IOilApplianceModel {
    /**
     * The same DAO is also given to the base class in the constructor; this field serves the
     * lookup queries, upserts and archives below.
     */
    private final OilApplianceDao dao;

    private final SyncRestService restService;

    /**
     * Every Rx source built here subscribes on its io scheduler, so DAO and network work leaves
     * the subscribing thread.
     */
    private final SchedulerProvider schedulerProvider;

    public OilApplianceModel(PreferencesHelper helper, GesDatabase database, SyncRestService service, OilApplianceDao dao, IJobModel jobModel, SchedulerProvider schedulerProvider) {
        super(helper, database, dao, jobModel);
        this.restService = service;
        this.dao = dao;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Single removeById(long id) {
        return dao.getSingleById(id)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Maybe findByName(String name) {
        return dao.findMakeByName(name)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Maybe findByServerId(Long oilappliancelocationId) {
        return dao.findMaybeById(oilappliancelocationId)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Synchronous, unlike the Rx lookups around it: the DAO query runs on whichever thread calls
     * this.
     */
    @Override
    public OilAppliance findById(long id) {
        return dao.getApplianceById(id);
    }

    @Override
    public Maybe findByBarcode(String barcode) {
        return dao.findMaybeByName(barcode)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Fetches appliance changes since the stored sync timestamp through the base class and reduces
     * the result to true.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp())
                .map(oilApplianceDatas -> true);
    }

    /**
     * Collapses the per-page list from syncPages into a single true once every page has been
     * stored.
     */
    @Override
    public Single fetchAppliances(long jobServerId, int applianceType) {
        return syncPages(jobServerId, applianceType)
                .flatMap(result -> Single.just(true));
    }

    @Override
    public Observable pushRecord(long certificateId, OilApplianceData certificate) {
        return Observable.empty();
    }

    @Override
    public Observable performSync(Long time) {
        return restService.getOilAppliances(time)
                .compose(new RestCallTransformer<>());
    }

    /**
     * An applianceId of 0 marks a record the server has not yet seen, so it is created; any other
     * id is sent as an update of that server record.
     */
    @Override
    public Observable performRecordSync(Long applianceId, OilApplianceData applianceData) {
        if (applianceId == 0) {
            return restService
                    .createOilAppliances(applianceData)
                    .compose(new RestCallTransformer<>());
        } else {
            return restService
                    .updateOilAppliances(applianceId, applianceData)
                    .compose(new RestCallTransformer<>());
        }
    }

    @Override
    public BaseModel.SyncApplianceType getApplianceType() {
        return BaseModel.SyncApplianceType.APPLIANCE_WITHOUT;
    }

    @Override
    public Single fetchByJob(Long jobAppId) {
        return dao.getSingleForAppliance(jobAppId)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Archives one oil appliance make by its local id, stamped now, and passes the given result
     * through unchanged for the caller to chain on.
     */
    @Override
    public Single archiveMake(long idApp, int result) {
        return Single.fromCallable(() -> {
            dao.archiveOilApplianceMake(idApp, DateTimeUtil.currentEpochSecond());
            return result;
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.OIL_APPLIANCE;
    }


    /**
     * Downloads one lookup table page by page and stores each page before the next request is
     * made. For example, type 2 from lastSync 100: the first request uses 100; if that page's meta
     * is not up to date, the next request uses the meta's timestamp; once isUpToDate holds,
     * repeatUntil stops. toList then emits one true per page handled.
     */
    public Single syncPages(Long lastSync, int applianceType) {
        // The lookup tables are fetched side by side on this one model, so each call keeps its own
        // paging state: the meta of the last page it handled, and the stop flag set from that
        // meta and read by repeatUntil after each page completes.
        final Meta[] meta = {null};
        final boolean[] complete = {false};


        // defer builds a fresh request on each resubscription, so repeatUntil makes a new call for
        // every page, from the timestamp of the page before.
        return Observable
                .defer(() -> (Observable<BaseResponse>) fetchPage(meta[0] == null ? lastSync : meta[0].getTimestamp(), applianceType))
                .subscribeOn(schedulerProvider.io())
                .repeatUntil(() -> complete[0])
                .concatMap(response -> {
                    // Stored before the save calls run, so the next timestamp and the stop flag
                    // are already set when repeatUntil resubscribes after this page's source
                    // completes.
                    meta[0] = response.getMeta();
                    complete[0] = isUpToDate(meta[0]);
                    List<ApplianceNameData> data = (List<ApplianceNameData>) response.getData();
                    // The saves run synchronously inside concatMap, so a page is fully written
                    // before the next one is requested. A type outside 1 to 5 still pages through
                    // the server but stores nothing.
                    if (applianceType == 1) {
                        saveMakes(data);
                    } else if (applianceType == 2) {
                        saveModels(data);
                    } else if (applianceType == 3) {
                        saveLocations(data);
                    } else if (applianceType == 4) {
                        saveBurnerMakes(data);
                    } else if (applianceType == 5) {
                        saveBurnerModels(data);
                    }

                    return Observable.just(true);
                })
                .toList();
    }


    // applianceType: 1 make, 2 model, 3 location, 4 burner make, anything else burner model
    public Observable fetchPage(Long lastSync, int applianceType) {
        if (applianceType == 1)
            return restService.getOilAppliancesMake(lastSync).compose(new RestCallTransformer<>());
        else if (applianceType == 2)
            return restService.getOilAppliancesModel(lastSync).compose(new RestCallTransformer<>());
        else if (applianceType == 3)
            return restService.getOilAppliancesLocation(lastSync).compose(new RestCallTransformer<>());
        else if (applianceType == 4)
            return restService.getOilAppliancesBurnerMake(lastSync).compose(new RestCallTransformer<>());
        else
            return restService.getOilAppliancesBurnerModel(lastSync).compose(new RestCallTransformer<>());
    }

    /**
     * A null or empty page is skipped; otherwise Converter turns it into make rows for
     * upsertMakes.
     */
    public void saveMakes(List<ApplianceNameData> oilApplianceOilAppliances) {
        if (oilApplianceOilAppliances != null && oilApplianceOilAppliances.size() > 0) {
            List<OilApplianceMake> oilApplianceMakes = Converter.toOilApplianceMakes(oilApplianceOilAppliances);
            upsertMakes(oilApplianceMakes);
        }
    }


    /**
     * Merges server makes one by one, matched on server make id. A row that is already stored
     * passes its local id, app modified timestamp, dirty flag and property link to the incoming
     * row before the update, so a refresh keeps the local identity and the pending-upload mark.
     * For example, server make 42 stored locally as id 7 with dirty 1 is updated as id 7 and stays
     * dirty 1. An unknown id is inserted as converted.
     */
    public void upsertMakes(List<OilApplianceMake> callOuts) {
        OilApplianceMake dbOilApplianceData;
        for (int i = 0; i < callOuts.size(); i++) {
            OilApplianceMake call = callOuts.get(i);
            dbOilApplianceData = dao.getMake(call.getOilappliancemakeId());

            if (dbOilApplianceData != null) {
                call.setModifiedTimestampApp(dbOilApplianceData.getModifiedTimestampApp());
                call.setOilappliancemakeIdApp(dbOilApplianceData.getOilappliancemakeIdApp());
                call.setDirty(dbOilApplianceData.getDirty());
                call.setPropertyIdApp(dbOilApplianceData.getPropertyIdApp());

                dao.updateMake(call);
            } else {
                dao.insertMake(call);
            }
        }
    }

    public void saveModels(List<ApplianceNameData> oilApplianceOilAppliances) {
        if (oilApplianceOilAppliances != null && oilApplianceOilAppliances.size() > 0) {
            List<OilApplianceModels> oilApplianceLocations = Converter.toOilApplianceModels(oilApplianceOilAppliances);
            upsertModels(oilApplianceLocations);
        }
    }


    /**
     * Same merge for models, plus the link to their make. For a model already stored, the stored
     * server make id wins over the incoming one, and the make's local id is read again from the
     * makes table when that make exists. For a new model, the make's local id is looked up from
     * the incoming server make id. Makes (type 1) must therefore be stored first for that link to
     * be filled; otherwise it stays as Converter set it.
     */
    public void upsertModels(List<OilApplianceModels> callOuts) {
        OilApplianceModels dbOilApplianceData;
        for (int i = 0; i < callOuts.size(); i++) {
            OilApplianceModels call = callOuts.get(i);
            dbOilApplianceData = dao.getModels(call.getOilappliancemodelId());

            if (dbOilApplianceData != null) {
                call.setModifiedTimestampApp(dbOilApplianceData.getModifiedTimestampApp());
                call.setOilappliancemodelIdApp(dbOilApplianceData.getOilappliancemodelIdApp());

                // A stored server make id of 0 means no linked make, so no lookup is made and the
                // stored local make id is kept.
                OilApplianceMake storedMake = dbOilApplianceData.getOilappliancemakeId() != 0
                        ? dao.getMake(dbOilApplianceData.getOilappliancemakeId()) : null;
                if (storedMake != null) {
                    call.setOilappliancemakeIdApp(storedMake.getOilappliancemakeIdApp());
                } else {
                    call.setOilappliancemakeIdApp(dbOilApplianceData.getOilappliancemakeIdApp());
                }

                // Replaces the server's make id with the stored one, so the update keeps the local
                // link even when the server sends a different make.
                call.setOilappliancemakeId(dbOilApplianceData.getOilappliancemakeId());

                call.setDirty(dbOilApplianceData.getDirty());
                call.setPropertyIdApp(dbOilApplianceData.getPropertyIdApp());

                dao.updateModel(call);
            } else {
                OilApplianceMake oilApplianceMake = dao.getMake(call.getOilappliancemakeId());
                if (oilApplianceMake != null) {
                    call.setOilappliancemakeIdApp(oilApplianceMake.getOilappliancemakeIdApp());
                }
                dao.insertModels(call);
            }
        }
    }

    /**
     * Same guard as saveMakes: null or empty pages write nothing.
     */
    public void saveLocations(List<ApplianceNameData> oilApplianceOilAppliances) {
        if (oilApplianceOilAppliances != null && oilApplianceOilAppliances.size() > 0) {
            List<OilApplianceLocation> oilApplianceLocations = Converter.toOilApplianceLocations(oilApplianceOilAppliances);
            upsertLocations(oilApplianceLocations);
        }
    }


    /**
     * Same merge as upsertMakes, keyed on server location id, keeping the local id, app timestamp,
     * dirty flag and property link of a stored row.
     */
    public void upsertLocations(List<OilApplianceLocation> callOuts) {
        OilApplianceLocation dbOilApplianceData;
        for (int i = 0; i < callOuts.size(); i++) {
            OilApplianceLocation call = callOuts.get(i);
            dbOilApplianceData = dao.getLocation(call.getOilappliancelocationId());

            if (dbOilApplianceData != null) {
                call.setModifiedTimestampApp(dbOilApplianceData.getModifiedTimestampApp());
                call.setOilappliancelocationIdApp(dbOilApplianceData.getOilappliancelocationIdApp());
                call.setDirty(dbOilApplianceData.getDirty());
                call.setPropertyIdApp(dbOilApplianceData.getPropertyIdApp());

                dao.updateLocation(call);
            } else {
                dao.insertLocation(call);
            }
        }
    }

    public void saveBurnerMakes(List<ApplianceNameData> oilApplianceOilAppliances) {
        if (oilApplianceOilAppliances != null && oilApplianceOilAppliances.size() > 0) {
            List<OilApplianceBurnerMake> oilApplianceLocations = Converter.toOilApplianceBurnerMakes(oilApplianceOilAppliances);
            upsertBurnerMakes(oilApplianceLocations);
        }
    }


    /**
     * Same merge as upsertMakes, keyed on server burner make id.
     */
    public void upsertBurnerMakes(List<OilApplianceBurnerMake> callOuts) {
        OilApplianceBurnerMake dbOilApplianceData;
        for (int i = 0; i < callOuts.size(); i++) {
            OilApplianceBurnerMake call = callOuts.get(i);
            dbOilApplianceData = dao.getBurnerMake(call.getBurnermakeId());

            if (dbOilApplianceData != null) {
                call.setModifiedTimestampApp(dbOilApplianceData.getModifiedTimestampApp());
                call.setBurnermakeIdApp(dbOilApplianceData.getBurnermakeIdApp());
                call.setDirty(dbOilApplianceData.getDirty());
                call.setPropertyIdApp(dbOilApplianceData.getPropertyIdApp());

                dao.updateBurnerMake(call);
            } else {
                dao.insertBurnerMake(call);
            }
        }
    }

    public void saveBurnerModels(List<ApplianceNameData> oilApplianceOilAppliances) {
        if (oilApplianceOilAppliances != null && oilApplianceOilAppliances.size() > 0) {
            List<OilApplianceBurnerModel> oilApplianceLocations = Converter.toOilApplianceBurnerModels(oilApplianceOilAppliances);
            upsertBurnerModels(oilApplianceLocations);
        }
    }


    /**
     * Same merge as upsertMakes, keyed on server burner model id.
     */
    public void upsertBurnerModels(List<OilApplianceBurnerModel> callOuts) {
        OilApplianceBurnerModel dbOilApplianceData;
        for (int i = 0; i < callOuts.size(); i++) {
            OilApplianceBurnerModel call = callOuts.get(i);
            dbOilApplianceData = dao.getBurnerModel(call.getBurnermodelId());

            if (dbOilApplianceData != null) {
                call.setModifiedTimestampApp(dbOilApplianceData.getModifiedTimestampApp());
                call.setBurnermodelIdApp(dbOilApplianceData.getBurnermodelIdApp());
                call.setDirty(dbOilApplianceData.getDirty());
                call.setPropertyIdApp(dbOilApplianceData.getPropertyIdApp());
                dao.updateBurnerModel(call);
            } else {
                dao.insertBurnerModel(call);
            }
        }
    }

    /**
     * Like archiveMake, this archives one oil appliance model, stamped now, and returns the result
     * argument unchanged.
     */
    @Override
    public Single archiveModel(long idApp, int result) {
        return Single.fromCallable(() -> {
            dao.archiveOilApplianceModel(idApp, DateTimeUtil.currentEpochSecond());
            return result;
        }).subscribeOn(schedulerProvider.io());

    }

    /**
     * As with the archives above, fromCallable defers the write, so nothing is archived until the
     * Single is subscribed; the returned int is the caller's own value.
     */
    @Override
    public Single archiveLocation(long idApp, int result) {
        return Single.fromCallable(() -> {
            dao.archiveOilApplianceLocation(idApp, DateTimeUtil.currentEpochSecond());
            return result;
        }).subscribeOn(schedulerProvider.io());

    }

    @Override
    public Single archiveBurnerMake(long idApp, int result) {
        return Single.fromCallable(() -> {
            dao.archiveBurnerMake(idApp, DateTimeUtil.currentEpochSecond());
            return result;
        }).subscribeOn(schedulerProvider.io());

    }

    @Override
    public Single archiveBurnerModel(long idApp, int result) {
        return Single.fromCallable(() -> {
            dao.archiveBurnerModel(idApp, DateTimeUtil.currentEpochSecond());
            return result;
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single getLocal() {
        return Single.fromCallable(() ->
                dao.listByMakeId(getPreferences().getCompanyId()))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single getStale() {
        return Single.fromCallable(() ->
                dao.listByCompanyId(getPreferences().getCompanyId()))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single getDeleted() {
        return Single.fromCallable(() ->
                dao.listBurnerModelsByCompany(getPreferences().getCompanyId()))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single getAll() {
        return Single.fromCallable(() ->
                dao.listByBurnerId(getPreferences().getCompanyId()))
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * The company id is read inside the callable, so it is taken from preferences when the Single
     * runs, not when it is built.
     */
    @Override
    public Single getAppliancesModel(Long id) {
        return Single.fromCallable(() ->
                dao.getOilApplianceModels(id, getPreferences().getCompanyId()))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single getUnsynced() {
        return Single.fromCallable(() ->
                dao.listByParentId(getPreferences().getCompanyId()))
                .subscribeOn(schedulerProvider.io());
    }

    // Each lookup delete archives the row (the DAO's archive statements), stamped now.
    @Override
    public Single<Integer> deleteOilApplianceMake(Long idApp, int position) {
        return Single.fromCallable(() -> {
            dao.archiveOilApplianceMake(idApp, DateTimeUtil.currentEpochSecond());
            return position;
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<Integer> deleteOilApplianceModel(Long idApp, int position) {
        return Single.fromCallable(() -> {
            dao.archiveOilApplianceModel(idApp, DateTimeUtil.currentEpochSecond());
            return position;
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<Integer> deleteOilApplianceLocation(Long idApp, int position) {
        return Single.fromCallable(() -> {
            dao.archiveOilApplianceLocation(idApp, DateTimeUtil.currentEpochSecond());
            return position;
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<Integer> deleteOilApplianceBurnerMake(Long idApp, int position) {
        return Single.fromCallable(() -> {
            dao.archiveBurnerMake(idApp, DateTimeUtil.currentEpochSecond());
            return position;
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<Integer> deleteOilApplianceBurnerModel(Long idApp, int position) {
        return Single.fromCallable(() -> {
            dao.archiveBurnerModel(idApp, DateTimeUtil.currentEpochSecond());
            return position;
        }).subscribeOn(schedulerProvider.io());
    }
}
