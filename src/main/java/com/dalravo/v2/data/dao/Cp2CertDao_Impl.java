/*
 * Keeps certificate rows in the SQLite table cp2certs in step with Cp2Cert objects, and turns
 * joined certificate, customer and property rows into SearchResult lists for searching. Writes go
 * through three paths: the REPLACE insertion adapter, an update adapter that finds the row by
 * cp2cert_id_app, and shared prepared UPDATE statements that set the archive or issued flags, set
 * dirty = 1 and stamp a timestamp the caller passes in. Reads bind their arguments into a pooled
 * RoomSQLiteQuery and run it against the shared RoomDatabase. They copy the columns into new
 * objects, by column name for whole rows and by fixed position for the search projections, then
 * close the cursor and release the query in a finally block. Sync helpers pick dirty rows by
 * company and a timestamp cutoff, and syncRecords wraps the superclass batch in one transaction.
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

import com.dalravo.v2.data.tables.Cp2Cert;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Extends the abstract Cp2CertDao and overrides its queries with explicit binding and cursor
 * mapping. syncRecords is the exception: it keeps the superclass logic and only adds a transaction
 * around it. The fields hold the write adapters and shared statements built in the constructor.
 * Callers do not use those statements directly; they are handed out with acquire and given back
 * with release so the compiled SQL can be reused across calls.
 */
public final class Cp2CertDao_Impl extends Cp2CertDao {
  /**
   * Database that the queries and writes in this class run against. Besides executing SQL through
   * DBUtil.query and the adapters, it supplies the transaction calls used by the write methods
   * (beginTransaction, setTransactionSuccessful, endTransaction) and the
   * assertNotSuspendingTransaction check that most methods make before blocking database work.
   */
  private final RoomDatabase __db;

  /**
   * Adapter used by insert. Its statement is INSERT OR REPLACE, so if a unique or primary-key
   * constraint on cp2certs is hit, SQLite deletes the old row and inserts the new one instead of
   * failing. Because the old row is removed first, a column the new object leaves null is stored
   * as null; it does not keep the earlier value.
   */
  private final EntityInsertionAdapter<Cp2Cert> __insertionAdapterOfCp2Cert;

  private final EntityInsertionAdapter<Cp2Cert> __insertionAdapterOfCp2Cert_1;

  /**
   * Adapter used by update. It writes all 42 columns from a Cp2Cert and finds the target row by
   * the cp2cert_id_app taken from the same object. The object's key is both a value written and
   * the row selector, so this path rewrites a row in place but cannot move it to a different
   * cp2cert_id_app.
   */
  private final EntityDeletionOrUpdateAdapter<Cp2Cert> __updateAdapterOfCp2Cert;

  /**
   * Shared statement behind setArchived. It sets archive = 1 and dirty = 1 in one UPDATE. The
   * search queries require archive = 0, so they stop returning the row. The dirty-row sync queries
   * do not test archive, so they can still pick the row up for sending.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchived;

  /**
   * Sets the issued flags. It is the statement setIssued executes.
   */
  private final SharedSQLiteStatement __preparedStmtOfIssued;

  private final SharedSQLiteStatement __preparedStmtOfJobId;

  private final SharedSQLiteStatement __preparedStmtOfPdf;

