package com.dalravo.v2.data;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;

/**
 * Static schema steps run on the raw database. Each table rebuild follows the same order: create a
 * new table, copy rows in, drop the old table, rename the new one. SQLite cannot change a column's
 * NOT NULL or DEFAULT in place, so changing them takes this rebuild.
 */
public class MigrationHelper {

    /**
     * Recreates the oilappliances table with NOT NULL defaults and copies the existing rows into it
     */
    public static void migrateOilAppliances(SupportSQLiteDatabase database) {
        try {
            // The new table uses a temporary name so the old rows are still readable for the copy.
            // Once renamed, this column set becomes the oilappliances schema.
            database.execSQL("CREATE TABLE oilappliances_new " +
                    "(" +
                    "`oilappliance_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`appliancetype` TEXT NOT NULL DEFAULT '', " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`makename` TEXT NOT NULL DEFAULT '', " +
                    "`prefix` TEXT NOT NULL DEFAULT '', " +
                    "`certno` TEXT NOT NULL DEFAULT '', " +
                    "`burner_code` TEXT NOT NULL DEFAULT '', " +
                    "`engineer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`oilappliancemake` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancesedbuk` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancemodel` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancelocation` TEXT NOT NULL DEFAULT '', " +
                    "`serialnumber` TEXT NOT NULL DEFAULT '', " +
                    "`burnermake` TEXT NOT NULL DEFAULT '', " +
                    "`burnermodel` TEXT NOT NULL DEFAULT '', " +
                    "`burnertype` TEXT NOT NULL DEFAULT '', " +
                    "`burnerserialnumber` TEXT NOT NULL DEFAULT '', " +
                    "`boilertype` TEXT NOT NULL DEFAULT '', " +
                    "`tanktype` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancefluetype` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancefueltype` TEXT NOT NULL DEFAULT '', " +
                    "`owner` TEXT NOT NULL DEFAULT '', " +
                    "`serviceperiod` TEXT NOT NULL DEFAULT '', " +
                    "`servicedue` TEXT NOT NULL DEFAULT '', " +
                    "`age` TEXT NOT NULL DEFAULT '', " +
                    "`notes` TEXT NOT NULL DEFAULT '', " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // The app-side key oilappliance_id_app is copied explicitly, so each row keeps its id
            // and cd11s rows that hold it still point at the same appliance. Columns missing from
            // this list, such as job_id, pdf, makename, certno, date and burnerserialnumber, start
            // at their DEFAULT of 0 or ''. A NULL read from the old table does not fall back to
            // the default: SQLite rejects it under NOT NULL and the whole INSERT fails.
            database.execSQL("INSERT INTO oilappliances_new (oilappliance_id_app, oilappliance_id, property_id_app, company_id_app, appliancetype, oilappliancemake, oilappliancemodel, oilappliancelocation, serialnumber, burnermake, burnermodel, burnertype, boilertype, tanktype, oilappliancefluetype, oilappliancefueltype, owner, serviceperiod, age, notes, modified_timestamp, modified_timestamp_app, uuid, dirty, archive, servicedue)" +
                    " SELECT oilappliance_id_app, oilappliance_id, property_id_app, company_id_app, appliancetype, oilappliancemake, oilappliancemodel, oilappliancelocation, serialnumber, burnermake, burnermodel, burnertype, boilertype, tanktype, oilappliancefluetype, oilappliancefueltype, owner, serviceperiod, age, notes, modified_timestamp, modified_timestamp_app, uuid, dirty, archive, servicedue" +
                    " FROM oilappliances");
        } catch (Exception e) {
            // The error goes to analytics and is not rethrown, so control always reaches the drop
            // and rename below.
            GasEngApplication.getApplication().getAnalytics().logMigrationError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // The drop must come before the rename, because ALTER TABLE RENAME needs the name
        // oilappliances to be free.
        database.execSQL("DROP TABLE oilappliances");
        database.execSQL("ALTER TABLE oilappliances_new RENAME TO oilappliances");
    }

    /**
     * Recreates the cd11s table with a sigimg_byte blob column, copying the rows and taking
     * property and customer ids from the linked job's property
     */
    public static void migrateCd11s(SupportSQLiteDatabase database) {
        try {
            // The new sigimg_byte column is the only nullable column added here. Every other
            // column is NOT NULL with a default.
            database.execSQL("CREATE TABLE cd11s_new " +
                    "(" +
                    "`cd11_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`cd11_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`oilappliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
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
                    "`service` TEXT NOT NULL DEFAULT '', " +
                    "`commission` TEXT NOT NULL DEFAULT '', " +
                    "`breakdown` TEXT NOT NULL DEFAULT '', " +
                    "`warranty` TEXT NOT NULL DEFAULT '', " +
                    "`returnvisit` TEXT NOT NULL DEFAULT '', " +
                    "`oilstoragecheck` TEXT NOT NULL DEFAULT '', " +
                    "`oilstorage` TEXT NOT NULL DEFAULT '', " +
                    "`oilsupplysyscheck` TEXT NOT NULL DEFAULT '', " +
                    "`oilsupplysys` TEXT NOT NULL DEFAULT '', " +
                    "`airsupplycheck` TEXT NOT NULL DEFAULT '', " +
                    "`airsupply` TEXT NOT NULL DEFAULT '', " +
                    "`chimneyfluecheck` TEXT NOT NULL DEFAULT '', " +
                    "`chimneyflue` TEXT NOT NULL DEFAULT '', " +
                    "`electricalsafteycheck` TEXT NOT NULL DEFAULT '', " +
                    "`electricalsaftey` TEXT NOT NULL DEFAULT '', " +
                    "`heatexchangercheck` TEXT NOT NULL DEFAULT '', " +
                    "`heatexchanger` TEXT NOT NULL DEFAULT '', " +
                    "`combustionchambercheck` TEXT NOT NULL DEFAULT '', " +
                    "`combustionchamber` TEXT NOT NULL DEFAULT '', " +
                    "`pressurejetcheck` TEXT NOT NULL DEFAULT '', " +
                    "`pressurejet` TEXT NOT NULL DEFAULT '', " +
                    "`vaporandwallflamecheck` TEXT NOT NULL DEFAULT '', " +
                    "`vaporandwallflame` TEXT NOT NULL DEFAULT '', " +
                    "`wallflameaddcheck` TEXT NOT NULL DEFAULT '', " +
                    "`wallflameadd` TEXT NOT NULL DEFAULT '', " +
                    "`safetycontrolscheck` TEXT NOT NULL DEFAULT '', " +
                    "`safetycontrols` TEXT NOT NULL DEFAULT '', " +
                    "`controlscheck` TEXT NOT NULL DEFAULT '', " +
                    "`controls` TEXT NOT NULL DEFAULT '', " +
                    "`hotwatertypecheck` TEXT NOT NULL DEFAULT '', " +
                    "`hotwatertype` TEXT NOT NULL DEFAULT '', " +
                    "`warmairtypecheck` TEXT NOT NULL DEFAULT '', " +
                    "`warmairtype` TEXT NOT NULL DEFAULT '', " +
                    "`comments` TEXT NOT NULL DEFAULT '', " +
                    "`pumppressure` TEXT NOT NULL DEFAULT '', " +
                    "`pumpvacuum` TEXT NOT NULL DEFAULT '', " +
                    "`draught` TEXT NOT NULL DEFAULT '', " +
                    "`co2` TEXT NOT NULL DEFAULT '', " +
                    "`fluegastemp` TEXT NOT NULL DEFAULT '', " +
                    "`nett` TEXT NOT NULL DEFAULT '', " +
                    "`gross` TEXT NOT NULL DEFAULT '', " +
                    "`smokeno` TEXT NOT NULL DEFAULT '', " +
                    "`co` TEXT NOT NULL DEFAULT '', " +
                    "`excessair` TEXT NOT NULL DEFAULT '', " +
                    "`nozzlesize` TEXT NOT NULL DEFAULT '', " +
                    "`nozzleangle` TEXT NOT NULL DEFAULT '', " +
                    "`nozzlepattern` TEXT NOT NULL DEFAULT '', " +
                    "`flowrateoillow` TEXT NOT NULL DEFAULT '', " +
                    "`flowrateoilhigh` TEXT NOT NULL DEFAULT '', " +
                    "`flowratedhwcold` TEXT NOT NULL DEFAULT '', " +
                    "`flowratedhwhot` TEXT NOT NULL DEFAULT '', " +
                    "`draughtunits` TEXT NOT NULL DEFAULT '', " +
                    "`pumpvacuumunits` TEXT NOT NULL DEFAULT '', " +
                    "`pumppressureunits` TEXT NOT NULL DEFAULT '', " +
                    "`printoutattached` TEXT NOT NULL DEFAULT '', " +
                    "`completedcd10` TEXT NOT NULL DEFAULT '', " +
                    "`buildingnotice` TEXT NOT NULL DEFAULT '', " +
                    "`refno` TEXT NOT NULL DEFAULT '', " +
                    "`recipientstatus` TEXT NOT NULL DEFAULT '', " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`receiver` TEXT NOT NULL DEFAULT '', " +
                    "`receiversig` TEXT NOT NULL DEFAULT '', " +
                    "`remsent` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg` TEXT NOT NULL DEFAULT '', " +
                    "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg_byte` BLOB)");
            // This is an inner join through jobs to properties, so a cd11s row is copied only when
            // its job_id_app matches a job and that job's property_id_app matches a property.
            // property_id_app and customer_id_app come from the property, not from cd11s. For
            // example, a cd11 on job 5, where job 5 has property 9 and property 9 has customer 3,
            // gets property_id_app 9 and customer_id_app 3. The old text column sigimg is written
            // into the BLOB column sigimg_byte, so the new sigimg starts as ''. Columns left out,
            // such as job_id, email_id, engineer_id, created, modified and remsent, take their
            // defaults.
            database.execSQL("INSERT INTO cd11s_new " +
                    "(cd11_id_app, cd11_id, job_id_app, company_id_app, oilappliance_id_app, email_id_app," +
                    " issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, prefix, certno, date, service, commission," +
                    " breakdown, warranty, returnvisit, oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, airsupplycheck," +
                    " airsupply, chimneyfluecheck, chimneyflue, electricalsafteycheck, electricalsaftey, heatexchangercheck, heatexchanger," +
                    " combustionchambercheck, combustionchamber, pressurejetcheck, pressurejet, vaporandwallflamecheck, vaporandwallflame," +
                    " wallflameaddcheck, wallflameadd, safetycontrolscheck, safetycontrols, controlscheck, controls, hotwatertypecheck," +
                    " hotwatertype, warmairtypecheck, warmairtype, comments, pumppressure, pumpvacuum, draught, co, co2, fluegastemp, nett," +
                    " gross, smokeno, excessair, nozzlesize, nozzleangle, nozzlepattern, flowrateoillow, flowrateoilhigh, flowratedhwcold," +
                    " flowratedhwhot, draughtunits, pumpvacuumunits, pumppressureunits, printoutattached, completedcd10, buildingnotice," +
                    " refno, recipientstatus, pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, property_id_app, customer_id_app)" +
                    " SELECT cd11s.cd11_id_app, cd11s.cd11_id, cd11s.job_id_app, cd11s.company_id_app, cd11s.oilappliance_id_app," +
                    " cd11s.email_id_app, cd11s.issued, cd11s.issued_app, cd11s.modified_timestamp, cd11s.modified_timestamp_app, cd11s.uuid," +
                    " cd11s.prefix, cd11s.certno, cd11s.date, cd11s.service, cd11s.commission, cd11s.breakdown, cd11s.warranty, cd11s.returnvisit," +
                    " cd11s.oilstoragecheck, cd11s.oilstorage, cd11s.oilsupplysyscheck, cd11s.oilsupplysys, cd11s.airsupplycheck," +
                    " cd11s.airsupply, cd11s.chimneyfluecheck, cd11s.chimneyflue, cd11s.electricalsafteycheck, cd11s.electricalsaftey," +
                    " cd11s.heatexchangercheck, cd11s.heatexchanger, cd11s.combustionchambercheck, cd11s.combustionchamber," +
                    " cd11s.pressurejetcheck, cd11s.pressurejet, cd11s.vaporandwallflamecheck, cd11s.vaporandwallflame, cd11s.wallflameaddcheck," +
                    " cd11s.wallflameadd, cd11s.safetycontrolscheck, cd11s.safetycontrols, cd11s.controlscheck, cd11s.controls," +
                    " cd11s.hotwatertypecheck, cd11s.hotwatertype, cd11s.warmairtypecheck, cd11s.warmairtype, cd11s.comments," +
                    " cd11s.pumppressure, cd11s.pumpvacuum, cd11s.draught, cd11s.co, cd11s.co2, cd11s.fluegastemp, cd11s.nett," +
                    " cd11s.gross, cd11s.smokeno, cd11s.excessair, cd11s.nozzlesize, cd11s.nozzleangle, cd11s.nozzlepattern, cd11s.flowrateoillow," +
                    " cd11s.flowrateoilhigh, cd11s.flowratedhwcold, cd11s.flowratedhwhot, cd11s.draughtunits, cd11s.pumpvacuumunits," +
                    " cd11s.pumppressureunits, cd11s.printoutattached, cd11s.completedcd10, cd11s.buildingnotice, cd11s.refno, cd11s.recipientstatus," +
                    " cd11s.pdf, cd11s.receiver, cd11s.receiversig, cd11s.sigimg, cd11s.sigimgtype, cd11s.archive, cd11s.dirty," +
                    " properties.property_id_app, properties.customer_id_app" +
                    " FROM cd11s, jobs, properties WHERE cd11s.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");
        } catch (Exception e) {
            // The error is reported and swallowed, as in the other rebuilds, and the drop below
            // runs either way.
            GasEngApplication.getApplication().getAnalytics().logMigrationError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // The old cd11s is dropped before the rename so the name cd11s is free for cd11s_new.
        database.execSQL("DROP TABLE cd11s");
        database.execSQL("ALTER TABLE cd11s_new RENAME TO cd11s");
    }

    /**
     * Recreates the oilappliancelocations table with NOT NULL defaults and copies the existing rows into it
     */
    public static void migrateOilApplianceLocations(SupportSQLiteDatabase database) {
        try {
            // This key also carries NOT NULL. In SQLite an INTEGER PRIMARY KEY is the rowid and
            // cannot hold NULL either way.
            database.execSQL("CREATE TABLE oilappliancelocations_new (`oilappliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oilappliancelocation_id` INTEGER NOT NULL DEFAULT 0, `locationname` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // Nine columns are copied. company_id and modified are not copied and start at 0 and
            // ''.
            database.execSQL("INSERT INTO oilappliancelocations_new (oilappliancelocation_id_app, oilappliancelocation_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, locationname)" +
                    " SELECT oilappliancelocation_id_app, oilappliancelocation_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, locationname" +
                    " FROM oilappliancelocations");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().logMigrationError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // The drop comes before the rename so the name oilappliancelocations is free.
        database.execSQL("DROP TABLE oilappliancelocations");
        database.execSQL("ALTER TABLE oilappliancelocations_new RENAME TO oilappliancelocations");
    }

    /**
     * Adds fga_pdf and fga_data columns to cd12s table
     */
    public static void addFgaColumnsToCd12s(SupportSQLiteDatabase database) {
        try {
            // SQLite allows ADD COLUMN with NOT NULL only when a non-NULL default is given, so
            // existing rows get ''. If this statement throws, for example because the column
            // already exists, the next ALTER is skipped. A column that was already added stays,
            // because nothing rolls it back here.
            database.execSQL("ALTER TABLE cd12s ADD COLUMN fga_pdf TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE cd12s ADD COLUMN fga_data TEXT NOT NULL DEFAULT ''");
        } catch (Exception e) {
            // The failure is reported and not rethrown, so the caller continues as if the columns
            // were added.
            GasEngApplication.getApplication().getAnalytics().logMigrationError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
        }
    }

    /**
     * Recreates the oilappliancemakes table with NOT NULL defaults and copies the existing rows into it
     */
    public static void migrateOilApplianceMakes(SupportSQLiteDatabase database) {
        try {
            // The key carries no explicit NOT NULL, unlike oilappliancelocations_new. As an
            // INTEGER PRIMARY KEY it is the rowid in either case.
            database.execSQL("CREATE TABLE oilappliancemakes_new (`oilappliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancemake_id` INTEGER NOT NULL DEFAULT 0, `makename` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // The ids are kept, so existing oilappliancemake_id_app references stay valid.
            // company_id and modified are not copied and start at their defaults.
            database.execSQL("INSERT INTO oilappliancemakes_new (oilappliancemake_id_app, oilappliancemake_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, makename)" +
                    " SELECT oilappliancemake_id_app, oilappliancemake_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, makename" +
                    " FROM oilappliancemakes");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().logMigrationError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // The drop comes before the rename so the name oilappliancemakes is free.
        database.execSQL("DROP TABLE oilappliancemakes");
        database.execSQL("ALTER TABLE oilappliancemakes_new RENAME TO oilappliancemakes");
    }

    /**
     * Check if a column exists in a table
     */
    public static boolean hasColumn(SupportSQLiteDatabase database, String tableName, String columnName) {
        boolean result = false;
        try {
            // LIMIT 0 returns no rows, but the cursor still carries the table's column names, so
            // the check reads no data. tableName is placed straight into the SQL text, so it must
            // be a table name, not a value.
            try (Cursor cursor = database.query("SELECT * FROM " + tableName + " LIMIT 0", null)) {
                // getColumnIndex returns -1 for a name that is not among the cursor's columns.
                result = (cursor.getColumnIndex(columnName) != -1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
