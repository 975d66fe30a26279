package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dalravo.v2.data.tables.OilApplianceBurnerMake;
import com.dalravo.v2.data.tables.OilApplianceBurnerModel;
import com.dalravo.v2.data.tables.OilApplianceLocation;
import com.dalravo.v2.data.tables.OilApplianceMake;
import com.dalravo.v2.data.tables.OilApplianceModels;

import io.reactivex.Maybe;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room data access for oil appliances and their burner makes, burner models, locations, makes and models.
public final class OilApplianceDao_Impl extends OilApplianceDao {

  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfOilAppliance;

  private final EntityInsertionAdapter __insertionAdapterOfOilApplianceBurnerMake;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOilAppliance;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOilAppliance;

  /**
   * One prepared statement serves every deleteByIds call. Each call binds its own arguments and
   * must release the statement before returning, including on failure.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceModel;

  /**
   * Returns the shared, immutable empty list from Collections. Adding to it throws
   * UnsupportedOperationException, so callers must copy before mutating.
   */
  public static List getEmptyList() {
    return Collections.emptyList();
  }

  /**
   * Runs the shared prepared statement once with the two ids, inside the __db.e() / __db.i()
   * bracket.
   */
  @Override
  public void deleteByIds(Long oilApplianceId, Long oilApplianceIdApp) {
    __db.d();
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveOilApplianceModel.b();
    // The first placeholder gets oilApplianceIdApp and the second gets oilApplianceId, the reverse
    // of the parameter list. Changing this order or the method's parameter order on its own would
    // bind each id to the other placeholder.
    int _argIndex = 1;
    // A null id binds SQL NULL rather than failing, so callers may pass either id as null.
    if (oilApplianceIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, oilApplianceIdApp);
    }
    _argIndex = 2;
    if (oilApplianceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, oilApplianceId);
    }
    // The outer finally releases the shared statement back to its holder even when the
    // transactional part throws. Without it, the next call could not take the statement cleanly.
    try {
      __db.e();
      // __db.E() is reached only after _stmt.L() returns normally. The inner finally makes
      // __db.i() run whenever __db.e() returned, whether the statement or __db.E() throws.
      try {
        _stmt.L();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      __preparedStmtOfArchiveOilApplianceModel.release(_stmt);
    }
  }

  /**
   * Returns the first burner make whose burnermake_id equals id, or null when there is none. A
   * null id binds SQL NULL, which never satisfies =, so it also yields null rather than matching
   * rows with a NULL id.
   */
  @Override
  public OilApplianceBurnerMake getBurnerMake(final Long id) {
    final String _sql = "SELECT * FROM burnermakes WHERE burnermake_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBurnermakeIdApp = CursorUtil.e(_cursor, "burnermake_id_app");
      final int _cursorIndexOfBurnermakeId = CursorUtil.e(_cursor, "burnermake_id");
      final int _cursorIndexOfMakename = CursorUtil.e(_cursor, "makename");
      // The company_id column fills ownerId. Because the column name and the property name differ,
      // renaming either one means changing both the string here and the setter below.
      final int _cursorIndexOfOwnerId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final OilApplianceBurnerMake _result;
      // Only the first row is mapped, and any further matching rows are ignored. An empty result
      // gives null, not an empty object.
      if (_cursor.moveToFirst()) {
        _result = new OilApplianceBurnerMake();
        final Long _tmpBurnermakeIdApp;
        // Each nullable column is checked first so a SQL NULL stays null. Reading it straight
        // through getLong or getInt would give a number instead.
        if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
          _tmpBurnermakeIdApp = null;
        } else {
          _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
        }
        _result.setBurnermakeIdApp(_tmpBurnermakeIdApp);
        final Long _tmpBurnermakeId;
        if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
          _tmpBurnermakeId = null;
        } else {
          _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
        }
        _result.setBurnermakeId(_tmpBurnermakeId);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _result.setMakename(_tmpMakename);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _result.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        // archive and dirty are read as Integer, so an unset value stays distinct from 0.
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
      _statement.k();
    }
  }

  /**
   * Returns the first burner model whose burnermodel_id equals id, or null; a null id also yields
   * null. The row carries both burnermake_id and burnermake_id_app, read separately, and either
   * may be null.
   */
  @Override
  public OilApplianceBurnerModel getBurnerModel(final Long id) {
    final String _sql = "SELECT * FROM burnermodels WHERE burnermodel_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBurnermodelIdApp = CursorUtil.e(_cursor, "burnermodel_id_app");
      final int _cursorIndexOfBurnermodelId = CursorUtil.e(_cursor, "burnermodel_id");
      final int _cursorIndexOfBurnermakeIdApp = CursorUtil.e(_cursor, "burnermake_id_app");
      final int _cursorIndexOfBurnermakeId = CursorUtil.e(_cursor, "burnermake_id");
      final int _cursorIndexOfModelname = CursorUtil.e(_cursor, "modelname");
      final int _cursorIndexOfOwnerId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final OilApplianceBurnerModel _result;
      // Same mapping rule as the burner make lookup: first row only, and a NULL column stays null.
      if (_cursor.moveToFirst()) {
        _result = new OilApplianceBurnerModel();
        final Long _tmpBurnermodelIdApp;
        if (_cursor.isNull(_cursorIndexOfBurnermodelIdApp)) {
          _tmpBurnermodelIdApp = null;
        } else {
          _tmpBurnermodelIdApp = _cursor.getLong(_cursorIndexOfBurnermodelIdApp);
        }
        _result.setBurnermodelIdApp(_tmpBurnermodelIdApp);
        final Long _tmpBurnermodelId;
        if (_cursor.isNull(_cursorIndexOfBurnermodelId)) {
          _tmpBurnermodelId = null;
        } else {
          _tmpBurnermodelId = _cursor.getLong(_cursorIndexOfBurnermodelId);
        }
        _result.setBurnermodelId(_tmpBurnermodelId);
        final Long _tmpBurnermakeIdApp;
        if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
          _tmpBurnermakeIdApp = null;
        } else {
          _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
        }
        _result.setBurnermakeIdApp(_tmpBurnermakeIdApp);
        final Long _tmpBurnermakeId;
        if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
          _tmpBurnermakeId = null;
        } else {
          _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
        }
        _result.setBurnermakeId(_tmpBurnermakeId);
        final String _tmpModelname;
        if (_cursor.isNull(_cursorIndexOfModelname)) {
          _tmpModelname = null;
        } else {
          _tmpModelname = _cursor.getString(_cursorIndexOfModelname);
        }
        _result.setModelname(_tmpModelname);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _result.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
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
      _statement.k();
    }
  }

  /**
   * Returns the first oil appliance location whose oilappliancelocation_id equals id, or null when
   * none matches or id is null.
   */
  @Override
  public OilApplianceLocation getLocation(final Long id) {
    final String _sql = "SELECT * FROM oilappliancelocations WHERE oilappliancelocation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOilappliancelocationIdApp = CursorUtil.e(_cursor, "oilappliancelocation_id_app");
      final int _cursorIndexOfOilappliancelocationId = CursorUtil.e(_cursor, "oilappliancelocation_id");
      final int _cursorIndexOfLocationname = CursorUtil.e(_cursor, "locationname");
      // As with the other lookups, company_id maps to ownerId.
      final int _cursorIndexOfOwnerId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final OilApplianceLocation _result;
      // Only the first row is mapped; an empty cursor gives null.
      if (_cursor.moveToFirst()) {
        _result = new OilApplianceLocation();
        final Long _tmpOilappliancelocationIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancelocationIdApp)) {
          _tmpOilappliancelocationIdApp = null;
        } else {
          _tmpOilappliancelocationIdApp = _cursor.getLong(_cursorIndexOfOilappliancelocationIdApp);
        }
        _result.setOilappliancelocationIdApp(_tmpOilappliancelocationIdApp);
        final Long _tmpOilappliancelocationId;
        if (_cursor.isNull(_cursorIndexOfOilappliancelocationId)) {
          _tmpOilappliancelocationId = null;
        } else {
          _tmpOilappliancelocationId = _cursor.getLong(_cursorIndexOfOilappliancelocationId);
        }
        _result.setOilappliancelocationId(_tmpOilappliancelocationId);
        final String _tmpLocationname;
        if (_cursor.isNull(_cursorIndexOfLocationname)) {
          _tmpLocationname = null;
        } else {
          _tmpLocationname = _cursor.getString(_cursorIndexOfLocationname);
        }
        _result.setLocationname(_tmpLocationname);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _result.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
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
      _statement.k();
    }
  }

  /**
   * Returns the first oil appliance make whose oilappliancemake_id equals id, or null. A null id
   * binds SQL NULL and so matches nothing.
   */
  @Override
  public OilApplianceMake getMake(final Long id) {
    final String _sql = "SELECT * FROM oilappliancemakes WHERE oilappliancemake_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOilappliancemakeIdApp = CursorUtil.e(_cursor, "oilappliancemake_id_app");
      final int _cursorIndexOfOilappliancemakeId = CursorUtil.e(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfMakename = CursorUtil.e(_cursor, "makename");
      final int _cursorIndexOfOwnerId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final OilApplianceMake _result;
      // First row only; an empty result gives null.
      if (_cursor.moveToFirst()) {
        _result = new OilApplianceMake();
        final Long _tmpOilappliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeIdApp)) {
          _tmpOilappliancemakeIdApp = null;
        } else {
          _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilappliancemakeIdApp);
        }
        _result.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
        final Long _tmpOilappliancemakeId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeId)) {
          _tmpOilappliancemakeId = null;
        } else {
          _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilappliancemakeId);
        }
        _result.setOilappliancemakeId(_tmpOilappliancemakeId);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _result.setMakename(_tmpMakename);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _result.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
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
      _statement.k();
    }
  }

  /**
   * Returns the first oil appliance model whose oilappliancemodel_id equals id, or null when none
   * matches or id is null. The row links to its make through both oilappliancemake_id and
   * oilappliancemake_id_app.
   */
  @Override
  public OilApplianceModels getModels(final Long id) {
    final String _sql = "SELECT * FROM oilappliancemodels WHERE oilappliancemodel_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOilappliancemodelIdApp = CursorUtil.e(_cursor, "oilappliancemodel_id_app");
      final int _cursorIndexOfOilappliancemodelId = CursorUtil.e(_cursor, "oilappliancemodel_id");
      // Here the make id is read before the make app id, the opposite of the burner model mapping.
      // Each position is looked up by column name, so this order does not change the result.
      final int _cursorIndexOfOilappliancemakeId = CursorUtil.e(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfOilappliancemakeIdApp = CursorUtil.e(_cursor, "oilappliancemake_id_app");
      final int _cursorIndexOfModelname = CursorUtil.e(_cursor, "modelname");
      final int _cursorIndexOfOwnerId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final OilApplianceModels _result;
      // Only the first matching row becomes the result; an empty cursor gives null.
      if (_cursor.moveToFirst()) {
        _result = new OilApplianceModels();
        final Long _tmpOilappliancemodelIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemodelIdApp)) {
          _tmpOilappliancemodelIdApp = null;
        } else {
          _tmpOilappliancemodelIdApp = _cursor.getLong(_cursorIndexOfOilappliancemodelIdApp);
        }
        _result.setOilappliancemodelIdApp(_tmpOilappliancemodelIdApp);
        final Long _tmpOilappliancemodelId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemodelId)) {
          _tmpOilappliancemodelId = null;
        } else {
          _tmpOilappliancemodelId = _cursor.getLong(_cursorIndexOfOilappliancemodelId);
        }
        _result.setOilappliancemodelId(_tmpOilappliancemodelId);
        final Long _tmpOilappliancemakeId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeId)) {
          _tmpOilappliancemakeId = null;
        } else {
          _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilappliancemakeId);
        }
        _result.setOilappliancemakeId(_tmpOilappliancemakeId);
        final Long _tmpOilappliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeIdApp)) {
          _tmpOilappliancemakeIdApp = null;
        } else {
          _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilappliancemakeIdApp);
        }
        _result.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
        final String _tmpModelname;
        if (_cursor.isNull(_cursorIndexOfModelname)) {
          _tmpModelname = null;
        } else {
          _tmpModelname = _cursor.getString(_cursorIndexOfModelname);
        }
        _result.setModelname(_tmpModelname);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _result.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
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
      _statement.k();
    }
  }

  @Override
  public Maybe<OilApplianceBurnerMake> findMakeByName(final String name) {
    final String _sql = "SELECT * FROM burnermakes WHERE makename = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL. NULL never satisfies =, so the Maybe then completes empty.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The query does not run here. Each subscription runs the callable below, on the subscribing
    // thread, with the argument bound above when this method was called. A null result makes the
    // Maybe complete without a value, so a name with no match shows up as onComplete and never as
    // onSuccess.
    return Maybe.fromCallable(new Callable<OilApplianceBurnerMake>() {
      @Override
      public OilApplianceBurnerMake call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBurnermakeIdApp = CursorUtil.e(_cursor, "burnermake_id_app");
          final int _cursorIndexOfBurnermakeId = CursorUtil.e(_cursor, "burnermake_id");
          final int _cursorIndexOfMakename = CursorUtil.e(_cursor, "makename");
          final int _cursorIndexOfOwnerId = CursorUtil.e(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
          final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
          final OilApplianceBurnerMake _result;
          // When several burner makes share a makename, only the first row the cursor returns is
          // emitted.
          if (_cursor.moveToFirst()) {
            _result = new OilApplianceBurnerMake();
            final Long _tmpBurnermakeIdApp;
            if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
              _tmpBurnermakeIdApp = null;
            } else {
              _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
            }
            _result.setBurnermakeIdApp(_tmpBurnermakeIdApp);
            final Long _tmpBurnermakeId;
            if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
              _tmpBurnermakeId = null;
            } else {
              _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
            }
            _result.setBurnermakeId(_tmpBurnermakeId);
            final String _tmpMakename;
            if (_cursor.isNull(_cursorIndexOfMakename)) {
              _tmpMakename = null;
            } else {
              _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
            }
            _result.setMakename(_tmpMakename);
            final Long _tmpOwnerId;
            if (_cursor.isNull(_cursorIndexOfOwnerId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
            }
            _result.setOwnerId(_tmpOwnerId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _result.setModified(_tmpModified);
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
        }
      }

      // The bound statement belongs to this callable and _statement.k() runs only when the
      // callable is garbage-collected, not after each query. Repeated subscriptions therefore
      // reuse the same statement and the same bound name.
      @Override
      protected void finalize() {
        _statement.k();
      }
    });
  }
}
