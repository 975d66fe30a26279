package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.TI133;

import java.util.ArrayList;
import java.util.List;

/**
 * The raw EntityDeletionOrUpdateAdapter field is what triggers the unchecked warning being
 * suppressed here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEmailEntry;

  /*
   * Lists the issued, unarchived TI133 records of a job within a company,
   * mapping each row onto a TI133.
   */
  @Override
  public List<TI133> ti133sList(final long jobIdApp, final long companyId) {
    // A row qualifies only if archive is exactly 0, so a NULL archive is excluded just like 1.
    // Either issued flag set to 1 is enough, and a row where both are NULL or 0 is left out. Rows
    // are scoped to one job and one company.
    final String _sql = "SELECT * FROM ti133s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The argument count of 2 must match the two placeholders in the SQL. Adding a filter means
    // raising this count and binding the new value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder indexes are 1-based and follow the order of the question marks: job_id_app
    // first, company_id second. Swapping the binds would silently match the wrong rows.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    __db.d();
    // false means the cursor is used as returned, and null means no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column positions are taken once, before the loop, and reused for every row. The names
      // are table column names, not Java names: certno feeds setCertNo and modifiedby feeds
      // setModifiedBy.
      final int _cursorIndexOfTi133IdApp = CursorUtil.e(_cursor, "ti133_id_app");
      final int _cursorIndexOfTi133Id = CursorUtil.e(_cursor, "ti133_id");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
      // date, created and modified are held as text. Only modified_timestamp and
      // modified_timestamp_app carry numeric times.
      final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfModifiedby = CursorUtil.e(_cursor, "modifiedby");
      final int _cursorIndexOfEnva1 = CursorUtil.e(_cursor, "enva1");
      final int _cursorIndexOfEnva2 = CursorUtil.e(_cursor, "enva2");
      final int _cursorIndexOfEnva3 = CursorUtil.e(_cursor, "enva3");
      final int _cursorIndexOfEnva4 = CursorUtil.e(_cursor, "enva4");
      final int _cursorIndexOfEnva5 = CursorUtil.e(_cursor, "enva5");
      final int _cursorIndexOfEnva6 = CursorUtil.e(_cursor, "enva6");
      final int _cursorIndexOfEnva7 = CursorUtil.e(_cursor, "enva7");
      final int _cursorIndexOfEnva8 = CursorUtil.e(_cursor, "enva8");
      final int _cursorIndexOfEnva9 = CursorUtil.e(_cursor, "enva9");
      final int _cursorIndexOfEnvb1 = CursorUtil.e(_cursor, "envb1");
      final int _cursorIndexOfFire1 = CursorUtil.e(_cursor, "fire1");
      final int _cursorIndexOfFire2 = CursorUtil.e(_cursor, "fire2");
      final int _cursorIndexOfFire3 = CursorUtil.e(_cursor, "fire3");
      final int _cursorIndexOfFire4 = CursorUtil.e(_cursor, "fire4");
      final int _cursorIndexOfFire5 = CursorUtil.e(_cursor, "fire5");
      final int _cursorIndexOfFire6 = CursorUtil.e(_cursor, "fire6");
      final int _cursorIndexOfRecipientstatus = CursorUtil.e(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
      final int _cursorIndexOfReceiversig = CursorUtil.e(_cursor, "receiversig");
      final int _cursorIndexOfSigimg = CursorUtil.e(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.e(_cursor, "sigimgtype");
      final int _cursorIndexOfRemsent = CursorUtil.e(_cursor, "remsent");
      final int _cursorIndexOfEnvanotes = CursorUtil.e(_cursor, "envanotes");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigimgByte = CursorUtil.e(_cursor, "sigimg_byte");
      // The list is sized from the row count up front. When nothing matches, an empty list comes
      // back, never null.
      final List<TI133> _result = new ArrayList<TI133>(_cursor.getCount());
      // The cursor starts before the first row, so the first call moves onto row one. The loop
      // ends after the last row.
      while (_cursor.moveToNext()) {
        final TI133 _item;
        _item = new TI133();
        final Long _tmpTi133IdApp;
        // Every nullable column is tested before it is read, because getLong and getInt have no
        // null result. Without the test, a NULL id would arrive as 0 and look like a real key.
        if (_cursor.isNull(_cursorIndexOfTi133IdApp)) {
          _tmpTi133IdApp = null;
        } else {
          _tmpTi133IdApp = _cursor.getLong(_cursorIndexOfTi133IdApp);
        }
        _item.setTi133IdApp(_tmpTi133IdApp);
        final Long _tmpTi133Id;
        if (_cursor.isNull(_cursorIndexOfTi133Id)) {
          _tmpTi133Id = null;
        } else {
          _tmpTi133Id = _cursor.getLong(_cursorIndexOfTi133Id);
        }
        _item.setTi133Id(_tmpTi133Id);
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
        // engineer_id is read with getInt into an Integer, unlike the other ids here, which are
        // read as Long.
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
        // issued and issued_app are kept as Integer, not boolean. The query guarantees at least
        // one of them is 1, but the other may still be 0 or NULL.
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
        // The column is modifiedby, while the setter is setModifiedBy. A rename on either side
        // must keep this pairing.
        _item.setModifiedBy(_tmpModifiedby);
        final String _tmpEnva1;
        if (_cursor.isNull(_cursorIndexOfEnva1)) {
          _tmpEnva1 = null;
        } else {
          _tmpEnva1 = _cursor.getString(_cursorIndexOfEnva1);
        }
        _item.setEnva1(_tmpEnva1);
        final String _tmpEnva2;
        if (_cursor.isNull(_cursorIndexOfEnva2)) {
          _tmpEnva2 = null;
        } else {
          _tmpEnva2 = _cursor.getString(_cursorIndexOfEnva2);
        }
        _item.setEnva2(_tmpEnva2);
        final String _tmpEnva3;
        if (_cursor.isNull(_cursorIndexOfEnva3)) {
          _tmpEnva3 = null;
        } else {
          _tmpEnva3 = _cursor.getString(_cursorIndexOfEnva3);
        }
        _item.setEnva3(_tmpEnva3);
        final String _tmpEnva4;
        if (_cursor.isNull(_cursorIndexOfEnva4)) {
          _tmpEnva4 = null;
        } else {
          _tmpEnva4 = _cursor.getString(_cursorIndexOfEnva4);
        }
        _item.setEnva4(_tmpEnva4);
        final String _tmpEnva5;
        if (_cursor.isNull(_cursorIndexOfEnva5)) {
          _tmpEnva5 = null;
        } else {
          _tmpEnva5 = _cursor.getString(_cursorIndexOfEnva5);
        }
        _item.setEnva5(_tmpEnva5);
        final String _tmpEnva6;
        if (_cursor.isNull(_cursorIndexOfEnva6)) {
          _tmpEnva6 = null;
        } else {
          _tmpEnva6 = _cursor.getString(_cursorIndexOfEnva6);
        }
        _item.setEnva6(_tmpEnva6);
        final String _tmpEnva7;
        if (_cursor.isNull(_cursorIndexOfEnva7)) {
          _tmpEnva7 = null;
        } else {
          _tmpEnva7 = _cursor.getString(_cursorIndexOfEnva7);
        }
        _item.setEnva7(_tmpEnva7);
        final String _tmpEnva8;
        if (_cursor.isNull(_cursorIndexOfEnva8)) {
          _tmpEnva8 = null;
        } else {
          _tmpEnva8 = _cursor.getString(_cursorIndexOfEnva8);
        }
        _item.setEnva8(_tmpEnva8);
        final String _tmpEnva9;
        if (_cursor.isNull(_cursorIndexOfEnva9)) {
          _tmpEnva9 = null;
        } else {
          _tmpEnva9 = _cursor.getString(_cursorIndexOfEnva9);
        }
        _item.setEnva9(_tmpEnva9);
        final String _tmpEnvb1;
        if (_cursor.isNull(_cursorIndexOfEnvb1)) {
          _tmpEnvb1 = null;
        } else {
          _tmpEnvb1 = _cursor.getString(_cursorIndexOfEnvb1);
        }
        _item.setEnvb1(_tmpEnvb1);
        final String _tmpFire1;
        if (_cursor.isNull(_cursorIndexOfFire1)) {
          _tmpFire1 = null;
        } else {
          _tmpFire1 = _cursor.getString(_cursorIndexOfFire1);
        }
        _item.setFire1(_tmpFire1);
        final String _tmpFire2;
        if (_cursor.isNull(_cursorIndexOfFire2)) {
          _tmpFire2 = null;
        } else {
          _tmpFire2 = _cursor.getString(_cursorIndexOfFire2);
        }
        _item.setFire2(_tmpFire2);
        final String _tmpFire3;
        if (_cursor.isNull(_cursorIndexOfFire3)) {
          _tmpFire3 = null;
        } else {
          _tmpFire3 = _cursor.getString(_cursorIndexOfFire3);
        }
        _item.setFire3(_tmpFire3);
        final String _tmpFire4;
        if (_cursor.isNull(_cursorIndexOfFire4)) {
          _tmpFire4 = null;
        } else {
          _tmpFire4 = _cursor.getString(_cursorIndexOfFire4);
        }
        _item.setFire4(_tmpFire4);
        final String _tmpFire5;
        if (_cursor.isNull(_cursorIndexOfFire5)) {
          _tmpFire5 = null;
        } else {
          _tmpFire5 = _cursor.getString(_cursorIndexOfFire5);
        }
        _item.setFire5(_tmpFire5);
        final String _tmpFire6;
        if (_cursor.isNull(_cursorIndexOfFire6)) {
          _tmpFire6 = null;
        } else {
          _tmpFire6 = _cursor.getString(_cursorIndexOfFire6);
        }
        _item.setFire6(_tmpFire6);
        final String _tmpRecipientstatus;
        if (_cursor.isNull(_cursorIndexOfRecipientstatus)) {
          _tmpRecipientstatus = null;
        } else {
          _tmpRecipientstatus = _cursor.getString(_cursorIndexOfRecipientstatus);
        }
        _item.setRecipientStatus(_tmpRecipientstatus);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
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
        final String _tmpSigimg;
        if (_cursor.isNull(_cursorIndexOfSigimg)) {
          _tmpSigimg = null;
        } else {
          _tmpSigimg = _cursor.getString(_cursorIndexOfSigimg);
        }
        // sigimg is text and sigimgtype describes it. The binary form of the signature is read
        // separately from sigimg_byte further down.
        _item.setSigImg(_tmpSigimg);
        final String _tmpSigimgtype;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigimgtype = null;
        } else {
          _tmpSigimgtype = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _item.setSigImgType(_tmpSigimgtype);
        final String _tmpRemsent;
        if (_cursor.isNull(_cursorIndexOfRemsent)) {
          _tmpRemsent = null;
        } else {
          _tmpRemsent = _cursor.getString(_cursorIndexOfRemsent);
        }
        _item.setRemSent(_tmpRemsent);
        final String _tmpEnvanotes;
        if (_cursor.isNull(_cursorIndexOfEnvanotes)) {
          _tmpEnvanotes = null;
        } else {
          _tmpEnvanotes = _cursor.getString(_cursorIndexOfEnvanotes);
        }
        _item.setEnvaNotes(_tmpEnvanotes);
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
          // For every row returned, this value equals the companyId argument, since the WHERE
          // clause filters on it. The same holds for job_id_app and jobIdApp.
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
        // Given the filter, this is always 0 for returned rows. It is still copied so the TI133
        // mirrors the stored row.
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
        // The blob is read as a byte array. A NULL column yields null, not an empty array.
        final byte[] _tmpSigimgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigimgByte = null;
        } else {
          _tmpSigimgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _item.setSigImgByte(_tmpSigimgByte);
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block before the caller gets the list.
      return _result;
    } finally {
      // Closing happens on both a normal return and an exception thrown while reading a row. The
      // cursor is closed before the statement call that follows.
      _cursor.close();
      _statement.k();
    }
  }
}
