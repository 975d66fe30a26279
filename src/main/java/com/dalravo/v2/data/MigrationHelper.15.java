package com.dalravo.v2.data;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;
import java.util.Locale;

/**
 * Static migration steps run against a SupportSQLiteDatabase. SQLite's ALTER TABLE cannot change
 * column constraints or drop columns, so each rebuild creates a *_new table, copies rows into it,
 * drops the old table and renames the new one. The indexes are then recreated because dropping a
 * table drops its indexes.
 */
public class MigrationHelper {

    /**
     * Rebuilds users with the role columns, then writes the logged-in user's role values from
     * "login_preferences" back onto that user's row. The role columns have no DEFAULT, so any role
     * not listed in the copy starts as NULL.
     */
    public static void restoreUserRoles(SupportSQLiteDatabase database) {
        try {
            String createUsersTemp = "CREATE TABLE users_new (`user_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER  NOT NULL DEFAULT 0, `engineer_id_app` INTEGER NOT NULL DEFAULT 0, `engineer_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `username` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL DEFAULT '', `phone` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `password` TEXT NOT NULL DEFAULT '', `created` TEXT NOT NULL DEFAULT '', `cardlicno` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `logins` INTEGER NOT NULL DEFAULT 0, `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `signature` TEXT NOT NULL DEFAULT '', `sig` BLOB, `sig_updated` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `oftecregno` TEXT NOT NULL DEFAULT '', `role_invoice` INTEGER, `role_restricted` INTEGER, `role_office` INTEGER, `role_calendar` INTEGER, `role_login` INTEGER, `role_admin` INTEGER, `role_gasengineer` INTEGER, `role_app_login` INTEGER )";
            database.execSQL(createUsersTemp);

            // INSERT ... SELECT pairs the two column lists by position, not by name, so both lists
            // must keep the same length and order. Columns left out, such as username and created,
            // take their DEFAULT.
            String insertUsersNewQuery = "INSERT INTO users_new (user_id_app, user_id, engineer_id, company_id_app, email, name, phone, password, cardlicno, sig, sigimgtype, modified_timestamp, modified_timestamp_app, signature, oftecregno, archive, dirty, sig_updated,role_restricted, logins, role_office, role_calendar) SELECT user_id_app, user_id, engineer_id, company_id_app, email, name, phone, password, cardlicno, sigimg, sigimgtype, modified_timestamp, modified_timestamp_app, signature, oftecregno, archive, dirty, dirty,role_restricted, logins, role_office, role_calendar FROM users";
            database.execSQL(insertUsersNewQuery);
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        String dropUsersQuery = "DROP TABLE users";
        database.execSQL(dropUsersQuery);

        String renameUsersTemp = "ALTER TABLE users_new RENAME TO users";
        database.execSQL(renameUsersTemp);

        String indexUsersAppKey = "CREATE UNIQUE INDEX IF NOT EXISTS index_users_user_id_app ON users (user_id_app)";
        database.execSQL(indexUsersAppKey);

        // This has no IF NOT EXISTS, which works because dropping users also dropped its indexes.
        // It is a unique index, so two copied rows sharing a user_id (for example both 0) make
        // this statement throw.
        String indexUsersKey = "CREATE UNIQUE INDEX `index_users_user_id` ON `users` (`user_id`)";
        database.execSQL(indexUsersKey);

        // Each value stays null when its key is absent from the preferences or when an earlier
        // read throws.
        String userId = null;
        String role_office = null;
        String role_calendar = null;
        String role_invoice = null;
        String role_restricted = null;

        // Read role information from the login preferences and restore it into the rebuilt users table
        try {
            SharedPreferences loginPrefs = GasEngApplication.getApplication().getApplicationContext().getSharedPreferences("login_preferences", Context.MODE_PRIVATE);
            userId = loginPrefs.getString("user_id", null);
            role_calendar = loginPrefs.getString("role_calendar", null);
            role_invoice = loginPrefs.getString("role_invoice", null);
            // role_office is only kept if role_restricted can be read as well
            String office = loginPrefs.getString("role_office", null);
            role_restricted = loginPrefs.getString("role_restricted", null);
            role_office = office;
        } catch (ClassCastException cce) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(cce);
            cce.printStackTrace();
        }

        // When userId is null, "user_id = ?" is compared against NULL and matches no row, so the
        // loop below never runs.
        String roleUserQuery = "SELECT * FROM users WHERE user_id = ?";

        try (Cursor roleCursor = database.query(roleUserQuery, new Object[]{userId})) {
            if (roleCursor != null) {
                // Each pass updates every row with this user_id, not only the cursor's current
                // row. The unique index on user_id keeps that to at most one row.
                for (roleCursor.moveToFirst(); !roleCursor.isAfterLast(); roleCursor.moveToNext()) {

                    // Update the new users table
                    ContentValues cv = new ContentValues();

                    // Only roles that have a stored value are written, so a role missing from the
                    // preferences keeps the value copied from the old table. If all four are null,
                    // cv is empty and update throws, and the catch below logs it.
                    if (role_calendar != null) {
                        cv.put("role_calendar", role_calendar);
                    }
                    if (role_invoice != null) {
                        cv.put("role_invoice", role_invoice);
                    }
                    if (role_office != null) {
                        cv.put("role_office", role_office);
                    }
                    if (role_restricted != null) {
                        cv.put("role_restricted", role_restricted);
                    }

                    // The role strings go into INTEGER-affinity columns, so numeric text such as
                    // "1" is stored as the integer 1. CONFLICT_REPLACE means a unique-constraint
                    // clash deletes the other row instead of aborting the update.
                    database.update("users", SQLiteDatabase.CONFLICT_REPLACE, cv, "user_id = ?", new Object[]{userId});
                }
            }
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }
    }

