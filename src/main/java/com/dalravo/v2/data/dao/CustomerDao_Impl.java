/*
 * Stores and reads customer records in a local SQLite database through Room, and reads single
 * company records. The constructor builds statement adapters that copy each entity field into a
 * numbered placeholder. Inserts, updates and the list sync each run inside a transaction, so a
 * failure part-way rolls back. Each read binds its arguments to a pooled RoomSQLiteQuery, opens a
 * cursor, and copies every column into a new entity before the cursor is closed and the statement
 * released. Two reads return RxJava Single values that query only when subscribed; the others
 * block the calling thread.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.DatabaseConverter;
import com.dalravo.v2.data.tables.Company;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.Event;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import uk.co.obrovan.onboarding.ui.OnboardingData;

/**
 * Every method reaches SQLite through the one database handed to the constructor. The adapters are
 * built once there and reused by every call on the same instance, so all writes from one instance
 * share the same prepared statement text.
 */
public final class CustomerDao_Impl extends CustomerDao {
  /**
   * Shared by the transactions, the cursor queries and all four adapters. Each adapter is bound to
   * this same database when the constructor runs.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert. It writes all 29 customer columns with INSERT OR REPLACE, so it adds a new row
   * or overwrites an existing one.
   */
  private final EntityInsertionAdapter<Customer> __insertionAdapterOfCustomer;

  /**
   * One converter instance per DAO. Only findCompanyById uses it, to turn the payment-system text
   * into a List and the onboarding text into an OnboardingData.
   */
  private final DatabaseConverter __databaseConverter = new DatabaseConverter();

  /**
   * Deletes one customers row matched on customer_id_app. Only the key of the passed Customer is
   * read.
   */
  private final EntityDeletionOrUpdateAdapter<Customer> __deletionAdapterOfCustomer;

  /**
   * Used by update. It rewrites all 29 columns of the row whose customer_id_app matches the
   * entity.
   */
  private final EntityDeletionOrUpdateAdapter<Customer> __updateAdapterOfCustomer;

  /**
   * Rewrites every column of one events row, matched on event_id_app. Unlike the other three
   * adapters it takes an Event, not a Customer.
   */
  private final EntityDeletionOrUpdateAdapter<Event> __updateAdapterOfEvent;

