package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.InstCommChecklist;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __deletionOrUpdateAdapter;

  // Returns the issued, non-archived checklists for one app-side job within one company, with
  // every column of each row copied into an InstCommChecklist.
  @Override
  public List<InstCommChecklist> listCompleted(long jobIdApp, long companyId) {
    // Only rows that are not archived and have been issued, either on the app side or on the other
    // side, are returned. The job and company filters use the app-side job id and the company id.
    // A comparison with NULL is never true in SQL, so a row whose archive is NULL is left out, and
    // so is a row whose issued and issued_app are both NULL.
    final String _sql = "SELECT * FROM instcommchecklists WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 is the number of placeholders in the SQL above. It has to change whenever a
    // placeholder is added or removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based and follow the order of the question marks, so jobIdApp fills
    // job_id_app and companyId fills company_id. Reordering the WHERE clause means swapping these
    // two binds.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so each row is then read by
      // index. Every name here must match a column of instcommchecklists.
      final int _cursorIndexOfInstcommchecklistIdApp = CursorUtil.e(_cursor, "instcommchecklist_id_app");
      final int _cursorIndexOfInstcommchecklistId = CursorUtil.e(_cursor, "instcommchecklist_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.e(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.e(_cursor, "appliance_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.e(_cursor, "non_domestic");
      final int _cursorIndexOfGascertno = CursorUtil.e(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
      final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.e(_cursor, "certno");
      final int _cursorIndexOfDuedate = CursorUtil.e(_cursor, "duedate");
      final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modified_by");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.e(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigimg");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfHighCoCo2Ratio = CursorUtil.e(_cursor, "high_co_co2_ratio");
      final int _cursorIndexOfHighCoPpm = CursorUtil.e(_cursor, "high_co_ppm");
      final int _cursorIndexOfHighCo2Percent = CursorUtil.e(_cursor, "high_co2_percent");
      final int _cursorIndexOfLowCoCo2Ratio = CursorUtil.e(_cursor, "low_co_co2_ratio");
      final int _cursorIndexOfLowCoPpm = CursorUtil.e(_cursor, "low_co_ppm");
      final int _cursorIndexOfLowCo2Percent = CursorUtil.e(_cursor, "low_co2_percent");
      final int _cursorIndexOfEngineersComments = CursorUtil.e(_cursor, "engineers_comments");
      final int _cursorIndexOfGasRate = CursorUtil.e(_cursor, "gas_rate");
      final int _cursorIndexOfHeat = CursorUtil.e(_cursor, "heat");
      final int _cursorIndexOfRunningSetPointTemperature = CursorUtil.e(_cursor, "running_set_point_temperature");
      final int _cursorIndexOfOperation = CursorUtil.e(_cursor, "operation");
      final int _cursorIndexOfVentilation = CursorUtil.e(_cursor, "ventilation");
      final int _cursorIndexOfTightness = CursorUtil.e(_cursor, "tightness");
      final int _cursorIndexOfEarthBonding = CursorUtil.e(_cursor, "earth_bonding");
      final int _cursorIndexOfPressureMeter = CursorUtil.e(_cursor, "pressure_meter");
      final int _cursorIndexOfPressureInlet = CursorUtil.e(_cursor, "pressure_inlet");
      final int _cursorIndexOfWorkingPressureMeterMax = CursorUtil.e(_cursor, "working_pressure_meter_max");
      final int _cursorIndexOfWorkingPressureInletMax = CursorUtil.e(_cursor, "working_pressure_inlet_max");
      final int _cursorIndexOfFgaData = CursorUtil.e(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      // The list is presized to the cursor's row count. When no row matches, an empty list is
      // returned, never null.
      final List<InstCommChecklist> _result = new ArrayList<InstCommChecklist>(_cursor.getCount());
      // Rows come back in whatever order SQLite returns them, because the query has no ORDER BY.
      // Callers cannot rely on any ordering.
      while(_cursor.moveToNext()) {
        final InstCommChecklist _item;
        _item = new InstCommChecklist();
        // The two record ids are read as primitives with no isNull check, as are non_domestic and
        // engineer_id further down. A NULL in any of these columns therefore never reaches the
        // item as null.
        final long _tmpInstcommchecklistIdApp;
        _tmpInstcommchecklistIdApp = _cursor.getLong(_cursorIndexOfInstcommchecklistIdApp);
        _item.setInstCommChecklistIdApp(_tmpInstcommchecklistIdApp);
        final long _tmpInstcommchecklistId;
        _tmpInstcommchecklistId = _cursor.getLong(_cursorIndexOfInstcommchecklistId);
        _item.setInstCommChecklistId(_tmpInstcommchecklistId);
        // Nullable columns are checked with isNull first, so that SQL NULL becomes a Java null
        // instead of a primitive default. job_id_app is never NULL in rows from this query,
        // because the WHERE clause requires it to equal the bound value.
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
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
        // company_id is never NULL here either, since the WHERE clause requires it to equal
        // companyId.
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final int _tmpNonDomestic;
        _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGascertno;
        if (_cursor.isNull(_cursorIndexOfGascertno)) {
          _tmpGascertno = null;
        } else {
          _tmpGascertno = _cursor.getString(_cursorIndexOfGascertno);
        }
        _item.setGasCertNo(_tmpGascertno);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final long _tmpEngineerId;
        _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertno;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertno = null;
        } else {
          _tmpCertno = _cursor.getString(_cursorIndexOfCertno);
        }
        _item.setCertno(_tmpCertno);
        final String _tmpDuedate;
        if (_cursor.isNull(_cursorIndexOfDuedate)) {
          _tmpDuedate = null;
        } else {
          _tmpDuedate = _cursor.getString(_cursorIndexOfDuedate);
        }
        _item.setDueDate(_tmpDuedate);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // issued and issued_app stay nullable on the item. In any row returned by this query, at
        // least one of them is 1.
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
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
        // sigimg_byte is read as a blob and passed on as a byte array. sigimg and receiversig are
        // separate text columns.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigImg);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // For rows from this query, archive is always 0.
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
        final String _tmpHighCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfHighCoCo2Ratio)) {
          _tmpHighCoCo2Ratio = null;
        } else {
          _tmpHighCoCo2Ratio = _cursor.getString(_cursorIndexOfHighCoCo2Ratio);
        }
        _item.setHighCoCo2Ratio(_tmpHighCoCo2Ratio);
        final String _tmpHighCoPpm;
        if (_cursor.isNull(_cursorIndexOfHighCoPpm)) {
          _tmpHighCoPpm = null;
        } else {
          _tmpHighCoPpm = _cursor.getString(_cursorIndexOfHighCoPpm);
        }
        _item.setHighCoPpm(_tmpHighCoPpm);
        final String _tmpHighCo2Percent;
        if (_cursor.isNull(_cursorIndexOfHighCo2Percent)) {
          _tmpHighCo2Percent = null;
        } else {
          _tmpHighCo2Percent = _cursor.getString(_cursorIndexOfHighCo2Percent);
        }
        _item.setHighCo2Percent(_tmpHighCo2Percent);
        final String _tmpLowCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCoCo2Ratio)) {
          _tmpLowCoCo2Ratio = null;
        } else {
          _tmpLowCoCo2Ratio = _cursor.getString(_cursorIndexOfLowCoCo2Ratio);
        }
        _item.setLowCoCo2Ratio(_tmpLowCoCo2Ratio);
        final String _tmpLowCoPpm;
        if (_cursor.isNull(_cursorIndexOfLowCoPpm)) {
          _tmpLowCoPpm = null;
        } else {
          _tmpLowCoPpm = _cursor.getString(_cursorIndexOfLowCoPpm);
        }
        _item.setLowCoPpm(_tmpLowCoPpm);
        final String _tmpLowCo2Percent;
        if (_cursor.isNull(_cursorIndexOfLowCo2Percent)) {
          _tmpLowCo2Percent = null;
        } else {
          _tmpLowCo2Percent = _cursor.getString(_cursorIndexOfLowCo2Percent);
        }
        _item.setLowCo2Percent(_tmpLowCo2Percent);
        final String _tmpEngineersComments;
        if (_cursor.isNull(_cursorIndexOfEngineersComments)) {
          _tmpEngineersComments = null;
        } else {
          _tmpEngineersComments = _cursor.getString(_cursorIndexOfEngineersComments);
        }
        _item.setEngineersComments(_tmpEngineersComments);
        final String _tmpGasRate;
        if (_cursor.isNull(_cursorIndexOfGasRate)) {
          _tmpGasRate = null;
        } else {
          _tmpGasRate = _cursor.getString(_cursorIndexOfGasRate);
        }
        _item.setGasRate(_tmpGasRate);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpRunningSetPointTemperature;
        if (_cursor.isNull(_cursorIndexOfRunningSetPointTemperature)) {
          _tmpRunningSetPointTemperature = null;
        } else {
          _tmpRunningSetPointTemperature = _cursor.getString(_cursorIndexOfRunningSetPointTemperature);
        }
        _item.setRunningSetPointTemperature(_tmpRunningSetPointTemperature);
        final String _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getString(_cursorIndexOfOperation);
        }
        _item.setOperation(_tmpOperation);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpEarthBonding;
        if (_cursor.isNull(_cursorIndexOfEarthBonding)) {
          _tmpEarthBonding = null;
        } else {
          _tmpEarthBonding = _cursor.getString(_cursorIndexOfEarthBonding);
        }
        _item.setEarthBonding(_tmpEarthBonding);
        final String _tmpPressureMeter;
        if (_cursor.isNull(_cursorIndexOfPressureMeter)) {
          _tmpPressureMeter = null;
        } else {
          _tmpPressureMeter = _cursor.getString(_cursorIndexOfPressureMeter);
        }
        _item.setPressureMeter(_tmpPressureMeter);
        final String _tmpPressureInlet;
        if (_cursor.isNull(_cursorIndexOfPressureInlet)) {
          _tmpPressureInlet = null;
        } else {
          _tmpPressureInlet = _cursor.getString(_cursorIndexOfPressureInlet);
        }
        _item.setPressureInlet(_tmpPressureInlet);
        final String _tmpWorkingPressureMeterMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureMeterMax)) {
          _tmpWorkingPressureMeterMax = null;
        } else {
          _tmpWorkingPressureMeterMax = _cursor.getString(_cursorIndexOfWorkingPressureMeterMax);
        }
        _item.setWorkingPressureMeterMax(_tmpWorkingPressureMeterMax);
        final String _tmpWorkingPressureInletMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureInletMax)) {
          _tmpWorkingPressureInletMax = null;
        } else {
          _tmpWorkingPressureInletMax = _cursor.getString(_cursorIndexOfWorkingPressureInletMax);
        }
        _item.setWorkingPressureInletMax(_tmpWorkingPressureInletMax);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        // Both modification timestamps are nullable longs. They are kept apart from the text
        // columns created and modified.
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
        // Every row is added as read, with no filtering or de-duplication at this point.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }
}
