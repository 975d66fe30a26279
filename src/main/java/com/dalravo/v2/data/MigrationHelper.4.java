package com.dalravo.v2.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;
import com.dalravo.v2.core.CertType;
import java.util.Locale;

/**
 * Static helpers that change the schema and data of an existing database in place, working through
 * a SupportSQLiteDatabase.
 */
public class MigrationHelper {



    // Adds the attaches table and links each stored e-mail to the record it was sent for.
    public static void migrateCertRecords(SupportSQLiteDatabase db) {
        // Order of steps: the attaches table is created first, then the two emails columns are
        // added, then the source tables are read in a fixed order. Because later matches overwrite
        // earlier ones, changing this order can change which record an email ends up linked to.
        try {
            // The same cursor variable is reused by every block. Each block closes its cursor in
            // finally before the next query assigns a new one.
            Cursor c;

            // In attaches, send defaults to 1, job_id_app and attach_id default to 0, and
            // attachtype defaults to an empty string. essence_id_app has no default, so every
            // insert must supply it.
            db.execSQL("CREATE TABLE IF NOT EXISTS `attaches` (`attachment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `job_id_app` INTEGER NOT NULL DEFAULT 0, `essence_id_app` INTEGER NOT NULL, `attach_id` INTEGER NOT NULL DEFAULT 0, `attachtype` TEXT NOT NULL DEFAULT '', `send` INTEGER NOT NULL DEFAULT 1)");
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attaches_attachment_id_app` ON `attaches` (`attachment_id_app`)");
            // This composite unique index allows only one row per combination of job_id_app,
            // attach_id and essence_id_app. An insert that repeats a combination fails unless it
            // uses a conflict clause.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attaches_job_id_app_attach_id_essence_id_app` ON `attaches` (`job_id_app`, `attach_id`, `essence_id_app`)");

            // SQLite has no IF NOT EXISTS form for ADD COLUMN, so if emails already has
            // cert_id_app this statement throws and the outer catch ends the method before any
            // email is linked. The attaches statements above use IF NOT EXISTS, and because they
            // run first they still take effect on such a run.
            db.execSQL("ALTER TABLE emails ADD COLUMN cert_id_app INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE emails ADD COLUMN record_type INTEGER NOT NULL DEFAULT 0");

            // Each source table is read inside its own try. A missing table or column, or a row
            // that fails, only stops that table, and the tables after it are still read.
            try {
                c = db.query("SELECT invoice_id_app, email_id_app, email_id, quote FROM invoices");
                if (c != null) {
                    try {
                        // On an empty result, moveToFirst returns false and isAfterLast is already
                        // true, so the loop body never runs.
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int inv_ida_column = c.getColumnIndex("invoice_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");
                            int quote_column = c.getColumnIndex("quote");

                // A row is skipped silently, without raising an error, when any of the four
                // columns is not found by name.
                if( inv_ida_column>-1 && quote_column>-1 && email_id_app_column>-1 && email_id_column>-1) {
                    long inv_ida = c.getLong(inv_ida_column);
                    long email_id_app = c.getLong(email_id_app_column);
                    long email_id = c.getLong(email_id_column);
                    // For invoices, record_type takes the stored quote value as is, without a
                    // CertType lookup.
                    int quote= c.getInt(quote_column);

                    // Locale.ENGLISH keeps %d as ASCII digits; under a locale with other digit
                    // shapes the statement would not parse as SQL. Each UPDATE overwrites, so an
                    // email matched by several records keeps the values from the last block and
                    // row that matched it.
                    db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                            inv_ida,
                            quote,
                            email_id_app,
                            email_id
                    ));
                }

                            c.moveToNext();
                        }
                    } finally {
                        // The finally block closes the cursor even when an UPDATE or a getter
                        // throws partway through. Rows after the failing one are then not
                        // processed.
                        c.close();
                    }
                }
            } catch (Exception e) {
                // Failures are reported and swallowed, so this method does not throw for one bad
                // table. Emails not linked by any block keep the column defaults, cert_id_app 0
                // and record_type 0.
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                // The columns are named in the query. If one is missing from the table, query
                // throws, and control goes straight to this block's catch without touching emails.
                c = db.query("SELECT cd10_id_app, email_id_app, email_id FROM cd10s");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int cd10_ida_column = c.getColumnIndex("cd10_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( cd10_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1) {
                                long cd10_ida = c.getLong(cd10_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                // From cd10s on, record_type comes from CertType looked up by a
                                // string key, not from a column. The key is passed exactly as
                                // written, so keep it as is when editing a block.
                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        cd10_ida,
                                        CertType.getValueByType("cd10"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }
            try {
                c = db.query("SELECT cd11_id_app, email_id_app, email_id FROM cd11s");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int cd11_ida_column = c.getColumnIndex("cd11_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( cd11_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long cd11_ida = c.getLong(cd11_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        cd11_ida,
                                        CertType.getValueByType("cd11"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }
            try {
                c = db.query("SELECT cd12_id_app, email_id_app, email_id FROM cd12s");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int cd12_ida_column = c.getColumnIndex("cd12_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( cd12_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long cd12_ida = c.getLong(cd12_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        cd12_ida,
                                        CertType.getValueByType("cd12"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT cd14_id_app, email_id_app, email_id FROM cd14s");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int cd14_ida_column = c.getColumnIndex("cd14_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( cd14_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long cd14_ida = c.getLong(cd14_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        cd14_ida,
                                        CertType.getValueByType("cd14"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT ti133_id_app, email_id_app, email_id FROM ti133s");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int ti133_ida_column = c.getColumnIndex("ti133_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( ti133_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long ti133_ida = c.getLong(ti133_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        ti133_ida,
                                        CertType.getValueByType("ti133"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT gasbreakdown_id_app, email_id_app, email_id FROM gasbreakdowns");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int gasbreakdown_ida_column = c.getColumnIndex("gasbreakdown_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( gasbreakdown_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long gasbreakdown_ida = c.getLong(gasbreakdown_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        gasbreakdown_ida,
                                        CertType.getValueByType("gasbreakdown"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT legionella_id_app, email_id_app, email_id FROM legionellas");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int legionella_ida_column = c.getColumnIndex("legionella_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( legionella_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long legionella_ida = c.getLong(legionella_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        legionella_ida,
                                        CertType.getValueByType("legionella"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT minorelecwork_id_app, email_id_app, email_id FROM minorelecworks");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int minorelecwork_ida_column = c.getColumnIndex("minorelecwork_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( minorelecwork_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long minorelecwork_ida = c.getLong(minorelecwork_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        minorelecwork_ida,
                                        CertType.getValueByType("minorelecwork"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT jobrec_id_app, email_id_app, email_id FROM jobrecs");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int jobrecs_ida_column = c.getColumnIndex("jobrec_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( jobrecs_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long jobrecs_ida = c.getLong(jobrecs_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                // The lookup key here is the singular "jobrec", while the table is
                                // jobrecs.
                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        jobrecs_ida,
                                        CertType.getValueByType("jobrec"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT gasservice_id_app, email_id_app, email_id FROM gasservices");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int gasservice_ida_column = c.getColumnIndex("gasservice_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( gasservice_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long gasservice_ida = c.getLong(gasservice_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        gasservice_ida,
                                        CertType.getValueByType("gasservice"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                // gscerts also selects islandlord, because for this table it shifts record_type
                // away from the plain CertType value.
                c = db.query("SELECT gscert_id_app, email_id_app, email_id, islandlord FROM gscerts");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int gscert_ida_column = c.getColumnIndex("gscert_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");
                            int islandlord_column = c.getColumnIndex("islandlord");

                            // All four columns, including islandlord, must be present; otherwise
                            // the row is skipped.
                            if( gscert_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 && islandlord_column>-1 ) {
                                long gscert_ida = c.getLong(gscert_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                // islandlord is read as text and parsed. A null or non-numeric
                                // value throws NumberFormatException, which the catch below takes:
                                // the remaining gscerts rows are skipped, and rows already updated
                                // keep their values. Example: if getValueByType("gscert") returns
                                // 20 and islandlord is "1", record_type is 21.
                                int type_mod = Integer.parseInt(c.getString(islandlord_column));

                                db.execSQL(String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        gscert_ida,
                                        CertType.getValueByType("gscert")+type_mod,
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT ndcatering_id_app, email_id_app, email_id FROM ndcaterings");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int ndcatering_ida_column = c.getColumnIndex("ndcatering_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( ndcatering_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long ndcatering_ida = c.getLong(ndcatering_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        ndcatering_ida,
                                        CertType.getValueByType("ndcatering"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT warnnote_id_app, email_id_app, email_id FROM warnnotes");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int warnnote_ida_column = c.getColumnIndex("warnnote_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( warnnote_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long warnnote_ida = c.getLong(warnnote_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                // Rows from warnnotes are typed with the key "warncert", not
                                // "warnnote".
                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        warnnote_ida,
                                        CertType.getValueByType("warncert"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT ndgscert_id_app, email_id_app, email_id FROM ndgscerts");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int ndgscert_ida_column = c.getColumnIndex("ndgscert_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( ndgscert_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long ndgscert_ida = c.getLong(ndgscert_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        ndgscert_ida,
                                        CertType.getValueByType("ndgscert"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT ndpurge_id_app, email_id_app, email_id FROM ndpurges");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int ndpurge_ida_column = c.getColumnIndex("ndpurge_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( ndpurge_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long ndpurge_ida = c.getLong(ndpurge_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        ndpurge_ida,
                                        CertType.getValueByType("ndpurge"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT cp2cert_id_app, email_id_app, email_id FROM cp2certs");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int cp2cert_ida_column = c.getColumnIndex("cp2cert_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( cp2cert_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long cp2cert_ida = c.getLong(cp2cert_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        cp2cert_ida,
                                        CertType.getValueByType("cp2cert"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT lpgcert_id_app, email_id_app, email_id FROM lpgcerts");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int lpgcert_ida_column = c.getColumnIndex("lpgcert_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( lpgcert_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long lpgcert_ida = c.getLong(lpgcert_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        lpgcert_ida,
                                        CertType.getValueByType("lpgcert"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT hwcylinder_id_app, email_id_app, email_id FROM hwcylinders");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int hwcylinder_ida_column = c.getColumnIndex("hwcylinder_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( hwcylinder_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long hwcylinder_ida = c.getLong(hwcylinder_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                // This key is the plural "hwcylinders", unlike the singular keys
                                // used by the other blocks.
                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        hwcylinder_ida,
                                        CertType.getValueByType("hwcylinders"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flush();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

        } catch (Exception e) {
            // This handler is reached mainly from the CREATE and ALTER statements above, since
            // every linking block catches its own exceptions. Unlike the inner handlers, it does
            // not print the stack trace.
            GasEngApplication.getApplication().getAnalytics().flush();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }

    }



}
