package com.dalravo.v2.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;
import java.util.Locale;

/**
 * Schema migration steps for the app's SQLite database. SQLite's ALTER TABLE cannot change column
 * types, constraints or defaults. So most steps rebuild a table: create <name>_new, copy the
 * shared columns, drop the old table, then rename the new one.
 */
public class MigrationHelper {

    /**
     * The photo schema here uses the sigimg_byte and private column names. The source photo table
     * must already have every column in the SELECT list.
     */
    public static void rebuildPhotoTable(SupportSQLiteDatabase db) {
        // Create the final table
        db.execSQL(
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


        // The two column lists pair up by position, so they must stay in the same order. A new
        // column left out of both lists gets its DEFAULT, and sigimg_byte gets NULL.
        try{
            // Copy matching columns
            db.execSQL(
                    "INSERT INTO photo_new (" +
                            "photo_id_app," +
                            "photo_id," +
                            "job_id_app," +
                            "job_id," +
                            "filename," +
                            "url," +
                            "company_id_app," +
                            "email_id_app," +
                            "email_id," +
                            "private," +
                            "title," +
                            "archive," +
                            "dirty," +
                            "uuid," +
                            "sigimg_byte," +
                            "sigimgtype," +
                            "modified_timestamp," +
                            "modified_timestamp_app" +
                            ") SELECT " +
                            "photo_id_app," +
                            "photo_id," +
                            "job_id_app," +
                            "job_id," +
                            "filename," +
                            "url," +
                            "company_id_app," +
                            "email_id_app," +
                            "email_id," +
                            "private," +
                            "title," +
                            "archive," +
                            "dirty," +
                            "uuid," +
                            "sigimg_byte," +
                            "sigimgtype," +
                            "modified_timestamp," +
                            "modified_timestamp_app " +
                            "FROM photo"
            );
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flagFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // Replace old table
        db.execSQL("DROP TABLE photo");
        // The drop must come first, because the rename needs the name photo to be free.
        db.execSQL("ALTER TABLE photo_new RENAME TO photo");
    }

    public static void migratePhotoTable(SupportSQLiteDatabase db) {
        rebuildPhotoTable(db);
    }

    /**
     * Columns not copied start at their defaults: invoice_id, company_id, created, createdby and
     * modified get 0 or '', and modifiedby gets 0.
     */
    public static void rebuildCostsTable(SupportSQLiteDatabase db) {
        try {
            // This has no IF NOT EXISTS, so a costs_new left from an earlier run makes this throw.
            // The copy below is then skipped.
            db.execSQL(
                    "CREATE TABLE costs_new (" +
                            "`cost_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`cost_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`invoice_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`quantity` REAL NOT NULL DEFAULT 0, " +
                            "`description` TEXT NOT NULL DEFAULT '', " +
                            "`unitprice` REAL NOT NULL DEFAULT 0, " +
                            "`vatrate` REAL NOT NULL DEFAULT 0, " +
                            "`created` TEXT NOT NULL DEFAULT '', " +
                            "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified` TEXT NOT NULL DEFAULT '', " +
                            "`modifiedby` INTEGER DEFAULT 0, " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`uuid` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")"
            );

            // 2. Copy matching columns
            db.execSQL(

                    "INSERT INTO costs_new (" +
                            "cost_id_app," +
                            "cost_id," +
                            "company_id_app," +
                            "invoice_id_app," +
                            "quantity," +
                            "unitprice," +
                            "vatrate," +
                            "description," +
                            "modified_timestamp," +
                            "modified_timestamp_app," +
                            "uuid," +
                            "archive," +
                            "dirty" +
                            ") SELECT " +
                            "cost_id_app," +
                            "cost_id," +
                            "company_id_app," +
                            "invoice_id_app," +
                            "quantity," +
                            "unitprice," +
                            "vatrate," +
                            "description," +
                            "modified_timestamp," +
                            "modified_timestamp_app," +
                            "uuid," +
                            "archive," +
                            "dirty " +
                            "FROM costs"
            );
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flagFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }


        // 3. Drop old table
        db.execSQL("DROP TABLE costs");

        // 4. Rename new table
        db.execSQL("ALTER TABLE costs_new RENAME TO costs");

        // 5. Recreate index
        db.execSQL("CREATE UNIQUE INDEX index_costs_cost_id_app ON costs (cost_id_app)");
    }

    public static void rebuildPhotoTableWithPrivateCustomer(SupportSQLiteDatabase db) {

        try{
            // 1. Create new photo table
            db.execSQL(
                    "CREATE TABLE photo_new (" +
                            "`photo_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "`photo_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`filename` TEXT NOT NULL DEFAULT '', " +
                            "`url` TEXT NOT NULL DEFAULT '', " +
                            "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`privateCustomer` TEXT NOT NULL DEFAULT '', " +     // <-- renamed
                            "`title` TEXT NOT NULL DEFAULT '', " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`uuid` TEXT NOT NULL DEFAULT '', " +
                            "`sigimg_byte` BLOB, " +                             // renamed
                            "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")"
            );

            // 2. Copy matching columns
            db.execSQL(
                    "INSERT INTO photo_new (" +
                            "photo_id_app, " +
                            "photo_id, " +
                            "job_id_app, " +
                            "company_id_app, " +
                            "modified_timestamp, " +
                            "modified_timestamp_app, " +
                            "uuid, " +
                            "url, " +
                            "privateCustomer, " +     // new name
                            "title, " +
                            "sigimg_byte, " +         // new name
                            "sigimgtype, " +
                            "archive, " +
                            "dirty" +
                            ") " +
                            "SELECT " +
                            "photo_id_app, " +
                            "photo_id, " +
                            "job_id_app, " +
                            "company_id_app, " +
                            "modified_timestamp, " +
                            "modified_timestamp_app, " +
                            "uuid, " +
                            "url, " +
                            "private, " +        // old column name
                            "title, " +
                            "sigimg, " +         // old column name
                            "sigimgtype, " +
                            "archive, " +
                            "dirty " +
                            "FROM photo"
            );
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }


        // 3. Drop old table
        db.execSQL("DROP TABLE photo");

        // 4. Rename new table
        db.execSQL("ALTER TABLE photo_new RENAME TO photo");
    }

    /**
     * Runs addPropertyIdColumns before addDueDateToNdcaterings.
     */
    public static void applyInitialSteps(SupportSQLiteDatabase db) {
        addPropertyIdColumns(db);
        addDueDateToNdcaterings(db);
    }

    /**
     * SQLite only accepts ADD COLUMN with NOT NULL when a default is given; existing rows get 0.
     */
    private static void addCostOrderByColumn(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE costs ADD COLUMN order_by INTEGER NOT NULL DEFAULT 0");
    }

    /**
     * Rebuilds properties, then fills the four derived address columns from building, street,
     * town, region and postcode. The table is not in the old shape when the second block starts,
     * but it is in the new shape only if the first block succeeded.
     */
    public static void rebuildPropertiesTableWithAddresses(SupportSQLiteDatabase db) {
        // 1. Rebuild table
        try {
            // Everything up to the index is in one try, so a failure at any step skips the
            // remaining steps of this block.
            db.execSQL(
                    "CREATE TABLE properties_new (" +
                            "`property_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`building` TEXT NOT NULL DEFAULT '', " +
                            "`street` TEXT NOT NULL DEFAULT '', " +
                            "`town` TEXT NOT NULL DEFAULT '', " +
                            "`region` TEXT NOT NULL DEFAULT '', " +
                            "`postcode` TEXT NOT NULL DEFAULT '', " +
                            "`email` TEXT NOT NULL DEFAULT '', " +
                            "`access_notes` TEXT NOT NULL DEFAULT '', " +
                            "`installname` TEXT NOT NULL DEFAULT '', " +
                            "`installphone` TEXT NOT NULL DEFAULT '', " +
                            "`gsexpiry` TEXT NOT NULL DEFAULT '', " +
                            "`gsremsent` TEXT NOT NULL DEFAULT '', " +
                            "`gssmsremsent` TEXT NOT NULL DEFAULT '', " +
                            "`oilexpiry` TEXT NOT NULL DEFAULT '', " +
                            "`oilremsent` TEXT NOT NULL DEFAULT '', " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`uuid` TEXT NOT NULL DEFAULT '', " +
                            "`search_address` TEXT NOT NULL DEFAULT '', " +
                            "`search_region` TEXT NOT NULL DEFAULT '', " +
                            "`displayed_address` TEXT NOT NULL DEFAULT '', " +
                            "`full_address` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")"
            );

            // 2. Copy data (ID + matching fields only)
            db.execSQL(
                    "INSERT INTO properties_new (" +
                            "property_id_app, property_id, " +
                            "company_id_app, customer_id_app, " +
                            "building, street, town, postcode, email, access_notes, " +
                            "installname, installphone, gsexpiry, " +
                            "modified_timestamp, modified_timestamp_app, uuid, archive, dirty, " +
                            "region" +
                            ") SELECT " +
                            "property_id_app, property_id, " +
                            "company_id_app, customer_id_app, " +
                            "building, street, town, postcode, email, access_notes, " +
                            "installname, installphone, gsexpiry, " +
                            "modified_timestamp, modified_timestamp_app, uuid, archive, dirty, " +
                            "region " +
                            "FROM properties"
            );

            // 3. Replace old table
            db.execSQL("DROP TABLE properties");
            // The unique index is created after the rename so it is attached to the final
            // properties table.
            db.execSQL("ALTER TABLE properties_new RENAME TO properties");

            // Recreate index
            db.execSQL("CREATE UNIQUE INDEX index_properties_property_id_app ON properties (property_id_app)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flagFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }


        // 4. Generate address fields
        try (Cursor cursor = db.query("SELECT * FROM properties")) {
            // On an empty table moveToFirst() leaves the cursor after the last row, so the while
            // loop body never runs.
            if (cursor == null) return;

            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                long propertyId = cursor.getLong(cursor.getColumnIndex("property_id_app"));

                String building = cursor.getString(cursor.getColumnIndex("building"));
                String street = cursor.getString(cursor.getColumnIndex("street"));
                String town = cursor.getString(cursor.getColumnIndex("town"));
                String region = cursor.getString(cursor.getColumnIndex("region"));
                String postcode = cursor.getString(cursor.getColumnIndex("postcode"));

                // Search address
                StringBuilder search = new StringBuilder();
                StringBuilder displayStreet = new StringBuilder();

                // The rebuilt schema declares these columns NOT NULL DEFAULT '', so isEmpty() is
                // the only blank check the code makes. A null here would throw and end the loop
                // through the catch below.
                if (!building.isEmpty()) {
                    search.append(building).append(" ");
                    displayStreet.append(building).append(" ");
                }
                if (!street.isEmpty()) {
                    search.append(street);
                    displayStreet.append(street);
                }

                String searchAddress = search.toString().trim();
                String streetDisplay = displayStreet.toString().trim();

                // Region
                StringBuilder searchRegion = new StringBuilder();
                StringBuilder displayRegion = new StringBuilder();

                if (!town.isEmpty()) {
                    searchRegion.append(town).append(" ");
                    // The display form separates parts with ", " while the search form uses single
                    // spaces. A missing part adds no separator, apart from the trailing one that
                    // the trim and comma cut handle.
                    displayRegion.append(town).append(", ");
                }
                if (!region.isEmpty()) {
                    searchRegion.append(region).append(" ");
                    displayRegion.append(region).append(", ");
                }
                if (!postcode.isEmpty()) {
                    searchRegion.append(postcode);
                    displayRegion.append(postcode);
                }

                String searchRegionValue = searchRegion.toString().trim();
                // Worked example: building "1", street "Main St", town "Town", region "", postcode
                // "AB1". That gives searchAddress "1 Main St", searchRegion "Town AB1", displayed
                // "1 Main St, Town, AB1" and full "1 Main St Town AB1". With town, region and
                // postcode all empty, this line gives "1 Main St," before the trailing comma is
                // cut.
                String displayedAddress = (streetDisplay + ", " + displayRegion.toString().trim()).trim();

                // Trim trailing comma
                if (displayedAddress.endsWith(",")) {
                    displayedAddress = displayedAddress.substring(0, displayedAddress.length() - 1);
                }

                // fullAddress is not trimmed, so an empty searchAddress or searchRegionValue
                // leaves a single space at one end.
                String fullAddress = searchAddress + " " + searchRegionValue;

                ContentValues values = new ContentValues();
                values.put("search_address", searchAddress);
                values.put("search_region", searchRegionValue);
                values.put("displayed_address", displayedAddress);
                values.put("full_address", fullAddress);

                // This only writes the four derived columns of the row it reads, so the rows the
                // cursor walks over do not change. The where clause uses the numeric id, so no
                // quoting is needed.
                db.update("properties", SQLiteDatabase.CONFLICT_REPLACE,
                        values,
                        "property_id_app = " + propertyId,
                        null);

                cursor.moveToNext();
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flagFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    /**
     * Runs addCd11FgaColumns before addFgaColumnsToCd12s.
     */
    public static void applyLateSteps(SupportSQLiteDatabase db) {
        addCd11FgaColumns(db);
        addFgaColumnsToCd12s(db);
    }

    /**
     * Rebuilds costtemplates and sets each template's vatrate from its company's VAT number. The
     * temporary vatrates table holds one row per company.
     */
    public static void rebuildCostTemplatesTable(SupportSQLiteDatabase db) {

        // 1. Create vatrates table
        try {
            // vatrates exists only during this method and is dropped after the rename below.
            db.execSQL(
                    "CREATE TABLE vatrates (" +
                            "`company_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`vatno` TEXT NOT NULL DEFAULT '', " +
                            "`vat` REAL NOT NULL DEFAULT '0'" +
                            ")"
            );

            // 2. Populate vatrates from companies
            // If vatno is empty → vat = 0, else vat = 20
            db.execSQL(
                    "INSERT INTO vatrates (company_id_app, vatno, vat) " +
                            "SELECT company_id_app, vatno, " +
                            "CASE WHEN vatno = '' THEN 0 ELSE 20 END " +
                            "FROM companies"
            );

            // 3. Create new costtemplates table
            db.execSQL(
                    "CREATE TABLE costtemplates_new (" +
                            "`costtemplate_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`costtemplate_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`templatenumber` TEXT NOT NULL DEFAULT '', " +
                            "`templatename` TEXT NOT NULL DEFAULT '', " +
                            "`description` TEXT NOT NULL DEFAULT '', " +
                            "`unitprice` REAL NOT NULL DEFAULT 0, " +
                            "`quantity` REAL NOT NULL DEFAULT 0, " +
                            "`vatrate` REAL NOT NULL DEFAULT 0, " +
                            "`created` TEXT NOT NULL DEFAULT '', " +
                            "`modified` TEXT NOT NULL DEFAULT '', " +
                            "`modifiedBy` TEXT NOT NULL DEFAULT '', " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`uuid` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")"
            );

            // 4. Build column list from OLD table
            String columns =
                    "costtemplate_id_app, costtemplate_id, company_id_app, " +
                            "templatename, templatenumber, quantity, unitprice, description, " +
                            "modified_timestamp, modified_timestamp_app, uuid, archive, dirty";

            // The copied vatrate is mostly temporary: step 6 below overwrites vatrate for every
            // template whose company_id_app has a row in vatrates. A copied value survives only
            // for companies missing from the companies table. Without the source column, the
            // default 0 applies until that overwrite.
            if (hasColumn(db, "costtemplates", "vatrate")) {
                columns += ", vatrate";
            }

            // 5. Copy data into new table
            db.execSQL(
                    "INSERT INTO costtemplates_new (" + columns + ") " +
                            "SELECT " + columns + " FROM costtemplates"
            );
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flagFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // 6. Update vatrate based on vatrates table
        try (Cursor cursor = db.query("SELECT * FROM vatrates")) {
            if (cursor != null) {
                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {
                    long companyId = cursor.getLong(cursor.getColumnIndex("company_id_app"));
                    double vat = cursor.getDouble(cursor.getColumnIndex("vat"));

                    ContentValues values = new ContentValues();
                    values.put("vatrate", vat);

                    // The update targets costtemplates_new, before the rename, because the old
                    // costtemplates table is still in place at this point. One update sets vatrate
                    // on all templates of a company at once, e.g. company 7 with a vatno gives
                    // every template of company 7 a vatrate of 20.
                    db.update("costtemplates_new",
                            SQLiteDatabase.CONFLICT_REPLACE,
                            values,
                            String.format(Locale.ENGLISH, "company_id_app = %d", companyId),
                            null);

                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flagFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }


        // 7. Drop old table
        db.execSQL("DROP TABLE costtemplates");

        // 8. Rename new table
        db.execSQL("ALTER TABLE costtemplates_new RENAME TO costtemplates");

        // 9. Drop vatrates table
        db.execSQL("DROP TABLE vatrates");

        // 10. Recreate index
        db.execSQL("CREATE UNIQUE INDEX index_costtemplates_costtemplate_id_app ON costtemplates (costtemplate_id_app)");
    }

    /**
     * IF NOT EXISTS makes this step repeatable without error.
     */
    public static void createSyncTimestampsTable(SupportSQLiteDatabase db) {
        try {
            db.execSQL(
                    "CREATE TABLE IF NOT EXISTS sync_timestamps (" +
                            "`timestamp_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`table_name` TEXT NOT NULL DEFAULT '', " +
                            " `get_timestamp` INTEGER NOT NULL DEFAULT 0)"
            );
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flagFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    /**
     * Runs the upgrade steps in sequence; later steps read tables that earlier steps create or
     * rebuild. Exceptions from statements outside a step's own try blocks end the whole sequence.
     */
    public static void runAllMigrations(SupportSQLiteDatabase db) {
        addMissingColumns(db);
        restoreUserRoles(db);
        recreateCompaniesTable(db);
        migrateCustomers(db);
        rebuildPropertiesTableWithAddresses(db);
        rebuildJobsTable(db);
        migrateUsersToAuthData(db);
        migrateApplianceType(db);
        rebuildApplianceMakeTable(db);
        migrateApplianceModel(db);
        rebuildApplianceLocationTable(db);
        migrateOilApplianceLocations(db);
        migrateOilApplianceMakes(db);
        rebuildOilApplianceModelsTable(db);
        rebuildBurnerMakes(db);
        migrateBurnermodels(db);
        rebuildAppliancesTable(db);
        migrateOilAppliances(db);

        migrateInvoicePaymentsToPayments(db);
        migrateCd10s(db);
        migrateCd11s(db);
        rebuildCd12sTable(db);
        rebuildCd14sTable(db);

        migrateTi133s(db);

        rebuildGasServicesTable(db);
        migrateGsCerts(db);
        migrateNdgscerts(db);


        rebuildNdPurges(db);
        migrateNdcaterings(db);

        migrateLegionellaTable(db);
        migrateGasBreakdowns(db);
        migrateLpgCertsTable(db);
        migrateCp2certs(db);

        rebuildHwCylindersTable(db);

        rebuildWarnnotesTable(db);
        rebuildMinorElecWorks(db);

        rebuildInspectionsTable(db);
        rebuildNdInspections(db);
        migrateLpgInspectionsTable(db);
        migrateCp2inspections(db);
        rebuildNdcatInspections(db);
        migrateHwcInspectionsTable(db);

        rebuildInvoicesTable(db);
        migrateEvents(db);
        migrateJobRecs(db);

        // This reads the old private and sigimg columns from photo, so photo must still have its
        // previous shape here. rebuildPhotoTable, which reads sigimg_byte, would fail against that
        // shape.
        rebuildPhotoTableWithPrivateCustomer(db);
        rebuildCostsTable(db);
        // This reads company_id_app and vatno from companies, so the companies table must already
        // have those columns when this runs.
        rebuildCostTemplatesTable(db);
        rebuildEmailsTable(db);
        migrateEmailTemplates(db);

        dropSyncTimestamp(db);
    }

    /**
     * This has no IF NOT EXISTS form and no try, so running it on a table that already has is_cis
     * throws a duplicate column error to the caller.
     */
    public static void addCostIsCisColumn(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE costs ADD COLUMN is_cis INTEGER NOT NULL DEFAULT 0");
    }

    /**
     * Both statements use IF NOT EXISTS, so the step can run again. Inserts must supply user_id
     * and modifiedTimestampApp, which have no default.
     */
    public static void createSyncWarningTable(SupportSQLiteDatabase db) {
        try {
            // 1. Create the table if it does not already exist
            db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `sync_warning` (" +
                            "`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "`local_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`user_id` INTEGER NOT NULL, " +
                            "`message` TEXT, " +
                            "`type` INTEGER NOT NULL DEFAULT -1, " +
                            "`modifiedTimestampApp` INTEGER NOT NULL" +
                            ")"
            );

            // 2. Create the unique index
            db.execSQL(
                    "CREATE UNIQUE INDEX IF NOT EXISTS `index_sync_warning_local_id_user_id_type_message` " +
                            "ON `sync_warning` (`local_id`, `user_id`, `type`, `message`)"
            );
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flagFailure();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    public static void applyFinalStep(SupportSQLiteDatabase db) {
        addCompanyLegalColumns(db);
    }
}
