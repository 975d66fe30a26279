/*
 * Stores and reads rows of the SQLite table ndgscerts through the Room runtime, turning each row
 * into an NDGasSafety object and back again. Writes go through insert and update adapters and
 * shared UPDATE statements that the constructor builds once and then reuses. Each write runs
 * inside a begin, mark-successful, end transaction, so an exception rolls it back. Reads take a
 * pooled RoomSQLiteQuery, bind arguments in the order their placeholders appear in the SQL, walk a
 * cursor, and close the cursor and release the query in a finally block. Search methods join
 * ndgscerts with customers, jobs and properties and map columns by position into SearchResult
 * objects. A null argument is bound as SQL NULL, so a null key in an equality test matches no row.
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

import com.dalravo.v2.data.tables.NDGasSafety;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The raw List and Single return types are filled with NDGasSafety or SearchResult objects built
 * below, and the unchecked suppression keeps those raw uses from raising warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NDGasSafetyDao_Impl extends NDGasSafetyDao {
  // The single database handle passed to the constructor; every adapter, shared statement,
  // transaction, query and assertion in this class goes through it.
  private final RoomDatabase database;

  // Writes all 52 columns with INSERT OR REPLACE and is the adapter that insert uses; a row that
  // collides with an existing key or unique value replaces the existing row instead of failing.
  private final EntityInsertionAdapter<NDGasSafety> insertAdapter;

  // Uses the same 52-column list and the same binding as insertAdapter, but with INSERT OR ABORT,
  // so a constraint conflict makes the statement fail instead of replacing the existing row.
  private final EntityInsertionAdapter<NDGasSafety> insertOrAbortAdapter;

  // Rewrites every column of the row whose ndgscert_id_app equals the entity's ndgscert_id_app;
  // update uses it for a full-row update.
  private final EntityDeletionOrUpdateAdapter<NDGasSafety> updateAdapter;

  // Reusable UPDATE that flags one row as archived and dirty and stamps modified_timestamp_app; it
  // is acquired and released around each setArchived call, so concurrent callers do not share
  // bound arguments.
  private final SharedSQLiteStatement archiveStatement;

  // Reusable UPDATE that marks one row issued and dirty and stamps it; setIssued acquires it and
  // releases it after each call.
  private final SharedSQLiteStatement issuedStatement;

  // Reusable UPDATE that fills job_id for one row only while that row's job_id is still exactly 0;
  // a row with any other job_id, or a NULL job_id, is left untouched.
  private final SharedSQLiteStatement clearJobIdStatement;

  // Reusable UPDATE that replaces only the pdf column of the one row selected by ndgscert_id_app
  // and leaves every other column, including dirty and the timestamps, unchanged.
  private final SharedSQLiteStatement pdfStatement;

  // Builds every adapter and shared statement against the given database. Each one only stores its
  // SQL through createQuery, and the library compiles that SQL when the statement is first
  // acquired, so constructing this object runs no SQL.
  public NDGasSafetyDao_Impl(RoomDatabase database) {
    this.database = database;
    // The 52 placeholders are filled by bind below in exactly the order of the column list.
    // Adding, removing or reordering a column means changing the SQL text and every bind index
    // together, or values land in the wrong columns.
    this.insertAdapter = new EntityInsertionAdapter<NDGasSafety>(database) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that conflicts on a primary key or
        // unique constraint before it inserts the new one, so insert can overwrite a row as well
        // as add one.
        return "INSERT OR REPLACE INTO `ndgscerts` (`ndgscert_id_app`,`ndgscert_id`,`job_id`,`job_id_app`,`property_id`,`property_id_app`,`engineer_id`,`customer_id`,`customer_id_app`,`nondomestic`,`gsprefix`,`gascertno`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`fga_pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`,`notes`,`diagramfix`,`diagramcur`,`valve`,`accessible`,`colour`,`electrically`,`sleeved`,`tightness`,`maccessible`,`mventilated`,`msecure`,`mcombustibles`,`mlock`,`visual`,`bonding`,`gasinletworkpres`,`expiry`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by the adapter once for each entity. Each field becomes either bindNull or a typed
      // bind at its 1-based position: Integer and Long getters go through bindLong, text through
      // bindString, and only the signature bytes through bindBlob.
      @Override
      protected void bind(SupportSQLiteStatement stmt, NDGasSafety value) {
        // Positions 1 to 9 hold this row's own two ids and the job, property, engineer and
        // customer ids it links to, each unboxed into bindLong when not null.
        if (value.getNdGasSafetyIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNdGasSafetyIdApp());
        }
        // Position 2 is ndgscert_id, the column that findByIdApp and the company lists test
        // against 0 or a given value.
        if (value.getNdGasSafetyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNdGasSafetyId());
        }
        // job_id and job_id_app sit at positions 3 and 4. Readers match job_id_app in
        // findByJobIdApp, findByRecordId and the search joins, while clearJobIdStatement later
        // fills job_id.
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
        // engineer_id comes from an Integer getter and is widened to a long for bindLong; the
        // readers below read it back with getInt.
        if (value.getEngineerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEngineerId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCustomerIdApp());
        }
        // Positions 10 to 13 are text fields bound with bindString. An empty string is stored as
        // an empty string, not as NULL, because only a null reference takes the bindNull path.
        if (value.getNonDomestic() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNonDomestic());
        }
        if (value.getGsPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGsPrefix());
        }
        // gascertno is stored as text; the search queries and getCertNumber join it after gsprefix
        // to form the full record number.
        if (value.getGasCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGasCertNo());
        }
        if (value.getDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDate());
        }
        // issued and issued_app are Integer flags. setIssued later forces them to 1 and 0 directly
        // in SQL, without going through this adapter.
        if (value.getIssued() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModified());
        }
        // modifiedby is an Integer bound as a long; listByCompanySearch filters on this column
        // using the value it receives as engineerId.
        if (value.getModifiedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getModifiedBy());
        }
        // pdf holds text; pdfStatement can later overwrite this single column without rewriting
        // the rest of the row.
        if (value.getPdf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFgaPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRemSent());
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
        // company_id scopes the three company lists and every search query, so a row with a NULL
        // company_id never shows up in any of them.
        if (value.getCompanyId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCompanyId());
        }
        // dirty and archive are Integer flags that many queries here test (dirty = 1, archive =
        // 0). A null bound here keeps the row out of those queries, because NULL never equals 0 or
        // 1.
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
        // Both timestamps are stored as plain longs; readers combine them with SQLite's
        // two-argument max() to rank rows, and the company lists compare modified_timestamp_app
        // with a cutoff.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getModifiedTimestampApp());
        }
        // The signature bytes are the only BLOB column and are bound with bindBlob; a null array
        // stores NULL.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindBlob(34, value.getSigImgByte());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNotes());
        }
        if (value.getDiagramfix() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDiagramfix());
        }
        if (value.getDiagramcur() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDiagramcur());
        }
        if (value.getValve() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getValve());
        }
        if (value.getAccessible() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getAccessible());
        }
        if (value.getColour() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getColour());
        }
        if (value.getElectrically() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getElectrically());
        }
        if (value.getSleeved() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSleeved());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getTightness());
        }
        if (value.getMaccessible() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getMaccessible());
        }
        if (value.getMventilated() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMventilated());
        }
        if (value.getMsecure() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getMsecure());
        }
        if (value.getMcombustibles() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getMcombustibles());
        }
        if (value.getMlock() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMlock());
        }
        if (value.getVisual() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getVisual());
        }
        if (value.getBonding() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBonding());
        }
        if (value.getGasinletworkpres() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGasinletworkpres());
        }
        // expiry fills the last of the 52 placeholders; the UPDATE adapter adds a 53rd placeholder
        // for its WHERE clause.
        if (value.getExpiry() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getExpiry());
        }
      }
    };
    // Uses the same binding as insertAdapter, and only the conflict clause differs, so a change to
    // one column list has to be mirrored in the other.
    this.insertOrAbortAdapter = new EntityInsertionAdapter<NDGasSafety>(database) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a conflicting insert throw and undo only this statement, leaving any
        // surrounding transaction open for the caller to end.
        return "INSERT OR ABORT INTO `ndgscerts` (`ndgscert_id_app`,`ndgscert_id`,`job_id`,`job_id_app`,`property_id`,`property_id_app`,`engineer_id`,`customer_id`,`customer_id_app`,`nondomestic`,`gsprefix`,`gascertno`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`fga_pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`,`notes`,`diagramfix`,`diagramcur`,`valve`,`accessible`,`colour`,`electrically`,`sleeved`,`tightness`,`maccessible`,`mventilated`,`msecure`,`mcombustibles`,`mlock`,`visual`,`bonding`,`gasinletworkpres`,`expiry`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Matches insertAdapter's bind position by position; keep the two in step whenever the
      // entity gains or loses a field.
      @Override
      protected void bind(SupportSQLiteStatement stmt, NDGasSafety value) {
        if (value.getNdGasSafetyIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNdGasSafetyIdApp());
        }
        if (value.getNdGasSafetyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNdGasSafetyId());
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
        if (value.getEngineerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEngineerId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCustomerIdApp());
        }
        if (value.getNonDomestic() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNonDomestic());
        }
        if (value.getGsPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGsPrefix());
        }
        if (value.getGasCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGasCertNo());
        }
        if (value.getDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModified());
        }
        // modifiedby is at position 20 here, as it is in the REPLACE adapter.
        if (value.getModifiedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFgaPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRemSent());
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
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindBlob(34, value.getSigImgByte());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNotes());
        }
        if (value.getDiagramfix() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDiagramfix());
        }
        if (value.getDiagramcur() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDiagramcur());
        }
        if (value.getValve() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getValve());
        }
        if (value.getAccessible() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getAccessible());
        }
        if (value.getColour() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getColour());
        }
        if (value.getElectrically() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getElectrically());
        }
        if (value.getSleeved() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSleeved());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getTightness());
        }
        if (value.getMaccessible() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getMaccessible());
        }
        if (value.getMventilated() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMventilated());
        }
        if (value.getMsecure() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getMsecure());
        }
        if (value.getMcombustibles() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getMcombustibles());
        }
        if (value.getMlock() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMlock());
        }
        if (value.getVisual() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getVisual());
        }
        if (value.getBonding() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBonding());
        }
        if (value.getGasinletworkpres() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGasinletworkpres());
        }
        if (value.getExpiry() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getExpiry());
        }
      }
    };
    // The SET list names all 52 columns in the insert order, and one extra placeholder selects the
    // row to change.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<NDGasSafety>(database) {
      @Override
      protected String createQuery() {
        // With UPDATE OR REPLACE, if the new values collide with another row's unique key, SQLite
        // deletes that other row so the update can go ahead. ndgscert_id_app is both set and
        // matched from the same entity value, so this statement never moves a row to a different
        // ndgscert_id_app.
        return "UPDATE OR REPLACE `ndgscerts` SET `ndgscert_id_app` = ?,`ndgscert_id` = ?,`job_id` = ?,`job_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`engineer_id` = ?,`customer_id` = ?,`customer_id_app` = ?,`nondomestic` = ?,`gsprefix` = ?,`gascertno` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`pdf` = ?,`fga_pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ?,`notes` = ?,`diagramfix` = ?,`diagramcur` = ?,`valve` = ?,`accessible` = ?,`colour` = ?,`electrically` = ?,`sleeved` = ?,`tightness` = ?,`maccessible` = ?,`mventilated` = ?,`msecure` = ?,`mcombustibles` = ?,`mlock` = ?,`visual` = ?,`bonding` = ?,`gasinletworkpres` = ?,`expiry` = ? WHERE `ndgscert_id_app` = ?";
      }

      // Binds positions 1 to 52 exactly as the insert adapters do, then binds the key a second
      // time at position 53 for the WHERE clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, NDGasSafety value) {
        // The SET order matches the insert column order, so positions 1 to 52 carry the same
        // fields as in both insert adapters.
        if (value.getNdGasSafetyIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNdGasSafetyIdApp());
        }
        if (value.getNdGasSafetyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNdGasSafetyId());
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
        if (value.getEngineerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEngineerId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCustomerIdApp());
        }
        if (value.getNonDomestic() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNonDomestic());
        }
        if (value.getGsPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGsPrefix());
        }
        if (value.getGasCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGasCertNo());
        }
        if (value.getDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDate());
        }
        // issued and issued_app are rewritten from the entity as well, so the flags that setIssued
        // wrote survive a later update only if the entity passed to update carries them.
        if (value.getIssued() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFgaPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRemSent());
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
        // archive and dirty are written back from the entity, so updating with an entity read
        // before a setArchived call sets archive back to whatever that entity holds.
        if (value.getArchive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindBlob(34, value.getSigImgByte());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNotes());
        }
        if (value.getDiagramfix() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDiagramfix());
        }
        if (value.getDiagramcur() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDiagramcur());
        }
        if (value.getValve() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getValve());
        }
        if (value.getAccessible() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getAccessible());
        }
        if (value.getColour() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getColour());
        }
        if (value.getElectrically() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getElectrically());
        }
        if (value.getSleeved() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSleeved());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getTightness());
        }
        if (value.getMaccessible() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getMaccessible());
        }
        if (value.getMventilated() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMventilated());
        }
        if (value.getMsecure() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getMsecure());
        }
        if (value.getMcombustibles() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getMcombustibles());
        }
        if (value.getMlock() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMlock());
        }
        if (value.getVisual() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getVisual());
        }
        if (value.getBonding() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBonding());
        }
        if (value.getGasinletworkpres() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGasinletworkpres());
        }
        if (value.getExpiry() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getExpiry());
        }
        // Position 53 is the WHERE key and repeats the value at position 1. A null id binds NULL,
        // and since NULL = NULL is never true in SQL, the update then changes no row.
        if (value.getNdGasSafetyIdApp() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getNdGasSafetyIdApp());
        }
      }
    };
    // archive = 1 and dirty = 1 are literals in the SQL, so setArchived binds only the timestamp
    // (placeholder 1) and the row key (placeholder 2).
    this.archiveStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        String query = "UPDATE ndgscerts SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE ndgscert_id_app = ?";
        return query;
      }
    };
    // Sets issued to 1 and issued_app back to 0 in one statement, marks the row dirty and stamps
    // it; the literals leave only the timestamp and the key to bind.
    this.issuedStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        String query = "UPDATE ndgscerts SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE ndgscert_id_app = ?";
        return query;
      }
    };
    // The job_id = 0 guard makes this a one-time fill. For a row with job_id 0 and ndgscert_id_app
    // 7, binding 42 and 7 leaves job_id at 42, and a second call with 43 and 7 then matches
    // nothing and leaves 42 in place.
    this.clearJobIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        String query = "UPDATE ndgscerts SET job_id = ? WHERE job_id = 0 AND ndgscert_id_app=?";
        return query;
      }
    };
    // Has two placeholders: the new pdf text first, then the ndgscert_id_app of the row to change.
    this.pdfStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        String query = "UPDATE ndgscerts SET pdf = ? WHERE ndgscert_id_app=?";
        return query;
      }
    };
  }

  // Inserts or replaces one row and returns the rowid SQLite assigned to it. The insert runs in
  // its own transaction, nested inside the caller's transaction if one is open, so a failure
  // during binding or execution rolls back and the method throws instead of returning an id.
  @Override
  public long insert(final NDGasSafety safety) {
    // Fails at once if this blocking call is made from inside a suspending transaction, which this
    // code path does not take part in.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // insertAndReturnId acquires the adapter's statement, runs bind above, executes the INSERT,
      // releases the statement and returns the new rowid.
      long result = insertAdapter.insertAndReturnId(safety);
      // The transaction is marked successful only after the insert has returned; if
      // insertAndReturnId throws, endTransaction in the finally block rolls the insert back.
      this.database.setTransactionSuccessful();
      return result;
    } finally {
      this.database.endTransaction();
    }
  }

  // Rewrites the row whose ndgscert_id_app matches the entity. handle binds through updateAdapter
  // and executes, and the row count it returns is not passed on, so an entity with no matching row
  // leaves the table unchanged without raising an error.
  @Override
  public void update(final NDGasSafety safety) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // handle acquires the shared update statement, runs bind including the WHERE key at position
      // 53, executes it and releases the statement.
      updateAdapter.handle(safety);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  // Archives one row by its ndgscert_id_app without loading the row first. Arguments are bound in
  // SQL order, not in parameter order: modifiedTimestamp fills placeholder 1 and ndgscertIdApp
  // fills placeholder 2.
  @Override
  public void setArchived(final Long ndgscertIdApp, final Long modifiedTimestamp) {
    this.database.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and the outer finally returns it. Without
    // that release the statement would stay held, and later calls would each have to compile a new
    // one.
    SupportSQLiteStatement _stmt = archiveStatement.acquire();
    // A null timestamp stores NULL in modified_timestamp_app. That keeps the row out of
    // listByCompany, listByCompanyRange and listIssuedByCompany, because their <= cutoff test is
    // never true for NULL.
    if (modifiedTimestamp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, modifiedTimestamp);
    }
    // A null id binds NULL and matches no row, so the call then changes nothing and reports
    // nothing.
    if (ndgscertIdApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, ndgscertIdApp);
    }
    // The outer finally releases the statement even if beginTransaction throws. The inner finally
    // ends the transaction, which rolls back unless executeUpdateDelete completed and the
    // transaction was marked successful.
    try {
      this.database.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows changed, and that count is not used here.
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      archiveStatement.release(_stmt);
    }
  }

  // Marks one row issued (issued = 1, issued_app = 0), sets it dirty and stamps it with
  // modifiedTimestamp. The row then counts toward getCountIssuedRecords, and it appears in
  // listIssuedByCompany for its company once it has a non-zero ndgscert_id and its stamp is at or
  // before the cutoff.
  @Override
  public void setIssued(final Long ndgscertIdApp, final Long modifiedTimestamp) {
    this.database.assertNotSuspendingTransaction();
    // Takes the shared issued statement and must hand it back in the outer finally, as setArchived
    // does.
    SupportSQLiteStatement _stmt = issuedStatement.acquire();
    // Placeholder 1 is the timestamp and placeholder 2 the key, the reverse of the parameter
    // order.
    if (modifiedTimestamp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, modifiedTimestamp);
    }
    if (ndgscertIdApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, ndgscertIdApp);
    }
    // Uses the same nesting as setArchived: the statement is released in the outer finally and the
    // transaction is ended in the inner one.
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      issuedStatement.release(_stmt);
    }
  }

  // Loads the row with the given ndgscert_id_app, but only while its dirty flag is 1. A row that
  // exists with dirty 0 or NULL gives null, exactly as a missing row does.
  @Override
  public NDGasSafety findById(final Long ndgscertIdApp) {
    final String _sql = "SELECT * from ndgscerts WHERE ndgscert_id_app = ? AND dirty = 1";
    // The query object comes from a shared pool and is reserved for one argument; it goes back to
    // the pool in the finally block and must not be used after that release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (ndgscertIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, ndgscertIdApp);
    }
    // Checks that this blocking read is not running inside a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means no cancellation
    // signal; the cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Column positions are looked up by name because SELECT * returns columns in table order.
      // getColumnIndexOrThrow throws if the table lacks any of these 52 columns, before any row is
      // read.
      final int _cursorIndexOfNdgscertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
      final int _cursorIndexOfNdgscertId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
      final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
      final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
      final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
      final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
      final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
      final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
      final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final NDGasSafety _result;
      // Only the first row is mapped; because ndgscert_id_app alone picks the row, any further row
      // that matched would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new NDGasSafety();
        final Long _tmpNdGasSafetyIdApp;
        if (_cursor.isNull(_cursorIndexOfNdgscertIdApp)) {
          _tmpNdGasSafetyIdApp = null;
        } else {
          _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdgscertIdApp);
        }
        _result.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
        final Long _tmpNdGasSafetyId;
        if (_cursor.isNull(_cursorIndexOfNdgscertId)) {
          _tmpNdGasSafetyId = null;
        } else {
          _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdgscertId);
        }
        _result.setNdGasSafetyId(_tmpNdGasSafetyId);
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
        // engineer_id, issued, issued_app, modifiedby, dirty and archive are read as Integer
        // through getInt, and every other numeric column is read as Long through getLong.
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
        // Text columns use the same null test written as a ternary: isNull first, getString
        // otherwise.
        final String _tmpNonDomestic;
        _tmpNonDomestic = _cursor.isNull(_cursorIndexOfNonDomestic) ? null : _cursor.getString(_cursorIndexOfNonDomestic);
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        _tmpGsPrefix = _cursor.isNull(_cursorIndexOfGsPrefix) ? null : _cursor.getString(_cursorIndexOfGsPrefix);
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        _tmpGasCertNo = _cursor.isNull(_cursorIndexOfGasCertNo) ? null : _cursor.getString(_cursorIndexOfGasCertNo);
        _result.setGasCertNo(_tmpGasCertNo);
        final String _tmpDate;
        _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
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
        _tmpCreated = _cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated);
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        _tmpModified = _cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified);
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        _tmpPdf = _cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf);
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        _tmpFgaPdf = _cursor.isNull(_cursorIndexOfFgaPdf) ? null : _cursor.getString(_cursorIndexOfFgaPdf);
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        _tmpReceiverSig = _cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig);
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        _tmpRemSent = _cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent);
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        _tmpSigImg = _cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg);
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        _tmpSigImgType = _cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType);
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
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
        // The signature image comes back as a byte array from the BLOB column, or null when the
        // cell is NULL.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
        _result.setNotes(_tmpNotes);
        final String _tmpDiagramfix;
        _tmpDiagramfix = _cursor.isNull(_cursorIndexOfDiagramfix) ? null : _cursor.getString(_cursorIndexOfDiagramfix);
        _result.setDiagramfix(_tmpDiagramfix);
        final String _tmpDiagramcur;
        _tmpDiagramcur = _cursor.isNull(_cursorIndexOfDiagramcur) ? null : _cursor.getString(_cursorIndexOfDiagramcur);
        _result.setDiagramcur(_tmpDiagramcur);
        final String _tmpValve;
        _tmpValve = _cursor.isNull(_cursorIndexOfValve) ? null : _cursor.getString(_cursorIndexOfValve);
        _result.setValve(_tmpValve);
        final String _tmpAccessible;
        _tmpAccessible = _cursor.isNull(_cursorIndexOfAccessible) ? null : _cursor.getString(_cursorIndexOfAccessible);
        _result.setAccessible(_tmpAccessible);
        final String _tmpColour;
        _tmpColour = _cursor.isNull(_cursorIndexOfColour) ? null : _cursor.getString(_cursorIndexOfColour);
        _result.setColour(_tmpColour);
        final String _tmpElectrically;
        _tmpElectrically = _cursor.isNull(_cursorIndexOfElectrically) ? null : _cursor.getString(_cursorIndexOfElectrically);
        _result.setElectrically(_tmpElectrically);
        final String _tmpSleeved;
        _tmpSleeved = _cursor.isNull(_cursorIndexOfSleeved) ? null : _cursor.getString(_cursorIndexOfSleeved);
        _result.setSleeved(_tmpSleeved);
        final String _tmpTightness;
        _tmpTightness = _cursor.isNull(_cursorIndexOfTightness) ? null : _cursor.getString(_cursorIndexOfTightness);
        _result.setTightness(_tmpTightness);
        final String _tmpMaccessible;
        _tmpMaccessible = _cursor.isNull(_cursorIndexOfMaccessible) ? null : _cursor.getString(_cursorIndexOfMaccessible);
        _result.setMaccessible(_tmpMaccessible);
        final String _tmpMventilated;
        _tmpMventilated = _cursor.isNull(_cursorIndexOfMventilated) ? null : _cursor.getString(_cursorIndexOfMventilated);
        _result.setMventilated(_tmpMventilated);
        final String _tmpMsecure;
        _tmpMsecure = _cursor.isNull(_cursorIndexOfMsecure) ? null : _cursor.getString(_cursorIndexOfMsecure);
        _result.setMsecure(_tmpMsecure);
        final String _tmpMcombustibles;
        _tmpMcombustibles = _cursor.isNull(_cursorIndexOfMcombustibles) ? null : _cursor.getString(_cursorIndexOfMcombustibles);
        _result.setMcombustibles(_tmpMcombustibles);
        final String _tmpMlock;
        _tmpMlock = _cursor.isNull(_cursorIndexOfMlock) ? null : _cursor.getString(_cursorIndexOfMlock);
        _result.setMlock(_tmpMlock);
        final String _tmpVisual;
        _tmpVisual = _cursor.isNull(_cursorIndexOfVisual) ? null : _cursor.getString(_cursorIndexOfVisual);
        _result.setVisual(_tmpVisual);
        final String _tmpBonding;
        _tmpBonding = _cursor.isNull(_cursorIndexOfBonding) ? null : _cursor.getString(_cursorIndexOfBonding);
        _result.setBonding(_tmpBonding);
        final String _tmpGasinletworkpres;
        _tmpGasinletworkpres = _cursor.isNull(_cursorIndexOfGasinletworkpres) ? null : _cursor.getString(_cursorIndexOfGasinletworkpres);
        _result.setGasinletworkpres(_tmpGasinletworkpres);
        final String _tmpExpiry;
        _tmpExpiry = _cursor.isNull(_cursorIndexOfExpiry) ? null : _cursor.getString(_cursorIndexOfExpiry);
        _result.setExpiry(_tmpExpiry);
      } else {
        // No row, or only a row left out by the dirty filter, gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the normal return and the exception path, so neither the cursor nor the
      // pooled query is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks a row up by its ndgscert_id column, not by ndgscert_id_app, with no dirty or archive
  // filter. Several rows can have ndgscert_id 0, as listByCompany shows, so passing 0 returns
  // whichever of them SQLite yields first.
  @Override
  public NDGasSafety findByIdApp(final Long id) {
    // The single placeholder compares against ndgscert_id, the column that getIdByIdApp returns.
    final String _sql = "SELECT * FROM ndgscerts WHERE ndgscert_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfNdgscertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
      final int _cursorIndexOfNdgscertId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
      final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
      final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
      final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
      final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
      final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
      final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
      final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final NDGasSafety _result;
      if(_cursor.moveToFirst()) {
        _result = new NDGasSafety();
        final Long _tmpNdGasSafetyIdApp;
        // The mapping below follows the same field order and null handling as findById.
        if (_cursor.isNull(_cursorIndexOfNdgscertIdApp)) {
          _tmpNdGasSafetyIdApp = null;
        } else {
          _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdgscertIdApp);
        }
        _result.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
        final Long _tmpNdGasSafetyId;
        if (_cursor.isNull(_cursorIndexOfNdgscertId)) {
          _tmpNdGasSafetyId = null;
        } else {
          _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdgscertId);
        }
        _result.setNdGasSafetyId(_tmpNdGasSafetyId);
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
        final String _tmpNonDomestic;
        _tmpNonDomestic = _cursor.isNull(_cursorIndexOfNonDomestic) ? null : _cursor.getString(_cursorIndexOfNonDomestic);
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        _tmpGsPrefix = _cursor.isNull(_cursorIndexOfGsPrefix) ? null : _cursor.getString(_cursorIndexOfGsPrefix);
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        _tmpGasCertNo = _cursor.isNull(_cursorIndexOfGasCertNo) ? null : _cursor.getString(_cursorIndexOfGasCertNo);
        _result.setGasCertNo(_tmpGasCertNo);
        final String _tmpDate;
        _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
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
        _tmpCreated = _cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated);
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        _tmpModified = _cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified);
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        _tmpPdf = _cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf);
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        _tmpFgaPdf = _cursor.isNull(_cursorIndexOfFgaPdf) ? null : _cursor.getString(_cursorIndexOfFgaPdf);
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        _tmpReceiverSig = _cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig);
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        _tmpRemSent = _cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent);
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        _tmpSigImg = _cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg);
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        _tmpSigImgType = _cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType);
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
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
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
        _result.setNotes(_tmpNotes);
        final String _tmpDiagramfix;
        _tmpDiagramfix = _cursor.isNull(_cursorIndexOfDiagramfix) ? null : _cursor.getString(_cursorIndexOfDiagramfix);
        _result.setDiagramfix(_tmpDiagramfix);
        final String _tmpDiagramcur;
        _tmpDiagramcur = _cursor.isNull(_cursorIndexOfDiagramcur) ? null : _cursor.getString(_cursorIndexOfDiagramcur);
        _result.setDiagramcur(_tmpDiagramcur);
        final String _tmpValve;
        _tmpValve = _cursor.isNull(_cursorIndexOfValve) ? null : _cursor.getString(_cursorIndexOfValve);
        _result.setValve(_tmpValve);
        final String _tmpAccessible;
        _tmpAccessible = _cursor.isNull(_cursorIndexOfAccessible) ? null : _cursor.getString(_cursorIndexOfAccessible);
        _result.setAccessible(_tmpAccessible);
        final String _tmpColour;
        _tmpColour = _cursor.isNull(_cursorIndexOfColour) ? null : _cursor.getString(_cursorIndexOfColour);
        _result.setColour(_tmpColour);
        final String _tmpElectrically;
        _tmpElectrically = _cursor.isNull(_cursorIndexOfElectrically) ? null : _cursor.getString(_cursorIndexOfElectrically);
        _result.setElectrically(_tmpElectrically);
        final String _tmpSleeved;
        _tmpSleeved = _cursor.isNull(_cursorIndexOfSleeved) ? null : _cursor.getString(_cursorIndexOfSleeved);
        _result.setSleeved(_tmpSleeved);
        final String _tmpTightness;
        _tmpTightness = _cursor.isNull(_cursorIndexOfTightness) ? null : _cursor.getString(_cursorIndexOfTightness);
        _result.setTightness(_tmpTightness);
        final String _tmpMaccessible;
        _tmpMaccessible = _cursor.isNull(_cursorIndexOfMaccessible) ? null : _cursor.getString(_cursorIndexOfMaccessible);
        _result.setMaccessible(_tmpMaccessible);
        final String _tmpMventilated;
        _tmpMventilated = _cursor.isNull(_cursorIndexOfMventilated) ? null : _cursor.getString(_cursorIndexOfMventilated);
        _result.setMventilated(_tmpMventilated);
        final String _tmpMsecure;
        _tmpMsecure = _cursor.isNull(_cursorIndexOfMsecure) ? null : _cursor.getString(_cursorIndexOfMsecure);
        _result.setMsecure(_tmpMsecure);
        final String _tmpMcombustibles;
        _tmpMcombustibles = _cursor.isNull(_cursorIndexOfMcombustibles) ? null : _cursor.getString(_cursorIndexOfMcombustibles);
        _result.setMcombustibles(_tmpMcombustibles);
        final String _tmpMlock;
        _tmpMlock = _cursor.isNull(_cursorIndexOfMlock) ? null : _cursor.getString(_cursorIndexOfMlock);
        _result.setMlock(_tmpMlock);
        final String _tmpVisual;
        _tmpVisual = _cursor.isNull(_cursorIndexOfVisual) ? null : _cursor.getString(_cursorIndexOfVisual);
        _result.setVisual(_tmpVisual);
        final String _tmpBonding;
        _tmpBonding = _cursor.isNull(_cursorIndexOfBonding) ? null : _cursor.getString(_cursorIndexOfBonding);
        _result.setBonding(_tmpBonding);
        final String _tmpGasinletworkpres;
        _tmpGasinletworkpres = _cursor.isNull(_cursorIndexOfGasinletworkpres) ? null : _cursor.getString(_cursorIndexOfGasinletworkpres);
        _result.setGasinletworkpres(_tmpGasinletworkpres);
        final String _tmpExpiry;
        _tmpExpiry = _cursor.isNull(_cursorIndexOfExpiry) ? null : _cursor.getString(_cursorIndexOfExpiry);
        _result.setExpiry(_tmpExpiry);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row only when both job_id_app and ndgscert_id_app match: the first argument fills
  // placeholder 1 (job_id_app) and the second fills placeholder 2. An id that exists under a
  // different job gives null.
  @Override
  public NDGasSafety findByJobIdApp(final Long jobIdApp, final Long idApp) {
    final String _sql = "SELECT * FROM ndgscerts WHERE job_id_app = ? AND ndgscert_id_app = ?";
    // Two placeholders, so the pool hands out a query with room for two arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }
    // idApp fills the ndgscert_id_app slot; null for either argument makes its equality test fail
    // and the method returns null.
    if (idApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, idApp);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfNdgscertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
      final int _cursorIndexOfNdgscertId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
      final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
      final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
      final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
      final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
      final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
      final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
      final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final NDGasSafety _result;
      // At most one row can match a given pair of ids, assuming ndgscert_id_app identifies a
      // single row; that row is mapped field by field.
      if(_cursor.moveToFirst()) {
        _result = new NDGasSafety();
        final Long _tmpNdGasSafetyIdApp;
        if (_cursor.isNull(_cursorIndexOfNdgscertIdApp)) {
          _tmpNdGasSafetyIdApp = null;
        } else {
          _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdgscertIdApp);
        }
        _result.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
        final Long _tmpNdGasSafetyId;
        if (_cursor.isNull(_cursorIndexOfNdgscertId)) {
          _tmpNdGasSafetyId = null;
        } else {
          _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdgscertId);
        }
        _result.setNdGasSafetyId(_tmpNdGasSafetyId);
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
        final String _tmpNonDomestic;
        _tmpNonDomestic = _cursor.isNull(_cursorIndexOfNonDomestic) ? null : _cursor.getString(_cursorIndexOfNonDomestic);
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        _tmpGsPrefix = _cursor.isNull(_cursorIndexOfGsPrefix) ? null : _cursor.getString(_cursorIndexOfGsPrefix);
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        _tmpGasCertNo = _cursor.isNull(_cursorIndexOfGasCertNo) ? null : _cursor.getString(_cursorIndexOfGasCertNo);
        _result.setGasCertNo(_tmpGasCertNo);
        final String _tmpDate;
        _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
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
        _tmpCreated = _cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated);
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        _tmpModified = _cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified);
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        _tmpPdf = _cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf);
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        _tmpFgaPdf = _cursor.isNull(_cursorIndexOfFgaPdf) ? null : _cursor.getString(_cursorIndexOfFgaPdf);
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        _tmpReceiverSig = _cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig);
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        _tmpRemSent = _cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent);
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        _tmpSigImg = _cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg);
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        _tmpSigImgType = _cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType);
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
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
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
        _result.setNotes(_tmpNotes);
        final String _tmpDiagramfix;
        _tmpDiagramfix = _cursor.isNull(_cursorIndexOfDiagramfix) ? null : _cursor.getString(_cursorIndexOfDiagramfix);
        _result.setDiagramfix(_tmpDiagramfix);
        final String _tmpDiagramcur;
        _tmpDiagramcur = _cursor.isNull(_cursorIndexOfDiagramcur) ? null : _cursor.getString(_cursorIndexOfDiagramcur);
        _result.setDiagramcur(_tmpDiagramcur);
        final String _tmpValve;
        _tmpValve = _cursor.isNull(_cursorIndexOfValve) ? null : _cursor.getString(_cursorIndexOfValve);
        _result.setValve(_tmpValve);
        final String _tmpAccessible;
        _tmpAccessible = _cursor.isNull(_cursorIndexOfAccessible) ? null : _cursor.getString(_cursorIndexOfAccessible);
        _result.setAccessible(_tmpAccessible);
        final String _tmpColour;
        _tmpColour = _cursor.isNull(_cursorIndexOfColour) ? null : _cursor.getString(_cursorIndexOfColour);
        _result.setColour(_tmpColour);
        final String _tmpElectrically;
        _tmpElectrically = _cursor.isNull(_cursorIndexOfElectrically) ? null : _cursor.getString(_cursorIndexOfElectrically);
        _result.setElectrically(_tmpElectrically);
        final String _tmpSleeved;
        _tmpSleeved = _cursor.isNull(_cursorIndexOfSleeved) ? null : _cursor.getString(_cursorIndexOfSleeved);
        _result.setSleeved(_tmpSleeved);
        final String _tmpTightness;
        _tmpTightness = _cursor.isNull(_cursorIndexOfTightness) ? null : _cursor.getString(_cursorIndexOfTightness);
        _result.setTightness(_tmpTightness);
        final String _tmpMaccessible;
        _tmpMaccessible = _cursor.isNull(_cursorIndexOfMaccessible) ? null : _cursor.getString(_cursorIndexOfMaccessible);
        _result.setMaccessible(_tmpMaccessible);
        final String _tmpMventilated;
        _tmpMventilated = _cursor.isNull(_cursorIndexOfMventilated) ? null : _cursor.getString(_cursorIndexOfMventilated);
        _result.setMventilated(_tmpMventilated);
        final String _tmpMsecure;
        _tmpMsecure = _cursor.isNull(_cursorIndexOfMsecure) ? null : _cursor.getString(_cursorIndexOfMsecure);
        _result.setMsecure(_tmpMsecure);
        final String _tmpMcombustibles;
        _tmpMcombustibles = _cursor.isNull(_cursorIndexOfMcombustibles) ? null : _cursor.getString(_cursorIndexOfMcombustibles);
        _result.setMcombustibles(_tmpMcombustibles);
        final String _tmpMlock;
        _tmpMlock = _cursor.isNull(_cursorIndexOfMlock) ? null : _cursor.getString(_cursorIndexOfMlock);
        _result.setMlock(_tmpMlock);
        final String _tmpVisual;
        _tmpVisual = _cursor.isNull(_cursorIndexOfVisual) ? null : _cursor.getString(_cursorIndexOfVisual);
        _result.setVisual(_tmpVisual);
        final String _tmpBonding;
        _tmpBonding = _cursor.isNull(_cursorIndexOfBonding) ? null : _cursor.getString(_cursorIndexOfBonding);
        _result.setBonding(_tmpBonding);
        final String _tmpGasinletworkpres;
        _tmpGasinletworkpres = _cursor.isNull(_cursorIndexOfGasinletworkpres) ? null : _cursor.getString(_cursorIndexOfGasinletworkpres);
        _result.setGasinletworkpres(_tmpGasinletworkpres);
        final String _tmpExpiry;
        _tmpExpiry = _cursor.isNull(_cursorIndexOfExpiry) ? null : _cursor.getString(_cursorIndexOfExpiry);
        _result.setExpiry(_tmpExpiry);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL and the same binding as findByJobIdApp. jobIdApp fills job_id_app and
  // ndGsCertIdApp fills ndgscert_id_app; company_id plays no part in the match.
  @Override
  public NDGasSafety findByIdAndCompany(Long jobIdApp, Long ndGsCertIdApp) {
    // The SQL text is passed inline rather than through a local variable; acquire still reserves a
    // pooled query for two arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ndgscerts WHERE job_id_app = ? AND ndgscert_id_app = ?", 2);
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }
    if (ndGsCertIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, ndGsCertIdApp);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfNdgscertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
      final int _cursorIndexOfNdgscertId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
      final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
      final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
      final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
      final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
      final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
      final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
      final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final NDGasSafety _result;
      // The first matching row is mapped with the same per-column null checks as the other
      // single-row finders.
      if(_cursor.moveToFirst()) {
        _result = new NDGasSafety();
        final Long _tmpNdGasSafetyIdApp;
        if (_cursor.isNull(_cursorIndexOfNdgscertIdApp)) {
          _tmpNdGasSafetyIdApp = null;
        } else {
          _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdgscertIdApp);
        }
        _result.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
        final Long _tmpNdGasSafetyId;
        if (_cursor.isNull(_cursorIndexOfNdgscertId)) {
          _tmpNdGasSafetyId = null;
        } else {
          _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdgscertId);
        }
        _result.setNdGasSafetyId(_tmpNdGasSafetyId);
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
        final String _tmpNonDomestic;
        _tmpNonDomestic = _cursor.isNull(_cursorIndexOfNonDomestic) ? null : _cursor.getString(_cursorIndexOfNonDomestic);
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        _tmpGsPrefix = _cursor.isNull(_cursorIndexOfGsPrefix) ? null : _cursor.getString(_cursorIndexOfGsPrefix);
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        _tmpGasCertNo = _cursor.isNull(_cursorIndexOfGasCertNo) ? null : _cursor.getString(_cursorIndexOfGasCertNo);
        _result.setGasCertNo(_tmpGasCertNo);
        final String _tmpDate;
        _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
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
        _tmpCreated = _cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated);
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        _tmpModified = _cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified);
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        _tmpPdf = _cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf);
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        _tmpFgaPdf = _cursor.isNull(_cursorIndexOfFgaPdf) ? null : _cursor.getString(_cursorIndexOfFgaPdf);
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        _tmpReceiverSig = _cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig);
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        _tmpRemSent = _cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent);
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        _tmpSigImg = _cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg);
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        _tmpSigImgType = _cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType);
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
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
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
        _result.setNotes(_tmpNotes);
        final String _tmpDiagramfix;
        _tmpDiagramfix = _cursor.isNull(_cursorIndexOfDiagramfix) ? null : _cursor.getString(_cursorIndexOfDiagramfix);
        _result.setDiagramfix(_tmpDiagramfix);
        final String _tmpDiagramcur;
        _tmpDiagramcur = _cursor.isNull(_cursorIndexOfDiagramcur) ? null : _cursor.getString(_cursorIndexOfDiagramcur);
        _result.setDiagramcur(_tmpDiagramcur);
        final String _tmpValve;
        _tmpValve = _cursor.isNull(_cursorIndexOfValve) ? null : _cursor.getString(_cursorIndexOfValve);
        _result.setValve(_tmpValve);
        final String _tmpAccessible;
        _tmpAccessible = _cursor.isNull(_cursorIndexOfAccessible) ? null : _cursor.getString(_cursorIndexOfAccessible);
        _result.setAccessible(_tmpAccessible);
        final String _tmpColour;
        _tmpColour = _cursor.isNull(_cursorIndexOfColour) ? null : _cursor.getString(_cursorIndexOfColour);
        _result.setColour(_tmpColour);
        final String _tmpElectrically;
        _tmpElectrically = _cursor.isNull(_cursorIndexOfElectrically) ? null : _cursor.getString(_cursorIndexOfElectrically);
        _result.setElectrically(_tmpElectrically);
        final String _tmpSleeved;
        _tmpSleeved = _cursor.isNull(_cursorIndexOfSleeved) ? null : _cursor.getString(_cursorIndexOfSleeved);
        _result.setSleeved(_tmpSleeved);
        final String _tmpTightness;
        _tmpTightness = _cursor.isNull(_cursorIndexOfTightness) ? null : _cursor.getString(_cursorIndexOfTightness);
        _result.setTightness(_tmpTightness);
        final String _tmpMaccessible;
        _tmpMaccessible = _cursor.isNull(_cursorIndexOfMaccessible) ? null : _cursor.getString(_cursorIndexOfMaccessible);
        _result.setMaccessible(_tmpMaccessible);
        final String _tmpMventilated;
        _tmpMventilated = _cursor.isNull(_cursorIndexOfMventilated) ? null : _cursor.getString(_cursorIndexOfMventilated);
        _result.setMventilated(_tmpMventilated);
        final String _tmpMsecure;
        _tmpMsecure = _cursor.isNull(_cursorIndexOfMsecure) ? null : _cursor.getString(_cursorIndexOfMsecure);
        _result.setMsecure(_tmpMsecure);
        final String _tmpMcombustibles;
        _tmpMcombustibles = _cursor.isNull(_cursorIndexOfMcombustibles) ? null : _cursor.getString(_cursorIndexOfMcombustibles);
        _result.setMcombustibles(_tmpMcombustibles);
        final String _tmpMlock;
        _tmpMlock = _cursor.isNull(_cursorIndexOfMlock) ? null : _cursor.getString(_cursorIndexOfMlock);
        _result.setMlock(_tmpMlock);
        final String _tmpVisual;
        _tmpVisual = _cursor.isNull(_cursorIndexOfVisual) ? null : _cursor.getString(_cursorIndexOfVisual);
        _result.setVisual(_tmpVisual);
        final String _tmpBonding;
        _tmpBonding = _cursor.isNull(_cursorIndexOfBonding) ? null : _cursor.getString(_cursorIndexOfBonding);
        _result.setBonding(_tmpBonding);
        final String _tmpGasinletworkpres;
        _tmpGasinletworkpres = _cursor.isNull(_cursorIndexOfGasinletworkpres) ? null : _cursor.getString(_cursorIndexOfGasinletworkpres);
        _result.setGasinletworkpres(_tmpGasinletworkpres);
        final String _tmpExpiry;
        _tmpExpiry = _cursor.isNull(_cursorIndexOfExpiry) ? null : _cursor.getString(_cursorIndexOfExpiry);
        _result.setExpiry(_tmpExpiry);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps a row's ndgscert_id_app to its ndgscert_id by reading the only selected column. null
  // comes back both when no row has that id and when the row's ndgscert_id is NULL, so a caller
  // cannot tell those cases apart; a row whose ndgscert_id is 0 returns 0.
  @Override
  public Long getIdByIdApp(final Long idApp) {
    final String _sql = "SELECT ndgscert_id FROM ndgscerts WHERE ndgscert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null idApp binds NULL, finds nothing and so gives null.
    if (idApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, idApp);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final Long _result;
      // A missing row skips to the else branch; a present row still passes through the isNull test
      // on its one column.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // Index 0 is the only column in this result, so no name lookup is needed.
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

  // Lists this company's dirty rows that have a non-zero ndgscert_id_app, an ndgscert_id of
  // exactly 0 and a modified_timestamp_app no later than the cutoff. With timestamp 1000, rows
  // stamped 1000 and 950 are returned and a row stamped 1001 is not. A null companyId or timestamp
  // binds NULL and gives an empty list.
  @Override
  public List listByCompany(final Long companyId, final Long timestamp) {
    // ndgscert_id = 0 is an equality test, not IS NULL, so a row whose ndgscert_id is NULL is left
    // out here and from listByCompanyRange as well.
    final String _sql = "SELECT * FROM ndgscerts WHERE ndgscert_id_app <> 0 AND ndgscert_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfNdgscertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
      final int _cursorIndexOfNdgscertId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
      final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
      final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
      final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
      final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
      final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
      final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
      final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      // The list is sized from getCount, which makes the cursor count its rows before the loop;
      // the result is an empty list, never null, when nothing matches.
      final List<NDGasSafety> _result = new ArrayList<NDGasSafety>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once in whatever order
      // SQLite returns them, since the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final NDGasSafety _item;
        _item = new NDGasSafety();
        final Long _tmpNdGasSafetyIdApp;
        if (_cursor.isNull(_cursorIndexOfNdgscertIdApp)) {
          _tmpNdGasSafetyIdApp = null;
        } else {
          _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdgscertIdApp);
        }
        _item.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
        final Long _tmpNdGasSafetyId;
        if (_cursor.isNull(_cursorIndexOfNdgscertId)) {
          _tmpNdGasSafetyId = null;
        } else {
          _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdgscertId);
        }
        _item.setNdGasSafetyId(_tmpNdGasSafetyId);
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
        final String _tmpNonDomestic;
        _tmpNonDomestic = _cursor.isNull(_cursorIndexOfNonDomestic) ? null : _cursor.getString(_cursorIndexOfNonDomestic);
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        _tmpGsPrefix = _cursor.isNull(_cursorIndexOfGsPrefix) ? null : _cursor.getString(_cursorIndexOfGsPrefix);
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        _tmpGasCertNo = _cursor.isNull(_cursorIndexOfGasCertNo) ? null : _cursor.getString(_cursorIndexOfGasCertNo);
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpDate;
        _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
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
        _tmpCreated = _cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated);
        _item.setCreated(_tmpCreated);
        final String _tmpModified;
        _tmpModified = _cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified);
        _item.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        _tmpPdf = _cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf);
        _item.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        _tmpFgaPdf = _cursor.isNull(_cursorIndexOfFgaPdf) ? null : _cursor.getString(_cursorIndexOfFgaPdf);
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        _tmpReceiverSig = _cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig);
        _item.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        _tmpRemSent = _cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent);
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        _tmpSigImg = _cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg);
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        _tmpSigImgType = _cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType);
        _item.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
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
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
        _item.setNotes(_tmpNotes);
        final String _tmpDiagramfix;
        _tmpDiagramfix = _cursor.isNull(_cursorIndexOfDiagramfix) ? null : _cursor.getString(_cursorIndexOfDiagramfix);
        _item.setDiagramfix(_tmpDiagramfix);
        final String _tmpDiagramcur;
        _tmpDiagramcur = _cursor.isNull(_cursorIndexOfDiagramcur) ? null : _cursor.getString(_cursorIndexOfDiagramcur);
        _item.setDiagramcur(_tmpDiagramcur);
        final String _tmpValve;
        _tmpValve = _cursor.isNull(_cursorIndexOfValve) ? null : _cursor.getString(_cursorIndexOfValve);
        _item.setValve(_tmpValve);
        final String _tmpAccessible;
        _tmpAccessible = _cursor.isNull(_cursorIndexOfAccessible) ? null : _cursor.getString(_cursorIndexOfAccessible);
        _item.setAccessible(_tmpAccessible);
        final String _tmpColour;
        _tmpColour = _cursor.isNull(_cursorIndexOfColour) ? null : _cursor.getString(_cursorIndexOfColour);
        _item.setColour(_tmpColour);
        final String _tmpElectrically;
        _tmpElectrically = _cursor.isNull(_cursorIndexOfElectrically) ? null : _cursor.getString(_cursorIndexOfElectrically);
        _item.setElectrically(_tmpElectrically);
        final String _tmpSleeved;
        _tmpSleeved = _cursor.isNull(_cursorIndexOfSleeved) ? null : _cursor.getString(_cursorIndexOfSleeved);
        _item.setSleeved(_tmpSleeved);
        final String _tmpTightness;
        _tmpTightness = _cursor.isNull(_cursorIndexOfTightness) ? null : _cursor.getString(_cursorIndexOfTightness);
        _item.setTightness(_tmpTightness);
        final String _tmpMaccessible;
        _tmpMaccessible = _cursor.isNull(_cursorIndexOfMaccessible) ? null : _cursor.getString(_cursorIndexOfMaccessible);
        _item.setMaccessible(_tmpMaccessible);
        final String _tmpMventilated;
        _tmpMventilated = _cursor.isNull(_cursorIndexOfMventilated) ? null : _cursor.getString(_cursorIndexOfMventilated);
        _item.setMventilated(_tmpMventilated);
        final String _tmpMsecure;
        _tmpMsecure = _cursor.isNull(_cursorIndexOfMsecure) ? null : _cursor.getString(_cursorIndexOfMsecure);
        _item.setMsecure(_tmpMsecure);
        final String _tmpMcombustibles;
        _tmpMcombustibles = _cursor.isNull(_cursorIndexOfMcombustibles) ? null : _cursor.getString(_cursorIndexOfMcombustibles);
        _item.setMcombustibles(_tmpMcombustibles);
        final String _tmpMlock;
        _tmpMlock = _cursor.isNull(_cursorIndexOfMlock) ? null : _cursor.getString(_cursorIndexOfMlock);
        _item.setMlock(_tmpMlock);
        final String _tmpVisual;
        _tmpVisual = _cursor.isNull(_cursorIndexOfVisual) ? null : _cursor.getString(_cursorIndexOfVisual);
        _item.setVisual(_tmpVisual);
        final String _tmpBonding;
        _tmpBonding = _cursor.isNull(_cursorIndexOfBonding) ? null : _cursor.getString(_cursorIndexOfBonding);
        _item.setBonding(_tmpBonding);
        final String _tmpGasinletworkpres;
        _tmpGasinletworkpres = _cursor.isNull(_cursorIndexOfGasinletworkpres) ? null : _cursor.getString(_cursorIndexOfGasinletworkpres);
        _item.setGasinletworkpres(_tmpGasinletworkpres);
        final String _tmpExpiry;
        _tmpExpiry = _cursor.isNull(_cursorIndexOfExpiry) ? null : _cursor.getString(_cursorIndexOfExpiry);
        _item.setExpiry(_tmpExpiry);
        // Each mapped row is appended in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filter as listByCompany except ndgscert_id <> 0. For one company and cutoff, the
  // two lists divide that company's dirty rows with a non-zero ndgscert_id_app and a non-NULL
  // ndgscert_id between them, with no overlap.
  @Override
  public List listByCompanyRange(final Long companyId, final Long timestamp) {
    // <> 0 excludes both zero and NULL ndgscert_id values, because a comparison with NULL is never
    // true.
    final String _sql = "SELECT * FROM ndgscerts WHERE ndgscert_id_app <> 0 AND ndgscert_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfNdgscertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
      final int _cursorIndexOfNdgscertId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
      final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
      final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
      final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
      final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
      final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
      final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
      final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      // The list holds one new NDGasSafety per qualifying row and is empty when none qualify.
      final List<NDGasSafety> _result = new ArrayList<NDGasSafety>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NDGasSafety _item;
        _item = new NDGasSafety();
        final Long _tmpNdGasSafetyIdApp;
        if (_cursor.isNull(_cursorIndexOfNdgscertIdApp)) {
          _tmpNdGasSafetyIdApp = null;
        } else {
          _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdgscertIdApp);
        }
        _item.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
        final Long _tmpNdGasSafetyId;
        if (_cursor.isNull(_cursorIndexOfNdgscertId)) {
          _tmpNdGasSafetyId = null;
        } else {
          _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdgscertId);
        }
        _item.setNdGasSafetyId(_tmpNdGasSafetyId);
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
        final String _tmpNonDomestic;
        _tmpNonDomestic = _cursor.isNull(_cursorIndexOfNonDomestic) ? null : _cursor.getString(_cursorIndexOfNonDomestic);
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        _tmpGsPrefix = _cursor.isNull(_cursorIndexOfGsPrefix) ? null : _cursor.getString(_cursorIndexOfGsPrefix);
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        _tmpGasCertNo = _cursor.isNull(_cursorIndexOfGasCertNo) ? null : _cursor.getString(_cursorIndexOfGasCertNo);
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpDate;
        _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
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
        _tmpCreated = _cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated);
        _item.setCreated(_tmpCreated);
        final String _tmpModified;
        _tmpModified = _cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified);
        _item.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        _tmpPdf = _cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf);
        _item.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        _tmpFgaPdf = _cursor.isNull(_cursorIndexOfFgaPdf) ? null : _cursor.getString(_cursorIndexOfFgaPdf);
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        _tmpReceiverSig = _cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig);
        _item.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        _tmpRemSent = _cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent);
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        _tmpSigImg = _cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg);
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        _tmpSigImgType = _cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType);
        _item.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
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
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
        _item.setNotes(_tmpNotes);
        final String _tmpDiagramfix;
        _tmpDiagramfix = _cursor.isNull(_cursorIndexOfDiagramfix) ? null : _cursor.getString(_cursorIndexOfDiagramfix);
        _item.setDiagramfix(_tmpDiagramfix);
        final String _tmpDiagramcur;
        _tmpDiagramcur = _cursor.isNull(_cursorIndexOfDiagramcur) ? null : _cursor.getString(_cursorIndexOfDiagramcur);
        _item.setDiagramcur(_tmpDiagramcur);
        final String _tmpValve;
        _tmpValve = _cursor.isNull(_cursorIndexOfValve) ? null : _cursor.getString(_cursorIndexOfValve);
        _item.setValve(_tmpValve);
        final String _tmpAccessible;
        _tmpAccessible = _cursor.isNull(_cursorIndexOfAccessible) ? null : _cursor.getString(_cursorIndexOfAccessible);
        _item.setAccessible(_tmpAccessible);
        final String _tmpColour;
        _tmpColour = _cursor.isNull(_cursorIndexOfColour) ? null : _cursor.getString(_cursorIndexOfColour);
        _item.setColour(_tmpColour);
        final String _tmpElectrically;
        _tmpElectrically = _cursor.isNull(_cursorIndexOfElectrically) ? null : _cursor.getString(_cursorIndexOfElectrically);
        _item.setElectrically(_tmpElectrically);
        final String _tmpSleeved;
        _tmpSleeved = _cursor.isNull(_cursorIndexOfSleeved) ? null : _cursor.getString(_cursorIndexOfSleeved);
        _item.setSleeved(_tmpSleeved);
        final String _tmpTightness;
        _tmpTightness = _cursor.isNull(_cursorIndexOfTightness) ? null : _cursor.getString(_cursorIndexOfTightness);
        _item.setTightness(_tmpTightness);
        final String _tmpMaccessible;
        _tmpMaccessible = _cursor.isNull(_cursorIndexOfMaccessible) ? null : _cursor.getString(_cursorIndexOfMaccessible);
        _item.setMaccessible(_tmpMaccessible);
        final String _tmpMventilated;
        _tmpMventilated = _cursor.isNull(_cursorIndexOfMventilated) ? null : _cursor.getString(_cursorIndexOfMventilated);
        _item.setMventilated(_tmpMventilated);
        final String _tmpMsecure;
        _tmpMsecure = _cursor.isNull(_cursorIndexOfMsecure) ? null : _cursor.getString(_cursorIndexOfMsecure);
        _item.setMsecure(_tmpMsecure);
        final String _tmpMcombustibles;
        _tmpMcombustibles = _cursor.isNull(_cursorIndexOfMcombustibles) ? null : _cursor.getString(_cursorIndexOfMcombustibles);
        _item.setMcombustibles(_tmpMcombustibles);
        final String _tmpMlock;
        _tmpMlock = _cursor.isNull(_cursorIndexOfMlock) ? null : _cursor.getString(_cursorIndexOfMlock);
        _item.setMlock(_tmpMlock);
        final String _tmpVisual;
        _tmpVisual = _cursor.isNull(_cursorIndexOfVisual) ? null : _cursor.getString(_cursorIndexOfVisual);
        _item.setVisual(_tmpVisual);
        final String _tmpBonding;
        _tmpBonding = _cursor.isNull(_cursorIndexOfBonding) ? null : _cursor.getString(_cursorIndexOfBonding);
        _item.setBonding(_tmpBonding);
        final String _tmpGasinletworkpres;
        _tmpGasinletworkpres = _cursor.isNull(_cursorIndexOfGasinletworkpres) ? null : _cursor.getString(_cursorIndexOfGasinletworkpres);
        _item.setGasinletworkpres(_tmpGasinletworkpres);
        final String _tmpExpiry;
        _tmpExpiry = _cursor.isNull(_cursorIndexOfExpiry) ? null : _cursor.getString(_cursorIndexOfExpiry);
        _item.setExpiry(_tmpExpiry);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists this company's dirty, issued rows with a non-zero ndgscert_id and a stamp at or before
  // the cutoff. Unlike the two lists above, it does not test ndgscert_id_app, and its placeholders
  // take company first and timestamp second, matching the parameter order.
  @Override
  public List listIssuedByCompany(final Long companyId, final Long timestamp) {
    // issued = 1 checks the shared flag only; a row with issued_app 1 but issued 0 is not listed
    // here.
    final String _sql = "SELECT * FROM ndgscerts WHERE ndgscert_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfNdgscertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
      final int _cursorIndexOfNdgscertId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
      final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
      final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
      final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
      final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
      final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
      final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
      final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      // As in the other lists, an empty result returns an empty list.
      final List<NDGasSafety> _result = new ArrayList<NDGasSafety>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NDGasSafety _item;
        _item = new NDGasSafety();
        final Long _tmpNdGasSafetyIdApp;
        if (_cursor.isNull(_cursorIndexOfNdgscertIdApp)) {
          _tmpNdGasSafetyIdApp = null;
        } else {
          _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdgscertIdApp);
        }
        _item.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
        final Long _tmpNdGasSafetyId;
        if (_cursor.isNull(_cursorIndexOfNdgscertId)) {
          _tmpNdGasSafetyId = null;
        } else {
          _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdgscertId);
        }
        _item.setNdGasSafetyId(_tmpNdGasSafetyId);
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
        final String _tmpNonDomestic;
        _tmpNonDomestic = _cursor.isNull(_cursorIndexOfNonDomestic) ? null : _cursor.getString(_cursorIndexOfNonDomestic);
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        _tmpGsPrefix = _cursor.isNull(_cursorIndexOfGsPrefix) ? null : _cursor.getString(_cursorIndexOfGsPrefix);
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        _tmpGasCertNo = _cursor.isNull(_cursorIndexOfGasCertNo) ? null : _cursor.getString(_cursorIndexOfGasCertNo);
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpDate;
        _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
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
        _tmpCreated = _cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated);
        _item.setCreated(_tmpCreated);
        final String _tmpModified;
        _tmpModified = _cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified);
        _item.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        _tmpPdf = _cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf);
        _item.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        _tmpFgaPdf = _cursor.isNull(_cursorIndexOfFgaPdf) ? null : _cursor.getString(_cursorIndexOfFgaPdf);
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        _tmpReceiverSig = _cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig);
        _item.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        _tmpRemSent = _cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent);
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        _tmpSigImg = _cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg);
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        _tmpSigImgType = _cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType);
        _item.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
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
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
        _item.setNotes(_tmpNotes);
        final String _tmpDiagramfix;
        _tmpDiagramfix = _cursor.isNull(_cursorIndexOfDiagramfix) ? null : _cursor.getString(_cursorIndexOfDiagramfix);
        _item.setDiagramfix(_tmpDiagramfix);
        final String _tmpDiagramcur;
        _tmpDiagramcur = _cursor.isNull(_cursorIndexOfDiagramcur) ? null : _cursor.getString(_cursorIndexOfDiagramcur);
        _item.setDiagramcur(_tmpDiagramcur);
        final String _tmpValve;
        _tmpValve = _cursor.isNull(_cursorIndexOfValve) ? null : _cursor.getString(_cursorIndexOfValve);
        _item.setValve(_tmpValve);
        final String _tmpAccessible;
        _tmpAccessible = _cursor.isNull(_cursorIndexOfAccessible) ? null : _cursor.getString(_cursorIndexOfAccessible);
        _item.setAccessible(_tmpAccessible);
        final String _tmpColour;
        _tmpColour = _cursor.isNull(_cursorIndexOfColour) ? null : _cursor.getString(_cursorIndexOfColour);
        _item.setColour(_tmpColour);
        final String _tmpElectrically;
        _tmpElectrically = _cursor.isNull(_cursorIndexOfElectrically) ? null : _cursor.getString(_cursorIndexOfElectrically);
        _item.setElectrically(_tmpElectrically);
        final String _tmpSleeved;
        _tmpSleeved = _cursor.isNull(_cursorIndexOfSleeved) ? null : _cursor.getString(_cursorIndexOfSleeved);
        _item.setSleeved(_tmpSleeved);
        final String _tmpTightness;
        _tmpTightness = _cursor.isNull(_cursorIndexOfTightness) ? null : _cursor.getString(_cursorIndexOfTightness);
        _item.setTightness(_tmpTightness);
        final String _tmpMaccessible;
        _tmpMaccessible = _cursor.isNull(_cursorIndexOfMaccessible) ? null : _cursor.getString(_cursorIndexOfMaccessible);
        _item.setMaccessible(_tmpMaccessible);
        final String _tmpMventilated;
        _tmpMventilated = _cursor.isNull(_cursorIndexOfMventilated) ? null : _cursor.getString(_cursorIndexOfMventilated);
        _item.setMventilated(_tmpMventilated);
        final String _tmpMsecure;
        _tmpMsecure = _cursor.isNull(_cursorIndexOfMsecure) ? null : _cursor.getString(_cursorIndexOfMsecure);
        _item.setMsecure(_tmpMsecure);
        final String _tmpMcombustibles;
        _tmpMcombustibles = _cursor.isNull(_cursorIndexOfMcombustibles) ? null : _cursor.getString(_cursorIndexOfMcombustibles);
        _item.setMcombustibles(_tmpMcombustibles);
        final String _tmpMlock;
        _tmpMlock = _cursor.isNull(_cursorIndexOfMlock) ? null : _cursor.getString(_cursorIndexOfMlock);
        _item.setMlock(_tmpMlock);
        final String _tmpVisual;
        _tmpVisual = _cursor.isNull(_cursorIndexOfVisual) ? null : _cursor.getString(_cursorIndexOfVisual);
        _item.setVisual(_tmpVisual);
        final String _tmpBonding;
        _tmpBonding = _cursor.isNull(_cursorIndexOfBonding) ? null : _cursor.getString(_cursorIndexOfBonding);
        _item.setBonding(_tmpBonding);
        final String _tmpGasinletworkpres;
        _tmpGasinletworkpres = _cursor.isNull(_cursorIndexOfGasinletworkpres) ? null : _cursor.getString(_cursorIndexOfGasinletworkpres);
        _item.setGasinletworkpres(_tmpGasinletworkpres);
        final String _tmpExpiry;
        _tmpExpiry = _cursor.isNull(_cursorIndexOfExpiry) ? null : _cursor.getString(_cursorIndexOfExpiry);
        _item.setExpiry(_tmpExpiry);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the base class's syncRecords inside one transaction, so all of its writes commit
  // together. If it throws, setTransactionSuccessful is skipped and endTransaction rolls every
  // write back. Unlike the other methods here, it does not call assertNotSuspendingTransaction
  // first.
  @Override
  public void syncRecords(final List records) {
    // Begins before delegating, so writes made by the base implementation through this DAO nest
    // inside this transaction.
    this.database.beginTransaction();
    try {
      // Passes the raw list through unchanged; its element type is whatever the base
      // implementation expects.
      super.syncRecords(records);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  // Picks the most recently touched live row for a job: not archived, and either dirty or with
  // issued_app 0. Rows are ranked by the larger of modified_timestamp and modified_timestamp_app,
  // newest first, and LIMIT 1 keeps one. Row A with 500 and 900 ranks at 900 and row B with 1000
  // and 200 ranks at 1000, so B is returned.
  @Override
  public NDGasSafety findByRecordId(final Long jobIdApp) {
    // SQLite's two-argument max() yields NULL if either timestamp is NULL, and NULLs sort last
    // under DESC. A row with a missing timestamp is therefore returned only when no row with both
    // timestamps set qualifies.
    final String _sql = "SELECT * FROM ndgscerts WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfNdgscertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
      final int _cursorIndexOfNdgscertId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
      final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
      final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
      final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
      final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
      final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
      final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
      final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final NDGasSafety _result;
      // LIMIT 1 leaves at most one row; an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new NDGasSafety();
        final Long _tmpNdGasSafetyIdApp;
        if (_cursor.isNull(_cursorIndexOfNdgscertIdApp)) {
          _tmpNdGasSafetyIdApp = null;
        } else {
          _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdgscertIdApp);
        }
        _result.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
        final Long _tmpNdGasSafetyId;
        if (_cursor.isNull(_cursorIndexOfNdgscertId)) {
          _tmpNdGasSafetyId = null;
        } else {
          _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdgscertId);
        }
        _result.setNdGasSafetyId(_tmpNdGasSafetyId);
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
        final String _tmpNonDomestic;
        _tmpNonDomestic = _cursor.isNull(_cursorIndexOfNonDomestic) ? null : _cursor.getString(_cursorIndexOfNonDomestic);
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        _tmpGsPrefix = _cursor.isNull(_cursorIndexOfGsPrefix) ? null : _cursor.getString(_cursorIndexOfGsPrefix);
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        _tmpGasCertNo = _cursor.isNull(_cursorIndexOfGasCertNo) ? null : _cursor.getString(_cursorIndexOfGasCertNo);
        _result.setGasCertNo(_tmpGasCertNo);
        final String _tmpDate;
        _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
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
        _tmpCreated = _cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated);
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        _tmpModified = _cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified);
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpPdf;
        _tmpPdf = _cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf);
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        _tmpFgaPdf = _cursor.isNull(_cursorIndexOfFgaPdf) ? null : _cursor.getString(_cursorIndexOfFgaPdf);
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        _tmpReceiverSig = _cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig);
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        _tmpRemSent = _cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent);
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        _tmpSigImg = _cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg);
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        _tmpSigImgType = _cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType);
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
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
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
        _result.setNotes(_tmpNotes);
        final String _tmpDiagramfix;
        _tmpDiagramfix = _cursor.isNull(_cursorIndexOfDiagramfix) ? null : _cursor.getString(_cursorIndexOfDiagramfix);
        _result.setDiagramfix(_tmpDiagramfix);
        final String _tmpDiagramcur;
        _tmpDiagramcur = _cursor.isNull(_cursorIndexOfDiagramcur) ? null : _cursor.getString(_cursorIndexOfDiagramcur);
        _result.setDiagramcur(_tmpDiagramcur);
        final String _tmpValve;
        _tmpValve = _cursor.isNull(_cursorIndexOfValve) ? null : _cursor.getString(_cursorIndexOfValve);
        _result.setValve(_tmpValve);
        final String _tmpAccessible;
        _tmpAccessible = _cursor.isNull(_cursorIndexOfAccessible) ? null : _cursor.getString(_cursorIndexOfAccessible);
        _result.setAccessible(_tmpAccessible);
        final String _tmpColour;
        _tmpColour = _cursor.isNull(_cursorIndexOfColour) ? null : _cursor.getString(_cursorIndexOfColour);
        _result.setColour(_tmpColour);
        final String _tmpElectrically;
        _tmpElectrically = _cursor.isNull(_cursorIndexOfElectrically) ? null : _cursor.getString(_cursorIndexOfElectrically);
        _result.setElectrically(_tmpElectrically);
        final String _tmpSleeved;
        _tmpSleeved = _cursor.isNull(_cursorIndexOfSleeved) ? null : _cursor.getString(_cursorIndexOfSleeved);
        _result.setSleeved(_tmpSleeved);
        final String _tmpTightness;
        _tmpTightness = _cursor.isNull(_cursorIndexOfTightness) ? null : _cursor.getString(_cursorIndexOfTightness);
        _result.setTightness(_tmpTightness);
        final String _tmpMaccessible;
        _tmpMaccessible = _cursor.isNull(_cursorIndexOfMaccessible) ? null : _cursor.getString(_cursorIndexOfMaccessible);
        _result.setMaccessible(_tmpMaccessible);
        final String _tmpMventilated;
        _tmpMventilated = _cursor.isNull(_cursorIndexOfMventilated) ? null : _cursor.getString(_cursorIndexOfMventilated);
        _result.setMventilated(_tmpMventilated);
        final String _tmpMsecure;
        _tmpMsecure = _cursor.isNull(_cursorIndexOfMsecure) ? null : _cursor.getString(_cursorIndexOfMsecure);
        _result.setMsecure(_tmpMsecure);
        final String _tmpMcombustibles;
        _tmpMcombustibles = _cursor.isNull(_cursorIndexOfMcombustibles) ? null : _cursor.getString(_cursorIndexOfMcombustibles);
        _result.setMcombustibles(_tmpMcombustibles);
        final String _tmpMlock;
        _tmpMlock = _cursor.isNull(_cursorIndexOfMlock) ? null : _cursor.getString(_cursorIndexOfMlock);
        _result.setMlock(_tmpMlock);
        final String _tmpVisual;
        _tmpVisual = _cursor.isNull(_cursorIndexOfVisual) ? null : _cursor.getString(_cursorIndexOfVisual);
        _result.setVisual(_tmpVisual);
        final String _tmpBonding;
        _tmpBonding = _cursor.isNull(_cursorIndexOfBonding) ? null : _cursor.getString(_cursorIndexOfBonding);
        _result.setBonding(_tmpBonding);
        final String _tmpGasinletworkpres;
        _tmpGasinletworkpres = _cursor.isNull(_cursorIndexOfGasinletworkpres) ? null : _cursor.getString(_cursorIndexOfGasinletworkpres);
        _result.setGasinletworkpres(_tmpGasinletworkpres);
        final String _tmpExpiry;
        _tmpExpiry = _cursor.isNull(_cursorIndexOfExpiry) ? null : _cursor.getString(_cursorIndexOfExpiry);
        _result.setExpiry(_tmpExpiry);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Single that looks up the row by ndgscert_id_app, with no dirty filter, each time it
  // is subscribed to. The query is bound once here and shared by every run of the callable, so it
  // is released only in finalize, when the callable itself is garbage collected.
  @Override
  public Single findByIdSingle(final Long idApp) {
    final String _sql = "SELECT * FROM ndgscerts WHERE ndgscert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (idApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, idApp);
    }
    // RxRoom.createSingle runs the callable when the Single is subscribed to, so the query runs at
    // subscription time, on the subscriber's scheduler, and not when this method returns.
    return RxRoom.createSingle(new Callable<NDGasSafety>() {
      @Override
      protected void finalize() {
        // Releasing the query in the finally of call would leave a second subscription holding a
        // query already returned to the pool; finalize delays the release until nothing can run
        // the callable again.
        _statement.release();
      }

      @Override
      public NDGasSafety call() {
        // Uses the enclosing class's database field, because this anonymous Callable has no
        // database of its own.
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfNdgscertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
          final int _cursorIndexOfNdgscertId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
          final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
          final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
          final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
          final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
          final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
          final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
          final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
          final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
          final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
          final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
          final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
          final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
          final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
          final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
          final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
          final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
          final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
          final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
          final NDGasSafety _result;
          if(_cursor.moveToFirst()) {
            _result = new NDGasSafety();
            final Long _tmpNdGasSafetyIdApp;
            if (_cursor.isNull(_cursorIndexOfNdgscertIdApp)) {
              _tmpNdGasSafetyIdApp = null;
            } else {
              _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdgscertIdApp);
            }
            _result.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
            final Long _tmpNdGasSafetyId;
            if (_cursor.isNull(_cursorIndexOfNdgscertId)) {
              _tmpNdGasSafetyId = null;
            } else {
              _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdgscertId);
            }
            _result.setNdGasSafetyId(_tmpNdGasSafetyId);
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
            final String _tmpNonDomestic;
            _tmpNonDomestic = _cursor.isNull(_cursorIndexOfNonDomestic) ? null : _cursor.getString(_cursorIndexOfNonDomestic);
            _result.setNonDomestic(_tmpNonDomestic);
            final String _tmpGsPrefix;
            _tmpGsPrefix = _cursor.isNull(_cursorIndexOfGsPrefix) ? null : _cursor.getString(_cursorIndexOfGsPrefix);
            _result.setGsPrefix(_tmpGsPrefix);
            final String _tmpGasCertNo;
            _tmpGasCertNo = _cursor.isNull(_cursorIndexOfGasCertNo) ? null : _cursor.getString(_cursorIndexOfGasCertNo);
            _result.setGasCertNo(_tmpGasCertNo);
            final String _tmpDate;
            _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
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
            _tmpCreated = _cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated);
            _result.setCreated(_tmpCreated);
            final String _tmpModified;
            _tmpModified = _cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified);
            _result.setModified(_tmpModified);
            final Integer _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
            }
            _result.setModifiedBy(_tmpModifiedBy);
            final String _tmpPdf;
            _tmpPdf = _cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf);
            _result.setPdf(_tmpPdf);
            final String _tmpFgaPdf;
            _tmpFgaPdf = _cursor.isNull(_cursorIndexOfFgaPdf) ? null : _cursor.getString(_cursorIndexOfFgaPdf);
            _result.setFgaPdf(_tmpFgaPdf);
            final String _tmpReceiver;
            _tmpReceiver = _cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver);
            _result.setReceiver(_tmpReceiver);
            final String _tmpReceiverSig;
            _tmpReceiverSig = _cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig);
            _result.setReceiverSig(_tmpReceiverSig);
            final String _tmpRemSent;
            _tmpRemSent = _cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent);
            _result.setRemSent(_tmpRemSent);
            final String _tmpSigImg;
            _tmpSigImg = _cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg);
            _result.setSigImg(_tmpSigImg);
            final String _tmpSigImgType;
            _tmpSigImgType = _cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType);
            _result.setSigImgType(_tmpSigImgType);
            final String _tmpUuid;
            _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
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
            final String _tmpNotes;
            _tmpNotes = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
            _result.setNotes(_tmpNotes);
            final String _tmpDiagramfix;
            _tmpDiagramfix = _cursor.isNull(_cursorIndexOfDiagramfix) ? null : _cursor.getString(_cursorIndexOfDiagramfix);
            _result.setDiagramfix(_tmpDiagramfix);
            final String _tmpDiagramcur;
            _tmpDiagramcur = _cursor.isNull(_cursorIndexOfDiagramcur) ? null : _cursor.getString(_cursorIndexOfDiagramcur);
            _result.setDiagramcur(_tmpDiagramcur);
            final String _tmpValve;
            _tmpValve = _cursor.isNull(_cursorIndexOfValve) ? null : _cursor.getString(_cursorIndexOfValve);
            _result.setValve(_tmpValve);
            final String _tmpAccessible;
            _tmpAccessible = _cursor.isNull(_cursorIndexOfAccessible) ? null : _cursor.getString(_cursorIndexOfAccessible);
            _result.setAccessible(_tmpAccessible);
            final String _tmpColour;
            _tmpColour = _cursor.isNull(_cursorIndexOfColour) ? null : _cursor.getString(_cursorIndexOfColour);
            _result.setColour(_tmpColour);
            final String _tmpElectrically;
            _tmpElectrically = _cursor.isNull(_cursorIndexOfElectrically) ? null : _cursor.getString(_cursorIndexOfElectrically);
            _result.setElectrically(_tmpElectrically);
            final String _tmpSleeved;
            _tmpSleeved = _cursor.isNull(_cursorIndexOfSleeved) ? null : _cursor.getString(_cursorIndexOfSleeved);
            _result.setSleeved(_tmpSleeved);
            final String _tmpTightness;
            _tmpTightness = _cursor.isNull(_cursorIndexOfTightness) ? null : _cursor.getString(_cursorIndexOfTightness);
            _result.setTightness(_tmpTightness);
            final String _tmpMaccessible;
            _tmpMaccessible = _cursor.isNull(_cursorIndexOfMaccessible) ? null : _cursor.getString(_cursorIndexOfMaccessible);
            _result.setMaccessible(_tmpMaccessible);
            final String _tmpMventilated;
            _tmpMventilated = _cursor.isNull(_cursorIndexOfMventilated) ? null : _cursor.getString(_cursorIndexOfMventilated);
            _result.setMventilated(_tmpMventilated);
            final String _tmpMsecure;
            _tmpMsecure = _cursor.isNull(_cursorIndexOfMsecure) ? null : _cursor.getString(_cursorIndexOfMsecure);
            _result.setMsecure(_tmpMsecure);
            final String _tmpMcombustibles;
            _tmpMcombustibles = _cursor.isNull(_cursorIndexOfMcombustibles) ? null : _cursor.getString(_cursorIndexOfMcombustibles);
            _result.setMcombustibles(_tmpMcombustibles);
            final String _tmpMlock;
            _tmpMlock = _cursor.isNull(_cursorIndexOfMlock) ? null : _cursor.getString(_cursorIndexOfMlock);
            _result.setMlock(_tmpMlock);
            final String _tmpVisual;
            _tmpVisual = _cursor.isNull(_cursorIndexOfVisual) ? null : _cursor.getString(_cursorIndexOfVisual);
            _result.setVisual(_tmpVisual);
            final String _tmpBonding;
            _tmpBonding = _cursor.isNull(_cursorIndexOfBonding) ? null : _cursor.getString(_cursorIndexOfBonding);
            _result.setBonding(_tmpBonding);
            final String _tmpGasinletworkpres;
            _tmpGasinletworkpres = _cursor.isNull(_cursorIndexOfGasinletworkpres) ? null : _cursor.getString(_cursorIndexOfGasinletworkpres);
            _result.setGasinletworkpres(_tmpGasinletworkpres);
            final String _tmpExpiry;
            _tmpExpiry = _cursor.isNull(_cursorIndexOfExpiry) ? null : _cursor.getString(_cursorIndexOfExpiry);
            _result.setExpiry(_tmpExpiry);
          } else {
            _result = null;
          }
          // RxJava 2 does not let a Single emit null, so an empty result becomes an
          // EmptyResultSetException delivered through onError, with the SQL text in its message.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query outlives it so later subscriptions
          // can use it again.
          _cursor.close();
        }
      }
    });
  }

  // Returns the largest ndgscert_id_app in the table. MAX over an empty table still yields one row
  // holding NULL, which the isNull branch turns into null, so a caller that adds 1 to the result
  // has to handle that case.
  @Override
  public Long getMaxId() {
    final String _sql = "SELECT MAX(ndgscert_id_app) FROM ndgscerts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // A NULL here means the table has no rows, or that every ndgscert_id_app is NULL.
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

  // Counts every row with the given engineer_id, whatever its archive, dirty or issued state.
  // COUNT(*) always yields one non-null row, so the result is 0 rather than null when nothing
  // matches, including when engineerId is null.
  @Override
  public Integer getCountRecords(final Long engineerId) {
    final String _sql = "SELECT COUNT(*) FROM ndgscerts WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (engineerId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, engineerId);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) yields exactly one row, so this branch supplies the count.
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

  // Counts this engineer's rows where either issued flag is 1. A row with both issued 1 and
  // issued_app 1 is counted once, because COUNT(*) counts rows, not matching conditions.
  @Override
  public Integer getCountIssuedRecords(final Long engineerId) {
    // The OR is in parentheses so that engineer_id restricts both alternatives; without them, the
    // AND would apply only to issued.
    final String _sql = "SELECT COUNT(*) FROM ndgscerts WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (engineerId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, engineerId);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final Integer _result;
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

  // Searches one company's non-archived rows through an implicit inner join with customers, jobs
  // and properties, so a row whose customer, job or property row is missing never appears. The
  // same search string is bound to four LIKE tests as given, so any wildcards must already be in
  // it. Results come newest first by the larger of the two timestamps.
  @Override
  public List listForSearch(final String search, final Long companyId) {
    // SQLite's LIKE ignores case for ASCII letters by default. The certificate-number test applies
    // only to issued rows and uses gsprefix || gascertno; if either part is NULL the concatenation
    // is NULL and the test fails. With gsprefix ND and gascertno 105 the value is ND105, which
    // %105% matches.
    final String _sql = "SELECT ndgscerts.ndgscert_id_app as idApp, ndgscerts.ndgscert_id as id, 0 as applianceIdApp, ndgscerts.issued as issued, ndgscerts.issued_app as issuedApp, max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) as timestamp, ndgscerts.pdf as pdf, customers.company_name as companyName, ndgscerts.date as dateIssued, ndgscerts.email_id as emailId, ndgscerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, ndgscerts.gascertno as gasCertNo, ndgscerts.gsprefix as gsPrefix, '' as certNo, '' as prefix, (ndgscerts.gsprefix || ndgscerts.gascertno) as recordNumber, ndgscerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, ndgscerts.job_id as jobId, ndgscerts.job_id_app as jobIdApp FROM ndgscerts, customers, jobs, properties WHERE ndgscerts.customer_id_app = customers.customer_id_app AND ndgscerts.job_id_app = jobs.job_id_app  AND jobs.property_id_app = properties.property_id_app AND ndgscerts.archive = 0 AND ndgscerts.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndgscerts.issued = 1 AND (ndgscerts.gsprefix || ndgscerts.gascertno) LIKE ?)) ORDER BY max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) DESC";
    // Five placeholders: company first, then the four LIKE slots, and the binds below follow that
    // order in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // A null search binds NULL to every LIKE test, and since x LIKE NULL is never true, the result
    // is empty.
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
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Columns are read by position, in the order of the SELECT list; inserting a column into
      // that list shifts every later index here.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // One SearchResult is built for each joined row, and their order follows the ORDER BY.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // column 11 (paymentSum) is not read
        _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
        // Index 1 is ndgscert_id. Index 2 is the constant 0 selected as applianceIdApp, so every
        // result carries 0 there.
        _item.setId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
        _item.setApplianceIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
        _item.setIssued(_cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3)));
        _item.setIssuedApp(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
        // Index 5 is max(modified_timestamp, modified_timestamp_app), which is NULL when either
        // part is NULL and then becomes a null timestamp.
        _item.setTimestamp(_cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5)));
        _item.setPdf(_cursor.isNull(6) ? null : _cursor.getString(6));
        _item.setCompanyName(_cursor.isNull(7) ? null : _cursor.getString(7));
        _item.setDateIssued(_cursor.isNull(8) ? null : _cursor.getString(8));
        _item.setEmailId(_cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9)));
        _item.setEmailIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
        // amtPaid and totalAmount come from the SQL literal 0 and are never NULL, so getDouble
        // reads them without a null check and both are always 0.0.
        _item.setAmtPaid(_cursor.getDouble(12));
        _item.setTotalAmount(_cursor.getDouble(13));
        _item.setSearchName(_cursor.isNull(14) ? null : _cursor.getString(14));
        _item.setTitle(_cursor.isNull(15) ? null : _cursor.getString(15));
        _item.setGasCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
        _item.setGsPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
        // certNo and prefix come from empty-string literals, so every row has '' there rather than
        // null.
        _item.setCertNo(_cursor.isNull(18) ? null : _cursor.getString(18));
        _item.setPrefix(_cursor.isNull(19) ? null : _cursor.getString(19));
        // recordNumber is the concatenated certificate number, or null when either part is NULL.
        _item.setRecordNumber(_cursor.isNull(20) ? null : _cursor.getString(20));
        _item.setModifiedTimestampApp(_cursor.isNull(21) ? null : Long.valueOf(_cursor.getLong(21)));
        _item.setAddressIdApp(_cursor.isNull(22) ? null : Long.valueOf(_cursor.getLong(22)));
        _item.setDisplayedAddress(_cursor.isNull(23) ? null : _cursor.getString(23));
        _item.setSearchAddress(_cursor.isNull(24) ? null : _cursor.getString(24));
        _item.setCustomerIdApp(_cursor.isNull(25) ? null : Long.valueOf(_cursor.getLong(25)));
        _item.setPropertyIdApp(_cursor.isNull(26) ? null : Long.valueOf(_cursor.getLong(26)));
        // Index 27 is ndgscerts.job_id and is stored through setVisitId; index 28, job_id_app,
        // goes to setJobIdApp.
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

  // Runs the same search as listForSearch, narrowed to one customer by ndgscerts.customer_id_app.
  // There are six placeholders, with companyId and customerIdApp ahead of the four search slots.
  @Override
  public List listBySearch(final String search, final Long companyId,
      final Long customerIdApp) {
    final String _sql = "SELECT ndgscerts.ndgscert_id_app as idApp, ndgscerts.ndgscert_id as id, 0 as applianceIdApp, ndgscerts.issued as issued, ndgscerts.issued_app as issuedApp, max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) as timestamp, ndgscerts.pdf as pdf, customers.company_name as companyName, ndgscerts.date as dateIssued, ndgscerts.email_id as emailId, ndgscerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, ndgscerts.gascertno as gasCertNo, ndgscerts.gsprefix as gsPrefix, '' as certNo, '' as prefix, (ndgscerts.gsprefix || ndgscerts.gascertno) as recordNumber, ndgscerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, ndgscerts.job_id as jobId, ndgscerts.job_id_app as jobIdApp FROM ndgscerts, customers, jobs, properties WHERE ndgscerts.customer_id_app = customers.customer_id_app AND ndgscerts.job_id_app = jobs.job_id_app  AND jobs.property_id_app = properties.property_id_app AND ndgscerts.archive = 0 AND ndgscerts.company_id = ? AND ndgscerts.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndgscerts.issued = 1 AND (ndgscerts.gsprefix || ndgscerts.gascertno) LIKE ?)) ORDER BY max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // A null customerIdApp binds NULL, the equality test then matches nothing, and the list is
    // empty.
    if (customerIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, customerIdApp);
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
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Uses the same positional mapping as listForSearch; the two SELECT lists are identical, and
      // the index reads depend on that.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // column 11 (paymentSum) is not read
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
        _item.setEmailIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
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

  // Runs the same search, narrowed by ndgscerts.modifiedby being equal to the engineerId argument.
  // It therefore returns rows last modified by that id, not rows matched on engineer_id.
  @Override
  public List listByCompanySearch(final String search, final Long companyId,
      final Long engineerId) {
    final String _sql = "SELECT ndgscerts.ndgscert_id_app as idApp, ndgscerts.ndgscert_id as id, 0 as applianceIdApp, ndgscerts.issued as issued, ndgscerts.issued_app as issuedApp, max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) as timestamp, ndgscerts.pdf as pdf, customers.company_name as companyName, ndgscerts.date as dateIssued, ndgscerts.email_id as emailId, ndgscerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, ndgscerts.gascertno as gasCertNo, ndgscerts.gsprefix as gsPrefix, '' as certNo, '' as prefix, (ndgscerts.gsprefix || ndgscerts.gascertno) as recordNumber, ndgscerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, ndgscerts.job_id as jobId, ndgscerts.job_id_app as jobIdApp FROM ndgscerts, customers, jobs, properties WHERE ndgscerts.customer_id_app = customers.customer_id_app AND ndgscerts.job_id_app = jobs.job_id_app  AND jobs.property_id_app = properties.property_id_app AND ndgscerts.archive = 0 AND ndgscerts.company_id = ? AND ndgscerts.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndgscerts.issued = 1 AND (ndgscerts.gsprefix || ndgscerts.gascertno) LIKE ?)) ORDER BY max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // engineerId fills the modifiedby placeholder, which is the second one in the SQL.
    if (engineerId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, engineerId);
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
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Each row maps to a SearchResult with the shared column positions 0 to 28, skipping index
      // 11.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // column 11 (paymentSum) is not read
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
        _item.setEmailIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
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

  // Runs the same search, narrowed to one job by jobs.job_id_app. The only issued test in the SQL
  // sits inside the certificate-number alternative, so unissued rows can still match on name,
  // company name or address.
  @Override
  public List listIssuedBySearch(final String search, final Long companyId,
      final Long jobIdApp) {
    final String _sql = "SELECT ndgscerts.ndgscert_id_app as idApp, ndgscerts.ndgscert_id as id, 0 as applianceIdApp, ndgscerts.issued as issued, ndgscerts.issued_app as issuedApp, max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) as timestamp, ndgscerts.pdf as pdf, customers.company_name as companyName, ndgscerts.date as dateIssued, ndgscerts.email_id as emailId, ndgscerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, ndgscerts.gascertno as gasCertNo, ndgscerts.gsprefix as gsPrefix, '' as certNo, '' as prefix, (ndgscerts.gsprefix || ndgscerts.gascertno) as recordNumber, ndgscerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, ndgscerts.job_id as jobId, ndgscerts.job_id_app as jobIdApp FROM ndgscerts, customers, jobs, properties WHERE ndgscerts.customer_id_app = customers.customer_id_app AND ndgscerts.job_id_app = jobs.job_id_app  AND jobs.property_id_app = properties.property_id_app AND ndgscerts.archive = 0 AND ndgscerts.company_id = ? AND jobs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndgscerts.issued = 1 AND (ndgscerts.gsprefix || ndgscerts.gascertno) LIKE ?)) ORDER BY max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // A null jobIdApp binds NULL and yields an empty list.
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
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Mapping follows the same column positions as the other search methods.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // column 11 (paymentSum) is not read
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
        _item.setEmailIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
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

  // Runs the same search, narrowed to one property through jobs.property_id_app. No issued or
  // pending state is tested beyond the shared certificate-number alternative.
  @Override
  public List listPendingBySearch(final String search, final Long companyId,
      final Long propertyIdApp) {
    final String _sql = "SELECT ndgscerts.ndgscert_id_app as idApp, ndgscerts.ndgscert_id as id, 0 as applianceIdApp, ndgscerts.issued as issued, ndgscerts.issued_app as issuedApp, max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) as timestamp, ndgscerts.pdf as pdf, customers.company_name as companyName, ndgscerts.date as dateIssued, ndgscerts.email_id as emailId, ndgscerts.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, ndgscerts.gascertno as gasCertNo, ndgscerts.gsprefix as gsPrefix, '' as certNo, '' as prefix, (ndgscerts.gsprefix || ndgscerts.gascertno) as recordNumber, ndgscerts.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, ndgscerts.job_id as jobId, ndgscerts.job_id_app as jobIdApp FROM ndgscerts, customers, jobs, properties WHERE ndgscerts.customer_id_app = customers.customer_id_app AND ndgscerts.job_id_app = jobs.job_id_app  AND jobs.property_id_app = properties.property_id_app AND ndgscerts.archive = 0 AND ndgscerts.company_id = ? AND jobs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndgscerts.issued = 1 AND (ndgscerts.gsprefix || ndgscerts.gascertno) LIKE ?)) ORDER BY max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // propertyIdApp is compared on the jobs table, not on ndgscerts.property_id_app, so the job's
    // property decides the match.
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
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // An empty list comes back when no joined row passes the filters.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // column 11 (paymentSum) is not read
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
        _item.setEmailIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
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

  // Returns gsprefix followed by gascertno for one row, so ND and 105 give ND105. The result is
  // null when no row matches or when either part is NULL, because || with NULL gives NULL.
  @Override
  public String getCertNumber(final Long idApp) {
    final String _sql = "SELECT (gsprefix || gascertno) as recordNumber FROM ndgscerts WHERE ndgscert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (idApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, idApp);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        // The result has only column 0, the concatenated record number.
        _tmp = _cursor.isNull(0) ? null : _cursor.getString(0);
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

  // Returns an empty list because no column here needs a type converter: every field is bound
  // directly as an INTEGER, TEXT or BLOB value.
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }
}
