/*
 * Maps TI133 objects to and from the ti133s table through Room, and builds SearchResult rows by
 * joining ti133s with customers and properties. Entity adapters bind all fifty TI133 fields to
 * numbered parameters, and insert, update, setArchived and setIssued run those adapters or shared
 * UPDATE statements inside a transaction on the same database. Blocking reads acquire a pooled
 * RoomSQLiteQuery, bind arguments by position, copy each cursor column through the matching
 * setter, and release cursor and query in a finally block. observeRecordById instead defers its
 * read to an RxJava Single. The dirty, issued, archive and ti133_id values decide which rows each
 * listing returns.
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

import com.dalravo.v2.data.tables.TI133;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The annotation silences unchecked warnings for the whole class, including any the raw List
 * parameter of syncRecords raises when it is passed on to the superclass.
 */
@SuppressWarnings("unchecked")
public final class TI133Dao_Impl extends TI133Dao {
  /**
   * __db is the one RoomDatabase that every adapter, shared statement and query in this class runs
   * against. Transactions begun on it in insert, update, setArchived, setIssued and syncRecords
   * wrap the adapter and statement calls.
   */
  private final RoomDatabase __db;

  /**
   * insert() uses this adapter. Its SQL resolves a uniqueness conflict by replacing the clashing
   * row instead of failing, so the newly written row carries only the values bound from the object
   * and keeps nothing from the old one.
   */
  private final EntityInsertionAdapter<TI133> __insertionAdapterOfTI133;

  /**
   * This second insertion adapter has the same column list and bindings as the first and differs
   * only in conflict handling. With OR ABORT a constraint clash makes the insert throw and leaves
   * the existing row as it was.
   */
  private final EntityInsertionAdapter<TI133> __insertionAdapterOfTI1332;

  /**
   * update() uses this adapter. It rewrites every column of the row whose ti133_id_app equals the
   * object's own ti133_id_app.
   */
  private final EntityDeletionOrUpdateAdapter<TI133> __updateAdapterOfTI133;

  /**
   * This compiled UPDATE is shared across calls to setArchived. Holding it as a field lets
   * repeated archiving reuse one prepared statement instead of building the SQL on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchive;

  /**
   * setIssued uses this shared statement, reused across calls in the same way as the archive
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfIssue;

  /**
   * This shared statement writes job_id only on rows that still hold job_id 0, for the row chosen
   * by ti133_id_app.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearJobId;

  /**
   * This shared statement overwrites the pdf column of one row chosen by ti133_id_app.
   */
  private final SharedSQLiteStatement __preparedStmtOfPdf;

