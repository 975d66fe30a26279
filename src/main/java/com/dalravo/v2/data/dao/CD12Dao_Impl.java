/*
 * Reads and writes the cd12s table for a Room database, turning rows into CD12 objects or into
 * SearchResult rows for the search screens. The constructor builds all write machinery once: two
 * insertion adapters, an update adapter keyed on cd12_id_app, and shared UPDATE statements, all
 * tied to the single RoomDatabase that every query method also uses. Each read takes a pooled
 * RoomSQLiteQuery, binds arguments by 1-based position, walks the cursor and releases both in a
 * finally block. Each write runs inside a begin, mark-successful, end transaction. The dirty,
 * archive, issued and issued_app flags written here are the same flags the list and search queries
 * filter on, so writers and readers must change together.
 */
package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.CD12;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.Collections;
import java.util.List;
import androidx.room.EmptyResultSetException;
import androidx.room.RxRoom;
import io.reactivex.Single;
import java.util.concurrent.Callable;
import com.dalravo.v2.ui.existing.SearchResult;
import java.util.ArrayList;

/**
 * Implements the abstract query and write methods of CD12Dao with Room helpers, and overrides
 * syncRecords to wrap the superclass logic in a transaction. All instance state is final and set
 * in the constructor. State for each call, such as cursors and pooled queries, lives in local
 * variables and is released before the method returns. The one exception is the query held by the
 * Single that searchSingle returns, which is released from its finalize method instead.
 */
public final class CD12Dao_Impl extends CD12Dao {
  /**
   * The database handle passed to the constructor. Every adapter, shared statement, query and
   * transaction in this class uses it. Transactions opened through it are per thread. A write made
   * here while an outer transaction is already open on the same thread therefore nests inside that
   * transaction and is committed only when the outer one commits.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole CD12 row with INSERT OR REPLACE, and insert() uses it. With REPLACE, an
   * existing row that would break a uniqueness constraint, for example one with the same
   * cd12_id_app, is deleted and the new row takes its place. Every column of the old row is
   * overwritten, including columns that are null in the object passed in.
   */
  private final EntityInsertionAdapter<CD12> __insertionAdapterOfCD12;

  /**
   * Holds the same 63-column insert as the REPLACE adapter but uses INSERT OR ABORT. On a key
   * conflict SQLite raises an error and undoes that statement's change instead of replacing the
   * existing row. Its bind method has to match the other adapter's exactly, because both use the
   * same column list.
   */
  private final EntityInsertionAdapter<CD12> __insertionAdapterOfCD12_1;

