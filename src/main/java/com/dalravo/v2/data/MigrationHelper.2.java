package com.dalravo.v2.data;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;
import java.util.Locale;

/**
 * Schema migration steps. Each method changes one table or a few columns in place on the database
 * it is given. The rebuild methods all follow one pattern: create `<table>_new`, copy the rows
 * across, drop the old table, then rename the new one into its place.
 */
public class MigrationHelper {

    private static void createInstCommChecklistsTable(SupportSQLiteDatabase database) {
        // IF NOT EXISTS on both statements makes this method a no-op on a database that already
        // has the table. engineer_id and sigimg_byte are NOT NULL with no default, so every insert
        // must supply them.
        final String sql = "CREATE TABLE IF NOT EXISTS instcommchecklists (`instcommchecklist_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `instcommchecklist_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `property_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `appliance_id_app` INTEGER NOT NULL DEFAULT 0, `appliance_id` INTEGER NOT NULL DEFAULT 0, `non_domestic` INTEGER NOT NULL DEFAULT 0, `gascertno` TEXT NOT NULL DEFAULT '', `email_id_app` INTEGER NOT NULL DEFAULT 0, `email_id` INTEGER NOT NULL DEFAULT 0, `engineer_id` INTEGER NOT NULL, `prefix` TEXT NOT NULL DEFAULT '', `certno` TEXT NOT NULL DEFAULT '', `duedate` TEXT NOT NULL DEFAULT '', `date` TEXT NOT NULL DEFAULT '', `issued` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modified_by` INTEGER NOT NULL DEFAULT 0, `pdf` TEXT NOT NULL DEFAULT '', `fga_pdf` TEXT NOT NULL DEFAULT '', `receiver` TEXT NOT NULL DEFAULT '', `receiversig` TEXT NOT NULL DEFAULT '', `sigimg_byte` BLOB NOT NULL, `sigimgtype` TEXT NOT NULL DEFAULT '', `remsent` TEXT NOT NULL DEFAULT '', `sigimg` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `high_co_co2_ratio` TEXT NOT NULL DEFAULT '', `high_co_ppm` TEXT NOT NULL DEFAULT '', `high_co2_percent` TEXT NOT NULL DEFAULT '', `low_co_co2_ratio` TEXT NOT NULL DEFAULT '', `low_co_ppm` TEXT NOT NULL DEFAULT '', `low_co2_percent` TEXT NOT NULL DEFAULT '', `engineers_comments` TEXT NOT NULL DEFAULT '', `gas_rate` TEXT NOT NULL DEFAULT '', `heat` TEXT NOT NULL DEFAULT '', `running_set_point_temperature` TEXT NOT NULL DEFAULT '', `operation` TEXT NOT NULL DEFAULT '', `ventilation` TEXT NOT NULL DEFAULT '', `tightness` TEXT NOT NULL DEFAULT '', `earth_bonding` TEXT NOT NULL DEFAULT '', `pressure_meter` TEXT NOT NULL DEFAULT '', `pressure_inlet` TEXT NOT NULL DEFAULT '', `working_pressure_meter_max` TEXT NOT NULL DEFAULT '', `working_pressure_inlet_max` TEXT NOT NULL DEFAULT '', `fga_data` TEXT NOT NULL DEFAULT '', `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";
        database.execSQL(sql);
        final String indexSql = "CREATE UNIQUE INDEX IF NOT EXISTS `index_instcommchecklists_instcommchecklist_id_app` ON `instcommchecklists` (`instcommchecklist_id_app`)";
        database.execSQL(indexSql);
    }

    /**
     * Runs addJobColumns before createJobStatuses.
     */
    public static void applyCoreMigrations(SupportSQLiteDatabase database) {
        addJobColumns(database);
        createJobStatuses(database);
    }

