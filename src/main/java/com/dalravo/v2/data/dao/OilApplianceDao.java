/*
 * Room data-access class for oil appliance records and their lookup tables: burner makes and
 * models, locations, appliance makes and models. It extends BaseDao typed to OilAppliance and
 * overrides some of its members. Lookups return plain objects and lists for blocking calls, or
 * RxJava Maybe and Single for reactive callers. Each lookup table has its own get, insert and
 * update methods, plus an archive method that takes an app id and a modification timestamp.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.data.tables.OilApplianceBurnerMake;
import com.dalravo.v2.data.tables.OilApplianceBurnerModel;
import com.dalravo.v2.data.tables.OilApplianceLocation;
import com.dalravo.v2.data.tables.OilApplianceMake;
import com.dalravo.v2.data.tables.OilApplianceModels;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class OilApplianceDao extends BaseDao<OilAppliance> {


    public abstract List listByParentId(long propertyId);

    @Override
    public abstract OilAppliance findById(Long id);

    @Override
    public abstract OilAppliance findByIdApp(Long id);


    /**
     * Maybe lets a caller treat a missing row as an empty completion instead of an error.
     */
    public abstract Maybe findMaybeById(Long id);


    public abstract Maybe findMakeByName(String name);

    public abstract Maybe findMaybeByName(String name);

    public abstract List listByOwnerId(long propertyId);

    public abstract OilAppliance getApplianceById(Long applianceId);

    // Not supported for oil appliances.
    @Override
    public List listIssuedByCompany(Long company, Long parentId) {
        // Callers must handle a null result here, not an empty list.
        return null;
    }

    public abstract List listByBurnerId(long burnerId);

    public abstract List listByMakeId(long makeId);

    public abstract List listByCompanyId(long companyId);

    public abstract Single getSingleById(long id);

    public abstract Single getSingleForAppliance(Long id);

    @Override
    public void syncRecords(List list) {
        // Delegates unchanged to BaseDao, so syncing adds no oil-specific handling.
        super.syncRecords(list);
    }


    public abstract List getOilApplianceModels(Long makeIdApp, long companyId);

    /**
     * Each archive method pairs the row's app id with a modification timestamp supplied by the
     * caller.
     */
    public abstract void archiveOilApplianceModel(Long idApp, Long modifiedTimestampApp);


    public abstract void archiveOilApplianceMake(Long idApp, Long modifiedTimestampApp);

    public abstract void archiveBurnerModel(Long idApp, Long modifiedTimestampApp);

    public abstract void archiveBurnerMake(Long idApp, Long modifiedTimestampApp);

    public abstract void archiveOilApplianceLocation(Long idApp, Long modifiedTimestampApp);

    @Override
    public abstract long insert(OilAppliance applianceModel);

    /**
     * Burner makes, burner models, locations, makes and models each follow the same get, insert
     * and update pattern.
     */
    public abstract OilApplianceBurnerMake getBurnerMake(Long makeId);
    public abstract void insertBurnerMake(OilApplianceBurnerMake make);
    public abstract void updateBurnerMake(OilApplianceBurnerMake make);

    public abstract OilApplianceBurnerModel getBurnerModel(Long modelId);

    /**
     * Returns the company's own models plus shared ones stored with company_id 0, skipping
     * archived rows. For companyId 5, rows with company_id 5 or 0 and archive 0 come back sorted
     * by modelname.
     */
    @Query("SELECT * FROM burnermodels WHERE (company_id = :companyId OR company_id = 0) AND archive = 0 ORDER BY modelname ASC")
    public abstract List<OilApplianceBurnerModel> listBurnerModelsByCompany(long companyId);
    public abstract void insertBurnerModel(OilApplianceBurnerModel model);
    public abstract void updateBurnerModel(OilApplianceBurnerModel model);

    public abstract OilApplianceLocation getLocation(Long locationId);
    public abstract void insertLocation(OilApplianceLocation location);
    public abstract void updateLocation(OilApplianceLocation location);

    public abstract OilApplianceMake getMake(Long makeId);
    public abstract void insertMake(OilApplianceMake make);
    public abstract void updateMake(OilApplianceMake make);

    public abstract OilApplianceModels getModels(Long modelId);
    public abstract void insertModels(OilApplianceModels models);
    public abstract void updateModel(OilApplianceModels models);

}
