package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.GasBreakdown;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the Room DAO implementation of EmailDao. The query shown maps each matching
 * gasbreakdowns row onto a GasBreakdown, one field at a time.
 */
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEmail;

  // Loads the non-archived, issued gas breakdowns of one job and company and copies each row
  // into a GasBreakdown.
  @Override
  public List<GasBreakdown> listScheduled(long jobIdApp, long companyIdFilter) {
    // A row matches when either issue flag is 1, so a row with issued_app NULL but issued set to 1
    // is still returned. Rows whose archive, job_id_app or company_id is NULL never match, because
    // a comparison with NULL is never true in SQL.
    final String _sql = "SELECT * FROM gasbreakdowns WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 is the number of ? placeholders in _sql. Adding or removing a filter means changing
    // both together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based and follow the placeholders from left to right: job_id_app first,
    // company_id second. Swapping the two bindLong calls would raise no error and would quietly
    // filter on the wrong columns.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyIdFilter);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is fixed once per query, before the loop, and reused for every row.
      // With SELECT * the lookup goes by column name, so the order of columns in the table does
      // not matter here.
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
      final int _cursorIndexOfTypeofwork = CursorUtil.e(_cursor, "typeofwork");
      final int _cursorIndexOfCo2ratio = CursorUtil.e(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.e(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.e(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.e(_cursor, "operating");
      final int _cursorIndexOfCurrentstds = CursorUtil.e(_cursor, "currentstds");
      final int _cursorIndexOfWarningleft = CursorUtil.e(_cursor, "warningleft");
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
      final int _cursorIndexOfReceiversig = CursorUtil.e(_cursor, "receiversig");
      final int _cursorIndexOfRemsent = CursorUtil.e(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.e(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.e(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigimg = CursorUtil.e(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.e(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigimgByte = CursorUtil.e(_cursor, "sigimg_byte");
      // The list is sized to the row count up front. When no rows match, the method returns an
      // empty list, never null.
      final List<GasBreakdown> _result = new ArrayList<GasBreakdown>(_cursor.getCount());
      // moveToNext starts before the first row and returns false once it passes the last, so each
      // row is visited exactly once.
      while (_cursor.moveToNext()) {
        final GasBreakdown _item;
        // A new object is created for each row, so entries in the result never share state.
        _item = new GasBreakdown();
        // Each column is tested with isNull before it is read, so an SQL NULL becomes a Java null
        // instead of whatever the getter yields for NULL. The same pattern repeats for every field
        // below, so keep it when adding a column.
        final Long _tmpGasBreakdownIdApp;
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
        // Because of the WHERE clause, this is always equal to the jobIdApp argument.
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
        // prefix and certno are kept as two separate strings. Nothing here joins them.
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
        // This column is read with getInt into an Integer rather than a Long. The same holds for
        // issued, issued_app, modifiedby, dirty and archive.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        // The date, created and modified columns are carried as text exactly as stored. No date
        // parsing happens here.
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
        // For every row returned, at least one of issued and issued_app is 1. The other may be 0
        // or null.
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
        if (_cursor.isNull(_cursorIndexOfTypeofwork)) {
          _tmpTypeofwork = null;
        } else {
          _tmpTypeofwork = _cursor.getString(_cursorIndexOfTypeofwork);
        }
        _item.setTypeOfWork(_tmpTypeofwork);
        final String _tmpCo2ratio;
        if (_cursor.isNull(_cursorIndexOfCo2ratio)) {
          _tmpCo2ratio = null;
        } else {
          _tmpCo2ratio = _cursor.getString(_cursorIndexOfCo2ratio);
        }
        _item.setCo2Ratio(_tmpCo2ratio);
        // The readings (co, co2, co2ratio and the check fields after them) are carried as text.
        // Nothing is converted to a number, so the stored formatting reaches the object unchanged.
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
        if (_cursor.isNull(_cursorIndexOfCurrentstds)) {
          _tmpCurrentstds = null;
        } else {
          _tmpCurrentstds = _cursor.getString(_cursorIndexOfCurrentstds);
        }
        _item.setCurrentStds(_tmpCurrentstds);
        final String _tmpWarningleft;
        if (_cursor.isNull(_cursorIndexOfWarningleft)) {
          _tmpWarningleft = null;
        } else {
          _tmpWarningleft = _cursor.getString(_cursorIndexOfWarningleft);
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiversig;
        if (_cursor.isNull(_cursorIndexOfReceiversig)) {
          _tmpReceiversig = null;
        } else {
          _tmpReceiversig = _cursor.getString(_cursorIndexOfReceiversig);
        }
        _item.setReceiverSig(_tmpReceiversig);
        final String _tmpRemsent;
        if (_cursor.isNull(_cursorIndexOfRemsent)) {
          _tmpRemsent = null;
        } else {
          _tmpRemsent = _cursor.getString(_cursorIndexOfRemsent);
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
        if (_cursor.isNull(_cursorIndexOfSigimg)) {
          _tmpSigimg = null;
        } else {
          _tmpSigimg = _cursor.getString(_cursorIndexOfSigimg);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        // For every row returned here, this is always equal to companyIdFilter.
        _item.setCompanyId(_tmpCompanyId);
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
        // This is always 0 here, because the query filters out archived rows.
        _item.setArchive(_tmpArchive);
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
        // This is the only column read as raw bytes. The sigimg text column above is separate, and
        // the two are copied independently.
        final byte[] _tmpSigimgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigimgByte = null;
        } else {
          _tmpSigimgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _item.setSigImgByte(_tmpSigimgByte);
        // Rows are appended in cursor order. The query has no ORDER BY, so SQLite does not promise
        // any particular order, and callers should not depend on one.
        _result.add(_item);
      }
      // The caller receives the list built here. The cursor is already closed by the finally block
      // before control leaves.
      return _result;
    } finally {
      // The finally block runs both on normal return and on any exception raised while reading
      // rows. The cursor is therefore closed on every path, before the statement call that follows
      // it.
      _cursor.close();
      _statement.k();
    }
  }

}
