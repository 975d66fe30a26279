/*
 * Declares the Room data-access surface for appliances and for the four lookup tables that
 * describe them: types, makes, models and locations. Room supplies the bodies of the abstract
 * methods. Reads come in three forms: blocking calls that return an entity, list or count on the
 * calling thread; RxJava Single lists; and Maybe makes. Writes are per-table inserts and updates,
 * plus soft archives that take a local id and a timestamp. BaseDao<Appliance> declares the
 * Appliance operations marked @Override here.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.ApplianceLocation;
import com.dalravo.v2.data.tables.ApplianceMake;
import com.dalravo.v2.data.tables.ApplianceModels;
import com.dalravo.v2.data.tables.ApplianceType;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class ApplianceDao extends BaseDao<Appliance> {

    @Override
    public List listIssuedByCompany(Long first, Long second) {
        return null;
    }

    /**
     * Adds nothing of its own and passes the list unchanged to BaseDao's syncRecords.
     */
    @Override
    public void syncRecords(List<Appliance> records) {
        super.syncRecords(records);
    }

    public abstract Appliance getAppliance(Long applianceId);

    public abstract ApplianceLocation getApplianceLocation(Long id);

    public abstract List<ApplianceLocation> getApplianceLocations(long companyId);

    public abstract ApplianceMake getApplianceMake(Long id);

    public abstract List<ApplianceMake> getApplianceMakes(long companyId);

    public abstract ApplianceModels getApplianceModel(Long id);

    public abstract List<ApplianceModels> getApplianceModels(long companyId);

    public abstract ApplianceType getApplianceType(Long id);

    public abstract List<ApplianceType> getApplianceTypes(long companyId);

    /**
     * As an RxJava Single, each subscription runs the query once and emits one list, which is
     * empty when the property has no appliances. Later table changes are not pushed, so a fresh
     * list needs a new subscription.
     */
    public abstract Single<List<Appliance>> observeAppliancesByProperty(long propertyId);

    /**
     * A Maybe completes without a value when no make matches, rather than emitting null.
     */
    public abstract Maybe<ApplianceMake> findApplianceMakeByIdApp(Long id);

    public abstract Maybe<ApplianceMake> findApplianceMakeByName(String name);

    /**
     * makeIdApp is a boxed Long and may be null, but companyId is a primitive long, so a caller
     * passing a null Long for it fails with NullPointerException on unboxing.
     */
    public abstract List<ApplianceModels> getApplianceModelsByMake(Long makeIdApp, long companyId);

    public abstract int countAppliances(long companyId);

    @Override
    public abstract Appliance findById(Long id);

    /**
     * Like observeAppliancesByProperty, this emits one list per subscription and then completes.
     */
    public abstract Single<List<Appliance>> observeAppliancesByStatus(long companyId, int status);

    @Override
    public abstract Appliance findByIdApp(Long id);

    /**
     * The four lookup inserts return void, so unlike insert(Appliance) they give back no row id. A
     * caller that needs the new local id must query for it afterwards.
     */
    public abstract void insertLocation(ApplianceLocation entity);

    public abstract void insertMake(ApplianceMake entity);

    public abstract void insertModel(ApplianceModels entity);

    public abstract void insertType(ApplianceType entity);

    /**
     * Returns the SQLite row id of the inserted appliance.
     */
    @Override
    public abstract long insert(Appliance entity);

    /**
     * Updates match the entity by its primary key, so an entity whose key is not in the table
     * changes nothing.
     */
    public abstract void updateLocation(ApplianceLocation entity);

    public abstract void updateMake(ApplianceMake entity);

    public abstract void updateModel(ApplianceModels entity);

    public abstract void updateType(ApplianceType entity);

    /**
     * Each of these four soft-archives one lookup row, picked by its local id, and stamps the
     * second argument as its modified_timestamp_app.
     */
    public abstract void archiveByIdType(Long localId, Long modifiedTimestamp);

    public abstract void archiveByIdMake(Long localId, Long modifiedTimestamp);

    public abstract void archiveByIdModel(Long localId, Long modifiedTimestamp);

    public abstract void archiveByIdLocation(Long localId, Long modifiedTimestamp);
}
