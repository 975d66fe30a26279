package com.dalravo.v2.data;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;
import com.dalravo.v2.core.Util;

// Database upgrade steps that rebuild tables, add columns and carry existing data across.
public class MigrationHelper {

    /**
     * Creates auth_data from the most recent user and then sets each company's last sync time from
     * sync_timestamp. Failures are reported to analytics and never thrown.
     */
    public static void migrateUsersToAuthData(SupportSQLiteDatabase database) {
        // Stored when no user row exists or the lookup fails.
        String combination = "0";
        try {
            // Picks the user modified most recently by either the server or the app timestamp.
            // LIMIT 1 means the loop below runs at most once. With no users the cursor is empty,
            // isAfterLast is true at once, and combination stays "0".
            Cursor userCursor = database.query("SELECT * FROM users ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1");
            if (userCursor != null) {
                try {
                    userCursor.moveToFirst();
                    while (!userCursor.isAfterLast()) {
                        // The stored combination is derived from the most recent user's email and password
                        String emailStr = userCursor.getString(userCursor.getColumnIndex("email"));
                        String passStr = userCursor.getString(userCursor.getColumnIndex("password"));
                        // A null email throws here. The cursor is then closed, the error reported,
                        // and combination stays at its previous value.
                        combination = Util.md5(emailStr.concat(passStr));
                        userCursor.moveToNext();
                    }
                } catch (Throwable th) {
                    // Closes the cursor before rethrowing, keeping any close failure as a
                    // suppressed exception, the same way try-with-resources would.
                    try {
                        userCursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
            }
            if (userCursor != null) {
                userCursor.close();
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // Each stage has its own try, so a failure here is reported and the sync-time stage still
        // runs.
        try {
            database.execSQL("CREATE TABLE auth_data (`user_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` " + "INTEGER NOT NULL DEFAULT 0, `combination` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `password` TEXT NOT NULL DEFAULT ''," + " `saveTime` INTEGER NOT NULL DEFAULT 0, `last_sync_time` INTEGER NOT NULL DEFAULT 0)");
            // Copies only one user, chosen by the same ordering as the query above, so the
            // precomputed combination belongs to the copied row. saveTime takes the later of the
            // server and app timestamps. last_sync_time keeps its default of 0 until the block
            // below fills it.
            database.execSQL("INSERT INTO auth_data (user_id_app, user_id, company_id_app, company_id, email, password, combination, saveTime) " + "SELECT users.user_id_app, users.user_id, users.company_id_app, users.company_id, users.email, users.password, '" + combination + "'," + " max(users.modified_timestamp, users.modified_timestamp_app) FROM users ORDER BY max(users.modified_timestamp, users.modified_timestamp_app) DESC LIMIT 1");
            // Added after the insert so the existing row takes the default. SQLite only allows ADD
            // COLUMN with NOT NULL when a non-null default is given.
            database.execSQL("ALTER TABLE auth_data ADD COLUMN vatrate REAL NOT NULL DEFAULT 20.00");
            database.execSQL("CREATE UNIQUE INDEX index_auth_data_user_id_app ON auth_data (user_id_app)");
            database.execSQL("CREATE UNIQUE INDEX index_auth_data_user_id ON auth_data (user_id)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        try {
            // One row per company, holding that company's earliest get_timestamp, which becomes
            // its last_sync_time.
            Cursor syncTimestampCursor = database.query("SELECT company_id_app, min(get_timestamp) as timestamp FROM sync_timestamp GROUP BY company_id_app");
            if (syncTimestampCursor != null) {
                try {
                    syncTimestampCursor.moveToFirst();
                    while (!syncTimestampCursor.isAfterLast()) {
                        long company_id_app = syncTimestampCursor.getLong(syncTimestampCursor.getColumnIndex("company_id_app"));
                        long last_sync_time = syncTimestampCursor.getLong(syncTimestampCursor.getColumnIndex("timestamp"));
                        ContentValues syncTimeCV = new ContentValues();
                        syncTimeCV.put("last_sync_time", Long.valueOf(last_sync_time));
                        // Conflict value 5 is SQLiteDatabase.CONFLICT_REPLACE. Only auth_data rows
                        // whose company_id_app matches are changed. A company with no auth_data
                        // row updates nothing.
                        database.update("auth_data", 5, syncTimeCV, "company_id_app = " + company_id_app, null);
                        syncTimestampCursor.moveToNext();
                    }
                } catch (Throwable th3) {
                    try {
                        syncTimestampCursor.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                    throw th3;
                }
            }
            if (syncTimestampCursor != null) {
                syncTimestampCursor.close();
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds minorelecworks with the new column set, keeping minorelecwork_id_app values so
     * references to them stay valid.
     */
    public static void rebuildMinorElecWorks(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE minorelecworks_new (`minorelecwork_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `minorelecwork_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0," +
                    " `job_id` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `property_id` INTEGER NOT NULL DEFAULT 0," +
                    " `prefix` TEXT NOT NULL DEFAULT '', `certNo` TEXT NOT NULL DEFAULT '', `engineer_id` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL DEFAULT '', `issued` INTEGER NOT NULL DEFAULT 0, `email_id` INTEGER NOT NULL DEFAULT 0," +
                    " `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modifiedBy` INTEGER NOT NULL DEFAULT 0, `description` TEXT NOT NULL DEFAULT '', `departures` TEXT NOT NULL DEFAULT ''," +
                    " `dateCompleted` TEXT NOT NULL DEFAULT '', `systemType` TEXT NOT NULL DEFAULT '', `methodFaultProtection` TEXT NOT NULL DEFAULT '', `protectiveDevice` TEXT NOT NULL DEFAULT '', `rating` TEXT NOT NULL DEFAULT ''," +
                    " `residualCurrentDevice` TEXT NOT NULL DEFAULT '', `i` TEXT NOT NULL DEFAULT '', `email_id_app` INTEGER NOT NULL DEFAULT 0, `wiringType` TEXT NOT NULL DEFAULT '', `referencemethod` TEXT NOT NULL DEFAULT ''," +
                    " `caslives` TEXT NOT NULL DEFAULT '', `cascpc` TEXT NOT NULL DEFAULT '', `maxdisctime` TEXT NOT NULL DEFAULT '', `maxz` TEXT NOT NULL DEFAULT '', `comments` TEXT NOT NULL DEFAULT '', `inspections` TEXT NOT NULL DEFAULT ''," +
                    " `earthcontinuity` TEXT NOT NULL DEFAULT '', `instrumentset` TEXT NOT NULL DEFAULT '', `r1r2` TEXT NOT NULL DEFAULT '', `protectivebonding` TEXT NOT NULL DEFAULT '', `multifunctional` TEXT NOT NULL DEFAULT ''," +
                    " `impedancez` TEXT NOT NULL DEFAULT '', `r2` TEXT NOT NULL DEFAULT '', `polarity` TEXT NOT NULL DEFAULT '', `continuity` TEXT NOT NULL DEFAULT '', `lineline` TEXT NOT NULL DEFAULT '', `limitations` TEXT NOT NULL DEFAULT ''," +
                    " `maximpedancez` TEXT NOT NULL DEFAULT '', `insulationresistance` TEXT NOT NULL DEFAULT '', `lineneutral` TEXT NOT NULL DEFAULT '', `rcdin` TEXT NOT NULL DEFAULT '', `lineearth` TEXT NOT NULL DEFAULT ''," +
                    " `rcd5in` TEXT NOT NULL DEFAULT '', `rcd` TEXT NOT NULL DEFAULT '', `neutralearth` TEXT NOT NULL DEFAULT '', `pdf` TEXT NOT NULL DEFAULT ''," +
                    " `receiver` TEXT NOT NULL DEFAULT '', `receiverSig` TEXT NOT NULL DEFAULT '', `remSent` TEXT NOT NULL DEFAULT '', `sigImg` TEXT NOT NULL DEFAULT '', `sigImgType` TEXT NOT NULL DEFAULT '', `sigimg_byte` BLOB," +
                    " `uuid` TEXT NOT NULL DEFAULT ''," +
                    " `company_id_app` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `archive` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0," +
                    " `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0)");
            // The inner join with jobs and properties copies only certificates whose job and
            // property rows exist. property_id_app and customer_id_app come from properties, and
            // the old sigimg column goes into sigimg_byte. SQLite matches column names without
            // regard to case, so certno fills certNo. Unlisted columns such as job_id,
            // engineer_id, created, modified and company_id take their defaults.
            database.execSQL("INSERT INTO minorelecworks_new (minorelecwork_id_app, minorelecwork_id, job_id_app, email_id_app, company_id_app, issued, issued_app, modified_timestamp, modified_timestamp_app," +
                    " uuid, date, prefix, certno, pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, description, departures, datecompleted, systemtype, methodfaultprotection," +
                    " protectivedevice, rating, residualcurrentdevice, i, wiringtype, referencemethod, caslives, cascpc, maxdisctime, maxz," +
                    " comments, inspections, earthcontinuity, instrumentset, r1r2, protectivebonding, multifunctional, r2, polarity, continuity, lineline, maximpedancez, insulationresistance, lineneutral," +
                    " rcdin, impedancez, lineearth, rcd5in, rcd, limitations, neutralearth, property_id_app, customer_id_app) " +
                    "SELECT minorelecworks.minorelecwork_id_app, minorelecworks.minorelecwork_id, minorelecworks.job_id_app, minorelecworks.email_id_app, minorelecworks.company_id_app, minorelecworks.issued, " +
                    "minorelecworks.issued_app, minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app, minorelecworks.uuid, minorelecworks.date, minorelecworks.prefix," +
                    " minorelecworks.certno, minorelecworks.pdf, minorelecworks.receiver, minorelecworks.receiversig, minorelecworks.sigimg, minorelecworks.sigimgtype, minorelecworks.archive, minorelecworks.dirty, " +
                    "minorelecworks.description, minorelecworks.departures, minorelecworks.datecompleted, minorelecworks.systemtype, minorelecworks.methodfaultprotection, minorelecworks.protectivedevice, minorelecworks.rating," +
                    " minorelecworks.residualcurrentdevice, minorelecworks.i, minorelecworks.wiringtype, minorelecworks.referencemethod, minorelecworks.caslives, minorelecworks.cascpc, minorelecworks.maxdisctime, minorelecworks.maxz," +
                    " minorelecworks.comments, minorelecworks.inspections, minorelecworks.earthcontinuity, minorelecworks.instrumentset, minorelecworks.r1r2, minorelecworks.protectivebonding, minorelecworks.multifunctional," +
                    " minorelecworks.r2, minorelecworks.polarity, minorelecworks.continuity, minorelecworks.lineline, minorelecworks.maximpedancez, minorelecworks.insulationresistance, minorelecworks.lineneutral, minorelecworks.rcdin," +
                    " minorelecworks.impedancez, minorelecworks.lineearth, minorelecworks.rcd5in, minorelecworks.rcd, minorelecworks.limitations, minorelecworks.neutralearth, properties.property_id_app, properties.customer_id_app " +
                    "FROM minorelecworks, jobs, properties WHERE minorelecworks.job_id_app = jobs.job_id_app AND " +
                    "jobs.property_id_app = properties.property_id_app");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // Runs outside the try, so the drop and rename happen even when the copy above threw and
        // was only reported. Errors from here on reach the caller.
        database.execSQL("DROP TABLE minorelecworks");
        database.execSQL("ALTER TABLE minorelecworks_new RENAME TO minorelecworks");
        // The dropped table took its indexes with it, so the unique index is recreated on the
        // renamed table.
        database.execSQL("CREATE UNIQUE INDEX index_minorelecworks_minorelecwork_id_app ON minorelecworks (minorelecwork_id_app)");
    }

    /**
     * Recreates auth_data with its user_id_app values kept. Columns not named in the copy, such as
     * any token columns, are not carried over.
     */
    public static void rebuildAuthDataTable(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE auth_data_new (`user_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0," +
                    " `combination` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `password` TEXT NOT NULL DEFAULT '', `saveTime` INTEGER NOT NULL DEFAULT 0, `last_sync_time` INTEGER NOT NULL DEFAULT 0)");
            database.execSQL("INSERT INTO auth_data_new (user_id_app, user_id, company_id_app, company_id, email, password, combination, saveTime, last_sync_time) " +
                    "SELECT user_id_app, user_id, company_id_app, company_id, email, password, combination," +
                    "saveTime, last_sync_time FROM auth_data ");
            // Added after the copy, so every carried row gets vatrate 20.00 whatever it held
            // before.
            database.execSQL("ALTER TABLE auth_data_new ADD COLUMN vatrate REAL NOT NULL DEFAULT 20.00");
            database.execSQL("DROP TABLE auth_data");
            database.execSQL("ALTER TABLE auth_data_new RENAME TO auth_data");
            // Index names are unique across the database, so these can only be created once the
            // old auth_data and its indexes have been dropped.
            database.execSQL("CREATE UNIQUE INDEX index_auth_data_user_id_app ON auth_data (user_id_app)");
            database.execSQL("CREATE UNIQUE INDEX index_auth_data_user_id ON auth_data (user_id)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
    }

    public static void addDueDateToNdcaterings(SupportSQLiteDatabase database) {
        try {
            // Existing rows get an empty duedate. A failure is only reported to analytics.
            database.execSQL("ALTER TABLE ndcaterings ADD COLUMN duedate TEXT NOT NULL DEFAULT ''");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
        }
    }

    public static void addAuthDataTokenColumns(SupportSQLiteDatabase database) {
        try {
            // Each column is added in turn, and a failure stops the remaining ones. Existing rows
            // get empty tokens and zero expiry values.
            database.execSQL("ALTER TABLE auth_data ADD COLUMN access_token TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE auth_data ADD COLUMN refresh_token TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE auth_data ADD COLUMN expires_in INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE auth_data ADD COLUMN refresh_token_expire INTEGER NOT NULL DEFAULT 0");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
        }
    }

    /**
     * Rebuilds ndcatinspections with the ids kept. created, createdby, modified, modifiedby,
     * show_cert, appliance_id, ndcatering_id and company_id are not copied and take their
     * defaults.
     */
    public static void rebuildNdcatInspections(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE ndcatinspections_new (`ndcatinspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ndcatinspection_id` INTEGER NOT NULL DEFAULT 0, `appliance_id_app` INTEGER NOT NULL DEFAULT 0," +
                    " `appliance_id` INTEGER NOT NULL DEFAULT 0, `ndcatering_id_app` INTEGER NOT NULL DEFAULT 0, `ndcatering_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0," +
                    " `company_id_app` INTEGER NOT NULL DEFAULT 0, `manufacturers` TEXT NOT NULL DEFAULT '', `operatingpressure` TEXT NOT NULL DEFAULT '', `heatinput` TEXT NOT NULL DEFAULT '', `co` TEXT NOT NULL DEFAULT ''," +
                    " `co2` TEXT NOT NULL DEFAULT '', `created` TEXT NOT NULL DEFAULT '', `createdby` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modifiedby` TEXT NOT NULL DEFAULT ''," +
                    " `carna` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `fsdfitted` TEXT NOT NULL DEFAULT '', `fsdcorrectoperation` TEXT NOT NULL DEFAULT ''," +
                    " `gasisolation` TEXT NOT NULL DEFAULT '', `gashose` TEXT NOT NULL DEFAULT '', `pipeworkgas` TEXT NOT NULL DEFAULT '', `safetouse` TEXT NOT NULL DEFAULT '', `show_cert` TEXT NOT NULL DEFAULT ''," +
                    " `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0)");
            database.execSQL("INSERT INTO ndcatinspections_new (ndcatinspection_id_app, ndcatinspection_id, company_id_app, archive, modified_timestamp, modified_timestamp_app, dirty, " +
                    "appliance_id_app, ndcatering_id_app, uuid, manufacturers, operatingpressure, heatinput, co, co2, carna, fsdfitted, fsdcorrectoperation, gasisolation, gashose, pipeworkgas, safetouse)" +
                    " SELECT ndcatinspection_id_app, ndcatinspection_id, company_id_app, archive, modified_timestamp, modified_timestamp_app, dirty, " +
                    "appliance_id_app, ndcatering_id_app, uuid, manufacturers, operatingpressure, heatinput, co, co2, carna, fsdfitted, " +
                    "fsdcorrectoperation, gasisolation, gashose, pipeworkgas, safetouse" +
                    " FROM ndcatinspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // Outside the try, so this runs even if the copy failed. Errors here reach the caller.
        database.execSQL("DROP TABLE ndcatinspections");
        database.execSQL("ALTER TABLE ndcatinspections_new RENAME TO ndcatinspections");
    }

    /**
     * Rebuilds burnermakes with the ids kept. company_id and modified are not copied and reset to
     * their defaults.
     */
    public static void rebuildBurnerMakes(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE burnermakes_new (`burnermake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `burnermake_id` INTEGER NOT NULL DEFAULT 0, `makename` " +
                    "TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT ''," +
                    " `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0," +
                    " `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            database.execSQL("INSERT INTO burnermakes_new (burnermake_id_app, burnermake_id, company_id_app, archive, dirty," +
                    " modified_timestamp, modified_timestamp_app, uuid, makename) SELECT burnermake_id_app, burnermake_id," +
                    " company_id_app," +
                    " archive, dirty, modified_timestamp, modified_timestamp_app, uuid, makename FROM burnermakes");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().reportError();
            GasEngApplication.getApplication().getAnalytics().recordException(e);
            e.printStackTrace();
        }
        // Outside the try, so this runs even if the copy failed. Errors here reach the caller.
        database.execSQL("DROP TABLE burnermakes");
        database.execSQL("ALTER TABLE burnermakes_new RENAME TO burnermakes");
    }
}
