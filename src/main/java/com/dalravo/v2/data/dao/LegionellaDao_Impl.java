/*
 * Stores and loads Legionella records in the legionellas table through Room. Each row becomes a
 * Legionella object, and each object is written back as fifty bound columns. The constructor
 * builds three entity adapters and four shared UPDATE statements on one RoomDatabase; write
 * methods acquire one of them, bind values and run it inside a transaction. Read methods acquire a
 * RoomSQLiteQuery, bind arguments, copy columns into new objects, and always close the cursor and
 * release the query in a finally block. Search methods join customers and properties and return
 * SearchResult lists newest first, and findSingle defers its query until subscription.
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

import com.dalravo.v2.data.tables.Legionella;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every public method here except getRequiredConverters overrides LegionellaDao. Column names
 * appear as string literals in three places: the SQL text, the bind slot order and the cursor
 * index lookups. Renaming or adding a column therefore means changing every statement, every bind
 * method and every read block that mentions it.
 */
public final class LegionellaDao_Impl extends LegionellaDao {
  /**
   * The database shared by every adapter and statement below. The transactions begun in update,
   * insert, setArchived, setIssued and syncRecords all run on it, and every query method passes it
   * to DBUtil.query.
   */
  private final RoomDatabase database;

  /**
   * Writes with INSERT OR REPLACE. If a new row collides with an existing row on a unique key,
   * SQLite deletes the old row and stores the new one instead of raising an error. The insert
   * method uses this adapter.
   */
  private final EntityInsertionAdapter insertOrReplaceAdapter;

  /**
   * Uses the same fifty columns as the replace adapter but with INSERT OR ABORT. A collision on a
   * unique key makes SQLite abort the statement, undo its change and report a constraint error.
   * The stored row is not overwritten.
   */
  private final EntityInsertionAdapter insertOrAbortAdapter;

  /**
   * Rewrites all fifty columns of the row whose legionella_id_app equals the object's own
   * legionella_id_app. Because it uses UPDATE OR REPLACE, SQLite first removes any other row that
   * the new values would collide with on a unique key.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapter;

  /**
   * Flags one row as archived and dirty and stamps modified_timestamp_app. setArchived runs it.
   * Archived rows then drop out of every search query and out of findByJobIdApp, because all of
   * them require archive = 0.
   */
  private final SharedSQLiteStatement markArchivedStatement;

  /**
   * Compiled once and reused by setIssued each time a row is marked issued.
   */
  private final SharedSQLiteStatement markIssuedStatement;

  /**
   * Fills in job_id for one row, but only while that row's job_id is still 0.
   */
  private final SharedSQLiteStatement setJobIdStatement;

  /**
   * Replaces the pdf column of one row, identified by legionella_id_app.
   */
  private final SharedSQLiteStatement updatePdfStatement;

