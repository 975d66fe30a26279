package com.dalravo.v2.data;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;
import com.dalravo.v2.ui.certificate.LegionellaRow;
import com.google.gson.GsonBuilder;
import java.util.HashMap;
import java.util.Map;

/**
 * Static migration steps run on a SupportSQLiteDatabase. Most failures are caught and sent to the
 * app's analytics instead of being rethrown, so a step can partly fail while the migration
 * continues.
 */
public class MigrationHelper {

    /**
     * Works in two phases. First the JSON in row1 to row10 is rewritten in place from the
     * LegionellaMigrateRows shape to the LegionellaRow shape. Then the whole table is copied into
     * legionellas and the old table is dropped. The rewrite must come first, because the copy
     * reads row1 to row10 from legionella.
     */
    public static void migrateLegionellaTable(final SupportSQLiteDatabase database) {
        //query all current data
        Map<Long, LegionellaRows> legionellaRows = new HashMap<>();
        try (Cursor cursor = database.query("SELECT * FROM legionella")) {
            if (cursor != null) {
                // An empty table ends the loop at once, since isAfterLast is true after
                // moveToFirst fails.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    // getColumnIndex returns -1 for a missing column, and the get call then
                    // throws. That ends the read through the catch below.
                    long legionellaIdApp = cursor.getLong(cursor.getColumnIndex("legionella_id_app"));

                    String row01Json = cursor.getString(cursor.getColumnIndex("row1"));
                    String row02Json = cursor.getString(cursor.getColumnIndex("row2"));
                    String row03Json = cursor.getString(cursor.getColumnIndex("row3"));
                    String row04Json = cursor.getString(cursor.getColumnIndex("row4"));
                    String row05Json = cursor.getString(cursor.getColumnIndex("row5"));
                    String row06Json = cursor.getString(cursor.getColumnIndex("row6"));
                    String row07Json = cursor.getString(cursor.getColumnIndex("row7"));
                    String row08Json = cursor.getString(cursor.getColumnIndex("row8"));
                    String row09Json = cursor.getString(cursor.getColumnIndex("row9"));
                    String row10Json = cursor.getString(cursor.getColumnIndex("row10"));

                    // A null column gives a null old row. Malformed JSON throws, which stops
                    // reading the remaining records.
                    LegionellaMigrateRows row01old = new GsonBuilder().create().fromJson(row01Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row02old = new GsonBuilder().create().fromJson(row02Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row03old = new GsonBuilder().create().fromJson(row03Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row04old = new GsonBuilder().create().fromJson(row04Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row05old = new GsonBuilder().create().fromJson(row05Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row06old = new GsonBuilder().create().fromJson(row06Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row07old = new GsonBuilder().create().fromJson(row07Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row08old = new GsonBuilder().create().fromJson(row08Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row09old = new GsonBuilder().create().fromJson(row09Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row10old = new GsonBuilder().create().fromJson(row10Json, LegionellaMigrateRows.class);

                    //Row 01
                    LegionellaRow row01_new = new LegionellaRow();
                    fillLegionellaRow(row01old, row01_new);

                    //Row 02
                    LegionellaRow row02_new = new LegionellaRow();
                    fillLegionellaRow(row02old, row02_new);

                    //Row 03
                    LegionellaRow row03_new = new LegionellaRow();
                    fillLegionellaRow(row03old, row03_new);

                    //Row 04
                    LegionellaRow row04_new = new LegionellaRow();
                    fillLegionellaRow(row04old, row04_new);

                    //Row 05
                    LegionellaRow row05_new = new LegionellaRow();
                    fillLegionellaRow(row05old, row05_new);

                    //Row 06
                    LegionellaRow row06_new = new LegionellaRow();
                    fillLegionellaRow(row06old, row06_new);

                    //Row 07
                    LegionellaRow row07_new = new LegionellaRow();
                    fillLegionellaRow(row07old, row07_new);

                    //Row 08
                    LegionellaRow row08_new = new LegionellaRow();
                    fillLegionellaRow(row08old, row08_new);

                    //Row 09
                    LegionellaRow row09_new = new LegionellaRow();
                    fillLegionellaRow(row09old, row09_new);

                    //Row 10
                    LegionellaRow row10_new = new LegionellaRow();
                    fillLegionellaRow(row10old, row10_new);

                    // Used here only to carry the ten rewritten JSON strings to the write-back
                    // loop.
                    LegionellaRows legionellaRowsData = new LegionellaRows();

                    // Default Gson leaves null fields out of the JSON it writes.
                    legionellaRowsData.setRow1(new GsonBuilder().create().toJson(row01_new));
                    legionellaRowsData.setRow2(new GsonBuilder().create().toJson(row02_new));
                    legionellaRowsData.setRow3(new GsonBuilder().create().toJson(row03_new));
                    legionellaRowsData.setRow4(new GsonBuilder().create().toJson(row04_new));
                    legionellaRowsData.setRow5(new GsonBuilder().create().toJson(row05_new));
                    legionellaRowsData.setRow6(new GsonBuilder().create().toJson(row06_new));
                    legionellaRowsData.setRow7(new GsonBuilder().create().toJson(row07_new));
                    legionellaRowsData.setRow8(new GsonBuilder().create().toJson(row08_new));
                    legionellaRowsData.setRow9(new GsonBuilder().create().toJson(row09_new));
                    legionellaRowsData.setRow10(new GsonBuilder().create().toJson(row10_new));

                    // Keyed by legionella_id_app, the same id the update below matches on.
                    legionellaRows.put(legionellaIdApp, legionellaRowsData);
                }
            }
        } catch (Exception e) {
            // The error is reported, and the method carries on to the write-back and copy steps.
            GasEngApplication.getApplication().getAnalytics().reportMigrationError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // Writing starts only after the cursor is closed, so the updates never run against a table
        // still being read. If reading stopped on an error, the rows collected before it are still
        // written back here.
        for (Map.Entry<Long, LegionellaRows> entry : legionellaRows.entrySet()) {
            ContentValues values = new ContentValues();
            values.put("row1", entry.getValue().getRow1());
            values.put("row2", entry.getValue().getRow2());
            values.put("row3", entry.getValue().getRow3());
            values.put("row4", entry.getValue().getRow4());
            values.put("row5", entry.getValue().getRow5());
            values.put("row6", entry.getValue().getRow6());
            values.put("row7", entry.getValue().getRow7());
            values.put("row8", entry.getValue().getRow8());
            values.put("row9", entry.getValue().getRow9());
            values.put("row10", entry.getValue().getRow10());

            // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE. The key is a long, so the
            // WHERE clause holds a bare number without quotes or bind arguments; id 42 gives
            // "legionella_id_app=42".
            database.update("legionella", 5, values, "legionella_id_app=" + entry.getKey(), null);
        }

        // This is outside any try, so if legionellas already exists the exception leaves this
        // method. The old table keeps its name until the DROP below, so the new one needs a
        // different name, and nothing here renames it.
        database.execSQL("CREATE TABLE legionellas (" +
                        "`legionella_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`legionella_id` INTEGER NOT NULL DEFAULT 0, " +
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
                        "`pdf` TEXT NOT NULL DEFAULT '', " +
                        "`receiver` TEXT NOT NULL DEFAULT '', " +
                        "`receiversig` TEXT NOT NULL DEFAULT '', " +
                        "`sigimg` TEXT NOT NULL DEFAULT '', " +
                        "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                        "`remsent` TEXT NOT NULL DEFAULT '', " +
                        "`uuid` TEXT NOT NULL DEFAULT '', " +
                        "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                        "`archive` INTEGER NOT NULL DEFAULT 0, " +
                        "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                        "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`sigimg_byte` BLOB, " +
                        "`comment` TEXT NOT NULL DEFAULT '', " +
                        "`sparesreq` TEXT NOT NULL DEFAULT '', " +
                        "`timearrived` TEXT NOT NULL DEFAULT '', " +
                        "`timedeparted` TEXT NOT NULL DEFAULT '', " +
                        "`desc1` TEXT NOT NULL DEFAULT '', " +
                        "`desc2` TEXT NOT NULL DEFAULT '', " +
                        "`desc3` TEXT NOT NULL DEFAULT '', " +
                        "`row1` TEXT NOT NULL DEFAULT '', " +
                        "`row2` TEXT NOT NULL DEFAULT '', " +
                        "`row3` TEXT NOT NULL DEFAULT '', " +
                        "`row4` TEXT NOT NULL DEFAULT '', " +
                        "`row5` TEXT NOT NULL DEFAULT '', " +
                        "`row6` TEXT NOT NULL DEFAULT '', " +
                        "`row7` TEXT NOT NULL DEFAULT '', " +
                        "`row8` TEXT NOT NULL DEFAULT '', " +
                        "`row9` TEXT NOT NULL DEFAULT '', " +
                        "`row10` TEXT NOT NULL DEFAULT '', " +
                        "`property_risk` TEXT NOT NULL DEFAULT ''" +
                        ")");

        // Only rows whose job_id_app matches a job, and whose job matches a property, are copied,
        // because this is an inner join over three tables. property_id_app and customer_id_app
        // come from properties, not from legionella. The old sigimg text goes into sigimg_byte,
        // and every column left out of the list gets its table default. The DROP shares this try,
        // so if the INSERT fails the old table stays next to the new one.
        try {
            //migrate data from old table
            database.execSQL("INSERT INTO legionellas (legionella_id_app, legionella_id, job_id_app, company_id_app, email_id_app, issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, " +
                    "prefix, certno, date, pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, sparesreq, timearrived, timedeparted, desc1 ,desc2, desc3, comment, property_risk, row1, row2, row3, " +
                    "row4, row5, row6, row7, row8, row9, row10, property_id_app, customer_id_app) " +
                    "SELECT legionella.legionella_id_app, legionella.legionella_id, legionella.job_id_app, legionella.company_id_app, legionella.email_id_app, legionella.issued, legionella.issued_app, legionella.modified_timestamp, " +
                    "legionella.modified_timestamp_app, legionella.uuid, legionella.prefix, legionella.certno, legionella.date, legionella.pdf, legionella.receiver, legionella.receiversig, legionella.sigimg, legionella.sigimgtype, " +
                    "legionella.archive, legionella.dirty, legionella.sparesreq, legionella.timearrived, legionella.timedeparted, legionella.desc1 ,legionella.desc2, legionella.desc3, legionella.comment, legionella.property_risk, " +
                    "legionella.row1, legionella.row2, legionella.row3, legionella.row4, legionella.row5, legionella.row6, legionella.row7, legionella.row8, legionella.row9, legionella.row10, properties.property_id_app, " +
                    "properties.customer_id_app FROM legionella, jobs, properties WHERE legionella.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");

            //delete old table
            database.execSQL("DROP TABLE legionella");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportMigrationError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    /**
     * Recreates attaches with is_fga and send, where send defaults to 1 for new rows. Errors are
     * reported but neither printed nor rethrown.
     */
    public static void createAttachesTable(final SupportSQLiteDatabase database) {
        try {
            // There is no IF EXISTS, so this throws when attaches is absent. The CREATE in the
            // same try is then skipped, and the error is only reported. Every existing attachment
            // row is discarded.
            database.execSQL("DROP TABLE attaches");
            database.execSQL("CREATE TABLE IF NOT EXISTS `attaches` (" +
                    "`attachment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT," +
                    " `job_id_app` INTEGER NOT NULL DEFAULT 0," +
                    " `essence_id_app` INTEGER NOT NULL," +
                    " `attach_id` INTEGER NOT NULL DEFAULT 0," +
                    " `attachtype` TEXT NOT NULL DEFAULT ''," +
                    " is_fga INTEGER NOT NULL DEFAULT 0," +
                    " `send` INTEGER NOT NULL DEFAULT 1)");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attaches_attachment_id_app` ON `attaches` (`attachment_id_app`)");
            // A given attach_id, attachtype, essence_id_app and is_fga can appear only once per
            // job_id_app.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attaches_job_id_app_attach_id_attachtype_essence_id_app_is_fga` ON `attaches` (`job_id_app`, `attach_id`, `attachtype`, `essence_id_app`, `is_fga`)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportMigrationError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    /**
     * Rebuilds lpgcerts as lpgcerts_new, copies only the rows that join to a job and a property,
     * then swaps the tables. Columns such as expiry, fga_pdf and co_alarm_fitted are not in the
     * copy list and start at their defaults.
     */
    public static void migrateLpgCertsTable(final SupportSQLiteDatabase database) {
        try {
            //create new table
            database.execSQL("CREATE TABLE lpgcerts_new (`lpgcert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`lpgcert_id` INTEGER NOT NULL DEFAULT 0, " +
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
                    "`created` TEXT NOT NULL DEFAULT '0', " +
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
                    "`co_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                    "`co_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                    "`smoke_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                    "`smoke_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg_byte` BLOB" +
                    ")");

            //migrate data from old table
            database.execSQL("INSERT INTO lpgcerts_new" +
                    " (lpgcert_id_app, lpgcert_id, job_id_app, " +
                    "email_id_app, company_id_app, issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, date, prefix, certno, notes, " +
                    "tightness, visual, connectionhose, ecvaccessible, lpgoperationpressure, lpglockuppressure, " +
                    "pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, property_id_app, customer_id_app) " +
                    "SELECT lpgcerts.lpgcert_id_app, lpgcerts.lpgcert_id, lpgcerts.job_id_app," +
                    " lpgcerts.email_id_app, lpgcerts.company_id_app, lpgcerts.issued, lpgcerts.issued_app, lpgcerts.modified_timestamp, " +
                    "lpgcerts.modified_timestamp_app, lpgcerts.uuid, lpgcerts.date, lpgcerts.prefix, lpgcerts.certno, lpgcerts.notes, lpgcerts.tightness, " +
                    "lpgcerts.visual, lpgcerts.connectionhose, lpgcerts.ecvaccessible, lpgcerts.lpgoperationpressure, lpgcerts.lpglockuppressure, " +
                    "lpgcerts.pdf, lpgcerts.receiver, lpgcerts.receiversig, lpgcerts.sigimg, lpgcerts.sigimgtype, " +
                    "lpgcerts.archive, lpgcerts.dirty, properties.property_id_app, properties.customer_id_app FROM lpgcerts, jobs, properties WHERE lpgcerts.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportMigrationError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // These two statements sit outside the try, so they run even when creating or filling
        // lpgcerts_new failed. If only the INSERT failed, lpgcerts becomes the new, empty table.
        // If the CREATE failed, the rename throws out of this method.
        database.execSQL("DROP TABLE lpgcerts");
        database.execSQL("ALTER TABLE lpgcerts_new RENAME TO lpgcerts");
    }

    public static void addFirebaseTokenColumn(final SupportSQLiteDatabase database){
        try {
            // SQLite allows adding a NOT NULL column only with a non-null default, which fills
            // existing rows with ''. If the column is already there, the error is caught and
            // reported, and the migration goes on.
            database.execSQL("ALTER TABLE auth_data ADD COLUMN firebase_token TEXT NOT NULL DEFAULT ''");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().reportMigrationError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    /**
     * Rebuilds lpginspections under new column names: lpginspection_id_app becomes
     * inspection_id_app, lpginspection_id becomes inspection_id, and lpgcert_id_app becomes
     * gscert_id_app. Columns not in the copy list, such as combustionanalyserreading and fga_data,
     * start at their defaults. The DROP and rename after the try run even when the copy failed.
     */
    public static void migrateLpgInspectionsTable(final SupportSQLiteDatabase database) {
        try {
            //create new table
            database.execSQL("CREATE TABLE lpginspections_new (`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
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
                    "`combustionanalyserratio` TEXT DEFAULT '', " +
                    "`coalarmfitted` TEXT DEFAULT '', " +
                    "`coalarmindate` TEXT DEFAULT '', " +
                    "`coalarmtest` TEXT DEFAULT '', " +
                    "`remedialaction` TEXT DEFAULT ''" +
                    ")");

            //migrate data from old table
            database.execSQL("INSERT INTO lpginspections_new" +
                    " (inspection_id_app, inspection_id, gscert_id_app, appliance_id_app, company_id_app, " +
                    "applianceinspected, operatingpressure, heatinput, " +
                    "safetydevices, " +
                    "ventilation, flueandtermination, flueperformance, applianceserviced, combustionanalyserratio, co, co2, appliancesafetouse, defectsidentified, labelandnoticeissued," +
                    " carna, coalarmfitted, coalarmindate, coalarmtest, remedialaction," +
                    " archive, dirty, modified_timestamp, modified_timestamp_app, uuid, combustionanalyserreading_low, co_low, co2_low) " +
                    "SELECT lpginspection_id_app, lpginspection_id, lpgcert_id_app, appliance_id_app, company_id_app, " +
                    "applianceinspected, operatingpressure, heatinput," +
                    " safetydevices," +
                    " ventilation, flueandtermination, flueperformance, applianceserviced, combustionanalyserratio, co, co2, appliancesafetouse," +
                    " defectsidentified, labelandnoticeissued," +
                    " carna, coalarmfitted, coalarmindate, coalarmtest, remedialaction," +
                    " archive, dirty, modified_timestamp, modified_timestamp_app, uuid, combustionanalyserreading_low, co_low, co2_low" +
                    " FROM lpginspections");
        } catch (Exception e) {
            // Unlike the other steps, this only logs the exception; reportMigrationError is not
            // called.
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        //delete old table
        database.execSQL("DROP TABLE lpginspections");
        //rename new table
        database.execSQL("ALTER TABLE lpginspections_new RENAME TO lpginspections");
    }

}
