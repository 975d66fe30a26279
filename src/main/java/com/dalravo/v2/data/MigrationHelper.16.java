package com.dalravo.v2.data;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;
import com.dalravo.v2.ui.certificate.LegionellaRow;
import com.google.gson.GsonBuilder;
import java.util.HashMap;
import java.util.Locale;

// Database upgrade steps that rebuild and extend the email, event, favourites, breakdown,
// gas certificate and service tables, plus a helper that fills in legionella rows.
public class MigrationHelper {

    // Email Templates

    public static void migrateEmailTemplates(SupportSQLiteDatabase database) {
        // Rebuilds emailtemplates with a NOT NULL default on every column. It copies into a new
        // table, drops the old one and renames the new one. Errors in the copy are recorded and
        // logged, not rethrown, so the upgrade carries on.
        try{
            database.execSQL("CREATE TABLE emailtemplates_new (`emailtemplate_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`emailtemplate_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`subject` TEXT NOT NULL DEFAULT '', " +
                    "`body` TEXT NOT NULL DEFAULT '', " +
                    "`auto` INTEGER NOT NULL DEFAULT 0, " +
                    "`selfemail` INTEGER NOT NULL DEFAULT 0, " +
                    "`type` TEXT NOT NULL DEFAULT '', " +
                    "`days` INTEGER NOT NULL DEFAULT 0, " +
                    "`copyemail` TEXT NOT NULL DEFAULT '', " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                    ")");

            // created, modified, company_id and uuid are not in the column list, so every migrated
            // row gets '' or 0 for them.
            database.execSQL("INSERT INTO emailtemplates_new (emailtemplate_id_app, emailtemplate_id, company_id_app, subject, body, auto, selfemail, " +
                    "type, days, copyemail, modified_timestamp, modified_timestamp_app, archive, dirty) " +
                    "SELECT emailtemplate_id_app, emailtemplate_id, company_id_app, subject, body, auto, selfemail, type, days, copyemail, " +
                    "modified_timestamp, modified_timestamp_app, archive, dirty FROM emailtemplates");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().markMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        database.execSQL("DROP TABLE emailtemplates");
        // The rename must come after the drop, since the name emailtemplates is taken until then.
        database.execSQL("ALTER TABLE emailtemplates_new RENAME TO emailtemplates");
        // Created after the rename so the index is defined against the final table name.
        database.execSQL("CREATE UNIQUE INDEX index_emailtemplates_emailtemplate_id_app ON emailtemplates (emailtemplate_id_app)");
    }

    public static void runMigrationStep1(SupportSQLiteDatabase database){
        clearEmails(database);
    }

    /**
     * Rebuilds events the same way as email templates. It also fills each event's server user_id
     * from the users table before the tables are swapped.
     */
    public static void migrateEvents(SupportSQLiteDatabase database) {
        try{
            database.execSQL("CREATE TABLE events_new (`event_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`event_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`event_name` TEXT NOT NULL DEFAULT '', " +
                    "`start_date` TEXT NOT NULL DEFAULT '', " +
                    "`end_date` TEXT NOT NULL DEFAULT '', " +
                    "`activity_type` TEXT NOT NULL DEFAULT '', " +
                    "`activity_outcome` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`lat` REAL, " +
                    "`lng` REAL, " +
                    "`event_location` TEXT NOT NULL DEFAULT '', " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`user_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`user_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                    ")");

            // Columns left out here start at their defaults: user_id, customer_id, property_id,
            // job_id, engineer_id, company_id, created, modified and event_location get 0 or '',
            // and lat and lng get NULL. user_id is then set by the loop below.
            database.execSQL("INSERT INTO events_new (event_id_app, event_id, property_id_app, customer_id_app, " +
                    "job_id_app, property_id_app, customer_id_app, user_id_app, company_id_app, " +
                    "archive, dirty, modified_timestamp, modified_timestamp_app, uuid, " +
                    "activity_outcome, event_name, start_date, end_date, activity_type) " +
                    "SELECT event_id_app, event_id, property_id_app, customer_id_app, " +
                    "job_id_app, property_id_app, customer_id_app, user_id_app, company_id_app, " +
                    "archive, dirty, modified_timestamp, modified_timestamp_app, uuid, " +
                    "activity_outcome, event_name, start_date, end_date, activity_type FROM events");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().markMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // Writes to events_new, so it has to run before the drop and rename at the end of the
        // method.
        try{
            // Select all the user ids (user_id_app) and their respective server ids (user_id)
            Cursor cursor = database.query("SELECT user_id_app, user_id FROM users");
            if (cursor != null) {
                try {
                    // On an empty users table, moveToFirst leaves the cursor after the last row,
                    // so the loop body never runs.
                    cursor.moveToFirst();
                    while(!cursor.isAfterLast()) {
                        // getColumnIndex returns -1 for a missing column, which makes getLong
                        // throw; that lands in the catch below.
                        Long user_id_app = cursor.getLong(cursor.getColumnIndex("user_id_app"));
                        Long user_id = cursor.getLong(cursor.getColumnIndex("user_id"));

                        ContentValues contentValues = new ContentValues();
                        contentValues.put("user_id", user_id);

                        if(user_id_app != null){
                            // Conflict algorithm 5 is REPLACE in SQLiteDatabase's constants. Every
                            // event with this local user id gets that user's server id.
                            // Locale.ENGLISH keeps %d in ASCII digits whatever the device locale,
                            // so the WHERE clause stays valid SQL.
                            database.update("events_new", 5,
                                    contentValues, String.format(Locale.ENGLISH, "user_id_app = %d", user_id_app), null);
                        }

                        cursor.moveToNext();
                    }
                } finally {
                    // Closed in finally so the cursor is released even when an update throws.
                    cursor.close();
                }
            }
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().markMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        database.execSQL("DROP TABLE events");
        database.execSQL("ALTER TABLE events_new RENAME TO events");
        database.execSQL("CREATE UNIQUE INDEX index_events_event_id_app ON events (event_id_app)");
    }

    public static void runMigrationStep2(SupportSQLiteDatabase database) {
        addCostOrderByColumn(database);
    }

    public static void createFavouritesTable(SupportSQLiteDatabase database) {
        try {
            // IF NOT EXISTS on both the table and the index lets this step run again on a database
            // that already has them.
            database.execSQL("CREATE TABLE IF NOT EXISTS `favourites` (`favourite_id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`user_id` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL DEFAULT '', " +
                    "`record_type` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_favourites_id_user_id_app` ON " +
                    "`favourites` (`favourite_id`, `user_id`)");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().markMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    public static void runMigrationStep3(SupportSQLiteDatabase database) {
        addSentEmailAppColumn(database);
    }

    // Copies the stored legionella values into the row, parsing each R column from JSON
    private static void fillLegionellaRow(LegionellaMigrateRows legionellaMigrateRows, LegionellaRow migrateRow){
        // A null source leaves migrateRow untouched.
        if(legionellaMigrateRows == null)
            return;
        // The setters run in order. If one R column fails to parse, the fields before it are
        // already set and the rest keep their earlier values. A null R string gives a null
        // InnerRow from Gson.
        try{
            migrateRow.setLocation(legionellaMigrateRows.getLocation());
            migrateRow.setRisk(legionellaMigrateRows.getRisk());
            migrateRow.setR1(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR1(), LegionellaRow.InnerRow.class));
            migrateRow.setR2(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR2(), LegionellaRow.InnerRow.class));
            migrateRow.setR3(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR3(), LegionellaRow.InnerRow.class));
            migrateRow.setR4(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR4(), LegionellaRow.InnerRow.class));
            migrateRow.setR5(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR5(), LegionellaRow.InnerRow.class));
            migrateRow.setR6(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR6(), LegionellaRow.InnerRow.class));
            migrateRow.setR7(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR7(), LegionellaRow.InnerRow.class));
        }catch (Exception e){
            // The raw stored values are logged with the exception so the failing JSON can be seen.
            // The error is not rethrown, and the caller gets the partly filled row.
            HashMap<String, Object> params = new HashMap<>();
            params.put("location", legionellaMigrateRows.getLocation());
            params.put("risk", legionellaMigrateRows.getRisk());
            params.put("R1", legionellaMigrateRows.getR1());
            params.put("R2", legionellaMigrateRows.getR2());
            params.put("R3", legionellaMigrateRows.getR3());
            params.put("R4", legionellaMigrateRows.getR4());
            params.put("R5", legionellaMigrateRows.getR5());
            params.put("R6", legionellaMigrateRows.getR6());
            params.put("R7", legionellaMigrateRows.getR7());
            GasEngApplication.getApplication().getAnalytics().logParams(params);
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds gasbreakdowns with a default on every column. The copy goes through a join with
     * jobs and properties.
     */
    public static void migrateGasBreakdowns(SupportSQLiteDatabase database) {
        try{
            database.execSQL("CREATE TABLE gasbreakdowns_new (`gasbreakdown_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`gasbreakdown_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`prefix` TEXT NOT NULL DEFAULT '', " +
                    "`certno` TEXT NOT NULL DEFAULT '', " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`issued` INTEGER NOT NULL DEFAULT 0, " +
                    "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`created` TEXT NOT NULL DEFAULT '0', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                    "`typeofwork` TEXT NOT NULL DEFAULT '', " +
                    "`co2ratio` TEXT NOT NULL DEFAULT '', " +
                    "`co` TEXT NOT NULL DEFAULT '', " +
                    "`co2` TEXT NOT NULL DEFAULT '', " +
                    "`operating` TEXT NOT NULL DEFAULT '', " +
                    "`currentstds` TEXT NOT NULL DEFAULT '', " +
                    "`warningleft` TEXT NOT NULL DEFAULT '', " +
                    "`controls` TEXT NOT NULL DEFAULT '', " +
                    "`pressure` TEXT NOT NULL DEFAULT '', " +
                    "`heat` TEXT NOT NULL DEFAULT '', " +
                    "`fluesafe` TEXT NOT NULL DEFAULT '', " +
                    "`ventilation` TEXT NOT NULL DEFAULT '', " +
                    "`emission` TEXT NOT NULL DEFAULT '', " +
                    "`burnpress` TEXT NOT NULL DEFAULT '', " +
                    "`carbonmon` TEXT NOT NULL DEFAULT '', " +
                    "`safe` TEXT NOT NULL DEFAULT '', " +
                    "`function` TEXT NOT NULL DEFAULT '', " +
                    "`replacement` TEXT NOT NULL DEFAULT '', " +
                    "`magnet` TEXT NOT NULL DEFAULT '', " +
                    "`improve` TEXT NOT NULL DEFAULT '', " +
                    "`comments` TEXT NOT NULL DEFAULT '', " +
                    "`faultlocation` TEXT NOT NULL DEFAULT '', " +
                    "`faultresolved` TEXT NOT NULL DEFAULT '', " +
                    "`partsfitted` TEXT NOT NULL DEFAULT '', " +
                    "`partsfittednote` TEXT NOT NULL DEFAULT '', " +
                    "`partsreq` TEXT NOT NULL DEFAULT '', " +
                    "`partsreqnote` TEXT NOT NULL DEFAULT '', " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                    "`fga_data` TEXT NOT NULL DEFAULT '', " +
                    "`receiver` TEXT NOT NULL DEFAULT '', " +
                    "`receiversig` TEXT NOT NULL DEFAULT '', " +
                    "`remsent` TEXT NOT NULL DEFAULT '', " +
                    "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg` TEXT NOT NULL DEFAULT '', " +
                    "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg_byte` BLOB" +
                    ")");

            // This is an inner join. A breakdown is copied only when its job_id_app matches a job
            // and that job's property_id_app matches a property; other breakdowns do not reach the
            // new table. customer_id_app is taken from the property, and the old sigimg column is
            // copied into sigimg_byte. Columns not listed, such as job_id, customer_id, created
            // and fga_pdf, start at their defaults.
            database.execSQL("INSERT INTO gasbreakdowns_new (gasbreakdown_id_app, gasbreakdown_id, " +
                    "job_id_app, appliance_id_app, company_id_app, " +
                    "email_id_app, prefix, certno, " +
                    "issued, issued_app, modified_timestamp, " +
                    "modified_timestamp_app, uuid, date, " +
                    "co2ratio, co, co2, " +
                    " operating, currentstds, warningleft, " +
                    "controls, fluesafe, " +
                    "ventilation, emission, burnpress, " +
                    "carbonmon, safe, function, " +
                    "replacement, magnet, improve, " +
                    "comments, faultlocation, faultresolved, " +
                    "partsfitted, partsfittednote, partsreq, " +
                    "partsreqnote, pdf, receiver, " +
                    "receiversig, sigimg_byte, sigimgtype, " +
                    "archive, dirty, pressure, " +
                    "heat, customer_id_app) " +

                    "SELECT gasbreakdowns.gasbreakdown_id_app, gasbreakdowns.gasbreakdown_id, " +
                    "gasbreakdowns.job_id_app, gasbreakdowns.appliance_id_app, gasbreakdowns.company_id_app, " +
                    "gasbreakdowns.email_id_app, gasbreakdowns.prefix, gasbreakdowns.certno, " +
                    "gasbreakdowns.issued, gasbreakdowns.issued_app, gasbreakdowns.modified_timestamp, " +
                    "gasbreakdowns.modified_timestamp_app, gasbreakdowns.uuid, gasbreakdowns.date, " +
                    "gasbreakdowns.co2ratio, gasbreakdowns.co, gasbreakdowns.co2, " +
                    " gasbreakdowns.operating, gasbreakdowns.currentstds, gasbreakdowns.warningleft, " +
                    "gasbreakdowns.controls, gasbreakdowns.fluesafe, " +
                    "gasbreakdowns.ventilation, gasbreakdowns.emission, gasbreakdowns.burnpress, " +
                    "gasbreakdowns.carbonmon, gasbreakdowns.safe, gasbreakdowns.function, " +
                    "gasbreakdowns.replacement, gasbreakdowns.magnet, gasbreakdowns.improve, " +
                    "gasbreakdowns.comments, gasbreakdowns.faultlocation, gasbreakdowns.faultresolved, " +
                    "gasbreakdowns.partsfitted, gasbreakdowns.partsfittednote, gasbreakdowns.partsreq, " +
                    "gasbreakdowns.partsreqnote, gasbreakdowns.pdf, gasbreakdowns.receiver, " +
                    "gasbreakdowns.receiversig, gasbreakdowns.sigimg, gasbreakdowns.sigimgtype, " +
                    "gasbreakdowns.archive, gasbreakdowns.dirty, gasbreakdowns.pressure, " +
                    "gasbreakdowns.heat, properties.customer_id_app " +
                    "FROM gasbreakdowns, jobs, properties " +
                    "WHERE gasbreakdowns.job_id_app = jobs.job_id_app " +
                    "AND jobs.property_id_app = properties.property_id_app");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().markMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        database.execSQL("DROP TABLE gasbreakdowns");
        database.execSQL("ALTER TABLE gasbreakdowns_new RENAME TO gasbreakdowns");
    }

    public static void runMigrationStep4(SupportSQLiteDatabase database){
        addUserIdColumn(database);
        upgradeBurnerMakes(database);
        createSyncTimestampsTable(database);
    }

    public static void addGasBreakdownTightness(SupportSQLiteDatabase database) {
        try{
            // Errors are logged, not thrown. A repeat run on a table that already has tightness
            // raises a duplicate column error, and that does not stop the upgrade.
            database.execSQL("ALTER TABLE gasbreakdowns ADD COLUMN tightness TEXT NOT NULL DEFAULT ''");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().markMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    public static void runMigrationStep5(SupportSQLiteDatabase database){
        addCostIsCisColumn(database);
        addInvoicePaymentColumns(database);
    }

    public static void migrateGsCerts(SupportSQLiteDatabase database) {
        try{
            // property_id_app and customer_id_app are not copied from the old rows; they are
            // looked up through each certificate's job and property.
            database.execSQL("CREATE TABLE gscerts_new (`gscert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`non_domestic` INTEGER NOT NULL DEFAULT 0, " +
                    "`gsprefix` TEXT NOT NULL DEFAULT '', " +
                    "`gascertno` TEXT NOT NULL DEFAULT '', " +
                    "`user_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`issued` INTEGER NOT NULL DEFAULT 0, " +
                    "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modified_by` TEXT NOT NULL DEFAULT '', " +
                    "`notes` TEXT NOT NULL DEFAULT '', " +
                    "`accessible` TEXT NOT NULL DEFAULT '', " +
                    "`tightness` TEXT NOT NULL DEFAULT '', " +
                    "`visual` TEXT NOT NULL DEFAULT '', " +
                    "`bonding` TEXT NOT NULL DEFAULT '', " +
                    "`gasinletworkpres` TEXT NOT NULL DEFAULT '', " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                    "`receiver` TEXT NOT NULL DEFAULT '', " +
                    "`receiversig` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg_byte` BLOB, " +
                    "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                    "`remsent` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg` TEXT NOT NULL DEFAULT '', " +
                    "`islandlord` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER DEFAULT 0, " +
                    "`co_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                    "`co_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                    "`smoke_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                    "`smoke_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                    "`expiry` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                    ")");

            // This uses the same inner join as the breakdowns: certificates without a matching job
            // and property are not carried over. gscerts.sigimg goes into sigimg_byte. job_id,
            // property_id, customer_id, email_id, user_id_app, company_id, created, modified,
            // expiry and the other unlisted columns start at their defaults.
            database.execSQL("INSERT INTO gscerts_new (gscert_id_app, gscert_id, job_id_app, " +
                    "email_id_app, company_id_app, islandlord, " +
                    "issued, issued_app, modified_timestamp, " +
                    "modified_timestamp_app, uuid, date, " +
                    "gsprefix, gascertno, notes, " +
                    "gasinletworkpres, accessible, tightness, " +
                    "visual, bonding, pdf, " +
                    "receiver, receiversig, sigimg_byte, " +
                    "sigimgtype, archive, dirty, " +
                    "smoke_alarm_fitted, smoke_alarm_tested, co_alarm_fitted, " +
                    "co_alarm_tested, property_id_app, customer_id_app) " +
                    "SELECT gscerts.gscert_id_app, gscerts.gscert_id, gscerts.job_id_app, " +
                    "gscerts.email_id_app, gscerts.company_id_app, gscerts.islandlord, " +
                    "gscerts.issued, gscerts.issued_app, gscerts.modified_timestamp, " +
                    "gscerts.modified_timestamp_app, gscerts.uuid, gscerts.date, " +
                    "gscerts.gsprefix, gscerts.gascertno, gscerts.notes, " +
                    "gscerts.gasinletworkpres, gscerts.accessible, gscerts.tightness, " +
                    "gscerts.visual, gscerts.bonding, gscerts.pdf, " +
                    "gscerts.receiver, gscerts.receiversig, gscerts.sigimg, " +
                    "gscerts.sigimgtype, gscerts.archive, gscerts.dirty, " +
                    "gscerts.smoke_alarm_fitted, gscerts.smoke_alarm_tested, gscerts.co_alarm_fitted, " +
                    "gscerts.co_alarm_tested, properties.property_id_app, properties.customer_id_app " +
                    "FROM gscerts, jobs, properties " +
                    "WHERE gscerts.job_id_app = jobs.job_id_app " +
                    "AND jobs.property_id_app = properties.property_id_app");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().markMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        database.execSQL("DROP TABLE gscerts");
        database.execSQL("ALTER TABLE gscerts_new RENAME TO gscerts");
    }

    public static void runMigrationStep6(SupportSQLiteDatabase database){
        rebuildTables(database);
    }

    public static void addGsCertWaterQuality(SupportSQLiteDatabase database) {
        // There is no try here, so a failure such as the column already existing reaches the
        // caller, unlike the gasservices step below.
        database.execSQL("ALTER TABLE gscerts ADD COLUMN water_quality TEXT NOT NULL DEFAULT ''");
    }

    public static void runMigrationStep7(SupportSQLiteDatabase database) {
        createInstCommChecklistsTable(database);
    }

    public static void addGasServiceWaterQuality(SupportSQLiteDatabase database) {
        try{
            // Wrapped like the tightness step, so a failure is logged and the upgrade continues.
            database.execSQL("ALTER TABLE gasservices ADD COLUMN water_quality TEXT NOT NULL DEFAULT ''");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().markMigrationFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }
}
