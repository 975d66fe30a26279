package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.Cp2Cert;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of EmailDao that reads Cp2Cert rows from the cp2certs table. Each
 * method runs a blocking query on the calling thread.
 */
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCp2Cert;

  @Override
  public List listCancelled(final long jobIdApp, final long companyId) {
    final String _sql = "SELECT * FROM cp2certs WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The statement comes from a shared pool sized for two arguments. It must be released exactly
    // once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indices start at 1 and follow the order of the ? marks. Swapping these two would
    // match the job id against company_id and return wrong or no rows.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // Refuses to run inside a suspending (coroutine) transaction, because this query would block
    // that transaction's thread.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read in place rather than copied into memory first. The null
    // cancellation signal means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so the column order of SELECT * does
      // not matter. A column missing from the table throws here, before any row is read.
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2certId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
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
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Presized to the row count so the list does not grow while rows are added.
      final List _result = new ArrayList(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cp2Cert _item;
        _item = new Cp2Cert();
        final Long _tmpCp2CertIdApp;
        // Every nullable column is checked with isNull first, because getLong and getInt return 0
        // for a NULL cell. Without the check, a missing id would become 0 and could not be told
        // apart from a real id of 0.
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _item.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2certId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2certId);
        }
        _item.setCp2certId(_tmpCp2certId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        // Given the WHERE clause, this value always equals the jobIdApp argument for returned
        // rows.
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        // engineer_id is read as a 32-bit Integer, unlike the other ids, which are Long. Stored
        // values must fit in an int to come back unchanged.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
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
        // Text columns, including date, created, modified and expiry, are copied as plain strings.
        // No parsing or format check happens here.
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
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // The query guarantees that issued or issued_app equals 1. The other flag may still be 0,
        // another value or null.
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _item.setSigImgId(_tmpSigImgId);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // Always equals the companyId argument for returned rows, since the query filters on it.
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        // The query only returns archive = 0, so this is never null or non-zero here. It is still
        // read so the entity is fully populated.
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
        _item.setConnectionhose(_tmpConnectionhose);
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
        _item.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _item.setLpgoperationpressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _item.setLpglockuppressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
        // Both timestamps are kept as Long, so a NULL stays distinguishable from a timestamp of 0.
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
        // The whole blob is copied into a new byte array for every row. Large signature images
        // therefore add directly to the memory the returned list holds.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
