package com.dalravo.v2.data;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;

/**
 * Holds the single table rebuild in rebuildTables. No foreign keys are declared in any of the
 * CREATE statements, so SQLite does not care in which order the tables are rebuilt. The one
 * ordering rule is that auth_data is rebuilt last, because the photo and jobstatuses steps read
 * it.
 */
public class MigrationHelper {

    // Recreates each table under a *_new name, copies the existing rows into it and swaps it in place of the old one.
    private static void rebuildTables(SupportSQLiteDatabase database) {
        // IF NOT EXISTS means a photo_new left by an earlier run is reused with whatever rows it
        // already holds. Every other *_new table is created without it, so a leftover *_new table
        // for any of them makes its CREATE throw.
        database.execSQL("CREATE TABLE IF NOT EXISTS photo_new (" +
            "`photo_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "`photo_id` INTEGER NOT NULL DEFAULT 0, " +
            "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`job_id` INTEGER NOT NULL DEFAULT 0, " +
            "`filename` TEXT NOT NULL DEFAULT '', " +
            "`url` TEXT NOT NULL DEFAULT '', " +
            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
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
        ")");
        // The outer catch takes only Exception. An Error rethrown from the inner catch passes
        // through it and ends the method before photo is dropped.
        try {
            // SELECT * is used so that the column check below can find out whether the old photo
            // table has company_id_app at all.
            Cursor photoCursor = database.query("SELECT * FROM photo");
            try {
                // On an empty photo table, moveToFirst leaves the cursor after the last row. The
                // loop body then never runs, and photo_new is still empty when photo is dropped.
                photoCursor.moveToFirst();
                while (!photoCursor.isAfterLast()) {
                    // getColumnIndex returns -1 when the old photo table has no company_id_app
                    // column. In that case nothing is copied for this row, so a photo table
                    // without that column ends up empty after the swap.
                    int index = photoCursor.getColumnIndex("company_id_app");

                    // The company id for the copied rows is taken from the matching auth_data row
                    if (index > -1) {
                        // The id is concatenated into the SQL as a number, so no quoting is
                        // involved. For example, company_id_app 3 gives WHERE company_id_app = 3.
                        // If auth_data has no company_id_app column, this query throws and the
                        // outer catch reports it.
                        Cursor authCursor = database.query("SELECT * FROM auth_data WHERE company_id_app = " + photoCursor.getLong(index));
                        authCursor.moveToFirst();
                        while (!authCursor.isAfterLast()) {
                            // index is reused here for the auth_data cursor. This is harmless
                            // because the outer loop reads the photo column index again at the top
                            // of its next pass.
                            index = authCursor.getColumnIndex("company_id");
                            if (index > -1) {
                                // The company id goes into the SELECT as a literal, so the copied
                                // rows take it in place of any company value of their own. For
                                // example, if the auth_data row has company_id 57, every row this
                                // statement copies gets company_id 57. photo_id_app is copied as
                                // it is, so other tables that hold a photo_id_app still point at
                                // the same photo.
                                database.execSQL("INSERT INTO photo_new (photo_id_app, photo_id, job_id_app, job_id, filename, url, company_id, email_id_app, email_id, private, title, archive, dirty, uuid, sigimg_byte, sigimgtype, modified_timestamp, modified_timestamp_app) " +
                                    "SELECT photo_id_app, photo_id, job_id_app, job_id, filename, url, " + authCursor.getLong(index) + ", email_id_app, email_id, private, title, archive, dirty, uuid, sigimg_byte, " +
                                    "sigimgtype, modified_timestamp, modified_timestamp_app FROM photo");
                            }
                            // Advancing is required for the loop to end; without it isAfterLast
                            // never turns true.
                            authCursor.moveToNext();
                        }
                    }

                    // Advancing is required for the loop to end; without it isAfterLast never
                    // turns true.
                    photoCursor.moveToNext();
                }
            } catch (Throwable e) {
                if (photoCursor != null) {
                    try {
                        photoCursor.close();
                    } catch (Throwable e1) {
                        // A failure in close is attached to the original error, so the original
                        // stays the one that is thrown.
                        e.addSuppressed(e1);
                    }
                }
                // Only unchecked exceptions can reach here, so the rethrow needs no throws clause.
                // A RuntimeException is then reported by the outer catch, while an Error escapes
                // the method.
                throw e;
            }
            // This close runs only on the normal path; the catch above closes the cursor when
            // something fails.
            photoCursor.close();
        } catch (Exception e) {
            // The failure is reported and printed, and the method carries on with the drop and
            // rename below. This is the same handling used after every copy in this method.
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The old table must be dropped before the rename, because ALTER TABLE ... RENAME TO fails
        // while a table with the target name still exists. This holds for every table that
        // follows.
        database.execSQL("DROP TABLE photo");
        // After the rename the rebuilt table has the old name, so the rest of the app keeps using
        // the name photo.
        database.execSQL("ALTER TABLE photo_new RENAME TO photo");

        // reissued is the one column declared without NOT NULL, so a NULL in the old table copies
        // over for it instead of failing the copy.
        database.execSQL("CREATE TABLE invoices_new ( " +
            "`invoice_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
            "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
            "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`job_id` INTEGER NOT NULL DEFAULT 0, " +
            "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`quote` INTEGER NOT NULL DEFAULT 0, " +
            "`issued` INTEGER NOT NULL DEFAULT 0, " +
            "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
            "`email_id` INTEGER NOT NULL DEFAULT 0, " +
            "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`totalamount` REAL NOT NULL DEFAULT 0, " +
            "`amtpaid` REAL NOT NULL DEFAULT 0, " +
            "`prefix` TEXT NOT NULL DEFAULT '', " +
            "`invoiceno` TEXT NOT NULL DEFAULT '', " +
            "`dateissued` TEXT NOT NULL DEFAULT '', " +
            "`paid` INTEGER NOT NULL DEFAULT 0, " +
            "`pdf` TEXT NOT NULL DEFAULT '', " +
            "`archive` INTEGER NOT NULL DEFAULT 0, " +
            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
            "`created` TEXT NOT NULL DEFAULT '', " +
            "`createdby` INTEGER NOT NULL DEFAULT 0, " +
            "`modified` TEXT NOT NULL DEFAULT '', " +
            "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
            "`reminder1` TEXT NOT NULL DEFAULT '', " +
            "`reminder2` TEXT NOT NULL DEFAULT '', " +
            "`reminder3` TEXT NOT NULL DEFAULT '', " +
            "`isvatinc` INTEGER NOT NULL DEFAULT 0, " +
            "`companyname` TEXT NOT NULL DEFAULT '', " +
            "`building` TEXT NOT NULL DEFAULT '', " +
            "`street` TEXT NOT NULL DEFAULT '', " +
            "`town` TEXT NOT NULL DEFAULT '', " +
            "`region` TEXT NOT NULL DEFAULT '', " +
            "`postcode` TEXT NOT NULL DEFAULT '', " +
            "`altaddress` TEXT NOT NULL DEFAULT '', " +
            "`search_address` TEXT NOT NULL DEFAULT '', " +
            "`delreason` TEXT NOT NULL DEFAULT '', " +
            "`uuid` TEXT NOT NULL DEFAULT '', " +
            "`currency` INTEGER NOT NULL DEFAULT 0, " +
            "`reissued` INTEGER, " +
            "`jobref` TEXT NOT NULL DEFAULT '', " +
            "`drc_vat` INTEGER NOT NULL DEFAULT 0, " +
            "`paymentUri` TEXT NOT NULL DEFAULT '', " +
            "`payment_term` TEXT NOT NULL DEFAULT '', " +
            "`notes` TEXT NOT NULL DEFAULT '', " +
            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // The INSERT list and the SELECT list are matched by position, so both must name the
            // same columns in the same order. Every column in the SELECT must exist in the old
            // invoices table; a single missing column fails the whole copy. paymentUri,
            // payment_term and notes are in invoices_new but not in these lists, so every copied
            // invoice gets '' for them. DEFAULT applies only to columns left out of the list. A
            // NULL read from the old table is inserted as NULL, and in a NOT NULL column that
            // fails the copy for the whole table.
            database.execSQL("INSERT INTO invoices_new (invoice_id_app, invoice_id, customer_id_app, customer_id, company_id , job_id_app, job_id, property_id_app, quote, issued, issued_app, email_id, email_id_app, totalamount, amtpaid, prefix, invoiceno, dateissued, paid, pdf," +
                "archive, dirty, created, createdby, modified, modifiedby, reminder1, reminder2, reminder3, isvatinc, companyname, building, street, town, region, postcode, altaddress, search_address, delreason, uuid," +
                "currency, reissued, jobref, drc_vat, modified_timestamp, modified_timestamp_app) SELECT invoice_id_app, invoice_id, customer_id_app, customer_id, company_id , job_id_app, job_id, property_id_app, quote, issued, issued_app, email_id, email_id_app, totalamount, amtpaid, prefix, invoiceno, dateissued, paid, pdf," +
                "archive, dirty, created, createdby, modified, modifiedby, reminder1, reminder2, reminder3, isvatinc, companyname, building, street, town, region, postcode, altaddress, search_address, delreason, uuid," +
                "currency, reissued, jobref, drc_vat, modified_timestamp, modified_timestamp_app FROM invoices");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The copy keeps invoice_id_app as it is, so rows elsewhere that hold an invoice_id_app
        // still match after the swap. SQLite also raises AUTOINCREMENT's counter to the largest id
        // copied, so new invoices are numbered after it.
        database.execSQL("DROP TABLE invoices");
        database.execSQL("ALTER TABLE invoices_new RENAME TO invoices");
        // The index has to be created again because DROP TABLE removed the one on the old invoices
        // table. IF NOT EXISTS lets this pass if an index of that name is still present.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_invoices_invoice_id_app ON invoices (invoice_id_app)");

        // createdby is TEXT here, while invoices and costs keep it as INTEGER.
        database.execSQL("CREATE TABLE payments_new (" +
                "`invoicepayment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`invoicepayment_id` INTEGER NOT NULL DEFAULT 0, " +
                "`invoice_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`send_payment_received` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // Every column of payments_new is listed, so the 'Bacs' default for paymethod only
            // fills rows inserted later without a paymethod; copied payments keep their stored
            // value.
            database.execSQL("INSERT INTO payments_new (invoicepayment_id_app, invoicepayment_id, invoice_id_app, invoice_id, company_id, amount, date, paymethod, created, modified, createdby, " +
                "discount, archive, dirty, uuid, send_payment_received, modified_timestamp, modified_timestamp_app) SELECT invoicepayment_id_app, invoicepayment_id, invoice_id_app, invoice_id, company_id, amount, date, paymethod, created, modified, " +
                "createdby, discount, archive, dirty, uuid, send_payment_received, modified_timestamp, modified_timestamp_app FROM payments");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE payments");
        database.execSQL("ALTER TABLE payments_new RENAME TO payments");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_payments_invoicepayment_id_app ON payments (invoicepayment_id_app)");

        // modifiedby is the one column here without NOT NULL, so NULLs in it copy over.
        database.execSQL("CREATE TABLE costs_new (" +
                "`cost_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cost_id` INTEGER NOT NULL DEFAULT 0, " +
                "`invoice_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`quantity` REAL NOT NULL DEFAULT 0, " +
                "`description` TEXT NOT NULL DEFAULT '', " +
                "`unitprice` REAL NOT NULL DEFAULT 0, " +
                "`vatrate` REAL NOT NULL DEFAULT 0, " +
                "`is_cis` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`order_by` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // is_cis is not in either list, so every copied cost gets 0 for it.
            database.execSQL("INSERT INTO costs_new (cost_id_app, cost_id, invoice_id_app, invoice_id, company_id, quantity, description, unitprice, vatrate, created, createdby, modified, " +
                "modifiedby, archive, order_by, dirty, uuid, modified_timestamp, modified_timestamp_app) SELECT cost_id_app, cost_id, invoice_id_app, invoice_id, company_id, quantity, description, unitprice, vatrate, " +
                "created, createdby, modified, modifiedby, archive, order_by, dirty, uuid, modified_timestamp, modified_timestamp_app FROM costs");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE costs");
        database.execSQL("ALTER TABLE costs_new RENAME TO costs");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_costs_cost_id_app ON costs (cost_id_app)");

        // modifiedBy is TEXT here. SQLite compares column names without regard to case, so
        // modifiedBy and modifiedby name a column the same way in SQL.
        database.execSQL("CREATE TABLE costtemplates_new (" +
                "`costtemplate_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`costtemplate_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO costtemplates_new (costtemplate_id_app, costtemplate_id, company_id, templatenumber, templatename, description, unitprice, quantity, vatrate, created, modified, " +
                "modifiedBy, archive, dirty, uuid, modified_timestamp, modified_timestamp_app) SELECT costtemplate_id_app, costtemplate_id, company_id, templatenumber, templatename, description, unitprice, quantity, vatrate, " +
                "created, modified, modifiedBy, archive, dirty, uuid, modified_timestamp, modified_timestamp_app FROM costtemplates");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE costtemplates");
        database.execSQL("ALTER TABLE costtemplates_new RENAME TO costtemplates");
        // The index name is back-quoted like the column names; SQLite accepts quoted and unquoted
        // names alike here.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_costtemplates_costtemplate_id_app` ON costtemplates (`costtemplate_id_app`)");

        // Column names are back-quoted so that words SQL reserves, such as all, can be used as
        // names in this CREATE statement.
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
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // The two lists are matched by position over all 86 columns. A column added to
            // cd10s_new but to only one list shifts every later value into the wrong column, or
            // fails the copy when the counts differ.
            database.execSQL("INSERT INTO cd10s_new (cd10_id_app, cd10_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, oilappliance_id, " +
                "oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, ti133riskcompleted, " +
                "tanktype, capacity, ofcertlicno, oilmake, remotefillsystem, overfillalarm, oilserialno, oilsupply, metal, plastic, pressuretested, oftecoilpipecompliance, remotefirevalve, " +
                "sedbukefficiency, terminationbs5410, stainlessliner, dia, locationtypeflue, locationapprovedplate, noofbends45, noaccessdoors, oil, gas, solidfuel, 'all', combustion, " +
                "ventilation, extractguidance, cd20, cd21, independant, dhw, controlsprogrammer, roomthermostat, cylinderthermostat, trvs, nozonesheating, nozonesdhw, autobypass, " +
                "boilerpreventshort, prep, complete, inhibitor, coldwatertreatment, measurements, systempressure, coldwatertemp, dhwtemp, flowrate, commissioning, arrangedby, pdf, receiver, receiversig, " +
                "remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT cd10_id_app, cd10_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, oilappliance_id, " +
                "oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, ti133riskcompleted, " +
                "tanktype, capacity, ofcertlicno, oilmake, remotefillsystem, overfillalarm, oilserialno, oilsupply, metal, plastic, pressuretested, oftecoilpipecompliance, remotefirevalve, " +
                "sedbukefficiency, terminationbs5410, stainlessliner, dia, locationtypeflue, locationapprovedplate, noofbends45, noaccessdoors, oil, gas, solidfuel, 'all', combustion, " +
                "ventilation, extractguidance, cd20, cd21, independant, dhw, controlsprogrammer, roomthermostat, cylinderthermostat, trvs, nozonesheating, nozonesdhw, autobypass, " +
                "boilerpreventshort, prep, complete, inhibitor, coldwatertreatment, measurements, systempressure, coldwatertemp, dhwtemp, flowrate, commissioning, arrangedby, pdf, receiver, receiversig, " +
                "remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte FROM cd10s");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cd10s");
        // No unique index is created after this rename; the primary key is the only key on cd10s.
        // The same is true of the certificate tables that follow unless an index line follows
        // their rename.
        database.execSQL("ALTER TABLE cd10s_new RENAME TO cd10s");

        // cd11_id_app has no NOT NULL here, unlike cd10s. As an INTEGER PRIMARY KEY it is the
        // rowid, so a NULL inserted into it is replaced by a new id instead of being stored.
        database.execSQL("CREATE TABLE cd11s_new (" +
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
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB, " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '')"
        );
        try {
            // fga_pdf and fga_data are read from the old cd11s, so that table must already have
            // both columns, or the whole copy fails.
            database.execSQL("INSERT INTO cd11s_new (cd11_id_app, cd11_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, " +
                "oilappliance_id, oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, " +
                "service, commission, breakdown, warranty, returnvisit, oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, airsupplycheck, airsupply, " +
                "chimneyfluecheck, chimneyflue, electricalsafteycheck, electricalsaftey, heatexchangercheck, heatexchanger, combustionchambercheck, combustionchamber, " +
                "pressurejetcheck, pressurejet, vaporandwallflamecheck, vaporandwallflame, wallflameaddcheck, wallflameadd, safetycontrolscheck, safetycontrols, " +
                "controlscheck, controls, hotwatertypecheck, hotwatertype, warmairtypecheck, warmairtype, comments, pumppressure, pumpvacuum, draught, co2, " +
                "fluegastemp, nett, gross, smokeno, co, excessair, nozzlesize, nozzleangle, nozzlepattern, flowrateoillow, flowrateoilhigh, flowratedhwcold, " +
                "flowratedhwhot, draughtunits, pumpvacuumunits, pumppressureunits, printoutattached, completedcd10, buildingnotice, refno, recipientstatus, " +
                "pdf, receiver, receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, fga_pdf, fga_data) SELECT cd11_id_app, cd11_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, " +
                "oilappliance_id, oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, " +
                "service, commission, breakdown, warranty, returnvisit, oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, airsupplycheck, airsupply, " +
                "chimneyfluecheck, chimneyflue, electricalsafteycheck, electricalsaftey, heatexchangercheck, heatexchanger, combustionchambercheck, combustionchamber, " +
                "pressurejetcheck, pressurejet, vaporandwallflamecheck, vaporandwallflame, wallflameaddcheck, wallflameadd, safetycontrolscheck, safetycontrols, " +
                "controlscheck, controls, hotwatertypecheck, hotwatertype, warmairtypecheck, warmairtype, comments, pumppressure, pumpvacuum, draught, co2, " +
                "fluegastemp, nett, gross, smokeno, co, excessair, nozzlesize, nozzleangle, nozzlepattern, flowrateoillow, flowrateoilhigh, flowratedhwcold, " +
                "flowratedhwhot, draughtunits, pumpvacuumunits, pumppressureunits, printoutattached, completedcd10, buildingnotice, refno, recipientstatus, " +
                "pdf, receiver, receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, fga_pdf, fga_data FROM cd11s");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cd11s");
        database.execSQL("ALTER TABLE cd11s_new RENAME TO cd11s");

        // cd12s keeps the check/value column pairs (oilstoragecheck and oilstorage, and so on)
        // that cd11s has, and copies both columns of each pair.
        database.execSQL("CREATE TABLE cd12s_new (" +
                "`cd12_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cd12_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`warninglabel` TEXT NOT NULL DEFAULT '', " +
                "`faultsremedied` TEXT NOT NULL DEFAULT '', " +
                "`notbeused` TEXT NOT NULL DEFAULT '', " +
                "`oilstoragecheck` TEXT NOT NULL DEFAULT '', " +
                "`oilstorage` TEXT NOT NULL DEFAULT '', " +
                "`oilsupplysyscheck` TEXT NOT NULL DEFAULT '', " +
                "`oilsupplysys` TEXT NOT NULL DEFAULT '', " +
                "`airsupplycheck` TEXT NOT NULL DEFAULT '', " +
                "`airsupply` TEXT NOT NULL DEFAULT '', " +
                "`chimneyfluecheck` TEXT NOT NULL DEFAULT '', " +
                "`chimneyflue` TEXT NOT NULL DEFAULT '', " +
                "`burnercheck` TEXT NOT NULL DEFAULT '', " +
                "`burner` TEXT NOT NULL DEFAULT '', " +
                "`safetycontrolscheck` TEXT NOT NULL DEFAULT '', " +
                "`safetycontrols` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`smokeno` TEXT NOT NULL DEFAULT '', " +
                "`draught` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`fluegastemp` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`nett` TEXT NOT NULL DEFAULT '', " +
                "`gross` TEXT NOT NULL DEFAULT '', " +
                "`draughtunits` TEXT NOT NULL DEFAULT '', " +
                "`printoutattached` TEXT NOT NULL DEFAULT '', " +
                "`equipmentserviced` TEXT NOT NULL DEFAULT '', " +
                "`recipientstatus` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB, " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '')"
        );
        try {
            // The same positional matching applies: each column in the INSERT list takes the value
            // at the same place in the SELECT list.
            database.execSQL("INSERT INTO cd12s_new (cd12_id_app, cd12_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, oilappliance_id, " +
                "oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, warninglabel, faultsremedied, " +
                "notbeused, oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, airsupplycheck, airsupply, chimneyfluecheck, chimneyflue, burnercheck, burner, " +
                "safetycontrolscheck, safetycontrols, comments, smokeno, draught, co2, fluegastemp, co, nett, gross, draughtunits, printoutattached, equipmentserviced, " +
                "recipientstatus, pdf, receiver, receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, fga_pdf, fga_data) SELECT cd12_id_app, cd12_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, oilappliance_id, " +
                "oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, warninglabel, faultsremedied, " +
                "notbeused, oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, airsupplycheck, airsupply, chimneyfluecheck, chimneyflue, burnercheck, burner, " +
                "safetycontrolscheck, safetycontrols, comments, smokeno, draught, co2, fluegastemp, co, nett, gross, draughtunits, printoutattached, equipmentserviced, " +
                "recipientstatus, pdf, receiver, receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, fga_pdf, fga_data FROM cd12s");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cd12s");
        database.execSQL("ALTER TABLE cd12s_new RENAME TO cd12s");

        // notes1 to notes5 each have a matching notesNrisk column, and all ten are copied.
        database.execSQL("CREATE TABLE cd14s_new (" +
                "`cd14_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cd14_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`notes1` TEXT NOT NULL DEFAULT '', " +
                "`notes1risk` TEXT NOT NULL DEFAULT '', " +
                "`notes2` TEXT NOT NULL DEFAULT '', " +
                "`notes2risk` TEXT NOT NULL DEFAULT '', " +
                "`notes3` TEXT NOT NULL DEFAULT '', " +
                "`notes3risk` TEXT NOT NULL DEFAULT '', " +
                "`notes4` TEXT NOT NULL DEFAULT '', " +
                "`notes4risk` TEXT NOT NULL DEFAULT '', " +
                "`notes5` TEXT NOT NULL DEFAULT '', " +
                "`notes5risk` TEXT NOT NULL DEFAULT '', " +
                "`noticeattached` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            database.execSQL("INSERT INTO cd14s_new (cd14_id_app, cd14_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, prefix, certno, " +
                "engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, notes1, notes1risk, notes2, notes2risk, notes3, notes3risk, " +
                "notes4, notes4risk, notes5, notes5risk, noticeattached, pdf, receiver, receiversig, sigimg, sigimgtype, remsent, uuid, company_id, dirty, archive, " +
                "modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT cd14_id_app, cd14_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, prefix, certno, " +
                "engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, notes1, notes1risk, notes2, notes2risk, notes3, notes3risk, " +
                "notes4, notes4risk, notes5, notes5risk, noticeattached, pdf, receiver, receiversig, sigimg, sigimgtype, remsent, uuid, company_id, dirty, archive, " +
                "modified_timestamp, modified_timestamp_app, sigimg_byte FROM cd14s");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cd14s");
        database.execSQL("ALTER TABLE cd14s_new RENAME TO cd14s");

        // ti133_id_app has no NOT NULL, so it behaves like cd11_id_app: a NULL inserted there
        // becomes a new rowid.
        database.execSQL("CREATE TABLE ti133s_new (" +
                "`ti133_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`ti133_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`enva1` TEXT NOT NULL DEFAULT '', " +
                "`enva2` TEXT NOT NULL DEFAULT '', " +
                "`enva3` TEXT NOT NULL DEFAULT '', " +
                "`enva4` TEXT NOT NULL DEFAULT '', " +
                "`enva5` TEXT NOT NULL DEFAULT '', " +
                "`enva6` TEXT NOT NULL DEFAULT '', " +
                "`enva7` TEXT NOT NULL DEFAULT '', " +
                "`enva8` TEXT NOT NULL DEFAULT '', " +
                "`enva9` TEXT NOT NULL DEFAULT '', " +
                "`envb1` TEXT NOT NULL DEFAULT '', " +
                "`fire1` TEXT NOT NULL DEFAULT '', " +
                "`fire2` TEXT NOT NULL DEFAULT '', " +
                "`fire3` TEXT NOT NULL DEFAULT '', " +
                "`fire4` TEXT NOT NULL DEFAULT '', " +
                "`fire5` TEXT NOT NULL DEFAULT '', " +
                "`fire6` TEXT NOT NULL DEFAULT '', " +
                "`recipientstatus` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`envanotes` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            database.execSQL("INSERT INTO ti133s_new (ti133_id_app, ti133_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, " +
                "prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, enva1, enva2, enva3, enva4, " +
                "enva5, enva6, enva7, enva8, enva9, envb1, fire1, fire2, fire3, fire4, fire5, fire6, recipientstatus, pdf, receiver, receiversig, sigimg, " +
                "sigimgtype, remsent, envanotes, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte) " +
                "SELECT ti133_id_app, ti133_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, prefix, certno, " +
                "engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, enva1, enva2, enva3, enva4, enva5, " +
                "enva6, enva7, enva8, enva9, envb1, fire1, fire2, fire3, fire4, fire5, fire6, recipientstatus, pdf, receiver, receiversig, sigimg, " +
                "sigimgtype, remsent, envanotes, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte FROM ti133s");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ti133s");
        database.execSQL("ALTER TABLE ti133s_new RENAME TO ti133s");

        // created defaults to the text '0' here, where most tables default it to ''. This only
        // affects rows inserted later without a created value.
        database.execSQL("CREATE TABLE gasbreakdowns_new (" +
                "`gasbreakdown_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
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
                "`tightness` TEXT NOT NULL DEFAULT '', " +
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
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // Every column of gasbreakdowns_new is listed, so no copied row takes a default.
            database.execSQL("INSERT INTO gasbreakdowns_new (gasbreakdown_id_app, gasbreakdown_id, job_id, job_id_app, customer_id, customer_id_app, prefix, " +
                "certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, typeofwork, co2ratio, co, co2, " +
                "operating, currentstds, warningleft, controls, pressure, heat, fluesafe, ventilation, emission, burnpress, tightness, carbonmon, " +
                "safe, function, replacement, magnet, improve, comments, faultlocation, faultresolved, partsfitted, partsfittednote, partsreq, " +
                "partsreqnote, pdf, fga_pdf, fga_data, receiver, receiversig, remsent, appliance_id, appliance_id_app, sigimg, sigimgtype, " +
                "uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT gasbreakdown_id_app, gasbreakdown_id, job_id, job_id_app, customer_id, customer_id_app, prefix, " +
                "certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, typeofwork, co2ratio, co, co2, " +
                "operating, currentstds, warningleft, controls, pressure, heat, fluesafe, ventilation, emission, burnpress, tightness, carbonmon, " +
                "safe, function, replacement, magnet, improve, comments, faultlocation, faultresolved, partsfitted, partsfittednote, partsreq, " +
                "partsreqnote, pdf, fga_pdf, fga_data, receiver, receiversig, remsent, appliance_id, appliance_id_app, sigimg, sigimgtype, " +
                "uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte FROM gasbreakdowns");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE gasbreakdowns");
        database.execSQL("ALTER TABLE gasbreakdowns_new RENAME TO gasbreakdowns");

        // The columns after sigimg_byte (comment to property_risk) are read from the old
        // legionellas as well, so it must already have them.
        database.execSQL("CREATE TABLE legionellas_new (" +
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
                "`property_risk` TEXT NOT NULL DEFAULT '')"
        );
        try {
            database.execSQL("INSERT INTO legionellas_new (legionella_id_app, legionella_id, job_id, job_id_app, customer_id, customer_id_app, property_id, " +
                "property_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, " +
                "receiver, receiversig, sigimg, sigimgtype, remsent, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, comment, sparesreq, timearrived, timedeparted, desc1, desc2, desc3, row1, row2, row3, row4, row5, row6, row7, row8, row9, " +
                "row10, property_risk) SELECT legionella_id_app, legionella_id, job_id, job_id_app, customer_id, customer_id_app, property_id, " +
                "property_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, " +
                "receiver, receiversig, sigimg, sigimgtype, remsent, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, comment, sparesreq, timearrived, timedeparted, desc1, desc2, desc3, row1, row2, row3, row4, row5, row6, row7, row8, row9, " +
                "row10, property_risk FROM legionellas");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE legionellas");
        database.execSQL("ALTER TABLE legionellas_new RENAME TO legionellas");

        // minorelecwork_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        // Names such as certNo and modifiedBy differ only in case from certno and modifiedby in
        // other tables; SQLite treats both spellings as one name.
        database.execSQL("CREATE TABLE minorelecworks_new (" +
                "`minorelecwork_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`minorelecwork_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certNo` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedBy` INTEGER NOT NULL DEFAULT 0, " +
                "`description` TEXT NOT NULL DEFAULT '', " +
                "`departures` TEXT NOT NULL DEFAULT '', " +
                "`dateCompleted` TEXT NOT NULL DEFAULT '', " +
                "`systemType` TEXT NOT NULL DEFAULT '', " +
                "`methodFaultProtection` TEXT NOT NULL DEFAULT '', " +
                "`protectiveDevice` TEXT NOT NULL DEFAULT '', " +
                "`rating` TEXT NOT NULL DEFAULT '', " +
                "`residualCurrentDevice` TEXT NOT NULL DEFAULT '', " +
                "`i` TEXT NOT NULL DEFAULT '', " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`wiringType` TEXT NOT NULL DEFAULT '', " +
                "`referencemethod` TEXT NOT NULL DEFAULT '', " +
                "`caslives` TEXT NOT NULL DEFAULT '', " +
                "`cascpc` TEXT NOT NULL DEFAULT '', " +
                "`maxdisctime` TEXT NOT NULL DEFAULT '', " +
                "`maxz` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`inspections` TEXT NOT NULL DEFAULT '', " +
                "`earthcontinuity` TEXT NOT NULL DEFAULT '', " +
                "`instrumentset` TEXT NOT NULL DEFAULT '', " +
                "`r1r2` TEXT NOT NULL DEFAULT '', " +
                "`protectivebonding` TEXT NOT NULL DEFAULT '', " +
                "`multifunctional` TEXT NOT NULL DEFAULT '', " +
                "`impedancez` TEXT NOT NULL DEFAULT '', " +
                "`r2` TEXT NOT NULL DEFAULT '', " +
                "`polarity` TEXT NOT NULL DEFAULT '', " +
                "`continuity` TEXT NOT NULL DEFAULT '', " +
                "`lineline` TEXT NOT NULL DEFAULT '', " +
                "`limitations` TEXT NOT NULL DEFAULT '', " +
                "`maximpedancez` TEXT NOT NULL DEFAULT '', " +
                "`insulationresistance` TEXT NOT NULL DEFAULT '', " +
                "`lineneutral` TEXT NOT NULL DEFAULT '', " +
                "`rcdin` TEXT NOT NULL DEFAULT '', " +
                "`lineearth` TEXT NOT NULL DEFAULT '', " +
                "`rcd5in` TEXT NOT NULL DEFAULT '', " +
                "`rcd` TEXT NOT NULL DEFAULT '', " +
                "`neutralearth` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiverSig` TEXT NOT NULL DEFAULT '', " +
                "`remSent` TEXT NOT NULL DEFAULT '', " +
                "`sigImg` TEXT NOT NULL DEFAULT '', " +
                "`sigImgType` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_byte` BLOB, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // issued_app comes last in both lists, matching its place at the end of the CREATE
            // statement, though only the order within the two lists matters.
            database.execSQL("INSERT INTO minorelecworks_new (minorelecwork_id_app, minorelecwork_id, job_id_app, job_id, customer_id_app, customer_id, " +
                "property_id_app, property_id, prefix, certNo, engineer_id, date, issued, email_id, created, modified, modifiedBy, description, departures," +
                " dateCompleted, systemType, methodFaultProtection, protectiveDevice, rating, residualCurrentDevice, i, email_id_app, wiringType," +
                " referencemethod, caslives, cascpc, maxdisctime, maxz, comments, inspections, earthcontinuity, instrumentset, r1r2, protectivebonding," +
                " multifunctional, impedancez, r2, polarity, continuity, lineline, limitations, maximpedancez, insulationresistance, lineneutral, " +
                "rcdin, lineearth, rcd5in, rcd, neutralearth, pdf, receiver, receiverSig, remSent, sigImg, sigImgType, sigimg_byte, uuid, dirty," +
                " company_id, archive, modified_timestamp, modified_timestamp_app, issued_app) SELECT minorelecwork_id_app, minorelecwork_id, job_id_app, " +
                "job_id, customer_id_app, customer_id, property_id_app, property_id, prefix, certNo, engineer_id, date, issued, email_id, created, " +
                "modified, modifiedBy, description, departures, dateCompleted, systemType, methodFaultProtection, protectiveDevice, rating, " +
                "residualCurrentDevice, i, email_id_app, wiringType, referencemethod, caslives, cascpc, maxdisctime, maxz, comments, inspections, " +
                "earthcontinuity, instrumentset, r1r2, protectivebonding, multifunctional, impedancez, r2, polarity, continuity, lineline, limitations, " +
                "maximpedancez, insulationresistance, lineneutral, rcdin, lineearth, rcd5in, rcd, neutralearth, pdf, receiver, receiverSig, remSent, " +
                "sigImg, sigImgType, sigimg_byte, uuid, dirty, company_id, archive, modified_timestamp, modified_timestamp_app, issued_app FROM minorelecworks");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE minorelecworks");
        database.execSQL("ALTER TABLE minorelecworks_new RENAME TO minorelecworks");
        // The index is created again after the swap, since DROP TABLE removed the old one.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_minorelecworks_minorelecwork_id_app` ON minorelecworks (`minorelecwork_id_app`)");

        // jobrec_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        database.execSQL("CREATE TABLE jobrecs_new (" +
                "`jobrec_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`jobrec_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certNo` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedBy` INTEGER NOT NULL DEFAULT 0, " +
                "`jobRef` TEXT NOT NULL DEFAULT '', " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`sparesReq` TEXT NOT NULL DEFAULT '', " +
                "`awaitingParts` TEXT NOT NULL DEFAULT '', " +
                "`completed` TEXT NOT NULL DEFAULT '', " +
                "`hours` TEXT NOT NULL DEFAULT '', " +
                "`timeArrived` TEXT NOT NULL DEFAULT '', " +
                "`timeDeparted` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_byte` BLOB, " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO jobrecs_new (jobrec_id_app, jobrec_id, job_id_app, job_id, customer_id_app, customer_id, " +
                "property_id_app, property_id, prefix, certNo, engineer_id, date, issued, email_id, company_id, archive, dirty, " +
                "email_id_app, created, modified, modifiedBy, jobRef, notes, sparesReq, awaitingParts, completed, hours, " +
                "timeArrived, timeDeparted, pdf, receiver, receiversig, sigimg_byte, sigimg, sigimgtype, uuid, remsent, modified_timestamp, " +
                "modified_timestamp_app, issued_app) SELECT jobrec_id_app, jobrec_id, job_id_app, job_id, customer_id_app, customer_id, " +
                "property_id_app, property_id, prefix, certNo, engineer_id, date, issued, email_id, company_id, archive, dirty, " +
                "email_id_app, created, modified, modifiedBy, jobRef, notes, sparesReq, awaitingParts, completed, hours, " +
                "timeArrived, timeDeparted, pdf, receiver, receiversig, sigimg_byte, sigimg, sigimgtype, uuid, remsent, " +
                "modified_timestamp, modified_timestamp_app, issued_app FROM jobrecs");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE jobrecs");
        database.execSQL("ALTER TABLE jobrecs_new RENAME TO jobrecs");
        // The index is created again after the swap, since DROP TABLE removed the old one.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobrecs_jobrec_id_app` ON jobrecs (`jobrec_id_app`)");

        // The low_co2ratio, low_co and low_co2 columns sit next to co2ratio, co and co2, and all
        // six are copied.
        database.execSQL("CREATE TABLE gasservices_new (" +
                "`gasservice_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`gasservice_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`duedate` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`typeofwork` TEXT NOT NULL DEFAULT '', " +
                "`co2ratio` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`low_co2ratio` TEXT NOT NULL DEFAULT '', " +
                "`low_co` TEXT NOT NULL DEFAULT '', " +
                "`low_co2` TEXT NOT NULL DEFAULT '', " +
                "`operating` TEXT NOT NULL DEFAULT '', " +
                "`currentStds` TEXT NOT NULL DEFAULT '', " +
                "`warningLeft` TEXT NOT NULL DEFAULT '', " +
                "`controls` TEXT NOT NULL DEFAULT '', " +
                "`pressure` TEXT NOT NULL DEFAULT '', " +
                "`heat` TEXT NOT NULL DEFAULT '', " +
                "`flueSafe` TEXT NOT NULL DEFAULT '', " +
                "`ventilation` TEXT NOT NULL DEFAULT '', " +
                "`emission` TEXT NOT NULL DEFAULT '', " +
                "`burnpress` TEXT NOT NULL DEFAULT '', " +
                "`tightness` TEXT NOT NULL DEFAULT '', " +
                "`carbonmon` TEXT NOT NULL DEFAULT '', " +
                "`safe` TEXT NOT NULL DEFAULT '', " +
                "`function` TEXT NOT NULL DEFAULT '', " +
                "`replacement` TEXT NOT NULL DEFAULT '', " +
                "`magnet` TEXT NOT NULL DEFAULT '', " +
                "`improve` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`working` TEXT NOT NULL DEFAULT '', " +
                "`hotwater` TEXT NOT NULL DEFAULT '', " +
                "`timer` TEXT NOT NULL DEFAULT '', " +
                "`outlet` TEXT NOT NULL DEFAULT '', " +
                "`pipework` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_byte` BLOB, " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`water_quality` TEXT NOT NULL DEFAULT '')"
        );
        try {
            // water_quality is read from the old gasservices, so that table must already have it
            // for the copy to work.
            database.execSQL("INSERT INTO gasservices_new (gasservice_id_app, gasservice_id, job_id, job_id_app, property_id," +
                " property_id_app, customer_id, customer_id_app, prefix, certno, engineer_id, date, duedate, issued, email_id, " +
                "email_id_app, company_id, created, modified, modifiedby, typeofwork, co2ratio, co, co2, low_co2ratio, low_co, low_co2, " +
                "operating, currentStds, warningLeft, controls, pressure, heat, flueSafe, ventilation, emission, burnpress, tightness, " +
                "carbonmon, safe, function, replacement, magnet, improve, comments, working, hotwater, timer, outlet, pipework, pdf, " +
                "fga_pdf, fga_data, receiver, receiversig, remsent, appliance_id, appliance_id_app, sigimg, sigimg_byte, sigimgtype, uuid, " +
                "dirty, archive, modified_timestamp, modified_timestamp_app, issued_app, water_quality) " +
                "SELECT gasservice_id_app, gasservice_id, job_id, job_id_app, property_id, property_id_app," +
                " customer_id, customer_id_app, prefix, certno,engineer_id, date, duedate, issued, email_id, email_id_app, company_id, " +
                "created, modified, modifiedby, typeofwork, co2ratio, co, co2, low_co2ratio, low_co, low_co2, operating, currentStds, " +
                "warningLeft, controls, pressure, heat, flueSafe, ventilation, emission, burnpress, tightness, carbonmon, safe, function, " +
                "replacement, magnet, improve, comments, working, hotwater, timer, outlet, pipework, pdf, fga_pdf, fga_data, receiver, " +
                "receiversig, remsent, appliance_id, appliance_id_app, sigimg, sigimg_byte, sigimgtype, uuid, " +
                "dirty, archive, modified_timestamp, modified_timestamp_app, issued_app, water_quality FROM gasservices");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE gasservices");
        database.execSQL("ALTER TABLE gasservices_new RENAME TO gasservices");

        // dirty is the one flag here without NOT NULL, so a NULL dirty value copies over instead
        // of failing the copy. non_domestic is an INTEGER in this table, while ndcaterings and
        // ndgscerts keep nondomestic as TEXT.
        database.execSQL("CREATE TABLE gscerts_new (" +
                "`gscert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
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
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER DEFAULT 0, " +
                "`co_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                "`co_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                "`smoke_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                "`smoke_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                "`water_quality` TEXT NOT NULL DEFAULT '', " +
                "`expiry` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // Every column of gscerts_new is listed, so no copied row takes a default.
            database.execSQL("INSERT INTO gscerts_new (gscert_id_app, gscert_id, job_id_app, job_id, property_id, property_id_app, customer_id_app, customer_id, non_domestic, gsprefix, gascertno, " +
                "email_id_app, email_id, date, issued, issued_app, created, modified, modified_by, notes, accessible, tightness, visual, bonding, gasinletworkpres, pdf, fga_pdf, receiver, receiversig, " +
                "sigimg_byte, sigimgtype, remsent, sigimg, islandlord, uuid, company_id, archive, dirty, co_alarm_tested, co_alarm_fitted, smoke_alarm_tested, smoke_alarm_fitted, water_quality, " +
                "expiry, modified_timestamp, modified_timestamp_app) SELECT gscert_id_app, gscert_id, job_id_app, job_id, property_id, property_id_app, customer_id_app, customer_id, non_domestic, gsprefix, gascertno, " +
                "email_id_app, email_id, date, issued, issued_app, created, modified, modified_by, notes, accessible, tightness, visual, bonding, gasinletworkpres, pdf, fga_pdf, receiver, receiversig, " +
                "sigimg_byte, sigimgtype, remsent, sigimg, islandlord, uuid, company_id, archive, dirty, co_alarm_tested, co_alarm_fitted, smoke_alarm_tested, smoke_alarm_fitted, water_quality, " +
                "expiry, modified_timestamp, modified_timestamp_app FROM gscerts");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE gscerts");
        database.execSQL("ALTER TABLE gscerts_new RENAME TO gscerts");

        // This table has both gsprefix/gascertno and prefix/certno, and the copy carries all four.
        database.execSQL("CREATE TABLE ndcaterings_new (" +
                "`ndcatering_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`ndcatering_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`nondomestic` TEXT NOT NULL DEFAULT '', " +
                "`gsprefix` TEXT NOT NULL DEFAULT '', " +
                "`gascertno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`duedate` TEXT NOT NULL DEFAULT '', " +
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
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`islandlord` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`gas_installation_details` TEXT NOT NULL DEFAULT '', " +
                "`ventilation_extract_system` TEXT NOT NULL DEFAULT '', " +
                "`safety_information` TEXT NOT NULL DEFAULT '', " +
                "`works_required` TEXT NOT NULL DEFAULT '', " +
                "`comment` TEXT NOT NULL DEFAULT '', " +
                "`risk_assessment` TEXT NOT NULL DEFAULT '', " +
                "`outcome_risk_assessment` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // The spacing inside the lists ("issued,issued_app ,email_id") does not matter to SQL;
            // only the column order has to match between the two lists.
            database.execSQL("INSERT INTO ndcaterings_new (ndcatering_id_app, ndcatering_id, job_id, property_id, property_id_app, job_id_app, customer_id, customer_id_app, nondomestic," +
                " gsprefix, gascertno, engineer_id, date, duedate, issued,issued_app ,email_id, email_id_app, created, modified, modifiedby, pdf, receiver, receiversig, remsent, sigimg," +
                " sigimgtype, islandlord, uuid, company_id, dirty, archive, prefix, certno, gas_installation_details, ventilation_extract_system, safety_information, works_required, comment," +
                " risk_assessment, outcome_risk_assessment, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT ndcatering_id_app, ndcatering_id, job_id, property_id, property_id_app, job_id_app," +
                " customer_id, customer_id_app, nondomestic, gsprefix, gascertno, engineer_id, date, duedate, issued,issued_app ,email_id, email_id_app, created, modified, modifiedby, pdf, receiver, receiversig," +
                " remsent, sigimg,  sigimgtype, islandlord, uuid, company_id, dirty, archive, prefix, certno, gas_installation_details, ventilation_extract_system, safety_information, works_required, comment, risk_assessment," +
                " outcome_risk_assessment, modified_timestamp, modified_timestamp_app, sigimg_byte FROM ndcaterings");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ndcaterings");
        database.execSQL("ALTER TABLE ndcaterings_new RENAME TO ndcaterings");

        // warnnote_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        database.execSQL("CREATE TABLE warnnotes_new (" +
                "`warnnote_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`warnnote_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`type` TEXT NOT NULL DEFAULT '', " +
                "`gasescape` TEXT NOT NULL DEFAULT '', " +
                "`pipework_issue` TEXT NOT NULL DEFAULT '', " +
                "`verification_issue` TEXT NOT NULL DEFAULT '', " +
                "`meter_issue` TEXT NOT NULL DEFAULT '', " +
                "`chimney_or_flue_issue` TEXT NOT NULL DEFAULT '', " +
                "`other_issue` TEXT NOT NULL DEFAULT '', " +
                "`notes1` TEXT NOT NULL DEFAULT '', " +
                "`disconnect` TEXT NOT NULL DEFAULT '', " +
                "`refused` TEXT NOT NULL DEFAULT '', " +
                "`turnedoff` TEXT NOT NULL DEFAULT '', " +
                "`notes2` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`present` TEXT NOT NULL DEFAULT '', " +
                "`details_of_faults` TEXT NOT NULL DEFAULT '', " +
                "`actions_taken` TEXT NOT NULL DEFAULT '', " +
                "`actions_required` TEXT NOT NULL DEFAULT '', " +
                "`reported_to_hse` TEXT NOT NULL DEFAULT '', " +
                "`reported_to_hde` TEXT NOT NULL DEFAULT '', " +
                "`classification` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // The same positional matching between the INSERT and SELECT lists applies.
            database.execSQL("INSERT INTO warnnotes_new (warnnote_id_app, warnnote_id, job_id, job_id_app, customer_id, customer_id_app, engineer_id, appliance_id, " +
                "appliance_id_app, date, issued, issued_app, prefix, certno, email_id, email_id_app, created, modified, modifiedby, type, gasescape, pipework_issue, " +
                "verification_issue, meter_issue, chimney_or_flue_issue, other_issue, notes1, disconnect, refused, turnedoff, notes2, comments, present, details_of_faults, " +
                "actions_taken, actions_required, reported_to_hse, reported_to_hde, classification, pdf, receiver, receiversig, sigimg, sigimgtype, uuid, company_id, dirty, " +
                "archive, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT warnnote_id_app, warnnote_id, job_id, job_id_app, customer_id, customer_id_app, engineer_id, " +
                "appliance_id, appliance_id_app, date,issued, issued_app, prefix, certno, email_id, email_id_app, created, modified, modifiedby, type, gasescape, pipework_issue, " +
                "verification_issue, meter_issue, chimney_or_flue_issue, other_issue, notes1, disconnect, refused, turnedoff, notes2, comments, present, details_of_faults, " +
                "actions_taken, actions_required, reported_to_hse, reported_to_hde, classification, pdf, receiver, receiversig, sigimg, sigimgtype, uuid, company_id, dirty, " +
                "archive, modified_timestamp, modified_timestamp_app, sigimg_byte FROM warnnotes");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE warnnotes");
        database.execSQL("ALTER TABLE warnnotes_new RENAME TO warnnotes");

        // The columns after sigimg_byte (notes to expiry) are read from the old ndgscerts, so it
        // must already have them.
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
                "`expiry` TEXT NOT NULL DEFAULT '')"
        );
        try {
            database.execSQL("INSERT INTO ndgscerts_new (ndgscert_id_app, ndgscert_id, job_id, job_id_app, property_id, property_id_app, engineer_id, customer_id," +
                " customer_id_app, nondomestic, gsprefix, gascertno, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, fga_pdf, receiver, " +
                "receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte, notes, diagramfix, " +
                "diagramcur, valve, accessible, colour, electrically, sleeved, tightness, maccessible, mventilated, msecure, mcombustibles, mlock, visual, bonding, " +
                "gasinletworkpres, expiry) SELECT ndgscert_id_app, ndgscert_id, job_id, job_id_app, property_id, property_id_app, engineer_id, customer_id, customer_id_app," +
                " nondomestic, gsprefix, gascertno, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, fga_pdf, receiver, receiversig, " +
                "remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte, notes, diagramfix, diagramcur, valve, " +
                "accessible, colour, electrically, sleeved, tightness, maccessible, mventilated, msecure, mcombustibles, mlock, visual, bonding, gasinletworkpres, expiry FROM ndgscerts");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ndgscerts");
        database.execSQL("ALTER TABLE ndgscerts_new RENAME TO ndgscerts");

        // modifiedby is TEXT here, as in cp2certs, lpgcerts and hwcylinders, while most
        // certificate tables keep it as INTEGER.
        database.execSQL("CREATE TABLE ndpurges_new (" +
                "`ndpurge_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`ndpurge_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_id` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`testmethod` TEXT NOT NULL DEFAULT '', " +
                "`installationstrength` TEXT NOT NULL DEFAULT '', " +
                "`componentisolated` TEXT NOT NULL DEFAULT '', " +
                "`stp` TEXT NOT NULL DEFAULT '', " +
                "`stpunits` TEXT NOT NULL DEFAULT '', " +
                "`strtestmedium` TEXT NOT NULL DEFAULT '', " +
                "`strstabilisationperiod` TEXT NOT NULL DEFAULT '', " +
                "`std` TEXT NOT NULL DEFAULT '', " +
                "`permittedpressure` TEXT NOT NULL DEFAULT '', " +
                "`calculatedpressure` TEXT NOT NULL DEFAULT '', " +
                "`calculatedpressureunits` TEXT NOT NULL DEFAULT '', " +
                "`actualpressure` TEXT NOT NULL DEFAULT '', " +
                "`actualpressureunits` TEXT NOT NULL DEFAULT '', " +
                "`strengthtest` TEXT NOT NULL DEFAULT '', " +
                "`riskassessment` TEXT NOT NULL DEFAULT '', " +
                "`writtenprocedure` TEXT NOT NULL DEFAULT '', " +
                "`nosmoking` TEXT NOT NULL DEFAULT '', " +
                "`personsadvised` TEXT NOT NULL DEFAULT '', " +
                "`valveslabeled` TEXT NOT NULL DEFAULT '', " +
                "`nitrogenverified` TEXT NOT NULL DEFAULT '', " +
                "`radiosavailable` TEXT NOT NULL DEFAULT '', " +
                "`electricalbandfitted` TEXT NOT NULL DEFAULT '', " +
                "`pvmeter` TEXT NOT NULL DEFAULT '', " +
                "`pvpipes` TEXT NOT NULL DEFAULT '', " +
                "`pvtotal` TEXT NOT NULL DEFAULT '', " +
                "`detectorsafe` TEXT NOT NULL DEFAULT '', " +
                "`purgetestreading` TEXT NOT NULL DEFAULT '', " +
                "`purgetestreadingunits` TEXT NOT NULL DEFAULT '', " +
                "`purgetest` TEXT NOT NULL DEFAULT '', " +
                "`gastype` TEXT NOT NULL DEFAULT '', " +
                "`installationtight` TEXT NOT NULL DEFAULT '', " +
                "`weatheraffect` TEXT NOT NULL DEFAULT '', " +
                "`metertype` TEXT NOT NULL DEFAULT '', " +
                "`metermodel` TEXT NOT NULL DEFAULT '', " +
                "`meterbypass` TEXT NOT NULL DEFAULT '', " +
                "`ivmeter` TEXT NOT NULL DEFAULT '', " +
                "`ivpipes` TEXT NOT NULL DEFAULT '', " +
                "`ivtotal` TEXT NOT NULL DEFAULT '', " +
                "`tighttestmedium` TEXT NOT NULL DEFAULT '', " +
                "`tighttestpressure` TEXT NOT NULL DEFAULT '', " +
                "`tighttestpressureunits` TEXT NOT NULL DEFAULT '', " +
                "`pressuregaugetype` TEXT NOT NULL DEFAULT '', " +
                "`mplrmapd` TEXT NOT NULL DEFAULT '', " +
                "`letbyperiod` TEXT NOT NULL DEFAULT '', " +
                "`tightstabilisationperiod` TEXT NOT NULL DEFAULT '', " +
                "`ttd` TEXT NOT NULL DEFAULT '', " +
                "`areatocheck` TEXT NOT NULL DEFAULT '', " +
                "`barometriccorrection` TEXT NOT NULL DEFAULT '', " +
                "`leakrate` TEXT NOT NULL DEFAULT '', " +
                "`pressuredrop` TEXT NOT NULL DEFAULT '', " +
                "`areabeencheck` TEXT NOT NULL DEFAULT '', " +
                "`tighttest` TEXT NOT NULL DEFAULT '', " +
                "`workstrength` TEXT NOT NULL DEFAULT '', " +
                "`worktight` TEXT NOT NULL DEFAULT '', " +
                "`workpurge` TEXT NOT NULL DEFAULT '', " +
                "`declaration` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // The lists run to 92 columns. Any column added to ndpurges_new needs to go into both
            // lists at the same position.
            database.execSQL("INSERT INTO ndpurges_new (ndpurge_id_app, ndpurge_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, " +
                "prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, receiver, receiversig, remsent, " +
                "sigimg_id, sigimg, sigimgtype, uuid, company_id, dirty, archive, testmethod, installationstrength, componentisolated, stp, stpunits, strtestmedium, " +
                "strstabilisationperiod, std, permittedpressure, calculatedpressure, calculatedpressureunits, actualpressure, actualpressureunits, strengthtest, " +
                "riskassessment, writtenprocedure, nosmoking, personsadvised, valveslabeled, nitrogenverified, radiosavailable, electricalbandfitted, pvmeter, " +
                "pvpipes, pvtotal, detectorsafe, purgetestreading, purgetestreadingunits, purgetest, gastype, installationtight, weatheraffect, metertype, metermodel, " +
                "meterbypass, ivmeter, ivpipes, ivtotal, tighttestmedium, tighttestpressure, tighttestpressureunits, pressuregaugetype, mplrmapd, letbyperiod, " +
                "tightstabilisationperiod, ttd, areatocheck, barometriccorrection, leakrate, pressuredrop, areabeencheck, tighttest, workstrength, worktight, " +
                "workpurge, declaration, comments, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT ndpurge_id_app, ndpurge_id, job_id, job_id_app," +
                " customer_id, customer_id_app, property_id, property_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, " +
                "modified, modifiedby, pdf, receiver, receiversig, remsent, sigimg_id, sigimg, sigimgtype, uuid, company_id, dirty, archive, testmethod, " +
                "installationstrength, componentisolated, stp, stpunits, strtestmedium, strstabilisationperiod, std, permittedpressure, calculatedpressure, " +
                "calculatedpressureunits, actualpressure, actualpressureunits, strengthtest, riskassessment, writtenprocedure, nosmoking, personsadvised, " +
                "valveslabeled, nitrogenverified, radiosavailable, electricalbandfitted, pvmeter, pvpipes, pvtotal, detectorsafe, purgetestreading, " +
                "purgetestreadingunits, purgetest, gastype, installationtight, weatheraffect, metertype, metermodel, meterbypass, ivmeter, ivpipes, " +
                "ivtotal, tighttestmedium, tighttestpressure, tighttestpressureunits, pressuregaugetype, mplrmapd, letbyperiod, tightstabilisationperiod, " +
                "ttd, areatocheck, barometriccorrection, leakrate, pressuredrop, areabeencheck, tighttest, workstrength, worktight, workpurge, " +
                "declaration, comments, modified_timestamp, modified_timestamp_app, sigimg_byte FROM ndpurges");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ndpurges");
        database.execSQL("ALTER TABLE ndpurges_new RENAME TO ndpurges");

        // sigimg_id is a TEXT column here and is copied like the other signature fields.
        database.execSQL("CREATE TABLE cp2certs_new (" +
                "`cp2cert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cp2cert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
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
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            database.execSQL("INSERT INTO cp2certs_new (cp2cert_id_app, cp2cert_id, job_id, job_id_app, engineer_id, customer_id, customer_id_app, property_id, property_id_app," +
                " prefix, certno, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, fga_pdf, receiver, receiversig, remsent, sigimg_id," +
                " sigimg, sigimgtype, uuid, company_id, dirty, archive, notes, connectionhose, tightness, visual, ecvaccessible, lpgoperationpressure, lpglockuppressure," +
                " expiry, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT cp2cert_id_app, cp2cert_id, job_id, job_id_app, engineer_id, customer_id, customer_id_app," +
                " property_id, property_id_app, prefix, certno, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, fga_pdf, receiver, receiversig," +
                " remsent, sigimg_id, sigimg, sigimgtype, uuid, company_id, dirty, archive, notes, connectionhose, tightness, visual, ecvaccessible, lpgoperationpressure, lpglockuppressure," +
                " expiry, modified_timestamp, modified_timestamp_app, sigimg_byte FROM cp2certs");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cp2certs");
        database.execSQL("ALTER TABLE cp2certs_new RENAME TO cp2certs");

        // created defaults to the text '0' here, as in gasbreakdowns.
        database.execSQL("CREATE TABLE lpgcerts_new (" +
                "`lpgcert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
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
                "`sigimg_byte` BLOB)"
        );
        try {
            // The co and smoke alarm columns are read from the old lpgcerts, so that table must
            // already have them.
            database.execSQL("INSERT INTO lpgcerts_new (lpgcert_id_app, lpgcert_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, prefix, certno, " +
                "engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, fga_pdf, receiver, receiversig, remsent, sigimg_id, sigimg," +
                " sigimgtype, uuid, company_id, dirty, archive, notes, connectionhose, tightness, visual, ecvaccessible, lpgoperationpressure, lpglockuppressure, expiry, co_alarm_fitted," +
                " co_alarm_tested, smoke_alarm_fitted, smoke_alarm_tested, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT lpgcert_id_app, lpgcert_id, job_id, job_id_app," +
                " customer_id, customer_id_app, property_id, property_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby," +
                " pdf, fga_pdf, receiver, receiversig, remsent, sigimg_id, sigimg, sigimgtype, uuid, company_id, dirty, archive, notes, connectionhose, tightness, visual, ecvaccessible," +
                " lpgoperationpressure, lpglockuppressure, expiry, co_alarm_fitted, co_alarm_tested, smoke_alarm_fitted, smoke_alarm_tested, modified_timestamp, modified_timestamp_app," +
                " sigimg_byte FROM lpgcerts");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE lpgcerts");
        database.execSQL("ALTER TABLE lpgcerts_new RENAME TO lpgcerts");

        // hwcylinders has both gsprefix/gascertno and prefix/certno, and the copy carries all
        // four.
        database.execSQL("CREATE TABLE hwcylinders_new (" +
                "`hwcylinder_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`hwcylinder_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`comment` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`system_op` TEXT NOT NULL DEFAULT '', " +
                "`op_expansion_vessel` TEXT NOT NULL DEFAULT '', " +
                "`op_expansion_valve` TEXT NOT NULL DEFAULT '', " +
                "`ot_temp_relief_valve` TEXT NOT NULL DEFAULT '', " +
                "`operating_temperature` TEXT NOT NULL DEFAULT '', " +
                "`pressure_relief_valve` TEXT NOT NULL DEFAULT '', " +
                "`max_primary_circuit_pres` TEXT NOT NULL DEFAULT '', " +
                "`flow_temperature` TEXT NOT NULL DEFAULT '', " +
                "`nominal_size_d1` TEXT NOT NULL DEFAULT '', " +
                "`nominal_size_d1_type` TEXT NOT NULL DEFAULT '', " +
                "`length_d1` TEXT NOT NULL DEFAULT '', " +
                "`size_manifold` TEXT NOT NULL DEFAULT '', " +
                "`num_discharges` TEXT NOT NULL DEFAULT '', " +
                "`tundish_installed` TEXT NOT NULL DEFAULT '', " +
                "`tundish_visible` TEXT NOT NULL DEFAULT '', " +
                "`identifying_discharge_installed` TEXT NOT NULL DEFAULT '', " +
                "`minimum_vertical_length` TEXT NOT NULL DEFAULT '', " +
                "`pipework_material` TEXT NOT NULL DEFAULT '', " +
                "`nominal_size_d2` TEXT NOT NULL DEFAULT '', " +
                "`nominal_size_d2_type` TEXT NOT NULL DEFAULT '', " +
                "`pipework_fall` TEXT NOT NULL DEFAULT '', " +
                "`method_termination` TEXT NOT NULL DEFAULT '', " +
                "`method_termination_satisfactory` TEXT NOT NULL DEFAULT '', " +
                "`ot_pres_relief_valve_type` TEXT NOT NULL DEFAULT '', " +
                "`ot_pres_relief_valve` TEXT NOT NULL DEFAULT '', " +
                "`max_primary_circuit_pres_type` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // Every column of hwcylinders_new is listed, so no copied row takes a default.
            database.execSQL("INSERT INTO hwcylinders_new (hwcylinder_id_app, hwcylinder_id, job_id, job_id_app, customer_id, customer_id_app, engineer_id, nondomestic, gsprefix, gascertno, date, " +
                "issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, receiver, receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, " +
                "prefix, comment, certno, system_op, op_expansion_vessel, op_expansion_valve, ot_temp_relief_valve, operating_temperature, pressure_relief_valve, max_primary_circuit_pres," +
                " flow_temperature, nominal_size_d1, nominal_size_d1_type, length_d1, size_manifold, num_discharges, tundish_installed, tundish_visible, identifying_discharge_installed," +
                " minimum_vertical_length, pipework_material, nominal_size_d2, nominal_size_d2_type, pipework_fall, method_termination, method_termination_satisfactory, ot_pres_relief_valve_type," +
                " ot_pres_relief_valve, max_primary_circuit_pres_type, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT hwcylinder_id_app, hwcylinder_id, job_id, job_id_app, customer_id," +
                " customer_id_app, engineer_id, nondomestic, gsprefix, gascertno, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, receiver, receiversig, remsent," +
                " sigimg, sigimgtype, uuid, company_id, dirty, archive, prefix, comment, certno, system_op, op_expansion_vessel, op_expansion_valve, ot_temp_relief_valve, operating_temperature," +
                " pressure_relief_valve, max_primary_circuit_pres, flow_temperature, nominal_size_d1, nominal_size_d1_type, length_d1, size_manifold, num_discharges, tundish_installed, tundish_visible," +
                " identifying_discharge_installed, minimum_vertical_length, pipework_material, nominal_size_d2, nominal_size_d2_type, pipework_fall, method_termination, method_termination_satisfactory," +
                " ot_pres_relief_valve_type, ot_pres_relief_valve, max_primary_circuit_pres_type, modified_timestamp, modified_timestamp_app, sigimg_byte FROM hwcylinders");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE hwcylinders");
        database.execSQL("ALTER TABLE hwcylinders_new RENAME TO hwcylinders");

        // appliance_locatio_id is the column's name in both lists and in the old table. Renaming
        // it here alone would make the copy fail.
        database.execSQL("CREATE TABLE appliances_new (" +
                "`appliance_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`landlordequipment` INTEGER NOT NULL DEFAULT 0, " +
                "`serialnumber` TEXT NOT NULL DEFAULT '', " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`appliance_type_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_make_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_model_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_locatio_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_flue_type_id` INTEGER NOT NULL DEFAULT 0, " +
                "`gcn` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`is_hotwater_cylinder` INTEGER NOT NULL DEFAULT 0, " +
                "`is_include` INTEGER NOT NULL DEFAULT 0, " +
                "`appliancelocation` TEXT NOT NULL DEFAULT '', " +
                "`fluetype` TEXT NOT NULL DEFAULT '', " +
                "`appliancemake` TEXT NOT NULL DEFAULT '', " +
                "`appliancemodel` TEXT NOT NULL DEFAULT '', " +
                "`appliancetype` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO appliances_new (appliance_id_app, appliance_id, property_id_app, property_id, landlordequipment, serialnumber, notes, appliance_type_id, " +
                "appliance_make_id, appliance_model_id, appliance_locatio_id, appliance_flue_type_id, gcn, modified, created, archive, dirty, company_id, uuid" +
                ", is_hotwater_cylinder, is_include, appliancelocation, fluetype, appliancemake, appliancemodel, appliancetype" +
                ", modified_timestamp, modified_timestamp_app) SELECT appliance_id_app, appliance_id, property_id_app, property_id, landlordequipment, " +
                "serialnumber, notes, appliance_type_id, appliance_make_id, appliance_model_id, appliance_locatio_id, appliance_flue_type_id, gcn, modified, " +
                "created, archive, dirty, company_id, uuid, is_hotwater_cylinder, is_include, appliancelocation, fluetype, appliancemake, appliancemodel, " +
                "appliancetype, modified_timestamp, modified_timestamp_app FROM appliances");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE appliances");
        database.execSQL("ALTER TABLE appliances_new RENAME TO appliances");

        // Lookup tables from here on keep only ids, a name, company_id and the sync fields.
        database.execSQL("CREATE TABLE appliancelocation_new (" +
                "`appliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`appliancelocation_id` INTEGER NOT NULL DEFAULT 0, " +
                "`locationname` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO appliancelocation_new (appliancelocation_id_app, appliancelocation_id, locationname, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                "modified_timestamp_app) SELECT appliancelocation_id_app, appliancelocation_id, locationname, company_id, uuid, modified, archive, " +
                "dirty, modified_timestamp, modified_timestamp_app FROM appliancelocation");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE appliancelocation");
        database.execSQL("ALTER TABLE appliancelocation_new RENAME TO appliancelocation");

        database.execSQL("CREATE TABLE appliancetype_new (" +
                "`appliancetype_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`appliancetype_id` INTEGER NOT NULL DEFAULT 0, " +
                "`typename` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO appliancetype_new (appliancetype_id_app, appliancetype_id, typename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                "modified_timestamp_app) SELECT appliancetype_id_app, appliancetype_id, typename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                "modified_timestamp_app FROM appliancetype");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE appliancetype");
        database.execSQL("ALTER TABLE appliancetype_new RENAME TO appliancetype");


        // appliancemodel_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        database.execSQL("CREATE TABLE appliancemodel_new (" +
                "`appliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`appliancemodel_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliancemake_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`modelname` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // appliancemake_id_app is copied as it is, so each model still matches its make after
            // appliancemake is rebuilt below.
            database.execSQL("INSERT INTO appliancemodel_new (appliancemodel_id_app, appliancemodel_id, " +
                    "appliancemake_id_app, appliancemake_id, modelname, company_id, uuid, modified, archive, " +
                    "dirty, modified_timestamp, modified_timestamp_app) SELECT appliancemodel_id_app, appliancemodel_id, " +
                    "appliancemake_id_app, appliancemake_id, modelname, company_id, uuid, modified, archive, " +
                    "dirty, modified_timestamp, modified_timestamp_app FROM appliancemodel");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE appliancemodel");
        database.execSQL("ALTER TABLE appliancemodel_new RENAME TO appliancemodel");


        // appliancemake_id_app keeps its copied values, which appliancemodel rows refer to.
        database.execSQL("CREATE TABLE appliancemake_new (" +
                "`appliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`appliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`makename` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO appliancemake_new (appliancemake_id_app, appliancemake_id, makename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                    "modified_timestamp_app) SELECT appliancemake_id_app, appliancemake_id, makename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                    "modified_timestamp_app FROM appliancemake");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE appliancemake");
        database.execSQL("ALTER TABLE appliancemake_new RENAME TO appliancemake");


        // oilappliance_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        database.execSQL("CREATE TABLE oilappliances_new (" +
                "`oilappliance_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO oilappliances_new (oilappliance_id_app, oilappliance_id, appliancetype, job_id, job_id_app, pdf, company_id, customer_id, " +
                    "customer_id_app, property_id, property_id_app, makename, prefix, certno, burner_code, engineer_id, date, " +
                    "oilappliancemake_id, oilappliancemake, oilappliancesedbuk, oilappliancemodel, oilappliancelocation, serialnumber, burnermake, " +
                    "burnermodel, burnertype, burnerserialnumber, boilertype, tanktype, oilappliancefluetype, oilappliancefueltype, owner, " +
                    "serviceperiod, servicedue, age, notes, archive, dirty, uuid, modified_timestamp, modified_timestamp_app) " +
                    "SELECT oilappliance_id_app, oilappliance_id, appliancetype, job_id, job_id_app, pdf, company_id, customer_id, customer_id_app, " +
                    "property_id, property_id_app, makename, prefix, certno, burner_code, engineer_id, date, oilappliancemake_id, oilappliancemake, " +
                    "oilappliancesedbuk, oilappliancemodel, oilappliancelocation, serialnumber, burnermake, burnermodel, burnertype, burnerserialnumber, " +
                    "boilertype, tanktype, oilappliancefluetype, oilappliancefueltype, owner, serviceperiod, servicedue, age, notes, archive, dirty, uuid, " +
                    "modified_timestamp, modified_timestamp_app FROM oilappliances");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE oilappliances");
        database.execSQL("ALTER TABLE oilappliances_new RENAME TO oilappliances");


        database.execSQL("CREATE TABLE oilappliancemodels_new (" +
                "`oilappliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`oilappliancemodel_id` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliancemake_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`modelname` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // oilappliancemake_id_app is copied as it is, so models still match their makes after
            // oilappliancemakes is rebuilt.
            database.execSQL("INSERT INTO oilappliancemodels_new (oilappliancemodel_id_app, oilappliancemodel_id, oilappliancemake_id, oilappliancemake_id_app, " +
                    "modelname, company_id, uuid, modified, archive, dirty, modified_timestamp, modified_timestamp_app) " +
                    "SELECT oilappliancemodel_id_app, oilappliancemodel_id, oilappliancemake_id, oilappliancemake_id_app, modelname, " +
                    "company_id, uuid, modified, archive, dirty, modified_timestamp, modified_timestamp_app FROM oilappliancemodels");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE oilappliancemodels");
        database.execSQL("ALTER TABLE oilappliancemodels_new RENAME TO oilappliancemodels");


        database.execSQL("CREATE TABLE oilappliancemakes_new (" +
                "`oilappliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`oilappliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`makename` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO oilappliancemakes_new (oilappliancemake_id_app, oilappliancemake_id, makename, company_id, uuid, modified, archive, " +
                    "dirty, modified_timestamp, modified_timestamp_app) SELECT oilappliancemake_id_app, oilappliancemake_id, makename, company_id, uuid, " +
                    "modified, archive, dirty, modified_timestamp, modified_timestamp_app FROM oilappliancemakes");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE oilappliancemakes");
        database.execSQL("ALTER TABLE oilappliancemakes_new RENAME TO oilappliancemakes");


        // Unlike the other oil lookup tables, this primary key is declared NOT NULL. This makes no
        // difference for an INTEGER PRIMARY KEY, which always holds the rowid.
        database.execSQL("CREATE TABLE oilappliancelocations_new (" +
                "`oilappliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`oilappliancelocation_id` INTEGER NOT NULL DEFAULT 0, " +
                "`locationname` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO oilappliancelocations_new (oilappliancelocation_id_app, oilappliancelocation_id, locationname, company_id, uuid, modified, archive, " +
                    "dirty, modified_timestamp, modified_timestamp_app) SELECT oilappliancelocation_id_app, oilappliancelocation_id, locationname, company_id, " +
                    "uuid, modified, archive, dirty, modified_timestamp, modified_timestamp_app FROM oilappliancelocations");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE oilappliancelocations");
        database.execSQL("ALTER TABLE oilappliancelocations_new RENAME TO oilappliancelocations");


        database.execSQL("CREATE TABLE burnermakes_new (" +
                "`burnermake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`burnermake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`makename` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO burnermakes_new (burnermake_id_app, burnermake_id, makename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                    "modified_timestamp_app) SELECT burnermake_id_app, burnermake_id, makename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                    "modified_timestamp_app FROM burnermakes");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE burnermakes");
        database.execSQL("ALTER TABLE burnermakes_new RENAME TO burnermakes");


        // burnermake_id_app is copied as it is, so models still match the makes rebuilt just
        // above.
        database.execSQL("CREATE TABLE burnermodels_new (" +
                "`burnermodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`burnermodel_id` INTEGER NOT NULL DEFAULT 0, " +
                "`burnermake_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`burnermake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`modelname` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO burnermodels_new (burnermodel_id_app, burnermodel_id, burnermake_id_app, burnermake_id, modelname, company_id, uuid, modified, " +
                    "archive, dirty, modified_timestamp, modified_timestamp_app) SELECT burnermodel_id_app, burnermodel_id, burnermake_id_app, burnermake_id, modelname, " +
                    "company_id, uuid, modified, archive, dirty, modified_timestamp, modified_timestamp_app FROM burnermodels");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE burnermodels");
        database.execSQL("ALTER TABLE burnermodels_new RENAME TO burnermodels");


        // lat and lng are REAL without NOT NULL, so events with no coordinates copy over as NULL.
        database.execSQL("CREATE TABLE events_new (" +
                "`event_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`event_id` INTEGER NOT NULL DEFAULT 0, " +
                "`event_name` TEXT NOT NULL DEFAULT '', " +
                "`start_date` TEXT NOT NULL DEFAULT '', " +
                "`end_date` TEXT NOT NULL DEFAULT '', " +
                "`activity_type` TEXT NOT NULL DEFAULT '', " +
                "`activity_outcome` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // Every column of events_new is listed, so no copied event takes a default.
            database.execSQL("INSERT INTO events_new (event_id_app, event_id, event_name, start_date, end_date, activity_type, " +
                    "activity_outcome, uuid, company_id, dirty, archive, modified, lat, lng, event_location, created," +
                    " property_id_app, property_id, customer_id_app, customer_id, job_id_app, job_id, engineer_id, user_id, " +
                    "modified_timestamp, modified_timestamp_app) SELECT event_id_app, event_id, event_name, start_date, end_date, " +
                    "activity_type, activity_outcome, uuid, company_id, dirty, archive, modified, lat, lng, event_location, created, " +
                    "property_id_app, property_id, customer_id_app, customer_id, job_id_app, job_id, engineer_id, user_id, modified_timestamp, " +
                    "modified_timestamp_app FROM events");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE events");
        database.execSQL("ALTER TABLE events_new RENAME TO events");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_events_event_id_app ON events (event_id_app)");

        // company_id is the primary key without AUTOINCREMENT, so the copy keeps each company's
        // stored id as the key.
        database.execSQL("CREATE TABLE companies_new (" +
                "`company_id` INTEGER PRIMARY KEY NOT NULL DEFAULT 0, " +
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
                "`logo_url` TEXT NOT NULL DEFAULT '', " +
                "`local_logo_path` TEXT NOT NULL DEFAULT '', " +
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
                "`regnoleg` TEXT NOT NULL DEFAULT '', " +
                "`regbodyleg` TEXT NOT NULL DEFAULT '', " +
                "`paymentSystem` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`onboarding` TEXT, " +
                "`onboarding_complete` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // paymentSystem is in companies_new but not in these lists, so every copied company
            // gets '' for it. onboarding has no NOT NULL, so a NULL value copies over.
            database.execSQL("INSERT INTO companies_new (company_id, name, building, street, town, region, postcode, email, status, status_date, website, default_currency, phone, fax, " +
                    "logo, logo_url, local_logo_path, jobno, vatno, payment_term, sortcode, accountno, gassaferegno, emailtemplate, regno, refercode, " +
                    "web, warndays, accname, bankname, archive, dirty, oftecregno, oilregbody, smsnumber, smscredits, no_licensed_users, gocardless_mandate, " +
                    "cd11certno, gascertno, invoiceno, quoteno, estimateno, created, regnoleg, regbodyleg, modified_timestamp, modified_timestamp_app, onboarding, onboarding_complete)" +
                    " SELECT company_id, name, building, street, town, region, postcode, email, status, status_date, website, default_currency, phone, fax, logo, logo_url, local_logo_path, jobno, vatno, " +
                    "payment_term, sortcode, accountno, gassaferegno, emailtemplate, regno, refercode, web, warndays, accname, bankname, archive, dirty, oftecregno, oilregbody, smsnumber, smscredits, " +
                    "no_licensed_users, gocardless_mandate, cd11certno, gascertno, invoiceno, quoteno, estimateno, created, regnoleg, regbodyleg, modified_timestamp, modified_timestamp_app, onboarding, onboarding_complete" +
                    " FROM companies");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE companies");
        database.execSQL("ALTER TABLE companies_new RENAME TO companies");
        // company_id is already the primary key, so the copied rows cannot break this unique
        // index.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_companies_company_id` ON `companies` (`company_id`)");


        // property_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        database.execSQL("CREATE TABLE properties_new (" +
                "`property_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // Every column of properties_new is listed, so no copied property takes a default.
            database.execSQL("INSERT INTO properties_new (property_id_app, property_id, customer_id_app, customer_id, company_id, building, street, town, region, postcode, email, access_notes," +
                    " installname, installphone, gsexpiry, gsremsent, gssmsremsent, oilexpiry, oilremsent, archive, dirty, uuid, search_address, search_region, displayed_address, full_address, " +
                    "modified_timestamp, modified_timestamp_app) SELECT property_id_app, property_id, customer_id_app, customer_id, company_id, building, street, town, region, postcode, email, access_notes, " +
                    "installname, installphone, gsexpiry, gsremsent, gssmsremsent, oilexpiry, oilremsent, archive, dirty, uuid, search_address, search_region, displayed_address, full_address, " +
                    "modified_timestamp, modified_timestamp_app FROM properties");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE properties");
        database.execSQL("ALTER TABLE properties_new RENAME TO properties");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_properties_property_id_app` ON properties (`property_id_app`)");


        // source_company_id is TEXT here, while company_id is INTEGER.
        database.execSQL("CREATE TABLE customers_new (" +
                "`customer_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`title` TEXT NOT NULL DEFAULT '', " +
                "`forename` TEXT NOT NULL DEFAULT '', " +
                "`surname` TEXT NOT NULL DEFAULT '', " +
                "`company_name` TEXT NOT NULL DEFAULT '', " +
                "`building` TEXT NOT NULL DEFAULT '', " +
                "`street` TEXT NOT NULL DEFAULT '', " +
                "`town` TEXT NOT NULL DEFAULT '', " +
                "`region` TEXT NOT NULL DEFAULT '', " +
                "`postcode` TEXT NOT NULL DEFAULT '', " +
                "`landline` TEXT NOT NULL DEFAULT '', " +
                "`mobile` TEXT NOT NULL DEFAULT '', " +
                "`email` TEXT NOT NULL DEFAULT '', " +
                "`email2` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`created_by` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modified_by` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`source_company_id` TEXT NOT NULL DEFAULT '', " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`search_name` TEXT NOT NULL DEFAULT '', " +
                "`search_address` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // Every column of customers_new is listed, so no copied customer takes a default.
            database.execSQL("INSERT INTO customers_new (customer_id_app, customer_id, company_id, title, forename, surname, company_name, building, street, town, region, postcode," +
                                " landline, mobile, email, email2, created, created_by, modified, modified_by, archive, dirty, source_company_id, notes, uuid, search_name, search_address, " +
                                "modified_timestamp, modified_timestamp_app) SELECT customer_id_app, customer_id, company_id, title, forename, surname, company_name, building, street, town, region, postcode," +
                                " landline, mobile, email, email2, created, created_by, modified, modified_by, archive, dirty, source_company_id, notes, uuid, search_name, search_address, " +
                                "modified_timestamp, modified_timestamp_app FROM customers");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE customers");
        database.execSQL("ALTER TABLE customers_new RENAME TO customers");
        // The index is created again after the swap, since DROP TABLE removed the old one.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_customers_customer_id_app` ON `customers` (`customer_id_app`)");

        // from is a SQL keyword, so it has to be back-quoted to serve as a column name in this
        // CREATE statement.
        database.execSQL("CREATE TABLE emails_new (" +
                "`email_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`cert_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`record_type` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`mail_to` TEXT NOT NULL DEFAULT '', " +
                "`cc` TEXT NOT NULL DEFAULT '', " +
                "`subject` TEXT NOT NULL DEFAULT '', " +
                "`type` TEXT NOT NULL DEFAULT '', " +
                "`body` TEXT NOT NULL DEFAULT '', " +
                "`mail_from` TEXT NOT NULL DEFAULT '', " +
                "`bcc` TEXT NOT NULL DEFAULT '', " +
                "`from` TEXT NOT NULL DEFAULT '', " +
                "`sendemail_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sent_email_app` INTEGER NOT NULL DEFAULT 0, " +
                "`datesent` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO emails_new (email_id_app, email_id, job_id, job_id_app, cert_id_app, record_type, dirty, uuid, mail_to, cc, " +
                    "subject, type, body, mail_from, bcc, 'from', sendemail_app, sent_email_app, datesent, archive, company_id, modified_timestamp, modified_timestamp_app) " +
                    "SELECT email_id_app, email_id, job_id, job_id_app, cert_id_app, record_type, dirty, uuid, mail_to, cc, subject," +
                    " type, body, mail_from, bcc, 'from', sendemail_app, sent_email_app, datesent, archive, company_id, modified_timestamp, modified_timestamp_app FROM emails");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE emails");
        database.execSQL("ALTER TABLE emails_new RENAME TO emails");


        // auto is back-quoted like every name in this CREATE statement.
        database.execSQL("CREATE TABLE emailtemplates_new (" +
                "`emailtemplate_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`emailtemplate_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL(
                    "INSERT INTO emailtemplates_new (emailtemplate_id_app, emailtemplate_id, company_id, subject, body, auto, selfemail, type, days, copyemail, " +
                    "created, modified, archive, dirty, uuid, modified_timestamp, modified_timestamp_app) SELECT emailtemplate_id_app, emailtemplate_id, company_id, subject, body, auto, selfemail, type, days, copyemail, " +
                            "created, modified, archive, dirty, uuid, modified_timestamp, modified_timestamp_app FROM emailtemplates"
            );
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE emailtemplates");
        database.execSQL("ALTER TABLE emailtemplates_new RENAME TO emailtemplates");
        // There is no IF NOT EXISTS here. This works only because dropping the old emailtemplates
        // table removed its index of the same name; if an index with that name existed elsewhere,
        // this statement would throw out of the method.
        database.execSQL("CREATE UNIQUE INDEX index_emailtemplates_emailtemplate_id_app ON emailtemplates (emailtemplate_id_app)");


        // The role_* columns have no NOT NULL and no default, so a NULL role copies over as NULL
        // rather than 0. user_id is the primary key without AUTOINCREMENT and keeps its stored
        // value.
        database.execSQL("CREATE TABLE users_new (" +
                "`user_id` INTEGER PRIMARY KEY NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`username` TEXT NOT NULL DEFAULT '', " +
                "`name` TEXT NOT NULL DEFAULT '', " +
                "`phone` TEXT NOT NULL DEFAULT '', " +
                "`email` TEXT NOT NULL DEFAULT '', " +
                "`password` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`cardlicno` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`logins` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`signature` TEXT NOT NULL DEFAULT '', " +
                "`sig` BLOB, " +
                "`sig_updated` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`oftecregno` TEXT NOT NULL DEFAULT '', " +
                "`role_invoice` INTEGER, " +
                "`role_restricted` INTEGER, " +
                "`role_office` INTEGER, " +
                "`role_calendar` INTEGER, " +
                "`role_login` INTEGER, " +
                "`role_admin` INTEGER, " +
                "`role_gasengineer` INTEGER, " +
                "`role_app_login` INTEGER)"
        );
        try {
            // Every column of users_new is listed, so no copied user takes a default.
            database.execSQL("INSERT INTO users_new (user_id, engineer_id, company_id, username, name, phone, email, password, created, cardlicno, archive, dirty, logins, " +
                    "sigimg, sigimgtype, signature, sig, sig_updated, modified_timestamp, modified_timestamp_app, oftecregno, role_invoice, role_restricted, role_office, role_calendar, role_login, " +
                    "role_admin, role_gasengineer, role_app_login) SELECT user_id, engineer_id, company_id, username, name, phone, email, password, created, cardlicno, archive, dirty, logins, sigimg, " +
                    "sigimgtype, signature, sig, sig_updated, modified_timestamp, modified_timestamp_app, oftecregno, role_invoice, role_restricted, role_office, role_calendar, role_login, " +
                    "role_admin, role_gasengineer, role_app_login FROM users");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE users");
        database.execSQL("ALTER TABLE users_new RENAME TO users");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_users_user_id` ON `users` (`user_id`)");

        // priority defaults to 2 rather than 0. Copied jobs keep their stored priority, and the
        // default only fills rows inserted later without one.
        database.execSQL("CREATE TABLE jobs_new (" +
                "`job_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`jobno` TEXT NOT NULL DEFAULT '', " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`gascert` INTEGER NOT NULL DEFAULT 0, " +
                "`description` TEXT NOT NULL DEFAULT '', " +
                "`details` TEXT NOT NULL DEFAULT '', " +
                "`custref` TEXT NOT NULL DEFAULT '', " +
                "`priority` INTEGER NOT NULL DEFAULT 2, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER DEFAULT 0, " +
                "`invoiced` INTEGER NOT NULL DEFAULT 0, " +
                "`invoiced_app` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`job_status_id` INTEGER NOT NULL DEFAULT 0, " +
                "`due_date` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // modifiedby has no NOT NULL in jobs_new, so a NULL in it copies over.
            database.execSQL("INSERT INTO jobs_new (job_id_app, job_id, property_id_app, jobno, property_id, company_id, gascert, description, details, custref, priority, archive, dirty, " +
                    "created, createdby, modified, modifiedby, invoiced, invoiced_app, uuid, job_status_id, due_date, modified_timestamp, modified_timestamp_app) SELECT job_id_app, job_id, " +
                    "property_id_app, jobno, property_id, company_id, gascert, description, details, custref, priority, archive, dirty, created, createdby, modified, modifiedby, invoiced, invoiced_app, " +
                    "uuid, job_status_id, due_date, modified_timestamp, modified_timestamp_app FROM jobs");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE jobs");
        database.execSQL("ALTER TABLE jobs_new RENAME TO jobs");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobs_job_id_app` ON `jobs` (`job_id_app`)");

        // modified_timestamp_app is declared before modified_timestamp here. The INSERT names its
        // columns, so the declaration order does not decide where values go.
        database.execSQL("CREATE TABLE jobstatuses_new (" +
                "`job_status_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`job_status_id` INTEGER NOT NULL DEFAULT 0, " +
                "`title` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // This is the same company lookup as in the photo step. An empty jobstatuses table, or
            // one without a company_id_app column, leaves jobstatuses_new empty when the old table
            // is dropped.
            Cursor statusCursor = database.query("SELECT * FROM jobstatuses");
            try {
                statusCursor.moveToFirst();
                while (!statusCursor.isAfterLast()) {
                    int index = statusCursor.getColumnIndex("company_id_app");

                    // The company id for the copied rows is taken from the matching auth_data row
                    if (index > -1) {
                        // For example, company_id_app 3 gives WHERE company_id_app = 3. This query
                        // fails if the old auth_data has no company_id_app column, and the outer
                        // catch reports that.
                        Cursor authCursor = database.query("SELECT * FROM auth_data WHERE company_id_app = " + statusCursor.getLong(index));
                        authCursor.moveToFirst();
                        while (!authCursor.isAfterLast()) {
                            index = authCursor.getColumnIndex("company_id");
                            if (index > -1) {
                                // The company id goes in as a literal, so the copied statuses take
                                // it in place of any company value of their own. For example, an
                                // auth_data company_id of 57 gives every copied status company_id
                                // 57.
                                database.execSQL("INSERT INTO jobstatuses_new (job_status_id_app, job_status_id, title, company_id, archive, dirty, created, modified, " +
                                        "modified_timestamp_app, modified_timestamp) SELECT job_status_id_app, job_status_id, title, " + authCursor.getLong(index) + ", archive, dirty, " +
                                        "created, modified, modified_timestamp_app, modified_timestamp FROM jobstatuses");
                            }
                            authCursor.moveToNext();
                        }
                    }

                    statusCursor.moveToNext();
                }
            } catch (Throwable e) {
                // This closes the cursor and passes the failure on, the same as in the photo step.
                if (statusCursor != null) {
                    try {
                        statusCursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                // Only unchecked exceptions reach here. A RuntimeException is reported by the
                // outer catch, while an Error ends the method before jobstatuses is dropped.
                throw e;
            }
            // This close runs only on the normal path; the catch above closes the cursor on
            // failure.
            statusCursor.close();
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE jobstatuses");
        database.execSQL("ALTER TABLE jobstatuses_new RENAME TO jobstatuses");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobstatuses_job_status_id_app` ON `jobstatuses` (`job_status_id_app`)");
        // Requires every row to have a distinct job_status_id, including rows still at the default
        // 0. Any duplicates make this statement throw out of the method, after jobstatuses has
        // already been replaced.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobstatuses_job_status_id` ON `jobstatuses` (`job_status_id`)");


        // modifiedby has no NOT NULL, so a NULL in it copies over.
        database.execSQL("CREATE TABLE inspections_new (" +
                "`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO inspections_new (inspection_id_app, inspection_id, appliance_id_app, appliance_id, gscert_id_app, gscert_id, applianceinspected, " +
                    "combustionanalyserreading, operatingpressure, heatinput, co, co2, safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, " +
                    "appliancesafetouse, defectsidentified, labelandnoticeissued, created, createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, " +
                    "combustionanalyserreading_low, co_low, co2_low, fga_data, modified_timestamp, modified_timestamp_app) SELECT inspection_id_app, inspection_id, " +
                    "appliance_id_app, appliance_id, gscert_id_app, gscert_id, applianceinspected, combustionanalyserreading, operatingpressure, heatinput, co, co2, " +
                    "safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, appliancesafetouse, defectsidentified, labelandnoticeissued, created, " +
                    "createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, combustionanalyserreading_low," +
                    " co_low, co2_low, fga_data, modified_timestamp, modified_timestamp_app FROM inspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE inspections");
        database.execSQL("ALTER TABLE inspections_new RENAME TO inspections");

        // The five extra columns are declared first here, unlike inspections. The copy names every
        // column, so the declaration order does not affect which value lands where. These five are
        // NOT NULL, so a NULL in any of them fails the whole copy for this table.
        database.execSQL("CREATE TABLE cp2inspections_new (" +
                "`combustionanalyserratio` TEXT NOT NULL DEFAULT '', " +
                "`coalarmfitted` TEXT NOT NULL DEFAULT '', " +
                "`coalarmindate` TEXT NOT NULL DEFAULT '', " +
                "`coalarmtest` TEXT NOT NULL DEFAULT '', " +
                "`remedialaction` TEXT NOT NULL DEFAULT '', " +
                "`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO cp2inspections_new " +
                    "(combustionanalyserratio, coalarmfitted, coalarmindate, coalarmtest, remedialaction, inspection_id_app, " +
                    "inspection_id, appliance_id_app, appliance_id, gscert_id_app, gscert_id, applianceinspected, " +
                    "combustionanalyserreading, operatingpressure, heatinput, co, co2, safetydevices, ventilation, flueandtermination, " +
                    "flueperformance, applianceserviced, appliancesafetouse, defectsidentified, labelandnoticeissued, created, " +
                    "createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, combustionanalyserreading_low, co_low, co2_low, " +
                    "fga_data, modified_timestamp, modified_timestamp_app) SELECT combustionanalyserratio, coalarmfitted, " +
                    "coalarmindate, coalarmtest, remedialaction, inspection_id_app, inspection_id, appliance_id_app, appliance_id," +
                    " gscert_id_app, gscert_id, applianceinspected, combustionanalyserreading, operatingpressure, heatinput," +
                    " co, co2, safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, " +
                    "appliancesafetouse, defectsidentified, labelandnoticeissued, created, createdby, modified, modifiedby, " +
                    "carna, archive, uuid, dirty, company_id, combustionanalyserreading_low, co_low, co2_low, fga_data, modified_timestamp, " +
                    "modified_timestamp_app FROM cp2inspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cp2inspections");
        database.execSQL("ALTER TABLE cp2inspections_new RENAME TO cp2inspections");

        // The same five extra columns have no NOT NULL here, unlike cp2inspections, so NULLs in
        // them copy over instead of failing the copy.
        database.execSQL("CREATE TABLE lpginspections_new (" +
                "`combustionanalyserratio` TEXT DEFAULT '', " +
                "`coalarmfitted` TEXT DEFAULT '', " +
                "`coalarmindate` TEXT DEFAULT '', " +
                "`coalarmtest` TEXT DEFAULT '', " +
                "`remedialaction` TEXT DEFAULT '', " +
                "`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO lpginspections_new " +
                    "(combustionanalyserratio, coalarmfitted, coalarmindate, coalarmtest, remedialaction, inspection_id_app, " +
                    "inspection_id, appliance_id_app, appliance_id, gscert_id_app, gscert_id, applianceinspected, " +
                    "combustionanalyserreading, operatingpressure, heatinput, co, co2, safetydevices, ventilation, flueandtermination, " +
                    "flueperformance, applianceserviced, appliancesafetouse, defectsidentified, labelandnoticeissued, created, " +
                    "createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, combustionanalyserreading_low, co_low, co2_low, " +
                    "fga_data, modified_timestamp, modified_timestamp_app) SELECT combustionanalyserratio, coalarmfitted, " +
                    "coalarmindate, coalarmtest, remedialaction, inspection_id_app, inspection_id, appliance_id_app, appliance_id," +
                    " gscert_id_app, gscert_id, applianceinspected, combustionanalyserreading, operatingpressure, heatinput," +
                    " co, co2, safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, " +
                    "appliancesafetouse, defectsidentified, labelandnoticeissued, created, createdby, modified, modifiedby, carna, archive, " +
                    "uuid, dirty, company_id, combustionanalyserreading_low, co_low, co2_low, fga_data, " +
                    "modified_timestamp, modified_timestamp_app FROM lpginspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE lpginspections");
        database.execSQL("ALTER TABLE lpginspections_new RENAME TO lpginspections");


        // createdby and modifiedby are TEXT here, while inspections keeps them as INTEGER.
        database.execSQL("CREATE TABLE ndcatinspections_new (" +
                "`ndcatinspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`ndcatinspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`ndcatering_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`ndcatering_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`manufacturers` TEXT NOT NULL DEFAULT '', " +
                "`operatingpressure` TEXT NOT NULL DEFAULT '', " +
                "`heatinput` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                "`carna` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`fsdfitted` TEXT NOT NULL DEFAULT '', " +
                "`fsdcorrectoperation` TEXT NOT NULL DEFAULT '', " +
                "`gasisolation` TEXT NOT NULL DEFAULT '', " +
                "`gashose` TEXT NOT NULL DEFAULT '', " +
                "`pipeworkgas` TEXT NOT NULL DEFAULT '', " +
                "`safetouse` TEXT NOT NULL DEFAULT '', " +
                "`show_cert` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO ndcatinspections_new (ndcatinspection_id_app, ndcatinspection_id, appliance_id_app, appliance_id," +
                    " ndcatering_id_app, ndcatering_id, company_id, manufacturers, operatingpressure, heatinput, co, co2, created, createdby, modified, " +
                    "modifiedby, carna, uuid, archive, fsdfitted, fsdcorrectoperation, gasisolation, gashose, pipeworkgas, safetouse, show_cert, modified_timestamp, " +
                    "modified_timestamp_app, dirty) SELECT ndcatinspection_id_app, ndcatinspection_id, appliance_id_app, appliance_id," +
                    " ndcatering_id_app, ndcatering_id, company_id, manufacturers, operatingpressure, heatinput, co, co2, created, createdby, modified, " +
                    "modifiedby, carna, uuid, archive, fsdfitted, fsdcorrectoperation, gasisolation, gashose, pipeworkgas, safetouse, show_cert, modified_timestamp, " +
                    "modified_timestamp_app, dirty FROM ndcatinspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ndcatinspections");
        database.execSQL("ALTER TABLE ndcatinspections_new RENAME TO ndcatinspections");


        // ndinspections has the same columns as inspections, and the copy lists them in the same
        // order.
        database.execSQL("CREATE TABLE ndinspections_new (" +
                "`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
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
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO ndinspections_new (inspection_id_app, inspection_id, appliance_id_app, appliance_id," +
                    " gscert_id_app, gscert_id, applianceinspected, combustionanalyserreading, operatingpressure, heatinput, co, " +
                    "co2, safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, appliancesafetouse, " +
                    "defectsidentified, labelandnoticeissued, created, createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, " +
                    "combustionanalyserreading_low, co_low, co2_low, fga_data, modified_timestamp, modified_timestamp_app) SELECT " +
                    "inspection_id_app, inspection_id, appliance_id_app, appliance_id," +
                    " gscert_id_app, gscert_id, applianceinspected, combustionanalyserreading, operatingpressure, heatinput, co, co2, " +
                    "safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, appliancesafetouse, " +
                    "defectsidentified, labelandnoticeissued, created, createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, " +
                    "combustionanalyserreading_low, co_low, co2_low, fga_data, modified_timestamp, modified_timestamp_app FROM ndinspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ndinspections");
        database.execSQL("ALTER TABLE ndinspections_new RENAME TO ndinspections");


        // The camelCase column names are matched without regard to case by SQLite.
        database.execSQL("CREATE TABLE hwcinspections_new (" +
                "`hwcinspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`hwcinspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`hwcylinder_id` INTEGER NOT NULL DEFAULT 0, " +
                "`hwcylinder_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`direct` TEXT NOT NULL DEFAULT '', " +
                "`boilerSolarIHeaters` TEXT NOT NULL DEFAULT '', " +
                "`capacity` TEXT NOT NULL DEFAULT '', " +
                "`makersWarning` TEXT NOT NULL DEFAULT '', " +
                "`inletWaterPressure` TEXT NOT NULL DEFAULT '', " +
                "`flow_rate` TEXT NOT NULL DEFAULT '', " +
                "`fullyCommissioned` TEXT NOT NULL DEFAULT '', " +
                "`carna` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO hwcinspections_new (hwcinspection_id_app, hwcinspection_id, appliance_id_app, appliance_id," +
                    " hwcylinder_id, hwcylinder_id_app, company_id, direct, boilerSolarIHeaters, capacity, makersWarning, " +
                    "inletWaterPressure, flow_rate, fullyCommissioned, carna, modified, created, dirty, archive, uuid, " +
                    "modified_timestamp, modified_timestamp_app) SELECT hwcinspection_id_app, hwcinspection_id, appliance_id_app, appliance_id," +
                    " hwcylinder_id, hwcylinder_id_app, company_id, direct, boilerSolarIHeaters, capacity, makersWarning, " +
                    "inletWaterPressure, flow_rate, fullyCommissioned, carna, modified, created, dirty, archive, uuid, " +
                    "modified_timestamp, modified_timestamp_app FROM hwcinspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE hwcinspections");
        database.execSQL("ALTER TABLE hwcinspections_new RENAME TO hwcinspections");

        // auth_data is rebuilt last. The photo and jobstatuses steps above read company_id_app
        // from the old auth_data, a column auth_data_new does not have, so moving this block
        // earlier would make those lookups fail and leave both tables empty.
        database.execSQL("CREATE TABLE auth_data_new (" +
                "`user_id` INTEGER PRIMARY KEY NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`combination` TEXT NOT NULL DEFAULT '', " +
                "`email` TEXT NOT NULL DEFAULT '', " +
                "`password` TEXT NOT NULL DEFAULT '', " +
                "`saveTime` INTEGER NOT NULL DEFAULT 0, " +
                "`last_sync_time` INTEGER NOT NULL DEFAULT 0, " +
                "`vatrate` REAL NOT NULL DEFAULT 20.00, " +
                "`access_token` TEXT NOT NULL DEFAULT '', " +
                "`refresh_token` TEXT NOT NULL DEFAULT '', " +
                "`firebase_token` TEXT NOT NULL DEFAULT '', " +
                "`expires_in` INTEGER NOT NULL DEFAULT 0, " +
                "`refresh_token_expire` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // vatrate defaults to 20.00 only for rows inserted later without a vatrate; copied
            // rows keep their stored rate.
            database.execSQL("INSERT INTO auth_data_new (user_id, company_id, combination, email, password, saveTime, last_sync_time, vatrate, " +
                    "access_token, refresh_token, firebase_token, expires_in, refresh_token_expire) SELECT user_id, company_id, " +
                    "combination, email, password, saveTime, last_sync_time, vatrate, access_token, refresh_token, firebase_token, " +
                    "expires_in, refresh_token_expire FROM auth_data");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().trackError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE auth_data");
        database.execSQL("ALTER TABLE auth_data_new RENAME TO auth_data");
        // user_id is already the primary key, so the copied rows cannot break this unique index.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_auth_data_user_id` ON `auth_data` (`user_id`)");
    }
}
