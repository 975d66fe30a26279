/*
 * Stores and reads warning-notice rows of the SQLite table warnnotes through Room, moving the 51
 * named columns between the table and WarningNotice objects. Writes bind a whole record, or a few
 * values, into statements built once in the constructor, and run inside a transaction that is
 * marked successful only after the statement finishes, so an exception rolls the change back.
 * Reads bind their arguments into a pooled RoomSQLiteQuery, map cursor rows into WarningNotice or
 * SearchResult objects, and close the cursor in a finally block. The dirty, archive and issued
 * flags and the two modified timestamps drive the sync and search filters.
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

import com.dalravo.v2.data.tables.WarningNotice;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO over one RoomDatabase. Each public method stands alone, so callers may invoke them
 * in any order, and most of them first assert that they are not inside a suspending transaction.
 * The positions used when binding and the column names looked up when reading must stay in step
 * with the warnnotes schema. A renamed column makes getColumnIndexOrThrow fail at run time. A
 * reordered INSERT column list with unchanged binds quietly stores values under the wrong column,
 * with no error to reveal it.
 */
public final class WarningNoticeDao_Impl extends WarningNoticeDao {
  /**
   * The one database handle every method uses for its transactions and queries. The adapters and
   * shared statements below are all created against this same instance, so they compile against
   * it, and any write they make joins a transaction it already has open on the calling thread.
   * Replacing it after construction is impossible because the field is final.
   */
  private final RoomDatabase database;

  /**
   * Inserts a full WarningNotice with INSERT OR REPLACE. When the new row collides with an
   * existing key or unique value, SQLite deletes the old row and writes the new one, so every
   * column takes the record's value, nulls included. Example: a stored row whose pdf is set,
   * inserted again from a record whose pdf is null, ends with pdf NULL. Used by insert(), which
   * wraps it in a transaction so the delete and the insert happen together.
   */
  private final EntityInsertionAdapter insertOrReplaceAdapter;

  /**
   * The same 51-column insert but with INSERT OR ABORT. A key or unique conflict makes the
   * statement fail with a constraint exception, and the existing row stays untouched instead of
   * being replaced. It shares the column list and binding order of the replace adapter, so both
   * must be edited together.
   */
  private final EntityInsertionAdapter insertOrAbortAdapter;

  /**
   * Writes every column of a WarningNotice over the row whose warnnote_id_app equals the record's
   * own warnnote_id_app. UPDATE OR REPLACE means that if the new values clash with a unique value
   * held by another row, SQLite deletes that other row rather than failing. Used by update().
   * Because all columns are written, fields the caller left null become NULL in the row.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapter;

  /**
   * Archives one row in place: it sets archive and dirty to 1 and stamps modified_timestamp_app,
   * rather than deleting the row. The row then drops out of the search lists and getRecordByAppId,
   * which all require archive = 0, but stays visible to the dirty-row sync lists, which do not
   * test archive. Used by setArchived().
   */
  private final SharedSQLiteStatement updateArchiveStatement;

  /**
   * Reused by setIssued(); its SQL sets the issued flags as well as dirty.
   */
  private final SharedSQLiteStatement markIssuedStatement;

  /**
   * Sets job_id on one note chosen by warnnote_id_app, but only while that note's job_id is still
   * 0. Callers bind the new job_id first and the warnnote_id_app second. A row whose job_id is
   * NULL is not matched either, since NULL = 0 is not true in SQL.
   */
  private final SharedSQLiteStatement updateJobIdStatement;

  /**
   * Overwrites only the pdf column of one note chosen by warnnote_id_app. Unlike setArchived and
   * setIssued, it leaves dirty and both timestamps as they are, so changing the pdf alone does not
   * make the row appear in the dirty-row sync lists.
   */
  private final SharedSQLiteStatement updatePdfStatement;

