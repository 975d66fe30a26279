/*
 * Stores and reads rows of the hwcinspections table through a Room database, and also reads single
 * rows from the hwcylinders and appliances tables. Writes go through two adapters built once in
 * the constructor. One turns an HwcInspection into an INSERT OR REPLACE, the other into an UPDATE
 * OR REPLACE keyed on hwcinspection_id_app, and each write runs in its own transaction. Reads take
 * a pooled RoomSQLiteQuery, bind the arguments, look up every column index by name, and copy each
 * column into a fresh entity with SQL NULL kept as Java null. The cursor is closed and the
 * statement released in a finally block. The one reactive read puts off the query until someone
 * subscribes and keeps its statement until its callable is finalized.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.HWCylinder;
import com.dalravo.v2.data.tables.HwcInspection;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The two adapter fields use the raw EntityInsertionAdapter and EntityDeletionOrUpdateAdapter
 * types, and syncRecords and getRequiredConverters use a raw List. Every use of these raw types
 * would otherwise raise unchecked warnings, and this annotation silences them for the whole class.
 */
@SuppressWarnings("unchecked")
public final class HwcInspectionDao_Impl extends HwcInspectionDao {
  /**
   * The single database that every member works through: the adapters, the transaction calls and
   * each DBUtil.query. The class holds no connection of its own, so all reads and writes see the
   * same database and share its transaction state on the calling thread.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call. The adapter keeps its compiled
   * statement between calls, so repeated inserts do not parse the SQL again. The field is declared
   * raw, so only the anonymous subclass below ties it to HwcInspection.
   */
  private final EntityInsertionAdapter __insertionAdapterOfHwcInspection;

