package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.NDGasSafety;

import java.util.ArrayList;
import java.util.List;

/*
 * Room implementation of EmailDao. Includes the query that loads the issued, non-archived
 * gas safety certificates of a job and company and maps each row onto an NDGasSafety.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEmail;

  // Returns the issued, non-archived certificates for one app-side job id within one company. The
  // query runs on the calling thread and blocks until all rows are mapped.
  @Override
  public List<NDGasSafety> listByProperty(final long jobAppId, final long companyId) {
    // NULL never equals 0 or 1, so rows whose archive flag is NULL, or whose issued and issued_app
    // are both NULL, are left out. A certificate counts as issued when either flag is 1, so a row
    // with issued_app = 1 and issued = 0 is still returned.
    final String _sql = "SELECT * FROM ndgscerts WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 is the number of ? placeholders in _sql, and the two counts must stay equal if the
    // query changes. acquire takes a statement from a shared pool, which is why the finally block
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based: index 1 fills the first ? (job_id_app) and index 2 the second
    // (company_id).
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobAppId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // Throws if the calling thread is inside a suspending Room transaction, where a blocking query
    // like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null passes no cancellation signal, so the query
    // cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order in which SELECT * returns them does not
      // matter. A column missing from the table throws here, before any row is read or any item is
      // built.
      final int _cursorIndexOfNdGasSafetyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
      final int _cursorIndexOfNdGasSafetyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
      final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
      final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
      final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
      final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
      final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
      final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
      final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      // Sizing the list from the row count keeps it from regrowing. When no rows match, the method
      // returns an empty list, never null.
      final List<NDGasSafety> _result = new ArrayList<NDGasSafety>(_cursor.getCount());
      // Builds one NDGasSafety per row, in the order the database returns them. The query has no
      // ORDER BY, so callers should not rely on any particular order.
      while (_cursor.moveToNext()) {
        final NDGasSafety _item;
        _item = new NDGasSafety();
        final Long _tmpNdGasSafetyIdApp;
        // getLong cannot return null, so without this isNull check an absent id would come back as
        // a number rather than null. Every nullable column below follows the same pattern for the
        // same reason.
        if (_cursor.isNull(_cursorIndexOfNdGasSafetyIdApp)) {
          _tmpNdGasSafetyIdApp = null;
        } else {
          _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdGasSafetyIdApp);
        }
        _item.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
        final Long _tmpNdGasSafetyId;
        if (_cursor.isNull(_cursorIndexOfNdGasSafetyId)) {
          _tmpNdGasSafetyId = null;
        } else {
          _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdGasSafetyId);
        }
        _item.setNdGasSafetyId(_tmpNdGasSafetyId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        // The WHERE clause only admits rows whose job_id_app equals jobAppId, so this value always
        // matches the argument.
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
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
        // engineer_id is read with getInt, unlike the other ids, which are read as long. The
        // issued flags, modifiedby, dirty and archive are also read as int.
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
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
        }
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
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
        final Long _tmpCompanyId;
        // Likewise always equal to the companyId argument, because of the WHERE clause.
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
        // Only rows with archive = 0 pass the WHERE clause, so this is always 0 for items returned
        // here.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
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
        // sigimg_byte is the only blob column, and its bytes are read into the entity in full.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpDiagramfix;
        if (_cursor.isNull(_cursorIndexOfDiagramfix)) {
          _tmpDiagramfix = null;
        } else {
          _tmpDiagramfix = _cursor.getString(_cursorIndexOfDiagramfix);
        }
        _item.setDiagramfix(_tmpDiagramfix);
        final String _tmpDiagramcur;
        if (_cursor.isNull(_cursorIndexOfDiagramcur)) {
          _tmpDiagramcur = null;
        } else {
          _tmpDiagramcur = _cursor.getString(_cursorIndexOfDiagramcur);
        }
        _item.setDiagramcur(_tmpDiagramcur);
        final String _tmpValve;
        if (_cursor.isNull(_cursorIndexOfValve)) {
          _tmpValve = null;
        } else {
          _tmpValve = _cursor.getString(_cursorIndexOfValve);
        }
        _item.setValve(_tmpValve);
        final String _tmpAccessible;
        if (_cursor.isNull(_cursorIndexOfAccessible)) {
          _tmpAccessible = null;
        } else {
          _tmpAccessible = _cursor.getString(_cursorIndexOfAccessible);
        }
        _item.setAccessible(_tmpAccessible);
        final String _tmpColour;
        if (_cursor.isNull(_cursorIndexOfColour)) {
          _tmpColour = null;
        } else {
          _tmpColour = _cursor.getString(_cursorIndexOfColour);
        }
        _item.setColour(_tmpColour);
        final String _tmpElectrically;
        if (_cursor.isNull(_cursorIndexOfElectrically)) {
          _tmpElectrically = null;
        } else {
          _tmpElectrically = _cursor.getString(_cursorIndexOfElectrically);
        }
        _item.setElectrically(_tmpElectrically);
        final String _tmpSleeved;
        if (_cursor.isNull(_cursorIndexOfSleeved)) {
          _tmpSleeved = null;
        } else {
          _tmpSleeved = _cursor.getString(_cursorIndexOfSleeved);
        }
        _item.setSleeved(_tmpSleeved);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpMaccessible;
        if (_cursor.isNull(_cursorIndexOfMaccessible)) {
          _tmpMaccessible = null;
        } else {
          _tmpMaccessible = _cursor.getString(_cursorIndexOfMaccessible);
        }
        _item.setMaccessible(_tmpMaccessible);
        final String _tmpMventilated;
        if (_cursor.isNull(_cursorIndexOfMventilated)) {
          _tmpMventilated = null;
        } else {
          _tmpMventilated = _cursor.getString(_cursorIndexOfMventilated);
        }
        _item.setMventilated(_tmpMventilated);
        final String _tmpMsecure;
        if (_cursor.isNull(_cursorIndexOfMsecure)) {
          _tmpMsecure = null;
        } else {
          _tmpMsecure = _cursor.getString(_cursorIndexOfMsecure);
        }
        _item.setMsecure(_tmpMsecure);
        final String _tmpMcombustibles;
        if (_cursor.isNull(_cursorIndexOfMcombustibles)) {
          _tmpMcombustibles = null;
        } else {
          _tmpMcombustibles = _cursor.getString(_cursorIndexOfMcombustibles);
        }
        _item.setMcombustibles(_tmpMcombustibles);
        final String _tmpMlock;
        if (_cursor.isNull(_cursorIndexOfMlock)) {
          _tmpMlock = null;
        } else {
          _tmpMlock = _cursor.getString(_cursorIndexOfMlock);
        }
        _item.setMlock(_tmpMlock);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _item.setVisual(_tmpVisual);
        final String _tmpBonding;
        if (_cursor.isNull(_cursorIndexOfBonding)) {
          _tmpBonding = null;
        } else {
          _tmpBonding = _cursor.getString(_cursorIndexOfBonding);
        }
        _item.setBonding(_tmpBonding);
        final String _tmpGasinletworkpres;
        if (_cursor.isNull(_cursorIndexOfGasinletworkpres)) {
          _tmpGasinletworkpres = null;
        } else {
          _tmpGasinletworkpres = _cursor.getString(_cursorIndexOfGasinletworkpres);
        }
        _item.setGasinletworkpres(_tmpGasinletworkpres);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if a column lookup or row read
      // throws. Once released, the statement goes back to the pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }
}
