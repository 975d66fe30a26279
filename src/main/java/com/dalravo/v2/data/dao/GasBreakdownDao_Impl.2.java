package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.GasBreakdown;
import java.util.Collections;
import java.util.List;

/**
 * Data access for the gasbreakdowns table. Each row is turned into a GasBreakdown field by field,
 * with every column looked up by name. The RoomDatabase passed in stays the only connection this
 * class reads through.
 */
public final class GasBreakdownDao_Impl extends GasBreakdownDao {
  private final RoomDatabase __db;

  /**
   * Static access to the database field, so code holding only the implementation can reach the
   * same RoomDatabase the queries run on.
   */
  static RoomDatabase getDatabase(GasBreakdownDao_Impl impl) {
    return impl.__db;
  }

  /**
   * This DAO has no type converters, so the list is always empty. Every column below is read with
   * a plain Cursor getter, and any change in a column's type has to be matched there by hand.
   */
  public static List getConverters() {
    return Collections.emptyList();
  }

  // Reads the single gas breakdown row whose server id matches, or null if there is none.
  @Override
  public GasBreakdown findByIdApp(final Long gid) {
    // SELECT * means the result columns are whatever the table holds, so the reads below go by
    // column name and not by position. Adding a column to the table does not shift the existing
    // reads.
    final String _sql = "SELECT * FROM gasbreakdowns WHERE gasbreakdown_id = ?";
    // The argument count of 1 must match the single placeholder in the SQL. Adding a second
    // condition means raising this count and binding at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. In SQL, "gasbreakdown_id = NULL" never matches, so a null
    // gid always ends in a null result and never in a row whose server id is missing.
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bind indexes start at 1, not 0.
      _statement.bindLong(_argIndex, gid);
    }
    __db.d();
    // The cursor is opened before the try block. Everything after this point must reach the
    // finally so the cursor is closed even when a read throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before any row is read, and are reused for every field
      // below. A name here must match the column name in the table exactly, or that field cannot
      // be read.
      final int _cursorIndexOfGasbreakdownIdApp = CursorUtil.e(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasbreakdownId = CursorUtil.e(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.e(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.e(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.e(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.e(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.e(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.e(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.e(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.e(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.e(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.e(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.e(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.e(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.e(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.e(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.e(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.e(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.e(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.e(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.e(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.e(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.e(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.e(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.e(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.e(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.e(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.e(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.e(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.e(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.e(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.e(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.e(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.e(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
      // Declared final and assigned exactly once on each branch, so it is either a fully filled
      // object or null. It is never half-filled.
      final GasBreakdown _result;
      // Only the first row is read. If more than one row shared the same gasbreakdown_id, the rest
      // would be ignored. Without an ORDER BY, which of them comes first is not fixed.
      if (_cursor.moveToFirst()) {
        _result = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        // Every column is checked with isNull before it is read. A primitive getter cannot tell
        // SQL NULL apart from a real value, so skipping this check could turn a missing id into a
        // number. The same pattern repeats for every field below.
        if (_cursor.isNull(_cursorIndexOfGasbreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasbreakdownIdApp);
        }
        // Each setter is called even when the value is null. A field therefore ends up null only
        // when its column is NULL, and never because it was skipped.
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
        // engineer_id is read as an Integer, unlike the job, customer and email ids, which are
        // read as Long. Widening it means changing both the getter here and the setter type
        // together.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        // The date, created and modified columns are carried as text, exactly as stored. No
        // parsing or format check happens here.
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
        // issued and issued_app are read as nullable integers, so a NULL column stays null rather
        // than becoming 0.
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
        // The measurement and check columns from here on are all read as text, even where the
        // names suggest numbers. Any conversion is left to whoever reads the object.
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
        // dirty and archive are nullable Integers. A NULL column gives null, which is distinct
        // from 0, so callers comparing these must handle null as a third case.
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
        // Both timestamps are read as Long. Epoch-style values that do not fit in an int stay
        // intact here.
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
        // sig_img_byte is the only blob column. A NULL column gives a null array, not an empty
        // one.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No matching row, or a null gid, gives null. Every caller must check for null before
        // using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether the mapping finishes, returns null or throws, so the cursor is always closed
      // before the statement is handed back.
      _cursor.close();
      _statement.k();
    }
  }
}
