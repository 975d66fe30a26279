/*
 * Stores, finds and searches LPG certificate rows in the lpgcerts table of a Room database. Full
 * rows become LpgCert objects, and the search screens get SearchResult rows joined with customers
 * and properties. The constructor builds the insert, update and single-purpose update statements
 * once. Each write method binds its arguments and runs them inside a transaction. Most reads take
 * a pooled RoomSQLiteQuery, copy the cursor into objects, then close and release both in finally.
 * Some lookups key on lpgcert_id_app and others on lpgcert_id, while the dirty, archive, issued
 * and modified_timestamp_app columns decide which rows the sync and search queries return.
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

import com.dalravo.v2.data.tables.LpgCert;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO over one RoomDatabase. Every method works through the database passed to the
 * constructor, so all reads and writes share its transaction state. The seven statement fields
 * (three adapters and four shared statements) are built once and reused for the life of the
 * instance. Methods that take a Long argument bind NULL for null input rather than throwing, and
 * in SQL a comparison with NULL never matches.
 */
public final class LpgCertDao_Impl extends LpgCertDao {
  /**
   * The database every query and transaction goes through. The static getDatabase at the end of
   * the class returns this same field, so code outside the instance reaches the same handle and
   * shares its transactions.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose statement uses INSERT OR REPLACE; insert uses it. If the new row collides
   * with an existing row on a primary key or unique constraint, SQLite deletes the old row and
   * stores the new one instead of failing. Nothing of the old row is merged: every column takes
   * the value from the entity being inserted.
   */
  private final EntityInsertionAdapter<LpgCert> __insertionAdapterOfLpgCert;

  /**
   * Second insert adapter over the same 46 columns, but with INSERT OR ABORT. A colliding row
   * makes the statement fail with a constraint exception and leaves the existing row as it was,
   * which is the opposite of the REPLACE adapter above.
   */
  private final EntityInsertionAdapter<LpgCert> __insertionAdapterOfLpgCert_1;

  /**
   * Full-row update adapter. It rewrites all 46 columns of the row whose lpgcert_id_app equals the
   * entity's own lpgcert_id_app, and update runs it once per call. The entity must carry its app
   * id; the id itself is not changed by the update.
   */
  private final EntityDeletionOrUpdateAdapter<LpgCert> __updateAdapterOfLpgCert;

  /**
   * Reusable statement that soft-archives one row. It sets archive and dirty to 1 and stamps
   * modified_timestamp_app, leaving the row in the table; setArchived drives it.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveStatement;

  /**
   * Reusable statement that marks one row issued; setIssued binds it with the timestamp first and
   * the app id second.
   */
  private final SharedSQLiteStatement __preparedStmtOfIssuedStatement;

  /**
   * Reusable statement that fills job_id for one row, but only while that row's job_id is still 0.
   */
  private final SharedSQLiteStatement __preparedStmtOfJobIdStatement;

  /**
   * Reusable statement that overwrites the pdf column of the row with a given lpgcert_id_app.
   */
  private final SharedSQLiteStatement __preparedStmtOfPdfStatement;