  /**
   * Builds every write statement once per DAO instance. Each anonymous subclass supplies only its
   * SQL through createQuery and, for the adapters, the binding of one record. Compiling, caching
   * and reusing the compiled statement are handled by the Room base classes against the database
   * passed in here.
   */
  public WarningNoticeDao_Impl(RoomDatabase database) {
    this.database = database;
    // The column order of bind() below must follow the column list in createQuery: placeholder n
    // receives the nth column in that list. Adding or removing a column therefore means editing
    // the list, the placeholder count and the bind calls together, and doing the same in the other
    // two adapters.
    this.insertOrReplaceAdapter = new EntityInsertionAdapter<WarningNotice>(database) {
      @Override
      protected String createQuery() {
        // 51 columns and 51 placeholders. warnnote_id_app is listed first and sigimg_byte last,
        // which match indices 1 and 51 in bind(). No column is left to a table default, so the
        // whole row always comes from the record.
        return "INSERT OR REPLACE INTO `warnnotes` (`warnnote_id_app`,`warnnote_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`engineer_id`,`appliance_id`,`appliance_id_app`,`date`,`issued`,`issued_app`,`prefix`,`certno`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`type`,`gasescape`,`pipework_issue`,`verification_issue`,`meter_issue`,`chimney_or_flue_issue`,`other_issue`,`notes1`,`disconnect`,`refused`,`turnedoff`,`notes2`,`comments`,`present`,`details_of_faults`,`actions_taken`,`actions_required`,`reported_to_hse`,`reported_to_hde`,`classification`,`pdf`,`receiver`,`receiversig`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 51 placeholders from one record. Every getter is tested for null first because
      // the typed bind calls take primitives: passing a null Long straight to bindLong would throw
      // a NullPointerException while unboxing. A null field becomes SQL NULL instead, and a
      // present value is stored as an integer, text or blob according to the call used.
      @Override
      protected void bind(SupportSQLiteStatement stmt, WarningNotice value) {
        // Index 1 is warnnote_id_app, the column the update statement later uses as its key. A
        // record whose value is null stores NULL here; whether the table accepts that depends on
        // its definition, not on this code.
        if (value.getWarnNoteIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getWarnNoteIdApp());
        }

        // Index 2, warnnote_id, is kept apart from warnnote_id_app. The sync lists later split
        // dirty rows on whether this column is 0, and getIdByIdApp reads it back for a given
        // warnnote_id_app.
        if (value.getWarnNoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWarnNoteId());
        }

        // Indices 3 to 9 hold the linked job, customer, engineer and appliance ids, most paired
        // with an _app twin, and all are bound as integers. The search queries join on job_id_app
        // and customer_id_app, so those two decide whether a note can appear in a search list at
        // all.
        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }

        // Index 4, job_id_app, is what getRecordByAppId filters on and what the search joins
        // compare with jobs.job_id_app. A NULL here keeps the note out of every search list,
        // because NULL never equals a job id.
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

        // Index 6, customer_id_app, links the note to a customers row in every search join, and
        // listBySearch also filters directly on it.
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerIdApp());
        }

        // Index 7 holds engineer_id, which getCountRecords and getCountIssuedRecords filter on.
        // The readers in this class return it as an Integer through getInt, although it is written
        // here with bindLong; the stored integer is the same either way.
        if (value.getEngineerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEngineerId());
        }

        if (value.getApplianceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getApplianceId());
        }

        // Index 9, appliance_id_app, is returned by the search lists as applianceIdApp; nothing in
        // this class filters on it.
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getApplianceIdApp());
        }

        // Index 10, date, is stored as text exactly as the record holds it. The search lists
        // return it unchanged as dateIssued, so no date parsing or formatting happens anywhere in
        // this class.
        if (value.getDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDate());
        }

        // Indices 11 and 12 carry the issued and issued_app flags as integers. setIssued later
        // writes 1 and 0 into them directly, getCountIssuedRecords counts rows with either set,
        // and the search queries only try record-number matching when issued is 1.
        if (value.getIssued() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIssued());
        }

        if (value.getIssuedApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIssuedApp());
        }

        // Indices 13 and 14 keep prefix and certno as separate text values. Queries join them with
        // || into a record number: for prefix "WN" and certno "0042" the record number is
        // "WN0042", and a NULL in either part makes the whole number NULL.
        if (value.getPrefix() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrefix());
        }

        if (value.getCertNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCertNo());
        }

        // Indices 15 and 16 are the email id pair, bound as integers. Only email_id is copied into
        // SearchResult by the search lists; the _app value is selected there but never read.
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

        // Indices 17 and 18, created and modified, are text. The queries compare and sort on the
        // numeric modified_timestamp pair at indices 49 and 50, never on these strings.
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

        // Index 19, modifiedby, is bound as an integer; listByCompanySearch compares it with its
        // modifiedBy argument, so a record saved with a null value never appears there.
        if (value.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getModifiedBy());
        }

        // Indices 20 to 26 are free-text fields for the notice type and the issues found. The DAO
        // treats them as opaque text; none appears in any WHERE clause in this class.
        if (value.getType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getType());
        }

        if (value.getGasEscape() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGasEscape());
        }

        if (value.getPipeworkIssue() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPipeworkIssue());
        }

        if (value.getVerificationIssue() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVerificationIssue());
        }

        if (value.getMeterIssue() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMeterIssue());
        }

        if (value.getChimneyOrFlueIssue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getChimneyOrFlueIssue());
        }

        if (value.getOtherIssue() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOtherIssue());
        }

        // Indices 27 to 36 continue the free-text body of the notice, from notes1 through
        // actions_required, each stored verbatim or as NULL, and each read back by name in the
        // same way.
        if (value.getNotes1() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNotes1());
        }

        if (value.getDisconnect() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDisconnect());
        }

        if (value.getRefused() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRefused());
        }

        if (value.getTurnedOff() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTurnedOff());
        }

        if (value.getNotes2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNotes2());
        }

        if (value.getComments() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getComments());
        }

        if (value.getPresent() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPresent());
        }

        if (value.getDetailsOfFaults() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDetailsOfFaults());
        }

        if (value.getActionsTaken() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getActionsTaken());
        }

        if (value.getActionsRequired() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getActionsRequired());
        }

        // Indices 37 to 39 are more text fields; like the others they are only stored and
        // returned, never filtered on by this DAO.
        if (value.getReportedToHse() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getReportedToHse());
        }

        if (value.getReportedToHde() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getReportedToHde());
        }

        if (value.getClassification() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getClassification());
        }

        // Index 40, pdf, is text. updatePdfStatement can later rewrite just this column, and the
        // search lists return it as-is; a full insert or update from a record with a null pdf
        // clears it.
        if (value.getPdf() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPdf());
        }

        // Indices 41 to 44 hold the receiver, the receiver signature, the signature image and its
        // type as strings. A separate byte form of the signature goes to index 51.
        if (value.getReceiver() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getReceiver());
        }

        if (value.getReceiverSig() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getReceiverSig());
        }

        if (value.getSigImg() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSigImg());
        }

        if (value.getSigImgType() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSigImgType());
        }

        // Index 45, uuid, is plain text; this class never looks a row up by it.
        if (value.getUuid() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getUuid());
        }

        // Index 46, company_id, is the column every company-scoped list and search filters on, so
        // a record saved with a null company id never appears in any of them.
        if (value.getCompanyId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getCompanyId());
        }

        // Index 47, dirty, is written from the record as given. insert and update do not set it
        // themselves, so the caller decides whether the saved row counts as changed for the
        // dirty-row queries such as findById and the sync lists.
        if (value.getDirty() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getDirty());
        }

        // Index 48, archive, is stored from the record as given. A record saved with archive 1 is
        // hidden from the search lists exactly as setArchived would hide it.
        if (value.getArchive() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getArchive());
        }

        // Indices 49 and 50 are the two numeric modified timestamps. Queries order by the larger
        // of the pair and cut the sync lists off on modified_timestamp_app, so leaving either one
        // null changes where the row sorts or whether it is picked up.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getModifiedTimestamp());
        }

        // Index 50, modified_timestamp_app, is also the column setArchived and setIssued
        // overwrite; a later full update replaces it with whatever the record carries.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getModifiedTimestampApp());
        }

        // Index 51 is the only blob column. The byte array is handed to bindBlob as it is and
        // comes back through getBlob in the readers.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindBlob(51, value.getSigImgByte());
        }
      }
    };
    // Second insertion adapter, identical in columns and binding to the replace adapter and
    // differing only in its conflict clause.
    this.insertOrAbortAdapter = new EntityInsertionAdapter<WarningNotice>(database) {
      @Override
      protected String createQuery() {
        // Same column list and 51 placeholders as the replace form; only OR ABORT differs, so a
        // duplicate key throws instead of overwriting the stored row.
        return "INSERT OR ABORT INTO `warnnotes` (`warnnote_id_app`,`warnnote_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`engineer_id`,`appliance_id`,`appliance_id_app`,`date`,`issued`,`issued_app`,`prefix`,`certno`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`type`,`gasescape`,`pipework_issue`,`verification_issue`,`meter_issue`,`chimney_or_flue_issue`,`other_issue`,`notes1`,`disconnect`,`refused`,`turnedoff`,`notes2`,`comments`,`present`,`details_of_faults`,`actions_taken`,`actions_required`,`reported_to_hse`,`reported_to_hde`,`classification`,`pdf`,`receiver`,`receiversig`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding mirrors the replace adapter index for index. Any change to one column list must be
      // repeated here and in the update adapter, or the three statements will write the same
      // record differently.
      @Override
      protected void bind(SupportSQLiteStatement stmt, WarningNotice value) {
        // A null key is still bound as NULL here; whether the table accepts a NULL key is decided
        // by its schema.
        if (value.getWarnNoteIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getWarnNoteIdApp());
        }

        // Index 2 again takes warnnote_id as its own value; nothing here copies it from or
        // compares it with warnnote_id_app.
        if (value.getWarnNoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWarnNoteId());
        }

        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }

        // job_id_app keeps index 4 in this adapter too, so a note inserted either way joins to the
        // same job row in the search queries.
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

        if (value.getEngineerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEngineerId());
        }

        if (value.getApplianceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getApplianceId());
        }

        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getApplianceIdApp());
        }

        // Text columns from index 10 onward use bindString and nullable integer columns use
        // bindLong, the same split as the replace adapter.
        if (value.getDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDate());
        }

        // The issued flags are taken from the record without change; only setIssued sets them to
        // fixed values.
        if (value.getIssued() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIssued());
        }

        if (value.getIssuedApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIssuedApp());
        }

        if (value.getPrefix() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrefix());
        }

        if (value.getCertNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCertNo());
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

        if (value.getType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getType());
        }

        if (value.getGasEscape() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGasEscape());
        }

        if (value.getPipeworkIssue() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPipeworkIssue());
        }

        if (value.getVerificationIssue() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVerificationIssue());
        }

        if (value.getMeterIssue() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMeterIssue());
        }

        if (value.getChimneyOrFlueIssue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getChimneyOrFlueIssue());
        }

        if (value.getOtherIssue() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOtherIssue());
        }

        if (value.getNotes1() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNotes1());
        }

        if (value.getDisconnect() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDisconnect());
        }

        if (value.getRefused() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRefused());
        }

        if (value.getTurnedOff() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTurnedOff());
        }

        if (value.getNotes2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNotes2());
        }

        if (value.getComments() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getComments());
        }

        if (value.getPresent() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPresent());
        }

        if (value.getDetailsOfFaults() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDetailsOfFaults());
        }

        if (value.getActionsTaken() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getActionsTaken());
        }

        if (value.getActionsRequired() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getActionsRequired());
        }

        if (value.getReportedToHse() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getReportedToHse());
        }

        if (value.getReportedToHde() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getReportedToHde());
        }

        if (value.getClassification() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getClassification());
        }

        // pdf at index 40 is bound the same way as in the other two adapters.
        if (value.getPdf() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPdf());
        }

        if (value.getReceiver() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getReceiver());
        }

        if (value.getReceiverSig() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getReceiverSig());
        }

        if (value.getSigImg() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSigImg());
        }

        if (value.getSigImgType() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSigImgType());
        }

        if (value.getUuid() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getUuid());
        }

        // company_id, dirty and archive keep positions 46 to 48 in every adapter, so the same
        // record produces the same row whichever insert form is used.
        if (value.getCompanyId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getCompanyId());
        }

        if (value.getDirty() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getDirty());
        }

        if (value.getArchive() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getArchive());
        }

        // The two timestamps are copied from the record; neither adapter stamps the current time
        // on its own.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getModifiedTimestamp());
        }

        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getModifiedTimestampApp());
        }

        // The last placeholder again receives the signature blob. The insert has no WHERE clause,
        // so unlike the update no 52nd value is bound.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindBlob(51, value.getSigImgByte());
        }
      }
    };
    // Update adapter: the first 51 placeholders set every column and the 52nd selects the rows
    // whose warnnote_id_app equals the record's, so the statement changes those rows and no
    // others.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<WarningNotice>(database) {
      @Override
      protected String createQuery() {
        // The SET list includes warnnote_id_app as well, so the key is written back with the value
        // it already has; the SET value and the WHERE value come from the same getter.
        return "UPDATE OR REPLACE `warnnotes` SET `warnnote_id_app` = ?,`warnnote_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`engineer_id` = ?,`appliance_id` = ?,`appliance_id_app` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`prefix` = ?,`certno` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`type` = ?,`gasescape` = ?,`pipework_issue` = ?,`verification_issue` = ?,`meter_issue` = ?,`chimney_or_flue_issue` = ?,`other_issue` = ?,`notes1` = ?,`disconnect` = ?,`refused` = ?,`turnedoff` = ?,`notes2` = ?,`comments` = ?,`present` = ?,`details_of_faults` = ?,`actions_taken` = ?,`actions_required` = ?,`reported_to_hse` = ?,`reported_to_hde` = ?,`classification` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `warnnote_id_app` = ?";
      }

      // Binds placeholders 1 to 51 exactly as the insert adapters do, then binds the key once more
      // at index 52 for the WHERE clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, WarningNotice value) {
        // Index 1 both sets warnnote_id_app and, with index 52, picks the row. If the record's
        // value is null, WHERE warnnote_id_app = NULL matches nothing and the update changes no
        // row.
        if (value.getWarnNoteIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getWarnNoteIdApp());
        }

        if (value.getWarnNoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWarnNoteId());
        }

        // job_id is overwritten from the record, so a value set earlier through
        // updateJobIdStatement survives only if the record carries it too.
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

        if (value.getEngineerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEngineerId());
        }

        if (value.getApplianceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getApplianceId());
        }

        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getApplianceIdApp());
        }

        if (value.getDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDate());
        }

        // issued and issued_app are copied from the record, so an update with stale flags can undo
        // what setIssued wrote.
        if (value.getIssued() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIssued());
        }

        if (value.getIssuedApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIssuedApp());
        }

        if (value.getPrefix() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrefix());
        }

        if (value.getCertNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCertNo());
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

        if (value.getType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getType());
        }

        if (value.getGasEscape() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGasEscape());
        }

        if (value.getPipeworkIssue() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPipeworkIssue());
        }

        if (value.getVerificationIssue() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVerificationIssue());
        }

        if (value.getMeterIssue() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMeterIssue());
        }

        if (value.getChimneyOrFlueIssue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getChimneyOrFlueIssue());
        }

        if (value.getOtherIssue() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOtherIssue());
        }

        if (value.getNotes1() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNotes1());
        }

        if (value.getDisconnect() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDisconnect());
        }

        if (value.getRefused() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRefused());
        }

        if (value.getTurnedOff() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTurnedOff());
        }

        if (value.getNotes2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNotes2());
        }

        if (value.getComments() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getComments());
        }

        if (value.getPresent() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPresent());
        }

        if (value.getDetailsOfFaults() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDetailsOfFaults());
        }

        if (value.getActionsTaken() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getActionsTaken());
        }

        if (value.getActionsRequired() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getActionsRequired());
        }

        if (value.getReportedToHse() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getReportedToHse());
        }

        if (value.getReportedToHde() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getReportedToHde());
        }

        if (value.getClassification() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getClassification());
        }

        // pdf is rewritten here along with everything else; a record read before
        // updatePdfStatement ran will put the older value back.
        if (value.getPdf() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPdf());
        }

        if (value.getReceiver() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getReceiver());
        }

        if (value.getReceiverSig() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getReceiverSig());
        }

        if (value.getSigImg() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSigImg());
        }

        if (value.getSigImgType() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSigImgType());
        }

        if (value.getUuid() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getUuid());
        }

        // company_id at index 46 may change through an update, which moves the note between
        // company-scoped lists.
        if (value.getCompanyId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getCompanyId());
        }

        // dirty is copied from the record like any other column, so update() clears the flag when
        // the caller passes a record with dirty 0.
        if (value.getDirty() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getDirty());
        }

        if (value.getArchive() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getArchive());
        }

        // The timestamps come from the record, so archiving or issuing stamps made since the
        // record was read are overwritten.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getModifiedTimestamp());
        }

        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getModifiedTimestampApp());
        }

        // Index 51 ends the SET list; the blob is replaced even when only text fields changed.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindBlob(51, value.getSigImgByte());
        }

        // Placeholder 52 feeds the WHERE clause. It is read from the same getter as index 1, so a
        // record can never move a row to a different warnnote_id_app.
        if (value.getWarnNoteIdApp() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getWarnNoteIdApp());
        }
      }
    };
    // Built here but compiled only when first acquired. setArchived binds the timestamp first and
    // the id second, matching the order of the placeholders.
    this.updateArchiveStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new modified_timestamp_app and placeholder 2 the warnnote_id_app of
        // the row; archive and dirty are fixed at 1 in the SQL text, so callers cannot pass other
        // values.
        return "UPDATE warnnotes SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE warnnote_id_app = ?";
      }
    };
    // Used by setIssued().
    this.markIssuedStatement = new SharedSQLiteStatement(database) {
      // The statement text is fixed; only the timestamp and the row id vary between calls.
      @Override
      public String createQuery() {
        // Placeholder 1 sets modified_timestamp_app and placeholder 2 chooses the row by
        // warnnote_id_app. issued_app is forced to 0 while issued goes to 1, so after this call
        // getRecordByAppId's issued_app = 0 test still matches the row, and dirty = 1 would match
        // it anyway.
        return "UPDATE warnnotes SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE warnnote_id_app = ?";
      }
    };
    // Built like the other shared statements; compiled on first use and reused afterwards.
    this.updateJobIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // The job_id = 0 guard sits in the WHERE clause, so the first non-zero id wins. For a row
        // with job_id 0, binding 55 sets it to 55; a later run binding 77 finds job_id 55 and
        // updates nothing.
        return "UPDATE warnnotes SET job_id = ? WHERE job_id = 0 AND warnnote_id_app=?";
      }
    };
    // Compiled lazily like the others; callers bind the pdf text first and the warnnote_id_app
    // second.
    this.updatePdfStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Binding NULL as the pdf clears the column. A warnnote_id_app that matches no row leaves
        // the table unchanged without error.
        return "UPDATE warnnotes SET pdf = ? WHERE warnnote_id_app=?";
      }
    };
  }

  /**
   * Saves one record through the replace adapter and returns the row id SQLite reports for it. The
   * transaction makes the delete-then-insert that OR REPLACE may perform atomic: if anything
   * throws, setTransactionSuccessful is skipped and endTransaction rolls back, so the old row is
   * still there.
   */
  @Override
  public long insert(final WarningNotice record) {
    // Fails fast when called from inside a suspending transaction, where a blocking write on this
    // thread must not run.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds the record and executes it. The id is
      // held while the finally block ends the transaction, and only then is it returned.
      long _result = this.insertOrReplaceAdapter.insertAndReturnId(record);
      // Marks success only after the insert returned; reaching this line is what makes
      // endTransaction commit.
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs whether or not the insert succeeded; without the success mark from the try block this
      // rolls the transaction back.
      this.database.endTransaction();
    }
  }

  /**
   * Wraps the inherited syncRecords in one transaction, so any writes it makes on this database
   * from this thread commit together, or all roll back if it throws. Unlike insert and update,
   * this method does not call assertNotSuspendingTransaction first.
   */
  @Override
  public void syncRecords(final List records) {
    this.database.beginTransaction();
    try {
      // Delegates to the parent implementation with the same list; this override adds only the
      // transaction around it and does not inspect the list.
      super.syncRecords(records);
      // Reached only if the inherited method returned normally; an exception skips it and the
      // finally block rolls back.
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Overwrites the stored row with every field of the record, inside a transaction. The count of
   * changed rows that handle returns is discarded, so updating a record whose warnnote_id_app
   * matches no row completes without error and without inserting anything.
   */
  @Override
  public void update(final WarningNotice record) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // handle binds the record through the update adapter, including the key at placeholder 52,
      // and executes the update once.
      this.updateAdapter.handle(record);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Marks one note archived and dirty and stamps modified_timestamp_app with timestamp, without
   * deleting it. Example: setArchived(12L, 1700L) leaves row 12 with archive 1, dirty 1 and
   * modified_timestamp_app 1700; it then drops out of the search lists but is still returned by
   * listByCompany or listByCompanyRange for its company with any cutoff of at least 1700.
   */
  @Override
  public void setArchived(final Long warnnoteIdApp, final Long timestamp) {
    this.database.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It is handed back through release in the outer finally
    // below, even when the update throws.
    final SupportSQLiteStatement _stmt = this.updateArchiveStatement.acquire();
    // Placeholder order follows the SQL: the timestamp first, then the id. A null timestamp stores
    // NULL, after which the sync lists' modified_timestamp_app <= ? test can never match this row.
    if (timestamp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, timestamp);
    }

    // A null id binds NULL, and warnnote_id_app = NULL matches no row, so the call then changes
    // nothing.
    if (warnnoteIdApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, warnnoteIdApp);
    }

    // Two nested finally blocks: the inner one ends the transaction, rolling back if the update
    // threw; the outer one releases the statement only after that, so it is never returned while
    // still executing.
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      this.updateArchiveStatement.release(_stmt);
    }
  }

  /**
   * Runs the shared statement that sets issued = 1 and issued_app = 0, and also dirty = 1.
   */
  @Override
  public void setIssued(final Long warnnoteIdApp, final Long modified) {
    // Follows the same acquire, bind, execute and release order as setArchived, and likewise fails
    // fast inside a suspending transaction before acquiring anything.
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.markIssuedStatement.acquire();
    // modified goes to placeholder 1, modified_timestamp_app. A null leaves that column NULL and
    // so hides the row from every modified_timestamp_app <= ? sync list.
    if (modified == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, modified);
    }

    // A null warnnoteIdApp matches no row, so nothing is marked issued and no error is raised.
    if (warnnoteIdApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, warnnoteIdApp);
    }

    // If the update throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // issued, issued_app, dirty and the timestamp change together or not at all.
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      // Returns the statement for the next setIssued call; this runs after the transaction has
      // already ended.
      this.markIssuedStatement.release(_stmt);
    }
  }

  /**
   * Returns the note whose warnnote_id column equals the argument, or null when none does. If
   * several rows share that value, only the first row SQLite yields is mapped; the query has no
   * ORDER BY, so which one that is is not fixed.
   */
  @Override
  public WarningNotice findByIdApp(final Long warnnoteId) {
    // Matches on warnnote_id; observeRecordById and findById use warnnote_id_app instead, so the
    // same number can find different rows.
    final String _sql = "SELECT * FROM warnnotes WHERE warnnote_id = ?";
    // Borrows a pooled query sized for one argument; it goes back to the pool in the finally
    // block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL, and warnnote_id = NULL is never true, so the result is null.
    if (warnnoteId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, warnnoteId);
    }

    this.database.assertNotSuspendingTransaction();
    // Runs the query on the calling thread with no cancellation signal; the cursor is read in
    // place rather than copied first.
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A column missing from
      // the result makes getColumnIndexOrThrow throw IllegalArgumentException before any mapping
      // starts.
      final int _cursorIndexOfWarnNoteIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id_app");
      final int _cursorIndexOfWarnNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGasEscape = CursorUtil.getColumnIndexOrThrow(_cursor, "gasescape");
      final int _cursorIndexOfPipeworkIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_issue");
      final int _cursorIndexOfVerificationIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_issue");
      final int _cursorIndexOfMeterIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_issue");
      final int _cursorIndexOfChimneyOrFlueIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimney_or_flue_issue");
      final int _cursorIndexOfOtherIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "other_issue");
      final int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
      final int _cursorIndexOfDisconnect = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect");
      final int _cursorIndexOfRefused = CursorUtil.getColumnIndexOrThrow(_cursor, "refused");
      final int _cursorIndexOfTurnedOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnedoff");
      final int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfDetailsOfFaults = CursorUtil.getColumnIndexOrThrow(_cursor, "details_of_faults");
      final int _cursorIndexOfActionsTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_taken");
      final int _cursorIndexOfActionsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_required");
      final int _cursorIndexOfReportedToHse = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hse");
      final int _cursorIndexOfReportedToHde = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hde");
      final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final WarningNotice _result;
      // Only the first row is read. An empty result goes to the else branch and returns null
      // instead of throwing.
      if (_cursor.moveToFirst()) {
        _result = new WarningNotice();
        final Long _tmpWarnNoteIdApp;
        // Each column is null-tested before reading because getLong returns 0 for a NULL cell;
        // without the test a NULL warnnote_id_app would come back as 0 and look like a stored 0.
        if (_cursor.isNull(_cursorIndexOfWarnNoteIdApp)) {
          _tmpWarnNoteIdApp = null;
        } else {
          _tmpWarnNoteIdApp = _cursor.getLong(_cursorIndexOfWarnNoteIdApp);
        }
        _result.setWarnNoteIdApp(_tmpWarnNoteIdApp);
        final Long _tmpWarnNoteId;
        if (_cursor.isNull(_cursorIndexOfWarnNoteId)) {
          _tmpWarnNoteId = null;
        } else {
          _tmpWarnNoteId = _cursor.getLong(_cursorIndexOfWarnNoteId);
        }
        _result.setWarnNoteId(_tmpWarnNoteId);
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
        // engineer_id is read with getInt into an Integer, matching the setter's type, even though
        // it is written with bindLong.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        // Text columns follow the same pattern: getString runs only for non-NULL cells, so a NULL
        // reaches the setter as null.
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        // The issued flags come back as Integers; a NULL flag stays null instead of turning into
        // 0.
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpGasEscape;
        if (_cursor.isNull(_cursorIndexOfGasEscape)) {
          _tmpGasEscape = null;
        } else {
          _tmpGasEscape = _cursor.getString(_cursorIndexOfGasEscape);
        }
        _result.setGasEscape(_tmpGasEscape);
        final String _tmpPipeworkIssue;
        if (_cursor.isNull(_cursorIndexOfPipeworkIssue)) {
          _tmpPipeworkIssue = null;
        } else {
          _tmpPipeworkIssue = _cursor.getString(_cursorIndexOfPipeworkIssue);
        }
        _result.setPipeworkIssue(_tmpPipeworkIssue);
        final String _tmpVerificationIssue;
        if (_cursor.isNull(_cursorIndexOfVerificationIssue)) {
          _tmpVerificationIssue = null;
        } else {
          _tmpVerificationIssue = _cursor.getString(_cursorIndexOfVerificationIssue);
        }
        _result.setVerificationIssue(_tmpVerificationIssue);
        final String _tmpMeterIssue;
        if (_cursor.isNull(_cursorIndexOfMeterIssue)) {
          _tmpMeterIssue = null;
        } else {
          _tmpMeterIssue = _cursor.getString(_cursorIndexOfMeterIssue);
        }
        _result.setMeterIssue(_tmpMeterIssue);
        final String _tmpChimneyOrFlueIssue;
        if (_cursor.isNull(_cursorIndexOfChimneyOrFlueIssue)) {
          _tmpChimneyOrFlueIssue = null;
        } else {
          _tmpChimneyOrFlueIssue = _cursor.getString(_cursorIndexOfChimneyOrFlueIssue);
        }
        _result.setChimneyOrFlueIssue(_tmpChimneyOrFlueIssue);
        final String _tmpOtherIssue;
        if (_cursor.isNull(_cursorIndexOfOtherIssue)) {
          _tmpOtherIssue = null;
        } else {
          _tmpOtherIssue = _cursor.getString(_cursorIndexOfOtherIssue);
        }
        _result.setOtherIssue(_tmpOtherIssue);
        final String _tmpNotes1;
        if (_cursor.isNull(_cursorIndexOfNotes1)) {
          _tmpNotes1 = null;
        } else {
          _tmpNotes1 = _cursor.getString(_cursorIndexOfNotes1);
        }
        _result.setNotes1(_tmpNotes1);
        final String _tmpDisconnect;
        if (_cursor.isNull(_cursorIndexOfDisconnect)) {
          _tmpDisconnect = null;
        } else {
          _tmpDisconnect = _cursor.getString(_cursorIndexOfDisconnect);
        }
        _result.setDisconnect(_tmpDisconnect);
        final String _tmpRefused;
        if (_cursor.isNull(_cursorIndexOfRefused)) {
          _tmpRefused = null;
        } else {
          _tmpRefused = _cursor.getString(_cursorIndexOfRefused);
        }
        _result.setRefused(_tmpRefused);
        final String _tmpTurnedOff;
        if (_cursor.isNull(_cursorIndexOfTurnedOff)) {
          _tmpTurnedOff = null;
        } else {
          _tmpTurnedOff = _cursor.getString(_cursorIndexOfTurnedOff);
        }
        _result.setTurnedOff(_tmpTurnedOff);
        final String _tmpNotes2;
        if (_cursor.isNull(_cursorIndexOfNotes2)) {
          _tmpNotes2 = null;
        } else {
          _tmpNotes2 = _cursor.getString(_cursorIndexOfNotes2);
        }
        _result.setNotes2(_tmpNotes2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpPresent;
        if (_cursor.isNull(_cursorIndexOfPresent)) {
          _tmpPresent = null;
        } else {
          _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
        }
        _result.setPresent(_tmpPresent);
        final String _tmpDetailsOfFaults;
        if (_cursor.isNull(_cursorIndexOfDetailsOfFaults)) {
          _tmpDetailsOfFaults = null;
        } else {
          _tmpDetailsOfFaults = _cursor.getString(_cursorIndexOfDetailsOfFaults);
        }
        _result.setDetailsOfFaults(_tmpDetailsOfFaults);
        final String _tmpActionsTaken;
        if (_cursor.isNull(_cursorIndexOfActionsTaken)) {
          _tmpActionsTaken = null;
        } else {
          _tmpActionsTaken = _cursor.getString(_cursorIndexOfActionsTaken);
        }
        _result.setActionsTaken(_tmpActionsTaken);
        final String _tmpActionsRequired;
        if (_cursor.isNull(_cursorIndexOfActionsRequired)) {
          _tmpActionsRequired = null;
        } else {
          _tmpActionsRequired = _cursor.getString(_cursorIndexOfActionsRequired);
        }
        _result.setActionsRequired(_tmpActionsRequired);
        final String _tmpReportedToHse;
        if (_cursor.isNull(_cursorIndexOfReportedToHse)) {
          _tmpReportedToHse = null;
        } else {
          _tmpReportedToHse = _cursor.getString(_cursorIndexOfReportedToHse);
        }
        _result.setReportedToHse(_tmpReportedToHse);
        final String _tmpReportedToHde;
        if (_cursor.isNull(_cursorIndexOfReportedToHde)) {
          _tmpReportedToHde = null;
        } else {
          _tmpReportedToHde = _cursor.getString(_cursorIndexOfReportedToHde);
        }
        _result.setReportedToHde(_tmpReportedToHde);
        final String _tmpClassification;
        if (_cursor.isNull(_cursorIndexOfClassification)) {
          _tmpClassification = null;
        } else {
          _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
        }
        _result.setClassification(_tmpClassification);
        // pdf is read as text with the same NULL test as the other string columns.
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
        // dirty and archive are read as Integers, so callers can see NULL apart from 0 for rows
        // written with null flags.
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
        // Both timestamps are read as Longs; NULL stays null rather than becoming 0.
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
        // The blob column is read with getBlob into a byte array, and NULL stays null.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No matching row: the method returns null, which callers must handle.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even if a getter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Single that looks up one note by warnnote_id_app each time it is subscribed. The
   * argument is bound when this method is called, but no query runs until subscription.
   * RxRoom.createSingle picks no scheduler, so the query runs on the subscribing thread unless the
   * caller adds one.
   */
  @Override
  public Single observeRecordById(final Long warnnoteIdApp) {
    // Matches on warnnote_id_app, unlike findByIdApp, which matches on warnnote_id.
    final String _sql = "SELECT * FROM warnnotes WHERE warnnote_id_app = ?";
    // Acquired now but released only in finalize below, because every subscription reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, so every subscription ends in the empty-result error.
    if (warnnoteIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, warnnoteIdApp);
    }

    // The Callable keeps the bound query and reruns it on each subscription. An empty result ends
    // the Single with an error instead of a value, because a Single cannot emit null.
    return RxRoom.createSingle(new Callable<WarningNotice>() {
      // The pooled query is returned only when this Callable is garbage collected, not after each
      // call, since a later subscription runs the same bound query again.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public WarningNotice call() throws Exception {
        // Each call opens a fresh cursor over the same bound query and closes it in the finally
        // block, so repeated subscriptions do not leave cursors open.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indices are resolved on every call, since each subscription gets a new cursor.
          final int _cursorIndexOfWarnNoteIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id_app");
          final int _cursorIndexOfWarnNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
          final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
          final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
          final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfGasEscape = CursorUtil.getColumnIndexOrThrow(_cursor, "gasescape");
          final int _cursorIndexOfPipeworkIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_issue");
          final int _cursorIndexOfVerificationIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_issue");
          final int _cursorIndexOfMeterIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_issue");
          final int _cursorIndexOfChimneyOrFlueIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimney_or_flue_issue");
          final int _cursorIndexOfOtherIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "other_issue");
          final int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
          final int _cursorIndexOfDisconnect = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect");
          final int _cursorIndexOfRefused = CursorUtil.getColumnIndexOrThrow(_cursor, "refused");
          final int _cursorIndexOfTurnedOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnedoff");
          final int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
          final int _cursorIndexOfDetailsOfFaults = CursorUtil.getColumnIndexOrThrow(_cursor, "details_of_faults");
          final int _cursorIndexOfActionsTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_taken");
          final int _cursorIndexOfActionsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_required");
          final int _cursorIndexOfReportedToHse = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hse");
          final int _cursorIndexOfReportedToHde = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hde");
          final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          final WarningNotice _result;
          // The row mapping is the same as in findByIdApp: NULL cells stay null and only the first
          // row is used.
          if (_cursor.moveToFirst()) {
            _result = new WarningNotice();
            final Long _tmpWarnNoteIdApp;
            if (_cursor.isNull(_cursorIndexOfWarnNoteIdApp)) {
              _tmpWarnNoteIdApp = null;
            } else {
              _tmpWarnNoteIdApp = _cursor.getLong(_cursorIndexOfWarnNoteIdApp);
            }
            _result.setWarnNoteIdApp(_tmpWarnNoteIdApp);
            final Long _tmpWarnNoteId;
            if (_cursor.isNull(_cursorIndexOfWarnNoteId)) {
              _tmpWarnNoteId = null;
            } else {
              _tmpWarnNoteId = _cursor.getLong(_cursorIndexOfWarnNoteId);
            }
            _result.setWarnNoteId(_tmpWarnNoteId);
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
            // engineer_id is again read with getInt into an Integer.
            final Integer _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
            }
            _result.setEngineerId(_tmpEngineerId);
            final Long _tmpApplianceId;
            if (_cursor.isNull(_cursorIndexOfApplianceId)) {
              _tmpApplianceId = null;
            } else {
              _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
            }
            _result.setApplianceId(_tmpApplianceId);
            final Long _tmpApplianceIdApp;
            if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
              _tmpApplianceIdApp = null;
            } else {
              _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
            }
            _result.setApplianceIdApp(_tmpApplianceIdApp);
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpGasEscape;
            if (_cursor.isNull(_cursorIndexOfGasEscape)) {
              _tmpGasEscape = null;
            } else {
              _tmpGasEscape = _cursor.getString(_cursorIndexOfGasEscape);
            }
            _result.setGasEscape(_tmpGasEscape);
            final String _tmpPipeworkIssue;
            if (_cursor.isNull(_cursorIndexOfPipeworkIssue)) {
              _tmpPipeworkIssue = null;
            } else {
              _tmpPipeworkIssue = _cursor.getString(_cursorIndexOfPipeworkIssue);
            }
            _result.setPipeworkIssue(_tmpPipeworkIssue);
            final String _tmpVerificationIssue;
            if (_cursor.isNull(_cursorIndexOfVerificationIssue)) {
              _tmpVerificationIssue = null;
            } else {
              _tmpVerificationIssue = _cursor.getString(_cursorIndexOfVerificationIssue);
            }
            _result.setVerificationIssue(_tmpVerificationIssue);
            final String _tmpMeterIssue;
            if (_cursor.isNull(_cursorIndexOfMeterIssue)) {
              _tmpMeterIssue = null;
            } else {
              _tmpMeterIssue = _cursor.getString(_cursorIndexOfMeterIssue);
            }
            _result.setMeterIssue(_tmpMeterIssue);
            final String _tmpChimneyOrFlueIssue;
            if (_cursor.isNull(_cursorIndexOfChimneyOrFlueIssue)) {
              _tmpChimneyOrFlueIssue = null;
            } else {
              _tmpChimneyOrFlueIssue = _cursor.getString(_cursorIndexOfChimneyOrFlueIssue);
            }
            _result.setChimneyOrFlueIssue(_tmpChimneyOrFlueIssue);
            final String _tmpOtherIssue;
            if (_cursor.isNull(_cursorIndexOfOtherIssue)) {
              _tmpOtherIssue = null;
            } else {
              _tmpOtherIssue = _cursor.getString(_cursorIndexOfOtherIssue);
            }
            _result.setOtherIssue(_tmpOtherIssue);
            final String _tmpNotes1;
            if (_cursor.isNull(_cursorIndexOfNotes1)) {
              _tmpNotes1 = null;
            } else {
              _tmpNotes1 = _cursor.getString(_cursorIndexOfNotes1);
            }
            _result.setNotes1(_tmpNotes1);
            final String _tmpDisconnect;
            if (_cursor.isNull(_cursorIndexOfDisconnect)) {
              _tmpDisconnect = null;
            } else {
              _tmpDisconnect = _cursor.getString(_cursorIndexOfDisconnect);
            }
            _result.setDisconnect(_tmpDisconnect);
            final String _tmpRefused;
            if (_cursor.isNull(_cursorIndexOfRefused)) {
              _tmpRefused = null;
            } else {
              _tmpRefused = _cursor.getString(_cursorIndexOfRefused);
            }
            _result.setRefused(_tmpRefused);
            final String _tmpTurnedOff;
            if (_cursor.isNull(_cursorIndexOfTurnedOff)) {
              _tmpTurnedOff = null;
            } else {
              _tmpTurnedOff = _cursor.getString(_cursorIndexOfTurnedOff);
            }
            _result.setTurnedOff(_tmpTurnedOff);
            final String _tmpNotes2;
            if (_cursor.isNull(_cursorIndexOfNotes2)) {
              _tmpNotes2 = null;
            } else {
              _tmpNotes2 = _cursor.getString(_cursorIndexOfNotes2);
            }
            _result.setNotes2(_tmpNotes2);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _result.setComments(_tmpComments);
            final String _tmpPresent;
            if (_cursor.isNull(_cursorIndexOfPresent)) {
              _tmpPresent = null;
            } else {
              _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
            }
            _result.setPresent(_tmpPresent);
            final String _tmpDetailsOfFaults;
            if (_cursor.isNull(_cursorIndexOfDetailsOfFaults)) {
              _tmpDetailsOfFaults = null;
            } else {
              _tmpDetailsOfFaults = _cursor.getString(_cursorIndexOfDetailsOfFaults);
            }
            _result.setDetailsOfFaults(_tmpDetailsOfFaults);
            final String _tmpActionsTaken;
            if (_cursor.isNull(_cursorIndexOfActionsTaken)) {
              _tmpActionsTaken = null;
            } else {
              _tmpActionsTaken = _cursor.getString(_cursorIndexOfActionsTaken);
            }
            _result.setActionsTaken(_tmpActionsTaken);
            final String _tmpActionsRequired;
            if (_cursor.isNull(_cursorIndexOfActionsRequired)) {
              _tmpActionsRequired = null;
            } else {
              _tmpActionsRequired = _cursor.getString(_cursorIndexOfActionsRequired);
            }
            _result.setActionsRequired(_tmpActionsRequired);
            final String _tmpReportedToHse;
            if (_cursor.isNull(_cursorIndexOfReportedToHse)) {
              _tmpReportedToHse = null;
            } else {
              _tmpReportedToHse = _cursor.getString(_cursorIndexOfReportedToHse);
            }
            _result.setReportedToHse(_tmpReportedToHse);
            final String _tmpReportedToHde;
            if (_cursor.isNull(_cursorIndexOfReportedToHde)) {
              _tmpReportedToHde = null;
            } else {
              _tmpReportedToHde = _cursor.getString(_cursorIndexOfReportedToHde);
            }
            _result.setReportedToHde(_tmpReportedToHde);
            final String _tmpClassification;
            if (_cursor.isNull(_cursorIndexOfClassification)) {
              _tmpClassification = null;
            } else {
              _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
            }
            _result.setClassification(_tmpClassification);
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
            // dirty is returned as stored, so subscribers see whether the row still awaits sync.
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
          // An empty cursor leaves _result null; rather than emitting it, the Callable throws and
          // the Single delivers the error to its subscriber.
          if(_result == null) {
            // The message contains the SQL text with its placeholder, not the bound id.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays bound for later subscriptions and is
          // released in finalize.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Finds the most recently modified note for one job_id_app that has archive 0 and either dirty 1
   * or issued_app 0, or returns null. Example: two such notes with timestamp pairs (1000, 1500)
   * and (1600, NULL) rank as 1500 and NULL, because SQLite's multi-argument max returns NULL when
   * any argument is NULL; NULL sorts last in a DESC order, so the first note is returned.
   */
  @Override
  public WarningNotice getRecordByAppId(final Long jobIdApp) {
    // ORDER BY together with LIMIT 1 makes moveToFirst below read the newest qualifying row. The
    // argument is compared with job_id_app, not job_id.
    final String _sql = "SELECT * FROM warnnotes WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null jobIdApp binds NULL and the query returns no row, so the method returns null.
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // The indices are resolved by name even though at most one row follows, so a schema change
      // surfaces here as an exception.
      final int _cursorIndexOfWarnNoteIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id_app");
      final int _cursorIndexOfWarnNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGasEscape = CursorUtil.getColumnIndexOrThrow(_cursor, "gasescape");
      final int _cursorIndexOfPipeworkIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_issue");
      final int _cursorIndexOfVerificationIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_issue");
      final int _cursorIndexOfMeterIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_issue");
      final int _cursorIndexOfChimneyOrFlueIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimney_or_flue_issue");
      final int _cursorIndexOfOtherIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "other_issue");
      final int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
      final int _cursorIndexOfDisconnect = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect");
      final int _cursorIndexOfRefused = CursorUtil.getColumnIndexOrThrow(_cursor, "refused");
      final int _cursorIndexOfTurnedOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnedoff");
      final int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfDetailsOfFaults = CursorUtil.getColumnIndexOrThrow(_cursor, "details_of_faults");
      final int _cursorIndexOfActionsTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_taken");
      final int _cursorIndexOfActionsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_required");
      final int _cursorIndexOfReportedToHse = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hse");
      final int _cursorIndexOfReportedToHde = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hde");
      final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final WarningNotice _result;
      // At most one row is present because of LIMIT 1; it is mapped with the same NULL handling as
      // the other finders.
      if (_cursor.moveToFirst()) {
        _result = new WarningNotice();
        final Long _tmpWarnNoteIdApp;
        if (_cursor.isNull(_cursorIndexOfWarnNoteIdApp)) {
          _tmpWarnNoteIdApp = null;
        } else {
          _tmpWarnNoteIdApp = _cursor.getLong(_cursorIndexOfWarnNoteIdApp);
        }
        _result.setWarnNoteIdApp(_tmpWarnNoteIdApp);
        final Long _tmpWarnNoteId;
        if (_cursor.isNull(_cursorIndexOfWarnNoteId)) {
          _tmpWarnNoteId = null;
        } else {
          _tmpWarnNoteId = _cursor.getLong(_cursorIndexOfWarnNoteId);
        }
        _result.setWarnNoteId(_tmpWarnNoteId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpGasEscape;
        if (_cursor.isNull(_cursorIndexOfGasEscape)) {
          _tmpGasEscape = null;
        } else {
          _tmpGasEscape = _cursor.getString(_cursorIndexOfGasEscape);
        }
        _result.setGasEscape(_tmpGasEscape);
        final String _tmpPipeworkIssue;
        if (_cursor.isNull(_cursorIndexOfPipeworkIssue)) {
          _tmpPipeworkIssue = null;
        } else {
          _tmpPipeworkIssue = _cursor.getString(_cursorIndexOfPipeworkIssue);
        }
        _result.setPipeworkIssue(_tmpPipeworkIssue);
        final String _tmpVerificationIssue;
        if (_cursor.isNull(_cursorIndexOfVerificationIssue)) {
          _tmpVerificationIssue = null;
        } else {
          _tmpVerificationIssue = _cursor.getString(_cursorIndexOfVerificationIssue);
        }
        _result.setVerificationIssue(_tmpVerificationIssue);
        final String _tmpMeterIssue;
        if (_cursor.isNull(_cursorIndexOfMeterIssue)) {
          _tmpMeterIssue = null;
        } else {
          _tmpMeterIssue = _cursor.getString(_cursorIndexOfMeterIssue);
        }
        _result.setMeterIssue(_tmpMeterIssue);
        final String _tmpChimneyOrFlueIssue;
        if (_cursor.isNull(_cursorIndexOfChimneyOrFlueIssue)) {
          _tmpChimneyOrFlueIssue = null;
        } else {
          _tmpChimneyOrFlueIssue = _cursor.getString(_cursorIndexOfChimneyOrFlueIssue);
        }
        _result.setChimneyOrFlueIssue(_tmpChimneyOrFlueIssue);
        final String _tmpOtherIssue;
        if (_cursor.isNull(_cursorIndexOfOtherIssue)) {
          _tmpOtherIssue = null;
        } else {
          _tmpOtherIssue = _cursor.getString(_cursorIndexOfOtherIssue);
        }
        _result.setOtherIssue(_tmpOtherIssue);
        final String _tmpNotes1;
        if (_cursor.isNull(_cursorIndexOfNotes1)) {
          _tmpNotes1 = null;
        } else {
          _tmpNotes1 = _cursor.getString(_cursorIndexOfNotes1);
        }
        _result.setNotes1(_tmpNotes1);
        final String _tmpDisconnect;
        if (_cursor.isNull(_cursorIndexOfDisconnect)) {
          _tmpDisconnect = null;
        } else {
          _tmpDisconnect = _cursor.getString(_cursorIndexOfDisconnect);
        }
        _result.setDisconnect(_tmpDisconnect);
        final String _tmpRefused;
        if (_cursor.isNull(_cursorIndexOfRefused)) {
          _tmpRefused = null;
        } else {
          _tmpRefused = _cursor.getString(_cursorIndexOfRefused);
        }
        _result.setRefused(_tmpRefused);
        final String _tmpTurnedOff;
        if (_cursor.isNull(_cursorIndexOfTurnedOff)) {
          _tmpTurnedOff = null;
        } else {
          _tmpTurnedOff = _cursor.getString(_cursorIndexOfTurnedOff);
        }
        _result.setTurnedOff(_tmpTurnedOff);
        final String _tmpNotes2;
        if (_cursor.isNull(_cursorIndexOfNotes2)) {
          _tmpNotes2 = null;
        } else {
          _tmpNotes2 = _cursor.getString(_cursorIndexOfNotes2);
        }
        _result.setNotes2(_tmpNotes2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpPresent;
        if (_cursor.isNull(_cursorIndexOfPresent)) {
          _tmpPresent = null;
        } else {
          _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
        }
        _result.setPresent(_tmpPresent);
        final String _tmpDetailsOfFaults;
        if (_cursor.isNull(_cursorIndexOfDetailsOfFaults)) {
          _tmpDetailsOfFaults = null;
        } else {
          _tmpDetailsOfFaults = _cursor.getString(_cursorIndexOfDetailsOfFaults);
        }
        _result.setDetailsOfFaults(_tmpDetailsOfFaults);
        final String _tmpActionsTaken;
        if (_cursor.isNull(_cursorIndexOfActionsTaken)) {
          _tmpActionsTaken = null;
        } else {
          _tmpActionsTaken = _cursor.getString(_cursorIndexOfActionsTaken);
        }
        _result.setActionsTaken(_tmpActionsTaken);
        final String _tmpActionsRequired;
        if (_cursor.isNull(_cursorIndexOfActionsRequired)) {
          _tmpActionsRequired = null;
        } else {
          _tmpActionsRequired = _cursor.getString(_cursorIndexOfActionsRequired);
        }
        _result.setActionsRequired(_tmpActionsRequired);
        final String _tmpReportedToHse;
        if (_cursor.isNull(_cursorIndexOfReportedToHse)) {
          _tmpReportedToHse = null;
        } else {
          _tmpReportedToHse = _cursor.getString(_cursorIndexOfReportedToHse);
        }
        _result.setReportedToHse(_tmpReportedToHse);
        final String _tmpReportedToHde;
        if (_cursor.isNull(_cursorIndexOfReportedToHde)) {
          _tmpReportedToHde = null;
        } else {
          _tmpReportedToHde = _cursor.getString(_cursorIndexOfReportedToHde);
        }
        _result.setReportedToHde(_tmpReportedToHde);
        final String _tmpClassification;
        if (_cursor.isNull(_cursorIndexOfClassification)) {
          _tmpClassification = null;
        } else {
          _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
        }
        _result.setClassification(_tmpClassification);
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
        // dirty is returned as stored; for a row chosen through issued_app = 0 it may be 0.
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
        // No qualifying row: null is returned.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the note with the given warnnote_id_app only while its dirty flag is 1. A clean row,
   * with dirty 0 or NULL, gives null exactly as a missing row does.
   */
  @Override
  public WarningNotice findById(final Long warnnoteIdApp) {
    // The dirty = 1 filter is part of the lookup itself, so callers cannot tell a clean row from
    // an absent one through this method.
    final String _sql = "SELECT * from warnnotes WHERE warnnote_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Null binds NULL, which matches no row.
    if (warnnoteIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, warnnoteIdApp);
    }

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // The column layout is resolved by name as in every full-row reader of this class.
      final int _cursorIndexOfWarnNoteIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id_app");
      final int _cursorIndexOfWarnNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGasEscape = CursorUtil.getColumnIndexOrThrow(_cursor, "gasescape");
      final int _cursorIndexOfPipeworkIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_issue");
      final int _cursorIndexOfVerificationIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_issue");
      final int _cursorIndexOfMeterIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_issue");
      final int _cursorIndexOfChimneyOrFlueIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimney_or_flue_issue");
      final int _cursorIndexOfOtherIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "other_issue");
      final int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
      final int _cursorIndexOfDisconnect = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect");
      final int _cursorIndexOfRefused = CursorUtil.getColumnIndexOrThrow(_cursor, "refused");
      final int _cursorIndexOfTurnedOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnedoff");
      final int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfDetailsOfFaults = CursorUtil.getColumnIndexOrThrow(_cursor, "details_of_faults");
      final int _cursorIndexOfActionsTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_taken");
      final int _cursorIndexOfActionsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_required");
      final int _cursorIndexOfReportedToHse = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hse");
      final int _cursorIndexOfReportedToHde = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hde");
      final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final WarningNotice _result;
      // Same single-row mapping as the other finders; any matches beyond the first are ignored.
      if (_cursor.moveToFirst()) {
        _result = new WarningNotice();
        final Long _tmpWarnNoteIdApp;
        if (_cursor.isNull(_cursorIndexOfWarnNoteIdApp)) {
          _tmpWarnNoteIdApp = null;
        } else {
          _tmpWarnNoteIdApp = _cursor.getLong(_cursorIndexOfWarnNoteIdApp);
        }
        _result.setWarnNoteIdApp(_tmpWarnNoteIdApp);
        final Long _tmpWarnNoteId;
        if (_cursor.isNull(_cursorIndexOfWarnNoteId)) {
          _tmpWarnNoteId = null;
        } else {
          _tmpWarnNoteId = _cursor.getLong(_cursorIndexOfWarnNoteId);
        }
        _result.setWarnNoteId(_tmpWarnNoteId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpGasEscape;
        if (_cursor.isNull(_cursorIndexOfGasEscape)) {
          _tmpGasEscape = null;
        } else {
          _tmpGasEscape = _cursor.getString(_cursorIndexOfGasEscape);
        }
        _result.setGasEscape(_tmpGasEscape);
        final String _tmpPipeworkIssue;
        if (_cursor.isNull(_cursorIndexOfPipeworkIssue)) {
          _tmpPipeworkIssue = null;
        } else {
          _tmpPipeworkIssue = _cursor.getString(_cursorIndexOfPipeworkIssue);
        }
        _result.setPipeworkIssue(_tmpPipeworkIssue);
        final String _tmpVerificationIssue;
        if (_cursor.isNull(_cursorIndexOfVerificationIssue)) {
          _tmpVerificationIssue = null;
        } else {
          _tmpVerificationIssue = _cursor.getString(_cursorIndexOfVerificationIssue);
        }
        _result.setVerificationIssue(_tmpVerificationIssue);
        final String _tmpMeterIssue;
        if (_cursor.isNull(_cursorIndexOfMeterIssue)) {
          _tmpMeterIssue = null;
        } else {
          _tmpMeterIssue = _cursor.getString(_cursorIndexOfMeterIssue);
        }
        _result.setMeterIssue(_tmpMeterIssue);
        final String _tmpChimneyOrFlueIssue;
        if (_cursor.isNull(_cursorIndexOfChimneyOrFlueIssue)) {
          _tmpChimneyOrFlueIssue = null;
        } else {
          _tmpChimneyOrFlueIssue = _cursor.getString(_cursorIndexOfChimneyOrFlueIssue);
        }
        _result.setChimneyOrFlueIssue(_tmpChimneyOrFlueIssue);
        final String _tmpOtherIssue;
        if (_cursor.isNull(_cursorIndexOfOtherIssue)) {
          _tmpOtherIssue = null;
        } else {
          _tmpOtherIssue = _cursor.getString(_cursorIndexOfOtherIssue);
        }
        _result.setOtherIssue(_tmpOtherIssue);
        final String _tmpNotes1;
        if (_cursor.isNull(_cursorIndexOfNotes1)) {
          _tmpNotes1 = null;
        } else {
          _tmpNotes1 = _cursor.getString(_cursorIndexOfNotes1);
        }
        _result.setNotes1(_tmpNotes1);
        final String _tmpDisconnect;
        if (_cursor.isNull(_cursorIndexOfDisconnect)) {
          _tmpDisconnect = null;
        } else {
          _tmpDisconnect = _cursor.getString(_cursorIndexOfDisconnect);
        }
        _result.setDisconnect(_tmpDisconnect);
        final String _tmpRefused;
        if (_cursor.isNull(_cursorIndexOfRefused)) {
          _tmpRefused = null;
        } else {
          _tmpRefused = _cursor.getString(_cursorIndexOfRefused);
        }
        _result.setRefused(_tmpRefused);
        final String _tmpTurnedOff;
        if (_cursor.isNull(_cursorIndexOfTurnedOff)) {
          _tmpTurnedOff = null;
        } else {
          _tmpTurnedOff = _cursor.getString(_cursorIndexOfTurnedOff);
        }
        _result.setTurnedOff(_tmpTurnedOff);
        final String _tmpNotes2;
        if (_cursor.isNull(_cursorIndexOfNotes2)) {
          _tmpNotes2 = null;
        } else {
          _tmpNotes2 = _cursor.getString(_cursorIndexOfNotes2);
        }
        _result.setNotes2(_tmpNotes2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpPresent;
        if (_cursor.isNull(_cursorIndexOfPresent)) {
          _tmpPresent = null;
        } else {
          _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
        }
        _result.setPresent(_tmpPresent);
        final String _tmpDetailsOfFaults;
        if (_cursor.isNull(_cursorIndexOfDetailsOfFaults)) {
          _tmpDetailsOfFaults = null;
        } else {
          _tmpDetailsOfFaults = _cursor.getString(_cursorIndexOfDetailsOfFaults);
        }
        _result.setDetailsOfFaults(_tmpDetailsOfFaults);
        final String _tmpActionsTaken;
        if (_cursor.isNull(_cursorIndexOfActionsTaken)) {
          _tmpActionsTaken = null;
        } else {
          _tmpActionsTaken = _cursor.getString(_cursorIndexOfActionsTaken);
        }
        _result.setActionsTaken(_tmpActionsTaken);
        final String _tmpActionsRequired;
        if (_cursor.isNull(_cursorIndexOfActionsRequired)) {
          _tmpActionsRequired = null;
        } else {
          _tmpActionsRequired = _cursor.getString(_cursorIndexOfActionsRequired);
        }
        _result.setActionsRequired(_tmpActionsRequired);
        final String _tmpReportedToHse;
        if (_cursor.isNull(_cursorIndexOfReportedToHse)) {
          _tmpReportedToHse = null;
        } else {
          _tmpReportedToHse = _cursor.getString(_cursorIndexOfReportedToHse);
        }
        _result.setReportedToHse(_tmpReportedToHse);
        final String _tmpReportedToHde;
        if (_cursor.isNull(_cursorIndexOfReportedToHde)) {
          _tmpReportedToHde = null;
        } else {
          _tmpReportedToHde = _cursor.getString(_cursorIndexOfReportedToHde);
        }
        _result.setReportedToHde(_tmpReportedToHde);
        final String _tmpClassification;
        if (_cursor.isNull(_cursorIndexOfClassification)) {
          _tmpClassification = null;
        } else {
          _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
        }
        _result.setClassification(_tmpClassification);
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
        // dirty comes back as 1 for every row this method returns, because the query requires it.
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the note matching both job_id_app (first argument) and warnnote_id_app (second), or
   * null. No company column takes part in the query; a note whose id exists under a different job
   * gives null.
   */
  @Override
  public WarningNotice findByIdAndCompany(final Long jobIdApp, final Long warnnoteIdApp) {
    // Both conditions must hold. Binding order is job first, note second, matching the parameter
    // order.
    final String _sql = "SELECT * FROM warnnotes WHERE job_id_app = ? AND warnnote_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null in either argument binds NULL, makes that equality unknown, and so no row is
    // returned.
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }

    // The second placeholder takes the note's warnnote_id_app.
    if (warnnoteIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, warnnoteIdApp);
    }

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Columns are resolved by name, so the SELECT * result order does not matter here.
      final int _cursorIndexOfWarnNoteIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id_app");
      final int _cursorIndexOfWarnNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGasEscape = CursorUtil.getColumnIndexOrThrow(_cursor, "gasescape");
      final int _cursorIndexOfPipeworkIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_issue");
      final int _cursorIndexOfVerificationIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_issue");
      final int _cursorIndexOfMeterIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_issue");
      final int _cursorIndexOfChimneyOrFlueIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimney_or_flue_issue");
      final int _cursorIndexOfOtherIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "other_issue");
      final int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
      final int _cursorIndexOfDisconnect = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect");
      final int _cursorIndexOfRefused = CursorUtil.getColumnIndexOrThrow(_cursor, "refused");
      final int _cursorIndexOfTurnedOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnedoff");
      final int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfDetailsOfFaults = CursorUtil.getColumnIndexOrThrow(_cursor, "details_of_faults");
      final int _cursorIndexOfActionsTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_taken");
      final int _cursorIndexOfActionsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_required");
      final int _cursorIndexOfReportedToHse = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hse");
      final int _cursorIndexOfReportedToHde = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hde");
      final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final WarningNotice _result;
      // Only the first matching row is mapped into the result.
      if (_cursor.moveToFirst()) {
        _result = new WarningNotice();
        final Long _tmpWarnNoteIdApp;
        if (_cursor.isNull(_cursorIndexOfWarnNoteIdApp)) {
          _tmpWarnNoteIdApp = null;
        } else {
          _tmpWarnNoteIdApp = _cursor.getLong(_cursorIndexOfWarnNoteIdApp);
        }
        _result.setWarnNoteIdApp(_tmpWarnNoteIdApp);
        final Long _tmpWarnNoteId;
        if (_cursor.isNull(_cursorIndexOfWarnNoteId)) {
          _tmpWarnNoteId = null;
        } else {
          _tmpWarnNoteId = _cursor.getLong(_cursorIndexOfWarnNoteId);
        }
        _result.setWarnNoteId(_tmpWarnNoteId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpGasEscape;
        if (_cursor.isNull(_cursorIndexOfGasEscape)) {
          _tmpGasEscape = null;
        } else {
          _tmpGasEscape = _cursor.getString(_cursorIndexOfGasEscape);
        }
        _result.setGasEscape(_tmpGasEscape);
        final String _tmpPipeworkIssue;
        if (_cursor.isNull(_cursorIndexOfPipeworkIssue)) {
          _tmpPipeworkIssue = null;
        } else {
          _tmpPipeworkIssue = _cursor.getString(_cursorIndexOfPipeworkIssue);
        }
        _result.setPipeworkIssue(_tmpPipeworkIssue);
        final String _tmpVerificationIssue;
        if (_cursor.isNull(_cursorIndexOfVerificationIssue)) {
          _tmpVerificationIssue = null;
        } else {
          _tmpVerificationIssue = _cursor.getString(_cursorIndexOfVerificationIssue);
        }
        _result.setVerificationIssue(_tmpVerificationIssue);
        final String _tmpMeterIssue;
        if (_cursor.isNull(_cursorIndexOfMeterIssue)) {
          _tmpMeterIssue = null;
        } else {
          _tmpMeterIssue = _cursor.getString(_cursorIndexOfMeterIssue);
        }
        _result.setMeterIssue(_tmpMeterIssue);
        final String _tmpChimneyOrFlueIssue;
        if (_cursor.isNull(_cursorIndexOfChimneyOrFlueIssue)) {
          _tmpChimneyOrFlueIssue = null;
        } else {
          _tmpChimneyOrFlueIssue = _cursor.getString(_cursorIndexOfChimneyOrFlueIssue);
        }
        _result.setChimneyOrFlueIssue(_tmpChimneyOrFlueIssue);
        final String _tmpOtherIssue;
        if (_cursor.isNull(_cursorIndexOfOtherIssue)) {
          _tmpOtherIssue = null;
        } else {
          _tmpOtherIssue = _cursor.getString(_cursorIndexOfOtherIssue);
        }
        _result.setOtherIssue(_tmpOtherIssue);
        final String _tmpNotes1;
        if (_cursor.isNull(_cursorIndexOfNotes1)) {
          _tmpNotes1 = null;
        } else {
          _tmpNotes1 = _cursor.getString(_cursorIndexOfNotes1);
        }
        _result.setNotes1(_tmpNotes1);
        final String _tmpDisconnect;
        if (_cursor.isNull(_cursorIndexOfDisconnect)) {
          _tmpDisconnect = null;
        } else {
          _tmpDisconnect = _cursor.getString(_cursorIndexOfDisconnect);
        }
        _result.setDisconnect(_tmpDisconnect);
        final String _tmpRefused;
        if (_cursor.isNull(_cursorIndexOfRefused)) {
          _tmpRefused = null;
        } else {
          _tmpRefused = _cursor.getString(_cursorIndexOfRefused);
        }
        _result.setRefused(_tmpRefused);
        final String _tmpTurnedOff;
        if (_cursor.isNull(_cursorIndexOfTurnedOff)) {
          _tmpTurnedOff = null;
        } else {
          _tmpTurnedOff = _cursor.getString(_cursorIndexOfTurnedOff);
        }
        _result.setTurnedOff(_tmpTurnedOff);
        final String _tmpNotes2;
        if (_cursor.isNull(_cursorIndexOfNotes2)) {
          _tmpNotes2 = null;
        } else {
          _tmpNotes2 = _cursor.getString(_cursorIndexOfNotes2);
        }
        _result.setNotes2(_tmpNotes2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpPresent;
        if (_cursor.isNull(_cursorIndexOfPresent)) {
          _tmpPresent = null;
        } else {
          _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
        }
        _result.setPresent(_tmpPresent);
        final String _tmpDetailsOfFaults;
        if (_cursor.isNull(_cursorIndexOfDetailsOfFaults)) {
          _tmpDetailsOfFaults = null;
        } else {
          _tmpDetailsOfFaults = _cursor.getString(_cursorIndexOfDetailsOfFaults);
        }
        _result.setDetailsOfFaults(_tmpDetailsOfFaults);
        final String _tmpActionsTaken;
        if (_cursor.isNull(_cursorIndexOfActionsTaken)) {
          _tmpActionsTaken = null;
        } else {
          _tmpActionsTaken = _cursor.getString(_cursorIndexOfActionsTaken);
        }
        _result.setActionsTaken(_tmpActionsTaken);
        final String _tmpActionsRequired;
        if (_cursor.isNull(_cursorIndexOfActionsRequired)) {
          _tmpActionsRequired = null;
        } else {
          _tmpActionsRequired = _cursor.getString(_cursorIndexOfActionsRequired);
        }
        _result.setActionsRequired(_tmpActionsRequired);
        final String _tmpReportedToHse;
        if (_cursor.isNull(_cursorIndexOfReportedToHse)) {
          _tmpReportedToHse = null;
        } else {
          _tmpReportedToHse = _cursor.getString(_cursorIndexOfReportedToHse);
        }
        _result.setReportedToHse(_tmpReportedToHse);
        final String _tmpReportedToHde;
        if (_cursor.isNull(_cursorIndexOfReportedToHde)) {
          _tmpReportedToHde = null;
        } else {
          _tmpReportedToHde = _cursor.getString(_cursorIndexOfReportedToHde);
        }
        _result.setReportedToHde(_tmpReportedToHde);
        final String _tmpClassification;
        if (_cursor.isNull(_cursorIndexOfClassification)) {
          _tmpClassification = null;
        } else {
          _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
        }
        _result.setClassification(_tmpClassification);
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
        // dirty is returned as stored; this lookup does not filter on it.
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns prefix and certno joined into one string for the note with the given warnnote_id_app.
   * It returns null when no row matches, or when either part is NULL, because || yields NULL if
   * any operand is NULL. For prefix "A" and certno "17" it returns "A17".
   */
  @Override
  public String getRecordNumber(final Long warnnoteIdApp) {
    // Only the computed column is selected, so it is read by position 0 rather than by name.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM warnnotes WHERE warnnote_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id matches no row and the result is null.
    if (warnnoteIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, warnnoteIdApp);
    }

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final String _result;
      // No row means the id is unknown; that case and a NULL concatenation both come back as null,
      // so callers cannot tell them apart.
      if (_cursor.moveToFirst()) {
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
   * Lists the non-archived notes of one company whose customer name, company name, property
   * address or, for issued notes, record number matches the search pattern, newest first.
   * companyIdApp is compared with warnnotes.company_id. Each note is joined to its customer, job
   * and property rows, so a note lacking any of those rows is left out of the result.
   */
  @Override
  public List listForSearch(final String search, final Long companyIdApp) {
    // The search text is used as a LIKE pattern exactly as given; no wildcards are added here, so
    // callers must include % for partial matches. "%smith%" matches search_name "John Smith"
    // because SQLite's LIKE ignores ASCII case by default, while "smith" alone matches only a
    // whole value equal to it.
    final String _sql = "SELECT warnnotes.warnnote_id_app as idApp, warnnotes.warnnote_id as id, warnnotes.appliance_id_app as applianceIdApp, warnnotes.issued as issued, warnnotes.issued_app as issuedApp, max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) as timestamp, warnnotes.pdf as pdf, customers.company_name as companyName, warnnotes.date as dateIssued, warnnotes.email_id as emailId, warnnotes.email_id_app, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, warnnotes.certno as certNo, warnnotes.prefix as prefix, (warnnotes.prefix || warnnotes.certno) as recordNumber, warnnotes.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, warnnotes.job_id as jobId, warnnotes.job_id_app as jobIdApp FROM warnnotes, customers, jobs, properties WHERE warnnotes.customer_id_app = customers.customer_id_app AND warnnotes.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND warnnotes.archive = 0 AND warnnotes.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (warnnotes.issued = 1 AND (warnnotes.prefix || warnnotes.certno) LIKE ?)) ORDER BY max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) DESC";
    // Five placeholders: the company id first, then the same search string four times, once per
    // LIKE test.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // A null company id binds NULL, and company_id = NULL is never true, so the list comes back
    // empty.
    if (companyIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyIdApp);
    }

    // A null search binds NULL into every LIKE. LIKE NULL yields NULL, so the whole OR group fails
    // and no rows are returned, rather than all rows.
    if (search == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, search);
    }

    // Placeholder 3 is the company_name test; the same value is bound again because each ? needs
    // its own binding.
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }

    // Placeholder 4 tests properties.full_address, which is also returned as searchAddress.
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }

    // Placeholder 5 only matters for notes with issued = 1: the record-number branch of the OR is
    // ANDed with that flag, so unissued notes can match only on customer or address.
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }

    this.database.assertNotSuspendingTransaction();
    // Rows arrive ordered by the larger of the two modified timestamps, descending. Rows where
    // either timestamp is NULL sort last, because the two-argument max is then NULL.
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // The list is sized to the cursor's row count up front; an empty result gives an empty list,
      // never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass handles exactly one result row.
      while(_cursor.moveToNext()) {
        // Columns are read by position; email_id_app (10) and paymentSum (11) are not mapped.
        final SearchResult _item = new SearchResult();
        // Nullable numeric columns are tested with isNull first because getLong and getInt return
        // 0 for NULL; Long.valueOf then boxes the value for the setter.
        _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
        _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
        _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
        _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
        _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
        // Position 5 is the computed max of the two modified timestamps, the same value the rows
        // are sorted by, and NULL if either timestamp is NULL.
        _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
        _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
        _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
        _item.setDateIssued(_cursor.isNull(8) ? null : _cursor.getString(8));
        _item.setEmailId(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
        // amtPaid and totalAmount are the literal 0 in the SELECT and never NULL, so they are read
        // without a null test and come out as 0.0 for every row.
        _item.setAmtPaid(_cursor.getDouble(12));
        _item.setTotalAmount(_cursor.getDouble(13));
        _item.setSearchName(_cursor.isNull(14) ? null : _cursor.getString(14));
        _item.setTitle(_cursor.isNull(15) ? null : _cursor.getString(15));
        // gasCertNo and gsPrefix come from constant text in the SELECT, not from any table column,
        // so every row gets the same value.
        _item.setGasCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
        _item.setGsPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
        _item.setCertNo(_cursor.isNull(18) ? null : _cursor.getString(18));
        _item.setPrefix(_cursor.isNull(19) ? null : _cursor.getString(19));
        // Position 20 is prefix || certno, NULL when either part is NULL; it is the same value the
        // fifth LIKE matches against.
        _item.setRecordNumber(_cursor.isNull(20) ? null : _cursor.getString(20));
        _item.setModifiedTimestampApp(_cursor.isNull(21) ? null : Long.valueOf(_cursor.getLong(21)));
        // Position 22 is the joined property's id, returned as addressIdApp; position 26 repeats
        // it from the jobs side as propertyIdApp.
        _item.setAddressIdApp(_cursor.isNull(22) ? null : Long.valueOf(_cursor.getLong(22)));
        _item.setDisplayedAddress(_cursor.isNull(23) ? null : _cursor.getString(23));
        _item.setSearchAddress(_cursor.isNull(24) ? null : _cursor.getString(24));
        _item.setCustomerIdApp(_cursor.isNull(25) ? null : Long.valueOf(_cursor.getLong(25)));
        _item.setPropertyIdApp(_cursor.isNull(26) ? null : Long.valueOf(_cursor.getLong(26)));
        // Position 27 is warnnotes.job_id, aliased jobId, and is stored through setVisitId;
        // position 28, job_id_app, goes to setJobIdApp.
        _item.setVisitId(_cursor.isNull(27) ? null : Long.valueOf(_cursor.getLong(27)));
        _item.setJobIdApp(_cursor.isNull(28) ? null : Long.valueOf(_cursor.getLong(28)));
        _result.add(_item);
      }
      // The list is returned after the finally block closes the cursor and releases the query; the
      // SearchResult objects hold copied values and depend on neither.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search, joins and ordering as listForSearch, further narrowed to notes whose
   * customer_id_app equals customerIdApp.
   */
  @Override
  public List listBySearch(final String search, final Long companyIdApp,
      final Long customerIdApp) {
    // Six placeholders: company id, customer id, then the search string for the four LIKE tests.
    final String _sql = "SELECT warnnotes.warnnote_id_app as idApp, warnnotes.warnnote_id as id, warnnotes.appliance_id_app as applianceIdApp, warnnotes.issued as issued, warnnotes.issued_app as issuedApp, max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) as timestamp, warnnotes.pdf as pdf, customers.company_name as companyName, warnnotes.date as dateIssued, warnnotes.email_id as emailId, warnnotes.email_id_app, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, warnnotes.certno as certNo, warnnotes.prefix as prefix, (warnnotes.prefix || warnnotes.certno) as recordNumber, warnnotes.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, warnnotes.job_id as jobId, warnnotes.job_id_app as jobIdApp FROM warnnotes, customers, jobs, properties WHERE warnnotes.customer_id_app = customers.customer_id_app AND warnnotes.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND warnnotes.archive = 0 AND warnnotes.company_id = ? AND warnnotes.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (warnnotes.issued = 1 AND (warnnotes.prefix || warnnotes.certno) LIKE ?)) ORDER BY max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyIdApp);
    }

    // A null customerIdApp binds NULL, so no row can match and the list is empty.
    if (customerIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, customerIdApp);
    }

    // Placeholders 3 to 6 get the same search string; a null here empties the result, as in
    // listForSearch.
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

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Mapping by position is identical to listForSearch, including positions 10 and 11 being
      // skipped.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item = new SearchResult();
        _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
        _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
        _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
        _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
        _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
        _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
        _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
        _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
        _item.setDateIssued(_cursor.isNull(8) ? null : _cursor.getString(8));
        _item.setEmailId(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
        // Positions 12 and 13 are constant zeros, read without a null test.
        _item.setAmtPaid(_cursor.getDouble(12));
        _item.setTotalAmount(_cursor.getDouble(13));
        _item.setSearchName(_cursor.isNull(14) ? null : _cursor.getString(14));
        _item.setTitle(_cursor.isNull(15) ? null : _cursor.getString(15));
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
        // job_id again lands in visitId and job_id_app in jobIdApp.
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

  /**
   * Same search as listForSearch, narrowed to notes whose modifiedby column equals modifiedBy. The
   * Long argument is compared with the stored integer, so a value written from an Integer field
   * still matches.
   */
  @Override
  public List listByCompanySearch(final String search, final Long companyIdApp,
      final Long modifiedBy) {
    // The extra condition warnnotes.modifiedby = ? sits before the LIKE group, and the binding
    // order below follows the ? order in the text.
    final String _sql = "SELECT warnnotes.warnnote_id_app as idApp, warnnotes.warnnote_id as id, warnnotes.appliance_id_app as applianceIdApp, warnnotes.issued as issued, warnnotes.issued_app as issuedApp, max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) as timestamp, warnnotes.pdf as pdf, customers.company_name as companyName, warnnotes.date as dateIssued, warnnotes.email_id as emailId, warnnotes.email_id_app, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, warnnotes.certno as certNo, warnnotes.prefix as prefix, (warnnotes.prefix || warnnotes.certno) as recordNumber, warnnotes.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, warnnotes.job_id as jobId, warnnotes.job_id_app as jobIdApp FROM warnnotes, customers, jobs, properties WHERE warnnotes.customer_id_app = customers.customer_id_app AND warnnotes.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND warnnotes.archive = 0 AND warnnotes.company_id = ? AND warnnotes.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (warnnotes.issued = 1 AND (warnnotes.prefix || warnnotes.certno) LIKE ?)) ORDER BY max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyIdApp);
    }

    // A null modifiedBy makes the equality unknown for every row, returning an empty list.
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

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Each row becomes one SearchResult using the same 29-column layout as the other search
      // lists.
      while(_cursor.moveToNext()) {
        final SearchResult _item = new SearchResult();
        _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
        _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
        _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
        _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
        _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
        _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
        _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
        _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
        _item.setDateIssued(_cursor.isNull(8) ? null : _cursor.getString(8));
        _item.setEmailId(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
        _item.setAmtPaid(_cursor.getDouble(12));
        _item.setTotalAmount(_cursor.getDouble(13));
        _item.setSearchName(_cursor.isNull(14) ? null : _cursor.getString(14));
        _item.setTitle(_cursor.isNull(15) ? null : _cursor.getString(15));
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
        // The position mapping ends at 28; changing the SELECT list means renumbering every getter
        // here and in the other search methods.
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

  /**
   * Same search as listForSearch, restricted to notes whose joined job has job_id_app equal to
   * jobIdApp. Issued status is tested only inside the record-number LIKE branch, so unissued notes
   * of that job are returned when their customer or address matches.
   */
  @Override
  public List listIssuedBySearch(final String search, final Long companyIdApp,
      final Long jobIdApp) {
    // The job filter is on jobs.job_id_app, which equals warnnotes.job_id_app through the join
    // condition, so it picks the notes of that one job.
    final String _sql = "SELECT warnnotes.warnnote_id_app as idApp, warnnotes.warnnote_id as id, warnnotes.appliance_id_app as applianceIdApp, warnnotes.issued as issued, warnnotes.issued_app as issuedApp, max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) as timestamp, warnnotes.pdf as pdf, customers.company_name as companyName, warnnotes.date as dateIssued, warnnotes.email_id as emailId, warnnotes.email_id_app, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, warnnotes.certno as certNo, warnnotes.prefix as prefix, (warnnotes.prefix || warnnotes.certno) as recordNumber, warnnotes.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, warnnotes.job_id as jobId, warnnotes.job_id_app as jobIdApp FROM warnnotes, customers, jobs, properties WHERE warnnotes.customer_id_app = customers.customer_id_app AND warnnotes.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND warnnotes.archive = 0 AND warnnotes.company_id = ? AND jobs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (warnnotes.issued = 1 AND (warnnotes.prefix || warnnotes.certno) LIKE ?)) ORDER BY max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyIdApp);
    }

    // A null jobIdApp binds NULL and no row matches.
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

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Mapping follows the shared 29-column layout; nothing is filtered after the query.
      while(_cursor.moveToNext()) {
        final SearchResult _item = new SearchResult();
        _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
        _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
        _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
        _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
        _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
        _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
        _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
        _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
        _item.setDateIssued(_cursor.isNull(8) ? null : _cursor.getString(8));
        _item.setEmailId(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
        _item.setAmtPaid(_cursor.getDouble(12));
        _item.setTotalAmount(_cursor.getDouble(13));
        _item.setSearchName(_cursor.isNull(14) ? null : _cursor.getString(14));
        _item.setTitle(_cursor.isNull(15) ? null : _cursor.getString(15));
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
        // visitId again receives warnnotes.job_id.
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

  /**
   * Same search as listForSearch, limited to notes whose job belongs to the property
   * propertyIdApp, through jobs.property_id_app. Issued and unissued notes alike can be returned;
   * only the record-number branch looks at issued.
   */
  @Override
  public List listPendingBySearch(final String search, final Long companyIdApp,
      final Long propertyIdApp) {
    // Because jobs.property_id_app also joins to properties, the filter means every returned row
    // shows the address of that one property.
    final String _sql = "SELECT warnnotes.warnnote_id_app as idApp, warnnotes.warnnote_id as id, warnnotes.appliance_id_app as applianceIdApp, warnnotes.issued as issued, warnnotes.issued_app as issuedApp, max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) as timestamp, warnnotes.pdf as pdf, customers.company_name as companyName, warnnotes.date as dateIssued, warnnotes.email_id as emailId, warnnotes.email_id_app, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, warnnotes.certno as certNo, warnnotes.prefix as prefix, (warnnotes.prefix || warnnotes.certno) as recordNumber, warnnotes.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, warnnotes.job_id as jobId, warnnotes.job_id_app as jobIdApp FROM warnnotes, customers, jobs, properties WHERE warnnotes.customer_id_app = customers.customer_id_app AND warnnotes.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND warnnotes.archive = 0 AND warnnotes.company_id = ? AND jobs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (warnnotes.issued = 1 AND (warnnotes.prefix || warnnotes.certno) LIKE ?)) ORDER BY max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyIdApp);
    }

    // A null propertyIdApp matches nothing, so the list is empty.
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

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Results keep the SQL order, newest modification first.
      while(_cursor.moveToNext()) {
        final SearchResult _item = new SearchResult();
        _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
        _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
        _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
        _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
        _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
        _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
        _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
        _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
        _item.setDateIssued(_cursor.isNull(8) ? null : _cursor.getString(8));
        _item.setEmailId(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
        _item.setAmtPaid(_cursor.getDouble(12));
        _item.setTotalAmount(_cursor.getDouble(13));
        _item.setSearchName(_cursor.isNull(14) ? null : _cursor.getString(14));
        _item.setTitle(_cursor.isNull(15) ? null : _cursor.getString(15));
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
        // Last two positions: job_id to visitId and job_id_app to jobIdApp.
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

  /**
   * Returns the largest warnnote_id_app in the table, or null when the table is empty. Example:
   * with rows 3, 9 and 5 it returns 9; with no rows MAX yields one row holding NULL, which the
   * isNull test turns into null.
   */
  @Override
  public Long getMaxId() {
    final String _sql = "SELECT MAX(warnnote_id_app) FROM warnnotes";
    // No arguments, so the pooled query is acquired with zero bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final Long _result;
      // An aggregate query returns one row even on an empty table, so emptiness shows up as NULL
      // in column 0.
      if (_cursor.moveToFirst()) {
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
   * Looks up the warnnote_id stored for a given warnnote_id_app. It returns null both when no row
   * matches and when the row's warnnote_id is NULL; a row whose warnnote_id is 0 returns 0.
   */
  @Override
  public Long getIdByIdApp(final Long warnnoteIdApp) {
    // Selects a single column, read by position 0.
    final String _sql = "SELECT warnnote_id FROM warnnotes WHERE warnnote_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (warnnoteIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, warnnoteIdApp);
    }

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final Long _result;
      // Only the first row is used if several share the warnnote_id_app.
      if (_cursor.moveToFirst()) {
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
   * Lists dirty notes of one company with a non-zero warnnote_id_app but a warnnote_id of 0,
   * changed no later than timestamp. Example: a cutoff of 1700 includes rows stamped 1500 and 1700
   * and excludes 1800; rows with a NULL modified_timestamp_app or a NULL warnnote_id never match.
   */
  @Override
  public List listByCompany(final Long companyIdApp, final Long timestamp) {
    // The warnnote_id = 0 test is the complement of listByCompanyRange's warnnote_id <> 0, so the
    // two together cover every dirty row of the company with a non-zero warnnote_id_app, except
    // rows whose warnnote_id is NULL.
    final String _sql = "SELECT * FROM warnnotes WHERE warnnote_id_app <> 0 AND warnnote_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null companyIdApp binds NULL, and the list is empty.
    if (companyIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyIdApp);
    }

    // A null timestamp binds NULL, making the cutoff comparison unknown and the list empty.
    if (timestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, timestamp);
    }

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfWarnNoteIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id_app");
      final int _cursorIndexOfWarnNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGasEscape = CursorUtil.getColumnIndexOrThrow(_cursor, "gasescape");
      final int _cursorIndexOfPipeworkIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_issue");
      final int _cursorIndexOfVerificationIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_issue");
      final int _cursorIndexOfMeterIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_issue");
      final int _cursorIndexOfChimneyOrFlueIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimney_or_flue_issue");
      final int _cursorIndexOfOtherIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "other_issue");
      final int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
      final int _cursorIndexOfDisconnect = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect");
      final int _cursorIndexOfRefused = CursorUtil.getColumnIndexOrThrow(_cursor, "refused");
      final int _cursorIndexOfTurnedOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnedoff");
      final int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfDetailsOfFaults = CursorUtil.getColumnIndexOrThrow(_cursor, "details_of_faults");
      final int _cursorIndexOfActionsTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_taken");
      final int _cursorIndexOfActionsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_required");
      final int _cursorIndexOfReportedToHse = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hse");
      final int _cursorIndexOfReportedToHde = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hde");
      final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Full rows are mapped into WarningNotice objects, one per cursor row, with the same NULL
      // handling as the single-row finders.
      final List<WarningNotice> _result = new ArrayList<WarningNotice>(_cursor.getCount());
      // Every matching row is returned, in no fixed order, since the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final WarningNotice _item;
        _item = new WarningNotice();
        final Long _tmpWarnNoteIdApp;
        if (_cursor.isNull(_cursorIndexOfWarnNoteIdApp)) {
          _tmpWarnNoteIdApp = null;
        } else {
          _tmpWarnNoteIdApp = _cursor.getLong(_cursorIndexOfWarnNoteIdApp);
        }
        _item.setWarnNoteIdApp(_tmpWarnNoteIdApp);
        final Long _tmpWarnNoteId;
        // warnnote_id is 0 for every row here, because the query requires it.
        if (_cursor.isNull(_cursorIndexOfWarnNoteId)) {
          _tmpWarnNoteId = null;
        } else {
          _tmpWarnNoteId = _cursor.getLong(_cursorIndexOfWarnNoteId);
        }
        _item.setWarnNoteId(_tmpWarnNoteId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpGasEscape;
        if (_cursor.isNull(_cursorIndexOfGasEscape)) {
          _tmpGasEscape = null;
        } else {
          _tmpGasEscape = _cursor.getString(_cursorIndexOfGasEscape);
        }
        _item.setGasEscape(_tmpGasEscape);
        final String _tmpPipeworkIssue;
        if (_cursor.isNull(_cursorIndexOfPipeworkIssue)) {
          _tmpPipeworkIssue = null;
        } else {
          _tmpPipeworkIssue = _cursor.getString(_cursorIndexOfPipeworkIssue);
        }
        _item.setPipeworkIssue(_tmpPipeworkIssue);
        final String _tmpVerificationIssue;
        if (_cursor.isNull(_cursorIndexOfVerificationIssue)) {
          _tmpVerificationIssue = null;
        } else {
          _tmpVerificationIssue = _cursor.getString(_cursorIndexOfVerificationIssue);
        }
        _item.setVerificationIssue(_tmpVerificationIssue);
        final String _tmpMeterIssue;
        if (_cursor.isNull(_cursorIndexOfMeterIssue)) {
          _tmpMeterIssue = null;
        } else {
          _tmpMeterIssue = _cursor.getString(_cursorIndexOfMeterIssue);
        }
        _item.setMeterIssue(_tmpMeterIssue);
        final String _tmpChimneyOrFlueIssue;
        if (_cursor.isNull(_cursorIndexOfChimneyOrFlueIssue)) {
          _tmpChimneyOrFlueIssue = null;
        } else {
          _tmpChimneyOrFlueIssue = _cursor.getString(_cursorIndexOfChimneyOrFlueIssue);
        }
        _item.setChimneyOrFlueIssue(_tmpChimneyOrFlueIssue);
        final String _tmpOtherIssue;
        if (_cursor.isNull(_cursorIndexOfOtherIssue)) {
          _tmpOtherIssue = null;
        } else {
          _tmpOtherIssue = _cursor.getString(_cursorIndexOfOtherIssue);
        }
        _item.setOtherIssue(_tmpOtherIssue);
        final String _tmpNotes1;
        if (_cursor.isNull(_cursorIndexOfNotes1)) {
          _tmpNotes1 = null;
        } else {
          _tmpNotes1 = _cursor.getString(_cursorIndexOfNotes1);
        }
        _item.setNotes1(_tmpNotes1);
        final String _tmpDisconnect;
        if (_cursor.isNull(_cursorIndexOfDisconnect)) {
          _tmpDisconnect = null;
        } else {
          _tmpDisconnect = _cursor.getString(_cursorIndexOfDisconnect);
        }
        _item.setDisconnect(_tmpDisconnect);
        final String _tmpRefused;
        if (_cursor.isNull(_cursorIndexOfRefused)) {
          _tmpRefused = null;
        } else {
          _tmpRefused = _cursor.getString(_cursorIndexOfRefused);
        }
        _item.setRefused(_tmpRefused);
        final String _tmpTurnedOff;
        if (_cursor.isNull(_cursorIndexOfTurnedOff)) {
          _tmpTurnedOff = null;
        } else {
          _tmpTurnedOff = _cursor.getString(_cursorIndexOfTurnedOff);
        }
        _item.setTurnedOff(_tmpTurnedOff);
        final String _tmpNotes2;
        if (_cursor.isNull(_cursorIndexOfNotes2)) {
          _tmpNotes2 = null;
        } else {
          _tmpNotes2 = _cursor.getString(_cursorIndexOfNotes2);
        }
        _item.setNotes2(_tmpNotes2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpPresent;
        if (_cursor.isNull(_cursorIndexOfPresent)) {
          _tmpPresent = null;
        } else {
          _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
        }
        _item.setPresent(_tmpPresent);
        final String _tmpDetailsOfFaults;
        if (_cursor.isNull(_cursorIndexOfDetailsOfFaults)) {
          _tmpDetailsOfFaults = null;
        } else {
          _tmpDetailsOfFaults = _cursor.getString(_cursorIndexOfDetailsOfFaults);
        }
        _item.setDetailsOfFaults(_tmpDetailsOfFaults);
        final String _tmpActionsTaken;
        if (_cursor.isNull(_cursorIndexOfActionsTaken)) {
          _tmpActionsTaken = null;
        } else {
          _tmpActionsTaken = _cursor.getString(_cursorIndexOfActionsTaken);
        }
        _item.setActionsTaken(_tmpActionsTaken);
        final String _tmpActionsRequired;
        if (_cursor.isNull(_cursorIndexOfActionsRequired)) {
          _tmpActionsRequired = null;
        } else {
          _tmpActionsRequired = _cursor.getString(_cursorIndexOfActionsRequired);
        }
        _item.setActionsRequired(_tmpActionsRequired);
        final String _tmpReportedToHse;
        if (_cursor.isNull(_cursorIndexOfReportedToHse)) {
          _tmpReportedToHse = null;
        } else {
          _tmpReportedToHse = _cursor.getString(_cursorIndexOfReportedToHse);
        }
        _item.setReportedToHse(_tmpReportedToHse);
        final String _tmpReportedToHde;
        if (_cursor.isNull(_cursorIndexOfReportedToHde)) {
          _tmpReportedToHde = null;
        } else {
          _tmpReportedToHde = _cursor.getString(_cursorIndexOfReportedToHde);
        }
        _item.setReportedToHde(_tmpReportedToHde);
        final String _tmpClassification;
        if (_cursor.isNull(_cursorIndexOfClassification)) {
          _tmpClassification = null;
        } else {
          _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
        }
        _item.setClassification(_tmpClassification);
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
        // Each mapped record is added in cursor order before the next row is read.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same as listByCompany except that it keeps dirty rows whose warnnote_id is non-zero; rows with
   * a NULL warnnote_id match neither method.
   */
  @Override
  public List listByCompanyRange(final Long companyIdApp, final Long timestamp) {
    // Both warnnote_id_app and warnnote_id must be non-zero; the cutoff again compares only
    // modified_timestamp_app.
    final String _sql = "SELECT * FROM warnnotes WHERE warnnote_id_app <> 0 AND warnnote_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null companyIdApp empties the result, as in listByCompany.
    if (companyIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyIdApp);
    }

    if (timestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, timestamp);
    }

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfWarnNoteIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id_app");
      final int _cursorIndexOfWarnNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGasEscape = CursorUtil.getColumnIndexOrThrow(_cursor, "gasescape");
      final int _cursorIndexOfPipeworkIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_issue");
      final int _cursorIndexOfVerificationIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_issue");
      final int _cursorIndexOfMeterIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_issue");
      final int _cursorIndexOfChimneyOrFlueIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimney_or_flue_issue");
      final int _cursorIndexOfOtherIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "other_issue");
      final int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
      final int _cursorIndexOfDisconnect = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect");
      final int _cursorIndexOfRefused = CursorUtil.getColumnIndexOrThrow(_cursor, "refused");
      final int _cursorIndexOfTurnedOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnedoff");
      final int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfDetailsOfFaults = CursorUtil.getColumnIndexOrThrow(_cursor, "details_of_faults");
      final int _cursorIndexOfActionsTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_taken");
      final int _cursorIndexOfActionsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_required");
      final int _cursorIndexOfReportedToHse = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hse");
      final int _cursorIndexOfReportedToHde = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hde");
      final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Unordered list of full records; empty when nothing qualifies, never null.
      final List<WarningNotice> _result = new ArrayList<WarningNotice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WarningNotice _item;
        _item = new WarningNotice();
        final Long _tmpWarnNoteIdApp;
        if (_cursor.isNull(_cursorIndexOfWarnNoteIdApp)) {
          _tmpWarnNoteIdApp = null;
        } else {
          _tmpWarnNoteIdApp = _cursor.getLong(_cursorIndexOfWarnNoteIdApp);
        }
        _item.setWarnNoteIdApp(_tmpWarnNoteIdApp);
        final Long _tmpWarnNoteId;
        if (_cursor.isNull(_cursorIndexOfWarnNoteId)) {
          _tmpWarnNoteId = null;
        } else {
          _tmpWarnNoteId = _cursor.getLong(_cursorIndexOfWarnNoteId);
        }
        _item.setWarnNoteId(_tmpWarnNoteId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpGasEscape;
        if (_cursor.isNull(_cursorIndexOfGasEscape)) {
          _tmpGasEscape = null;
        } else {
          _tmpGasEscape = _cursor.getString(_cursorIndexOfGasEscape);
        }
        _item.setGasEscape(_tmpGasEscape);
        final String _tmpPipeworkIssue;
        if (_cursor.isNull(_cursorIndexOfPipeworkIssue)) {
          _tmpPipeworkIssue = null;
        } else {
          _tmpPipeworkIssue = _cursor.getString(_cursorIndexOfPipeworkIssue);
        }
        _item.setPipeworkIssue(_tmpPipeworkIssue);
        final String _tmpVerificationIssue;
        if (_cursor.isNull(_cursorIndexOfVerificationIssue)) {
          _tmpVerificationIssue = null;
        } else {
          _tmpVerificationIssue = _cursor.getString(_cursorIndexOfVerificationIssue);
        }
        _item.setVerificationIssue(_tmpVerificationIssue);
        final String _tmpMeterIssue;
        if (_cursor.isNull(_cursorIndexOfMeterIssue)) {
          _tmpMeterIssue = null;
        } else {
          _tmpMeterIssue = _cursor.getString(_cursorIndexOfMeterIssue);
        }
        _item.setMeterIssue(_tmpMeterIssue);
        final String _tmpChimneyOrFlueIssue;
        if (_cursor.isNull(_cursorIndexOfChimneyOrFlueIssue)) {
          _tmpChimneyOrFlueIssue = null;
        } else {
          _tmpChimneyOrFlueIssue = _cursor.getString(_cursorIndexOfChimneyOrFlueIssue);
        }
        _item.setChimneyOrFlueIssue(_tmpChimneyOrFlueIssue);
        final String _tmpOtherIssue;
        if (_cursor.isNull(_cursorIndexOfOtherIssue)) {
          _tmpOtherIssue = null;
        } else {
          _tmpOtherIssue = _cursor.getString(_cursorIndexOfOtherIssue);
        }
        _item.setOtherIssue(_tmpOtherIssue);
        final String _tmpNotes1;
        if (_cursor.isNull(_cursorIndexOfNotes1)) {
          _tmpNotes1 = null;
        } else {
          _tmpNotes1 = _cursor.getString(_cursorIndexOfNotes1);
        }
        _item.setNotes1(_tmpNotes1);
        final String _tmpDisconnect;
        if (_cursor.isNull(_cursorIndexOfDisconnect)) {
          _tmpDisconnect = null;
        } else {
          _tmpDisconnect = _cursor.getString(_cursorIndexOfDisconnect);
        }
        _item.setDisconnect(_tmpDisconnect);
        final String _tmpRefused;
        if (_cursor.isNull(_cursorIndexOfRefused)) {
          _tmpRefused = null;
        } else {
          _tmpRefused = _cursor.getString(_cursorIndexOfRefused);
        }
        _item.setRefused(_tmpRefused);
        final String _tmpTurnedOff;
        if (_cursor.isNull(_cursorIndexOfTurnedOff)) {
          _tmpTurnedOff = null;
        } else {
          _tmpTurnedOff = _cursor.getString(_cursorIndexOfTurnedOff);
        }
        _item.setTurnedOff(_tmpTurnedOff);
        final String _tmpNotes2;
        if (_cursor.isNull(_cursorIndexOfNotes2)) {
          _tmpNotes2 = null;
        } else {
          _tmpNotes2 = _cursor.getString(_cursorIndexOfNotes2);
        }
        _item.setNotes2(_tmpNotes2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpPresent;
        if (_cursor.isNull(_cursorIndexOfPresent)) {
          _tmpPresent = null;
        } else {
          _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
        }
        _item.setPresent(_tmpPresent);
        final String _tmpDetailsOfFaults;
        if (_cursor.isNull(_cursorIndexOfDetailsOfFaults)) {
          _tmpDetailsOfFaults = null;
        } else {
          _tmpDetailsOfFaults = _cursor.getString(_cursorIndexOfDetailsOfFaults);
        }
        _item.setDetailsOfFaults(_tmpDetailsOfFaults);
        final String _tmpActionsTaken;
        if (_cursor.isNull(_cursorIndexOfActionsTaken)) {
          _tmpActionsTaken = null;
        } else {
          _tmpActionsTaken = _cursor.getString(_cursorIndexOfActionsTaken);
        }
        _item.setActionsTaken(_tmpActionsTaken);
        final String _tmpActionsRequired;
        if (_cursor.isNull(_cursorIndexOfActionsRequired)) {
          _tmpActionsRequired = null;
        } else {
          _tmpActionsRequired = _cursor.getString(_cursorIndexOfActionsRequired);
        }
        _item.setActionsRequired(_tmpActionsRequired);
        final String _tmpReportedToHse;
        if (_cursor.isNull(_cursorIndexOfReportedToHse)) {
          _tmpReportedToHse = null;
        } else {
          _tmpReportedToHse = _cursor.getString(_cursorIndexOfReportedToHse);
        }
        _item.setReportedToHse(_tmpReportedToHse);
        final String _tmpReportedToHde;
        if (_cursor.isNull(_cursorIndexOfReportedToHde)) {
          _tmpReportedToHde = null;
        } else {
          _tmpReportedToHde = _cursor.getString(_cursorIndexOfReportedToHde);
        }
        _item.setReportedToHde(_tmpReportedToHde);
        final String _tmpClassification;
        if (_cursor.isNull(_cursorIndexOfClassification)) {
          _tmpClassification = null;
        } else {
          _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
        }
        _item.setClassification(_tmpClassification);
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists dirty notes of one company with issued = 1 and a non-zero warnnote_id, changed no later
   * than the cutoff. Unlike the two lists above it does not test warnnote_id_app, and it overlaps
   * listByCompanyRange: an issued dirty row with both ids non-zero is returned by both.
   */
  @Override
  public List listIssuedByCompany(final Long companyIdApp, final Long timestamp) {
    // issued_app is not tested, so rows marked by setIssued (issued 1, dirty 1) qualify once their
    // warnnote_id is non-zero and their stamp is within the cutoff.
    final String _sql = "SELECT * FROM warnnotes WHERE warnnote_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (companyIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyIdApp);
    }

    // Null cutoff: no row passes modified_timestamp_app <= NULL.
    if (timestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, timestamp);
    }

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfWarnNoteIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id_app");
      final int _cursorIndexOfWarnNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGasEscape = CursorUtil.getColumnIndexOrThrow(_cursor, "gasescape");
      final int _cursorIndexOfPipeworkIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_issue");
      final int _cursorIndexOfVerificationIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_issue");
      final int _cursorIndexOfMeterIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_issue");
      final int _cursorIndexOfChimneyOrFlueIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimney_or_flue_issue");
      final int _cursorIndexOfOtherIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "other_issue");
      final int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
      final int _cursorIndexOfDisconnect = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect");
      final int _cursorIndexOfRefused = CursorUtil.getColumnIndexOrThrow(_cursor, "refused");
      final int _cursorIndexOfTurnedOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnedoff");
      final int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfDetailsOfFaults = CursorUtil.getColumnIndexOrThrow(_cursor, "details_of_faults");
      final int _cursorIndexOfActionsTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_taken");
      final int _cursorIndexOfActionsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_required");
      final int _cursorIndexOfReportedToHse = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hse");
      final int _cursorIndexOfReportedToHde = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hde");
      final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Same full-row mapping as listByCompany; only the WHERE clause differs.
      final List<WarningNotice> _result = new ArrayList<WarningNotice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WarningNotice _item;
        _item = new WarningNotice();
        final Long _tmpWarnNoteIdApp;
        if (_cursor.isNull(_cursorIndexOfWarnNoteIdApp)) {
          _tmpWarnNoteIdApp = null;
        } else {
          _tmpWarnNoteIdApp = _cursor.getLong(_cursorIndexOfWarnNoteIdApp);
        }
        _item.setWarnNoteIdApp(_tmpWarnNoteIdApp);
        final Long _tmpWarnNoteId;
        if (_cursor.isNull(_cursorIndexOfWarnNoteId)) {
          _tmpWarnNoteId = null;
        } else {
          _tmpWarnNoteId = _cursor.getLong(_cursorIndexOfWarnNoteId);
        }
        _item.setWarnNoteId(_tmpWarnNoteId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpGasEscape;
        if (_cursor.isNull(_cursorIndexOfGasEscape)) {
          _tmpGasEscape = null;
        } else {
          _tmpGasEscape = _cursor.getString(_cursorIndexOfGasEscape);
        }
        _item.setGasEscape(_tmpGasEscape);
        final String _tmpPipeworkIssue;
        if (_cursor.isNull(_cursorIndexOfPipeworkIssue)) {
          _tmpPipeworkIssue = null;
        } else {
          _tmpPipeworkIssue = _cursor.getString(_cursorIndexOfPipeworkIssue);
        }
        _item.setPipeworkIssue(_tmpPipeworkIssue);
        final String _tmpVerificationIssue;
        if (_cursor.isNull(_cursorIndexOfVerificationIssue)) {
          _tmpVerificationIssue = null;
        } else {
          _tmpVerificationIssue = _cursor.getString(_cursorIndexOfVerificationIssue);
        }
        _item.setVerificationIssue(_tmpVerificationIssue);
        final String _tmpMeterIssue;
        if (_cursor.isNull(_cursorIndexOfMeterIssue)) {
          _tmpMeterIssue = null;
        } else {
          _tmpMeterIssue = _cursor.getString(_cursorIndexOfMeterIssue);
        }
        _item.setMeterIssue(_tmpMeterIssue);
        final String _tmpChimneyOrFlueIssue;
        if (_cursor.isNull(_cursorIndexOfChimneyOrFlueIssue)) {
          _tmpChimneyOrFlueIssue = null;
        } else {
          _tmpChimneyOrFlueIssue = _cursor.getString(_cursorIndexOfChimneyOrFlueIssue);
        }
        _item.setChimneyOrFlueIssue(_tmpChimneyOrFlueIssue);
        final String _tmpOtherIssue;
        if (_cursor.isNull(_cursorIndexOfOtherIssue)) {
          _tmpOtherIssue = null;
        } else {
          _tmpOtherIssue = _cursor.getString(_cursorIndexOfOtherIssue);
        }
        _item.setOtherIssue(_tmpOtherIssue);
        final String _tmpNotes1;
        if (_cursor.isNull(_cursorIndexOfNotes1)) {
          _tmpNotes1 = null;
        } else {
          _tmpNotes1 = _cursor.getString(_cursorIndexOfNotes1);
        }
        _item.setNotes1(_tmpNotes1);
        final String _tmpDisconnect;
        if (_cursor.isNull(_cursorIndexOfDisconnect)) {
          _tmpDisconnect = null;
        } else {
          _tmpDisconnect = _cursor.getString(_cursorIndexOfDisconnect);
        }
        _item.setDisconnect(_tmpDisconnect);
        final String _tmpRefused;
        if (_cursor.isNull(_cursorIndexOfRefused)) {
          _tmpRefused = null;
        } else {
          _tmpRefused = _cursor.getString(_cursorIndexOfRefused);
        }
        _item.setRefused(_tmpRefused);
        final String _tmpTurnedOff;
        if (_cursor.isNull(_cursorIndexOfTurnedOff)) {
          _tmpTurnedOff = null;
        } else {
          _tmpTurnedOff = _cursor.getString(_cursorIndexOfTurnedOff);
        }
        _item.setTurnedOff(_tmpTurnedOff);
        final String _tmpNotes2;
        if (_cursor.isNull(_cursorIndexOfNotes2)) {
          _tmpNotes2 = null;
        } else {
          _tmpNotes2 = _cursor.getString(_cursorIndexOfNotes2);
        }
        _item.setNotes2(_tmpNotes2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpPresent;
        if (_cursor.isNull(_cursorIndexOfPresent)) {
          _tmpPresent = null;
        } else {
          _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
        }
        _item.setPresent(_tmpPresent);
        final String _tmpDetailsOfFaults;
        if (_cursor.isNull(_cursorIndexOfDetailsOfFaults)) {
          _tmpDetailsOfFaults = null;
        } else {
          _tmpDetailsOfFaults = _cursor.getString(_cursorIndexOfDetailsOfFaults);
        }
        _item.setDetailsOfFaults(_tmpDetailsOfFaults);
        final String _tmpActionsTaken;
        if (_cursor.isNull(_cursorIndexOfActionsTaken)) {
          _tmpActionsTaken = null;
        } else {
          _tmpActionsTaken = _cursor.getString(_cursorIndexOfActionsTaken);
        }
        _item.setActionsTaken(_tmpActionsTaken);
        final String _tmpActionsRequired;
        if (_cursor.isNull(_cursorIndexOfActionsRequired)) {
          _tmpActionsRequired = null;
        } else {
          _tmpActionsRequired = _cursor.getString(_cursorIndexOfActionsRequired);
        }
        _item.setActionsRequired(_tmpActionsRequired);
        final String _tmpReportedToHse;
        if (_cursor.isNull(_cursorIndexOfReportedToHse)) {
          _tmpReportedToHse = null;
        } else {
          _tmpReportedToHse = _cursor.getString(_cursorIndexOfReportedToHse);
        }
        _item.setReportedToHse(_tmpReportedToHse);
        final String _tmpReportedToHde;
        if (_cursor.isNull(_cursorIndexOfReportedToHde)) {
          _tmpReportedToHde = null;
        } else {
          _tmpReportedToHde = _cursor.getString(_cursorIndexOfReportedToHde);
        }
        _item.setReportedToHde(_tmpReportedToHde);
        final String _tmpClassification;
        if (_cursor.isNull(_cursorIndexOfClassification)) {
          _tmpClassification = null;
        } else {
          _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
        }
        _item.setClassification(_tmpClassification);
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
        // The result keeps cursor order, which the query leaves unspecified.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the notes stored for one engineer_id, archived ones included since there is no archive
   * test. COUNT(*) returns one non-NULL row, so the result is 0, not null, when nothing matches.
   */
  @Override
  public Integer getCountRecords(final Long engineerId) {
    // engineer_id is compared with a Long argument; a null argument binds NULL and the count is 0.
    final String _sql = "SELECT COUNT(*) FROM warnnotes WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (engineerId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, engineerId);
    }

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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
   * Counts an engineer's notes with either issued flag set. A row with both issued and issued_app
   * equal to 1 is counted once, since COUNT(*) counts rows, not conditions. Archived rows are
   * included.
   */
  @Override
  public Integer getCountIssuedRecords(final Long engineerId) {
    // Because of the OR, a row marked by setIssued(), with issued = 1 and issued_app = 0, is
    // counted.
    final String _sql = "SELECT COUNT(*) FROM warnnotes WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null engineerId binds NULL, the equality fails for every row and the count is 0.
    if (engineerId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, engineerId);
    }

    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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
   * Reports that no type converters are needed: every column here is bound and read with the
   * built-in integer, text and blob accessors.
   */
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }
}
