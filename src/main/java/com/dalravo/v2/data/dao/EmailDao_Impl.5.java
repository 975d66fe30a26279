package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.LpgCert;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that maps rows of the lpgcerts table onto LpgCert objects, one object
 * per row.
 */
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;
  private final EntityDeletionOrUpdateAdapter __deletionOrUpdateAdapter;

  /**
   * Returns the non-archived, issued certificates for one app-side job id within one company.
   * Despite the method name, no customer column is filtered on. Returns an empty list when nothing
   * matches, and never returns null.
   */
  @Override
  public List<LpgCert> listByCustomer(final long jobIdApp, final long companyId) {
    // The parentheses around the OR are required. AND binds tighter than OR, so without them any
    // row with issued = 1 would match regardless of archive, job or company. A NULL archive, or
    // NULL in both issued flags, also excludes a row, because a comparison with NULL is never
    // true.
    final String _sql = "SELECT * FROM lpgcerts WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 must equal the number of ? placeholders in _sql. Change both together if the query
    // gains or loses a parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 2);
    // Placeholder positions are 1-based and follow their order in _sql: jobIdApp fills job_id_app
    // and companyId fills company_id. Both are longs, so swapping them would compile and silently
    // match the wrong rows.
    int _argIndex = 1;
    _statement.j1(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.j1(_argIndex, companyId);
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    // Everything that reads the cursor stays inside this try, so the finally block still runs if a
    // column read throws part-way through.
    try {
      // Column positions are resolved by name once, before the row loop, so the loop body depends
      // on column names rather than on the column order that SELECT * happens to return.
      final int _cursorIndexOfLpgcertIdApp = CursorUtil.e(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgcertId = CursorUtil.e(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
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
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.e(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
      final int _cursorIndexOfReceiversig = CursorUtil.e(_cursor, "receiversig");
      final int _cursorIndexOfRemsent = CursorUtil.e(_cursor, "remsent");
      final int _cursorIndexOfSigimgId = CursorUtil.e(_cursor, "sigimg_id");
      final int _cursorIndexOfSigimg = CursorUtil.e(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.e(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.e(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.e(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.e(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.e(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.e(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.e(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.e(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.e(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.e(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.e(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.e(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.e(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
      // Presizing to the row count avoids regrowth while adding. With zero rows the loop never
      // runs and an empty list is returned.
      final List<LpgCert> _result = new ArrayList<LpgCert>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LpgCert _item;
        // A new object is built for every row. Every setter below is called, including with null,
        // so a NULL column overwrites whatever default the constructor gave that field.
        _item = new LpgCert();
        final Long _tmpLpgCertIdApp;
        // Checking isNull first keeps a NULL column as null. Reading it directly as a long would
        // give 0, which could not be told apart from a stored 0. Every nullable field below
        // follows the same rule.
        if (_cursor.isNull(_cursorIndexOfLpgcertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgcertIdApp);
        }
        _item.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgcertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgcertId);
        }
        _item.setLpgCertId(_tmpLpgCertId);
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
        // For every returned row this equals the jobIdApp argument, because the WHERE clause
        // requires job_id_app = ?.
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
        // engineer_id is read as Integer, unlike the Long id columns above. Keep the column type
        // and setter type in step with this.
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
        // The WHERE clause guarantees that issued or issued_app is 1 for each returned row. The
        // other one may still be 0 or null.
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
        final String _tmpModifiedby;
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedby = null;
        } else {
          _tmpModifiedby = _cursor.getString(_cursorIndexOfModifiedby);
        }
        _item.setModifiedBy(_tmpModifiedby);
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
        final String _tmpSigimgId;
        if (_cursor.isNull(_cursorIndexOfSigimgId)) {
          _tmpSigimgId = null;
        } else {
          _tmpSigimgId = _cursor.getString(_cursorIndexOfSigimgId);
        }
        _item.setSigImgId(_tmpSigimgId);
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
        // For every returned row this equals the companyId argument, because of company_id = ? in
        // the query.
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        // Always 0 for rows returned here, because the query requires archive = 0. The value is
        // still read so the object matches the stored row.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _item.setConnectionHose(_tmpConnectionhose);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _item.setVisual(_tmpVisual);
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _item.setEcvAccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _item.setLpgOperationPressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _item.setLpgLockupPressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _item.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _item.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _item.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _item.setSmokeAlarmTested(_tmpSmokeAlarmTested);
        // Both timestamps are nullable Longs. A NULL stays null rather than becoming 0, so a
        // missing timestamp is not mistaken for a real value of 0.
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
        // The blob is read only when the column is non-NULL. A NULL column leaves the field null
        // rather than holding an empty array.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      // The order of rows follows the cursor. The query has no ORDER BY, so callers must not rely
      // on any particular sequence.
      return _result;
    } finally {
      // This runs on both normal return and exception, so the cursor is released even when mapping
      // a row fails.
      _cursor.close();
      _statement.k();
    }
  }
}
