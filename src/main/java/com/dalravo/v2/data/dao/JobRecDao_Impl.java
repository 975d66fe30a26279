/*
 * Stores and reads job records in the SQLite table jobrecs through Room, turning JobRec objects
 * into bound statement arguments and cursor rows back into JobRec or SearchResult objects.
 * Whole-row writes go through adapter objects that bind all forty columns in one fixed order.
 * Targeted writes use small reusable UPDATE and DELETE statements, each acquired, bound, run
 * inside a transaction and then released. Reads put their arguments into a pooled RoomSQLiteQuery,
 * walk a Cursor, turn SQL NULL into Java null column by column, and close the cursor in a finally
 * block. Five search reads join jobrecs with customers, jobs and properties to build list rows,
 * and one read is wrapped in an RxJava Single so that its query runs only when subscribed.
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

import com.dalravo.v2.data.tables.Email;
import com.dalravo.v2.data.tables.JobRec;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete JobRecDao built around one RoomDatabase. The constructor creates every adapter and
 * shared statement once, and each method reuses them, so an instance is meant to live as long as
 * the database it wraps. Methods keep no state of their own between calls beyond these prepared
 * objects, so a caller can use them in any order. Each write opens and closes its own transaction,
 * so a caller that needs several writes to succeed or fail together must wrap them in an outer
 * transaction.
 */
public final class JobRecDao_Impl extends JobRecDao {
  /**
   * The one database every method works on. Each method calls assertNotSuspendingTransaction on it
   * before touching data, and the writes use its beginTransaction, setTransactionSuccessful and
   * endTransaction calls. The adapters and shared statements below are built against this same
   * instance, so they compile their SQL on its connection rather than on a separate one.
   */
  private final RoomDatabase __db;

  /**
   * Whole-row writer used by insert. Its SQL uses INSERT OR REPLACE, so a new JobRec whose
   * jobrec_id_app already exists does not fail. SQLite deletes the old row and writes the new one
   * in its place, and every column of the old row is lost, including any not set on the new
   * object. A maintainer who wants a clash to fail instead should look at the ABORT variant
   * declared next.
   */
  private final EntityInsertionAdapter<JobRec> __insertionAdapterOfJobRec;

  /**
   * Second whole-row writer over the same forty columns, built with INSERT OR ABORT. When a row
   * with the same key already exists, SQLite stops the statement, undoes its partial change and
   * reports a constraint error, which the Android binding raises as an exception. The column order
   * and binding rules are the same as in the REPLACE writer, so both must change together if the
   * JobRec columns change.
   */
  private final EntityInsertionAdapter<JobRec> __insertionAdapterOfJobRec_1;

  /**
   * Whole-row updater used by update. It rewrites all forty columns of the row whose jobrec_id_app
   * matches the object's own jobrec_id_app, so any field left unset on the JobRec is written back
   * as NULL rather than being kept from the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<JobRec> __updateAdapterOfJobRec;

  /**
   * Whole-row updater for the separate emails table. It is keyed on email_id_app and follows the
   * same rules as the JobRec updater: every column is overwritten from the Email object, and a
   * null key matches no row.
   */
  private final EntityDeletionOrUpdateAdapter<Email> __updateAdapterOfEmail;