  /**
   * Built once and reused by update. Its handle call binds the 23 placeholders of the UPDATE built
   * in the constructor and runs it against the row whose hwcinspection_id_app matches the
   * entity's.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfHwcInspection;

  /**
   * Stores the database and builds both adapters, and runs no SQL here. Each adapter compiles its
   * statement from createQuery the first time it is used, so a wrong column name only shows up on
   * the first write.
   */
  public HwcInspectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter names the 22 columns in a fixed order, and bind below must use the same
    // positions: position 1 is hwcinspection_id_app and position 22 is modified_timestamp_app. A
    // new column has to be added in three places: the column list, the VALUES placeholders and
    // bind.
    this.__insertionAdapterOfHwcInspection = new EntityInsertionAdapter<HwcInspection>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a unique or primary key
        // makes SQLite delete the old row and insert this one instead of failing. Calling insert
        // with an entity whose key already exists therefore overwrites that row rather than
        // throwing.
        return "INSERT OR REPLACE INTO `hwcinspections` (`hwcinspection_id_app`,`hwcinspection_id`,`appliance_id_app`,`appliance_id`,`hwcylinder_id`,`hwcylinder_id_app`,`company_id`,`direct`,`boilerSolarIHeaters`,`capacity`,`makersWarning`,`inletWaterPressure`,`flow_rate`,`fullyCommissioned`,`carna`,`modified`,`created`,`dirty`,`archive`,`uuid`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HwcInspection value) {
        // Every getter returns a boxed value that may be null, so each one is checked and bound as
        // SQL NULL instead of being unboxed. Unboxing a null Long here would throw
        // NullPointerException. For example, an entity whose hwcinspection_id_app is still null
        // binds NULL at position 1.
        if (value.getHwcinspectionIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getHwcinspectionIdApp());
        }
        // Positions 2 to 7 take the server and app ids of the inspection, appliance and cylinder
        // plus company_id, all as 64-bit integers through bindLong. The order here follows the
        // column list, not the order of the entity's getters.
        if (value.getHwcinspectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHwcinspectionId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getApplianceIdApp());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getApplianceId());
        }
        if (value.getHwcylinderId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getHwcylinderId());
        }
        if (value.getHwcylinderIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getHwcylinderIdApp());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCompanyId());
        }
        // Positions 8 to 17 are written with bindString. Columns such as capacity,
        // inletWaterPressure and flow_rate are therefore stored as the exact text the entity
        // holds, with no conversion to numbers on the way in.
        if (value.getDirect() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDirect());
        }
        if (value.getBoilerSolarIHeaters() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBoilerSolarIHeaters());
        }
        if (value.getCapacity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCapacity());
        }
        if (value.getMakersWarning() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMakersWarning());
        }
        if (value.getInletWaterPressure() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInletWaterPressure());
        }
        if (value.getFlowRate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlowRate());
        }
        if (value.getFullyCommissioned() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFullyCommissioned());
        }
        if (value.getCarna() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCarna());
        }
        if (value.getModified() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModified());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        // dirty and archive are Integer on the entity but are bound with bindLong, which widens
        // the int. The readers below use getInt, so a value only comes back unchanged if it fits
        // in 32 bits.
        if (value.getDirty() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getArchive());
        }
        // uuid is text at position 20. The two timestamps at 21 and 22 are bound as longs, and
        // modified_timestamp_app is the column that listByCompanyRange compares against its upper
        // bound.
        if (value.getUuid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUuid());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getModifiedTimestampApp());
        }
      }
    };
    // The update adapter uses the same 22 SET assignments in the same order and then adds a 23rd
    // placeholder for the WHERE clause. Its bind must therefore fill one more position than the
    // insert adapter's bind does.
    this.__updateAdapterOfHwcInspection = new EntityDeletionOrUpdateAdapter<HwcInspection>(__db) {
      @Override
      protected String createQuery() {
        // Every column is set, including hwcinspection_id_app itself. If the new values clash with
        // another row on a unique key, OR REPLACE makes SQLite remove that other row instead of
        // failing. The row is found by hwcinspection_id_app alone, so hwcinspection_id is
        // overwritten and plays no part in finding it.
        return "UPDATE OR REPLACE `hwcinspections` SET `hwcinspection_id_app` = ?,`hwcinspection_id` = ?,`appliance_id_app` = ?,`appliance_id` = ?,`hwcylinder_id` = ?,`hwcylinder_id_app` = ?,`company_id` = ?,`direct` = ?,`boilerSolarIHeaters` = ?,`capacity` = ?,`makersWarning` = ?,`inletWaterPressure` = ?,`flow_rate` = ?,`fullyCommissioned` = ?,`carna` = ?,`modified` = ?,`created` = ?,`dirty` = ?,`archive` = ?,`uuid` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `hwcinspection_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HwcInspection value) {
        // Positions 1 to 22 match the insert adapter's bind exactly. Keeping the two bind methods
        // in step is what keeps each SET column lined up with its value.
        if (value.getHwcinspectionIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getHwcinspectionIdApp());
        }
        if (value.getHwcinspectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHwcinspectionId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getApplianceIdApp());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getApplianceId());
        }
        if (value.getHwcylinderId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getHwcylinderId());
        }
        if (value.getHwcylinderIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getHwcylinderIdApp());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCompanyId());
        }
        if (value.getDirect() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDirect());
        }
        if (value.getBoilerSolarIHeaters() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBoilerSolarIHeaters());
        }
        if (value.getCapacity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCapacity());
        }
        if (value.getMakersWarning() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMakersWarning());
        }
        if (value.getInletWaterPressure() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInletWaterPressure());
        }
        if (value.getFlowRate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlowRate());
        }
        if (value.getFullyCommissioned() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFullyCommissioned());
        }
        if (value.getCarna() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCarna());
        }
        if (value.getModified() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModified());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getArchive());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUuid());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getModifiedTimestampApp());
        }
        // Position 23 feeds the WHERE clause with the same app-side id as position 1. Example: an
        // entity with hwcinspection_id_app 7 runs the SET list WHERE hwcinspection_id_app = 7 and
        // changes that one row. A null id binds NULL; a comparison with NULL is never true, so no
        // row changes and no error is raised.
        if (value.getHwcinspectionIdApp() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getHwcinspectionIdApp());
        }
      }
    };
  }

  /**
   * Writes one inspection in its own transaction. The assertion first makes Room throw if this
   * blocking call is made while a suspending transaction is open, before the transaction is
   * started.
   */
  @Override
  public void insert(final HwcInspection inspection) {
    __db.assertNotSuspendingTransaction();
    // beginTransaction here and endTransaction in the finally block must stay paired. If the
    // insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHwcInspection.insert(inspection);
      // The transaction is marked successful only after the insert returns, and endTransaction
      // commits only when it has been marked. Moving this call above the insert would commit even
      // if the insert failed.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row whose hwcinspection_id_app equals the entity's, in its own transaction, with
   * the same begin, mark-successful and end pattern as insert. The adapter's row count is not
   * returned. An update that matches no row therefore returns normally, just like one that changed
   * a row.
   */
  @Override
  public void update(final HwcInspection inspection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle takes the shared statement, runs the bind method above on it, executes it as an
      // update and releases the statement again before the transaction is marked successful.
      __updateAdapterOfHwcInspection.handle(inspection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the inherited syncRecords inside one transaction, so all database work it does on this
   * thread commits together, or rolls back together if it throws. If it calls insert or update,
   * their own begin and end calls nest inside this outer transaction, and nothing is committed
   * until the outer one ends successfully.
   */
  @Override
  public void syncRecords(final List list) {
    __db.beginTransaction();
    try {
      // The list is passed on unchanged and untyped. What the elements must be is decided by the
      // inherited method.
      super.syncRecords(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Looks up one inspection by its server-side hwcinspection_id and returns null when nothing
   * matches. A null argument is bound as SQL NULL, and since an equality with NULL is never true
   * it also gives null.
   */
  @Override
  public HwcInspection findInspectionById(final Long inspectionId) {
    final String _sql = "SELECT * FROM hwcinspections WHERE hwcinspection_id = ?";
    // acquire takes a statement object from Room's shared pool, sized for one argument. It must be
    // handed back with release, which the finally block does even when mapping a column throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1 and match the single placeholder in the SQL.
    int _argIndex = 1;
    if (inspectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, inspectionId);
    }
    // Runs before the query so that a call made during a suspending transaction fails at once,
    // with no cursor opened.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. It reads from the live query and
    // must be closed, which the finally block does. null means no cancellation signal, so the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once, by name, before any row is read, so the mapping below
      // does not depend on the column order SELECT * returns. If any of the 22 names is missing
      // from the table, getColumnIndexOrThrow throws IllegalArgumentException and no entity is
      // built.
      final int _cursorIndexOfHwcinspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcinspection_id_app");
      final int _cursorIndexOfHwcinspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcinspection_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfHwcylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfHwcylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "direct");
      final int _cursorIndexOfBoilerSolarIHeaters = CursorUtil.getColumnIndexOrThrow(_cursor, "boilerSolarIHeaters");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
      final int _cursorIndexOfMakersWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "makersWarning");
      final int _cursorIndexOfInletWaterPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "inletWaterPressure");
      final int _cursorIndexOfFlowRate = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_rate");
      final int _cursorIndexOfFullyCommissioned = CursorUtil.getColumnIndexOrThrow(_cursor, "fullyCommissioned");
      final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final HwcInspection _result;
      // Only the first row is read. If several rows share one hwcinspection_id, which one comes
      // first is not fixed, because the SQL has no ORDER BY. With no row at all, _result is set to
      // null.
      if(_cursor.moveToFirst()) {
        _result = new HwcInspection();
        // Each column follows the same pattern. isNull is checked first because getLong on a NULL
        // column returns 0, which would look like a real id of 0. A NULL app id therefore reaches
        // setHwcinspectionIdApp as null, not 0.
        final Long _tmpHwcinspectionIdApp;
        if (_cursor.isNull(_cursorIndexOfHwcinspectionIdApp)) {
          _tmpHwcinspectionIdApp = null;
        } else {
          _tmpHwcinspectionIdApp = _cursor.getLong(_cursorIndexOfHwcinspectionIdApp);
        }
        _result.setHwcinspectionIdApp(_tmpHwcinspectionIdApp);
        final Long _tmpHwcinspectionId;
        if (_cursor.isNull(_cursorIndexOfHwcinspectionId)) {
          _tmpHwcinspectionId = null;
        } else {
          _tmpHwcinspectionId = _cursor.getLong(_cursorIndexOfHwcinspectionId);
        }
        _result.setHwcinspectionId(_tmpHwcinspectionId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpHwcylinderId;
        if (_cursor.isNull(_cursorIndexOfHwcylinderId)) {
          _tmpHwcylinderId = null;
        } else {
          _tmpHwcylinderId = _cursor.getLong(_cursorIndexOfHwcylinderId);
        }
        _result.setHwcylinderId(_tmpHwcylinderId);
        final Long _tmpHwcylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwcylinderIdApp)) {
          _tmpHwcylinderIdApp = null;
        } else {
          _tmpHwcylinderIdApp = _cursor.getLong(_cursorIndexOfHwcylinderIdApp);
        }
        _result.setHwcylinderIdApp(_tmpHwcylinderIdApp);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        // Text columns are read with getString after the same isNull check. From here to created,
        // each value goes to its setter exactly as stored, with no trimming or parsing.
        final String _tmpDirect;
        if (_cursor.isNull(_cursorIndexOfDirect)) {
          _tmpDirect = null;
        } else {
          _tmpDirect = _cursor.getString(_cursorIndexOfDirect);
        }
        _result.setDirect(_tmpDirect);
        final String _tmpBoilerSolarIHeaters;
        if (_cursor.isNull(_cursorIndexOfBoilerSolarIHeaters)) {
          _tmpBoilerSolarIHeaters = null;
        } else {
          _tmpBoilerSolarIHeaters = _cursor.getString(_cursorIndexOfBoilerSolarIHeaters);
        }
        _result.setBoilerSolarIHeaters(_tmpBoilerSolarIHeaters);
        final String _tmpCapacity;
        if (_cursor.isNull(_cursorIndexOfCapacity)) {
          _tmpCapacity = null;
        } else {
          _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
        }
        _result.setCapacity(_tmpCapacity);
        final String _tmpMakersWarning;
        if (_cursor.isNull(_cursorIndexOfMakersWarning)) {
          _tmpMakersWarning = null;
        } else {
          _tmpMakersWarning = _cursor.getString(_cursorIndexOfMakersWarning);
        }
        _result.setMakersWarning(_tmpMakersWarning);
        final String _tmpInletWaterPressure;
        if (_cursor.isNull(_cursorIndexOfInletWaterPressure)) {
          _tmpInletWaterPressure = null;
        } else {
          _tmpInletWaterPressure = _cursor.getString(_cursorIndexOfInletWaterPressure);
        }
        _result.setInletWaterPressure(_tmpInletWaterPressure);
        final String _tmpFlowRate;
        if (_cursor.isNull(_cursorIndexOfFlowRate)) {
          _tmpFlowRate = null;
        } else {
          _tmpFlowRate = _cursor.getString(_cursorIndexOfFlowRate);
        }
        _result.setFlowRate(_tmpFlowRate);
        final String _tmpFullyCommissioned;
        if (_cursor.isNull(_cursorIndexOfFullyCommissioned)) {
          _tmpFullyCommissioned = null;
        } else {
          _tmpFullyCommissioned = _cursor.getString(_cursorIndexOfFullyCommissioned);
        }
        _result.setFullyCommissioned(_tmpFullyCommissioned);
        final String _tmpCarna;
        if (_cursor.isNull(_cursorIndexOfCarna)) {
          _tmpCarna = null;
        } else {
          _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
        }
        _result.setCarna(_tmpCarna);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        // dirty and archive are read with getInt into Integer to match the entity setters. A
        // stored 1 comes back as Integer 1 and NULL as null.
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        // The two timestamps go back into Long fields through getLong, so these 64-bit values are
        // kept whole.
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
      // Either a fully filled entity or null. Callers must check for null before using it.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both steps run even when
      // a column lookup throws, so neither is left open on failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up an inspection by appliance_id and hwcylinder_id, not by its own id. It returns null
   * when no row matches, or when either id is null.
   */
  @Override
  public HwcInspection findInspectionById3(final Long applianceId, final Long cylinderId) {
    // Two placeholders, appliance_id first and hwcylinder_id second. The arguments are bound in
    // that order, so swapping them would compare each id against the other column.
    final String _sql = "SELECT * FROM hwcinspections WHERE appliance_id = ? AND hwcylinder_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (applianceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceId);
    }
    // _argIndex is set to the second placeholder directly before cylinderId is bound.
    _argIndex = 2;
    if (cylinderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cylinderId);
    }
    // Both ids are bound before this check, so a call made during a suspending transaction still
    // fails here before any query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These are the same 22 column lookups as in findInspectionById; the two methods differ only
      // in their WHERE clause. Any change to the hwcinspections columns must be repeated in every
      // inspection mapping block of this class and in both adapters.
      final int _cursorIndexOfHwcinspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcinspection_id_app");
      final int _cursorIndexOfHwcinspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcinspection_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfHwcylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfHwcylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "direct");
      final int _cursorIndexOfBoilerSolarIHeaters = CursorUtil.getColumnIndexOrThrow(_cursor, "boilerSolarIHeaters");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
      final int _cursorIndexOfMakersWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "makersWarning");
      final int _cursorIndexOfInletWaterPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "inletWaterPressure");
      final int _cursorIndexOfFlowRate = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_rate");
      final int _cursorIndexOfFullyCommissioned = CursorUtil.getColumnIndexOrThrow(_cursor, "fullyCommissioned");
      final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final HwcInspection _result;
      // If several inspections share one appliance and cylinder pair, only the first row returned
      // is mapped. Example: appliance 12 and cylinder 40 matching two rows gives one entity, and
      // the other row is never read.
      if(_cursor.moveToFirst()) {
        _result = new HwcInspection();
        final Long _tmpHwcinspectionIdApp;
        if (_cursor.isNull(_cursorIndexOfHwcinspectionIdApp)) {
          _tmpHwcinspectionIdApp = null;
        } else {
          _tmpHwcinspectionIdApp = _cursor.getLong(_cursorIndexOfHwcinspectionIdApp);
        }
        _result.setHwcinspectionIdApp(_tmpHwcinspectionIdApp);
        final Long _tmpHwcinspectionId;
        if (_cursor.isNull(_cursorIndexOfHwcinspectionId)) {
          _tmpHwcinspectionId = null;
        } else {
          _tmpHwcinspectionId = _cursor.getLong(_cursorIndexOfHwcinspectionId);
        }
        _result.setHwcinspectionId(_tmpHwcinspectionId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpHwcylinderId;
        if (_cursor.isNull(_cursorIndexOfHwcylinderId)) {
          _tmpHwcylinderId = null;
        } else {
          _tmpHwcylinderId = _cursor.getLong(_cursorIndexOfHwcylinderId);
        }
        _result.setHwcylinderId(_tmpHwcylinderId);
        final Long _tmpHwcylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwcylinderIdApp)) {
          _tmpHwcylinderIdApp = null;
        } else {
          _tmpHwcylinderIdApp = _cursor.getLong(_cursorIndexOfHwcylinderIdApp);
        }
        _result.setHwcylinderIdApp(_tmpHwcylinderIdApp);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        // From direct to created, every value is text and keeps its NULL as null. An empty string
        // and a missing value stay different.
        final String _tmpDirect;
        if (_cursor.isNull(_cursorIndexOfDirect)) {
          _tmpDirect = null;
        } else {
          _tmpDirect = _cursor.getString(_cursorIndexOfDirect);
        }
        _result.setDirect(_tmpDirect);
        final String _tmpBoilerSolarIHeaters;
        if (_cursor.isNull(_cursorIndexOfBoilerSolarIHeaters)) {
          _tmpBoilerSolarIHeaters = null;
        } else {
          _tmpBoilerSolarIHeaters = _cursor.getString(_cursorIndexOfBoilerSolarIHeaters);
        }
        _result.setBoilerSolarIHeaters(_tmpBoilerSolarIHeaters);
        final String _tmpCapacity;
        if (_cursor.isNull(_cursorIndexOfCapacity)) {
          _tmpCapacity = null;
        } else {
          _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
        }
        _result.setCapacity(_tmpCapacity);
        final String _tmpMakersWarning;
        if (_cursor.isNull(_cursorIndexOfMakersWarning)) {
          _tmpMakersWarning = null;
        } else {
          _tmpMakersWarning = _cursor.getString(_cursorIndexOfMakersWarning);
        }
        _result.setMakersWarning(_tmpMakersWarning);
        final String _tmpInletWaterPressure;
        if (_cursor.isNull(_cursorIndexOfInletWaterPressure)) {
          _tmpInletWaterPressure = null;
        } else {
          _tmpInletWaterPressure = _cursor.getString(_cursorIndexOfInletWaterPressure);
        }
        _result.setInletWaterPressure(_tmpInletWaterPressure);
        final String _tmpFlowRate;
        if (_cursor.isNull(_cursorIndexOfFlowRate)) {
          _tmpFlowRate = null;
        } else {
          _tmpFlowRate = _cursor.getString(_cursorIndexOfFlowRate);
        }
        _result.setFlowRate(_tmpFlowRate);
        final String _tmpFullyCommissioned;
        if (_cursor.isNull(_cursorIndexOfFullyCommissioned)) {
          _tmpFullyCommissioned = null;
        } else {
          _tmpFullyCommissioned = _cursor.getString(_cursorIndexOfFullyCommissioned);
        }
        _result.setFullyCommissioned(_tmpFullyCommissioned);
        final String _tmpCarna;
        if (_cursor.isNull(_cursorIndexOfCarna)) {
          _tmpCarna = null;
        } else {
          _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
        }
        _result.setCarna(_tmpCarna);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        // Same Integer mapping for dirty and archive as the other inspection reads. Only the
        // 32-bit int part of the stored value is read.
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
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
      // An empty result is returned here as null, whereas observeByCylinderAndCompany turns the
      // same case into an error.
      return _result;
    } finally {
      // Cleanup runs whether mapping finished or threw, so the pooled statement always goes back.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Single that runs the lookup by app-side cylinder id and app-side appliance id each
   * time it is subscribed to, not when this method is called. The second argument is compared with
   * appliance_id_app, and company_id takes no part in the filter.
   */
  @Override
  public Single<HwcInspection> observeByCylinderAndCompany(final Long cylinderIdApp, final Long applianceIdApp) {
    final String _sql = "SELECT * FROM hwcinspections WHERE hwcylinder_id_app = ? AND appliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both arguments are bound now, on the calling thread, and kept in the statement. Every later
    // subscription queries with these same two values.
    if (cylinderIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cylinderIdApp);
    }
    _argIndex = 2;
    if (applianceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceIdApp);
    }
    // createSingle wraps the callable so that the query, the mapping and any exception happen when
    // and where the subscriber runs it. Nothing touches the database until subscription, and each
    // new subscription runs the query again.
    return RxRoom.createSingle(new Callable<HwcInspection>() {
      @Override
      public HwcInspection call() throws Exception {
        // The same bound statement is reused on each run. It is released only in finalize below,
        // not in the finally block of this callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These are the same 22 column lookups as in the blocking reads. Here a missing column
          // reaches the subscriber through onError instead of being thrown at the call site.
          final int _cursorIndexOfHwcinspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcinspection_id_app");
          final int _cursorIndexOfHwcinspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcinspection_id");
          final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
          final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
          final int _cursorIndexOfHwcylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
          final int _cursorIndexOfHwcylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "direct");
          final int _cursorIndexOfBoilerSolarIHeaters = CursorUtil.getColumnIndexOrThrow(_cursor, "boilerSolarIHeaters");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfMakersWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "makersWarning");
          final int _cursorIndexOfInletWaterPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "inletWaterPressure");
          final int _cursorIndexOfFlowRate = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_rate");
          final int _cursorIndexOfFullyCommissioned = CursorUtil.getColumnIndexOrThrow(_cursor, "fullyCommissioned");
          final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final HwcInspection _result;
          // When moveToFirst finds no row, _result is left null and turned into an error just
          // below.
          if(_cursor.moveToFirst()) {
            _result = new HwcInspection();
            final Long _tmpHwcinspectionIdApp;
            if (_cursor.isNull(_cursorIndexOfHwcinspectionIdApp)) {
              _tmpHwcinspectionIdApp = null;
            } else {
              _tmpHwcinspectionIdApp = _cursor.getLong(_cursorIndexOfHwcinspectionIdApp);
            }
            // Each setter call below follows the same isNull-then-get pattern as the blocking
            // reads, so a NULL column arrives on the entity as null and never as 0 or an empty
            // string.
            _result.setHwcinspectionIdApp(_tmpHwcinspectionIdApp);
            final Long _tmpHwcinspectionId;
            if (_cursor.isNull(_cursorIndexOfHwcinspectionId)) {
              _tmpHwcinspectionId = null;
            } else {
              _tmpHwcinspectionId = _cursor.getLong(_cursorIndexOfHwcinspectionId);
            }
            _result.setHwcinspectionId(_tmpHwcinspectionId);
            final Long _tmpApplianceIdApp;
            if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
              _tmpApplianceIdApp = null;
            } else {
              _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
            }
            _result.setApplianceIdApp(_tmpApplianceIdApp);
            final Long _tmpApplianceId;
            if (_cursor.isNull(_cursorIndexOfApplianceId)) {
              _tmpApplianceId = null;
            } else {
              _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
            }
            _result.setApplianceId(_tmpApplianceId);
            final Long _tmpHwcylinderId;
            if (_cursor.isNull(_cursorIndexOfHwcylinderId)) {
              _tmpHwcylinderId = null;
            } else {
              _tmpHwcylinderId = _cursor.getLong(_cursorIndexOfHwcylinderId);
            }
            _result.setHwcylinderId(_tmpHwcylinderId);
            final Long _tmpHwcylinderIdApp;
            if (_cursor.isNull(_cursorIndexOfHwcylinderIdApp)) {
              _tmpHwcylinderIdApp = null;
            } else {
              _tmpHwcylinderIdApp = _cursor.getLong(_cursorIndexOfHwcylinderIdApp);
            }
            _result.setHwcylinderIdApp(_tmpHwcylinderIdApp);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final String _tmpDirect;
            if (_cursor.isNull(_cursorIndexOfDirect)) {
              _tmpDirect = null;
            } else {
              _tmpDirect = _cursor.getString(_cursorIndexOfDirect);
            }
            _result.setDirect(_tmpDirect);
            final String _tmpBoilerSolarIHeaters;
            if (_cursor.isNull(_cursorIndexOfBoilerSolarIHeaters)) {
              _tmpBoilerSolarIHeaters = null;
            } else {
              _tmpBoilerSolarIHeaters = _cursor.getString(_cursorIndexOfBoilerSolarIHeaters);
            }
            _result.setBoilerSolarIHeaters(_tmpBoilerSolarIHeaters);
            final String _tmpCapacity;
            if (_cursor.isNull(_cursorIndexOfCapacity)) {
              _tmpCapacity = null;
            } else {
              _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
            }
            _result.setCapacity(_tmpCapacity);
            final String _tmpMakersWarning;
            if (_cursor.isNull(_cursorIndexOfMakersWarning)) {
              _tmpMakersWarning = null;
            } else {
              _tmpMakersWarning = _cursor.getString(_cursorIndexOfMakersWarning);
            }
            _result.setMakersWarning(_tmpMakersWarning);
            final String _tmpInletWaterPressure;
            if (_cursor.isNull(_cursorIndexOfInletWaterPressure)) {
              _tmpInletWaterPressure = null;
            } else {
              _tmpInletWaterPressure = _cursor.getString(_cursorIndexOfInletWaterPressure);
            }
            _result.setInletWaterPressure(_tmpInletWaterPressure);
            final String _tmpFlowRate;
            if (_cursor.isNull(_cursorIndexOfFlowRate)) {
              _tmpFlowRate = null;
            } else {
              _tmpFlowRate = _cursor.getString(_cursorIndexOfFlowRate);
            }
            _result.setFlowRate(_tmpFlowRate);
            final String _tmpFullyCommissioned;
            if (_cursor.isNull(_cursorIndexOfFullyCommissioned)) {
              _tmpFullyCommissioned = null;
            } else {
              _tmpFullyCommissioned = _cursor.getString(_cursorIndexOfFullyCommissioned);
            }
            _result.setFullyCommissioned(_tmpFullyCommissioned);
            final String _tmpCarna;
            if (_cursor.isNull(_cursorIndexOfCarna)) {
              _tmpCarna = null;
            } else {
              _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
            }
            _result.setCarna(_tmpCarna);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _result.setModified(_tmpModified);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _result.setCreated(_tmpCreated);
            // dirty and archive again go through getInt; integers wider than 32 bits would not
            // come back unchanged here.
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
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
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
          // A Single cannot emit null, so an empty result becomes an EmptyResultSetException sent
          // through onError, with the SQL text in its message. A caller that needs a not-found
          // case must handle this error rather than test for null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The statement stays usable so a later
          // subscription can run the same query again.
          _cursor.close();
        }
      }

      // The pooled statement goes back only when the callable itself is garbage-collected. When
      // that happens depends on the collector, not on when the Single completes or is disposed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every inspection for one app-side cylinder id that has dirty = 1 and a non-zero
   * app-side id. Rows with dirty 0 or NULL, or with hwcinspection_id_app 0 or NULL, are left out.
   * No match gives an empty list, never null.
   */
  @Override
  public List<HwcInspection> listByCertIdApp(final Long cylinderIdApp) {
    // The test <> 0 also drops NULL ids, because NULL <> 0 is not true in SQL. Example: rows (id
    // 5, dirty 1), (id 6, dirty 0) and (id 0, dirty 1) for the same cylinder give a list holding
    // only id 5.
    final String _sql = "SELECT * FROM hwcinspections WHERE hwcinspection_id_app <> 0 AND dirty = 1 AND hwcylinder_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cylinder id binds NULL, the equality is never true, and the list comes back empty.
    if (cylinderIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cylinderIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found once per call and reused for every row in the loop below, so the lookup
      // by name is done once per query, not once per row.
      final int _cursorIndexOfHwcinspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcinspection_id_app");
      final int _cursorIndexOfHwcinspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcinspection_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfHwcylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfHwcylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "direct");
      final int _cursorIndexOfBoilerSolarIHeaters = CursorUtil.getColumnIndexOrThrow(_cursor, "boilerSolarIHeaters");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
      final int _cursorIndexOfMakersWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "makersWarning");
      final int _cursorIndexOfInletWaterPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "inletWaterPressure");
      final int _cursorIndexOfFlowRate = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_rate");
      final int _cursorIndexOfFullyCommissioned = CursorUtil.getColumnIndexOrThrow(_cursor, "fullyCommissioned");
      final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // getCount sizes the list to the number of matching rows up front, so adding them does not
      // grow the array again. With no rows, the list starts empty and stays empty.
      final List<HwcInspection> _result = new ArrayList<HwcInspection>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, the first
      // included, exactly once. They arrive in the order SQLite returns them, since no ORDER BY is
      // given.
      while(_cursor.moveToNext()) {
        final HwcInspection _item;
        // A new entity is made for each row, so every list element is its own object and changing
        // one does not touch the others.
        _item = new HwcInspection();
        final Long _tmpHwcinspectionIdApp;
        if (_cursor.isNull(_cursorIndexOfHwcinspectionIdApp)) {
          _tmpHwcinspectionIdApp = null;
        } else {
          _tmpHwcinspectionIdApp = _cursor.getLong(_cursorIndexOfHwcinspectionIdApp);
        }
        _item.setHwcinspectionIdApp(_tmpHwcinspectionIdApp);
        final Long _tmpHwcinspectionId;
        if (_cursor.isNull(_cursorIndexOfHwcinspectionId)) {
          _tmpHwcinspectionId = null;
        } else {
          _tmpHwcinspectionId = _cursor.getLong(_cursorIndexOfHwcinspectionId);
        }
        _item.setHwcinspectionId(_tmpHwcinspectionId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpHwcylinderId;
        if (_cursor.isNull(_cursorIndexOfHwcylinderId)) {
          _tmpHwcylinderId = null;
        } else {
          _tmpHwcylinderId = _cursor.getLong(_cursorIndexOfHwcylinderId);
        }
        _item.setHwcylinderId(_tmpHwcylinderId);
        final Long _tmpHwcylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwcylinderIdApp)) {
          _tmpHwcylinderIdApp = null;
        } else {
          _tmpHwcylinderIdApp = _cursor.getLong(_cursorIndexOfHwcylinderIdApp);
        }
        _item.setHwcylinderIdApp(_tmpHwcylinderIdApp);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        // The text columns use the same null handling as the single-row reads. Rows from this list
        // and from findInspectionById therefore have the same shape.
        final String _tmpDirect;
        if (_cursor.isNull(_cursorIndexOfDirect)) {
          _tmpDirect = null;
        } else {
          _tmpDirect = _cursor.getString(_cursorIndexOfDirect);
        }
        _item.setDirect(_tmpDirect);
        final String _tmpBoilerSolarIHeaters;
        if (_cursor.isNull(_cursorIndexOfBoilerSolarIHeaters)) {
          _tmpBoilerSolarIHeaters = null;
        } else {
          _tmpBoilerSolarIHeaters = _cursor.getString(_cursorIndexOfBoilerSolarIHeaters);
        }
        _item.setBoilerSolarIHeaters(_tmpBoilerSolarIHeaters);
        final String _tmpCapacity;
        if (_cursor.isNull(_cursorIndexOfCapacity)) {
          _tmpCapacity = null;
        } else {
          _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
        }
        _item.setCapacity(_tmpCapacity);
        final String _tmpMakersWarning;
        if (_cursor.isNull(_cursorIndexOfMakersWarning)) {
          _tmpMakersWarning = null;
        } else {
          _tmpMakersWarning = _cursor.getString(_cursorIndexOfMakersWarning);
        }
        _item.setMakersWarning(_tmpMakersWarning);
        final String _tmpInletWaterPressure;
        if (_cursor.isNull(_cursorIndexOfInletWaterPressure)) {
          _tmpInletWaterPressure = null;
        } else {
          _tmpInletWaterPressure = _cursor.getString(_cursorIndexOfInletWaterPressure);
        }
        _item.setInletWaterPressure(_tmpInletWaterPressure);
        final String _tmpFlowRate;
        if (_cursor.isNull(_cursorIndexOfFlowRate)) {
          _tmpFlowRate = null;
        } else {
          _tmpFlowRate = _cursor.getString(_cursorIndexOfFlowRate);
        }
        _item.setFlowRate(_tmpFlowRate);
        final String _tmpFullyCommissioned;
        if (_cursor.isNull(_cursorIndexOfFullyCommissioned)) {
          _tmpFullyCommissioned = null;
        } else {
          _tmpFullyCommissioned = _cursor.getString(_cursorIndexOfFullyCommissioned);
        }
        _item.setFullyCommissioned(_tmpFullyCommissioned);
        final String _tmpCarna;
        if (_cursor.isNull(_cursorIndexOfCarna)) {
          _tmpCarna = null;
        } else {
          _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
        }
        _item.setCarna(_tmpCarna);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        // Only rows with dirty = 1 reach this point, so _tmpDirty is always 1 here. It is still
        // read from the cursor rather than assumed.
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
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
        // The item is added only after all 22 setters have run, so the list never holds a
        // half-filled entity.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally also covers an exception thrown partway through the loop.
      // In that case the partly built list is dropped and nothing is returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns dirty inspections with a non-zero id for one company whose modified_timestamp_app is
   * at most the given bound, the bound included. Example: with maxTimestampApp 1000, rows stamped
   * 999 and 1000 are returned and a row stamped 1001 is not.
   */
  @Override
  public List<HwcInspection> listByCompanyRange(final Long companyId, final Long maxTimestampApp) {
    // All four conditions must hold. A row whose modified_timestamp_app is NULL never passes the
    // <= test. A null companyId or maxTimestampApp binds NULL, every row fails, and the list comes
    // back empty.
    final String _sql = "SELECT * FROM hwcinspections WHERE hwcinspection_id_app <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // companyId fills the first placeholder and maxTimestampApp the second, in the order they
    // appear in the SQL.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (maxTimestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, maxTimestampApp);
    }
    // The check runs after binding and before the query, as in the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These are the same 22 inspection columns as the other reads. Each list item gets every
      // column, not only the ones the WHERE clause tests.
      final int _cursorIndexOfHwcinspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcinspection_id_app");
      final int _cursorIndexOfHwcinspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcinspection_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfHwcylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfHwcylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "direct");
      final int _cursorIndexOfBoilerSolarIHeaters = CursorUtil.getColumnIndexOrThrow(_cursor, "boilerSolarIHeaters");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
      final int _cursorIndexOfMakersWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "makersWarning");
      final int _cursorIndexOfInletWaterPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "inletWaterPressure");
      final int _cursorIndexOfFlowRate = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_rate");
      final int _cursorIndexOfFullyCommissioned = CursorUtil.getColumnIndexOrThrow(_cursor, "fullyCommissioned");
      final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // The list is sized to the row count, so a company with no matching rows gets an empty list
      // and not null.
      final List<HwcInspection> _result = new ArrayList<HwcInspection>(_cursor.getCount());
      // Rows are copied one by one into separate entities. The cursor is only valid inside this
      // method, so nothing outside holds on to it.
      while(_cursor.moveToNext()) {
        final HwcInspection _item;
        _item = new HwcInspection();
        final Long _tmpHwcinspectionIdApp;
        if (_cursor.isNull(_cursorIndexOfHwcinspectionIdApp)) {
          _tmpHwcinspectionIdApp = null;
        } else {
          _tmpHwcinspectionIdApp = _cursor.getLong(_cursorIndexOfHwcinspectionIdApp);
        }
        _item.setHwcinspectionIdApp(_tmpHwcinspectionIdApp);
        final Long _tmpHwcinspectionId;
        if (_cursor.isNull(_cursorIndexOfHwcinspectionId)) {
          _tmpHwcinspectionId = null;
        } else {
          _tmpHwcinspectionId = _cursor.getLong(_cursorIndexOfHwcinspectionId);
        }
        _item.setHwcinspectionId(_tmpHwcinspectionId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpHwcylinderId;
        if (_cursor.isNull(_cursorIndexOfHwcylinderId)) {
          _tmpHwcylinderId = null;
        } else {
          _tmpHwcylinderId = _cursor.getLong(_cursorIndexOfHwcylinderId);
        }
        _item.setHwcylinderId(_tmpHwcylinderId);
        final Long _tmpHwcylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwcylinderIdApp)) {
          _tmpHwcylinderIdApp = null;
        } else {
          _tmpHwcylinderIdApp = _cursor.getLong(_cursorIndexOfHwcylinderIdApp);
        }
        _item.setHwcylinderIdApp(_tmpHwcylinderIdApp);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          // company_id is always the requested companyId for these rows, because the WHERE clause
          // demands equality. It is still read from the cursor.
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpDirect;
        if (_cursor.isNull(_cursorIndexOfDirect)) {
          _tmpDirect = null;
        } else {
          _tmpDirect = _cursor.getString(_cursorIndexOfDirect);
        }
        _item.setDirect(_tmpDirect);
        final String _tmpBoilerSolarIHeaters;
        if (_cursor.isNull(_cursorIndexOfBoilerSolarIHeaters)) {
          _tmpBoilerSolarIHeaters = null;
        } else {
          _tmpBoilerSolarIHeaters = _cursor.getString(_cursorIndexOfBoilerSolarIHeaters);
        }
        _item.setBoilerSolarIHeaters(_tmpBoilerSolarIHeaters);
        final String _tmpCapacity;
        if (_cursor.isNull(_cursorIndexOfCapacity)) {
          _tmpCapacity = null;
        } else {
          _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
        }
        _item.setCapacity(_tmpCapacity);
        final String _tmpMakersWarning;
        if (_cursor.isNull(_cursorIndexOfMakersWarning)) {
          _tmpMakersWarning = null;
        } else {
          _tmpMakersWarning = _cursor.getString(_cursorIndexOfMakersWarning);
        }
        _item.setMakersWarning(_tmpMakersWarning);
        final String _tmpInletWaterPressure;
        if (_cursor.isNull(_cursorIndexOfInletWaterPressure)) {
          _tmpInletWaterPressure = null;
        } else {
          _tmpInletWaterPressure = _cursor.getString(_cursorIndexOfInletWaterPressure);
        }
        _item.setInletWaterPressure(_tmpInletWaterPressure);
        final String _tmpFlowRate;
        if (_cursor.isNull(_cursorIndexOfFlowRate)) {
          _tmpFlowRate = null;
        } else {
          _tmpFlowRate = _cursor.getString(_cursorIndexOfFlowRate);
        }
        _item.setFlowRate(_tmpFlowRate);
        final String _tmpFullyCommissioned;
        if (_cursor.isNull(_cursorIndexOfFullyCommissioned)) {
          _tmpFullyCommissioned = null;
        } else {
          _tmpFullyCommissioned = _cursor.getString(_cursorIndexOfFullyCommissioned);
        }
        _item.setFullyCommissioned(_tmpFullyCommissioned);
        final String _tmpCarna;
        if (_cursor.isNull(_cursorIndexOfCarna)) {
          _tmpCarna = null;
        } else {
          _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
        }
        _item.setCarna(_tmpCarna);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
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
          // modified_timestamp_app here is never above maxTimestampApp, because the WHERE clause
          // filtered on it.
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // Appended in cursor order. Callers that need the rows sorted by timestamp must sort them
        // themselves.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads one hwcylinders row by its server-side hwcylinder_id, with no archive filter, so
   * archived cylinders are returned too. No match gives null. The id is a primitive long, so it
   * can never be bound as NULL.
   */
  @Override
  public HWCylinder findCylinderById(final long cylinderId) {
    // This query reads the hwcylinders table, not hwcinspections, and maps into HWCylinder. Its
    // column list has nothing in common with the inspection mappings above.
    final String _sql = "SELECT * FROM hwcylinders WHERE hwcylinder_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound directly with no null check, because the parameter is a primitive.
    _statement.bindLong(_argIndex, cylinderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The 60 column names below must match the hwcylinders table exactly. If any one is missing,
      // getColumnIndexOrThrow throws before any row is read.
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
      final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
      final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
      final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
      final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
      final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
      final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
      final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
      final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
      final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
      final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
      final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
      final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
      final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
      final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
      final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
      final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
      final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
      final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
      final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
      final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
      final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
      final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
      final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final HWCylinder _result;
      // Only the first row is mapped. The HWCylinder setters are called in the same order as the
      // index lookups above.
      if(_cursor.moveToFirst()) {
        _result = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
          _tmpHwCylinderIdApp = null;
        } else {
          _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
        }
        _result.setHwCylinderIdApp(_tmpHwCylinderIdApp);
        final Long _tmpHwCylinderId;
        if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
          _tmpHwCylinderId = null;
        } else {
          _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
        }
        _result.setHwCylinderId(_tmpHwCylinderId);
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
        // engineer_id is read with getInt into Integer, while the other ids use getLong. Values in
        // this column are therefore expected to fit in 32 bits.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
        }
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        // issued and issued_app are also Integer columns read with getInt. Their NULLs stay null
        // rather than becoming 0.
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
        // sigimg is read as text here. sigimg_byte near the end of the row is a separate column
        // read as a blob, and the two are read independently of each other.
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
        // dirty and archive on the cylinder use the same Integer mapping as on inspections. This
        // method does not filter on either one.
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
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final String _tmpSystemOp;
        if (_cursor.isNull(_cursorIndexOfSystemOp)) {
          _tmpSystemOp = null;
        } else {
          _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
        }
        _result.setSystemOp(_tmpSystemOp);
        final String _tmpOpExpansionVessel;
        if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
          _tmpOpExpansionVessel = null;
        } else {
          _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
        }
        _result.setOpExpansionVessel(_tmpOpExpansionVessel);
        final String _tmpOpExpansionValve;
        if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
          _tmpOpExpansionValve = null;
        } else {
          _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
        }
        _result.setOpExpansionValve(_tmpOpExpansionValve);
        final String _tmpOtTempReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
          _tmpOtTempReliefValve = null;
        } else {
          _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
        }
        _result.setOtTempReliefValve(_tmpOtTempReliefValve);
        final String _tmpOperatingTemperature;
        if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
          _tmpOperatingTemperature = null;
        } else {
          _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
        }
        _result.setOperatingTemperature(_tmpOperatingTemperature);
        final String _tmpPressureReliefValve;
        if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
          _tmpPressureReliefValve = null;
        } else {
          _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
        }
        _result.setPressureReliefValve(_tmpPressureReliefValve);
        final String _tmpMaxPrimaryCircuitPres;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
          _tmpMaxPrimaryCircuitPres = null;
        } else {
          _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
        }
        _result.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
        final String _tmpFlowTemperature;
        if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
          _tmpFlowTemperature = null;
        } else {
          _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
        }
        _result.setFlowTemperature(_tmpFlowTemperature);
        final String _tmpNominalSizeD1;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
          _tmpNominalSizeD1 = null;
        } else {
          _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
        }
        _result.setNominalSizeD1(_tmpNominalSizeD1);
        final String _tmpNominalSizeD1Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
          _tmpNominalSizeD1Type = null;
        } else {
          _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
        }
        _result.setNominalSizeD1Type(_tmpNominalSizeD1Type);
        final String _tmpLengthD1;
        if (_cursor.isNull(_cursorIndexOfLengthD1)) {
          _tmpLengthD1 = null;
        } else {
          _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
        }
        _result.setLengthD1(_tmpLengthD1);
        final String _tmpSizeManifold;
        if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
          _tmpSizeManifold = null;
        } else {
          _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
        }
        _result.setSizeManifold(_tmpSizeManifold);
        final String _tmpNumDischarges;
        if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
          _tmpNumDischarges = null;
        } else {
          _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
        }
        _result.setNumDischarges(_tmpNumDischarges);
        final String _tmpTundishInstalled;
        if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
          _tmpTundishInstalled = null;
        } else {
          _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
        }
        _result.setTundishInstalled(_tmpTundishInstalled);
        final String _tmpTundishVisible;
        if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
          _tmpTundishVisible = null;
        } else {
          _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
        }
        _result.setTundishVisible(_tmpTundishVisible);
        final String _tmpIdentifyingDischargeInstalled;
        if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
          _tmpIdentifyingDischargeInstalled = null;
        } else {
          _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
        }
        _result.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
        final String _tmpMinimumVerticalLength;
        if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
          _tmpMinimumVerticalLength = null;
        } else {
          _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
        }
        _result.setMinimumVerticalLength(_tmpMinimumVerticalLength);
        final String _tmpPipeworkMaterial;
        if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
          _tmpPipeworkMaterial = null;
        } else {
          _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
        }
        _result.setPipeworkMaterial(_tmpPipeworkMaterial);
        final String _tmpNominalSizeD2;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
          _tmpNominalSizeD2 = null;
        } else {
          _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
        }
        _result.setNominalSizeD2(_tmpNominalSizeD2);
        final String _tmpNominalSizeD2Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
          _tmpNominalSizeD2Type = null;
        } else {
          _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
        }
        _result.setNominalSizeD2Type(_tmpNominalSizeD2Type);
        final String _tmpPipeworkFall;
        if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
          _tmpPipeworkFall = null;
        } else {
          _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
        }
        _result.setPipeworkFall(_tmpPipeworkFall);
        final String _tmpMethodTermination;
        if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
          _tmpMethodTermination = null;
        } else {
          _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
        }
        _result.setMethodTermination(_tmpMethodTermination);
        final String _tmpMethodTerminationSatisfactory;
        if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
          _tmpMethodTerminationSatisfactory = null;
        } else {
          _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
        }
        _result.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
        final String _tmpOtPresReliefValveType;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
          _tmpOtPresReliefValveType = null;
        } else {
          _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
        }
        _result.setOtPresReliefValveType(_tmpOtPresReliefValveType);
        final String _tmpOtPresReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
          _tmpOtPresReliefValve = null;
        } else {
          _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
        }
        _result.setOtPresReliefValve(_tmpOtPresReliefValve);
        final String _tmpMaxPrimaryCircuitPresType;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
          _tmpMaxPrimaryCircuitPresType = null;
        } else {
          _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
        }
        _result.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
        // Both timestamps on the cylinder are Long and read with getLong, the same as on
        // inspections.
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
        // sigimg_byte is the only binary column in this class. getBlob returns the stored bytes as
        // a byte array, and a NULL column stays null rather than becoming an empty array.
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
      // Closed and released in finally, so a cylinder row that fails to map does not leave the
      // pooled statement out.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads one cylinder by its app-side hwcylinder_id_app, but only among rows with archive = 0. A
   * row that is archived, or whose archive is NULL, counts as not found and null is returned.
   * findCylinderById, by contrast, has no archive filter.
   */
  @Override
  public HWCylinder findCylinderByIdApp(final long cylinderIdApp) {
    // Example: a row with hwcylinder_id_app 8 and archive 1 is skipped, so findCylinderByIdApp(8)
    // returns null even though the row exists.
    final String _sql = "SELECT * FROM hwcylinders WHERE archive = 0 AND hwcylinder_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive long, so there is no null branch. Zero is bound as the value 0.
    _statement.bindLong(_argIndex, cylinderIdApp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These are the same 60 cylinder columns as findCylinderById; a schema change to hwcylinders
      // has to be made in both blocks.
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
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
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
      final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
      final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
      final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
      final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
      final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
      final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
      final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
      final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
      final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
      final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
      final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
      final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
      final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
      final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
      final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
      final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
      final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
      final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
      final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
      final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
      final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
      final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
      final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final HWCylinder _result;
      // Only the first non-archived match is mapped, since the SQL has no ORDER BY to choose
      // between several.
      if(_cursor.moveToFirst()) {
        _result = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
          _tmpHwCylinderIdApp = null;
        } else {
          _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
        }
        _result.setHwCylinderIdApp(_tmpHwCylinderIdApp);
        final Long _tmpHwCylinderId;
        if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
          _tmpHwCylinderId = null;
        } else {
          _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
        }
        _result.setHwCylinderId(_tmpHwCylinderId);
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
        // engineer_id again goes through getInt, the same as in findCylinderById.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
        }
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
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
        // dirty is read as stored. The archive value read next is always 0 here, because of the
        // WHERE clause.
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final String _tmpSystemOp;
        if (_cursor.isNull(_cursorIndexOfSystemOp)) {
          _tmpSystemOp = null;
        } else {
          _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
        }
        _result.setSystemOp(_tmpSystemOp);
        final String _tmpOpExpansionVessel;
        if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
          _tmpOpExpansionVessel = null;
        } else {
          _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
        }
        _result.setOpExpansionVessel(_tmpOpExpansionVessel);
        final String _tmpOpExpansionValve;
        if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
          _tmpOpExpansionValve = null;
        } else {
          _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
        }
        _result.setOpExpansionValve(_tmpOpExpansionValve);
        final String _tmpOtTempReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
          _tmpOtTempReliefValve = null;
        } else {
          _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
        }
        _result.setOtTempReliefValve(_tmpOtTempReliefValve);
        final String _tmpOperatingTemperature;
        if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
          _tmpOperatingTemperature = null;
        } else {
          _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
        }
        _result.setOperatingTemperature(_tmpOperatingTemperature);
        final String _tmpPressureReliefValve;
        if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
          _tmpPressureReliefValve = null;
        } else {
          _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
        }
        _result.setPressureReliefValve(_tmpPressureReliefValve);
        final String _tmpMaxPrimaryCircuitPres;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
          _tmpMaxPrimaryCircuitPres = null;
        } else {
          _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
        }
        _result.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
        final String _tmpFlowTemperature;
        if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
          _tmpFlowTemperature = null;
        } else {
          _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
        }
        _result.setFlowTemperature(_tmpFlowTemperature);
        final String _tmpNominalSizeD1;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
          _tmpNominalSizeD1 = null;
        } else {
          _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
        }
        _result.setNominalSizeD1(_tmpNominalSizeD1);
        final String _tmpNominalSizeD1Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
          _tmpNominalSizeD1Type = null;
        } else {
          _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
        }
        _result.setNominalSizeD1Type(_tmpNominalSizeD1Type);
        final String _tmpLengthD1;
        if (_cursor.isNull(_cursorIndexOfLengthD1)) {
          _tmpLengthD1 = null;
        } else {
          _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
        }
        _result.setLengthD1(_tmpLengthD1);
        final String _tmpSizeManifold;
        if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
          _tmpSizeManifold = null;
        } else {
          _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
        }
        _result.setSizeManifold(_tmpSizeManifold);
        final String _tmpNumDischarges;
        if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
          _tmpNumDischarges = null;
        } else {
          _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
        }
        _result.setNumDischarges(_tmpNumDischarges);
        final String _tmpTundishInstalled;
        if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
          _tmpTundishInstalled = null;
        } else {
          _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
        }
        _result.setTundishInstalled(_tmpTundishInstalled);
        final String _tmpTundishVisible;
        if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
          _tmpTundishVisible = null;
        } else {
          _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
        }
        _result.setTundishVisible(_tmpTundishVisible);
        final String _tmpIdentifyingDischargeInstalled;
        if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
          _tmpIdentifyingDischargeInstalled = null;
        } else {
          _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
        }
        _result.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
        final String _tmpMinimumVerticalLength;
        if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
          _tmpMinimumVerticalLength = null;
        } else {
          _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
        }
        _result.setMinimumVerticalLength(_tmpMinimumVerticalLength);
        final String _tmpPipeworkMaterial;
        if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
          _tmpPipeworkMaterial = null;
        } else {
          _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
        }
        _result.setPipeworkMaterial(_tmpPipeworkMaterial);
        final String _tmpNominalSizeD2;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
          _tmpNominalSizeD2 = null;
        } else {
          _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
        }
        _result.setNominalSizeD2(_tmpNominalSizeD2);
        final String _tmpNominalSizeD2Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
          _tmpNominalSizeD2Type = null;
        } else {
          _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
        }
        _result.setNominalSizeD2Type(_tmpNominalSizeD2Type);
        final String _tmpPipeworkFall;
        if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
          _tmpPipeworkFall = null;
        } else {
          _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
        }
        _result.setPipeworkFall(_tmpPipeworkFall);
        final String _tmpMethodTermination;
        if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
          _tmpMethodTermination = null;
        } else {
          _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
        }
        _result.setMethodTermination(_tmpMethodTermination);
        final String _tmpMethodTerminationSatisfactory;
        if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
          _tmpMethodTerminationSatisfactory = null;
        } else {
          _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
        }
        _result.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
        final String _tmpOtPresReliefValveType;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
          _tmpOtPresReliefValveType = null;
        } else {
          _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
        }
        _result.setOtPresReliefValveType(_tmpOtPresReliefValveType);
        final String _tmpOtPresReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
          _tmpOtPresReliefValve = null;
        } else {
          _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
        }
        _result.setOtPresReliefValve(_tmpOtPresReliefValve);
        final String _tmpMaxPrimaryCircuitPresType;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
          _tmpMaxPrimaryCircuitPresType = null;
        } else {
          _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
        }
        _result.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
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
        // The blob column is read the same way as in findCylinderById.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No non-archived match leaves the result null, just as when no row exists at all.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads one appliances row by its server-side appliance_id, with no archive filter, and returns
   * null if none matches. The parameter is a primitive long, so no NULL binding can happen.
   */
  @Override
  public Appliance findApplianceById(final long applianceId) {
    // This query reads the appliances table and maps into Appliance. It shares no column mapping
    // with the inspection or cylinder reads, apart from the common bookkeeping columns such as
    // uuid and the timestamps.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, applianceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // 28 column names. appliance_locatio_id must be spelled exactly as in the table, because the
      // index lookup matches names literally and throws on any mismatch.
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
      final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
      final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
      final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
      final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
      final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
      final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
      final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
      final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
      final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
      final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Appliance _result;
      // The first matching appliance is mapped. Fields are filled in the order their indexes were
      // looked up.
      if(_cursor.moveToFirst()) {
        _result = new Appliance();
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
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
        // landlordequipment is read with getInt into Integer, so a stored 1 arrives as Integer 1
        // and NULL as null, not as 0.
        final Integer _tmpLandlordEquipment;
        if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
          _tmpLandlordEquipment = null;
        } else {
          _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
        }
        _result.setLandlordEquipment(_tmpLandlordEquipment);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        // The type, make, model, location and flue type ids are Long. The matching text columns
        // read further down are separate columns, and nothing here checks that the ids and the
        // texts agree.
        final Long _tmpApplianceTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
          _tmpApplianceTypeId = null;
        } else {
          _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
        }
        _result.setApplianceTypeId(_tmpApplianceTypeId);
        final Long _tmpApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
          _tmpApplianceMakeId = null;
        } else {
          _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
        }
        _result.setApplianceMakeId(_tmpApplianceMakeId);
        final Long _tmpApplianceModelId;
        if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
          _tmpApplianceModelId = null;
        } else {
          _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
        }
        _result.setApplianceModelId(_tmpApplianceModelId);
        final Long _tmpApplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
        }
        _result.setApplianceLocationId(_tmpApplianceLocationId);
        final Long _tmpApplianceFlueTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
          _tmpApplianceFlueTypeId = null;
        } else {
          _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
        }
        _result.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
        final String _tmpGcn;
        if (_cursor.isNull(_cursorIndexOfGcn)) {
          _tmpGcn = null;
        } else {
          _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
        }
        _result.setGcn(_tmpGcn);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        // In this table archive comes before dirty, the reverse of the inspection mapping. Because
        // every index is looked up by name, this order does not affect which value goes where.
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        // is_hotwater_cylinder and is_include are Integer flags read with getInt. A missing value
        // stays null, which callers must treat apart from 0.
        final Integer _tmpIsHotWaterCylinder;
        if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
          _tmpIsHotWaterCylinder = null;
        } else {
          _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
        }
        _result.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
        final Integer _tmpIsInclude;
        if (_cursor.isNull(_cursorIndexOfIsInclude)) {
          _tmpIsInclude = null;
        } else {
          _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
        }
        _result.setIsInclude(_tmpIsInclude);
        // appliancelocation, fluetype, appliancemake, appliancemodel and appliancetype are stored
        // as text alongside their numeric ids and are copied as they are.
        final String _tmpApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
          _tmpApplianceLocation = null;
        } else {
          _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
        }
        _result.setApplianceLocation(_tmpApplianceLocation);
        final String _tmpFlueType;
        if (_cursor.isNull(_cursorIndexOfFlueType)) {
          _tmpFlueType = null;
        } else {
          _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
        }
        _result.setFlueType(_tmpFlueType);
        final String _tmpApplianceMake;
        if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
          _tmpApplianceMake = null;
        } else {
          _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
        }
        _result.setApplianceMake(_tmpApplianceMake);
        final String _tmpApplianceModel;
        if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
          _tmpApplianceModel = null;
        } else {
          _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
        }
        _result.setApplianceModel(_tmpApplianceModel);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _result.setApplianceType(_tmpApplianceType);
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
      // Null when no appliance has this id. Otherwise a fully filled Appliance.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as findApplianceById, but it matches on the app-side appliance_id_app. Again
   * there is no archive filter, and the first matching row wins.
   */
  @Override
  public Appliance findApplianceByIdApp(final long applianceIdApp) {
    final String _sql = "SELECT * FROM appliances WHERE appliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The app-side id is bound as a plain long. There is no null case, because the parameter is
    // primitive.
    _statement.bindLong(_argIndex, applianceIdApp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These are the same 28 appliance columns as findApplianceById, including the exact spelling
      // appliance_locatio_id, so a schema change must be made in both places.
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
      final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
      final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
      final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
      final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
      final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
      final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
      final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
      final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
      final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
      final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Appliance _result;
      // Only the first row is read, whether one appliance or several share this app id.
      if(_cursor.moveToFirst()) {
        _result = new Appliance();
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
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
        final Integer _tmpLandlordEquipment;
        if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
          _tmpLandlordEquipment = null;
        } else {
          _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
        }
        _result.setLandlordEquipment(_tmpLandlordEquipment);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Long _tmpApplianceTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
          _tmpApplianceTypeId = null;
        } else {
          _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
        }
        _result.setApplianceTypeId(_tmpApplianceTypeId);
        final Long _tmpApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
          _tmpApplianceMakeId = null;
        } else {
          _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
        }
        _result.setApplianceMakeId(_tmpApplianceMakeId);
        final Long _tmpApplianceModelId;
        if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
          _tmpApplianceModelId = null;
        } else {
          _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
        }
        _result.setApplianceModelId(_tmpApplianceModelId);
        final Long _tmpApplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
        }
        _result.setApplianceLocationId(_tmpApplianceLocationId);
        final Long _tmpApplianceFlueTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
          _tmpApplianceFlueTypeId = null;
        } else {
          _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
        }
        _result.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
        final String _tmpGcn;
        if (_cursor.isNull(_cursorIndexOfGcn)) {
          _tmpGcn = null;
        } else {
          _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
        }
        _result.setGcn(_tmpGcn);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpIsHotWaterCylinder;
        if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
          _tmpIsHotWaterCylinder = null;
        } else {
          _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
        }
        _result.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
        final Integer _tmpIsInclude;
        if (_cursor.isNull(_cursorIndexOfIsInclude)) {
          _tmpIsInclude = null;
        } else {
          _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
        }
        _result.setIsInclude(_tmpIsInclude);
        final String _tmpApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
          _tmpApplianceLocation = null;
        } else {
          _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
        }
        _result.setApplianceLocation(_tmpApplianceLocation);
        final String _tmpFlueType;
        if (_cursor.isNull(_cursorIndexOfFlueType)) {
          _tmpFlueType = null;
        } else {
          _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
        }
        _result.setFlueType(_tmpFlueType);
        final String _tmpApplianceMake;
        if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
          _tmpApplianceMake = null;
        } else {
          _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
        }
        _result.setApplianceMake(_tmpApplianceMake);
        final String _tmpApplianceModel;
        if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
          _tmpApplianceModel = null;
        } else {
          _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
        }
        _result.setApplianceModel(_tmpApplianceModel);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _result.setApplianceType(_tmpApplianceType);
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
      // The cursor and the pooled statement are freed on every path, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest hwcinspection_id_app in the table, or null when the table is empty.
   * Example: ids 3, 9 and 5 give 9. Archived or clean rows are counted too, since there is no
   * WHERE clause.
   */
  @Override
  public Long getMaxId() {
    // An aggregate with no GROUP BY always gives exactly one row, even on an empty table, where
    // MAX returns NULL. moveToFirst therefore succeeds, and the isNull check is what turns the
    // empty case into a null return.
    final String _sql = "SELECT MAX(hwcinspection_id_app) FROM hwcinspections";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position because the only result column is the MAX expression, which
        // has no table column name to look up.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        // Only reached if the cursor has no row. It then gives the same null as an empty table.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the type converters this class needs. The list is empty because every column maps to a
   * Long, Integer, String or byte[] that the cursor and statement read and write directly.
   */
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }
}