    public static void upgradeUsersTable(SupportSQLiteDatabase database) {
        createFavouritesTable(database);
    }

    public static void rebuildEmailsTable(SupportSQLiteDatabase database) {
        try {
            // `from` is backquoted because FROM is an SQL keyword. job_id, type, company_id and
            // `from` are not in the copy below, so they take their DEFAULT.
            String createEmailsTemp = "CREATE TABLE emails_new (`email_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `email_id` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `mail_to` TEXT NOT NULL DEFAULT '', `cc` TEXT NOT NULL DEFAULT '', `subject` TEXT NOT NULL DEFAULT '', `type` TEXT NOT NULL DEFAULT '', `body` TEXT NOT NULL DEFAULT '', `mail_from` TEXT NOT NULL DEFAULT '', `bcc` TEXT NOT NULL DEFAULT '', `from` TEXT NOT NULL DEFAULT '', `sendemail_app` INTEGER NOT NULL DEFAULT 0, `datesent` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";
            database.execSQL(createEmailsTemp);

            // The source and target column lists are paired by position and must stay in the same
            // order.
            String insertEmailsNewQuery = "INSERT INTO emails_new (email_id_app, email_id, company_id_app, job_id_app, subject, body, mail_to, cc, bcc, mail_from, datesent, archive, dirty, sendemail_app, modified_timestamp, modified_timestamp_app, uuid) SELECT email_id_app, email_id, company_id_app, job_id_app, subject, body, mail_to, cc, bcc, mail_from, datesent, archive, dirty, sendemail_app, modified_timestamp, modified_timestamp_app, uuid FROM emails";
            database.execSQL(insertEmailsNewQuery);
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        String dropEmailsQuery = "DROP TABLE emails";
        database.execSQL(dropEmailsQuery);

        String renameEmailsQuery = "ALTER TABLE emails_new RENAME TO emails";
        database.execSQL(renameEmailsQuery);
    }

    public static void addUserIdColumn(SupportSQLiteDatabase database) {

        // The guard lets this step run on tables that already have user_id. The INSERT ... SELECT
        // below names user_id, so that column has to exist on users before the copy.
        if (!hasColumn(database, "users", "user_id")) {
            String addUserId = "ALTER TABLE users ADD COLUMN user_id INTEGER  unique NOT NULL DEFAULT 0";
            database.execSQL(addUserId);
        }

        String createUsersTemp = "CREATE TABLE users_new (`user_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER  NOT NULL DEFAULT 0, `engineer_id_app` INTEGER NOT NULL DEFAULT 0, `engineer_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `username` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL DEFAULT '', `phone` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `password` TEXT NOT NULL DEFAULT '', `created` TEXT NOT NULL DEFAULT '', `cardlicno` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `logins` INTEGER NOT NULL DEFAULT 0, `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `signature` TEXT NOT NULL DEFAULT '', `sig` BLOB, `sig_updated` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `oftecregno` TEXT NOT NULL DEFAULT '', `role_invoice` INTEGER, `role_restricted` INTEGER, `role_office` INTEGER, `role_calendar` INTEGER, `role_login` INTEGER, `role_admin` INTEGER, `role_gasengineer` INTEGER, `role_app_login` INTEGER )";
        database.execSQL(createUsersTemp);

        // Unlike the copy in restoreUserRoles, this one carries sig, sig_updated and role_invoice
        // straight across by matching name.
        String insertUsersNewQuery = "INSERT INTO users_new (user_id_app, user_id, engineer_id, company_id_app, email, name, phone, password, cardlicno, sig, sigimgtype, modified_timestamp, modified_timestamp_app, signature, oftecregno, archive, dirty, sig_updated, role_restricted, logins, role_office, role_calendar, role_invoice) SELECT user_id_app, user_id, engineer_id, company_id_app, email, name, phone, password, cardlicno, sig, sigimgtype, modified_timestamp, modified_timestamp_app, signature, oftecregno, archive, dirty, sig_updated, role_restricted, logins, role_office, role_calendar, role_invoice FROM users";
        try {
            database.execSQL(insertUsersNewQuery);
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        String dropUsersQuery = "DROP TABLE users";
        database.execSQL(dropUsersQuery);

        String renameUsersTemp = "ALTER TABLE users_new RENAME TO users";
        database.execSQL(renameUsersTemp);

        String indexUsersAppKey = "CREATE UNIQUE INDEX IF NOT EXISTS index_users_user_id_app ON users (user_id_app)";
        database.execSQL(indexUsersAppKey);

        // IF NOT EXISTS lets this step succeed even if an index of this name is still present.
        String indexUsersKey = "CREATE UNIQUE INDEX IF NOT EXISTS `index_users_user_id` ON `users` (`user_id`)";
        database.execSQL(indexUsersKey);
    }

    public static void upgradeUsersIndexes(SupportSQLiteDatabase database) {
        addGsCertWaterQuality(database);
    }

    private static void clearEmails(SupportSQLiteDatabase database) {
        String clearEmailsQuery = "DELETE FROM emails";
        database.execSQL(clearEmailsQuery);
    }

    /**
     * Copies users into users_new and fills each missing half of the company id pair from the
     * companies table. The fill is done before the rename, so users is swapped only once.
     */
    public static void migrateUsersCompanyIds(SupportSQLiteDatabase database) {
        try {
            String createUsersNewQuery = "CREATE TABLE users_new (`user_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER  NOT NULL DEFAULT 0, `engineer_id_app` INTEGER NOT NULL DEFAULT 0, `engineer_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `username` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL DEFAULT '', `phone` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `password` TEXT NOT NULL DEFAULT '', `created` TEXT NOT NULL DEFAULT '', `cardlicno` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `logins` INTEGER NOT NULL DEFAULT 0, `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `signature` TEXT NOT NULL DEFAULT '', `sig` BLOB, `sig_updated` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `oftecregno` TEXT NOT NULL DEFAULT '', `role_invoice` INTEGER, `role_restricted` INTEGER, `role_office` INTEGER, `role_calendar` INTEGER, `role_login` INTEGER, `role_admin` INTEGER, `role_gasengineer` INTEGER, `role_app_login` INTEGER )";
            database.execSQL(createUsersNewQuery);

            String insertNewUsersQuery = "INSERT INTO users_new (user_id_app, user_id, engineer_id, company_id_app, company_id, name, phone, email, password, created, cardlicno, archive, dirty, logins, sigimgtype, signature, sig, sig_updated, modified_timestamp, modified_timestamp_app, oftecregno, role_invoice, role_restricted, role_office, role_calendar, role_login, role_admin, role_gasengineer, role_app_login) SELECT user_id_app, user_id, engineer_id, company_id_app, company_id, name, phone, email, password, created, cardlicno, archive, dirty, logins, sigimgtype, signature, sig, sig_updated, modified_timestamp, modified_timestamp_app, oftecregno, role_invoice, role_restricted, role_office, role_calendar, role_login, role_admin, role_gasengineer, role_app_login FROM users";
            database.execSQL(insertNewUsersQuery);
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        // Loop through the companies and fill in whichever company id is missing on users_new
        String companyQuery = "SELECT company_id_app, company_id FROM companies";
        // Every companies row triggers two updates on users_new. Users with both ids set, or both
        // ids 0, are never touched.
        try (Cursor companyCursor = database.query(companyQuery)) {

            if (companyCursor != null) {
                for (companyCursor.moveToFirst(); !companyCursor.isAfterLast(); companyCursor.moveToNext()) {
                    // Both columns are named in the SELECT, so getColumnIndex cannot return -1
                    // here.
                    long companyIdApp = companyCursor.getLong(companyCursor.getColumnIndex("company_id_app"));
                    long companyId = companyCursor.getLong(companyCursor.getColumnIndex("company_id"));

                    // Update users that have the company id set but not the app id
                    ContentValues cv1 = new ContentValues();
                    cv1.put("company_id_app", companyIdApp);
                    // Locale.ENGLISH keeps %d in ASCII digits so SQLite can parse the clause.
                    // Example: for a company row (company_id_app 7, company_id 120), users at (0,
                    // 120) become (7, 120).
                    database.update("users_new", SQLiteDatabase.CONFLICT_REPLACE, cv1, String.format(Locale.ENGLISH, "company_id_app = 0 AND company_id = %d", companyId), null);

                    // Update users that have the app id set but not the company id
                    ContentValues cv2 = new ContentValues();
                    cv2.remove("company_id_app");
                    cv2.put("company_id", companyId);
                    // Continuing the example, users at (7, 0) become (7, 120). This runs after the
                    // first update, so rows just fixed there no longer match "company_id = 0".
                    database.update("users_new", SQLiteDatabase.CONFLICT_REPLACE, cv2, String.format(Locale.ENGLISH, "company_id_app = %d AND company_id = 0", companyIdApp), null);
                }
            }
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        // Now delete the users table and rename users_new
        String dropUsersQuery = "DROP TABLE users";
        database.execSQL(dropUsersQuery);

        String renameTemp = "ALTER TABLE users_new RENAME TO users";
        database.execSQL(renameTemp);

        String indexUsersAppKey = "CREATE UNIQUE INDEX IF NOT EXISTS index_users_user_id_app ON users (user_id_app)";
        database.execSQL(indexUsersAppKey);

        String indexUsersKey = "CREATE UNIQUE INDEX IF NOT EXISTS `index_users_user_id` ON `users` (`user_id`)";
        database.execSQL(indexUsersKey);
    }

    public static void upgradeEmailsTable(SupportSQLiteDatabase database) {
        addCompanyOnboardingColumn(database);
    }

    private static void addSentEmailAppColumn(SupportSQLiteDatabase database) {
        String addSentEmailQuery = "ALTER TABLE emails ADD COLUMN sent_email_app INTEGER NOT NULL DEFAULT 0";
        database.execSQL(addSentEmailQuery);
    }

    /**
     * Rebuilds warnnotes and fills customer_id_app by following warnnotes.job_id_app to jobs and
     * jobs.property_id_app to properties.
     */
    public static void rebuildWarnnotesTable(SupportSQLiteDatabase database) {
        try {
            String createWarnnotesTemp = "CREATE TABLE warnnotes_new (`warnnote_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `warnnote_id` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `engineer_id` INTEGER NOT NULL DEFAULT 0, `appliance_id` INTEGER NOT NULL DEFAULT 0, `appliance_id_app` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL DEFAULT '', `issued` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0, `prefix` TEXT NOT NULL DEFAULT '', `certno` TEXT NOT NULL DEFAULT '', `email_id` INTEGER NOT NULL DEFAULT 0, `email_id_app` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modifiedby` INTEGER NOT NULL DEFAULT 0, `type` TEXT NOT NULL DEFAULT '', `gasescape` TEXT NOT NULL DEFAULT '', `pipework_issue` TEXT NOT NULL DEFAULT '', `verification_issue` TEXT NOT NULL DEFAULT '', `meter_issue` TEXT NOT NULL DEFAULT '', `chimney_or_flue_issue` TEXT NOT NULL DEFAULT '', `other_issue` TEXT NOT NULL DEFAULT '', `notes1` TEXT NOT NULL DEFAULT '', `disconnect` TEXT NOT NULL DEFAULT '', `refused` TEXT NOT NULL DEFAULT '', `turnedoff` TEXT NOT NULL DEFAULT '', `notes2` TEXT NOT NULL DEFAULT '', `comments` TEXT NOT NULL DEFAULT '', `present` TEXT NOT NULL DEFAULT '', `details_of_faults` TEXT NOT NULL DEFAULT '', `actions_taken` TEXT NOT NULL DEFAULT '', `actions_required` TEXT NOT NULL DEFAULT '', `reported_to_hse` TEXT NOT NULL DEFAULT '', `reported_to_hde` TEXT NOT NULL DEFAULT '', `classification` TEXT NOT NULL DEFAULT '', `pdf` TEXT NOT NULL DEFAULT '', `receiver` TEXT NOT NULL DEFAULT '', `receiversig` TEXT NOT NULL DEFAULT '', `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `archive` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `sigimg_byte` BLOB)";
            database.execSQL(createWarnnotesTemp);

            // This is an inner join, so only warnnotes whose job and property both match are
            // copied. The old sigimg text is placed into the sigimg_byte BLOB column by position.
            // Columns not listed, such as job_id and customer_id, take their DEFAULT.
            String insertWarnnotesNewQuery = "INSERT INTO warnnotes_new (warnnote_id_app, warnnote_id, job_id_app, company_id_app, appliance_id_app, email_id_app, date, comments, issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, type, gasescape, notes1, notes2, disconnect, refused, present, receiver, receiversig, sigimgtype, sigimg_byte, pdf, prefix, certno, archive, dirty, classification, pipework_issue, verification_issue, meter_issue, chimney_or_flue_issue, other_issue, details_of_faults, actions_taken, actions_required, reported_to_hse, reported_to_hde, customer_id_app) SELECT warnnotes.warnnote_id_app, warnnotes.warnnote_id, warnnotes.job_id_app, warnnotes.company_id_app, warnnotes.appliance_id_app, warnnotes.email_id_app, warnnotes.date, warnnotes.comments, warnnotes.issued, warnnotes.issued_app, warnnotes.modified_timestamp, warnnotes.modified_timestamp_app, warnnotes.uuid, type, warnnotes.gasescape, warnnotes.notes1, warnnotes.notes2, warnnotes.disconnect, warnnotes.refused, warnnotes.present, warnnotes.receiver, warnnotes.receiversig, warnnotes.sigimgtype, warnnotes.sigimg, warnnotes.pdf, warnnotes.prefix, warnnotes.certno, warnnotes.archive, warnnotes.dirty, warnnotes.classification, warnnotes.pipework_issue, warnnotes.verification_issue, warnnotes.meter_issue, warnnotes.chimney_or_flue_issue, warnnotes.other_issue, warnnotes.details_of_faults, warnnotes.actions_taken, warnnotes.actions_required, warnnotes.reported_to_hse, warnnotes.reported_to_hde, properties.customer_id_app FROM warnnotes, jobs, properties WHERE warnnotes.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app";
            database.execSQL(insertWarnnotesNewQuery);
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        String dropWarnnotesQuery = "DROP TABLE warnnotes";
        database.execSQL(dropWarnnotesQuery);

        String renameWarnnotesQuery = "ALTER TABLE warnnotes_new RENAME TO warnnotes";
        database.execSQL(renameWarnnotesQuery);
    }

    public static void upgradeWarnnotesTable(SupportSQLiteDatabase database) {
        addCompanyOnboardingCompleteColumn(database);
    }
}
