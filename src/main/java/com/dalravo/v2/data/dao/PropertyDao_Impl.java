/*
 * Reads and writes property rows, plus single job and customer rows, in a Room database through
 * hand-bound SQL. Writes go through entity adapters and one shared statement that the constructor
 * builds once. Each write runs inside a transaction on the shared __db, so a failure rolls the
 * change back. Reads bind their arguments into a pooled query, walk the cursor and copy each
 * column into a new Property, Job or Customer, turning NULL cells into null fields. Most blocking
 * methods call assertNotMainThread first, and the Single-returning ones defer their query until
 * subscription.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.data.tables.Property;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.io.IOException;

/**
 * Concrete PropertyDao whose overrides each carry their own SQL text, argument binding and cursor
 * mapping. The only SQL built outside this class is the caller-supplied queries handed to
 * observeRaw and searchRaw. Every field is final and set once in the constructor, so the write
 * helpers never change after construction. syncRecords is the one override that runs superclass
 * code, and it wraps that code in a transaction. Single-row lookups report a missing row as null,
 * and list lookups report it as an empty list; findSingle is the exception and fails with
 * EmptyResultSetException instead.
 */
public final class PropertyDao_Impl extends PropertyDao {
  /**
   * The database handle behind everything here. The adapters and the shared statement are bound to
   * it at construction, and every write opens and ends its transaction on it. Every read passes it
   * to DBUtil.query. It is also what assertNotMainThread consults when deciding whether a call
   * made from the main thread is allowed, so its configuration governs where the blocking methods
   * may run.
   */
  private final RoomDatabase __db;

  /**
   * A single compiled UPDATE that updateAddress reuses across calls. It writes the gsexpiry column
   * of every row whose property_id matches. acquire hands out the cached statement and release
   * gives it back. Each acquire must be paired with a release in a finally block; otherwise the
   * cached copy stays checked out and later calls have to compile fresh statements.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAddress;

  /**
   * Compiles and binds the 28-column INSERT OR REPLACE for the properties table; insert is its
   * caller here. Because of OR REPLACE, a new Property whose key or other unique value already
   * exists does not fail. SQLite deletes the clashing row and stores the new one, so every column
   * of the old row is replaced, including columns the caller left null.
   */
  private final EntityInsertionAdapter<Property> __insertionAdapterOfProperty;

  /**
   * Compiles and binds the 24-column INSERT OR REPLACE for the jobs table, used by insertJob. As
   * with the property adapter, a clash on a unique value removes the old row and stores the new
   * one in full. A Job written with some null fields therefore replaces non-null values already
   * stored for that row instead of merging with them.
   */
  private final EntityInsertionAdapter<Job> __insertionAdapterOfJob;

