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
import com.dalravo.v2.data.tables.OilAppliance;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data-access class for the oilappliances table. Both read methods copy every column onto
 * OilAppliance through its setters, one column at a time. A new column therefore needs a new index
 * lookup and a new read block in both findSingle and listByCompanyRange. The four delete…Link
 * methods share one shape and differ only in which shared statement they run. A change to binding
 * order or cleanup should be made in all four.
 */
public final class OilApplianceDao_Impl extends OilApplianceDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfOilAppliance;
  private final EntityInsertionAdapter __insertionAdapterOfOilAppliance_1;
  private final EntityInsertionAdapter __insertionAdapterOfOilAppliance_2;
  private final EntityDeletionOrUpdateAdapter __deletionOrUpdateAdapterOfOilAppliance;
  private final EntityDeletionOrUpdateAdapter __deletionOrUpdateAdapterOfOilAppliance_1;
  private final SharedSQLiteStatement __preparedStmtOfOilAppliance;
  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceMake;
  private final SharedSQLiteStatement __preparedStmtOfOilAppliance_1;
  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceLocation;
  private final SharedSQLiteStatement __preparedStmtOfArchiveBurnerMake;
  private final SharedSQLiteStatement __preparedStmtOfArchiveBurnerModel;

  @Override
  public Single<OilAppliance> findSingle(final Long appId) {
    final String _sql = "SELECT * FROM oilappliances WHERE oilappliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    // In SQL, "= NULL" is never true. A null appId therefore matches no row, and the Single fails
    // with EmptyResultSetException.
    if (appId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, appId);
    }
    // _statement is built and bound once, outside call(), so every run of call() reads with the
    // same appId.
    return RxRoom.c(new Callable<OilAppliance>() {
      @Override
      public OilAppliance call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOilApplianceIdApp = CursorUtil.e(_cursor, "oilappliance_id_app");
          final int _cursorIndexOfOilApplianceId = CursorUtil.e(_cursor, "oilappliance_id");
          final int _cursorIndexOfApplianceType = CursorUtil.e(_cursor, "appliancetype");
          final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
          final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
          final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
          final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
          final int _cursorIndexOfMakename = CursorUtil.e(_cursor, "makename");
          final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
          final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
          final int _cursorIndexOfBurnerCode = CursorUtil.e(_cursor, "burner_code");
          final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
          final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
          final int _cursorIndexOfOilApplianceMakeId = CursorUtil.e(_cursor, "oilappliancemake_id");
          final int _cursorIndexOfOilApplianceMake = CursorUtil.e(_cursor, "oilappliancemake");
          final int _cursorIndexOfOilApplianceSedbuk = CursorUtil.e(_cursor, "oilappliancesedbuk");
          final int _cursorIndexOfOilApplianceModel = CursorUtil.e(_cursor, "oilappliancemodel");
          final int _cursorIndexOfOilApplianceLocation = CursorUtil.e(_cursor, "oilappliancelocation");
          final int _cursorIndexOfSerialNumber = CursorUtil.e(_cursor, "serialnumber");
          final int _cursorIndexOfBurnerMake = CursorUtil.e(_cursor, "burnermake");
          final int _cursorIndexOfBurnerModel = CursorUtil.e(_cursor, "burnermodel");
          final int _cursorIndexOfBurnerType = CursorUtil.e(_cursor, "burnertype");
          final int _cursorIndexOfBurnerSerialNumber = CursorUtil.e(_cursor, "burnerserialnumber");
          final int _cursorIndexOfBoilerType = CursorUtil.e(_cursor, "boilertype");
          final int _cursorIndexOfTankType = CursorUtil.e(_cursor, "tanktype");
          final int _cursorIndexOfOilApplianceFlueType = CursorUtil.e(_cursor, "oilappliancefluetype");
          final int _cursorIndexOfOilApplianceFuelType = CursorUtil.e(_cursor, "oilappliancefueltype");
          final int _cursorIndexOfOwner = CursorUtil.e(_cursor, "owner");
          final int _cursorIndexOfServicePeriod = CursorUtil.e(_cursor, "serviceperiod");
          final int _cursorIndexOfServiceDue = CursorUtil.e(_cursor, "servicedue");
          final int _cursorIndexOfAge = CursorUtil.e(_cursor, "age");
          final int _cursorIndexOfNotes = CursorUtil.e(_cursor, "notes");
          final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
          final OilAppliance _result;
          // Only the first row is read. The query has no ORDER BY, so if several rows share an
          // oilappliance_id_app, which one is returned is not fixed.
          if(_cursor.moveToFirst()) {
            _result = new OilAppliance();
            final Long _tmpOilApplianceIdApp;
            // Every column is checked with isNull before it is read. getLong and getInt return
            // primitives and cannot express NULL, so without the check a NULL id could not be told
            // apart from a stored number.
            if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
              _tmpOilApplianceIdApp = null;
            } else {
              _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
            }
            _result.setOilApplianceIdApp(_tmpOilApplianceIdApp);
            final Long _tmpOilApplianceId;
            if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
              _tmpOilApplianceId = null;
            } else {
              _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
            }
            _result.setOilApplianceId(_tmpOilApplianceId);
            final String _tmpApplianceType;
            if (_cursor.isNull(_cursorIndexOfApplianceType)) {
              _tmpApplianceType = null;
            } else {
              _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
            }
            _result.setApplianceType(_tmpApplianceType);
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
            final String _tmpPdf;
            if (_cursor.isNull(_cursorIndexOfPdf)) {
              _tmpPdf = null;
            } else {
              _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
            }
            _result.setPdf(_tmpPdf);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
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
            final String _tmpMakename;
            if (_cursor.isNull(_cursorIndexOfMakename)) {
              _tmpMakename = null;
            } else {
              _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
            }
            _result.setMakename(_tmpMakename);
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
            final String _tmpBurnerCode;
            if (_cursor.isNull(_cursorIndexOfBurnerCode)) {
              _tmpBurnerCode = null;
            } else {
              _tmpBurnerCode = _cursor.getString(_cursorIndexOfBurnerCode);
            }
            _result.setBurnerCode(_tmpBurnerCode);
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
            final Long _tmpOilApplianceMakeId;
            if (_cursor.isNull(_cursorIndexOfOilApplianceMakeId)) {
              _tmpOilApplianceMakeId = null;
            } else {
              _tmpOilApplianceMakeId = _cursor.getLong(_cursorIndexOfOilApplianceMakeId);
            }
            _result.setOilApplianceMakeId(_tmpOilApplianceMakeId);
            final String _tmpOilApplianceMake;
            if (_cursor.isNull(_cursorIndexOfOilApplianceMake)) {
              _tmpOilApplianceMake = null;
            } else {
              _tmpOilApplianceMake = _cursor.getString(_cursorIndexOfOilApplianceMake);
            }
            _result.setOilApplianceMake(_tmpOilApplianceMake);
            final String _tmpOilApplianceSedbuk;
            if (_cursor.isNull(_cursorIndexOfOilApplianceSedbuk)) {
              _tmpOilApplianceSedbuk = null;
            } else {
              _tmpOilApplianceSedbuk = _cursor.getString(_cursorIndexOfOilApplianceSedbuk);
            }
            _result.setOilApplianceSedbuk(_tmpOilApplianceSedbuk);
            final String _tmpOilApplianceModel;
            if (_cursor.isNull(_cursorIndexOfOilApplianceModel)) {
              _tmpOilApplianceModel = null;
            } else {
              _tmpOilApplianceModel = _cursor.getString(_cursorIndexOfOilApplianceModel);
            }
            _result.setOilApplianceModel(_tmpOilApplianceModel);
            final String _tmpOilApplianceLocation;
            if (_cursor.isNull(_cursorIndexOfOilApplianceLocation)) {
              _tmpOilApplianceLocation = null;
            } else {
              _tmpOilApplianceLocation = _cursor.getString(_cursorIndexOfOilApplianceLocation);
            }
            _result.setOilApplianceLocation(_tmpOilApplianceLocation);
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            _result.setSerialNumber(_tmpSerialNumber);
            final String _tmpBurnerMake;
            if (_cursor.isNull(_cursorIndexOfBurnerMake)) {
              _tmpBurnerMake = null;
            } else {
              _tmpBurnerMake = _cursor.getString(_cursorIndexOfBurnerMake);
            }
            _result.setBurnerMake(_tmpBurnerMake);
            final String _tmpBurnerModel;
            if (_cursor.isNull(_cursorIndexOfBurnerModel)) {
              _tmpBurnerModel = null;
            } else {
              _tmpBurnerModel = _cursor.getString(_cursorIndexOfBurnerModel);
            }
            _result.setBurnerModel(_tmpBurnerModel);
            final String _tmpBurnerType;
            if (_cursor.isNull(_cursorIndexOfBurnerType)) {
              _tmpBurnerType = null;
            } else {
              _tmpBurnerType = _cursor.getString(_cursorIndexOfBurnerType);
            }
            _result.setBurnerType(_tmpBurnerType);
            final String _tmpBurnerSerialNumber;
            if (_cursor.isNull(_cursorIndexOfBurnerSerialNumber)) {
              _tmpBurnerSerialNumber = null;
            } else {
              _tmpBurnerSerialNumber = _cursor.getString(_cursorIndexOfBurnerSerialNumber);
            }
            _result.setBurnerSerialNumber(_tmpBurnerSerialNumber);
            final String _tmpBoilerType;
            if (_cursor.isNull(_cursorIndexOfBoilerType)) {
              _tmpBoilerType = null;
            } else {
              _tmpBoilerType = _cursor.getString(_cursorIndexOfBoilerType);
            }
            _result.setBoilerType(_tmpBoilerType);
            final String _tmpTankType;
            if (_cursor.isNull(_cursorIndexOfTankType)) {
              _tmpTankType = null;
            } else {
              _tmpTankType = _cursor.getString(_cursorIndexOfTankType);
            }
            _result.setTankType(_tmpTankType);
            final String _tmpOilApplianceFlueType;
            if (_cursor.isNull(_cursorIndexOfOilApplianceFlueType)) {
              _tmpOilApplianceFlueType = null;
            } else {
              _tmpOilApplianceFlueType = _cursor.getString(_cursorIndexOfOilApplianceFlueType);
            }
            _result.setOilApplianceFlueType(_tmpOilApplianceFlueType);
            final String _tmpOilApplianceFuelType;
            if (_cursor.isNull(_cursorIndexOfOilApplianceFuelType)) {
              _tmpOilApplianceFuelType = null;
            } else {
              _tmpOilApplianceFuelType = _cursor.getString(_cursorIndexOfOilApplianceFuelType);
            }
            _result.setOilApplianceFuelType(_tmpOilApplianceFuelType);
            final String _tmpOwner;
            if (_cursor.isNull(_cursorIndexOfOwner)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            }
            _result.setOwner(_tmpOwner);
            final String _tmpServicePeriod;
            if (_cursor.isNull(_cursorIndexOfServicePeriod)) {
              _tmpServicePeriod = null;
            } else {
              _tmpServicePeriod = _cursor.getString(_cursorIndexOfServicePeriod);
            }
            _result.setServicePeriod(_tmpServicePeriod);
            final String _tmpServiceDue;
            if (_cursor.isNull(_cursorIndexOfServiceDue)) {
              _tmpServiceDue = null;
            } else {
              _tmpServiceDue = _cursor.getString(_cursorIndexOfServiceDue);
            }
            _result.setServiceDue(_tmpServiceDue);
            final String _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getString(_cursorIndexOfAge);
            }
            _result.setAge(_tmpAge);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            // archive and dirty are read as Integer, so a NULL flag stays null instead of turning
            // into a number. Code that compares these flags must allow for null.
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
          // A Single cannot emit null, so a missing row becomes EmptyResultSetException. Callers
          // that treat "not found" as a normal outcome have to handle this error rather than check
          // for null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.e());
          }
          return _result;
        } finally {
          // The cursor is closed on both the return and the throw paths, including the
          // empty-result exception above.
          _cursor.close();
        }
      }

      // k() is not called in call()'s finally, unlike in getIdByIdApp, because call() can run more
      // than once for this Single and each run reuses the bound _statement. k() is left to
      // finalization of this Callable.
      @Override
      protected void finalize() {
        _statement.k();
      }
    });
  }

  @Override
  public Long getIdByIdApp(final Long idApp) {
    final String _sql = "SELECT oilappliance_id FROM oilappliances WHERE oilappliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    // A null idApp matches no row because "= NULL" is never true, so the method returns null.
    if (idApp == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, idApp);
    }
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      final Long _result;
      // null is returned both when no row matches and when the matching row holds NULL in
      // oilappliance_id. Callers cannot tell these two cases apart from the result. If several
      // rows match, the first is used, and the query does not fix which one that is.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // Index 0 is oilappliance_id, the only column selected. Adding columns to the SELECT ahead
        // of it would shift this index.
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
      _statement.k();
    }
  }

  @Override
  public List<OilAppliance> listByCompanyRange(final Long companyId,
      final Long maxModifiedAppId) {
    // Rows are kept only when both ids are non-zero, dirty is exactly 1 and modified_timestamp_app
    // is at most the second argument. The bound is inclusive: with maxModifiedAppId 1000, a row
    // stamped 1000 is included and one stamped 1001 is not. A NULL in any compared column also
    // drops the row, because comparisons with NULL are never true. There is no ORDER BY, so the
    // list order is not defined.
    final String _sql = "SELECT * FROM oilappliances WHERE oilappliance_id_app <> 0 AND oilappliance_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 2);
    int _argIndex = 1;
    // A null companyId or a null maxModifiedAppId makes its comparison never true. The result is
    // then an empty list, not an unfiltered one.
    if (companyId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, companyId);
    }
    // Index 2 must stay tied to the second "?", the one compared with modified_timestamp_app.
    // Reordering the WHERE clause requires changing these indexes as well.
    _argIndex = 2;
    if (maxModifiedAppId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, maxModifiedAppId);
    }
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      // Each index is taken from a column name string. Renaming a column means changing the string
      // here, the matching one in findSingle, and any SQL that names the column.
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.e(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.e(_cursor, "oilappliance_id");
      final int _cursorIndexOfApplianceType = CursorUtil.e(_cursor, "appliancetype");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
      final int _cursorIndexOfMakename = CursorUtil.e(_cursor, "makename");
      final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
      final int _cursorIndexOfBurnerCode = CursorUtil.e(_cursor, "burner_code");
      final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
      final int _cursorIndexOfOilApplianceMakeId = CursorUtil.e(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfOilApplianceMake = CursorUtil.e(_cursor, "oilappliancemake");
      final int _cursorIndexOfOilApplianceSedbuk = CursorUtil.e(_cursor, "oilappliancesedbuk");
      final int _cursorIndexOfOilApplianceModel = CursorUtil.e(_cursor, "oilappliancemodel");
      final int _cursorIndexOfOilApplianceLocation = CursorUtil.e(_cursor, "oilappliancelocation");
      final int _cursorIndexOfSerialNumber = CursorUtil.e(_cursor, "serialnumber");
      final int _cursorIndexOfBurnerMake = CursorUtil.e(_cursor, "burnermake");
      final int _cursorIndexOfBurnerModel = CursorUtil.e(_cursor, "burnermodel");
      final int _cursorIndexOfBurnerType = CursorUtil.e(_cursor, "burnertype");
      final int _cursorIndexOfBurnerSerialNumber = CursorUtil.e(_cursor, "burnerserialnumber");
      final int _cursorIndexOfBoilerType = CursorUtil.e(_cursor, "boilertype");
      final int _cursorIndexOfTankType = CursorUtil.e(_cursor, "tanktype");
      final int _cursorIndexOfOilApplianceFlueType = CursorUtil.e(_cursor, "oilappliancefluetype");
      final int _cursorIndexOfOilApplianceFuelType = CursorUtil.e(_cursor, "oilappliancefueltype");
      final int _cursorIndexOfOwner = CursorUtil.e(_cursor, "owner");
      final int _cursorIndexOfServicePeriod = CursorUtil.e(_cursor, "serviceperiod");
      final int _cursorIndexOfServiceDue = CursorUtil.e(_cursor, "servicedue");
      final int _cursorIndexOfAge = CursorUtil.e(_cursor, "age");
      final int _cursorIndexOfNotes = CursorUtil.e(_cursor, "notes");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      // The list is sized from the row count. moveToNext starts before the first row, so the loop
      // visits every row once. An empty result gives an empty list, never null.
      final List<OilAppliance> _result = new ArrayList<OilAppliance>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OilAppliance _item;
        _item = new OilAppliance();
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        // Ids are set as Long, so a NULL column stays null rather than becoming a number. The
        // WHERE clause already excludes NULL and 0 for oilappliance_id_app and oilappliance_id, so
        // both are non-null here.
        _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _item.setOilApplianceId(_tmpOilApplianceId);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _item.setApplianceType(_tmpApplianceType);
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
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _item.setMakename(_tmpMakename);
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
        final String _tmpBurnerCode;
        if (_cursor.isNull(_cursorIndexOfBurnerCode)) {
          _tmpBurnerCode = null;
        } else {
          _tmpBurnerCode = _cursor.getString(_cursorIndexOfBurnerCode);
        }
        _item.setBurnerCode(_tmpBurnerCode);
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
        final Long _tmpOilApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceMakeId)) {
          _tmpOilApplianceMakeId = null;
        } else {
          _tmpOilApplianceMakeId = _cursor.getLong(_cursorIndexOfOilApplianceMakeId);
        }
        _item.setOilApplianceMakeId(_tmpOilApplianceMakeId);
        final String _tmpOilApplianceMake;
        if (_cursor.isNull(_cursorIndexOfOilApplianceMake)) {
          _tmpOilApplianceMake = null;
        } else {
          _tmpOilApplianceMake = _cursor.getString(_cursorIndexOfOilApplianceMake);
        }
        _item.setOilApplianceMake(_tmpOilApplianceMake);
        final String _tmpOilApplianceSedbuk;
        if (_cursor.isNull(_cursorIndexOfOilApplianceSedbuk)) {
          _tmpOilApplianceSedbuk = null;
        } else {
          _tmpOilApplianceSedbuk = _cursor.getString(_cursorIndexOfOilApplianceSedbuk);
        }
        _item.setOilApplianceSedbuk(_tmpOilApplianceSedbuk);
        final String _tmpOilApplianceModel;
        if (_cursor.isNull(_cursorIndexOfOilApplianceModel)) {
          _tmpOilApplianceModel = null;
        } else {
          _tmpOilApplianceModel = _cursor.getString(_cursorIndexOfOilApplianceModel);
        }
        _item.setOilApplianceModel(_tmpOilApplianceModel);
        final String _tmpOilApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfOilApplianceLocation)) {
          _tmpOilApplianceLocation = null;
        } else {
          _tmpOilApplianceLocation = _cursor.getString(_cursorIndexOfOilApplianceLocation);
        }
        _item.setOilApplianceLocation(_tmpOilApplianceLocation);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpBurnerMake;
        if (_cursor.isNull(_cursorIndexOfBurnerMake)) {
          _tmpBurnerMake = null;
        } else {
          _tmpBurnerMake = _cursor.getString(_cursorIndexOfBurnerMake);
        }
        _item.setBurnerMake(_tmpBurnerMake);
        final String _tmpBurnerModel;
        if (_cursor.isNull(_cursorIndexOfBurnerModel)) {
          _tmpBurnerModel = null;
        } else {
          _tmpBurnerModel = _cursor.getString(_cursorIndexOfBurnerModel);
        }
        _item.setBurnerModel(_tmpBurnerModel);
        final String _tmpBurnerType;
        if (_cursor.isNull(_cursorIndexOfBurnerType)) {
          _tmpBurnerType = null;
        } else {
          _tmpBurnerType = _cursor.getString(_cursorIndexOfBurnerType);
        }
        _item.setBurnerType(_tmpBurnerType);
        final String _tmpBurnerSerialNumber;
        if (_cursor.isNull(_cursorIndexOfBurnerSerialNumber)) {
          _tmpBurnerSerialNumber = null;
        } else {
          _tmpBurnerSerialNumber = _cursor.getString(_cursorIndexOfBurnerSerialNumber);
        }
        _item.setBurnerSerialNumber(_tmpBurnerSerialNumber);
        final String _tmpBoilerType;
        if (_cursor.isNull(_cursorIndexOfBoilerType)) {
          _tmpBoilerType = null;
        } else {
          _tmpBoilerType = _cursor.getString(_cursorIndexOfBoilerType);
        }
        _item.setBoilerType(_tmpBoilerType);
        final String _tmpTankType;
        if (_cursor.isNull(_cursorIndexOfTankType)) {
          _tmpTankType = null;
        } else {
          _tmpTankType = _cursor.getString(_cursorIndexOfTankType);
        }
        _item.setTankType(_tmpTankType);
        final String _tmpOilApplianceFlueType;
        if (_cursor.isNull(_cursorIndexOfOilApplianceFlueType)) {
          _tmpOilApplianceFlueType = null;
        } else {
          _tmpOilApplianceFlueType = _cursor.getString(_cursorIndexOfOilApplianceFlueType);
        }
        _item.setOilApplianceFlueType(_tmpOilApplianceFlueType);
        final String _tmpOilApplianceFuelType;
        if (_cursor.isNull(_cursorIndexOfOilApplianceFuelType)) {
          _tmpOilApplianceFuelType = null;
        } else {
          _tmpOilApplianceFuelType = _cursor.getString(_cursorIndexOfOilApplianceFuelType);
        }
        _item.setOilApplianceFuelType(_tmpOilApplianceFuelType);
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        _item.setOwner(_tmpOwner);
        final String _tmpServicePeriod;
        if (_cursor.isNull(_cursorIndexOfServicePeriod)) {
          _tmpServicePeriod = null;
        } else {
          _tmpServicePeriod = _cursor.getString(_cursorIndexOfServicePeriod);
        }
        _item.setServicePeriod(_tmpServicePeriod);
        final String _tmpServiceDue;
        if (_cursor.isNull(_cursorIndexOfServiceDue)) {
          _tmpServiceDue = null;
        } else {
          _tmpServiceDue = _cursor.getString(_cursorIndexOfServiceDue);
        }
        _item.setServiceDue(_tmpServiceDue);
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        // Because the query requires dirty = 1, every item in this list has dirty equal to 1.
        _item.setDirty(_tmpDirty);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and k() runs on every path, including when a row read throws partway
      // through the loop.
      _cursor.close();
      _statement.k();
    }
  }

  @Override
  public void deleteBurnerMakeLink(final Long applianceIdApp, final Long sourceId) {
    __db.d();
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveBurnerMake.b();
    int _argIndex = 1;
    // The first placeholder gets sourceId and the second gets applianceIdApp, which is the reverse
    // of the parameter order. If these two blocks are swapped, rows are matched on the wrong
    // values and no error is raised.
    if (sourceId == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, sourceId);
    }
    _argIndex = 2;
    if (applianceIdApp == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, applianceIdApp);
    }
    // The outer finally runs h() on _stmt even when the inner block throws, so every b() above is
    // paired with exactly one h(). Returning or rethrowing before this point would break that
    // pairing for the shared statement.
    try {
      __db.e();
      // E() is reached only when L() returns normally, but i() runs on every path. An exception
      // from L() therefore skips E() and still reaches i() before propagating.
      try {
        _stmt.L();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      __preparedStmtOfArchiveBurnerMake.h(_stmt);
    }
  }

  @Override
  public void deleteBurnerModelLink(final Long applianceIdApp, final Long sourceId) {
    __db.d();
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveBurnerModel.b();
    int _argIndex = 1;
    // As in deleteBurnerMakeLink, sourceId goes to the first placeholder and applianceIdApp to the
    // second, not in parameter order.
    if (sourceId == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, sourceId);
    }
    _argIndex = 2;
    if (applianceIdApp == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, applianceIdApp);
    }
    try {
      __db.e();
      try {
        _stmt.L();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      __preparedStmtOfArchiveBurnerModel.h(_stmt);
    }
  }

  @Override
  public void deleteLocationLink(final Long applianceIdApp, final Long sourceId) {
    __db.d();
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveOilApplianceLocation.b();
    int _argIndex = 1;
    // sourceId is bound first and applianceIdApp second, the reverse of the parameter list. Keep
    // this order in step with the shared statement's placeholders.
    if (sourceId == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, sourceId);
    }
    _argIndex = 2;
    if (applianceIdApp == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, applianceIdApp);
    }
    try {
      __db.e();
      try {
        _stmt.L();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      __preparedStmtOfArchiveOilApplianceLocation.h(_stmt);
    }
  }

  @Override
  public void deleteMakeLink(final Long applianceIdApp, final Long sourceId) {
    __db.d();
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveOilApplianceMake.b();
    int _argIndex = 1;
    // Binding order is sourceId, then applianceIdApp, as in the other three delete…Link methods.
    if (sourceId == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, sourceId);
    }
    _argIndex = 2;
    if (applianceIdApp == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, applianceIdApp);
    }
    try {
      __db.e();
      try {
        _stmt.L();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      __preparedStmtOfArchiveOilApplianceMake.h(_stmt);
    }
  }
}
