package com.dalravo.v2.data;

import android.content.ContentValues;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;

public class MigrationHelper {

    /**
     * Rebuilds jobrecs so that every column except sigimg_byte is NOT NULL with a default. A
     * failing statement stops the remaining steps and is only logged, and the upgrade goes on.
     */
    public static void MIGRATION_52_53(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE jobrecs_new (`jobrec_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `jobrec_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `property_id` INTEGER NOT NULL DEFAULT 0, `prefix` TEXT NOT NULL DEFAULT '', `certNo` TEXT NOT NULL DEFAULT '', `engineer_id` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL DEFAULT '', `issued` INTEGER NOT NULL DEFAULT 0, `email_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `email_id_app` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modifiedBy` INTEGER NOT NULL DEFAULT 0, `jobRef` TEXT NOT NULL DEFAULT '', `notes` TEXT NOT NULL DEFAULT '', `sparesReq` TEXT NOT NULL DEFAULT '', `awaitingParts` TEXT NOT NULL DEFAULT '', `completed` TEXT NOT NULL DEFAULT '', `hours` TEXT NOT NULL DEFAULT '', `timeArrived` TEXT NOT NULL DEFAULT '', `timeDeparted` TEXT NOT NULL DEFAULT '', `pdf` TEXT NOT NULL DEFAULT '', `receiver` TEXT NOT NULL DEFAULT '', `receiversig` TEXT NOT NULL DEFAULT '', `sigimg_byte` BLOB, `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `remsent` TEXT NOT NULL DEFAULT '', `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0)");
            // Only jobrecs rows whose job_id_app matches a job, and whose job's property_id_app
            // matches a property, are copied. property_id_app and customer_id_app come from that
            // property. The old sigimg column fills sigimg_byte. Columns not listed, such as
            // job_id, engineer_id and sigimg, take their defaults.
            database.execSQL("INSERT INTO jobrecs_new (jobrec_id_app, jobrec_id, job_id_app, email_id_app, company_id_app, issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, date, prefix, certno, pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, notes, sparesreq, jobref, hours, awaitingparts, completed, timearrived, timedeparted, property_id_app, customer_id_app) " +
                    "SELECT jobrecs.jobrec_id_app, jobrecs.jobrec_id, jobrecs.job_id_app, jobrecs.email_id_app, jobrecs.company_id_app, jobrecs.issued, jobrecs.issued_app, jobrecs.modified_timestamp, jobrecs.modified_timestamp_app, jobrecs.uuid, jobrecs.date, jobrecs.prefix, jobrecs.certno, jobrecs.pdf, jobrecs.receiver, jobrecs.receiversig, jobrecs.sigimg, jobrecs.sigimgtype, jobrecs.archive, jobrecs.dirty, jobrecs.notes, jobrecs.sparesreq, jobrecs.jobref, jobrecs.hours, jobrecs.awaitingparts, jobrecs.completed, jobrecs.timearrived, jobrecs.timedeparted, properties.property_id_app, properties.customer_id_app " +
                    "FROM jobrecs, jobs, properties " +
                    "WHERE jobrecs.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");
            database.execSQL("DROP TABLE jobrecs");
            database.execSQL("ALTER TABLE jobrecs_new RENAME TO jobrecs");
            // Dropping the old table removed its index, so the same index name is free to be
            // created on the renamed table.
            database.execSQL("CREATE UNIQUE INDEX index_jobrecs_jobrec_id_app ON jobrecs (jobrec_id_app)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    //CREATE TABLE for appliancemodel with default values
    public static void MIGRATION_33_34(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE appliancemodel_new (`appliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancemodel_id` INTEGER NOT NULL DEFAULT 0, `appliancemake_id_app` INTEGER NOT NULL DEFAULT 0, `appliancemake_id` INTEGER NOT NULL DEFAULT 0, `modelname` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // appliancemake_id, company_id and modified are not copied and take their defaults.
            database.execSQL("INSERT INTO appliancemodel_new (appliancemodel_id_app, appliancemodel_id, appliancemake_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, modelname) " +
                    "SELECT appliancemodel_id_app, appliancemodel_id, appliancemake_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, modelname " +
                    "FROM appliancemodel");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // This runs outside the try, so the old table is dropped even when the copy above failed.
        // If appliancemodel_new was never created, the rename throws to the caller.
        database.execSQL("DROP TABLE appliancemodel");
        database.execSQL("ALTER TABLE appliancemodel_new RENAME TO appliancemodel");
    }

    /*
     * Adding a new due_date and priority column to the jobs table
     * */
    public static void addJobColumns(SupportSQLiteDatabase database) {
        try {
            // If this statement fails, for instance because the column already exists, the outer
            // catch skips the priority column and the timestamp reset.
            database.execSQL("ALTER TABLE jobs ADD COLUMN due_date TEXT NOT NULL DEFAULT ''");
            // Existing rows get priority 2.
            database.execSQL("ALTER TABLE jobs ADD COLUMN priority INTEGER NOT NULL DEFAULT 2");
            try {
                // Reset the job sync timestamp so jobs are fetched again
                ContentValues syncTimestampsContentValues = new ContentValues();
                syncTimestampsContentValues.put("get_timestamp", 0);
                // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE. A failure here is
                // caught on its own, so the two new columns stay added.
                database.update("sync_timestamps", 5, syncTimestampsContentValues, "table_name = 'job'", null);
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().trackError();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    //CREATE TABLE for appliancetype with default values
    public static void MIGRATION_30_31(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE appliancetype_new (`appliancetype_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appliancetype_id` INTEGER NOT NULL DEFAULT 0, `typename` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // company_id and modified are not copied and take their defaults.
            database.execSQL("INSERT INTO appliancetype_new (appliancetype_id_app, appliancetype_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, typename) " +
                    "SELECT appliancetype_id_app, appliancetype_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, typename FROM appliancetype");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Like the appliancemodel migration, this runs even when the copy failed, and the rename
        // throws if appliancetype_new does not exist.
        database.execSQL("DROP TABLE appliancetype");
        database.execSQL("ALTER TABLE appliancetype_new RENAME TO appliancetype");
    }


    /*Create a new jobstatus table*/
    public static void CREATE_JOBSTATUSES_TABLE(SupportSQLiteDatabase database) {
        try {
            /*CREATE jobstatus table*/
            database.execSQL("CREATE TABLE IF NOT EXISTS `jobstatuses` (`job_status_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `job_status_id` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0)");

            /*Add the unique constraints*/
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobstatuses_job_status_id_app` ON `jobstatuses` (`job_status_id_app`)");
            // Every row defaults job_status_id to 0, so this index lets only one row lack a server
            // id.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobstatuses_job_status_id` ON `jobstatuses` (`job_status_id`)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

}
