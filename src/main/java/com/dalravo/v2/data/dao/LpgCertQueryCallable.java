/*
 * Reads one LPG certificate row into an LpgCert as a Callable, whose query and daoImpl fields must
 * be set before call() runs. call() resolves each column's index by name and maps only the first
 * row. It copies each column into the entity through its setter, keeping SQL NULL as Java null,
 * and throws EmptyResultSetException when there is no row. The cursor is closed on every exit,
 * while the query is released only from finalize, so one instance can run its query more than
 * once.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.LpgCert;

import java.util.concurrent.Callable;

/**
 * Package-private with only the default constructor, so both fields start null and must be
 * assigned by the creating code before call().
 */
class LpgCertQueryCallable implements Callable<LpgCert> {
  /**
   * The bound statement to run, whose release this callable owns through finalize.
   */
  RoomSQLiteQuery query;

  /**
   * Used only to reach the database through LpgCertDao_Impl.getDatabase.
   */
  LpgCertDao_Impl daoImpl;

  /**
   * Returns a fully populated LpgCert and never null: an empty result throws instead, and a
   * missing column throws before any row is read.
   */
  @Override
  public LpgCert call() {
    // Runs the query on the calling thread and yields an open cursor, which the finally block
    // below closes.
    final Cursor _cursor = DBUtil.query(LpgCertDao_Impl.getDatabase(daoImpl), this.query, false, null);
    // The try starts right after the cursor exists, so every exit below, including the
    // column-lookup and empty-result exceptions, reaches the close.
    try {
      // Indices are found by column name, so the query may return columns in any order, but each
      // name listed here must be present or getColumnIndexOrThrow throws IllegalArgumentException.
      final int _cursorIndexOfLpgcertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgcertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      // Both job_id and job_id_app are kept, so the entity holds the same pair that the DAO's list
      // projection exposes as jobId and jobIdApp.
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      // property_id_app is the column that the DAO's whereClause joins to properties.
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      // engineer_id is read with getInt, so it lands in an Integer, while the id columns above are
      // read as Long.
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      // issued and issued_app are the flags that the DAO's count and search queries compare
      // against 1.
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedby = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiversig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemsent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigimg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      // company_id is the column that the DAO's list filter compares against :companyId.
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      // dirty and archive are copied as Integer flags; the list projection only shows rows with
      // archive 0.
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      // Both modification stamps are kept separately here; only the DAO's list projection and
      // ordering combine them with max.
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // sigimg_byte is the only column read as bytes, through getBlob further down.
      final int _cursorIndexOfSigimgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Declared final and assigned on both branches of the if, so the compiler checks that it is
      // set exactly once.
      final LpgCert _result;
      // Only the first row is mapped; if the query matches more rows, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new LpgCert();
        // Each column follows this pattern. The explicit isNull check keeps SQL NULL as Java null,
        // because the primitive cursor getters cannot return null, so a NULL lpgcert_id_app
        // reaches the entity as null rather than as a number.
        final Long _tmpLpgCertIdApp;
        if (_cursor.isNull(_cursorIndexOfLpgcertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgcertIdApp);
        }
        // The setters are called one per column, in column order, with no logic between fields, so
        // the entity mirrors the row exactly.
        _result.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgcertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgcertId);
        }
        _result.setLpgCertId(_tmpLpgCertId);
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
        // prefix and certno stay separate strings here; the DAO joins them into recordNumber only
        // in SQL.
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
        }
        _result.setCertNo(_tmpCertNo);
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        // date, created and modified are copied as raw strings without parsing, so their format is
        // whatever the table stores.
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
        // email_id and email_id_app become the values that the DAO projection exposes as emailId
        // and emailIdApp.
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedby);
        }
        _result.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiversig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiversig);
        }
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemsent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemsent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigimgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigimgId);
        }
        _result.setSigImgId(_tmpSigImgId);
        // sigimg is read as text, while sigimg_byte is read separately as bytes, and each is set
        // independently.
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigimg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigimg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        // company_id is read as Long, matching the Long companyId parameters of the DAO.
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _result.setConnectionHose(_tmpConnectionHose);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _result.setVisual(_tmpVisual);
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _result.setEcvAccessible(_tmpEcvAccessible);
        // Pressure readings are stored as text and copied without numeric conversion, so a value
        // such as "37" stays a String.
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _result.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _result.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
        // The alarm fields are also plain strings, copied as stored.
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _result.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
        // A NULL blob gives a null array; otherwise getBlob returns the column's bytes.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No row matched, which is reported by the exception just below.
        _result = null;
      }
      // Turning the null into EmptyResultSetException means callers get an error, never a null
      // LpgCert, and the message includes the SQL text from getSql.
      if(_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
      }
      return _result;
    } finally {
      // Closing here covers both the normal return and every exception thrown above.
      _cursor.close();
    }
  }

  /**
   * The statement is released only when this callable is garbage-collected, so call() can run
   * repeatedly with the same bound arguments; the query must not be used after release.
   */
  @Override
  protected void finalize() {
    query.release();
  }
}
