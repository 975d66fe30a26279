/*
 * Maps rows of the gscerts table to and from GasSafetyRecord objects on a Room database, and
 * answers the lookups, sync-selection queries and joined search listings declared by
 * GasSafetyRecordDao. Writes go either through the two adapters built once in the constructor or
 * through statements compiled per call, and each runs in its own transaction after the
 * suspending-transaction check. Reads bind their arguments to a pooled RoomSQLiteQuery and pass it
 * to one of four shared readers: single entity, entity list, SearchResult list or scalar. Most
 * reads release the query in a finally block, but the two Single methods defer the read until
 * subscription and release only on finalization.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * GasSafetyRecordDao over the `gscerts` table, in CD12Dao_Impl's shape: the same queries on gscerts, with the
 * row mapping of the gscerts columns kept in one place.
 */
public final class GasSafetyRecordDao_Impl extends GasSafetyRecordDao {
  /**
   * The database behind both adapters and every query. Each method calls
   * assertNotSuspendingTransaction on it before touching data, and the write paths open and close
   * their own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by each insert call. It holds the INSERT OR REPLACE
   * text and fills all 46 placeholders from one GasSafetyRecord per call.
   */
  private final EntityInsertionAdapter<GasSafetyRecord> __insertionAdapterOfGasSafetyRecord;

  /**
   * Used only by update. Its statement writes every column and finds the row by gscert_id_app, so
   * the record passed in must already carry the gscert_id_app of the row it overwrites.
   */
  private final EntityDeletionOrUpdateAdapter<GasSafetyRecord> __updateAdapterOfGasSafetyRecord;

