/*
 * Runs one prepared gscerts query and turns its first result row into a GasSafetyRecord, as a
 * Callable. call() opens a cursor on the DAO's database and resolves every column index by name.
 * It then copies each column into the record, keeping SQL NULL as Java null, or throws
 * EmptyResultSetException naming the SQL when there is no row. The cursor is closed on every exit.
 * The statement is released only when this object is finalized, so it must stay usable for as long
 * as call() may run.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.GasSafetyRecord;

import java.util.concurrent.Callable;

/**
 * Both fields must be assigned before call(), because call() dereferences them and nothing in this
 * class sets them.
 */
class GasSafetyRecordDao_Impl$12 implements Callable<GasSafetyRecord> {
    /**
     * Supplies the database handle through GasSafetyRecordDao_Impl.databaseOf.
     */
    GasSafetyRecordDao_Impl dao;
    /**
     * Carries the SQL and its bound arguments; it is also read for the error message and released
     * in finalize.
     */
    RoomSQLiteQuery statement;

    /**
     * Either returns a fully populated record or throws; it never returns null.
     */
    @Override
    public GasSafetyRecord call() {
        // The false argument tells DBUtil not to copy the cursor into memory, and null passes no
        // cancellation signal, so this query cannot be cancelled from here.
        Cursor _cursor = DBUtil.query(GasSafetyRecordDao_Impl.databaseOf(this.dao), this.statement, false, null);
        // All work after the cursor opens sits inside try, so the finally block closes the cursor
        // even when an index lookup or the empty-result check throws.
        try {
            // Indices are resolved once by name before any row is read. getColumnIndexOrThrow
            // throws IllegalArgumentException if the result lacks any listed column, so the
            // statement must return every gscerts column, as SELECT * does.
            int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
            int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
            // The gsprefix index is kept in _cursorIndexOfGasCertNoGs and the gascertno index in
            // _cursorIndexOfGasCertNoCert; below, they feed setGsPrefix and setGasCertNo
            // respectively.
            int _cursorIndexOfGasCertNoGs = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
            int _cursorIndexOfGasCertNoCert = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
            int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
            int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
            int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
            int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
            int _cursorIndexOfGasInletWorkingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            // sigimg_byte is the only column read with getBlob; sigimg, resolved a few lines
            // later, is read as a string.
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
            int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
            int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
            int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
            int _cursorIndexOfWaterQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "water_quality");
            int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Stays null when the cursor has no rows, which sends control to the exception below.
            GasSafetyRecord _result;
            // Only the first row is mapped; any further rows from the statement are ignored.
            if (_cursor.moveToFirst()) {
                _result = new GasSafetyRecord();
                // Each column is tested with isNull before the typed read, because getLong and the
                // other typed getters cannot signal NULL. The boxed setters then receive null
                // instead of a value such as 0 that would look like a real id.
                _result.setGsCertIdApp(_cursor.isNull(_cursorIndexOfGsCertIdApp) ? null : _cursor.getLong(_cursorIndexOfGsCertIdApp));
                _result.setGsCertId(_cursor.isNull(_cursorIndexOfGsCertId) ? null : _cursor.getLong(_cursorIndexOfGsCertId));
                _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
                _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
                _result.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : _cursor.getLong(_cursorIndexOfPropertyId));
                _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
                _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
                _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
                // Flag columns such as non_domestic, issued, archive and dirty are read as
                // Integer, not Boolean, so callers see the stored 0, 1 or null.
                _result.setNonDomestic(_cursor.isNull(_cursorIndexOfNonDomestic) ? null : _cursor.getInt(_cursorIndexOfNonDomestic));
                _result.setGsPrefix(_cursor.isNull(_cursorIndexOfGasCertNoGs) ? null : _cursor.getString(_cursorIndexOfGasCertNoGs));
                _result.setGasCertNo(_cursor.isNull(_cursorIndexOfGasCertNoCert) ? null : _cursor.getString(_cursorIndexOfGasCertNoCert));
                _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
                _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
                // date, created, modified and expiry are copied as the stored strings, with no
                // parsing or validation.
                _result.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : _cursor.getInt(_cursorIndexOfIssued));
                _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : _cursor.getInt(_cursorIndexOfIssuedApp));
                _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getString(_cursorIndexOfModifiedBy));
                _result.setNotes(_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes));
                _result.setAccessible(_cursor.isNull(_cursorIndexOfAccessible) ? null : _cursor.getString(_cursorIndexOfAccessible));
                _result.setTightness(_cursor.isNull(_cursorIndexOfTightness) ? null : _cursor.getString(_cursorIndexOfTightness));
                _result.setVisual(_cursor.isNull(_cursorIndexOfVisual) ? null : _cursor.getString(_cursorIndexOfVisual));
                _result.setBonding(_cursor.isNull(_cursorIndexOfBonding) ? null : _cursor.getString(_cursorIndexOfBonding));
                _result.setGasInletWorkingPressure(_cursor.isNull(_cursorIndexOfGasInletWorkingPressure) ? null : _cursor.getString(_cursorIndexOfGasInletWorkingPressure));
                _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
                _result.setFgaPdf(_cursor.isNull(_cursorIndexOfFgaPdf) ? null : _cursor.getString(_cursorIndexOfFgaPdf));
                _result.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
                _result.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
                // The blob is copied as a byte array; a NULL column leaves the field null rather
                // than an empty array.
                _result.setSigImgByte(_cursor.isNull(_cursorIndexOfSigImgByte) ? null : _cursor.getBlob(_cursorIndexOfSigImgByte));
                _result.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
                _result.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
                _result.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
                _result.setIsLandlord(_cursor.isNull(_cursorIndexOfIsLandlord) ? null : _cursor.getString(_cursorIndexOfIsLandlord));
                _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
                _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : _cursor.getInt(_cursorIndexOfArchive));
                _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : _cursor.getInt(_cursorIndexOfDirty));
                _result.setCoAlarmTested(_cursor.isNull(_cursorIndexOfCoAlarmTested) ? null : _cursor.getString(_cursorIndexOfCoAlarmTested));
                _result.setCoAlarmFitted(_cursor.isNull(_cursorIndexOfCoAlarmFitted) ? null : _cursor.getString(_cursorIndexOfCoAlarmFitted));
                _result.setSmokeAlarmTested(_cursor.isNull(_cursorIndexOfSmokeAlarmTested) ? null : _cursor.getString(_cursorIndexOfSmokeAlarmTested));
                _result.setSmokeAlarmFitted(_cursor.isNull(_cursorIndexOfSmokeAlarmFitted) ? null : _cursor.getString(_cursorIndexOfSmokeAlarmFitted));
                _result.setWaterQuality(_cursor.isNull(_cursorIndexOfWaterQuality) ? null : _cursor.getString(_cursorIndexOfWaterQuality));
                _result.setExpiry(_cursor.isNull(_cursorIndexOfExpiry) ? null : _cursor.getString(_cursorIndexOfExpiry));
                // Both modification timestamps are copied separately; the list queries in
                // GasSafetyRecordDao sort by the later of the two.
                _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
                _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
            } else {
                // An empty cursor is not an error at this point; the check after this branch turns
                // it into one.
                _result = null;
            }
            // A null result can only mean there was no first row, because the populated branch
            // always creates a record.
            if (_result != null) {
                return _result;
            }
            // The message ends with the statement's SQL text, so the error shows which query found
            // nothing.
            throw new EmptyResultSetException(new StringBuilder().append("Query returned empty result set: ").append(this.statement.getSql()).toString());
        } finally {
            // Runs on the normal return and on every exception thrown above, including
            // EmptyResultSetException.
            _cursor.close();
        }
    }

    /**
     * finalize runs only when the garbage collector reclaims this object, so the release below
     * happens at an unpredictable time after the last call().
     */
    @Override
    protected void finalize() {
        // Releasing hands the RoomSQLiteQuery back to Room's shared pool; call() must not run
        // after this.
        this.statement.release();
    }
}