  /**
   * Builds every adapter and shared statement against the given database. The SQL text is fixed
   * here and values are bound per call, so each object can be reused for as long as this DAO
   * lives.
   */
  public TI133Dao_Impl(RoomDatabase __db) {
    // All helpers below receive this same database, so they share its connection and its
    // transaction state.
    this.__db = __db;
    // The bind method below fills positions 1 to 50 in exactly the column order listed in
    // createQuery. Reordering either one without the other would write values into the wrong
    // columns without raising any error.
    this.__insertionAdapterOfTI133 = new EntityInsertionAdapter<TI133>(__db) {
      @Override
      protected String createQuery() {
        // The SQL has fifty columns and fifty placeholders. For example, position 12 is date and
        // position 50 is sigimg_byte, matching the twelfth and fiftieth bind blocks below. OR
        // REPLACE deletes a row that clashes with a uniqueness constraint before inserting, so
        // that row keeps none of its old values.
        return "INSERT OR REPLACE INTO `ti133s` (`ti133_id_app`,`ti133_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`enva1`,`enva2`,`enva3`,`enva4`,`enva5`,`enva6`,`enva7`,`enva8`,`enva9`,`envb1`,`fire1`,`fire2`,`fire3`,`fire4`,`fire5`,`fire6`,`recipientstatus`,`pdf`,`receiver`,`receiversig`,`sigimg`,`sigimgtype`,`remsent`,`envanotes`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each block tests the getter for null first because bindLong and bindBlob need a real
      // value. A null Long passed to bindLong would unbox and throw NullPointerException, so a
      // null field is bound as SQL NULL instead.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TI133 value) {
        if (value.getTi133IdApp() == null) {
          stmt.bindNull(1);
        } else {
          // A non-null Long is unboxed here. For example, a ti133IdApp of 42 binds the integer 42
          // at position 1.
          stmt.bindLong(1, value.getTi133IdApp());
        }
        if (value.getTi133Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTi133Id());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          // Text fields go through bindString and are stored as TEXT. The prefix bound here and
          // certno at position 10 are the two parts that getRecordNumber and the search queries
          // later join into a record number.
          stmt.bindString(9, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(11);
        } else {
          // engineerId is an Integer on the entity. It is widened to long for bindLong and read
          // back with getInt in every query method of this class.
          stmt.bindLong(11, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(12);
        } else {
          // The date is stored as the text given. This class only binds it and reads it back as a
          // string, with no parsing or reformatting.
          stmt.bindString(12, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(13);
        } else {
          // issued is stored as an integer flag. setIssued later sets it to 1 directly in SQL, and
          // the search and sync queries test issued = 1.
          stmt.bindLong(13, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getModifiedBy());
        }
        // Positions 20 to 28 carry enva1 through enva9 as text, one bind block each, in that
        // order.
        if (value.getEnva1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnva1());
        }
        if (value.getEnva2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnva2());
        }
        if (value.getEnva3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEnva3());
        }
        if (value.getEnva4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEnva4());
        }
        if (value.getEnva5() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEnva5());
        }
        if (value.getEnva6() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEnva6());
        }
        if (value.getEnva7() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEnva7());
        }
        if (value.getEnva8() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEnva8());
        }
        if (value.getEnva9() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEnva9());
        }
        if (value.getEnvb1() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnvb1());
        }
        // Positions 30 to 35 carry fire1 through fire6 as text, in the same order as the column
        // list.
        if (value.getFire1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFire1());
        }
        if (value.getFire2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFire2());
        }
        if (value.getFire3() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFire3());
        }
        if (value.getFire4() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFire4());
        }
        if (value.getFire5() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFire5());
        }
        if (value.getFire6() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFire6());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRecipientStatus());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getReceiverSig());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSigImgType());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRemSent());
        }
        if (value.getEnvaNotes() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEnvaNotes());
        }
        // uuid is stored as text at position 44. None of the WHERE clauses in this class filter on
        // it.
        if (value.getUuid() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getUuid());
        }
        // company_id at position 45 is the value that the listing and search queries filter on
        // with company_id = ?.
        if (value.getCompanyId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getCompanyId());
        }
        // dirty at position 46 is the flag the sync listings select on. Saving an object with
        // dirty 0 keeps the row out of listByCompany, listIssuedByCompany, listByCompanyRange and
        // findById, all of which require dirty = 1.
        if (value.getDirty() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getDirty());
        }
        // archive at position 47 matters to the search queries and to getRecordByAppId, which all
        // require archive = 0. A row saved with any other archive value drops out of them.
        if (value.getArchive() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getArchive());
        }
        // modified_timestamp at 48 and modified_timestamp_app at 49 are combined with max() when
        // the search queries and getRecordByAppId sort rows.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(50);
        } else {
          // The signature bytes are stored as a BLOB. bindBlob keeps the array contents as raw
          // bytes rather than converting them to text.
          stmt.bindBlob(50, value.getSigImgByte());
        }
      }
    };
    // This adapter performs the same fifty-column insert as the one above, but it is built with OR
    // ABORT.
    this.__insertionAdapterOfTI1332 = new EntityInsertionAdapter<TI133>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a clash with a uniqueness constraint makes this insert throw, and SQLite
        // undoes only this statement's changes. Earlier statements in the same transaction stay in
        // place until that transaction ends.
        return "INSERT OR ABORT INTO `ti133s` (`ti133_id_app`,`ti133_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`enva1`,`enva2`,`enva3`,`enva4`,`enva5`,`enva6`,`enva7`,`enva8`,`enva9`,`envb1`,`fire1`,`fire2`,`fire3`,`fire4`,`fire5`,`fire6`,`recipientstatus`,`pdf`,`receiver`,`receiversig`,`sigimg`,`sigimgtype`,`remsent`,`envanotes`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This binding copies the first adapter's: each getter feeds the same position. As a result,
      // either adapter accepts the same TI133 object and writes it in the same column layout.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TI133 value) {
        if (value.getTi133IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getTi133IdApp());
        }
        if (value.getTi133Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTi133Id());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getModifiedBy());
        }
        if (value.getEnva1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnva1());
        }
        if (value.getEnva2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnva2());
        }
        if (value.getEnva3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEnva3());
        }
        if (value.getEnva4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEnva4());
        }
        if (value.getEnva5() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEnva5());
        }
        if (value.getEnva6() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEnva6());
        }
        if (value.getEnva7() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEnva7());
        }
        if (value.getEnva8() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEnva8());
        }
        if (value.getEnva9() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEnva9());
        }
        if (value.getEnvb1() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnvb1());
        }
        if (value.getFire1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFire1());
        }
        if (value.getFire2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFire2());
        }
        if (value.getFire3() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFire3());
        }
        if (value.getFire4() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFire4());
        }
        if (value.getFire5() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFire5());
        }
        if (value.getFire6() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFire6());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRecipientStatus());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getReceiverSig());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSigImgType());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRemSent());
        }
        if (value.getEnvaNotes() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEnvaNotes());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindBlob(50, value.getSigImgByte());
        }
      }
    };
    // This update adapter pairs a fifty-column SET list with a key match. Its bind therefore has
    // one more position than the insert binds.
    this.__updateAdapterOfTI133 = new EntityDeletionOrUpdateAdapter<TI133>(__db) {
      @Override
      protected String createQuery() {
        // The SQL sets all fifty columns, including ti133_id_app itself, on the row whose
        // ti133_id_app equals the object's current value. OR REPLACE means that if the new values
        // clash with a uniqueness constraint held by another row, SQLite deletes that other row so
        // the update can go ahead.
        return "UPDATE OR REPLACE `ti133s` SET `ti133_id_app` = ?,`ti133_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`enva1` = ?,`enva2` = ?,`enva3` = ?,`enva4` = ?,`enva5` = ?,`enva6` = ?,`enva7` = ?,`enva8` = ?,`enva9` = ?,`envb1` = ?,`fire1` = ?,`fire2` = ?,`fire3` = ?,`fire4` = ?,`fire5` = ?,`fire6` = ?,`recipientstatus` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`sigimg` = ?,`sigimgtype` = ?,`remsent` = ?,`envanotes` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `ti133_id_app` = ?";
      }

      // Positions 1 to 50 repeat the insert bindings for the SET list. Position 51 is bound last,
      // for the WHERE clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TI133 value) {
        if (value.getTi133IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getTi133IdApp());
        }
        if (value.getTi133Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTi133Id());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getModifiedBy());
        }
        if (value.getEnva1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnva1());
        }
        if (value.getEnva2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnva2());
        }
        if (value.getEnva3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEnva3());
        }
        if (value.getEnva4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEnva4());
        }
        if (value.getEnva5() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEnva5());
        }
        if (value.getEnva6() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEnva6());
        }
        if (value.getEnva7() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEnva7());
        }
        if (value.getEnva8() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEnva8());
        }
        if (value.getEnva9() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEnva9());
        }
        if (value.getEnvb1() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnvb1());
        }
        if (value.getFire1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFire1());
        }
        if (value.getFire2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFire2());
        }
        if (value.getFire3() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFire3());
        }
        if (value.getFire4() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFire4());
        }
        if (value.getFire5() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFire5());
        }
        if (value.getFire6() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFire6());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRecipientStatus());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getReceiverSig());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSigImgType());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRemSent());
        }
        if (value.getEnvaNotes() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEnvaNotes());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getModifiedTimestampApp());
        }
        // sigimg_byte at position 50 is the last SET value. The key bound next must stay at 51 to
        // line up with the WHERE placeholder.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindBlob(50, value.getSigImgByte());
        }
        // Position 51 reuses getTi133IdApp for the WHERE clause, so the row updated is the one
        // whose key equals the object's own key. A null key binds NULL, which equals nothing, so
        // the update then changes zero rows.
        if (value.getTi133IdApp() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getTi133IdApp());
        }
      }
    };
    // The archiving statement marks a row archived and dirty and stamps modified_timestamp_app.
    // Doing this in one SQL statement makes the three column changes land together.
    this.__preparedStmtOfArchive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the timestamp and parameter 2 the row key, the order in which setArchived
        // binds them. For example, timestamp 5000 with key 42 leaves row 42 with archive 1, dirty
        // 1 and modified_timestamp_app 5000, and all other columns unchanged.
        final String _query = "UPDATE ti133s SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE ti133_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIssue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SQL sets issued to 1, resets issued_app to 0, marks the row dirty and stamps
        // modified_timestamp_app. Parameter 1 is the timestamp and parameter 2 the key, matching
        // how setIssued binds them.
        final String _query = "UPDATE ti133s SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE ti133_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearJobId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The job_id = 0 guard makes this a one-way fill. With key 42 and value 77, a row holding
        // job_id 0 gets 77, while a row whose job_id is already 77 or any other non-zero value, or
        // NULL, is left as it is.
        final String _query = "UPDATE ti133s SET job_id = ? WHERE job_id = 0 AND ti133_id_app=?";
        return _query;
      }
    };
    this.__preparedStmtOfPdf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new pdf text and parameter 2 the row key. Binding NULL at position 1
        // would clear the column.
        final String _query = "UPDATE ti133s SET pdf = ? WHERE ti133_id_app=?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because no type converters are involved. Every TI133 field maps directly
   * to an integer, text or blob column through the bind and get calls in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Returns the first row whose ti133_id, not ti133_id_app, equals id, or null when no row
   * matches. This is the same ti133_id column that getIdByIdApp returns for a given ti133_id_app.
   */
  @Override
  public TI133 findByIdApp(Long id) {
    final String _sql = "SELECT * FROM ti133s WHERE ti133_id = ?";
    // Takes a query object with one argument slot from Room's shared pool. It must go back to the
    // pool through release, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Since ti133_id = NULL is not true for any row, the method then
    // returns null without raising an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Room checks here that the call is not made from inside a suspending transaction, and throws
    // if it is, before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns the raw cursor. The false argument skips Room's optional copy of
    // the cursor, and null supplies no cancellation signal, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name because SELECT * returns them in table order. If a
      // column is missing from the table, the lookup throws before any row is read.
      final int _cursorIndexOfTi133IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id_app");
      final int _cursorIndexOfTi133Id = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfEnva1 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva1");
      final int _cursorIndexOfEnva2 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva2");
      final int _cursorIndexOfEnva3 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva3");
      final int _cursorIndexOfEnva4 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva4");
      final int _cursorIndexOfEnva5 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva5");
      final int _cursorIndexOfEnva6 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva6");
      final int _cursorIndexOfEnva7 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva7");
      final int _cursorIndexOfEnva8 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva8");
      final int _cursorIndexOfEnva9 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva9");
      final int _cursorIndexOfEnvb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "envb1");
      final int _cursorIndexOfFire1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire1");
      final int _cursorIndexOfFire2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire2");
      final int _cursorIndexOfFire3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire3");
      final int _cursorIndexOfFire4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire4");
      final int _cursorIndexOfFire5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire5");
      final int _cursorIndexOfFire6 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire6");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfEnvaNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "envanotes");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // _result is final and is assigned on exactly one branch below: either one row is mapped
      // into it or it is set to null.
      final TI133 _result;
      // Only the first row is read. If several rows share the ti133_id, the SQL has no ORDER BY,
      // so which row comes first is not specified.
      if(_cursor.moveToFirst()) {
        // A new TI133 is created only when a row exists, so an empty result allocates nothing.
        _result = new TI133();
        final Long _tmpTi133IdApp;
        // Every column is checked with isNull before reading, because getLong on a NULL column
        // does not give a Java null. The check keeps an absent value distinct from a stored 0.
        if (_cursor.isNull(_cursorIndexOfTi133IdApp)) {
          _tmpTi133IdApp = null;
        } else {
          _tmpTi133IdApp = _cursor.getLong(_cursorIndexOfTi133IdApp);
        }
        // Values go into the object one setter at a time as columns are read. If a later read
        // throws, the partly filled object is simply dropped when the exception leaves the method.
        _result.setTi133IdApp(_tmpTi133IdApp);
        final Long _tmpTi133Id;
        if (_cursor.isNull(_cursorIndexOfTi133Id)) {
          _tmpTi133Id = null;
        } else {
          _tmpTi133Id = _cursor.getLong(_cursorIndexOfTi133Id);
        }
        _result.setTi133Id(_tmpTi133Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          // Columns that are Integer on the entity (engineerId, issued, issuedApp, modifiedBy,
          // dirty and archive) are read with getInt. The Long fields use getLong, and the text
          // fields use getString.
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpEnva1;
        if (_cursor.isNull(_cursorIndexOfEnva1)) {
          _tmpEnva1 = null;
        } else {
          _tmpEnva1 = _cursor.getString(_cursorIndexOfEnva1);
        }
        _result.setEnva1(_tmpEnva1);
        final String _tmpEnva2;
        if (_cursor.isNull(_cursorIndexOfEnva2)) {
          _tmpEnva2 = null;
        } else {
          _tmpEnva2 = _cursor.getString(_cursorIndexOfEnva2);
        }
        _result.setEnva2(_tmpEnva2);
        final String _tmpEnva3;
        if (_cursor.isNull(_cursorIndexOfEnva3)) {
          _tmpEnva3 = null;
        } else {
          _tmpEnva3 = _cursor.getString(_cursorIndexOfEnva3);
        }
        _result.setEnva3(_tmpEnva3);
        final String _tmpEnva4;
        if (_cursor.isNull(_cursorIndexOfEnva4)) {
          _tmpEnva4 = null;
        } else {
          _tmpEnva4 = _cursor.getString(_cursorIndexOfEnva4);
        }
        _result.setEnva4(_tmpEnva4);
        final String _tmpEnva5;
        if (_cursor.isNull(_cursorIndexOfEnva5)) {
          _tmpEnva5 = null;
        } else {
          _tmpEnva5 = _cursor.getString(_cursorIndexOfEnva5);
        }
        _result.setEnva5(_tmpEnva5);
        final String _tmpEnva6;
        if (_cursor.isNull(_cursorIndexOfEnva6)) {
          _tmpEnva6 = null;
        } else {
          _tmpEnva6 = _cursor.getString(_cursorIndexOfEnva6);
        }
        _result.setEnva6(_tmpEnva6);
        final String _tmpEnva7;
        if (_cursor.isNull(_cursorIndexOfEnva7)) {
          _tmpEnva7 = null;
        } else {
          _tmpEnva7 = _cursor.getString(_cursorIndexOfEnva7);
        }
        _result.setEnva7(_tmpEnva7);
        final String _tmpEnva8;
        if (_cursor.isNull(_cursorIndexOfEnva8)) {
          _tmpEnva8 = null;
        } else {
          _tmpEnva8 = _cursor.getString(_cursorIndexOfEnva8);
        }
        _result.setEnva8(_tmpEnva8);
        final String _tmpEnva9;
        if (_cursor.isNull(_cursorIndexOfEnva9)) {
          _tmpEnva9 = null;
        } else {
          _tmpEnva9 = _cursor.getString(_cursorIndexOfEnva9);
        }
        _result.setEnva9(_tmpEnva9);
        final String _tmpEnvb1;
        if (_cursor.isNull(_cursorIndexOfEnvb1)) {
          _tmpEnvb1 = null;
        } else {
          _tmpEnvb1 = _cursor.getString(_cursorIndexOfEnvb1);
        }
        _result.setEnvb1(_tmpEnvb1);
        final String _tmpFire1;
        if (_cursor.isNull(_cursorIndexOfFire1)) {
          _tmpFire1 = null;
        } else {
          _tmpFire1 = _cursor.getString(_cursorIndexOfFire1);
        }
        _result.setFire1(_tmpFire1);
        final String _tmpFire2;
        if (_cursor.isNull(_cursorIndexOfFire2)) {
          _tmpFire2 = null;
        } else {
          _tmpFire2 = _cursor.getString(_cursorIndexOfFire2);
        }
        _result.setFire2(_tmpFire2);
        final String _tmpFire3;
        if (_cursor.isNull(_cursorIndexOfFire3)) {
          _tmpFire3 = null;
        } else {
          _tmpFire3 = _cursor.getString(_cursorIndexOfFire3);
        }
        _result.setFire3(_tmpFire3);
        final String _tmpFire4;
        if (_cursor.isNull(_cursorIndexOfFire4)) {
          _tmpFire4 = null;
        } else {
          _tmpFire4 = _cursor.getString(_cursorIndexOfFire4);
        }
        _result.setFire4(_tmpFire4);
        final String _tmpFire5;
        if (_cursor.isNull(_cursorIndexOfFire5)) {
          _tmpFire5 = null;
        } else {
          _tmpFire5 = _cursor.getString(_cursorIndexOfFire5);
        }
        _result.setFire5(_tmpFire5);
        final String _tmpFire6;
        if (_cursor.isNull(_cursorIndexOfFire6)) {
          _tmpFire6 = null;
        } else {
          _tmpFire6 = _cursor.getString(_cursorIndexOfFire6);
        }
        _result.setFire6(_tmpFire6);
        final String _tmpRecipientStatus;
        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
          _tmpRecipientStatus = null;
        } else {
          _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
        }
        _result.setRecipientStatus(_tmpRecipientStatus);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpEnvaNotes;
        if (_cursor.isNull(_cursorIndexOfEnvaNotes)) {
          _tmpEnvaNotes = null;
        } else {
          _tmpEnvaNotes = _cursor.getString(_cursorIndexOfEnvaNotes);
        }
        _result.setEnvaNotes(_tmpEnvaNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          // getBlob returns the stored bytes as a byte array, which goes straight into
          // setSigImgByte.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // When no row matches, this blocking method returns null to the caller, whereas
        // observeRecordById signals an error in the same situation.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool. Both steps run even
      // when mapping throws, so neither is left open after a failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Single that, on each subscription, reads the row whose ti133_id_app equals idApp. It
   * emits that row, or fails with EmptyResultSetException when no such row exists.
   */
  @Override
  public Single<TI133> observeRecordById(Long idApp) {
    final String _sql = "SELECT * FROM ti133s WHERE ti133_id_app = ?";
    // The argument is bound once here, when the method is called. Every later subscription to the
    // returned Single therefore reads with the same idApp.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    // RxRoom.createSingle wraps the callable. Nothing touches the database until a subscriber
    // arrives, and the read then runs on whatever thread that subscription runs on.
    return RxRoom.createSingle(new Callable<TI133>() {
      @Override
      public TI133 call() throws Exception {
        // Unlike the blocking methods, this read does not call assertNotSuspendingTransaction. It
        // runs inside call() each time the Single is subscribed, reusing the statement bound at
        // creation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups are repeated on every call, because each subscription opens a new
          // cursor.
          final int _cursorIndexOfTi133IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id_app");
          final int _cursorIndexOfTi133Id = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
          final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
          final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfEnva1 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva1");
          final int _cursorIndexOfEnva2 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva2");
          final int _cursorIndexOfEnva3 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva3");
          final int _cursorIndexOfEnva4 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva4");
          final int _cursorIndexOfEnva5 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva5");
          final int _cursorIndexOfEnva6 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva6");
          final int _cursorIndexOfEnva7 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva7");
          final int _cursorIndexOfEnva8 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva8");
          final int _cursorIndexOfEnva9 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva9");
          final int _cursorIndexOfEnvb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "envb1");
          final int _cursorIndexOfFire1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire1");
          final int _cursorIndexOfFire2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire2");
          final int _cursorIndexOfFire3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire3");
          final int _cursorIndexOfFire4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire4");
          final int _cursorIndexOfFire5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire5");
          final int _cursorIndexOfFire6 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire6");
          final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
          final int _cursorIndexOfEnvaNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "envanotes");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          final TI133 _result;
          // This applies the same first-row rule as findByIdApp, here to ti133_id_app.
          if(_cursor.moveToFirst()) {
            _result = new TI133();
            final Long _tmpTi133IdApp;
            if (_cursor.isNull(_cursorIndexOfTi133IdApp)) {
              _tmpTi133IdApp = null;
            } else {
              _tmpTi133IdApp = _cursor.getLong(_cursorIndexOfTi133IdApp);
            }
            _result.setTi133IdApp(_tmpTi133IdApp);
            final Long _tmpTi133Id;
            if (_cursor.isNull(_cursorIndexOfTi133Id)) {
              _tmpTi133Id = null;
            } else {
              _tmpTi133Id = _cursor.getLong(_cursorIndexOfTi133Id);
            }
            _result.setTi133Id(_tmpTi133Id);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            _result.setJobId(_tmpJobId);
            final Long _tmpJobIdApp;
            if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
              _tmpJobIdApp = null;
            } else {
              _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
            }
            _result.setJobIdApp(_tmpJobIdApp);
            final Long _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            }
            _result.setCustomerId(_tmpCustomerId);
            final Long _tmpCustomerIdApp;
            if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
              _tmpCustomerIdApp = null;
            } else {
              _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
            }
            _result.setCustomerIdApp(_tmpCustomerIdApp);
            final Long _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
              _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
            }
            _result.setPropertyId(_tmpPropertyId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
              _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _result.setPropertyIdApp(_tmpPropertyIdApp);
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            _result.setPrefix(_tmpPrefix);
            final String _tmpCertNo;
            if (_cursor.isNull(_cursorIndexOfCertNo)) {
              _tmpCertNo = null;
            } else {
              _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
            }
            _result.setCertNo(_tmpCertNo);
            final Integer _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
            }
            _result.setEngineerId(_tmpEngineerId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final Integer _tmpIssued;
            if (_cursor.isNull(_cursorIndexOfIssued)) {
              _tmpIssued = null;
            } else {
              _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
            }
            _result.setIssued(_tmpIssued);
            final Integer _tmpIssuedApp;
            if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
              _tmpIssuedApp = null;
            } else {
              _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
            }
            _result.setIssuedApp(_tmpIssuedApp);
            final Long _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
            }
            _result.setEmailId(_tmpEmailId);
            final Long _tmpEmailIdApp;
            if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
              _tmpEmailIdApp = null;
            } else {
              _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
            }
            _result.setEmailIdApp(_tmpEmailIdApp);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _result.setCreated(_tmpCreated);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _result.setModified(_tmpModified);
            final Integer _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
            }
            _result.setModifiedBy(_tmpModifiedBy);
            final String _tmpEnva1;
            if (_cursor.isNull(_cursorIndexOfEnva1)) {
              _tmpEnva1 = null;
            } else {
              _tmpEnva1 = _cursor.getString(_cursorIndexOfEnva1);
            }
            _result.setEnva1(_tmpEnva1);
            final String _tmpEnva2;
            if (_cursor.isNull(_cursorIndexOfEnva2)) {
              _tmpEnva2 = null;
            } else {
              _tmpEnva2 = _cursor.getString(_cursorIndexOfEnva2);
            }
            _result.setEnva2(_tmpEnva2);
            final String _tmpEnva3;
            if (_cursor.isNull(_cursorIndexOfEnva3)) {
              _tmpEnva3 = null;
            } else {
              _tmpEnva3 = _cursor.getString(_cursorIndexOfEnva3);
            }
            _result.setEnva3(_tmpEnva3);
            final String _tmpEnva4;
            if (_cursor.isNull(_cursorIndexOfEnva4)) {
              _tmpEnva4 = null;
            } else {
              _tmpEnva4 = _cursor.getString(_cursorIndexOfEnva4);
            }
            _result.setEnva4(_tmpEnva4);
            final String _tmpEnva5;
            if (_cursor.isNull(_cursorIndexOfEnva5)) {
              _tmpEnva5 = null;
            } else {
              _tmpEnva5 = _cursor.getString(_cursorIndexOfEnva5);
            }
            _result.setEnva5(_tmpEnva5);
            final String _tmpEnva6;
            if (_cursor.isNull(_cursorIndexOfEnva6)) {
              _tmpEnva6 = null;
            } else {
              _tmpEnva6 = _cursor.getString(_cursorIndexOfEnva6);
            }
            _result.setEnva6(_tmpEnva6);
            final String _tmpEnva7;
            if (_cursor.isNull(_cursorIndexOfEnva7)) {
              _tmpEnva7 = null;
            } else {
              _tmpEnva7 = _cursor.getString(_cursorIndexOfEnva7);
            }
            _result.setEnva7(_tmpEnva7);
            final String _tmpEnva8;
            if (_cursor.isNull(_cursorIndexOfEnva8)) {
              _tmpEnva8 = null;
            } else {
              _tmpEnva8 = _cursor.getString(_cursorIndexOfEnva8);
            }
            _result.setEnva8(_tmpEnva8);
            final String _tmpEnva9;
            if (_cursor.isNull(_cursorIndexOfEnva9)) {
              _tmpEnva9 = null;
            } else {
              _tmpEnva9 = _cursor.getString(_cursorIndexOfEnva9);
            }
            _result.setEnva9(_tmpEnva9);
            final String _tmpEnvb1;
            if (_cursor.isNull(_cursorIndexOfEnvb1)) {
              _tmpEnvb1 = null;
            } else {
              _tmpEnvb1 = _cursor.getString(_cursorIndexOfEnvb1);
            }
            _result.setEnvb1(_tmpEnvb1);
            final String _tmpFire1;
            if (_cursor.isNull(_cursorIndexOfFire1)) {
              _tmpFire1 = null;
            } else {
              _tmpFire1 = _cursor.getString(_cursorIndexOfFire1);
            }
            _result.setFire1(_tmpFire1);
            final String _tmpFire2;
            if (_cursor.isNull(_cursorIndexOfFire2)) {
              _tmpFire2 = null;
            } else {
              _tmpFire2 = _cursor.getString(_cursorIndexOfFire2);
            }
            _result.setFire2(_tmpFire2);
            final String _tmpFire3;
            if (_cursor.isNull(_cursorIndexOfFire3)) {
              _tmpFire3 = null;
            } else {
              _tmpFire3 = _cursor.getString(_cursorIndexOfFire3);
            }
            _result.setFire3(_tmpFire3);
            final String _tmpFire4;
            if (_cursor.isNull(_cursorIndexOfFire4)) {
              _tmpFire4 = null;
            } else {
              _tmpFire4 = _cursor.getString(_cursorIndexOfFire4);
            }
            _result.setFire4(_tmpFire4);
            final String _tmpFire5;
            if (_cursor.isNull(_cursorIndexOfFire5)) {
              _tmpFire5 = null;
            } else {
              _tmpFire5 = _cursor.getString(_cursorIndexOfFire5);
            }
            _result.setFire5(_tmpFire5);
            final String _tmpFire6;
            if (_cursor.isNull(_cursorIndexOfFire6)) {
              _tmpFire6 = null;
            } else {
              _tmpFire6 = _cursor.getString(_cursorIndexOfFire6);
            }
            _result.setFire6(_tmpFire6);
            final String _tmpRecipientStatus;
            if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
              _tmpRecipientStatus = null;
            } else {
              _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
            }
            _result.setRecipientStatus(_tmpRecipientStatus);
            final String _tmpPdf;
            if (_cursor.isNull(_cursorIndexOfPdf)) {
              _tmpPdf = null;
            } else {
              _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
            }
            _result.setPdf(_tmpPdf);
            final String _tmpReceiver;
            if (_cursor.isNull(_cursorIndexOfReceiver)) {
              _tmpReceiver = null;
            } else {
              _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
            }
            _result.setReceiver(_tmpReceiver);
            final String _tmpReceiverSig;
            if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
              _tmpReceiverSig = null;
            } else {
              _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
            }
            _result.setReceiverSig(_tmpReceiverSig);
            final String _tmpSigImg;
            if (_cursor.isNull(_cursorIndexOfSigImg)) {
              _tmpSigImg = null;
            } else {
              _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
            }
            _result.setSigImg(_tmpSigImg);
            final String _tmpSigImgType;
            if (_cursor.isNull(_cursorIndexOfSigImgType)) {
              _tmpSigImgType = null;
            } else {
              _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
            }
            _result.setSigImgType(_tmpSigImgType);
            final String _tmpRemSent;
            if (_cursor.isNull(_cursorIndexOfRemSent)) {
              _tmpRemSent = null;
            } else {
              _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
            }
            _result.setRemSent(_tmpRemSent);
            final String _tmpEnvaNotes;
            if (_cursor.isNull(_cursorIndexOfEnvaNotes)) {
              _tmpEnvaNotes = null;
            } else {
              _tmpEnvaNotes = _cursor.getString(_cursorIndexOfEnvaNotes);
            }
            _result.setEnvaNotes(_tmpEnvaNotes);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _result.setDirty(_tmpDirty);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _result.setModifiedTimestamp(_tmpModifiedTimestamp);
            final Long _tmpModifiedTimestampApp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
              _tmpModifiedTimestampApp = null;
            } else {
              _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            }
            _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
            final byte[] _tmpSigImgByte;
            if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
              _tmpSigImgByte = null;
            } else {
              _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
            }
            _result.setSigImgByte(_tmpSigImgByte);
          } else {
            _result = null;
          }
          // An empty result becomes an error instead of null because an RxJava Single may not emit
          // null. The subscriber receives an EmptyResultSetException whose message carries the SQL
          // text.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query object must survive for later subscriptions,
          // so releasing it is left to finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to Room's pool once the garbage collector finalizes this
        // callable, which can happen only after nothing references the Single and its callable.
        _statement.release();
      }
    });
  }

  /**
   * Returns the first row matching both job_id_app and ti133_id_app, or null. No company column
   * takes part in the filter. jobIdApp is the first bound value and idApp the second, in
   * placeholder order.
   */
  @Override
  public TI133 findByIdAndCompany(Long jobIdApp, Long idApp) {
    final String _sql = "SELECT * FROM ti133s WHERE job_id_app = ? AND ti133_id_app = ?";
    // Acquires two argument slots, one for each equality in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    // The second placeholder is ti133_id_app. Swapping the two arguments would compare a job key
    // against record keys and would usually return null.
    _argIndex = 2;
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    // Room's suspending-transaction check runs before the query, as in the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTi133IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id_app");
      final int _cursorIndexOfTi133Id = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfEnva1 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva1");
      final int _cursorIndexOfEnva2 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva2");
      final int _cursorIndexOfEnva3 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva3");
      final int _cursorIndexOfEnva4 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva4");
      final int _cursorIndexOfEnva5 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva5");
      final int _cursorIndexOfEnva6 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva6");
      final int _cursorIndexOfEnva7 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva7");
      final int _cursorIndexOfEnva8 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva8");
      final int _cursorIndexOfEnva9 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva9");
      final int _cursorIndexOfEnvb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "envb1");
      final int _cursorIndexOfFire1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire1");
      final int _cursorIndexOfFire2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire2");
      final int _cursorIndexOfFire3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire3");
      final int _cursorIndexOfFire4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire4");
      final int _cursorIndexOfFire5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire5");
      final int _cursorIndexOfFire6 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire6");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfEnvaNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "envanotes");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final TI133 _result;
      // A row must satisfy both equalities. A record stored under a different job_id_app is
      // therefore not found even when its key matches.
      if(_cursor.moveToFirst()) {
        _result = new TI133();
        final Long _tmpTi133IdApp;
        if (_cursor.isNull(_cursorIndexOfTi133IdApp)) {
          _tmpTi133IdApp = null;
        } else {
          _tmpTi133IdApp = _cursor.getLong(_cursorIndexOfTi133IdApp);
        }
        _result.setTi133IdApp(_tmpTi133IdApp);
        final Long _tmpTi133Id;
        if (_cursor.isNull(_cursorIndexOfTi133Id)) {
          _tmpTi133Id = null;
        } else {
          _tmpTi133Id = _cursor.getLong(_cursorIndexOfTi133Id);
        }
        _result.setTi133Id(_tmpTi133Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpEnva1;
        if (_cursor.isNull(_cursorIndexOfEnva1)) {
          _tmpEnva1 = null;
        } else {
          _tmpEnva1 = _cursor.getString(_cursorIndexOfEnva1);
        }
        _result.setEnva1(_tmpEnva1);
        final String _tmpEnva2;
        if (_cursor.isNull(_cursorIndexOfEnva2)) {
          _tmpEnva2 = null;
        } else {
          _tmpEnva2 = _cursor.getString(_cursorIndexOfEnva2);
        }
        _result.setEnva2(_tmpEnva2);
        final String _tmpEnva3;
        if (_cursor.isNull(_cursorIndexOfEnva3)) {
          _tmpEnva3 = null;
        } else {
          _tmpEnva3 = _cursor.getString(_cursorIndexOfEnva3);
        }
        _result.setEnva3(_tmpEnva3);
        final String _tmpEnva4;
        if (_cursor.isNull(_cursorIndexOfEnva4)) {
          _tmpEnva4 = null;
        } else {
          _tmpEnva4 = _cursor.getString(_cursorIndexOfEnva4);
        }
        _result.setEnva4(_tmpEnva4);
        final String _tmpEnva5;
        if (_cursor.isNull(_cursorIndexOfEnva5)) {
          _tmpEnva5 = null;
        } else {
          _tmpEnva5 = _cursor.getString(_cursorIndexOfEnva5);
        }
        _result.setEnva5(_tmpEnva5);
        final String _tmpEnva6;
        if (_cursor.isNull(_cursorIndexOfEnva6)) {
          _tmpEnva6 = null;
        } else {
          _tmpEnva6 = _cursor.getString(_cursorIndexOfEnva6);
        }
        _result.setEnva6(_tmpEnva6);
        final String _tmpEnva7;
        if (_cursor.isNull(_cursorIndexOfEnva7)) {
          _tmpEnva7 = null;
        } else {
          _tmpEnva7 = _cursor.getString(_cursorIndexOfEnva7);
        }
        _result.setEnva7(_tmpEnva7);
        final String _tmpEnva8;
        if (_cursor.isNull(_cursorIndexOfEnva8)) {
          _tmpEnva8 = null;
        } else {
          _tmpEnva8 = _cursor.getString(_cursorIndexOfEnva8);
        }
        _result.setEnva8(_tmpEnva8);
        final String _tmpEnva9;
        if (_cursor.isNull(_cursorIndexOfEnva9)) {
          _tmpEnva9 = null;
        } else {
          _tmpEnva9 = _cursor.getString(_cursorIndexOfEnva9);
        }
        _result.setEnva9(_tmpEnva9);
        final String _tmpEnvb1;
        if (_cursor.isNull(_cursorIndexOfEnvb1)) {
          _tmpEnvb1 = null;
        } else {
          _tmpEnvb1 = _cursor.getString(_cursorIndexOfEnvb1);
        }
        _result.setEnvb1(_tmpEnvb1);
        final String _tmpFire1;
        if (_cursor.isNull(_cursorIndexOfFire1)) {
          _tmpFire1 = null;
        } else {
          _tmpFire1 = _cursor.getString(_cursorIndexOfFire1);
        }
        _result.setFire1(_tmpFire1);
        final String _tmpFire2;
        if (_cursor.isNull(_cursorIndexOfFire2)) {
          _tmpFire2 = null;
        } else {
          _tmpFire2 = _cursor.getString(_cursorIndexOfFire2);
        }
        _result.setFire2(_tmpFire2);
        final String _tmpFire3;
        if (_cursor.isNull(_cursorIndexOfFire3)) {
          _tmpFire3 = null;
        } else {
          _tmpFire3 = _cursor.getString(_cursorIndexOfFire3);
        }
        _result.setFire3(_tmpFire3);
        final String _tmpFire4;
        if (_cursor.isNull(_cursorIndexOfFire4)) {
          _tmpFire4 = null;
        } else {
          _tmpFire4 = _cursor.getString(_cursorIndexOfFire4);
        }
        _result.setFire4(_tmpFire4);
        final String _tmpFire5;
        if (_cursor.isNull(_cursorIndexOfFire5)) {
          _tmpFire5 = null;
        } else {
          _tmpFire5 = _cursor.getString(_cursorIndexOfFire5);
        }
        _result.setFire5(_tmpFire5);
        final String _tmpFire6;
        if (_cursor.isNull(_cursorIndexOfFire6)) {
          _tmpFire6 = null;
        } else {
          _tmpFire6 = _cursor.getString(_cursorIndexOfFire6);
        }
        _result.setFire6(_tmpFire6);
        final String _tmpRecipientStatus;
        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
          _tmpRecipientStatus = null;
        } else {
          _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
        }
        _result.setRecipientStatus(_tmpRecipientStatus);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpEnvaNotes;
        if (_cursor.isNull(_cursorIndexOfEnvaNotes)) {
          _tmpEnvaNotes = null;
        } else {
          _tmpEnvaNotes = _cursor.getString(_cursorIndexOfEnvaNotes);
        }
        _result.setEnvaNotes(_tmpEnvaNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        _result = null;
      }
      // Returns the mapped row or null. The cursor and query are released in finally before the
      // caller receives the value.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns prefix and certno joined into one string for the row keyed by idApp, or null.
   */
  @Override
  public String getRecordNumber(Long idApp) {
    // SQLite's || operator joins text: prefix AB and certno 0012 give AB0012. If either column is
    // NULL, the whole expression is NULL.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM ti133s WHERE ti133_id_app = ?";
    // Acquires a pooled query with one slot, for the ti133_id_app key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // A missing row and a row with a NULL part both produce null. The caller cannot tell these
      // two cases apart from the return value.
      if(_cursor.moveToFirst()) {
        // Column 0 is the single computed recordNumber. Reading by position is enough because the
        // SELECT lists only that one expression.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes every column of ti133 onto the row with the same ti133_id_app, inside its own
   * transaction.
   */
  @Override
  public void update(TI133 ti133) {
    // Runs Room's suspending-transaction check before the transaction starts.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the single UPDATE atomic. If this call happens inside an outer
    // transaction, it nests there and commits only when the outer one does.
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE. The count of changed rows is discarded, so
      // updating a key that does not exist finishes without any error.
      __updateAdapterOfTI133.handle(ti133);
      // This line is reached only if handle returned normally. Otherwise endTransaction in finally
      // rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts data, or replaces a clashing row, and returns the row id that SQLite reports for the
   * written row.
   */
  @Override
  public long insert(TI133 data) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction, so a failure while binding or executing leaves the
    // table unchanged.
    __db.beginTransaction();
    try {
      // insertAndReturnId executes the OR REPLACE insert and returns the row id of the inserted
      // row. When a clashing row was replaced, the id belongs to the newly written row.
      long _result = __insertionAdapterOfTI133.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      // The id is returned only after the transaction is marked successful. The commit itself
      // happens in endTransaction.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Lists unarchived records for one company and one customer, newest change first. A record
   * matches when its customer search name, company name or address matches search, or when it is
   * issued and its record number matches.
   */
  @Override
  public List<SearchResult> listBySearch(String search, Long companyId, Long customerIdApp) {
    // The comma-joined FROM with equality conditions acts as an inner join, so a ti133s row
    // without a matching customers or properties row is left out. Record-number matching applies
    // only when issued = 1: an unissued record with prefix AB and certno 12 is not found by AB12
    // unless its name or address also matches.
    final String _sql = "SELECT ti133s.ti133_id_app as idApp, ti133s.ti133_id as id, 0 as applianceIdApp, ti133s.issued as issued, ti133s.issued_app as issuedApp, max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) as timestamp, ti133s.pdf as pdf, customers.company_name as companyName, ti133s.date as dateIssued, ti133s.email_id as emailId, ti133s.email_id_app, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ti133s.certno as certNo, ti133s.prefix as prefix, (ti133s.prefix || ti133s.certno) as recordNumber, ti133s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, ti133s.property_id_app as propertyIdApp, ti133s.job_id as jobId, ti133s.job_id_app as jobIdApp FROM ti133s, customers, properties WHERE ti133s.customer_id_app = customers.customer_id_app AND ti133s.archive = 0 AND ti133s.property_id_app = properties.property_id_app AND ti133s.company_id = ? AND ti133s.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ti133s.issued = 1 AND (ti133s.prefix || ti133s.certno) LIKE ?)) ORDER BY max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) DESC";
    // Six slots are needed: company, customer, and then the same search text four times, once for
    // each LIKE.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null companyId binds NULL. Because company_id = NULL matches no row, the list then comes
    // back empty.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // The customer key fills the second placeholder, which filters ti133s.customer_id_app.
    if (customerIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerIdApp);
    }
    _argIndex = 3;
    // search is bound unchanged to positions 3 to 6, so any LIKE wildcards must come from the
    // caller. For example, smith matches only a whole value equal to smith, ignoring ASCII case,
    // while %smith% matches any value that contains it.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    // A null search binds NULL to every LIKE. Each comparison then yields NULL, the OR group is
    // not true for any row, and no rows are returned.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Runs Room's suspending-transaction check before the query.
    __db.assertNotSuspendingTransaction();
    // Uses the same cursor options as the other blocking reads: no copy and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes here are fixed positions in the SELECT list rather than name lookups. Adding or
      // reordering a selected expression means updating these numbers to match.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      // Index 5 holds the computed timestamp, the larger of modified_timestamp and
      // modified_timestamp_app. With 1200 and 1500 it is 1500, and it is NULL if either value is
      // NULL.
      final int _cursorIndexOfModifiedTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfDateIssued = 8;
      final int _cursorIndexOfEmailId = 9;
      // Positions 10 (email_id_app) and 11 (paymentSum) are selected but not read, so the next
      // index used is 12.
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfGasCertNo = 16;
      final int _cursorIndexOfGsPrefix = 17;
      final int _cursorIndexOfCertNo = 18;
      final int _cursorIndexOfPrefix = 19;
      // Position 20 is prefix || certno, the same record number that getRecordNumber builds for a
      // single row.
      final int _cursorIndexOfRecordNumber = 20;
      final int _cursorIndexOfModifiedTimestampApp = 21;
      final int _cursorIndexOfAddressIdApp = 22;
      final int _cursorIndexOfDisplayedAddress = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfCustomerIdApp = 25;
      final int _cursorIndexOfPropertyIdApp = 26;
      final int _cursorIndexOfJobId = 27;
      final int _cursorIndexOfJobIdApp = 28;
      // The list is sized to the cursor's row count before filling. A search with no match returns
      // an empty list, not null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // moveToNext starts before the first row, so each matched row is visited once in ORDER BY
      // order. Rows with the largest combined timestamp come first, and rows whose timestamp is
      // NULL come last.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        // A new SearchResult is created for each row, so no state is shared between items.
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        // The combined timestamp goes into setTimestamp. modified_timestamp_app on its own is
        // stored separately further down.
        _item.setTimestamp(_tmpModifiedTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final double _tmpAmtPaid;
        // amtPaid is a literal 0 in the SQL, so getDouble reads 0.0 and no null check is needed.
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          // The record number is null whenever prefix or certno is NULL, because the || operator
          // in the SQL propagates NULL.
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        // The job_id column is stored through setVisitId, while job_id_app goes through
        // setJobIdApp.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      // Items come back in the cursor's order, newest combined timestamp first.
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even if building an item throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same search as listBySearch, but restricts by modifiedby instead of by customer:
   * unarchived records of one company whose modifiedby equals modifiedBy.
   */
  @Override
  public List<SearchResult> listByCompanySearch(String search, Long companyId, Long modifiedBy) {
    // Only the second filter differs from listBySearch. ti133s.modifiedby = ? replaces the
    // customer filter, so records of any customer appear as long as their modifiedby matches.
    final String _sql = "SELECT ti133s.ti133_id_app as idApp, ti133s.ti133_id as id, 0 as applianceIdApp, ti133s.issued as issued, ti133s.issued_app as issuedApp, max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) as timestamp, ti133s.pdf as pdf, customers.company_name as companyName, ti133s.date as dateIssued, ti133s.email_id as emailId, ti133s.email_id_app, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ti133s.certno as certNo, ti133s.prefix as prefix, (ti133s.prefix || ti133s.certno) as recordNumber, ti133s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, ti133s.property_id_app as propertyIdApp, ti133s.job_id as jobId, ti133s.job_id_app as jobIdApp FROM ti133s, customers, properties WHERE ti133s.customer_id_app = customers.customer_id_app AND ti133s.archive = 0 AND ti133s.property_id_app = properties.property_id_app AND ti133s.company_id = ? AND ti133s.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ti133s.issued = 1 AND (ti133s.prefix || ti133s.certno) LIKE ?)) ORDER BY max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) DESC";
    // Six slots again: company, modifiedBy, and the search text four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // modifiedBy is a Long bound with bindLong. The column is read as an Integer elsewhere, and
    // SQLite compares the numeric values directly.
    if (modifiedBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedBy);
    }
    _argIndex = 3;
    // Positions 3 to 6 again all receive the same search text. A null search therefore empties the
    // result here as well.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The SELECT list is identical to listBySearch, so the same fixed positions apply. A change
      // to one query's column list must be mirrored here.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfModifiedTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfDateIssued = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfGasCertNo = 16;
      final int _cursorIndexOfGsPrefix = 17;
      final int _cursorIndexOfCertNo = 18;
      final int _cursorIndexOfPrefix = 19;
      final int _cursorIndexOfRecordNumber = 20;
      final int _cursorIndexOfModifiedTimestampApp = 21;
      final int _cursorIndexOfAddressIdApp = 22;
      final int _cursorIndexOfDisplayedAddress = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfCustomerIdApp = 25;
      final int _cursorIndexOfPropertyIdApp = 26;
      final int _cursorIndexOfJobId = 27;
      final int _cursorIndexOfJobIdApp = 28;
      // The list is sized to the row count, and an empty match gives an empty list.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        // The computed larger timestamp is stored, as in listBySearch.
        _item.setTimestamp(_tmpModifiedTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final double _tmpAmtPaid;
        // Reads the literal 0 as 0.0, with no null check.
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        // job_id goes to setVisitId here as well.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      // Returns the results newest first, in the order set by the ORDER BY clause.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Searches unarchived records of one company that belong to one job_id_app. Text matching and
   * ordering are the same as in the other search methods.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(String search, Long companyId, Long jobIdApp) {
    // The only extra filter is job_id_app = ?. issued = 1 appears only inside the record-number
    // branch, so an unissued record can still match through customer name, company name or
    // address.
    final String _sql = "SELECT ti133s.ti133_id_app as idApp, ti133s.ti133_id as id, 0 as applianceIdApp, ti133s.issued as issued, ti133s.issued_app as issuedApp, max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) as timestamp, ti133s.pdf as pdf, customers.company_name as companyName, ti133s.date as dateIssued, ti133s.email_id as emailId, ti133s.email_id_app, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ti133s.certno as certNo, ti133s.prefix as prefix, (ti133s.prefix || ti133s.certno) as recordNumber, ti133s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, ti133s.property_id_app as propertyIdApp, ti133s.job_id as jobId, ti133s.job_id_app as jobIdApp FROM ti133s, customers, properties WHERE ti133s.customer_id_app = customers.customer_id_app AND ti133s.archive = 0 AND ti133s.property_id_app = properties.property_id_app AND ti133s.company_id = ? AND ti133s.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ti133s.issued = 1 AND (ti133s.prefix || ti133s.certno) LIKE ?)) ORDER BY max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // jobIdApp fills the second placeholder. A null value matches nothing and gives an empty list.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    _argIndex = 3;
    // The search text is bound four times, positions 3 to 6, one for each LIKE.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses the same fixed positions as the other searches, because the SELECT list is identical.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfModifiedTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfDateIssued = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfGasCertNo = 16;
      final int _cursorIndexOfGsPrefix = 17;
      final int _cursorIndexOfCertNo = 18;
      final int _cursorIndexOfPrefix = 19;
      final int _cursorIndexOfRecordNumber = 20;
      final int _cursorIndexOfModifiedTimestampApp = 21;
      final int _cursorIndexOfAddressIdApp = 22;
      final int _cursorIndexOfDisplayedAddress = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfCustomerIdApp = 25;
      final int _cursorIndexOfPropertyIdApp = 26;
      final int _cursorIndexOfJobId = 27;
      final int _cursorIndexOfJobIdApp = 28;
      // Pre-sizing the list to the row count avoids growing it while the loop fills it.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        // The item's timestamp is the larger of the two stored timestamps, or null if either is
        // NULL.
        _item.setTimestamp(_tmpModifiedTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        // The job_id column lands in setVisitId.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      // Returns the job's matching records, newest change first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Marks the row keyed by idApp as archived and dirty and records timestampApp. It uses the
   * shared archive statement inside a transaction.
   */
  @Override
  public void setArchived(Long idApp, Long timestampApp) {
    // Runs Room's suspending-transaction check before a statement is taken.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if another caller is holding
    // it. The outer finally hands it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchive.acquire();
    int _argIndex = 1;
    // timestampApp goes to position 1 because modified_timestamp_app = ? comes first in the SQL. A
    // null timestamp would store NULL in that column.
    if (timestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, timestampApp);
    }
    _argIndex = 2;
    // idApp fills the WHERE clause. A null or unknown key updates nothing.
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    // Binding happens before the transaction starts. The outer try makes sure the statement is
    // released even if beginTransaction itself throws.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows changed, and that number is ignored.
        // Archiving a missing key therefore completes with zero rows changed.
        _stmt.executeUpdateDelete();
        // The success mark is set only after the update ran without throwing.
        __db.setTransactionSuccessful();
      } finally {
        // endTransaction commits when the mark was set and rolls back otherwise.
        __db.endTransaction();
      }
    } finally {
      // Returns the statement for reuse by later setArchived calls.
      __preparedStmtOfArchive.release(_stmt);
    }
  }

  /**
   * Searches unarchived records across a whole company, with no customer, user, job or property
   * filter. Matching and ordering are the same as in the other search methods.
   */
  @Override
  public List<SearchResult> listForSearch(String query, Long companyId) {
    // With one filter fewer than the other searches, the SQL has five placeholders: company, then
    // the search text four times.
    final String _sql = "SELECT ti133s.ti133_id_app as idApp, ti133s.ti133_id as id, 0 as applianceIdApp, ti133s.issued as issued, ti133s.issued_app as issuedApp, max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) as timestamp, ti133s.pdf as pdf, customers.company_name as companyName, ti133s.date as dateIssued, ti133s.email_id as emailId, ti133s.email_id_app, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ti133s.certno as certNo, ti133s.prefix as prefix, (ti133s.prefix || ti133s.certno) as recordNumber, ti133s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, ti133s.property_id_app as propertyIdApp, ti133s.job_id as jobId, ti133s.job_id_app as jobIdApp FROM ti133s, customers, properties WHERE ti133s.customer_id_app = customers.customer_id_app AND ti133s.archive = 0 AND ti133s.property_id_app = properties.property_id_app AND ti133s.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ti133s.issued = 1 AND (ti133s.prefix || ti133s.certno) LIKE ?)) ORDER BY max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) DESC";
    // Acquires five slots, one fewer than the other search methods.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // companyId fills position 1, the only non-text filter.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // query is the search text. Positions 2 to 5 each receive it, so every LIKE sees the same
    // pattern.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    // Position 5 feeds the record-number LIKE, which applies only to rows with issued = 1.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The cursor positions match the other searches because the SELECT list is the same. Only
      // the WHERE clause and the argument count differ.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfModifiedTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfDateIssued = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfGasCertNo = 16;
      final int _cursorIndexOfGsPrefix = 17;
      final int _cursorIndexOfCertNo = 18;
      final int _cursorIndexOfPrefix = 19;
      final int _cursorIndexOfRecordNumber = 20;
      final int _cursorIndexOfModifiedTimestampApp = 21;
      final int _cursorIndexOfAddressIdApp = 22;
      final int _cursorIndexOfDisplayedAddress = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfCustomerIdApp = 25;
      final int _cursorIndexOfPropertyIdApp = 26;
      final int _cursorIndexOfJobId = 27;
      final int _cursorIndexOfJobIdApp = 28;
      // An empty list is returned when nothing in the company matches.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        // The larger of the two timestamps is stored, and it drives the sort order.
        _item.setTimestamp(_tmpModifiedTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        // job_id goes to setVisitId.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      // Returns results across the company, newest change first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Marks the row keyed by idApp as issued (issued 1, issued_app 0) and dirty, and stamps
   * timestampApp, all in one transaction.
   */
  @Override
  public void setIssued(Long idApp, Long timestampApp) {
    // Runs Room's suspending-transaction check first.
    __db.assertNotSuspendingTransaction();
    // Takes the shared issue statement, or a fresh one if it is in use elsewhere.
    final SupportSQLiteStatement _stmt = __preparedStmtOfIssue.acquire();
    int _argIndex = 1;
    // timestampApp is bound at 1 for modified_timestamp_app, the first placeholder in the issue
    // SQL.
    if (timestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, timestampApp);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    try {
      __db.beginTransaction();
      try {
        // After this update, the row can appear in listIssuedByCompany (issued = 1 and dirty = 1)
        // if its ti133_id is non-zero and its timestamp is within that method's bound.
        // getCountIssuedRecords also counts it.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is released after the transaction has ended, whether it committed or not.
      __preparedStmtOfIssue.release(_stmt);
    }
  }

  /**
   * Searches unarchived records of one company at one property_id_app. Text matching and ordering
   * are the same as in the other search methods.
   */
  @Override
  public List<SearchResult> listPendingBySearch(String search, Long companyId, Long propertyIdApp) {
    // The extra filter is ti133s.property_id_app = ?. Nothing here checks issued or issued_app, so
    // both issued and unissued records come back when they match.
    final String _sql = "SELECT ti133s.ti133_id_app as idApp, ti133s.ti133_id as id, 0 as applianceIdApp, ti133s.issued as issued, ti133s.issued_app as issuedApp, max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) as timestamp, ti133s.pdf as pdf, customers.company_name as companyName, ti133s.date as dateIssued, ti133s.email_id as emailId, ti133s.email_id_app, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ti133s.certno as certNo, ti133s.prefix as prefix, (ti133s.prefix || ti133s.certno) as recordNumber, ti133s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, ti133s.property_id_app as propertyIdApp, ti133s.job_id as jobId, ti133s.job_id_app as jobIdApp FROM ti133s, customers, properties WHERE ti133s.customer_id_app = customers.customer_id_app AND ti133s.archive = 0 AND ti133s.property_id_app = properties.property_id_app AND ti133s.company_id = ? AND ti133s.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ti133s.issued = 1 AND (ti133s.prefix || ti133s.certno) LIKE ?)) ORDER BY max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // propertyIdApp fills position 2. A null value yields an empty list.
    if (propertyIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyIdApp);
    }
    _argIndex = 3;
    // The search text fills positions 3 to 6.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfModifiedTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfDateIssued = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfGasCertNo = 16;
      final int _cursorIndexOfGsPrefix = 17;
      final int _cursorIndexOfCertNo = 18;
      final int _cursorIndexOfPrefix = 19;
      final int _cursorIndexOfRecordNumber = 20;
      final int _cursorIndexOfModifiedTimestampApp = 21;
      final int _cursorIndexOfAddressIdApp = 22;
      final int _cursorIndexOfDisplayedAddress = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfCustomerIdApp = 25;
      final int _cursorIndexOfPropertyIdApp = 26;
      final int _cursorIndexOfJobId = 27;
      final int _cursorIndexOfJobIdApp = 28;
      // Sized to the row count, and empty when nothing matches.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        // The larger timestamp is stored through setTimestamp.
        _item.setTimestamp(_tmpModifiedTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        // job_id maps to setVisitId, as in the other searches.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      // Returns the property's matching records, newest change first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every dirty record of a company that has ti133_id_app other than 0, has ti133_id equal
   * to 0, and was modified at or before start.
   */
  @Override
  public List<TI133> listByCompany(Long companyId, Long start) {
    // Worked example with start 1000: a row with ti133_id_app 5, ti133_id 0, dirty 1 and
    // modified_timestamp_app 900 is returned. The same row with ti133_id 31 is not, and is
    // returned by listByCompanyRange instead. A row with modified_timestamp_app 1100 is left out
    // until a later bound.
    final String _sql = "SELECT * FROM ti133s WHERE ti133_id_app <> 0 AND ti133_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    // Acquires two slots: company and the timestamp bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // companyId fills position 1. A null value matches nothing.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // start is an upper bound, compared with <=. A null start binds NULL, and then no rows are
    // returned.
    if (start == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, start);
    }
    // Runs Room's suspending-transaction check before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because SELECT * follows the table's order.
      final int _cursorIndexOfTi133IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id_app");
      final int _cursorIndexOfTi133Id = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfEnva1 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva1");
      final int _cursorIndexOfEnva2 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva2");
      final int _cursorIndexOfEnva3 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva3");
      final int _cursorIndexOfEnva4 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva4");
      final int _cursorIndexOfEnva5 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva5");
      final int _cursorIndexOfEnva6 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva6");
      final int _cursorIndexOfEnva7 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva7");
      final int _cursorIndexOfEnva8 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva8");
      final int _cursorIndexOfEnva9 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva9");
      final int _cursorIndexOfEnvb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "envb1");
      final int _cursorIndexOfFire1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire1");
      final int _cursorIndexOfFire2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire2");
      final int _cursorIndexOfFire3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire3");
      final int _cursorIndexOfFire4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire4");
      final int _cursorIndexOfFire5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire5");
      final int _cursorIndexOfFire6 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire6");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfEnvaNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "envanotes");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // The list is sized to the row count, so no rows gives an empty list.
      final List<TI133> _result = new ArrayList<TI133>(_cursor.getCount());
      // The SQL has no ORDER BY, so items come in whatever order SQLite produces them.
      while(_cursor.moveToNext()) {
        final TI133 _item;
        // Each row becomes a new TI133 with all fifty columns set, so an item can be passed
        // straight back to insert or update.
        _item = new TI133();
        final Long _tmpTi133IdApp;
        if (_cursor.isNull(_cursorIndexOfTi133IdApp)) {
          _tmpTi133IdApp = null;
        } else {
          _tmpTi133IdApp = _cursor.getLong(_cursorIndexOfTi133IdApp);
        }
        _item.setTi133IdApp(_tmpTi133IdApp);
        final Long _tmpTi133Id;
        if (_cursor.isNull(_cursorIndexOfTi133Id)) {
          _tmpTi133Id = null;
        } else {
          _tmpTi133Id = _cursor.getLong(_cursorIndexOfTi133Id);
        }
        _item.setTi133Id(_tmpTi133Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpEnva1;
        if (_cursor.isNull(_cursorIndexOfEnva1)) {
          _tmpEnva1 = null;
        } else {
          _tmpEnva1 = _cursor.getString(_cursorIndexOfEnva1);
        }
        _item.setEnva1(_tmpEnva1);
        final String _tmpEnva2;
        if (_cursor.isNull(_cursorIndexOfEnva2)) {
          _tmpEnva2 = null;
        } else {
          _tmpEnva2 = _cursor.getString(_cursorIndexOfEnva2);
        }
        _item.setEnva2(_tmpEnva2);
        final String _tmpEnva3;
        if (_cursor.isNull(_cursorIndexOfEnva3)) {
          _tmpEnva3 = null;
        } else {
          _tmpEnva3 = _cursor.getString(_cursorIndexOfEnva3);
        }
        _item.setEnva3(_tmpEnva3);
        final String _tmpEnva4;
        if (_cursor.isNull(_cursorIndexOfEnva4)) {
          _tmpEnva4 = null;
        } else {
          _tmpEnva4 = _cursor.getString(_cursorIndexOfEnva4);
        }
        _item.setEnva4(_tmpEnva4);
        final String _tmpEnva5;
        if (_cursor.isNull(_cursorIndexOfEnva5)) {
          _tmpEnva5 = null;
        } else {
          _tmpEnva5 = _cursor.getString(_cursorIndexOfEnva5);
        }
        _item.setEnva5(_tmpEnva5);
        final String _tmpEnva6;
        if (_cursor.isNull(_cursorIndexOfEnva6)) {
          _tmpEnva6 = null;
        } else {
          _tmpEnva6 = _cursor.getString(_cursorIndexOfEnva6);
        }
        _item.setEnva6(_tmpEnva6);
        final String _tmpEnva7;
        if (_cursor.isNull(_cursorIndexOfEnva7)) {
          _tmpEnva7 = null;
        } else {
          _tmpEnva7 = _cursor.getString(_cursorIndexOfEnva7);
        }
        _item.setEnva7(_tmpEnva7);
        final String _tmpEnva8;
        if (_cursor.isNull(_cursorIndexOfEnva8)) {
          _tmpEnva8 = null;
        } else {
          _tmpEnva8 = _cursor.getString(_cursorIndexOfEnva8);
        }
        _item.setEnva8(_tmpEnva8);
        final String _tmpEnva9;
        if (_cursor.isNull(_cursorIndexOfEnva9)) {
          _tmpEnva9 = null;
        } else {
          _tmpEnva9 = _cursor.getString(_cursorIndexOfEnva9);
        }
        _item.setEnva9(_tmpEnva9);
        final String _tmpEnvb1;
        if (_cursor.isNull(_cursorIndexOfEnvb1)) {
          _tmpEnvb1 = null;
        } else {
          _tmpEnvb1 = _cursor.getString(_cursorIndexOfEnvb1);
        }
        _item.setEnvb1(_tmpEnvb1);
        final String _tmpFire1;
        if (_cursor.isNull(_cursorIndexOfFire1)) {
          _tmpFire1 = null;
        } else {
          _tmpFire1 = _cursor.getString(_cursorIndexOfFire1);
        }
        _item.setFire1(_tmpFire1);
        final String _tmpFire2;
        if (_cursor.isNull(_cursorIndexOfFire2)) {
          _tmpFire2 = null;
        } else {
          _tmpFire2 = _cursor.getString(_cursorIndexOfFire2);
        }
        _item.setFire2(_tmpFire2);
        final String _tmpFire3;
        if (_cursor.isNull(_cursorIndexOfFire3)) {
          _tmpFire3 = null;
        } else {
          _tmpFire3 = _cursor.getString(_cursorIndexOfFire3);
        }
        _item.setFire3(_tmpFire3);
        final String _tmpFire4;
        if (_cursor.isNull(_cursorIndexOfFire4)) {
          _tmpFire4 = null;
        } else {
          _tmpFire4 = _cursor.getString(_cursorIndexOfFire4);
        }
        _item.setFire4(_tmpFire4);
        final String _tmpFire5;
        if (_cursor.isNull(_cursorIndexOfFire5)) {
          _tmpFire5 = null;
        } else {
          _tmpFire5 = _cursor.getString(_cursorIndexOfFire5);
        }
        _item.setFire5(_tmpFire5);
        final String _tmpFire6;
        if (_cursor.isNull(_cursorIndexOfFire6)) {
          _tmpFire6 = null;
        } else {
          _tmpFire6 = _cursor.getString(_cursorIndexOfFire6);
        }
        _item.setFire6(_tmpFire6);
        final String _tmpRecipientStatus;
        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
          _tmpRecipientStatus = null;
        } else {
          _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
        }
        _item.setRecipientStatus(_tmpRecipientStatus);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _item.setReceiverSig(_tmpReceiverSig);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpEnvaNotes;
        if (_cursor.isNull(_cursorIndexOfEnvaNotes)) {
          _tmpEnvaNotes = null;
        } else {
          _tmpEnvaNotes = _cursor.getString(_cursorIndexOfEnvaNotes);
        }
        _item.setEnvaNotes(_tmpEnvaNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        // dirty is read back as 1 for every item, since the WHERE clause requires it.
        _item.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        // The signature bytes are copied into the item like any other column.
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      // Returns full entities rather than SearchResult rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns dirty, issued records of a company that have a non-zero ti133_id and were modified at
   * or before start.
   */
  @Override
  public List<TI133> listIssuedByCompany(Long companyId, Long start) {
    // This differs from listByCompanyRange by requiring issued = 1 and by not checking
    // ti133_id_app. Example: after setIssued on a row with ti133_id 31 at timestamp 900, a call
    // with start 1000 returns that row.
    final String _sql = "SELECT * FROM ti133s WHERE ti133_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // start is the inclusive upper bound on modified_timestamp_app. A null start returns nothing.
    if (start == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, start);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTi133IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id_app");
      final int _cursorIndexOfTi133Id = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfEnva1 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva1");
      final int _cursorIndexOfEnva2 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva2");
      final int _cursorIndexOfEnva3 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva3");
      final int _cursorIndexOfEnva4 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva4");
      final int _cursorIndexOfEnva5 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva5");
      final int _cursorIndexOfEnva6 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva6");
      final int _cursorIndexOfEnva7 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva7");
      final int _cursorIndexOfEnva8 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva8");
      final int _cursorIndexOfEnva9 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva9");
      final int _cursorIndexOfEnvb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "envb1");
      final int _cursorIndexOfFire1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire1");
      final int _cursorIndexOfFire2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire2");
      final int _cursorIndexOfFire3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire3");
      final int _cursorIndexOfFire4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire4");
      final int _cursorIndexOfFire5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire5");
      final int _cursorIndexOfFire6 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire6");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfEnvaNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "envanotes");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Empty when no row qualifies.
      final List<TI133> _result = new ArrayList<TI133>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TI133 _item;
        _item = new TI133();
        final Long _tmpTi133IdApp;
        if (_cursor.isNull(_cursorIndexOfTi133IdApp)) {
          _tmpTi133IdApp = null;
        } else {
          _tmpTi133IdApp = _cursor.getLong(_cursorIndexOfTi133IdApp);
        }
        _item.setTi133IdApp(_tmpTi133IdApp);
        final Long _tmpTi133Id;
        if (_cursor.isNull(_cursorIndexOfTi133Id)) {
          _tmpTi133Id = null;
        } else {
          _tmpTi133Id = _cursor.getLong(_cursorIndexOfTi133Id);
        }
        _item.setTi133Id(_tmpTi133Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        // Every item has issued 1 here, because the WHERE clause requires it.
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpEnva1;
        if (_cursor.isNull(_cursorIndexOfEnva1)) {
          _tmpEnva1 = null;
        } else {
          _tmpEnva1 = _cursor.getString(_cursorIndexOfEnva1);
        }
        _item.setEnva1(_tmpEnva1);
        final String _tmpEnva2;
        if (_cursor.isNull(_cursorIndexOfEnva2)) {
          _tmpEnva2 = null;
        } else {
          _tmpEnva2 = _cursor.getString(_cursorIndexOfEnva2);
        }
        _item.setEnva2(_tmpEnva2);
        final String _tmpEnva3;
        if (_cursor.isNull(_cursorIndexOfEnva3)) {
          _tmpEnva3 = null;
        } else {
          _tmpEnva3 = _cursor.getString(_cursorIndexOfEnva3);
        }
        _item.setEnva3(_tmpEnva3);
        final String _tmpEnva4;
        if (_cursor.isNull(_cursorIndexOfEnva4)) {
          _tmpEnva4 = null;
        } else {
          _tmpEnva4 = _cursor.getString(_cursorIndexOfEnva4);
        }
        _item.setEnva4(_tmpEnva4);
        final String _tmpEnva5;
        if (_cursor.isNull(_cursorIndexOfEnva5)) {
          _tmpEnva5 = null;
        } else {
          _tmpEnva5 = _cursor.getString(_cursorIndexOfEnva5);
        }
        _item.setEnva5(_tmpEnva5);
        final String _tmpEnva6;
        if (_cursor.isNull(_cursorIndexOfEnva6)) {
          _tmpEnva6 = null;
        } else {
          _tmpEnva6 = _cursor.getString(_cursorIndexOfEnva6);
        }
        _item.setEnva6(_tmpEnva6);
        final String _tmpEnva7;
        if (_cursor.isNull(_cursorIndexOfEnva7)) {
          _tmpEnva7 = null;
        } else {
          _tmpEnva7 = _cursor.getString(_cursorIndexOfEnva7);
        }
        _item.setEnva7(_tmpEnva7);
        final String _tmpEnva8;
        if (_cursor.isNull(_cursorIndexOfEnva8)) {
          _tmpEnva8 = null;
        } else {
          _tmpEnva8 = _cursor.getString(_cursorIndexOfEnva8);
        }
        _item.setEnva8(_tmpEnva8);
        final String _tmpEnva9;
        if (_cursor.isNull(_cursorIndexOfEnva9)) {
          _tmpEnva9 = null;
        } else {
          _tmpEnva9 = _cursor.getString(_cursorIndexOfEnva9);
        }
        _item.setEnva9(_tmpEnva9);
        final String _tmpEnvb1;
        if (_cursor.isNull(_cursorIndexOfEnvb1)) {
          _tmpEnvb1 = null;
        } else {
          _tmpEnvb1 = _cursor.getString(_cursorIndexOfEnvb1);
        }
        _item.setEnvb1(_tmpEnvb1);
        final String _tmpFire1;
        if (_cursor.isNull(_cursorIndexOfFire1)) {
          _tmpFire1 = null;
        } else {
          _tmpFire1 = _cursor.getString(_cursorIndexOfFire1);
        }
        _item.setFire1(_tmpFire1);
        final String _tmpFire2;
        if (_cursor.isNull(_cursorIndexOfFire2)) {
          _tmpFire2 = null;
        } else {
          _tmpFire2 = _cursor.getString(_cursorIndexOfFire2);
        }
        _item.setFire2(_tmpFire2);
        final String _tmpFire3;
        if (_cursor.isNull(_cursorIndexOfFire3)) {
          _tmpFire3 = null;
        } else {
          _tmpFire3 = _cursor.getString(_cursorIndexOfFire3);
        }
        _item.setFire3(_tmpFire3);
        final String _tmpFire4;
        if (_cursor.isNull(_cursorIndexOfFire4)) {
          _tmpFire4 = null;
        } else {
          _tmpFire4 = _cursor.getString(_cursorIndexOfFire4);
        }
        _item.setFire4(_tmpFire4);
        final String _tmpFire5;
        if (_cursor.isNull(_cursorIndexOfFire5)) {
          _tmpFire5 = null;
        } else {
          _tmpFire5 = _cursor.getString(_cursorIndexOfFire5);
        }
        _item.setFire5(_tmpFire5);
        final String _tmpFire6;
        if (_cursor.isNull(_cursorIndexOfFire6)) {
          _tmpFire6 = null;
        } else {
          _tmpFire6 = _cursor.getString(_cursorIndexOfFire6);
        }
        _item.setFire6(_tmpFire6);
        final String _tmpRecipientStatus;
        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
          _tmpRecipientStatus = null;
        } else {
          _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
        }
        _item.setRecipientStatus(_tmpRecipientStatus);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _item.setReceiverSig(_tmpReceiverSig);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpEnvaNotes;
        if (_cursor.isNull(_cursorIndexOfEnvaNotes)) {
          _tmpEnvaNotes = null;
        } else {
          _tmpEnvaNotes = _cursor.getString(_cursorIndexOfEnvaNotes);
        }
        _item.setEnvaNotes(_tmpEnvaNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      // Returns the matching entities in the order SQLite produced them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest ti133_id_app in the table, or null when the table is empty.
   */
  @Override
  public Long getMaxId() {
    // MAX over an empty table yields one row holding NULL, not zero rows. For keys 3, 8 and 5 it
    // yields 8.
    final String _sql = "SELECT MAX(ti133_id_app) FROM ti133s";
    // The query takes no arguments, so the pooled object has zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // The aggregate returns exactly one row, so moveToFirst succeeds whenever the query runs.
      if(_cursor.moveToFirst()) {
        // NULL here means the table has no rows.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Reads the largest key as a long.
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Translates a ti133_id_app key into that row's ti133_id value.
   */
  @Override
  public Long getIdByIdApp(Long idApp) {
    // Selects a single column, so the value is read by position 0 rather than by name.
    final String _sql = "SELECT ti133_id FROM ti133s WHERE ti133_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL and gives a null result.
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Only the first row is read. If ti133_id_app is unique, there is at most one row to read.
      if(_cursor.moveToFirst()) {
        // Null comes back both when no row has that key and when the row's ti133_id is NULL. A
        // stored 0 comes back as 0.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns dirty records of a company that have both a non-zero ti133_id_app and a non-zero
   * ti133_id and were modified at or before start. The issued flag is not checked.
   */
  @Override
  public List<TI133> listByCompanyRange(Long companyId, Long start) {
    // This complements listByCompany: between them they split a company's dirty rows within the
    // bound by whether ti133_id is 0. A row whose ti133_id is NULL fits neither list, since both =
    // 0 and <> 0 evaluate to NULL for it.
    final String _sql = "SELECT * FROM ti133s WHERE ti133_id_app <> 0 AND ti133_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // start is bound as the inclusive upper limit, and a null start returns nothing.
    if (start == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, start);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTi133IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id_app");
      final int _cursorIndexOfTi133Id = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfEnva1 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva1");
      final int _cursorIndexOfEnva2 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva2");
      final int _cursorIndexOfEnva3 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva3");
      final int _cursorIndexOfEnva4 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva4");
      final int _cursorIndexOfEnva5 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva5");
      final int _cursorIndexOfEnva6 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva6");
      final int _cursorIndexOfEnva7 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva7");
      final int _cursorIndexOfEnva8 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva8");
      final int _cursorIndexOfEnva9 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva9");
      final int _cursorIndexOfEnvb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "envb1");
      final int _cursorIndexOfFire1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire1");
      final int _cursorIndexOfFire2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire2");
      final int _cursorIndexOfFire3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire3");
      final int _cursorIndexOfFire4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire4");
      final int _cursorIndexOfFire5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire5");
      final int _cursorIndexOfFire6 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire6");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfEnvaNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "envanotes");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Sized to the row count, and empty when nothing qualifies.
      final List<TI133> _result = new ArrayList<TI133>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TI133 _item;
        _item = new TI133();
        final Long _tmpTi133IdApp;
        if (_cursor.isNull(_cursorIndexOfTi133IdApp)) {
          _tmpTi133IdApp = null;
        } else {
          _tmpTi133IdApp = _cursor.getLong(_cursorIndexOfTi133IdApp);
        }
        _item.setTi133IdApp(_tmpTi133IdApp);
        final Long _tmpTi133Id;
        if (_cursor.isNull(_cursorIndexOfTi133Id)) {
          _tmpTi133Id = null;
        } else {
          _tmpTi133Id = _cursor.getLong(_cursorIndexOfTi133Id);
        }
        // setTi133Id receives a non-zero value for every item, because the WHERE clause excludes
        // both 0 and NULL.
        _item.setTi133Id(_tmpTi133Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpEnva1;
        if (_cursor.isNull(_cursorIndexOfEnva1)) {
          _tmpEnva1 = null;
        } else {
          _tmpEnva1 = _cursor.getString(_cursorIndexOfEnva1);
        }
        _item.setEnva1(_tmpEnva1);
        final String _tmpEnva2;
        if (_cursor.isNull(_cursorIndexOfEnva2)) {
          _tmpEnva2 = null;
        } else {
          _tmpEnva2 = _cursor.getString(_cursorIndexOfEnva2);
        }
        _item.setEnva2(_tmpEnva2);
        final String _tmpEnva3;
        if (_cursor.isNull(_cursorIndexOfEnva3)) {
          _tmpEnva3 = null;
        } else {
          _tmpEnva3 = _cursor.getString(_cursorIndexOfEnva3);
        }
        _item.setEnva3(_tmpEnva3);
        final String _tmpEnva4;
        if (_cursor.isNull(_cursorIndexOfEnva4)) {
          _tmpEnva4 = null;
        } else {
          _tmpEnva4 = _cursor.getString(_cursorIndexOfEnva4);
        }
        _item.setEnva4(_tmpEnva4);
        final String _tmpEnva5;
        if (_cursor.isNull(_cursorIndexOfEnva5)) {
          _tmpEnva5 = null;
        } else {
          _tmpEnva5 = _cursor.getString(_cursorIndexOfEnva5);
        }
        _item.setEnva5(_tmpEnva5);
        final String _tmpEnva6;
        if (_cursor.isNull(_cursorIndexOfEnva6)) {
          _tmpEnva6 = null;
        } else {
          _tmpEnva6 = _cursor.getString(_cursorIndexOfEnva6);
        }
        _item.setEnva6(_tmpEnva6);
        final String _tmpEnva7;
        if (_cursor.isNull(_cursorIndexOfEnva7)) {
          _tmpEnva7 = null;
        } else {
          _tmpEnva7 = _cursor.getString(_cursorIndexOfEnva7);
        }
        _item.setEnva7(_tmpEnva7);
        final String _tmpEnva8;
        if (_cursor.isNull(_cursorIndexOfEnva8)) {
          _tmpEnva8 = null;
        } else {
          _tmpEnva8 = _cursor.getString(_cursorIndexOfEnva8);
        }
        _item.setEnva8(_tmpEnva8);
        final String _tmpEnva9;
        if (_cursor.isNull(_cursorIndexOfEnva9)) {
          _tmpEnva9 = null;
        } else {
          _tmpEnva9 = _cursor.getString(_cursorIndexOfEnva9);
        }
        _item.setEnva9(_tmpEnva9);
        final String _tmpEnvb1;
        if (_cursor.isNull(_cursorIndexOfEnvb1)) {
          _tmpEnvb1 = null;
        } else {
          _tmpEnvb1 = _cursor.getString(_cursorIndexOfEnvb1);
        }
        _item.setEnvb1(_tmpEnvb1);
        final String _tmpFire1;
        if (_cursor.isNull(_cursorIndexOfFire1)) {
          _tmpFire1 = null;
        } else {
          _tmpFire1 = _cursor.getString(_cursorIndexOfFire1);
        }
        _item.setFire1(_tmpFire1);
        final String _tmpFire2;
        if (_cursor.isNull(_cursorIndexOfFire2)) {
          _tmpFire2 = null;
        } else {
          _tmpFire2 = _cursor.getString(_cursorIndexOfFire2);
        }
        _item.setFire2(_tmpFire2);
        final String _tmpFire3;
        if (_cursor.isNull(_cursorIndexOfFire3)) {
          _tmpFire3 = null;
        } else {
          _tmpFire3 = _cursor.getString(_cursorIndexOfFire3);
        }
        _item.setFire3(_tmpFire3);
        final String _tmpFire4;
        if (_cursor.isNull(_cursorIndexOfFire4)) {
          _tmpFire4 = null;
        } else {
          _tmpFire4 = _cursor.getString(_cursorIndexOfFire4);
        }
        _item.setFire4(_tmpFire4);
        final String _tmpFire5;
        if (_cursor.isNull(_cursorIndexOfFire5)) {
          _tmpFire5 = null;
        } else {
          _tmpFire5 = _cursor.getString(_cursorIndexOfFire5);
        }
        _item.setFire5(_tmpFire5);
        final String _tmpFire6;
        if (_cursor.isNull(_cursorIndexOfFire6)) {
          _tmpFire6 = null;
        } else {
          _tmpFire6 = _cursor.getString(_cursorIndexOfFire6);
        }
        _item.setFire6(_tmpFire6);
        final String _tmpRecipientStatus;
        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
          _tmpRecipientStatus = null;
        } else {
          _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
        }
        _item.setRecipientStatus(_tmpRecipientStatus);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _item.setReceiverSig(_tmpReceiverSig);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpEnvaNotes;
        if (_cursor.isNull(_cursorIndexOfEnvaNotes)) {
          _tmpEnvaNotes = null;
        } else {
          _tmpEnvaNotes = _cursor.getString(_cursorIndexOfEnvaNotes);
        }
        _item.setEnvaNotes(_tmpEnvaNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      // Returns full entities, in the order SQLite produced them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the inherited saveAll between __db.beginTransaction() and __db.endTransaction(). __db.setTransactionSuccessful() is reached only when
   * saveAll returns normally, and __db.endTransaction() runs in finally even when it throws.
   */
  @Override
  public void syncRecords(List list) {
    // This method begins its transaction without the assertNotSuspendingTransaction check that the
    // other writing methods run first.
    __db.beginTransaction();
    try {
      // The list is passed unchanged to the superclass. If that code calls insert or update on
      // this object, their own begin and end calls nest inside this transaction and commit only
      // with it.
      super.syncRecords(list);
      __db.setTransactionSuccessful();
    } finally {
      // A throw from the superclass skips the success mark, so everything written during the call
      // is rolled back together.
      __db.endTransaction();
    }
  }

  /**
   * Counts one engineer's records that are issued by either flag, issued_app = 1 or issued = 1.
   */
  @Override
  public Integer getCountIssuedRecords(final Long engineerId) {
    // Example for engineer 4 with three rows flagged (issued 1, issued_app 0), (0, 1) and (0, 0):
    // the count is 2. A row with both flags set counts once, and archived rows are counted too.
    final String _sql = "SELECT COUNT(*) FROM ti133s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null engineerId binds NULL, which matches no row, so the count is 0.
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) returns one row even when nothing matches, and that row holds 0.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // The count is read as an int.
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts every row of one engineer, issued or not, archived or not.
   */
  @Override
  public Integer getCountRecords(final Long engineerId) {
    // There is no issued, archive or dirty filter. For the same engineer, getCountIssuedRecords
    // therefore never exceeds this value.
    final String _sql = "SELECT COUNT(*) FROM ti133s WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null engineerId binds NULL and gives a count of 0.
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Reads the single COUNT value as an int.
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row keyed by idApp only while it is dirty, and null otherwise.
   */
  @Override
  public TI133 findById(Long idApp) {
    // Example: for a row with ti133_id_app 42 and dirty 0, findById(42) returns null, while
    // observeRecordById(42) still emits that row.
    final String _sql = "SELECT * from ti133s WHERE ti133_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL and gives null.
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTi133IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id_app");
      final int _cursorIndexOfTi133Id = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfEnva1 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva1");
      final int _cursorIndexOfEnva2 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva2");
      final int _cursorIndexOfEnva3 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva3");
      final int _cursorIndexOfEnva4 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva4");
      final int _cursorIndexOfEnva5 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva5");
      final int _cursorIndexOfEnva6 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva6");
      final int _cursorIndexOfEnva7 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva7");
      final int _cursorIndexOfEnva8 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva8");
      final int _cursorIndexOfEnva9 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva9");
      final int _cursorIndexOfEnvb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "envb1");
      final int _cursorIndexOfFire1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire1");
      final int _cursorIndexOfFire2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire2");
      final int _cursorIndexOfFire3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire3");
      final int _cursorIndexOfFire4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire4");
      final int _cursorIndexOfFire5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire5");
      final int _cursorIndexOfFire6 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire6");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfEnvaNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "envanotes");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final TI133 _result;
      // At most the first matching row is mapped.
      if(_cursor.moveToFirst()) {
        _result = new TI133();
        final Long _tmpTi133IdApp;
        if (_cursor.isNull(_cursorIndexOfTi133IdApp)) {
          _tmpTi133IdApp = null;
        } else {
          _tmpTi133IdApp = _cursor.getLong(_cursorIndexOfTi133IdApp);
        }
        _result.setTi133IdApp(_tmpTi133IdApp);
        final Long _tmpTi133Id;
        if (_cursor.isNull(_cursorIndexOfTi133Id)) {
          _tmpTi133Id = null;
        } else {
          _tmpTi133Id = _cursor.getLong(_cursorIndexOfTi133Id);
        }
        _result.setTi133Id(_tmpTi133Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpEnva1;
        if (_cursor.isNull(_cursorIndexOfEnva1)) {
          _tmpEnva1 = null;
        } else {
          _tmpEnva1 = _cursor.getString(_cursorIndexOfEnva1);
        }
        _result.setEnva1(_tmpEnva1);
        final String _tmpEnva2;
        if (_cursor.isNull(_cursorIndexOfEnva2)) {
          _tmpEnva2 = null;
        } else {
          _tmpEnva2 = _cursor.getString(_cursorIndexOfEnva2);
        }
        _result.setEnva2(_tmpEnva2);
        final String _tmpEnva3;
        if (_cursor.isNull(_cursorIndexOfEnva3)) {
          _tmpEnva3 = null;
        } else {
          _tmpEnva3 = _cursor.getString(_cursorIndexOfEnva3);
        }
        _result.setEnva3(_tmpEnva3);
        final String _tmpEnva4;
        if (_cursor.isNull(_cursorIndexOfEnva4)) {
          _tmpEnva4 = null;
        } else {
          _tmpEnva4 = _cursor.getString(_cursorIndexOfEnva4);
        }
        _result.setEnva4(_tmpEnva4);
        final String _tmpEnva5;
        if (_cursor.isNull(_cursorIndexOfEnva5)) {
          _tmpEnva5 = null;
        } else {
          _tmpEnva5 = _cursor.getString(_cursorIndexOfEnva5);
        }
        _result.setEnva5(_tmpEnva5);
        final String _tmpEnva6;
        if (_cursor.isNull(_cursorIndexOfEnva6)) {
          _tmpEnva6 = null;
        } else {
          _tmpEnva6 = _cursor.getString(_cursorIndexOfEnva6);
        }
        _result.setEnva6(_tmpEnva6);
        final String _tmpEnva7;
        if (_cursor.isNull(_cursorIndexOfEnva7)) {
          _tmpEnva7 = null;
        } else {
          _tmpEnva7 = _cursor.getString(_cursorIndexOfEnva7);
        }
        _result.setEnva7(_tmpEnva7);
        final String _tmpEnva8;
        if (_cursor.isNull(_cursorIndexOfEnva8)) {
          _tmpEnva8 = null;
        } else {
          _tmpEnva8 = _cursor.getString(_cursorIndexOfEnva8);
        }
        _result.setEnva8(_tmpEnva8);
        final String _tmpEnva9;
        if (_cursor.isNull(_cursorIndexOfEnva9)) {
          _tmpEnva9 = null;
        } else {
          _tmpEnva9 = _cursor.getString(_cursorIndexOfEnva9);
        }
        _result.setEnva9(_tmpEnva9);
        final String _tmpEnvb1;
        if (_cursor.isNull(_cursorIndexOfEnvb1)) {
          _tmpEnvb1 = null;
        } else {
          _tmpEnvb1 = _cursor.getString(_cursorIndexOfEnvb1);
        }
        _result.setEnvb1(_tmpEnvb1);
        final String _tmpFire1;
        if (_cursor.isNull(_cursorIndexOfFire1)) {
          _tmpFire1 = null;
        } else {
          _tmpFire1 = _cursor.getString(_cursorIndexOfFire1);
        }
        _result.setFire1(_tmpFire1);
        final String _tmpFire2;
        if (_cursor.isNull(_cursorIndexOfFire2)) {
          _tmpFire2 = null;
        } else {
          _tmpFire2 = _cursor.getString(_cursorIndexOfFire2);
        }
        _result.setFire2(_tmpFire2);
        final String _tmpFire3;
        if (_cursor.isNull(_cursorIndexOfFire3)) {
          _tmpFire3 = null;
        } else {
          _tmpFire3 = _cursor.getString(_cursorIndexOfFire3);
        }
        _result.setFire3(_tmpFire3);
        final String _tmpFire4;
        if (_cursor.isNull(_cursorIndexOfFire4)) {
          _tmpFire4 = null;
        } else {
          _tmpFire4 = _cursor.getString(_cursorIndexOfFire4);
        }
        _result.setFire4(_tmpFire4);
        final String _tmpFire5;
        if (_cursor.isNull(_cursorIndexOfFire5)) {
          _tmpFire5 = null;
        } else {
          _tmpFire5 = _cursor.getString(_cursorIndexOfFire5);
        }
        _result.setFire5(_tmpFire5);
        final String _tmpFire6;
        if (_cursor.isNull(_cursorIndexOfFire6)) {
          _tmpFire6 = null;
        } else {
          _tmpFire6 = _cursor.getString(_cursorIndexOfFire6);
        }
        _result.setFire6(_tmpFire6);
        final String _tmpRecipientStatus;
        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
          _tmpRecipientStatus = null;
        } else {
          _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
        }
        _result.setRecipientStatus(_tmpRecipientStatus);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpEnvaNotes;
        if (_cursor.isNull(_cursorIndexOfEnvaNotes)) {
          _tmpEnvaNotes = null;
        } else {
          _tmpEnvaNotes = _cursor.getString(_cursorIndexOfEnvaNotes);
        }
        _result.setEnvaNotes(_tmpEnvaNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        // The item's dirty value is 1 here, because the WHERE clause requires it.
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // Null means either that no row has the key or that the row is not dirty.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the most recently changed unarchived record of one job that is dirty or has issued_app
   * 0, or null if there is none.
   */
  @Override
  public TI133 getRecordByAppId(Long jobIdApp) {
    // ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1 keeps the single
    // newest candidate. Example: rows with timestamps (100, 400) and (300, 200) score 400 and 300,
    // so the first row wins. A row with either timestamp NULL scores NULL, sorts last, and wins
    // only when it is the sole candidate.
    final String _sql = "SELECT * FROM ti133s WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // jobIdApp fills the only placeholder. A null value matches nothing and gives null.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTi133IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id_app");
      final int _cursorIndexOfTi133Id = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfEnva1 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva1");
      final int _cursorIndexOfEnva2 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva2");
      final int _cursorIndexOfEnva3 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva3");
      final int _cursorIndexOfEnva4 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva4");
      final int _cursorIndexOfEnva5 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva5");
      final int _cursorIndexOfEnva6 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva6");
      final int _cursorIndexOfEnva7 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva7");
      final int _cursorIndexOfEnva8 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva8");
      final int _cursorIndexOfEnva9 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva9");
      final int _cursorIndexOfEnvb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "envb1");
      final int _cursorIndexOfFire1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire1");
      final int _cursorIndexOfFire2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire2");
      final int _cursorIndexOfFire3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire3");
      final int _cursorIndexOfFire4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire4");
      final int _cursorIndexOfFire5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire5");
      final int _cursorIndexOfFire6 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire6");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfEnvaNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "envanotes");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final TI133 _result;
      // LIMIT 1 leaves at most one row, and it is the newest by the ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new TI133();
        final Long _tmpTi133IdApp;
        if (_cursor.isNull(_cursorIndexOfTi133IdApp)) {
          _tmpTi133IdApp = null;
        } else {
          _tmpTi133IdApp = _cursor.getLong(_cursorIndexOfTi133IdApp);
        }
        _result.setTi133IdApp(_tmpTi133IdApp);
        final Long _tmpTi133Id;
        if (_cursor.isNull(_cursorIndexOfTi133Id)) {
          _tmpTi133Id = null;
        } else {
          _tmpTi133Id = _cursor.getLong(_cursorIndexOfTi133Id);
        }
        _result.setTi133Id(_tmpTi133Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpEnva1;
        if (_cursor.isNull(_cursorIndexOfEnva1)) {
          _tmpEnva1 = null;
        } else {
          _tmpEnva1 = _cursor.getString(_cursorIndexOfEnva1);
        }
        _result.setEnva1(_tmpEnva1);
        final String _tmpEnva2;
        if (_cursor.isNull(_cursorIndexOfEnva2)) {
          _tmpEnva2 = null;
        } else {
          _tmpEnva2 = _cursor.getString(_cursorIndexOfEnva2);
        }
        _result.setEnva2(_tmpEnva2);
        final String _tmpEnva3;
        if (_cursor.isNull(_cursorIndexOfEnva3)) {
          _tmpEnva3 = null;
        } else {
          _tmpEnva3 = _cursor.getString(_cursorIndexOfEnva3);
        }
        _result.setEnva3(_tmpEnva3);
        final String _tmpEnva4;
        if (_cursor.isNull(_cursorIndexOfEnva4)) {
          _tmpEnva4 = null;
        } else {
          _tmpEnva4 = _cursor.getString(_cursorIndexOfEnva4);
        }
        _result.setEnva4(_tmpEnva4);
        final String _tmpEnva5;
        if (_cursor.isNull(_cursorIndexOfEnva5)) {
          _tmpEnva5 = null;
        } else {
          _tmpEnva5 = _cursor.getString(_cursorIndexOfEnva5);
        }
        _result.setEnva5(_tmpEnva5);
        final String _tmpEnva6;
        if (_cursor.isNull(_cursorIndexOfEnva6)) {
          _tmpEnva6 = null;
        } else {
          _tmpEnva6 = _cursor.getString(_cursorIndexOfEnva6);
        }
        _result.setEnva6(_tmpEnva6);
        final String _tmpEnva7;
        if (_cursor.isNull(_cursorIndexOfEnva7)) {
          _tmpEnva7 = null;
        } else {
          _tmpEnva7 = _cursor.getString(_cursorIndexOfEnva7);
        }
        _result.setEnva7(_tmpEnva7);
        final String _tmpEnva8;
        if (_cursor.isNull(_cursorIndexOfEnva8)) {
          _tmpEnva8 = null;
        } else {
          _tmpEnva8 = _cursor.getString(_cursorIndexOfEnva8);
        }
        _result.setEnva8(_tmpEnva8);
        final String _tmpEnva9;
        if (_cursor.isNull(_cursorIndexOfEnva9)) {
          _tmpEnva9 = null;
        } else {
          _tmpEnva9 = _cursor.getString(_cursorIndexOfEnva9);
        }
        _result.setEnva9(_tmpEnva9);
        final String _tmpEnvb1;
        if (_cursor.isNull(_cursorIndexOfEnvb1)) {
          _tmpEnvb1 = null;
        } else {
          _tmpEnvb1 = _cursor.getString(_cursorIndexOfEnvb1);
        }
        _result.setEnvb1(_tmpEnvb1);
        final String _tmpFire1;
        if (_cursor.isNull(_cursorIndexOfFire1)) {
          _tmpFire1 = null;
        } else {
          _tmpFire1 = _cursor.getString(_cursorIndexOfFire1);
        }
        _result.setFire1(_tmpFire1);
        final String _tmpFire2;
        if (_cursor.isNull(_cursorIndexOfFire2)) {
          _tmpFire2 = null;
        } else {
          _tmpFire2 = _cursor.getString(_cursorIndexOfFire2);
        }
        _result.setFire2(_tmpFire2);
        final String _tmpFire3;
        if (_cursor.isNull(_cursorIndexOfFire3)) {
          _tmpFire3 = null;
        } else {
          _tmpFire3 = _cursor.getString(_cursorIndexOfFire3);
        }
        _result.setFire3(_tmpFire3);
        final String _tmpFire4;
        if (_cursor.isNull(_cursorIndexOfFire4)) {
          _tmpFire4 = null;
        } else {
          _tmpFire4 = _cursor.getString(_cursorIndexOfFire4);
        }
        _result.setFire4(_tmpFire4);
        final String _tmpFire5;
        if (_cursor.isNull(_cursorIndexOfFire5)) {
          _tmpFire5 = null;
        } else {
          _tmpFire5 = _cursor.getString(_cursorIndexOfFire5);
        }
        _result.setFire5(_tmpFire5);
        final String _tmpFire6;
        if (_cursor.isNull(_cursorIndexOfFire6)) {
          _tmpFire6 = null;
        } else {
          _tmpFire6 = _cursor.getString(_cursorIndexOfFire6);
        }
        _result.setFire6(_tmpFire6);
        final String _tmpRecipientStatus;
        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
          _tmpRecipientStatus = null;
        } else {
          _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
        }
        _result.setRecipientStatus(_tmpRecipientStatus);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpEnvaNotes;
        if (_cursor.isNull(_cursorIndexOfEnvaNotes)) {
          _tmpEnvaNotes = null;
        } else {
          _tmpEnvaNotes = _cursor.getString(_cursorIndexOfEnvaNotes);
        }
        _result.setEnvaNotes(_tmpEnvaNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No candidate for the job: every row is archived, or is neither dirty nor has issued_app
        // 0.
        _result = null;
      }
      // Returns the chosen entity, or null.
      return _result;
    } finally {
      // The cursor closes and the query goes back to the pool in finally, whether a row was found
      // or not.
      _cursor.close();
      _statement.release();
    }
  }
}
