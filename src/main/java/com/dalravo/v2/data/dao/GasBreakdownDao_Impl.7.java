package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.GasBreakdown;

import java.util.ArrayList;
import java.util.List;

// Room implementation of the gas breakdown DAO: reads unsynced gas breakdown rows for a
// company, runs a sync inside a transaction, and counts breakdowns by engineer.
@SuppressWarnings({"unchecked", "deprecation"})
public final class GasBreakdownDao_Impl extends GasBreakdownDao {
  private final RoomDatabase __db;

  // Returns a new list with one fully populated GasBreakdown per matching row, in cursor order.
  // The list is empty rather than null when nothing matches. The query has no ORDER BY, so callers
  // must not rely on any particular order.
  @Override
  public List<GasBreakdown> listByCompanyRange(Long companyId, Long lastModified) {
    // Only rows that pass every filter are returned: marked dirty, a nonzero local id and a
    // nonzero server id, in the given company, and stamped at or before lastModified. The bound is
    // inclusive. With lastModified 1000, a row stamped 1000 is included and one stamped 1001 is
    // not. An SQL comparison against NULL is never true, so rows whose ids, dirty flag or app
    // timestamp are NULL are also left out.
    final String _sql = "SELECT * FROM gasbreakdowns WHERE gasbreakdown_id_app <> 0 AND gasbreakdown_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 2);
    // Placeholders are numbered from 1 in the order they appear in _sql. Index 1 is company_id and
    // index 2 is modified_timestamp_app. Reordering the WHERE clause means swapping these indexes
    // to match.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, companyId);
    }
    // The second placeholder is the upper bound on modified_timestamp_app.
    _argIndex = 2;
    if (lastModified == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, lastModified);
    }
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      // The reads below therefore do not depend on the column order that SELECT * produces.
      final int _cursorIndexOfGasBreakdownIdApp = CursorUtil.e(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasBreakdownId = CursorUtil.e(_cursor, "gasbreakdown_id");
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
      final int _cursorIndexOfModifiedby = CursorUtil.e(_cursor, "modifiedby");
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
      final int _cursorIndexOfFluesafe = CursorUtil.e(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.e(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.e(_cursor, "emission");
      final int _cursorIndexOfBurnpress = CursorUtil.e(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.e(_cursor, "tightness");
      final int _cursorIndexOfCarbonmon = CursorUtil.e(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.e(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.e(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.e(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.e(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.e(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.e(_cursor, "comments");
      final int _cursorIndexOfFaultlocation = CursorUtil.e(_cursor, "faultlocation");
      final int _cursorIndexOfFaultresolved = CursorUtil.e(_cursor, "faultresolved");
      final int _cursorIndexOfPartsfitted = CursorUtil.e(_cursor, "partsfitted");
      final int _cursorIndexOfPartsfittednote = CursorUtil.e(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsreq = CursorUtil.e(_cursor, "partsreq");
      final int _cursorIndexOfPartsreqnote = CursorUtil.e(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.e(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.e(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.e(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.e(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.e(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
      // Sized from the row count up front; an empty cursor gives an empty list.
      final List<GasBreakdown> _result = new ArrayList<GasBreakdown>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GasBreakdown _item;
        _item = new GasBreakdown();
        // Because of the WHERE clause, this id and the server id read next are never null or 0 for
        // a returned row.
        final Long _tmpGasBreakdownIdApp;
        // Each nullable column is tested before it is read, so a NULL stays null on the entity
        // instead of coming back as 0 or an empty value. Callers can then tell a missing value
        // from a real zero.
        if (_cursor.isNull(_cursorIndexOfGasBreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasBreakdownIdApp);
        }
        _item.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasBreakdownId);
        }
        _item.setGasBreakdownId(_tmpGasBreakdownId);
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
        // engineer_id is read as a 32-bit Integer here, while countByEngineer and
        // countIssuedByEngineer take the id as a Long.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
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
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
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
        final Integer _tmpModifiedby;
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedby = null;
        } else {
          _tmpModifiedby = _cursor.getInt(_cursorIndexOfModifiedby);
        }
        _item.setModifiedBy(_tmpModifiedby);
        final String _tmpTypeofwork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeofwork = null;
        } else {
          _tmpTypeofwork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _item.setTypeOfWork(_tmpTypeofwork);
        final String _tmpCo2ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2ratio = null;
        } else {
          _tmpCo2ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _item.setCo2Ratio(_tmpCo2ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _item.setOperating(_tmpOperating);
        final String _tmpCurrentstds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentstds = null;
        } else {
          _tmpCurrentstds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _item.setCurrentStds(_tmpCurrentstds);
        final String _tmpWarningleft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningleft = null;
        } else {
          _tmpWarningleft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _item.setWarningLeft(_tmpWarningleft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _item.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _item.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpFluesafe;
        if (_cursor.isNull(_cursorIndexOfFluesafe)) {
          _tmpFluesafe = null;
        } else {
          _tmpFluesafe = _cursor.getString(_cursorIndexOfFluesafe);
        }
        _item.setFlueSafe(_tmpFluesafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _item.setEmission(_tmpEmission);
        final String _tmpBurnpress;
        if (_cursor.isNull(_cursorIndexOfBurnpress)) {
          _tmpBurnpress = null;
        } else {
          _tmpBurnpress = _cursor.getString(_cursorIndexOfBurnpress);
        }
        _item.setBurnPress(_tmpBurnpress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpCarbonmon;
        if (_cursor.isNull(_cursorIndexOfCarbonmon)) {
          _tmpCarbonmon = null;
        } else {
          _tmpCarbonmon = _cursor.getString(_cursorIndexOfCarbonmon);
        }
        _item.setCarbonMon(_tmpCarbonmon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _item.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _item.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _item.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _item.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpFaultlocation;
        if (_cursor.isNull(_cursorIndexOfFaultlocation)) {
          _tmpFaultlocation = null;
        } else {
          _tmpFaultlocation = _cursor.getString(_cursorIndexOfFaultlocation);
        }
        _item.setFaultLocation(_tmpFaultlocation);
        final String _tmpFaultresolved;
        if (_cursor.isNull(_cursorIndexOfFaultresolved)) {
          _tmpFaultresolved = null;
        } else {
          _tmpFaultresolved = _cursor.getString(_cursorIndexOfFaultresolved);
        }
        _item.setFaultResolved(_tmpFaultresolved);
        final String _tmpPartsfitted;
        if (_cursor.isNull(_cursorIndexOfPartsfitted)) {
          _tmpPartsfitted = null;
        } else {
          _tmpPartsfitted = _cursor.getString(_cursorIndexOfPartsfitted);
        }
        _item.setPartsFitted(_tmpPartsfitted);
        final String _tmpPartsfittednote;
        if (_cursor.isNull(_cursorIndexOfPartsfittednote)) {
          _tmpPartsfittednote = null;
        } else {
          _tmpPartsfittednote = _cursor.getString(_cursorIndexOfPartsfittednote);
        }
        _item.setPartsFittedNote(_tmpPartsfittednote);
        final String _tmpPartsreq;
        if (_cursor.isNull(_cursorIndexOfPartsreq)) {
          _tmpPartsreq = null;
        } else {
          _tmpPartsreq = _cursor.getString(_cursorIndexOfPartsreq);
        }
        _item.setPartsReq(_tmpPartsreq);
        final String _tmpPartsreqnote;
        if (_cursor.isNull(_cursorIndexOfPartsreqnote)) {
          _tmpPartsreqnote = null;
        } else {
          _tmpPartsreqnote = _cursor.getString(_cursorIndexOfPartsreqnote);
        }
        _item.setPartsReqNote(_tmpPartsreqnote);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpFga_pdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFga_pdf = null;
        } else {
          _tmpFga_pdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFga_pdf);
        final String _tmpFga_data;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFga_data = null;
        } else {
          _tmpFga_data = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFga_data);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiversig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiversig = null;
        } else {
          _tmpReceiversig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _item.setReceiverSig(_tmpReceiversig);
        final String _tmpRemsent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemsent = null;
        } else {
          _tmpRemsent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemsent);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final String _tmpSigimg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigimg = null;
        } else {
          _tmpSigimg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigimg);
        final String _tmpSigimgtype;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigimgtype = null;
        } else {
          _tmpSigimgtype = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _item.setSigImgType(_tmpSigimgtype);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // Every returned row has the companyId that was passed in, because the WHERE clause
        // filters on it.
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        // Every returned row has dirty = 1, because the WHERE clause filters on it.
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
        // Two timestamps are kept side by side. Only modified_timestamp_app is compared with
        // lastModified. modified_timestamp is copied through without being filtered on.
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
        // The signature bytes are read as a blob, unlike sigimg and receiversig, which are read as
        // text.
        final byte[] _tmpSigimgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigimgByte = null;
        } else {
          _tmpSigimgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigimgByte);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  @Override
  public void syncRecords(List<GasBreakdown> records) {
    __db.e();
    try {
      super.syncRecords(records);
      __db.E();
    } finally {
      __db.i();
    }
  }

  // Counts rows for the engineer where either issued flag equals 1. A flag that is NULL or any
  // other value does not count.
  @Override
  public Integer countIssuedByEngineer(Long engineerId) {
    // The parentheses keep the engineer filter on both issued flags. Without them AND binds
    // tighter than OR, so every row with issued_app = 1 would be counted whatever its engineer. A
    // row with both flags at 1 is still counted only once.
    final String _sql = "SELECT COUNT(*) FROM gasbreakdowns WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, engineerId);
    }
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) without GROUP BY always yields exactly one row holding a non-negative number.
      // When nothing matches, the result is 0 rather than null.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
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

  // Counts every row for the engineer, with no filter on issued, dirty, archive or company. At any
  // one moment it is at least the value countIssuedByEngineer returns for the same id.
  @Override
  public Integer countByEngineer(Long engineerId) {
    final String _sql = "SELECT COUNT(*) FROM gasbreakdowns WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, engineerId);
    }
    __db.d();
    // Same single-row COUNT(*) handling as countIssuedByEngineer: no matching rows gives 0, not
    // null.
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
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
}