  /**
   * Deletes one properties row by property_id_app. Only the key is bound, so every other field of
   * the Property passed in is ignored. A Property whose key matches no row deletes nothing and
   * raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<Property> __deletionAdapterOfProperty;

  /**
   * Rewrites all 28 columns of one properties row chosen by property_id_app, and is used by
   * update. It binds 29 values: the full set of new column values first, then the key again for
   * the WHERE clause. Unlike the insert adapter, it never creates a row; an entity whose key is
   * not stored changes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<Property> __updateAdapterOfProperty;

  /**
   * Creates the four adapters and the shared UPDATE statement, all bound to the given database. No
   * SQL is executed here. Each createQuery text is compiled later, when its adapter or statement
   * is first used by one of the write methods.
   */
  public PropertyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that pairs the property INSERT text with a bind method. The adapter calls
    // createQuery to compile the statement, then calls bind to fill the placeholders from one
    // Property before each execution.
    this.__insertionAdapterOfProperty = new EntityInsertionAdapter<Property>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the placeholder numbers that bind uses: property_id_app is 1,
        // building is 6, archive is 20 and modified_timestamp_app is 28. Adding, removing or
        // reordering a column here means renumbering every bind call after it. Otherwise values
        // land in the wrong columns, with no error raised as long as the types still bind.
        return "INSERT OR REPLACE INTO `properties` (`property_id_app`,`property_id`,`customer_id_app`,`customer_id`,`company_id`,`building`,`street`,`town`,`region`,`postcode`,`email`,`access_notes`,`installname`,`installphone`,`gsexpiry`,`gsremsent`,`gssmsremsent`,`oilexpiry`,`oilremsent`,`archive`,`dirty`,`uuid`,`search_address`,`search_region`,`displayed_address`,`full_address`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Property value) {
        // Every boxed field goes through the same null test. SupportSQLiteStatement offers
        // bindLong and bindString but no overload for a null Long or String, so a null getter
        // result is written as SQL NULL with bindNull. The else branch unboxes only a value
        // already known to be non-null, so no NullPointerException can come from unboxing here.
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPropertyId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCustomerId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCompanyId());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBuilding());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStreet());
        }
        if (value.getTown() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTown());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRegion());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPostcode());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmail());
        }
        if (value.getAccessNotes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAccessNotes());
        }
        if (value.getInstallName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInstallName());
        }
        if (value.getInstallPhone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInstallPhone());
        }
        // gsexpiry and the reminder columns after it are bound as text, exactly as the entity
        // holds them. Any later comparison or sorting that SQLite does on these columns is a text
        // comparison, so the string format the caller chooses decides their order.
        if (value.getGsExpiry() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGsExpiry());
        }
        if (value.getGsRemSent() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGsRemSent());
        }
        if (value.getGsSmsRemSent() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGsSmsRemSent());
        }
        if (value.getOilExpiry() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOilExpiry());
        }
        if (value.getOilRemSent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOilRemSent());
        }
        // archive and dirty are Integer on the entity but are bound with bindLong, which widens
        // the int, and SQLite stores them as integers. The readers here turn them back into
        // Integer with getInt. The paged readers keep only rows with archive = 0, and
        // listByCompany, listByCompanyRange and findById keep only rows with dirty = 1, so these
        // two numbers decide which queries see the row.
        if (value.getArchive() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUuid());
        }
        // search_address is stored as given and is the sort key of both paged readers, so the text
        // written here decides where the property appears in a page. In SQLite's ascending order a
        // NULL sorts before any text, so rows with no search_address come first.
        if (value.getSearchAddress() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSearchAddress());
        }
        if (value.getSearchRegion() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSearchRegion());
        }
        if (value.getDisplayedAddress() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDisplayedAddress());
        }
        if (value.getFullAddress() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFullAddress());
        }
        // The two timestamps go in as longs at positions 27 and 28. listByCompany and
        // listByCompanyRange compare modified_timestamp_app with their cut-off. A row stored with
        // NULL here is never returned by either of them, because NULL <= x is not true in SQL.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getModifiedTimestampApp());
        }
      }
    };
    // Job adapter built the same way as the property adapter. Its bind method reads the Job
    // getters in the order of the jobs column list below, not in any order implied by the Job
    // class.
    this.__insertionAdapterOfJob = new EntityInsertionAdapter<Job>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder numbers follow this list: job_id_app is 1, job_id 2, property_id_app 3,
        // jobno 4 and property_id 5, continuing to modified_timestamp_app at 24. jobno sits
        // between the two property id columns, so the bind calls must keep to this order rather
        // than grouping the ids together.
        return "INSERT OR REPLACE INTO `jobs` (`job_id_app`,`job_id`,`property_id_app`,`jobno`,`property_id`,`company_id`,`gascert`,`description`,`details`,`custref`,`priority`,`archive`,`dirty`,`created`,`createdby`,`modified`,`modifiedby`,`invoiced`,`invoiced_app`,`uuid`,`job_status_id`,`due_date`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Job value) {
        // Same null-or-bind pattern as the property adapter, with one branch per column. A null
        // getter result becomes SQL NULL rather than an unboxing failure, and each non-null value
        // goes to the bind method matching its Java type.
        if (value.getJobIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getJobId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPropertyIdApp());
        }
        if (value.getJobNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJobNo());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPropertyId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCompanyId());
        }
        // gascert, priority, archive, dirty, invoiced, invoiced_app and job_status_id are all
        // bound with bindLong, and findJob reads them back as Integer with getInt. createdby and
        // modifiedby, also bound with bindLong, are read back as Long instead.
        if (value.getGasCert() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getGasCert());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDetails());
        }
        if (value.getCustRef() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCustRef());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPriority());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getDirty());
        }
        // created and modified are bound as text, while createdby and modifiedby are numbers, so
        // the two time fields are stored in whatever string form the Job carries. The numeric
        // stamps are modified_timestamp and modified_timestamp_app, at positions 23 and 24.
        if (value.getCreated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreated());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCreatedBy());
        }
        if (value.getModified() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedBy());
        }
        // invoiced and invoiced_app are bound as two separate numbers at positions 18 and 19.
        // Nothing here derives one from the other; each is copied straight from its own getter.
        if (value.getInvoiced() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getInvoiced());
        }
        if (value.getInvoicedApp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getInvoicedApp());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUuid());
        }
        if (value.getJobStatusId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getJobStatusId());
        }
        if (value.getDueDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDueDate());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getModifiedTimestampApp());
        }
      }
    };
    // Delete adapter for properties. It compiles the DELETE text once and binds only the key from
    // each entity handed to it.
    this.__deletionAdapterOfProperty = new EntityDeletionOrUpdateAdapter<Property>(__db) {
      @Override
      protected String createQuery() {
        // Only property_id_app appears in the WHERE clause. A Property whose key is null binds
        // NULL, and property_id_app = NULL is never true in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `properties` WHERE `property_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Property value) {
        // The key is bound at position 1 with the same null-or-long pattern used for every Long in
        // this class. It is the only value this adapter reads from the entity.
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPropertyIdApp());
        }
      }
    };
    // Update adapter for properties. Its bind method fills 29 placeholders, one more than the
    // number of columns, because the key is needed a second time for the WHERE clause.
    this.__updateAdapterOfProperty = new EntityDeletionOrUpdateAdapter<Property>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR REPLACE: if the new values break a uniqueness constraint held by a different
        // row, SQLite deletes that other row rather than aborting the update. property_id_app is
        // also in the SET list. Position 1 and the WHERE position both come from the same getter,
        // so the key is rewritten with the value it already has.
        return "UPDATE OR REPLACE `properties` SET `property_id_app` = ?,`property_id` = ?,`customer_id_app` = ?,`customer_id` = ?,`company_id` = ?,`building` = ?,`street` = ?,`town` = ?,`region` = ?,`postcode` = ?,`email` = ?,`access_notes` = ?,`installname` = ?,`installphone` = ?,`gsexpiry` = ?,`gsremsent` = ?,`gssmsremsent` = ?,`oilexpiry` = ?,`oilremsent` = ?,`archive` = ?,`dirty` = ?,`uuid` = ?,`search_address` = ?,`search_region` = ?,`displayed_address` = ?,`full_address` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `property_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Property value) {
        // Positions 1 to 28 are bound exactly as the insert adapter binds them. A column change in
        // the schema must be mirrored in both bind methods and in both column lists, or the two
        // writers would store different columns under the same position.
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPropertyId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCustomerId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCompanyId());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBuilding());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStreet());
        }
        if (value.getTown() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTown());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRegion());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPostcode());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmail());
        }
        if (value.getAccessNotes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAccessNotes());
        }
        if (value.getInstallName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInstallName());
        }
        if (value.getInstallPhone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInstallPhone());
        }
        if (value.getGsExpiry() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGsExpiry());
        }
        if (value.getGsRemSent() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGsRemSent());
        }
        if (value.getGsSmsRemSent() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGsSmsRemSent());
        }
        if (value.getOilExpiry() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOilExpiry());
        }
        if (value.getOilRemSent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOilRemSent());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUuid());
        }
        if (value.getSearchAddress() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSearchAddress());
        }
        if (value.getSearchRegion() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSearchRegion());
        }
        if (value.getDisplayedAddress() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDisplayedAddress());
        }
        if (value.getFullAddress() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFullAddress());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getModifiedTimestampApp());
        }
        // Position 29 is the WHERE key, taken from the same getPropertyIdApp as position 1.
        // Example: a Property with propertyIdApp 12 binds 12 at both positions, so only row 12 is
        // rewritten. A null key binds NULL, matches no row, and the update then changes nothing.
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getPropertyIdApp());
        }
      }
    };
    // Shared statement behind updateAddress. Only the SQL is defined here; updateAddress does the
    // binding each time it acquires the statement.
    this.__preparedStmtOfUpdateAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new gsexpiry text and placeholder 2 is the property_id to match;
        // updateAddress binds them in that order. Every row sharing that property_id is updated,
        // not just the first.
        final String _query = "UPDATE properties SET gsexpiry = ? WHERE property_id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one property row and returns the SQLite rowid of the row written. The call
   * runs in its own transaction. If it is made inside an outer transaction, such as the one
   * syncRecords opens, it nests inside that one and is committed only when the outer transaction
   * commits.
   */
  @Override
  public long insert(final Property data) {
    // Throws IllegalStateException when called on the main thread unless the database was built to
    // allow main-thread queries, so callers must run this from a background thread. The check
    // comes before the transaction opens, so a rejected call leaves nothing behind.
    __db.assertNotMainThread();
    // Order matters: setTransactionSuccessful must follow the write and come before
    // endTransaction. If the write throws, the finally block ends the transaction without it
    // having been marked successful, and the insert is rolled back.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds this Property through the adapter and executes the insert. The id
      // it returns is the rowid of the newly stored row; after an OR REPLACE, that is the new row,
      // not the one that was removed.
      final long _result = __insertionAdapterOfProperty.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      // Returning from inside the try still runs the finally block: the transaction is ended after
      // the id has been computed and before control reaches the caller.
      return _result;
    } finally {
      // endTransaction always runs, whether the insert returned normally or threw. Without this
      // finally block, a failed insert would leave the transaction open on the connection.
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one job row in its own transaction and returns the rowid SQLite reports.
   * It follows the same check, transaction and finally flow that insert uses for properties.
   */
  @Override
  public long insertJob(final Job job) {
    // Same main-thread check as insert, made before the transaction opens so that a rejected call
    // opens nothing.
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // A clash on a key replaces the whole job row (OR REPLACE); the row's id is returned.
      final long _result = __insertionAdapterOfJob.insertAndReturnId(job);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row whose property_id_app matches the one in data, inside a transaction.
   * handle returns how many rows were changed, but that count is not passed back. An entity with
   * no matching row therefore leaves the table unchanged, and the caller is not told.
   */
  @Override
  public void update(final Property data) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // handle binds the 29 placeholders through the update adapter and executes the statement
      // once for this single entity.
      __updateAdapterOfProperty.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs PropertyDao's own syncRecords logic inside one transaction. Any writes it performs
   * through this database commit together or, if it throws, roll back together. The raw List is
   * handed to the superclass unchanged.
   */
  @Override
  public void syncRecords(final List list) {
    __db.beginTransaction();
    try {
      // Write methods of this class called from inside the superclass body nest their transactions
      // within this one. An inner transaction that ends without success marks the whole outer
      // transaction as failed, and nothing is committed until the outer endTransaction below.
      super.syncRecords(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets gsexpiry to expiry on every row whose property_id equals id, using the shared cached
   * statement. A null expiry stores SQL NULL. A null id binds NULL, which matches no row, so the
   * call then changes nothing and reports nothing.
   */
  @Override
  public void updateAddress(final String expiry, final Long id) {
    __db.assertNotMainThread();
    // acquire returns the cached compiled statement if no other caller holds it, or compiles a new
    // one. Both bind positions are set below on every call, so values left over from an earlier
    // call are always overwritten.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAddress.acquire();
    // _argIndex tracks which placeholder is being bound: 1 for the expiry text, matching the first
    // placeholder in the shared SQL.
    int _argIndex = 1;
    if (expiry == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, expiry);
    }
    // It is moved to 2 for the id, the second placeholder, before the id is bound.
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The outer finally releases the statement even if the transaction code throws, so the cached
    // statement can be handed out again on the next call.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the count of changed rows. The count is discarded, so
        // matching zero rows and matching many rows look the same to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // release returns the statement to the shared slot. It runs after endTransaction, so the
      // statement is not handed to another caller while this transaction is still open.
      __preparedStmtOfUpdateAddress.release(_stmt);
    }
  }

  /**
   * Makes the same change to gsexpiry as updateAddress, but the row is chosen by property_id_app.
   * The statement is compiled fresh on each call and closed afterwards instead of being cached.
   */
  @Override
  public void updateExpiryByIdApp(final String expiry, final Long propertyIdApp) {
    __db.assertNotMainThread();
    // The compiled statement belongs to this call alone. It is closed in the finally block below,
    // after the transaction ends, whether or not the update succeeded.
    final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE properties SET gsexpiry = ? WHERE property_id_app = ?");
    if (expiry == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, expiry);
    }
    if (propertyIdApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, propertyIdApp);
    }
    // Binding is done before the transaction starts, and only the execution is inside it. A
    // failure during execution rolls the update back, because endTransaction then runs without the
    // success mark.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // close is declared to throw IOException. That exception is caught and ignored, so a failure
      // while closing cannot replace the update's outcome or hide an exception already thrown from
      // the try block.
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }

  /**
   * Returns a Single that loads one page of non-archived properties whose customer_id_app equals
   * customerId, ordered by search_address. Example: limit 20 with offset 40 gives the 41st to 60th
   * matching rows. An offset past the last row gives an empty list.
   */
  @Override
  public Single<List<Property>> observePageForCustomer(final Long customerId, final int limit,
      final int offset) {
    // archive = 0 excludes archived rows and also rows whose archive is NULL, because NULL = 0 is
    // not true in SQL. A null customerId binds NULL and matches no row, so the page comes back
    // empty. Rows with equal search_address have no tie-breaker, so their relative order, and
    // which page each lands on, is not fixed.
    final String _sql = "SELECT * FROM properties WHERE archive = 0 AND customer_id_app = ? ORDER BY search_address LIMIT ? OFFSET ?";
    // Takes a query object from Room's pool, sized for three arguments. It is bound here, read on
    // every subscription, and released only in the callable's finalize, so it stays checked out
    // for as long as the returned Single is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    _argIndex = 2;
    // limit and offset are primitives bound with bindLong. SQLite treats a negative LIMIT as no
    // limit, so a limit of -1 returns every row from offset onward.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // Nothing runs yet. createSingle wraps the callable so the query executes on the subscribing
    // thread each time the Single is subscribed, and an exception thrown in call reaches the
    // subscriber as an error. This path makes no assertNotMainThread call, so the thread is set by
    // how the caller subscribes.
    return RxRoom.createSingle(new Callable<List<Property>>() {
      @Override
      public List<Property> call() throws Exception {
        // Executes the bound query on __db and returns a cursor over the page. The false flag asks
        // for the cursor without copying it first, and null means no cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per call, before any row is read. A missing
          // column makes getColumnIndexOrThrow throw IllegalArgumentException, so a schema that
          // drops or renames one of these 28 columns fails here rather than quietly leaving fields
          // unset.
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
          final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
          final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
          final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
          final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
          final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
          final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
          final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
          final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
          final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
          final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // The list is presized to the cursor's row count so it does not have to grow while being
          // filled. An empty page yields an empty list, never null.
          final List<Property> _result = new ArrayList<Property>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, in ORDER
          // BY order. A fresh Property is built per row, so no two list entries share an object.
          while(_cursor.moveToNext()) {
            final Property _item;
            _item = new Property();
            final Long _tmpPropertyIdApp;
            // Each column is tested with isNull before it is read. getLong returns a primitive and
            // cannot express NULL, so this branch is what lets a NULL column reach the entity as a
            // null Long instead of a number.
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
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpBuilding;
            if (_cursor.isNull(_cursorIndexOfBuilding)) {
              _tmpBuilding = null;
            } else {
              _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
            }
            _item.setBuilding(_tmpBuilding);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _item.setStreet(_tmpStreet);
            final String _tmpTown;
            if (_cursor.isNull(_cursorIndexOfTown)) {
              _tmpTown = null;
            } else {
              _tmpTown = _cursor.getString(_cursorIndexOfTown);
            }
            _item.setTown(_tmpTown);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpPostcode;
            if (_cursor.isNull(_cursorIndexOfPostcode)) {
              _tmpPostcode = null;
            } else {
              _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
            }
            _item.setPostcode(_tmpPostcode);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpAccessNotes;
            if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
              _tmpAccessNotes = null;
            } else {
              _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
            }
            _item.setAccessNotes(_tmpAccessNotes);
            final String _tmpInstallName;
            if (_cursor.isNull(_cursorIndexOfInstallName)) {
              _tmpInstallName = null;
            } else {
              _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
            }
            _item.setInstallName(_tmpInstallName);
            final String _tmpInstallPhone;
            if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
              _tmpInstallPhone = null;
            } else {
              _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
            }
            _item.setInstallPhone(_tmpInstallPhone);
            final String _tmpGsExpiry;
            if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
              _tmpGsExpiry = null;
            } else {
              _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
            }
            _item.setGsExpiry(_tmpGsExpiry);
            final String _tmpGsRemSent;
            if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
              _tmpGsRemSent = null;
            } else {
              _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
            }
            _item.setGsRemSent(_tmpGsRemSent);
            final String _tmpGsSmsRemSent;
            if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
              _tmpGsSmsRemSent = null;
            } else {
              _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
            }
            _item.setGsSmsRemSent(_tmpGsSmsRemSent);
            final String _tmpOilExpiry;
            if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
              _tmpOilExpiry = null;
            } else {
              _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
            }
            _item.setOilExpiry(_tmpOilExpiry);
            final String _tmpOilRemSent;
            if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
              _tmpOilRemSent = null;
            } else {
              _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
            }
            _item.setOilRemSent(_tmpOilRemSent);
            // archive and dirty come back through getInt into Integer, the counterpart of the
            // bindLong used when writing. A NULL cell stays null because of the isNull test, which
            // matters to callers that tell an unset flag apart from 0.
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _item.setDirty(_tmpDirty);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final String _tmpSearchAddress;
            if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
              _tmpSearchAddress = null;
            } else {
              _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
            }
            _item.setSearchAddress(_tmpSearchAddress);
            final String _tmpSearchRegion;
            if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
              _tmpSearchRegion = null;
            } else {
              _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
            }
            _item.setSearchRegion(_tmpSearchRegion);
            final String _tmpDisplayedAddress;
            if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
              _tmpDisplayedAddress = null;
            } else {
              _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
            }
            _item.setDisplayedAddress(_tmpDisplayedAddress);
            final String _tmpFullAddress;
            if (_cursor.isNull(_cursorIndexOfFullAddress)) {
              _tmpFullAddress = null;
            } else {
              _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
            }
            _item.setFullAddress(_tmpFullAddress);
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
            // Each mapped Property is appended in cursor order, so the list keeps the
            // search_address ordering of the query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether mapping finishes or throws. The pooled query is not
          // released here, because a later subscription to the same Single runs call again against
          // the same bound statement.
          _cursor.close();
        }
      }

      // finalize releases the pooled query only when the callable is garbage-collected, which
      // keeps its bindings valid for every subscription until then. When that happens depends on
      // the garbage collector, not on any call in this class.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same paging as observePageForCustomer, but filtered by company_id instead of customer_id_app.
   * Example: companyId 4 with limit 50 and offset 0 gives the first 50 active rows of company 4 by
   * search_address. A null companyId gives an empty list.
   */
  @Override
  public Single<List<Property>> observePage(final Long companyId, final int limit,
      final int offset) {
    // The placeholders are bound in the order company, limit, offset. The archive = 0 test again
    // drops both archived rows and rows whose archive is NULL.
    final String _sql = "SELECT * FROM properties WHERE archive = 0 AND company_id =? ORDER BY search_address LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // As in observePageForCustomer, the query runs when the Single is subscribed, and the callable
    // below repeats the same 28-column mapping and the same cleanup.
    return RxRoom.createSingle(new Callable<List<Property>>() {
      @Override
      public List<Property> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
          final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
          final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
          final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
          final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
          final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
          final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
          final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
          final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
          final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
          final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final List<Property> _result = new ArrayList<Property>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Property _item;
            _item = new Property();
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
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpBuilding;
            if (_cursor.isNull(_cursorIndexOfBuilding)) {
              _tmpBuilding = null;
            } else {
              _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
            }
            _item.setBuilding(_tmpBuilding);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _item.setStreet(_tmpStreet);
            final String _tmpTown;
            if (_cursor.isNull(_cursorIndexOfTown)) {
              _tmpTown = null;
            } else {
              _tmpTown = _cursor.getString(_cursorIndexOfTown);
            }
            _item.setTown(_tmpTown);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpPostcode;
            if (_cursor.isNull(_cursorIndexOfPostcode)) {
              _tmpPostcode = null;
            } else {
              _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
            }
            _item.setPostcode(_tmpPostcode);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpAccessNotes;
            if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
              _tmpAccessNotes = null;
            } else {
              _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
            }
            _item.setAccessNotes(_tmpAccessNotes);
            final String _tmpInstallName;
            if (_cursor.isNull(_cursorIndexOfInstallName)) {
              _tmpInstallName = null;
            } else {
              _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
            }
            _item.setInstallName(_tmpInstallName);
            final String _tmpInstallPhone;
            if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
              _tmpInstallPhone = null;
            } else {
              _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
            }
            _item.setInstallPhone(_tmpInstallPhone);
            final String _tmpGsExpiry;
            if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
              _tmpGsExpiry = null;
            } else {
              _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
            }
            _item.setGsExpiry(_tmpGsExpiry);
            final String _tmpGsRemSent;
            if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
              _tmpGsRemSent = null;
            } else {
              _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
            }
            _item.setGsRemSent(_tmpGsRemSent);
            final String _tmpGsSmsRemSent;
            if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
              _tmpGsSmsRemSent = null;
            } else {
              _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
            }
            _item.setGsSmsRemSent(_tmpGsSmsRemSent);
            final String _tmpOilExpiry;
            if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
              _tmpOilExpiry = null;
            } else {
              _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
            }
            _item.setOilExpiry(_tmpOilExpiry);
            final String _tmpOilRemSent;
            if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
              _tmpOilRemSent = null;
            } else {
              _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
            }
            _item.setOilRemSent(_tmpOilRemSent);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _item.setDirty(_tmpDirty);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final String _tmpSearchAddress;
            if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
              _tmpSearchAddress = null;
            } else {
              _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
            }
            _item.setSearchAddress(_tmpSearchAddress);
            final String _tmpSearchRegion;
            if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
              _tmpSearchRegion = null;
            } else {
              _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
            }
            _item.setSearchRegion(_tmpSearchRegion);
            final String _tmpDisplayedAddress;
            if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
              _tmpDisplayedAddress = null;
            } else {
              _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
            }
            _item.setDisplayedAddress(_tmpDisplayedAddress);
            final String _tmpFullAddress;
            if (_cursor.isNull(_cursorIndexOfFullAddress)) {
              _tmpFullAddress = null;
            } else {
              _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
            }
            _item.setFullAddress(_tmpFullAddress);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a query built by the caller and maps every row with the lenient converter, so the SQL may
   * select any subset of the properties columns. Fields whose column is absent keep a new
   * Property's default. The query object is used as given, and this class never releases it.
   */
  @Override
  public Single<List<Property>> observeRaw(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<List<Property>>() {
      @Override
      public List<Property> call() throws Exception {
        // The caller's query text and arguments are executed exactly as supplied. This method adds
        // no archive filter and no ordering of its own, so the list order is whatever the supplied
        // SQL produces.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<Property> _result = new ArrayList<Property>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // The converter resolves column indexes on every call, so each row costs 28 name
            // lookups. The fixed readers instead resolve their indexes once, before their loop.
            final Property _item = __entityCursorConverter_comDalravoV2DataTablesProperty(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Same body as observeRaw: it accepts any SupportSQLiteQuery over the properties columns, maps
   * the rows leniently and delivers them when the Single is subscribed.
   */
  @Override
  public Single<List<Property>> searchRaw(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<List<Property>>() {
      @Override
      public List<Property> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<Property> _result = new ArrayList<Property>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Property _item = __entityCursorConverter_comDalravoV2DataTablesProperty(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Single that emits the property whose property_id_app equals id. When nothing matches,
   * including when id is null, it fails with EmptyResultSetException instead of emitting, so
   * subscribers must handle the error path.
   */
  @Override
  public Single<Property> findSingle(final Long id) {
    final String _sql = "SELECT * FROM properties WHERE property_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<Property>() {
      @Override
      public Property call() throws Exception {
        // The query runs on the subscribing thread each time the Single is subscribed; this path
        // makes no main-thread check.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
          final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
          final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
          final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
          final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
          final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
          final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
          final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
          final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
          final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
          final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final Property _result;
          // Only the first row is mapped. property_id_app is the key that the delete and update
          // adapters match on, so at most one row is expected here.
          if(_cursor.moveToFirst()) {
            _result = new Property();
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
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final String _tmpBuilding;
            if (_cursor.isNull(_cursorIndexOfBuilding)) {
              _tmpBuilding = null;
            } else {
              _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
            }
            _result.setBuilding(_tmpBuilding);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _result.setStreet(_tmpStreet);
            final String _tmpTown;
            if (_cursor.isNull(_cursorIndexOfTown)) {
              _tmpTown = null;
            } else {
              _tmpTown = _cursor.getString(_cursorIndexOfTown);
            }
            _result.setTown(_tmpTown);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _result.setRegion(_tmpRegion);
            final String _tmpPostcode;
            if (_cursor.isNull(_cursorIndexOfPostcode)) {
              _tmpPostcode = null;
            } else {
              _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
            }
            _result.setPostcode(_tmpPostcode);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpAccessNotes;
            if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
              _tmpAccessNotes = null;
            } else {
              _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
            }
            _result.setAccessNotes(_tmpAccessNotes);
            final String _tmpInstallName;
            if (_cursor.isNull(_cursorIndexOfInstallName)) {
              _tmpInstallName = null;
            } else {
              _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
            }
            _result.setInstallName(_tmpInstallName);
            final String _tmpInstallPhone;
            if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
              _tmpInstallPhone = null;
            } else {
              _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
            }
            _result.setInstallPhone(_tmpInstallPhone);
            final String _tmpGsExpiry;
            if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
              _tmpGsExpiry = null;
            } else {
              _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
            }
            _result.setGsExpiry(_tmpGsExpiry);
            final String _tmpGsRemSent;
            if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
              _tmpGsRemSent = null;
            } else {
              _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
            }
            _result.setGsRemSent(_tmpGsRemSent);
            final String _tmpGsSmsRemSent;
            if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
              _tmpGsSmsRemSent = null;
            } else {
              _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
            }
            _result.setGsSmsRemSent(_tmpGsSmsRemSent);
            final String _tmpOilExpiry;
            if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
              _tmpOilExpiry = null;
            } else {
              _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
            }
            _result.setOilExpiry(_tmpOilExpiry);
            final String _tmpOilRemSent;
            if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
              _tmpOilRemSent = null;
            } else {
              _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
            }
            _result.setOilRemSent(_tmpOilRemSent);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _result.setDirty(_tmpDirty);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final String _tmpSearchAddress;
            if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
              _tmpSearchAddress = null;
            } else {
              _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
            }
            _result.setSearchAddress(_tmpSearchAddress);
            final String _tmpSearchRegion;
            if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
              _tmpSearchRegion = null;
            } else {
              _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
            }
            _result.setSearchRegion(_tmpSearchRegion);
            final String _tmpDisplayedAddress;
            if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
              _tmpDisplayedAddress = null;
            } else {
              _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
            }
            _result.setDisplayedAddress(_tmpDisplayedAddress);
            final String _tmpFullAddress;
            if (_cursor.isNull(_cursorIndexOfFullAddress)) {
              _tmpFullAddress = null;
            } else {
              _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
            }
            _result.setFullAddress(_tmpFullAddress);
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
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes an EmptyResultSetException
          // carrying the SQL text. RxRoom passes it to the subscriber as an error.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // Reached only when a row was mapped, so the Single always emits a non-null Property.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled single-argument query once the callable is garbage-collected, as the
      // paged readers do.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking lookup by property_id_app that takes a primitive id, so there is no null branch to
   * bind. It returns the mapped row, or null when none matches. Example: id 42 returns row 42 if
   * it exists and null otherwise.
   */
  @Override
  public Property findByIdPrimitive(final long id) {
    final String _sql = "SELECT * FROM properties WHERE property_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive long can never be null, so it is bound directly with bindLong.
    _statement.bindLong(_argIndex, id);
    // The main-thread check comes before the query runs, so a call from a disallowed thread fails
    // without touching the database.
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
      final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
      final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
      final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
      final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
      final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
      final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
      final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Property _result;
      // moveToFirst returns false for an empty result, and the else branch below then sets null. A
      // missing row is reported as null, not as an exception.
      if(_cursor.moveToFirst()) {
        _result = new Property();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmpPostcode);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpAccessNotes;
        if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
          _tmpAccessNotes = null;
        } else {
          _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
        }
        _result.setAccessNotes(_tmpAccessNotes);
        final String _tmpInstallName;
        if (_cursor.isNull(_cursorIndexOfInstallName)) {
          _tmpInstallName = null;
        } else {
          _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
        }
        _result.setInstallName(_tmpInstallName);
        final String _tmpInstallPhone;
        if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
          _tmpInstallPhone = null;
        } else {
          _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
        }
        _result.setInstallPhone(_tmpInstallPhone);
        final String _tmpGsExpiry;
        if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
          _tmpGsExpiry = null;
        } else {
          _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
        }
        _result.setGsExpiry(_tmpGsExpiry);
        final String _tmpGsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
          _tmpGsRemSent = null;
        } else {
          _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
        }
        _result.setGsRemSent(_tmpGsRemSent);
        final String _tmpGsSmsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
          _tmpGsSmsRemSent = null;
        } else {
          _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
        }
        _result.setGsSmsRemSent(_tmpGsSmsRemSent);
        final String _tmpOilExpiry;
        if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
          _tmpOilExpiry = null;
        } else {
          _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
        }
        _result.setOilExpiry(_tmpOilExpiry);
        final String _tmpOilRemSent;
        if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
          _tmpOilRemSent = null;
        } else {
          _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
        }
        _result.setOilRemSent(_tmpOilRemSent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final String _tmpSearchRegion;
        if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
          _tmpSearchRegion = null;
        } else {
          _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
        }
        _result.setSearchRegion(_tmpSearchRegion);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _result.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        _result.setFullAddress(_tmpFullAddress);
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
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are released as the method ends, unlike the Single
      // readers, which keep the query until finalize.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches idApp against the property_id column, not property_id_app, so it returns the same row
   * that findByPropertyId returns for the same number.
   */
  @Override
  public Property findByIdApp(final Long idApp) {
    final String _sql = "SELECT * FROM properties WHERE property_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idApp is bound as NULL, and property_id = NULL is never true, so the method then
    // returns null without any error.
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
      final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
      final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
      final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
      final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
      final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
      final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
      final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Property _result;
      if(_cursor.moveToFirst()) {
        _result = new Property();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmpPostcode);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpAccessNotes;
        if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
          _tmpAccessNotes = null;
        } else {
          _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
        }
        _result.setAccessNotes(_tmpAccessNotes);
        final String _tmpInstallName;
        if (_cursor.isNull(_cursorIndexOfInstallName)) {
          _tmpInstallName = null;
        } else {
          _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
        }
        _result.setInstallName(_tmpInstallName);
        final String _tmpInstallPhone;
        if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
          _tmpInstallPhone = null;
        } else {
          _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
        }
        _result.setInstallPhone(_tmpInstallPhone);
        final String _tmpGsExpiry;
        if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
          _tmpGsExpiry = null;
        } else {
          _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
        }
        _result.setGsExpiry(_tmpGsExpiry);
        final String _tmpGsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
          _tmpGsRemSent = null;
        } else {
          _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
        }
        _result.setGsRemSent(_tmpGsRemSent);
        final String _tmpGsSmsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
          _tmpGsSmsRemSent = null;
        } else {
          _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
        }
        _result.setGsSmsRemSent(_tmpGsSmsRemSent);
        final String _tmpOilExpiry;
        if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
          _tmpOilExpiry = null;
        } else {
          _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
        }
        _result.setOilExpiry(_tmpOilExpiry);
        final String _tmpOilRemSent;
        if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
          _tmpOilRemSent = null;
        } else {
          _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
        }
        _result.setOilRemSent(_tmpOilRemSent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final String _tmpSearchRegion;
        if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
          _tmpSearchRegion = null;
        } else {
          _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
        }
        _result.setSearchRegion(_tmpSearchRegion);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _result.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        _result.setFullAddress(_tmpFullAddress);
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
   * Blocking lookup by property_id. If several rows share that value, only the first row SQLite
   * returns is mapped, and no ORDER BY fixes which one that is. No match, or a null propertyId,
   * gives null.
   */
  @Override
  public Property findByPropertyId(final Long propertyId) {
    final String _sql = "SELECT * FROM properties WHERE property_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    __db.assertNotMainThread();
    // The query runs synchronously after the main-thread check. The cursor is closed and the
    // pooled query released in the finally block, whatever happens during mapping.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
      final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
      final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
      final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
      final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
      final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
      final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
      final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Property _result;
      if(_cursor.moveToFirst()) {
        _result = new Property();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmpPostcode);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpAccessNotes;
        if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
          _tmpAccessNotes = null;
        } else {
          _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
        }
        _result.setAccessNotes(_tmpAccessNotes);
        final String _tmpInstallName;
        if (_cursor.isNull(_cursorIndexOfInstallName)) {
          _tmpInstallName = null;
        } else {
          _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
        }
        _result.setInstallName(_tmpInstallName);
        final String _tmpInstallPhone;
        if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
          _tmpInstallPhone = null;
        } else {
          _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
        }
        _result.setInstallPhone(_tmpInstallPhone);
        final String _tmpGsExpiry;
        if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
          _tmpGsExpiry = null;
        } else {
          _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
        }
        _result.setGsExpiry(_tmpGsExpiry);
        final String _tmpGsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
          _tmpGsRemSent = null;
        } else {
          _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
        }
        _result.setGsRemSent(_tmpGsRemSent);
        final String _tmpGsSmsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
          _tmpGsSmsRemSent = null;
        } else {
          _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
        }
        _result.setGsSmsRemSent(_tmpGsSmsRemSent);
        final String _tmpOilExpiry;
        if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
          _tmpOilExpiry = null;
        } else {
          _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
        }
        _result.setOilExpiry(_tmpOilExpiry);
        final String _tmpOilRemSent;
        if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
          _tmpOilRemSent = null;
        } else {
          _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
        }
        _result.setOilRemSent(_tmpOilRemSent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final String _tmpSearchRegion;
        if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
          _tmpSearchRegion = null;
        } else {
          _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
        }
        _result.setSearchRegion(_tmpSearchRegion);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _result.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        _result.setFullAddress(_tmpFullAddress);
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
   * Same SQL and mapping as findByIdPrimitive, but takes a nullable Long: a null binds NULL and so
   * returns null. This method makes no main-thread check of its own before querying.
   */
  @Override
  public Property loadById(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM properties WHERE property_id_app = ?", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // The query runs straight away on the calling thread. The cursor and the pooled query are both
    // released in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
      final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
      final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
      final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
      final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
      final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
      final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
      final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Property _result;
      if(_cursor.moveToFirst()) {
        _result = new Property();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmpPostcode);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpAccessNotes;
        if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
          _tmpAccessNotes = null;
        } else {
          _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
        }
        _result.setAccessNotes(_tmpAccessNotes);
        final String _tmpInstallName;
        if (_cursor.isNull(_cursorIndexOfInstallName)) {
          _tmpInstallName = null;
        } else {
          _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
        }
        _result.setInstallName(_tmpInstallName);
        final String _tmpInstallPhone;
        if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
          _tmpInstallPhone = null;
        } else {
          _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
        }
        _result.setInstallPhone(_tmpInstallPhone);
        final String _tmpGsExpiry;
        if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
          _tmpGsExpiry = null;
        } else {
          _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
        }
        _result.setGsExpiry(_tmpGsExpiry);
        final String _tmpGsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
          _tmpGsRemSent = null;
        } else {
          _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
        }
        _result.setGsRemSent(_tmpGsRemSent);
        final String _tmpGsSmsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
          _tmpGsSmsRemSent = null;
        } else {
          _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
        }
        _result.setGsSmsRemSent(_tmpGsSmsRemSent);
        final String _tmpOilExpiry;
        if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
          _tmpOilExpiry = null;
        } else {
          _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
        }
        _result.setOilExpiry(_tmpOilExpiry);
        final String _tmpOilRemSent;
        if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
          _tmpOilRemSent = null;
        } else {
          _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
        }
        _result.setOilRemSent(_tmpOilRemSent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final String _tmpSearchRegion;
        if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
          _tmpSearchRegion = null;
        } else {
          _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
        }
        _result.setSearchRegion(_tmpSearchRegion);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _result.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        _result.setFullAddress(_tmpFullAddress);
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
   * Returns the first row whose property_id equals compId or whose property_id_app equals id.
   * compId is compared with property_id, not with any company or customer column. Example: compId
   * 500 and id 7 can match a row with property_id 500 and a different row with key 7; with no
   * ORDER BY, SQLite decides which one comes back.
   */
  @Override
  public Property findByCustomerAndId(final long compId, final long id) {
    // The OR lets either identifier find the row. Passing 0 for compId also matches every row
    // whose property_id is 0, so the first such row can be returned even when no row has the
    // requested key.
    final String _sql = "SELECT * FROM properties WHERE property_id = ? OR property_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, compId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
      final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
      final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
      final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
      final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
      final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
      final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
      final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Property _result;
      if(_cursor.moveToFirst()) {
        _result = new Property();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmpPostcode);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpAccessNotes;
        if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
          _tmpAccessNotes = null;
        } else {
          _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
        }
        _result.setAccessNotes(_tmpAccessNotes);
        final String _tmpInstallName;
        if (_cursor.isNull(_cursorIndexOfInstallName)) {
          _tmpInstallName = null;
        } else {
          _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
        }
        _result.setInstallName(_tmpInstallName);
        final String _tmpInstallPhone;
        if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
          _tmpInstallPhone = null;
        } else {
          _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
        }
        _result.setInstallPhone(_tmpInstallPhone);
        final String _tmpGsExpiry;
        if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
          _tmpGsExpiry = null;
        } else {
          _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
        }
        _result.setGsExpiry(_tmpGsExpiry);
        final String _tmpGsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
          _tmpGsRemSent = null;
        } else {
          _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
        }
        _result.setGsRemSent(_tmpGsRemSent);
        final String _tmpGsSmsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
          _tmpGsSmsRemSent = null;
        } else {
          _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
        }
        _result.setGsSmsRemSent(_tmpGsSmsRemSent);
        final String _tmpOilExpiry;
        if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
          _tmpOilExpiry = null;
        } else {
          _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
        }
        _result.setOilExpiry(_tmpOilExpiry);
        final String _tmpOilRemSent;
        if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
          _tmpOilRemSent = null;
        } else {
          _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
        }
        _result.setOilRemSent(_tmpOilRemSent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final String _tmpSearchRegion;
        if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
          _tmpSearchRegion = null;
        } else {
          _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
        }
        _result.setSearchRegion(_tmpSearchRegion);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _result.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        _result.setFullAddress(_tmpFullAddress);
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
   * Returns the row with the highest property_id_app, or null when the table is empty. Example:
   * keys 3, 7 and 5 give the row with key 7. This is the largest key, which is the most recent
   * insert only when keys increase with each insert.
   */
  @Override
  public Property lastInserted() {
    final String _sql = "SELECT * FROM properties ORDER BY property_id_app DESC LIMIT 1";
    // Zero arguments: the query has no placeholders, yet it still comes from the pool and is
    // released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
      final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
      final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
      final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
      final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
      final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
      final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
      final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Property _result;
      if(_cursor.moveToFirst()) {
        _result = new Property();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmpPostcode);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpAccessNotes;
        if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
          _tmpAccessNotes = null;
        } else {
          _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
        }
        _result.setAccessNotes(_tmpAccessNotes);
        final String _tmpInstallName;
        if (_cursor.isNull(_cursorIndexOfInstallName)) {
          _tmpInstallName = null;
        } else {
          _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
        }
        _result.setInstallName(_tmpInstallName);
        final String _tmpInstallPhone;
        if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
          _tmpInstallPhone = null;
        } else {
          _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
        }
        _result.setInstallPhone(_tmpInstallPhone);
        final String _tmpGsExpiry;
        if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
          _tmpGsExpiry = null;
        } else {
          _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
        }
        _result.setGsExpiry(_tmpGsExpiry);
        final String _tmpGsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
          _tmpGsRemSent = null;
        } else {
          _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
        }
        _result.setGsRemSent(_tmpGsRemSent);
        final String _tmpGsSmsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
          _tmpGsSmsRemSent = null;
        } else {
          _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
        }
        _result.setGsSmsRemSent(_tmpGsSmsRemSent);
        final String _tmpOilExpiry;
        if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
          _tmpOilExpiry = null;
        } else {
          _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
        }
        _result.setOilExpiry(_tmpOilExpiry);
        final String _tmpOilRemSent;
        if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
          _tmpOilRemSent = null;
        } else {
          _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
        }
        _result.setOilRemSent(_tmpOilRemSent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final String _tmpSearchRegion;
        if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
          _tmpSearchRegion = null;
        } else {
          _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
        }
        _result.setSearchRegion(_tmpSearchRegion);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _result.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        _result.setFullAddress(_tmpFullAddress);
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
   * Largest job_id_app in the jobs table, or null when that table is empty. An aggregate without
   * GROUP BY always yields exactly one row, so an empty table reaches the isNull branch below; the
   * else branch of moveToFirst is only a fallback.
   */
  @Override
  public Long getMaxJobIdApp() {
    final String _sql = "SELECT max(job_id_app) FROM jobs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // The aggregate has a single unnamed column, so it is read by position 0 rather than by
        // name. MAX over no rows is NULL, and that NULL becomes null here instead of a number.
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
   * Largest property_id_app in properties, or null when the table is empty. Example: keys 1, 2 and
   * 9 give 9. The query ignores archive and dirty, so archived and clean rows still count toward
   * the maximum.
   */
  @Override
  public Long maxPropertyId() {
    final String _sql = "SELECT MAX(property_id_app) FROM properties";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // isNull catches the NULL that MAX returns for an empty table; only a real maximum reaches
        // getLong.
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
   * Same query and result as maxPropertyId, with the SQL passed straight to acquire. This method
   * makes no main-thread check of its own.
   */
  @Override
  public Long getMaxId() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(property_id_app) FROM properties", 0);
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
   * Maps a property_id to its property_id_app by selecting only that column. It returns null both
   * when no row matches and when the matching row stores NULL there, so callers cannot tell the
   * two cases apart. With several matches, the first row returned wins.
   */
  @Override
  public Long resolveIdApp(final Long propertyId) {
    final String _sql = "SELECT property_id_app FROM properties WHERE property_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    __db.assertNotMainThread();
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
   * The reverse mapping: returns the property_id stored for a given property_id_app, or null when
   * there is no such row or the stored value is NULL. Example: a row with key 12 and property_id
   * 500 gives 500 for input 12.
   */
  @Override
  public Long resolveAppId(final Long propertyIdApp) {
    final String _sql = "SELECT property_id FROM properties WHERE property_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (propertyIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyIdApp);
    }
    __db.assertNotMainThread();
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
   * Same SQL, binding and result as resolveAppId, so the two return identical values for identical
   * input.
   */
  @Override
  public Long getIdByIdApp(final Long propertyIdApp) {
    final String _sql = "SELECT property_id FROM properties WHERE property_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (propertyIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyIdApp);
    }
    __db.assertNotMainThread();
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
   * Lists one company's rows that have a non-zero property_id_app, a property_id of exactly 0,
   * dirty = 1, and modified_timestamp_app at or before modifiedBefore. Example: with
   * modifiedBefore 1000, rows stamped 999 and 1000 are listed and a row stamped 1001 is not.
   */
  @Override
  public List<Property> listByCompany(final Long companyId, final Long modifiedBefore) {
    // All five conditions must hold. A comparison with NULL is never true, so a row whose
    // property_id is NULL is not treated as 0 and is left out. A null companyId or modifiedBefore
    // makes the list empty. No ORDER BY is given, so rows come back in whatever order SQLite
    // returns them.
    final String _sql = "SELECT * FROM properties WHERE property_id_app <> 0 AND property_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (modifiedBefore == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedBefore);
    }
    __db.assertNotMainThread();
    // Runs synchronously on the calling thread after the main-thread check. The whole result is
    // mapped into memory before the method returns, so a large match set is held in full.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
      final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
      final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
      final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
      final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
      final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
      final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
      final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Presized to the row count. When no row matches, the caller gets an empty list, not null.
      final List<Property> _result = new ArrayList<Property>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Property _item;
        _item = new Property();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _item.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _item.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _item.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpAccessNotes;
        if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
          _tmpAccessNotes = null;
        } else {
          _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
        }
        _item.setAccessNotes(_tmpAccessNotes);
        final String _tmpInstallName;
        if (_cursor.isNull(_cursorIndexOfInstallName)) {
          _tmpInstallName = null;
        } else {
          _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
        }
        _item.setInstallName(_tmpInstallName);
        final String _tmpInstallPhone;
        if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
          _tmpInstallPhone = null;
        } else {
          _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
        }
        _item.setInstallPhone(_tmpInstallPhone);
        final String _tmpGsExpiry;
        if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
          _tmpGsExpiry = null;
        } else {
          _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
        }
        _item.setGsExpiry(_tmpGsExpiry);
        final String _tmpGsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
          _tmpGsRemSent = null;
        } else {
          _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
        }
        _item.setGsRemSent(_tmpGsRemSent);
        final String _tmpGsSmsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
          _tmpGsSmsRemSent = null;
        } else {
          _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
        }
        _item.setGsSmsRemSent(_tmpGsSmsRemSent);
        final String _tmpOilExpiry;
        if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
          _tmpOilExpiry = null;
        } else {
          _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
        }
        _item.setOilExpiry(_tmpOilExpiry);
        final String _tmpOilRemSent;
        if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
          _tmpOilRemSent = null;
        } else {
          _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
        }
        _item.setOilRemSent(_tmpOilRemSent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpSearchRegion;
        if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
          _tmpSearchRegion = null;
        } else {
          _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
        }
        _item.setSearchRegion(_tmpSearchRegion);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        _item.setFullAddress(_tmpFullAddress);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter as listByCompany except property_id <> 0, so the two lists never overlap. A dirty
   * row of the company appears here only when it has a non-zero property_id, and a row with a NULL
   * property_id appears in neither list.
   */
  @Override
  public List<Property> listByCompanyRange(final Long companyId, final Long modifiedBefore) {
    // Each placeholder gets bindNull when its argument is null, which again leaves the result
    // empty because no comparison with NULL is true.
    final String _sql = "SELECT * FROM properties WHERE property_id_app <> 0 AND property_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (modifiedBefore == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedBefore);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
      final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
      final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
      final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
      final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
      final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
      final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
      final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final List<Property> _result = new ArrayList<Property>(_cursor.getCount());
      // Rows are mapped in cursor order into new Property objects, with the same null handling as
      // every other reader in this class.
      while(_cursor.moveToNext()) {
        final Property _item;
        _item = new Property();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _item.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _item.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _item.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpAccessNotes;
        if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
          _tmpAccessNotes = null;
        } else {
          _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
        }
        _item.setAccessNotes(_tmpAccessNotes);
        final String _tmpInstallName;
        if (_cursor.isNull(_cursorIndexOfInstallName)) {
          _tmpInstallName = null;
        } else {
          _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
        }
        _item.setInstallName(_tmpInstallName);
        final String _tmpInstallPhone;
        if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
          _tmpInstallPhone = null;
        } else {
          _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
        }
        _item.setInstallPhone(_tmpInstallPhone);
        final String _tmpGsExpiry;
        if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
          _tmpGsExpiry = null;
        } else {
          _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
        }
        _item.setGsExpiry(_tmpGsExpiry);
        final String _tmpGsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
          _tmpGsRemSent = null;
        } else {
          _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
        }
        _item.setGsRemSent(_tmpGsRemSent);
        final String _tmpGsSmsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
          _tmpGsSmsRemSent = null;
        } else {
          _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
        }
        _item.setGsSmsRemSent(_tmpGsSmsRemSent);
        final String _tmpOilExpiry;
        if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
          _tmpOilExpiry = null;
        } else {
          _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
        }
        _item.setOilExpiry(_tmpOilExpiry);
        final String _tmpOilRemSent;
        if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
          _tmpOilRemSent = null;
        } else {
          _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
        }
        _item.setOilRemSent(_tmpOilRemSent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpSearchRegion;
        if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
          _tmpSearchRegion = null;
        } else {
          _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
        }
        _item.setSearchRegion(_tmpSearchRegion);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        _item.setFullAddress(_tmpFullAddress);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads one job by job_id_app, mapping all 24 jobs columns into a new Job. It returns null when
   * no row matches or jobIdApp is null.
   */
  @Override
  public Job findJob(final Long jobIdApp) {
    // The match uses job_id_app alone; job_id and property_id_app play no part in choosing the
    // row.
    final String _sql = "SELECT * FROM jobs WHERE job_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "jobno");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfGasCert = CursorUtil.getColumnIndexOrThrow(_cursor, "gascert");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfCustRef = CursorUtil.getColumnIndexOrThrow(_cursor, "custref");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfInvoiced = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiced");
      final int _cursorIndexOfInvoicedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiced_app");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfJobStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_status_id");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Job _result;
      if(_cursor.moveToFirst()) {
        _result = new Job();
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
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpJobNo;
        if (_cursor.isNull(_cursorIndexOfJobNo)) {
          _tmpJobNo = null;
        } else {
          _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
        }
        _result.setJobNo(_tmpJobNo);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        // gascert, priority, archive, dirty, invoiced, invoiced_app and job_status_id come back as
        // Integer through getInt, while createdby and modifiedby come back as Long. Each read type
        // has to match the Job setter it feeds.
        final Integer _tmpGasCert;
        if (_cursor.isNull(_cursorIndexOfGasCert)) {
          _tmpGasCert = null;
        } else {
          _tmpGasCert = _cursor.getInt(_cursorIndexOfGasCert);
        }
        _result.setGasCert(_tmpGasCert);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        _result.setDetails(_tmpDetails);
        final String _tmpCustRef;
        if (_cursor.isNull(_cursorIndexOfCustRef)) {
          _tmpCustRef = null;
        } else {
          _tmpCustRef = _cursor.getString(_cursorIndexOfCustRef);
        }
        _result.setCustRef(_tmpCustRef);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _result.setPriority(_tmpPriority);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final Long _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Long _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final Integer _tmpInvoiced;
        if (_cursor.isNull(_cursorIndexOfInvoiced)) {
          _tmpInvoiced = null;
        } else {
          _tmpInvoiced = _cursor.getInt(_cursorIndexOfInvoiced);
        }
        _result.setInvoiced(_tmpInvoiced);
        final Integer _tmpInvoicedApp;
        if (_cursor.isNull(_cursorIndexOfInvoicedApp)) {
          _tmpInvoicedApp = null;
        } else {
          _tmpInvoicedApp = _cursor.getInt(_cursorIndexOfInvoicedApp);
        }
        _result.setInvoicedApp(_tmpInvoicedApp);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpJobStatusId;
        if (_cursor.isNull(_cursorIndexOfJobStatusId)) {
          _tmpJobStatusId = null;
        } else {
          _tmpJobStatusId = _cursor.getInt(_cursorIndexOfJobStatusId);
        }
        _result.setJobStatusId(_tmpJobStatusId);
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _result.setDueDate(_tmpDueDate);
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
   * Loads a customer by customer_id_app only if its archive is 0, reading all 29 customers
   * columns. An archived customer, a missing one or a null id gives null. archive = 0 also
   * excludes rows whose archive is NULL.
   */
  @Override
  public Customer findCustomer(final Long id) {
    final String _sql = "SELECT * FROM customers WHERE archive = 0 AND customer_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfForename = CursorUtil.getColumnIndexOrThrow(_cursor, "forename");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfLandline = CursorUtil.getColumnIndexOrThrow(_cursor, "landline");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEmail2 = CursorUtil.getColumnIndexOrThrow(_cursor, "email2");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfSourceCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "source_company_id");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "search_name");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Customer _result;
      // A Customer is created only when a row exists. Every column except modified_timestamp_app
      // goes through the isNull test before it is read.
      if(_cursor.moveToFirst()) {
        _result = new Customer();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpForename;
        if (_cursor.isNull(_cursorIndexOfForename)) {
          _tmpForename = null;
        } else {
          _tmpForename = _cursor.getString(_cursorIndexOfForename);
        }
        _result.setForename(_tmpForename);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _result.setCompanyName(_tmpCompanyName);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmpPostcode);
        final String _tmpLandline;
        if (_cursor.isNull(_cursorIndexOfLandline)) {
          _tmpLandline = null;
        } else {
          _tmpLandline = _cursor.getString(_cursorIndexOfLandline);
        }
        _result.setLandline(_tmpLandline);
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _result.setMobile(_tmpMobile);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpEmail2;
        if (_cursor.isNull(_cursorIndexOfEmail2)) {
          _tmpEmail2 = null;
        } else {
          _tmpEmail2 = _cursor.getString(_cursorIndexOfEmail2);
        }
        _result.setEmail2(_tmpEmail2);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        // Here created_by and modified_by are read as Integer, unlike the Long used for the jobs
        // columns createdby and modifiedby. source_company_id is read as text.
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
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
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpSourceCompanyId;
        if (_cursor.isNull(_cursorIndexOfSourceCompanyId)) {
          _tmpSourceCompanyId = null;
        } else {
          _tmpSourceCompanyId = _cursor.getString(_cursorIndexOfSourceCompanyId);
        }
        _result.setSourceCompanyId(_tmpSourceCompanyId);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _result.setSearchName(_tmpSearchName);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        // modified_timestamp_app is read with getLong and no isNull test, so the setter always
        // receives a number and never null. Every other column in this mapping is handled
        // differently.
        _result.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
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
   * Returns the row with this property_id_app only while its dirty flag is 1. A row whose dirty is
   * 0 or NULL, a missing row and a null id all give null.
   */
  @Override
  public Property findById(final Long id) {
    // Both conditions must hold, so a non-null result means the row exists and its dirty column is
    // exactly 1.
    final String _sql = "SELECT * from properties WHERE property_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAccessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "access_notes");
      final int _cursorIndexOfInstallName = CursorUtil.getColumnIndexOrThrow(_cursor, "installname");
      final int _cursorIndexOfInstallPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installphone");
      final int _cursorIndexOfGsExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "gsexpiry");
      final int _cursorIndexOfGsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gsremsent");
      final int _cursorIndexOfGsSmsRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "gssmsremsent");
      final int _cursorIndexOfOilExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "oilexpiry");
      final int _cursorIndexOfOilRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "oilremsent");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfSearchRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "search_region");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_address");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "full_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Property _result;
      if(_cursor.moveToFirst()) {
        _result = new Property();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmpPostcode);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpAccessNotes;
        if (_cursor.isNull(_cursorIndexOfAccessNotes)) {
          _tmpAccessNotes = null;
        } else {
          _tmpAccessNotes = _cursor.getString(_cursorIndexOfAccessNotes);
        }
        _result.setAccessNotes(_tmpAccessNotes);
        final String _tmpInstallName;
        if (_cursor.isNull(_cursorIndexOfInstallName)) {
          _tmpInstallName = null;
        } else {
          _tmpInstallName = _cursor.getString(_cursorIndexOfInstallName);
        }
        _result.setInstallName(_tmpInstallName);
        final String _tmpInstallPhone;
        if (_cursor.isNull(_cursorIndexOfInstallPhone)) {
          _tmpInstallPhone = null;
        } else {
          _tmpInstallPhone = _cursor.getString(_cursorIndexOfInstallPhone);
        }
        _result.setInstallPhone(_tmpInstallPhone);
        final String _tmpGsExpiry;
        if (_cursor.isNull(_cursorIndexOfGsExpiry)) {
          _tmpGsExpiry = null;
        } else {
          _tmpGsExpiry = _cursor.getString(_cursorIndexOfGsExpiry);
        }
        _result.setGsExpiry(_tmpGsExpiry);
        final String _tmpGsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsRemSent)) {
          _tmpGsRemSent = null;
        } else {
          _tmpGsRemSent = _cursor.getString(_cursorIndexOfGsRemSent);
        }
        _result.setGsRemSent(_tmpGsRemSent);
        final String _tmpGsSmsRemSent;
        if (_cursor.isNull(_cursorIndexOfGsSmsRemSent)) {
          _tmpGsSmsRemSent = null;
        } else {
          _tmpGsSmsRemSent = _cursor.getString(_cursorIndexOfGsSmsRemSent);
        }
        _result.setGsSmsRemSent(_tmpGsSmsRemSent);
        final String _tmpOilExpiry;
        if (_cursor.isNull(_cursorIndexOfOilExpiry)) {
          _tmpOilExpiry = null;
        } else {
          _tmpOilExpiry = _cursor.getString(_cursorIndexOfOilExpiry);
        }
        _result.setOilExpiry(_tmpOilExpiry);
        final String _tmpOilRemSent;
        if (_cursor.isNull(_cursorIndexOfOilRemSent)) {
          _tmpOilRemSent = null;
        } else {
          _tmpOilRemSent = _cursor.getString(_cursorIndexOfOilRemSent);
        }
        _result.setOilRemSent(_tmpOilRemSent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final String _tmpSearchRegion;
        if (_cursor.isNull(_cursorIndexOfSearchRegion)) {
          _tmpSearchRegion = null;
        } else {
          _tmpSearchRegion = _cursor.getString(_cursorIndexOfSearchRegion);
        }
        _result.setSearchRegion(_tmpSearchRegion);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _result.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        _result.setFullAddress(_tmpFullAddress);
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
   * Returns an empty list because no column in this class needs a type converter: every value is
   * bound and read as a long, an int or a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row into a new Property without requiring any particular column; the
   * raw-query readers use it. It resolves all 28 indexes on each call and does not move the
   * cursor, because the caller's loop does that.
   */
  private Property __entityCursorConverter_comDalravoV2DataTablesProperty(
      Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing. That is what lets a raw
    // query select only some columns, or add extra ones, which are simply ignored.
    final int indexPropertyIdApp = CursorUtil.getColumnIndex(cursor, "property_id_app");
    final int indexPropertyId = CursorUtil.getColumnIndex(cursor, "property_id");
    final int indexCustomerIdApp = CursorUtil.getColumnIndex(cursor, "customer_id_app");
    final int indexCustomerId = CursorUtil.getColumnIndex(cursor, "customer_id");
    final int indexCompanyId = CursorUtil.getColumnIndex(cursor, "company_id");
    final int indexBuilding = CursorUtil.getColumnIndex(cursor, "building");
    final int indexStreet = CursorUtil.getColumnIndex(cursor, "street");
    final int indexTown = CursorUtil.getColumnIndex(cursor, "town");
    final int indexRegion = CursorUtil.getColumnIndex(cursor, "region");
    final int indexPostcode = CursorUtil.getColumnIndex(cursor, "postcode");
    final int indexEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int indexAccessNotes = CursorUtil.getColumnIndex(cursor, "access_notes");
    final int indexInstallName = CursorUtil.getColumnIndex(cursor, "installname");
    final int indexInstallPhone = CursorUtil.getColumnIndex(cursor, "installphone");
    final int indexGsExpiry = CursorUtil.getColumnIndex(cursor, "gsexpiry");
    final int indexGsRemSent = CursorUtil.getColumnIndex(cursor, "gsremsent");
    final int indexGsSmsRemSent = CursorUtil.getColumnIndex(cursor, "gssmsremsent");
    final int indexOilExpiry = CursorUtil.getColumnIndex(cursor, "oilexpiry");
    final int indexOilRemSent = CursorUtil.getColumnIndex(cursor, "oilremsent");
    final int indexArchive = CursorUtil.getColumnIndex(cursor, "archive");
    final int indexDirty = CursorUtil.getColumnIndex(cursor, "dirty");
    final int indexUuid = CursorUtil.getColumnIndex(cursor, "uuid");
    final int indexSearchAddress = CursorUtil.getColumnIndex(cursor, "search_address");
    final int indexSearchRegion = CursorUtil.getColumnIndex(cursor, "search_region");
    final int indexDisplayedAddress = CursorUtil.getColumnIndex(cursor, "displayed_address");
    final int indexFullAddress = CursorUtil.getColumnIndex(cursor, "full_address");
    final int indexModifiedTimestamp = CursorUtil.getColumnIndex(cursor, "modified_timestamp");
    final int indexModifiedTimestampApp = CursorUtil.getColumnIndex(cursor, "modified_timestamp_app");
    // Starts from a new Property, so the fields of absent columns hold its defaults rather than
    // values from any earlier row.
    Property result = new Property();
    // Each field is set only when its column exists. Example: for SELECT property_id_app, street
    // FROM properties, only setPropertyIdApp and setStreet run, and every other field keeps what
    // new Property() gave it.
    if (indexPropertyIdApp != -1) {
      Long _val;
      if (cursor.isNull(indexPropertyIdApp)) {
        _val = null;
      } else {
        _val = cursor.getLong(indexPropertyIdApp);
      }
      result.setPropertyIdApp(_val);
    }
    if (indexPropertyId != -1) {
      Long _val;
      if (cursor.isNull(indexPropertyId)) {
        _val = null;
      } else {
        _val = cursor.getLong(indexPropertyId);
      }
      result.setPropertyId(_val);
    }
    if (indexCustomerIdApp != -1) {
      Long _val;
      if (cursor.isNull(indexCustomerIdApp)) {
        _val = null;
      } else {
        _val = cursor.getLong(indexCustomerIdApp);
      }
      result.setCustomerIdApp(_val);
    }
    if (indexCustomerId != -1) {
      Long _val;
      if (cursor.isNull(indexCustomerId)) {
        _val = null;
      } else {
        _val = cursor.getLong(indexCustomerId);
      }
      result.setCustomerId(_val);
    }
    if (indexCompanyId != -1) {
      Long _val;
      if (cursor.isNull(indexCompanyId)) {
        _val = null;
      } else {
        _val = cursor.getLong(indexCompanyId);
      }
      result.setCompanyId(_val);
    }
    if (indexBuilding != -1) {
      String _val;
      if (cursor.isNull(indexBuilding)) {
        _val = null;
      } else {
        _val = cursor.getString(indexBuilding);
      }
      result.setBuilding(_val);
    }
    if (indexStreet != -1) {
      String _val;
      if (cursor.isNull(indexStreet)) {
        _val = null;
      } else {
        _val = cursor.getString(indexStreet);
      }
      result.setStreet(_val);
    }
    if (indexTown != -1) {
      String _val;
      if (cursor.isNull(indexTown)) {
        _val = null;
      } else {
        _val = cursor.getString(indexTown);
      }
      result.setTown(_val);
    }
    if (indexRegion != -1) {
      String _val;
      if (cursor.isNull(indexRegion)) {
        _val = null;
      } else {
        _val = cursor.getString(indexRegion);
      }
      result.setRegion(_val);
    }
    if (indexPostcode != -1) {
      String _val;
      if (cursor.isNull(indexPostcode)) {
        _val = null;
      } else {
        _val = cursor.getString(indexPostcode);
      }
      result.setPostcode(_val);
    }
    if (indexEmail != -1) {
      String _val;
      if (cursor.isNull(indexEmail)) {
        _val = null;
      } else {
        _val = cursor.getString(indexEmail);
      }
      result.setEmail(_val);
    }
    if (indexAccessNotes != -1) {
      String _val;
      if (cursor.isNull(indexAccessNotes)) {
        _val = null;
      } else {
        _val = cursor.getString(indexAccessNotes);
      }
      result.setAccessNotes(_val);
    }
    if (indexInstallName != -1) {
      String _val;
      if (cursor.isNull(indexInstallName)) {
        _val = null;
      } else {
        _val = cursor.getString(indexInstallName);
      }
      result.setInstallName(_val);
    }
    if (indexInstallPhone != -1) {
      String _val;
      if (cursor.isNull(indexInstallPhone)) {
        _val = null;
      } else {
        _val = cursor.getString(indexInstallPhone);
      }
      result.setInstallPhone(_val);
    }
    if (indexGsExpiry != -1) {
      String _val;
      if (cursor.isNull(indexGsExpiry)) {
        _val = null;
      } else {
        _val = cursor.getString(indexGsExpiry);
      }
      result.setGsExpiry(_val);
    }
    if (indexGsRemSent != -1) {
      String _val;
      if (cursor.isNull(indexGsRemSent)) {
        _val = null;
      } else {
        _val = cursor.getString(indexGsRemSent);
      }
      result.setGsRemSent(_val);
    }
    if (indexGsSmsRemSent != -1) {
      String _val;
      if (cursor.isNull(indexGsSmsRemSent)) {
        _val = null;
      } else {
        _val = cursor.getString(indexGsSmsRemSent);
      }
      result.setGsSmsRemSent(_val);
    }
    if (indexOilExpiry != -1) {
      String _val;
      if (cursor.isNull(indexOilExpiry)) {
        _val = null;
      } else {
        _val = cursor.getString(indexOilExpiry);
      }
      result.setOilExpiry(_val);
    }
    if (indexOilRemSent != -1) {
      String _val;
      if (cursor.isNull(indexOilRemSent)) {
        _val = null;
      } else {
        _val = cursor.getString(indexOilRemSent);
      }
      result.setOilRemSent(_val);
    }
    if (indexArchive != -1) {
      Integer _val;
      if (cursor.isNull(indexArchive)) {
        _val = null;
      } else {
        _val = cursor.getInt(indexArchive);
      }
      result.setArchive(_val);
    }
    if (indexDirty != -1) {
      Integer _val;
      if (cursor.isNull(indexDirty)) {
        _val = null;
      } else {
        _val = cursor.getInt(indexDirty);
      }
      result.setDirty(_val);
    }
    if (indexUuid != -1) {
      String _val;
      if (cursor.isNull(indexUuid)) {
        _val = null;
      } else {
        _val = cursor.getString(indexUuid);
      }
      result.setUuid(_val);
    }
    if (indexSearchAddress != -1) {
      String _val;
      if (cursor.isNull(indexSearchAddress)) {
        _val = null;
      } else {
        _val = cursor.getString(indexSearchAddress);
      }
      result.setSearchAddress(_val);
    }
    if (indexSearchRegion != -1) {
      String _val;
      if (cursor.isNull(indexSearchRegion)) {
        _val = null;
      } else {
        _val = cursor.getString(indexSearchRegion);
      }
      result.setSearchRegion(_val);
    }
    if (indexDisplayedAddress != -1) {
      String _val;
      if (cursor.isNull(indexDisplayedAddress)) {
        _val = null;
      } else {
        _val = cursor.getString(indexDisplayedAddress);
      }
      result.setDisplayedAddress(_val);
    }
    if (indexFullAddress != -1) {
      String _val;
      if (cursor.isNull(indexFullAddress)) {
        _val = null;
      } else {
        _val = cursor.getString(indexFullAddress);
      }
      result.setFullAddress(_val);
    }
    if (indexModifiedTimestamp != -1) {
      Long _val;
      if (cursor.isNull(indexModifiedTimestamp)) {
        _val = null;
      } else {
        _val = cursor.getLong(indexModifiedTimestamp);
      }
      result.setModifiedTimestamp(_val);
    }
    if (indexModifiedTimestampApp != -1) {
      Long _val;
      if (cursor.isNull(indexModifiedTimestampApp)) {
        _val = null;
      } else {
        _val = cursor.getLong(indexModifiedTimestampApp);
      }
      result.setModifiedTimestampApp(_val);
    }
    // A new Property is returned on every call, so list entries built from it never share state.
    return result;
  }
}
