package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.GasBreakdown;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the Room-backed DAO for the gasbreakdowns table. Every method runs synchronously on the
 * calling thread against __db.
 */
public final class GasBreakdownDao_Impl extends GasBreakdownDao {
  /**
   * Every query and write in this class goes through this database.
   */
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfGasBreakdown;
  private final EntityInsertionAdapter __insertionAdapterOfGasBreakdown_1;
  /**
   * This adapter performs the UPDATE for update(). It matches the row by the entity's primary key.
   */
  private final EntityDeletionOrUpdateAdapter __deletionOrUpdateAdapterOfGasBreakdown;

  /**
   * Looks up a breakdown by its app-side job id and its app-side breakdown id together. Returns
   * null when no row matches.
   */
  @Override
  public GasBreakdown findByJobAndId(Long jobIdApp, Long gasbreakdownIdApp) {
    final String _sql = "SELECT * FROM gasbreakdowns WHERE job_id_app = ? AND gasbreakdown_id_app = ?";
    // The argument count passed to acquire must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null id binds SQL NULL. Since "= NULL" is never true, a null argument always produces a
    // null result, not a match on NULL columns.
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }
    if (gasbreakdownIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, gasbreakdownIdApp);
    }
    // Room throws here if this blocking call is made inside a suspending (coroutine) transaction
    // on this thread.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory, and null means no cancellation
    // signal. The cursor therefore stays open until the finally block runs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is absent from the SELECT * result, so the
      // gasbreakdowns table must contain every one of these column names.
      final int _cursorIndexOfGasbreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasbreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final GasBreakdown _result;
      // Only the first row is read. If more than one row matches the job and id pair, the rest are
      // ignored. No match returns null.
      if (_cursor.moveToFirst()) {
        // Each column is checked with isNull before being read. A plain getLong or getInt would
        // turn SQL NULL into 0, and the boxed setters would then lose the difference between 0 and
        // NULL.
        _result = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        if (_cursor.isNull(_cursorIndexOfGasbreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasbreakdownIdApp);
        }
        _result.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasbreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasbreakdownId);
        }
        _result.setGasBreakdownId(_tmpGasBreakdownId);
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
        // engineer_id, issued, issued_app, modifiedby, dirty and archive are read as int. Any
        // stored value outside the int range would not survive that conversion intact.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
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
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _result.setTypeOfWork(_tmpTypeOfWork);
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _result.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _result.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _result.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _result.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _result.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _result.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _result.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _result.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _result.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _result.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _result.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _result.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _result.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _result.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _result.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpFaultLocation;
        if (_cursor.isNull(_cursorIndexOfFaultLocation)) {
          _tmpFaultLocation = null;
        } else {
          _tmpFaultLocation = _cursor.getString(_cursorIndexOfFaultLocation);
        }
        _result.setFaultLocation(_tmpFaultLocation);
        final String _tmpFaultResolved;
        if (_cursor.isNull(_cursorIndexOfFaultResolved)) {
          _tmpFaultResolved = null;
        } else {
          _tmpFaultResolved = _cursor.getString(_cursorIndexOfFaultResolved);
        }
        _result.setFaultResolved(_tmpFaultResolved);
        final String _tmpPartsFitted;
        if (_cursor.isNull(_cursorIndexOfPartsFitted)) {
          _tmpPartsFitted = null;
        } else {
          _tmpPartsFitted = _cursor.getString(_cursorIndexOfPartsFitted);
        }
        _result.setPartsFitted(_tmpPartsFitted);
        final String _tmpPartsFittedNote;
        if (_cursor.isNull(_cursorIndexOfPartsFittedNote)) {
          _tmpPartsFittedNote = null;
        } else {
          _tmpPartsFittedNote = _cursor.getString(_cursorIndexOfPartsFittedNote);
        }
        _result.setPartsFittedNote(_tmpPartsFittedNote);
        final String _tmpPartsReq;
        if (_cursor.isNull(_cursorIndexOfPartsReq)) {
          _tmpPartsReq = null;
        } else {
          _tmpPartsReq = _cursor.getString(_cursorIndexOfPartsReq);
        }
        _result.setPartsReq(_tmpPartsReq);
        final String _tmpPartsReqNote;
        if (_cursor.isNull(_cursorIndexOfPartsReqNote)) {
          _tmpPartsReqNote = null;
        } else {
          _tmpPartsReqNote = _cursor.getString(_cursorIndexOfPartsReqNote);
        }
        _result.setPartsReqNote(_tmpPartsReqNote);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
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
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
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
        // sigimg_byte is read as raw bytes, separately from the sigimg string column.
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the record number (prefix followed by certno) for one breakdown, identified by its
   * app-side id.
   */
  @Override
  public String findRecordNumber(Long gasbreakdownIdApp) {
    // String concatenation with || yields NULL when either prefix or certno is NULL, so a row with
    // only one of them set gives a null record number. For example, prefix "GB" and certno "0042"
    // give "GB0042".
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM gasbreakdowns WHERE gasbreakdown_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, which matches no row, so the method returns null.
    if (gasbreakdownIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, gasbreakdownIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Null is returned both when no row has this id and when the concatenation is NULL. Callers
      // cannot tell those two cases apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor must be closed and the statement released even when reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Updates the stored row whose primary key matches gasBreakdown. If no row matches, nothing
   * changes and no error is raised, because the affected-row count from handle is discarded.
   */
  @Override
  public void update(GasBreakdown gasBreakdown) {
    __db.assertNotSuspendingTransaction();
    // The write happens inside a transaction. setTransactionSuccessful is called only after handle
    // returns, so an exception skips it and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __deletionOrUpdateAdapterOfGasBreakdown.handle(gasBreakdown);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction must run on every path, or the database stays locked in an open
      // transaction.
      __db.endTransaction();
    }
  }

  /**
   * Inserts gasBreakdown and returns the new row id from SQLite.
   */
  @Override
  public long insert(GasBreakdown gasBreakdown) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is read before commit, but it is returned only when the transaction is marked
      // successful. If the insert throws, the exception propagates and endTransaction rolls back.
      long _result = __insertionAdapterOfGasBreakdown.insertAndReturnId(gasBreakdown);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Searches one company's breakdowns for one customer, matching on customer search name, company
   * name, property address, or (for issued certificates) record number. Results are ordered with
   * the most recently modified first.
   */
  @Override
  public List listBySearch(String searchText, Long companyId, Long customerIdApp) {
    // max() with two arguments is SQLite's scalar max, not the aggregate. It returns NULL if
    // either timestamp is NULL, so such rows get a null timestamp. Because NULL sorts lowest,
    // those rows end up last under DESC. For example, 1000 and 1500 give 1500, while 1000 and NULL
    // give NULL.
    final String _sql = "SELECT gasbreakdowns.gasbreakdown_id_app as idApp, gasbreakdowns.gasbreakdown_id as id, gasbreakdowns.appliance_id_app as applianceIdApp, gasbreakdowns.issued as issued, gasbreakdowns.issued_app as issuedApp," +
            " max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp, gasbreakdowns.pdf as pdf, customers.company_name as companyName," +
            " gasbreakdowns.date as dateIssued, gasbreakdowns.email_id as emailId, gasbreakdowns.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid," +
            " 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasbreakdowns.certno as certNo," +
            " gasbreakdowns.prefix as prefix, (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber, gasbreakdowns.modified_timestamp_app as modifiedTimestampApp," +
            "properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress," +
            " customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasbreakdowns.job_id as jobId, gasbreakdowns.job_id_app as jobIdApp" +
            " FROM gasbreakdowns, customers, jobs, properties" +
            " WHERE gasbreakdowns.customer_id_app = customers.customer_id_app AND gasbreakdowns.job_id_app = jobs.job_id_app" +
            " AND jobs.property_id_app = properties.property_id_app AND gasbreakdowns.archive = 0 AND gasbreakdowns.company_id = ?" +
            " AND gasbreakdowns.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ?" +
            " OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE ?)) ORDER BY" +
            " max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";
    // Placeholders are numbered in the order they appear in the SQL, not in the method's parameter
    // order. companyId fills 1, customerIdApp fills 2, and searchText fills 3 to 6. Moving a
    // condition in the SQL means renumbering these binds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // A null companyId or customerIdApp binds NULL, so the equality test fails for every row and
    // the list comes back empty.
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (customerIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, customerIdApp);
    }
    // searchText is bound exactly as given to every LIKE, so callers must add their own %
    // wildcards to get a substring match. A null searchText makes each LIKE evaluate to NULL, and
    // the query then returns an empty list.
    if (searchText == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, searchText);
    }
    if (searchText == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, searchText);
    }
    if (searchText == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, searchText);
    }
    if (searchText == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, searchText);
    }
    // As with the other reads, Room throws if this blocking call is made inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count in advance. It is never null; when nothing matches,
      // it is simply empty.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        // Columns are read by position, so these indices must stay in step with the order of the
        // SELECT list. Index 0 is idApp and index 28 is jobIdApp. Reordering or inserting a column
        // shifts every index after it.
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // The timestamp is the larger of the server and app modification times, or null if either
        // is null. See the note on max() in the query.
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // amtPaid and totalAmount are the literal 0 in the query and are never NULL. That is why
        // they are read into primitive doubles with no null check.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(14)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(14);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
        // gasCertNo and gsPrefix are constant literals in the query, so the NULL branch here never
        // runs for this query.
        final String _tmpGasCertNo;
        if (_cursor.isNull(16)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(16);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(17)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(17);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(18)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(18);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(19)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(19);
        }
        _item.setPrefix(_tmpPrefix);
        // recordNumber is prefix and certno joined together, and it is null when either one is
        // NULL.
        final String _tmpRecordNumber;
        if (_cursor.isNull(20)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(20);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(21);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // addressIdApp comes from properties, and propertyIdApp comes from jobs. Because of the
        // join condition the two are always equal in a returned row.
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(22)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(22);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(23)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(23);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(24)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(24);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(25)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(25);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(26)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(26);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(27)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(27);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(28)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(28);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
