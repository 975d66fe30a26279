/*
 * Runs one prepared query against the DAO's database and turns each row of the result into an
 * OilAppliance, returning them as a list in cursor order. The statement and the DAO come in
 * through two package-visible fields, which must be set before call() runs. Each call opens its
 * own cursor, so the same callable can be run more than once. Column positions are looked up by
 * name once, and then each row's 41 columns are copied into setters, with SQL NULL mapped to Java
 * null. The cursor is closed in a finally block, but the statement is released only when this
 * object is finalized.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.OilAppliance;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Nothing runs until call() is invoked, so whoever holds this Callable decides when and on which
 * thread the query executes.
 */
class ApplianceListCallable implements Callable<List<OilAppliance>> {
  /**
   * The statement that call() executes. call() never binds anything itself, so whatever arguments
   * the statement needs must already be bound when the field is set.
   */
  RoomSQLiteQuery _statement;
  /**
   * The DAO whose database the query runs on. call() reaches that database through the static
   * OilApplianceDao_Impl.getDatabase accessor, passing this DAO, rather than through a field of
   * its own.
   */
  OilApplianceDao_Impl dao;

  /**
   * The statement goes back to Room's pool of reusable queries only when this callable is
   * finalized, not at the end of call(). Repeated calls can therefore keep executing the same
   * statement.
   */
  @Override
  protected void finalize() {
    _statement.release();
  }

  /**
   * Builds a new list on every run. An empty result set gives an empty list, never null. Runtime
   * exceptions from the query or from the column lookups propagate to the caller, and the cursor
   * is closed first if it was opened.
   */
  @Override
  public List<OilAppliance> call() {
    // The cursor is opened before the try, so if the query itself throws there is no cursor to
    // close and the finally block is never entered.
    final Cursor _cursor = DBUtil.query(OilApplianceDao_Impl.getDatabase(dao), _statement, false, null);
    try {
      // Each index is resolved by name once, before the loop, so every row reads columns by
      // position. getColumnIndexOrThrow throws IllegalArgumentException when a name is absent: a
      // SELECT without "notes" fails here before any row is read, and the finally block still
      // closes the cursor.
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfBurnerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "burner_code");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfOilApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfOilApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake");
      final int _cursorIndexOfOilApplianceSedbuk = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancesedbuk");
      final int _cursorIndexOfOilApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel");
      final int _cursorIndexOfOilApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfBurnerMake = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake");
      final int _cursorIndexOfBurnerModel = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel");
      final int _cursorIndexOfBurnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "burnertype");
      final int _cursorIndexOfBurnerSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "burnerserialnumber");
      final int _cursorIndexOfBoilerType = CursorUtil.getColumnIndexOrThrow(_cursor, "boilertype");
      final int _cursorIndexOfTankType = CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype");
      final int _cursorIndexOfOilApplianceFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefluetype");
      final int _cursorIndexOfOilApplianceFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefueltype");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfServicePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceperiod");
      final int _cursorIndexOfServiceDue = CursorUtil.getColumnIndexOrThrow(_cursor, "servicedue");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // The list is sized to the row count, so it need not grow while items are added. With zero
      // rows the loop below never runs and this empty list is returned.
      final List<OilAppliance> _result = new ArrayList<OilAppliance>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited once, in the order the statement produced.
      while(_cursor.moveToNext()) {
        final OilAppliance _item;
        // Each row gets a fresh object. Any OilAppliance field not set below keeps whatever its
        // no-argument constructor gives it.
        _item = new OilAppliance();
        final Long _tmpOilApplianceIdApp;
        // isNull is checked before getLong because what a Cursor returns for a NULL column is
        // implementation-defined. The check keeps NULL as a null Long, so an unset id is not
        // mistaken for 0. The same pattern repeats for every column that follows.
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _item.setOilApplianceId(_tmpOilApplianceId);
        final String _tmpApplianceType;
        // Text columns go through the same check, so NULL reaches the setter as null rather than
        // as whatever getString would return for it.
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
        // job_id and job_id_app are copied independently of each other. Either may be null while
        // the other is set, and nothing here reconciles the two. The customer and property pairs
        // below behave the same way.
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
        // The date is read as text and passed through unparsed, so its format is whatever the
        // table stores.
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // The make id and make name both come straight from this row. This method does no lookup
        // of its own, so the item shows exactly what the statement returned.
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
        // serviceperiod, servicedue and age are all read as text, so no date arithmetic or numeric
        // conversion happens here.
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
        // archive and dirty are read with getInt into an Integer. A flag column holding NULL
        // therefore reaches the item as null, not 0, and callers testing these flags must allow
        // for null.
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
        // Both timestamps are read as Long, keeping the full 64-bit value, and NULL stays null.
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
        // Items are appended in cursor order, so the list follows whatever ordering the statement
        // defines.
        _result.add(_item);
      }
      // The return happens inside the try, but the finally block still runs before the caller gets
      // the list. The items hold values already copied out of the cursor, so closing it does not
      // affect them.
      return _result;
    } finally {
      // Runs on both the return path and the exception path. Only the cursor is closed here; the
      // statement stays open for later calls.
      _cursor.close();
    }
  }
}