  /**
   * Reusable statement behind setArchived. It flags a row as archived and dirty and stamps
   * modified_timestamp_app in the same statement, so a caller cannot set the archive flag without
   * also recording a change time.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchive;

  /**
   * Reusable statement behind setIssued. It sets issued to 1, resets issued_app to 0, marks the
   * row dirty and stamps modified_timestamp_app in one statement, so all four values change
   * together or not at all.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkIssued;

  /**
   * Reusable statement that writes only job_id on one row selected by jobrec_id_app. Unlike the
   * archive and issue statements it leaves dirty and the timestamps as they are.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateJobId;

  /**
   * Reusable statement that writes only the pdf text column on one row selected by jobrec_id_app,
   * again without touching dirty or the timestamps.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePdf;

  /**
   * Reusable statement that sets archive and dirty to 1 for one row, like the archive statement
   * but without writing modified_timestamp_app.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveById;

  /**
   * Reusable statement behind deleteById. Its WHERE clause removes a row only when jobrec_id is 0
   * and uuid is NULL or empty, so rows that carry a nonzero jobrec_id or a uuid survive the call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Takes the database and builds every adapter and shared statement up front. The SQL text of
   * each is only compiled on first use, so building them here costs little and does not touch the
   * database file.
   */
  public JobRecDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery supplies the SQL and whose bind copies one JobRec into
    // the compiled statement. The adapter base class compiles that SQL once and reuses the
    // compiled statement on later calls.
    this.__insertionAdapterOfJobRec = new EntityInsertionAdapter<JobRec>(__db) {
      @Override
      protected String createQuery() {
        // Forty columns and forty placeholders. Placeholder n receives the value bound at index n
        // in bind below, so the column list and the bind order must stay in step: moving a column
        // here without moving its bind call would store each value under the wrong column.
        return "INSERT OR REPLACE INTO `jobrecs` (`jobrec_id_app`,`jobrec_id`,`job_id_app`,`job_id`,`customer_id_app`,`customer_id`,`property_id_app`,`property_id`,`prefix`,`certNo`,`engineer_id`,`date`,`issued`,`email_id`,`company_id`,`archive`,`dirty`,`email_id_app`,`created`,`modified`,`modifiedBy`,`jobRef`,`notes`,`sparesReq`,`awaitingParts`,`completed`,`hours`,`timeArrived`,`timeDeparted`,`pdf`,`receiver`,`receiversig`,`sigimg_byte`,`sigimg`,`sigimgtype`,`uuid`,`remsent`,`modified_timestamp`,`modified_timestamp_app`,`issued_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each JobRec getter into its placeholder. Every nullable field is checked first and
      // written as SQL NULL when absent, because calling bindLong or bindString with a null would
      // fail when the boxed value is unwrapped or passed on. Identifiers, flags and timestamps go
      // in as integers, texts as strings and the signature image bytes as a blob.
      @Override
      protected void bind(SupportSQLiteStatement stmt, JobRec value) {
        // Index 1 is jobrec_id_app, the key the updater and most finders match on. A null here is
        // written as SQL NULL rather than a number.
        if (value.getJobRecIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getJobRecIdApp());
        }
        if (value.getJobRecId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getJobRecId());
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
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyId());
        }
        // prefix and certNo are separate text columns; the finders and search queries later join
        // them with the SQL || operator to form a record number, for example prefix AB and certNo
        // 17 give AB17.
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
        if (value.getEmailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCompanyId());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getArchive());
        }
        // dirty is read straight from a field rather than through a getter, unlike every other
        // column; readers set it the same way, so the field must stay accessible from this
        // package.
        if (value.dirty == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.dirty);
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getModifiedBy());
        }
        if (value.getJobRef() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJobRef());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNotes());
        }
        if (value.getSparesReq() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSparesReq());
        }
        if (value.getAwaitingParts() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAwaitingParts());
        }
        if (value.getCompleted() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompleted());
        }
        if (value.getHours() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHours());
        }
        if (value.getTimeArrived() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTimeArrived());
        }
        if (value.getTimeDeparted() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTimeDeparted());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getReceiverSig());
        }
        // The signature image is stored twice: as raw bytes through bindBlob at index 33 and as
        // text in sigimg at index 34. The two are bound independently, so a caller that sets one
        // does not fill the other.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindBlob(33, value.getSigImgByte());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUuid());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getRemSent());
        }
        // The three trailing columns are two long timestamps and the issued_app flag. The sync
        // queries further down compare modified_timestamp_app against a caller's cutoff, so this
        // value must be in the same units the caller passes there.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getModifiedTimestampApp());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getIssuedApp());
        }
      }
    };
    // Builds the ABORT writer. Its bind body repeats the REPLACE writer's field by field, so both
    // bind orders must match the column list in their own SQL.
    this.__insertionAdapterOfJobRec_1 = new EntityInsertionAdapter<JobRec>(__db) {
      @Override
      protected String createQuery() {
        // Same forty columns in the same order as the REPLACE variant; only the conflict clause
        // differs. With ABORT, a clash on the key raises an error instead of replacing the stored
        // row.
        return "INSERT OR ABORT INTO `jobrecs` (`jobrec_id_app`,`jobrec_id`,`job_id_app`,`job_id`,`customer_id_app`,`customer_id`,`property_id_app`,`property_id`,`prefix`,`certNo`,`engineer_id`,`date`,`issued`,`email_id`,`company_id`,`archive`,`dirty`,`email_id_app`,`created`,`modified`,`modifiedBy`,`jobRef`,`notes`,`sparesReq`,`awaitingParts`,`completed`,`hours`,`timeArrived`,`timeDeparted`,`pdf`,`receiver`,`receiversig`,`sigimg_byte`,`sigimg`,`sigimgtype`,`uuid`,`remsent`,`modified_timestamp`,`modified_timestamp_app`,`issued_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, JobRec value) {
        // Index 1 again carries jobrec_id_app, and every later index follows the same layout as
        // the REPLACE writer's bind.
        if (value.getJobRecIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getJobRecIdApp());
        }
        if (value.getJobRecId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getJobRecId());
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
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyId());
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
        if (value.getEmailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCompanyId());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getArchive());
        }
        if (value.dirty == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.dirty);
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getModifiedBy());
        }
        if (value.getJobRef() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJobRef());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNotes());
        }
        if (value.getSparesReq() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSparesReq());
        }
        if (value.getAwaitingParts() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAwaitingParts());
        }
        if (value.getCompleted() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompleted());
        }
        if (value.getHours() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHours());
        }
        if (value.getTimeArrived() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTimeArrived());
        }
        if (value.getTimeDeparted() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTimeDeparted());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getReceiverSig());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindBlob(33, value.getSigImgByte());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUuid());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getRemSent());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getModifiedTimestampApp());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getIssuedApp());
        }
      }
    };
    // Builds the updater used by update. Its bind fills forty-one placeholders: forty SET values
    // and then the WHERE key.
    this.__updateAdapterOfJobRec = new EntityDeletionOrUpdateAdapter<JobRec>(__db) {
      @Override
      protected String createQuery() {
        // Every column, including jobrec_id_app itself, is assigned from the object, and the row
        // is picked by the old jobrec_id_app in the WHERE clause. Because the key is bound from
        // the same getter in both places, the key is written back unchanged. The OR REPLACE clause
        // means that if the new values clash with a unique constraint held by another row, SQLite
        // deletes that other row instead of failing the update.
        return "UPDATE OR REPLACE `jobrecs` SET `jobrec_id_app` = ?,`jobrec_id` = ?,`job_id_app` = ?,`job_id` = ?,`customer_id_app` = ?,`customer_id` = ?,`property_id_app` = ?,`property_id` = ?,`prefix` = ?,`certNo` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`email_id` = ?,`company_id` = ?,`archive` = ?,`dirty` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedBy` = ?,`jobRef` = ?,`notes` = ?,`sparesReq` = ?,`awaitingParts` = ?,`completed` = ?,`hours` = ?,`timeArrived` = ?,`timeDeparted` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`sigimg_byte` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`remsent` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`issued_app` = ? WHERE `jobrec_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, JobRec value) {
        // SET values start at index 1 in the same order as the insert writers, so positions 1 to
        // 40 here line up with positions 1 to 40 there.
        if (value.getJobRecIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getJobRecIdApp());
        }
        if (value.getJobRecId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getJobRecId());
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
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyId());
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
        if (value.getEmailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCompanyId());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getArchive());
        }
        if (value.dirty == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.dirty);
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getModifiedBy());
        }
        if (value.getJobRef() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJobRef());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNotes());
        }
        if (value.getSparesReq() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSparesReq());
        }
        if (value.getAwaitingParts() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAwaitingParts());
        }
        if (value.getCompleted() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompleted());
        }
        if (value.getHours() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHours());
        }
        if (value.getTimeArrived() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTimeArrived());
        }
        if (value.getTimeDeparted() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTimeDeparted());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getReceiverSig());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindBlob(33, value.getSigImgByte());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUuid());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getRemSent());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getModifiedTimestampApp());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getIssuedApp());
        }
        // Index 41 is the WHERE placeholder and takes the same jobrec_id_app as index 1. If the
        // object's jobrec_id_app is null, the comparison jobrec_id_app = NULL is never true in
        // SQL, so no row is updated and no error is raised.
        if (value.getJobRecIdApp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getJobRecIdApp());
        }
      }
    };
    // Builds the Email updater: twenty-three SET values followed by the email_id_app key at index
    // 24.
    this.__updateAdapterOfEmail = new EntityDeletionOrUpdateAdapter<Email>(__db) {
      @Override
      protected String createQuery() {
        // Writes the emails table, keyed by email_id_app. Note that mail_from and from are two
        // different columns, bound from getMailFrom and getFrom respectively, and that from is
        // back-quoted here because it is also an SQL keyword.
        return "UPDATE OR REPLACE `emails` SET `email_id_app` = ?,`email_id` = ?,`job_id` = ?,`job_id_app` = ?,`cert_id_app` = ?,`record_type` = ?,`dirty` = ?,`uuid` = ?,`mail_to` = ?,`cc` = ?,`subject` = ?,`type` = ?,`body` = ?,`mail_from` = ?,`bcc` = ?,`from` = ?,`sendemail_app` = ?,`sent_email_app` = ?,`datesent` = ?,`archive` = ?,`company_id` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `email_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Email value) {
        // Index 1 is email_id_app, bound from the same getter as the WHERE key at index 24, so the
        // key is written back to itself.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmailIdApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEmailId());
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
        if (value.getCertIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCertIdApp());
        }
        // record_type is bound without a null check, so getRecordType yields a value that can be
        // bound directly. Every other Email field may be null and goes through the null branch.
        stmt.bindLong(6, value.getRecordType());
        if (value.getDirty() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUuid());
        }
        if (value.getMailTo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMailTo());
        }
        if (value.getMailCC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMailCC());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSubject());
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        if (value.getMailBody() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMailBody());
        }
        if (value.getMailFrom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMailFrom());
        }
        if (value.getBcc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBcc());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFrom());
        }
        if (value.getSendEmailApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSendEmailApp());
        }
        // sent_email_app holds a Boolean, which SQLite has no type for. It is turned into an
        // Integer first: true becomes 1, false becomes 0 and null stays null. The result is then
        // bound as a long or as NULL at index 18.
        final Integer _tmp;
        if (value.getSentEmailApp() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSentEmailApp() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        if (value.getDatesent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDatesent());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getArchive());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCompanyId());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getModifiedTimestampApp());
        }
        // Index 24 fills the WHERE clause. An Email with a null email_id_app updates nothing, for
        // the same NULL comparison reason as the JobRec updater.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getEmailIdApp());
        }
      }
    };
    // Each shared statement overrides only createQuery; acquire hands out one compiled copy while
    // it is free and a fresh one otherwise, and release gives it back, which is why every caller
    // pairs them in a finally block.
    this.__preparedStmtOfArchive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the timestamp and placeholder 2 the row key. setArchived binds them in
        // that order, so swapping the two placeholders here would also require swapping the bind
        // calls there.
        final String _query = "UPDATE jobrecs SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE jobrec_id_app = ?";
        return _query;
      }
    };
    // Builds the issue statement used by setIssued.
    this.__preparedStmtOfMarkIssued = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets issued to 1 but issued_app to 0, so after this call the row no longer counts as
        // issued through issued_app. The count query getCountIssuedRecords accepts either flag, so
        // the row still counts as issued there because issued is 1.
        final String _query = "UPDATE jobrecs SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE jobrec_id_app = ?";
        return _query;
      }
    };
    // Builds the job_id statement.
    this.__preparedStmtOfUpdateJobId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new job_id and placeholder 2 the jobrec_id_app of the row to
        // change.
        final String _query = "UPDATE jobrecs SET job_id = ? WHERE jobrec_id_app=?";
        return _query;
      }
    };
    // Builds the pdf statement.
    this.__preparedStmtOfUpdatePdf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the pdf text and placeholder 2 the row key; a NULL key matches no row.
        final String _query = "UPDATE jobrecs SET pdf = ? WHERE jobrec_id_app=?";
        return _query;
      }
    };
    // Builds the archive statement that takes only a row key.
    this.__preparedStmtOfArchiveById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Single placeholder for jobrec_id_app. Because modified_timestamp_app is left alone, the
        // sync queries that filter on modified_timestamp_app <= a cutoff see the row with its
        // earlier time.
        final String _query = "UPDATE jobrecs SET archive = 1, dirty = 1 WHERE jobrec_id_app = ?";
        return _query;
      }
    };
    // Builds the delete statement used by deleteById.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Worked cases for key 7: a row with jobrec_id 0 and uuid NULL is removed; a row with
        // jobrec_id 0 and uuid '' is removed; a row with jobrec_id 15 is kept. A row whose
        // jobrec_id is NULL is also kept, since NULL == 0 is not true in SQL.
        final String _query = "DELETE FROM jobrecs WHERE jobrec_id_app = ? AND jobrec_id == 0 AND (uuid IS NULL OR uuid = '')";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one JobRec and returns the row id SQLite reports for the written row.
   */
  @Override
  public long insert(final JobRec jobRec) {
    // Throws if this thread is inside a Room coroutine transaction, where a blocking call like
    // this one could deadlock; the check runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the object through the REPLACE adapter, runs it and returns the
      // rowid of the row it wrote. When a clash made SQLite replace an old row, the id returned
      // belongs to the new row.
      long _result = __insertionAdapterOfJobRec.insertAndReturnId(jobRec);
      // Marks the transaction successful only after the insert returned; if the insert throws,
      // this line is skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always closes the transaction, committing it when setTransactionSuccessful ran and rolling
      // it back otherwise. The return value from inside try is still delivered after this runs.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the stored row that shares the object's jobrec_id_app.
   */
  @Override
  public void update(final JobRec jobRec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object through the update adapter and runs it. The count of changed rows
      // that the adapter returns is dropped, so a caller cannot tell from this method whether any
      // row matched.
      __updateAdapterOfJobRec.handle(jobRec);
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, as in insert.
      __db.endTransaction();
    }
  }

  /**
   * Archives one row and stamps it with the given timestamp, also setting dirty so the sync
   * queries that filter on dirty = 1 pick it up.
   */
  @Override
  public void setArchived(final Long jobRecApp, final Long timestamp) {
    __db.assertNotSuspendingTransaction();
    // Takes a compiled copy of the archive statement; it must be handed back through release,
    // which the outer finally below guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchive.acquire();
    // Arguments are bound before any transaction is opened. The timestamp goes to placeholder 1
    // and the key to placeholder 2, matching the order in the SQL. A null timestamp stores NULL in
    // modified_timestamp_app; a null key matches no row.
    if (timestamp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, timestamp);
    }
    if (jobRecApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, jobRecApp);
    }
    // Two nested try blocks: the inner one ends the transaction, the outer one returns the
    // statement to its pool, so an exception from the update still leaves both cleaned up.
    try {
      __db.beginTransaction();
      try {
        // Runs the UPDATE; the number of affected rows it returns is ignored, so archiving a
        // missing key is a silent no-op.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement so the next call can reuse the compiled copy.
      __preparedStmtOfArchive.release(_stmt);
    }
  }

  /**
   * Marks one row issued and dirty and stamps its modified_timestamp_app, using the same acquire,
   * bind, transaction and release sequence as setArchived.
   */
  @Override
  public void setIssued(final Long jobRecApp, final Long timestamp) {
    __db.assertNotSuspendingTransaction();
    // Takes the issue statement from its pool; the release call at the end of the outer finally
    // returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkIssued.acquire();
    // Placeholder 1 is the timestamp and placeholder 2 the key. For example, timestamp 1700 and
    // key 5 set issued 1, issued_app 0, dirty 1 and modified_timestamp_app 1700 on row 5 only.
    if (timestamp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, timestamp);
    }
    if (jobRecApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, jobRecApp);
    }
    try {
      __db.beginTransaction();
      try {
        // Runs the UPDATE inside the transaction; the affected-row count is dropped.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back even when the update failed.
      __preparedStmtOfMarkIssued.release(_stmt);
    }
  }

  /**
   * Deletes one row by jobrec_id_app, but only when that row has jobrec_id 0 and no uuid;
   * otherwise the call changes nothing and reports nothing.
   */
  @Override
  public void deleteById(final Long jobRecApp) {
    __db.assertNotSuspendingTransaction();
    // Takes the delete statement from its pool.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // The key is the only argument. A null key deletes nothing, since jobrec_id_app = NULL is
    // never true.
    if (jobRecApp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, jobRecApp);
    }
    try {
      __db.beginTransaction();
      try {
        // Runs the DELETE; the number of rows removed is not returned to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the delete statement to its pool.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Returns a Single that loads the row with the given jobrec_id_app. Nothing is read when this
   * method is called; the query runs each time the Single is subscribed, and an absent row makes
   * the Single fail rather than emit null.
   */
  @Override
  public Single findSingle(final Long jobRecApp) {
    // Selects all columns of the row whose key equals the argument; since the key column is the
    // updater's key, at most one row is expected.
    final String _sql = "SELECT * FROM jobrecs WHERE jobrec_id_app = ?";
    // The pooled query object is acquired here but not released in the callable, because the
    // Single may be subscribed more than once and each run needs the bound query again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The key is bound once, outside the callable, so every subscription reads the same key.
    if (jobRecApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobRecApp);
    }
    // RxRoom.createSingle runs the callable on subscription and turns a thrown exception into an
    // error signal on the Single.
    return RxRoom.createSingle(new Callable<JobRec>() {
      @Override
      public JobRec call() throws Exception {
        // Runs the bound query. The false argument asks for the cursor as it comes from SQLite
        // rather than a copy, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up by name once per run and reused for the row;
          // getColumnIndexOrThrow throws if the table lacks a column, which surfaces as an error
          // on the Single.
          final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
          final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
          final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
          final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
          final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
          final JobRec _result;
          // Only the first row is read; moveToFirst returns false on an empty cursor, which leads
          // to the null branch and then to the exception below.
          if(_cursor.moveToFirst()) {
            _result = new JobRec();
            final Long _tmpJobRecIdApp;
            // Each field uses the same pattern: isNull decides whether the Java value is null,
            // otherwise the typed getter reads it. This keeps a stored NULL from becoming 0 or an
            // empty string in the JobRec.
            if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
              _tmpJobRecIdApp = null;
            } else {
              _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
            }
            _result.setJobRecIdApp(_tmpJobRecIdApp);
            final Long _tmpJobRecId;
            if (_cursor.isNull(_cursorIndexOfJobRecId)) {
              _tmpJobRecId = null;
            } else {
              _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
            }
            _result.setJobRecId(_tmpJobRecId);
            final Long _tmpJobIdApp;
            if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
              _tmpJobIdApp = null;
            } else {
              _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
            }
            _result.setJobIdApp(_tmpJobIdApp);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            _result.setJobId(_tmpJobId);
            final Long _tmpCustomerIdApp;
            if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
              _tmpCustomerIdApp = null;
            } else {
              _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
            }
            _result.setCustomerIdApp(_tmpCustomerIdApp);
            final Long _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            }
            _result.setCustomerId(_tmpCustomerId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
              _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _result.setPropertyIdApp(_tmpPropertyIdApp);
            final Long _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
              _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
            }
            _result.setPropertyId(_tmpPropertyId);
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
            final Long _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
            final Long _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
            }
            _result.setEmailId(_tmpEmailId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            // dirty is written straight into the public field, matching how the insert and update
            // adapters read it.
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _result.dirty = null;
            } else {
              _result.dirty = _cursor.getInt(_cursorIndexOfDirty);
            }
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
            final String _tmpJobRef;
            if (_cursor.isNull(_cursorIndexOfJobRef)) {
              _tmpJobRef = null;
            } else {
              _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
            }
            _result.setJobRef(_tmpJobRef);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final String _tmpSparesReq;
            if (_cursor.isNull(_cursorIndexOfSparesReq)) {
              _tmpSparesReq = null;
            } else {
              _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
            }
            _result.setSparesReq(_tmpSparesReq);
            final String _tmpAwaitingParts;
            if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
              _tmpAwaitingParts = null;
            } else {
              _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
            }
            _result.setAwaitingParts(_tmpAwaitingParts);
            final String _tmpCompleted;
            if (_cursor.isNull(_cursorIndexOfCompleted)) {
              _tmpCompleted = null;
            } else {
              _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
            }
            _result.setCompleted(_tmpCompleted);
            final String _tmpHours;
            if (_cursor.isNull(_cursorIndexOfHours)) {
              _tmpHours = null;
            } else {
              _tmpHours = _cursor.getString(_cursorIndexOfHours);
            }
            _result.setHours(_tmpHours);
            final String _tmpTimeArrived;
            if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
              _tmpTimeArrived = null;
            } else {
              _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
            }
            _result.setTimeArrived(_tmpTimeArrived);
            final String _tmpTimeDeparted;
            if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
              _tmpTimeDeparted = null;
            } else {
              _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
            }
            _result.setTimeDeparted(_tmpTimeDeparted);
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
            // The blob column is read as a fresh byte array; a NULL stays a null array rather than
            // an empty one.
            final byte[] _tmpSigImgByte;
            if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
              _tmpSigImgByte = null;
            } else {
              _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
            }
            _result.setSigImgByte(_tmpSigImgByte);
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
            final String _tmpRemSent;
            if (_cursor.isNull(_cursorIndexOfRemSent)) {
              _tmpRemSent = null;
            } else {
              _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
            }
            _result.setRemSent(_tmpRemSent);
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
            final Integer _tmpIssuedApp;
            if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
              _tmpIssuedApp = null;
            } else {
              _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
            }
            _result.setIssuedApp(_tmpIssuedApp);
          } else {
            _result = null;
          }
          // An empty result becomes EmptyResultSetException, carrying the SQL text, so subscribers
          // get an error for a missing key instead of a null value, which a Single cannot emit.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on both the success path and the exception path.
          _cursor.close();
        }
      }

      // The pooled query is returned to its pool only when the callable is garbage collected,
      // because the callable may run again on each new subscription and still needs the bound
      // query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the row with the given jobrec_id_app only while that row is marked dirty; a clean row,
   * a missing row or a null key all return null.
   */
  @Override
  public JobRec findById(final Long appId) {
    // The extra dirty = 1 test is what separates this finder from findJobRecByIdApp: a row whose
    // dirty is 0 or NULL is treated as not found.
    final String _sql = "SELECT * from jobrecs WHERE jobrec_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, appId);
    }
    // The blocking read checks here, after the arguments are bound and before the query runs, that
    // it is not inside a Room coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously on the calling thread, so callers should keep it off the main
    // thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name; if a migration dropped or renamed a column, this
      // line throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final JobRec _result;
      // Reads at most one row. If the key matched several rows, only the first in SQLite's
      // returned order would be used.
      if(_cursor.moveToFirst()) {
        // A new JobRec is created only when a row exists, so every setter below writes onto a
        // fresh object.
        _result = new JobRec();
        final Long _tmpJobRecIdApp;
        if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
          _tmpJobRecIdApp = null;
        } else {
          _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
        }
        _result.setJobRecIdApp(_tmpJobRecIdApp);
        final Long _tmpJobRecId;
        if (_cursor.isNull(_cursorIndexOfJobRecId)) {
          _tmpJobRecId = null;
        } else {
          _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
        }
        _result.setJobRecId(_tmpJobRecId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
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
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
        // issued is stored as an integer and read back with getInt into an Integer, so values such
        // as 0 and 1 round-trip unchanged.
        _result.setIssued(_tmpIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _result.dirty = null;
        } else {
          _result.dirty = _cursor.getInt(_cursorIndexOfDirty);
        }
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
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _result.setJobRef(_tmpJobRef);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
        final String _tmpAwaitingParts;
        if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
          _tmpAwaitingParts = null;
        } else {
          _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
        }
        _result.setAwaitingParts(_tmpAwaitingParts);
        final String _tmpCompleted;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmpCompleted = null;
        } else {
          _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
        }
        _result.setCompleted(_tmpCompleted);
        final String _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getString(_cursorIndexOfHours);
        }
        _result.setHours(_tmpHours);
        final String _tmpTimeArrived;
        if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
          _tmpTimeArrived = null;
        } else {
          _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
        }
        _result.setTimeArrived(_tmpTimeArrived);
        final String _tmpTimeDeparted;
        if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
          _tmpTimeDeparted = null;
        } else {
          _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
        }
        _result.setTimeDeparted(_tmpTimeDeparted);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
      } else {
        // No row gives a plain null here, unlike findSingle, which turns the same case into an
        // exception.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor first and then returns the pooled query, on both normal and exceptional
      // exits.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose jobrec_id, the column other than the key, equals the argument, or
   * null if none does.
   */
  @Override
  public JobRec findByIdApp(final Long recordId) {
    // The WHERE clause tests jobrec_id, not jobrec_id_app. For example, an argument of 15 finds a
    // row with jobrec_id 15 whatever its jobrec_id_app is. Many rows can share jobrec_id 0, so an
    // argument of 0 returns just one of them.
    final String _sql = "SELECT * FROM jobrecs WHERE jobrec_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, recordId);
    }
    // Blocking-call guard, checked before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final JobRec _result;
      // Only the first matching row is turned into a JobRec; any further rows with the same
      // jobrec_id are left unread.
      if(_cursor.moveToFirst()) {
        // Fields are copied in the column order of the table, though each setter call is
        // independent of the others.
        _result = new JobRec();
        final Long _tmpJobRecIdApp;
        if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
          _tmpJobRecIdApp = null;
        } else {
          _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
        }
        _result.setJobRecIdApp(_tmpJobRecIdApp);
        final Long _tmpJobRecId;
        if (_cursor.isNull(_cursorIndexOfJobRecId)) {
          _tmpJobRecId = null;
        } else {
          _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
        }
        _result.setJobRecId(_tmpJobRecId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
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
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
        // issued is copied as an Integer; the search queries test issued = 1 when deciding whether
        // a record number may match the search text.
        _result.setIssued(_tmpIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _result.dirty = null;
        } else {
          _result.dirty = _cursor.getInt(_cursorIndexOfDirty);
        }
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
        // modifiedBy is read as an Integer, while listByCompanySearch compares the same column
        // with a Long argument; SQLite compares the stored integer directly, so the width of the
        // Java type does not matter there.
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _result.setJobRef(_tmpJobRef);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
        final String _tmpAwaitingParts;
        if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
          _tmpAwaitingParts = null;
        } else {
          _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
        }
        _result.setAwaitingParts(_tmpAwaitingParts);
        final String _tmpCompleted;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmpCompleted = null;
        } else {
          _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
        }
        _result.setCompleted(_tmpCompleted);
        final String _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getString(_cursorIndexOfHours);
        }
        _result.setHours(_tmpHours);
        final String _tmpTimeArrived;
        if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
          _tmpTimeArrived = null;
        } else {
          _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
        }
        _result.setTimeArrived(_tmpTimeArrived);
        final String _tmpTimeDeparted;
        if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
          _tmpTimeDeparted = null;
        } else {
          _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
        }
        _result.setTimeDeparted(_tmpTimeDeparted);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
      } else {
        // No row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed, then the pooled query released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row that matches both a job_id_app and a jobrec_id_app, or null when either does
   * not match.
   */
  @Override
  public JobRec findByIdAndCompany(final Long jobAppId, final Long recAppId) {
    // The first placeholder is job_id_app and the second jobrec_id_app. For example, arguments 3
    // and 9 find row 9 only if that row's job_id_app is 3; row 9 under job 4 gives null.
    final String _sql = "SELECT * FROM jobrecs WHERE job_id_app = ? AND jobrec_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The arguments are bound in placeholder order: jobAppId to 1 and recAppId to 2. Reversing the
    // arguments at a call site would search for the wrong pair without any error.
    int _argIndex = 1;
    if (jobAppId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobAppId);
    }
    _argIndex = 2;
    if (recAppId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, recAppId);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final JobRec _result;
      // At most one row is turned into a JobRec; a null in either argument leaves the cursor empty
      // and the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new JobRec();
        final Long _tmpJobRecIdApp;
        if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
          _tmpJobRecIdApp = null;
        } else {
          _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
        }
        _result.setJobRecIdApp(_tmpJobRecIdApp);
        final Long _tmpJobRecId;
        if (_cursor.isNull(_cursorIndexOfJobRecId)) {
          _tmpJobRecId = null;
        } else {
          _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
        }
        _result.setJobRecId(_tmpJobRecId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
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
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
        // issued is read as an Integer; a stored NULL stays null rather than becoming 0.
        _result.setIssued(_tmpIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        // archive is read as an Integer; the search queries test archive = 0, so an archived row
        // or a row with archive NULL is left out of them.
        _result.setArchive(_tmpArchive);
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _result.dirty = null;
        } else {
          _result.dirty = _cursor.getInt(_cursorIndexOfDirty);
        }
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
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _result.setJobRef(_tmpJobRef);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
        final String _tmpAwaitingParts;
        if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
          _tmpAwaitingParts = null;
        } else {
          _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
        }
        _result.setAwaitingParts(_tmpAwaitingParts);
        final String _tmpCompleted;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmpCompleted = null;
        } else {
          _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
        }
        _result.setCompleted(_tmpCompleted);
        final String _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getString(_cursorIndexOfHours);
        }
        _result.setHours(_tmpHours);
        final String _tmpTimeArrived;
        if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
          _tmpTimeArrived = null;
        } else {
          _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
        }
        _result.setTimeArrived(_tmpTimeArrived);
        final String _tmpTimeDeparted;
        if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
          _tmpTimeDeparted = null;
        } else {
          _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
        }
        _result.setTimeDeparted(_tmpTimeDeparted);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
      } else {
        // No row gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the dirty rows of one company that already have a nonzero jobrec_id and whose
   * modified_timestamp_app is no later than the given cutoff.
   */
  @Override
  public List listByCompanyRange(final Long companyApp, final Long now) {
    // Five conditions must all hold. Because jobrec_id <> 0 is never true for NULL, a row with a
    // NULL jobrec_id appears neither here nor in listByCompany, which asks for jobrec_id = 0. The
    // <= cutoff is inclusive: with cutoff 200, rows stamped 100 and 200 qualify and a row stamped
    // 300 does not. A row with a NULL timestamp never qualifies.
    final String _sql = "SELECT * FROM jobrecs WHERE jobrec_id_app <> 0 AND jobrec_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // companyApp fills placeholder 1 (company_id) and now fills placeholder 2 (the timestamp
    // cutoff).
    int _argIndex = 1;
    if (companyApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyApp);
    }
    _argIndex = 2;
    // A null cutoff makes modified_timestamp_app <= NULL unknown for every row, so the list comes
    // back empty rather than unfiltered.
    if (now == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, now);
    }
    // Blocking-call guard before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      // The list is sized from the cursor's row count up front, so it does not grow while rows are
      // added. An empty result gives an empty list, never null.
      final List<JobRec> _result = new ArrayList<JobRec>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row once and stops when
      // the cursor is exhausted.
      while(_cursor.moveToNext()) {
        final JobRec _item;
        // Each row gets its own JobRec, so the returned objects share no state with each other.
        _item = new JobRec();
        final Long _tmpJobRecIdApp;
        if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
          _tmpJobRecIdApp = null;
        } else {
          _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
        }
        _item.setJobRecIdApp(_tmpJobRecIdApp);
        final Long _tmpJobRecId;
        if (_cursor.isNull(_cursorIndexOfJobRecId)) {
          _tmpJobRecId = null;
        } else {
          _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
        }
        _item.setJobRecId(_tmpJobRecId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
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
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _item.dirty = null;
        } else {
          // dirty is set directly on the field; every row in this list has dirty 1, since the
          // WHERE clause requires it.
          _item.dirty = _cursor.getInt(_cursorIndexOfDirty);
        }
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
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _item.setJobRef(_tmpJobRef);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _item.setSparesReq(_tmpSparesReq);
        final String _tmpAwaitingParts;
        if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
          _tmpAwaitingParts = null;
        } else {
          _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
        }
        _item.setAwaitingParts(_tmpAwaitingParts);
        final String _tmpCompleted;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmpCompleted = null;
        } else {
          _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
        }
        _item.setCompleted(_tmpCompleted);
        final String _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getString(_cursorIndexOfHours);
        }
        _item.setHours(_tmpHours);
        final String _tmpTimeArrived;
        if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
          _tmpTimeArrived = null;
        } else {
          _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
        }
        _item.setTimeArrived(_tmpTimeArrived);
        final String _tmpTimeDeparted;
        if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
          _tmpTimeDeparted = null;
        } else {
          _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
        }
        _item.setTimeDeparted(_tmpTimeDeparted);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // Rows are added in the order the cursor returns them; the query has no ORDER BY, so
        // callers should not rely on any particular order.
        _result.add(_item);
      }
      // The list holds JobRec objects even though the declared return type is a raw List.
      return _result;
    } finally {
      // Cursor closed, then the pooled query released, even if building an item threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the dirty rows of one company whose jobrec_id is exactly 0 and whose
   * modified_timestamp_app is no later than the cutoff; this is the counterpart of
   * listByCompanyRange, which takes the rows with a nonzero jobrec_id.
   */
  @Override
  public List listByCompany(final Long companyId, final Long now) {
    // Differs from listByCompanyRange only in jobrec_id = 0 instead of <> 0. Worked split for
    // company 4 and cutoff 500: a dirty row with jobrec_id 0 lands here, one with jobrec_id 12
    // lands there, and one with jobrec_id NULL lands in neither.
    final String _sql = "SELECT * FROM jobrecs WHERE jobrec_id_app <> 0 AND jobrec_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // companyId goes to placeholder 1 and now to placeholder 2; a null companyId matches no rows.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (now == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, now);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      // Sized to the row count; empty results give an empty list.
      final List<JobRec> _result = new ArrayList<JobRec>(_cursor.getCount());
      // Walks every row in the order the cursor returns them.
      while(_cursor.moveToNext()) {
        final JobRec _item;
        _item = new JobRec();
        final Long _tmpJobRecIdApp;
        if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
          _tmpJobRecIdApp = null;
        } else {
          _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
        }
        _item.setJobRecIdApp(_tmpJobRecIdApp);
        final Long _tmpJobRecId;
        if (_cursor.isNull(_cursorIndexOfJobRecId)) {
          _tmpJobRecId = null;
        } else {
          _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
        }
        _item.setJobRecId(_tmpJobRecId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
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
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _item.dirty = null;
        } else {
          _item.dirty = _cursor.getInt(_cursorIndexOfDirty);
        }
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
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _item.setJobRef(_tmpJobRef);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _item.setSparesReq(_tmpSparesReq);
        final String _tmpAwaitingParts;
        if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
          _tmpAwaitingParts = null;
        } else {
          _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
        }
        _item.setAwaitingParts(_tmpAwaitingParts);
        final String _tmpCompleted;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmpCompleted = null;
        } else {
          _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
        }
        _item.setCompleted(_tmpCompleted);
        final String _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getString(_cursorIndexOfHours);
        }
        _item.setHours(_tmpHours);
        final String _tmpTimeArrived;
        if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
          _tmpTimeArrived = null;
        } else {
          _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
        }
        _item.setTimeArrived(_tmpTimeArrived);
        final String _tmpTimeDeparted;
        if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
          _tmpTimeDeparted = null;
        } else {
          _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
        }
        _item.setTimeDeparted(_tmpTimeDeparted);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // Each mapped row is appended before the cursor moves on.
        _result.add(_item);
      }
      // Returns the filled list, possibly empty.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the dirty, issued rows of one company that have a nonzero jobrec_id and were stamped no
   * later than the given time.
   */
  @Override
  public List listIssuedByCompany(final Long companyId, final Long modifiedTimestampApp) {
    // issued must equal 1 and dirty must equal 1, so a row marked issued through setIssued, which
    // sets both, qualifies once its jobrec_id is nonzero and its stamp is no later than the
    // cutoff. Unlike listByCompanyRange, this query does not exclude rows whose jobrec_id_app is
    // 0.
    final String _sql = "SELECT * FROM jobrecs WHERE jobrec_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // companyId fills placeholder 1 and modifiedTimestampApp, the cutoff, fills placeholder 2.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null cutoff gives an empty list, for the same NULL comparison reason as in the other sync
    // lists.
    if (modifiedTimestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedTimestampApp);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      // Sized to the row count; no rows gives an empty list.
      final List<JobRec> _result = new ArrayList<JobRec>(_cursor.getCount());
      // Every row becomes one JobRec in cursor order.
      while(_cursor.moveToNext()) {
        final JobRec _item;
        _item = new JobRec();
        final Long _tmpJobRecIdApp;
        if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
          _tmpJobRecIdApp = null;
        } else {
          _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
        }
        _item.setJobRecIdApp(_tmpJobRecIdApp);
        final Long _tmpJobRecId;
        if (_cursor.isNull(_cursorIndexOfJobRecId)) {
          _tmpJobRecId = null;
        } else {
          _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
        }
        _item.setJobRecId(_tmpJobRecId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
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
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
        // issued is 1 on every row this query returns, since the WHERE clause requires it.
        _item.setIssued(_tmpIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _item.dirty = null;
        } else {
          _item.dirty = _cursor.getInt(_cursorIndexOfDirty);
        }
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
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _item.setJobRef(_tmpJobRef);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _item.setSparesReq(_tmpSparesReq);
        final String _tmpAwaitingParts;
        if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
          _tmpAwaitingParts = null;
        } else {
          _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
        }
        _item.setAwaitingParts(_tmpAwaitingParts);
        final String _tmpCompleted;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmpCompleted = null;
        } else {
          _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
        }
        _item.setCompleted(_tmpCompleted);
        final String _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getString(_cursorIndexOfHours);
        }
        _item.setHours(_tmpHours);
        final String _tmpTimeArrived;
        if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
          _tmpTimeArrived = null;
        } else {
          _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
        }
        _item.setTimeArrived(_tmpTimeArrived);
        final String _tmpTimeDeparted;
        if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
          _tmpTimeDeparted = null;
        } else {
          _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
        }
        _item.setTimeDeparted(_tmpTimeDeparted);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // Appends the mapped row.
        _result.add(_item);
      }
      // Returns the list, possibly empty.
      return _result;
    } finally {
      // Cursor closed and query released on every exit.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Searches one customer's non-archived records in a company and returns list rows combining job
   * record, customer and property fields, newest change first.
   */
  @Override
  public List listBySearch(final String sText, final Long idCompany,
      final Long idCustomerApp) {
    // The FROM list joins four tables by equality in WHERE, which acts as an inner join. A record
    // whose customer, job or property row is missing drops out of the result. The text is tested
    // with LIKE against the customer's search name, the customer's company name and the property's
    // full address, and, for issued records only, against prefix || certno. LIKE here ignores case
    // for ASCII letters, and no % wildcards are added, so a caller wanting a substring match must
    // pass one, for example %oak% matches 12 Oak Road.
    final String _sql = "SELECT jobrecs.jobrec_id_app as idApp, jobrecs.jobrec_id as id, 0 as applianceIdApp, jobrecs.issued as issued, jobrecs.issued_app as issuedApp, max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) as timestamp, jobrecs.pdf as pdf, customers.company_name as companyName, jobrecs.company_id as companyId, jobrecs.email_id as emailId, jobrecs.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, jobrecs.date as dateIssued,'' as gasCertNo, '' as gsPrefix, jobrecs.certno as certNo, jobrecs.prefix as prefix, (jobrecs.prefix || jobrecs.certno) as recordNumber, jobrecs.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.full_address as searchAddress, properties.displayed_address as displayedAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, jobrecs.job_id as jobId, jobrecs.job_id_app as jobIdApp FROM jobrecs, customers, jobs, properties WHERE  jobrecs.customer_id_app = customers.customer_id_app AND jobrecs.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND jobrecs.company_id = ? AND jobrecs.archive = 0 AND jobrecs.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (jobrecs.issued = 1 AND (jobrecs.prefix || jobrecs.certno) LIKE ?)) ORDER BY max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) DESC";
    // Six placeholders: company, customer, and the same search text four times, once per LIKE.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // Binding follows placeholder order in the WHERE clause: idCompany first, then idCustomerApp,
    // then sText at 3 through 6.
    if (idCompany == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idCompany);
    }
    _argIndex = 2;
    if (idCustomerApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idCustomerApp);
    }
    _argIndex = 3;
    // The same text is bound to all four LIKE positions. If sText is null, every LIKE yields NULL,
    // the OR never becomes true and the list comes back empty.
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 4;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 5;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 6;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are fixed numbers instead of name lookups because the SELECT list fixes each
      // alias's place: idApp is 0, id is 1 and so on up to jobIdApp at 29. Adding or moving a
      // selected column means renumbering every index from that point on.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      // timestamp is max(modified_timestamp, modified_timestamp_app). SQLite's two-argument max
      // returns NULL if either value is NULL, so a record missing one stamp gets a null timestamp
      // and, since NULL sorts lowest, appears after all stamped rows in this descending order.
      // Example: stamps 300 and 450 give 450.
      final int _cursorIndexOfTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfCompanyId = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfEmailIdApp = 10;
      // amtPaid and totalAmount come from the constant 0 in the SELECT list and are read with
      // getDouble, so every row carries 0.0 for both.
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfDateIssued = 16;
      final int _cursorIndexOfGasCertNo = 17;
      final int _cursorIndexOfGsPrefix = 18;
      final int _cursorIndexOfCertNo = 19;
      final int _cursorIndexOfPrefix = 20;
      // recordNumber is prefix || certno; if either part is NULL the whole value is NULL, which is
      // why it is null-checked like the others.
      final int _cursorIndexOfRecordNumber = 21;
      final int _cursorIndexOfModifiedTimestampApp = 22;
      final int _cursorIndexOfAddressIdApp = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfDisplayedAddress = 25;
      final int _cursorIndexOfCustomerIdApp = 26;
      final int _cursorIndexOfPropertyIdApp = 27;
      final int _cursorIndexOfJobId = 28;
      final int _cursorIndexOfJobIdApp = 29;
      // Sized to the row count; no match gives an empty list.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // One SearchResult per joined row, in the timestamp order set by ORDER BY.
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
        // applianceIdApp comes from the constant 0 in the SELECT list, so it is 0 on every row
        // here, never null.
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
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        // The combined timestamp is stored as a Long and may be null, per the max rule above.
        _item.setTimestamp(_tmpTimestamp);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final double _tmpAmtPaid;
        // Read without a null check because the constant 0 is never NULL.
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
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        // gasCertNo and gsPrefix are selected as constant empty strings, so they are never null
        // for these rows.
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
        // addressIdApp is the joined property's property_id_app, reached through the job's
        // property_id_app rather than the record's own property column.
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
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
        // The record's job_id is stored through setVisitId, while job_id_app goes through
        // setJobIdApp just below.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        // Appends the mapped search row.
        _result.add(_item);
      }
      // Returns the rows, newest combined timestamp first.
      return _result;
    } finally {
      // Cursor closed and query released on every exit.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search as listBySearch, but narrowed to the records whose own property_id_app equals
   * idProperty instead of to one customer.
   */
  @Override
  public List listPendingBySearch(final String sText, final Long idCompany,
      final Long idProperty) {
    // The narrowing test is jobrecs.property_id_app = ?, while the address shown comes from the
    // property linked through jobs. When a record's own property differs from its job's property,
    // the record is filtered by one and displayed with the other.
    final String _sql = "SELECT jobrecs.jobrec_id_app as idApp, jobrecs.jobrec_id as id, 0 as applianceIdApp, jobrecs.issued as issued, jobrecs.issued_app as issuedApp, max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) as timestamp, jobrecs.pdf as pdf, customers.company_name as companyName, jobrecs.company_id as companyId, jobrecs.email_id as emailId, jobrecs.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, jobrecs.date as dateIssued,'' as gasCertNo, '' as gsPrefix, jobrecs.certno as certNo, jobrecs.prefix as prefix, (jobrecs.prefix || jobrecs.certno) as recordNumber, jobrecs.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.full_address as searchAddress, properties.displayed_address as displayedAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, jobrecs.job_id as jobId, jobrecs.job_id_app as jobIdApp FROM jobrecs, customers, jobs, properties WHERE  jobrecs.customer_id_app = customers.customer_id_app AND jobrecs.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND jobrecs.company_id = ? AND jobrecs.archive = 0 AND jobrecs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (jobrecs.issued = 1 AND (jobrecs.prefix || jobrecs.certno) LIKE ?)) ORDER BY max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) DESC";
    // Six placeholders: company, property, and the search text four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // idCompany to placeholder 1, idProperty to placeholder 2, sText to placeholders 3 to 6,
    // matching their order in the WHERE clause.
    if (idCompany == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idCompany);
    }
    _argIndex = 2;
    if (idProperty == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idProperty);
    }
    _argIndex = 3;
    // A null sText empties the result, as in listBySearch.
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 4;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 5;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 6;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same fixed positions as the other search readers, since the SELECT list is identical.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      // Position 5 holds the combined max of the two stamps used for ordering.
      final int _cursorIndexOfTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfCompanyId = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfEmailIdApp = 10;
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfDateIssued = 16;
      final int _cursorIndexOfGasCertNo = 17;
      final int _cursorIndexOfGsPrefix = 18;
      final int _cursorIndexOfCertNo = 19;
      final int _cursorIndexOfPrefix = 20;
      final int _cursorIndexOfRecordNumber = 21;
      final int _cursorIndexOfModifiedTimestampApp = 22;
      final int _cursorIndexOfAddressIdApp = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfDisplayedAddress = 25;
      final int _cursorIndexOfCustomerIdApp = 26;
      final int _cursorIndexOfPropertyIdApp = 27;
      final int _cursorIndexOfJobId = 28;
      final int _cursorIndexOfJobIdApp = 29;
      // Sized to the row count.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // One row per joined match, newest first.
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
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final double _tmpAmtPaid;
        // Constant 0 from the SELECT list, read as 0.0.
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
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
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
        // recordNumber is the concatenation of prefix and certno, for example AB and 17 giving
        // AB17, or null when either part is NULL.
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
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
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
        // job_id goes into the visit field, as in the other search readers.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        // Appends the mapped row.
        _result.add(_item);
      }
      // Returns the list, possibly empty.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search again, narrowed to one job through jobrecs.job_id_app.
   */
  @Override
  public List listIssuedBySearch(final String sText, final Long idCompany,
      final Long jobApp) {
    // Only the job_id_app test differs from the other searches. The issued = 1 condition applies
    // only inside the certificate-number branch, so unissued records of the job still appear when
    // the name, company name or address matches.
    final String _sql = "SELECT jobrecs.jobrec_id_app as idApp, jobrecs.jobrec_id as id, 0 as applianceIdApp, jobrecs.issued as issued, jobrecs.issued_app as issuedApp, max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) as timestamp, jobrecs.pdf as pdf, customers.company_name as companyName, jobrecs.company_id as companyId, jobrecs.email_id as emailId, jobrecs.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, jobrecs.date as dateIssued,'' as gasCertNo, '' as gsPrefix, jobrecs.certno as certNo, jobrecs.prefix as prefix, (jobrecs.prefix || jobrecs.certno) as recordNumber, jobrecs.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.full_address as searchAddress, properties.displayed_address as displayedAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, jobrecs.job_id as jobId, jobrecs.job_id_app as jobIdApp FROM jobrecs, customers, jobs, properties WHERE  jobrecs.customer_id_app = customers.customer_id_app AND jobrecs.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND jobrecs.company_id = ? AND jobrecs.archive = 0 AND jobrecs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (jobrecs.issued = 1 AND (jobrecs.prefix || jobrecs.certno) LIKE ?)) ORDER BY max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) DESC";
    // Six placeholders, with jobApp in the second slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // idCompany, then jobApp, then sText four times, in placeholder order.
    if (idCompany == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idCompany);
    }
    _argIndex = 2;
    if (jobApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobApp);
    }
    _argIndex = 3;
    // With sText null, no row can satisfy the OR, so the list is empty.
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 4;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 5;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 6;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed positions follow the identical SELECT list; they would have to be renumbered if that
      // list changed.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfCompanyId = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfEmailIdApp = 10;
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfDateIssued = 16;
      final int _cursorIndexOfGasCertNo = 17;
      final int _cursorIndexOfGsPrefix = 18;
      final int _cursorIndexOfCertNo = 19;
      final int _cursorIndexOfPrefix = 20;
      final int _cursorIndexOfRecordNumber = 21;
      final int _cursorIndexOfModifiedTimestampApp = 22;
      final int _cursorIndexOfAddressIdApp = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfDisplayedAddress = 25;
      final int _cursorIndexOfCustomerIdApp = 26;
      final int _cursorIndexOfPropertyIdApp = 27;
      final int _cursorIndexOfJobId = 28;
      final int _cursorIndexOfJobIdApp = 29;
      // Sized to the row count.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Walks rows in descending combined-timestamp order.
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
        // applianceIdApp is the constant 0 on every row.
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
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final double _tmpAmtPaid;
        // amtPaid is read from a constant column and is always 0.0 here.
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
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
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
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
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
        // job_id is stored as the visit id.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        // Appends the mapped row.
        _result.add(_item);
      }
      // Returns the matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search, narrowed to records whose modifiedBy equals idIssuedBy.
   */
  @Override
  public List listByCompanySearch(final String sText, final Long idCompany,
      final Long idIssuedBy) {
    // The narrowing test is jobrecs.modifiedBy = ?, so a record counts for whichever id last wrote
    // modifiedBy; a record with modifiedBy NULL never matches.
    final String _sql = "SELECT jobrecs.jobrec_id_app as idApp, jobrecs.jobrec_id as id, 0 as applianceIdApp, jobrecs.issued as issued, jobrecs.issued_app as issuedApp, max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) as timestamp, jobrecs.pdf as pdf, customers.company_name as companyName, jobrecs.company_id as companyId, jobrecs.email_id as emailId, jobrecs.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, jobrecs.date as dateIssued,'' as gasCertNo, '' as gsPrefix, jobrecs.certno as certNo, jobrecs.prefix as prefix, (jobrecs.prefix || jobrecs.certno) as recordNumber, jobrecs.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.full_address as searchAddress, properties.displayed_address as displayedAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, jobrecs.job_id as jobId, jobrecs.job_id_app as jobIdApp FROM jobrecs, customers, jobs, properties WHERE  jobrecs.customer_id_app = customers.customer_id_app AND jobrecs.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND jobrecs.company_id = ? AND jobrecs.archive = 0 AND jobrecs.modifiedBy = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (jobrecs.issued = 1 AND (jobrecs.prefix || jobrecs.certno) LIKE ?)) ORDER BY max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) DESC";
    // Six placeholders: company, the modifiedBy value, then sText four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // idCompany fills placeholder 1 and idIssuedBy placeholder 2, in WHERE order.
    if (idCompany == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idCompany);
    }
    _argIndex = 2;
    if (idIssuedBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idIssuedBy);
    }
    _argIndex = 3;
    // A null sText yields no rows.
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 4;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 5;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 6;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same fixed layout of thirty selected columns, indexed 0 to 29.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfCompanyId = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfEmailIdApp = 10;
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfDateIssued = 16;
      final int _cursorIndexOfGasCertNo = 17;
      final int _cursorIndexOfGsPrefix = 18;
      final int _cursorIndexOfCertNo = 19;
      final int _cursorIndexOfPrefix = 20;
      final int _cursorIndexOfRecordNumber = 21;
      final int _cursorIndexOfModifiedTimestampApp = 22;
      final int _cursorIndexOfAddressIdApp = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfDisplayedAddress = 25;
      final int _cursorIndexOfCustomerIdApp = 26;
      final int _cursorIndexOfPropertyIdApp = 27;
      final int _cursorIndexOfJobId = 28;
      final int _cursorIndexOfJobIdApp = 29;
      // Sized to the row count.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // One SearchResult per joined row.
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
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final double _tmpAmtPaid;
        // Constant 0 read as 0.0.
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
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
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
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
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
        // job_id is stored as the visit id.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        // Appends the mapped row.
        _result.add(_item);
      }
      // Returns the rows, newest first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Searches all non-archived records of one company with no further narrowing.
   */
  @Override
  public List listForSearch(final String sText, final Long idCompany) {
    // Same SELECT, joins and text tests as the other searches, without a customer, property, job
    // or modifiedBy condition, so only five placeholders remain.
    final String _sql = "SELECT jobrecs.jobrec_id_app as idApp, jobrecs.jobrec_id as id, 0 as applianceIdApp, jobrecs.issued as issued, jobrecs.issued_app as issuedApp, max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) as timestamp, jobrecs.pdf as pdf, customers.company_name as companyName, jobrecs.company_id as companyId, jobrecs.email_id as emailId, jobrecs.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, jobrecs.date as dateIssued,'' as gasCertNo, '' as gsPrefix, jobrecs.certno as certNo, jobrecs.prefix as prefix, (jobrecs.prefix || jobrecs.certno) as recordNumber, jobrecs.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.full_address as searchAddress, properties.displayed_address as displayedAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, jobrecs.job_id as jobId, jobrecs.job_id_app as jobIdApp FROM jobrecs, customers, jobs, properties WHERE  jobrecs.customer_id_app = customers.customer_id_app AND jobrecs.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND jobrecs.company_id = ? AND jobrecs.archive = 0 AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (jobrecs.issued = 1 AND (jobrecs.prefix || jobrecs.certno) LIKE ?)) ORDER BY max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) DESC";
    // Five placeholders: company, then the search text four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // idCompany fills placeholder 1, and sText fills 2 through 5 in the order of the four LIKE
    // tests.
    if (idCompany == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idCompany);
    }
    _argIndex = 2;
    // A null sText yields an empty list here too.
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 3;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 4;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    _argIndex = 5;
    if (sText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sText);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions match the SELECT list exactly; the reduced placeholder count does not
      // change them.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfCompanyId = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfEmailIdApp = 10;
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfDateIssued = 16;
      final int _cursorIndexOfGasCertNo = 17;
      final int _cursorIndexOfGsPrefix = 18;
      final int _cursorIndexOfCertNo = 19;
      final int _cursorIndexOfPrefix = 20;
      final int _cursorIndexOfRecordNumber = 21;
      final int _cursorIndexOfModifiedTimestampApp = 22;
      final int _cursorIndexOfAddressIdApp = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfDisplayedAddress = 25;
      final int _cursorIndexOfCustomerIdApp = 26;
      final int _cursorIndexOfPropertyIdApp = 27;
      final int _cursorIndexOfJobId = 28;
      final int _cursorIndexOfJobIdApp = 29;
      // Sized to the row count.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Maps rows in descending combined-timestamp order.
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
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final double _tmpAmtPaid;
        // Constant 0 read as 0.0.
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
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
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
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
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
        // job_id is stored as the visit id.
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        // Appends the mapped row.
        _result.add(_item);
      }
      // Returns all matches for the company.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the jobrec_id stored for one jobrec_id_app. A missing row and a row whose jobrec_id
   * is NULL both give null, so callers cannot tell the two cases apart.
   */
  @Override
  public Long getIdByIdApp(final Long jobRecAppId) {
    // Selects one column, read below at position 0.
    final String _sql = "SELECT jobrec_id FROM jobrecs WHERE jobrec_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key matches nothing and yields null.
    if (jobRecAppId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobRecAppId);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // The first row is used; the key column is expected to make it the only one.
      if(_cursor.moveToFirst()) {
        // A stored NULL gives null; a stored 0 gives 0, which other queries treat as a record
        // without a jobrec_id.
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
   * Returns the largest jobrec_id_app in the table, or null when the table is empty.
   */
  @Override
  public Long getMaxId() {
    // MAX always yields exactly one row; on an empty table that row holds NULL. Example: keys 3, 8
    // and 5 give 8.
    final String _sql = "SELECT MAX(jobrec_id_app) FROM jobrecs";
    // No placeholders, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // The NULL check is what turns an empty table into a null result.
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
   * Returns prefix joined with certno for one row, for example AB and 17 giving AB17.
   */
  @Override
  public String getRecordNumber(final Long jobRecAppId) {
    // The || operator gives NULL when either part is NULL, so a row missing its prefix or certno
    // returns null just like a missing row does.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM jobrecs WHERE jobrec_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key yields null.
    if (jobRecAppId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobRecAppId);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Reads the concatenated text at position 0, treating NULL as null.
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
   * Counts rows whose engineer_id equals the argument.
   */
  @Override
  public Integer getCountRecords(final Long propertyId) {
    // COUNT(*) always returns one row, so the result is 0 when nothing matches, including when the
    // argument is null, since engineer_id = NULL is never true.
    final String _sql = "SELECT COUNT(*) FROM jobrecs WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is compared with engineer_id.
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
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
   * Counts rows for one engineer_id that are issued through either flag.
   */
  @Override
  public Integer getCountIssuedRecords(final Long jobId) {
    // A row counts when issued_app or issued is 1. Example for one engineer: rows with (issued 1,
    // issued_app 0), (issued 0, issued_app 1) and (issued 0, issued_app 0) give 2. Rows changed by
    // setIssued count through issued even though that call sets issued_app to 0.
    final String _sql = "SELECT COUNT(*) FROM jobrecs WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is compared with engineer_id; null gives a count of 0.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // COUNT is read as an int.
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
   * Picks the most recently changed open record of one job: not archived, and either dirty or with
   * issued_app 0.
   */
  @Override
  public JobRec findByJobIdApp(final Long jobAppId) {
    // Rows must have archive 0 and satisfy (dirty = 1 OR issued_app = 0). They are ordered by the
    // larger of the two stamps, newest first, and LIMIT 1 keeps the top one. Example: candidates
    // with combined stamps 500 and 700 return the 700 row. A row with either stamp NULL has a NULL
    // combined value, sorts last and is picked only when nothing else qualifies.
    final String _sql = "SELECT * FROM jobrecs WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null job id matches nothing and yields null.
    if (jobAppId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobAppId);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by name because SELECT * does not fix them in the SQL text.
      final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final JobRec _result;
      // LIMIT 1 leaves at most one row, so this reads the chosen record or finds none.
      if(_cursor.moveToFirst()) {
        _result = new JobRec();
        final Long _tmpJobRecIdApp;
        if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
          _tmpJobRecIdApp = null;
        } else {
          _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
        }
        _result.setJobRecIdApp(_tmpJobRecIdApp);
        final Long _tmpJobRecId;
        if (_cursor.isNull(_cursorIndexOfJobRecId)) {
          _tmpJobRecId = null;
        } else {
          _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
        }
        _result.setJobRecId(_tmpJobRecId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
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
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        // archive is always 0 on the returned row, because the WHERE clause requires it.
        _result.setArchive(_tmpArchive);
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _result.dirty = null;
        } else {
          _result.dirty = _cursor.getInt(_cursorIndexOfDirty);
        }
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
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _result.setJobRef(_tmpJobRef);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
        final String _tmpAwaitingParts;
        if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
          _tmpAwaitingParts = null;
        } else {
          _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
        }
        _result.setAwaitingParts(_tmpAwaitingParts);
        final String _tmpCompleted;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmpCompleted = null;
        } else {
          _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
        }
        _result.setCompleted(_tmpCompleted);
        final String _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getString(_cursorIndexOfHours);
        }
        _result.setHours(_tmpHours);
        final String _tmpTimeArrived;
        if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
          _tmpTimeArrived = null;
        } else {
          _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
        }
        _result.setTimeArrived(_tmpTimeArrived);
        final String _tmpTimeDeparted;
        if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
          _tmpTimeDeparted = null;
        } else {
          _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
        }
        _result.setTimeDeparted(_tmpTimeDeparted);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
      } else {
        // No qualifying row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and query released on every exit.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Synchronous lookup by jobrec_id_app with no dirty filter: it returns the row or null, where
   * findSingle reads the same query through a Single and fails on a missing row.
   */
  @Override
  public JobRec findJobRecByIdApp(Long jobrecIdApp) {
    // The SQL text is passed inline, with one placeholder for the key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM jobrecs WHERE jobrec_id_app = ?", 1);
    // Binds the key at index 1; a null key returns null.
    if (jobrecIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobrecIdApp);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final JobRec _result;
      // The key is unique to a row in the updater's WHERE clause, so at most one row is expected
      // here.
      if(_cursor.moveToFirst()) {
        _result = new JobRec();
        final Long _tmpJobRecIdApp;
        if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
          _tmpJobRecIdApp = null;
        } else {
          _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
        }
        _result.setJobRecIdApp(_tmpJobRecIdApp);
        final Long _tmpJobRecId;
        if (_cursor.isNull(_cursorIndexOfJobRecId)) {
          _tmpJobRecId = null;
        } else {
          _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
        }
        _result.setJobRecId(_tmpJobRecId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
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
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        // dirty is copied whatever its value, since this finder does not filter on it; compare
        // findById, which returns only dirty rows.
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _result.dirty = null;
        } else {
          _result.dirty = _cursor.getInt(_cursorIndexOfDirty);
        }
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
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _result.setJobRef(_tmpJobRef);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
        final String _tmpAwaitingParts;
        if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
          _tmpAwaitingParts = null;
        } else {
          _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
        }
        _result.setAwaitingParts(_tmpAwaitingParts);
        final String _tmpCompleted;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmpCompleted = null;
        } else {
          _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
        }
        _result.setCompleted(_tmpCompleted);
        final String _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getString(_cursorIndexOfHours);
        }
        _result.setHours(_tmpHours);
        final String _tmpTimeArrived;
        if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
          _tmpTimeArrived = null;
        } else {
          _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
        }
        _result.setTimeArrived(_tmpTimeArrived);
        final String _tmpTimeDeparted;
        if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
          _tmpTimeDeparted = null;
        } else {
          _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
        }
        _result.setTimeDeparted(_tmpTimeDeparted);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
      } else {
        // Missing row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed, then query released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Synchronous lookup by jobrec_id, returning the first matching row or null; it reads the same
   * rows as findByIdApp, with the SQL written inline.
   */
  @Override
  public JobRec findJobRec(Long id) {
    // Tests jobrec_id, not the key column. An argument of 0 may match many rows and returns only
    // the first the cursor yields.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM jobrecs WHERE jobrec_id = ?", 1);
    // A null argument matches nothing and yields null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // Blocking-call guard before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final JobRec _result;
      // Reads the first row only.
      if(_cursor.moveToFirst()) {
        _result = new JobRec();
        final Long _tmpJobRecIdApp;
        if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
          _tmpJobRecIdApp = null;
        } else {
          _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
        }
        _result.setJobRecIdApp(_tmpJobRecIdApp);
        final Long _tmpJobRecId;
        if (_cursor.isNull(_cursorIndexOfJobRecId)) {
          _tmpJobRecId = null;
        } else {
          _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
        }
        _result.setJobRecId(_tmpJobRecId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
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
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _result.dirty = null;
        } else {
          _result.dirty = _cursor.getInt(_cursorIndexOfDirty);
        }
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
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _result.setJobRef(_tmpJobRef);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
        final String _tmpAwaitingParts;
        if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
          _tmpAwaitingParts = null;
        } else {
          _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
        }
        _result.setAwaitingParts(_tmpAwaitingParts);
        final String _tmpCompleted;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmpCompleted = null;
        } else {
          _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
        }
        _result.setCompleted(_tmpCompleted);
        final String _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getString(_cursorIndexOfHours);
        }
        _result.setHours(_tmpHours);
        final String _tmpTimeArrived;
        if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
          _tmpTimeArrived = null;
        } else {
          _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
        }
        _result.setTimeArrived(_tmpTimeArrived);
        final String _tmpTimeDeparted;
        if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
          _tmpTimeDeparted = null;
        } else {
          _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
        }
        _result.setTimeDeparted(_tmpTimeDeparted);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
      } else {
        // No match gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed, then query released.
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO needs no type converters.
  public static List getRequiredConverters() {
    // Collections.emptyList returns a shared list that cannot be changed, so a caller must not try
    // to add to it.
    return Collections.emptyList();
  }
}
