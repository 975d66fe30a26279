package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.Legionella;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of EmailDao over the legionellas table. Each query binds its arguments, maps
 * every column of each row into a Legionella, and frees the cursor and statement before returning.
 */
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase database;
  private final EntityDeletionOrUpdateAdapter deletionOrUpdateAdapter;

  /**
   * Returns all non-archived legionellas rows for one job and company where issued or issued_app
   * is 1, each mapped in full. This is a blocking call on the caller's thread.
   */
  @Override
  public List listFailed(long jobIdApp, long companyKey) {
    // Only rows whose archive is exactly 0 pass. A NULL archive makes the comparison unknown, so
    // that row is left out. A row passes the issued test when either issued_app or issued is 1. A
    // row with both flags NULL or 0 is excluded.
    final String sql = "SELECT * FROM legionellas WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The statement holds exactly two bind slots, one per ? in the SQL. Adding a placeholder means
    // raising this count and binding the new index as well.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 2);
    // SQLite bind indexes start at 1. The first ? takes jobIdApp, which is compared with
    // job_id_app, not job_id.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    // The second ? takes companyKey, which is compared with company_id.
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyKey);
    // Throws if the calling thread is inside a suspending transaction. This blocking query has to
    // run outside one.
    database.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, so it stays backed by the
    // database until it is closed. Passing null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is absent. A table lacking any
      // of these columns therefore fails here, before any row is mapped. Column names must match
      // the table exactly, since SELECT * decides what the cursor holds.
      final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
      final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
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
      final int _cursorIndexOfModifiedby = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiversig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigimg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemsent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigimgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfSparesreq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
      final int _cursorIndexOfTimearrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
      final int _cursorIndexOfTimedeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
      final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
      final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
      final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
      final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
      final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
      final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
      final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
      final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
      final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
      final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
      // The property_risk column is read as text and passed to setPropertyRisk, whatever the local
      // variable name says.
      final int _cursorIndexOfRiskTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
      // The list is sized to the row count. No matching rows gives an empty list, never null.
      final List _result = new ArrayList(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once and stops when
      // rows run out. The SQL has no ORDER BY, so row order is whatever SQLite returns.
      while (_cursor.moveToNext()) {
        final Legionella _item;
        _item = new Legionella();
        final Long _tmpLegionellaIdApp;
        // The isNull check comes first because Cursor.getLong returns 0 for a NULL column, which
        // would make a missing id look like id 0. Every column below follows the same pattern, so
        // each setter gets null for NULL rather than 0 or a converted value.
        if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
          _tmpLegionellaIdApp = null;
        } else {
          _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
        }
        _item.setLegionellaIdApp(_tmpLegionellaIdApp);
        final Long _tmpLegionellaId;
        if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
          _tmpLegionellaId = null;
        } else {
          _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
        }
        _item.setLegionellaId(_tmpLegionellaId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          // engineer_id, issued, issued_app, modifiedby, dirty and archive are read as int into
          // Integer, while the id and timestamp columns are read as long.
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
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiversig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiversig);
        }
        _item.setReceiverSig(_tmpReceiverSig);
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
        final String _tmpRemsent;
        if (_cursor.isNull(_cursorIndexOfRemsent)) {
          _tmpRemsent = null;
        } else {
          _tmpRemsent = _cursor.getString(_cursorIndexOfRemsent);
        }
        _item.setRemSent(_tmpRemsent);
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
        final byte[] _tmpSigimgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigimgByte = null;
        } else {
          // The signature is read as raw blob bytes. A NULL column yields null, not an empty
          // array.
          _tmpSigimgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _item.setSigImgByte(_tmpSigimgByte);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpSparesreq;
        if (_cursor.isNull(_cursorIndexOfSparesreq)) {
          _tmpSparesreq = null;
        } else {
          _tmpSparesreq = _cursor.getString(_cursorIndexOfSparesreq);
        }
        _item.setSparesReq(_tmpSparesreq);
        final String _tmpTimearrived;
        if (_cursor.isNull(_cursorIndexOfTimearrived)) {
          _tmpTimearrived = null;
        } else {
          _tmpTimearrived = _cursor.getString(_cursorIndexOfTimearrived);
        }
        _item.setTimeArrived(_tmpTimearrived);
        final String _tmpTimedeparted;
        if (_cursor.isNull(_cursorIndexOfTimedeparted)) {
          _tmpTimedeparted = null;
        } else {
          _tmpTimedeparted = _cursor.getString(_cursorIndexOfTimedeparted);
        }
        _item.setTimeDeparted(_tmpTimedeparted);
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _item.setDesc1(_tmpDesc1);
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _item.setDesc2(_tmpDesc2);
        final String _tmpDesc3;
        if (_cursor.isNull(_cursorIndexOfDesc3)) {
          _tmpDesc3 = null;
        } else {
          _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
        }
        _item.setDesc3(_tmpDesc3);
        final String _tmpRow1;
        if (_cursor.isNull(_cursorIndexOfRow1)) {
          _tmpRow1 = null;
        } else {
          _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
        }
        _item.setRow1(_tmpRow1);
        final String _tmpRow2;
        if (_cursor.isNull(_cursorIndexOfRow2)) {
          _tmpRow2 = null;
        } else {
          _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
        }
        _item.setRow2(_tmpRow2);
        final String _tmpRow3;
        if (_cursor.isNull(_cursorIndexOfRow3)) {
          _tmpRow3 = null;
        } else {
          _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
        }
        _item.setRow3(_tmpRow3);
        final String _tmpRow4;
        if (_cursor.isNull(_cursorIndexOfRow4)) {
          _tmpRow4 = null;
        } else {
          _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
        }
        _item.setRow4(_tmpRow4);
        final String _tmpRow5;
        if (_cursor.isNull(_cursorIndexOfRow5)) {
          _tmpRow5 = null;
        } else {
          _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
        }
        _item.setRow5(_tmpRow5);
        final String _tmpRow6;
        if (_cursor.isNull(_cursorIndexOfRow6)) {
          _tmpRow6 = null;
        } else {
          _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
        }
        _item.setRow6(_tmpRow6);
        final String _tmpRow7;
        if (_cursor.isNull(_cursorIndexOfRow7)) {
          _tmpRow7 = null;
        } else {
          _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
        }
        _item.setRow7(_tmpRow7);
        final String _tmpRow8;
        if (_cursor.isNull(_cursorIndexOfRow8)) {
          _tmpRow8 = null;
        } else {
          _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
        }
        _item.setRow8(_tmpRow8);
        final String _tmpRow9;
        if (_cursor.isNull(_cursorIndexOfRow9)) {
          _tmpRow9 = null;
        } else {
          _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
        }
        _item.setRow9(_tmpRow9);
        final String _tmpRow10;
        if (_cursor.isNull(_cursorIndexOfRow10)) {
          _tmpRow10 = null;
        } else {
          _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
        }
        _item.setRow10(_tmpRow10);
        final String _tmpRiskTypeId;
        if (_cursor.isNull(_cursorIndexOfRiskTypeId)) {
          _tmpRiskTypeId = null;
        } else {
          _tmpRiskTypeId = _cursor.getString(_cursorIndexOfRiskTypeId);
        }
        _item.setPropertyRisk(_tmpRiskTypeId);
        _result.add(_item);
      }
      // Every value has already been copied into Legionella objects, so closing the cursor in the
      // finally block does not affect the returned list.
      return _result;
    } finally {
      // These run even when mapping a row throws. Once released, the statement goes back to a
      // shared pool and must not be bound or queried again.
      _cursor.close();
      _statement.release();
    }
  }
}
