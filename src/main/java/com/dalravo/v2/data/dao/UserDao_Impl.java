/*
 * Stores and loads User objects in the SQLite table users through Room, mapping each of the 29
 * columns to and from a matching User getter or setter. Writes go through two entity adapters (a
 * full-row insert and a full-row update keyed on user_id) and two reusable single-purpose UPDATE
 * statements. All four are built once in the constructor and share the one RoomDatabase. Reads run
 * a SELECT, find every column's index by name, then copy each row into a new User, keeping SQL
 * NULL as Java null. Blocking methods run on the caller's thread; the two Single-returning methods
 * defer the query until subscription.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.User;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract queries of UserDao against the database passed in. It inherits a
 * concrete mergeSignature from UserDao, which it wraps in a transaction. Instances keep no
 * per-call state beyond the reusable statements below, so one instance can serve every caller of
 * the same database.
 */
public final class UserDao_Impl extends UserDao {
  /**
   * The database every statement, query and transaction in this class runs against; the inner
   * callables of the Single methods read it through the enclosing instance.
   */
  private final RoomDatabase db;

  /**
   * Builds and binds the INSERT OR REPLACE statement for a whole User row. insertUser uses it and
   * gets back the new row id.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * Builds and binds the full-row UPDATE that matches on user_id. updateUser passes a User to it
   * through handle.
   */
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  /**
   * Reusable statement that changes only name and phone and marks the row dirty. Callers must
   * acquire it, bind it and release it, as updateCredentials does.
   */
  private final SharedSQLiteStatement __updateNameStatement;

  /**
   * Reusable statement that replaces only the sig blob of one row. It is acquired and released
   * around each call of updateSig.
   */
  private final SharedSQLiteStatement __updateSigStatement;

