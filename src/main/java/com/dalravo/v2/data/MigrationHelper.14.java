package com.dalravo.v2.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;

/**
 * Static helpers that rebuild tables in place: create a "_new" table with the target schema, copy
 * rows across, drop the old table, then rename the new one to the old name. Every column in each
 * new schema is NOT NULL with a default, except the BLOB column sigimg_byte, the ti133s primary
 * key and the cp2inspections modifiedby. Columns left out of a copy take those defaults (0 or '').
 */
public class MigrationHelper {

    /**
     * Differences require dropping columns that don't exist in the new schema
     * @param database Current DB.
     */
    public static void migrateCustomers (SupportSQLiteDatabase database) {
        // Create temporary new database structure
        String sql = "CREATE TABLE customers_new " +
                "(`customer_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id_app` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL DEFAULT '', " +
                "`forename` TEXT NOT NULL DEFAULT '', `surname` TEXT NOT NULL DEFAULT '', " +
                "`company_name` TEXT NOT NULL DEFAULT '', `building` TEXT NOT NULL DEFAULT '', " +
                "`street` TEXT NOT NULL DEFAULT '', `town` TEXT NOT NULL DEFAULT '', `region` TEXT NOT NULL DEFAULT '', " +
                "`postcode` TEXT NOT NULL DEFAULT '', " +
                "`landline` TEXT NOT NULL DEFAULT '', `mobile` TEXT NOT NULL DEFAULT '', " +
                "`email` TEXT NOT NULL DEFAULT '', `email2` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', `created_by` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', `modified_by` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`source_company_id` TEXT NOT NULL DEFAULT '', `notes` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', `search_name` TEXT NOT NULL DEFAULT '', " +
                "`search_address` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";
        try {
            database.execSQL(sql);
            // Populate from existing database
            sql = "INSERT INTO customers_new " +
                    "(customer_id_app, customer_id, company_id_app, title, forename, surname, " +
                    "company_name, building, street, town, region, postcode, " +
                    "landline, mobile, email, email2, archive, dirty, " +
                    "modified_timestamp, modified_timestamp_app, uuid, notes) " +
                    "SELECT customer_id_app, customer_id, company_id_app, title, forename, surname, " +
                    "companyname, building, street, town, region, postcode, " +
                    "landline, mobile, email, email2, archive, dirty, " +
                    "modified_timestamp, modified_timestamp_app, uuid, notes FROM customers";
            database.execSQL(sql);
        } catch (Exception e) {
            GasEngApplication.getInstance().getErrorReporter().logException(e);
            e.printStackTrace();
        }
        // Replace original database structure
        sql = "DROP TABLE customers";
        database.execSQL(sql);
        sql = "ALTER TABLE customers_new RENAME TO customers";
        database.execSQL(sql);
        // DROP TABLE also removes the old table's indexes, and the new table declares none beyond
        // its primary key, so this unique index has to be created again after the rename.
        sql = "CREATE UNIQUE INDEX index_customers_customer_id_app ON customers (customer_id_app)";
        database.execSQL(sql);

        // Populate search fields from eisting values
        Cursor cursor = null;
        try {
            sql = "SELECT * FROM customers";
            cursor = database.query(sql);
            if (cursor != null) {
                // On an empty table, moveToFirst leaves the cursor after the last row, so the loop
                // body never runs.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    // Every text column in the rebuilt table is NOT NULL, so the getString calls
                    // below return non-null values and isEmpty is safe to call on them.
                    long rowId = cursor.getLong(cursor.getColumnIndex("customer_id_app"));
                    // First name and surname
                    String building = cursor.getString(cursor.getColumnIndex("building"));
                    String firstname = cursor.getString(cursor.getColumnIndex("forename"));
                    String surname = cursor.getString(cursor.getColumnIndex("surname"));

                    String street = cursor.getString(cursor.getColumnIndex("street"));
                    String town = cursor.getString(cursor.getColumnIndex("town"));
                    String region = cursor.getString(cursor.getColumnIndex("region"));
                    String postcode = cursor.getString(cursor.getColumnIndex("postcode"));

                    // Example: forename "Ann", surname "Lee" gives "Ann Lee". With only a
                    // forename, the trailing space is removed by trim, giving "Ann".
                    StringBuilder sb = new StringBuilder();
                    if (!firstname.isEmpty()) {
                        sb.append(firstname);
                        sb.append(' ');
                    }
                    if (!surname.isEmpty()) {
                        sb.append(surname);
                    }
                    String fullName = sb.toString().trim();
                    if (fullName.isEmpty()) {
                        fullName = "";
                    }

                    // Example: building "12", street "High St", town "Leeds", region "", postcode
                    // "LS1 1AA" gives "12 High St, Leeds, LS1 1AA". Empty parts are skipped along
                    // with their separator.
                    sb = new StringBuilder();
                    if (!building.isEmpty()) {
                        sb.append(building);
                        sb.append(" ");
                    }
                    if (!street.isEmpty()) {
                        sb.append(street);
                        sb.append(", ");
                    }
                    if (!town.isEmpty()) {
                        sb.append(town);
                        sb.append(", ");
                    }
                    if (!region.isEmpty()) {
                        sb.append(region);
                        sb.append(", ");
                    }
                    if (!postcode.isEmpty()) {
                        sb.append(postcode);
                    }
                    String fullAddress = sb.toString().trim();
                    if (fullAddress.isEmpty()) {
                        fullAddress = "";
                    }

                    ContentValues cv = new ContentValues();
                    cv.put("search_name", fullName);
                    cv.put("search_address", fullAddress);
                    // rowId is a long, so concatenating it into the WHERE clause needs no quoting.
                    // Only the two search columns are written for that one row.
                    database.update("customers", SQLiteDatabase.CONFLICT_REPLACE, cv, "customer_id_app = " + rowId, null);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            GasEngApplication.getInstance().getErrorReporter().markError();
            GasEngApplication.getInstance().getErrorReporter().logException(e);
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static void migrateTi133s(SupportSQLiteDatabase database) {
        // Create temporary new database structure
        String sql = "CREATE TABLE ti133s_new (`ti133_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`ti133_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`enva1` TEXT NOT NULL DEFAULT '', " +
                "`enva2` TEXT NOT NULL DEFAULT '', " +
                "`enva3` TEXT NOT NULL DEFAULT '', " +
                "`enva4` TEXT NOT NULL DEFAULT '', " +
                "`enva5` TEXT NOT NULL DEFAULT '', " +
                "`enva6` TEXT NOT NULL DEFAULT '', " +
                "`enva7` TEXT NOT NULL DEFAULT '', " +
                "`enva8` TEXT NOT NULL DEFAULT '', " +
                "`enva9` TEXT NOT NULL DEFAULT '', " +
                "`envb1` TEXT NOT NULL DEFAULT '', " +
                "`fire1` TEXT NOT NULL DEFAULT '', " +
                "`fire2` TEXT NOT NULL DEFAULT '', " +
                "`fire3` TEXT NOT NULL DEFAULT '', " +
                "`fire4` TEXT NOT NULL DEFAULT '', " +
                "`fire5` TEXT NOT NULL DEFAULT '', " +
                "`fire6` TEXT NOT NULL DEFAULT '', " +
                "`recipientstatus` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`envanotes` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)";
        try {
            database.execSQL(sql);
            // Populate from existing database
            sql = "INSERT INTO ti133s_new (ti133_id_app, ti133_id, job_id_app, company_id_app, email_id_app, " +
                    "issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, " +
                    "prefix, certno, date, pdf, receiver, receiversig, " +
                    "sigimg_byte, sigimgtype, archive, dirty, " +
                    "enva1, enva2, enva3, enva4, enva5, enva6, enva7, enva8, enva9, envanotes, " +
                    "envb1, fire1, fire2, fire3, fire4, fire5, fire6, " +
                    "property_id_app, customer_id_app) " +
                    "SELECT ti133s.ti133_id_app, ti133s.ti133_id, ti133s.job_id_app, ti133s.company_id_app, ti133s.email_id_app, " +
                    "ti133s.issued, ti133s.issued_app, ti133s.modified_timestamp, ti133s.modified_timestamp_app, ti133s.uuid, " +
                    "ti133s.prefix, ti133s.certno, ti133s.date, ti133s.pdf, ti133s.receiver, ti133s.receiversig, " +
                    "ti133s.sigimg, ti133s.sigimgtype, ti133s.archive, ti133s.dirty, " +
                    "ti133s.enva1, ti133s.enva2, ti133s.enva3, ti133s.enva4, ti133s.enva5, ti133s.enva6, ti133s.enva7, ti133s.enva8, ti133s.enva9, ti133s.envanotes, " +
                    "ti133s.envb1, ti133s.fire1, ti133s.fire2, ti133s.fire3, ti133s.fire4, ti133s.fire5, ti133s.fire6, " +
                    "properties.property_id_app, properties.customer_id_app " +
                    "FROM ti133s, jobs, properties WHERE ti133s.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app";
            database.execSQL(sql);
        } catch (Exception e) {
            GasEngApplication.getInstance().getErrorReporter().markError();
            GasEngApplication.getInstance().getErrorReporter().logException(e);
            e.printStackTrace();
        }
        // Replace original database structure
        sql = "DROP TABLE ti133s";
        database.execSQL(sql);
        sql = "ALTER TABLE ti133s_new RENAME TO ti133s";
        database.execSQL(sql);
    }

    public static void migrateCp2certs(SupportSQLiteDatabase database) {
        // Create temporary new database structure
        String sql = "CREATE TABLE cp2certs_new (`cp2cert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cp2cert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_id` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`connectionhose` TEXT NOT NULL DEFAULT '', " +
                "`tightness` TEXT NOT NULL DEFAULT '', " +
                "`visual` TEXT NOT NULL DEFAULT '', " +
                "`ecvaccessible` TEXT NOT NULL DEFAULT '', " +
                "`lpgoperationpressure` TEXT NOT NULL DEFAULT '', " +
                "`lpglockuppressure` TEXT NOT NULL DEFAULT '', " +
                "`expiry` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)";

        try {
            database.execSQL(sql);
            // Populate from existing database
            sql = "INSERT INTO cp2certs_new (cp2cert_id_app, cp2cert_id, job_id_app, email_id_app, company_id_app, " +
                    "issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, " +
                    "date, prefix, certno, notes, tightness, visual, connectionhose, " +
                    "ecvaccessible, lpgoperationpressure, lpglockuppressure, pdf, receiver, receiversig, " +
                    "sigimg_byte, sigimgtype, archive, dirty, property_id_app, customer_id_app) " +
                    "SELECT cp2certs.cp2cert_id_app, cp2certs.cp2cert_id, cp2certs.job_id_app, cp2certs.email_id_app, cp2certs.company_id_app, " +
                    "cp2certs.issued, cp2certs.issued_app, cp2certs.modified_timestamp, cp2certs.modified_timestamp_app, cp2certs.uuid, " +
                    "cp2certs.date, cp2certs.prefix, cp2certs.certno, cp2certs.notes, cp2certs.tightness, cp2certs.visual, cp2certs.connectionhose, " +
                    "cp2certs.ecvaccessible, cp2certs.lpgoperationpressure, cp2certs.lpglockuppressure, cp2certs.pdf, cp2certs.receiver, cp2certs.receiversig, " +
                    "cp2certs.sigimg, cp2certs.sigimgtype, cp2certs.archive, cp2certs.dirty, " +
                    "properties.property_id_app, properties.customer_id_app " +
                    "FROM cp2certs, jobs, properties WHERE cp2certs.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app";
            database.execSQL(sql);
        } catch (Exception e) {
            GasEngApplication.getInstance().getErrorReporter().markError();
            GasEngApplication.getInstance().getErrorReporter().logException(e);
            e.printStackTrace();
        }
        // Replace original database structure
        sql = "DROP TABLE cp2certs";
        database.execSQL(sql);
        sql = "ALTER TABLE cp2certs_new RENAME TO cp2certs";
        database.execSQL(sql);
    }

    public static void migrateCp2inspections(SupportSQLiteDatabase database) {
        // Create temporary new database structure
        String sql = "CREATE TABLE cp2inspections_new (`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`applianceinspected` TEXT NOT NULL DEFAULT '', " +
                "`combustionanalyserreading` TEXT NOT NULL DEFAULT '', " +
                "`operatingpressure` TEXT NOT NULL DEFAULT '', " +
                "`heatinput` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`safetydevices` TEXT NOT NULL DEFAULT '', " +
                "`ventilation` TEXT NOT NULL DEFAULT '', " +
                "`flueandtermination` TEXT NOT NULL DEFAULT '', " +
                "`flueperformance` TEXT NOT NULL DEFAULT '', " +
                "`applianceserviced` TEXT NOT NULL DEFAULT '', " +
                "`appliancesafetouse` TEXT NOT NULL DEFAULT '', " +
                "`defectsidentified` TEXT NOT NULL DEFAULT '', " +
                "`labelandnoticeissued` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER DEFAULT 0, " +
                "`carna` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`combustionanalyserreading_low` TEXT NOT NULL DEFAULT '', " +
                "`co_low` TEXT NOT NULL DEFAULT '', " +
                "`co2_low` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`combustionanalyserratio` TEXT NOT NULL DEFAULT '', " +
                "`coalarmfitted` TEXT NOT NULL DEFAULT '', " +
                "`coalarmindate` TEXT NOT NULL DEFAULT '', " +
                "`coalarmtest` TEXT NOT NULL DEFAULT '', " +
                "`remedialaction` TEXT NOT NULL DEFAULT '')";

        try {
            database.execSQL(sql);
            // Populate from existing database
            sql = "INSERT INTO cp2inspections_new (inspection_id_app, inspection_id, gscert_id_app, appliance_id_app, company_id_app, " +
                    "applianceinspected, operatingpressure, heatinput, safetydevices, ventilation, " +
                    "flueandtermination, flueperformance, applianceserviced, combustionanalyserratio, " +
                    "co, co2, appliancesafetouse, defectsidentified, labelandnoticeissued, carna, " +
                    "coalarmfitted, coalarmindate, coalarmtest, remedialaction, archive, dirty, " +
                    "modified_timestamp, modified_timestamp_app, uuid, combustionanalyserreading_low, co_low, co2_low) " +
                    "SELECT cp2inspection_id_app, cp2inspection_id, cp2cert_id_app, appliance_id_app, company_id_app, " +
                    "applianceinspected, operatingpressure, heatinput, safetydevices, ventilation, " +
                    "flueandtermination, flueperformance, applianceserviced, combustionanalyserratio, " +
                    "co, co2, appliancesafetouse, defectsidentified, labelandnoticeissued, carna, " +
                    "coalarmfitted, coalarmindate, coalarmtest, remedialaction, archive, dirty, " +
                    "modified_timestamp, modified_timestamp_app, uuid, combustionanalyserreading_low, co_low, co2_low " +
                    "FROM cp2inspections";
            database.execSQL(sql);
        } catch (Exception e) {
            GasEngApplication.getInstance().getErrorReporter().markError();
            GasEngApplication.getInstance().getErrorReporter().logException(e);
            e.printStackTrace();
        }
        // Replace original database structure
        sql = "DROP TABLE cp2inspections";
        database.execSQL(sql);
        sql = "ALTER TABLE cp2inspections_new RENAME TO cp2inspections";
        database.execSQL(sql);
    }

    /**
     * Drop the sync timestamp table.
     */
    public static void dropSyncTimestamp(SupportSQLiteDatabase database) {
        // There is no IF EXISTS, so execSQL throws if sync_timestamp is already gone. Callers must
        // only run this while the table exists.
        String sql = "DROP TABLE sync_timestamp";
        database.execSQL(sql);
    }

    // Public entry point that delegates to doApplyMigration.
    public static void applyMigration(SupportSQLiteDatabase database) {
        doApplyMigration(database);
    }

    // Public entry point that delegates to doApplyUpgrade.
    public static void applyUpgrade(SupportSQLiteDatabase database) {
        doApplyUpgrade(database);
    }
}