  /**
   * Assigns __db before building the adapters because each anonymous adapter is constructed with
   * it. Building the adapters runs no SQL; statements are prepared only when a write first uses
   * them.
   */
  public CustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomer = new EntityInsertionAdapter<Customer>(__db) {
      @Override
      protected String createQuery() {
        // The 29 columns here must stay in the same order as the bind positions below. OR REPLACE
        // means that a row clashing on a unique or primary key is deleted and this one is written
        // in its place. So inserting a Customer whose key already exists overwrites that row
        // instead of throwing a constraint error.
        return "INSERT OR REPLACE INTO `customers` (`customer_id_app`,`customer_id`,`company_id`,`title`,`forename`,`surname`,`company_name`,`building`,`street`,`town`,`region`,`postcode`,`landline`,`mobile`,`email`,`email2`,`created`,`created_by`,`modified`,`modified_by`,`archive`,`dirty`,`source_company_id`,`notes`,`uuid`,`search_name`,`search_address`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions are 1-based and follow the column list one for one. A new column
      // needs its bind call at the matching index, and every later index must shift up by one, or
      // values land in the wrong columns.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Customer value) {
        // Nullable boxed fields are tested before binding because bindLong and bindString take
        // non-null values. Unboxing a null Long for bindLong would throw a NullPointerException,
        // so null goes through bindNull instead.
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(2);
        } else {
          // customer_id is bound separately from customer_id_app. The read queries treat a
          // customer_id of 0 or NULL as a row that has no such id yet, so binding NULL here keeps
          // the row in that group.
          stmt.bindLong(2, value.getCustomerId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCompanyId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getForename() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getForename());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSurname());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyName());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBuilding());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStreet());
        }
        if (value.getTown() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTown());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRegion());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPostcode());
        }
        if (value.getLandline() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLandline());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmail());
        }
        if (value.getEmail2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEmail2());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        // created_by is held as an Integer but bound with bindLong, which widens it. A value of 42
        // is stored as the integer 42, and the readers read it back with getInt.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCreatedBy());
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
        // archive and dirty are nullable Integers written as plain integers. The read queries
        // later match them with archive = 0 and dirty = 1, so a NULL here keeps a row out of every
        // query that filters on them.
        if (value.getArchive() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getDirty());
        }
        // source_company_id is a String and is bound as text, unlike the numeric id columns above,
        // which are bound as integers.
        if (value.getSourceCompanyId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSourceCompanyId());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNotes());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUuid());
        }
        if (value.getSearchName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSearchName());
        }
        if (value.getSearchAddress() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSearchAddress());
        }
        // modified_timestamp may be NULL. No query in this class filters on it; only
        // modified_timestamp_app is compared in SQL.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getModifiedTimestamp());
        }
        // Only modified_timestamp_app is bound without a null test. The sync queries select rows
        // with modified_timestamp_app <= a caller's limit, so the value written here decides
        // whether a later sync pass picks the row up.
        stmt.bindLong(29, value.getModifiedTimestampApp());
      }
    };
    // Only the key column is bound. A Customer carrying just the right customer_id_app deletes the
    // whole row, whatever its other fields hold.
    this.__deletionAdapterOfCustomer = new EntityDeletionOrUpdateAdapter<Customer>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `customers` WHERE `customer_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Customer value) {
        // A null customer_id_app binds NULL. In SQL "= NULL" is never true, so the delete then
        // removes no rows.
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCustomerIdApp());
        }
      }
    };
    // The update keeps the same 29-column order as the insert, followed by one extra placeholder
    // for the WHERE key.
    this.__updateAdapterOfCustomer = new EntityDeletionOrUpdateAdapter<Customer>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE applies to constraint conflicts caused by the new values. If they collide
        // with another row's unique key, that other row is deleted so this one can be written. The
        // key for WHERE is placeholder 30, after the 29 SET values.
        return "UPDATE OR REPLACE `customers` SET `customer_id_app` = ?,`customer_id` = ?,`company_id` = ?,`title` = ?,`forename` = ?,`surname` = ?,`company_name` = ?,`building` = ?,`street` = ?,`town` = ?,`region` = ?,`postcode` = ?,`landline` = ?,`mobile` = ?,`email` = ?,`email2` = ?,`created` = ?,`created_by` = ?,`modified` = ?,`modified_by` = ?,`archive` = ?,`dirty` = ?,`source_company_id` = ?,`notes` = ?,`uuid` = ?,`search_name` = ?,`search_address` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `customer_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Customer value) {
        // Positions 1 to 29 repeat the insert adapter's binding exactly. A change to one adapter's
        // column order must be mirrored in the other.
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCustomerId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCompanyId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getForename() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getForename());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSurname());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyName());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBuilding());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStreet());
        }
        if (value.getTown() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTown());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRegion());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPostcode());
        }
        if (value.getLandline() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLandline());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmail());
        }
        if (value.getEmail2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEmail2());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCreatedBy());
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
        if (value.getArchive() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getDirty());
        }
        if (value.getSourceCompanyId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSourceCompanyId());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNotes());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUuid());
        }
        if (value.getSearchName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSearchName());
        }
        if (value.getSearchAddress() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSearchAddress());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getModifiedTimestamp());
        }
        // modified_timestamp_app is again bound without a null test, as in the insert.
        stmt.bindLong(29, value.getModifiedTimestampApp());
        // Position 30 binds the same customer_id_app as position 1. The row is found by its
        // current key and SET writes the same key back, so an update never moves a row to another
        // app id. A null key matches no row.
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getCustomerIdApp());
        }
      }
    };
    // Writes Event entities into the events table, matching rows on event_id_app. The customer DAO
    // holds its own instance of this adapter, bound to the same database.
    this.__updateAdapterOfEvent = new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      protected String createQuery() {
        // 26 SET columns followed by the WHERE key as placeholder 27. The bind calls below must
        // follow this order.
        return "UPDATE OR REPLACE `events` SET `event_id_app` = ?,`event_id` = ?,`event_name` = ?,`start_date` = ?,`end_date` = ?,`activity_type` = ?,`activity_outcome` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified` = ?,`lat` = ?,`lng` = ?,`event_location` = ?,`created` = ?,`property_id_app` = ?,`property_id` = ?,`customer_id_app` = ?,`customer_id` = ?,`job_id_app` = ?,`job_id` = ?,`engineer_id` = ?,`user_id` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `event_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Event value) {
        // Same null handling as the customer adapters: each nullable field goes through bindNull
        // when empty, because binding a null boxed number would throw on unboxing.
        if (value.getEventIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEventIdApp());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEventId());
        }
        if (value.getEventName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventName());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActivityType());
        }
        if (value.getActivityOutcome() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getActivityOutcome());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getArchive());
        }
        if (value.getModified() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModified());
        }
        // lat and lng are the only floating-point values in this class. They are bound with
        // bindDouble, so a value such as 51.5 keeps its fraction.
        if (value.getLat() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLng());
        }
        if (value.getEventLocation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEventLocation());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreated());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPropertyId());
        }
        // An event stores both customer keys, customer_id_app and customer_id. This adapter writes
        // whatever the Event holds and does not check them against the customers table.
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getCustomerId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getJobId());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getEngineerId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getUserId());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getModifiedTimestamp());
        }
        // Here modified_timestamp_app is nullable and tested before binding, unlike the Customer
        // adapters, which bind it directly.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getModifiedTimestampApp());
        }
        // Placeholder 27 repeats event_id_app from position 1, so the matched row keeps its key. A
        // null key updates nothing.
        if (value.getEventIdApp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getEventIdApp());
        }
      }
    };
  }

  /**
   * Wraps the adapter call in its own transaction. If the insert throws, setTransactionSuccessful
   * is skipped and endTransaction in finally rolls the write back. Room transactions nest, so when
   * this runs inside syncCustomers it commits only if that outer transaction does.
   */
  @Override
  public void insert(final Customer customer) {
    // Checks that this blocking call is not being made from inside a Room suspending transaction.
    // It runs before beginTransaction so the check fails before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 29 fields through the adapter and executes the INSERT OR REPLACE. The row id
      // SQLite returns is not passed back to the caller.
      __insertionAdapterOfCustomer.insert(customer);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert threw. Without it the transaction would stay open on this
      // thread and hold the database lock.
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as insert. A failure in the update rolls back, and a call made inside
   * syncCustomers joins that transaction.
   */
  @Override
  public void update(final Customer customer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and the count is dropped here. So a Customer
      // whose customer_id_app matches no row leaves the table as it was and raises no error.
      __updateAdapterOfCustomer.handle(customer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the superclass's syncCustomers inside one transaction, so the writes it makes for the
   * whole list are committed together or rolled back together.
   */
  @Override
  public void syncCustomers(final List<Customer> customersFromWeb) {
    __db.beginTransaction();
    try {
      // If the superclass throws, setTransactionSuccessful is never reached. The finally block
      // then rolls back every write made so far, and the exception propagates to the caller.
      super.syncCustomers(customersFromWeb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns one page of non-archived customers for a company. The query runs each time the Single
   * is subscribed, not when this method is called. companyId is a primitive here, so unlike the
   * other finders it can never bind NULL.
   */
  @Override
  public Single<List<Customer>> observePage(final long companyId, final int limit,
      final int offset) {
    // The CASE ranks rows by company_name: NULL is 1, the empty string is 2, and any other value
    // is 3. Sorted DESC, rows with a name come first, then empty names, then NULL. Within each
    // rank rows sort by company_name and then surname, using SQLite's default binary comparison.
    // For example, "Zeta" sorts before "acme", and a NULL surname sorts before any text. Rows with
    // archive NULL are left out, because NULL = 0 is not true.
    final String _sql = "SELECT * FROM customers WHERE archive = 0 AND company_id = ? ORDER BY CASE WHEN company_name IS NULL THEN 1 WHEN company_name = '' THEN 2 ELSE 3 END DESC, company_name ASC, surname ASC LIMIT ? OFFSET ?";
    // Takes a query object from Room's pool with three argument slots. It is returned to the pool
    // only by the finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Slot 1 is the company filter, and only rows whose company_id equals it qualify.
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    // A negative limit means no upper bound in SQLite, so -1 returns every remaining row.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    // The offset counts rows after ordering. With limit 20 and offset 40, the Single emits the
    // 41st to 60th rows, or fewer if the company has fewer.
    _statement.bindLong(_argIndex, offset);
    // The Callable runs on whatever thread subscribes. Each subscriber runs the query again
    // against the same bound statement, and each sees the table as it is at that moment.
    return RxRoom.createSingle(new Callable<List<Customer>>() {
      @Override
      public List<Customer> call() throws Exception {
        // false asks Room for the cursor as returned instead of a copied one, and null passes no
        // cancellation signal. The cursor is only read inside this call and closed before it
        // returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the result lacks that column. A schema change that drops or
          // renames one of these 29 columns therefore fails here at query time instead of leaving
          // a field unset.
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
          // Sizes the list from the cursor's row count, so a page of 20 rows fills it without
          // regrowing.
          final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
          // A new cursor starts before its first row. moveToNext both advances it and ends the
          // loop after the last row, so an empty page yields an empty list.
          while (_cursor.moveToNext()) {
            final Customer _item;
            // A fresh Customer per row, filled through setters. Fields for columns this query does
            // not set keep the Customer's own defaults, though SELECT * returns them all here.
            _item = new Customer();
            final Long _tmpCustomerIdApp;
            // isNull is tested first because getLong on a NULL column cannot express "no value".
            // The test keeps a missing id null instead of turning it into a number.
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
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpForename;
            if (_cursor.isNull(_cursorIndexOfForename)) {
              _tmpForename = null;
            } else {
              _tmpForename = _cursor.getString(_cursorIndexOfForename);
            }
            _item.setForename(_tmpForename);
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            _item.setSurname(_tmpSurname);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item.setCompanyName(_tmpCompanyName);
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
            final String _tmpLandline;
            if (_cursor.isNull(_cursorIndexOfLandline)) {
              _tmpLandline = null;
            } else {
              _tmpLandline = _cursor.getString(_cursorIndexOfLandline);
            }
            _item.setLandline(_tmpLandline);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _item.setMobile(_tmpMobile);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpEmail2;
            if (_cursor.isNull(_cursorIndexOfEmail2)) {
              _tmpEmail2 = null;
            } else {
              _tmpEmail2 = _cursor.getString(_cursorIndexOfEmail2);
            }
            _item.setEmail2(_tmpEmail2);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            // created_by is read with getInt into an Integer, the counterpart of the bindLong in
            // the insert adapter. A stored value of 42 comes back as Integer 42.
            final Integer _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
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
            // Because the WHERE clause requires archive = 0, every row reaching this point has
            // archive 0. The null branch never fires for this query.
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
            final String _tmpSourceCompanyId;
            if (_cursor.isNull(_cursorIndexOfSourceCompanyId)) {
              _tmpSourceCompanyId = null;
            } else {
              _tmpSourceCompanyId = _cursor.getString(_cursorIndexOfSourceCompanyId);
            }
            _item.setSourceCompanyId(_tmpSourceCompanyId);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final String _tmpSearchName;
            if (_cursor.isNull(_cursorIndexOfSearchName)) {
              _tmpSearchName = null;
            } else {
              _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
            }
            _item.setSearchName(_tmpSearchName);
            final String _tmpSearchAddress;
            if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
              _tmpSearchAddress = null;
            } else {
              _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
            }
            _item.setSearchAddress(_tmpSearchAddress);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _item.setModifiedTimestamp(_tmpModifiedTimestamp);
            // modified_timestamp_app is read with no NULL test, matching the insert and update,
            // which always bind a value for it.
            _item.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
            _result.add(_item);
          }
          // An empty page produces an empty list, so the Single succeeds with no items rather than
          // failing.
          return _result;
        } finally {
          // Only the cursor is closed per call. The statement stays bound so a second subscription
          // can run the same query again.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when this Callable is finalized by the garbage
      // collector, which is why call() itself does not release it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the rows of one company that carry a customer_id and are marked dirty and not
   * archived, up to a modified_timestamp_app limit. findAllByCompany returns the rows that carry
   * no customer_id.
   */
  @Override
  public List<Customer> findAllByCompanyAndArchive(final Long companyId,
      final Long maxModifiedTimestampApp) {
    // customer_id <> 0 also drops rows whose customer_id is NULL, because comparing NULL yields
    // unknown. The limit is inclusive: with 1000, rows stamped 999 and 1000 are returned and 1001
    // is not. dirty must be exactly 1, so dirty 2 or NULL is skipped.
    final String _sql = "SELECT * FROM customers WHERE company_id = ? AND customer_id <> 0 AND archive = 0 AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null companyId binds NULL. "company_id = NULL" is never true, so the result is an empty
    // list, not every company's rows.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null limit works the same way: "<= NULL" is never true, so no rows come back.
    if (maxModifiedTimestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, maxModifiedTimestampApp);
    }
    // Checks that this blocking read is not running inside a Room suspending transaction before it
    // queries.
    __db.assertNotSuspendingTransaction();
    // Blocks the calling thread until the cursor is ready. Room normally refuses such calls on the
    // main thread.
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
      // An empty list rather than null when nothing qualifies, so callers can loop over it
      // directly.
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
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
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpForename;
        if (_cursor.isNull(_cursorIndexOfForename)) {
          _tmpForename = null;
        } else {
          _tmpForename = _cursor.getString(_cursorIndexOfForename);
        }
        _item.setForename(_tmpForename);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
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
        final String _tmpLandline;
        if (_cursor.isNull(_cursorIndexOfLandline)) {
          _tmpLandline = null;
        } else {
          _tmpLandline = _cursor.getString(_cursorIndexOfLandline);
        }
        _item.setLandline(_tmpLandline);
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _item.setMobile(_tmpMobile);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpEmail2;
        if (_cursor.isNull(_cursorIndexOfEmail2)) {
          _tmpEmail2 = null;
        } else {
          _tmpEmail2 = _cursor.getString(_cursorIndexOfEmail2);
        }
        _item.setEmail2(_tmpEmail2);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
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
        // The WHERE clause guarantees dirty = 1 for every returned row. The mapping still copies
        // the stored value instead of assuming it.
        _item.setDirty(_tmpDirty);
        final String _tmpSourceCompanyId;
        if (_cursor.isNull(_cursorIndexOfSourceCompanyId)) {
          _tmpSourceCompanyId = null;
        } else {
          _tmpSourceCompanyId = _cursor.getString(_cursorIndexOfSourceCompanyId);
        }
        _item.setSourceCompanyId(_tmpSourceCompanyId);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        _item.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
        _result.add(_item);
      }
      // The list is built completely before the finally block runs, so closing the cursor does not
      // affect the returned objects.
      return _result;
    } finally {
      // Closes the cursor first, then releases the statement back to Room's pool. Both sit in
      // finally, so a mapping error part-way through still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads one row from the companies table, not customers, and builds a Company through its
   * constructor instead of setters. It returns null when no row has that company_id.
   */
  @Override
  public Company findCompanyById(final Long cid) {
    // If more than one row had the same company_id, only the first row the cursor yields is read
    // below.
    final String _sql = "SELECT * FROM companies WHERE company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cid binds NULL, which no row can equal, so the method returns null.
    if (cid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // 51 column lookups. Any missing column makes getColumnIndexOrThrow throw before a single
      // row is read.
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "status_date");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfDefaultCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "default_currency");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
      final int _cursorIndexOfLocalLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_logo_path");
      final int _cursorIndexOfJobno = CursorUtil.getColumnIndexOrThrow(_cursor, "jobno");
      final int _cursorIndexOfVatno = CursorUtil.getColumnIndexOrThrow(_cursor, "vatno");
      final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
      final int _cursorIndexOfSortcode = CursorUtil.getColumnIndexOrThrow(_cursor, "sortcode");
      final int _cursorIndexOfAccountno = CursorUtil.getColumnIndexOrThrow(_cursor, "accountno");
      final int _cursorIndexOfGassaferegno = CursorUtil.getColumnIndexOrThrow(_cursor, "gassaferegno");
      final int _cursorIndexOfEmailtemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "emailtemplate");
      final int _cursorIndexOfRegno = CursorUtil.getColumnIndexOrThrow(_cursor, "regno");
      final int _cursorIndexOfRefercode = CursorUtil.getColumnIndexOrThrow(_cursor, "refercode");
      final int _cursorIndexOfWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "web");
      final int _cursorIndexOfWarndays = CursorUtil.getColumnIndexOrThrow(_cursor, "warndays");
      final int _cursorIndexOfAccname = CursorUtil.getColumnIndexOrThrow(_cursor, "accname");
      final int _cursorIndexOfBankname = CursorUtil.getColumnIndexOrThrow(_cursor, "bankname");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfOftecregno = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecregno");
      final int _cursorIndexOfOilregbody = CursorUtil.getColumnIndexOrThrow(_cursor, "oilregbody");
      final int _cursorIndexOfSmsnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "smsnumber");
      final int _cursorIndexOfSmscredits = CursorUtil.getColumnIndexOrThrow(_cursor, "smscredits");
      final int _cursorIndexOfNoLicensedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "no_licensed_users");
      final int _cursorIndexOfGocardlessMandate = CursorUtil.getColumnIndexOrThrow(_cursor, "gocardless_mandate");
      final int _cursorIndexOfCd11certno = CursorUtil.getColumnIndexOrThrow(_cursor, "cd11certno");
      final int _cursorIndexOfGascertno = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfInvoiceno = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceno");
      final int _cursorIndexOfQuoteno = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteno");
      final int _cursorIndexOfEstimateno = CursorUtil.getColumnIndexOrThrow(_cursor, "estimateno");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfRegnoleg = CursorUtil.getColumnIndexOrThrow(_cursor, "regnoleg");
      final int _cursorIndexOfRegbodyleg = CursorUtil.getColumnIndexOrThrow(_cursor, "regbodyleg");
      final int _cursorIndexOfPaymentSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentSystem");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfOnboarding = CursorUtil.getColumnIndexOrThrow(_cursor, "onboarding");
      final int _cursorIndexOfOnboardingComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "onboarding_complete");
      final Company _result;
      // moveToFirst returns false on an empty result. That choice decides between building a
      // Company and returning null.
      if (_cursor.moveToFirst()) {
        final long _tmpCompanyId;
        // company_id is read as a primitive long with no NULL test. The column came from the WHERE
        // match, so it equals the bound cid.
        _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpStatusDate;
        if (_cursor.isNull(_cursorIndexOfStatusDate)) {
          _tmpStatusDate = null;
        } else {
          _tmpStatusDate = _cursor.getString(_cursorIndexOfStatusDate);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final int _tmpDefaultCurrency;
        // default_currency is read with getInt and no NULL test, because Company takes it as a
        // primitive int.
        _tmpDefaultCurrency = _cursor.getInt(_cursorIndexOfDefaultCurrency);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpFax;
        if (_cursor.isNull(_cursorIndexOfFax)) {
          _tmpFax = null;
        } else {
          _tmpFax = _cursor.getString(_cursorIndexOfFax);
        }
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        final String _tmpLogoUrl;
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _tmpLogoUrl = null;
        } else {
          _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        final String _tmpLocalLogoPath;
        if (_cursor.isNull(_cursorIndexOfLocalLogoPath)) {
          _tmpLocalLogoPath = null;
        } else {
          _tmpLocalLogoPath = _cursor.getString(_cursorIndexOfLocalLogoPath);
        }
        final String _tmpJobno;
        if (_cursor.isNull(_cursorIndexOfJobno)) {
          _tmpJobno = null;
        } else {
          _tmpJobno = _cursor.getString(_cursorIndexOfJobno);
        }
        final String _tmpVatno;
        if (_cursor.isNull(_cursorIndexOfVatno)) {
          _tmpVatno = null;
        } else {
          _tmpVatno = _cursor.getString(_cursorIndexOfVatno);
        }
        final String _tmpPaymentTerm;
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
          _tmpPaymentTerm = null;
        } else {
          _tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
        }
        final String _tmpSortcode;
        if (_cursor.isNull(_cursorIndexOfSortcode)) {
          _tmpSortcode = null;
        } else {
          _tmpSortcode = _cursor.getString(_cursorIndexOfSortcode);
        }
        final String _tmpAccountno;
        if (_cursor.isNull(_cursorIndexOfAccountno)) {
          _tmpAccountno = null;
        } else {
          _tmpAccountno = _cursor.getString(_cursorIndexOfAccountno);
        }
        final String _tmpGassaferegno;
        if (_cursor.isNull(_cursorIndexOfGassaferegno)) {
          _tmpGassaferegno = null;
        } else {
          _tmpGassaferegno = _cursor.getString(_cursorIndexOfGassaferegno);
        }
        final String _tmpEmailtemplate;
        if (_cursor.isNull(_cursorIndexOfEmailtemplate)) {
          _tmpEmailtemplate = null;
        } else {
          _tmpEmailtemplate = _cursor.getString(_cursorIndexOfEmailtemplate);
        }
        final String _tmpRegno;
        if (_cursor.isNull(_cursorIndexOfRegno)) {
          _tmpRegno = null;
        } else {
          _tmpRegno = _cursor.getString(_cursorIndexOfRegno);
        }
        final String _tmpRefercode;
        if (_cursor.isNull(_cursorIndexOfRefercode)) {
          _tmpRefercode = null;
        } else {
          _tmpRefercode = _cursor.getString(_cursorIndexOfRefercode);
        }
        final String _tmpWeb;
        if (_cursor.isNull(_cursorIndexOfWeb)) {
          _tmpWeb = null;
        } else {
          _tmpWeb = _cursor.getString(_cursorIndexOfWeb);
        }
        final int _tmpWarndays;
        // warndays is likewise read as a primitive int.
        _tmpWarndays = _cursor.getInt(_cursorIndexOfWarndays);
        final String _tmpAccname;
        if (_cursor.isNull(_cursorIndexOfAccname)) {
          _tmpAccname = null;
        } else {
          _tmpAccname = _cursor.getString(_cursorIndexOfAccname);
        }
        final String _tmpBankname;
        if (_cursor.isNull(_cursorIndexOfBankname)) {
          _tmpBankname = null;
        } else {
          _tmpBankname = _cursor.getString(_cursorIndexOfBankname);
        }
        // archive is converted from an integer to a boolean: 0 becomes false and any other value
        // becomes true, so 1 and 2 both read as archived.
        final boolean _tmpArchive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfArchive);
        _tmpArchive = _tmp != 0;
        final boolean _tmpDirty;
        final int _tmp_1;
        // dirty uses the same rule as archive: a non-zero value means true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirty);
        _tmpDirty = _tmp_1 != 0;
        final String _tmpOftecregno;
        if (_cursor.isNull(_cursorIndexOfOftecregno)) {
          _tmpOftecregno = null;
        } else {
          _tmpOftecregno = _cursor.getString(_cursorIndexOfOftecregno);
        }
        final String _tmpOilregbody;
        if (_cursor.isNull(_cursorIndexOfOilregbody)) {
          _tmpOilregbody = null;
        } else {
          _tmpOilregbody = _cursor.getString(_cursorIndexOfOilregbody);
        }
        final String _tmpSmsnumber;
        if (_cursor.isNull(_cursorIndexOfSmsnumber)) {
          _tmpSmsnumber = null;
        } else {
          _tmpSmsnumber = _cursor.getString(_cursorIndexOfSmsnumber);
        }
        final String _tmpSmscredits;
        if (_cursor.isNull(_cursorIndexOfSmscredits)) {
          _tmpSmscredits = null;
        } else {
          _tmpSmscredits = _cursor.getString(_cursorIndexOfSmscredits);
        }
        final String _tmpNoLicensedUsers;
        if (_cursor.isNull(_cursorIndexOfNoLicensedUsers)) {
          _tmpNoLicensedUsers = null;
        } else {
          _tmpNoLicensedUsers = _cursor.getString(_cursorIndexOfNoLicensedUsers);
        }
        final String _tmpGocardlessMandate;
        if (_cursor.isNull(_cursorIndexOfGocardlessMandate)) {
          _tmpGocardlessMandate = null;
        } else {
          _tmpGocardlessMandate = _cursor.getString(_cursorIndexOfGocardlessMandate);
        }
        final String _tmpCd11certno;
        if (_cursor.isNull(_cursorIndexOfCd11certno)) {
          _tmpCd11certno = null;
        } else {
          _tmpCd11certno = _cursor.getString(_cursorIndexOfCd11certno);
        }
        final String _tmpGascertno;
        if (_cursor.isNull(_cursorIndexOfGascertno)) {
          _tmpGascertno = null;
        } else {
          _tmpGascertno = _cursor.getString(_cursorIndexOfGascertno);
        }
        final long _tmpInvoiceno;
        // invoiceno, quoteno and estimateno are read as primitive longs with no NULL test, because
        // Company takes them as primitives.
        _tmpInvoiceno = _cursor.getLong(_cursorIndexOfInvoiceno);
        final long _tmpQuoteno;
        _tmpQuoteno = _cursor.getLong(_cursorIndexOfQuoteno);
        final long _tmpEstimateno;
        _tmpEstimateno = _cursor.getLong(_cursorIndexOfEstimateno);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        final String _tmpRegnoleg;
        if (_cursor.isNull(_cursorIndexOfRegnoleg)) {
          _tmpRegnoleg = null;
        } else {
          _tmpRegnoleg = _cursor.getString(_cursorIndexOfRegnoleg);
        }
        final String _tmpRegbodyleg;
        if (_cursor.isNull(_cursorIndexOfRegbodyleg)) {
          _tmpRegbodyleg = null;
        } else {
          _tmpRegbodyleg = _cursor.getString(_cursorIndexOfRegbodyleg);
        }
        // The payment-system column is read as raw text first, and may be null, before the
        // converter turns it into a List.
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPaymentSystem)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPaymentSystem);
        }
        final List _tmpPaymentSystem;
        // splitPayments receives the text, or null, and its result is passed to Company as is.
        // What a null or empty value becomes is up to the converter.
        _tmpPaymentSystem = __databaseConverter.splitPayments(_tmp_2);
        final long _tmpModifiedTimestamp;
        _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        final long _tmpModifiedTimestampApp;
        _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOnboarding)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfOnboarding);
        }
        // The onboarding column is stored as text, and decodeOnboarding turns it into an
        // OnboardingData, or whatever the converter returns for null.
        final OnboardingData _tmpOnboarding;
        _tmpOnboarding = __databaseConverter.decodeOnboarding(_tmp_3);
        final boolean _tmpOnboardingComplete;
        final int _tmp_4;
        // onboarding_complete uses the same non-zero-is-true rule as archive and dirty.
        _tmp_4 = _cursor.getInt(_cursorIndexOfOnboardingComplete);
        _tmpOnboardingComplete = _tmp_4 != 0;
        // Arguments are positional and must match the parameter order of Company's constructor.
        // Swapping two String columns here would compile but put the values in the wrong fields.
        _result = new Company(_tmpCompanyId,_tmpName,_tmpBuilding,_tmpStreet,_tmpTown,_tmpRegion,_tmpPostcode,_tmpEmail,_tmpStatus,_tmpStatusDate,_tmpWebsite,_tmpDefaultCurrency,_tmpPhone,_tmpFax,_tmpLogo,_tmpLogoUrl,_tmpLocalLogoPath,_tmpJobno,_tmpVatno,_tmpPaymentTerm,_tmpSortcode,_tmpAccountno,_tmpGassaferegno,_tmpEmailtemplate,_tmpRegno,_tmpRefercode,_tmpWeb,_tmpWarndays,_tmpAccname,_tmpBankname,_tmpArchive,_tmpDirty,_tmpOftecregno,_tmpOilregbody,_tmpSmsnumber,_tmpSmscredits,_tmpNoLicensedUsers,_tmpGocardlessMandate,_tmpCd11certno,_tmpGascertno,_tmpInvoiceno,_tmpQuoteno,_tmpEstimateno,_tmpCreated,_tmpRegnoleg,_tmpRegbodyleg,_tmpPaymentSystem,_tmpModifiedTimestamp,_tmpModifiedTimestampApp,_tmpOnboarding,_tmpOnboardingComplete);
      } else {
        // No row found. Callers must handle a null Company.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a company's rows that have no customer_id yet (0 or NULL), up to a
   * modified_timestamp_app limit. Unlike findAllByCompanyAndArchive it does not filter on archive
   * or dirty, so archived rows are included.
   */
  @Override
  public List<Customer> findAllByCompany(final Long companyId,
      final Long maxModifiedTimestampApp) {
    // The two id tests are the opposite of the other sync query. A row with customer_id 5 never
    // appears here, and a row with customer_id NULL or 0 appears here but never there. The limit
    // is inclusive, as in that query.
    final String _sql = "SELECT * FROM customers WHERE company_id = ? AND (customer_id = 0 OR customer_id IS NULL) AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null companyId matches nothing, because "company_id = NULL" is never true, so the list is
    // empty.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null limit likewise makes the timestamp test fail for every row.
    if (maxModifiedTimestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, maxModifiedTimestampApp);
    }
    __db.assertNotSuspendingTransaction();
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
      // Empty list when nothing qualifies.
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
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
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpForename;
        if (_cursor.isNull(_cursorIndexOfForename)) {
          _tmpForename = null;
        } else {
          _tmpForename = _cursor.getString(_cursorIndexOfForename);
        }
        _item.setForename(_tmpForename);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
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
        final String _tmpLandline;
        if (_cursor.isNull(_cursorIndexOfLandline)) {
          _tmpLandline = null;
        } else {
          _tmpLandline = _cursor.getString(_cursorIndexOfLandline);
        }
        _item.setLandline(_tmpLandline);
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _item.setMobile(_tmpMobile);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpEmail2;
        if (_cursor.isNull(_cursorIndexOfEmail2)) {
          _tmpEmail2 = null;
        } else {
          _tmpEmail2 = _cursor.getString(_cursorIndexOfEmail2);
        }
        _item.setEmail2(_tmpEmail2);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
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
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        // Since this query does not filter on archive, archived rows appear here, so archive may
        // be 1 or NULL as well as 0.
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpSourceCompanyId;
        if (_cursor.isNull(_cursorIndexOfSourceCompanyId)) {
          _tmpSourceCompanyId = null;
        } else {
          _tmpSourceCompanyId = _cursor.getString(_cursorIndexOfSourceCompanyId);
        }
        _item.setSourceCompanyId(_tmpSourceCompanyId);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        _item.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
        // Rows are added in cursor order. The query has no ORDER BY, so SQLite does not promise
        // any particular order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps each row with __readRow. The query may select any subset of
   * columns, and missing ones are simply not set.
   */
  @Override
  public Single<List<Customer>> rawQuery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<List<Customer>>() {
      @Override
      public List<Customer> call() throws Exception {
        // The query object belongs to the caller and is not released here. Only the cursor is
        // closed.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // Sized from the row count, like the other list queries. Zero rows give an empty list
          // and the Single still succeeds.
          final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Customer _item;
            // __readRow looks up the column indices again for every row, so a wide result repeats
            // all 29 lookups per row.
            _item = __readRow(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after the last row or on any error, so a failure in __readRow does not leave
          // the cursor open.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Looks up one customer by customer_id_app and returns null when none matches.
   */
  @Override
  public Customer findCustomerByAppId(final Long id) {
    // SELECT * keeps the column set fixed, so getColumnIndexOrThrow below finds all 29 columns.
    final String _sql = "SELECT * FROM customers WHERE customer_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and matches no row, so the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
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
      // Only the first row is read. The other rows, if any, are ignored.
      if (_cursor.moveToFirst()) {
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
        // modified_timestamp_app is read with no NULL test, as in the other finders.
        _result.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        // Null when nothing has that app id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same SQL and mapping as findCustomerByAppId, so both return equal results for the
   * same id.
   */
  @Override
  public Customer findByAppId(final Long id) {
    final String _sql = "SELECT * FROM customers WHERE customer_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id cannot match, because "= NULL" is never true, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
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
      // Takes only the first row, as the other single-row finders do.
      if (_cursor.moveToFirst()) {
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
        _result.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        // Null means no customer has that customer_id_app.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest customer_id_app in the whole table, across all companies. With stored ids
   * 3, 7 and 12 it returns 12.
   */
  @Override
  public Long getLatestAppId() {
    final String _sql = "SELECT MAX(customer_id_app) FROM customers";
    // Zero argument slots, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // An aggregate always yields exactly one row, so this branch is taken even on an empty
      // table. There MAX is NULL, so the method returns null, not 0.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        // The single result column is read by position 0 because MAX(...) has no column name to
        // look up.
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
   * Returns the customer_id stored on the row whose customer_id_app equals id.
   */
  @Override
  public Long getAppIdById(final Long id) {
    // Selects one column, which the code reads at index 0.
    final String _sql = "SELECT customer_id FROM customers WHERE customer_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id matches no row and gives null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Null comes back both when no row matches and when the row's customer_id is NULL. Callers
      // cannot tell the two cases apart.
      if (_cursor.moveToFirst()) {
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
   * Looks up a customer by customer_id rather than customer_id_app. Passing 0 can match any local
   * rows whose customer_id is 0, and only one of them comes back.
   */
  @Override
  public Customer findById(final Long id) {
    final String _sql = "SELECT * FROM customers WHERE customer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, so rows whose customer_id IS NULL are not found, because "= NULL" is
    // never true.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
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
      // The query has no ORDER BY, so when several rows share the id, which one comes first is up
      // to SQLite.
      if (_cursor.moveToFirst()) {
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
        _result.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        // Null when no row has that customer_id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches a row by either key. Given id 5 and appId 9, a row with customer_id 5 and a different
   * row with customer_id_app 9 both qualify, and only the first row from the cursor is returned.
   */
  @Override
  public Customer findByIdOrAppId(final Long id, final Long appId) {
    // The OR lets one null argument drop out. With id null, only the customer_id_app half can
    // match, and the reverse also holds.
    final String _sql = "SELECT * FROM customers WHERE customer_id = ? OR customer_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding NULL for id makes "customer_id = NULL" false for every row, without stopping the
    // other half of the OR from matching.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    _argIndex = 2;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, appId);
    }
    __db.assertNotSuspendingTransaction();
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
      // No ORDER BY, so when the two keys match different rows, SQLite decides which one comes
      // first.
      if (_cursor.moveToFirst()) {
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
        _result.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        // Null when neither key matches.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * customerId is compared with customer_id_app, not customer_id, and the row must also belong to
   * companyId. An existing customer under another company returns null.
   */
  @Override
  public Customer findByIdAndCompany(Long customerId, Long companyId) {
    // The placeholder positions are fixed literals, 1 for the app id and 2 for the company,
    // matching the bind calls below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM customers WHERE customer_id_app = ? AND company_id = ?", 2);
    // A null customerId or companyId binds NULL, which matches nothing, so the result is null.
    if (customerId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, customerId);
    }
    if (companyId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, companyId);
    }
    __db.assertNotSuspendingTransaction();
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
      // At most one row is used.
      if (_cursor.moveToFirst()) {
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
        _result.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        // Null when no row has both that app id and that company.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps one row of an arbitrary query; columns missing from the cursor are left unset.
  private Customer __readRow(final Cursor _cursor) {
    // getColumnIndex returns -1 instead of throwing when a column is absent, which is what lets
    // rawQuery take a partial SELECT.
    final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndex(_cursor, "customer_id_app");
    final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(_cursor, "customer_id");
    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndex(_cursor, "company_id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
    final int _cursorIndexOfForename = CursorUtil.getColumnIndex(_cursor, "forename");
    final int _cursorIndexOfSurname = CursorUtil.getColumnIndex(_cursor, "surname");
    final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndex(_cursor, "company_name");
    final int _cursorIndexOfBuilding = CursorUtil.getColumnIndex(_cursor, "building");
    final int _cursorIndexOfStreet = CursorUtil.getColumnIndex(_cursor, "street");
    final int _cursorIndexOfTown = CursorUtil.getColumnIndex(_cursor, "town");
    final int _cursorIndexOfRegion = CursorUtil.getColumnIndex(_cursor, "region");
    final int _cursorIndexOfPostcode = CursorUtil.getColumnIndex(_cursor, "postcode");
    final int _cursorIndexOfLandline = CursorUtil.getColumnIndex(_cursor, "landline");
    final int _cursorIndexOfMobile = CursorUtil.getColumnIndex(_cursor, "mobile");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "email");
    final int _cursorIndexOfEmail2 = CursorUtil.getColumnIndex(_cursor, "email2");
    final int _cursorIndexOfCreated = CursorUtil.getColumnIndex(_cursor, "created");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(_cursor, "created_by");
    final int _cursorIndexOfModified = CursorUtil.getColumnIndex(_cursor, "modified");
    final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndex(_cursor, "modified_by");
    final int _cursorIndexOfArchive = CursorUtil.getColumnIndex(_cursor, "archive");
    final int _cursorIndexOfDirty = CursorUtil.getColumnIndex(_cursor, "dirty");
    final int _cursorIndexOfSourceCompanyId = CursorUtil.getColumnIndex(_cursor, "source_company_id");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndex(_cursor, "notes");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(_cursor, "uuid");
    final int _cursorIndexOfSearchName = CursorUtil.getColumnIndex(_cursor, "search_name");
    final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndex(_cursor, "search_address");
    final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndex(_cursor, "modified_timestamp");
    final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndex(_cursor, "modified_timestamp_app");
    final Customer _item;
    _item = new Customer();
    // Each field is read only when its index is not -1, so a query that selects only
    // customer_id_app and surname fills just those two setters.
    if (_cursorIndexOfCustomerIdApp != -1) {
      final Long _tmpCustomerIdApp;
      if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
        _tmpCustomerIdApp = null;
      } else {
        _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
      }
      _item.setCustomerIdApp(_tmpCustomerIdApp);
    }
    if (_cursorIndexOfCustomerId != -1) {
      final Long _tmpCustomerId;
      if (_cursor.isNull(_cursorIndexOfCustomerId)) {
        _tmpCustomerId = null;
      } else {
        _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
      }
      _item.setCustomerId(_tmpCustomerId);
    }
    if (_cursorIndexOfCompanyId != -1) {
      final Long _tmpCompanyId;
      if (_cursor.isNull(_cursorIndexOfCompanyId)) {
        _tmpCompanyId = null;
      } else {
        _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
      }
      _item.setCompanyId(_tmpCompanyId);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (_cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
      }
      _item.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfForename != -1) {
      final String _tmpForename;
      if (_cursor.isNull(_cursorIndexOfForename)) {
        _tmpForename = null;
      } else {
        _tmpForename = _cursor.getString(_cursorIndexOfForename);
      }
      _item.setForename(_tmpForename);
    }
    if (_cursorIndexOfSurname != -1) {
      final String _tmpSurname;
      if (_cursor.isNull(_cursorIndexOfSurname)) {
        _tmpSurname = null;
      } else {
        _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
      }
      _item.setSurname(_tmpSurname);
    }
    if (_cursorIndexOfCompanyName != -1) {
      final String _tmpCompanyName;
      if (_cursor.isNull(_cursorIndexOfCompanyName)) {
        _tmpCompanyName = null;
      } else {
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
      }
      _item.setCompanyName(_tmpCompanyName);
    }
    if (_cursorIndexOfBuilding != -1) {
      final String _tmpBuilding;
      if (_cursor.isNull(_cursorIndexOfBuilding)) {
        _tmpBuilding = null;
      } else {
        _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
      }
      _item.setBuilding(_tmpBuilding);
    }
    if (_cursorIndexOfStreet != -1) {
      final String _tmpStreet;
      if (_cursor.isNull(_cursorIndexOfStreet)) {
        _tmpStreet = null;
      } else {
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
      }
      _item.setStreet(_tmpStreet);
    }
    if (_cursorIndexOfTown != -1) {
      final String _tmpTown;
      if (_cursor.isNull(_cursorIndexOfTown)) {
        _tmpTown = null;
      } else {
        _tmpTown = _cursor.getString(_cursorIndexOfTown);
      }
      _item.setTown(_tmpTown);
    }
    if (_cursorIndexOfRegion != -1) {
      final String _tmpRegion;
      if (_cursor.isNull(_cursorIndexOfRegion)) {
        _tmpRegion = null;
      } else {
        _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
      }
      _item.setRegion(_tmpRegion);
    }
    if (_cursorIndexOfPostcode != -1) {
      final String _tmpPostcode;
      if (_cursor.isNull(_cursorIndexOfPostcode)) {
        _tmpPostcode = null;
      } else {
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
      }
      _item.setPostcode(_tmpPostcode);
    }
    if (_cursorIndexOfLandline != -1) {
      final String _tmpLandline;
      if (_cursor.isNull(_cursorIndexOfLandline)) {
        _tmpLandline = null;
      } else {
        _tmpLandline = _cursor.getString(_cursorIndexOfLandline);
      }
      _item.setLandline(_tmpLandline);
    }
    if (_cursorIndexOfMobile != -1) {
      final String _tmpMobile;
      if (_cursor.isNull(_cursorIndexOfMobile)) {
        _tmpMobile = null;
      } else {
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
      }
      _item.setMobile(_tmpMobile);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (_cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
      }
      _item.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfEmail2 != -1) {
      final String _tmpEmail2;
      if (_cursor.isNull(_cursorIndexOfEmail2)) {
        _tmpEmail2 = null;
      } else {
        _tmpEmail2 = _cursor.getString(_cursorIndexOfEmail2);
      }
      _item.setEmail2(_tmpEmail2);
    }
    if (_cursorIndexOfCreated != -1) {
      final String _tmpCreated;
      if (_cursor.isNull(_cursorIndexOfCreated)) {
        _tmpCreated = null;
      } else {
        _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
      }
      _item.setCreated(_tmpCreated);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final Integer _tmpCreatedBy;
      if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
      }
      _item.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfModified != -1) {
      final String _tmpModified;
      if (_cursor.isNull(_cursorIndexOfModified)) {
        _tmpModified = null;
      } else {
        _tmpModified = _cursor.getString(_cursorIndexOfModified);
      }
      _item.setModified(_tmpModified);
    }
    if (_cursorIndexOfModifiedBy != -1) {
      final Integer _tmpModifiedBy;
      if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
        _tmpModifiedBy = null;
      } else {
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
      }
      _item.setModifiedBy(_tmpModifiedBy);
    }
    if (_cursorIndexOfArchive != -1) {
      final Integer _tmpArchive;
      if (_cursor.isNull(_cursorIndexOfArchive)) {
        _tmpArchive = null;
      } else {
        _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
      }
      _item.setArchive(_tmpArchive);
    }
    if (_cursorIndexOfDirty != -1) {
      final Integer _tmpDirty;
      if (_cursor.isNull(_cursorIndexOfDirty)) {
        _tmpDirty = null;
      } else {
        _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
      }
      _item.setDirty(_tmpDirty);
    }
    if (_cursorIndexOfSourceCompanyId != -1) {
      final String _tmpSourceCompanyId;
      if (_cursor.isNull(_cursorIndexOfSourceCompanyId)) {
        _tmpSourceCompanyId = null;
      } else {
        _tmpSourceCompanyId = _cursor.getString(_cursorIndexOfSourceCompanyId);
      }
      _item.setSourceCompanyId(_tmpSourceCompanyId);
    }
    if (_cursorIndexOfNotes != -1) {
      final String _tmpNotes;
      if (_cursor.isNull(_cursorIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
      }
      _item.setNotes(_tmpNotes);
    }
    if (_cursorIndexOfUuid != -1) {
      final String _tmpUuid;
      if (_cursor.isNull(_cursorIndexOfUuid)) {
        _tmpUuid = null;
      } else {
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
      }
      _item.setUuid(_tmpUuid);
    }
    if (_cursorIndexOfSearchName != -1) {
      final String _tmpSearchName;
      if (_cursor.isNull(_cursorIndexOfSearchName)) {
        _tmpSearchName = null;
      } else {
        _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
      }
      _item.setSearchName(_tmpSearchName);
    }
    if (_cursorIndexOfSearchAddress != -1) {
      final String _tmpSearchAddress;
      if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
        _tmpSearchAddress = null;
      } else {
        _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
      }
      _item.setSearchAddress(_tmpSearchAddress);
    }
    if (_cursorIndexOfModifiedTimestamp != -1) {
      final Long _tmpModifiedTimestamp;
      if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
        _tmpModifiedTimestamp = null;
      } else {
        _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
      }
      _item.setModifiedTimestamp(_tmpModifiedTimestamp);
    }
    // When modified_timestamp_app is selected it is read without a NULL test. When it is absent
    // the Customer keeps its own default.
    if (_cursorIndexOfModifiedTimestampApp != -1) {
      _item.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
    }
    // Returns the partly or fully filled Customer. The cursor's position is unchanged, because the
    // caller's loop moves it.
    return _item;
  }

  /**
   * Returns an empty list, so the database supplies no converter instances to this DAO. The only
   * converter it uses is created in its own field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