  /**
   * Builds every reusable statement up front against the given database. Nothing is executed here,
   * so construction reads and writes no rows. The SQL text of each statement is fixed at this
   * point, so later changes to a query belong in these createQuery bodies.
   */
  public LpgCertDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The REPLACE adapter: createQuery supplies the SQL, and bind copies one entity into its 46
    // parameters each time an insert runs.
    this.__insertionAdapterOfLpgCert = new EntityInsertionAdapter<LpgCert>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the placeholder list must line up one to one: 46 columns and 46
        // question marks. Bind below fills position n with the n-th column named here, so position
        // 1 is lpgcert_id_app and position 46 is sigimg_byte. Adding a field means extending the
        // list, the placeholders, the bind body and the other adapters together, or values land in
        // the wrong columns.
        return "INSERT OR REPLACE INTO `lpgcerts` (`lpgcert_id_app`,`lpgcert_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`fga_pdf`,`receiver`,`receiversig`,`remsent`,`sigimg_id`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`notes`,`connectionhose`,`tightness`,`visual`,`ecvaccessible`,`lpgoperationpressure`,`lpglockuppressure`,`expiry`,`co_alarm_fitted`,`co_alarm_tested`,`smoke_alarm_fitted`,`smoke_alarm_tested`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the entity into the statement by position. Each getter is tested for null first,
      // because unboxing a null Long or Integer into bindLong would throw a NullPointerException.
      // Null fields are therefore stored as SQL NULL. Strings use bindString and the signature
      // bytes use bindBlob, so each column keeps the storage class of its Java type.
      @Override
      protected void bind(SupportSQLiteStatement stmt, LpgCert entity) {
        // Position 1 is lpgcert_id_app. Binding NULL rather than 0 keeps a missing id
        // distinguishable from a real value of 0, which matters because several queries test
        // lpgcert_id_app <> 0.
        if (entity.getLpgCertIdApp() == null) {
          stmt.bindNull(1);
        } else {
          // Only reached when the getter returned non-null; the Long is unboxed to a primitive
          // here.
          stmt.bindLong(1, entity.getLpgCertIdApp());
        }
        // Position 2 is lpgcert_id. listByCompany selects dirty rows where it is 0, while
        // listByCompanyRange and listIssuedByCompany need it nonzero, so the value stored here
        // decides which sync list a row falls into.
        if (entity.getLpgCertId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, entity.getLpgCertId());
        }
        // Position 3, job_id, is the column the job-id statement fills later, and only while it is
        // 0. A row inserted with NULL here is never matched by that statement, because NULL = 0 is
        // not true.
        if (entity.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, entity.getJobId());
        }
        // Position 4, job_id_app, is what findByJobIdApp, findByIdAndCompany and
        // listIssuedBySearch filter on.
        if (entity.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getJobIdApp());
        }
        if (entity.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getCustomerId());
        }
        // Position 6, customer_id_app, is the join key to customers in every search query. A
        // certificate stored with NULL here has no customer match and drops out of all search
        // results.
        if (entity.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, entity.getCustomerIdApp());
        }
        if (entity.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getPropertyId());
        }
        // Position 8, property_id_app, is the join key to properties in the search queries. Like
        // customer_id_app, a NULL here keeps the row out of every search list.
        if (entity.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, entity.getPropertyIdApp());
        }
        if (entity.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          // Text columns go through bindString. prefix and certno are later joined into the record
          // number by getRecordNumber and the search queries, so a NULL in either one makes the
          // combined value NULL.
          stmt.bindString(9, entity.getPrefix());
        }
        if (entity.getCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getCertNo());
        }
        if (entity.getEngineerId() == null) {
          stmt.bindNull(11);
        } else {
          // engineer_id comes from an Integer getter but is bound with bindLong, widening the
          // value. The readers bring it back with getInt into an Integer field, and the two count
          // queries filter on it.
          stmt.bindLong(11, entity.getEngineerId());
        }
        if (entity.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getDate());
        }
        // Position 13, issued, is tested with issued = 1 by the search record-number match,
        // listIssuedByCompany and getCountIssuedRecords; the issued statement sets it to 1.
        if (entity.getIssued() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, entity.getIssued());
        }
        // Position 14, issued_app, is tested by findByJobIdApp (issued_app = 0) and
        // getCountIssuedRecords (issued_app = 1); the issued statement resets it to 0.
        if (entity.getIssuedApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, entity.getIssuedApp());
        }
        // Positions 15 and 16 hold email_id and email_id_app; the search queries pass both through
        // to each SearchResult unchanged.
        if (entity.getEmailId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, entity.getEmailId());
        }
        if (entity.getEmailIdApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, entity.getEmailIdApp());
        }
        // created, modified and modifiedby are stored as text. The company search compares
        // modifiedby with its second argument.
        if (entity.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getCreated());
        }
        if (entity.getModified() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getModified());
        }
        if (entity.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.getModifiedBy());
        }
        // Position 20, pdf, is also the only column the pdf statement changes, and it appears
        // as-is in every search result.
        if (entity.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getPdf());
        }
        if (entity.getFgaPdf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getFgaPdf());
        }
        if (entity.getReceiver() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.getReceiver());
        }
        if (entity.getReceiverSig() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, entity.getReceiverSig());
        }
        if (entity.getRemSent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getRemSent());
        }
        if (entity.getSigImgId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getSigImgId());
        }
        if (entity.getSigImg() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, entity.getSigImg());
        }
        if (entity.getSigImgType() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, entity.getSigImgType());
        }
        if (entity.getUuid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, entity.getUuid());
        }
        if (entity.getCompanyId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, entity.getCompanyId());
        }
        // Position 30, dirty, is an Integer flag bound as a number. The sync queries and findById
        // test dirty = 1, so a NULL here hides the row from all of them.
        if (entity.getDirty() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, entity.getDirty());
        }
        // Position 31, archive, is an Integer flag. Searches and findByJobIdApp require archive =
        // 0, so both 1 and NULL keep a row out of those results.
        if (entity.getArchive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, entity.getArchive());
        }
        if (entity.getNotes() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, entity.getNotes());
        }
        if (entity.getConnectionHose() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, entity.getConnectionHose());
        }
        if (entity.getTightness() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, entity.getTightness());
        }
        if (entity.getVisual() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, entity.getVisual());
        }
        if (entity.getEcvAccessible() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, entity.getEcvAccessible());
        }
        if (entity.getLpgOperationPressure() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, entity.getLpgOperationPressure());
        }
        if (entity.getLpgLockupPressure() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, entity.getLpgLockupPressure());
        }
        // The inspection fields from notes through smoke_alarm_tested are all stored as free text.
        // No query in this class filters on them; they only travel with the full row.
        if (entity.getExpiry() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, entity.getExpiry());
        }
        if (entity.getCoAlarmFitted() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, entity.getCoAlarmFitted());
        }
        if (entity.getCoAlarmTested() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, entity.getCoAlarmTested());
        }
        if (entity.getSmokeAlarmFitted() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, entity.getSmokeAlarmFitted());
        }
        if (entity.getSmokeAlarmTested() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, entity.getSmokeAlarmTested());
        }
        // modified_timestamp and modified_timestamp_app are stored separately. Searches and
        // findByJobIdApp order by the larger of the two, while the sync queries compare only
        // modified_timestamp_app against a cutoff.
        if (entity.getModifiedTimestamp() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, entity.getModifiedTimestamp());
        }
        if (entity.getModifiedTimestampApp() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, entity.getModifiedTimestampApp());
        }
        // The last position is the signature image as raw bytes. A null array becomes SQL NULL
        // rather than an empty blob, and readers use getBlob to get the bytes back.
        if (entity.getSigImgByte() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindBlob(46, entity.getSigImgByte());
        }
      }
    };
    // Builds the ABORT variant. Its bind body is identical to the REPLACE one, so both adapters
    // write the same column layout.
    this.__insertionAdapterOfLpgCert_1 = new EntityInsertionAdapter<LpgCert>(__db) {
      @Override
      protected String createQuery() {
        // Same 46 columns and placeholders as the REPLACE statement; only the conflict clause
        // differs. The two strings and the two bind bodies must be edited together to stay in
        // step.
        return "INSERT OR ABORT INTO `lpgcerts` (`lpgcert_id_app`,`lpgcert_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`fga_pdf`,`receiver`,`receiversig`,`remsent`,`sigimg_id`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`notes`,`connectionhose`,`tightness`,`visual`,`ecvaccessible`,`lpgoperationpressure`,`lpglockuppressure`,`expiry`,`co_alarm_fitted`,`co_alarm_tested`,`smoke_alarm_fitted`,`smoke_alarm_tested`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same position-by-position binding as the REPLACE adapter, from position 1 lpgcert_id_app
      // to position 46 sigimg_byte, with nulls bound as SQL NULL.
      @Override
      protected void bind(SupportSQLiteStatement stmt, LpgCert entity) {
        // As above, a null app id is bound as NULL rather than 0.
        if (entity.getLpgCertIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getLpgCertIdApp());
        }
        if (entity.getLpgCertId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, entity.getLpgCertId());
        }
        if (entity.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, entity.getJobId());
        }
        if (entity.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getJobIdApp());
        }
        if (entity.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getCustomerId());
        }
        if (entity.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, entity.getCustomerIdApp());
        }
        if (entity.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getPropertyId());
        }
        if (entity.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, entity.getPropertyIdApp());
        }
        if (entity.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getPrefix());
        }
        if (entity.getCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getCertNo());
        }
        if (entity.getEngineerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, entity.getEngineerId());
        }
        if (entity.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getDate());
        }
        // Issued flags at positions 13 and 14 are bound exactly as in the REPLACE adapter.
        if (entity.getIssued() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, entity.getIssued());
        }
        if (entity.getIssuedApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, entity.getIssuedApp());
        }
        if (entity.getEmailId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, entity.getEmailId());
        }
        if (entity.getEmailIdApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, entity.getEmailIdApp());
        }
        if (entity.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getCreated());
        }
        if (entity.getModified() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getModified());
        }
        if (entity.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.getModifiedBy());
        }
        if (entity.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getPdf());
        }
        if (entity.getFgaPdf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getFgaPdf());
        }
        if (entity.getReceiver() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.getReceiver());
        }
        if (entity.getReceiverSig() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, entity.getReceiverSig());
        }
        if (entity.getRemSent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getRemSent());
        }
        if (entity.getSigImgId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getSigImgId());
        }
        if (entity.getSigImg() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, entity.getSigImg());
        }
        if (entity.getSigImgType() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, entity.getSigImgType());
        }
        if (entity.getUuid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, entity.getUuid());
        }
        if (entity.getCompanyId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, entity.getCompanyId());
        }
        if (entity.getDirty() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, entity.getDirty());
        }
        if (entity.getArchive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, entity.getArchive());
        }
        if (entity.getNotes() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, entity.getNotes());
        }
        if (entity.getConnectionHose() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, entity.getConnectionHose());
        }
        if (entity.getTightness() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, entity.getTightness());
        }
        if (entity.getVisual() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, entity.getVisual());
        }
        if (entity.getEcvAccessible() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, entity.getEcvAccessible());
        }
        if (entity.getLpgOperationPressure() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, entity.getLpgOperationPressure());
        }
        if (entity.getLpgLockupPressure() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, entity.getLpgLockupPressure());
        }
        if (entity.getExpiry() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, entity.getExpiry());
        }
        if (entity.getCoAlarmFitted() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, entity.getCoAlarmFitted());
        }
        if (entity.getCoAlarmTested() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, entity.getCoAlarmTested());
        }
        if (entity.getSmokeAlarmFitted() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, entity.getSmokeAlarmFitted());
        }
        if (entity.getSmokeAlarmTested() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, entity.getSmokeAlarmTested());
        }
        if (entity.getModifiedTimestamp() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, entity.getModifiedTimestamp());
        }
        if (entity.getModifiedTimestampApp() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, entity.getModifiedTimestampApp());
        }
        // The last placeholder again takes the signature blob, matching the final column of the
        // ABORT statement.
        if (entity.getSigImgByte() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindBlob(46, entity.getSigImgByte());
        }
      }
    };
    // Builds the full-row update adapter. In update, handle binds one entity and runs this
    // statement once.
    this.__updateAdapterOfLpgCert = new EntityDeletionOrUpdateAdapter<LpgCert>(__db) {
      @Override
      protected String createQuery() {
        // Sets all 46 columns, then finds the row through a 47th placeholder on lpgcert_id_app. OR
        // REPLACE means that if the new values collide with another row on a unique constraint,
        // SQLite deletes that other row instead of failing the update. The SET list must stay in
        // the same order as the bind positions below.
        return "UPDATE OR REPLACE `lpgcerts` SET `lpgcert_id_app` = ?,`lpgcert_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`pdf` = ?,`fga_pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg_id` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`notes` = ?,`connectionhose` = ?,`tightness` = ?,`visual` = ?,`ecvaccessible` = ?,`lpgoperationpressure` = ?,`lpglockuppressure` = ?,`expiry` = ?,`co_alarm_fitted` = ?,`co_alarm_tested` = ?,`smoke_alarm_fitted` = ?,`smoke_alarm_tested` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `lpgcert_id_app` = ?";
      }

      // Binds positions 1 to 46 exactly as the insert adapters do, then position 47 for the WHERE
      // clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, LpgCert entity) {
        // Position 1 writes lpgcert_id_app back to its own value, since the same id also selects
        // the row at position 47.
        if (entity.getLpgCertIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getLpgCertIdApp());
        }
        if (entity.getLpgCertId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, entity.getLpgCertId());
        }
        if (entity.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, entity.getJobId());
        }
        if (entity.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getJobIdApp());
        }
        if (entity.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getCustomerId());
        }
        if (entity.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, entity.getCustomerIdApp());
        }
        if (entity.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getPropertyId());
        }
        if (entity.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, entity.getPropertyIdApp());
        }
        if (entity.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getPrefix());
        }
        if (entity.getCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getCertNo());
        }
        if (entity.getEngineerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, entity.getEngineerId());
        }
        if (entity.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getDate());
        }
        if (entity.getIssued() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, entity.getIssued());
        }
        if (entity.getIssuedApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, entity.getIssuedApp());
        }
        if (entity.getEmailId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, entity.getEmailId());
        }
        if (entity.getEmailIdApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, entity.getEmailIdApp());
        }
        if (entity.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getCreated());
        }
        if (entity.getModified() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getModified());
        }
        if (entity.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.getModifiedBy());
        }
        if (entity.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getPdf());
        }
        if (entity.getFgaPdf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getFgaPdf());
        }
        if (entity.getReceiver() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.getReceiver());
        }
        if (entity.getReceiverSig() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, entity.getReceiverSig());
        }
        if (entity.getRemSent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getRemSent());
        }
        if (entity.getSigImgId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getSigImgId());
        }
        if (entity.getSigImg() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, entity.getSigImg());
        }
        if (entity.getSigImgType() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, entity.getSigImgType());
        }
        if (entity.getUuid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, entity.getUuid());
        }
        if (entity.getCompanyId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, entity.getCompanyId());
        }
        // Position 30 writes dirty straight from the entity, so an update can clear or set the
        // flag that findById and the sync queries depend on.
        if (entity.getDirty() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, entity.getDirty());
        }
        if (entity.getArchive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, entity.getArchive());
        }
        if (entity.getNotes() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, entity.getNotes());
        }
        if (entity.getConnectionHose() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, entity.getConnectionHose());
        }
        if (entity.getTightness() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, entity.getTightness());
        }
        if (entity.getVisual() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, entity.getVisual());
        }
        if (entity.getEcvAccessible() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, entity.getEcvAccessible());
        }
        if (entity.getLpgOperationPressure() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, entity.getLpgOperationPressure());
        }
        if (entity.getLpgLockupPressure() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, entity.getLpgLockupPressure());
        }
        if (entity.getExpiry() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, entity.getExpiry());
        }
        if (entity.getCoAlarmFitted() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, entity.getCoAlarmFitted());
        }
        if (entity.getCoAlarmTested() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, entity.getCoAlarmTested());
        }
        if (entity.getSmokeAlarmFitted() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, entity.getSmokeAlarmFitted());
        }
        if (entity.getSmokeAlarmTested() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, entity.getSmokeAlarmTested());
        }
        if (entity.getModifiedTimestamp() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, entity.getModifiedTimestamp());
        }
        if (entity.getModifiedTimestampApp() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, entity.getModifiedTimestampApp());
        }
        // Signature blob at position 46, the last SET column.
        if (entity.getSigImgByte() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindBlob(46, entity.getSigImgByte());
        }
        // Position 47 is the WHERE key, bound from the same getter as position 1, so the row is
        // found by the entity's current app id. If that id is null the clause becomes
        // lpgcert_id_app = NULL, which matches nothing, and the update changes no rows without
        // raising an error.
        if (entity.getLpgCertIdApp() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, entity.getLpgCertIdApp());
        }
      }
    };
    // Archive statement with two parameters: the timestamp first and the app id second, the order
    // setArchived binds them in.
    this.__preparedStmtOfArchiveStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Archived rows are not deleted. archive = 1 hides them from the search queries and from
        // findByJobIdApp, which all require archive = 0. dirty = 1 leaves them selectable by the
        // dirty-based sync queries, so the archive change can still be picked up there.
        final String _query = "UPDATE lpgcerts SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE lpgcert_id_app = ?";
        return _query;
      }
    };
    // Issued statement with the same two-parameter shape as the archive one:
    // modified_timestamp_app, then lpgcert_id_app.
    this.__preparedStmtOfIssuedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Shared statement behind setIssued. It sets issued = 1 and clears issued_app to 0 along
        // with setting dirty.
        final String _query = "UPDATE lpgcerts SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE lpgcert_id_app = ?";
        return _query;
      }
    };
    // Job-id statement: the first parameter is the new job_id, the second the lpgcert_id_app.
    this.__preparedStmtOfJobIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The job_id = 0 condition makes this a fill-once update. A row with job_id 0 and app id 7
        // gets the new value; running it again with another job id finds job_id no longer 0 and
        // changes nothing. A row whose job_id is NULL is not matched either, since NULL = 0 is not
        // true. Neither dirty nor the timestamps are touched.
        final String _query = "UPDATE lpgcerts SET job_id = ? WHERE job_id = 0 AND lpgcert_id_app=?";
        return _query;
      }
    };
    // Pdf statement: the first parameter is the pdf text, the second the lpgcert_id_app.
    this.__preparedStmtOfPdfStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Overwrites pdf whatever it held before and leaves dirty and both timestamps as they
        // were, unlike the archive and issued statements.
        final String _query = "UPDATE lpgcerts SET pdf = ? WHERE lpgcert_id_app=?";
        return _query;
      }
    };
  }

  /**
   * Lists the type converters this DAO relies on. The list is empty because every column is read
   * and written directly as a long, int, string or byte array.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Loads one full certificate. The SQL matches the lpgcert_id column, not lpgcert_id_app, so the
   * value passed must be an lpgcert_id. Returns null when no row matches.
   */
  @Override
  public LpgCert findByIdApp(final Long lpgCertId) {
    // There is no ORDER BY or LIMIT. If several rows share one lpgcert_id, for example several
    // still holding 0 as listByCompany selects them, the row returned is whichever SQLite yields
    // first.
    final String _sql = "SELECT * FROM lpgcerts WHERE lpgcert_id = ?";
    // Takes a query object from Room's shared pool, sized for one argument. It must be released in
    // the finally below so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL. Since lpgcert_id = NULL is never true in SQL, null input
    // gives a null result rather than matching rows whose id is NULL.
    if (lpgCertId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lpgCertId);
    }
    // Room's guard that this blocking read is not made from inside a suspending transaction; it
    // throws in that case.
    this.__db.assertNotSuspendingTransaction();
    // Runs the query directly, with no cursor copy and no cancellation signal. The cursor stays
    // open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read. getColumnIndexOrThrow
      // throws if a column is missing, so renaming a table column without updating these names
      // fails loudly at read time instead of reading the wrong data.
      final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyIdC = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
      final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final LpgCert _result;
      // Only the first row is read. moveToFirst returns false on an empty result, which takes the
      // else branch and returns null.
      if(_cursor.moveToFirst()) {
        // The entity is filled one column at a time through its setters, in the same order as the
        // column list.
        _result = new LpgCert();
        final Long _tmpLpgCertIdApp;
        // isNull is checked before every numeric read because getLong returns a primitive and
        // cannot express NULL. This keeps NULL as null in the entity instead of turning it into 0,
        // which would make a missing id look like a real id of 0.
        if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
        }
        _result.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
        }
        _result.setLpgCertId(_tmpLpgCertId);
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
        if (_cursor.isNull(_cursorIndexOfPropertyIdC)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyIdC);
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
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
        }
        _result.setCertNo(_tmpCertNo);
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          // engineer_id, issued, issued_app, dirty and archive are read with getInt into Integer
          // fields; the id and timestamp columns use getLong.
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
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
        }
        _result.setConnectionHose(_tmpConnectionHose);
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
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
        }
        _result.setEcvAccessible(_tmpEcvAccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _result.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
        }
        _result.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _result.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
          // The signature blob is copied out with getBlob while the cursor is still open, before
          // the finally closes it.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No row matched, so null is returned rather than an exception, unlike findSingle.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same lpgcert_id lookup as findByIdApp, with the SQL written inline. Both return the
   * first matching row or null.
   */
  @Override
  public LpgCert findLpgCert(Long id) {
    // Single-argument query on lpgcert_id; a null id binds NULL and yields null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM lpgcerts WHERE lpgcert_id = ?", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // Same blocking-call guard as the other synchronous reads.
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // With SELECT *, the columns come in table order, and the lookups by name make that order
      // irrelevant to the reads below.
      final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyIdC = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
      final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final LpgCert _result;
      // Only the first matching row is mapped; further rows with the same lpgcert_id are ignored.
      if(_cursor.moveToFirst()) {
        _result = new LpgCert();
        final Long _tmpLpgCertIdApp;
        if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
        }
        _result.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
        }
        _result.setLpgCertId(_tmpLpgCertId);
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
        if (_cursor.isNull(_cursorIndexOfPropertyIdC)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyIdC);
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
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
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
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
        }
        _result.setConnectionHose(_tmpConnectionHose);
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
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
        }
        _result.setEcvAccessible(_tmpEcvAccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _result.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
        }
        _result.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _result.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
        // An empty result maps to null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup mirrors findByIdApp: the cursor is closed, then the query goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the certificate whose job_id_app and lpgcert_id_app both equal the arguments. The SQL
   * tests only those two columns; no company column is involved. Returns null if either argument
   * is null or no row matches.
   */
  @Override
  public LpgCert findByIdAndCompany(final Long jobIdApp, final Long lpgCertIdApp) {
    // Both conditions must hold. A certificate with app id 12 is returned for the arguments
    // (jobIdApp 5, lpgCertIdApp 12) only if its job_id_app is 5; otherwise the result is null.
    final String _sql = "SELECT * FROM lpgcerts WHERE job_id_app = ? AND lpgcert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments are bound in question-mark order: jobIdApp at position 1, lpgCertIdApp at position
    // 2.
    int _argIndex = 1;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    // The index is set explicitly for the second placeholder, so reordering the SQL conditions
    // means updating these positions too.
    _argIndex = 2;
    if (lpgCertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lpgCertIdApp);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyIdC = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
      final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final LpgCert _result;
      // Only the first row is mapped; with both ids fixed, at most one row is expected, but extra
      // rows would simply be ignored.
      if(_cursor.moveToFirst()) {
        _result = new LpgCert();
        final Long _tmpLpgCertIdApp;
        if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
        }
        _result.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
        }
        _result.setLpgCertId(_tmpLpgCertId);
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
        if (_cursor.isNull(_cursorIndexOfPropertyIdC)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyIdC);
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
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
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
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
        }
        _result.setConnectionHose(_tmpConnectionHose);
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
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
        }
        _result.setEcvAccessible(_tmpEcvAccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _result.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
        }
        _result.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _result.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
      // Returns the mapped row, or null when the two ids did not match a row together.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns prefix and certno joined into one string for the row with the given lpgcert_id_app, or
   * null.
   */
  @Override
  public String getRecordNumber(final Long lpgCertIdApp) {
    // || is SQLite string concatenation: prefix 'LPG' and certno '0042' give 'LPG0042'. If either
    // column is NULL, the whole expression is NULL.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM lpgcerts WHERE lpgcert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lpgCertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lpgCertIdApp);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        // Column 0 is the only column, recordNumber. It is NULL when prefix or certno is NULL.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        // A missing row and a NULL concatenation both come back as null, so callers cannot tell
        // the two apart.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes every column of the given entity over the row with the same lpgcert_id_app, inside its
   * own transaction. The number of changed rows is not returned, so a call that matches no row
   * looks the same as one that succeeded.
   */
  @Override
  public void update(final LpgCert lpgCert) {
    this.__db.assertNotSuspendingTransaction();
    // The update runs in a transaction so it commits only if handle returns normally.
    this.__db.beginTransaction();
    try {
      // handle acquires the update statement, binds the 47 positions, executes it and releases it;
      // its affected-row count is dropped here.
      this.__updateAdapterOfLpgCert.handle(lpgCert);
      // Marking success before endTransaction is what makes the change commit. If handle throws,
      // this line is skipped and endTransaction rolls back.
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Inserts one certificate with INSERT OR REPLACE inside its own transaction and returns the
   * rowid SQLite reports for the new row.
   */
  @Override
  public long insert(final LpgCert lpgCert) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // insertAndReturnId runs the REPLACE insert once. If it replaced a conflicting row, that old
      // row was deleted first, so its previous column values are gone, not merged with the new
      // ones.
      long _result = this.__insertionAdapterOfLpgCert.insertAndReturnId(lpgCert);
      this.__db.setTransactionSuccessful();
      // The id is captured before the commit. If the insert throws, setTransactionSuccessful is
      // never reached and the transaction rolls back.
      return _result;
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Searches one customer's non-archived certificates within a company. The search string is
   * matched against the customer's search name, the company name, the property's full address, or,
   * for issued rows only, the record number. Results come newest first.
   */
  @Override
  public List<SearchResult> listBySearch(final String searchString, final Long companyId,
      final Long customerIdApp) {
    // Comma joins act as inner joins, so a certificate without matching customers and properties
    // rows on the app ids is left out. searchString is used as a LIKE pattern as given, so callers
    // must add % wildcards themselves: 'smith' alone matches only values equal to it, ignoring
    // ASCII case, while '%smith%' matches any value containing it.
    final String _sql = "SELECT lpgcerts.lpgcert_id_app as idApp, lpgcerts.lpgcert_id as id, 0 as applianceIdApp, lpgcerts.issued as issued, lpgcerts.issued_app as issuedApp, max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) as timestamp, lpgcerts.pdf as pdf, customers.company_name as companyName, lpgcerts.date as dateIssued, lpgcerts.email_id as emailId, lpgcerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, lpgcerts.certno as certNo, lpgcerts.prefix as prefix, (lpgcerts.prefix || lpgcerts.certno) as recordNumber, lpgcerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, lpgcerts.property_id_app as propertyIdApp, lpgcerts.job_id as jobId, lpgcerts.job_id_app as jobIdApp FROM lpgcerts, customers, properties WHERE lpgcerts.customer_id_app = customers.customer_id_app AND lpgcerts.archive = 0 AND lpgcerts.property_id_app = properties.property_id_app AND lpgcerts.company_id = ? AND lpgcerts.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (lpgcerts.issued = 1 AND (lpgcerts.prefix || lpgcerts.certno) LIKE ?)) ORDER BY max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) DESC";
    // Six arguments: company id, customer app id, then the same search string four times for the
    // four LIKE tests.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null companyId binds NULL, and company_id = NULL is never true, so the result is empty.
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
    _argIndex = 3;
    // A null searchString makes every LIKE test NULL, so no row passes the OR group and the list
    // comes back empty.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 4;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 5;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 6;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    // Blocking-call guard, as in the other synchronous reads.
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Capacity is set from the cursor's row count so the loop adds without resizing. An empty
      // result gives an empty list, not null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Each row becomes a new SearchResult. Columns are read by position, from 0 idApp to 28
      // jobIdApp, so the SELECT list must not be reordered without changing these indexes.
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
        // applianceIdApp is the literal 0 in the SELECT, so this sets 0, not null, for every
        // certificate row.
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
        // timestamp is max(modified_timestamp, modified_timestamp_app): stamps 100 and 250 give
        // 250. SQLite's multi-argument max returns NULL if any argument is NULL, so a row missing
        // either stamp gets a null timestamp. Being NULL, it also sorts after all the others in
        // the descending order.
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
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final double _tmpAmtPaid;
        // amtPaid and totalAmount come from the literal 0 columns at positions 12 and 13, so both
        // are 0.0 for every row. No isNull check is needed because the literals are never NULL.
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(14)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(14);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        // gasCertNo and gsPrefix are empty-string literals in the SELECT, so these fields get ""
        // rather than null.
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
        // recordNumber is prefix || certno, so it is NULL when either part is NULL.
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
        // The job_id column is stored in the result's visit id; job_id_app goes to jobIdApp just
        // below.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(28)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(28);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        // Rows are appended in cursor order, which is newest combined timestamp first.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released even if a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search and row mapping as listBySearch, but the second filter is lpgcerts.modifiedby
   * equal to the modifiedBy argument instead of a customer.
   */
  @Override
  public List<SearchResult> listByCompanySearch(final String searchString, final Long companyId,
      final Long modifiedBy) {
    // Only the WHERE differs from listBySearch: company_id = ?, then modifiedby = ?, then the four
    // LIKE patterns, with the same inner joins and ordering.
    final String _sql = "SELECT lpgcerts.lpgcert_id_app as idApp, lpgcerts.lpgcert_id as id, 0 as applianceIdApp, lpgcerts.issued as issued, lpgcerts.issued_app as issuedApp, max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) as timestamp, lpgcerts.pdf as pdf, customers.company_name as companyName, lpgcerts.date as dateIssued, lpgcerts.email_id as emailId, lpgcerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, lpgcerts.certno as certNo, lpgcerts.prefix as prefix, (lpgcerts.prefix || lpgcerts.certno) as recordNumber, lpgcerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, lpgcerts.property_id_app as propertyIdApp, lpgcerts.job_id as jobId, lpgcerts.job_id_app as jobIdApp FROM lpgcerts, customers, properties WHERE lpgcerts.customer_id_app = customers.customer_id_app AND lpgcerts.archive = 0 AND lpgcerts.property_id_app = properties.property_id_app AND lpgcerts.company_id = ? AND lpgcerts.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (lpgcerts.issued = 1 AND (lpgcerts.prefix || lpgcerts.certno) LIKE ?)) ORDER BY max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // modifiedBy fills the second placeholder. A null binds NULL and yields no rows.
    if (modifiedBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedBy);
    }
    _argIndex = 3;
    // The search pattern is bound four times, at positions 3 to 6, once per LIKE test.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 4;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 5;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 6;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // An empty result gives an empty list.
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
        // timestamp is the larger of the two stamps, as in listBySearch, and null if either stamp
        // is NULL.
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
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final double _tmpAmtPaid;
        // Literal zeros again, read without a null check.
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(14)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(14);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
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
        // job_id goes to the visit id, as in the other search mappers.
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
   * Same search and mapping as listBySearch, limited by job_id_app instead of customer. The issued
   * column is tested only inside the record-number alternative, so unissued rows of the job still
   * match on name or address.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(final String searchString, final Long companyId,
      final Long jobIdApp) {
    // The second placeholder is job_id_app. A certificate is listed if it belongs to that job, is
    // not archived, and passes any one of the four LIKE tests.
    final String _sql = "SELECT lpgcerts.lpgcert_id_app as idApp, lpgcerts.lpgcert_id as id, 0 as applianceIdApp, lpgcerts.issued as issued, lpgcerts.issued_app as issuedApp, max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) as timestamp, lpgcerts.pdf as pdf, customers.company_name as companyName, lpgcerts.date as dateIssued, lpgcerts.email_id as emailId, lpgcerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, lpgcerts.certno as certNo, lpgcerts.prefix as prefix, (lpgcerts.prefix || lpgcerts.certno) as recordNumber, lpgcerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, lpgcerts.property_id_app as propertyIdApp, lpgcerts.job_id as jobId, lpgcerts.job_id_app as jobIdApp FROM lpgcerts, customers, properties WHERE lpgcerts.customer_id_app = customers.customer_id_app AND lpgcerts.archive = 0 AND lpgcerts.property_id_app = properties.property_id_app AND lpgcerts.company_id = ? AND lpgcerts.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (lpgcerts.issued = 1 AND (lpgcerts.prefix || lpgcerts.certno) LIKE ?)) ORDER BY max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null jobIdApp binds NULL, so no row matches and the list is empty.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    _argIndex = 3;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 4;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 5;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 6;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Capacity from the row count; the list is empty, not null, when nothing matches.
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
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final double _tmpAmtPaid;
        // As in the other search mappers, these amounts are the literal 0.0.
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(14)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(14);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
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
   * Soft-archives one certificate: sets archive and dirty to 1 and records the given timestamp,
   * inside its own transaction.
   */
  @Override
  public void setArchived(final Long lpgCertIdApp, final Long modifiedTimestampApp) {
    this.__db.assertNotSuspendingTransaction();
    // Takes the shared archive statement. It is handed back in the outer finally even if binding
    // or execution throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfArchiveStatement.acquire();
    int _argIndex = 1;
    // The timestamp is parameter 1 and the id parameter 2, matching the question marks in the
    // archive SQL. Swapping them would update the wrong row or none.
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (lpgCertIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, lpgCertIdApp);
    }
    // The outer try releases the statement. The inner try ends the transaction, which commits only
    // if executeUpdateDelete returned normally.
    try {
      this.__db.beginTransaction();
      try {
        // Returns the number of changed rows, which is discarded. An id that matches no row
        // changes nothing and raises no error.
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      // Releasing lets the next setArchived call reuse the same compiled statement.
      this.__preparedStmtOfArchiveStatement.release(_stmt);
    }
  }

  /**
   * Company-wide search with no second filter: five arguments, the company id and then the search
   * string four times. The SELECT and mapping are otherwise the same as listBySearch.
   */
  @Override
  public List<SearchResult> listForSearch(final String searchString, final Long companyId) {
    final String _sql = "SELECT lpgcerts.lpgcert_id_app as idApp, lpgcerts.lpgcert_id as id, 0 as applianceIdApp, lpgcerts.issued as issued, lpgcerts.issued_app as issuedApp, max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) as timestamp, lpgcerts.pdf as pdf, customers.company_name as companyName, lpgcerts.date as dateIssued, lpgcerts.email_id as emailId, lpgcerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, lpgcerts.certno as certNo, lpgcerts.prefix as prefix, (lpgcerts.prefix || lpgcerts.certno) as recordNumber, lpgcerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, lpgcerts.property_id_app as propertyIdApp, lpgcerts.job_id as jobId, lpgcerts.job_id_app as jobIdApp FROM lpgcerts, customers, properties WHERE lpgcerts.customer_id_app = customers.customer_id_app AND lpgcerts.archive = 0 AND lpgcerts.property_id_app = properties.property_id_app AND lpgcerts.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (lpgcerts.issued = 1 AND (lpgcerts.prefix || lpgcerts.certno) LIKE ?)) ORDER BY max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) DESC";
    // Five placeholders here, against six in the narrower searches.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // The search pattern fills positions 2 to 5.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 3;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 4;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 5;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Capacity from the row count; empty list when nothing matches.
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
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final double _tmpAmtPaid;
        // Literal zeros, as in the other search mappers.
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(14)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(14);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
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
   * Marks one certificate issued and dirty and records the timestamp, inside its own transaction.
   * The row is found by lpgcert_id_app.
   */
  @Override
  public void setIssued(final Long lpgCertIdApp, final Long modifiedTimestampApp) {
    this.__db.assertNotSuspendingTransaction();
    // Shared issued statement, released in the outer finally.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfIssuedStatement.acquire();
    int _argIndex = 1;
    // Timestamp first, id second, as the SQL orders them.
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (lpgCertIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, lpgCertIdApp);
    }
    try {
      this.__db.beginTransaction();
      try {
        // Updates zero or one row; a missing id is not an error.
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfIssuedStatement.release(_stmt);
    }
  }

  /**
   * Same search and mapping as listBySearch, limited to one property through property_id_app.
   */
  @Override
  public List<SearchResult> listPendingBySearch(final String searchString, final Long companyId,
      final Long propertyIdApp) {
    // The second placeholder is lpgcerts.property_id_app. Because the join also requires
    // properties.property_id_app to equal it, every returned row carries that one property's
    // address.
    final String _sql = "SELECT lpgcerts.lpgcert_id_app as idApp, lpgcerts.lpgcert_id as id, 0 as applianceIdApp, lpgcerts.issued as issued, lpgcerts.issued_app as issuedApp, max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) as timestamp, lpgcerts.pdf as pdf, customers.company_name as companyName, lpgcerts.date as dateIssued, lpgcerts.email_id as emailId, lpgcerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, lpgcerts.certno as certNo, lpgcerts.prefix as prefix, (lpgcerts.prefix || lpgcerts.certno) as recordNumber, lpgcerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, lpgcerts.property_id_app as propertyIdApp, lpgcerts.job_id as jobId, lpgcerts.job_id_app as jobIdApp FROM lpgcerts, customers, properties WHERE lpgcerts.customer_id_app = customers.customer_id_app AND lpgcerts.archive = 0 AND lpgcerts.property_id_app = properties.property_id_app AND lpgcerts.company_id = ? AND lpgcerts.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (lpgcerts.issued = 1 AND (lpgcerts.prefix || lpgcerts.certno) LIKE ?)) ORDER BY max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null propertyIdApp binds NULL and returns an empty list.
    if (propertyIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyIdApp);
    }
    _argIndex = 3;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 4;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 5;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 6;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Capacity from the row count; empty list when nothing matches.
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
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final double _tmpAmtPaid;
        // Literal zeros, as in the other search mappers.
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(14)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(14);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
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
   * Returns full certificates of the company that are dirty, have a nonzero lpgcert_id_app but an
   * lpgcert_id of 0, and whose modified_timestamp_app is at or before the given cutoff.
   */
  @Override
  public List<LpgCert> listByCompany(final Long compId, final Long timeStamp) {
    // lpgcert_id = 0 here and lpgcert_id <> 0 in listByCompanyRange split the dirty rows into two
    // disjoint sets. Rows whose lpgcert_id is NULL appear in neither, since both comparisons are
    // NULL for them. With a cutoff of 1000, a row stamped 1000 is included and one stamped 1001 is
    // not.
    final String _sql = "SELECT * FROM lpgcerts WHERE lpgcert_id_app <> 0 AND lpgcert_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (compId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, compId);
    }
    _argIndex = 2;
    // A null cutoff binds NULL, and modified_timestamp_app <= NULL is never true, so the list is
    // empty.
    if (timeStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timeStamp);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyIdC = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
      final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // The result list is sized from the row count and is empty when nothing matches.
      final List<LpgCert> _result = new ArrayList<LpgCert>(_cursor.getCount());
      // Rows come back in whatever order SQLite produces, since the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final LpgCert _item;
        // A new entity per row, filled by the same column-by-column mapping as the single-row
        // readers.
        _item = new LpgCert();
        final Long _tmpLpgCertIdApp;
        if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
        }
        _item.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
        }
        _item.setLpgCertId(_tmpLpgCertId);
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
        if (_cursor.isNull(_cursorIndexOfPropertyIdC)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyIdC);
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
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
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
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
        }
        _item.setConnectionHose(_tmpConnectionHose);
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
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
        }
        _item.setEcvAccessible(_tmpEcvAccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _item.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
        }
        _item.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _item.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _item.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _item.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _item.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
   * Returns dirty, issued certificates of the company that have a nonzero lpgcert_id and a
   * modified_timestamp_app at or before the cutoff.
   */
  @Override
  public List<LpgCert> listIssuedByCompany(final Long compId, final Long timeStamp) {
    // Requires issued = 1 and does not test issued_app. A dirty, issued row with both ids nonzero
    // is returned both here and by listByCompanyRange, so a caller that processes both lists sees
    // it twice.
    final String _sql = "SELECT * FROM lpgcerts WHERE lpgcert_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (compId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, compId);
    }
    _argIndex = 2;
    if (timeStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timeStamp);
    }
    // Blocking-call guard, as elsewhere.
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyIdC = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
      final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final List<LpgCert> _result = new ArrayList<LpgCert>(_cursor.getCount());
      // Unordered rows, each mapped into its own LpgCert.
      while(_cursor.moveToNext()) {
        final LpgCert _item;
        _item = new LpgCert();
        final Long _tmpLpgCertIdApp;
        if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
        }
        _item.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
        }
        _item.setLpgCertId(_tmpLpgCertId);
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
        if (_cursor.isNull(_cursorIndexOfPropertyIdC)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyIdC);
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
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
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
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
        }
        _item.setConnectionHose(_tmpConnectionHose);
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
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
        }
        _item.setEcvAccessible(_tmpEcvAccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _item.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
        }
        _item.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _item.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _item.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _item.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _item.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
   * Returns the largest lpgcert_id_app in the table, or null when the table is empty.
   */
  @Override
  public Long getMaxId() {
    // MAX over an empty table still returns one row whose value is NULL. So it is the isNull
    // branch below, not the no-row branch, that yields null for an empty table, and a caller
    // adding 1 to the result must handle that null.
    final String _sql = "SELECT MAX(lpgcert_id_app) FROM lpgcerts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final Long _result;
      // An aggregate query yields exactly one row, so moveToFirst succeeds here.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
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
   * Returns an RxJava Single that loads the certificate with the given lpgcert_id_app when
   * subscribed. It emits the row, or fails with EmptyResultSetException if no row matches.
   */
  @Override
  public Single<LpgCert> findSingle(final Long lpgCertIdApp) {
    // The argument is bound now, when the method is called, not at subscription; every
    // subscription reruns the same bound query.
    final String _sql = "SELECT * FROM lpgcerts WHERE lpgcert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lpgCertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lpgCertIdApp);
    }
    // RxRoom.createSingle wraps the callable, so the query runs only when the Single is subscribed
    // and on the thread it is subscribed on; callers choose the scheduler.
    return RxRoom.createSingle(new Callable<LpgCert>() {
      @Override
      public LpgCert call() {
        // No blocking-call guard here, unlike the synchronous reads. The cursor is opened fresh
        // for each subscription.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
          final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfPropertyIdC = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
          final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
          final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
          final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
          final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
          final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
          final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
          final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
          final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
          final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
          final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
          final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          final LpgCert _result;
          // Only the first row is used.
          if(_cursor.moveToFirst()) {
            _result = new LpgCert();
            final Long _tmpLpgCertIdApp;
            if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
              _tmpLpgCertIdApp = null;
            } else {
              _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
            }
            _result.setLpgCertIdApp(_tmpLpgCertIdApp);
            final Long _tmpLpgCertId;
            if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
              _tmpLpgCertId = null;
            } else {
              _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
            }
            _result.setLpgCertId(_tmpLpgCertId);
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
            if (_cursor.isNull(_cursorIndexOfPropertyIdC)) {
              _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyIdC);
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
            if (_cursor.isNull(_cursorIndexOfCertno)) {
              _tmpCertNo = null;
            } else {
              _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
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
            final String _tmpConnectionHose;
            if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
              _tmpConnectionHose = null;
            } else {
              _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
            }
            _result.setConnectionHose(_tmpConnectionHose);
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
            final String _tmpEcvAccessible;
            if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
              _tmpEcvAccessible = null;
            } else {
              _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
            }
            _result.setEcvAccessible(_tmpEcvAccessible);
            final String _tmpLpgOperationPressure;
            if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
              _tmpLpgOperationPressure = null;
            } else {
              _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
            }
            _result.setLpgOperationPressure(_tmpLpgOperationPressure);
            final String _tmpLpgLockupPressure;
            if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
              _tmpLpgLockupPressure = null;
            } else {
              _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
            }
            _result.setLpgLockupPressure(_tmpLpgLockupPressure);
            final String _tmpExpiry;
            if (_cursor.isNull(_cursorIndexOfExpiry)) {
              _tmpExpiry = null;
            } else {
              _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
            }
            _result.setExpiry(_tmpExpiry);
            final String _tmpCoAlarmFitted;
            if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
              _tmpCoAlarmFitted = null;
            } else {
              _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
            }
            _result.setCoAlarmFitted(_tmpCoAlarmFitted);
            final String _tmpCoAlarmTested;
            if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
              _tmpCoAlarmTested = null;
            } else {
              _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
            }
            _result.setCoAlarmTested(_tmpCoAlarmTested);
            final String _tmpSmokeAlarmFitted;
            if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
              _tmpSmokeAlarmFitted = null;
            } else {
              _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
            }
            _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
            final String _tmpSmokeAlarmTested;
            if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
              _tmpSmokeAlarmTested = null;
            } else {
              _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
            }
            _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
          // A Single cannot emit null, so an empty result becomes an EmptyResultSetException
          // carrying the SQL text, which the subscriber receives as an error.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed after each call, but the statement is not released here, so it
          // stays bound and can be run again.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage-collected, which keeps
      // it usable for any number of subscriptions until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Maps an lpgcert_id_app to its lpgcert_id, or returns null.
   */
  @Override
  public Long getIdByIdApp(final Long lpgCertIdApp) {
    // A single column is selected, so its value sits at cursor index 0.
    final String _sql = "SELECT lpgcert_id FROM lpgcerts WHERE lpgcert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lpgCertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lpgCertIdApp);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // A NULL lpgcert_id and a missing row both give null. A row whose lpgcert_id is 0 gives 0,
        // not null, which is the value listByCompany treats as not yet assigned.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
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
   * Returns dirty certificates of the company with both lpgcert_id_app and lpgcert_id nonzero and
   * modified_timestamp_app at or before the cutoff. It is the complement of listByCompany on the
   * lpgcert_id test.
   */
  @Override
  public List<LpgCert> listByCompanyRange(final Long compId, final Long timeStamp) {
    // With a cutoff of 500, a dirty row with app id 3, id 40 and stamp 480 is returned. The same
    // row with id 0 would go to listByCompany instead, and with stamp 520 it would be in neither
    // list until a later cutoff.
    final String _sql = "SELECT * FROM lpgcerts WHERE lpgcert_id_app <> 0 AND lpgcert_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (compId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, compId);
    }
    _argIndex = 2;
    // A null cutoff matches no row, as in listByCompany.
    if (timeStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timeStamp);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyIdC = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
      final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Sized list, empty when nothing matches; rows are unordered.
      final List<LpgCert> _result = new ArrayList<LpgCert>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LpgCert _item;
        _item = new LpgCert();
        final Long _tmpLpgCertIdApp;
        if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
        }
        _item.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
        }
        _item.setLpgCertId(_tmpLpgCertId);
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
        if (_cursor.isNull(_cursorIndexOfPropertyIdC)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyIdC);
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
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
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
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
        }
        _item.setConnectionHose(_tmpConnectionHose);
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
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
        }
        _item.setEcvAccessible(_tmpEcvAccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _item.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
        }
        _item.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _item.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _item.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _item.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _item.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
   * Runs the inherited syncRecords logic on the given list inside one transaction, so all its
   * writes commit together or roll back together.
   */
  @Override
  public void syncRecords(final List<LpgCert> lpgCerts) {
    // No blocking-call guard is made before beginning, unlike update and insert.
    this.__db.beginTransaction();
    try {
      // Any exception from the inherited logic skips setTransactionSuccessful and propagates.
      // endTransaction in the finally then rolls back everything this call wrote.
      super.syncRecords(lpgCerts);
      this.__db.setTransactionSuccessful();
    } finally {
      // endTransaction must run on every path, or the database would be left inside the
      // transaction.
      this.__db.endTransaction();
    }
  }

  /**
   * Counts the rows of one engineer that are issued either way, with issued_app = 1 or issued = 1.
   */
  @Override
  public Integer getCountIssuedRecords(final Long engineerId) {
    // A row with issued 0 and issued_app 1 counts once, and so does a row with both set to 1. A
    // null engineerId binds NULL, matches no row, and gives a count of 0.
    final String _sql = "SELECT COUNT(*) FROM lpgcerts WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) returns exactly one non-NULL row, so the result is a number, and 0 when nothing
      // matches.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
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
   * Counts every row of the engineer, including archived and unissued ones.
   */
  @Override
  public Integer getCountRecords(final Long engineerId) {
    // There is no archive or issued filter, so for the same engineer this count is at least the
    // one from getCountIssuedRecords.
    final String _sql = "SELECT COUNT(*) FROM lpgcerts WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final Integer _result;
      // Same single-row aggregate read as getCountIssuedRecords.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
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
   * Loads the certificate with the given lpgcert_id_app only while its dirty flag is 1. A clean
   * row gives null, just as a missing one does.
   */
  @Override
  public LpgCert findById(final Long lpgCertIdApp) {
    // Because of dirty = 1, this cannot read a row once its dirty flag is cleared. findSingle
    // reads the same id without that filter.
    final String _sql = "SELECT * from lpgcerts WHERE lpgcert_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lpgCertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lpgCertIdApp);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyIdC = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
      final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final LpgCert _result;
      // At most one row can match, since the lookup fixes lpgcert_id_app as well as the flag.
      if(_cursor.moveToFirst()) {
        _result = new LpgCert();
        final Long _tmpLpgCertIdApp;
        if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
        }
        _result.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
        }
        _result.setLpgCertId(_tmpLpgCertId);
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
        if (_cursor.isNull(_cursorIndexOfPropertyIdC)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyIdC);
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
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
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
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
        }
        _result.setConnectionHose(_tmpConnectionHose);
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
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
        }
        _result.setEcvAccessible(_tmpEcvAccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _result.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
        }
        _result.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _result.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
   * Picks the most recently touched non-archived certificate of a job that is either dirty or has
   * issued_app 0. Returns null if there is none.
   */
  @Override
  public LpgCert findByJobIdApp(final Long jobIdApp) {
    // Ordering by the larger of the two timestamps with LIMIT 1 keeps only the newest row. Stamps
    // (100, 300) beat (250, 200) because 300 is more than 250. A row with either stamp NULL gets a
    // NULL key and sorts last, so it is picked only when no other row qualifies.
    final String _sql = "SELECT * FROM lpgcerts WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyIdC = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
      final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final LpgCert _result;
      // At most one row because of LIMIT 1; no row gives null.
      if(_cursor.moveToFirst()) {
        _result = new LpgCert();
        final Long _tmpLpgCertIdApp;
        if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
        }
        _result.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
        }
        _result.setLpgCertId(_tmpLpgCertId);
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
        if (_cursor.isNull(_cursorIndexOfPropertyIdC)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyIdC);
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
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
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
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
        }
        _result.setConnectionHose(_tmpConnectionHose);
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
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
        }
        _result.setEcvAccessible(_tmpEcvAccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _result.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
        }
        _result.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _result.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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

  // Exposes the database handle of the given DAO to LpgCertQueryCallable.
  static RoomDatabase getDatabase(LpgCertDao_Impl impl) {
    // Returns the database given to the constructor, so code using it shares this DAO's
    // transactions.
    return impl.__db;
  }
}
