package com.dalravo.v2.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.util.Pair;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Schema-upgrade steps that run against the raw database. Most steps catch their own errors, log
 * them and let the upgrade continue.
 */
public class MigrationHelper {

    // Marks every issued certificate/document row as issued in the app too
    public static void setIssuedAppFlags(SupportSQLiteDatabase database)
    {
        // Each pair is a table and the app-side id column used to address its rows one by one. A
        // new document table needs an entry here to get the flag set.
        ArrayList<Pair<String,String>> tables = new ArrayList<Pair<String,String>>(Arrays.asList(
                new Pair<String,String>("gscerts","gscert_id_app"),
                new Pair<String,String>("cd10s","cd10_id_app"),
                new Pair<String,String>("cd11s","cd11_id_app"),
                new Pair<String,String>("cd12s","cd12_id_app"),
                new Pair<String,String>("cd14s","cd14_id_app"),
                new Pair<String,String>("cp2certs","cp2cert_id_app"),
                new Pair<String,String>("gasbreakdowns","gasbreakdown_id_app"),
                new Pair<String,String>("gasservices","gasservice_id_app"),
                new Pair<String,String>("hwcylinders","hwcylinder_id_app"),
                new Pair<String,String>("invoices","invoice_id_app"),
                new Pair<String,String>("jobrecs","jobrec_id_app"),
                new Pair<String,String>("legionellas","legionella_id_app"),
                new Pair<String,String>("lpgcerts","lpgcert_id_app"),
                new Pair<String,String>("minorelecworks","minorelecwork_id_app"),
                new Pair<String,String>("ndcaterings","ndcatering_id_app"),
                new Pair<String,String>("ndgscerts","ndgscert_id_app"),
                new Pair<String,String>("ndpurges","ndpurge_id_app"),
                new Pair<String,String>("ti133s","ti133_id_app"),
                new Pair<String,String>("warnnotes","warnnote_id_app")
        ));
        for(Pair<String,String> table : tables) {
            // Each table gets its own try, so a failure on one table is logged and the loop
            // carries on with the next.
            try {
                // Only rows that are issued and not yet flagged are read. Running the step again
                // finds nothing to change.
                Cursor cursor = database.query("SELECT "+table.second+" FROM "+table.first+" WHERE issued = 1 AND issued_app = 0");
                if(cursor != null){
                    try{
                        // On an empty result moveToFirst leaves the cursor after the last row, so
                        // the loop body never runs.
                        cursor.moveToFirst();
                        while (cursor.isAfterLast() == false) {

                            // The id is the only selected column. Because it is a long, it can go
                            // into the where clause without quoting.
                            long id = cursor.getLong(cursor.getColumnIndex(table.second));
                            ContentValues cv = new ContentValues();
                            cv.put("issued_app",1);
                            // Each update touches the single row with this id and sets only
                            // issued_app, leaving the other columns as they were.
                            database.update(table.first, SQLiteDatabase.CONFLICT_REPLACE, cv, table.second+"="+id, null);

                            cursor.moveToNext();
                        }
                    } finally {
                        cursor.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getInstance().getErrorReporter().flush();
                GasEngApplication.getInstance().getErrorReporter().logError(e);
                e.printStackTrace();
            }
        }
    }

    public static void addSendPaymentReceivedColumn(SupportSQLiteDatabase database)
    {
        try {
            // SQLite only accepts an added NOT NULL column when it has a non-null default, so
            // existing payments get 0.
            database.execSQL("ALTER TABLE payments ADD COLUMN send_payment_received INTEGER NOT NULL DEFAULT 0");
        }
        catch(Exception e)
        {
            GasEngApplication.getInstance().getErrorReporter().flush();
            GasEngApplication.getInstance().getErrorReporter().logError(e);
        }
    }
    public static void runPhotoTableMigration(SupportSQLiteDatabase database) {

        recreatePhotoTable(database);
    }

    // Create new companies table with all columns and copy the existing rows into it
    public static void recreateCompaniesTable(SupportSQLiteDatabase database)
    {
        try {
            // Columns not listed in the INSERT below get their DEFAULT. For example,
            // default_currency, invoiceno, quoteno and estimateno start at 0, and oilregbody,
            // smsnumber, cd11certno, gascertno and created start at ''.
            database.execSQL( "CREATE TABLE companies_new (" +
                            "`company_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`name` TEXT NOT NULL DEFAULT '', " +
                            "`building` TEXT NOT NULL DEFAULT '', " +
                            "`street` TEXT NOT NULL DEFAULT '', " +
                            "`town` TEXT NOT NULL DEFAULT '', " +
                            "`region` TEXT NOT NULL DEFAULT '', " +
                            "`postcode` TEXT NOT NULL DEFAULT '', " +
                            "`email` TEXT NOT NULL DEFAULT '', " +
                            "`status` TEXT NOT NULL DEFAULT '', " +
                            "`status_date` TEXT NOT NULL DEFAULT '', " +
                            "`website` TEXT NOT NULL DEFAULT '', " +
                            "`default_currency` INTEGER NOT NULL DEFAULT 0, " +
                            "`phone` TEXT NOT NULL DEFAULT '', " +
                            "`fax` TEXT NOT NULL DEFAULT '', " +
                            "`logo` TEXT NOT NULL DEFAULT '', " +
                            "`jobno` TEXT NOT NULL DEFAULT '', " +
                            "`vatno` TEXT NOT NULL DEFAULT '', " +
                            "`payment_term` TEXT NOT NULL DEFAULT '', " +
                            "`sortcode` TEXT NOT NULL DEFAULT '', " +
                            "`accountno` TEXT NOT NULL DEFAULT '', " +
                            "`gassaferegno` TEXT NOT NULL DEFAULT '', " +
                            "`emailtemplate` TEXT NOT NULL DEFAULT '', " +
                            "`regno` TEXT NOT NULL DEFAULT '', " +
                            "`refercode` TEXT NOT NULL DEFAULT '', " +
                            "`web` TEXT NOT NULL DEFAULT '', " +
                            "`warndays` INTEGER NOT NULL DEFAULT 0, " +
                            "`accname` TEXT NOT NULL DEFAULT '', " +
                            "`bankname` TEXT NOT NULL DEFAULT '', " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`oftecregno` TEXT NOT NULL DEFAULT '', " +
                            "`oilregbody` TEXT NOT NULL DEFAULT '', " +
                            "`smsnumber` TEXT NOT NULL DEFAULT '', " +
                            "`smscredits` TEXT NOT NULL DEFAULT '', " +
                            "`no_licensed_users` TEXT NOT NULL DEFAULT '', " +
                            "`gocardless_mandate` TEXT NOT NULL DEFAULT '', " +
                            "`cd11certno` TEXT NOT NULL DEFAULT '', " +
                            "`gascertno` TEXT NOT NULL DEFAULT '', " +
                            "`invoiceno` INTEGER NOT NULL DEFAULT 0, " +
                            "`quoteno` INTEGER NOT NULL DEFAULT 0, " +
                            "`estimateno` INTEGER NOT NULL DEFAULT 0, " +
                            "`created` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")");

            // company_id_app is copied explicitly, so existing rows keep their ids and references
            // to them still match.
            database.execSQL("INSERT INTO companies_new (" +
                "company_id_app, company_id, name, building, street, town, region, " +
                "postcode, email, status, status_date, website, phone, fax, logo, " +
                "jobno, vatno, payment_term, sortcode, accountno, gassaferegno, " +
                "emailtemplate, regno, refercode, web, warndays, accname, bankname, " +
                "oftecregno, modified_timestamp, modified_timestamp_app, archive, dirty" +
            ") SELECT " +
                "company_id_app, company_id, name, building, street, town, region, " +
                "postcode, email, status, status_date, website, phone, fax, logo, " +
                "jobno, vatno, payment_term, sortcode, accountno, gassaferegno, " +
                "emailtemplate, regno, refercode, web, warndays, accname, bankname, " +
                "oftecregno, modified_timestamp, modified_timestamp_app, archive, dirty " +
                "FROM companies");

        }
        catch(Exception e)
        {
            GasEngApplication.getInstance().getErrorReporter().flush();
            GasEngApplication.getInstance().getErrorReporter().logError(e);
            e.printStackTrace();
        }
        // These statements run whether or not the create or copy above threw. The drop must come
        // before the rename because the name companies is still taken until then.
        database.execSQL("DROP TABLE companies");
        database.execSQL("ALTER TABLE companies_new RENAME TO companies");
        // Dropping the old table also drops its indexes, so these index names are free to be
        // created again on the renamed table.
        database.execSQL("CREATE UNIQUE INDEX index_companies_company_id_app ON companies (company_id_app)");
        database.execSQL("CREATE UNIQUE INDEX index_companies_company_id ON companies (company_id)");
    }

    // Migrate existing invoicepayments data and drop the table
    public static void migrateInvoicePaymentsToPayments(SupportSQLiteDatabase database)
    {
        try {
            // The creation of payments is inside the try. If it throws, it is only logged, and the
            // drop below still runs.
            database.execSQL("CREATE TABLE payments (" +
                    "`invoicepayment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`invoicepayment_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`invoice_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`amount` REAL NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`paymethod` TEXT NOT NULL DEFAULT '', " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`createdby` TEXT NOT NULL DEFAULT '', " +
                    "`discount` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                    ")");
            // invoice_id, company_id, paymethod, created, modified, createdby and discount are not
            // copied. They take their defaults: 0 or ''.
            database.execSQL("INSERT INTO payments (" +
                    "invoicepayment_id_app, invoicepayment_id, company_id_app, " +
                    "invoice_id_app, amount, date, dirty, archive, " +
                    "modified_timestamp, modified_timestamp_app, uuid" +
                    ") SELECT " +
                    "invoicepayment_id_app, invoicepayment_id, company_id_app, " +
                    "invoice_id_app, amount, date, dirty, archive, " +
                    "modified_timestamp, modified_timestamp_app, uuid " +
                    "FROM invoicepayments");
        } catch (Exception e)
        {
            GasEngApplication.getInstance().getErrorReporter().logError(e);
        }
        // The source table is dropped after the copy, and also when the copy threw.
        database.execSQL("DROP TABLE invoicepayments");
        database.execSQL("CREATE UNIQUE INDEX index_payments_invoicepayment_id_app ON payments (invoicepayment_id_app)");
    }
    public static void runFirebaseTokenColumnStep(SupportSQLiteDatabase database)
    {
        addFirebaseTokenColumn(database);
    }

    // Adds new company columns and resets the company sync timestamp
    public static void addCompanyLegalColumns(SupportSQLiteDatabase database)
    {
        try {
            // Each ALTER is a separate statement. If one fails, for example because the column
            // already exists, the later ones and the timestamp reset are skipped.
            database.execSQL("ALTER TABLE companies ADD COLUMN regnoleg TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE companies ADD COLUMN regbodyleg TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE companies ADD COLUMN logo_url TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE companies ADD COLUMN local_logo_path TEXT NOT NULL DEFAULT ''");
            // Only the company row of sync_timestamps is reset. Other tables keep their stored
            // get_timestamp.
            database.execSQL("UPDATE sync_timestamps SET get_timestamp = 0 WHERE table_name = 'company'");
        }
        catch(Exception e)
        {
            GasEngApplication.getInstance().getErrorReporter().flush();
            GasEngApplication.getInstance().getErrorReporter().logError(e);
        }
    }

    // Rebuilds the payments table with paymethod defaulting to 'Bacs'
    public static void recreatePaymentsTable(SupportSQLiteDatabase database)
    {
        try{

            // Only the DEFAULT of paymethod changes. Copied rows keep their own paymethod, so
            // 'Bacs' applies only to later inserts that omit it.
            database.execSQL( "CREATE TABLE payments_new (" +
                            "`invoicepayment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`invoicepayment_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`invoice_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`amount` REAL NOT NULL DEFAULT 0, " +
                            "`date` TEXT NOT NULL DEFAULT '', " +
                            "`paymethod` TEXT NOT NULL DEFAULT 'Bacs', " +
                            "`created` TEXT NOT NULL DEFAULT '', " +
                            "`modified` TEXT NOT NULL DEFAULT '', " +
                            "`createdby` TEXT NOT NULL DEFAULT '', " +
                            "`discount` INTEGER NOT NULL DEFAULT 0, " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`uuid` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")");

            // Every column is copied, including invoicepayment_id_app, so payment ids stay the
            // same after the rebuild.
            database.execSQL( "INSERT INTO payments_new (" +
                            "invoicepayment_id_app, invoicepayment_id, invoice_id_app, " +
                            "invoice_id, company_id_app, company_id, amount, date, " +
                            "paymethod, discount, created, createdby, modified, " +
                            "dirty, archive, modified_timestamp, modified_timestamp_app, uuid" +
                            ") SELECT " +
                            "invoicepayment_id_app, invoicepayment_id, invoice_id_app, " +
                            "invoice_id, company_id_app, company_id, amount, date, " +
                            "paymethod, discount, created, createdby, modified, " +
                            "dirty, archive, modified_timestamp, modified_timestamp_app, uuid " +
                            "FROM payments");
        }
        catch(Exception e)
        {
            GasEngApplication.getInstance().getErrorReporter().flush();
            GasEngApplication.getInstance().getErrorReporter().logError(e);
        }

        // The drop and rename run outside the try, in this order, because the name payments must
        // be free before payments_new can take it.
        database.execSQL("DROP TABLE payments");
        database.execSQL("ALTER TABLE payments_new RENAME TO payments");
        // The drop above removes the old index with the table, so this creates a fresh one on the
        // renamed table.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_payments_invoicepayment_id_app ON payments (invoicepayment_id_app)");
    }

    public static void runSendPaymentColumnStep(SupportSQLiteDatabase database) {

        addSendPaymentReceivedColumn(database);
    }

    // Adds company table onboarding column
    private static void addCompanyOnboardingColumn(SupportSQLiteDatabase database) {
        // There is no try here, so a failure goes straight to the caller. The column is nullable
        // with no default, so existing companies get NULL.
        database.execSQL("ALTER TABLE companies ADD COLUMN onboarding TEXT");
        // Reset modified_timestamp_app on every company
        database.execSQL("UPDATE companies SET modified_timestamp_app = 0");
    }

    // Recreates photo table without privateCustomer column
    public static void recreatePhotoTable(SupportSQLiteDatabase database) {
        // Step 1: Create new photo table without privateCustomer column
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS photo_new (" +
                        "`photo_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "`photo_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`filename` TEXT NOT NULL DEFAULT '', " +
                        "`url` TEXT NOT NULL DEFAULT '', " +
                        "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`private` INTEGER NOT NULL DEFAULT 0, " +
                        "`title` TEXT NOT NULL DEFAULT '', " +
                        "`archive` INTEGER NOT NULL DEFAULT 0, " +
                        "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                        "`uuid` TEXT NOT NULL DEFAULT '', " +
                        "`sigimg_byte` BLOB, " +
                        "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                        "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                        "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                        ")"
        );

        // Step 2: Copy data using cursor - ContentValues handles columns cleanly
        try {
            // Whatever columns photo has are read, so this step does not depend on the exact old
            // schema.
            Cursor cursor = database.query("SELECT * FROM photo");
            if (cursor != null) {
                try {
                    // An empty photo table leaves the cursor after the last row, and nothing is
                    // inserted.
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        ContentValues cv = new ContentValues();
                        // All old columns, photo_id_app included, are copied under their own
                        // names, so photo ids are kept in the new table.
                        DatabaseUtils.cursorRowToContentValues(cursor, cv);

                        // privateCustomer "Yes" becomes private = 1; rows are only copied when that column exists
                        cv.remove("privateCustomer");
                        // When the old table has no privateCustomer column, no row is inserted.
                        // photo_new then stays empty, or keeps whatever it already held because of
                        // IF NOT EXISTS.
                        int privateCustomerIndex = cursor.getColumnIndex("privateCustomer");
                        if (privateCustomerIndex > -1) {
                            String privateCustomer = cursor.getString(privateCustomerIndex);
                            // The match is exact and case-sensitive: "Yes" gives 1, while "yes",
                            // "No" or "" give 0. This overrides any private value copied from the
                            // old row.
                            cv.put("private", privateCustomer.equals("Yes") ? 1 : 0);
                            // CONFLICT_REPLACE means a row already in photo_new with the same
                            // photo_id_app is replaced, not duplicated.
                            database.insert("photo_new", SQLiteDatabase.CONFLICT_REPLACE, cv);
                        }

                        cursor.moveToNext();
                    }
                } finally {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            GasEngApplication.getInstance().getErrorReporter().flush();
            GasEngApplication.getInstance().getErrorReporter().logError(e);
            e.printStackTrace();
        }

        // Step 3: Drop old table and rename new one
        database.execSQL("DROP TABLE photo");
        // The rename has to follow the drop, since photo cannot be reused as a name while the old
        // table exists.
        database.execSQL("ALTER TABLE photo_new RENAME TO photo");
    }

    public static void runDrcVatStep(SupportSQLiteDatabase database) {

        addDrcVatToInvoices(database);
    }

    // Add onboarding_complete INTEGER column to companies table
    // Defaults to 0 for existing rows
    private static void addCompanyOnboardingCompleteColumn(SupportSQLiteDatabase database) {
        // Without a try, a failure here, such as the column already existing, goes straight to the
        // caller.
        database.execSQL("ALTER TABLE companies ADD COLUMN onboarding_complete INTEGER NOT NULL DEFAULT 0");
        // Reset modified_timestamp_app on every company
        database.execSQL("UPDATE companies SET modified_timestamp_app = 0");
    }

    // Adds image column to photo table
    public static void addPhotoImageColumn(SupportSQLiteDatabase database) {
        try {
            // Existing photos get '' because SQLite requires a non-null default when adding a NOT
            // NULL column.
            database.execSQL("ALTER TABLE photo ADD COLUMN image TEXT NOT NULL DEFAULT ''");
        } catch (Exception e) {
            GasEngApplication.getInstance().getErrorReporter().flush();
            GasEngApplication.getInstance().getErrorReporter().logError(e);
        }
    }

    public static void runPhotoImageStep(SupportSQLiteDatabase database) {
        addPhotoImageColumn(database);
    }
}