    public static void addDrcVatToInvoices(SupportSQLiteDatabase database) {
        try {
            // SQLite only accepts ADD COLUMN ... NOT NULL when a non-null default is given. If the
            // column already exists the statement fails; that failure is reported and swallowed,
            // so running this again does not abort the migration.
            final String addDrcVatSql = "ALTER TABLE invoices ADD COLUMN drc_vat INTEGER NOT NULL DEFAULT 0";
            database.execSQL(addDrcVatSql);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().onError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    public static void applyAuthDataTokenMigration(SupportSQLiteDatabase database) {
        addAuthDataTokenColumns(database);
    }

    public static void rebuildInvoicesTable(SupportSQLiteDatabase database) {
        try {
            // Copying explicit invoice_id_app values into an AUTOINCREMENT key keeps existing ids
            // stable. SQLite also raises the stored sequence to the largest copied id, so new rows
            // continue after it.
            final String createNewInvoicesSql = "CREATE TABLE invoices_new (`invoice_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoice_id` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `quote` INTEGER NOT NULL DEFAULT 0, `issued` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0, `email_id` INTEGER NOT NULL DEFAULT 0, `email_id_app` INTEGER NOT NULL DEFAULT 0, `totalamount` REAL NOT NULL DEFAULT 0, `amtpaid` REAL NOT NULL DEFAULT 0, `prefix` TEXT NOT NULL DEFAULT '', `invoiceno` TEXT NOT NULL DEFAULT '', `dateissued` TEXT NOT NULL DEFAULT '', `paid` INTEGER NOT NULL DEFAULT 0, `pdf` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `createdby` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `modifiedby` INTEGER NOT NULL DEFAULT 0, `reminder1` TEXT NOT NULL DEFAULT '', `reminder2` TEXT NOT NULL DEFAULT '', `reminder3` TEXT NOT NULL DEFAULT '', `isvatinc` INTEGER NOT NULL DEFAULT 0, `companyname` TEXT NOT NULL DEFAULT '', `building` TEXT NOT NULL DEFAULT '', `street` TEXT NOT NULL DEFAULT '', `town` TEXT NOT NULL DEFAULT '', `region` TEXT NOT NULL DEFAULT '', `postcode` TEXT NOT NULL DEFAULT '', `altaddress` TEXT NOT NULL DEFAULT '', `search_address` TEXT NOT NULL DEFAULT '', `delreason` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `currency` INTEGER NOT NULL DEFAULT 0, `reissued` INTEGER, `jobref` TEXT NOT NULL DEFAULT '', `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";

            database.execSQL(createNewInvoicesSql);

            // This is an inner join, so an invoice is copied only when its job exists and that
            // job's property exists. jobref takes the job's custref, and property_id_app and
            // customer_id_app come from the property. Columns not listed get their defaults (0 or
            // ''), and reissued gets NULL.
            final String copyBetweenInvoicesTables = "INSERT INTO invoices_new (invoice_id_app, invoice_id, job_id_app, company_id_app, email_id_app, quote, issued, issued_app, totalamount, amtpaid, invoiceno, prefix, dateissued, pdf, isvatinc, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, jobref, property_id_app, customer_id_app) SELECT invoices.invoice_id_app, invoices.invoice_id, invoices.job_id_app, invoices.company_id_app, invoices.email_id_app, invoices.quote, invoices.issued, invoices.issued_app, invoices.totalamount, invoices.amtpaid, invoices.invoiceno, invoices.prefix, invoices.dateissued, invoices.pdf, invoices.isvatinc, invoices.archive, invoices.dirty, invoices.modified_timestamp, invoices.modified_timestamp_app, invoices.uuid, jobs.custref, properties.property_id_app, properties.customer_id_app FROM invoices, jobs, properties WHERE invoices.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app";
            database.execSQL(copyBetweenInvoicesTables);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().onError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // The drop and rename sit outside the try, so an error in either one propagates to the
        // caller rather than being logged. The old table must be dropped first because the rename
        // needs the name to be free.
        final String dropInvoicesTable = "DROP TABLE invoices";
        database.execSQL(dropInvoicesTable);

        final String renameInvoicesTable = "ALTER TABLE invoices_new RENAME TO invoices";
        database.execSQL(renameInvoicesTable);

        // Dropping the old table also dropped its indexes, so this name is free even without IF
        // NOT EXISTS. The index is created after the rename so that it is attached to the final
        // table name.
        database.execSQL("CREATE UNIQUE INDEX index_invoices_invoice_id_app ON invoices (invoice_id_app)");
    }

    /**
     * getColumnIndex can return -1, but both columns it looks up are named in the SELECT below.
     */
    @SuppressLint("Range")
    public static void rebuildAppliancesTable(SupportSQLiteDatabase database) {
        try {
            final String createNewAppliancesSql = "CREATE TABLE appliances_new (`appliance_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appliance_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `property_id` INTEGER NOT NULL DEFAULT 0, `landlordequipment` INTEGER NOT NULL DEFAULT 0, `serialnumber` TEXT NOT NULL DEFAULT '', `notes` TEXT NOT NULL DEFAULT '', `appliance_type_id` INTEGER NOT NULL DEFAULT 0, `appliance_make_id` INTEGER NOT NULL DEFAULT 0, `appliance_model_id` INTEGER NOT NULL DEFAULT 0, `appliance_locatio_id` INTEGER NOT NULL DEFAULT 0, `appliance_flue_type_id` INTEGER NOT NULL DEFAULT 0, `gcn` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `created` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `is_hotwater_cylinder` INTEGER NOT NULL DEFAULT 0, `is_include` INTEGER NOT NULL DEFAULT 0, `appliancelocation` TEXT NOT NULL DEFAULT '', `fluetype` TEXT NOT NULL DEFAULT '', `appliancemake` TEXT NOT NULL DEFAULT '', `appliancemodel` TEXT NOT NULL DEFAULT '', `appliancetype` TEXT NOT NULL DEFAULT '', `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";

            database.execSQL(createNewAppliancesSql);

            // property_id is not copied here; the loop below fills it from properties. company_id,
            // appliance_type_id, the make, model, location and flue id columns, modified, created
            // and is_include all take their defaults.
            final String copyBetweenAppliancesTables = "INSERT INTO appliances_new (appliance_id_app, appliance_id, property_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, landlordequipment, serialnumber, notes, appliancetype, appliancemake, appliancemodel, appliancelocation, fluetype, gcn, is_hotwater_cylinder) SELECT appliance_id_app, appliance_id, property_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, landlordequipment, serialnumber, notes, appliancetype, appliancemake, appliancemodel, appliancelocation, fluetype, gcn, is_hotwater_cylinder FROM appliances";
            database.execSQL(copyBetweenAppliancesTables);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().onError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // Fill the new property_id column from each appliance's property
        try {
            // The catch below covers the whole fill loop, so a failed query or update is logged
            // and does not stop the drop and rename that follow.
            Cursor propertyCursor = database.query("SELECT property_id_app, property_id FROM properties");
            if (propertyCursor != null) {
                try {
                    // On an empty result, isAfterLast is already true here, so the loop body never
                    // runs.
                    propertyCursor.moveToFirst();
                    while (!propertyCursor.isAfterLast()) {
                        long propertyIdApp = propertyCursor.getLong(propertyCursor.getColumnIndex("property_id_app"));
                        long propertyId = propertyCursor.getLong(propertyCursor.getColumnIndex("property_id"));

                        ContentValues values = new ContentValues();
                        values.put("property_id", propertyId);
                        // Rows are matched on property_id_app. An appliance whose property_id_app
                        // has no property row keeps the default property_id of 0. Locale.ENGLISH
                        // keeps %d as ASCII digits, so the WHERE clause parses in any device
                        // locale.
                        database.update("appliances_new", SQLiteDatabase.CONFLICT_REPLACE, values, String.format(Locale.ENGLISH, "property_id_app = %d", propertyIdApp), null);

                        propertyCursor.moveToNext();
                    }
                } catch (Throwable error) {
                    try {
                        propertyCursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
            }
            if (propertyCursor != null) {
                propertyCursor.close();
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().onError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        final String dropAppliancesTable = "DROP TABLE appliances";
        database.execSQL(dropAppliancesTable);

        final String renameAppliancesTable = "ALTER TABLE appliances_new RENAME TO appliances";
        database.execSQL(renameAppliancesTable);
    }

    public static void addInvoicePaymentColumns(SupportSQLiteDatabase database) {
        // This method has no try, so a duplicate column error here propagates. Columns added by
        // earlier statements stay added unless the caller rolls back.
        final String paymentUri = "ALTER TABLE invoices ADD COLUMN paymentUri TEXT NOT NULL DEFAULT ''";
        database.execSQL(paymentUri);

        final String paymentTerm = "ALTER TABLE invoices ADD COLUMN payment_term TEXT NOT NULL DEFAULT ''";
        database.execSQL(paymentTerm);

        final String notes = "ALTER TABLE invoices ADD COLUMN notes TEXT NOT NULL DEFAULT ''";
        database.execSQL(notes);

        final String paymentSystem = "ALTER TABLE companies ADD COLUMN paymentSystem TEXT NOT NULL DEFAULT ''";
        database.execSQL(paymentSystem);
    }

    public static void rebuildApplianceLocationTable(SupportSQLiteDatabase database) {
        try {
            final String createNewApplianceLocationTableSql = "CREATE TABLE appliancelocation_new (`appliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appliancelocation_id` INTEGER NOT NULL DEFAULT 0, `locationname` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";

            database.execSQL(createNewApplianceLocationTableSql);

            // company_id and modified are not copied and reset to 0 and ''.
            final String copyBetweenApplianceLocationTables = "INSERT INTO appliancelocation_new (appliancelocation_id_app, appliancelocation_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, locationname) SELECT appliancelocation_id_app, appliancelocation_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, locationname FROM appliancelocation";
            database.execSQL(copyBetweenApplianceLocationTables);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().onError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        final String dropApplianceLocationTable = "DROP TABLE appliancelocation";
        database.execSQL(dropApplianceLocationTable);

        final String renameApplianceLocationTable = "ALTER TABLE appliancelocation_new RENAME TO appliancelocation";
        database.execSQL(renameApplianceLocationTable);
    }

    public static void rebuildJobsTable(SupportSQLiteDatabase database) {
        try {
            final String createNewJobsTableSql = "CREATE TABLE jobs_new (`job_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `job_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `user_id_app` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `jobno` TEXT NOT NULL DEFAULT '', `property_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `gascert` INTEGER NOT NULL DEFAULT 0, `description` TEXT NOT NULL DEFAULT '', `details` TEXT NOT NULL DEFAULT '', `custref` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `createdby` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `modifiedby` INTEGER DEFAULT 0, `invoiced` INTEGER NOT NULL DEFAULT 0, `invoiced_app` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `job_status_id` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";
            database.execSQL(createNewJobsTableSql);

            // user_id_app, property_id, company_id, gascert, created, createdby, modified and
            // modifiedby are not copied and take their defaults. modifiedby is the one nullable
            // column, and it defaults to 0.
            final String moveToNewJobsTable = "INSERT INTO jobs_new (job_id_app, job_id, property_id_app, company_id_app, jobno, description, details, custref, invoiced, invoiced_app, modified_timestamp, modified_timestamp_app, uuid, archive, dirty, job_status_id) SELECT job_id_app, job_id, property_id_app, company_id_app, jobno, description, details, custref, invoiced, invoiced_app, modified_timestamp, modified_timestamp_app, uuid, archive, dirty, job_status_id FROM jobs";
            database.execSQL(moveToNewJobsTable);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().onError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        final String dropJobsTable = "DROP TABLE jobs";
        database.execSQL(dropJobsTable);

        final String renameJobsTable = "ALTER TABLE jobs_new RENAME TO jobs";
        database.execSQL(renameJobsTable);

        // As with invoices, this index name was released when the old jobs table was dropped.
        database.execSQL("CREATE UNIQUE INDEX index_jobs_job_id_app ON jobs (job_id_app)");
    }

    public static void rebuildApplianceMakeTable(SupportSQLiteDatabase database) {
        try {
            final String createNewApplianceMakeTableSql = "CREATE TABLE appliancemake_new (`appliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancemake_id` INTEGER NOT NULL DEFAULT 0, `makename` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";
            database.execSQL(createNewApplianceMakeTableSql);

            // company_id and modified are not copied and reset to 0 and ''.
            final String movingDataToNewApplianceMakeTableSql = "INSERT INTO appliancemake_new (appliancemake_id_app, appliancemake_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, makename) SELECT appliancemake_id_app, appliancemake_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, makename FROM appliancemake";
            database.execSQL(movingDataToNewApplianceMakeTableSql);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().onError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        final String dropApplianceMakeTable = "DROP TABLE appliancemake";
        database.execSQL(dropApplianceMakeTable);

        final String renameApplianceMakeTable = "ALTER TABLE appliancemake_new RENAME TO appliancemake";
        database.execSQL(renameApplianceMakeTable);
    }

}