  /**
   * Creates the four statement holders; nothing is compiled or executed here, so constructing the
   * DAO does not touch the database file until a method runs a statement.
   */
  public UserDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(db) {
      @Override
      protected String createQuery() {
        // The 29 backticked columns and the 29 placeholders must stay in the same order as the
        // bind indexes 1 to 29 below; adding a column means adding it to the list, adding one more
        // ?, and adding a bind at the matching index. OR REPLACE means that when a row with the
        // same unique key (such as the same user_id) already exists, SQLite deletes that row and
        // inserts this one, so every column is taken from the new User, nulls included.
        return "INSERT OR REPLACE INTO `users` (`user_id`,`engineer_id`,`company_id`,`username`,`name`,`phone`,`email`,`password`,`created`,`cardlicno`,`archive`,`dirty`,`logins`,`sigimg`,`sigimgtype`,`signature`,`sig`,`sig_updated`,`modified_timestamp`,`modified_timestamp_app`,`oftecregno`,`role_invoice`,`role_restricted`,`role_office`,`role_calendar`,`role_login`,`role_admin`,`role_gasengineer`,`role_app_login`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, User value) {
        // The getters return boxed values, so each one is tested for null first; passing a null
        // Long straight to bindLong would unbox it and throw NullPointerException instead of
        // storing NULL.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserId());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEngineerId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCompanyId());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsername());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPassword());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated());
        }
        if (value.getCardLicNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCardLicNo());
        }
        // archive is an Integer; bindLong widens it to long, and SQLite stores the same integer
        // value either way, so reading it back with getInt gives the original number.
        if (value.getArchive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDirty());
        }
        if (value.getLogins() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLogins());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSigImgType());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSignature());
        }
        // sig is a byte array and is the one property stored as a blob; the read paths take it
        // back out with getBlob, and both must agree on the type.
        if (value.getSig() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindBlob(17, value.getSig());
        }
        // The property named SigLocallyUpdated is bound to the column sig_updated at position 18;
        // the Java name and the column name differ, so both must change together.
        if (value.getSigLocallyUpdated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getSigLocallyUpdated());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getModifiedTimestampApp());
        }
        // The value from getOfTecRegNo fills position 21, the oftecregno column, as a string.
        if (value.getOfTecRegNo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOfTecRegNo());
        }
        if (value.getRoleInvoice() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getRoleInvoice());
        }
        if (value.getRoleRestricted() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRoleRestricted());
        }
        if (value.getRoleOffice() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getRoleOffice());
        }
        if (value.getRoleCalendar() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getRoleCalendar());
        }
        if (value.getRoleLogin() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getRoleLogin());
        }
        if (value.getRoleAdmin() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getRoleAdmin());
        }
        if (value.getRoleGasEngineer() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getRoleGasEngineer());
        }
        // Position 29 is the last placeholder of the insert; the statement has no WHERE clause, so
        // there is nothing bound after it.
        if (value.getRoleAppLogin() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getRoleAppLogin());
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(db) {
      @Override
      protected String createQuery() {
        // Sets all 29 columns, user_id included, on the row whose user_id equals the 30th
        // placeholder. OR REPLACE tells SQLite to replace a conflicting row if the new values
        // break a unique constraint, rather than failing the update.
        return "UPDATE OR REPLACE `users` SET `user_id` = ?,`engineer_id` = ?,`company_id` = ?,`username` = ?,`name` = ?,`phone` = ?,`email` = ?,`password` = ?,`created` = ?,`cardlicno` = ?,`archive` = ?,`dirty` = ?,`logins` = ?,`sigimg` = ?,`sigimgtype` = ?,`signature` = ?,`sig` = ?,`sig_updated` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`oftecregno` = ?,`role_invoice` = ?,`role_restricted` = ?,`role_office` = ?,`role_calendar` = ?,`role_login` = ?,`role_admin` = ?,`role_gasengineer` = ?,`role_app_login` = ? WHERE `user_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserId());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEngineerId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCompanyId());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsername());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPassword());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated());
        }
        if (value.getCardLicNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCardLicNo());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDirty());
        }
        if (value.getLogins() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLogins());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSigImgType());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSignature());
        }
        if (value.getSig() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindBlob(17, value.getSig());
        }
        if (value.getSigLocallyUpdated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getSigLocallyUpdated());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getModifiedTimestampApp());
        }
        if (value.getOfTecRegNo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOfTecRegNo());
        }
        if (value.getRoleInvoice() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getRoleInvoice());
        }
        if (value.getRoleRestricted() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRoleRestricted());
        }
        if (value.getRoleOffice() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getRoleOffice());
        }
        if (value.getRoleCalendar() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getRoleCalendar());
        }
        if (value.getRoleLogin() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getRoleLogin());
        }
        if (value.getRoleAdmin() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getRoleAdmin());
        }
        if (value.getRoleGasEngineer() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getRoleGasEngineer());
        }
        if (value.getRoleAppLogin() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getRoleAppLogin());
        }
        // Position 30 is the key in the WHERE clause. If getUserId is null, this becomes user_id =
        // NULL, which SQL never treats as true, so no row is changed.
        if (value.getUserId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getUserId());
        }
      }
    };
    this.__updateNameStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // dirty is set to the literal 1 in the SQL itself, so every call of updateCredentials
        // marks the row dirty whatever the caller passes. Placeholders are ordered name, phone,
        // user_id, matching bind indexes 1, 2 and 3.
        final String _query = "UPDATE users SET name = ?, phone = ?, dirty = 1 WHERE user_id = ?";
        return _query;
      }
    };
    this.__updateSigStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Only the sig column is written. Other columns, sig_updated among them, are left as they
        // are by this statement.
        final String _query = "UPDATE users SET sig = ? WHERE user_id = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the shared immutable empty list from Collections; adding to it throws
   * UnsupportedOperationException. The raw List type means callers get no element type check.
   */
  public static List getEmptyList() {
    return Collections.emptyList();
  }

  /**
   * Inserts or replaces one user row and returns the SQLite row id of the row written, or -1 if
   * the insert statement reports failure. For an integer primary key column the row id equals that
   * key.
   */
  @Override
  public long insertUser(final User user) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is
    // active on the thread; it runs before the transaction starts.
    this.db.assertNotSuspendingTransaction();
    // Begins a transaction so the insert commits as one unit; if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the work back.
    this.db.beginTransaction();
    try {
      // Binds the User through the adapter's bind method and executes the insert; the id is held
      // in a local so it can be returned only after the transaction is marked successful.
      long _result = this.__insertionAdapterOfUser.insertAndReturnId(user);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction begun above never stays open; it
      // commits only when setTransactionSuccessful was reached.
      this.db.endTransaction();
    }
  }

  /**
   * Whatever the inherited mergeSignature writes for the given list and user is committed
   * together, or rolled back entirely if it throws before setTransactionSuccessful. The list
   * parameter has a raw type, so no element type is checked here.
   */
  @Override
  public void mergeSignature(final List list, final User user) {
    // Runs the base implementation inside a single transaction.
    this.db.beginTransaction();
    try {
      super.mergeSignature(list, user);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row whose user_id matches user.getUserId(). If no row matches,
   * nothing changes and no error is raised; the count of changed rows returned by handle is not
   * passed back.
   */
  @Override
  public void updateUser(final User user) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // handle binds the 30 positions described in the update adapter and executes the UPDATE.
      this.__updateAdapterOfUser.handle(user);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Sets name and phone on the row with the given userId and forces dirty to 1. A null name or
   * phone is stored as NULL; a null userId matches no row, so the call changes nothing.
   */
  @Override
  public void updateCredentials(final Long userId, final String name, final String phone) {
    this.db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be given back with release on every path, which
    // the outer finally below does.
    final SupportSQLiteStatement _stmt = this.__updateNameStatement.acquire();
    int _argIndex = 1;
    // Index 1 is name; a null name clears the column to NULL rather than leaving the old value.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    // Index 2 is phone, with the same null handling as name.
    if (phone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phone);
    }
    _argIndex = 3;
    // Index 3 feeds WHERE user_id = ?. With userId 42 the statement updates row 42; with null it
    // compares user_id to NULL, which is never true, so zero rows change.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, userId);
    }
    // Two nested try blocks: the inner one ends the transaction (rolling back if
    // executeUpdateDelete throws), and the outer one returns the statement to its holder even when
    // beginning or ending the transaction fails.
    try {
      this.db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows changed; it is not used here, so callers
        // cannot tell whether a row matched.
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      // Releasing lets the next caller reuse the same compiled statement; skipping it would make
      // later acquires compile a fresh statement each time.
      this.__updateNameStatement.release(_stmt);
    }
  }

  /**
   * Replaces the sig blob of the row with the given userId. A null sig clears the column to NULL;
   * a null userId matches no row.
   */
  @Override
  public void updateSig(final Long userId, final byte[] sig) {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__updateSigStatement.acquire();
    int _argIndex = 1;
    // Index 1 is the blob; bindBlob keeps the bytes exactly as given.
    if (sig == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, sig);
    }
    _argIndex = 2;
    // Index 2 is the user_id in the WHERE clause.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, userId);
    }
    // Same nesting as updateCredentials: transaction inside, statement release outside, so both
    // are undone or returned whatever fails.
    try {
      this.db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      this.__updateSigStatement.release(_stmt);
    }
  }

  /**
   * Returns a Single that, when subscribed, reads all non-archived rows whose user_id equals
   * localId. The result is a list, empty when nothing matches, and the Single emits once per
   * subscription and does not re-emit when the table changes later.
   */
  @Override
  public Single<List<User>> observeUserByLocalId(final long localId) {
    // archive = 0 excludes archived rows; a row whose archive is NULL is also excluded, since NULL
    // = 0 is not true in SQL.
    final String _sql = "SELECT * FROM users WHERE archive = 0 AND user_id = ?";
    // Borrows a pooled query object sized for one argument; it is bound now, on the calling
    // thread, and reused for every subscription until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localId);
    // Room's createSingle runs this callable on subscription and emits its result; the query
    // itself runs then, not when observeUserByLocalId is called.
    return RxRoom.createSingle(new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // Runs the bound query on db; false asks Room not to copy the cursor into memory first,
        // and null means no cancellation signal is used.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Every column index is looked up by name once before the loop; getColumnIndexOrThrow
          // fails straight away if the table has no such column, instead of later reading the
          // wrong one.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCardLicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardlicno");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfLogins = CursorUtil.getColumnIndexOrThrow(_cursor, "logins");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfSig = CursorUtil.getColumnIndexOrThrow(_cursor, "sig");
          final int _cursorIndexOfSigLocallyUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sig_updated");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfOfTecRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecregno");
          final int _cursorIndexOfRoleInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_invoice");
          final int _cursorIndexOfRoleRestricted = CursorUtil.getColumnIndexOrThrow(_cursor, "role_restricted");
          final int _cursorIndexOfRoleOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_office");
          final int _cursorIndexOfRoleCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "role_calendar");
          final int _cursorIndexOfRoleLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_login");
          final int _cursorIndexOfRoleAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_admin");
          final int _cursorIndexOfRoleGasEngineer = CursorUtil.getColumnIndexOrThrow(_cursor, "role_gasengineer");
          final int _cursorIndexOfRoleAppLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_app_login");
          // The list's starting capacity is the row count, so it does not have to grow while the
          // rows are copied in.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          // Each row becomes a fresh User; the loop ends when moveToNext returns false, which for
          // an empty result is on the first call, giving an empty list.
          while(_cursor.moveToNext()) {
            final User _item;
            _item = new User();
            final Long _tmpUserId;
            // Testing isNull first keeps SQL NULL as a null Long; reading with getLong alone would
            // give a primitive value and lose the difference between NULL and a number.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final Long _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
            }
            _item.setEngineerId(_tmpEngineerId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _item.setUsername(_tmpUsername);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _item.setPassword(_tmpPassword);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final String _tmpCardLicNo;
            if (_cursor.isNull(_cursorIndexOfCardLicNo)) {
              _tmpCardLicNo = null;
            } else {
              _tmpCardLicNo = _cursor.getString(_cursorIndexOfCardLicNo);
            }
            _item.setCardLicNo(_tmpCardLicNo);
            // Columns held as Integer on User are read with getInt, so values outside the int
            // range would not come back as stored.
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
            final Integer _tmpLogins;
            if (_cursor.isNull(_cursorIndexOfLogins)) {
              _tmpLogins = null;
            } else {
              _tmpLogins = _cursor.getInt(_cursorIndexOfLogins);
            }
            _item.setLogins(_tmpLogins);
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
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            _item.setSignature(_tmpSignature);
            // sig comes back as a byte array through getBlob, matching the bindBlob used on write.
            final byte[] _tmpSig;
            if (_cursor.isNull(_cursorIndexOfSig)) {
              _tmpSig = null;
            } else {
              _tmpSig = _cursor.getBlob(_cursorIndexOfSig);
            }
            _item.setSig(_tmpSig);
            final Integer _tmpSigLocallyUpdated;
            if (_cursor.isNull(_cursorIndexOfSigLocallyUpdated)) {
              _tmpSigLocallyUpdated = null;
            } else {
              _tmpSigLocallyUpdated = _cursor.getInt(_cursorIndexOfSigLocallyUpdated);
            }
            _item.setSigLocallyUpdated(_tmpSigLocallyUpdated);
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
            final String _tmpOfTecRegNo;
            if (_cursor.isNull(_cursorIndexOfOfTecRegNo)) {
              _tmpOfTecRegNo = null;
            } else {
              _tmpOfTecRegNo = _cursor.getString(_cursorIndexOfOfTecRegNo);
            }
            _item.setOfTecRegNo(_tmpOfTecRegNo);
            final Integer _tmpRoleInvoice;
            if (_cursor.isNull(_cursorIndexOfRoleInvoice)) {
              _tmpRoleInvoice = null;
            } else {
              _tmpRoleInvoice = _cursor.getInt(_cursorIndexOfRoleInvoice);
            }
            _item.setRoleInvoice(_tmpRoleInvoice);
            final Integer _tmpRoleRestricted;
            if (_cursor.isNull(_cursorIndexOfRoleRestricted)) {
              _tmpRoleRestricted = null;
            } else {
              _tmpRoleRestricted = _cursor.getInt(_cursorIndexOfRoleRestricted);
            }
            _item.setRoleRestricted(_tmpRoleRestricted);
            final Integer _tmpRoleOffice;
            if (_cursor.isNull(_cursorIndexOfRoleOffice)) {
              _tmpRoleOffice = null;
            } else {
              _tmpRoleOffice = _cursor.getInt(_cursorIndexOfRoleOffice);
            }
            _item.setRoleOffice(_tmpRoleOffice);
            final Integer _tmpRoleCalendar;
            if (_cursor.isNull(_cursorIndexOfRoleCalendar)) {
              _tmpRoleCalendar = null;
            } else {
              _tmpRoleCalendar = _cursor.getInt(_cursorIndexOfRoleCalendar);
            }
            _item.setRoleCalendar(_tmpRoleCalendar);
            final Integer _tmpRoleLogin;
            if (_cursor.isNull(_cursorIndexOfRoleLogin)) {
              _tmpRoleLogin = null;
            } else {
              _tmpRoleLogin = _cursor.getInt(_cursorIndexOfRoleLogin);
            }
            _item.setRoleLogin(_tmpRoleLogin);
            final Integer _tmpRoleAdmin;
            if (_cursor.isNull(_cursorIndexOfRoleAdmin)) {
              _tmpRoleAdmin = null;
            } else {
              _tmpRoleAdmin = _cursor.getInt(_cursorIndexOfRoleAdmin);
            }
            _item.setRoleAdmin(_tmpRoleAdmin);
            final Integer _tmpRoleGasEngineer;
            if (_cursor.isNull(_cursorIndexOfRoleGasEngineer)) {
              _tmpRoleGasEngineer = null;
            } else {
              _tmpRoleGasEngineer = _cursor.getInt(_cursorIndexOfRoleGasEngineer);
            }
            _item.setRoleGasEngineer(_tmpRoleGasEngineer);
            final Integer _tmpRoleAppLogin;
            if (_cursor.isNull(_cursorIndexOfRoleAppLogin)) {
              _tmpRoleAppLogin = null;
            } else {
              _tmpRoleAppLogin = _cursor.getInt(_cursorIndexOfRoleAppLogin);
            }
            _item.setRoleAppLogin(_tmpRoleAppLogin);
            // The User is added only after all 29 setters ran, so the list holds only fully filled
            // objects.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a read throws; the statement is not
          // released here, because later subscriptions still need it.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage-collected, since each
      // new subscription of the Single reruns call with the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Single that, on each subscription, lists all non-archived users whose company_id
   * equals companyId; no rows gives an empty list.
   */
  @Override
  public Single<List<User>> observeUser(final long companyId) {
    // Same filter shape as observeUserByLocalId, but the argument is matched against company_id,
    // so many rows can come back.
    final String _sql = "SELECT * FROM users WHERE archive = 0 AND company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // As above, the query runs on subscription; each subscription gets its own new list and new
    // User objects.
    return RxRoom.createSingle(new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // The cursor is opened per subscription and closed in the finally below.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCardLicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardlicno");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfLogins = CursorUtil.getColumnIndexOrThrow(_cursor, "logins");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfSig = CursorUtil.getColumnIndexOrThrow(_cursor, "sig");
          final int _cursorIndexOfSigLocallyUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sig_updated");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfOfTecRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecregno");
          final int _cursorIndexOfRoleInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_invoice");
          final int _cursorIndexOfRoleRestricted = CursorUtil.getColumnIndexOrThrow(_cursor, "role_restricted");
          final int _cursorIndexOfRoleOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_office");
          final int _cursorIndexOfRoleCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "role_calendar");
          final int _cursorIndexOfRoleLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_login");
          final int _cursorIndexOfRoleAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_admin");
          final int _cursorIndexOfRoleGasEngineer = CursorUtil.getColumnIndexOrThrow(_cursor, "role_gasengineer");
          final int _cursorIndexOfRoleAppLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_app_login");
          // Capacity comes from the cursor's row count; for a company with 12 matching users, the
          // list starts with room for 12.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          // Rows are copied in cursor order; the SQL has no ORDER BY, so that order is not fixed
          // by this query.
          while(_cursor.moveToNext()) {
            final User _item;
            _item = new User();
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final Long _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
            }
            _item.setEngineerId(_tmpEngineerId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _item.setUsername(_tmpUsername);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _item.setPassword(_tmpPassword);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final String _tmpCardLicNo;
            if (_cursor.isNull(_cursorIndexOfCardLicNo)) {
              _tmpCardLicNo = null;
            } else {
              _tmpCardLicNo = _cursor.getString(_cursorIndexOfCardLicNo);
            }
            _item.setCardLicNo(_tmpCardLicNo);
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
            final Integer _tmpLogins;
            if (_cursor.isNull(_cursorIndexOfLogins)) {
              _tmpLogins = null;
            } else {
              _tmpLogins = _cursor.getInt(_cursorIndexOfLogins);
            }
            _item.setLogins(_tmpLogins);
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
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            _item.setSignature(_tmpSignature);
            final byte[] _tmpSig;
            if (_cursor.isNull(_cursorIndexOfSig)) {
              _tmpSig = null;
            } else {
              _tmpSig = _cursor.getBlob(_cursorIndexOfSig);
            }
            _item.setSig(_tmpSig);
            final Integer _tmpSigLocallyUpdated;
            if (_cursor.isNull(_cursorIndexOfSigLocallyUpdated)) {
              _tmpSigLocallyUpdated = null;
            } else {
              _tmpSigLocallyUpdated = _cursor.getInt(_cursorIndexOfSigLocallyUpdated);
            }
            _item.setSigLocallyUpdated(_tmpSigLocallyUpdated);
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
            final String _tmpOfTecRegNo;
            if (_cursor.isNull(_cursorIndexOfOfTecRegNo)) {
              _tmpOfTecRegNo = null;
            } else {
              _tmpOfTecRegNo = _cursor.getString(_cursorIndexOfOfTecRegNo);
            }
            _item.setOfTecRegNo(_tmpOfTecRegNo);
            final Integer _tmpRoleInvoice;
            if (_cursor.isNull(_cursorIndexOfRoleInvoice)) {
              _tmpRoleInvoice = null;
            } else {
              _tmpRoleInvoice = _cursor.getInt(_cursorIndexOfRoleInvoice);
            }
            _item.setRoleInvoice(_tmpRoleInvoice);
            final Integer _tmpRoleRestricted;
            if (_cursor.isNull(_cursorIndexOfRoleRestricted)) {
              _tmpRoleRestricted = null;
            } else {
              _tmpRoleRestricted = _cursor.getInt(_cursorIndexOfRoleRestricted);
            }
            _item.setRoleRestricted(_tmpRoleRestricted);
            final Integer _tmpRoleOffice;
            if (_cursor.isNull(_cursorIndexOfRoleOffice)) {
              _tmpRoleOffice = null;
            } else {
              _tmpRoleOffice = _cursor.getInt(_cursorIndexOfRoleOffice);
            }
            _item.setRoleOffice(_tmpRoleOffice);
            final Integer _tmpRoleCalendar;
            if (_cursor.isNull(_cursorIndexOfRoleCalendar)) {
              _tmpRoleCalendar = null;
            } else {
              _tmpRoleCalendar = _cursor.getInt(_cursorIndexOfRoleCalendar);
            }
            _item.setRoleCalendar(_tmpRoleCalendar);
            final Integer _tmpRoleLogin;
            if (_cursor.isNull(_cursorIndexOfRoleLogin)) {
              _tmpRoleLogin = null;
            } else {
              _tmpRoleLogin = _cursor.getInt(_cursorIndexOfRoleLogin);
            }
            _item.setRoleLogin(_tmpRoleLogin);
            final Integer _tmpRoleAdmin;
            if (_cursor.isNull(_cursorIndexOfRoleAdmin)) {
              _tmpRoleAdmin = null;
            } else {
              _tmpRoleAdmin = _cursor.getInt(_cursorIndexOfRoleAdmin);
            }
            _item.setRoleAdmin(_tmpRoleAdmin);
            final Integer _tmpRoleGasEngineer;
            if (_cursor.isNull(_cursorIndexOfRoleGasEngineer)) {
              _tmpRoleGasEngineer = null;
            } else {
              _tmpRoleGasEngineer = _cursor.getInt(_cursorIndexOfRoleGasEngineer);
            }
            _item.setRoleGasEngineer(_tmpRoleGasEngineer);
            final Integer _tmpRoleAppLogin;
            if (_cursor.isNull(_cursorIndexOfRoleAppLogin)) {
              _tmpRoleAppLogin = null;
            } else {
              _tmpRoleAppLogin = _cursor.getInt(_cursorIndexOfRoleAppLogin);
            }
            _item.setRoleAppLogin(_tmpRoleAppLogin);
            // Each completed User is appended in the order the cursor delivers it.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the borrowed query to Room's pool once the callable is collected, as in
      // observeUserByLocalId.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of all rows with dirty = 1 for the given company, archived ones included, since
   * the SQL has no archive condition. Runs on the caller's thread and returns an empty list when
   * none match.
   */
  @Override
  public List<User> getUsersForCompany(final long companyId) {
    // Only rows whose dirty equals exactly 1 match; a row with dirty NULL or any other value is
    // left out.
    final String _sql = "SELECT * FROM users WHERE dirty = 1 AND company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // The suspending-transaction check runs after binding but before the database is queried, so a
    // failure here leaves no cursor to close; the borrowed statement is not released in that case,
    // as the finally below has not yet been entered.
    this.db.assertNotSuspendingTransaction();
    // Opens the cursor on the caller's thread; the finally below closes it and releases the
    // statement on every later path.
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCardLicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardlicno");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfLogins = CursorUtil.getColumnIndexOrThrow(_cursor, "logins");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfSig = CursorUtil.getColumnIndexOrThrow(_cursor, "sig");
      final int _cursorIndexOfSigLocallyUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sig_updated");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfOfTecRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecregno");
      final int _cursorIndexOfRoleInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_invoice");
      final int _cursorIndexOfRoleRestricted = CursorUtil.getColumnIndexOrThrow(_cursor, "role_restricted");
      final int _cursorIndexOfRoleOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_office");
      final int _cursorIndexOfRoleCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "role_calendar");
      final int _cursorIndexOfRoleLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_login");
      final int _cursorIndexOfRoleAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_admin");
      final int _cursorIndexOfRoleGasEngineer = CursorUtil.getColumnIndexOrThrow(_cursor, "role_gasengineer");
      final int _cursorIndexOfRoleAppLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_app_login");
      // The list is built fully in memory before returning, so the cursor can be closed at once.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _item.setUsername(_tmpUsername);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _item.setPassword(_tmpPassword);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpCardLicNo;
        if (_cursor.isNull(_cursorIndexOfCardLicNo)) {
          _tmpCardLicNo = null;
        } else {
          _tmpCardLicNo = _cursor.getString(_cursorIndexOfCardLicNo);
        }
        _item.setCardLicNo(_tmpCardLicNo);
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
        final Integer _tmpLogins;
        if (_cursor.isNull(_cursorIndexOfLogins)) {
          _tmpLogins = null;
        } else {
          _tmpLogins = _cursor.getInt(_cursorIndexOfLogins);
        }
        _item.setLogins(_tmpLogins);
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
        final String _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        }
        _item.setSignature(_tmpSignature);
        final byte[] _tmpSig;
        if (_cursor.isNull(_cursorIndexOfSig)) {
          _tmpSig = null;
        } else {
          _tmpSig = _cursor.getBlob(_cursorIndexOfSig);
        }
        _item.setSig(_tmpSig);
        final Integer _tmpSigLocallyUpdated;
        if (_cursor.isNull(_cursorIndexOfSigLocallyUpdated)) {
          _tmpSigLocallyUpdated = null;
        } else {
          _tmpSigLocallyUpdated = _cursor.getInt(_cursorIndexOfSigLocallyUpdated);
        }
        _item.setSigLocallyUpdated(_tmpSigLocallyUpdated);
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
        final String _tmpOfTecRegNo;
        if (_cursor.isNull(_cursorIndexOfOfTecRegNo)) {
          _tmpOfTecRegNo = null;
        } else {
          _tmpOfTecRegNo = _cursor.getString(_cursorIndexOfOfTecRegNo);
        }
        _item.setOfTecRegNo(_tmpOfTecRegNo);
        final Integer _tmpRoleInvoice;
        if (_cursor.isNull(_cursorIndexOfRoleInvoice)) {
          _tmpRoleInvoice = null;
        } else {
          _tmpRoleInvoice = _cursor.getInt(_cursorIndexOfRoleInvoice);
        }
        _item.setRoleInvoice(_tmpRoleInvoice);
        final Integer _tmpRoleRestricted;
        if (_cursor.isNull(_cursorIndexOfRoleRestricted)) {
          _tmpRoleRestricted = null;
        } else {
          _tmpRoleRestricted = _cursor.getInt(_cursorIndexOfRoleRestricted);
        }
        _item.setRoleRestricted(_tmpRoleRestricted);
        final Integer _tmpRoleOffice;
        if (_cursor.isNull(_cursorIndexOfRoleOffice)) {
          _tmpRoleOffice = null;
        } else {
          _tmpRoleOffice = _cursor.getInt(_cursorIndexOfRoleOffice);
        }
        _item.setRoleOffice(_tmpRoleOffice);
        final Integer _tmpRoleCalendar;
        if (_cursor.isNull(_cursorIndexOfRoleCalendar)) {
          _tmpRoleCalendar = null;
        } else {
          _tmpRoleCalendar = _cursor.getInt(_cursorIndexOfRoleCalendar);
        }
        _item.setRoleCalendar(_tmpRoleCalendar);
        final Integer _tmpRoleLogin;
        if (_cursor.isNull(_cursorIndexOfRoleLogin)) {
          _tmpRoleLogin = null;
        } else {
          _tmpRoleLogin = _cursor.getInt(_cursorIndexOfRoleLogin);
        }
        _item.setRoleLogin(_tmpRoleLogin);
        final Integer _tmpRoleAdmin;
        if (_cursor.isNull(_cursorIndexOfRoleAdmin)) {
          _tmpRoleAdmin = null;
        } else {
          _tmpRoleAdmin = _cursor.getInt(_cursorIndexOfRoleAdmin);
        }
        _item.setRoleAdmin(_tmpRoleAdmin);
        final Integer _tmpRoleGasEngineer;
        if (_cursor.isNull(_cursorIndexOfRoleGasEngineer)) {
          _tmpRoleGasEngineer = null;
        } else {
          _tmpRoleGasEngineer = _cursor.getInt(_cursorIndexOfRoleGasEngineer);
        }
        _item.setRoleGasEngineer(_tmpRoleGasEngineer);
        final Integer _tmpRoleAppLogin;
        if (_cursor.isNull(_cursorIndexOfRoleAppLogin)) {
          _tmpRoleAppLogin = null;
        } else {
          _tmpRoleAppLogin = _cursor.getInt(_cursorIndexOfRoleAppLogin);
        }
        _item.setRoleAppLogin(_tmpRoleAppLogin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the statement is not handed back
      // to the pool while a cursor from it is still open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking count of rows in the given company whose role_login is 1. The SQL counts role_login =
   * 1, not dirty rows, so callers get a role count whatever the method's name suggests.
   */
  @Override
  public Integer getDirtyCount(final Long companyId) {
    // COUNT(*) always produces exactly one row, so the result is a number even when nothing
    // matches: with three matching users it returns 3, with none it returns 0.
    final String _sql = "SELECT COUNT(*) FROM users WHERE role_login = 1 AND company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null companyId binds NULL; company_id = NULL is never true, so the count is 0 rather than
    // an error.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final Integer _result;
      // moveToFirst is expected to succeed because COUNT yields one row; the null branches below
      // only guard the general case.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        // Column 0 is the single COUNT value; COUNT itself does not return NULL, so this branch
        // keeps a NULL from becoming 0 only in theory.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        // Reached only if the cursor has no rows at all.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of one User whose company_id equals the argument, that is not archived and whose
   * sig_updated is 1. Despite the parameter name, localId is matched against company_id, not
   * user_id. Returns null when no row matches.
   */
  @Override
  public User getUserByLocalId(final long localId) {
    // The query has no LIMIT or ORDER BY; if several users in the company match, all are read by
    // SQLite but only the first row the cursor delivers is turned into a User.
    final String _sql = "SELECT * FROM users WHERE company_id = ? AND archive = 0 AND sig_updated = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single argument fills the company_id placeholder.
    _statement.bindLong(_argIndex, localId);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCardLicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardlicno");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfLogins = CursorUtil.getColumnIndexOrThrow(_cursor, "logins");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfSig = CursorUtil.getColumnIndexOrThrow(_cursor, "sig");
      final int _cursorIndexOfSigLocallyUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sig_updated");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfOfTecRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecregno");
      final int _cursorIndexOfRoleInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_invoice");
      final int _cursorIndexOfRoleRestricted = CursorUtil.getColumnIndexOrThrow(_cursor, "role_restricted");
      final int _cursorIndexOfRoleOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_office");
      final int _cursorIndexOfRoleCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "role_calendar");
      final int _cursorIndexOfRoleLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_login");
      final int _cursorIndexOfRoleAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_admin");
      final int _cursorIndexOfRoleGasEngineer = CursorUtil.getColumnIndexOrThrow(_cursor, "role_gasengineer");
      final int _cursorIndexOfRoleAppLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_app_login");
      final User _result;
      // Only the first row is used; if there is none, the else branch returns null instead of an
      // empty User.
      if(_cursor.moveToFirst()) {
        _result = new User();
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _result.setPhone(_tmpPhone);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpCardLicNo;
        if (_cursor.isNull(_cursorIndexOfCardLicNo)) {
          _tmpCardLicNo = null;
        } else {
          _tmpCardLicNo = _cursor.getString(_cursorIndexOfCardLicNo);
        }
        _result.setCardLicNo(_tmpCardLicNo);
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
        final Integer _tmpLogins;
        if (_cursor.isNull(_cursorIndexOfLogins)) {
          _tmpLogins = null;
        } else {
          _tmpLogins = _cursor.getInt(_cursorIndexOfLogins);
        }
        _result.setLogins(_tmpLogins);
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
        final String _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        }
        _result.setSignature(_tmpSignature);
        final byte[] _tmpSig;
        if (_cursor.isNull(_cursorIndexOfSig)) {
          _tmpSig = null;
        } else {
          _tmpSig = _cursor.getBlob(_cursorIndexOfSig);
        }
        _result.setSig(_tmpSig);
        final Integer _tmpSigLocallyUpdated;
        if (_cursor.isNull(_cursorIndexOfSigLocallyUpdated)) {
          _tmpSigLocallyUpdated = null;
        } else {
          _tmpSigLocallyUpdated = _cursor.getInt(_cursorIndexOfSigLocallyUpdated);
        }
        _result.setSigLocallyUpdated(_tmpSigLocallyUpdated);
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
        final String _tmpOfTecRegNo;
        if (_cursor.isNull(_cursorIndexOfOfTecRegNo)) {
          _tmpOfTecRegNo = null;
        } else {
          _tmpOfTecRegNo = _cursor.getString(_cursorIndexOfOfTecRegNo);
        }
        _result.setOfTecRegNo(_tmpOfTecRegNo);
        final Integer _tmpRoleInvoice;
        if (_cursor.isNull(_cursorIndexOfRoleInvoice)) {
          _tmpRoleInvoice = null;
        } else {
          _tmpRoleInvoice = _cursor.getInt(_cursorIndexOfRoleInvoice);
        }
        _result.setRoleInvoice(_tmpRoleInvoice);
        final Integer _tmpRoleRestricted;
        if (_cursor.isNull(_cursorIndexOfRoleRestricted)) {
          _tmpRoleRestricted = null;
        } else {
          _tmpRoleRestricted = _cursor.getInt(_cursorIndexOfRoleRestricted);
        }
        _result.setRoleRestricted(_tmpRoleRestricted);
        final Integer _tmpRoleOffice;
        if (_cursor.isNull(_cursorIndexOfRoleOffice)) {
          _tmpRoleOffice = null;
        } else {
          _tmpRoleOffice = _cursor.getInt(_cursorIndexOfRoleOffice);
        }
        _result.setRoleOffice(_tmpRoleOffice);
        final Integer _tmpRoleCalendar;
        if (_cursor.isNull(_cursorIndexOfRoleCalendar)) {
          _tmpRoleCalendar = null;
        } else {
          _tmpRoleCalendar = _cursor.getInt(_cursorIndexOfRoleCalendar);
        }
        _result.setRoleCalendar(_tmpRoleCalendar);
        final Integer _tmpRoleLogin;
        if (_cursor.isNull(_cursorIndexOfRoleLogin)) {
          _tmpRoleLogin = null;
        } else {
          _tmpRoleLogin = _cursor.getInt(_cursorIndexOfRoleLogin);
        }
        _result.setRoleLogin(_tmpRoleLogin);
        final Integer _tmpRoleAdmin;
        if (_cursor.isNull(_cursorIndexOfRoleAdmin)) {
          _tmpRoleAdmin = null;
        } else {
          _tmpRoleAdmin = _cursor.getInt(_cursorIndexOfRoleAdmin);
        }
        _result.setRoleAdmin(_tmpRoleAdmin);
        final Integer _tmpRoleGasEngineer;
        if (_cursor.isNull(_cursorIndexOfRoleGasEngineer)) {
          _tmpRoleGasEngineer = null;
        } else {
          _tmpRoleGasEngineer = _cursor.getInt(_cursorIndexOfRoleGasEngineer);
        }
        _result.setRoleGasEngineer(_tmpRoleGasEngineer);
        final Integer _tmpRoleAppLogin;
        if (_cursor.isNull(_cursorIndexOfRoleAppLogin)) {
          _tmpRoleAppLogin = null;
        } else {
          _tmpRoleAppLogin = _cursor.getInt(_cursorIndexOfRoleAppLogin);
        }
        _result.setRoleAppLogin(_tmpRoleAppLogin);
      } else {
        // A null result means no row passed all three conditions; callers must handle it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of one User by user_id; returns null when no row has that id or when userId is
   * null.
   */
  @Override
  public User getUserById(final Long userId) {
    // LIMIT 1 stops SQLite after the first match, so at most one row reaches the cursor.
    final String _sql = "SELECT * FROM users WHERE user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL; user_id = NULL is never true, so the cursor is empty and the
    // method returns null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCardLicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardlicno");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfLogins = CursorUtil.getColumnIndexOrThrow(_cursor, "logins");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfSig = CursorUtil.getColumnIndexOrThrow(_cursor, "sig");
      final int _cursorIndexOfSigLocallyUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sig_updated");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfOfTecRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecregno");
      final int _cursorIndexOfRoleInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_invoice");
      final int _cursorIndexOfRoleRestricted = CursorUtil.getColumnIndexOrThrow(_cursor, "role_restricted");
      final int _cursorIndexOfRoleOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_office");
      final int _cursorIndexOfRoleCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "role_calendar");
      final int _cursorIndexOfRoleLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_login");
      final int _cursorIndexOfRoleAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_admin");
      final int _cursorIndexOfRoleGasEngineer = CursorUtil.getColumnIndexOrThrow(_cursor, "role_gasengineer");
      final int _cursorIndexOfRoleAppLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_app_login");
      final User _result;
      // moveToFirst is false for an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new User();
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _result.setPhone(_tmpPhone);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpCardLicNo;
        if (_cursor.isNull(_cursorIndexOfCardLicNo)) {
          _tmpCardLicNo = null;
        } else {
          _tmpCardLicNo = _cursor.getString(_cursorIndexOfCardLicNo);
        }
        _result.setCardLicNo(_tmpCardLicNo);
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
        final Integer _tmpLogins;
        if (_cursor.isNull(_cursorIndexOfLogins)) {
          _tmpLogins = null;
        } else {
          _tmpLogins = _cursor.getInt(_cursorIndexOfLogins);
        }
        _result.setLogins(_tmpLogins);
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
        final String _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        }
        _result.setSignature(_tmpSignature);
        final byte[] _tmpSig;
        if (_cursor.isNull(_cursorIndexOfSig)) {
          _tmpSig = null;
        } else {
          _tmpSig = _cursor.getBlob(_cursorIndexOfSig);
        }
        _result.setSig(_tmpSig);
        final Integer _tmpSigLocallyUpdated;
        if (_cursor.isNull(_cursorIndexOfSigLocallyUpdated)) {
          _tmpSigLocallyUpdated = null;
        } else {
          _tmpSigLocallyUpdated = _cursor.getInt(_cursorIndexOfSigLocallyUpdated);
        }
        _result.setSigLocallyUpdated(_tmpSigLocallyUpdated);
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
        final String _tmpOfTecRegNo;
        if (_cursor.isNull(_cursorIndexOfOfTecRegNo)) {
          _tmpOfTecRegNo = null;
        } else {
          _tmpOfTecRegNo = _cursor.getString(_cursorIndexOfOfTecRegNo);
        }
        _result.setOfTecRegNo(_tmpOfTecRegNo);
        final Integer _tmpRoleInvoice;
        if (_cursor.isNull(_cursorIndexOfRoleInvoice)) {
          _tmpRoleInvoice = null;
        } else {
          _tmpRoleInvoice = _cursor.getInt(_cursorIndexOfRoleInvoice);
        }
        _result.setRoleInvoice(_tmpRoleInvoice);
        final Integer _tmpRoleRestricted;
        if (_cursor.isNull(_cursorIndexOfRoleRestricted)) {
          _tmpRoleRestricted = null;
        } else {
          _tmpRoleRestricted = _cursor.getInt(_cursorIndexOfRoleRestricted);
        }
        _result.setRoleRestricted(_tmpRoleRestricted);
        final Integer _tmpRoleOffice;
        if (_cursor.isNull(_cursorIndexOfRoleOffice)) {
          _tmpRoleOffice = null;
        } else {
          _tmpRoleOffice = _cursor.getInt(_cursorIndexOfRoleOffice);
        }
        _result.setRoleOffice(_tmpRoleOffice);
        final Integer _tmpRoleCalendar;
        if (_cursor.isNull(_cursorIndexOfRoleCalendar)) {
          _tmpRoleCalendar = null;
        } else {
          _tmpRoleCalendar = _cursor.getInt(_cursorIndexOfRoleCalendar);
        }
        _result.setRoleCalendar(_tmpRoleCalendar);
        final Integer _tmpRoleLogin;
        if (_cursor.isNull(_cursorIndexOfRoleLogin)) {
          _tmpRoleLogin = null;
        } else {
          _tmpRoleLogin = _cursor.getInt(_cursorIndexOfRoleLogin);
        }
        _result.setRoleLogin(_tmpRoleLogin);
        final Integer _tmpRoleAdmin;
        if (_cursor.isNull(_cursorIndexOfRoleAdmin)) {
          _tmpRoleAdmin = null;
        } else {
          _tmpRoleAdmin = _cursor.getInt(_cursorIndexOfRoleAdmin);
        }
        _result.setRoleAdmin(_tmpRoleAdmin);
        final Integer _tmpRoleGasEngineer;
        if (_cursor.isNull(_cursorIndexOfRoleGasEngineer)) {
          _tmpRoleGasEngineer = null;
        } else {
          _tmpRoleGasEngineer = _cursor.getInt(_cursorIndexOfRoleGasEngineer);
        }
        _result.setRoleGasEngineer(_tmpRoleGasEngineer);
        final Integer _tmpRoleAppLogin;
        if (_cursor.isNull(_cursorIndexOfRoleAppLogin)) {
          _tmpRoleAppLogin = null;
        } else {
          _tmpRoleAppLogin = _cursor.getInt(_cursorIndexOfRoleAppLogin);
        }
        // The last of the 29 setters; after it, the object holds every column of the matched row.
        _result.setRoleAppLogin(_tmpRoleAppLogin);
      } else {
        // No row matched the given user_id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an immutable empty list, meaning this DAO declares no type converters for Room to
   * supply.
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