  /**
   * Builds the write adapters and the shared UPDATE statements once per DAO instance. No SQL runs
   * here: each anonymous class only supplies its text through createQuery. Room compiles that text
   * when a statement is first acquired, so constructing the DAO is cheap and runs nothing against
   * the database.
   */
  public Cp2CertDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCp2Cert = new EntityInsertionAdapter<Cp2Cert>(__db) {
      @Override
      protected String createQuery() {
        // Column list and placeholder order form a contract with bind below: the first ? is
        // cp2cert_id_app, the twelfth is date, the thirtieth is dirty and the forty-second is
        // sigimg_byte. Binding is purely positional. Adding or reordering a column here without
        // shifting the matching bind index would silently store values in the wrong columns rather
        // than raise an error.
        return "INSERT OR REPLACE INTO `cp2certs` (`cp2cert_id_app`,`cp2cert_id`,`job_id`,`job_id_app`,`engineer_id`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`fga_pdf`,`receiver`,`receiversig`,`remsent`,`sigimg_id`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`notes`,`connectionhose`,`tightness`,`visual`,`ecvaccessible`,`lpgoperationpressure`,`lpglockuppressure`,`expiry`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Cp2Cert into the compiled INSERT by position. Every getter returns a boxed
      // value, a String or a byte array, so each is checked for null first. A null becomes SQL
      // NULL through bindNull; otherwise the value goes to the binder matching its Java type:
      // bindLong for Long and Integer, bindString for String, bindBlob for byte[]. Dropping the
      // null check would throw when a null Long or Integer is unboxed for bindLong.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Cp2Cert value) {
        // Position 1 is cp2cert_id_app, the key that update, setArchived, setIssued, findSingle
        // and several finders match in their WHERE clauses. If the table declares this column
        // unique or primary, inserting an object whose cp2cert_id_app already exists replaces that
        // row under the REPLACE conflict rule.
        if (value.getCp2CertIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCp2CertIdApp());
        }
        // Position 2 is cp2cert_id. The sync queries split on it: listByCompany wants 0, while
        // listByCompanyRange and listIssuedByCompany want a non-zero value. A row inserted with 0
        // follows the first path, a non-zero value the others, and a null lands in none of them,
        // because NULL compared with 0 is not true either way.
        if (value.getCp2certId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCp2certId());
        }
        // Ids come in pairs of a plain column and an _app column. job_id is returned by the search
        // queries and passed to SearchResult.setVisitId. job_id_app is the column that
        // findByAppId, findByIdAndCompany and listIssuedBySearch filter on.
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
        // engineer_id comes from an Integer getter, and bindLong widens it to long, so engineer 42
        // is stored as the integer 42 exactly as a Long would be. Reads turn it back into an
        // Integer with getInt. getCountRecords and getCountIssuedRecords filter on this column.
        if (value.getEngineerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEngineerId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        // customer_id_app at position 7 is the column the search queries join to
        // customers.customer_id_app. listBySearch also compares it with its customerIdApp
        // argument. A row whose value has no matching customer row drops out of every search,
        // because the comma join is an inner join.
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyId());
        }
        // property_id_app at position 9 joins to properties.property_id_app in the search queries,
        // and listPendingBySearch also filters on it. As with the customer join, a value with no
        // matching property row hides the certificate from search.
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPropertyIdApp());
        }
        // The text columns start at position 10. prefix and certno (10 and 11) are stored
        // separately. The search queries and getPdfById later join them with || into a record
        // number, so a prefix of "CP" and a certno of "105" read back as "CP105". If either part
        // is null, the joined value is NULL.
        if (value.getPrefix() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCertNo());
        }
        if (value.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDate());
        }
        // issued and issued_app (13 and 14) are two separate integer flags, written as the object
        // holds them. setIssued later rewrites them to issued = 1 and issued_app = 0.
        // getCountIssuedRecords counts a row if either one equals 1, and findByAppId accepts rows
        // whose issued_app is 0.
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
        // email_id and email_id_app are copied straight into SearchResult by the search queries.
        // No query in this class filters or sorts on them, so they affect what a search result
        // shows but not which rows are found.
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
        // created and modified (17 and 18) are stored as text. Ordering and cutoffs do not use
        // them; they use the numeric modified_timestamp and modified_timestamp_app columns at
        // positions 40 and 41.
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
        // modifiedby is bound from a String getter. listByCompanySearch later compares this column
        // with an argument it binds through bindLong.
        if (value.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedBy());
        }
        // pdf at position 20 is read back by the search queries into SearchResult.pdf. getPdfById
        // does not read this column; it returns the prefix || certno expression.
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFgaPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemSent());
        }
        if (value.getSigImgId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSigImgId());
        }
        // sigimg (26) is text, while the same signature concept also has a blob column,
        // sigimg_byte, at 42. The two are bound independently, so one can be null while the other
        // holds data.
        if (value.getSigImg() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUuid());
        }
        // company_id scopes every search and sync query here, each of which tests company_id = ?.
        // A row stored with null here cannot match those tests, because a comparison with NULL is
        // not true, so it stays out of search results and sync lists.
        if (value.getCompanyId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCompanyId());
        }
        // dirty (30) and archive (31) are stored as given. The sync queries select dirty = 1, and
        // the search queries and findByAppId keep only archive = 0. A row inserted with archive
        // null is therefore hidden from search, since NULL = 0 is not true.
        if (value.getDirty() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getArchive());
        }
        // Positions 32 to 39 are text fields stored as given. No query in this class filters or
        // sorts on them; they only travel between objects and rows through the full-row readers
        // and writers.
        if (value.getNotes() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNotes());
        }
        if (value.getConnectionhose() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getConnectionhose());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTightness());
        }
        if (value.getVisual() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVisual());
        }
        if (value.getEcvaccessible() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEcvaccessible());
        }
        if (value.getLpgoperationpressure() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLpgoperationpressure());
        }
        if (value.getLpglockuppressure() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLpglockuppressure());
        }
        if (value.getExpiry() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getExpiry());
        }
        // modified_timestamp and modified_timestamp_app (40 and 41) are the two numbers that max()
        // combines for the search ordering and for findByAppId. The sync queries compare only the
        // _app one against their cutoff.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getModifiedTimestamp());
        }
        // This is the column that setArchived and setIssued overwrite with the caller's timestamp.
        // listByCompany, listIssuedByCompany and listByCompanyRange test it with <= against their
        // cutoff, so a row stored with null here is never selected for sync.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getModifiedTimestampApp());
        }
        // sigimg_byte is the only blob column. A null array is stored as SQL NULL rather than as
        // an empty blob, so readers can tell "no image" apart from a zero-length image.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindBlob(42, value.getSigImgByte());
        }
      }
    };
    this.__insertionAdapterOfCp2Cert_1 = new EntityInsertionAdapter<Cp2Cert>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `cp2certs` (`cp2cert_id_app`,`cp2cert_id`,`job_id`,`job_id_app`,`engineer_id`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`fga_pdf`,`receiver`,`receiversig`,`remsent`,`sigimg_id`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`notes`,`connectionhose`,`tightness`,`visual`,`ecvaccessible`,`lpgoperationpressure`,`lpglockuppressure`,`expiry`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Cp2Cert value) {
        if (value.getCp2CertIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCp2CertIdApp());
        }
        if (value.getCp2certId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCp2certId());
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
        if (value.getEngineerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEngineerId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPropertyIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCertNo());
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
          stmt.bindString(19, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFgaPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemSent());
        }
        if (value.getSigImgId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSigImgId());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getArchive());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNotes());
        }
        if (value.getConnectionhose() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getConnectionhose());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTightness());
        }
        if (value.getVisual() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVisual());
        }
        if (value.getEcvaccessible() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEcvaccessible());
        }
        if (value.getLpgoperationpressure() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLpgoperationpressure());
        }
        if (value.getLpglockuppressure() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLpglockuppressure());
        }
        if (value.getExpiry() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getExpiry());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindBlob(42, value.getSigImgByte());
        }
      }
    };
    this.__updateAdapterOfCp2Cert = new EntityDeletionOrUpdateAdapter<Cp2Cert>(__db) {
      @Override
      protected String createQuery() {
        // Sets all 42 columns from the object and selects the row by cp2cert_id_app, bound a
        // second time at position 43. UPDATE OR REPLACE means that if the new values break a
        // unique constraint held by another row, SQLite deletes that other row and completes the
        // update instead of aborting.
        return "UPDATE OR REPLACE `cp2certs` SET `cp2cert_id_app` = ?,`cp2cert_id` = ?,`job_id` = ?,`job_id_app` = ?,`engineer_id` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`prefix` = ?,`certno` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`pdf` = ?,`fga_pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg_id` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`notes` = ?,`connectionhose` = ?,`tightness` = ?,`visual` = ?,`ecvaccessible` = ?,`lpgoperationpressure` = ?,`lpglockuppressure` = ?,`expiry` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `cp2cert_id_app` = ?";
      }

      // Binds positions 1 to 42 in the same order as the insert binder, then repeats the key at 43
      // for the WHERE clause. For a record whose cp2CertIdApp is 7, positions 1 and 43 both
      // receive 7, so the row with key 7 is rewritten in place. A column change has to be made
      // here as well as in the insert binder and the SQL text.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Cp2Cert value) {
        if (value.getCp2CertIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCp2CertIdApp());
        }
        if (value.getCp2certId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCp2certId());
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
        if (value.getEngineerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEngineerId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPropertyIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCertNo());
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
          stmt.bindString(19, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFgaPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemSent());
        }
        if (value.getSigImgId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSigImgId());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getArchive());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNotes());
        }
        if (value.getConnectionhose() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getConnectionhose());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTightness());
        }
        if (value.getVisual() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVisual());
        }
        if (value.getEcvaccessible() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEcvaccessible());
        }
        if (value.getLpgoperationpressure() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLpgoperationpressure());
        }
        if (value.getLpglockuppressure() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLpglockuppressure());
        }
        if (value.getExpiry() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getExpiry());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindBlob(42, value.getSigImgByte());
        }
        // Position 43 feeds WHERE cp2cert_id_app = ?. When the key is null it is bound as NULL,
        // and cp2cert_id_app = NULL matches no row. The update then changes nothing and raises no
        // error, and update discards the affected-row count.
        if (value.getCp2CertIdApp() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getCp2CertIdApp());
        }
      }
    };
    this.__preparedStmtOfArchived = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first ? is the app timestamp and the second is the row key, matching the binding
        // order in setArchived. Besides archive = 1, the statement sets dirty = 1 so the row
        // counts as pending sync. It also stamps modified_timestamp_app, so the sync cutoff and
        // the search ordering see the new time.
        final String _query = "UPDATE cp2certs SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE cp2cert_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIssued = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // issued_app is reset to 0 in the same statement that sets issued = 1. A row that had
        // issued_app = 1 and issued = 0 ends as issued = 1 and issued_app = 0. It still counts
        // once in getCountIssuedRecords, which accepts either flag, and it now passes
        // findByAppId's issued_app = 0 test.
        final String _query = "UPDATE cp2certs SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE cp2cert_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfJobId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cp2certs SET job_id = ? WHERE job_id = 0 AND cp2cert_id_app=?";
        return _query;
      }
    };
    this.__preparedStmtOfPdf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cp2certs SET pdf = ? WHERE cp2cert_id_app=?";
        return _query;
      }
    };
  }

  /**
   * Returns the first row whose cp2cert_id column equals the argument, or null when none matches.
   * A null argument binds NULL, which matches nothing. There is no ORDER BY, so when several rows
   * share the same cp2cert_id value, the row returned depends on the order in which SQLite scans
   * them.
   */
  @Override
  public Cp2Cert findByIdApp(final Long cp2CertId) {
    final String _sql = "SELECT * FROM cp2certs WHERE cp2cert_id = ?";
    // acquire takes a query object from Room's shared pool with room for one argument. It must be
    // handed back with release, which the finally block does after closing the cursor; otherwise
    // the pool slot would not be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cp2CertId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cp2CertId);
    }
    // Fails fast if this blocking read is made from a suspending-transaction context on a thread
    // that does not own that transaction, instead of letting it run outside the transaction the
    // caller expects.
    __db.assertNotSuspendingTransaction();
    // Runs the query directly. The false argument tells DBUtil not to copy the cursor into memory,
    // and null means no cancellation signal. The returned cursor must be closed, which the finally
    // block does even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading, because the order of SELECT *
      // follows the table definition rather than this code. getColumnIndexOrThrow throws if a
      // column is missing, so a table without, say, sigimg_byte fails here rather than producing a
      // half-filled object.
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2CertId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final Cp2Cert _result;
      // moveToFirst returns false for an empty result, and the method then returns null rather
      // than an empty Cp2Cert, so callers must check for null. Rows after the first are not read.
      if(_cursor.moveToFirst()) {
        _result = new Cp2Cert();
        final Long _tmpCp2CertIdApp;
        // Each column is tested with isNull before the typed getter, because getLong and getInt
        // can return 0 for SQL NULL. Without the test a missing key would come back as 0 instead
        // of null, and 0 is a value the sync queries treat specially through cp2cert_id = 0.
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _result.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2CertId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2CertId);
        }
        _result.setCp2certId(_tmpCp2certId);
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
        // engineer_id is the one id read with getInt into an Integer, matching its Integer setter.
        // The other id columns, including company_id, are read with getLong into Long.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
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
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        // issued, issued_app, dirty and archive are read as Integer flags, so a stored NULL stays
        // null on the object and is not turned into 0. Code that unboxes these flags must handle
        // null.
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _result.setSigImgId(_tmpSigImgId);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _result.setConnectionhose(_tmpConnectionhose);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _result.setVisual(_tmpVisual);
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _result.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _result.setLpgoperationpressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _result.setLpglockuppressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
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
        // The signature blob is read with getBlob, and SQL NULL stays null instead of becoming an
        // empty array, which keeps the distinction made by the insert binder.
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
      return _result;
    } finally {
      // Closing the cursor frees its window, and release returns the query object to the pool.
      // Both run even if a getter or setter above throws, so a mapping failure does not leak the
      // cursor or the pool slot.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by the pair job_id_app and cp2cert_id_app. Both must match, so a cp2CertIdApp
   * that exists under a different job yields null. If either argument is null, that comparison is
   * with NULL, no row matches, and the result is null.
   */
  @Override
  public Cp2Cert findByIdAndCompany(final Long jobIdApp, final Long cp2CertIdApp) {
    final String _sql = "SELECT * FROM cp2certs WHERE job_id_app = ? AND cp2cert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    // Arguments are bound in the order their placeholders appear in the SQL. Here that is the same
    // as the Java parameters: job_id_app at 1 and cp2cert_id_app at 2.
    _argIndex = 2;
    if (cp2CertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cp2CertIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2CertId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final Cp2Cert _result;
      // No ORDER BY and only the first row is read. If the key pair matches more than one row, the
      // object is built from whichever row SQLite returns first.
      if(_cursor.moveToFirst()) {
        _result = new Cp2Cert();
        final Long _tmpCp2CertIdApp;
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _result.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2CertId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2CertId);
        }
        _result.setCp2certId(_tmpCp2certId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _result.setSigImgId(_tmpSigImgId);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _result.setConnectionhose(_tmpConnectionhose);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _result.setVisual(_tmpVisual);
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _result.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _result.setLpgoperationpressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _result.setLpglockuppressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the record number, prefix || certno, of the row with the given cp2cert_id_app, read
   * from a single-column result. A prefix of "CP" and a certno of "105" give "CP105". SQLite's ||
   * yields NULL when either part is NULL, so a row without a prefix returns null, exactly as a
   * missing row does, and callers cannot tell the two apart.
   */
  @Override
  public String getPdfById(final Long cp2CertIdApp) {
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM cp2certs WHERE cp2cert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cp2CertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cp2CertIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Position 0 is read because the single expression has no table column to look up by name;
        // its alias recordNumber is not used by the mapping.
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
   * Rewrites all 42 columns of the row whose cp2cert_id_app equals the record's, inside its own
   * transaction. handle returns the affected-row count, which is dropped, so a record matching no
   * row is a silent no-op. Callers that need to know whether a row existed have to check first,
   * for example with findSingle.
   */
  @Override
  public void update(final Cp2Cert record) {
    __db.assertNotSuspendingTransaction();
    // beginTransaction nests if the calling thread already holds a transaction. The write then
    // becomes part of the outer transaction and commits or rolls back with it.
    __db.beginTransaction();
    try {
      __updateAdapterOfCp2Cert.handle(record);
      // __db.setTransactionSuccessful() is reached only if handle returns normally. An exception skips it and goes
      // straight to the finally block.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits if setTransactionSuccessful ran and rolls back otherwise, so a
      // failed bind or constraint error leaves the table as it was before the call.
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces newRecord in one transaction and returns the SQLite row id from
   * insertAndReturnId. If REPLACE removed an older row that clashed on a unique key, the id
   * returned is that of the new row written in its place.
   */
  @Override
  public long insert(final Cp2Cert newRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCp2Cert.insertAndReturnId(newRecord);
      __db.setTransactionSuccessful();
      // The id is captured inside the try, and the value is handed back only after the finally
      // block has run endTransaction. If the commit itself throws, the caller gets the exception
      // instead of an id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Searches non-archived certificates for one company and one customer. A row is kept if the term
   * matches, with LIKE, the customer's search_name or company_name, the property's full_address,
   * or, for issued certificates only, prefix || certno. Results are SearchResult projections
   * ordered newest first by the later of the two modification timestamps.
   */
  @Override
  public List<SearchResult> listBySearch(final String searchTerm, final Long companyId,
      final Long customerIdApp) {
    // The comma-separated FROM is an inner join: a certificate whose customer_id_app or
    // property_id_app has no matching customers or properties row is left out. The four LIKE
    // placeholders get searchTerm bound verbatim, so wildcards are the caller's job. "%smith%"
    // matches anywhere, plain "smith" matches only the whole value, and SQLite's default LIKE
    // ignores ASCII case.
    final String _sql = "SELECT cp2certs.cp2cert_id_app as idApp, cp2certs.cp2cert_id as id, 0 as applianceIdApp, cp2certs.issued as issued, cp2certs.issued_app as issuedApp, max(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) as timestamp, cp2certs.pdf as pdf, customers.company_name as companyName, cp2certs.email_id as emailId, cp2certs.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cp2certs.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cp2certs.certno as certNo, cp2certs.prefix as prefix, (cp2certs.prefix || cp2certs.certno) as recordNumber, cp2certs.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cp2certs.property_id_app as propertyIdApp, cp2certs.job_id as jobId, cp2certs.job_id_app as jobIdApp FROM cp2certs, customers, properties WHERE cp2certs.customer_id_app = customers.customer_id_app AND cp2certs.archive = 0 AND cp2certs.property_id_app = properties.property_id_app AND cp2certs.company_id = ? AND cp2certs.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cp2certs.issued = 1 AND (cp2certs.prefix || cp2certs.certno) LIKE ?)) ORDER BY max(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) DESC";
    // Six arguments: company, then customer, then the search term four times. The count passed to
    // acquire has to equal the number of ? in the SQL so the pooled query has a slot for each
    // binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (customerIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerIdApp);
    }
    // Positions 3 to 6 all get the same term. If searchTerm is null, all four are bound as NULL.
    // LIKE NULL is not true, so the OR group fails for every row and the method returns an empty
    // list rather than listing everything.
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 6;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount presizes the list to the number of rows the cursor reports. An empty result gives
      // an empty list, not null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Columns are read by fixed positions 0 to 28 because the SELECT lists them explicitly in
      // that order. Inserting a column into the SELECT means renumbering the indexes that follow
      // it. Position 10 (paymentSum) is not read.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        // Column 2 is the literal 0 aliased applianceIdApp. It is not NULL, so setApplianceIdApp
        // receives 0 for every row.
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // Column 5 is max(modified_timestamp, modified_timestamp_app). Given 1000 and 1500 it
        // yields 1500. If either is NULL, two-argument max gives NULL, setTimestamp receives null,
        // and the row sorts after the timestamped rows in the DESC order.
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final Long _tmpEmailId;
        if (_cursor.isNull(8)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(8);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(9)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(9);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // Columns 11 and 12 are the literal 0 aliased amtPaid and totalAmount. They are read with
        // getDouble without a null test, because a literal is not NULL, so both fields come out as
        // 0.0 for certificates.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(11);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(12);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(13)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(13);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(14)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(14);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDateIssued;
        if (_cursor.isNull(15)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(15);
        }
        _item.setDateIssued(_tmpDateIssued);
        // Columns 16 and 17 are the literal '' aliased gasCertNo and gsPrefix. The isNull branch
        // does not fire, and both fields receive the empty string, not null.
        final String _tmpGasCertNo;
        if (_cursor.isNull(16)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(16);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(17)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(17);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(18)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(18);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(19)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(19);
        }
        _item.setPrefix(_tmpPrefix);
        // Column 20 is prefix || certno, the same expression the fourth LIKE tests for issued
        // rows. A NULL in either part gives null here, and that row can then only be found through
        // the name or address branches.
        final String _tmpRecordNumber;
        if (_cursor.isNull(20)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(20);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(21);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(22)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(22);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(23)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(23);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(24)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(24);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(25)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(25);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(26)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(26);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        // Column 27 holds cp2certs.job_id and goes to setVisitId. The app-side job key in column
        // 28 goes to setJobIdApp.
        final Long _tmpJobId;
        if (_cursor.isNull(27)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(28)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(28);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same projection, search-term rules, joins and ordering as listBySearch. The customer filter is
   * replaced by cp2certs.modifiedby = ?, so it lists a company's certificates for one modifier.
   */
  @Override
  public List<SearchResult> listByCompanySearch(final String searchTerm, final Long companyId,
      final Long modifiedBy) {
    final String _sql = "SELECT cp2certs.cp2cert_id_app as idApp, cp2certs.cp2cert_id as id, 0 as applianceIdApp, cp2certs.issued as issued, cp2certs.issued_app as issuedApp, max(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) as timestamp, cp2certs.pdf as pdf, customers.company_name as companyName, cp2certs.email_id as emailId, cp2certs.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cp2certs.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cp2certs.certno as certNo, cp2certs.prefix as prefix, (cp2certs.prefix || cp2certs.certno) as recordNumber, cp2certs.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cp2certs.property_id_app as propertyIdApp, cp2certs.job_id as jobId, cp2certs.job_id_app as jobIdApp FROM cp2certs, customers, properties WHERE cp2certs.customer_id_app = customers.customer_id_app AND cp2certs.archive = 0 AND cp2certs.property_id_app = properties.property_id_app AND cp2certs.company_id = ? AND cp2certs.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cp2certs.issued = 1 AND (cp2certs.prefix || cp2certs.certno) LIKE ?)) ORDER BY max(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // Bindings: companyId at 1, modifiedBy at 2 through bindLong, searchTerm at 3 to 6. A null
    // companyId makes company_id = NULL fail for every row, and the list comes back empty.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (modifiedBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedBy);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 6;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized from getCount and filled row by row with the same fixed positions as
      // listBySearch. Column 10 is skipped, and the literal columns give 0, 0.0 and '' as
      // described there.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final Long _tmpEmailId;
        if (_cursor.isNull(8)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(8);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(9)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(9);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(11);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(12);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(13)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(13);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(14)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(14);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDateIssued;
        if (_cursor.isNull(15)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(15);
        }
        _item.setDateIssued(_tmpDateIssued);
        final String _tmpGasCertNo;
        if (_cursor.isNull(16)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(16);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(17)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(17);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(18)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(18);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(19)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(19);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(20)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(20);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(21);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(22)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(22);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(23)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(23);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(24)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(24);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(25)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(25);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(26)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(26);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(27)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(28)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(28);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same projection, joins and ordering as listBySearch, scoped by company and
   * cp2certs.job_id_app, so it lists one job's non-archived certificates that match the term.
   * Apart from the record-number branch of the OR, the SQL has no issued condition.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(final String searchTerm, final Long companyId,
      final Long jobIdApp) {
    final String _sql = "SELECT cp2certs.cp2cert_id_app as idApp, cp2certs.cp2cert_id as id, 0 as applianceIdApp, cp2certs.issued as issued, cp2certs.issued_app as issuedApp, max(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) as timestamp, cp2certs.pdf as pdf, customers.company_name as companyName, cp2certs.email_id as emailId, cp2certs.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cp2certs.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cp2certs.certno as certNo, cp2certs.prefix as prefix, (cp2certs.prefix || cp2certs.certno) as recordNumber, cp2certs.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cp2certs.property_id_app as propertyIdApp, cp2certs.job_id as jobId, cp2certs.job_id_app as jobIdApp FROM cp2certs, customers, properties WHERE cp2certs.customer_id_app = customers.customer_id_app AND cp2certs.archive = 0 AND cp2certs.property_id_app = properties.property_id_app AND cp2certs.company_id = ? AND cp2certs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cp2certs.issued = 1 AND (cp2certs.prefix || cp2certs.certno) LIKE ?)) ORDER BY max(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // jobIdApp binds at position 2 against cp2certs.job_id_app. A null binds NULL and the list
    // comes back empty.
    _argIndex = 2;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 6;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows are mapped exactly as in listBySearch. For this query every result's jobIdApp equals
      // the jobIdApp argument, because that column is the filter.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final Long _tmpEmailId;
        if (_cursor.isNull(8)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(8);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(9)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(9);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(11);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(12);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(13)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(13);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(14)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(14);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDateIssued;
        if (_cursor.isNull(15)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(15);
        }
        _item.setDateIssued(_tmpDateIssued);
        final String _tmpGasCertNo;
        if (_cursor.isNull(16)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(16);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(17)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(17);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(18)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(18);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(19)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(19);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(20)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(20);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(21);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(22)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(22);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(23)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(23);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(24)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(24);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(25)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(25);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(26)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(26);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(27)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(28)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(28);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Marks one row archived and dirty and records modifiedTimestampApp, using the shared statement
   * inside a transaction. The update count from executeUpdateDelete is not returned, so archiving
   * an unknown key does nothing and reports nothing.
   */
  @Override
  public void setArchived(final Long cp2CertIdApp, final Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled UPDATE. The outer finally gives it back with release,
    // so later calls can reuse it even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchived.acquire();
    int _argIndex = 1;
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    // Bind order follows the SQL, not the parameter list: the timestamp is ? number 1 and the key
    // is ? number 2, although the Java parameters come key first. Swapping them would archive the
    // row whose key equals the timestamp value.
    _argIndex = 2;
    if (cp2CertIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, cp2CertIdApp);
    }
    // The try blocks are nested for two jobs: the inner one guarantees endTransaction, and the
    // outer one guarantees the statement goes back to its shared slot.
    try {
      __db.beginTransaction();
      try {
        // __db.setTransactionSuccessful() runs only after L() returns normally. If L() throws, control goes to __db.endTransaction()
        // without it.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfArchived.release(_stmt);
    }
  }

  /**
   * Company-wide search with no customer, job, property or modifier filter. The company binds at
   * position 1 and the search term at 2 to 5. Joins, archive = 0, the LIKE rules and the ordering
   * are the same as in listBySearch.
   */
  @Override
  public List<SearchResult> listForSearch(final String searchTerm, final Long companyId) {
    final String _sql = "SELECT cp2certs.cp2cert_id_app as idApp, cp2certs.cp2cert_id as id, 0 as applianceIdApp, cp2certs.issued as issued, cp2certs.issued_app as issuedApp, max(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) as timestamp, cp2certs.pdf as pdf, customers.company_name as companyName, cp2certs.email_id as emailId, cp2certs.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cp2certs.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cp2certs.certno as certNo, cp2certs.prefix as prefix, (cp2certs.prefix || cp2certs.certno) as recordNumber, cp2certs.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cp2certs.property_id_app as propertyIdApp, cp2certs.job_id as jobId, cp2certs.job_id_app as jobIdApp FROM cp2certs, customers, properties WHERE cp2certs.customer_id_app = customers.customer_id_app AND cp2certs.archive = 0 AND cp2certs.property_id_app = properties.property_id_app AND cp2certs.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cp2certs.issued = 1 AND (cp2certs.prefix || cp2certs.certno) LIKE ?)) ORDER BY max(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) DESC";
    // Five placeholders here rather than six, because this query has one scope filter fewer. The
    // count given to acquire follows that change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Mapping uses the same fixed positions as the other search queries, so the SELECT list here
      // has to stay in step with theirs for the shared index numbers to hold.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final Long _tmpEmailId;
        if (_cursor.isNull(8)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(8);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(9)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(9);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(11);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(12);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(13)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(13);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(14)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(14);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDateIssued;
        if (_cursor.isNull(15)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(15);
        }
        _item.setDateIssued(_tmpDateIssued);
        final String _tmpGasCertNo;
        if (_cursor.isNull(16)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(16);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(17)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(17);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(18)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(18);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(19)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(19);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(20)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(20);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(21);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(22)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(22);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(23)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(23);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(24)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(24);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(25)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(25);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(26)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(26);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(27)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(28)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(28);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sets issued = 1, issued_app = 0 and dirty = 1 and stamps modifiedTimestampApp for the row with
   * the given cp2CertIdApp, inside a transaction. A null key binds NULL and matches no row. The
   * number of rows changed is not reported.
   */
  @Override
  public void setIssued(final Long cp2CertIdApp, final Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    // Arguments bind in the SQL's order: the timestamp first, the key second, the reverse of the
    // Java parameters. Mixing them up would mark a different row issued.
    final SupportSQLiteStatement _stmt = __preparedStmtOfIssued.acquire();
    int _argIndex = 1;
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (cp2CertIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, cp2CertIdApp);
    }
    // The change is kept only if executeUpdateDelete returns normally; endTransaction otherwise
    // rolls it back. The outer finally returns the statement in both cases.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfIssued.release(_stmt);
    }
  }

  /**
   * Same projection, joins and ordering as listBySearch, scoped by company and
   * cp2certs.property_id_app, listing one property's non-archived certificates that match the
   * term. There is no issued condition outside the record-number branch of the OR.
   */
  @Override
  public List<SearchResult> listPendingBySearch(final String searchTerm, final Long companyId,
      final Long propertyIdApp) {
    final String _sql = "SELECT cp2certs.cp2cert_id_app as idApp, cp2certs.cp2cert_id as id, 0 as applianceIdApp, cp2certs.issued as issued, cp2certs.issued_app as issuedApp, max(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) as timestamp, cp2certs.pdf as pdf, customers.company_name as companyName, cp2certs.email_id as emailId, cp2certs.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cp2certs.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cp2certs.certno as certNo, cp2certs.prefix as prefix, (cp2certs.prefix || cp2certs.certno) as recordNumber, cp2certs.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cp2certs.property_id_app as propertyIdApp, cp2certs.job_id as jobId, cp2certs.job_id_app as jobIdApp FROM cp2certs, customers, properties WHERE cp2certs.customer_id_app = customers.customer_id_app AND cp2certs.archive = 0 AND cp2certs.property_id_app = properties.property_id_app AND cp2certs.company_id = ? AND cp2certs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cp2certs.issued = 1 AND (cp2certs.prefix || cp2certs.certno) LIKE ?)) ORDER BY max(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // propertyIdApp binds at position 2. Properties are joined on the same column, so every
    // result's addressIdApp and propertyIdApp equal this argument.
    _argIndex = 2;
    if (propertyIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyIdApp);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 6;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Empty input or no matches gives an empty list. Rows come in descending max-timestamp
      // order, with rows whose max is NULL at the end.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final Long _tmpEmailId;
        if (_cursor.isNull(8)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(8);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(9)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(9);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(11);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(12);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(13)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(13);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(14)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(14);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDateIssued;
        if (_cursor.isNull(15)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(15);
        }
        _item.setDateIssued(_tmpDateIssued);
        final String _tmpGasCertNo;
        if (_cursor.isNull(16)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(16);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(17)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(17);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(18)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(18);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(19)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(19);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(20)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(20);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(21);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(22)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(22);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(23)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(23);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(24)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(24);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(25)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(25);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(26)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(26);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(27)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(28)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(28);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns full Cp2Cert rows for one company that have an app key (cp2cert_id_app <> 0), no
   * server id (cp2cert_id = 0), are dirty, and were modified at or before the given app timestamp.
   * A row with cp2cert_id NULL is not included, since NULL = 0 is not true.
   */
  @Override
  public List<Cp2Cert> listByCompany(final Long companyId, final Long modifiedTimestampApp) {
    // With a cutoff of 2000, rows stamped 1500 and 2000 qualify and one stamped 2001 does not. A
    // null cutoff binds NULL, the <= comparison fails, and nothing is returned. archive is not
    // tested, so archived rows that are dirty are included.
    final String _sql = "SELECT * FROM cp2certs WHERE cp2cert_id_app <> 0 AND cp2cert_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (modifiedTimestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedTimestampApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2CertId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Unlike the single-row finders, this loops with moveToNext and adds a new Cp2Cert per row.
      // No match gives an empty list, not null.
      final List<Cp2Cert> _result = new ArrayList<Cp2Cert>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cp2Cert _item;
        _item = new Cp2Cert();
        // The column indexes found before the loop are reused for every row, and the isNull checks
        // keep SQL NULL as Java null. That matters for cp2cert_id, which this query only returns
        // as 0.
        final Long _tmpCp2CertIdApp;
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _item.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2CertId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2CertId);
        }
        _item.setCp2certId(_tmpCp2certId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _item.setSigImgId(_tmpSigImgId);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _item.setConnectionhose(_tmpConnectionhose);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _item.setVisual(_tmpVisual);
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _item.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _item.setLpgoperationpressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _item.setLpglockuppressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns dirty, issued rows of one company that already have a non-zero cp2cert_id and were
   * modified at or before the cutoff. It does not test cp2cert_id_app or archive.
   */
  @Override
  public List<Cp2Cert> listIssuedByCompany(final Long companyId, final Long modifiedTimestampApp) {
    // issued = 1 tests only the issued flag, so a row with issued_app = 1 and issued = 0 is not
    // listed. Rows updated by setIssued match, since it sets issued = 1 and dirty = 1 together, as
    // long as they have a non-zero cp2cert_id and a timestamp inside the cutoff.
    final String _sql = "SELECT * FROM cp2certs WHERE cp2cert_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (modifiedTimestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedTimestampApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2CertId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // The list is presized and filled row by row. No match gives an empty list.
      final List<Cp2Cert> _result = new ArrayList<Cp2Cert>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cp2Cert _item;
        _item = new Cp2Cert();
        final Long _tmpCp2CertIdApp;
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _item.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2CertId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2CertId);
        }
        _item.setCp2certId(_tmpCp2certId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _item.setSigImgId(_tmpSigImgId);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _item.setConnectionhose(_tmpConnectionhose);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _item.setVisual(_tmpVisual);
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _item.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _item.setLpgoperationpressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _item.setLpglockuppressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest cp2cert_id_app in the table: keys 3, 9 and 4 give 9. MAX over an empty
   * table yields one row holding NULL, so the result is null, not 0.
   */
  @Override
  public Long getMaxId() {
    final String _sql = "SELECT MAX(cp2cert_id_app) FROM cp2certs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // For an aggregate, moveToFirst succeeds even on an empty table. The null for an empty table
      // comes from the isNull branch, not from the else.
      if(_cursor.moveToFirst()) {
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
   * Returns a Single that, when subscribed, reads the row with the given cp2cert_id_app and emits
   * it, or fails with EmptyResultSetException when no row matches. The argument is bound now, when
   * the method is called; the read happens later on the subscriber's scheduler.
   */
  @Override
  public Single<Cp2Cert> findSingle(final Long cp2CertIdApp) {
    final String _sql = "SELECT * FROM cp2certs WHERE cp2cert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cp2CertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cp2CertIdApp);
    }
    // RxRoom.createSingle runs the Callable on subscription and passes any exception it throws,
    // including EmptyResultSetException, to the subscriber's onError.
    return RxRoom.createSingle(new Callable<Cp2Cert>() {
      @Override
      public Cp2Cert call() throws Exception {
        // The cursor is closed in this finally on every run, but the statement is not released
        // here, so subscribing again reuses the same bound query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
          final int _cursorIndexOfCp2CertId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
          final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
          final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
          final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
          final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
          final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
          final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
          final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
          final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
          final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
          final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          final Cp2Cert _result;
          if(_cursor.moveToFirst()) {
            _result = new Cp2Cert();
            final Long _tmpCp2CertIdApp;
            if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
              _tmpCp2CertIdApp = null;
            } else {
              _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
            }
            _result.setCp2CertIdApp(_tmpCp2CertIdApp);
            final Long _tmpCp2certId;
            if (_cursor.isNull(_cursorIndexOfCp2CertId)) {
              _tmpCp2certId = null;
            } else {
              _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2CertId);
            }
            _result.setCp2certId(_tmpCp2certId);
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
            final Integer _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
            }
            _result.setEngineerId(_tmpEngineerId);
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
            final String _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
            }
            _result.setModifiedBy(_tmpModifiedBy);
            final String _tmpPdf;
            if (_cursor.isNull(_cursorIndexOfPdf)) {
              _tmpPdf = null;
            } else {
              _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
            }
            _result.setPdf(_tmpPdf);
            final String _tmpFgaPdf;
            if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
              _tmpFgaPdf = null;
            } else {
              _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
            }
            _result.setFgaPdf(_tmpFgaPdf);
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
            final String _tmpRemSent;
            if (_cursor.isNull(_cursorIndexOfRemSent)) {
              _tmpRemSent = null;
            } else {
              _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
            }
            _result.setRemSent(_tmpRemSent);
            final String _tmpSigImgId;
            if (_cursor.isNull(_cursorIndexOfSigImgId)) {
              _tmpSigImgId = null;
            } else {
              _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
            }
            _result.setSigImgId(_tmpSigImgId);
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
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final String _tmpConnectionhose;
            if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
              _tmpConnectionhose = null;
            } else {
              _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
            }
            _result.setConnectionhose(_tmpConnectionhose);
            final String _tmpTightness;
            if (_cursor.isNull(_cursorIndexOfTightness)) {
              _tmpTightness = null;
            } else {
              _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
            }
            _result.setTightness(_tmpTightness);
            final String _tmpVisual;
            if (_cursor.isNull(_cursorIndexOfVisual)) {
              _tmpVisual = null;
            } else {
              _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
            }
            _result.setVisual(_tmpVisual);
            final String _tmpEcvaccessible;
            if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
              _tmpEcvaccessible = null;
            } else {
              _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
            }
            _result.setEcvaccessible(_tmpEcvaccessible);
            final String _tmpLpgoperationpressure;
            if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
              _tmpLpgoperationpressure = null;
            } else {
              _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
            }
            _result.setLpgoperationpressure(_tmpLpgoperationpressure);
            final String _tmpLpglockuppressure;
            if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
              _tmpLpglockuppressure = null;
            } else {
              _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
            }
            _result.setLpglockuppressure(_tmpLpglockuppressure);
            final String _tmpExpiry;
            if (_cursor.isNull(_cursorIndexOfExpiry)) {
              _tmpExpiry = null;
            } else {
              _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
            }
            _result.setExpiry(_tmpExpiry);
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
          // A Single cannot emit null, so an empty result is turned into EmptyResultSetException.
          // Its message carries the SQL text from getSql, which helps identify the failing query
          // in logs.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back only when the garbage collector finalizes the Callable. The
        // Single may be subscribed again and needs the bound statement until then.
        _statement.release();
      }
    });
  }

  /**
   * Maps an app key to the value stored in cp2cert_id. It returns null both when no row has that
   * cp2cert_id_app and when the row's cp2cert_id is NULL. A row stored with cp2cert_id 0, which
   * listByCompany treats as having no server id, returns 0, not null.
   */
  @Override
  public Long getIdByIdApp(final Long cp2CertIdApp) {
    final String _sql = "SELECT cp2cert_id FROM cp2certs WHERE cp2cert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cp2CertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cp2CertIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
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
   * Returns dirty rows of one company, modified at or before the cutoff, that have both a non-zero
   * app key and a non-zero cp2cert_id. listByCompany asks for cp2cert_id = 0, so the two queries
   * split dirty rows by whether cp2cert_id is zero; a row with cp2cert_id NULL matches neither.
   */
  @Override
  public List<Cp2Cert> listByCompanyRange(final Long companyId, final Long modifiedTimestampApp) {
    // There is no issued or archive condition. An issued, dirty row with a server id and a
    // non-zero app key shows up both here and in listIssuedByCompany.
    final String _sql = "SELECT * FROM cp2certs WHERE cp2cert_id_app <> 0 AND cp2cert_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (modifiedTimestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedTimestampApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2CertId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Rows are mapped by column name as in the other full-row readers; an empty result gives an
      // empty list.
      final List<Cp2Cert> _result = new ArrayList<Cp2Cert>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cp2Cert _item;
        _item = new Cp2Cert();
        final Long _tmpCp2CertIdApp;
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _item.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2CertId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2CertId);
        }
        _item.setCp2certId(_tmpCp2certId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _item.setSigImgId(_tmpSigImgId);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _item.setConnectionhose(_tmpConnectionhose);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _item.setVisual(_tmpVisual);
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _item.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _item.setLpgoperationpressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _item.setLpglockuppressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * super.syncRecords runs between __db.beginTransaction() and __db.setTransactionSuccessful().
   */
  @Override
  public void syncRecords(final List<Cp2Cert> list) {
    // The transaction starts before the superclass code runs, so its writes through this database
    // commit together. If super.syncRecords calls update or insert, their own begin and end calls
    // nest inside this transaction and take effect only when this outer one commits.
    __db.beginTransaction();
    try {
      // __db.setTransactionSuccessful() is reached only if super.syncRecords returns normally. Any exception from it
      // skips straight to __db.endTransaction().
      super.syncRecords(list);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits the whole batch if setTransactionSuccessful ran. Otherwise the
      // writes made since beginTransaction are rolled back, so a failure partway through leaves no
      // partial sync.
      __db.endTransaction();
    }
  }

  /**
   * Counts one engineer's rows that are issued by either flag, issued_app = 1 or issued = 1.
   * COUNT(*) without GROUP BY returns exactly one row, so the result is a number, 0 when nothing
   * matches, and the null branches are not reached by a successful query.
   */
  @Override
  public Integer getCountIssuedRecords(final Long userId) {
    // For engineer 5 with three rows flagged (issued 1, issued_app 0), (0, 1) and (0, 0), the
    // count is 2. A null userId binds NULL, engineer_id = NULL is not true, and the count is 0.
    // archive is not tested, so archived issued rows count.
    final String _sql = "SELECT COUNT(*) FROM cp2certs WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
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
   * Counts one engineer's rows with no issued, archive or dirty condition, so archived rows are
   * included. As with the issued count, COUNT(*) gives one row, and both a null userId and an
   * engineer with no rows produce 0.
   */
  @Override
  public Integer getCountRecords(final Long userId) {
    final String _sql = "SELECT COUNT(*) FROM cp2certs WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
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
   * Returns the row with the given cp2cert_id_app only while its dirty flag is 1. Once dirty is 0,
   * the same key yields null, just as an unknown key does, so callers cannot tell a clean row from
   * a missing one by the result.
   */
  @Override
  public Cp2Cert findById(final Long cp2CertIdApp) {
    final String _sql = "SELECT * from cp2certs WHERE cp2cert_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cp2CertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cp2CertIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2CertId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final Cp2Cert _result;
      // A single row is read. If the key is unique, at most one row can match; otherwise the first
      // row SQLite returns is used.
      if(_cursor.moveToFirst()) {
        _result = new Cp2Cert();
        final Long _tmpCp2CertIdApp;
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _result.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2CertId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2CertId);
        }
        _result.setCp2certId(_tmpCp2certId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _result.setSigImgId(_tmpSigImgId);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _result.setConnectionhose(_tmpConnectionhose);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _result.setVisual(_tmpVisual);
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _result.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _result.setLpgoperationpressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _result.setLpglockuppressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the newest non-archived row of a job, comparing the argument with job_id_app, among
   * rows that are dirty or have issued_app = 0. Newest means the largest max(modified_timestamp,
   * modified_timestamp_app). LIMIT 1 keeps one row, and no match gives null.
   */
  @Override
  public Cp2Cert findByAppId(final Long jobId) {
    // Two rows for job 12, stamped (100, 300) and (250, 200), have max values 300 and 250, so the
    // first is returned. A row with either timestamp NULL has max NULL and sorts last in DESC
    // order, so it is returned only when no timestamped row qualifies.
    final String _sql = "SELECT * FROM cp2certs WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2CertId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final Cp2Cert _result;
      // The first cursor row is read; with LIMIT 1 there is no second. A row just updated by
      // setIssued qualifies through issued_app = 0 even after its dirty flag is later cleared.
      if(_cursor.moveToFirst()) {
        _result = new Cp2Cert();
        final Long _tmpCp2CertIdApp;
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _result.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2CertId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2CertId);
        }
        _result.setCp2certId(_tmpCp2certId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _result.setSigImgId(_tmpSigImgId);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _result.setConnectionhose(_tmpConnectionhose);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _result.setVisual(_tmpVisual);
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _result.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _result.setLpgoperationpressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _result.setLpglockuppressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports no type converters: every column handled here maps to Long, Integer, String, double or
   * byte[], which the Cursor and statement APIs read and bind directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