  /**
   * Overwrites every column of an existing row, found by cd12_id_app, with UPDATE OR REPLACE, and
   * update() uses it. It binds 64 values: the 63 SET values, then cd12_id_app again for the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter<CD12> __updateAdapterOfCD12;

  /**
   * Shared, reusable UPDATE used by setArchived. A SharedSQLiteStatement compiles its SQL once and
   * returns the same compiled statement from acquire while it is free, so repeated calls do not
   * recompile. Every acquire must be paired with a release, or later calls fall back to compiling
   * a fresh statement each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCd12Archives;

  /**
   * Shared UPDATE used by setIssued. For one cd12_id_app it sets issued to 1, resets issued_app to
   * 0, marks the row dirty and stamps modified_timestamp_app.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCd12IsssueWhenDelete;

  /**
   * Shared UPDATE that writes a job_id only into a record whose job_id is still 0. Because of the
   * job_id = 0 condition, running it again for the same record changes nothing once a non-zero
   * value has been written.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateJobIdAfterSynchedLocalToServer;

  /**
   * Shared UPDATE that sets pdf on every row with a given job_id, so one execution can change
   * several records at once.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePdfUrlAfterDownloadToMobile;

  /**
   * Creates each adapter and shared statement once and gives each one __db. No SQL is compiled
   * here: each adapter and shared statement compiles the string from its createQuery the first
   * time it is acquired. A mistake in one of those SQL strings therefore shows up on the first use
   * of that write, not when the object is built.
   */
  public CD12Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass of EntityInsertionAdapter. Room calls createQuery once to compile the
    // statement, then calls bind for each entity handed to insertAndReturnId before running it.
    this.__insertionAdapterOfCD12 = new EntityInsertionAdapter<CD12>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes what each placeholder means: position 1 is cd12_id_app, 14
        // is date and 63 is fga_data. bind below must fill exactly that order. To add a column,
        // add it to this list, add one more question mark, and add one bind call at the matching
        // index. Otherwise every later value lands in the wrong column.
        return "INSERT OR REPLACE INTO `cd12s` (`cd12_id_app`,`cd12_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`oilappliance_id`,`oilappliance_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`warninglabel`,`faultsremedied`,`notbeused`,`oilstoragecheck`,`oilstorage`,`oilsupplysyscheck`,`oilsupplysys`,`airsupplycheck`,`airsupply`,`chimneyfluecheck`,`chimneyflue`,`burnercheck`,`burner`,`safetycontrolscheck`,`safetycontrols`,`comments`,`smokeno`,`draught`,`co2`,`fluegastemp`,`co`,`nett`,`gross`,`draughtunits`,`printoutattached`,`equipmentserviced`,`recipientstatus`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`,`fga_pdf`,`fga_data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each getter of the CD12 into its placeholder. Room calls this before every
      // execution of the compiled statement, and all 63 positions are written each time, so no
      // value from a previous insert can remain bound to the reused statement.
      @Override
      protected void bind(SupportSQLiteStatement stmt, CD12 value) {
        // Each nullable field is tested before binding because bindLong takes a primitive long,
        // and unboxing a null Long would throw NullPointerException. A null cd12IdApp is stored as
        // SQL NULL at position 1 instead, and a value such as 42 is bound as the integer 42.
        if (value.getCd12IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCd12IdApp());
        }
        // cd12_id decides which sync list a dirty record falls into. listByCompany takes rows
        // where it is exactly 0, listByCompanyRange takes rows where it is non-zero, and a NULL
        // here puts the record in neither.
        if (value.getCd12Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd12Id());
        }
        // Both job_id and job_id_app are stored. findCd12 and findByIdAndCompany match on
        // job_id_app, while the shared job and pdf statements built in the constructor test
        // job_id.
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
        // customer_id_app is the join key to the customers table in every search query. A record
        // whose value has no customers row with the same customer_id_app never appears in those
        // searches, whatever the search text.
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
        // property_id_app joins the record to the properties table in the searches and is the
        // extra filter of listPendingBySearch. A record without a matching properties row is
        // missing from every search list.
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
        // oilappliance_id_app is returned as column 2 of every search result row. oilappliance_id
        // is stored alongside it but no query in this class reads it back on its own.
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOilApplianceId());
        }
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOilApplianceIdApp());
        }
        // Text fields are bound with bindString. A null prefix is stored as NULL, and because SQL
        // concatenation with NULL gives NULL, the record number built from prefix and certno is
        // then NULL in getCertNoById and in the searches.
        if (value.getPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrefix());
        }
        // certno is searched only through the combined prefix || certno expression, and only for
        // rows with issued = 1. A certificate number alone therefore does not make an unissued
        // record match a search.
        if (value.getCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCertNo());
        }
        // engineerId is an Integer on the model and is written with bindLong, which widens it.
        // Because the value comes from an Integer it always fits an int, so reading it back with
        // getInt in the finders returns the same number. getCountIssuedRecords and getCountRecords
        // compare this column with a Long argument.
        if (value.getEngineerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEngineerId());
        }
        // date is stored as text exactly as the model holds it. Nothing in this class parses or
        // formats it, and the searches return it unchanged as column 15.
        if (value.getDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDate());
        }
        // issued and issued_app are stored as integer flags. The searches test issued = 1 and
        // getCountIssuedRecords accepts either flag equal to 1, so a stored value other than 1, or
        // NULL, counts as not issued everywhere in this class.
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
        // email_id and email_id_app come back from the searches as columns 8 and 9. They are plain
        // integers here, with no join to any other table.
        if (value.getEmailId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmailIdApp());
        }
        // created and modified are free text like date. Ordering in this class never uses them; it
        // uses the two numeric timestamp columns bound at positions 59 and 60.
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
        if (value.getWarningLabel() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWarningLabel());
        }
        if (value.getFaultsRemedied() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFaultsRemedied());
        }
        if (value.getNotBeUsed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNotBeUsed());
        }
        if (value.getOilStorageCheck() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOilStorageCheck());
        }
        if (value.getOilStorage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOilStorage());
        }
        if (value.getOilSupplySysCheck() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOilSupplySysCheck());
        }
        if (value.getOilSupplySys() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOilSupplySys());
        }
        if (value.getAirSupplyCheck() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAirSupplyCheck());
        }
        if (value.getAirSupply() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAirSupply());
        }
        if (value.getChimneyFlueCheck() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getChimneyFlueCheck());
        }
        if (value.getChimneyFlue() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getChimneyFlue());
        }
        if (value.getBurnerCheck() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBurnerCheck());
        }
        if (value.getBurner() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBurner());
        }
        if (value.getSafetyControlsCheck() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSafetyControlsCheck());
        }
        if (value.getSafetyControls() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSafetyControls());
        }
        if (value.getComments() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getComments());
        }
        if (value.getSmokeNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSmokeNo());
        }
        if (value.getDraught() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDraught());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCo2());
        }
        if (value.getFlueGasTemp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFlueGasTemp());
        }
        if (value.getCo() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCo());
        }
        if (value.getNett() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNett());
        }
        if (value.getGross() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGross());
        }
        if (value.getDraughtUnits() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDraughtUnits());
        }
        if (value.getPrintoutAttached() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPrintoutAttached());
        }
        if (value.getEquipmentServiced() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEquipmentServiced());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRecipientStatus());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getUuid());
        }
        // company_id is the first condition of every list and search query, compared with
        // equality. A record stored with a NULL company_id is excluded from all of them, because
        // NULL never equals the bound company.
        if (value.getCompanyId() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getCompanyId());
        }
        // dirty is the flag that listByCompany, listIssuedByCompany, listByCompanyRange and
        // findById test with dirty = 1. Writing 0 removes the row from all four, and NULL does the
        // same because NULL = 1 is never true.
        if (value.getDirty() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDirty());
        }
        // archive is tested with archive = 0 by every search list and by findCd12. A NULL archive
        // hides the row from them just as 1 does.
        if (value.getArchive() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getArchive());
        }
        // The two modification timestamps are stored separately. The searches and findCd12 order
        // by the larger of the two, while the three sync lists compare only modified_timestamp_app
        // with the caller's cutoff.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getModifiedTimestamp());
        }
        // modified_timestamp_app is the cutoff column of the sync lists. setArchived and setIssued
        // later overwrite it with their own argument, whatever was stored here.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getModifiedTimestampApp());
        }
        // The signature image is the only BLOB column. bindBlob stores the array contents, and the
        // finders return them with getBlob. A null array stays NULL.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindBlob(61, value.getSigImgByte());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFgaPdf());
        }
        // Position 63 is the last placeholder. The number of question marks, the column list and
        // these bind calls must all agree, or values go to the wrong columns or binding fails with
        // an index out of range.
        if (value.getFgaData() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFgaData());
        }
      }
    };
    // Second insertion adapter, built the same way as the first and sharing its column list. Only
    // the conflict clause in its query differs.
    this.__insertionAdapterOfCD12_1 = new EntityInsertionAdapter<CD12>(__db) {
      @Override
      protected String createQuery() {
        // Differs from the first insertion query only in OR ABORT. On a uniqueness conflict SQLite
        // raises an error and undoes this statement, and the existing row stays as it was.
        return "INSERT OR ABORT INTO `cd12s` (`cd12_id_app`,`cd12_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`oilappliance_id`,`oilappliance_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`warninglabel`,`faultsremedied`,`notbeused`,`oilstoragecheck`,`oilstorage`,`oilsupplysyscheck`,`oilsupplysys`,`airsupplycheck`,`airsupply`,`chimneyfluecheck`,`chimneyflue`,`burnercheck`,`burner`,`safetycontrolscheck`,`safetycontrols`,`comments`,`smokeno`,`draught`,`co2`,`fluegastemp`,`co`,`nett`,`gross`,`draughtunits`,`printoutattached`,`equipmentserviced`,`recipientstatus`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`,`fga_pdf`,`fga_data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CD12 value) {
        // Binding matches the REPLACE adapter position for position. A column added to one adapter
        // must be added here at the same index, or the two inserts store the same object
        // differently.
        if (value.getCd12IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCd12IdApp());
        }
        if (value.getCd12Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd12Id());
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
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOilApplianceId());
        }
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOilApplianceIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEngineerId());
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
        if (value.getEmailId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailId());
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
        if (value.getWarningLabel() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWarningLabel());
        }
        if (value.getFaultsRemedied() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFaultsRemedied());
        }
        if (value.getNotBeUsed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNotBeUsed());
        }
        if (value.getOilStorageCheck() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOilStorageCheck());
        }
        if (value.getOilStorage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOilStorage());
        }
        if (value.getOilSupplySysCheck() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOilSupplySysCheck());
        }
        if (value.getOilSupplySys() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOilSupplySys());
        }
        if (value.getAirSupplyCheck() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAirSupplyCheck());
        }
        if (value.getAirSupply() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAirSupply());
        }
        if (value.getChimneyFlueCheck() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getChimneyFlueCheck());
        }
        if (value.getChimneyFlue() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getChimneyFlue());
        }
        if (value.getBurnerCheck() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBurnerCheck());
        }
        if (value.getBurner() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBurner());
        }
        if (value.getSafetyControlsCheck() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSafetyControlsCheck());
        }
        if (value.getSafetyControls() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSafetyControls());
        }
        if (value.getComments() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getComments());
        }
        if (value.getSmokeNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSmokeNo());
        }
        if (value.getDraught() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDraught());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCo2());
        }
        if (value.getFlueGasTemp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFlueGasTemp());
        }
        if (value.getCo() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCo());
        }
        if (value.getNett() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNett());
        }
        if (value.getGross() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGross());
        }
        if (value.getDraughtUnits() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDraughtUnits());
        }
        if (value.getPrintoutAttached() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPrintoutAttached());
        }
        if (value.getEquipmentServiced() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEquipmentServiced());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRecipientStatus());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindBlob(61, value.getSigImgByte());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFgaPdf());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFgaData());
        }
      }
    };
    // The update adapter's query and binding are defined together, so its 64 placeholders and 64
    // bind calls can be checked in one place.
    this.__updateAdapterOfCD12 = new EntityDeletionOrUpdateAdapter<CD12>(__db) {
      @Override
      protected String createQuery() {
        // SET assigns all 63 columns, cd12_id_app included, and the WHERE clause finds the row by
        // the value bound at position 64. UPDATE OR REPLACE means that if the new values clash
        // with a uniqueness constraint held by a different row, that other row is deleted so the
        // update can go ahead.
        return "UPDATE OR REPLACE `cd12s` SET `cd12_id_app` = ?,`cd12_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`oilappliance_id` = ?,`oilappliance_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`warninglabel` = ?,`faultsremedied` = ?,`notbeused` = ?,`oilstoragecheck` = ?,`oilstorage` = ?,`oilsupplysyscheck` = ?,`oilsupplysys` = ?,`airsupplycheck` = ?,`airsupply` = ?,`chimneyfluecheck` = ?,`chimneyflue` = ?,`burnercheck` = ?,`burner` = ?,`safetycontrolscheck` = ?,`safetycontrols` = ?,`comments` = ?,`smokeno` = ?,`draught` = ?,`co2` = ?,`fluegastemp` = ?,`co` = ?,`nett` = ?,`gross` = ?,`draughtunits` = ?,`printoutattached` = ?,`equipmentserviced` = ?,`recipientstatus` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ?,`fga_pdf` = ?,`fga_data` = ? WHERE `cd12_id_app` = ?";
      }

      // Fills the 63 SET placeholders in column order, then repeats cd12IdApp for the WHERE
      // placeholder.
      @Override
      protected void bind(SupportSQLiteStatement stmt, CD12 value) {
        // Position 1 sets cd12_id_app to the same getter value that position 64 uses to find the
        // row. The key is therefore written back unchanged, and this adapter cannot move a record
        // to a different cd12_id_app.
        if (value.getCd12IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCd12IdApp());
        }
        if (value.getCd12Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd12Id());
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
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOilApplianceId());
        }
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOilApplianceIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEngineerId());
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
        if (value.getEmailId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailId());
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
        if (value.getWarningLabel() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWarningLabel());
        }
        if (value.getFaultsRemedied() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFaultsRemedied());
        }
        if (value.getNotBeUsed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNotBeUsed());
        }
        if (value.getOilStorageCheck() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOilStorageCheck());
        }
        if (value.getOilStorage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOilStorage());
        }
        if (value.getOilSupplySysCheck() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOilSupplySysCheck());
        }
        if (value.getOilSupplySys() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOilSupplySys());
        }
        if (value.getAirSupplyCheck() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAirSupplyCheck());
        }
        if (value.getAirSupply() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAirSupply());
        }
        if (value.getChimneyFlueCheck() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getChimneyFlueCheck());
        }
        if (value.getChimneyFlue() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getChimneyFlue());
        }
        if (value.getBurnerCheck() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBurnerCheck());
        }
        if (value.getBurner() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBurner());
        }
        if (value.getSafetyControlsCheck() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSafetyControlsCheck());
        }
        if (value.getSafetyControls() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSafetyControls());
        }
        if (value.getComments() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getComments());
        }
        if (value.getSmokeNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSmokeNo());
        }
        if (value.getDraught() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDraught());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCo2());
        }
        if (value.getFlueGasTemp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFlueGasTemp());
        }
        if (value.getCo() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCo());
        }
        if (value.getNett() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNett());
        }
        if (value.getGross() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGross());
        }
        if (value.getDraughtUnits() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDraughtUnits());
        }
        if (value.getPrintoutAttached() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPrintoutAttached());
        }
        if (value.getEquipmentServiced() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEquipmentServiced());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRecipientStatus());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindBlob(61, value.getSigImgByte());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFgaPdf());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFgaData());
        }
        // WHERE clause key
        if (value.getCd12IdApp() == null) {
          // A null cd12IdApp binds NULL here, and cd12_id_app = NULL is never true, so the update
          // matches no row. update() does not report this to its caller.
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getCd12IdApp());
        }
      }
    };
    this.__preparedStmtOfUpdateCd12Archives = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks one record both archived and dirty in a single statement. Placeholder 1 is the new
        // modified_timestamp_app and placeholder 2 is the cd12_id_app, the order setArchived binds
        // them in.
        final String _query = "UPDATE cd12s SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE cd12_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCd12IsssueWhenDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // For example, a row with issued 0, issued_app 1 and dirty 0 ends up with issued 1,
        // issued_app 0 and dirty 1, and its modified_timestamp_app becomes the bound timestamp.
        final String _query = "UPDATE cd12s SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE cd12_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateJobIdAfterSynchedLocalToServer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new job_id and placeholder 2 is the cd12_id_app. A record whose
        // job_id is already non-zero or NULL is left untouched, because only job_id = 0 passes.
        final String _query = "UPDATE cd12s SET job_id = ? WHERE job_id = 0 AND cd12_id_app=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePdfUrlAfterDownloadToMobile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the pdf value and placeholder 2 is a job_id. Every row with that job_id
        // gets the same pdf, and a NULL job_id argument matches no row.
        final String _query = "UPDATE cd12s SET pdf = ? WHERE job_id=?";
        return _query;
      }
    };
  }

  /*
   * Room DAO implementation for CD12 records: holds the database, exposes it to
   * helpers, supplies an empty list, and loads one CD12 record by its server id,
   * mapping every column onto a CD12 object.
   */
  // This gives helpers outside the instance access to the same database object that this DAO
  // queries. The static form takes the DAO explicitly, so it cannot be called without an instance.
  static RoomDatabase getDatabase(CD12Dao_Impl impl) {
    return impl.__db;
  }

  /**
   * Returns the shared immutable empty list from Collections, so adding to it throws
   * UnsupportedOperationException. Because the return type is the raw List, callers get no element
   * type check.
   */
  public static List getEmptyList() {
    return Collections.emptyList();
  }

  /**
   * Loads a single CD12 by comparing the argument with cd12_id and maps every column. Returns null
   * when nothing matches.
   */
  @Override
  public CD12 findByIdApp(Long id) {
    // The argument is compared with cd12_id, not cd12_id_app. If several rows share the same
    // cd12_id, for example several with 0, only the first row the cursor returns is used.
    final String _sql = "SELECT * FROM cd12s WHERE cd12_id = ?";
    // Takes a query object from Room's shared pool, with room for one argument. It must be
    // released exactly once, which the finally block does, and must not be touched after release
    // because the pool may hand it to another caller.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and cd12_id = NULL matches no row, so the method returns null
    // instead of throwing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Room checks that this blocking call is not being made from a coroutine context tied to one
    // of its suspending transactions, and throws IllegalStateException if it is.
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db. false tells Room not to copy the result into a separate in-memory
    // cursor, and null passes no cancellation signal, so once started the query runs to
    // completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, because SELECT * does
      // not promise an order. getColumnIndexOrThrow throws IllegalArgumentException if the table
      // lacks a named column, so a schema that differs from this list fails on the first read.
      final int _cursorIndexOfCd12IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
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
      final int _cursorIndexOfWarningLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
      final int _cursorIndexOfFaultsRemedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
      final int _cursorIndexOfNotBeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
      final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      final int _cursorIndexOfBurnerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
      final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
      final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      final int _cursorIndexOfEquipmentServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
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
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final CD12 _result;
      // Only the first row is read. The query has no ORDER BY, so when several rows match, which
      // one comes first is up to SQLite.
      if (_cursor.moveToFirst()) {
        // The CD12 is filled through setters after the no-argument constructor runs. A field that
        // is not set below keeps whatever default that constructor gives it.
        _result = new CD12();
        final Long _tmpCd12IdApp;
        // isNull is checked before getLong because getLong cannot return null, and on a SQLite
        // cursor it yields 0 for a NULL column. Without the check, a missing id would look like a
        // stored 0. With it, NULL stays null in the model.
        if (_cursor.isNull(_cursorIndexOfCd12IdApp)) {
          _tmpCd12IdApp = null;
        } else {
          _tmpCd12IdApp = _cursor.getLong(_cursorIndexOfCd12IdApp);
        }
        _result.setCd12IdApp(_tmpCd12IdApp);
        final Long _tmpCd12Id;
        // cd12_id read back here equals the argument whenever a row is found, because the query
        // matched on it.
        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
          _tmpCd12Id = null;
        } else {
          _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
        }
        _result.setCd12Id(_tmpCd12Id);
        final Long _tmpJobId;
        // job_id and job_id_app are read into separate fields. The other finders in this class
        // match on job_id_app only.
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
        // Customer ids come back exactly as stored. Nothing here checks that a customers row with
        // the same id exists, unlike the search queries, which require one through their join.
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
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _result.setOilApplianceId(_tmpOilApplianceId);
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _result.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          // Text columns are read with getString after the same NULL test. SQL NULL becomes a Java
          // null, and any stored text is passed to the setter unchanged.
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        // prefix and certno are returned as separate fields here. getCertNoById is the method that
        // joins them into one record number.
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
          // engineer_id is read with getInt into an Integer, matching the model's type. The value
          // was written with bindLong from an Integer, so it fits in an int.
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
          // The issued flag is read as an Integer. NULL stays null, so a caller that unboxes it
          // without checking throws NullPointerException for a record whose flag was never set.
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
        // modifiedby is another Integer read with getInt. listByCompanySearch compares this same
        // column with a Long argument, and SQLite matches the two by numeric value.
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpWarningLabel;
        if (_cursor.isNull(_cursorIndexOfWarningLabel)) {
          _tmpWarningLabel = null;
        } else {
          _tmpWarningLabel = _cursor.getString(_cursorIndexOfWarningLabel);
        }
        _result.setWarningLabel(_tmpWarningLabel);
        final String _tmpFaultsRemedied;
        if (_cursor.isNull(_cursorIndexOfFaultsRemedied)) {
          _tmpFaultsRemedied = null;
        } else {
          _tmpFaultsRemedied = _cursor.getString(_cursorIndexOfFaultsRemedied);
        }
        _result.setFaultsRemedied(_tmpFaultsRemedied);
        final String _tmpNotBeUsed;
        if (_cursor.isNull(_cursorIndexOfNotBeUsed)) {
          _tmpNotBeUsed = null;
        } else {
          _tmpNotBeUsed = _cursor.getString(_cursorIndexOfNotBeUsed);
        }
        _result.setNotBeUsed(_tmpNotBeUsed);
        final String _tmpOilStorageCheck;
        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
          _tmpOilStorageCheck = null;
        } else {
          _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
        }
        _result.setOilStorageCheck(_tmpOilStorageCheck);
        final String _tmpOilStorage;
        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
          _tmpOilStorage = null;
        } else {
          _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
        }
        _result.setOilStorage(_tmpOilStorage);
        final String _tmpOilSupplySysCheck;
        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
          _tmpOilSupplySysCheck = null;
        } else {
          _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
        }
        _result.setOilSupplySysCheck(_tmpOilSupplySysCheck);
        final String _tmpOilSupplySys;
        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
          _tmpOilSupplySys = null;
        } else {
          _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
        }
        _result.setOilSupplySys(_tmpOilSupplySys);
        final String _tmpAirSupplyCheck;
        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
          _tmpAirSupplyCheck = null;
        } else {
          _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
        }
        _result.setAirSupplyCheck(_tmpAirSupplyCheck);
        final String _tmpAirSupply;
        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
          _tmpAirSupply = null;
        } else {
          _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
        }
        _result.setAirSupply(_tmpAirSupply);
        final String _tmpChimneyFlueCheck;
        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
          _tmpChimneyFlueCheck = null;
        } else {
          _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
        }
        _result.setChimneyFlueCheck(_tmpChimneyFlueCheck);
        final String _tmpChimneyFlue;
        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
          _tmpChimneyFlue = null;
        } else {
          _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
        }
        _result.setChimneyFlue(_tmpChimneyFlue);
        final String _tmpBurnerCheck;
        if (_cursor.isNull(_cursorIndexOfBurnerCheck)) {
          _tmpBurnerCheck = null;
        } else {
          _tmpBurnerCheck = _cursor.getString(_cursorIndexOfBurnerCheck);
        }
        _result.setBurnerCheck(_tmpBurnerCheck);
        final String _tmpBurner;
        if (_cursor.isNull(_cursorIndexOfBurner)) {
          _tmpBurner = null;
        } else {
          _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
        }
        _result.setBurner(_tmpBurner);
        final String _tmpSafetyControlsCheck;
        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
          _tmpSafetyControlsCheck = null;
        } else {
          _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
        }
        _result.setSafetyControlsCheck(_tmpSafetyControlsCheck);
        final String _tmpSafetyControls;
        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
          _tmpSafetyControls = null;
        } else {
          _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
        }
        _result.setSafetyControls(_tmpSafetyControls);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpSmokeNo;
        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
          _tmpSmokeNo = null;
        } else {
          _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
        }
        _result.setSmokeNo(_tmpSmokeNo);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _result.setDraught(_tmpDraught);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpFlueGasTemp;
        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
          _tmpFlueGasTemp = null;
        } else {
          _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
        }
        _result.setFlueGasTemp(_tmpFlueGasTemp);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpNett;
        if (_cursor.isNull(_cursorIndexOfNett)) {
          _tmpNett = null;
        } else {
          _tmpNett = _cursor.getString(_cursorIndexOfNett);
        }
        _result.setNett(_tmpNett);
        final String _tmpGross;
        if (_cursor.isNull(_cursorIndexOfGross)) {
          _tmpGross = null;
        } else {
          _tmpGross = _cursor.getString(_cursorIndexOfGross);
        }
        _result.setGross(_tmpGross);
        final String _tmpDraughtUnits;
        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
          _tmpDraughtUnits = null;
        } else {
          _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
        }
        _result.setDraughtUnits(_tmpDraughtUnits);
        final String _tmpPrintoutAttached;
        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
          _tmpPrintoutAttached = null;
        } else {
          _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
        }
        _result.setPrintoutAttached(_tmpPrintoutAttached);
        final String _tmpEquipmentServiced;
        if (_cursor.isNull(_cursorIndexOfEquipmentServiced)) {
          _tmpEquipmentServiced = null;
        } else {
          _tmpEquipmentServiced = _cursor.getString(_cursorIndexOfEquipmentServiced);
        }
        _result.setEquipmentServiced(_tmpEquipmentServiced);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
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
        // company_id is read as a Long, while engineer_id and modifiedby are read as Integers.
        // Each getter follows the type of the model's setter.
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        // dirty comes back as an Integer. A caller that unboxes it directly throws
        // NullPointerException on a row whose dirty value was stored as NULL.
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        // archive is returned even when it is 1. This finder has no archive condition, unlike the
        // searches and findCd12.
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        // modified_timestamp and modified_timestamp_app are read separately. Ordering by the
        // larger of the two happens only inside the SQL of other methods, never in the Java code.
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
          // The signature image comes back as a byte array from getBlob. NULL stays null rather
          // than becoming an empty array.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        // fga_data is the last of the 63 columns. Every column written by the adapters is also
        // read back, so a record loaded here and passed to update() keeps all of its values.
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
      } else {
        // When no row matches, the method returns null. searchSingle treats the same situation as
        // an error.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room implementation of CD12Dao that reads rows of the cd12s table into CD12 objects through
   * RxJava Single results.
   */
    // Looks up one CD12 by its cd12_id_app value. Nothing runs at this point; the query runs when
    // the returned Single is subscribed. A match emits the mapped row. No match makes the Single
    // fail with EmptyResultSetException instead of emitting null.
    @Override
    public Single<CD12> searchSingle(Long cd12IdApp) {
        // Matches on cd12_id_app, the column that the update adapter and the shared UPDATE
        // statements also use to find a record.
        final String _sql = "SELECT * FROM cd12s WHERE cd12_id_app = ?";
        // The query is acquired and bound when searchSingle is called, not when the Single is
        // subscribed, so the id is fixed at call time. Each subscription to the returned Single
        // runs against that same bound query.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null cd12IdApp binds NULL, which matches no row, so every subscription fails with
        // EmptyResultSetException.
        if (cd12IdApp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, cd12IdApp);
        }
        // RxRoom.createSingle defers the Callable until a subscriber arrives, so the query body
        // runs on whatever thread the subscription happens on. Nothing here picks a scheduler; the
        // caller chooses one, for example with subscribeOn.
        return RxRoom.createSingle(new Callable<CD12>() {
            @Override
            public CD12 call() throws Exception {
                // This query runs when the Single is subscribed, through the same __db and the
                // bound query captured from the enclosing method. Unlike the blocking finders, it
                // makes no assertNotSuspendingTransaction call.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfCd12IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
                    final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
                    final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
                    final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
                    final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
                    final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
                    final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
                    final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
                    final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
                    final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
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
                    final int _cursorIndexOfWarningLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
                    final int _cursorIndexOfFaultsRemedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
                    final int _cursorIndexOfNotBeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
                    final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
                    final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
                    final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
                    final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
                    final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
                    final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
                    final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
                    final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
                    final int _cursorIndexOfBurnerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
                    final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
                    final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
                    final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
                    final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
                    final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
                    final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
                    final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
                    final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
                    final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
                    final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
                    final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
                    final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
                    final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
                    final int _cursorIndexOfEquipmentServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
                    final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
                    final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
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
                    final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
                    final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
                    final CD12 _result;
                    // As in findByIdApp, only the first row is read. Any further rows with the
                    // same cd12_id_app are ignored.
                    if (_cursor.moveToFirst()) {
                        _result = new CD12();
                        final Long _tmpCd12IdApp;
                        // When a row is found, this field equals the cd12IdApp the Single was
                        // created with, because the query matched on it.
                        if (_cursor.isNull(_cursorIndexOfCd12IdApp)) {
                            _tmpCd12IdApp = null;
                        } else {
                            _tmpCd12IdApp = _cursor.getLong(_cursorIndexOfCd12IdApp);
                        }
                        _result.setCd12IdApp(_tmpCd12IdApp);
                        final Long _tmpCd12Id;
                        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
                            _tmpCd12Id = null;
                        } else {
                            _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
                        }
                        _result.setCd12Id(_tmpCd12Id);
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
                        final Long _tmpOilApplianceId;
                        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
                            _tmpOilApplianceId = null;
                        } else {
                            _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
                        }
                        _result.setOilApplianceId(_tmpOilApplianceId);
                        final Long _tmpOilApplianceIdApp;
                        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
                            _tmpOilApplianceIdApp = null;
                        } else {
                            _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
                        }
                        _result.setOilApplianceIdApp(_tmpOilApplianceIdApp);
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
                        // engineer_id is again read through getInt into an Integer. The mapping in
                        // this Callable matches findByIdApp field for field, so both return equal
                        // objects for the same row.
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
                        final String _tmpWarningLabel;
                        if (_cursor.isNull(_cursorIndexOfWarningLabel)) {
                            _tmpWarningLabel = null;
                        } else {
                            _tmpWarningLabel = _cursor.getString(_cursorIndexOfWarningLabel);
                        }
                        _result.setWarningLabel(_tmpWarningLabel);
                        final String _tmpFaultsRemedied;
                        if (_cursor.isNull(_cursorIndexOfFaultsRemedied)) {
                            _tmpFaultsRemedied = null;
                        } else {
                            _tmpFaultsRemedied = _cursor.getString(_cursorIndexOfFaultsRemedied);
                        }
                        _result.setFaultsRemedied(_tmpFaultsRemedied);
                        final String _tmpNotBeUsed;
                        if (_cursor.isNull(_cursorIndexOfNotBeUsed)) {
                            _tmpNotBeUsed = null;
                        } else {
                            _tmpNotBeUsed = _cursor.getString(_cursorIndexOfNotBeUsed);
                        }
                        _result.setNotBeUsed(_tmpNotBeUsed);
                        final String _tmpOilStorageCheck;
                        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
                            _tmpOilStorageCheck = null;
                        } else {
                            _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
                        }
                        _result.setOilStorageCheck(_tmpOilStorageCheck);
                        final String _tmpOilStorage;
                        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
                            _tmpOilStorage = null;
                        } else {
                            _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
                        }
                        _result.setOilStorage(_tmpOilStorage);
                        final String _tmpOilSupplySysCheck;
                        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
                            _tmpOilSupplySysCheck = null;
                        } else {
                            _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
                        }
                        _result.setOilSupplySysCheck(_tmpOilSupplySysCheck);
                        final String _tmpOilSupplySys;
                        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
                            _tmpOilSupplySys = null;
                        } else {
                            _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
                        }
                        _result.setOilSupplySys(_tmpOilSupplySys);
                        final String _tmpAirSupplyCheck;
                        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
                            _tmpAirSupplyCheck = null;
                        } else {
                            _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
                        }
                        _result.setAirSupplyCheck(_tmpAirSupplyCheck);
                        final String _tmpAirSupply;
                        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
                            _tmpAirSupply = null;
                        } else {
                            _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
                        }
                        _result.setAirSupply(_tmpAirSupply);
                        final String _tmpChimneyFlueCheck;
                        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
                            _tmpChimneyFlueCheck = null;
                        } else {
                            _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
                        }
                        _result.setChimneyFlueCheck(_tmpChimneyFlueCheck);
                        final String _tmpChimneyFlue;
                        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
                            _tmpChimneyFlue = null;
                        } else {
                            _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
                        }
                        _result.setChimneyFlue(_tmpChimneyFlue);
                        final String _tmpBurnerCheck;
                        if (_cursor.isNull(_cursorIndexOfBurnerCheck)) {
                            _tmpBurnerCheck = null;
                        } else {
                            _tmpBurnerCheck = _cursor.getString(_cursorIndexOfBurnerCheck);
                        }
                        _result.setBurnerCheck(_tmpBurnerCheck);
                        final String _tmpBurner;
                        if (_cursor.isNull(_cursorIndexOfBurner)) {
                            _tmpBurner = null;
                        } else {
                            _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
                        }
                        _result.setBurner(_tmpBurner);
                        final String _tmpSafetyControlsCheck;
                        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
                            _tmpSafetyControlsCheck = null;
                        } else {
                            _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
                        }
                        _result.setSafetyControlsCheck(_tmpSafetyControlsCheck);
                        final String _tmpSafetyControls;
                        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
                            _tmpSafetyControls = null;
                        } else {
                            _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
                        }
                        _result.setSafetyControls(_tmpSafetyControls);
                        final String _tmpComments;
                        if (_cursor.isNull(_cursorIndexOfComments)) {
                            _tmpComments = null;
                        } else {
                            _tmpComments = _cursor.getString(_cursorIndexOfComments);
                        }
                        _result.setComments(_tmpComments);
                        final String _tmpSmokeNo;
                        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
                            _tmpSmokeNo = null;
                        } else {
                            _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
                        }
                        _result.setSmokeNo(_tmpSmokeNo);
                        final String _tmpDraught;
                        if (_cursor.isNull(_cursorIndexOfDraught)) {
                            _tmpDraught = null;
                        } else {
                            _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
                        }
                        _result.setDraught(_tmpDraught);
                        final String _tmpCo2;
                        if (_cursor.isNull(_cursorIndexOfCo2)) {
                            _tmpCo2 = null;
                        } else {
                            _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
                        }
                        _result.setCo2(_tmpCo2);
                        final String _tmpFlueGasTemp;
                        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
                            _tmpFlueGasTemp = null;
                        } else {
                            _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
                        }
                        _result.setFlueGasTemp(_tmpFlueGasTemp);
                        final String _tmpCo;
                        if (_cursor.isNull(_cursorIndexOfCo)) {
                            _tmpCo = null;
                        } else {
                            _tmpCo = _cursor.getString(_cursorIndexOfCo);
                        }
                        _result.setCo(_tmpCo);
                        final String _tmpNett;
                        if (_cursor.isNull(_cursorIndexOfNett)) {
                            _tmpNett = null;
                        } else {
                            _tmpNett = _cursor.getString(_cursorIndexOfNett);
                        }
                        _result.setNett(_tmpNett);
                        final String _tmpGross;
                        if (_cursor.isNull(_cursorIndexOfGross)) {
                            _tmpGross = null;
                        } else {
                            _tmpGross = _cursor.getString(_cursorIndexOfGross);
                        }
                        _result.setGross(_tmpGross);
                        final String _tmpDraughtUnits;
                        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
                            _tmpDraughtUnits = null;
                        } else {
                            _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
                        }
                        _result.setDraughtUnits(_tmpDraughtUnits);
                        final String _tmpPrintoutAttached;
                        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
                            _tmpPrintoutAttached = null;
                        } else {
                            _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
                        }
                        _result.setPrintoutAttached(_tmpPrintoutAttached);
                        final String _tmpEquipmentServiced;
                        if (_cursor.isNull(_cursorIndexOfEquipmentServiced)) {
                            _tmpEquipmentServiced = null;
                        } else {
                            _tmpEquipmentServiced = _cursor.getString(_cursorIndexOfEquipmentServiced);
                        }
                        _result.setEquipmentServiced(_tmpEquipmentServiced);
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
                        final String _tmpRemSent;
                        if (_cursor.isNull(_cursorIndexOfRemSent)) {
                            _tmpRemSent = null;
                        } else {
                            _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
                        }
                        _result.setRemSent(_tmpRemSent);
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
                        // dirty is not part of this query's match, so clean and dirty records are
                        // both returned. findById, by contrast, returns only dirty ones.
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
                        // The signature bytes are read fresh on each subscription, so each emitted
                        // CD12 holds its own array.
                        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                            _tmpSigImgByte = null;
                        } else {
                            _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                        }
                        _result.setSigImgByte(_tmpSigImgByte);
                        final String _tmpFgaPdf;
                        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
                            _tmpFgaPdf = null;
                        } else {
                            _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
                        }
                        _result.setFgaPdf(_tmpFgaPdf);
                        final String _tmpFgaData;
                        if (_cursor.isNull(_cursorIndexOfFgaData)) {
                            _tmpFgaData = null;
                        } else {
                            _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
                        }
                        _result.setFgaData(_tmpFgaData);
                    } else {
                        _result = null;
                    }
                    // A Single cannot emit null, so an empty result is turned into an error here:
                    // EmptyResultSetException is thrown from call and reaches the subscriber's
                    // onError.
                    if(_result == null) {
                        // The message includes the SQL text from _statement, which still contains
                        // the question-mark placeholder rather than the bound id. The id that
                        // failed does not appear in the message.
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // _statement.release() is left to finalize instead of being run at the end of call(). That
            // keeps the bound statement untouched between subscriptions, so every subscription to
            // the same Single can run the query again.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  /**
   * Looks up one record by both job_id_app and cd12_id_app. The SQL has no company_id condition,
   * so the company is not checked. Both values must match: for jobIdApp 7 and cd12IdApp 3, a row
   * with cd12_id_app 3 but job_id_app 8 gives null.
   */
  @Override
  public CD12 findByIdAndCompany(final Long jobIdApp, final Long cd12IdApp) {
    final String _sql = "SELECT * FROM cd12s WHERE job_id_app = ? AND cd12_id_app = ?";
    // Two placeholders. Position 1 takes jobIdApp and position 2 takes cd12IdApp, in the order the
    // WHERE clause names the columns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    // If either argument is null, NULL is bound for that column. NULL never compares equal, so the
    // method then returns null without reading a row.
    _argIndex = 2;
    if (cd12IdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cd12IdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Local names ending in Eid point at the _app columns; for example, _cursorIndexOfCd12Eid
      // holds the position of cd12_id_app. The names affect nothing outside this method.
      final int _cursorIndexOfCd12Eid = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerEid = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyEid = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      // The TaskId and TaskEid locals hold the positions of oilappliance_id and
      // oilappliance_id_app, and their values go to setOilApplianceId and setOilApplianceIdApp
      // below.
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfTaskEid = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedEid = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailEid = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfWarningLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
      final int _cursorIndexOfFaultsRemedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
      final int _cursorIndexOfNotBeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
      final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      final int _cursorIndexOfBurnerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
      final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
      final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      final int _cursorIndexOfEquipmentServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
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
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final CD12 _result;
      if (_cursor.moveToFirst()) {
        _result = new CD12();
        final Long _tmpCd12Eid;
        if (_cursor.isNull(_cursorIndexOfCd12Eid)) {
          _tmpCd12Eid = null;
        } else {
          _tmpCd12Eid = _cursor.getLong(_cursorIndexOfCd12Eid);
        }
        // When a row is found, its cd12IdApp and jobIdApp equal the two arguments, since both
        // columns were part of the match.
        _result.setCd12IdApp(_tmpCd12Eid);
        final Long _tmpCd12Id;
        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
          _tmpCd12Id = null;
        } else {
          _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
        }
        _result.setCd12Id(_tmpCd12Id);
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
        final Long _tmpCustomerEid;
        if (_cursor.isNull(_cursorIndexOfCustomerEid)) {
          _tmpCustomerEid = null;
        } else {
          _tmpCustomerEid = _cursor.getLong(_cursorIndexOfCustomerEid);
        }
        _result.setCustomerIdApp(_tmpCustomerEid);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyEid;
        if (_cursor.isNull(_cursorIndexOfPropertyEid)) {
          _tmpPropertyEid = null;
        } else {
          _tmpPropertyEid = _cursor.getLong(_cursorIndexOfPropertyEid);
        }
        _result.setPropertyIdApp(_tmpPropertyEid);
        final Long _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
        }
        _result.setOilApplianceId(_tmpTaskId);
        final Long _tmpTaskEid;
        if (_cursor.isNull(_cursorIndexOfTaskEid)) {
          _tmpTaskEid = null;
        } else {
          _tmpTaskEid = _cursor.getLong(_cursorIndexOfTaskEid);
        }
        _result.setOilApplianceIdApp(_tmpTaskEid);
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
        final Integer _tmpIssuedEid;
        if (_cursor.isNull(_cursorIndexOfIssuedEid)) {
          _tmpIssuedEid = null;
        } else {
          _tmpIssuedEid = _cursor.getInt(_cursorIndexOfIssuedEid);
        }
        _result.setIssuedApp(_tmpIssuedEid);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailEid;
        if (_cursor.isNull(_cursorIndexOfEmailEid)) {
          _tmpEmailEid = null;
        } else {
          _tmpEmailEid = _cursor.getLong(_cursorIndexOfEmailEid);
        }
        _result.setEmailIdApp(_tmpEmailEid);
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
        final String _tmpWarningLabel;
        if (_cursor.isNull(_cursorIndexOfWarningLabel)) {
          _tmpWarningLabel = null;
        } else {
          _tmpWarningLabel = _cursor.getString(_cursorIndexOfWarningLabel);
        }
        _result.setWarningLabel(_tmpWarningLabel);
        final String _tmpFaultsRemedied;
        if (_cursor.isNull(_cursorIndexOfFaultsRemedied)) {
          _tmpFaultsRemedied = null;
        } else {
          _tmpFaultsRemedied = _cursor.getString(_cursorIndexOfFaultsRemedied);
        }
        _result.setFaultsRemedied(_tmpFaultsRemedied);
        final String _tmpNotBeUsed;
        if (_cursor.isNull(_cursorIndexOfNotBeUsed)) {
          _tmpNotBeUsed = null;
        } else {
          _tmpNotBeUsed = _cursor.getString(_cursorIndexOfNotBeUsed);
        }
        _result.setNotBeUsed(_tmpNotBeUsed);
        final String _tmpOilStorageCheck;
        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
          _tmpOilStorageCheck = null;
        } else {
          _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
        }
        _result.setOilStorageCheck(_tmpOilStorageCheck);
        final String _tmpOilStorage;
        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
          _tmpOilStorage = null;
        } else {
          _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
        }
        _result.setOilStorage(_tmpOilStorage);
        final String _tmpOilSupplySysCheck;
        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
          _tmpOilSupplySysCheck = null;
        } else {
          _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
        }
        _result.setOilSupplySysCheck(_tmpOilSupplySysCheck);
        final String _tmpOilSupplySys;
        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
          _tmpOilSupplySys = null;
        } else {
          _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
        }
        _result.setOilSupplySys(_tmpOilSupplySys);
        final String _tmpAirSupplyCheck;
        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
          _tmpAirSupplyCheck = null;
        } else {
          _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
        }
        _result.setAirSupplyCheck(_tmpAirSupplyCheck);
        final String _tmpAirSupply;
        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
          _tmpAirSupply = null;
        } else {
          _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
        }
        _result.setAirSupply(_tmpAirSupply);
        final String _tmpChimneyFlueCheck;
        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
          _tmpChimneyFlueCheck = null;
        } else {
          _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
        }
        _result.setChimneyFlueCheck(_tmpChimneyFlueCheck);
        final String _tmpChimneyFlue;
        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
          _tmpChimneyFlue = null;
        } else {
          _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
        }
        _result.setChimneyFlue(_tmpChimneyFlue);
        final String _tmpBurnerCheck;
        if (_cursor.isNull(_cursorIndexOfBurnerCheck)) {
          _tmpBurnerCheck = null;
        } else {
          _tmpBurnerCheck = _cursor.getString(_cursorIndexOfBurnerCheck);
        }
        _result.setBurnerCheck(_tmpBurnerCheck);
        final String _tmpBurner;
        if (_cursor.isNull(_cursorIndexOfBurner)) {
          _tmpBurner = null;
        } else {
          _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
        }
        _result.setBurner(_tmpBurner);
        final String _tmpSafetyControlsCheck;
        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
          _tmpSafetyControlsCheck = null;
        } else {
          _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
        }
        _result.setSafetyControlsCheck(_tmpSafetyControlsCheck);
        final String _tmpSafetyControls;
        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
          _tmpSafetyControls = null;
        } else {
          _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
        }
        _result.setSafetyControls(_tmpSafetyControls);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpSmokeNo;
        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
          _tmpSmokeNo = null;
        } else {
          _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
        }
        _result.setSmokeNo(_tmpSmokeNo);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _result.setDraught(_tmpDraught);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpFlueGasTemp;
        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
          _tmpFlueGasTemp = null;
        } else {
          _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
        }
        _result.setFlueGasTemp(_tmpFlueGasTemp);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpNett;
        if (_cursor.isNull(_cursorIndexOfNett)) {
          _tmpNett = null;
        } else {
          _tmpNett = _cursor.getString(_cursorIndexOfNett);
        }
        _result.setNett(_tmpNett);
        final String _tmpGross;
        if (_cursor.isNull(_cursorIndexOfGross)) {
          _tmpGross = null;
        } else {
          _tmpGross = _cursor.getString(_cursorIndexOfGross);
        }
        _result.setGross(_tmpGross);
        final String _tmpDraughtUnits;
        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
          _tmpDraughtUnits = null;
        } else {
          _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
        }
        _result.setDraughtUnits(_tmpDraughtUnits);
        final String _tmpPrintoutAttached;
        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
          _tmpPrintoutAttached = null;
        } else {
          _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
        }
        _result.setPrintoutAttached(_tmpPrintoutAttached);
        final String _tmpEquipmentServiced;
        if (_cursor.isNull(_cursorIndexOfEquipmentServiced)) {
          _tmpEquipmentServiced = null;
        } else {
          _tmpEquipmentServiced = _cursor.getString(_cursorIndexOfEquipmentServiced);
        }
        _result.setEquipmentServiced(_tmpEquipmentServiced);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
      } else {
        // null when no single row carries both ids. A row that matches only one of them does not
        // count.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the record number of one record, built in SQL from its prefix and certificate number.
   */
  @Override
  public String getCertNoById(final Long cd12Eid) {
    // Joins prefix and certno in SQL; for example, prefix X and certno 42 give X42. Concatenation
    // with NULL gives NULL, so a record missing either part returns null, not just the part that
    // is present.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM cd12s WHERE cd12_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cd12Eid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cd12Eid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column, the recordNumber alias. Its NULL case covers a missing
        // prefix or a missing certno.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // A missing row also gives null. A null return therefore does not tell the caller whether
        // the record is missing or just has no complete number.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes the whole CD12 over the row with the same cd12_id_app, inside a transaction of its own.
   */
  @Override
  public void update(final CD12 cd12) {
    __db.assertNotSuspendingTransaction();
    // The write is committed only if setTransactionSuccessful runs before endTransaction. If
    // handle throws, that call is skipped and endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and the value is discarded here. An object
      // whose cd12IdApp matches no row, or is null, updates nothing and the caller is not told.
      __updateAdapterOfCD12.handle(cd12);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction. It commits when the transaction
      // was marked successful and rolls back otherwise. Without it, the transaction would stay
      // open on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Writes one CD12 with INSERT OR REPLACE and returns the SQLite row id of the row written.
   */
  @Override
  public long insert(final CD12 cd12) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id of the inserted row. A row clashing with an existing
      // key replaces the old one, so the same call both adds new records and overwrites whole
      // existing ones.
      long _result = __insertionAdapterOfCD12.insertAndReturnId(cd12);
      __db.setTransactionSuccessful();
      // The return sits inside try, but the finally block still runs endTransaction before the
      // caller gets the id. Because setTransactionSuccessful has already run, the insert is
      // committed by that point.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Searches one company's non-archived records for one customer, joined with customers and
   * properties, and returns one SearchResult per matching row, newest first.
   */
  @Override
  public List<SearchResult> listBySearch(final String searchContent, final Long company,
      final Long customerId) {
    // The comma joins with equality conditions drop any record whose customer or property row is
    // missing. archive = 0 hides archived rows. A row matches the text if its search name, company
    // name or full address matches, or, for issued records only, its combined certificate number
    // does. Rows are ordered by the larger of the two timestamps. SQLite's two-argument max gives
    // NULL when either is NULL, and those rows sort last under DESC.
    final String _sql = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp FROM cd12s, customers, properties WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = ? AND cd12s.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE ?)) ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";
    // Six placeholders: the company, the customer, then the same search text four times for the
    // four LIKE tests.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // company is bound to position 1 and customerId to position 2, following the order of the
    // WHERE clause rather than the method's parameter order.
    if (company == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, company);
    }
    _argIndex = 2;
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    // searchContent is bound exactly as given, with no percent signs added, so LIKE matches a
    // whole field unless the caller includes wildcards. Passing smi matches only a field equal to
    // smi, ignoring ASCII case, while %smi% matches any field containing it.
    _argIndex = 3;
    // A null searchContent binds NULL to all four LIKE tests. Each test then yields NULL or false,
    // so the row is dropped, and a null search returns an empty list.
    if (searchContent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchContent);
    }
    _argIndex = 4;
    if (searchContent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchContent);
    }
    _argIndex = 5;
    if (searchContent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchContent);
    }
    _argIndex = 6;
    if (searchContent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchContent);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized up front to the cursor's row count. An empty result gives an empty list,
      // never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, in the query's
      // timestamp order, and the list keeps that order.
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        // Each row gets a new SearchResult. The reads below take columns by fixed position, so the
        // order of the select list and these indices must change together.
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Column 0 is idApp, the record's cd12_id_app, and it is stored with setCustomerId. The
        // customer's own customer_id_app is column 25, further down.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        // Column 1 is id, the record's cd12_id, stored with setAddressId.
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        // Column 2 is applianceIdApp, the record's oilappliance_id_app, stored with setTaskId.
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpIssued;
        // Column 3 is the issued flag, stored with setGasSafeFlag. The local name _tmpIssued
        // follows the column, not the setter.
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpIssued);
        final Integer _tmpIssuedApp;
        // Column 4 is issued_app, stored with setApplianceFlag.
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpIssuedApp);
        final Long _tmpTimestamp;
        // Column 5 is the larger of the two modification timestamps and goes to setCreatedAt. For
        // example, 100 and 250 give 250. It is null when either timestamp is NULL.
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpTimestamp);
        final String _tmpPdf;
        // Column 6 is the record's pdf value, passed to setLastName.
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setLastName(_tmpPdf);
        final String _tmpCompanyName;
        // Column 7 is the customer's company_name, passed to setTown.
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setTown(_tmpCompanyName);
        final Long _tmpEmailId;
        // Column 8 is email_id, stored with setLandlordId. Column 9 below is email_id_app, stored
        // with setPropertyId.
        if (_cursor.isNull(8)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(8);
        }
        _item.setLandlordId(_tmpEmailId);
        final Long _tmpEmailEid;
        if (_cursor.isNull(9)) {
          _tmpEmailEid = null;
        } else {
          _tmpEmailEid = _cursor.getLong(9);
        }
        _item.setPropertyId(_tmpEmailEid);
        final double _tmpLatitude;
        // Column 10, paymentSum, is never read. Columns 11 and 12 are the constant 0 columns
        // amtPaid and totalAmount, so latitude and longitude are 0.0 for every row. They are read
        // into primitive doubles with no NULL test, and the constants are never NULL.
        _tmpLatitude = _cursor.getDouble(11);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(12);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        // Column 13 is the customer's search_name, the same field the first LIKE test checks,
        // passed to setPostcode.
        if (_cursor.isNull(13)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(13);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        // Column 14 is the customer's title, passed to setCountry.
        if (_cursor.isNull(14)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(14);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpTitle;
        // Column 15 is the record's date, aliased dateIssued, passed to setTitle.
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStreet;
        // Columns 16 and 17 are the constant gasCertNo and gsPrefix columns of the SQL, so street
        // and notes get the same constant text on every row and are never null.
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        // Column 18 is certno and column 19 is prefix. They go to setReference and setEmail as
        // separate values.
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        // Column 20 is the combined prefix and certno, null when either part is NULL, passed to
        // setPhone.
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedTimestamp;
        // Column 21 is modified_timestamp_app on its own, passed to setModifiedAt. Unlike column
        // 5, it ignores modified_timestamp.
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedTimestamp);
        final Long _tmpAppointmentId;
        // Column 22 is properties.property_id_app, passed to setAppointmentId. Because of the join
        // condition it always equals column 26.
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        // Column 23 is the property's displayed_address, passed to setEngineerName.
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        // Column 24 is the property's full_address, the field the third LIKE test searches, passed
        // to setQuery.
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpGasApplianceId;
        // Column 25 is customers.customer_id_app, equal through the join to the record's
        // customer_id_app, passed to setApplianceId.
        if (_cursor.isNull(25)) {
          _tmpGasApplianceId = null;
        } else {
          _tmpGasApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpGasApplianceId);
        final Long _tmpApplianceEngineerId;
        // Column 26 is the record's property_id_app, passed to setEngineerId.
        if (_cursor.isNull(26)) {
          _tmpApplianceEngineerId = null;
        } else {
          _tmpApplianceEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpApplianceEngineerId);
        final Long _tmpApplianceVisitId;
        // Column 27 is job_id and column 28 is job_id_app. They go to setVisitId and setJobId, in
        // that order.
        if (_cursor.isNull(27)) {
          _tmpApplianceVisitId = null;
        } else {
          _tmpApplianceVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpApplianceVisitId);
        final Long _tmpApplianceJobId;
        if (_cursor.isNull(28)) {
          _tmpApplianceJobId = null;
        } else {
          _tmpApplianceJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpApplianceJobId);
        _result.add(_item);
      }
      // Rows were added in cursor order, so the returned list keeps the query's newest-first
      // order.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally even if a setter throws
      // partway through the loop, so a failure does not leave the query checked out of the pool.
      _cursor.close();
      _statement.release();
    }
  }





  /**
   * Uses the same text search and column mapping as listBySearch, but its second filter is
   * cd12s.modifiedby instead of the customer. It returns a company's matching records last
   * modified by userId, across all customers.
   */
  @Override
  public List<SearchResult> listByCompanySearch(String query, Long companyId, Long userId) {
    // The WHERE clause differs from listBySearch only in cd12s.modifiedby = ?. The select list is
    // identical, so the column positions read below are the same.
    final String _sql = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp FROM cd12s, customers, properties WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = ? AND cd12s.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE ?)) ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // userId is bound at position 2 and compared with modifiedby, which the model holds as an
    // Integer. SQLite compares the numbers, so a Long equal to the stored value matches.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex = 3;
    // query fills positions 3 to 6. As in listBySearch, a null query yields an empty list.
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
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        // The local names in this method follow the setters, for example _tmpGasSafeFlag, but
        // column 3 is still the issued flag.
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final Long _tmpLandlordId;
        if (_cursor.isNull(8)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(8);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(9)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(9);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Latitude and longitude again come from the constant amtPaid and totalAmount columns, so
        // they are 0.0 on every row.
        _tmpLatitude = _cursor.getDouble(11);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(12);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(13)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(13);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(14)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(14);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      // Returns an empty list, not null, when nothing matches, including when companyId or userId
      // is null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Searches a company's non-archived records that belong to one job, compared through job_id_app.
   * Issued status is not a filter: it only narrows the certificate-number test, so an unissued
   * record can still match by customer or address text.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(String query, Long companyId, Long jobId) {
    // The only difference from listBySearch is the fourth condition, cd12s.job_id_app = ?, which
    // replaces the customer test.
    final String _sql = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp FROM cd12s, customers, properties WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = ? AND cd12s.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE ?)) ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // jobId is compared with job_id_app, not job_id, so a value that appears only in job_id
    // matches nothing.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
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
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final Long _tmpLandlordId;
        if (_cursor.isNull(8)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(8);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(9)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(9);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(11);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(12);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(13)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(13);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(14)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(14);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      // Rows come back newest first by the larger of the two timestamps, with rows whose timestamp
      // pair includes a NULL at the end.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Archives one record by cd12_id_app using the shared statement. Setting dirty lets the dirty =
   * 1 lists pick up the change. Afterwards the record no longer appears in any search list or in
   * findCd12, since they all require archive = 0.
   */
  @Override
  public void setArchived(Long idApp, Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement if it is free, or builds a new one if another
    // call holds it. The matching release is in the outer finally, so it runs even if the
    // transaction code throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCd12Archives.acquire();
    // the second argument is bound first
    int _argIndex = 1;
    // A null modifiedTimestampApp stores NULL in modified_timestamp_app. The row then fails every
    // modified_timestamp_app <= ? test in the sync lists, even though dirty is set.
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    // idApp goes into the second placeholder. The prepared SQL must set modified_timestamp_app
    // before the record condition, or the two values land in the wrong columns.
    _argIndex = 2;
    // A null idApp matches no row, so nothing is archived and no error is raised.
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    try {
      // The UPDATE runs in its own transaction and commits only after setTransactionSuccessful. If
      // it throws, the transaction is left unmarked and endTransaction rolls it back.
      __db.beginTransaction();
      try {
        // The affected-row count is discarded, so the caller cannot tell whether any row matched
        // idApp.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Handing the statement back lets the next setArchived reuse the compiled SQL. Without this
      // release, every later call would compile a new statement.
      __preparedStmtOfUpdateCd12Archives.release(_stmt);
    }
  }

  /**
   * Searches all of a company's non-archived records, with no customer, user, job or property
   * restriction, using the same text tests and column mapping as the other search methods.
   */
  @Override
  public List<SearchResult> listForSearch(String query, Long companyId) {
    final String _sql = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp FROM cd12s, customers, properties WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE ?)) ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";
    // Five placeholders instead of six: companyId, then query four times, since there is no second
    // id condition.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // Positions 2 to 5 all take query. Binding is purely by position, so adding a condition to the
    // SQL means shifting these indices.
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
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final Long _tmpLandlordId;
        if (_cursor.isNull(8)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(8);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(9)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(9);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(11);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(12);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(13)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(13);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(14)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(14);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      // Returns an empty list when companyId is null, since company_id = NULL is never true.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the shared mark-issued statement for one record in its own transaction, following the same
   * bind and release pattern as setArchived.
   */
  @Override
  public void setIssued(Long idApp, Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    // After this runs, the record is counted by getCountIssuedRecords through issued = 1. Once it
    // has a non-zero cd12_id it is also picked up by listIssuedByCompany. The searches can then
    // find it by its combined certificate number.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCd12IsssueWhenDelete.acquire();
    // the second argument is bound first
    int _argIndex = 1;
    // A null modifiedTimestampApp leaves modified_timestamp_app NULL, which keeps the row out of
    // listIssuedByCompany, because NULL <= cutoff is never true.
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    // idApp goes into the second placeholder, so the prepared SQL must list the timestamp
    // first.
    _argIndex = 2;
    // A null idApp changes no row. The statement still runs and an empty transaction is committed.
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded here too, so setIssued cannot tell its caller
        // whether idApp existed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCd12IsssueWhenDelete.release(_stmt);
    }
  }

  /**
   * Searches a company's non-archived records at one property, matched on the record's
   * property_id_app. No pending status is tested in the SQL; the property condition is the only
   * difference from listForSearch.
   */
  @Override
  public List<SearchResult> listPendingBySearch(String query, Long companyId, Long propertyId) {
    final String _sql = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp FROM cd12s, customers, properties WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = ? AND cd12s.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE ?)) ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // propertyId is compared with cd12s.property_id_app, which the join also ties to
    // properties.property_id_app, so every returned row carries that property's address fields.
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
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
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final Long _tmpLandlordId;
        if (_cursor.isNull(8)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(8);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(9)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(9);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(11);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(12);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(13)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(13);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(14)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(14);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /*
   * Room-backed implementation of CD12Dao over the cd12s table. Each CD12 returned is built fresh
   * from one row, column by column, through its setters.
   */
  // Lists a company's CD12 records that exist only locally (no server id yet), are dirty and
  // were modified at or before the given timestamp, mapping each row onto a CD12 object.
  @Override
  public List<CD12> listByCompany(Long companyId, Long lastSync) {
    // A row qualifies only when cd12_id_app is not 0, cd12_id is exactly 0, company_id equals
    // companyId, dirty is 1, and modified_timestamp_app is at or below lastSync. With lastSync
    // 1000, a row stamped 1000 is included and one stamped 1001 is not. NULL in any of these
    // columns excludes the row. Rows with a non-zero cd12_id go to listByCompanyRange instead.
    final String _sql =
        "SELECT * FROM cd12s WHERE cd12_id_app <> 0 AND cd12_id = 0 AND company_id = ? AND dirty"
            + " = 1 AND modified_timestamp_app <= ?";
    // Two placeholders: companyId at position 1 and lastSync at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null lastSync binds NULL, no row passes the timestamp test, and the list comes back empty.
    if (lastSync == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lastSync);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCd12IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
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
      final int _cursorIndexOfWarningLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
      final int _cursorIndexOfFaultsRemedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
      final int _cursorIndexOfNotBeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
      final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      final int _cursorIndexOfBurnerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
      final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
      final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      final int _cursorIndexOfEquipmentServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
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
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      // One CD12 per row, in whatever order SQLite returns them, since the query has no ORDER BY.
      final List<CD12> _result = new ArrayList<CD12>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CD12 _item;
        _item = new CD12();
        final Long _tmpCd12IdApp;
        if (_cursor.isNull(_cursorIndexOfCd12IdApp)) {
          _tmpCd12IdApp = null;
        } else {
          _tmpCd12IdApp = _cursor.getLong(_cursorIndexOfCd12IdApp);
        }
        _item.setCd12IdApp(_tmpCd12IdApp);
        final Long _tmpCd12Id;
        // cd12_id is 0 for every row here because of the WHERE clause, so this always reads back
        // 0, never null.
        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
          _tmpCd12Id = null;
        } else {
          _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
        }
        _item.setCd12Id(_tmpCd12Id);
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
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _item.setOilApplianceId(_tmpOilApplianceId);
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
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
        final String _tmpWarningLabel;
        if (_cursor.isNull(_cursorIndexOfWarningLabel)) {
          _tmpWarningLabel = null;
        } else {
          _tmpWarningLabel = _cursor.getString(_cursorIndexOfWarningLabel);
        }
        _item.setWarningLabel(_tmpWarningLabel);
        final String _tmpFaultsRemedied;
        if (_cursor.isNull(_cursorIndexOfFaultsRemedied)) {
          _tmpFaultsRemedied = null;
        } else {
          _tmpFaultsRemedied = _cursor.getString(_cursorIndexOfFaultsRemedied);
        }
        _item.setFaultsRemedied(_tmpFaultsRemedied);
        final String _tmpNotBeUsed;
        if (_cursor.isNull(_cursorIndexOfNotBeUsed)) {
          _tmpNotBeUsed = null;
        } else {
          _tmpNotBeUsed = _cursor.getString(_cursorIndexOfNotBeUsed);
        }
        _item.setNotBeUsed(_tmpNotBeUsed);
        final String _tmpOilStorageCheck;
        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
          _tmpOilStorageCheck = null;
        } else {
          _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
        }
        _item.setOilStorageCheck(_tmpOilStorageCheck);
        final String _tmpOilStorage;
        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
          _tmpOilStorage = null;
        } else {
          _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
        }
        _item.setOilStorage(_tmpOilStorage);
        final String _tmpOilSupplySysCheck;
        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
          _tmpOilSupplySysCheck = null;
        } else {
          _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
        }
        _item.setOilSupplySysCheck(_tmpOilSupplySysCheck);
        final String _tmpOilSupplySys;
        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
          _tmpOilSupplySys = null;
        } else {
          _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
        }
        _item.setOilSupplySys(_tmpOilSupplySys);
        final String _tmpAirSupplyCheck;
        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
          _tmpAirSupplyCheck = null;
        } else {
          _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
        }
        _item.setAirSupplyCheck(_tmpAirSupplyCheck);
        final String _tmpAirSupply;
        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
          _tmpAirSupply = null;
        } else {
          _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
        }
        _item.setAirSupply(_tmpAirSupply);
        final String _tmpChimneyFlueCheck;
        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
          _tmpChimneyFlueCheck = null;
        } else {
          _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
        }
        _item.setChimneyFlueCheck(_tmpChimneyFlueCheck);
        final String _tmpChimneyFlue;
        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
          _tmpChimneyFlue = null;
        } else {
          _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
        }
        _item.setChimneyFlue(_tmpChimneyFlue);
        final String _tmpBurnerCheck;
        if (_cursor.isNull(_cursorIndexOfBurnerCheck)) {
          _tmpBurnerCheck = null;
        } else {
          _tmpBurnerCheck = _cursor.getString(_cursorIndexOfBurnerCheck);
        }
        _item.setBurnerCheck(_tmpBurnerCheck);
        final String _tmpBurner;
        if (_cursor.isNull(_cursorIndexOfBurner)) {
          _tmpBurner = null;
        } else {
          _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
        }
        _item.setBurner(_tmpBurner);
        final String _tmpSafetyControlsCheck;
        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
          _tmpSafetyControlsCheck = null;
        } else {
          _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
        }
        _item.setSafetyControlsCheck(_tmpSafetyControlsCheck);
        final String _tmpSafetyControls;
        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
          _tmpSafetyControls = null;
        } else {
          _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
        }
        _item.setSafetyControls(_tmpSafetyControls);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpSmokeNo;
        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
          _tmpSmokeNo = null;
        } else {
          _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
        }
        _item.setSmokeNo(_tmpSmokeNo);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _item.setDraught(_tmpDraught);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpFlueGasTemp;
        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
          _tmpFlueGasTemp = null;
        } else {
          _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
        }
        _item.setFlueGasTemp(_tmpFlueGasTemp);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpNett;
        if (_cursor.isNull(_cursorIndexOfNett)) {
          _tmpNett = null;
        } else {
          _tmpNett = _cursor.getString(_cursorIndexOfNett);
        }
        _item.setNett(_tmpNett);
        final String _tmpGross;
        if (_cursor.isNull(_cursorIndexOfGross)) {
          _tmpGross = null;
        } else {
          _tmpGross = _cursor.getString(_cursorIndexOfGross);
        }
        _item.setGross(_tmpGross);
        final String _tmpDraughtUnits;
        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
          _tmpDraughtUnits = null;
        } else {
          _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
        }
        _item.setDraughtUnits(_tmpDraughtUnits);
        final String _tmpPrintoutAttached;
        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
          _tmpPrintoutAttached = null;
        } else {
          _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
        }
        _item.setPrintoutAttached(_tmpPrintoutAttached);
        final String _tmpEquipmentServiced;
        if (_cursor.isNull(_cursorIndexOfEquipmentServiced)) {
          _tmpEquipmentServiced = null;
        } else {
          _tmpEquipmentServiced = _cursor.getString(_cursorIndexOfEquipmentServiced);
        }
        _item.setEquipmentServiced(_tmpEquipmentServiced);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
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
        // dirty is always 1 for rows this query returns.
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        _result.add(_item);
      }
      // Returns an empty list, never null, when no row qualifies.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists a company's records that have a non-zero cd12_id, are dirty and issued, and were stamped
   * at or before maxModifiedTimestamp, each mapped to a full CD12.
   */
  @Override
  public List<CD12> listIssuedByCompany(Long companyId, Long maxModifiedTimestamp) {
    // Unlike listByCompany and listByCompanyRange, there is no cd12_id_app test, and issued = 1 is
    // required. issued_app is not checked, so setIssued resetting issued_app to 0 does not drop a
    // record from this list.
    final String _sql = "SELECT * FROM cd12s WHERE cd12_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null maxModifiedTimestamp empties the result, since comparisons with NULL are never true.
    if (maxModifiedTimestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, maxModifiedTimestamp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCd12IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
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
      final int _cursorIndexOfWarningLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
      final int _cursorIndexOfFaultsRemedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
      final int _cursorIndexOfNotBeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
      final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      final int _cursorIndexOfBurnerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
      final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
      final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      final int _cursorIndexOfEquipmentServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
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
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final List<CD12> _result = new ArrayList<CD12>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CD12 _item;
        _item = new CD12();
        final Long _tmpCd12IdApp;
        if (_cursor.isNull(_cursorIndexOfCd12IdApp)) {
          _tmpCd12IdApp = null;
        } else {
          _tmpCd12IdApp = _cursor.getLong(_cursorIndexOfCd12IdApp);
        }
        _item.setCd12IdApp(_tmpCd12IdApp);
        final Long _tmpCd12Id;
        // cd12_id is never 0 here because of cd12_id <> 0, and never null because NULL <> 0 is not
        // true either.
        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
          _tmpCd12Id = null;
        } else {
          _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
        }
        _item.setCd12Id(_tmpCd12Id);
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
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _item.setOilApplianceId(_tmpOilApplianceId);
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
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
        // issued is always 1 for rows returned here.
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
        final String _tmpWarningLabel;
        if (_cursor.isNull(_cursorIndexOfWarningLabel)) {
          _tmpWarningLabel = null;
        } else {
          _tmpWarningLabel = _cursor.getString(_cursorIndexOfWarningLabel);
        }
        _item.setWarningLabel(_tmpWarningLabel);
        final String _tmpFaultsRemedied;
        if (_cursor.isNull(_cursorIndexOfFaultsRemedied)) {
          _tmpFaultsRemedied = null;
        } else {
          _tmpFaultsRemedied = _cursor.getString(_cursorIndexOfFaultsRemedied);
        }
        _item.setFaultsRemedied(_tmpFaultsRemedied);
        final String _tmpNotBeUsed;
        if (_cursor.isNull(_cursorIndexOfNotBeUsed)) {
          _tmpNotBeUsed = null;
        } else {
          _tmpNotBeUsed = _cursor.getString(_cursorIndexOfNotBeUsed);
        }
        _item.setNotBeUsed(_tmpNotBeUsed);
        final String _tmpOilStorageCheck;
        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
          _tmpOilStorageCheck = null;
        } else {
          _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
        }
        _item.setOilStorageCheck(_tmpOilStorageCheck);
        final String _tmpOilStorage;
        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
          _tmpOilStorage = null;
        } else {
          _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
        }
        _item.setOilStorage(_tmpOilStorage);
        final String _tmpOilSupplySysCheck;
        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
          _tmpOilSupplySysCheck = null;
        } else {
          _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
        }
        _item.setOilSupplySysCheck(_tmpOilSupplySysCheck);
        final String _tmpOilSupplySys;
        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
          _tmpOilSupplySys = null;
        } else {
          _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
        }
        _item.setOilSupplySys(_tmpOilSupplySys);
        final String _tmpAirSupplyCheck;
        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
          _tmpAirSupplyCheck = null;
        } else {
          _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
        }
        _item.setAirSupplyCheck(_tmpAirSupplyCheck);
        final String _tmpAirSupply;
        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
          _tmpAirSupply = null;
        } else {
          _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
        }
        _item.setAirSupply(_tmpAirSupply);
        final String _tmpChimneyFlueCheck;
        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
          _tmpChimneyFlueCheck = null;
        } else {
          _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
        }
        _item.setChimneyFlueCheck(_tmpChimneyFlueCheck);
        final String _tmpChimneyFlue;
        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
          _tmpChimneyFlue = null;
        } else {
          _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
        }
        _item.setChimneyFlue(_tmpChimneyFlue);
        final String _tmpBurnerCheck;
        if (_cursor.isNull(_cursorIndexOfBurnerCheck)) {
          _tmpBurnerCheck = null;
        } else {
          _tmpBurnerCheck = _cursor.getString(_cursorIndexOfBurnerCheck);
        }
        _item.setBurnerCheck(_tmpBurnerCheck);
        final String _tmpBurner;
        if (_cursor.isNull(_cursorIndexOfBurner)) {
          _tmpBurner = null;
        } else {
          _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
        }
        _item.setBurner(_tmpBurner);
        final String _tmpSafetyControlsCheck;
        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
          _tmpSafetyControlsCheck = null;
        } else {
          _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
        }
        _item.setSafetyControlsCheck(_tmpSafetyControlsCheck);
        final String _tmpSafetyControls;
        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
          _tmpSafetyControls = null;
        } else {
          _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
        }
        _item.setSafetyControls(_tmpSafetyControls);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpSmokeNo;
        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
          _tmpSmokeNo = null;
        } else {
          _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
        }
        _item.setSmokeNo(_tmpSmokeNo);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _item.setDraught(_tmpDraught);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpFlueGasTemp;
        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
          _tmpFlueGasTemp = null;
        } else {
          _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
        }
        _item.setFlueGasTemp(_tmpFlueGasTemp);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpNett;
        if (_cursor.isNull(_cursorIndexOfNett)) {
          _tmpNett = null;
        } else {
          _tmpNett = _cursor.getString(_cursorIndexOfNett);
        }
        _item.setNett(_tmpNett);
        final String _tmpGross;
        if (_cursor.isNull(_cursorIndexOfGross)) {
          _tmpGross = null;
        } else {
          _tmpGross = _cursor.getString(_cursorIndexOfGross);
        }
        _item.setGross(_tmpGross);
        final String _tmpDraughtUnits;
        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
          _tmpDraughtUnits = null;
        } else {
          _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
        }
        _item.setDraughtUnits(_tmpDraughtUnits);
        final String _tmpPrintoutAttached;
        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
          _tmpPrintoutAttached = null;
        } else {
          _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
        }
        _item.setPrintoutAttached(_tmpPrintoutAttached);
        final String _tmpEquipmentServiced;
        if (_cursor.isNull(_cursorIndexOfEquipmentServiced)) {
          _tmpEquipmentServiced = null;
        } else {
          _tmpEquipmentServiced = _cursor.getString(_cursorIndexOfEquipmentServiced);
        }
        _item.setEquipmentServiced(_tmpEquipmentServiced);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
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
        // modified_timestamp_app is never null here and never above the cutoff, because each
        // returned row passed modified_timestamp_app <= ?.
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest cd12_id_app in the table, or null when the table is empty.
   */
  @Override
  public Long getMaxId() {
    // MAX over an empty table still returns one row whose value is NULL, so moveToFirst succeeds
    // and the isNull branch gives null. With ids 3, 9 and 4 in the table, the result is 9.
    final String _sql = "SELECT MAX(cd12_id_app) FROM cd12s";
    // No arguments, so the pooled query is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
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
   * Maps a cd12_id_app to the same record's cd12_id.
   */
  @Override
  public Long getIdByIdApp(Long cd12IdApp) {
    // Returns only the cd12_id column. A row that exists with cd12_id 0 returns 0, while a missing
    // row, a NULL cd12_id or a null argument returns null, so 0 and null mean different things to
    // the caller.
    final String _sql = "SELECT cd12_id FROM cd12s WHERE cd12_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cd12IdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cd12IdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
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

  /*
   * Room-generated implementation of the CD12 data access methods.
   */
  // Returns each matching row of cd12s as a fully populated CD12, or an empty list when none
  // match.
  @Override
  public List<CD12> listByCompanyRange(final Long company_id,
      final Long modified_timestamp) {
    // Same filters as listByCompany except cd12_id <> 0 in place of cd12_id = 0, so for one
    // company and cutoff the two lists never share a row, and a row with NULL cd12_id is in
    // neither. With cutoff 500, a dirty row with cd12_id 12 stamped 480 is returned here, while
    // the same row with cd12_id 0 goes to listByCompany.
    final String _sql = "SELECT * FROM cd12s WHERE cd12_id_app <> 0 AND cd12_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (company_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, company_id);
    }
    _argIndex = 2;
    // A null modified_timestamp binds NULL and empties the result.
    if (modified_timestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modified_timestamp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCd12IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      // Local index names in this method use lower-case column spellings such as
      // _cursorIndexOfOilapplianceId. They only hold positions, and the setters called below are
      // the same as in the other finders.
      final int _cursorIndexOfOilapplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfOilapplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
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
      final int _cursorIndexOfModifiedby = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfWarninglabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
      final int _cursorIndexOfFaultsremedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
      final int _cursorIndexOfNotbeused = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
      final int _cursorIndexOfOilstoragecheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilstorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilsupplysyscheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilsupplysys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirsupplycheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirsupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyfluecheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyflue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      final int _cursorIndexOfBurnercheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
      final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
      final int _cursorIndexOfSafetycontrolscheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetycontrols = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfSmokeno = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFluegastemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfDraughtunits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPrintoutattached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      final int _cursorIndexOfEquipmentserviced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
      final int _cursorIndexOfRecipientstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigimgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final List<CD12> _result = new ArrayList<CD12>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CD12 _item;
        _item = new CD12();
        final Long _tmpCd12IdApp;
        if (_cursor.isNull(_cursorIndexOfCd12IdApp)) {
          _tmpCd12IdApp = null;
        } else {
          _tmpCd12IdApp = _cursor.getLong(_cursorIndexOfCd12IdApp);
        }
        _item.setCd12IdApp(_tmpCd12IdApp);
        final Long _tmpCd12Id;
        // Never 0 and never null here, since the WHERE clause requires cd12_id <> 0.
        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
          _tmpCd12Id = null;
        } else {
          _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
        }
        _item.setCd12Id(_tmpCd12Id);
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
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilapplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilapplianceId);
        }
        _item.setOilApplianceId(_tmpOilApplianceId);
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilapplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilapplianceIdApp);
        }
        _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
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
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedby);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpWarninglabel;
        if (_cursor.isNull(_cursorIndexOfWarninglabel)) {
          _tmpWarninglabel = null;
        } else {
          _tmpWarninglabel = _cursor.getString(_cursorIndexOfWarninglabel);
        }
        _item.setWarningLabel(_tmpWarninglabel);
        final String _tmpFaultsremedied;
        if (_cursor.isNull(_cursorIndexOfFaultsremedied)) {
          _tmpFaultsremedied = null;
        } else {
          _tmpFaultsremedied = _cursor.getString(_cursorIndexOfFaultsremedied);
        }
        _item.setFaultsRemedied(_tmpFaultsremedied);
        final String _tmpNotbeused;
        if (_cursor.isNull(_cursorIndexOfNotbeused)) {
          _tmpNotbeused = null;
        } else {
          _tmpNotbeused = _cursor.getString(_cursorIndexOfNotbeused);
        }
        _item.setNotBeUsed(_tmpNotbeused);
        final String _tmpOilstoragecheck;
        if (_cursor.isNull(_cursorIndexOfOilstoragecheck)) {
          _tmpOilstoragecheck = null;
        } else {
          _tmpOilstoragecheck = _cursor.getString(_cursorIndexOfOilstoragecheck);
        }
        _item.setOilStorageCheck(_tmpOilstoragecheck);
        final String _tmpOilstorage;
        if (_cursor.isNull(_cursorIndexOfOilstorage)) {
          _tmpOilstorage = null;
        } else {
          _tmpOilstorage = _cursor.getString(_cursorIndexOfOilstorage);
        }
        _item.setOilStorage(_tmpOilstorage);
        final String _tmpOilsupplysyscheck;
        if (_cursor.isNull(_cursorIndexOfOilsupplysyscheck)) {
          _tmpOilsupplysyscheck = null;
        } else {
          _tmpOilsupplysyscheck = _cursor.getString(_cursorIndexOfOilsupplysyscheck);
        }
        _item.setOilSupplySysCheck(_tmpOilsupplysyscheck);
        final String _tmpOilsupplysys;
        if (_cursor.isNull(_cursorIndexOfOilsupplysys)) {
          _tmpOilsupplysys = null;
        } else {
          _tmpOilsupplysys = _cursor.getString(_cursorIndexOfOilsupplysys);
        }
        _item.setOilSupplySys(_tmpOilsupplysys);
        final String _tmpAirsupplycheck;
        if (_cursor.isNull(_cursorIndexOfAirsupplycheck)) {
          _tmpAirsupplycheck = null;
        } else {
          _tmpAirsupplycheck = _cursor.getString(_cursorIndexOfAirsupplycheck);
        }
        _item.setAirSupplyCheck(_tmpAirsupplycheck);
        final String _tmpAirsupply;
        if (_cursor.isNull(_cursorIndexOfAirsupply)) {
          _tmpAirsupply = null;
        } else {
          _tmpAirsupply = _cursor.getString(_cursorIndexOfAirsupply);
        }
        _item.setAirSupply(_tmpAirsupply);
        final String _tmpChimneyfluecheck;
        if (_cursor.isNull(_cursorIndexOfChimneyfluecheck)) {
          _tmpChimneyfluecheck = null;
        } else {
          _tmpChimneyfluecheck = _cursor.getString(_cursorIndexOfChimneyfluecheck);
        }
        _item.setChimneyFlueCheck(_tmpChimneyfluecheck);
        final String _tmpChimneyflue;
        if (_cursor.isNull(_cursorIndexOfChimneyflue)) {
          _tmpChimneyflue = null;
        } else {
          _tmpChimneyflue = _cursor.getString(_cursorIndexOfChimneyflue);
        }
        _item.setChimneyFlue(_tmpChimneyflue);
        final String _tmpBurnercheck;
        if (_cursor.isNull(_cursorIndexOfBurnercheck)) {
          _tmpBurnercheck = null;
        } else {
          _tmpBurnercheck = _cursor.getString(_cursorIndexOfBurnercheck);
        }
        _item.setBurnerCheck(_tmpBurnercheck);
        final String _tmpBurner;
        if (_cursor.isNull(_cursorIndexOfBurner)) {
          _tmpBurner = null;
        } else {
          _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
        }
        _item.setBurner(_tmpBurner);
        final String _tmpSafetycontrolscheck;
        if (_cursor.isNull(_cursorIndexOfSafetycontrolscheck)) {
          _tmpSafetycontrolscheck = null;
        } else {
          _tmpSafetycontrolscheck = _cursor.getString(_cursorIndexOfSafetycontrolscheck);
        }
        _item.setSafetyControlsCheck(_tmpSafetycontrolscheck);
        final String _tmpSafetycontrols;
        if (_cursor.isNull(_cursorIndexOfSafetycontrols)) {
          _tmpSafetycontrols = null;
        } else {
          _tmpSafetycontrols = _cursor.getString(_cursorIndexOfSafetycontrols);
        }
        _item.setSafetyControls(_tmpSafetycontrols);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpSmokeno;
        if (_cursor.isNull(_cursorIndexOfSmokeno)) {
          _tmpSmokeno = null;
        } else {
          _tmpSmokeno = _cursor.getString(_cursorIndexOfSmokeno);
        }
        _item.setSmokeNo(_tmpSmokeno);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _item.setDraught(_tmpDraught);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpFluegastemp;
        if (_cursor.isNull(_cursorIndexOfFluegastemp)) {
          _tmpFluegastemp = null;
        } else {
          _tmpFluegastemp = _cursor.getString(_cursorIndexOfFluegastemp);
        }
        _item.setFlueGasTemp(_tmpFluegastemp);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpNett;
        if (_cursor.isNull(_cursorIndexOfNett)) {
          _tmpNett = null;
        } else {
          _tmpNett = _cursor.getString(_cursorIndexOfNett);
        }
        _item.setNett(_tmpNett);
        final String _tmpGross;
        if (_cursor.isNull(_cursorIndexOfGross)) {
          _tmpGross = null;
        } else {
          _tmpGross = _cursor.getString(_cursorIndexOfGross);
        }
        _item.setGross(_tmpGross);
        final String _tmpDraughtunits;
        if (_cursor.isNull(_cursorIndexOfDraughtunits)) {
          _tmpDraughtunits = null;
        } else {
          _tmpDraughtunits = _cursor.getString(_cursorIndexOfDraughtunits);
        }
        _item.setDraughtUnits(_tmpDraughtunits);
        final String _tmpPrintoutattached;
        if (_cursor.isNull(_cursorIndexOfPrintoutattached)) {
          _tmpPrintoutattached = null;
        } else {
          _tmpPrintoutattached = _cursor.getString(_cursorIndexOfPrintoutattached);
        }
        _item.setPrintoutAttached(_tmpPrintoutattached);
        final String _tmpEquipmentserviced;
        if (_cursor.isNull(_cursorIndexOfEquipmentserviced)) {
          _tmpEquipmentserviced = null;
        } else {
          _tmpEquipmentserviced = _cursor.getString(_cursorIndexOfEquipmentserviced);
        }
        _item.setEquipmentServiced(_tmpEquipmentserviced);
        final String _tmpRecipientstatus;
        if (_cursor.isNull(_cursorIndexOfRecipientstatus)) {
          _tmpRecipientstatus = null;
        } else {
          _tmpRecipientstatus = _cursor.getString(_cursorIndexOfRecipientstatus);
        }
        _item.setRecipientStatus(_tmpRecipientstatus);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigimgtype;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigimgtype = null;
        } else {
          _tmpSigimgtype = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _item.setSigImgType(_tmpSigimgtype);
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
        final byte[] _tmpSigimgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigimgByte = null;
        } else {
          _tmpSigimgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _item.setSigImgByte(_tmpSigimgByte);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the base sync logic inside a single transaction.
  @Override
  public void syncRecords(List<CD12> data) {
    // The transaction opens before the superclass logic runs, so every write that logic makes on
    // this database from this thread joins it and is committed together.
    __db.beginTransaction();
    try {
      // If super.syncRecords throws, setTransactionSuccessful is skipped and endTransaction rolls
      // back all writes made inside it, so a failed sync leaves no partial changes.
      super.syncRecords(data);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally ends the transaction on both paths. If this call is itself
      // nested in an outer transaction, the real commit waits for the outer one.
      __db.endTransaction();
    }
  }

  /**
   * Counts the engineer's records that either issue flag marks as issued.
   */
  @Override
  public Integer getCountIssuedRecords(final Long engineerId) {
    // A record counts when issued_app or issued is 1. For example, rows with (issued 1, issued_app
    // 0), (0, 1) and (0, 0) give a count of 2. A null engineerId counts nothing, since engineer_id
    // = NULL is never true.
    final String _sql = "SELECT COUNT(*) FROM cd12s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) always returns exactly one row holding a number, which is 0 when nothing matched.
      // The null branches follow the general pattern for single-value queries.
      if (_cursor.moveToFirst()) {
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
   * Counts all of the engineer's records with no filter on the issued, dirty or archive flags, so
   * archived records are included.
   */
  @Override
  public Integer getCountRecords(final Long engineerId) {
    // Compared with getCountIssuedRecords for the same engineer, the difference is the number of
    // records where neither issue flag is 1.
    final String _sql = "SELECT COUNT(*) FROM cd12s WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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
   * Finds a record by cd12_id_app, but only if it is dirty. A clean record with that id returns
   * null, just like a missing one.
   */
  @Override
  public CD12 findById(final Long id) {
    // Because dirty = 1 is part of the match, this cannot load a record that has been marked
    // clean. searchSingle and findByIdAndCompany match cd12_id_app without that condition.
    final String _sql = "SELECT * from cd12s WHERE cd12_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCd12IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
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
      final int _cursorIndexOfWarningLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
      final int _cursorIndexOfFaultsRemedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
      final int _cursorIndexOfNotBeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
      final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      final int _cursorIndexOfBurnerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
      final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
      final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      final int _cursorIndexOfEquipmentServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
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
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final CD12 _result;
      if (_cursor.moveToFirst()) {
        _result = new CD12();
        final Long _tmpCd12IdApp;
        if (_cursor.isNull(_cursorIndexOfCd12IdApp)) {
          _tmpCd12IdApp = null;
        } else {
          _tmpCd12IdApp = _cursor.getLong(_cursorIndexOfCd12IdApp);
        }
        _result.setCd12IdApp(_tmpCd12IdApp);
        final Long _tmpCd12Id;
        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
          _tmpCd12Id = null;
        } else {
          _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
        }
        _result.setCd12Id(_tmpCd12Id);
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
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _result.setOilApplianceId(_tmpOilApplianceId);
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _result.setOilApplianceIdApp(_tmpOilApplianceIdApp);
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
        final String _tmpWarningLabel;
        if (_cursor.isNull(_cursorIndexOfWarningLabel)) {
          _tmpWarningLabel = null;
        } else {
          _tmpWarningLabel = _cursor.getString(_cursorIndexOfWarningLabel);
        }
        _result.setWarningLabel(_tmpWarningLabel);
        final String _tmpFaultsRemedied;
        if (_cursor.isNull(_cursorIndexOfFaultsRemedied)) {
          _tmpFaultsRemedied = null;
        } else {
          _tmpFaultsRemedied = _cursor.getString(_cursorIndexOfFaultsRemedied);
        }
        _result.setFaultsRemedied(_tmpFaultsRemedied);
        final String _tmpNotBeUsed;
        if (_cursor.isNull(_cursorIndexOfNotBeUsed)) {
          _tmpNotBeUsed = null;
        } else {
          _tmpNotBeUsed = _cursor.getString(_cursorIndexOfNotBeUsed);
        }
        _result.setNotBeUsed(_tmpNotBeUsed);
        final String _tmpOilStorageCheck;
        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
          _tmpOilStorageCheck = null;
        } else {
          _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
        }
        _result.setOilStorageCheck(_tmpOilStorageCheck);
        final String _tmpOilStorage;
        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
          _tmpOilStorage = null;
        } else {
          _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
        }
        _result.setOilStorage(_tmpOilStorage);
        final String _tmpOilSupplySysCheck;
        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
          _tmpOilSupplySysCheck = null;
        } else {
          _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
        }
        _result.setOilSupplySysCheck(_tmpOilSupplySysCheck);
        final String _tmpOilSupplySys;
        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
          _tmpOilSupplySys = null;
        } else {
          _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
        }
        _result.setOilSupplySys(_tmpOilSupplySys);
        final String _tmpAirSupplyCheck;
        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
          _tmpAirSupplyCheck = null;
        } else {
          _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
        }
        _result.setAirSupplyCheck(_tmpAirSupplyCheck);
        final String _tmpAirSupply;
        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
          _tmpAirSupply = null;
        } else {
          _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
        }
        _result.setAirSupply(_tmpAirSupply);
        final String _tmpChimneyFlueCheck;
        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
          _tmpChimneyFlueCheck = null;
        } else {
          _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
        }
        _result.setChimneyFlueCheck(_tmpChimneyFlueCheck);
        final String _tmpChimneyFlue;
        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
          _tmpChimneyFlue = null;
        } else {
          _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
        }
        _result.setChimneyFlue(_tmpChimneyFlue);
        final String _tmpBurnerCheck;
        if (_cursor.isNull(_cursorIndexOfBurnerCheck)) {
          _tmpBurnerCheck = null;
        } else {
          _tmpBurnerCheck = _cursor.getString(_cursorIndexOfBurnerCheck);
        }
        _result.setBurnerCheck(_tmpBurnerCheck);
        final String _tmpBurner;
        if (_cursor.isNull(_cursorIndexOfBurner)) {
          _tmpBurner = null;
        } else {
          _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
        }
        _result.setBurner(_tmpBurner);
        final String _tmpSafetyControlsCheck;
        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
          _tmpSafetyControlsCheck = null;
        } else {
          _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
        }
        _result.setSafetyControlsCheck(_tmpSafetyControlsCheck);
        final String _tmpSafetyControls;
        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
          _tmpSafetyControls = null;
        } else {
          _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
        }
        _result.setSafetyControls(_tmpSafetyControls);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpSmokeNo;
        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
          _tmpSmokeNo = null;
        } else {
          _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
        }
        _result.setSmokeNo(_tmpSmokeNo);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _result.setDraught(_tmpDraught);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpFlueGasTemp;
        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
          _tmpFlueGasTemp = null;
        } else {
          _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
        }
        _result.setFlueGasTemp(_tmpFlueGasTemp);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpNett;
        if (_cursor.isNull(_cursorIndexOfNett)) {
          _tmpNett = null;
        } else {
          _tmpNett = _cursor.getString(_cursorIndexOfNett);
        }
        _result.setNett(_tmpNett);
        final String _tmpGross;
        if (_cursor.isNull(_cursorIndexOfGross)) {
          _tmpGross = null;
        } else {
          _tmpGross = _cursor.getString(_cursorIndexOfGross);
        }
        _result.setGross(_tmpGross);
        final String _tmpDraughtUnits;
        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
          _tmpDraughtUnits = null;
        } else {
          _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
        }
        _result.setDraughtUnits(_tmpDraughtUnits);
        final String _tmpPrintoutAttached;
        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
          _tmpPrintoutAttached = null;
        } else {
          _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
        }
        _result.setPrintoutAttached(_tmpPrintoutAttached);
        final String _tmpEquipmentServiced;
        if (_cursor.isNull(_cursorIndexOfEquipmentServiced)) {
          _tmpEquipmentServiced = null;
        } else {
          _tmpEquipmentServiced = _cursor.getString(_cursorIndexOfEquipmentServiced);
        }
        _result.setEquipmentServiced(_tmpEquipmentServiced);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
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
          // dirty is always 1 in an object this method returns.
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
   * Picks the most recently modified non-archived record of one job that is either dirty or has
   * issued_app 0.
   */
  @Override
  public CD12 findCd12(final Long id) {
    // The argument is compared with job_id_app. Among unarchived records that are dirty or have
    // issued_app 0, the one with the largest of its two timestamps wins, and LIMIT 1 keeps only
    // that one. Rows with timestamps (100, 800) and (600, 500) compare as 800 and 600, so the
    // first is returned. Rows where either timestamp is NULL compare as NULL and come last.
    final String _sql = "SELECT * FROM cd12s WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, matches nothing and returns null.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCd12IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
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
      final int _cursorIndexOfWarningLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
      final int _cursorIndexOfFaultsRemedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
      final int _cursorIndexOfNotBeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
      final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      final int _cursorIndexOfBurnerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
      final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
      final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      final int _cursorIndexOfEquipmentServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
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
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final CD12 _result;
      // With LIMIT 1 the cursor holds at most one row, so moveToFirst either finds the chosen
      // record or reports that there is none.
      if (_cursor.moveToFirst()) {
        _result = new CD12();
        final Long _tmpCd12IdApp;
        if (_cursor.isNull(_cursorIndexOfCd12IdApp)) {
          _tmpCd12IdApp = null;
        } else {
          _tmpCd12IdApp = _cursor.getLong(_cursorIndexOfCd12IdApp);
        }
        _result.setCd12IdApp(_tmpCd12IdApp);
        final Long _tmpCd12Id;
        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
          _tmpCd12Id = null;
        } else {
          _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
        }
        _result.setCd12Id(_tmpCd12Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        // jobIdApp in the result equals the argument, since the match required it.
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
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _result.setOilApplianceId(_tmpOilApplianceId);
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _result.setOilApplianceIdApp(_tmpOilApplianceIdApp);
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
        final String _tmpWarningLabel;
        if (_cursor.isNull(_cursorIndexOfWarningLabel)) {
          _tmpWarningLabel = null;
        } else {
          _tmpWarningLabel = _cursor.getString(_cursorIndexOfWarningLabel);
        }
        _result.setWarningLabel(_tmpWarningLabel);
        final String _tmpFaultsRemedied;
        if (_cursor.isNull(_cursorIndexOfFaultsRemedied)) {
          _tmpFaultsRemedied = null;
        } else {
          _tmpFaultsRemedied = _cursor.getString(_cursorIndexOfFaultsRemedied);
        }
        _result.setFaultsRemedied(_tmpFaultsRemedied);
        final String _tmpNotBeUsed;
        if (_cursor.isNull(_cursorIndexOfNotBeUsed)) {
          _tmpNotBeUsed = null;
        } else {
          _tmpNotBeUsed = _cursor.getString(_cursorIndexOfNotBeUsed);
        }
        _result.setNotBeUsed(_tmpNotBeUsed);
        final String _tmpOilStorageCheck;
        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
          _tmpOilStorageCheck = null;
        } else {
          _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
        }
        _result.setOilStorageCheck(_tmpOilStorageCheck);
        final String _tmpOilStorage;
        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
          _tmpOilStorage = null;
        } else {
          _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
        }
        _result.setOilStorage(_tmpOilStorage);
        final String _tmpOilSupplySysCheck;
        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
          _tmpOilSupplySysCheck = null;
        } else {
          _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
        }
        _result.setOilSupplySysCheck(_tmpOilSupplySysCheck);
        final String _tmpOilSupplySys;
        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
          _tmpOilSupplySys = null;
        } else {
          _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
        }
        _result.setOilSupplySys(_tmpOilSupplySys);
        final String _tmpAirSupplyCheck;
        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
          _tmpAirSupplyCheck = null;
        } else {
          _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
        }
        _result.setAirSupplyCheck(_tmpAirSupplyCheck);
        final String _tmpAirSupply;
        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
          _tmpAirSupply = null;
        } else {
          _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
        }
        _result.setAirSupply(_tmpAirSupply);
        final String _tmpChimneyFlueCheck;
        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
          _tmpChimneyFlueCheck = null;
        } else {
          _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
        }
        _result.setChimneyFlueCheck(_tmpChimneyFlueCheck);
        final String _tmpChimneyFlue;
        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
          _tmpChimneyFlue = null;
        } else {
          _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
        }
        _result.setChimneyFlue(_tmpChimneyFlue);
        final String _tmpBurnerCheck;
        if (_cursor.isNull(_cursorIndexOfBurnerCheck)) {
          _tmpBurnerCheck = null;
        } else {
          _tmpBurnerCheck = _cursor.getString(_cursorIndexOfBurnerCheck);
        }
        _result.setBurnerCheck(_tmpBurnerCheck);
        final String _tmpBurner;
        if (_cursor.isNull(_cursorIndexOfBurner)) {
          _tmpBurner = null;
        } else {
          _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
        }
        _result.setBurner(_tmpBurner);
        final String _tmpSafetyControlsCheck;
        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
          _tmpSafetyControlsCheck = null;
        } else {
          _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
        }
        _result.setSafetyControlsCheck(_tmpSafetyControlsCheck);
        final String _tmpSafetyControls;
        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
          _tmpSafetyControls = null;
        } else {
          _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
        }
        _result.setSafetyControls(_tmpSafetyControls);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpSmokeNo;
        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
          _tmpSmokeNo = null;
        } else {
          _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
        }
        _result.setSmokeNo(_tmpSmokeNo);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _result.setDraught(_tmpDraught);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpFlueGasTemp;
        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
          _tmpFlueGasTemp = null;
        } else {
          _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
        }
        _result.setFlueGasTemp(_tmpFlueGasTemp);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpNett;
        if (_cursor.isNull(_cursorIndexOfNett)) {
          _tmpNett = null;
        } else {
          _tmpNett = _cursor.getString(_cursorIndexOfNett);
        }
        _result.setNett(_tmpNett);
        final String _tmpGross;
        if (_cursor.isNull(_cursorIndexOfGross)) {
          _tmpGross = null;
        } else {
          _tmpGross = _cursor.getString(_cursorIndexOfGross);
        }
        _result.setGross(_tmpGross);
        final String _tmpDraughtUnits;
        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
          _tmpDraughtUnits = null;
        } else {
          _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
        }
        _result.setDraughtUnits(_tmpDraughtUnits);
        final String _tmpPrintoutAttached;
        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
          _tmpPrintoutAttached = null;
        } else {
          _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
        }
        _result.setPrintoutAttached(_tmpPrintoutAttached);
        final String _tmpEquipmentServiced;
        if (_cursor.isNull(_cursorIndexOfEquipmentServiced)) {
          _tmpEquipmentServiced = null;
        } else {
          _tmpEquipmentServiced = _cursor.getString(_cursorIndexOfEquipmentServiced);
        }
        _result.setEquipmentServiced(_tmpEquipmentServiced);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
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
        // archive is always 0 in a returned record.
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
      } else {
        // null when the job has no qualifying record, for example when every record of the job is
        // archived.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters. Every column maps to a Long, Integer, String
   * or byte array that the cursor and statement calls above handle directly.
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
