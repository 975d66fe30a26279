/*
 * Stores and queries rows of the cd14s table through Room, converting between the table's 43
 * columns and CD14 objects, and joins cd14s with customers and properties to build SearchResult
 * rows. Writes use adapters and shared UPDATE statements built once in the constructor, and each
 * runs in its own transaction. Most reads acquire a pooled RoomSQLiteQuery, bind arguments, walk
 * the cursor, then close the cursor and release the query in finally. The dirty flag, cd14_id and
 * modified_timestamp_app tie the methods together: setArchived and setIssued set dirty = 1 and
 * stamp the row, and the company list queries select dirty rows stamped at or before a given time.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.CD14;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete CD14Dao bound to one RoomDatabase. The parent class supplies the syncRecords logic,
 * which this class only wraps in a transaction. The suppressed unchecked warning covers the raw
 * List that syncRecords takes. Every method blocks the calling thread except loadSingleById, which
 * defers its query until its Single is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CD14Dao_Impl extends CD14Dao {
    // The database that every query, statement and transaction here runs against. Transactions
    // begun by these methods nest inside any transaction the caller already has open on it, so
    // their writes only become durable when the outermost transaction ends successfully.
    private final RoomDatabase database;
    // Writes a full CD14 with INSERT OR REPLACE, and insert is its only user. Its bind fills
    // positions 1 to 43 in column-list order. A new column therefore needs the SQL and every bind
    // method changed together, or values land in the wrong columns.
    private final EntityInsertionAdapter < CD14 > insertOrReplaceAdapter;
    private final EntityInsertionAdapter < CD14 > insertOrAbortAdapter;
    // Rewrites all 43 columns of the row whose cd14_id_app equals the entity's, and update is its
    // only user.
    private final EntityDeletionOrUpdateAdapter < CD14 > updateAdapter;
    // One compiled UPDATE reused by every setArchived call. acquire hands it out and release gives
    // it back, and each call rebinds both placeholders, so no binding carries over from an earlier
    // call.
    private final SharedSQLiteStatement archiveStatement;

    // Shared statement behind setIssued, acquired and released once per call in the same way as
    // archiveStatement.
    private final SharedSQLiteStatement markIssuedStatement;
    private final SharedSQLiteStatement jobIdStatement;
    private final SharedSQLiteStatement pdfStatement;

    // Wires the adapters and shared statements to the database without running any SQL. Each SQL
    // text is supplied only through a createQuery override, which the Room helpers call when they
    // prepare their statement.
    public CD14Dao_Impl(RoomDatabase database) {
        this.database = database;
        // INSERT OR REPLACE: if the row clashes with an existing one on a unique column, SQLite
        // deletes the old row and inserts this one. The call therefore acts as an upsert that
        // overwrites every column rather than failing with a constraint error.
        this.insertOrReplaceAdapter = new EntityInsertionAdapter < CD14 > (database) {
            @Override
            protected String createQuery() {
                // Forty-three columns and forty-three placeholders; placeholder n takes the value
                // bound at index n below. For example, certno is tenth in the list, and bind
                // writes getCertNo at index 10.
                return "INSERT OR REPLACE INTO `cd14s` (`cd14_id_app`,`cd14_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`notes1`,`notes1risk`,`notes2`,`notes2risk`,`notes3`,`notes3risk`,`notes4`,`notes4risk`,`notes5`,`notes5risk`,`noticeattached`,`pdf`,`receiver`,`receiversig`,`sigimg`,`sigimgtype`,`remsent`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called once per entity. Each boxed getter is tested for null and bound as SQL NULL,
            // otherwise as a long, a string or, for the signature bytes, a blob. Integer-typed
            // getters such as getEngineerId widen to long for bindLong.
            @Override
            protected void bind(SupportSQLiteStatement statement, CD14 value) {
                // Position 1 is cd14_id_app, the key that update and the shared UPDATE statements
                // use in their WHERE clauses.
                if (value.getCd14IdApp() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getCd14IdApp());
                }
                // cd14_id is stored separately from cd14_id_app. listByCompany and
                // listByCompanyRange split dirty rows on whether this value is 0.
                if (value.getCd14Id() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getCd14Id());
                }
                // Each id comes as a pair: the plain column and its _app counterpart are bound
                // independently, so either may be null while the other is set.
                if (value.getJobId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getJobId());
                }
                if (value.getJobIdApp() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getJobIdApp());
                }
                if (value.getCustomerId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getCustomerId());
                }
                if (value.getCustomerIdApp() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getCustomerIdApp());
                }
                if (value.getPropertyId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, value.getPropertyId());
                }
                if (value.getPropertyIdApp() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, value.getPropertyIdApp());
                }
                // prefix and certno are stored as separate text columns. getPdfById and the search
                // queries join them with || to form the record number.
                if (value.getPrefix() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getPrefix());
                }
                if (value.getCertNo() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getCertNo());
                }
                // engineer_id is the only column getCountIssuedRecords and getCountRecords filter
                // on.
                if (value.getEngineerId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, value.getEngineerId());
                }
                if (value.getDate() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getDate());
                }
                // issued and issued_app are two separate flags. findByAppId, listIssuedByCompany,
                // getCountIssuedRecords and the search queries each test one or both of them.
                if (value.getIssued() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, value.getIssued());
                }
                if (value.getIssuedApp() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, value.getIssuedApp());
                }
                // email_id and email_id_app are copied into SearchResult at positions 8 and 9 by
                // all five search queries.
                if (value.getEmailId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, value.getEmailId());
                }
                if (value.getEmailIdApp() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, value.getEmailIdApp());
                }
                // created, modified and date are stored as text exactly as the entity holds them.
                // The queries in this class sort and compare on the numeric modified_timestamp
                // columns instead.
                if (value.getCreated() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getCreated());
                }
                if (value.getModified() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getModified());
                }
                if (value.getModifiedBy() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, value.getModifiedBy());
                }
                if (value.getNotes1() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getNotes1());
                }
                if (value.getNotes1Risk() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getNotes1Risk());
                }
                if (value.getNotes2() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getNotes2());
                }
                if (value.getNotes2Risk() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getNotes2Risk());
                }
                if (value.getNotes3() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getNotes3());
                }
                if (value.getNotes3Risk() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getNotes3Risk());
                }
                if (value.getNotes4() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getNotes4());
                }
                if (value.getNotes4Risk() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getNotes4Risk());
                }
                if (value.getNotes5() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getNotes5());
                }
                if (value.getNotes5Risk() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, value.getNotes5Risk());
                }
                if (value.getNoticeAttached() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, value.getNoticeAttached());
                }
                // pdf is the column the search queries return as SearchResult.pdf; getPdfById does
                // not read it.
                if (value.getPdf() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getPdf());
                }
                if (value.getReceiver() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, value.getReceiver());
                }
                if (value.getReceiverSig() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, value.getReceiverSig());
                }
                if (value.getSigImg() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, value.getSigImg());
                }
                if (value.getSigImgType() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, value.getSigImgType());
                }
                if (value.getRemSent() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, value.getRemSent());
                }
                // uuid is bound as plain text, and no query in this class filters on it.
                if (value.getUuid() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, value.getUuid());
                }
                // company_id is the first filter in every company list and search query, always
                // bound there as placeholder 1.
                if (value.getCompanyId() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindLong(38, value.getCompanyId());
                }
                // dirty and archive are written straight from the entity. insert therefore stores
                // whatever flags the caller set, whereas setArchived and setIssued force dirty to
                // 1.
                if (value.getDirty() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindLong(39, value.getDirty());
                }
                if (value.getArchive() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindLong(40, value.getArchive());
                }
                // findByAppId and the searches rank rows by the larger of these two stamps through
                // max(). The company list queries cap the _app stamp with their timestamp
                // argument.
                if (value.getModifiedTimestamp() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindLong(41, value.getModifiedTimestamp());
                }
                if (value.getModifiedTimestampApp() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindLong(42, value.getModifiedTimestampApp());
                }
                // sigimg_byte is the only BLOB column. The readers bring it back with getBlob as a
                // byte array, or as null for SQL NULL.
                if (value.getSigImgByte() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindBlob(43, value.getSigImgByte());
                }
            }
        };
        this.insertOrAbortAdapter = new EntityInsertionAdapter < CD14 > (database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `cd14s` (`cd14_id_app`,`cd14_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`notes1`,`notes1risk`,`notes2`,`notes2risk`,`notes3`,`notes3risk`,`notes4`,`notes4risk`,`notes5`,`notes5risk`,`noticeattached`,`pdf`,`receiver`,`receiversig`,`sigimg`,`sigimgtype`,`remsent`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CD14 value) {
                if (value.getCd14IdApp() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getCd14IdApp());
                }
                if (value.getCd14Id() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getCd14Id());
                }
                if (value.getJobId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getJobId());
                }
                if (value.getJobIdApp() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getJobIdApp());
                }
                if (value.getCustomerId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getCustomerId());
                }
                if (value.getCustomerIdApp() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getCustomerIdApp());
                }
                if (value.getPropertyId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, value.getPropertyId());
                }
                if (value.getPropertyIdApp() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, value.getPropertyIdApp());
                }
                if (value.getPrefix() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getPrefix());
                }
                if (value.getCertNo() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getCertNo());
                }
                if (value.getEngineerId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, value.getEngineerId());
                }
                if (value.getDate() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getDate());
                }
                if (value.getIssued() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, value.getIssued());
                }
                if (value.getIssuedApp() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, value.getIssuedApp());
                }
                if (value.getEmailId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, value.getEmailId());
                }
                if (value.getEmailIdApp() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, value.getEmailIdApp());
                }
                if (value.getCreated() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getCreated());
                }
                if (value.getModified() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getModified());
                }
                if (value.getModifiedBy() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, value.getModifiedBy());
                }
                if (value.getNotes1() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getNotes1());
                }
                if (value.getNotes1Risk() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getNotes1Risk());
                }
                if (value.getNotes2() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getNotes2());
                }
                if (value.getNotes2Risk() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getNotes2Risk());
                }
                if (value.getNotes3() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getNotes3());
                }
                if (value.getNotes3Risk() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getNotes3Risk());
                }
                if (value.getNotes4() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getNotes4());
                }
                if (value.getNotes4Risk() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getNotes4Risk());
                }
                if (value.getNotes5() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getNotes5());
                }
                if (value.getNotes5Risk() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, value.getNotes5Risk());
                }
                if (value.getNoticeAttached() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, value.getNoticeAttached());
                }
                if (value.getPdf() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getPdf());
                }
                if (value.getReceiver() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, value.getReceiver());
                }
                if (value.getReceiverSig() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, value.getReceiverSig());
                }
                if (value.getSigImg() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, value.getSigImg());
                }
                if (value.getSigImgType() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, value.getSigImgType());
                }
                if (value.getRemSent() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, value.getRemSent());
                }
                if (value.getUuid() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, value.getUuid());
                }
                if (value.getCompanyId() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindLong(38, value.getCompanyId());
                }
                if (value.getDirty() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindLong(39, value.getDirty());
                }
                if (value.getArchive() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindLong(40, value.getArchive());
                }
                if (value.getModifiedTimestamp() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindLong(41, value.getModifiedTimestamp());
                }
                if (value.getModifiedTimestampApp() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindLong(42, value.getModifiedTimestampApp());
                }
                if (value.getSigImgByte() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindBlob(43, value.getSigImgByte());
                }
            }
        };
        // UPDATE OR REPLACE: if the new values collide with another row on a unique column, SQLite
        // deletes that other row rather than aborting this update.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter < CD14 > (database) {
            @Override
            protected String createQuery() {
                // There are 43 SET placeholders and a 44th in the WHERE clause. The entity's
                // cd14_id_app fills both position 1 and position 44, so the key is rewritten to
                // the value it already had and only the other columns change.
                return "UPDATE OR REPLACE `cd14s` SET `cd14_id_app` = ?,`cd14_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`notes1` = ?,`notes1risk` = ?,`notes2` = ?,`notes2risk` = ?,`notes3` = ?,`notes3risk` = ?,`notes4` = ?,`notes4risk` = ?,`notes5` = ?,`notes5risk` = ?,`noticeattached` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`sigimg` = ?,`sigimgtype` = ?,`remsent` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `cd14_id_app` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CD14 value) {
                if (value.getCd14IdApp() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getCd14IdApp());
                }
                if (value.getCd14Id() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getCd14Id());
                }
                if (value.getJobId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getJobId());
                }
                if (value.getJobIdApp() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getJobIdApp());
                }
                if (value.getCustomerId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getCustomerId());
                }
                if (value.getCustomerIdApp() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getCustomerIdApp());
                }
                if (value.getPropertyId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, value.getPropertyId());
                }
                if (value.getPropertyIdApp() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, value.getPropertyIdApp());
                }
                if (value.getPrefix() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getPrefix());
                }
                if (value.getCertNo() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getCertNo());
                }
                if (value.getEngineerId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, value.getEngineerId());
                }
                if (value.getDate() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getDate());
                }
                if (value.getIssued() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, value.getIssued());
                }
                if (value.getIssuedApp() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, value.getIssuedApp());
                }
                if (value.getEmailId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, value.getEmailId());
                }
                if (value.getEmailIdApp() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, value.getEmailIdApp());
                }
                if (value.getCreated() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getCreated());
                }
                if (value.getModified() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getModified());
                }
                if (value.getModifiedBy() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, value.getModifiedBy());
                }
                if (value.getNotes1() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getNotes1());
                }
                if (value.getNotes1Risk() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getNotes1Risk());
                }
                if (value.getNotes2() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getNotes2());
                }
                if (value.getNotes2Risk() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getNotes2Risk());
                }
                if (value.getNotes3() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getNotes3());
                }
                if (value.getNotes3Risk() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getNotes3Risk());
                }
                if (value.getNotes4() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getNotes4());
                }
                if (value.getNotes4Risk() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getNotes4Risk());
                }
                if (value.getNotes5() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getNotes5());
                }
                if (value.getNotes5Risk() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, value.getNotes5Risk());
                }
                if (value.getNoticeAttached() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, value.getNoticeAttached());
                }
                if (value.getPdf() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getPdf());
                }
                if (value.getReceiver() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, value.getReceiver());
                }
                if (value.getReceiverSig() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, value.getReceiverSig());
                }
                if (value.getSigImg() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, value.getSigImg());
                }
                if (value.getSigImgType() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, value.getSigImgType());
                }
                if (value.getRemSent() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, value.getRemSent());
                }
                if (value.getUuid() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, value.getUuid());
                }
                if (value.getCompanyId() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindLong(38, value.getCompanyId());
                }
                if (value.getDirty() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindLong(39, value.getDirty());
                }
                if (value.getArchive() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindLong(40, value.getArchive());
                }
                if (value.getModifiedTimestamp() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindLong(41, value.getModifiedTimestamp());
                }
                if (value.getModifiedTimestampApp() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindLong(42, value.getModifiedTimestampApp());
                }
                if (value.getSigImgByte() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindBlob(43, value.getSigImgByte());
                }
                // Position 44 picks the target row. A null cd14_id_app binds NULL, and cd14_id_app
                // = NULL is never true, so such an entity updates nothing.
                if (value.getCd14IdApp() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindLong(44, value.getCd14IdApp());
                }
            }
        };
        // Marks one row as archived and dirty and stamps it. Archived rows drop out of findByAppId
        // and all five search queries, which require archive = 0. Because dirty is set to 1, the
        // row stays visible to listByCompany and listByCompanyRange.
        this.archiveStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // setArchived binds the timestamp to the first placeholder and the cd14_id_app key
                // to the second.
                return "UPDATE cd14s SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE cd14_id_app = ?";
            }
        };
        // Sets issued to 1 and issued_app to 0 in one statement, together with dirty = 1 and the
        // app timestamp. setIssued uses it. Afterwards the row matches listIssuedByCompany,
        // provided its cd14_id is non-zero and the timestamp passed there is at or above the one
        // written here.
        this.markIssuedStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the timestamp and 2 the row key; setIssued binds them in that
                // order.
                return "UPDATE cd14s SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE cd14_id_app = ?";
            }
        };
        this.jobIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE cd14s SET job_id = ? WHERE job_id = 0 AND cd14_id_app=?";
            }
        };
        this.pdfStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE cd14s SET pdf = ? WHERE cd14_id_app=?";
            }
        };
    }

    // Upserts one record in its own transaction and returns the rowid SQLite reports for it.
    // setTransactionSuccessful is reached only if insertAndReturnId returns. If that call throws,
    // endTransaction in finally rolls the insert back and the exception propagates.
    // assertNotSuspendingTransaction is Room's guard against this blocking call running inside a
    // suspending transaction.
    @Override
    public long insert(CD14 record) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // With replace semantics, a record that clashes on a unique column overwrites the
            // clashing row instead of raising a constraint error.
            long rowid = this.insertOrReplaceAdapter.insertAndReturnId(record);
            this.database.setTransactionSuccessful();
            return rowid;
        } finally {
            // Always runs, ending the transaction whether or not it was marked successful. Pairing
            // every beginTransaction with endTransaction keeps the nesting depth balanced for any
            // caller's outer transaction.
            this.database.endTransaction();
        }
    }

    // Overwrites the row that matches the record's cd14_id_app with every field of the record,
    // inside a transaction. The changed-row count that handle returns is dropped, so a key that
    // matches no row changes nothing and reports no error.
    @Override
    public void update(CD14 record) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(record);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // Runs the parent's syncRecords inside one transaction, so any writes it makes on this
    // database commit together. They roll back together if it throws before
    // setTransactionSuccessful. The list is passed through unchanged and untyped.
    @Override
    public void syncRecords(List list) {
        this.database.beginTransaction();
        try {
            super.syncRecords(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // Returns the largest cd14_id_app, or null for an empty table. MAX over no rows still yields
    // one row whose value is NULL, and the isNull branch turns that into null. Example: keys 3, 7
    // and 12 give 12.
    @Override
    public Long getMaxId() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(cd14_id_app) FROM cd14s", 0);
        this.database.assertNotSuspendingTransaction();
        // Plain cursor with no cancellation signal; the single aggregate value is read straight
        // from column 0.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            Long _result;
            // The aggregate always yields exactly one row, so the outer else only covers a cursor
            // that unexpectedly has none.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            Long long_ = _result;
            return long_;
        } finally {
            // Closes the cursor first, then the pooled query. release returns the RoomSQLiteQuery
            // to Room's pool, so it must not be touched afterwards.
            _cursor.close();
            _statement.release();
        }
    }

    // Maps a local cd14_id_app to the row's cd14_id. Returns null when no row has that key, when
    // cd14_id is NULL, or when id is null, since cd14_id_app = NULL is never true.
    @Override
    public Long getIdByIdApp(Long id) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd14_id FROM cd14s WHERE cd14_id_app = ?", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, id);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            Long _result;
            // Only the first row is read. The query has no ORDER BY, so if a key were repeated,
            // SQLite would decide which row comes first.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            Long long_ = _result;
            return long_;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Loads the whole record whose cd14_id column, not cd14_id_app, equals id, or returns null
    // when no row matches. If several rows share that cd14_id, only the first row SQLite returns
    // is mapped.
    @Override
    public CD14 findByIdApp(Long id) {
        byte[] _tmp8;
        // Pooled query with one bind slot. It is released in finally and so belongs to this call
        // alone.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd14s WHERE cd14_id = ?", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, id);
        }
        this.database.assertNotSuspendingTransaction();
        // false means the cursor is read as returned rather than copied first. The null signal
        // means the query cannot be cancelled once started.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read.
            // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing, so a
            // table lacking any one column, sigimg_byte included, fails the whole read.
            int _cursorIndexOfCd14IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id_app");
            int _cursorIndexOfCd14Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
            int _cursorIndexOfNotes1Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1risk");
            int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
            int _cursorIndexOfNotes2Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2risk");
            int _cursorIndexOfNotes3 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3");
            int _cursorIndexOfNotes3Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3risk");
            int _cursorIndexOfNotes4 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4");
            int _cursorIndexOfNotes4Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4risk");
            int _cursorIndexOfNotes5 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5");
            int _cursorIndexOfNotes5Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5risk");
            int _cursorIndexOfNoticeAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeattached");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // Remains null unless moveToFirst finds a row; null is the not-found result callers
            // receive.
            CD14 _result = null;
            if (_cursor.moveToFirst()) {
                CD14 _tmpCd14Record = new CD14();
                // Each column is tested with isNull before its getter. That test is what keeps a
                // stored NULL distinct from a stored 0 or empty value in the entity.
                _tmpCd14Record.setCd14IdApp(_cursor.isNull(_cursorIndexOfCd14IdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14IdApp)));
                _tmpCd14Record.setCd14Id(_cursor.isNull(_cursorIndexOfCd14Id) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14Id)));
                _tmpCd14Record.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _tmpCd14Record.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _tmpCd14Record.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _tmpCd14Record.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _tmpCd14Record.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _tmpCd14Record.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _tmpCd14Record.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
                _tmpCd14Record.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
                // engineer_id, issued, issued_app, modifiedby, dirty and archive are read with
                // getInt into Integer. The id and timestamp columns use getLong into Long,
                // matching the setter types.
                _tmpCd14Record.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
                _tmpCd14Record.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                _tmpCd14Record.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
                _tmpCd14Record.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp)));
                _tmpCd14Record.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId)));
                _tmpCd14Record.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp)));
                _tmpCd14Record.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _tmpCd14Record.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _tmpCd14Record.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                _tmpCd14Record.setNotes1(_cursor.isNull(_cursorIndexOfNotes1) ? null : _cursor.getString(_cursorIndexOfNotes1));
                _tmpCd14Record.setNotes1Risk(_cursor.isNull(_cursorIndexOfNotes1Risk) ? null : _cursor.getString(_cursorIndexOfNotes1Risk));
                _tmpCd14Record.setNotes2(_cursor.isNull(_cursorIndexOfNotes2) ? null : _cursor.getString(_cursorIndexOfNotes2));
                _tmpCd14Record.setNotes2Risk(_cursor.isNull(_cursorIndexOfNotes2Risk) ? null : _cursor.getString(_cursorIndexOfNotes2Risk));
                _tmpCd14Record.setNotes3(_cursor.isNull(_cursorIndexOfNotes3) ? null : _cursor.getString(_cursorIndexOfNotes3));
                _tmpCd14Record.setNotes3Risk(_cursor.isNull(_cursorIndexOfNotes3Risk) ? null : _cursor.getString(_cursorIndexOfNotes3Risk));
                _tmpCd14Record.setNotes4(_cursor.isNull(_cursorIndexOfNotes4) ? null : _cursor.getString(_cursorIndexOfNotes4));
                _tmpCd14Record.setNotes4Risk(_cursor.isNull(_cursorIndexOfNotes4Risk) ? null : _cursor.getString(_cursorIndexOfNotes4Risk));
                _tmpCd14Record.setNotes5(_cursor.isNull(_cursorIndexOfNotes5) ? null : _cursor.getString(_cursorIndexOfNotes5));
                _tmpCd14Record.setNotes5Risk(_cursor.isNull(_cursorIndexOfNotes5Risk) ? null : _cursor.getString(_cursorIndexOfNotes5Risk));
                _tmpCd14Record.setNoticeAttached(_cursor.isNull(_cursorIndexOfNoticeAttached) ? null : _cursor.getString(_cursorIndexOfNoticeAttached));
                _tmpCd14Record.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
                _tmpCd14Record.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
                _tmpCd14Record.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
                _tmpCd14Record.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
                _tmpCd14Record.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
                _tmpCd14Record.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
                _tmpCd14Record.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _tmpCd14Record.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _tmpCd14Record.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _tmpCd14Record.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _tmpCd14Record.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _tmpCd14Record.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                // The signature bytes come back from getBlob, or as null when the column is NULL.
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmp8 = null;
                } else {
                    _tmp8 = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _tmpCd14Record.setSigImgByte(_tmp8);
                _result = _tmpCd14Record;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns a Single that reads the record with cd14_id_app = idApp each time it is subscribed
    // and emits it. It fails with EmptyResultSetException when no row matches. idApp is bound now,
    // while the query itself runs on the subscribing thread at subscription time.
    @Override
    public Single < CD14 > loadSingleById(Long idApp) {
        // Filters on cd14_id_app, whereas findByIdApp filters on cd14_id.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd14s WHERE cd14_id_app = ?", 1);
        if (idApp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, idApp);
        }
        // Each subscription reruns call against the same bound statement. A later subscriber
        // therefore sees the row as it stands at that moment, not as it was when the Single was
        // built.
        return RxRoom.createSingle(new Callable < CD14 > () {
            // The statement is released only when this Callable is garbage-collected, because any
            // later subscription still needs its binding. Releasing it inside call would leave a
            // second subscriber without a statement to run.
            @Override
            protected void finalize() {
                _statement.release();
            }

            // Runs once per subscription: it opens a cursor, maps the first row and closes the
            // cursor, but leaves the statement acquired for the next run.
            @Override
            public CD14 call() {
                byte[] _tmp8;
                Cursor _cursor = DBUtil.query(CD14Dao_Impl.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfCd14IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id_app");
                    int _cursorIndexOfCd14Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id");
                    int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
                    int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
                    int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
                    int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
                    int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
                    int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
                    int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
                    int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
                    int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
                    int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
                    int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
                    int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
                    int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
                    int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
                    int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
                    int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
                    int _cursorIndexOfNotes1Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1risk");
                    int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
                    int _cursorIndexOfNotes2Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2risk");
                    int _cursorIndexOfNotes3 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3");
                    int _cursorIndexOfNotes3Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3risk");
                    int _cursorIndexOfNotes4 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4");
                    int _cursorIndexOfNotes4Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4risk");
                    int _cursorIndexOfNotes5 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5");
                    int _cursorIndexOfNotes5Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5risk");
                    int _cursorIndexOfNoticeAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeattached");
                    int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
                    int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
                    int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
                    int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
                    int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
                    int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
                    int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
                    int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
                    int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
                    int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
                    int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
                    int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
                    CD14 _result = null;
                    // Same column-for-column mapping as findByIdApp; only the first row is used.
                    if (_cursor.moveToFirst()) {
                        CD14 _tmpCd14Record = new CD14();
                        _tmpCd14Record.setCd14IdApp(_cursor.isNull(_cursorIndexOfCd14IdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14IdApp)));
                        _tmpCd14Record.setCd14Id(_cursor.isNull(_cursorIndexOfCd14Id) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14Id)));
                        _tmpCd14Record.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                        _tmpCd14Record.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                        _tmpCd14Record.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                        _tmpCd14Record.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                        _tmpCd14Record.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                        _tmpCd14Record.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                        _tmpCd14Record.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
                        _tmpCd14Record.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
                        _tmpCd14Record.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
                        _tmpCd14Record.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                        _tmpCd14Record.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
                        _tmpCd14Record.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp)));
                        _tmpCd14Record.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId)));
                        _tmpCd14Record.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp)));
                        _tmpCd14Record.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                        _tmpCd14Record.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                        _tmpCd14Record.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                        _tmpCd14Record.setNotes1(_cursor.isNull(_cursorIndexOfNotes1) ? null : _cursor.getString(_cursorIndexOfNotes1));
                        _tmpCd14Record.setNotes1Risk(_cursor.isNull(_cursorIndexOfNotes1Risk) ? null : _cursor.getString(_cursorIndexOfNotes1Risk));
                        _tmpCd14Record.setNotes2(_cursor.isNull(_cursorIndexOfNotes2) ? null : _cursor.getString(_cursorIndexOfNotes2));
                        _tmpCd14Record.setNotes2Risk(_cursor.isNull(_cursorIndexOfNotes2Risk) ? null : _cursor.getString(_cursorIndexOfNotes2Risk));
                        _tmpCd14Record.setNotes3(_cursor.isNull(_cursorIndexOfNotes3) ? null : _cursor.getString(_cursorIndexOfNotes3));
                        _tmpCd14Record.setNotes3Risk(_cursor.isNull(_cursorIndexOfNotes3Risk) ? null : _cursor.getString(_cursorIndexOfNotes3Risk));
                        _tmpCd14Record.setNotes4(_cursor.isNull(_cursorIndexOfNotes4) ? null : _cursor.getString(_cursorIndexOfNotes4));
                        _tmpCd14Record.setNotes4Risk(_cursor.isNull(_cursorIndexOfNotes4Risk) ? null : _cursor.getString(_cursorIndexOfNotes4Risk));
                        _tmpCd14Record.setNotes5(_cursor.isNull(_cursorIndexOfNotes5) ? null : _cursor.getString(_cursorIndexOfNotes5));
                        _tmpCd14Record.setNotes5Risk(_cursor.isNull(_cursorIndexOfNotes5Risk) ? null : _cursor.getString(_cursorIndexOfNotes5Risk));
                        _tmpCd14Record.setNoticeAttached(_cursor.isNull(_cursorIndexOfNoticeAttached) ? null : _cursor.getString(_cursorIndexOfNoticeAttached));
                        _tmpCd14Record.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
                        _tmpCd14Record.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
                        _tmpCd14Record.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
                        _tmpCd14Record.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
                        _tmpCd14Record.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
                        _tmpCd14Record.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
                        _tmpCd14Record.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                        _tmpCd14Record.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                        _tmpCd14Record.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                        _tmpCd14Record.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                        _tmpCd14Record.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                        _tmpCd14Record.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                            _tmp8 = null;
                        } else {
                            _tmp8 = _cursor.getBlob(_cursorIndexOfSigImgByte);
                        }
                        _tmpCd14Record.setSigImgByte(_tmp8);
                        _result = _tmpCd14Record;
                    }
                    // A missing row becomes an error instead of a value, because a Single cannot
                    // emit null. Subscribers must treat EmptyResultSetException as the not-found
                    // case. The message carries the SQL text from getSql, including its ?
                    // placeholder, not the bound id.
                    if (_result != null) {
                        return _result;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // Returns the record whose job_id_app equals jobIdApp and whose cd14_id_app equals id, or
    // null. Only these two columns are tested. A null in either argument makes its comparison
    // unknown, so nothing matches.
    @Override
    public CD14 findByIdAndCompany(Long jobIdApp, Long id) {
        byte[] _tmp8;
        // Two placeholders: 1 takes jobIdApp and 2 takes id, in the order the bindings below
        // follow.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd14s WHERE job_id_app = ? AND cd14_id_app = ?", 2);
        if (jobIdApp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, jobIdApp);
        }
        if (id == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, id);
        }
        this.database.assertNotSuspendingTransaction();
        // The cursor is read in place and closed in finally, together with the pooled query.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column lookups by name are done once. A missing column aborts the read with
            // IllegalArgumentException before any mapping happens.
            int _cursorIndexOfCd14IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id_app");
            int _cursorIndexOfCd14Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
            int _cursorIndexOfNotes1Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1risk");
            int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
            int _cursorIndexOfNotes2Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2risk");
            int _cursorIndexOfNotes3 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3");
            int _cursorIndexOfNotes3Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3risk");
            int _cursorIndexOfNotes4 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4");
            int _cursorIndexOfNotes4Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4risk");
            int _cursorIndexOfNotes5 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5");
            int _cursorIndexOfNotes5Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5risk");
            int _cursorIndexOfNoticeAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeattached");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // Stays null unless a row matched; at most the first row is mapped.
            CD14 _result = null;
            if (_cursor.moveToFirst()) {
                CD14 _tmpCd14Record = new CD14();
                _tmpCd14Record.setCd14IdApp(_cursor.isNull(_cursorIndexOfCd14IdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14IdApp)));
                _tmpCd14Record.setCd14Id(_cursor.isNull(_cursorIndexOfCd14Id) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14Id)));
                _tmpCd14Record.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _tmpCd14Record.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _tmpCd14Record.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _tmpCd14Record.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _tmpCd14Record.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _tmpCd14Record.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _tmpCd14Record.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
                _tmpCd14Record.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
                _tmpCd14Record.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
                _tmpCd14Record.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                _tmpCd14Record.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
                _tmpCd14Record.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp)));
                _tmpCd14Record.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId)));
                _tmpCd14Record.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp)));
                _tmpCd14Record.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _tmpCd14Record.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _tmpCd14Record.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                _tmpCd14Record.setNotes1(_cursor.isNull(_cursorIndexOfNotes1) ? null : _cursor.getString(_cursorIndexOfNotes1));
                _tmpCd14Record.setNotes1Risk(_cursor.isNull(_cursorIndexOfNotes1Risk) ? null : _cursor.getString(_cursorIndexOfNotes1Risk));
                _tmpCd14Record.setNotes2(_cursor.isNull(_cursorIndexOfNotes2) ? null : _cursor.getString(_cursorIndexOfNotes2));
                _tmpCd14Record.setNotes2Risk(_cursor.isNull(_cursorIndexOfNotes2Risk) ? null : _cursor.getString(_cursorIndexOfNotes2Risk));
                _tmpCd14Record.setNotes3(_cursor.isNull(_cursorIndexOfNotes3) ? null : _cursor.getString(_cursorIndexOfNotes3));
                _tmpCd14Record.setNotes3Risk(_cursor.isNull(_cursorIndexOfNotes3Risk) ? null : _cursor.getString(_cursorIndexOfNotes3Risk));
                _tmpCd14Record.setNotes4(_cursor.isNull(_cursorIndexOfNotes4) ? null : _cursor.getString(_cursorIndexOfNotes4));
                _tmpCd14Record.setNotes4Risk(_cursor.isNull(_cursorIndexOfNotes4Risk) ? null : _cursor.getString(_cursorIndexOfNotes4Risk));
                _tmpCd14Record.setNotes5(_cursor.isNull(_cursorIndexOfNotes5) ? null : _cursor.getString(_cursorIndexOfNotes5));
                _tmpCd14Record.setNotes5Risk(_cursor.isNull(_cursorIndexOfNotes5Risk) ? null : _cursor.getString(_cursorIndexOfNotes5Risk));
                _tmpCd14Record.setNoticeAttached(_cursor.isNull(_cursorIndexOfNoticeAttached) ? null : _cursor.getString(_cursorIndexOfNoticeAttached));
                _tmpCd14Record.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
                _tmpCd14Record.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
                _tmpCd14Record.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
                _tmpCd14Record.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
                _tmpCd14Record.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
                _tmpCd14Record.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
                _tmpCd14Record.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _tmpCd14Record.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _tmpCd14Record.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _tmpCd14Record.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _tmpCd14Record.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _tmpCd14Record.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmp8 = null;
                } else {
                    _tmp8 = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _tmpCd14Record.setSigImgByte(_tmp8);
                _result = _tmpCd14Record;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns prefix || certno for the row keyed by id; the pdf column is not read. SQLite's ||
    // yields NULL when either part is NULL, so a missing prefix gives null rather than the bare
    // certno. Example: 'AB' and '0042' give 'AB0042'.
    @Override
    public String getPdfById(Long id) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT (prefix || certno) as recordNumber FROM cd14s WHERE cd14_id_app = ?", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, id);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            String _result;
            // A missing row and a NULL concatenation both come back as null, so callers cannot
            // tell the two cases apart.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            String string = _result;
            return string;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists a company's dirty rows that have a non-zero cd14_id_app, a cd14_id still equal to 0,
    // and a modified_timestamp_app at or below timestamp. Example: with timestamp 500, a row
    // stamped 500 is included and one stamped 501 is not. Rows with a NULL timestamp or a NULL
    // cd14_id never match, because comparisons with NULL are unknown.
    @Override
    public List < CD14 > listByCompany(Long companyId, Long timestamp) {
        // Complements listByCompanyRange, which asks for cd14_id <> 0 under the same other
        // filters. Between them they cover every dirty row of the company with a non-zero
        // cd14_id_app, except rows whose cd14_id is NULL.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd14s WHERE cd14_id_app <> 0 AND cd14_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        if (timestamp == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, timestamp);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Indexes are found once per query and reused for every row in the loop below.
            int _cursorIndexOfCd14IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id_app");
            int _cursorIndexOfCd14Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
            int _cursorIndexOfNotes1Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1risk");
            int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
            int _cursorIndexOfNotes2Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2risk");
            int _cursorIndexOfNotes3 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3");
            int _cursorIndexOfNotes3Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3risk");
            int _cursorIndexOfNotes4 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4");
            int _cursorIndexOfNotes4Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4risk");
            int _cursorIndexOfNotes5 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5");
            int _cursorIndexOfNotes5Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5risk");
            int _cursorIndexOfNoticeAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeattached");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // Sized to the row count so adds do not regrow the list. No matches return an empty
            // list, never null.
            List < CD14 > _result = new ArrayList < > (_cursor.getCount());
            // moveToNext starts before the first row, so each row is visited once. The order is
            // whatever SQLite produces, since the query has no ORDER BY.
            while (_cursor.moveToNext()) {
                Long _tmp;
                Integer _tmp7;
                byte[] _tmp8;
                CD14 _item = new CD14();
                // Each row becomes a fresh CD14 filled column by column, so no entity object is
                // shared between list entries.
                _item.setCd14IdApp(_cursor.isNull(_cursorIndexOfCd14IdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14IdApp)));
                _item.setCd14Id(_cursor.isNull(_cursorIndexOfCd14Id) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14Id)));
                _item.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _item.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _item.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _item.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _item.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _item.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _item.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
                _item.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
                _item.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
                _item.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                _item.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
                // issued_app and email_id go through temporaries instead of inline conditionals;
                // the mapping follows the same null-or-value rule as the other columns.
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmp7 = null;
                } else {
                    _tmp7 = Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp));
                }
                _item.setIssuedApp(_tmp7);
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _tmp = null;
                } else {
                    _tmp = Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId));
                }
                _item.setEmailId(_tmp);
                _item.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp)));
                _item.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _item.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _item.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                _item.setNotes1(_cursor.isNull(_cursorIndexOfNotes1) ? null : _cursor.getString(_cursorIndexOfNotes1));
                _item.setNotes1Risk(_cursor.isNull(_cursorIndexOfNotes1Risk) ? null : _cursor.getString(_cursorIndexOfNotes1Risk));
                _item.setNotes2(_cursor.isNull(_cursorIndexOfNotes2) ? null : _cursor.getString(_cursorIndexOfNotes2));
                _item.setNotes2Risk(_cursor.isNull(_cursorIndexOfNotes2Risk) ? null : _cursor.getString(_cursorIndexOfNotes2Risk));
                _item.setNotes3(_cursor.isNull(_cursorIndexOfNotes3) ? null : _cursor.getString(_cursorIndexOfNotes3));
                _item.setNotes3Risk(_cursor.isNull(_cursorIndexOfNotes3Risk) ? null : _cursor.getString(_cursorIndexOfNotes3Risk));
                _item.setNotes4(_cursor.isNull(_cursorIndexOfNotes4) ? null : _cursor.getString(_cursorIndexOfNotes4));
                _item.setNotes4Risk(_cursor.isNull(_cursorIndexOfNotes4Risk) ? null : _cursor.getString(_cursorIndexOfNotes4Risk));
                _item.setNotes5(_cursor.isNull(_cursorIndexOfNotes5) ? null : _cursor.getString(_cursorIndexOfNotes5));
                _item.setNotes5Risk(_cursor.isNull(_cursorIndexOfNotes5Risk) ? null : _cursor.getString(_cursorIndexOfNotes5Risk));
                _item.setNoticeAttached(_cursor.isNull(_cursorIndexOfNoticeAttached) ? null : _cursor.getString(_cursorIndexOfNoticeAttached));
                _item.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
                _item.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
                _item.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
                _item.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
                _item.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
                _item.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
                _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _item.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _item.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _item.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _item.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _item.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmp8 = null;
                } else {
                    _tmp8 = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _item.setSigImgByte(_tmp8);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists a company's dirty rows with issued = 1 and a non-zero cd14_id, stamped at or before
    // timestamp. It does not test cd14_id_app. A returned row with a non-zero cd14_id_app also
    // satisfies listByCompanyRange, so the two lists can overlap.
    @Override
    public List < CD14 > listIssuedByCompany(Long companyId, Long timestamp) {
        // Example: a row with cd14_id 55 after setIssued(id, 900) is returned for timestamp 1000
        // but not for 899. A row whose cd14_id is 0 is left out even when issued is 1.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd14s WHERE cd14_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?", 2);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        if (timestamp == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, timestamp);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Same name-based index lookup as the other full-record readers, resolved once for the
            // whole loop.
            int _cursorIndexOfCd14IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id_app");
            int _cursorIndexOfCd14Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
            int _cursorIndexOfNotes1Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1risk");
            int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
            int _cursorIndexOfNotes2Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2risk");
            int _cursorIndexOfNotes3 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3");
            int _cursorIndexOfNotes3Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3risk");
            int _cursorIndexOfNotes4 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4");
            int _cursorIndexOfNotes4Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4risk");
            int _cursorIndexOfNotes5 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5");
            int _cursorIndexOfNotes5Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5risk");
            int _cursorIndexOfNoticeAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeattached");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // Gives an empty list when no row passes every filter.
            List < CD14 > _result = new ArrayList < > (_cursor.getCount());
            // Rows are visited in SQLite's own order; without an ORDER BY, callers should not rely
            // on any sequence.
            while (_cursor.moveToNext()) {
                Long _tmp;
                Integer _tmp7;
                byte[] _tmp8;
                CD14 _item = new CD14();
                _item.setCd14IdApp(_cursor.isNull(_cursorIndexOfCd14IdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14IdApp)));
                _item.setCd14Id(_cursor.isNull(_cursorIndexOfCd14Id) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14Id)));
                _item.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _item.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _item.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _item.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _item.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _item.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _item.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
                _item.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
                _item.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
                _item.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                _item.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmp7 = null;
                } else {
                    _tmp7 = Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp));
                }
                _item.setIssuedApp(_tmp7);
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _tmp = null;
                } else {
                    _tmp = Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId));
                }
                _item.setEmailId(_tmp);
                _item.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp)));
                _item.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _item.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _item.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                _item.setNotes1(_cursor.isNull(_cursorIndexOfNotes1) ? null : _cursor.getString(_cursorIndexOfNotes1));
                _item.setNotes1Risk(_cursor.isNull(_cursorIndexOfNotes1Risk) ? null : _cursor.getString(_cursorIndexOfNotes1Risk));
                _item.setNotes2(_cursor.isNull(_cursorIndexOfNotes2) ? null : _cursor.getString(_cursorIndexOfNotes2));
                _item.setNotes2Risk(_cursor.isNull(_cursorIndexOfNotes2Risk) ? null : _cursor.getString(_cursorIndexOfNotes2Risk));
                _item.setNotes3(_cursor.isNull(_cursorIndexOfNotes3) ? null : _cursor.getString(_cursorIndexOfNotes3));
                _item.setNotes3Risk(_cursor.isNull(_cursorIndexOfNotes3Risk) ? null : _cursor.getString(_cursorIndexOfNotes3Risk));
                _item.setNotes4(_cursor.isNull(_cursorIndexOfNotes4) ? null : _cursor.getString(_cursorIndexOfNotes4));
                _item.setNotes4Risk(_cursor.isNull(_cursorIndexOfNotes4Risk) ? null : _cursor.getString(_cursorIndexOfNotes4Risk));
                _item.setNotes5(_cursor.isNull(_cursorIndexOfNotes5) ? null : _cursor.getString(_cursorIndexOfNotes5));
                _item.setNotes5Risk(_cursor.isNull(_cursorIndexOfNotes5Risk) ? null : _cursor.getString(_cursorIndexOfNotes5Risk));
                _item.setNoticeAttached(_cursor.isNull(_cursorIndexOfNoticeAttached) ? null : _cursor.getString(_cursorIndexOfNoticeAttached));
                _item.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
                _item.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
                _item.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
                _item.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
                _item.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
                _item.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
                _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _item.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _item.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _item.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _item.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _item.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmp8 = null;
                } else {
                    _tmp8 = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _item.setSigImgByte(_tmp8);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the most recently stamped record with job_id_app = jobIdApp that is not archived and
    // is either dirty or has issued_app = 0. Returns null if none qualifies. A clean row with
    // issued_app = 1 is skipped even if it is the newest.
    @Override
    public CD14 findByAppId(Long jobIdApp) {
        byte[] _tmp8;
        // SQLite's multi-argument max() gives NULL if either timestamp is NULL, and NULL sorts
        // last under DESC, so a row missing a stamp loses to any fully stamped one. Example: row A
        // (100, 250) ranks by 250 and row B (300, 200) ranks by 300, so B is returned.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd14s WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1", 1);
        if (jobIdApp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, jobIdApp);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Lookups by name work because SELECT * returns every table column; any extra column
            // the table might carry is ignored.
            int _cursorIndexOfCd14IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id_app");
            int _cursorIndexOfCd14Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
            int _cursorIndexOfNotes1Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1risk");
            int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
            int _cursorIndexOfNotes2Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2risk");
            int _cursorIndexOfNotes3 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3");
            int _cursorIndexOfNotes3Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3risk");
            int _cursorIndexOfNotes4 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4");
            int _cursorIndexOfNotes4Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4risk");
            int _cursorIndexOfNotes5 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5");
            int _cursorIndexOfNotes5Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5risk");
            int _cursorIndexOfNoticeAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeattached");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            CD14 _result = null;
            // LIMIT 1 means at most one row can arrive, so moveToFirst alone decides between a
            // record and null.
            if (_cursor.moveToFirst()) {
                CD14 _tmpCd14Record = new CD14();
                _tmpCd14Record.setCd14IdApp(_cursor.isNull(_cursorIndexOfCd14IdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14IdApp)));
                _tmpCd14Record.setCd14Id(_cursor.isNull(_cursorIndexOfCd14Id) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14Id)));
                _tmpCd14Record.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _tmpCd14Record.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _tmpCd14Record.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _tmpCd14Record.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _tmpCd14Record.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _tmpCd14Record.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _tmpCd14Record.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
                _tmpCd14Record.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
                _tmpCd14Record.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
                _tmpCd14Record.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                _tmpCd14Record.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
                _tmpCd14Record.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp)));
                _tmpCd14Record.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId)));
                _tmpCd14Record.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp)));
                _tmpCd14Record.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _tmpCd14Record.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _tmpCd14Record.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                _tmpCd14Record.setNotes1(_cursor.isNull(_cursorIndexOfNotes1) ? null : _cursor.getString(_cursorIndexOfNotes1));
                _tmpCd14Record.setNotes1Risk(_cursor.isNull(_cursorIndexOfNotes1Risk) ? null : _cursor.getString(_cursorIndexOfNotes1Risk));
                _tmpCd14Record.setNotes2(_cursor.isNull(_cursorIndexOfNotes2) ? null : _cursor.getString(_cursorIndexOfNotes2));
                _tmpCd14Record.setNotes2Risk(_cursor.isNull(_cursorIndexOfNotes2Risk) ? null : _cursor.getString(_cursorIndexOfNotes2Risk));
                _tmpCd14Record.setNotes3(_cursor.isNull(_cursorIndexOfNotes3) ? null : _cursor.getString(_cursorIndexOfNotes3));
                _tmpCd14Record.setNotes3Risk(_cursor.isNull(_cursorIndexOfNotes3Risk) ? null : _cursor.getString(_cursorIndexOfNotes3Risk));
                _tmpCd14Record.setNotes4(_cursor.isNull(_cursorIndexOfNotes4) ? null : _cursor.getString(_cursorIndexOfNotes4));
                _tmpCd14Record.setNotes4Risk(_cursor.isNull(_cursorIndexOfNotes4Risk) ? null : _cursor.getString(_cursorIndexOfNotes4Risk));
                _tmpCd14Record.setNotes5(_cursor.isNull(_cursorIndexOfNotes5) ? null : _cursor.getString(_cursorIndexOfNotes5));
                _tmpCd14Record.setNotes5Risk(_cursor.isNull(_cursorIndexOfNotes5Risk) ? null : _cursor.getString(_cursorIndexOfNotes5Risk));
                _tmpCd14Record.setNoticeAttached(_cursor.isNull(_cursorIndexOfNoticeAttached) ? null : _cursor.getString(_cursorIndexOfNoticeAttached));
                _tmpCd14Record.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
                _tmpCd14Record.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
                _tmpCd14Record.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
                _tmpCd14Record.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
                _tmpCd14Record.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
                _tmpCd14Record.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
                _tmpCd14Record.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _tmpCd14Record.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _tmpCd14Record.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _tmpCd14Record.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _tmpCd14Record.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _tmpCd14Record.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmp8 = null;
                } else {
                    _tmp8 = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _tmpCd14Record.setSigImgByte(_tmp8);
                _result = _tmpCd14Record;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Archives the row whose cd14_id_app is id: archive and dirty become 1, and
    // modified_timestamp_app becomes timestamp. A null id matches no row. A null timestamp is
    // stored as NULL, which then keeps the row out of the company list queries' <= test.
    @Override
    public void setArchived(Long id, Long timestamp) {
        this.database.assertNotSuspendingTransaction();
        // acquire returns the shared compiled statement. It is bound before the transaction starts
        // and released in the outer finally, so it is returned even if the update throws.
        SupportSQLiteStatement _stmt = this.archiveStatement.acquire();
        if (timestamp == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindLong(1, timestamp);
        }
        if (id == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindLong(2, id);
        }
        try {
            this.database.beginTransaction();
            try {
                // executeUpdateDelete returns how many rows changed, but the count is dropped, so
                // an unknown key changes nothing and raises no error.
                _stmt.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                // Ends the transaction in every case. If setTransactionSuccessful has not run, the
                // update is rolled back.
                this.database.endTransaction();
            }
        } finally {
            // Returns the statement to archiveStatement so its compiled form can be handed to the
            // next caller.
            this.archiveStatement.release(_stmt);
        }
    }

    // Marks the row whose cd14_id_app is id as issued and stamps it with timestamp. Afterwards
    // findByAppId can still pick the row, since dirty = 1 and issued_app = 0 each satisfy its
    // filter. A null id matches no row and changes nothing.
    @Override
    public void setIssued(Long id, Long timestamp) {
        this.database.assertNotSuspendingTransaction();
        // Follows the same acquire, bind, transaction and release sequence as setArchived.
        SupportSQLiteStatement _stmt = this.markIssuedStatement.acquire();
        if (timestamp == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindLong(1, timestamp);
        }
        if (id == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindLong(2, id);
        }
        try {
            this.database.beginTransaction();
            try {
                // The update count is dropped; a missing or null id changes nothing and throws
                // nothing.
                _stmt.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            // Released in the outer finally, so the shared statement is returned even when the
            // transaction throws.
            this.markIssuedStatement.release(_stmt);
        }
    }

    // Returns the record with cd14_id_app = id only while its dirty flag is 1. Once dirty holds
    // any other value, the same key yields null, whereas loadSingleById ignores the flag.
    @Override
    public CD14 findById(Long id) {
        byte[] _tmp8;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from cd14s WHERE cd14_id_app = ? AND dirty = 1", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, id);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Indexes are resolved once, as in the other full-record readers.
            int _cursorIndexOfCd14IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id_app");
            int _cursorIndexOfCd14Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
            int _cursorIndexOfNotes1Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1risk");
            int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
            int _cursorIndexOfNotes2Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2risk");
            int _cursorIndexOfNotes3 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3");
            int _cursorIndexOfNotes3Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3risk");
            int _cursorIndexOfNotes4 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4");
            int _cursorIndexOfNotes4Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4risk");
            int _cursorIndexOfNotes5 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5");
            int _cursorIndexOfNotes5Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5risk");
            int _cursorIndexOfNoticeAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeattached");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // Stays null unless the row exists and is dirty.
            CD14 _result = null;
            if (_cursor.moveToFirst()) {
                CD14 _tmpCd14Record = new CD14();
                _tmpCd14Record.setCd14IdApp(_cursor.isNull(_cursorIndexOfCd14IdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14IdApp)));
                _tmpCd14Record.setCd14Id(_cursor.isNull(_cursorIndexOfCd14Id) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14Id)));
                _tmpCd14Record.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _tmpCd14Record.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _tmpCd14Record.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _tmpCd14Record.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _tmpCd14Record.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _tmpCd14Record.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _tmpCd14Record.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
                _tmpCd14Record.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
                _tmpCd14Record.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
                _tmpCd14Record.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                _tmpCd14Record.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
                _tmpCd14Record.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp)));
                _tmpCd14Record.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId)));
                _tmpCd14Record.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp)));
                _tmpCd14Record.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _tmpCd14Record.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _tmpCd14Record.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                _tmpCd14Record.setNotes1(_cursor.isNull(_cursorIndexOfNotes1) ? null : _cursor.getString(_cursorIndexOfNotes1));
                _tmpCd14Record.setNotes1Risk(_cursor.isNull(_cursorIndexOfNotes1Risk) ? null : _cursor.getString(_cursorIndexOfNotes1Risk));
                _tmpCd14Record.setNotes2(_cursor.isNull(_cursorIndexOfNotes2) ? null : _cursor.getString(_cursorIndexOfNotes2));
                _tmpCd14Record.setNotes2Risk(_cursor.isNull(_cursorIndexOfNotes2Risk) ? null : _cursor.getString(_cursorIndexOfNotes2Risk));
                _tmpCd14Record.setNotes3(_cursor.isNull(_cursorIndexOfNotes3) ? null : _cursor.getString(_cursorIndexOfNotes3));
                _tmpCd14Record.setNotes3Risk(_cursor.isNull(_cursorIndexOfNotes3Risk) ? null : _cursor.getString(_cursorIndexOfNotes3Risk));
                _tmpCd14Record.setNotes4(_cursor.isNull(_cursorIndexOfNotes4) ? null : _cursor.getString(_cursorIndexOfNotes4));
                _tmpCd14Record.setNotes4Risk(_cursor.isNull(_cursorIndexOfNotes4Risk) ? null : _cursor.getString(_cursorIndexOfNotes4Risk));
                _tmpCd14Record.setNotes5(_cursor.isNull(_cursorIndexOfNotes5) ? null : _cursor.getString(_cursorIndexOfNotes5));
                _tmpCd14Record.setNotes5Risk(_cursor.isNull(_cursorIndexOfNotes5Risk) ? null : _cursor.getString(_cursorIndexOfNotes5Risk));
                _tmpCd14Record.setNoticeAttached(_cursor.isNull(_cursorIndexOfNoticeAttached) ? null : _cursor.getString(_cursorIndexOfNoticeAttached));
                _tmpCd14Record.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
                _tmpCd14Record.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
                _tmpCd14Record.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
                _tmpCd14Record.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
                _tmpCd14Record.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
                _tmpCd14Record.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
                _tmpCd14Record.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _tmpCd14Record.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _tmpCd14Record.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _tmpCd14Record.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _tmpCd14Record.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _tmpCd14Record.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmp8 = null;
                } else {
                    _tmp8 = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _tmpCd14Record.setSigImgByte(_tmp8);
                _result = _tmpCd14Record;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Searches a company's non-archived records for one customer, with customer_id_app =
    // customerId. query is matched against the customer's search name or company name, the
    // property's full address, or, for issued records only, prefix || certno. Results are ordered
    // newest first by the larger of the two timestamps. query is used as a LIKE pattern exactly as
    // given, so callers must add any % wildcards.
    @Override
    public List < SearchResult > listBySearch(String query, Long companyId, Long customerId) {
        // The comma joins act as inner joins, so a record whose customer or property row is
        // missing is left out. The projection has 29 columns, read back by position 0 to 28, so
        // the SELECT order and the getter indexes below must change together.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd14s.cd14_id_app as idApp, cd14s.cd14_id as id, 0 as applianceIdApp, cd14s.issued as issued, cd14s.issued_app as issuedApp, max(cd14s.modified_timestamp, cd14s.modified_timestamp_app) as timestamp, cd14s.pdf as pdf, customers.company_name as companyName, cd14s.email_id as emailId, cd14s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd14s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd14s.certno as certNo, cd14s.prefix as prefix, (cd14s.prefix || cd14s.certno) as recordNumber, cd14s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd14s.property_id_app as propertyIdApp, cd14s.job_id as jobId, cd14s.job_id_app as jobIdApp FROM cd14s, customers, properties WHERE cd14s.customer_id_app = customers.customer_id_app AND cd14s.archive = 0 AND cd14s.property_id_app = properties.property_id_app AND cd14s.company_id = ? AND cd14s.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd14s.issued = 1 AND (cd14s.prefix || cd14s.certno) LIKE ?)) ORDER BY max(cd14s.modified_timestamp, cd14s.modified_timestamp_app) DESC", 6);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        if (customerId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, customerId);
        }
        // query fills placeholders 3 to 6, one per LIKE. A null query makes every LIKE unknown and
        // the list empty. SQLite's LIKE ignores ASCII case, so '%smith%' matches 'J Smith'.
        if (query == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, query);
        }
        if (query == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, query);
        }
        if (query == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, query);
        }
        if (query == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, query);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Sized to the cursor's row count; an empty result gives an empty list.
            List < SearchResult > _result = new ArrayList < > (_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                // Columns are read by position, so index n is the nth SELECT expression, counting
                // from 0.
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                // Position 2 is the literal 0 in the SELECT, so applianceIdApp is always 0 for
                // these rows.
                _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
                _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                // Position 5 is max(modified_timestamp, modified_timestamp_app), the same value
                // the rows are sorted by; it is NULL if either stamp is NULL.
                _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
                _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
                _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setEmailId(_cursor.isNull(8) ? null : Long.valueOf(_cursor.getLong(8)));
                _item.setEmailIdApp(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
                // Positions 11 and 12 are literal zeros in the SELECT, so getDouble needs no null
                // test and both amounts are 0.0.
                _item.setAmtPaid(_cursor.getDouble(11));
                _item.setTotalAmount(_cursor.getDouble(12));
                _item.setSearchName(_cursor.isNull(13) ? null : _cursor.getString(13));
                _item.setTitle(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setDateIssued(_cursor.isNull(15) ? null : _cursor.getString(15));
                // gasCertNo and gsPrefix come from the '' literals, so they are empty strings,
                // never null.
                _item.setGasCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setGsPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                _item.setCertNo(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setPrefix(_cursor.isNull(19) ? null : _cursor.getString(19));
                // recordNumber is prefix || certno computed in SQL, so it is null whenever either
                // part is null.
                _item.setRecordNumber(_cursor.isNull(20) ? null : _cursor.getString(20));
                // Position 21 is modified_timestamp_app on its own, unlike the combined value at
                // position 5.
                _item.setModifiedTimestampApp(_cursor.isNull(21) ? null : Long.valueOf(_cursor.getLong(21)));
                _item.setAddressIdApp(_cursor.isNull(22) ? null : Long.valueOf(_cursor.getLong(22)));
                _item.setDisplayedAddress(_cursor.isNull(23) ? null : _cursor.getString(23));
                _item.setSearchAddress(_cursor.isNull(24) ? null : _cursor.getString(24));
                // customerIdApp comes from the customers table, while propertyIdApp at 26 comes
                // from cd14s. The join condition makes the property key at 22 equal to it.
                _item.setCustomerIdApp(_cursor.isNull(25) ? null : Long.valueOf(_cursor.getLong(25)));
                _item.setPropertyIdApp(_cursor.isNull(26) ? null : Long.valueOf(_cursor.getLong(26)));
                // Position 27 is cd14s.job_id, aliased jobId, and it is stored through setVisitId.
                _item.setVisitId(_cursor.isNull(27) ? null : Long.valueOf(_cursor.getLong(27)));
                _item.setJobIdApp(_cursor.isNull(28) ? null : Long.valueOf(_cursor.getLong(28)));
                _result.add(_item);
            }
            // Rows arrive newest first by the combined timestamp, and the list keeps that order.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Runs the same search and projection as listBySearch across all customers and properties of
    // the company, with no third filter. Placeholder 1 is companyId, and placeholders 2 to 5 all
    // take query.
    @Override
    public List < SearchResult > listForSearch(String query, Long companyId) {
        // Same joins, archive test and ordering as listBySearch. Only the customer filter is
        // absent, which is why there are five placeholders instead of six.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd14s.cd14_id_app as idApp, cd14s.cd14_id as id, 0 as applianceIdApp, cd14s.issued as issued, cd14s.issued_app as issuedApp, max(cd14s.modified_timestamp, cd14s.modified_timestamp_app) as timestamp, cd14s.pdf as pdf, customers.company_name as companyName, cd14s.email_id as emailId, cd14s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd14s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd14s.certno as certNo, cd14s.prefix as prefix, (cd14s.prefix || cd14s.certno) as recordNumber, cd14s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd14s.property_id_app as propertyIdApp, cd14s.job_id as jobId, cd14s.job_id_app as jobIdApp FROM cd14s, customers, properties WHERE cd14s.customer_id_app = customers.customer_id_app AND cd14s.archive = 0 AND cd14s.property_id_app = properties.property_id_app AND cd14s.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd14s.issued = 1 AND (cd14s.prefix || cd14s.certno) LIKE ?)) ORDER BY max(cd14s.modified_timestamp, cd14s.modified_timestamp_app) DESC", 5);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        // A null query matches nothing, since every text test reduces to LIKE NULL.
        if (query == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, query);
        }
        if (query == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, query);
        }
        if (query == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, query);
        }
        if (query == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, query);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            List < SearchResult > _result = new ArrayList < > (_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                // Read back by position exactly as in listBySearch; a change to one projection
                // does not carry over to the others.
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
                _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
                _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
                _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setEmailId(_cursor.isNull(8) ? null : Long.valueOf(_cursor.getLong(8)));
                _item.setEmailIdApp(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
                // Positions 11 and 12 are the literal zeros, read without a null test.
                _item.setAmtPaid(_cursor.getDouble(11));
                _item.setTotalAmount(_cursor.getDouble(12));
                _item.setSearchName(_cursor.isNull(13) ? null : _cursor.getString(13));
                _item.setTitle(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setDateIssued(_cursor.isNull(15) ? null : _cursor.getString(15));
                _item.setGasCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setGsPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                _item.setCertNo(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setPrefix(_cursor.isNull(19) ? null : _cursor.getString(19));
                _item.setRecordNumber(_cursor.isNull(20) ? null : _cursor.getString(20));
                _item.setModifiedTimestampApp(_cursor.isNull(21) ? null : Long.valueOf(_cursor.getLong(21)));
                _item.setAddressIdApp(_cursor.isNull(22) ? null : Long.valueOf(_cursor.getLong(22)));
                _item.setDisplayedAddress(_cursor.isNull(23) ? null : _cursor.getString(23));
                _item.setSearchAddress(_cursor.isNull(24) ? null : _cursor.getString(24));
                _item.setCustomerIdApp(_cursor.isNull(25) ? null : Long.valueOf(_cursor.getLong(25)));
                _item.setPropertyIdApp(_cursor.isNull(26) ? null : Long.valueOf(_cursor.getLong(26)));
                // job_id again lands in setVisitId, as in the other searches.
                _item.setVisitId(_cursor.isNull(27) ? null : Long.valueOf(_cursor.getLong(27)));
                _item.setJobIdApp(_cursor.isNull(28) ? null : Long.valueOf(_cursor.getLong(28)));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Like listBySearch, but narrowed to one property (cd14s.property_id_app = propertyId) instead
    // of one customer. Status is limited only by archive = 0; the query has no issued or dirty
    // test.
    @Override
    public List < SearchResult > listPendingBySearch(String query, Long companyId, Long propertyId) {
        // Six placeholders: companyId, propertyId, then query four times.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd14s.cd14_id_app as idApp, cd14s.cd14_id as id, 0 as applianceIdApp, cd14s.issued as issued, cd14s.issued_app as issuedApp, max(cd14s.modified_timestamp, cd14s.modified_timestamp_app) as timestamp, cd14s.pdf as pdf, customers.company_name as companyName, cd14s.email_id as emailId, cd14s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd14s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd14s.certno as certNo, cd14s.prefix as prefix, (cd14s.prefix || cd14s.certno) as recordNumber, cd14s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd14s.property_id_app as propertyIdApp, cd14s.job_id as jobId, cd14s.job_id_app as jobIdApp FROM cd14s, customers, properties WHERE cd14s.customer_id_app = customers.customer_id_app AND cd14s.archive = 0 AND cd14s.property_id_app = properties.property_id_app AND cd14s.company_id = ? AND cd14s.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd14s.issued = 1 AND (cd14s.prefix || cd14s.certno) LIKE ?)) ORDER BY max(cd14s.modified_timestamp, cd14s.modified_timestamp_app) DESC", 6);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        // propertyId fills placeholder 2, between companyId and the four copies of query.
        if (propertyId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, propertyId);
        }
        if (query == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, query);
        }
        if (query == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, query);
        }
        if (query == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, query);
        }
        if (query == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, query);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            List < SearchResult > _result = new ArrayList < > (_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                // Row mapping is identical to listBySearch, position for position.
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
                _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
                _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
                _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setEmailId(_cursor.isNull(8) ? null : Long.valueOf(_cursor.getLong(8)));
                _item.setEmailIdApp(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
                _item.setAmtPaid(_cursor.getDouble(11));
                _item.setTotalAmount(_cursor.getDouble(12));
                _item.setSearchName(_cursor.isNull(13) ? null : _cursor.getString(13));
                _item.setTitle(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setDateIssued(_cursor.isNull(15) ? null : _cursor.getString(15));
                _item.setGasCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setGsPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                _item.setCertNo(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setPrefix(_cursor.isNull(19) ? null : _cursor.getString(19));
                _item.setRecordNumber(_cursor.isNull(20) ? null : _cursor.getString(20));
                _item.setModifiedTimestampApp(_cursor.isNull(21) ? null : Long.valueOf(_cursor.getLong(21)));
                _item.setAddressIdApp(_cursor.isNull(22) ? null : Long.valueOf(_cursor.getLong(22)));
                _item.setDisplayedAddress(_cursor.isNull(23) ? null : _cursor.getString(23));
                _item.setSearchAddress(_cursor.isNull(24) ? null : _cursor.getString(24));
                _item.setCustomerIdApp(_cursor.isNull(25) ? null : Long.valueOf(_cursor.getLong(25)));
                _item.setPropertyIdApp(_cursor.isNull(26) ? null : Long.valueOf(_cursor.getLong(26)));
                _item.setVisitId(_cursor.isNull(27) ? null : Long.valueOf(_cursor.getLong(27)));
                _item.setJobIdApp(_cursor.isNull(28) ? null : Long.valueOf(_cursor.getLong(28)));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Like listBySearch, but narrowed to records whose modifiedby equals userId, across all of the
    // company's customers and properties.
    @Override
    public List < SearchResult > listByCompanySearch(String query, Long companyId, Long userId) {
        // modifiedby is compared with the bound userId, so rows last modified by anyone else are
        // left out whatever text they match.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd14s.cd14_id_app as idApp, cd14s.cd14_id as id, 0 as applianceIdApp, cd14s.issued as issued, cd14s.issued_app as issuedApp, max(cd14s.modified_timestamp, cd14s.modified_timestamp_app) as timestamp, cd14s.pdf as pdf, customers.company_name as companyName, cd14s.email_id as emailId, cd14s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd14s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd14s.certno as certNo, cd14s.prefix as prefix, (cd14s.prefix || cd14s.certno) as recordNumber, cd14s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd14s.property_id_app as propertyIdApp, cd14s.job_id as jobId, cd14s.job_id_app as jobIdApp FROM cd14s, customers, properties WHERE cd14s.customer_id_app = customers.customer_id_app AND cd14s.archive = 0 AND cd14s.property_id_app = properties.property_id_app AND cd14s.company_id = ? AND cd14s.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd14s.issued = 1 AND (cd14s.prefix || cd14s.certno) LIKE ?)) ORDER BY max(cd14s.modified_timestamp, cd14s.modified_timestamp_app) DESC", 6);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        // userId goes to placeholder 2; a null userId matches no row.
        if (userId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, userId);
        }
        if (query == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, query);
        }
        if (query == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, query);
        }
        if (query == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, query);
        }
        if (query == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, query);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            List < SearchResult > _result = new ArrayList < > (_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
                _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
                _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
                _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setEmailId(_cursor.isNull(8) ? null : Long.valueOf(_cursor.getLong(8)));
                _item.setEmailIdApp(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
                _item.setAmtPaid(_cursor.getDouble(11));
                _item.setTotalAmount(_cursor.getDouble(12));
                _item.setSearchName(_cursor.isNull(13) ? null : _cursor.getString(13));
                _item.setTitle(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setDateIssued(_cursor.isNull(15) ? null : _cursor.getString(15));
                _item.setGasCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setGsPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                _item.setCertNo(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setPrefix(_cursor.isNull(19) ? null : _cursor.getString(19));
                _item.setRecordNumber(_cursor.isNull(20) ? null : _cursor.getString(20));
                _item.setModifiedTimestampApp(_cursor.isNull(21) ? null : Long.valueOf(_cursor.getLong(21)));
                _item.setAddressIdApp(_cursor.isNull(22) ? null : Long.valueOf(_cursor.getLong(22)));
                _item.setDisplayedAddress(_cursor.isNull(23) ? null : _cursor.getString(23));
                _item.setSearchAddress(_cursor.isNull(24) ? null : _cursor.getString(24));
                _item.setCustomerIdApp(_cursor.isNull(25) ? null : Long.valueOf(_cursor.getLong(25)));
                _item.setPropertyIdApp(_cursor.isNull(26) ? null : Long.valueOf(_cursor.getLong(26)));
                _item.setVisitId(_cursor.isNull(27) ? null : Long.valueOf(_cursor.getLong(27)));
                _item.setJobIdApp(_cursor.isNull(28) ? null : Long.valueOf(_cursor.getLong(28)));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Like listBySearch, but narrowed to records of one job, with cd14s.job_id_app = jobIdApp.
    // Issued status only affects the record-number branch of the text match, so records that are
    // not issued can still match by name or address.
    @Override
    public List < SearchResult > listIssuedBySearch(String query, Long companyId, Long jobIdApp) {
        // Filters on job_id_app, so position 28 returns that same value for every row in the
        // result.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd14s.cd14_id_app as idApp, cd14s.cd14_id as id, 0 as applianceIdApp, cd14s.issued as issued, cd14s.issued_app as issuedApp, max(cd14s.modified_timestamp, cd14s.modified_timestamp_app) as timestamp, cd14s.pdf as pdf, customers.company_name as companyName, cd14s.email_id as emailId, cd14s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd14s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd14s.certno as certNo, cd14s.prefix as prefix, (cd14s.prefix || cd14s.certno) as recordNumber, cd14s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd14s.property_id_app as propertyIdApp, cd14s.job_id as jobId, cd14s.job_id_app as jobIdApp FROM cd14s, customers, properties WHERE cd14s.customer_id_app = customers.customer_id_app AND cd14s.archive = 0 AND cd14s.property_id_app = properties.property_id_app AND cd14s.company_id = ? AND cd14s.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd14s.issued = 1 AND (cd14s.prefix || cd14s.certno) LIKE ?)) ORDER BY max(cd14s.modified_timestamp, cd14s.modified_timestamp_app) DESC", 6);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        // jobIdApp fills placeholder 2.
        if (jobIdApp == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, jobIdApp);
        }
        if (query == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, query);
        }
        if (query == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, query);
        }
        if (query == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, query);
        }
        if (query == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, query);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            List < SearchResult > _result = new ArrayList < > (_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
                _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
                _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
                _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setEmailId(_cursor.isNull(8) ? null : Long.valueOf(_cursor.getLong(8)));
                _item.setEmailIdApp(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
                _item.setAmtPaid(_cursor.getDouble(11));
                _item.setTotalAmount(_cursor.getDouble(12));
                _item.setSearchName(_cursor.isNull(13) ? null : _cursor.getString(13));
                _item.setTitle(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setDateIssued(_cursor.isNull(15) ? null : _cursor.getString(15));
                _item.setGasCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setGsPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                _item.setCertNo(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setPrefix(_cursor.isNull(19) ? null : _cursor.getString(19));
                _item.setRecordNumber(_cursor.isNull(20) ? null : _cursor.getString(20));
                _item.setModifiedTimestampApp(_cursor.isNull(21) ? null : Long.valueOf(_cursor.getLong(21)));
                _item.setAddressIdApp(_cursor.isNull(22) ? null : Long.valueOf(_cursor.getLong(22)));
                _item.setDisplayedAddress(_cursor.isNull(23) ? null : _cursor.getString(23));
                _item.setSearchAddress(_cursor.isNull(24) ? null : _cursor.getString(24));
                _item.setCustomerIdApp(_cursor.isNull(25) ? null : Long.valueOf(_cursor.getLong(25)));
                _item.setPropertyIdApp(_cursor.isNull(26) ? null : Long.valueOf(_cursor.getLong(26)));
                _item.setVisitId(_cursor.isNull(27) ? null : Long.valueOf(_cursor.getLong(27)));
                _item.setJobIdApp(_cursor.isNull(28) ? null : Long.valueOf(_cursor.getLong(28)));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Counts records for engineerId where either issued flag is 1. COUNT(*) always returns one
    // non-null row, so the result is 0 rather than null when nothing matches, including for a null
    // engineerId.
    @Override
    public Integer getCountIssuedRecords(final Long engineerId) {
        // A row with issued = 1 and issued_app = 1 is counted once, because OR is tested per row.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM cd14s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?", 1);
        if (engineerId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, engineerId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            Integer _result;
            // Only an empty cursor or a NULL count would reach the null branches, and COUNT(*)
            // produces neither.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
            } else {
                _result = null;
            }
            Integer integer = _result;
            return integer;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Counts every row for engineerId, issued or not and archived or not; gives 0 when none match.
    @Override
    public Integer getCountRecords(final Long engineerId) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM cd14s WHERE engineer_id = ?", 1);
        if (engineerId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, engineerId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            Integer _result;
            // COUNT(*) returns one row, so this branch always takes the value. Example: three rows
            // for engineer 7 give 3.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
            } else {
                _result = null;
            }
            Integer integer = _result;
            return integer;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists a company's dirty rows that have both a non-zero cd14_id_app and a non-zero cd14_id,
    // stamped at or before timestamp. It is the cd14_id <> 0 counterpart of listByCompany, and
    // unlike listIssuedByCompany it does not require issued = 1.
    @Override
    public List < CD14 > listByCompanyRange(Long companyId, Long timestamp) {
        // Example: for timestamp 1000, a dirty row with cd14_id 55 stamped 999 is returned. The
        // same row stamped 1001, or with cd14_id 0, is not.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd14s WHERE cd14_id_app <> 0 AND cd14_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        if (timestamp == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, timestamp);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Same name-based index lookup as listByCompany, resolved once for the whole loop.
            int _cursorIndexOfCd14IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id_app");
            int _cursorIndexOfCd14Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
            int _cursorIndexOfNotes1Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1risk");
            int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
            int _cursorIndexOfNotes2Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2risk");
            int _cursorIndexOfNotes3 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3");
            int _cursorIndexOfNotes3Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3risk");
            int _cursorIndexOfNotes4 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4");
            int _cursorIndexOfNotes4Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4risk");
            int _cursorIndexOfNotes5 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5");
            int _cursorIndexOfNotes5Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5risk");
            int _cursorIndexOfNoticeAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeattached");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // Gives an empty list, not null, when no row qualifies.
            List < CD14 > _result = new ArrayList < > (_cursor.getCount());
            // Each row becomes its own CD14 in SQLite's order; no ORDER BY is applied.
            while (_cursor.moveToNext()) {
                Long _tmp;
                Integer _tmp7;
                byte[] _tmp8;
                CD14 _item = new CD14();
                _item.setCd14IdApp(_cursor.isNull(_cursorIndexOfCd14IdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14IdApp)));
                _item.setCd14Id(_cursor.isNull(_cursorIndexOfCd14Id) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCd14Id)));
                _item.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _item.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _item.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _item.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _item.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _item.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _item.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
                _item.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
                _item.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
                _item.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                _item.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmp7 = null;
                } else {
                    _tmp7 = Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp));
                }
                _item.setIssuedApp(_tmp7);
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _tmp = null;
                } else {
                    _tmp = Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId));
                }
                _item.setEmailId(_tmp);
                _item.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp)));
                _item.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _item.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _item.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                _item.setNotes1(_cursor.isNull(_cursorIndexOfNotes1) ? null : _cursor.getString(_cursorIndexOfNotes1));
                _item.setNotes1Risk(_cursor.isNull(_cursorIndexOfNotes1Risk) ? null : _cursor.getString(_cursorIndexOfNotes1Risk));
                _item.setNotes2(_cursor.isNull(_cursorIndexOfNotes2) ? null : _cursor.getString(_cursorIndexOfNotes2));
                _item.setNotes2Risk(_cursor.isNull(_cursorIndexOfNotes2Risk) ? null : _cursor.getString(_cursorIndexOfNotes2Risk));
                _item.setNotes3(_cursor.isNull(_cursorIndexOfNotes3) ? null : _cursor.getString(_cursorIndexOfNotes3));
                _item.setNotes3Risk(_cursor.isNull(_cursorIndexOfNotes3Risk) ? null : _cursor.getString(_cursorIndexOfNotes3Risk));
                _item.setNotes4(_cursor.isNull(_cursorIndexOfNotes4) ? null : _cursor.getString(_cursorIndexOfNotes4));
                _item.setNotes4Risk(_cursor.isNull(_cursorIndexOfNotes4Risk) ? null : _cursor.getString(_cursorIndexOfNotes4Risk));
                _item.setNotes5(_cursor.isNull(_cursorIndexOfNotes5) ? null : _cursor.getString(_cursorIndexOfNotes5));
                _item.setNotes5Risk(_cursor.isNull(_cursorIndexOfNotes5Risk) ? null : _cursor.getString(_cursorIndexOfNotes5Risk));
                _item.setNoticeAttached(_cursor.isNull(_cursorIndexOfNoticeAttached) ? null : _cursor.getString(_cursorIndexOfNoticeAttached));
                _item.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
                _item.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
                _item.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
                _item.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
                _item.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
                _item.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
                _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _item.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _item.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _item.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _item.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _item.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmp8 = null;
                } else {
                    _tmp8 = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _item.setSigImgByte(_tmp8);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list: every column here maps straight to a long, string or blob binding, so
    // no type converter classes are required.
    public static List < Class < ? >> getRequiredConverters() {
        return Collections.emptyList();
    }
}
