/*
 * Executes a prepared Room query and builds one GasService from the first row it returns, column
 * for column, in the same way as GasServiceDao_Impl$11. call() gets the database from the dao
 * field and resolves the 68 column indexes by name up front. It then fills the entity setter by
 * setter, turning SQL NULL into Java null. When no row comes back it throws
 * EmptyResultSetException, and a finally block closes the cursor whatever happens. Releasing the
 * query is left to finalize, so repeated calls reuse the same statement.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.GasService;

import java.util.concurrent.Callable;

/**
 * Callable producing a single GasService per invocation. query and dao are plain package-visible
 * fields, so whoever creates it has to set both before call() is invoked, or call() fails on the
 * null reference.
 */
class GasServiceDao_Impl$12 implements Callable<GasService> {
    /**
     * Statement run on each call(); its SQL string is quoted in the empty-result message, and it
     * is released in finalize, not in call().
     */
    RoomSQLiteQuery query;
    /**
     * Needed only for GasServiceDao_Impl.getDatabase, which supplies the database the query runs
     * against.
     */
    GasServiceDao_Impl dao;

    /**
     * Maps just the first row; rows after it are never visited. The result is either a populated
     * GasService or an exception: EmptyResultSetException for no rows, or the exception from a
     * column lookup when the result lacks a named column.
     */
    @Override
    public GasService call() {
        String uuid;
        // The local cursor is named query and hides the query field, which is why the statement is
        // always written this.query. Room gets false, so the cursor is not copied into memory
        // first, and null, so no cancellation signal is attached.
        Cursor query = DBUtil.query(GasServiceDao_Impl.getDatabase(this.dao), this.query, false, null);
        // Null doubles as the no-row flag checked after the moveToFirst branch.
        GasService gasService = null;
        Integer dirty;
        try {
            // Looking up every index before moving the cursor means a missing column aborts the
            // call before an entity exists. Because lookup is by name, SELECT order is irrelevant;
            // e maps gasservice_id_app, e2 gasservice_id, and the numbering runs to e68 for
            // water_quality.
            int e = CursorUtil.getColumnIndexOrThrow(query, "gasservice_id_app");
            int e2 = CursorUtil.getColumnIndexOrThrow(query, "gasservice_id");
            int e3 = CursorUtil.getColumnIndexOrThrow(query, "job_id");
            int e4 = CursorUtil.getColumnIndexOrThrow(query, "job_id_app");
            int e5 = CursorUtil.getColumnIndexOrThrow(query, "property_id");
            int e6 = CursorUtil.getColumnIndexOrThrow(query, "property_id_app");
            int e7 = CursorUtil.getColumnIndexOrThrow(query, "customer_id");
            int e8 = CursorUtil.getColumnIndexOrThrow(query, "customer_id_app");
            int e9 = CursorUtil.getColumnIndexOrThrow(query, "prefix");
            int e10 = CursorUtil.getColumnIndexOrThrow(query, "certno");
            int e11 = CursorUtil.getColumnIndexOrThrow(query, "engineer_id");
            int e12 = CursorUtil.getColumnIndexOrThrow(query, "date");
            int e13 = CursorUtil.getColumnIndexOrThrow(query, "duedate");
            int e14 = CursorUtil.getColumnIndexOrThrow(query, "issued");
            int e15 = CursorUtil.getColumnIndexOrThrow(query, "email_id");
            int e16 = CursorUtil.getColumnIndexOrThrow(query, "email_id_app");
            int e17 = CursorUtil.getColumnIndexOrThrow(query, "company_id");
            int e18 = CursorUtil.getColumnIndexOrThrow(query, "created");
            int e19 = CursorUtil.getColumnIndexOrThrow(query, "modified");
            int e20 = CursorUtil.getColumnIndexOrThrow(query, "modifiedby");
            int e21 = CursorUtil.getColumnIndexOrThrow(query, "typeofwork");
            int e22 = CursorUtil.getColumnIndexOrThrow(query, "co2ratio");
            int e23 = CursorUtil.getColumnIndexOrThrow(query, "co");
            int e24 = CursorUtil.getColumnIndexOrThrow(query, "co2");
            int e25 = CursorUtil.getColumnIndexOrThrow(query, "low_co2ratio");
            int e26 = CursorUtil.getColumnIndexOrThrow(query, "low_co");
            int e27 = CursorUtil.getColumnIndexOrThrow(query, "low_co2");
            int e28 = CursorUtil.getColumnIndexOrThrow(query, "operating");
            int e29 = CursorUtil.getColumnIndexOrThrow(query, "currentStds");
            int e30 = CursorUtil.getColumnIndexOrThrow(query, "warningLeft");
            int e31 = CursorUtil.getColumnIndexOrThrow(query, "controls");
            int e32 = CursorUtil.getColumnIndexOrThrow(query, "pressure");
            int e33 = CursorUtil.getColumnIndexOrThrow(query, "heat");
            int e34 = CursorUtil.getColumnIndexOrThrow(query, "flueSafe");
            int e35 = CursorUtil.getColumnIndexOrThrow(query, "ventilation");
            int e36 = CursorUtil.getColumnIndexOrThrow(query, "emission");
            int e37 = CursorUtil.getColumnIndexOrThrow(query, "burnpress");
            int e38 = CursorUtil.getColumnIndexOrThrow(query, "tightness");
            int e39 = CursorUtil.getColumnIndexOrThrow(query, "carbonmon");
            int e40 = CursorUtil.getColumnIndexOrThrow(query, "safe");
            int e41 = CursorUtil.getColumnIndexOrThrow(query, "function");
            int e42 = CursorUtil.getColumnIndexOrThrow(query, "replacement");
            int e43 = CursorUtil.getColumnIndexOrThrow(query, "magnet");
            int e44 = CursorUtil.getColumnIndexOrThrow(query, "improve");
            int e45 = CursorUtil.getColumnIndexOrThrow(query, "comments");
            int e46 = CursorUtil.getColumnIndexOrThrow(query, "working");
            int e47 = CursorUtil.getColumnIndexOrThrow(query, "hotwater");
            int e48 = CursorUtil.getColumnIndexOrThrow(query, "timer");
            int e49 = CursorUtil.getColumnIndexOrThrow(query, "outlet");
            int e50 = CursorUtil.getColumnIndexOrThrow(query, "pipework");
            int e51 = CursorUtil.getColumnIndexOrThrow(query, "pdf");
            int e52 = CursorUtil.getColumnIndexOrThrow(query, "fga_pdf");
            int e53 = CursorUtil.getColumnIndexOrThrow(query, "fga_data");
            int e54 = CursorUtil.getColumnIndexOrThrow(query, "receiver");
            int e55 = CursorUtil.getColumnIndexOrThrow(query, "receiversig");
            int e56 = CursorUtil.getColumnIndexOrThrow(query, "remsent");
            int e57 = CursorUtil.getColumnIndexOrThrow(query, "appliance_id");
            int e58 = CursorUtil.getColumnIndexOrThrow(query, "appliance_id_app");
            int e59 = CursorUtil.getColumnIndexOrThrow(query, "sigimg");
            int e60 = CursorUtil.getColumnIndexOrThrow(query, "sigimg_byte");
            int e61 = CursorUtil.getColumnIndexOrThrow(query, "sigimgtype");
            int e62 = CursorUtil.getColumnIndexOrThrow(query, "uuid");
            int e63 = CursorUtil.getColumnIndexOrThrow(query, "dirty");
            int e64 = CursorUtil.getColumnIndexOrThrow(query, "archive");
            int e65 = CursorUtil.getColumnIndexOrThrow(query, "modified_timestamp");
            int e66 = CursorUtil.getColumnIndexOrThrow(query, "modified_timestamp_app");
            int e67 = CursorUtil.getColumnIndexOrThrow(query, "issued_app");
            int e68 = CursorUtil.getColumnIndexOrThrow(query, "water_quality");
            // False for an empty cursor, which skips the whole mapping block.
            if (query.moveToFirst()) {
                gasService = new GasService();
                // isNull is checked before getLong because getLong yields 0 for SQL NULL. With the
                // check, a NULL gasservice_id_app stays null and a stored 12 arrives as Long 12,
                // so unset and zero remain distinguishable.
                gasService.setGasServiceIdApp(query.isNull(e) ? null : Long.valueOf(query.getLong(e)));
                gasService.setGasServiceId(query.isNull(e2) ? null : Long.valueOf(query.getLong(e2)));
                gasService.setJobId(query.isNull(e3) ? null : Long.valueOf(query.getLong(e3)));
                gasService.setJobIdApp(query.isNull(e4) ? null : Long.valueOf(query.getLong(e4)));
                gasService.setPropertyId(query.isNull(e5) ? null : Long.valueOf(query.getLong(e5)));
                gasService.setPropertyIdApp(query.isNull(e6) ? null : Long.valueOf(query.getLong(e6)));
                gasService.setCustomerId(query.isNull(e7) ? null : Long.valueOf(query.getLong(e7)));
                gasService.setCustomerIdApp(query.isNull(e8) ? null : Long.valueOf(query.getLong(e8)));
                gasService.setPrefix(query.isNull(e9) ? null : query.getString(e9));
                gasService.setCertNo(query.isNull(e10) ? null : query.getString(e10));
                // Six columns are read with getInt into Integer: engineer_id, issued, modifiedby,
                // dirty, archive and issued_app. The remaining numeric columns, all ids and the
                // two modified timestamps, use getLong into Long.
                gasService.setEngineerId(query.isNull(e11) ? null : Integer.valueOf(query.getInt(e11)));
                gasService.setDate(query.isNull(e12) ? null : query.getString(e12));
                gasService.setDueDate(query.isNull(e13) ? null : query.getString(e13));
                gasService.setIssued(query.isNull(e14) ? null : Integer.valueOf(query.getInt(e14)));
                gasService.setEmailId(query.isNull(e15) ? null : Long.valueOf(query.getLong(e15)));
                gasService.setEmailIdApp(query.isNull(e16) ? null : Long.valueOf(query.getLong(e16)));
                gasService.setCompanyId(query.isNull(e17) ? null : Long.valueOf(query.getLong(e17)));
                gasService.setCreated(query.isNull(e18) ? null : query.getString(e18));
                gasService.setModified(query.isNull(e19) ? null : query.getString(e19));
                gasService.setModifiedBy(query.isNull(e20) ? null : Integer.valueOf(query.getInt(e20)));
                gasService.setTypeOfWork(query.isNull(e21) ? null : query.getString(e21));
                // The co2ratio, co, co2 and low_ columns arrive as strings, so no numeric
                // conversion or validation happens at this step.
                gasService.setCo2Ratio(query.isNull(e22) ? null : query.getString(e22));
                gasService.setCo(query.isNull(e23) ? null : query.getString(e23));
                gasService.setCo2(query.isNull(e24) ? null : query.getString(e24));
                gasService.setLowCO2Ratio(query.isNull(e25) ? null : query.getString(e25));
                gasService.setLowCO(query.isNull(e26) ? null : query.getString(e26));
                gasService.setLowCO2(query.isNull(e27) ? null : query.getString(e27));
                gasService.setOperating(query.isNull(e28) ? null : query.getString(e28));
                gasService.setCurrentStds(query.isNull(e29) ? null : query.getString(e29));
                gasService.setWarningLeft(query.isNull(e30) ? null : query.getString(e30));
                gasService.setControls(query.isNull(e31) ? null : query.getString(e31));
                gasService.setPressure(query.isNull(e32) ? null : query.getString(e32));
                gasService.setHeat(query.isNull(e33) ? null : query.getString(e33));
                gasService.setFlueSafe(query.isNull(e34) ? null : query.getString(e34));
                gasService.setVentilation(query.isNull(e35) ? null : query.getString(e35));
                gasService.setEmission(query.isNull(e36) ? null : query.getString(e36));
                gasService.setBurnPress(query.isNull(e37) ? null : query.getString(e37));
                gasService.setTightness(query.isNull(e38) ? null : query.getString(e38));
                gasService.setCarbonMon(query.isNull(e39) ? null : query.getString(e39));
                gasService.setSafe(query.isNull(e40) ? null : query.getString(e40));
                gasService.setFunction(query.isNull(e41) ? null : query.getString(e41));
                gasService.setReplacement(query.isNull(e42) ? null : query.getString(e42));
                gasService.setMagnet(query.isNull(e43) ? null : query.getString(e43));
                gasService.setImprove(query.isNull(e44) ? null : query.getString(e44));
                gasService.setComments(query.isNull(e45) ? null : query.getString(e45));
                gasService.setWorking(query.isNull(e46) ? null : query.getString(e46));
                gasService.setHotWater(query.isNull(e47) ? null : query.getString(e47));
                gasService.setTimer(query.isNull(e48) ? null : query.getString(e48));
                gasService.setOutlet(query.isNull(e49) ? null : query.getString(e49));
                gasService.setPipework(query.isNull(e50) ? null : query.getString(e50));
                gasService.setPdf(query.isNull(e51) ? null : query.getString(e51));
                gasService.setFgaPdf(query.isNull(e52) ? null : query.getString(e52));
                gasService.setFgaData(query.isNull(e53) ? null : query.getString(e53));
                gasService.setReceiver(query.isNull(e54) ? null : query.getString(e54));
                gasService.setReceiverSig(query.isNull(e55) ? null : query.getString(e55));
                gasService.setRemSent(query.isNull(e56) ? null : query.getString(e56));
                gasService.setApplianceId(query.isNull(e57) ? null : Long.valueOf(query.getLong(e57)));
                gasService.setApplianceIdApp(query.isNull(e58) ? null : Long.valueOf(query.getLong(e58)));
                gasService.setSigImg(query.isNull(e59) ? null : query.getString(e59));
                // sigimg_byte is the single column read with getBlob, giving the entity raw bytes,
                // whereas the neighbouring sigimg and sigimgtype are text.
                gasService.setSigImgByte(query.isNull(e60) ? null : query.getBlob(e60));
                gasService.setSigImgType(query.isNull(e61) ? null : query.getString(e61));
                // Same NULL handling as the inline ternaries, written out into the uuid and dirty
                // locals declared before the try; dirty is likewise an Integer.
                if (query.isNull(e62)) {
                    uuid = null;
                } else {
                    uuid = query.getString(e62);
                }
                gasService.setUuid(uuid);
                if (query.isNull(e63)) {
                    dirty = null;
                } else {
                    dirty = Integer.valueOf(query.getInt(e63));
                }
                gasService.setDirty(dirty);
                gasService.setArchive(query.isNull(e64) ? null : Integer.valueOf(query.getInt(e64)));
                gasService.setModifiedTimestamp(query.isNull(e65) ? null : Long.valueOf(query.getLong(e65)));
                gasService.setModifiedTimestampApp(query.isNull(e66) ? null : Long.valueOf(query.getLong(e66)));
                gasService.setIssuedApp(query.isNull(e67) ? null : Integer.valueOf(query.getInt(e67)));
                gasService.setWaterQuality(query.isNull(e68) ? null : query.getString(e68));
            }
            // True only when moveToFirst failed, since the row branch always assigns a new entity.
            // Including getSql() in the message identifies which statement found nothing.
            if (gasService == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
            return gasService;
        } finally {
            // Closes the cursor whether call() returns, throws the empty-result exception or fails
            // a column lookup.
            query.close();
        }
    }

    /**
     * Releases the statement only when the garbage collector collects the callable, not when a
     * call ends, so call() may run any number of times before that. The moment of release is up to
     * the collector.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }
}
