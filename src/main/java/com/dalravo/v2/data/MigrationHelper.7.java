package com.dalravo.v2.data;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;

/**
 * Rebuilds tables in place with SQLite's create, copy, drop and rename steps, because SQLite
 * cannot change the type, default or nullability of existing columns. Each method runs once
 * against the given database. It expects the old table to exist and the "_new" name to be free.
 */
public class MigrationHelper {
    
    /**
     * Rebuilds ndcaterings so every column is NOT NULL with a default, and adds sigimg_byte. It
     * also fills property_id_app and customer_id_app from the job's property instead of the row's
     * own values.
     */
    public static void migrateNdcaterings(SupportSQLiteDatabase database) {
        // The copy is an inner join across ndcaterings, jobs and properties. A certificate row is
        // copied only if its job_id_app matches a job and that job's property_id_app matches a
        // property. Say a row has job_id_app 5, job 5 has property_id_app 9, and property 9 has
        // customer_id_app 3. The new row then gets property_id_app 9 and customer_id_app 3. A row
        // with no matching job or property is not carried over.
        try {
            // Create a new table with the new columns
            database.execSQL("CREATE TABLE ndcaterings_new (`ndcatering_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ndcatering_id` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `property_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `nondomestic` TEXT NOT NULL DEFAULT '', `gsprefix` TEXT NOT NULL DEFAULT '', `gascertno` TEXT NOT NULL DEFAULT '', `engineer_id` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL DEFAULT '', `issued` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0, `email_id` INTEGER NOT NULL DEFAULT 0, `email_id_app` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modifiedby` INTEGER NOT NULL DEFAULT 0, `pdf` TEXT NOT NULL DEFAULT '', `receiver` TEXT NOT NULL DEFAULT '', `receiversig` TEXT NOT NULL DEFAULT '', `remsent` TEXT NOT NULL DEFAULT '', `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `islandlord` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `archive` INTEGER NOT NULL DEFAULT 0, `prefix` TEXT NOT NULL DEFAULT '', `certno` TEXT NOT NULL DEFAULT '', `gas_installation_details` TEXT NOT NULL DEFAULT '', `ventilation_extract_system` TEXT NOT NULL DEFAULT '', `safety_information` TEXT NOT NULL DEFAULT '', `works_required` TEXT NOT NULL DEFAULT '', `comment` TEXT NOT NULL DEFAULT '', `risk_assessment` TEXT NOT NULL DEFAULT '', `outcome_risk_assessment` TEXT NOT NULL DEFAULT '', `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `sigimg_byte` BLOB)");

            // Insert data from old table to new table
            database.execSQL("INSERT INTO ndcaterings_new (ndcatering_id_app, ndcatering_id, company_id_app, archive, modified_timestamp, modified_timestamp_app, dirty, job_id_app, email_id_app, uuid, issued, issued_app, prefix, certno, date, pdf, receiver, receiversig, sigimg_byte, sigimgtype, nondomestic, gas_installation_details, safety_information, ventilation_extract_system, risk_assessment, outcome_risk_assessment, works_required, comment, property_id_app, customer_id_app) SELECT ndcaterings.ndcatering_id_app, ndcaterings.ndcatering_id, ndcaterings.company_id_app, ndcaterings.archive, ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app, ndcaterings.dirty, ndcaterings.job_id_app, ndcaterings.email_id_app, ndcaterings.uuid, ndcaterings.issued, ndcaterings.issued_app, ndcaterings.prefix, ndcaterings.certno, ndcaterings.date, ndcaterings.pdf, ndcaterings.receiver, ndcaterings.receiversig, ndcaterings.sigimg, ndcaterings.sigimgtype, ndcaterings.nondomestic, ndcaterings.gas_installation_details, ndcaterings.safety_information, ndcaterings.ventilation_extract_system, ndcaterings.risk_assessment, ndcaterings.outcome_risk_assessment, ndcaterings.works_required, ndcaterings.comment, properties.property_id_app, properties.customer_id_app FROM ndcaterings, jobs, properties WHERE ndcaterings.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");


        } catch (Exception e) {
            // The exception is logged to analytics and printed, not rethrown. The drop and rename
            // below still run.
            GasEngApplication.getApplication().getAnalytics().logMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // Drop the old table
        database.execSQL("DROP TABLE ndcaterings");

        // Rename the new table to the old table name
        database.execSQL("ALTER TABLE ndcaterings_new RENAME TO ndcaterings");
    }

    /**
     * Rebuilds burnermodels with NOT NULL defaults on every column except the key. This one copies
     * straight from the old table with no join, so every row is kept. burnermake_id, company_id
     * and modified are not in the column list, so they take their defaults of 0 or ''.
     * burnermodel_id_app is an INTEGER PRIMARY KEY, which makes it the rowid. A null there gets a
     * generated value, even without NOT NULL.
     */
    public static void migrateBurnermodels(SupportSQLiteDatabase database) {

        // Existing burnermodel_id_app values are copied as they are, so links from other tables by
        // that id still match. AUTOINCREMENT then continues above the highest copied id.
        try {
            // Create a new table with the new columns
            database.execSQL("CREATE TABLE burnermodels_new (" +
                    "`burnermodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`burnermodel_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`burnermake_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`burnermake_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`modelname` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                    ")");

            // Insert data from old table to new table
            database.execSQL("INSERT INTO burnermodels_new (" +
                    "burnermodel_id_app, burnermodel_id, burnermake_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, " +
                    "uuid, modelname" +
                    ") SELECT burnermodel_id_app, burnermodel_id, burnermake_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, " +
                    "uuid, modelname FROM burnermodels");
        } catch (Exception e) {
            // The exception is logged to analytics and printed, not rethrown. The drop and rename
            // below still run.
            GasEngApplication.getApplication().getAnalytics().logMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }

        // Drop the old table
        database.execSQL("DROP TABLE burnermodels");

        // Rename the new table to the old table name
        database.execSQL("ALTER TABLE burnermodels_new RENAME TO burnermodels");
    }

    /**
     * Rebuilds ndgscerts with NOT NULL defaults and adds sigimg_byte. Only the columns in the
     * INSERT list carry data across. Every other column starts at its default: fga_pdf, the
     * diagram, valve, meter and pipe-check fields, expiry, and the server-side ids. The old sigimg
     * column is copied into sigimg_byte, so the new sigimg column starts as ''.
     */
    public static void migrateNdgscerts(SupportSQLiteDatabase database) {
        // As with ndcaterings, property_id_app and customer_id_app come from the job's property
        // through an inner join. Certificates whose job or property row is missing are not copied.
        // The old ndgscert_id_app values are kept, so the existing references stay valid.
        try {
            // Create a new table with the updated schema
            database.execSQL("CREATE TABLE ndgscerts_new (" +
                    "`ndgscert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`ndgscert_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`nondomestic` TEXT NOT NULL DEFAULT '', " +
                    "`gsprefix` TEXT NOT NULL DEFAULT '', " +
                    "`gascertno` TEXT NOT NULL DEFAULT '', " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`issued` INTEGER NOT NULL DEFAULT 0, " +
                    "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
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
                    "`sigimg_byte` BLOB, " +
                    "`notes` TEXT NOT NULL DEFAULT '', " +
                    "`diagramfix` TEXT NOT NULL DEFAULT '', " +
                    "`diagramcur` TEXT NOT NULL DEFAULT '', " +
                    "`valve` TEXT NOT NULL DEFAULT '', " +
                    "`accessible` TEXT NOT NULL DEFAULT '', " +
                    "`colour` TEXT NOT NULL DEFAULT '', " +
                    "`electrically` TEXT NOT NULL DEFAULT '', " +
                    "`sleeved` TEXT NOT NULL DEFAULT '', " +
                    "`tightness` TEXT NOT NULL DEFAULT '', " +
                    "`maccessible` TEXT NOT NULL DEFAULT '', " +
                    "`mventilated` TEXT NOT NULL DEFAULT '', " +
                    "`msecure` TEXT NOT NULL DEFAULT '', " +
                    "`mcombustibles` TEXT NOT NULL DEFAULT '', " +
                    "`mlock` TEXT NOT NULL DEFAULT '', " +
                    "`visual` TEXT NOT NULL DEFAULT '', " +
                    "`bonding` TEXT NOT NULL DEFAULT '', " +
                    "`gasinletworkpres` TEXT NOT NULL DEFAULT '', " +
                    "`expiry` TEXT NOT NULL DEFAULT '')");

            // Insert data from the old table to the new table
            database.execSQL("INSERT INTO ndgscerts_new (ndgscert_id_app, ndgscert_id, " +
                    "job_id_app, email_id_app, company_id_app, issued, issued_app, " +
                    "modified_timestamp, modified_timestamp_app, uuid, date, gsprefix, " +
                    "gascertno, notes, gasinletworkpres, accessible, tightness, visual, " +
                    "bonding, pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, property_id_app, customer_id_app" +
                    ") SELECT ndgscerts.ndgscert_id_app, ndgscerts.ndgscert_id, " +
                    "ndgscerts.job_id_app, ndgscerts.email_id_app, ndgscerts.company_id_app, ndgscerts.issued, ndgscerts.issued_app, " +
                    "ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app, ndgscerts.uuid, ndgscerts.date, ndgscerts.gsprefix, " +
                    "ndgscerts.gascertno, ndgscerts.notes, ndgscerts.gasinletworkpres, ndgscerts.accessible, ndgscerts.tightness, ndgscerts.visual, " +
                    "ndgscerts.bonding, ndgscerts.pdf, ndgscerts.receiver, ndgscerts.receiversig, ndgscerts.sigimg, ndgscerts.sigimgtype, ndgscerts.archive, ndgscerts.dirty, properties.property_id_app, properties.customer_id_app FROM ndgscerts, jobs, properties WHERE ndgscerts.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");

        } catch (Exception e) {
            // The exception is logged to analytics and printed, not rethrown. The drop and rename
            // below still run.
            GasEngApplication.getApplication().getAnalytics().logMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // Drop the old table
        database.execSQL("DROP TABLE ndgscerts");

        // Rename the new table to the old table name
        database.execSQL("ALTER TABLE ndgscerts_new RENAME TO ndgscerts");
    }

    /**
     * Rebuilds cd10s with NOT NULL defaults and adds sigimg_byte. Copied rows keep their
     * cd10_id_app. property_id_app and customer_id_app are taken from the job's property, so only
     * rows whose job and property both exist are carried over. Columns left out of the INSERT list
     * start at their defaults, including tanktype, engineer_id and the server-side job, property,
     * customer and oilappliance ids. The old sigimg value is moved into sigimg_byte.
     */
    public static void migrateCd10s(SupportSQLiteDatabase database) {
        // `all` is an SQL keyword, so it is quoted in the CREATE and in both column lists of the
        // copy. If that column is renamed or re-quoted, all three places must change together. The
        // INSERT list and the SELECT list pair up by position, so any column added to one must go
        // at the same place in the other.
        try {
            // Create a new table with the updated schema
            database.execSQL("CREATE TABLE cd10s_new (" +
                    "`cd10_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`cd10_id` INTEGER NOT NULL DEFAULT 0, " +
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
                    "`ti133riskcompleted` TEXT NOT NULL DEFAULT '', " +
                    "`tanktype` TEXT NOT NULL DEFAULT '', " +
                    "`capacity` TEXT NOT NULL DEFAULT '', " +
                    "`ofcertlicno` TEXT NOT NULL DEFAULT '', " +
                    "`oilmake` TEXT NOT NULL DEFAULT '', " +
                    "`remotefillsystem` TEXT NOT NULL DEFAULT '', " +
                    "`overfillalarm` TEXT NOT NULL DEFAULT '', " +
                    "`oilserialno` TEXT NOT NULL DEFAULT '', " +
                    "`oilsupply` TEXT NOT NULL DEFAULT '', " +
                    "`metal` TEXT NOT NULL DEFAULT '', " +
                    "`plastic` TEXT NOT NULL DEFAULT '', " +
                    "`pressuretested` TEXT NOT NULL DEFAULT '', " +
                    "`oftecoilpipecompliance` TEXT NOT NULL DEFAULT '', " +
                    "`remotefirevalve` TEXT NOT NULL DEFAULT '', " +
                    "`sedbukefficiency` TEXT NOT NULL DEFAULT '', " +
                    "`terminationbs5410` TEXT NOT NULL DEFAULT '', " +
                    "`stainlessliner` TEXT NOT NULL DEFAULT '', " +
                    "`dia` TEXT NOT NULL DEFAULT '', " +
                    "`locationtypeflue` TEXT NOT NULL DEFAULT '', " +
                    "`locationapprovedplate` TEXT NOT NULL DEFAULT '', " +
                    "`noofbends45` TEXT NOT NULL DEFAULT '', " +
                    "`noaccessdoors` TEXT NOT NULL DEFAULT '', " +
                    "`oil` TEXT NOT NULL DEFAULT '', " +
                    "`gas` TEXT NOT NULL DEFAULT '', " +
                    "`solidfuel` TEXT NOT NULL DEFAULT '', " +
                    "`all` TEXT NOT NULL DEFAULT '', " +
                    "`combustion` TEXT NOT NULL DEFAULT '', " +
                    "`ventilation` TEXT NOT NULL DEFAULT '', " +
                    "`extractguidance` TEXT NOT NULL DEFAULT '', " +
                    "`cd20` TEXT NOT NULL DEFAULT '', " +
                    "`cd21` TEXT NOT NULL DEFAULT '', " +
                    "`independant` TEXT NOT NULL DEFAULT '', " +
                    "`dhw` TEXT NOT NULL DEFAULT '', " +
                    "`controlsprogrammer` TEXT NOT NULL DEFAULT '', " +
                    "`roomthermostat` TEXT NOT NULL DEFAULT '', " +
                    "`cylinderthermostat` TEXT NOT NULL DEFAULT '', " +
                    "`trvs` TEXT NOT NULL DEFAULT '', " +
                    "`nozonesheating` TEXT NOT NULL DEFAULT '', " +
                    "`nozonesdhw` TEXT NOT NULL DEFAULT '', " +
                    "`autobypass` TEXT NOT NULL DEFAULT '', " +
                    "`boilerpreventshort` TEXT NOT NULL DEFAULT '', " +
                    "`prep` TEXT NOT NULL DEFAULT '', " +
                    "`complete` TEXT NOT NULL DEFAULT '', " +
                    "`inhibitor` TEXT NOT NULL DEFAULT '', " +
                    "`coldwatertreatment` TEXT NOT NULL DEFAULT '', " +
                    "`measurements` TEXT NOT NULL DEFAULT '', " +
                    "`systempressure` TEXT NOT NULL DEFAULT '', " +
                    "`coldwatertemp` TEXT NOT NULL DEFAULT '', " +
                    "`dhwtemp` TEXT NOT NULL DEFAULT '', " +
                    "`flowrate` TEXT NOT NULL DEFAULT '', " +
                    "`commissioning` TEXT NOT NULL DEFAULT '', " +
                    "`arrangedby` TEXT NOT NULL DEFAULT '', " +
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

            // Insert data from the old table to the new table
            database.execSQL("INSERT INTO cd10s_new (cd10_id_app, cd10_id, " +
                    "job_id_app, company_id_app, oilappliance_id_app, email_id_app, issued, issued_app, " +
                    "modified_timestamp, modified_timestamp_app, uuid, prefix, certno, date, pdf, receiver, " +
                    "receiversig, sigimg_byte, sigimgtype, archive, dirty, " +
                    "ti133riskcompleted, capacity, ofcertlicno, oilmake, remotefillsystem, " +
                    "overfillalarm, oilserialno, oilsupply, metal, plastic, pressuretested, " +
                    "oftecoilpipecompliance, remotefirevalve, sedbukefficiency, terminationbs5410, stainlessliner, " +
                    "dia, locationtypeflue, locationapprovedplate, noofbends45, noaccessdoors, " +
                    "oil, gas, ventilation, solidfuel, 'all', combustion, extractguidance, " +
                    "cd20, cd21, independant, dhw, controlsprogrammer, roomthermostat, " +
                    "cylinderthermostat, trvs, nozonesheating, nozonesdhw, autobypass, " +
                    "boilerpreventshort, prep, complete, inhibitor, coldwatertreatment, measurements, " +
                    "systempressure, coldwatertemp, dhwtemp, flowrate, " +
                    "commissioning, arrangedby, property_id_app, customer_id_app) " +
                    "SELECT cd10s.cd10_id_app, cd10s.cd10_id, " +
                    "cd10s.job_id_app, cd10s.company_id_app, cd10s.oilappliance_id_app, cd10s.email_id_app, cd10s.issued, cd10s.issued_app, " +
                    "cd10s.modified_timestamp, cd10s.modified_timestamp_app, cd10s.uuid, cd10s.prefix, cd10s.certno, cd10s.date, cd10s.pdf, cd10s.receiver, " +
                    "cd10s.receiversig, cd10s.sigimg, cd10s.sigimgtype, cd10s.archive, cd10s.dirty, " +
                    "cd10s.ti133riskcompleted, cd10s.capacity, cd10s.ofcertlicno, cd10s.oilmake, cd10s.remotefillsystem, " +
                    "cd10s.overfillalarm, cd10s.oilserialno, cd10s.oilsupply, cd10s.metal, cd10s.plastic, cd10s.pressuretested, " +
                    "cd10s.oftecoilpipecompliance, cd10s.remotefirevalve, cd10s.sedbukefficiency, cd10s.terminationbs5410, cd10s.stainlessliner, " +
                    "cd10s.dia, cd10s.locationtypeflue, cd10s.locationapprovedplate, cd10s.noofbends45, cd10s.noaccessdoors, " +
                    "cd10s.oil, cd10s.gas, cd10s.ventilation, cd10s.solidfuel, cd10s.'all', cd10s.combustion, cd10s.extractguidance, " +
                    "cd10s.cd20, cd10s.cd21, cd10s.independant, cd10s.dhw, cd10s.controlsprogrammer, cd10s.roomthermostat, " +
                    "cd10s.cylinderthermostat, cd10s.trvs, cd10s.nozonesheating, cd10s.nozonesdhw, cd10s.autobypass, " +
                    "cd10s.boilerpreventshort, cd10s.prep, cd10s.complete, cd10s.inhibitor, cd10s.coldwatertreatment, cd10s.measurements, " +
                    "cd10s.systempressure, cd10s.coldwatertemp, cd10s.dhwtemp, cd10s.flowrate, " +
                    "cd10s.commissioning, cd10s.arrangedby, properties.property_id_app, properties.customer_id_app FROM cd10s, jobs, properties WHERE cd10s.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");

        } catch (Exception e) {
            // The exception is logged to analytics and printed, not rethrown. The drop and rename
            // below still run.
            GasEngApplication.getApplication().getAnalytics().logMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // Drop the old table
        database.execSQL("DROP TABLE cd10s");

        // Rename the new table to the old table name
        database.execSQL("ALTER TABLE cd10s_new RENAME TO cd10s");
    }

    
}