  /**
   * Builds every write statement up front from the given database; none of them runs here. Room
   * compiles each statement from its createQuery text when it is first acquired. Later calls reuse
   * the same compiled statement while no other caller holds it.
   */
  public LegionellaDao_Impl(final RoomDatabase database) {
    this.database = database;
    // Each insert adapter binds the entity into its statement and runs it. bind must fill exactly
    // the placeholders that createQuery declares, in the same order.
    this.insertOrReplaceAdapter = new EntityInsertionAdapter<Legionella>(database) {
      @Override
      protected String createQuery() {
        // Fifty columns and fifty placeholders. A column's position in this list is the slot
        // number that bind uses for it: legionella_id_app is slot 1, prefix slot 9, sigimg_byte
        // slot 32 and property_risk slot 50. Adding a column means adding its name, one more ? and
        // a bind step at the matching slot.
        return "INSERT OR REPLACE INTO `legionellas` (`legionella_id_app`,`legionella_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`receiver`,`receiversig`,`sigimg`,`sigimgtype`,`remsent`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`,`comment`,`sparesreq`,`timearrived`,`timedeparted`,`desc1`,`desc2`,`desc3`,`row1`,`row2`,`row3`,`row4`,`row5`,`row6`,`row7`,`row8`,`row9`,`row10`,`property_risk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies every field of the object into the statement. Each getter's result is tested
      // against null first. A null field is written as SQL NULL, not as 0 or an empty string. A
      // present value goes to bindLong, bindString or bindBlob according to the column.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Legionella value) {
        // Slot 1 takes the local row id. When the getter returns null the column is bound as SQL
        // NULL, and the table's own definition decides what ends up stored.
        if (value.getLegionellaIdApp() == null) {
          stmt.bindNull(1);
        } else {
          // bindLong takes a primitive long, so the getter's value is unboxed here. That is only
          // safe because the null case was handled just above; the same test-then-bind order
          // protects every numeric slot below.
          stmt.bindLong(1, value.getLegionellaIdApp());
        }
        if (value.getLegionellaId() == null) {
          stmt.bindNull(2);
        } else {
          // Slot 2 holds legionella_id, and several queries treat 0 in this column specially.
          // listByCompany selects rows where it is 0, while listIssuedByCompany and
          // listByCompanyRange select rows where it is not 0. Writing 0 or another value therefore
          // decides which of those lists a dirty row appears in.
          stmt.bindLong(2, value.getLegionellaId());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          // Slot 3 is job_id. setJobIdStatement later overwrites it only when the stored value is
          // exactly 0. Binding 0 here leaves the row open to that update; any other value, or
          // NULL, keeps it unchanged.
          stmt.bindLong(3, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          // Slot 4 is job_id_app. findByIdAndCompany, listIssuedBySearch and findByJobIdApp all
          // filter on this column.
          stmt.bindLong(4, value.getJobIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          // customer_id goes to slot 5 and customer_id_app to slot 6. Only the _app variant takes
          // part in the search joins, which match legionellas.customer_id_app against
          // customers.customer_id_app.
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
          // property_id_app in slot 8 is what the search joins compare with
          // properties.property_id_app. A row whose value matches no property, or is NULL, never
          // appears in any search result.
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          // prefix (slot 9) and certno (slot 10) are stored as separate strings. getRecordNumber
          // and the search queries join them with || when reading: prefix LG and certno 104 read
          // back as LG104.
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
          // engineer_id is bound as a long, but every read block here fetches it with getInt into
          // an Integer. A value bound here must fit in an int to be read back intact.
          // getCountIssuedRecords and getCountRecords compare their argument against this column.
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
          // issued (slot 13) and issued_app (slot 14) are integer flags. The queries in this class
          // only compare them with 1 or 0: setIssued writes issued = 1 and issued_app = 0, and
          // findByJobIdApp picks rows whose issued_app is 0.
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
          // created and modified (slots 17 and 18) are stored as the text given. No query in this
          // class filters or orders by them; ordering uses the numeric modified_timestamp columns
          // instead.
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
          // modifiedby in slot 19 is the column that listByCompanySearch filters with its
          // engineerId argument.
          stmt.bindLong(19, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          // pdf in slot 20 is also written on its own by updatePdfStatement. Every search result
          // list selects it.
          stmt.bindString(20, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiverSig());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSigImgType());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRemSent());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(26);
        } else {
          // uuid in slot 26 is written as given; nothing in this class generates or checks it.
          stmt.bindString(26, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(27);
        } else {
          // company_id in slot 27 scopes every search and every listBy query. A row whose
          // company_id is NULL never equals the bound company argument, so none of those methods
          // can reach it.
          stmt.bindLong(27, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(28);
        } else {
          // dirty in slot 28 decides which rows listByCompany, listIssuedByCompany,
          // listByCompanyRange and findById return, since each requires dirty = 1. setArchived and
          // setIssued both set it to 1 when they change a row.
          stmt.bindLong(28, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(29);
        } else {
          // archive in slot 29. The search queries and findByJobIdApp test archive = 0, so any
          // other value, including NULL, hides the row from them.
          stmt.bindLong(29, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(30);
        } else {
          // modified_timestamp (slot 30) and modified_timestamp_app (slot 31) are numbers. The
          // searches and findByJobIdApp sort by the larger of the two, and the listBy queries
          // compare modified_timestamp_app against a cutoff. A NULL here makes the cutoff test
          // fail and, under SQLite's scalar max, makes the sort key NULL too.
          stmt.bindLong(30, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(32);
        } else {
          // sigimg_byte in slot 32 is the only blob column. The byte array goes in through
          // bindBlob and comes back through getBlob in every read block.
          stmt.bindBlob(32, value.getSigImgByte());
        }
        if (value.getComment() == null) {
          stmt.bindNull(33);
        } else {
          // Slots 33 to 50 are all free-text strings, bound in the same order as the column list.
          stmt.bindString(33, value.getComment());
        }
        if (value.getSparesReq() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSparesReq());
        }
        if (value.getTimeArrived() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTimeArrived());
        }
        if (value.getTimeDeparted() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTimeDeparted());
        }
        if (value.getDesc1() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDesc1());
        }
        if (value.getDesc2() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDesc2());
        }
        if (value.getDesc3() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDesc3());
        }
        if (value.getRow1() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRow1());
        }
        if (value.getRow2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getRow2());
        }
        if (value.getRow3() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRow3());
        }
        if (value.getRow4() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getRow4());
        }
        if (value.getRow5() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getRow5());
        }
        if (value.getRow6() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRow6());
        }
        if (value.getRow7() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getRow7());
        }
        if (value.getRow8() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRow8());
        }
        if (value.getRow9() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRow9());
        }
        if (value.getRow10() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRow10());
        }
        if (value.getPropertyRisk() == null) {
          stmt.bindNull(50);
        } else {
          // property_risk closes the list at slot 50. The insert statement has no further
          // placeholders, so nothing else is bound.
          stmt.bindString(50, value.getPropertyRisk());
        }
      }
    };
    // Binds exactly like the replace adapter; only the conflict clause in the SQL differs. Any
    // column change must therefore be made to both column lists and both bind methods.
    this.insertOrAbortAdapter = new EntityInsertionAdapter<Legionella>(database) {
      @Override
      protected String createQuery() {
        // Same column list and slot numbering as the replace statement. On a unique-key collision
        // SQLite aborts this statement and raises a constraint error to the caller instead of
        // deleting the existing row.
        return "INSERT OR ABORT INTO `legionellas` (`legionella_id_app`,`legionella_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`receiver`,`receiversig`,`sigimg`,`sigimgtype`,`remsent`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`,`comment`,`sparesreq`,`timearrived`,`timedeparted`,`desc1`,`desc2`,`desc3`,`row1`,`row2`,`row3`,`row4`,`row5`,`row6`,`row7`,`row8`,`row9`,`row10`,`property_risk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Legionella value) {
        // Slot 1 is the local row id here too. A NULL id meets the same table definition as in the
        // replace path; the only difference is what happens on a collision.
        if (value.getLegionellaIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLegionellaIdApp());
        }
        if (value.getLegionellaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLegionellaId());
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
        // The prefix and certno strings go into slots 9 and 10 unchanged. This adapter does not
        // build or check the combined record number that the read queries derive from them.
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
          // date in slot 12 is stored as a string. The search queries return it under the alias
          // dateIssued.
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
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiverSig());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSigImgType());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRemSent());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getCompanyId());
        }
        // dirty is bound from the object as given; this adapter does not force it to any value.
        // Whether the new row shows up in the dirty = 1 queries depends on what the caller set.
        if (value.getDirty() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getModifiedTimestampApp());
        }
        // The signature image bytes go in as a blob at slot 32, the same slot as in the other two
        // adapters.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindBlob(32, value.getSigImgByte());
        }
        if (value.getComment() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getComment());
        }
        if (value.getSparesReq() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSparesReq());
        }
        if (value.getTimeArrived() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTimeArrived());
        }
        if (value.getTimeDeparted() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTimeDeparted());
        }
        if (value.getDesc1() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDesc1());
        }
        if (value.getDesc2() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDesc2());
        }
        if (value.getDesc3() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDesc3());
        }
        if (value.getRow1() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRow1());
        }
        if (value.getRow2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getRow2());
        }
        if (value.getRow3() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRow3());
        }
        if (value.getRow4() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getRow4());
        }
        if (value.getRow5() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getRow5());
        }
        if (value.getRow6() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRow6());
        }
        if (value.getRow7() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getRow7());
        }
        if (value.getRow8() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRow8());
        }
        if (value.getRow9() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRow9());
        }
        if (value.getRow10() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRow10());
        }
        // Slot 50 is the last one, as in the replace adapter. After this, the statement's fifty
        // placeholders are all bound.
        if (value.getPropertyRisk() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPropertyRisk());
        }
      }
    };
    // Binds the fifty SET values and then the key for the WHERE clause, 51 slots in all. The
    // entity's id is therefore read twice.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Legionella>(database) {
      @Override
      protected String createQuery() {
        // Every column is overwritten with the object's values, including legionella_id_app
        // itself. The WHERE clause picks the row by the object's legionella_id_app, so the key is
        // set to the value it already holds. With OR REPLACE, if the new values collide on a
        // unique key with a different row, SQLite deletes that row before applying the update.
        return "UPDATE OR REPLACE `legionellas` SET `legionella_id_app` = ?,`legionella_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`sigimg` = ?,`sigimgtype` = ?,`remsent` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ?,`comment` = ?,`sparesreq` = ?,`timearrived` = ?,`timedeparted` = ?,`desc1` = ?,`desc2` = ?,`desc3` = ?,`row1` = ?,`row2` = ?,`row3` = ?,`row4` = ?,`row5` = ?,`row6` = ?,`row7` = ?,`row8` = ?,`row9` = ?,`row10` = ?,`property_risk` = ? WHERE `legionella_id_app` = ?";
      }

      // Slots 1 to 50 follow the SET list, which has the same order as the insert column lists.
      // Slot 51 repeats the id for the WHERE match.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Legionella value) {
        // Slot 1 sets legionella_id_app, and slot 51 uses the same getter for the WHERE match. The
        // two stay equal as long as the getter returns the same value on both calls.
        if (value.getLegionellaIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLegionellaIdApp());
        }
        if (value.getLegionellaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLegionellaId());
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
        // The customer and property ids are rewritten along with everything else. The joins in the
        // search queries see the new values as soon as this update commits.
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
        // prefix is overwritten in full. Clearing it on the object clears the stored value, which
        // makes the || concatenation in getRecordNumber return NULL.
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
        // modifiedby is overwritten like every other column. listByCompanySearch filters on this
        // value, so a change here moves the row between engineers' search results.
        if (value.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiverSig());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSigImgType());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRemSent());
        }
        // uuid is replaced by the object's value, which may be null. Nothing in this statement
        // preserves the stored uuid.
        if (value.getUuid() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(28);
        } else {
          // dirty is overwritten with the object's value, since this statement does not set it
          // itself. For the row to be picked up by the dirty = 1 queries, the caller must set that
          // flag on the object first.
          stmt.bindLong(28, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(30);
        } else {
          // Both timestamps also come from the object. Nothing here stamps the current time,
          // unlike setArchived and setIssued, which each take an explicit timestamp argument.
          stmt.bindLong(30, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getModifiedTimestampApp());
        }
        // The signature blob is rewritten on every update. A null array on the object stores SQL
        // NULL and discards any stored image.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindBlob(32, value.getSigImgByte());
        }
        if (value.getComment() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getComment());
        }
        if (value.getSparesReq() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSparesReq());
        }
        if (value.getTimeArrived() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTimeArrived());
        }
        if (value.getTimeDeparted() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTimeDeparted());
        }
        if (value.getDesc1() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDesc1());
        }
        if (value.getDesc2() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDesc2());
        }
        if (value.getDesc3() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDesc3());
        }
        if (value.getRow1() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRow1());
        }
        if (value.getRow2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getRow2());
        }
        if (value.getRow3() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRow3());
        }
        if (value.getRow4() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getRow4());
        }
        if (value.getRow5() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getRow5());
        }
        if (value.getRow6() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRow6());
        }
        if (value.getRow7() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getRow7());
        }
        if (value.getRow8() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRow8());
        }
        if (value.getRow9() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRow9());
        }
        if (value.getRow10() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRow10());
        }
        // property_risk is the last SET value, at slot 50. The extra slot after it belongs to the
        // WHERE clause.
        if (value.getPropertyRisk() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPropertyRisk());
        }
        // Slot 51 is the WHERE key. A null id binds NULL, and legionella_id_app = NULL matches no
        // row, so the update changes nothing and raises no error.
        if (value.getLegionellaIdApp() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getLegionellaIdApp());
        }
      }
    };
    // Marks a row archived and dirty in one statement. Slot 1 is the new modified_timestamp_app
    // and slot 2 the legionella_id_app, and setArchived binds them in that order.
    this.markArchivedStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Only archive, dirty and modified_timestamp_app change; issued flags, ids and content
        // keep their values. An id that matches no row simply updates zero rows.
        String _query = "UPDATE legionellas SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE legionella_id_app = ?";
        return _query;
      }
    };
    // Backs setIssued. When the compiled statement is already held by another caller, acquire
    // hands out a separate one, so concurrent calls do not share bound slots.
    this.markIssuedStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Sets issued = 1, issued_app = 0 and dirty = 1 in a single statement and stamps
        // modified_timestamp_app. Slot 1 is the timestamp and slot 2 is the legionella_id_app.
        String _query = "UPDATE legionellas SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE legionella_id_app = ?";
        return _query;
      }
    };
    this.setJobIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Slot 1 is the new job_id and slot 2 the legionella_id_app. The job_id = 0 test makes the
        // update one-shot: a row with job_id 0 set to 42 keeps 42 when a later call passes 55. A
        // row whose job_id is NULL is never updated, because NULL = 0 is not true.
        String _query = "UPDATE legionellas SET job_id = ? WHERE job_id = 0 AND legionella_id_app=?";
        return _query;
      }
    };
    this.updatePdfStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Slot 1 is the new pdf string and slot 2 the legionella_id_app. Unlike the archive and
        // issue statements, this one does not touch dirty or the timestamps. The change on its own
        // therefore does not put the row into the dirty = 1 queries.
        String _query = "UPDATE legionellas SET pdf = ? WHERE legionella_id_app=?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list. Every field is bound and read directly as an SQLite integer, text or
   * blob, so no type converter classes take part.
   */
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Matches its argument against the legionella_id column. Returns the first matching row as a
   * Legionella, or null when no row matches.
   */
  @Override
  public Legionella findByIdApp(Long appIdLegionella) {
    // The filter column is legionella_id, the same as in findLegionella. Both methods therefore
    // return the same row for the same argument.
    final String _sql = "SELECT * FROM legionellas WHERE legionella_id = ?";
    // acquire takes the number of arguments, here 1. Room pools these query objects, which is why
    // release must run in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds SQL NULL. legionella_id = NULL is never true in SQL, so the cursor is
    // empty and the method returns null.
    if (appIdLegionella == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, appIdLegionella);
    }
    // Throws if called from inside a suspending (coroutine) transaction, where a blocking query on
    // this thread is not allowed.
    database.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. The returned cursor starts before the first row,
    // so nothing is read until moveToFirst.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each column index is resolved by name once, before any row is read. If a column is missing
      // from the result, the lookup throws instead of silently reading the wrong position.
      final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
      final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
      final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
      final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
      final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
      final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
      final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
      final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
      final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
      final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
      final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
      final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
      final int _cursorIndexOfPropertyRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
      final Legionella _result;
      // Only the first row is read. There is no ORDER BY, so if several rows share the same
      // legionella_id, SQLite decides which one comes first.
      if(_cursor.moveToFirst()) {
        // The object is created with its no-argument constructor and then filled one setter at a
        // time. A field whose column is NULL gets an explicit null.
        _result = new Legionella();
        final Long _tmpLegionellaIdApp;
        // Every column goes through the same isNull test, so SQL NULL reaches the setter as null
        // rather than as whatever number the cursor would return for it.
        if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
          _tmpLegionellaIdApp = null;
        } else {
          _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
        }
        _result.setLegionellaIdApp(_tmpLegionellaIdApp);
        final Long _tmpLegionellaId;
        if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
          _tmpLegionellaId = null;
        } else {
          _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
        }
        _result.setLegionellaId(_tmpLegionellaId);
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
        // Text columns use getString after the same null test; an empty string in the table comes
        // back as an empty string, not null.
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
          // engineer_id, issued, issued_app, modifiedby, dirty and archive are read with getInt
          // into an Integer. The other numeric columns use getLong into a Long.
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
        // The issued flag comes back as an Integer, and a NULL column gives null. Code reading the
        // object has to allow for null as well as 0 and 1.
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
        // dirty and archive are plain integer flags here; the object receives whatever number is
        // stored, not a boolean.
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
        // modified_timestamp_app keeps its full long range, since it is read with getLong like the
        // other timestamp.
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
          // sigimg_byte is the only column read with getBlob.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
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
        // desc1 to desc3 and row1 to row10 are copied as plain strings in column order, with no
        // further processing.
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _result.setDesc1(_tmpDesc1);
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _result.setDesc2(_tmpDesc2);
        final String _tmpDesc3;
        if (_cursor.isNull(_cursorIndexOfDesc3)) {
          _tmpDesc3 = null;
        } else {
          _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
        }
        _result.setDesc3(_tmpDesc3);
        final String _tmpRow1;
        if (_cursor.isNull(_cursorIndexOfRow1)) {
          _tmpRow1 = null;
        } else {
          _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
        }
        _result.setRow1(_tmpRow1);
        final String _tmpRow2;
        if (_cursor.isNull(_cursorIndexOfRow2)) {
          _tmpRow2 = null;
        } else {
          _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
        }
        _result.setRow2(_tmpRow2);
        final String _tmpRow3;
        if (_cursor.isNull(_cursorIndexOfRow3)) {
          _tmpRow3 = null;
        } else {
          _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
        }
        _result.setRow3(_tmpRow3);
        final String _tmpRow4;
        if (_cursor.isNull(_cursorIndexOfRow4)) {
          _tmpRow4 = null;
        } else {
          _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
        }
        _result.setRow4(_tmpRow4);
        final String _tmpRow5;
        if (_cursor.isNull(_cursorIndexOfRow5)) {
          _tmpRow5 = null;
        } else {
          _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
        }
        _result.setRow5(_tmpRow5);
        final String _tmpRow6;
        if (_cursor.isNull(_cursorIndexOfRow6)) {
          _tmpRow6 = null;
        } else {
          _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
        }
        _result.setRow6(_tmpRow6);
        final String _tmpRow7;
        if (_cursor.isNull(_cursorIndexOfRow7)) {
          _tmpRow7 = null;
        } else {
          _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
        }
        _result.setRow7(_tmpRow7);
        final String _tmpRow8;
        if (_cursor.isNull(_cursorIndexOfRow8)) {
          _tmpRow8 = null;
        } else {
          _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
        }
        _result.setRow8(_tmpRow8);
        final String _tmpRow9;
        if (_cursor.isNull(_cursorIndexOfRow9)) {
          _tmpRow9 = null;
        } else {
          _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
        }
        _result.setRow9(_tmpRow9);
        final String _tmpRow10;
        if (_cursor.isNull(_cursorIndexOfRow10)) {
          _tmpRow10 = null;
        } else {
          _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
        }
        _result.setRow10(_tmpRow10);
        // property_risk is the last of the fifty columns. After it, the object holds every column
        // of the row.
        final String _tmpPropertyRisk;
        if (_cursor.isNull(_cursorIndexOfPropertyRisk)) {
          _tmpPropertyRisk = null;
        } else {
          _tmpPropertyRisk = _cursor.getString(_cursorIndexOfPropertyRisk);
        }
        _result.setPropertyRisk(_tmpPropertyRisk);
      } else {
        // No matching row gives null, not an exception. findSingle turns the same situation into
        // an error instead.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to Room's pool. Both happen even if
      // reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup as findByIdApp: the argument is compared with legionella_id, and the first row, or
   * null, is returned.
   */
  @Override
  public Legionella findLegionella(Long id) {
    // The SQL is passed straight to acquire rather than through a local variable; the behaviour is
    // the same.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM legionellas WHERE legionella_id = ?", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    database.assertNotSuspendingTransaction();
    // A blocking call: the cursor is filled on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up by name, so the result does not depend on the physical
      // column order of the table.
      final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
      final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
      final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
      final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
      final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
      final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
      final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
      final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
      final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
      final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
      final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
      final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
      final int _cursorIndexOfPropertyRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
      final Legionella _result;
      if(_cursor.moveToFirst()) {
        // The mapping follows the same per-column pattern as findByIdApp: an isNull test, a typed
        // getter, then the setter.
        _result = new Legionella();
        final Long _tmpLegionellaIdApp;
        if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
          _tmpLegionellaIdApp = null;
        } else {
          _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
        }
        _result.setLegionellaIdApp(_tmpLegionellaIdApp);
        final Long _tmpLegionellaId;
        if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
          _tmpLegionellaId = null;
        } else {
          _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
        }
        _result.setLegionellaId(_tmpLegionellaId);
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
        // prefix and certno are read separately here. The object does not receive the joined
        // record number that getRecordNumber returns.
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
        // dirty is read as stored. This method does not filter on it, so clean and dirty rows are
        // both returned.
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
        // A NULL signature blob gives a null array rather than an empty one.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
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
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _result.setDesc1(_tmpDesc1);
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _result.setDesc2(_tmpDesc2);
        final String _tmpDesc3;
        if (_cursor.isNull(_cursorIndexOfDesc3)) {
          _tmpDesc3 = null;
        } else {
          _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
        }
        _result.setDesc3(_tmpDesc3);
        final String _tmpRow1;
        if (_cursor.isNull(_cursorIndexOfRow1)) {
          _tmpRow1 = null;
        } else {
          _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
        }
        _result.setRow1(_tmpRow1);
        final String _tmpRow2;
        if (_cursor.isNull(_cursorIndexOfRow2)) {
          _tmpRow2 = null;
        } else {
          _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
        }
        _result.setRow2(_tmpRow2);
        final String _tmpRow3;
        if (_cursor.isNull(_cursorIndexOfRow3)) {
          _tmpRow3 = null;
        } else {
          _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
        }
        _result.setRow3(_tmpRow3);
        final String _tmpRow4;
        if (_cursor.isNull(_cursorIndexOfRow4)) {
          _tmpRow4 = null;
        } else {
          _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
        }
        _result.setRow4(_tmpRow4);
        final String _tmpRow5;
        if (_cursor.isNull(_cursorIndexOfRow5)) {
          _tmpRow5 = null;
        } else {
          _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
        }
        _result.setRow5(_tmpRow5);
        final String _tmpRow6;
        if (_cursor.isNull(_cursorIndexOfRow6)) {
          _tmpRow6 = null;
        } else {
          _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
        }
        _result.setRow6(_tmpRow6);
        final String _tmpRow7;
        if (_cursor.isNull(_cursorIndexOfRow7)) {
          _tmpRow7 = null;
        } else {
          _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
        }
        _result.setRow7(_tmpRow7);
        final String _tmpRow8;
        if (_cursor.isNull(_cursorIndexOfRow8)) {
          _tmpRow8 = null;
        } else {
          _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
        }
        _result.setRow8(_tmpRow8);
        final String _tmpRow9;
        if (_cursor.isNull(_cursorIndexOfRow9)) {
          _tmpRow9 = null;
        } else {
          _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
        }
        _result.setRow9(_tmpRow9);
        final String _tmpRow10;
        if (_cursor.isNull(_cursorIndexOfRow10)) {
          _tmpRow10 = null;
        } else {
          _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
        }
        _result.setRow10(_tmpRow10);
        final String _tmpPropertyRisk;
        if (_cursor.isNull(_cursorIndexOfPropertyRisk)) {
          _tmpPropertyRisk = null;
        } else {
          _tmpPropertyRisk = _cursor.getString(_cursorIndexOfPropertyRisk);
        }
        // The last column is set. Any column added to the table must also be read here, or the
        // object will keep its default for that field.
        _result.setPropertyRisk(_tmpPropertyRisk);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether mapping finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row whose job_id_app equals the first argument and whose legionella_id_app equals
   * the second, or null. Both conditions must hold. For example, (7, 31) finds a row with
   * job_id_app 7 and legionella_id_app 31, but not one with job_id_app 8 and the same id.
   */
  @Override
  public Legionella findByIdAndCompany(Long jobid, Long appIdLegionella) {
    final String _sql = "SELECT * FROM legionellas WHERE job_id_app = ? AND legionella_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // jobid fills slot 1, compared with job_id_app, and appIdLegionella fills slot 2, compared
    // with legionella_id_app. Swapping the arguments at a call site would search the wrong columns
    // without any error. A null for either binds NULL and matches nothing.
    if (jobid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobid);
    }
    if (appIdLegionella == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, appIdLegionella);
    }
    // Blocking check, as in the other synchronous queries.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The same fifty column lookups as the other full-row readers.
      final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
      final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
      final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
      final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
      final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
      final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
      final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
      final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
      final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
      final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
      final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
      final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
      final int _cursorIndexOfPropertyRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
      final Legionella _result;
      if(_cursor.moveToFirst()) {
        // Only the first row is mapped. Further rows, if legionella_id_app were not unique, would
        // be ignored.
        _result = new Legionella();
        final Long _tmpLegionellaIdApp;
        if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
          _tmpLegionellaIdApp = null;
        } else {
          _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
        }
        _result.setLegionellaIdApp(_tmpLegionellaIdApp);
        final Long _tmpLegionellaId;
        if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
          _tmpLegionellaId = null;
        } else {
          _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
        }
        _result.setLegionellaId(_tmpLegionellaId);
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
        // Both issued flags are read with getInt. The caller can tell from them whether setIssued
        // has run on this row.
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
        // Both timestamp columns are copied as stored; nothing here compares or combines them.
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
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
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
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _result.setDesc1(_tmpDesc1);
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _result.setDesc2(_tmpDesc2);
        final String _tmpDesc3;
        if (_cursor.isNull(_cursorIndexOfDesc3)) {
          _tmpDesc3 = null;
        } else {
          _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
        }
        _result.setDesc3(_tmpDesc3);
        final String _tmpRow1;
        if (_cursor.isNull(_cursorIndexOfRow1)) {
          _tmpRow1 = null;
        } else {
          _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
        }
        _result.setRow1(_tmpRow1);
        final String _tmpRow2;
        if (_cursor.isNull(_cursorIndexOfRow2)) {
          _tmpRow2 = null;
        } else {
          _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
        }
        _result.setRow2(_tmpRow2);
        final String _tmpRow3;
        if (_cursor.isNull(_cursorIndexOfRow3)) {
          _tmpRow3 = null;
        } else {
          _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
        }
        _result.setRow3(_tmpRow3);
        final String _tmpRow4;
        if (_cursor.isNull(_cursorIndexOfRow4)) {
          _tmpRow4 = null;
        } else {
          _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
        }
        _result.setRow4(_tmpRow4);
        final String _tmpRow5;
        if (_cursor.isNull(_cursorIndexOfRow5)) {
          _tmpRow5 = null;
        } else {
          _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
        }
        _result.setRow5(_tmpRow5);
        final String _tmpRow6;
        if (_cursor.isNull(_cursorIndexOfRow6)) {
          _tmpRow6 = null;
        } else {
          _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
        }
        _result.setRow6(_tmpRow6);
        final String _tmpRow7;
        if (_cursor.isNull(_cursorIndexOfRow7)) {
          _tmpRow7 = null;
        } else {
          _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
        }
        _result.setRow7(_tmpRow7);
        final String _tmpRow8;
        if (_cursor.isNull(_cursorIndexOfRow8)) {
          _tmpRow8 = null;
        } else {
          _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
        }
        _result.setRow8(_tmpRow8);
        final String _tmpRow9;
        if (_cursor.isNull(_cursorIndexOfRow9)) {
          _tmpRow9 = null;
        } else {
          _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
        }
        _result.setRow9(_tmpRow9);
        final String _tmpRow10;
        if (_cursor.isNull(_cursorIndexOfRow10)) {
          _tmpRow10 = null;
        } else {
          _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
        }
        _result.setRow10(_tmpRow10);
        final String _tmpPropertyRisk;
        if (_cursor.isNull(_cursorIndexOfPropertyRisk)) {
          _tmpPropertyRisk = null;
        } else {
          _tmpPropertyRisk = _cursor.getString(_cursorIndexOfPropertyRisk);
        }
        // Every field is now set from the single row.
        _result.setPropertyRisk(_tmpPropertyRisk);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in every outcome.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns prefix and certno joined into one string for the given local id, or null.
   */
  @Override
  public String getRecordNumber(Long appIdLegionella) {
    // SQLite's || yields NULL if either side is NULL, so a row with a prefix but no certno returns
    // null, just like a missing row. prefix LG and certno 104 give LG104; an empty prefix with
    // certno 104 gives 104.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM legionellas WHERE legionella_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (appIdLegionella == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, appIdLegionella);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      // The single result column is read at position 0, since the select list has only one
      // expression.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // No row with that id also gives null, so a null result cannot distinguish a missing row
        // from a NULL part.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes the whole object over the stored row with the same legionella_id_app, inside a
   * transaction. If no row has that id, nothing is written and no error is raised, because the
   * adapter's affected-row count is not checked.
   */
  @Override
  public void update(Legionella legionella) {
    database.assertNotSuspendingTransaction();
    // beginTransaction, setTransactionSuccessful and endTransaction form the commit pattern.
    // endTransaction commits only if setTransactionSuccessful has run, so an exception inside
    // handle rolls the update back.
    database.beginTransaction();
    try {
      // handle binds all 51 slots and runs the UPDATE OR REPLACE once.
      updateAdapter.handle(legionella);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Inserts the object, replacing any row it collides with, and returns the SQLite row id of the
   * written row.
   */
  @Override
  public long insert(Legionella legionella) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The id is obtained before the transaction is marked successful. If the insert throws,
      // nothing is committed and no id is returned.
      long _result = insertOrReplaceAdapter.insertAndReturnId(legionella);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Searches one company's non-archived records for a single customer. Each record must join to a
   * customer by customer_id_app and to a property by property_id_app; records lacking either match
   * are left out. Results come newest first, ordered by the larger of the two modification
   * timestamps.
   */
  @Override
  public List<SearchResult> listBySearch(String search, Long companyId, Long customerIdApp) {
    // The term matches customers.search_name, customers.company_name or properties.full_address.
    // For issued rows only, it can also match the joined prefix || certno. LIKE adds no wildcards,
    // so the caller must supply them, as in %smith%. A bare smith matches only a whole value,
    // ignoring ASCII letter case. Columns selected as constants, such as 0 as paymentSum, are
    // always 0 or empty.
    final String _sql = "SELECT legionellas.legionella_id_app as idApp, legionellas.legionella_id as id, 0 as applianceIdApp, legionellas.issued as issued, legionellas.issued_app as issuedApp, max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) as timestamp, legionellas.pdf as pdf, customers.company_name as companyName, legionellas.date as dateIssued, legionellas.email_id as emailId, legionellas.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, legionellas.certno as certNo, legionellas.prefix as prefix, (legionellas.prefix || legionellas.certno) as recordNumber, legionellas.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, legionellas.property_id_app as propertyIdApp, legionellas.job_id as jobId, legionellas.job_id_app as jobIdApp FROM legionellas, customers, properties WHERE legionellas.customer_id_app = customers.customer_id_app AND legionellas.property_id_app = properties.property_id_app AND legionellas.archive = 0 AND legionellas.company_id = ? AND legionellas.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (legionellas.issued = 1 AND (legionellas.prefix || legionellas.certno) LIKE ?)) ORDER BY max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) DESC";
    // Six placeholders in order: company_id, customer_id_app, then the four LIKE operands.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // A null company or customer id binds NULL. Comparing with NULL is never true, so the list
    // comes back empty.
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
    // The same search value is bound to all four LIKE slots. If it is null, every LIKE gives NULL,
    // the OR of them is not true, and no row matches.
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
    // Blocking check before the query runs.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The list is sized from the row count up front. An empty cursor gives an empty list, never
      // null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Rows arrive in the ORDER BY order and are appended in that order, so the list stays newest
      // first.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // Values are read by their position in the SELECT list, not by alias. Each index here is
        // tied to the order of expressions in the SQL above; inserting or reordering an expression
        // shifts the value every later setter receives.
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
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        // Positions 12 and 13 are read as primitive doubles with no NULL test, unlike the
        // neighbouring columns.
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostCode;
        if (_cursor.isNull(14)) {
          _tmpPostCode = null;
        } else {
          _tmpPostCode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostCode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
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
        // Each row produces one new SearchResult; rows are never merged or deduplicated.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if a getter throws partway through the
      // list.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search as listBySearch, but instead of one customer it limits results to records whose
   * modifiedby equals the engineerId argument.
   */
  @Override
  public List<SearchResult> listByCompanySearch(String search, Long companyId, Long engineerId) {
    // Only the scope filter differs from listBySearch: legionellas.modifiedby = ? replaces the
    // customer test. The joins, search branches, archive filter and ordering are unchanged.
    final String _sql = "SELECT legionellas.legionella_id_app as idApp, legionellas.legionella_id as id, 0 as applianceIdApp, legionellas.issued as issued, legionellas.issued_app as issuedApp, max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) as timestamp, legionellas.pdf as pdf, customers.company_name as companyName, legionellas.date as dateIssued, legionellas.email_id as emailId, legionellas.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, legionellas.certno as certNo, legionellas.prefix as prefix, (legionellas.prefix || legionellas.certno) as recordNumber, legionellas.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, legionellas.property_id_app as propertyIdApp, legionellas.job_id as jobId, legionellas.job_id_app as jobIdApp FROM legionellas, customers, properties WHERE legionellas.customer_id_app = customers.customer_id_app AND legionellas.property_id_app = properties.property_id_app AND legionellas.archive = 0 AND legionellas.company_id = ? AND legionellas.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (legionellas.issued = 1 AND (legionellas.prefix || legionellas.certno) LIKE ?)) ORDER BY max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // engineerId fills slot 2 and is compared with modifiedby. A null binds NULL and empties the
    // list.
    if (engineerId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, engineerId);
    }
    // The four LIKE slots again receive the same search value.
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Rows are mapped by position exactly as in listBySearch, so both methods must keep the same
      // SELECT order.
      while(_cursor.moveToNext()) {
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
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostCode;
        if (_cursor.isNull(14)) {
          _tmpPostCode = null;
        } else {
          _tmpPostCode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostCode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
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
      // Newest-first order from the SQL is kept in the returned list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search shape, scoped to the company and to records whose job_id_app equals the jobId
   * argument. The issued = 1 test sits only inside the record-number branch of the search. Rows
   * that are not issued can still match on customer or address text.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(String search, Long companyId, Long jobId) {
    final String _sql = "SELECT legionellas.legionella_id_app as idApp, legionellas.legionella_id as id, 0 as applianceIdApp, legionellas.issued as issued, legionellas.issued_app as issuedApp, max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) as timestamp, legionellas.pdf as pdf, customers.company_name as companyName, legionellas.date as dateIssued, legionellas.email_id as emailId, legionellas.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, legionellas.certno as certNo, legionellas.prefix as prefix, (legionellas.prefix || legionellas.certno) as recordNumber, legionellas.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, legionellas.property_id_app as propertyIdApp, legionellas.job_id as jobId, legionellas.job_id_app as jobIdApp FROM legionellas, customers, properties WHERE legionellas.customer_id_app = customers.customer_id_app AND legionellas.property_id_app = properties.property_id_app AND legionellas.archive = 0 AND legionellas.company_id = ? AND legionellas.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (legionellas.issued = 1 AND (legionellas.prefix || legionellas.certno) LIKE ?)) ORDER BY max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // jobId fills slot 2 and is compared with job_id_app, the app-side job id.
    if (jobId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, jobId);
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Positional mapping as in the other search methods.
      while(_cursor.moveToNext()) {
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
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostCode;
        if (_cursor.isNull(14)) {
          _tmpPostCode = null;
        } else {
          _tmpPostCode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostCode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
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
      // The returned list may be empty but is never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Marks one row archived and dirty and stamps the given timestamp, inside a transaction.
   */
  @Override
  public void setArchived(Long legionellaIdApp, Long timestamp) {
    database.assertNotSuspendingTransaction();
    // The statement is acquired before binding and always released in the outer finally, even if
    // executing throws, so the shared statement is free for the next caller.
    SupportSQLiteStatement _stmt = markArchivedStatement.acquire();
    // Slot 1 takes the timestamp and slot 2 the id, matching the order of the ? marks in the SQL.
    // A null timestamp stores NULL in modified_timestamp_app. The listBy queries'
    // modified_timestamp_app <= ? test can then never be true for that row.
    if (timestamp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, timestamp);
    }
    if (legionellaIdApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, legionellaIdApp);
    }
    // The inner try commits the single UPDATE. endTransaction rolls it back if executeUpdateDelete
    // throws.
    try {
      database.beginTransaction();
      try {
        // The number of changed rows is not returned, so an unknown id changes nothing and reports
        // nothing.
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      markArchivedStatement.release(_stmt);
    }
  }

  /**
   * Searches all non-archived records of one company, with no further scope. Because there is no
   * second id filter, the search term fills slots 2 to 5 instead of 3 to 6.
   */
  @Override
  public List<SearchResult> listForSearch(String search, Long companyId) {
    final String _sql = "SELECT legionellas.legionella_id_app as idApp, legionellas.legionella_id as id, 0 as applianceIdApp, legionellas.issued as issued, legionellas.issued_app as issuedApp, max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) as timestamp, legionellas.pdf as pdf, customers.company_name as companyName, legionellas.date as dateIssued, legionellas.email_id as emailId, legionellas.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, legionellas.certno as certNo, legionellas.prefix as prefix, (legionellas.prefix || legionellas.certno) as recordNumber, legionellas.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, legionellas.property_id_app as propertyIdApp, legionellas.job_id as jobId, legionellas.job_id_app as jobIdApp FROM legionellas, customers, properties WHERE legionellas.customer_id_app = customers.customer_id_app AND legionellas.property_id_app = properties.property_id_app AND legionellas.archive = 0 AND legionellas.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (legionellas.issued = 1 AND (legionellas.prefix || legionellas.certno) LIKE ?)) ORDER BY max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) DESC";
    // Five placeholders: company_id, then the four LIKE operands.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // All four LIKE slots receive the same value; a null search term matches no row.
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Mapping is by position, identical to the other search methods.
      while(_cursor.moveToNext()) {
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
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostCode;
        if (_cursor.isNull(14)) {
          _tmpPostCode = null;
        } else {
          _tmpPostCode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostCode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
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
      // The list holds every matching record of the company, newest first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs markIssuedStatement, which sets issued = 1, issued_app = 0 and dirty = 1 and stamps
   * modified_timestamp_app on the row whose legionella_id_app equals legionellaId.
   */
  @Override
  public void setIssued(Long legionellaId, Long appModifiedTimestamp) {
    database.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement, or a fresh one if another caller is using it
    // at that moment.
    SupportSQLiteStatement _stmt = markIssuedStatement.acquire();
    // The timestamp is bound first and the id second, matching the SQL. A null timestamp stores
    // NULL in modified_timestamp_app.
    if (appModifiedTimestamp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, appModifiedTimestamp);
    }
    if (legionellaId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, legionellaId);
    }
    // The single UPDATE runs in its own transaction and is rolled back if it throws.
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      // The statement is released whether or not the update succeeded.
      markIssuedStatement.release(_stmt);
    }
  }

  /**
   * Same search shape, scoped to the company and to records whose property_id_app equals the
   * propertyId argument. Apart from the record-number branch of the search, the WHERE clause does
   * not test issued or issued_app.
   */
  @Override
  public List<SearchResult> listPendingBySearch(String search, Long companyId, Long propertyId) {
    final String _sql = "SELECT legionellas.legionella_id_app as idApp, legionellas.legionella_id as id, 0 as applianceIdApp, legionellas.issued as issued, legionellas.issued_app as issuedApp, max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) as timestamp, legionellas.pdf as pdf, customers.company_name as companyName, legionellas.date as dateIssued, legionellas.email_id as emailId, legionellas.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, legionellas.certno as certNo, legionellas.prefix as prefix, (legionellas.prefix || legionellas.certno) as recordNumber, legionellas.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, legionellas.property_id_app as propertyIdApp, legionellas.job_id as jobId, legionellas.job_id_app as jobIdApp FROM legionellas, customers, properties WHERE legionellas.customer_id_app = customers.customer_id_app AND legionellas.property_id_app = properties.property_id_app AND legionellas.archive = 0 AND legionellas.company_id = ? AND legionellas.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (legionellas.issued = 1 AND (legionellas.prefix || legionellas.certno) LIKE ?)) ORDER BY max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // propertyId fills slot 2 and is compared with legionellas.property_id_app.
    if (propertyId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, propertyId);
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Mapping is by position, as in the other search methods.
      while(_cursor.moveToNext()) {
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
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostCode;
        if (_cursor.isNull(14)) {
          _tmpPostCode = null;
        } else {
          _tmpPostCode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostCode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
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
      // Rows come back newest first by the larger timestamp.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists dirty records of one company that have a nonzero local id, a legionella_id of 0, and
   * were modified at or before the given timestamp.
   */
  @Override
  public List<Legionella> listByCompany(Long id, Long appModifiedTimestamp) {
    // modified_timestamp_app <= ? includes the boundary: with a cutoff of 1000, a row stamped 1000
    // is returned and one stamped 1001 is not. A row whose modified_timestamp_app is NULL is never
    // returned. listIssuedByCompany and listByCompanyRange both require legionella_id <> 0
    // instead; a NULL legionella_id satisfies none of the three tests.
    final String _sql = "SELECT * FROM legionellas WHERE legionella_id_app <> 0 AND legionella_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // id fills company_id and appModifiedTimestamp fills the cutoff. A null for either makes its
    // comparison NULL and the list empty.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    if (appModifiedTimestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, appModifiedTimestamp);
    }
    // Blocking check before the query.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are resolved once per call and reused for every row in the loop.
      final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
      final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
      final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
      final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
      final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
      final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
      final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
      final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
      final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
      final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
      final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
      final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
      final int _cursorIndexOfPropertyRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
      // Sized from the row count; an empty result gives an empty list.
      final List<Legionella> _result = new ArrayList<Legionella>(_cursor.getCount());
      // There is no ORDER BY, so the list order is whatever SQLite returns.
      while(_cursor.moveToNext()) {
        final Legionella _item;
        // Each row becomes a new Legionella with all fifty fields set; no object is reused between
        // rows.
        _item = new Legionella();
        final Long _tmpLegionellaIdApp;
        if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
          _tmpLegionellaIdApp = null;
        } else {
          _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
        }
        _item.setLegionellaIdApp(_tmpLegionellaIdApp);
        final Long _tmpLegionellaId;
        if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
          _tmpLegionellaId = null;
        } else {
          _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
        }
        _item.setLegionellaId(_tmpLegionellaId);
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
        // issued is copied as stored, since this query does not filter on it.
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
        // dirty is always 1 for rows returned here, because the WHERE clause requires it.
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
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _item.setSparesReq(_tmpSparesReq);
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
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _item.setDesc1(_tmpDesc1);
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _item.setDesc2(_tmpDesc2);
        final String _tmpDesc3;
        if (_cursor.isNull(_cursorIndexOfDesc3)) {
          _tmpDesc3 = null;
        } else {
          _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
        }
        _item.setDesc3(_tmpDesc3);
        final String _tmpRow1;
        if (_cursor.isNull(_cursorIndexOfRow1)) {
          _tmpRow1 = null;
        } else {
          _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
        }
        _item.setRow1(_tmpRow1);
        final String _tmpRow2;
        if (_cursor.isNull(_cursorIndexOfRow2)) {
          _tmpRow2 = null;
        } else {
          _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
        }
        _item.setRow2(_tmpRow2);
        final String _tmpRow3;
        if (_cursor.isNull(_cursorIndexOfRow3)) {
          _tmpRow3 = null;
        } else {
          _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
        }
        _item.setRow3(_tmpRow3);
        final String _tmpRow4;
        if (_cursor.isNull(_cursorIndexOfRow4)) {
          _tmpRow4 = null;
        } else {
          _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
        }
        _item.setRow4(_tmpRow4);
        final String _tmpRow5;
        if (_cursor.isNull(_cursorIndexOfRow5)) {
          _tmpRow5 = null;
        } else {
          _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
        }
        _item.setRow5(_tmpRow5);
        final String _tmpRow6;
        if (_cursor.isNull(_cursorIndexOfRow6)) {
          _tmpRow6 = null;
        } else {
          _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
        }
        _item.setRow6(_tmpRow6);
        final String _tmpRow7;
        if (_cursor.isNull(_cursorIndexOfRow7)) {
          _tmpRow7 = null;
        } else {
          _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
        }
        _item.setRow7(_tmpRow7);
        final String _tmpRow8;
        if (_cursor.isNull(_cursorIndexOfRow8)) {
          _tmpRow8 = null;
        } else {
          _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
        }
        _item.setRow8(_tmpRow8);
        final String _tmpRow9;
        if (_cursor.isNull(_cursorIndexOfRow9)) {
          _tmpRow9 = null;
        } else {
          _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
        }
        _item.setRow9(_tmpRow9);
        final String _tmpRow10;
        if (_cursor.isNull(_cursorIndexOfRow10)) {
          _tmpRow10 = null;
        } else {
          _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
        }
        _item.setRow10(_tmpRow10);
        final String _tmpPropertyRisk;
        if (_cursor.isNull(_cursorIndexOfPropertyRisk)) {
          _tmpPropertyRisk = null;
        } else {
          _tmpPropertyRisk = _cursor.getString(_cursorIndexOfPropertyRisk);
        }
        _item.setPropertyRisk(_tmpPropertyRisk);
        // The object is added only after every field is set.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the query are released after the loop or on any exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists dirty, issued records of one company that have a nonzero legionella_id and were modified
   * at or before the cutoff.
   */
  @Override
  public List<Legionella> listIssuedByCompany(Long id, Long appModifiedTimestamp) {
    // Unlike listByCompany and listByCompanyRange, this query does not test legionella_id_app. A
    // dirty, issued row with a nonzero legionella_id and a nonzero legionella_id_app is returned
    // both here and by listByCompanyRange, so the two lists can overlap.
    final String _sql = "SELECT * FROM legionellas WHERE legionella_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Company id in slot 1 and cutoff in slot 2. A null in either returns an empty list.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    if (appModifiedTimestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, appModifiedTimestamp);
    }
    // Blocking check before the query.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
      final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
      final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
      final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
      final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
      final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
      final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
      final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
      final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
      final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
      final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
      final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
      final int _cursorIndexOfPropertyRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
      // Presized list; no rows gives an empty list.
      final List<Legionella> _result = new ArrayList<Legionella>(_cursor.getCount());
      // Each qualifying row becomes one Legionella, in SQLite's order.
      while(_cursor.moveToNext()) {
        final Legionella _item;
        _item = new Legionella();
        final Long _tmpLegionellaIdApp;
        if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
          _tmpLegionellaIdApp = null;
        } else {
          _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
        }
        _item.setLegionellaIdApp(_tmpLegionellaIdApp);
        final Long _tmpLegionellaId;
        if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
          _tmpLegionellaId = null;
        } else {
          _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
        }
        _item.setLegionellaId(_tmpLegionellaId);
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
        // issued is always 1 for these rows, because the WHERE clause requires it.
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
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _item.setSparesReq(_tmpSparesReq);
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
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _item.setDesc1(_tmpDesc1);
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _item.setDesc2(_tmpDesc2);
        final String _tmpDesc3;
        if (_cursor.isNull(_cursorIndexOfDesc3)) {
          _tmpDesc3 = null;
        } else {
          _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
        }
        _item.setDesc3(_tmpDesc3);
        final String _tmpRow1;
        if (_cursor.isNull(_cursorIndexOfRow1)) {
          _tmpRow1 = null;
        } else {
          _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
        }
        _item.setRow1(_tmpRow1);
        final String _tmpRow2;
        if (_cursor.isNull(_cursorIndexOfRow2)) {
          _tmpRow2 = null;
        } else {
          _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
        }
        _item.setRow2(_tmpRow2);
        final String _tmpRow3;
        if (_cursor.isNull(_cursorIndexOfRow3)) {
          _tmpRow3 = null;
        } else {
          _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
        }
        _item.setRow3(_tmpRow3);
        final String _tmpRow4;
        if (_cursor.isNull(_cursorIndexOfRow4)) {
          _tmpRow4 = null;
        } else {
          _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
        }
        _item.setRow4(_tmpRow4);
        final String _tmpRow5;
        if (_cursor.isNull(_cursorIndexOfRow5)) {
          _tmpRow5 = null;
        } else {
          _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
        }
        _item.setRow5(_tmpRow5);
        final String _tmpRow6;
        if (_cursor.isNull(_cursorIndexOfRow6)) {
          _tmpRow6 = null;
        } else {
          _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
        }
        _item.setRow6(_tmpRow6);
        final String _tmpRow7;
        if (_cursor.isNull(_cursorIndexOfRow7)) {
          _tmpRow7 = null;
        } else {
          _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
        }
        _item.setRow7(_tmpRow7);
        final String _tmpRow8;
        if (_cursor.isNull(_cursorIndexOfRow8)) {
          _tmpRow8 = null;
        } else {
          _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
        }
        _item.setRow8(_tmpRow8);
        final String _tmpRow9;
        if (_cursor.isNull(_cursorIndexOfRow9)) {
          _tmpRow9 = null;
        } else {
          _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
        }
        _item.setRow9(_tmpRow9);
        final String _tmpRow10;
        if (_cursor.isNull(_cursorIndexOfRow10)) {
          _tmpRow10 = null;
        } else {
          _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
        }
        _item.setRow10(_tmpRow10);
        final String _tmpPropertyRisk;
        if (_cursor.isNull(_cursorIndexOfPropertyRisk)) {
          _tmpPropertyRisk = null;
        } else {
          _tmpPropertyRisk = _cursor.getString(_cursorIndexOfPropertyRisk);
        }
        _item.setPropertyRisk(_tmpPropertyRisk);
        // Full object added after all columns are read.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest legionella_id_app in the table, or null when the table is empty.
   */
  @Override
  public Long getMaxId() {
    // MAX over an empty table still returns one row whose value is NULL, and the null branch below
    // covers that case. Rows with a NULL id are ignored by MAX.
    final String _sql = "SELECT MAX(legionella_id_app) FROM legionellas";
    // Zero arguments, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // A NULL maximum becomes null; otherwise the largest id is returned as a Long.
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
   * Returns a Single that looks up the row by legionella_id_app when subscribed. It emits the
   * record, or fails with EmptyResultSetException when no row matches. Nothing runs until
   * subscription.
   */
  @Override
  public Single findSingle(Long appIdLegionella) {
    final String _sql = "SELECT * FROM legionellas WHERE legionella_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound now, at call time, so later changes to the caller's variable do not
    // affect the query.
    if (appIdLegionella == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, appIdLegionella);
    }
    // RxRoom.createSingle wraps the callable, and each subscription runs call again against the
    // same bound statement, on the thread doing the subscribing.
    return RxRoom.createSingle(new Callable<Legionella>() {
      @Override
      public Legionella call() throws Exception {
        // Each run opens a new cursor from the same bound statement.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indexes are looked up on every run, since each run has its own cursor.
          final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
          final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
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
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
          final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
          final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
          final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
          final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
          final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
          final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
          final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
          final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
          final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
          final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
          final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
          final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
          final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
          final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
          final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
          final int _cursorIndexOfPropertyRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
          final Legionella _result;
          // Only the first row is used; legionella_id_app is the filter, so at most one row is
          // expected.
          if(_cursor.moveToFirst()) {
            // Filled field by field, in the same way as the blocking readers.
            _result = new Legionella();
            final Long _tmpLegionellaIdApp;
            if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
              _tmpLegionellaIdApp = null;
            } else {
              _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
            }
            _result.setLegionellaIdApp(_tmpLegionellaIdApp);
            final Long _tmpLegionellaId;
            if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
              _tmpLegionellaId = null;
            } else {
              _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
            }
            _result.setLegionellaId(_tmpLegionellaId);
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
            // dirty is copied as stored; this query does not filter on it.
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
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _result.setComment(_tmpComment);
            final String _tmpSparesReq;
            if (_cursor.isNull(_cursorIndexOfSparesReq)) {
              _tmpSparesReq = null;
            } else {
              _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
            }
            _result.setSparesReq(_tmpSparesReq);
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
            final String _tmpDesc1;
            if (_cursor.isNull(_cursorIndexOfDesc1)) {
              _tmpDesc1 = null;
            } else {
              _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
            }
            _result.setDesc1(_tmpDesc1);
            final String _tmpDesc2;
            if (_cursor.isNull(_cursorIndexOfDesc2)) {
              _tmpDesc2 = null;
            } else {
              _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
            }
            _result.setDesc2(_tmpDesc2);
            final String _tmpDesc3;
            if (_cursor.isNull(_cursorIndexOfDesc3)) {
              _tmpDesc3 = null;
            } else {
              _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
            }
            _result.setDesc3(_tmpDesc3);
            final String _tmpRow1;
            if (_cursor.isNull(_cursorIndexOfRow1)) {
              _tmpRow1 = null;
            } else {
              _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
            }
            _result.setRow1(_tmpRow1);
            final String _tmpRow2;
            if (_cursor.isNull(_cursorIndexOfRow2)) {
              _tmpRow2 = null;
            } else {
              _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
            }
            _result.setRow2(_tmpRow2);
            final String _tmpRow3;
            if (_cursor.isNull(_cursorIndexOfRow3)) {
              _tmpRow3 = null;
            } else {
              _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
            }
            _result.setRow3(_tmpRow3);
            final String _tmpRow4;
            if (_cursor.isNull(_cursorIndexOfRow4)) {
              _tmpRow4 = null;
            } else {
              _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
            }
            _result.setRow4(_tmpRow4);
            final String _tmpRow5;
            if (_cursor.isNull(_cursorIndexOfRow5)) {
              _tmpRow5 = null;
            } else {
              _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
            }
            _result.setRow5(_tmpRow5);
            final String _tmpRow6;
            if (_cursor.isNull(_cursorIndexOfRow6)) {
              _tmpRow6 = null;
            } else {
              _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
            }
            _result.setRow6(_tmpRow6);
            final String _tmpRow7;
            if (_cursor.isNull(_cursorIndexOfRow7)) {
              _tmpRow7 = null;
            } else {
              _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
            }
            _result.setRow7(_tmpRow7);
            final String _tmpRow8;
            if (_cursor.isNull(_cursorIndexOfRow8)) {
              _tmpRow8 = null;
            } else {
              _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
            }
            _result.setRow8(_tmpRow8);
            final String _tmpRow9;
            if (_cursor.isNull(_cursorIndexOfRow9)) {
              _tmpRow9 = null;
            } else {
              _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
            }
            _result.setRow9(_tmpRow9);
            final String _tmpRow10;
            if (_cursor.isNull(_cursorIndexOfRow10)) {
              _tmpRow10 = null;
            } else {
              _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
            }
            _result.setRow10(_tmpRow10);
            final String _tmpPropertyRisk;
            if (_cursor.isNull(_cursorIndexOfPropertyRisk)) {
              _tmpPropertyRisk = null;
            } else {
              _tmpPropertyRisk = _cursor.getString(_cursorIndexOfPropertyRisk);
            }
            // The last column is set before the empty-result check below.
            _result.setPropertyRisk(_tmpPropertyRisk);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes an EmptyResultSetException
          // carrying the SQL text. A null id always ends in this error.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query stays acquired so the Single can be
          // subscribed again.
          _cursor.close();
        }
      }

      // The pooled query is released when the callable is garbage-collected rather than after a
      // run, because any later subscription still needs it bound.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns legionella_id for the given local id. null means either no such row or a row whose
   * legionella_id is NULL; the result cannot tell the two apart.
   */
  @Override
  public Long getIdByIdApp(Long legionellaIdApp) {
    // Selects the server id column alone, so the result is read at position 0.
    final String _sql = "SELECT legionella_id FROM legionellas WHERE legionella_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (legionellaIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, legionellaIdApp);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final Long _result;
      // A row whose legionella_id is 0 returns 0, not null.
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
   * Lists dirty records of one company that have both a nonzero legionella_id_app and a nonzero
   * legionella_id, and were modified at or before the cutoff. listByCompany covers the rows whose
   * legionella_id is exactly 0.
   */
  @Override
  public List<Legionella> listByCompanyRange(Long id, Long appModifiedTimestamp) {
    // With a cutoff of 2000, rows stamped 1999 and 2000 are included and 2001 is not. Rows with a
    // NULL modified_timestamp_app are never included.
    final String _sql = "SELECT * FROM legionellas WHERE legionella_id_app <> 0 AND legionella_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    if (appModifiedTimestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, appModifiedTimestamp);
    }
    // Blocking check before the query.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
      final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
      final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
      final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
      final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
      final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
      final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
      final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
      final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
      final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
      final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
      final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
      final int _cursorIndexOfPropertyRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
      // Presized from the row count.
      final List<Legionella> _result = new ArrayList<Legionella>(_cursor.getCount());
      // One new Legionella per row, in SQLite's order.
      while(_cursor.moveToNext()) {
        final Legionella _item;
        _item = new Legionella();
        final Long _tmpLegionellaIdApp;
        if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
          _tmpLegionellaIdApp = null;
        } else {
          _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
        }
        _item.setLegionellaIdApp(_tmpLegionellaIdApp);
        final Long _tmpLegionellaId;
        if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
          _tmpLegionellaId = null;
        } else {
          _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
        }
        _item.setLegionellaId(_tmpLegionellaId);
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
        // dirty is always 1 here, because the WHERE clause requires it.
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
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _item.setSparesReq(_tmpSparesReq);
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
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _item.setDesc1(_tmpDesc1);
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _item.setDesc2(_tmpDesc2);
        final String _tmpDesc3;
        if (_cursor.isNull(_cursorIndexOfDesc3)) {
          _tmpDesc3 = null;
        } else {
          _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
        }
        _item.setDesc3(_tmpDesc3);
        final String _tmpRow1;
        if (_cursor.isNull(_cursorIndexOfRow1)) {
          _tmpRow1 = null;
        } else {
          _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
        }
        _item.setRow1(_tmpRow1);
        final String _tmpRow2;
        if (_cursor.isNull(_cursorIndexOfRow2)) {
          _tmpRow2 = null;
        } else {
          _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
        }
        _item.setRow2(_tmpRow2);
        final String _tmpRow3;
        if (_cursor.isNull(_cursorIndexOfRow3)) {
          _tmpRow3 = null;
        } else {
          _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
        }
        _item.setRow3(_tmpRow3);
        final String _tmpRow4;
        if (_cursor.isNull(_cursorIndexOfRow4)) {
          _tmpRow4 = null;
        } else {
          _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
        }
        _item.setRow4(_tmpRow4);
        final String _tmpRow5;
        if (_cursor.isNull(_cursorIndexOfRow5)) {
          _tmpRow5 = null;
        } else {
          _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
        }
        _item.setRow5(_tmpRow5);
        final String _tmpRow6;
        if (_cursor.isNull(_cursorIndexOfRow6)) {
          _tmpRow6 = null;
        } else {
          _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
        }
        _item.setRow6(_tmpRow6);
        final String _tmpRow7;
        if (_cursor.isNull(_cursorIndexOfRow7)) {
          _tmpRow7 = null;
        } else {
          _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
        }
        _item.setRow7(_tmpRow7);
        final String _tmpRow8;
        if (_cursor.isNull(_cursorIndexOfRow8)) {
          _tmpRow8 = null;
        } else {
          _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
        }
        _item.setRow8(_tmpRow8);
        final String _tmpRow9;
        if (_cursor.isNull(_cursorIndexOfRow9)) {
          _tmpRow9 = null;
        } else {
          _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
        }
        _item.setRow9(_tmpRow9);
        final String _tmpRow10;
        if (_cursor.isNull(_cursorIndexOfRow10)) {
          _tmpRow10 = null;
        } else {
          _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
        }
        _item.setRow10(_tmpRow10);
        final String _tmpPropertyRisk;
        if (_cursor.isNull(_cursorIndexOfPropertyRisk)) {
          _tmpPropertyRisk = null;
        } else {
          _tmpPropertyRisk = _cursor.getString(_cursorIndexOfPropertyRisk);
        }
        _item.setPropertyRisk(_tmpPropertyRisk);
        // Added after all fifty fields are set.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on success and on failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the superclass syncRecords inside one transaction, so its writes commit together, and if
   * it throws, endTransaction rolls them all back. If it calls insert or update, their own begin
   * and end pairs nest inside this transaction and commit only when this outer one does.
   */
  @Override
  public void syncRecords(List list) {
    database.beginTransaction();
    try {
      super.syncRecords(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Counts the records where either issued flag is 1 and engineer_id equals the argument.
   */
  @Override
  public Integer getCountIssuedRecords(final Long jobId) {
    // The jobId argument is bound to engineer_id. The OR counts a row once even when both flags
    // are 1.
    final String _sql = "SELECT COUNT(*) FROM legionellas WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL; engineer_id = NULL is never true, so the count is 0.
    if (jobId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) returns one row even when nothing matches, so no matching records yields 0 rather
      // than null.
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
   * Counts every record whose engineer_id equals the argument, issued or not; the parameter named
   * propertyId is the value bound.
   */
  @Override
  public Integer getCountRecords(final Long propertyId) {
    final String _sql = "SELECT COUNT(*) FROM legionellas WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument makes engineer_id = NULL never true, so the count is 0.
    if (propertyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, propertyId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final Integer _result;
      // COUNT always produces one row, read at position 0 with getInt.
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
   * Returns the row with the given legionella_id_app only if it is dirty. A row that exists with
   * dirty = 0 gives null, just as a missing row does.
   */
  @Override
  public Legionella findById(Long id) {
    // The dirty = 1 condition is part of the match, not a check made after loading.
    final String _sql = "SELECT * from legionellas WHERE legionella_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // Blocking check before the query.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
      final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
      final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
      final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
      final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
      final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
      final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
      final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
      final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
      final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
      final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
      final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
      final int _cursorIndexOfPropertyRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
      final Legionella _result;
      // At most one row is expected, since the id is the filter.
      if(_cursor.moveToFirst()) {
        _result = new Legionella();
        final Long _tmpLegionellaIdApp;
        if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
          _tmpLegionellaIdApp = null;
        } else {
          _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
        }
        _result.setLegionellaIdApp(_tmpLegionellaIdApp);
        final Long _tmpLegionellaId;
        if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
          _tmpLegionellaId = null;
        } else {
          _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
        }
        _result.setLegionellaId(_tmpLegionellaId);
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
        // dirty is always 1 on a returned object, because of the WHERE clause.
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
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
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
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _result.setDesc1(_tmpDesc1);
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _result.setDesc2(_tmpDesc2);
        final String _tmpDesc3;
        if (_cursor.isNull(_cursorIndexOfDesc3)) {
          _tmpDesc3 = null;
        } else {
          _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
        }
        _result.setDesc3(_tmpDesc3);
        final String _tmpRow1;
        if (_cursor.isNull(_cursorIndexOfRow1)) {
          _tmpRow1 = null;
        } else {
          _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
        }
        _result.setRow1(_tmpRow1);
        final String _tmpRow2;
        if (_cursor.isNull(_cursorIndexOfRow2)) {
          _tmpRow2 = null;
        } else {
          _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
        }
        _result.setRow2(_tmpRow2);
        final String _tmpRow3;
        if (_cursor.isNull(_cursorIndexOfRow3)) {
          _tmpRow3 = null;
        } else {
          _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
        }
        _result.setRow3(_tmpRow3);
        final String _tmpRow4;
        if (_cursor.isNull(_cursorIndexOfRow4)) {
          _tmpRow4 = null;
        } else {
          _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
        }
        _result.setRow4(_tmpRow4);
        final String _tmpRow5;
        if (_cursor.isNull(_cursorIndexOfRow5)) {
          _tmpRow5 = null;
        } else {
          _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
        }
        _result.setRow5(_tmpRow5);
        final String _tmpRow6;
        if (_cursor.isNull(_cursorIndexOfRow6)) {
          _tmpRow6 = null;
        } else {
          _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
        }
        _result.setRow6(_tmpRow6);
        final String _tmpRow7;
        if (_cursor.isNull(_cursorIndexOfRow7)) {
          _tmpRow7 = null;
        } else {
          _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
        }
        _result.setRow7(_tmpRow7);
        final String _tmpRow8;
        if (_cursor.isNull(_cursorIndexOfRow8)) {
          _tmpRow8 = null;
        } else {
          _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
        }
        _result.setRow8(_tmpRow8);
        final String _tmpRow9;
        if (_cursor.isNull(_cursorIndexOfRow9)) {
          _tmpRow9 = null;
        } else {
          _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
        }
        _result.setRow9(_tmpRow9);
        final String _tmpRow10;
        if (_cursor.isNull(_cursorIndexOfRow10)) {
          _tmpRow10 = null;
        } else {
          _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
        }
        _result.setRow10(_tmpRow10);
        final String _tmpPropertyRisk;
        if (_cursor.isNull(_cursorIndexOfPropertyRisk)) {
          _tmpPropertyRisk = null;
        } else {
          _tmpPropertyRisk = _cursor.getString(_cursorIndexOfPropertyRisk);
        }
        _result.setPropertyRisk(_tmpPropertyRisk);
      } else {
        // Null covers both a missing id and a clean row.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the most recently modified open record for a local job id: not archived, and either
   * dirty or with issued_app 0. Returns null when no row qualifies.
   */
  @Override
  public Legionella findByJobIdApp(Long appIdJob) {
    // Ordering uses SQLite's scalar max of the two timestamps: a row with 500 and 700 sorts by 700
    // and beats a row with 600 and 650. If either timestamp is NULL, max returns NULL, and NULLs
    // sort last in DESC, so such a row is chosen only when no other candidate has both timestamps.
    // LIMIT 1 keeps one row.
    final String _sql = "SELECT * FROM legionellas WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null job id binds NULL and matches nothing, giving null.
    if (appIdJob == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, appIdJob);
    }
    // Blocking check before the query.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Index lookups as in the other full-row readers.
      final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
      final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
      final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
      final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
      final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
      final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
      final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
      final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
      final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
      final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
      final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
      final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
      final int _cursorIndexOfPropertyRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
      final Legionella _result;
      if(_cursor.moveToFirst()) {
        // LIMIT 1 means the cursor holds at most this one row.
        _result = new Legionella();
        final Long _tmpLegionellaIdApp;
        if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
          _tmpLegionellaIdApp = null;
        } else {
          _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
        }
        _result.setLegionellaIdApp(_tmpLegionellaIdApp);
        final Long _tmpLegionellaId;
        if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
          _tmpLegionellaId = null;
        } else {
          _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
        }
        _result.setLegionellaId(_tmpLegionellaId);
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
        // dirty may be 0 here if issued_app is 0, since the WHERE clause accepts either condition.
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
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _result.setSparesReq(_tmpSparesReq);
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
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _result.setDesc1(_tmpDesc1);
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _result.setDesc2(_tmpDesc2);
        final String _tmpDesc3;
        if (_cursor.isNull(_cursorIndexOfDesc3)) {
          _tmpDesc3 = null;
        } else {
          _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
        }
        _result.setDesc3(_tmpDesc3);
        final String _tmpRow1;
        if (_cursor.isNull(_cursorIndexOfRow1)) {
          _tmpRow1 = null;
        } else {
          _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
        }
        _result.setRow1(_tmpRow1);
        final String _tmpRow2;
        if (_cursor.isNull(_cursorIndexOfRow2)) {
          _tmpRow2 = null;
        } else {
          _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
        }
        _result.setRow2(_tmpRow2);
        final String _tmpRow3;
        if (_cursor.isNull(_cursorIndexOfRow3)) {
          _tmpRow3 = null;
        } else {
          _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
        }
        _result.setRow3(_tmpRow3);
        final String _tmpRow4;
        if (_cursor.isNull(_cursorIndexOfRow4)) {
          _tmpRow4 = null;
        } else {
          _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
        }
        _result.setRow4(_tmpRow4);
        final String _tmpRow5;
        if (_cursor.isNull(_cursorIndexOfRow5)) {
          _tmpRow5 = null;
        } else {
          _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
        }
        _result.setRow5(_tmpRow5);
        final String _tmpRow6;
        if (_cursor.isNull(_cursorIndexOfRow6)) {
          _tmpRow6 = null;
        } else {
          _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
        }
        _result.setRow6(_tmpRow6);
        final String _tmpRow7;
        if (_cursor.isNull(_cursorIndexOfRow7)) {
          _tmpRow7 = null;
        } else {
          _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
        }
        _result.setRow7(_tmpRow7);
        final String _tmpRow8;
        if (_cursor.isNull(_cursorIndexOfRow8)) {
          _tmpRow8 = null;
        } else {
          _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
        }
        _result.setRow8(_tmpRow8);
        final String _tmpRow9;
        if (_cursor.isNull(_cursorIndexOfRow9)) {
          _tmpRow9 = null;
        } else {
          _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
        }
        _result.setRow9(_tmpRow9);
        final String _tmpRow10;
        if (_cursor.isNull(_cursorIndexOfRow10)) {
          _tmpRow10 = null;
        } else {
          _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
        }
        _result.setRow10(_tmpRow10);
        final String _tmpPropertyRisk;
        if (_cursor.isNull(_cursorIndexOfPropertyRisk)) {
          _tmpPropertyRisk = null;
        } else {
          _tmpPropertyRisk = _cursor.getString(_cursorIndexOfPropertyRisk);
        }
        // The last column is set; the returned object is the single newest candidate.
        _result.setPropertyRisk(_tmpPropertyRisk);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query are released whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }
}
