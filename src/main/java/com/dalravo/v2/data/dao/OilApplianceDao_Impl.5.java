package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.data.tables.OilApplianceBurnerModel;
import com.dalravo.v2.data.tables.OilApplianceLocation;
import com.dalravo.v2.data.tables.OilApplianceMake;
import com.dalravo.v2.data.tables.OilApplianceModels;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses warnings from the raw EntityInsertionAdapter fields and from overriding finalize,
 * which has been deprecated since Java 9.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OilApplianceDao_Impl extends OilApplianceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfOilAppliance;

  private final EntityInsertionAdapter __insertionAdapterOfOilApplianceMake;

  private final EntityInsertionAdapter __insertionAdapterOfOilApplianceBurnerModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOilAppliance;

  @Override
  public OilAppliance getApplianceById(final Long applianceId) {
    final String _sql = "SELECT * FROM oilappliances WHERE oilappliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    if (applianceId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, applianceId);
    }
    __db.d();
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
      // moveToFirst is false on an empty result, which is the only path that returns null.
      if(_cursor.moveToFirst()) {
        _result = new OilAppliance();
        final Long _tmpOilApplianceIdApp;
        // Every column is checked with isNull before it is read, because a numeric getter on a
        // SQLite cursor returns 0 for NULL. Without the check, an absent id would reach the entity
        // as 0 instead of null.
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
        // date is kept as the stored text; nothing here parses or validates it.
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
        // servicedue and age are text columns as well and pass through unchanged.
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
        final Integer _tmpArchive;
        // archive and dirty are read as Integer so that a NULL flag stays null instead of turning
        // into 0. A caller testing for 0 must handle null separately.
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
        // modified_timestamp and modified_timestamp_app are mapped independently; nothing here
        // compares them or picks one over the other.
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
      // Closing in finally covers the null return, the filled return and any exception thrown
      // while mapping a column.
      _cursor.close();
      _statement.k();
    }
  }

  @Override
  public List<OilApplianceLocation> listByBurnerId(final long companyId) {
    // Rows with company_id 0 are returned for every companyId passed. A caller passing 0 therefore
    // gets only those shared rows, and a caller passing 7 gets rows of 7 plus rows of 0. A NULL
    // archive or company_id never equals a value in SQL, so such rows are left out.
    final String _sql = "SELECT * FROM oilappliancelocations WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY locationname ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    _statement.j1(_argIndex, companyId);
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOilapplianceLocationIdApp = CursorUtil.e(_cursor, "oilappliancelocation_id_app");
      final int _cursorIndexOfOilapplianceLocationId = CursorUtil.e(_cursor, "oilappliancelocation_id");
      final int _cursorIndexOfLocationname = CursorUtil.e(_cursor, "locationname");
      // The company_id column is written to ownerId on the entity.
      final int _cursorIndexOfOwnerId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      // The list is sized from the row count up front and is returned even when no row matched.
      final List<OilApplianceLocation> _result = new ArrayList<OilApplianceLocation>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty cursor skips the loop entirely.
      while(_cursor.moveToNext()) {
        final OilApplianceLocation _item;
        _item = new OilApplianceLocation();
        final Long _tmpOilapplianceLocationIdApp;
        if (_cursor.isNull(_cursorIndexOfOilapplianceLocationIdApp)) {
          _tmpOilapplianceLocationIdApp = null;
        } else {
          _tmpOilapplianceLocationIdApp = _cursor.getLong(_cursorIndexOfOilapplianceLocationIdApp);
        }
        _item.setOilappliancelocationIdApp(_tmpOilapplianceLocationIdApp);
        final Long _tmpOilapplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfOilapplianceLocationId)) {
          _tmpOilapplianceLocationId = null;
        } else {
          _tmpOilapplianceLocationId = _cursor.getLong(_cursorIndexOfOilapplianceLocationId);
        }
        _item.setOilappliancelocationId(_tmpOilapplianceLocationId);
        final String _tmpLocationname;
        if (_cursor.isNull(_cursorIndexOfLocationname)) {
          _tmpLocationname = null;
        } else {
          _tmpLocationname = _cursor.getString(_cursorIndexOfLocationname);
        }
        _item.setLocationname(_tmpLocationname);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // modified is text, while the two timestamp columns below are integers. Both forms are
        // carried on the entity side by side.
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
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
      _statement.k();
    }
  }

  @Override
  public List<OilApplianceMake> listByMakeId(final long companyId) {
    final String _sql = "SELECT * FROM oilappliancemakes WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY makename ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    _statement.j1(_argIndex, companyId);
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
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
      final List<OilApplianceMake> _result = new ArrayList<OilApplianceMake>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OilApplianceMake _item;
        _item = new OilApplianceMake();
        final Long _tmpOilappliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeIdApp)) {
          _tmpOilappliancemakeIdApp = null;
        } else {
          _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilappliancemakeIdApp);
        }
        _item.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
        final Long _tmpOilappliancemakeId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeId)) {
          _tmpOilappliancemakeId = null;
        } else {
          _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilappliancemakeId);
        }
        _item.setOilappliancemakeId(_tmpOilappliancemakeId);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _item.setMakename(_tmpMakename);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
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
      _statement.k();
    }
  }

  @Override
  public List<OilApplianceModels> listByCompanyId(final long companyId) {
    final String _sql = "SELECT * FROM oilappliancemodels WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY modelname ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    _statement.j1(_argIndex, companyId);
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOilappliancemodelIdApp = CursorUtil.e(_cursor, "oilappliancemodel_id_app");
      final int _cursorIndexOfOilappliancemodelId = CursorUtil.e(_cursor, "oilappliancemodel_id");
      // Both make ids are null-checked and mapped one by one, so either can be null on the entity
      // while the other is set.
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
      final List<OilApplianceModels> _result = new ArrayList<OilApplianceModels>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OilApplianceModels _item;
        _item = new OilApplianceModels();
        final Long _tmpOilappliancemodelIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemodelIdApp)) {
          _tmpOilappliancemodelIdApp = null;
        } else {
          _tmpOilappliancemodelIdApp = _cursor.getLong(_cursorIndexOfOilappliancemodelIdApp);
        }
        _item.setOilappliancemodelIdApp(_tmpOilappliancemodelIdApp);
        final Long _tmpOilappliancemodelId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemodelId)) {
          _tmpOilappliancemodelId = null;
        } else {
          _tmpOilappliancemodelId = _cursor.getLong(_cursorIndexOfOilappliancemodelId);
        }
        _item.setOilappliancemodelId(_tmpOilappliancemodelId);
        final Long _tmpOilappliancemakeId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeId)) {
          _tmpOilappliancemakeId = null;
        } else {
          _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilappliancemakeId);
        }
        _item.setOilappliancemakeId(_tmpOilappliancemakeId);
        final Long _tmpOilappliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeIdApp)) {
          _tmpOilappliancemakeIdApp = null;
        } else {
          _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilappliancemakeIdApp);
        }
        _item.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
        final String _tmpModelname;
        if (_cursor.isNull(_cursorIndexOfModelname)) {
          _tmpModelname = null;
        } else {
          _tmpModelname = _cursor.getString(_cursorIndexOfModelname);
        }
        _item.setModelname(_tmpModelname);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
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
      _statement.k();
    }
  }

  @Override
  public Single<List<OilApplianceBurnerModel>> getSingleForAppliance(final Long burnerMakeId) {
    // Unlike the company lists, this query does not filter by company_id and does not add
    // company_id 0 rows. Only burnermake_id and archive restrict it.
    final String _sql = "SELECT * FROM burnermodels WHERE burnermake_id = ? AND archive = 0 ORDER BY modelname ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    if (burnerMakeId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, burnerMakeId);
    }
    return RxRoom.c(new Callable<List<OilApplianceBurnerModel>>() {
      @Override
      public List<OilApplianceBurnerModel> call() {
        // The cursor is opened inside call(), so the table is read each time the callable runs and
        // not when getSingleForAppliance returns. The id is bound once, above, and every run
        // reuses that same binding.
        final Cursor _cursor = DBUtil.b(OilApplianceDao_Impl.accessDatabase(OilApplianceDao_Impl.this), _statement, false, null);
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
          // The list is sized from the row count and is returned even when empty, so a subscriber
          // receives an empty list rather than an error when nothing matches.
          final List<OilApplianceBurnerModel> _result = new ArrayList<OilApplianceBurnerModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OilApplianceBurnerModel _item;
            _item = new OilApplianceBurnerModel();
            final Long _tmpBurnermodelIdApp;
            if (_cursor.isNull(_cursorIndexOfBurnermodelIdApp)) {
              _tmpBurnermodelIdApp = null;
            } else {
              _tmpBurnermodelIdApp = _cursor.getLong(_cursorIndexOfBurnermodelIdApp);
            }
            _item.setBurnermodelIdApp(_tmpBurnermodelIdApp);
            final Long _tmpBurnermodelId;
            if (_cursor.isNull(_cursorIndexOfBurnermodelId)) {
              _tmpBurnermodelId = null;
            } else {
              _tmpBurnermodelId = _cursor.getLong(_cursorIndexOfBurnermodelId);
            }
            _item.setBurnermodelId(_tmpBurnermodelId);
            // Burner make ids are mapped in both forms, as for models. Only burnermake_id takes
            // part in the WHERE clause above.
            final Long _tmpBurnermakeIdApp;
            if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
              _tmpBurnermakeIdApp = null;
            } else {
              _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
            }
            _item.setBurnermakeIdApp(_tmpBurnermakeIdApp);
            final Long _tmpBurnermakeId;
            if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
              _tmpBurnermakeId = null;
            } else {
              _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
            }
            _item.setBurnermakeId(_tmpBurnermakeId);
            final String _tmpModelname;
            if (_cursor.isNull(_cursorIndexOfModelname)) {
              _tmpModelname = null;
            } else {
              _tmpModelname = _cursor.getString(_cursorIndexOfModelname);
            }
            _item.setModelname(_tmpModelname);
            final Long _tmpOwnerId;
            if (_cursor.isNull(_cursorIndexOfOwnerId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
            }
            _item.setOwnerId(_tmpOwnerId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _item.setModified(_tmpModified);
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
          // Only the cursor is closed per run. The statement has to outlive call() so that a later
          // run can execute it again.
          _cursor.close();
        }
      }

      // The query is released only when this callable is collected, since the Single may run it again.
      @Override
      protected void finalize() {
        _statement.k();
      }
    });
  }
}
