package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.data.tables.OilApplianceBurnerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of the burnermodels and oilappliances tables into entity objects. Each query reads
 * columns by name, so the query text, the column names below and the entity setters must be
 * changed together.
 */
public final class OilApplianceDao_Impl extends OilApplianceDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter entityInsertionAdapter;
    private final EntityDeletionOrUpdateAdapter entityDeletionOrUpdateAdapter;
    private final EntityDeletionOrUpdateAdapter secondEntityDeletionOrUpdateAdapter;

    /**
     * Returns the active burner models that belong to one owner, together with the shared ones.
     * When nothing matches, the result is an empty list, never null.
     */
    @Override
    public List listByOwnerId(long ownerId) {
        // A company_id of 0 marks rows shared by every owner, so those rows come back for any
        // ownerId. Archived rows are left out, and so are rows whose archive is NULL, because NULL
        // = 0 is never true in SQL. With SQLite's default binary collation the ordering is
        // case-sensitive: "Zeta" sorts before "alpha", and NULL model names sort first.
        String sql = "SELECT * FROM burnermodels WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY modelname ASC";
        RoomSQLiteQuery query = RoomSQLiteQuery.a(sql, 1);
        query.j1(1, ownerId);
        database.d();
        Cursor cursor = DBUtil.b(database, query, false, null);
        try {
            // Column positions are looked up once, before the loop, so each row costs only
            // positional reads.
            int idAppIndex = CursorUtil.e(cursor, "burnermodel_id_app");
            int idIndex = CursorUtil.e(cursor, "burnermodel_id");
            int makeIdAppIndex = CursorUtil.e(cursor, "burnermake_id_app");
            int makeIdIndex = CursorUtil.e(cursor, "burnermake_id");
            int nameIndex = CursorUtil.e(cursor, "modelname");
            int companyIdIndex = CursorUtil.e(cursor, "company_id");
            int uuidIndex = CursorUtil.e(cursor, "uuid");
            int modifiedIndex = CursorUtil.e(cursor, "modified");
            int archiveIndex = CursorUtil.e(cursor, "archive");
            int dirtyIndex = CursorUtil.e(cursor, "dirty");
            int modifiedTimeIndex = CursorUtil.e(cursor, "modified_timestamp");
            int modifiedTimeAppIndex = CursorUtil.e(cursor, "modified_timestamp_app");
            // The list is sized to the row count, so adding rows never has to grow it.
            List result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                OilApplianceBurnerModel model = new OilApplianceBurnerModel();
                // Every column is checked with isNull before it is read. This keeps an SQL NULL as
                // a Java null, so it never looks like a stored 0 or some other default. The same
                // pattern is used for every field below.
                Long idApp = cursor.isNull(idAppIndex) ? null : cursor.getLong(idAppIndex);
                model.setBurnermodelIdApp(idApp);
                Long id = cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
                model.setBurnermodelId(id);
                Long makeIdApp = cursor.isNull(makeIdAppIndex) ? null : cursor.getLong(makeIdAppIndex);
                model.setBurnermakeIdApp(makeIdApp);
                Long makeId = cursor.isNull(makeIdIndex) ? null : cursor.getLong(makeIdIndex);
                model.setBurnermakeId(makeId);
                String modelName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                model.setModelname(modelName);
                Long companyId = cursor.isNull(companyIdIndex) ? null : cursor.getLong(companyIdIndex);
                // The column company_id feeds setOwnerId; the name of the column and the name of
                // the setter differ on purpose. For shared models this value is 0, not the ownerId
                // that was passed in.
                model.setOwnerId(companyId);
                String uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                model.setUuid(uuid);
                String modified = cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex);
                model.setModified(modified);
                // Because the WHERE clause requires archive = 0, this is always 0 for rows
                // returned here.
                Integer archive = cursor.isNull(archiveIndex) ? null : cursor.getInt(archiveIndex);
                model.setArchive(archive);
                Integer dirty = cursor.isNull(dirtyIndex) ? null : cursor.getInt(dirtyIndex);
                model.setDirty(dirty);
                Long modifiedTime = cursor.isNull(modifiedTimeIndex) ? null : cursor.getLong(modifiedTimeIndex);
                model.setModifiedTimestamp(modifiedTime);
                Long modifiedTimeApp = cursor.isNull(modifiedTimeAppIndex) ? null : cursor.getLong(modifiedTimeAppIndex);
                model.setModifiedTimestampApp(modifiedTimeApp);
                result.add(model);
            }
            return result;
        } finally {
            // This runs whether the mapping finishes or throws, so the cursor is closed on every
            // path out of the method.
            cursor.close();
            query.k();
        }
    }

    /**
     * Looks up one appliance by its app-side id, but only while its dirty flag is exactly 1.
     * Returns null if there is no such row.
     */
    @Override
    public OilAppliance findDirtyByIdApp(Long idApp) {
        // The query has no ORDER BY or LIMIT. If several rows share this app id and are dirty,
        // only the first row SQLite returns is mapped, and which one that is is not defined.
        String sql = "SELECT * from oilappliances WHERE oilappliance_id_app = ? AND dirty = 1";
        RoomSQLiteQuery query = RoomSQLiteQuery.a(sql, 1);
        // A null id is bound as SQL NULL. Since "= NULL" never matches, a null idApp always gives
        // a null result; it never matches rows whose id is NULL.
        if (idApp == null) {
            query.C1(1);
        } else {
            query.j1(1, idApp);
        }
        database.d();
        Cursor cursor = DBUtil.b(database, query, false, null);
        try {
            int idAppIndex = CursorUtil.e(cursor, "oilappliance_id_app");
            int idIndex = CursorUtil.e(cursor, "oilappliance_id");
            int typeIndex = CursorUtil.e(cursor, "appliancetype");
            int jobIdIndex = CursorUtil.e(cursor, "job_id");
            int jobIdAppIndex = CursorUtil.e(cursor, "job_id_app");
            int pdfIndex = CursorUtil.e(cursor, "pdf");
            int companyIdIndex = CursorUtil.e(cursor, "company_id");
            int customerIdIndex = CursorUtil.e(cursor, "customer_id");
            int customerIdAppIndex = CursorUtil.e(cursor, "customer_id_app");
            int propertyIdIndex = CursorUtil.e(cursor, "property_id");
            int propertyIdAppIndex = CursorUtil.e(cursor, "property_id_app");
            int makenameIndex = CursorUtil.e(cursor, "makename");
            int prefixIndex = CursorUtil.e(cursor, "prefix");
            int certnoIndex = CursorUtil.e(cursor, "certno");
            int burnerCodeIndex = CursorUtil.e(cursor, "burner_code");
            int engineerIdIndex = CursorUtil.e(cursor, "engineer_id");
            int dateIndex = CursorUtil.e(cursor, "date");
            int makeIdIndex = CursorUtil.e(cursor, "oilappliancemake_id");
            int makeIndex = CursorUtil.e(cursor, "oilappliancemake");
            int sedbukIndex = CursorUtil.e(cursor, "oilappliancesedbuk");
            int modelIndex = CursorUtil.e(cursor, "oilappliancemodel");
            int locationIndex = CursorUtil.e(cursor, "oilappliancelocation");
            int serialNumberIndex = CursorUtil.e(cursor, "serialnumber");
            int burnerMakeIndex = CursorUtil.e(cursor, "burnermake");
            int burnerModelIndex = CursorUtil.e(cursor, "burnermodel");
            int burnerTypeIndex = CursorUtil.e(cursor, "burnertype");
            int burnerSerialNumberIndex = CursorUtil.e(cursor, "burnerserialnumber");
            int boilerTypeIndex = CursorUtil.e(cursor, "boilertype");
            int tankTypeIndex = CursorUtil.e(cursor, "tanktype");
            int flueTypeIndex = CursorUtil.e(cursor, "oilappliancefluetype");
            int fuelTypeIndex = CursorUtil.e(cursor, "oilappliancefueltype");
            int ownerIndex = CursorUtil.e(cursor, "owner");
            int servicePeriodIndex = CursorUtil.e(cursor, "serviceperiod");
            int serviceDueIndex = CursorUtil.e(cursor, "servicedue");
            int ageIndex = CursorUtil.e(cursor, "age");
            int notesIndex = CursorUtil.e(cursor, "notes");
            int archiveIndex = CursorUtil.e(cursor, "archive");
            int dirtyIndex = CursorUtil.e(cursor, "dirty");
            int uuidIndex = CursorUtil.e(cursor, "uuid");
            int modifiedTimeIndex = CursorUtil.e(cursor, "modified_timestamp");
            int modifiedTimeAppIndex = CursorUtil.e(cursor, "modified_timestamp_app");
            OilAppliance entity = null;
            // Only the first row is read. An empty cursor leaves entity null.
            if (cursor.moveToFirst()) {
                entity = new OilAppliance();
                // For any row found, this equals the idApp argument.
                Long idAppValue = cursor.isNull(idAppIndex) ? null : cursor.getLong(idAppIndex);
                entity.setOilApplianceIdApp(idAppValue);
                Long idValue = cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
                entity.setOilApplianceId(idValue);
                String typeValue = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                entity.setApplianceType(typeValue);
                Long jobIdValue = cursor.isNull(jobIdIndex) ? null : cursor.getLong(jobIdIndex);
                entity.setJobId(jobIdValue);
                Long jobIdAppValue = cursor.isNull(jobIdAppIndex) ? null : cursor.getLong(jobIdAppIndex);
                entity.setJobIdApp(jobIdAppValue);
                String pdfValue = cursor.isNull(pdfIndex) ? null : cursor.getString(pdfIndex);
                entity.setPdf(pdfValue);
                Long companyIdValue = cursor.isNull(companyIdIndex) ? null : cursor.getLong(companyIdIndex);
                entity.setCompanyId(companyIdValue);
                Long customerIdValue = cursor.isNull(customerIdIndex) ? null : cursor.getLong(customerIdIndex);
                entity.setCustomerId(customerIdValue);
                Long customerIdAppValue = cursor.isNull(customerIdAppIndex) ? null : cursor.getLong(customerIdAppIndex);
                entity.setCustomerIdApp(customerIdAppValue);
                Long propertyIdValue = cursor.isNull(propertyIdIndex) ? null : cursor.getLong(propertyIdIndex);
                entity.setPropertyId(propertyIdValue);
                Long propertyIdAppValue = cursor.isNull(propertyIdAppIndex) ? null : cursor.getLong(propertyIdAppIndex);
                entity.setPropertyIdApp(propertyIdAppValue);
                String makenameValue = cursor.isNull(makenameIndex) ? null : cursor.getString(makenameIndex);
                entity.setMakename(makenameValue);
                String prefixValue = cursor.isNull(prefixIndex) ? null : cursor.getString(prefixIndex);
                entity.setPrefix(prefixValue);
                String certnoValue = cursor.isNull(certnoIndex) ? null : cursor.getString(certnoIndex);
                entity.setCertNo(certnoValue);
                String burnerCodeValue = cursor.isNull(burnerCodeIndex) ? null : cursor.getString(burnerCodeIndex);
                entity.setBurnerCode(burnerCodeValue);
                Long engineerIdValue = cursor.isNull(engineerIdIndex) ? null : cursor.getLong(engineerIdIndex);
                entity.setEngineerId(engineerIdValue);
                String dateValue = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                entity.setDate(dateValue);
                Long makeIdValue = cursor.isNull(makeIdIndex) ? null : cursor.getLong(makeIdIndex);
                entity.setOilApplianceMakeId(makeIdValue);
                String makeValue = cursor.isNull(makeIndex) ? null : cursor.getString(makeIndex);
                entity.setOilApplianceMake(makeValue);
                String sedbukValue = cursor.isNull(sedbukIndex) ? null : cursor.getString(sedbukIndex);
                entity.setOilApplianceSedbuk(sedbukValue);
                String modelValue = cursor.isNull(modelIndex) ? null : cursor.getString(modelIndex);
                entity.setOilApplianceModel(modelValue);
                String locationValue = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                entity.setOilApplianceLocation(locationValue);
                String serialNumberValue = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                entity.setSerialNumber(serialNumberValue);
                String burnerMakeValue = cursor.isNull(burnerMakeIndex) ? null : cursor.getString(burnerMakeIndex);
                entity.setBurnerMake(burnerMakeValue);
                String burnerModelValue = cursor.isNull(burnerModelIndex) ? null : cursor.getString(burnerModelIndex);
                entity.setBurnerModel(burnerModelValue);
                String burnerTypeValue = cursor.isNull(burnerTypeIndex) ? null : cursor.getString(burnerTypeIndex);
                entity.setBurnerType(burnerTypeValue);
                String burnerSerialNumberValue = cursor.isNull(burnerSerialNumberIndex) ? null : cursor.getString(burnerSerialNumberIndex);
                entity.setBurnerSerialNumber(burnerSerialNumberValue);
                String boilerTypeValue = cursor.isNull(boilerTypeIndex) ? null : cursor.getString(boilerTypeIndex);
                entity.setBoilerType(boilerTypeValue);
                String tankTypeValue = cursor.isNull(tankTypeIndex) ? null : cursor.getString(tankTypeIndex);
                entity.setTankType(tankTypeValue);
                String flueTypeValue = cursor.isNull(flueTypeIndex) ? null : cursor.getString(flueTypeIndex);
                entity.setOilApplianceFlueType(flueTypeValue);
                String fuelTypeValue = cursor.isNull(fuelTypeIndex) ? null : cursor.getString(fuelTypeIndex);
                entity.setOilApplianceFuelType(fuelTypeValue);
                String ownerValue = cursor.isNull(ownerIndex) ? null : cursor.getString(ownerIndex);
                entity.setOwner(ownerValue);
                String servicePeriodValue = cursor.isNull(servicePeriodIndex) ? null : cursor.getString(servicePeriodIndex);
                entity.setServicePeriod(servicePeriodValue);
                String serviceDueValue = cursor.isNull(serviceDueIndex) ? null : cursor.getString(serviceDueIndex);
                entity.setServiceDue(serviceDueValue);
                String ageValue = cursor.isNull(ageIndex) ? null : cursor.getString(ageIndex);
                entity.setAge(ageValue);
                String notesValue = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                entity.setNotes(notesValue);
                Integer archiveValue = cursor.isNull(archiveIndex) ? null : cursor.getInt(archiveIndex);
                entity.setArchive(archiveValue);
                // For any row found, this is always 1 because of the dirty = 1 filter.
                Integer dirtyValue = cursor.isNull(dirtyIndex) ? null : cursor.getInt(dirtyIndex);
                entity.setDirty(dirtyValue);
                String uuidValue = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                entity.setUuid(uuidValue);
                Long modifiedTimeValue = cursor.isNull(modifiedTimeIndex) ? null : cursor.getLong(modifiedTimeIndex);
                entity.setModifiedTimestamp(modifiedTimeValue);
                Long modifiedTimeAppValue = cursor.isNull(modifiedTimeAppIndex) ? null : cursor.getLong(modifiedTimeAppIndex);
                entity.setModifiedTimestampApp(modifiedTimeAppValue);
            }
            // Null means either that no row has this app id or that the row is not dirty. Callers
            // cannot tell these two cases apart.
            return entity;
        } finally {
            // This runs on every exit path, so the cursor is not leaked when a read throws.
            cursor.close();
            query.k();
        }
    }

    /**
     * Looks up one appliance by its server-side id, whatever its dirty or archive state. Returns
     * null when there is no match.
     */
    @Override
    public OilAppliance findById(Long id) {
        // Archived rows are not filtered out here, unlike in listByOwnerId. A caller that receives
        // a result must check archive itself.
        String sql = "SELECT * FROM oilappliances WHERE oilappliance_id = ?";
        RoomSQLiteQuery query = RoomSQLiteQuery.a(sql, 1);
        // A null id binds SQL NULL, which never matches, so findById(null) always returns null.
        // Rows that have no server id yet can't be reached through this method.
        if (id == null) {
            query.C1(1);
        } else {
            query.j1(1, id);
        }
        database.d();
        Cursor cursor = DBUtil.b(database, query, false, null);
        try {
            int idAppIndex = CursorUtil.e(cursor, "oilappliance_id_app");
            int idIndex = CursorUtil.e(cursor, "oilappliance_id");
            int typeIndex = CursorUtil.e(cursor, "appliancetype");
            int jobIdIndex = CursorUtil.e(cursor, "job_id");
            int jobIdAppIndex = CursorUtil.e(cursor, "job_id_app");
            int pdfIndex = CursorUtil.e(cursor, "pdf");
            int companyIdIndex = CursorUtil.e(cursor, "company_id");
            int customerIdIndex = CursorUtil.e(cursor, "customer_id");
            int customerIdAppIndex = CursorUtil.e(cursor, "customer_id_app");
            int propertyIdIndex = CursorUtil.e(cursor, "property_id");
            int propertyIdAppIndex = CursorUtil.e(cursor, "property_id_app");
            int makenameIndex = CursorUtil.e(cursor, "makename");
            int prefixIndex = CursorUtil.e(cursor, "prefix");
            int certnoIndex = CursorUtil.e(cursor, "certno");
            int burnerCodeIndex = CursorUtil.e(cursor, "burner_code");
            int engineerIdIndex = CursorUtil.e(cursor, "engineer_id");
            int dateIndex = CursorUtil.e(cursor, "date");
            int makeIdIndex = CursorUtil.e(cursor, "oilappliancemake_id");
            int makeIndex = CursorUtil.e(cursor, "oilappliancemake");
            int sedbukIndex = CursorUtil.e(cursor, "oilappliancesedbuk");
            int modelIndex = CursorUtil.e(cursor, "oilappliancemodel");
            int locationIndex = CursorUtil.e(cursor, "oilappliancelocation");
            int serialNumberIndex = CursorUtil.e(cursor, "serialnumber");
            int burnerMakeIndex = CursorUtil.e(cursor, "burnermake");
            int burnerModelIndex = CursorUtil.e(cursor, "burnermodel");
            int burnerTypeIndex = CursorUtil.e(cursor, "burnertype");
            int burnerSerialNumberIndex = CursorUtil.e(cursor, "burnerserialnumber");
            int boilerTypeIndex = CursorUtil.e(cursor, "boilertype");
            int tankTypeIndex = CursorUtil.e(cursor, "tanktype");
            int flueTypeIndex = CursorUtil.e(cursor, "oilappliancefluetype");
            int fuelTypeIndex = CursorUtil.e(cursor, "oilappliancefueltype");
            int ownerIndex = CursorUtil.e(cursor, "owner");
            int servicePeriodIndex = CursorUtil.e(cursor, "serviceperiod");
            int serviceDueIndex = CursorUtil.e(cursor, "servicedue");
            int ageIndex = CursorUtil.e(cursor, "age");
            int notesIndex = CursorUtil.e(cursor, "notes");
            int archiveIndex = CursorUtil.e(cursor, "archive");
            int dirtyIndex = CursorUtil.e(cursor, "dirty");
            int uuidIndex = CursorUtil.e(cursor, "uuid");
            int modifiedTimeIndex = CursorUtil.e(cursor, "modified_timestamp");
            int modifiedTimeAppIndex = CursorUtil.e(cursor, "modified_timestamp_app");
            OilAppliance entity = null;
            // If several rows share the same id, only the first is mapped. The query sets no
            // order, so which row that is is not defined.
            if (cursor.moveToFirst()) {
                entity = new OilAppliance();
                Long idAppValue = cursor.isNull(idAppIndex) ? null : cursor.getLong(idAppIndex);
                entity.setOilApplianceIdApp(idAppValue);
                // For any row found, this equals the id argument.
                Long idValue = cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
                entity.setOilApplianceId(idValue);
                String typeValue = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                entity.setApplianceType(typeValue);
                Long jobIdValue = cursor.isNull(jobIdIndex) ? null : cursor.getLong(jobIdIndex);
                entity.setJobId(jobIdValue);
                Long jobIdAppValue = cursor.isNull(jobIdAppIndex) ? null : cursor.getLong(jobIdAppIndex);
                entity.setJobIdApp(jobIdAppValue);
                String pdfValue = cursor.isNull(pdfIndex) ? null : cursor.getString(pdfIndex);
                entity.setPdf(pdfValue);
                Long companyIdValue = cursor.isNull(companyIdIndex) ? null : cursor.getLong(companyIdIndex);
                entity.setCompanyId(companyIdValue);
                Long customerIdValue = cursor.isNull(customerIdIndex) ? null : cursor.getLong(customerIdIndex);
                entity.setCustomerId(customerIdValue);
                Long customerIdAppValue = cursor.isNull(customerIdAppIndex) ? null : cursor.getLong(customerIdAppIndex);
                entity.setCustomerIdApp(customerIdAppValue);
                Long propertyIdValue = cursor.isNull(propertyIdIndex) ? null : cursor.getLong(propertyIdIndex);
                entity.setPropertyId(propertyIdValue);
                Long propertyIdAppValue = cursor.isNull(propertyIdAppIndex) ? null : cursor.getLong(propertyIdAppIndex);
                entity.setPropertyIdApp(propertyIdAppValue);
                String makenameValue = cursor.isNull(makenameIndex) ? null : cursor.getString(makenameIndex);
                entity.setMakename(makenameValue);
                String prefixValue = cursor.isNull(prefixIndex) ? null : cursor.getString(prefixIndex);
                entity.setPrefix(prefixValue);
                String certnoValue = cursor.isNull(certnoIndex) ? null : cursor.getString(certnoIndex);
                entity.setCertNo(certnoValue);
                String burnerCodeValue = cursor.isNull(burnerCodeIndex) ? null : cursor.getString(burnerCodeIndex);
                entity.setBurnerCode(burnerCodeValue);
                Long engineerIdValue = cursor.isNull(engineerIdIndex) ? null : cursor.getLong(engineerIdIndex);
                entity.setEngineerId(engineerIdValue);
                String dateValue = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                entity.setDate(dateValue);
                Long makeIdValue = cursor.isNull(makeIdIndex) ? null : cursor.getLong(makeIdIndex);
                entity.setOilApplianceMakeId(makeIdValue);
                String makeValue = cursor.isNull(makeIndex) ? null : cursor.getString(makeIndex);
                entity.setOilApplianceMake(makeValue);
                String sedbukValue = cursor.isNull(sedbukIndex) ? null : cursor.getString(sedbukIndex);
                entity.setOilApplianceSedbuk(sedbukValue);
                String modelValue = cursor.isNull(modelIndex) ? null : cursor.getString(modelIndex);
                entity.setOilApplianceModel(modelValue);
                String locationValue = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                entity.setOilApplianceLocation(locationValue);
                String serialNumberValue = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                entity.setSerialNumber(serialNumberValue);
                String burnerMakeValue = cursor.isNull(burnerMakeIndex) ? null : cursor.getString(burnerMakeIndex);
                entity.setBurnerMake(burnerMakeValue);
                String burnerModelValue = cursor.isNull(burnerModelIndex) ? null : cursor.getString(burnerModelIndex);
                entity.setBurnerModel(burnerModelValue);
                String burnerTypeValue = cursor.isNull(burnerTypeIndex) ? null : cursor.getString(burnerTypeIndex);
                entity.setBurnerType(burnerTypeValue);
                String burnerSerialNumberValue = cursor.isNull(burnerSerialNumberIndex) ? null : cursor.getString(burnerSerialNumberIndex);
                entity.setBurnerSerialNumber(burnerSerialNumberValue);
                String boilerTypeValue = cursor.isNull(boilerTypeIndex) ? null : cursor.getString(boilerTypeIndex);
                entity.setBoilerType(boilerTypeValue);
                String tankTypeValue = cursor.isNull(tankTypeIndex) ? null : cursor.getString(tankTypeIndex);
                entity.setTankType(tankTypeValue);
                String flueTypeValue = cursor.isNull(flueTypeIndex) ? null : cursor.getString(flueTypeIndex);
                entity.setOilApplianceFlueType(flueTypeValue);
                String fuelTypeValue = cursor.isNull(fuelTypeIndex) ? null : cursor.getString(fuelTypeIndex);
                entity.setOilApplianceFuelType(fuelTypeValue);
                String ownerValue = cursor.isNull(ownerIndex) ? null : cursor.getString(ownerIndex);
                entity.setOwner(ownerValue);
                String servicePeriodValue = cursor.isNull(servicePeriodIndex) ? null : cursor.getString(servicePeriodIndex);
                entity.setServicePeriod(servicePeriodValue);
                String serviceDueValue = cursor.isNull(serviceDueIndex) ? null : cursor.getString(serviceDueIndex);
                entity.setServiceDue(serviceDueValue);
                String ageValue = cursor.isNull(ageIndex) ? null : cursor.getString(ageIndex);
                entity.setAge(ageValue);
                String notesValue = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                entity.setNotes(notesValue);
                Integer archiveValue = cursor.isNull(archiveIndex) ? null : cursor.getInt(archiveIndex);
                entity.setArchive(archiveValue);
                Integer dirtyValue = cursor.isNull(dirtyIndex) ? null : cursor.getInt(dirtyIndex);
                entity.setDirty(dirtyValue);
                String uuidValue = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                entity.setUuid(uuidValue);
                Long modifiedTimeValue = cursor.isNull(modifiedTimeIndex) ? null : cursor.getLong(modifiedTimeIndex);
                entity.setModifiedTimestamp(modifiedTimeValue);
                Long modifiedTimeAppValue = cursor.isNull(modifiedTimeAppIndex) ? null : cursor.getLong(modifiedTimeAppIndex);
                entity.setModifiedTimestampApp(modifiedTimeAppValue);
            }
            // Null here means that no row has this oilappliance_id.
            return entity;
        } finally {
            // This runs on every exit path, so the cursor is closed even when mapping a row
            // throws.
            cursor.close();
            query.k();
        }
    }
}