  /**
   * No SQL runs here. The adapters only hold their statement text and binding code until insert or
   * update calls them, and the same RoomDatabase backs every later call on this instance.
   */
  public GasSafetyRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGasSafetyRecord = new EntityInsertionAdapter<GasSafetyRecord>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes placeholder numbering: the n-th backticked column receives the
        // value bound at index n in bind below. A column added or moved here must be added or
        // moved at the same position there. With OR REPLACE, a row that clashes on a unique or
        // primary key is deleted and the new row is written in its place, instead of the insert
        // failing.
        return "INSERT OR REPLACE INTO `gscerts` (`gscert_id_app`,`gscert_id`,`job_id_app`,`job_id`,`property_id`,`property_id_app`,`customer_id_app`,`customer_id`,`non_domestic`,`gsprefix`,`gascertno`,`email_id_app`,`email_id`,`date`,`issued`,`issued_app`,`created`,`modified`,`modified_by`,`notes`,`accessible`,`tightness`,`visual`,`bonding`,`gasinletworkpres`,`pdf`,`fga_pdf`,`receiver`,`receiversig`,`sigimg_byte`,`sigimgtype`,`remsent`,`sigimg`,`islandlord`,`uuid`,`company_id`,`archive`,`dirty`,`co_alarm_tested`,`co_alarm_fitted`,`smoke_alarm_tested`,`smoke_alarm_fitted`,`water_quality`,`expiry`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 46 fields in column order, one placeholder each. Every getter is null-checked,
      // so an unset field stores SQL NULL rather than 0 or an empty string. Ids, flags and
      // timestamps go through bindLong, text through bindString. Example: a record whose
      // getGsCertIdApp() is 7 and getGsCertId() is null binds 7 at index 1 and NULL at index 2.
      @Override
      protected void bind(SupportSQLiteStatement stmt, GasSafetyRecord value) {
        if (value.getGsCertIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGsCertIdApp());
        }
        if (value.getGsCertId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGsCertId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPropertyIdApp());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }
        if (value.getNonDomestic() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getNonDomestic());
        }
        if (value.getGsPrefix() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGsPrefix());
        }
        if (value.getGasCertNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGasCertNo());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEmailIdApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmailId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIssuedApp());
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
          stmt.bindString(19, value.getModifiedBy());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNotes());
        }
        if (value.getAccessible() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAccessible());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTightness());
        }
        if (value.getVisual() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVisual());
        }
        if (value.getBonding() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBonding());
        }
        if (value.getGasInletWorkingPressure() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGasInletWorkingPressure());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFgaPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReceiverSig());
        }
        // sigimg_byte is the only column bound with bindBlob; every other non-numeric field is
        // bound as text.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindBlob(30, value.getSigImgByte());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSigImgType());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSigImg());
        }
        if (value.getIsLandlord() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getIsLandlord());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getCompanyId());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getDirty());
        }
        if (value.getCoAlarmTested() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCoAlarmTested());
        }
        if (value.getCoAlarmFitted() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCoAlarmFitted());
        }
        if (value.getSmokeAlarmTested() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSmokeAlarmTested());
        }
        if (value.getSmokeAlarmFitted() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSmokeAlarmFitted());
        }
        if (value.getWaterQuality() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getWaterQuality());
        }
        if (value.getExpiry() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getExpiry());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getModifiedTimestampApp());
        }
      }
    };
    // Uses the same field-to-column binding as the insertion adapter, plus one trailing key for
    // the WHERE clause.
    this.__updateAdapterOfGasSafetyRecord = new EntityDeletionOrUpdateAdapter<GasSafetyRecord>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT undoes just this statement and raises an exception if it breaks a
        // constraint; it never replaces another row. The 46 SET placeholders are followed by a
        // 47th for the WHERE key. gscert_id_app appears both in SET and in WHERE, so it is written
        // back with the same value it was matched on.
        return "UPDATE OR ABORT `gscerts` SET `gscert_id_app` = ?,`gscert_id` = ?,`job_id_app` = ?,`job_id` = ?,`property_id` = ?,`property_id_app` = ?,`customer_id_app` = ?,`customer_id` = ?,`non_domestic` = ?,`gsprefix` = ?,`gascertno` = ?,`email_id_app` = ?,`email_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`created` = ?,`modified` = ?,`modified_by` = ?,`notes` = ?,`accessible` = ?,`tightness` = ?,`visual` = ?,`bonding` = ?,`gasinletworkpres` = ?,`pdf` = ?,`fga_pdf` = ?,`receiver` = ?,`receiversig` = ?,`sigimg_byte` = ?,`sigimgtype` = ?,`remsent` = ?,`sigimg` = ?,`islandlord` = ?,`uuid` = ?,`company_id` = ?,`archive` = ?,`dirty` = ?,`co_alarm_tested` = ?,`co_alarm_fitted` = ?,`smoke_alarm_tested` = ?,`smoke_alarm_fitted` = ?,`water_quality` = ?,`expiry` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `gscert_id_app` = ?";
      }

      // Indexes 1 to 46 mirror the insertion binding exactly, so a change to the column list must
      // be repeated in both bind methods. Only index 47 is extra.
      @Override
      protected void bind(SupportSQLiteStatement stmt, GasSafetyRecord value) {
        if (value.getGsCertIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGsCertIdApp());
        }
        if (value.getGsCertId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGsCertId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPropertyIdApp());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }
        if (value.getNonDomestic() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getNonDomestic());
        }
        if (value.getGsPrefix() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGsPrefix());
        }
        if (value.getGasCertNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGasCertNo());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEmailIdApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmailId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIssuedApp());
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
          stmt.bindString(19, value.getModifiedBy());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNotes());
        }
        if (value.getAccessible() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAccessible());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTightness());
        }
        if (value.getVisual() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVisual());
        }
        if (value.getBonding() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBonding());
        }
        if (value.getGasInletWorkingPressure() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGasInletWorkingPressure());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFgaPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReceiverSig());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindBlob(30, value.getSigImgByte());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSigImgType());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSigImg());
        }
        if (value.getIsLandlord() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getIsLandlord());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getCompanyId());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getDirty());
        }
        if (value.getCoAlarmTested() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCoAlarmTested());
        }
        if (value.getCoAlarmFitted() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCoAlarmFitted());
        }
        if (value.getSmokeAlarmTested() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSmokeAlarmTested());
        }
        if (value.getSmokeAlarmFitted() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSmokeAlarmFitted());
        }
        if (value.getWaterQuality() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getWaterQuality());
        }
        if (value.getExpiry() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getExpiry());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getModifiedTimestampApp());
        }
        // Index 47 feeds WHERE gscert_id_app = ?. When the id is null, NULL is bound, and since a
        // comparison with NULL is never true in SQL, the update then touches no row and raises no
        // error.
        if (value.getGsCertIdApp() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getGsCertIdApp());
        }
      }
    };
  }

  /**
   * The first argument is matched against job_id_app and the second against gscert_id_app, and
   * both must match. Returns null when no row qualifies; if several rows match, only the first row
   * the cursor yields is mapped. The extra idApp alias column is ignored by the entity mapper,
   * which reads only gscerts column names.
   */
  @Override
  public GasSafetyRecord findByIdAndCompany(Long jobIdApp, Long gsCertIdApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT *, gscert_id_app as idApp FROM gscerts WHERE job_id_app = ? AND gscert_id_app = ?", 2);
    // A null argument binds SQL NULL, and job_id_app = NULL is never true, so a null jobIdApp or
    // gsCertIdApp always yields null.
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }
    if (gsCertIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, gsCertIdApp);
    }
    // Throws if the calling thread is inside a suspending Room transaction, before any cursor is
    // opened.
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      // The query comes from Room's shared pool. It is released in finally on every path,
      // including when mapping throws, so the pooled object can be reused.
      _statement.release();
    }
  }

  /**
   * Writes every column of item over the row whose gscert_id_app equals item's, inside a
   * transaction, so the statement either commits fully or not at all. The row count that handle
   * returns is not passed on, so a caller sees the same outcome whether or not a row matched.
   */
  @Override
  public void update(final GasSafetyRecord item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGasSafetyRecord.handle(item);
      // Marking the transaction successful before endTransaction is what commits it. If handle
      // throws, this line is skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces item and returns the rowid SQLite reports from insertAndReturnId. The
   * rowid is read inside the same transaction, so it belongs to this insert.
   */
  @Override
  public long insert(final GasSafetyRecord item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfGasSafetyRecord.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      // _result is captured before the finally block runs; endTransaction then commits, because
      // success was already set, and the returned value is unaffected.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Joined listing for one company and one customer. It binds companyId, then customerIdApp, then
   * the same search text four times, one per LIKE test. search is matched as given, so the caller
   * adds % wildcards for partial matches. A null search binds NULL, every LIKE test yields NULL,
   * and the result is empty.
   */
  @Override
  public List listBySearch(String search, Long companyId, Long customerIdApp) {
    // The WHERE equalities inner-join gscerts to customers and properties, so a record with no
    // matching customer or property row is left out, as is any archived record. A record number
    // counts as a match only when issued = 1. timestamp is SQLite's two-argument max of both
    // modified timestamps: 1500 and 1620 give 1620. If either is NULL the result is NULL, and such
    // rows sort last under DESC.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT gscerts.gscert_id_app as idApp, gscerts.gscert_id as id, 0 as applianceIdApp, gscerts.issued as issued, gscerts.issued_app as issuedApp, max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) as timestamp, gscerts.pdf as pdf, customers.company_name as companyName, gscerts.email_id as emailId, gscerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, gscerts.date as dateIssued, gscerts.gascertno as gasCertNo, gscerts.gsprefix as gsPrefix, '' as certNo, '' as prefix, (gscerts.gsprefix || gscerts.gascertno) as recordNumber, gscerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, gscerts.property_id_app as propertyIdApp, gscerts.job_id as jobId, gscerts.job_id_app as jobIdApp FROM gscerts, customers, properties WHERE gscerts.customer_id_app = customers.customer_id_app AND gscerts.archive = 0 AND gscerts.property_id_app = properties.property_id_app AND gscerts.company_id = ? AND gscerts.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gscerts.issued = 1 AND (gscerts.gsprefix || gscerts.gascertno) LIKE ?)) ORDER BY max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) DESC", 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (customerIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, customerIdApp);
    }
    // Indexes 3 to 6 take the search text for, in order, the customer search name, the customer
    // company name, the property full address and the issued record number. Index 1 is the company
    // and index 2 the customer.
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Same columns, joins, search bindings and ordering as listBySearch, but filtered on
   * gscerts.modified_by instead of the customer. The Long modifiedBy is bound with bindLong
   * against that column, and a null modifiedBy matches no row.
   */
  @Override
  public List listByCompanySearch(String search, Long companyId, Long modifiedBy) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT gscerts.gscert_id_app as idApp, gscerts.gscert_id as id, 0 as applianceIdApp, gscerts.issued as issued, gscerts.issued_app as issuedApp, max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) as timestamp, gscerts.pdf as pdf, customers.company_name as companyName, gscerts.email_id as emailId, gscerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, gscerts.date as dateIssued, gscerts.gascertno as gasCertNo, gscerts.gsprefix as gsPrefix, '' as certNo, '' as prefix, (gscerts.gsprefix || gscerts.gascertno) as recordNumber, gscerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, gscerts.property_id_app as propertyIdApp, gscerts.job_id as jobId, gscerts.job_id_app as jobIdApp FROM gscerts, customers, properties WHERE gscerts.customer_id_app = customers.customer_id_app AND gscerts.archive = 0 AND gscerts.property_id_app = properties.property_id_app AND gscerts.company_id = ? AND gscerts.modified_by = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gscerts.issued = 1 AND (gscerts.gsprefix || gscerts.gascertno) LIKE ?)) ORDER BY max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) DESC", 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (modifiedBy == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, modifiedBy);
    }
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Same listing narrowed to one job through gscerts.job_id_app. issued = 1 is required only by
   * the record-number branch of the search; rows that match on name, company name or address are
   * listed whether issued or not.
   */
  @Override
  public List listIssuedBySearch(String search, Long companyId, Long jobIdApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT gscerts.gscert_id_app as idApp, gscerts.gscert_id as id, 0 as applianceIdApp, gscerts.issued as issued, gscerts.issued_app as issuedApp, max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) as timestamp, gscerts.pdf as pdf, customers.company_name as companyName, gscerts.email_id as emailId, gscerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, gscerts.date as dateIssued, gscerts.gascertno as gasCertNo, gscerts.gsprefix as gsPrefix, '' as certNo, '' as prefix, (gscerts.gsprefix || gscerts.gascertno) as recordNumber, gscerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, gscerts.property_id_app as propertyIdApp, gscerts.job_id as jobId, gscerts.job_id_app as jobIdApp FROM gscerts, customers, properties WHERE gscerts.customer_id_app = customers.customer_id_app AND gscerts.archive = 0 AND gscerts.property_id_app = properties.property_id_app AND gscerts.company_id = ? AND gscerts.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gscerts.issued = 1 AND (gscerts.gsprefix || gscerts.gascertno) LIKE ?)) ORDER BY max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) DESC", 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (jobIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, jobIdApp);
    }
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * The row stays in gscerts, but archive = 1 removes it from the joined listings and from
   * findByLocalId. dirty = 1 keeps it selectable by listByCompany or listByCompanyRange, subject
   * to the timestamp bound. modifiedTimestampApp is stored exactly as the caller supplies it.
   */
  @Override
  public void setArchived(Long idApp, Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    // The statement is compiled on every call and bound before the transaction opens. Binding
    // follows the SQL, so the timestamp is index 1 and the id index 2, the reverse of the
    // parameter order.
    final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE gscerts SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE gscert_id_app = ?");
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, modifiedTimestampApp);
    }
    if (idApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, idApp);
    }
    __db.beginTransaction();
    try {
      // The changed-row count is not read, so an idApp that matches nothing, or a null idApp,
      // completes without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Broadest of the listings: it filters on the company only, so it uses five placeholders instead
   * of six, with the search text at indexes 2 to 5.
   */
  @Override
  public List listForSearch(String search, Long companyId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT gscerts.gscert_id_app as idApp, gscerts.gscert_id as id, 0 as applianceIdApp, gscerts.issued as issued, gscerts.issued_app as issuedApp, max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) as timestamp, gscerts.pdf as pdf, customers.company_name as companyName, gscerts.email_id as emailId, gscerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, gscerts.date as dateIssued, gscerts.gascertno as gasCertNo, gscerts.gsprefix as gsPrefix, '' as certNo, '' as prefix, (gscerts.gsprefix || gscerts.gascertno) as recordNumber, gscerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, gscerts.property_id_app as propertyIdApp, gscerts.job_id as jobId, gscerts.job_id_app as jobIdApp FROM gscerts, customers, properties WHERE gscerts.customer_id_app = customers.customer_id_app AND gscerts.archive = 0 AND gscerts.property_id_app = properties.property_id_app AND gscerts.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gscerts.issued = 1 AND (gscerts.gsprefix || gscerts.gascertno) LIKE ?)) ORDER BY max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) DESC", 5);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (search == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, search);
    }
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Sets issued = 1 and issued_app = 0, together with dirty = 1 and the supplied timestamp, in one
   * statement. Afterwards the row's record number becomes matchable in the search listings. The
   * row also qualifies for listIssuedByCompany once gscert_id is nonzero and its timestamp is
   * within the bound. issued_app = 0 keeps it eligible for findByLocalId even if dirty later
   * becomes 0.
   */
  @Override
  public void setIssued(Long idApp, Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE gscerts SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE gscert_id_app = ?");
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, modifiedTimestampApp);
    }
    if (idApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, idApp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Listing for one property through gscerts.property_id_app. The property join uses the same
   * column, so each row's addressIdApp equals propertyIdApp. The filter is the company plus this
   * property; otherwise the rows match listForSearch.
   */
  @Override
  public List listPendingBySearch(String search, Long companyId, Long propertyIdApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT gscerts.gscert_id_app as idApp, gscerts.gscert_id as id, 0 as applianceIdApp, gscerts.issued as issued, gscerts.issued_app as issuedApp, max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) as timestamp, gscerts.pdf as pdf, customers.company_name as companyName, gscerts.email_id as emailId, gscerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, gscerts.date as dateIssued, gscerts.gascertno as gasCertNo, gscerts.gsprefix as gsPrefix, '' as certNo, '' as prefix, (gscerts.gsprefix || gscerts.gascertno) as recordNumber, gscerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, gscerts.property_id_app as propertyIdApp, gscerts.job_id as jobId, gscerts.job_id_app as jobIdApp FROM gscerts, customers, properties WHERE gscerts.customer_id_app = customers.customer_id_app AND gscerts.archive = 0 AND gscerts.property_id_app = properties.property_id_app AND gscerts.company_id = ? AND gscerts.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gscerts.issued = 1 AND (gscerts.gsprefix || gscerts.gascertno) LIKE ?)) ORDER BY max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) DESC", 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (propertyIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, propertyIdApp);
    }
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Selects dirty rows of a company whose gscert_id_app is nonzero, whose gscert_id is exactly 0,
   * and whose modified_timestamp_app is at or below peopleLimit. With peopleLimit 500, a row
   * stamped 500 is included and one stamped 501 is not. A null bound matches nothing. A row whose
   * gscert_id is NULL fails both this test and the <> 0 test in listByCompanyRange, so it appears
   * in neither.
   */
  @Override
  public List<GasSafetyRecord> listByCompany(Long companyId, Long peopleLimit) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM gscerts WHERE gscert_id_app <> 0 AND gscert_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (peopleLimit == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, peopleLimit);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Returns dirty, issued rows of the company that have a nonzero gscert_id and a
   * modified_timestamp_app up to maxId. maxId is compared with that timestamp column, not with an
   * id. Unlike listByCompany and listByCompanyRange, this query does not test gscert_id_app.
   */
  @Override
  public List<GasSafetyRecord> listIssuedByCompany(Long companyId, Long maxId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM gscerts WHERE gscert_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?", 2);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (maxId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, maxId);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Returns the largest gscert_id_app in the whole table, across every company and including
   * archived rows. MAX over an empty table yields one NULL row, which __readScalar turns into
   * null, so a caller must handle null before doing arithmetic on the result.
   */
  @Override
  public Long getMaxId() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(gscert_id_app) FROM gscerts", 0);
    __db.assertNotSuspendingTransaction();
    try {
      return (Long) __readScalar(_statement, 1);
    } finally {
      _statement.release();
    }
  }

  /**
   * Returns gscert_id for a given gscert_id_app. The result is null both when no row exists and
   * when the row's gscert_id is NULL, so those two cases can't be told apart here. A stored 0
   * comes back as 0.
   */
  @Override
  public Long getIdByIdApp(Long idApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT gscert_id FROM gscerts WHERE gscert_id_app = ?", 1);
    if (idApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, idApp);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return (Long) __readScalar(_statement, 1);
    } finally {
      _statement.release();
    }
  }

  /**
   * Counterpart of listByCompany for dirty rows where both ids are nonzero. It uses the same
   * company filter, and range is the inclusive upper limit on modified_timestamp_app.
   */
  @Override
  public List<GasSafetyRecord> listByCompanyRange(Long companyId, Long range) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM gscerts WHERE gscert_id_app <> 0 AND gscert_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (range == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, range);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * COUNT(*) always yields exactly one non-NULL row, so this returns 0, not null, for a company
   * with no issued rows. Archived rows are counted too, since the filter does not test archive.
   */
  @Override
  public Integer getCountIssuedRecords(final Long companyId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM gscerts WHERE issued = 1 AND company_id = ?", 1);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return (Integer) __readScalar(_statement, 0);
    } finally {
      _statement.release();
    }
  }

  /**
   * Finds a row by gscert_id_app, but only while dirty = 1. A row whose dirty flag is 0 or NULL
   * returns null here even though it exists, unlike findSingle and observeById, which ignore
   * dirty.
   */
  @Override
  public GasSafetyRecord findById(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM gscerts WHERE gscert_id_app = ? AND dirty = 1", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Counts every row of the company, whether archived, dirty or neither. A null companyId binds
   * NULL, matches nothing and yields 0.
   */
  @Override
  public Integer getCountRecords(final Long companyId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM gscerts WHERE company_id = ?", 1);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return (Integer) __readScalar(_statement, 0);
    } finally {
      _statement.release();
    }
  }

  /**
   * Removes the row outright, unlike setArchived, which keeps it. The id is a primitive long, so
   * no null branch is needed, and an id with no row deletes nothing without error.
   */
  @Override
  public void deleteById(long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM gscerts WHERE gscert_id_app = ?");
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Takes a job_id_app, not a record id, and returns the newest unarchived record of that job that
   * is dirty or has issued_app = 0. Newest means the largest max(modified_timestamp,
   * modified_timestamp_app), and LIMIT 1 keeps one row. Rows with pairs (10, 30) and (40, 20) rank
   * 30 and 40, so the second wins. A pair containing NULL ranks NULL and sorts last.
   */
  @Override
  public GasSafetyRecord findByLocalId(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM gscerts WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app = ? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Matches gscert_id rather than gscert_id_app. If several rows share that gscert_id, only the
   * first row SQLite returns is mapped; a null id matches nothing and returns null.
   */
  @Override
  public GasSafetyRecord findByIdInternal(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM gscerts WHERE gscert_id = ?", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Returns gsprefix followed by gascertno for one row; 'A' and '17' give 'A17'. SQL concatenation
   * with a NULL part gives NULL, so a row lacking either part returns null, as does an unknown id.
   */
  @Override
  public String findRecordNumber(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT gsprefix || gascertno FROM gscerts WHERE gscert_id_app = ?", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return (String) __readScalar(_statement, 2);
    } finally {
      _statement.release();
    }
  }

  /**
   * Binds the query now but runs it on each subscription through RxRoom.createSingle. An absent
   * row makes call() throw EmptyResultSetException, which the Single delivers as an error instead
   * of a value. The SELECT adds an idApp alias, which the entity mapper ignores.
   */
  @Override
  public Single<GasSafetyRecord> observeById(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT *, gscert_id_app as idApp FROM gscerts WHERE gscert_id_app = ?", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    return RxRoom.createSingle(new Callable<GasSafetyRecord>() {
      @Override
      public GasSafetyRecord call() throws Exception {
        final GasSafetyRecord _result = __readFirst(_statement);
        if (_result == null) {
          // A Single cannot emit null, so the empty case becomes an error that carries the SQL
          // text. A subscriber that treats "not found" as a normal outcome must handle this error.
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        return _result;
      }

      // The bound query stays usable across repeated subscriptions and goes back to Room's pool
      // only when the garbage collector finalizes this Callable, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deferred Single like observeById, over plain SELECT * without the idApp alias and returned
   * without a type argument. The emitted value is still a GasSafetyRecord, and an absent row again
   * becomes an EmptyResultSetException error.
   */
  @Override
  public Single findSingle(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM gscerts WHERE gscert_id_app = ?", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    return RxRoom.createSingle(new Callable<GasSafetyRecord>() {
      @Override
      public GasSafetyRecord call() throws Exception {
        final GasSafetyRecord _result = __readFirst(_statement);
        if (_result == null) {
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        return _result;
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One row of SELECT * from gscerts; a column the query did not return is left at its default.
  private static GasSafetyRecord __entity(Cursor _cursor) {
    // Each guard checks getColumnIndex first, so the getColumnIndexOrThrow calls inside it find
    // the column; the index is looked up twice per column. isNull is checked before getLong or
    // getInt so a NULL cell stays null in the wrapper field instead of becoming 0. non_domestic,
    // issued, issued_app, archive and dirty are read as int, the other numbers as long, and
    // sigimg_byte as a blob.
    final GasSafetyRecord _item = new GasSafetyRecord();
    if (_cursor.getColumnIndex("gscert_id_app") != -1) {
      _item.setGsCertIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app")));
    }
    if (_cursor.getColumnIndex("gscert_id") != -1) {
      _item.setGsCertId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id")));
    }
    if (_cursor.getColumnIndex("job_id_app") != -1) {
      _item.setJobIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app")));
    }
    if (_cursor.getColumnIndex("job_id") != -1) {
      _item.setJobId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id")));
    }
    if (_cursor.getColumnIndex("property_id") != -1) {
      _item.setPropertyId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id")));
    }
    if (_cursor.getColumnIndex("property_id_app") != -1) {
      _item.setPropertyIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app")));
    }
    if (_cursor.getColumnIndex("customer_id_app") != -1) {
      _item.setCustomerIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app")));
    }
    if (_cursor.getColumnIndex("customer_id") != -1) {
      _item.setCustomerId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id")));
    }
    if (_cursor.getColumnIndex("non_domestic") != -1) {
      _item.setNonDomestic(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic")));
    }
    if (_cursor.getColumnIndex("gsprefix") != -1) {
      _item.setGsPrefix(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix")));
    }
    if (_cursor.getColumnIndex("gascertno") != -1) {
      _item.setGasCertNo(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno")));
    }
    if (_cursor.getColumnIndex("email_id_app") != -1) {
      _item.setEmailIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app")));
    }
    if (_cursor.getColumnIndex("email_id") != -1) {
      _item.setEmailId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id")));
    }
    if (_cursor.getColumnIndex("date") != -1) {
      _item.setDate(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "date")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "date")));
    }
    if (_cursor.getColumnIndex("issued") != -1) {
      // issued is read with getInt, so the 1 written by setIssued comes back as Integer 1 and a
      // NULL cell as null.
      _item.setIssued(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "issued")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "issued")));
    }
    if (_cursor.getColumnIndex("issued_app") != -1) {
      _item.setIssuedApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app")));
    }
    if (_cursor.getColumnIndex("created") != -1) {
      _item.setCreated(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "created")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "created")));
    }
    if (_cursor.getColumnIndex("modified") != -1) {
      _item.setModified(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modified")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "modified")));
    }
    if (_cursor.getColumnIndex("modified_by") != -1) {
      _item.setModifiedBy(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by")));
    }
    if (_cursor.getColumnIndex("notes") != -1) {
      _item.setNotes(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "notes")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "notes")));
    }
    if (_cursor.getColumnIndex("accessible") != -1) {
      _item.setAccessible(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "accessible")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "accessible")));
    }
    if (_cursor.getColumnIndex("tightness") != -1) {
      _item.setTightness(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "tightness")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "tightness")));
    }
    if (_cursor.getColumnIndex("visual") != -1) {
      _item.setVisual(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "visual")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "visual")));
    }
    if (_cursor.getColumnIndex("bonding") != -1) {
      _item.setBonding(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "bonding")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "bonding")));
    }
    if (_cursor.getColumnIndex("gasinletworkpres") != -1) {
      _item.setGasInletWorkingPressure(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres")));
    }
    if (_cursor.getColumnIndex("pdf") != -1) {
      _item.setPdf(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "pdf")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pdf")));
    }
    if (_cursor.getColumnIndex("fga_pdf") != -1) {
      _item.setFgaPdf(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf")));
    }
    if (_cursor.getColumnIndex("receiver") != -1) {
      _item.setReceiver(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "receiver")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "receiver")));
    }
    if (_cursor.getColumnIndex("receiversig") != -1) {
      _item.setReceiverSig(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig")));
    }
    if (_cursor.getColumnIndex("sigimg_byte") != -1) {
      _item.setSigImgByte(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte")) ? null : _cursor.getBlob(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte")));
    }
    if (_cursor.getColumnIndex("sigimgtype") != -1) {
      _item.setSigImgType(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype")));
    }
    if (_cursor.getColumnIndex("remsent") != -1) {
      _item.setRemSent(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "remsent")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "remsent")));
    }
    if (_cursor.getColumnIndex("sigimg") != -1) {
      _item.setSigImg(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg")));
    }
    if (_cursor.getColumnIndex("islandlord") != -1) {
      _item.setIsLandlord(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord")));
    }
    if (_cursor.getColumnIndex("uuid") != -1) {
      _item.setUuid(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "uuid")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "uuid")));
    }
    if (_cursor.getColumnIndex("company_id") != -1) {
      _item.setCompanyId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "company_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "company_id")));
    }
    if (_cursor.getColumnIndex("archive") != -1) {
      _item.setArchive(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "archive")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "archive")));
    }
    if (_cursor.getColumnIndex("dirty") != -1) {
      _item.setDirty(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "dirty")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "dirty")));
    }
    if (_cursor.getColumnIndex("co_alarm_tested") != -1) {
      _item.setCoAlarmTested(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested")));
    }
    if (_cursor.getColumnIndex("co_alarm_fitted") != -1) {
      _item.setCoAlarmFitted(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted")));
    }
    if (_cursor.getColumnIndex("smoke_alarm_tested") != -1) {
      _item.setSmokeAlarmTested(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested")));
    }
    if (_cursor.getColumnIndex("smoke_alarm_fitted") != -1) {
      _item.setSmokeAlarmFitted(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted")));
    }
    if (_cursor.getColumnIndex("water_quality") != -1) {
      _item.setWaterQuality(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "water_quality")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "water_quality")));
    }
    if (_cursor.getColumnIndex("expiry") != -1) {
      _item.setExpiry(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "expiry")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "expiry")));
    }
    if (_cursor.getColumnIndex("modified_timestamp") != -1) {
      _item.setModifiedTimestamp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp")));
    }
    if (_cursor.getColumnIndex("modified_timestamp_app") != -1) {
      _item.setModifiedTimestampApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app")));
    }
    // Returned even when no known column was present. In that case every field keeps the value the
    // no-argument constructor gave it.
    return _item;
  }

  /**
   * Maps only the first row; moveToFirst returns false on an empty cursor, which gives null. The
   * cursor is closed in finally whether mapping succeeds or throws, while releasing the query is
   * left to the caller.
   */
  private GasSafetyRecord __readFirst(RoomSQLiteQuery _statement) {
    // DBUtil.query runs on __db with maybeCopy set to false and no cancellation signal, so the
    // cursor is read as returned and the read cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? __entity(_cursor) : null;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Sizes the list to the cursor's row count and maps rows in cursor order, keeping the query's
   * ORDER BY. An empty result gives an empty list, never null.
   */
  private List<GasSafetyRecord> __readAll(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<GasSafetyRecord> _result = new ArrayList<GasSafetyRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Search rows: each column is set through the SearchResult setter named after its alias.
  private List<SearchResult> __readResults(RoomSQLiteQuery _statement) {
    // Each row gets a fresh SearchResult filled only from the columns present. The listing
    // queries' column order does not matter, and a column name with no branch below is skipped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item = new SearchResult();
        // The if-else chain stops at the first name that equals the column name exactly, so each
        // column reaches at most one setter, and the name comparison is case-sensitive.
        for (int _c = 0; _c < _cursor.getColumnCount(); _c++) {
          final String _name = _cursor.getColumnName(_c);
          // Numeric fields are null-checked so NULL stays null. Text fields take getString
          // directly, which gives null for a NULL cell. The amount fields use getDouble, so the
          // constant 0 selected by the search SQL becomes 0.0.
          if (_name.equals("idApp")) _item.setIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("id")) _item.setId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("applianceIdApp")) _item.setApplianceIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("issued")) _item.setIssued(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("issuedApp")) _item.setIssuedApp(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("timestamp")) _item.setTimestamp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("pdf")) _item.setPdf(_cursor.getString(_c));
          else if (_name.equals("companyName")) _item.setCompanyName(_cursor.getString(_c));
          else if (_name.equals("dateIssued")) _item.setDateIssued(_cursor.getString(_c));
          else if (_name.equals("emailId")) _item.setEmailId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("emailIdApp")) _item.setEmailIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("amtPaid")) _item.setAmtPaid(_cursor.getDouble(_c));
          else if (_name.equals("totalAmount")) _item.setTotalAmount(_cursor.getDouble(_c));
          else if (_name.equals("jobIdApp")) _item.setJobIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("searchName")) _item.setSearchName(_cursor.getString(_c));
          else if (_name.equals("gasCertNo")) _item.setGasCertNo(_cursor.getString(_c));
          else if (_name.equals("gsPrefix")) _item.setGsPrefix(_cursor.getString(_c));
          else if (_name.equals("certNo")) _item.setCertNo(_cursor.getString(_c));
          else if (_name.equals("prefix")) _item.setPrefix(_cursor.getString(_c));
          else if (_name.equals("recordNumber")) _item.setRecordNumber(_cursor.getString(_c));
          else if (_name.equals("modifiedTimestampApp")) _item.setModifiedTimestampApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("addressIdApp")) _item.setAddressIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("displayedAddress")) _item.setDisplayedAddress(_cursor.getString(_c));
          else if (_name.equals("searchAddress")) _item.setSearchAddress(_cursor.getString(_c));
          else if (_name.equals("companyId")) _item.setCompanyId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("customerIdApp")) _item.setCustomerIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("propertyIdApp")) _item.setPropertyIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("archive")) _item.setArchive(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("currency")) _item.setCurrency(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("created")) _item.setCreated(_cursor.getString(_c));
          else if (_name.equals("description")) _item.setDescription(_cursor.getString(_c));
          else if (_name.equals("details")) _item.setDetails(_cursor.getString(_c));
          else if (_name.equals("dirty")) _item.setDirty(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("startDate")) _item.setStartDate(_cursor.getString(_c));
          else if (_name.equals("endDate")) _item.setEndDate(_cursor.getString(_c));
          else if (_name.equals("eventIdApp")) _item.setEventIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("invoiced")) _item.setInvoiced(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("invoicedApp")) _item.setInvoicedApp(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("isEmail")) _item.setIsEmail(_cursor.getInt(_c));
          else if (_name.equals("isSentEmail")) _item.setIsSentEmail(_cursor.getInt(_c));
          else if (_name.equals("isEvent")) _item.setIsEvent(_cursor.getInt(_c));
          else if (_name.equals("jobNo")) _item.setJobNo(_cursor.getString(_c));
          else if (_name.equals("modifiedBy")) _item.setModifiedBy(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("number")) _item.setNumber(_cursor.getString(_c));
          else if (_name.equals("pdfPath")) _item.setPdfPath(_cursor.getString(_c));
          else if (_name.equals("recordType")) _item.setRecordType(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("customerId")) _item.setCustomerId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("addressId")) _item.setAddressId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("jobId")) _item.setVisitId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("visitId")) _item.setVisitId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("engineerId")) _item.setEngineerId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("siteId")) _item.setSiteId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("appointmentId")) _item.setAppointmentId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("certificateId")) _item.setCertificateId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("applianceId")) _item.setApplianceId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("landlordId")) _item.setLandlordId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("propertyId")) _item.setPropertyId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("serviceId")) _item.setServiceId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("taskId")) _item.setTaskId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("statusCode")) _item.setStatusCode(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("count")) _item.setCount(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("rank")) _item.setRank(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("flags")) _item.setFlags(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("gasSafeFlag")) _item.setGasSafeFlag(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("applianceFlag")) _item.setApplianceFlag(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("sortOrder")) _item.setSortOrder(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("lastUpdated")) _item.setLastUpdated(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("addressLine1")) _item.setAddressLine1(_cursor.getString(_c));
          else if (_name.equals("town")) _item.setTown(_cursor.getString(_c));
          else if (_name.equals("postcode")) _item.setPostcode(_cursor.getString(_c));
          else if (_name.equals("country")) _item.setCountry(_cursor.getString(_c));
          else if (_name.equals("street")) _item.setStreet(_cursor.getString(_c));
          else if (_name.equals("notes")) _item.setNotes(_cursor.getString(_c));
          else if (_name.equals("reference")) _item.setReference(_cursor.getString(_c));
          else if (_name.equals("email")) _item.setEmail(_cursor.getString(_c));
          else if (_name.equals("phone")) _item.setPhone(_cursor.getString(_c));
          else if (_name.equals("createdAt")) _item.setCreatedAt(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("modifiedAt")) _item.setModifiedAt(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("query")) _item.setQuery(_cursor.getString(_c));
          else if (_name.equals("engineerName")) _item.setEngineerName(_cursor.getString(_c));
          else if (_name.equals("customerName")) _item.setCustomerName(_cursor.getString(_c));
          else if (_name.equals("siteAddress")) _item.setSiteAddress(_cursor.getString(_c));
          else if (_name.equals("firstName")) _item.setFirstName(_cursor.getString(_c));
          else if (_name.equals("lastName")) _item.setLastName(_cursor.getString(_c));
          else if (_name.equals("fullName")) _item.setFullName(_cursor.getString(_c));
          else if (_name.equals("latitude")) _item.setLatitude(_cursor.getDouble(_c));
          else if (_name.equals("longitude")) _item.setLongitude(_cursor.getDouble(_c));
          else if (_name.equals("sequence")) _item.setSequence(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("version")) _item.setVersion(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("title")) _item.setTitle(_cursor.getString(_c));
          else if (_name.equals("subtitle")) _item.setSubtitle(_cursor.getString(_c));
          else if (_name.equals("activeFlag")) _item.setActiveFlag(_cursor.getInt(_c));
          else if (_name.equals("syncedFlag")) _item.setSyncedFlag(_cursor.getInt(_c));
          else if (_name.equals("deletedFlag")) _item.setDeletedFlag(_cursor.getInt(_c));
          else if (_name.equals("imagePath")) _item.setImagePath(_cursor.getString(_c));
          else if (_name.equals("thumbnailPath")) _item.setThumbnailPath(_cursor.getString(_c));
        }
        // One SearchResult per cursor row, appended in order, so the list follows the DESC
        // timestamp ordering of the listing queries.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // First column of the first row as Integer (0), Long (1) or String (2); null when there is none.
  private Object __readScalar(RoomSQLiteQuery _statement, int kind) {
    // Reads column 0 only, and callers pick kind to match the SQL they run: the COUNT queries use
    // 0, MAX and gscert_id use 1, and the concatenated record number uses 2. Any kind other than 0
    // or 1 reads a String.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty cursor and a NULL first cell both map to null, so the result cannot tell them
      // apart.
      if (!_cursor.moveToFirst() || _cursor.isNull(0)) {
        return null;
      }
      // The (Object) casts box the primitive to Integer or Long, which the public methods cast
      // back. The kind passed must agree with that cast, or the caller fails with a
      // ClassCastException.
      return kind == 0 ? (Object) _cursor.getInt(0) : kind == 1 ? (Object) _cursor.getLong(0) : _cursor.getString(0);
    } finally {
      _cursor.close();
    }
  }

  /**
   * Every field of this DAO maps to a wrapper number, a String or a byte[], so Room needs no
   * TypeConverter here and the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
