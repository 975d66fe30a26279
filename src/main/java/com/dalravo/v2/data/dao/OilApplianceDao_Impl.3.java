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
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.data.tables.OilApplianceBurnerMake;
import com.dalravo.v2.data.tables.OilApplianceMake;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of OilApplianceDao over the oilappliances, oilappliancemakes and
 * burnermakes tables. Every read looks columns up by name, so the column order that SELECT *
 * returns does not matter, but each listed column must exist.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OilApplianceDao_Impl extends OilApplianceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfOilAppliance;

  private final EntityInsertionAdapter __insertionAdapterOfOilApplianceMake;

  private final EntityInsertionAdapter __insertionAdapterOfOilApplianceBurnerMake;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOilAppliance;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOilAppliance_1;

  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceModel;

  @Override
  public Single<List<OilAppliance>> getSingleById(final long propertyId) {
    // Only rows with archive = 0 are returned, and with no ORDER BY the list order is whatever
    // SQLite yields. Appliances whose archive is NULL are excluded too, because NULL = 0 is not
    // true.
    final String _sql = "SELECT * FROM oilappliances WHERE archive = 0 AND property_id_app = ?";
    // The argument count of 1 must match the single "?" placeholder. Adding a placeholder means
    // raising this count and binding the new argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indices start at 1, not 0.
    int _argIndex = 1;
    // The value is bound once, when getSingleById is called. Every later subscription re-runs the
    // query with this same propertyId.
    _statement.bindLong(_argIndex, propertyId);
    // The query does not run here. It runs each time the returned Single is subscribed, so each
    // subscriber sees the table as it is at subscription time.
    return RxRoom.createSingle(new Callable<List<OilAppliance>>() {
      @Override
      public List<OilAppliance> call() throws Exception {
        // The third argument false means the rows are not wrapped in a cancellation-aware cursor,
        // and no cancellation signal is supplied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run, before the row loop, and then reused for
          // every row.
          final int _cursorIndexOfOilapplianceIdApp = CursorUtil.e(_cursor, "oilappliance_id_app");
          final int _cursorIndexOfOilapplianceId = CursorUtil.e(_cursor, "oilappliance_id");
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
          // The list is pre-sized to the row count. A query that matches nothing yields an empty
          // list, never null, so the Single succeeds with an empty list.
          final List<OilAppliance> _result = new ArrayList<OilAppliance>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OilAppliance _item;
            _item = new OilAppliance();
            final Long _tmpOilapplianceIdApp;
            // Every nullable column is checked before it is read. A NULL read through getLong
            // would come back as 0, which could not be told apart from a real id of 0.
            if (_cursor.isNull(_cursorIndexOfOilapplianceIdApp)) {
              _tmpOilapplianceIdApp = null;
            } else {
              _tmpOilapplianceIdApp = _cursor.getLong(_cursorIndexOfOilapplianceIdApp);
            }
            _item.setOilApplianceIdApp(_tmpOilapplianceIdApp);
            final Long _tmpOilapplianceId;
            if (_cursor.isNull(_cursorIndexOfOilapplianceId)) {
              _tmpOilapplianceId = null;
            } else {
              _tmpOilapplianceId = _cursor.getLong(_cursorIndexOfOilapplianceId);
            }
            _item.setOilApplianceId(_tmpOilapplianceId);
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
            // archive and dirty are kept as Integer so that NULL stays distinct from 0. In this
            // query the WHERE clause guarantees archive is 0 for every row returned.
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
            // Both timestamps are read as Long without conversion. Whatever unit was stored is
            // what the entity receives.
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
          // The cursor is closed in finally so that it is released even if mapping a row throws.
          // The statement is left open because later subscriptions reuse it.
          _cursor.close();
        }
      }

      // the query is reused by every subscription, so it is only released with the callable
      @Override
      protected void finalize() {
        _statement.k();
      }
    });
  }

  @Override
  public Maybe<OilApplianceMake> findMaybeById(final Long id) {
    // Unlike the appliance and burner-make queries, this lookup does not filter on archive, so
    // archived makes are still found.
    final String _sql = "SELECT * FROM oilappliancemakes WHERE oilappliancemake_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and "= NULL" is never true in SQL. A null id therefore
    // always gives an empty Maybe rather than an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Maybe.fromCallable completes without a value when the callable returns null. That is how a
    // missing make reaches the caller.
    return Maybe.fromCallable(new Callable<OilApplianceMake>() {
      @Override
      public OilApplianceMake call() throws Exception {
        // As with the appliance query, this runs on each subscription with the value bound when
        // findMaybeById was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same ten columns are mapped in findMaybeByName. A schema change to
          // oilappliancemakes has to be reflected in both methods.
          final int _cursorIndexOfOilapplianceMakeIdApp = CursorUtil.e(_cursor, "oilappliancemake_id_app");
          final int _cursorIndexOfOilapplianceMakeId = CursorUtil.e(_cursor, "oilappliancemake_id");
          final int _cursorIndexOfMakename = CursorUtil.e(_cursor, "makename");
          final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
          final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
          final OilApplianceMake _result;
          // Only the first matching row is mapped and any others are ignored. With no ORDER BY,
          // which row comes first is up to SQLite. An empty cursor leaves the result null, so the
          // Maybe completes empty.
          if (_cursor.moveToFirst()) {
            _result = new OilApplianceMake();
            final Long _tmpOilappliancemakeIdApp;
            if (_cursor.isNull(_cursorIndexOfOilapplianceMakeIdApp)) {
              _tmpOilappliancemakeIdApp = null;
            } else {
              _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilapplianceMakeIdApp);
            }
            _result.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
            final Long _tmpOilappliancemakeId;
            if (_cursor.isNull(_cursorIndexOfOilapplianceMakeId)) {
              _tmpOilappliancemakeId = null;
            } else {
              _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilapplianceMakeId);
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
            // The company_id column is stored through setOwnerId. The column name and the property
            // name differ, so renaming either one must keep this pairing.
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getLong(_cursorIndexOfCompanyId);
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
              // modified is read as a String while modified_timestamp is a Long. The two columns
              // are separate, and neither is derived from the other.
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

      // This statement has the same lifetime as the one in getSingleById. It must stay open for as
      // long as the Maybe can be resubscribed.
      @Override
      protected void finalize() {
        _statement.k();
      }
    });
  }

  @Override
  public Maybe<OilApplianceMake> findMaybeByName(final String name) {
    // Neither archive nor uniqueness is checked here. If several makes share a name, the one
    // returned depends on SQLite's row order, and archived makes can match.
    final String _sql = "SELECT * FROM oilappliancemakes WHERE makename = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL and can never match, so the Maybe completes empty.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return Maybe.fromCallable(new Callable<OilApplianceMake>() {
      @Override
      public OilApplianceMake call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOilapplianceMakeIdApp = CursorUtil.e(_cursor, "oilappliancemake_id_app");
          final int _cursorIndexOfOilapplianceMakeId = CursorUtil.e(_cursor, "oilappliancemake_id");
          final int _cursorIndexOfMakename = CursorUtil.e(_cursor, "makename");
          final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
          final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
          final OilApplianceMake _result;
          if (_cursor.moveToFirst()) {
            _result = new OilApplianceMake();
            final Long _tmpOilappliancemakeIdApp;
            if (_cursor.isNull(_cursorIndexOfOilapplianceMakeIdApp)) {
              _tmpOilappliancemakeIdApp = null;
            } else {
              _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilapplianceMakeIdApp);
            }
            _result.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
            final Long _tmpOilappliancemakeId;
            if (_cursor.isNull(_cursorIndexOfOilapplianceMakeId)) {
              _tmpOilappliancemakeId = null;
            } else {
              _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilapplianceMakeId);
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
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getLong(_cursorIndexOfCompanyId);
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

      // This statement is likewise kept until the callable itself is collected, because each
      // subscription re-runs it.
      @Override
      protected void finalize() {
        _statement.k();
      }
    });
  }

  // Runs the query synchronously on the calling thread, unlike the Rx methods, which defer it
  // until subscription. The caller is blocked until the list is built.
  @Override
  public List<OilApplianceBurnerMake> listByParentId(final long id) {
    // Rows with company_id 0 are returned to every company alongside that company's own makes;
    // passing id 0 returns only those shared rows. The WHERE clause also means every returned row
    // has archive 0 and a company_id of either id or 0, so the owner id read below is never null
    // here. SQLite sorts NULL makenames before all others in ascending order.
    final String _sql = "SELECT * FROM burnermakes WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY makename ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a primitive long, so SQL NULL can never be passed. Company-less makes are
    // reached only through the company_id = 0 branch.
    _statement.bindLong(_argIndex, id);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBurnermakeIdApp = CursorUtil.e(_cursor, "burnermake_id_app");
      final int _cursorIndexOfBurnermakeId = CursorUtil.e(_cursor, "burnermake_id");
      final int _cursorIndexOfMakename = CursorUtil.e(_cursor, "makename");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      // The list is pre-sized to the row count. When no rows match, the method returns an empty
      // list, not null.
      final List<OilApplianceBurnerMake> _result = new ArrayList<OilApplianceBurnerMake>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OilApplianceBurnerMake _item;
        _item = new OilApplianceBurnerMake();
        final Long _tmpBurnermakeIdApp;
        // The same NULL guard applies here as in the appliance mapping, so a missing burnermake_id
        // stays null instead of reading as 0.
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
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _item.setMakename(_tmpMakename);
        final Long _tmpOwnerId;
        // company_id is mapped to setOwnerId, just as it is for oilappliancemakes.
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfCompanyId);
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
      // This statement is released as soon as the cursor is closed, because nothing re-runs it,
      // unlike the statements captured by the Rx callables.
      _statement.k();
    }
  }

}
