/*
 * Executes one prepared Room query and turns the first row of its result into a fully populated
 * MinorElectroWorks entity, for callers that expect exactly one record. All the work runs in
 * call(). It opens a cursor on the outer DAO's database, resolves every column position by name,
 * and copies each column into its setter, keeping SQL NULL as Java null. It throws
 * EmptyResultSetException when no row comes back. The dao and statement fields must be set before
 * call() runs; the cursor is closed inside call() on every path, while the statement is released
 * only from finalize().
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.MinorElectroWorks;

import java.util.concurrent.Callable;

/**
 * As a Callable, the read happens only when call() is invoked, not when this object is built; the
 * outcome is either a populated MinorElectroWorks or an exception, never a null result.
 */
class MinorElectroWorksDao_Impl$11 implements Callable<MinorElectroWorks> {
    /**
     * Outer DAO that supplies the database; call() only passes it to the static getDatabase
     * accessor.
     */
    MinorElectroWorksDao_Impl dao;
    /**
     * Bound query that call() runs and quotes in the empty-result message; call() does not release
     * it, so the same bound statement is reused by every call until finalize() releases it.
     */
    RoomSQLiteQuery statement;

    /**
     * Opens the cursor, maps at most one row and closes the cursor in the finally block, whether
     * mapping succeeds, a column lookup throws or the empty-result exception is raised.
     */
    @Override
    public MinorElectroWorks call() {
        // Stays unset until the row check; null after that check means the cursor had no row, and
        // that null is what triggers the exception below.
        MinorElectroWorks minorElectroWorks;
        // The false and null arguments ask DBUtil for the cursor as the database returns it, with
        // no in-memory copy and no cancellation signal.
        Cursor cursor = DBUtil.query(MinorElectroWorksDao_Impl.getDatabase(this.dao), this.statement, false, null);
        // Everything that touches the cursor sits inside this try, so the finally block closes it
        // even when a lookup or the empty-result check throws.
        try {
            // Each position is resolved by column name rather than assumed from SELECT order, so
            // the query may list these columns in any order. getColumnIndexOrThrow throws
            // IllegalArgumentException as soon as one name is absent from the result, so a query
            // that projects only some of these columns fails here before any row is read.
            int minorElecWorkIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minorelecwork_id_app");
            int minorElecWorkIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minorelecwork_id");
            int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int customerIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
            int customerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
            int prefixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            int certNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certNo");
            int engineerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "engineer_id");
            // date, created, modified and dateCompleted are later read as plain strings; no
            // parsing or time-zone handling happens in this class.
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int issuedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issued");
            int emailIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedBy");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int departuresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "departures");
            int dateCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateCompleted");
            int systemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "systemType");
            int methodFaultProtectionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "methodFaultProtection");
            int protectiveDeviceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "protectiveDevice");
            int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            int residualCurrentDeviceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "residualCurrentDevice");
            int iIndex = CursorUtil.getColumnIndexOrThrow(cursor, "i");
            int emailIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id_app");
            int wiringTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "wiringType");
            int refMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "referencemethod");
            int casLivesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caslives");
            int cascpcIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cascpc");
            int maxDiscTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxdisctime");
            int maxZIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxz");
            int commentsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comments");
            int inspectionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inspections");
            int earthContinuityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "earthcontinuity");
            int instrumentSetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "instrumentset");
            int r1r2Index = CursorUtil.getColumnIndexOrThrow(cursor, "r1r2");
            int protectiveBondingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "protectivebonding");
            int multiFunctionalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "multifunctional");
            int impedanceZIndex = CursorUtil.getColumnIndexOrThrow(cursor, "impedancez");
            int r2Index = CursorUtil.getColumnIndexOrThrow(cursor, "r2");
            int polarityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "polarity");
            int continuityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "continuity");
            int lineLineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lineline");
            int limitationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "limitations");
            int maxImpedancezIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maximpedancez");
            int insulationResistanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "insulationresistance");
            int lineNeutralIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lineneutral");
            int rcdInIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rcdin");
            int lineEarthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lineearth");
            int rcd5InIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rcd5in");
            int rcdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rcd");
            int neutralEarthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "neutralearth");
            int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pdf");
            int receiverIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver");
            int receiverSigIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverSig");
            int remSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remSent");
            int sigImgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigImg");
            int sigImgTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigImgType");
            // sigimg_byte is the one column read with getBlob, so the entity receives the raw byte
            // array rather than text.
            int sigImgByteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimg_byte");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            int issuedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issued_app");
            // moveToFirst returns false for an empty result. When the query yields several rows,
            // only the first is mapped and the rest are ignored, so the query's own WHERE and
            // ORDER BY decide which record is returned.
            if (cursor.moveToFirst()) {
                // A new entity is built on each call, so repeated calls return distinct objects
                // even when they read the same row.
                minorElectroWorks = new MinorElectroWorks();
                // Every column is checked with isNull first, because a numeric getter cannot
                // return null. Without the check, a NULL cell could not be told apart from a
                // stored number. For example, a row whose job_id is NULL makes setJobId receive
                // null, not 0.
                minorElectroWorks.setMinorElecWorkIdApp(cursor.isNull(minorElecWorkIdAppIndex) ? null : Long.valueOf(cursor.getLong(minorElecWorkIdAppIndex)));
                minorElectroWorks.setMinorElecWorkId(cursor.isNull(minorElecWorkIdIndex) ? null : Long.valueOf(cursor.getLong(minorElecWorkIdIndex)));
                minorElectroWorks.setJobIdApp(cursor.isNull(jobIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobIdAppIndex)));
                minorElectroWorks.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                minorElectroWorks.setCustomerIdApp(cursor.isNull(customerIdAppIndex) ? null : Long.valueOf(cursor.getLong(customerIdAppIndex)));
                minorElectroWorks.setCustomerId(cursor.isNull(customerIdIndex) ? null : Long.valueOf(cursor.getLong(customerIdIndex)));
                minorElectroWorks.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
                minorElectroWorks.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
                minorElectroWorks.setPrefix(cursor.isNull(prefixIndex) ? null : cursor.getString(prefixIndex));
                minorElectroWorks.setCertNo(cursor.isNull(certNoIndex) ? null : cursor.getString(certNoIndex));
                // engineer_id, issued, modifiedBy, dirty, archive and issued_app are read with
                // getInt and boxed as Integer, while the id, email and timestamp columns use
                // getLong and Long. A column that moves between these groups needs both its getter
                // and its boxing call changed.
                minorElectroWorks.setEngineerId(cursor.isNull(engineerIdIndex) ? null : Integer.valueOf(cursor.getInt(engineerIdIndex)));
                minorElectroWorks.setDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                minorElectroWorks.setIssued(cursor.isNull(issuedIndex) ? null : Integer.valueOf(cursor.getInt(issuedIndex)));
                minorElectroWorks.setEmailId(cursor.isNull(emailIdIndex) ? null : Long.valueOf(cursor.getLong(emailIdIndex)));
                minorElectroWorks.setCreated(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                minorElectroWorks.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                minorElectroWorks.setModifiedBy(cursor.isNull(modifiedByIndex) ? null : Integer.valueOf(cursor.getInt(modifiedByIndex)));
                minorElectroWorks.setDescription(cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex));
                minorElectroWorks.setDepartures(cursor.isNull(departuresIndex) ? null : cursor.getString(departuresIndex));
                minorElectroWorks.setDateCompleted(cursor.isNull(dateCompletedIndex) ? null : cursor.getString(dateCompletedIndex));
                minorElectroWorks.setSystemType(cursor.isNull(systemTypeIndex) ? null : cursor.getString(systemTypeIndex));
                minorElectroWorks.setMethodFaultProtection(cursor.isNull(methodFaultProtectionIndex) ? null : cursor.getString(methodFaultProtectionIndex));
                minorElectroWorks.setProtectiveDevice(cursor.isNull(protectiveDeviceIndex) ? null : cursor.getString(protectiveDeviceIndex));
                minorElectroWorks.setRating(cursor.isNull(ratingIndex) ? null : cursor.getString(ratingIndex));
                minorElectroWorks.setResidualCurrentDevice(cursor.isNull(residualCurrentDeviceIndex) ? null : cursor.getString(residualCurrentDeviceIndex));
                minorElectroWorks.setI(cursor.isNull(iIndex) ? null : cursor.getString(iIndex));
                minorElectroWorks.setEmailIdApp(cursor.isNull(emailIdAppIndex) ? null : Long.valueOf(cursor.getLong(emailIdAppIndex)));
                minorElectroWorks.setWiringType(cursor.isNull(wiringTypeIndex) ? null : cursor.getString(wiringTypeIndex));
                minorElectroWorks.setRefMethod(cursor.isNull(refMethodIndex) ? null : cursor.getString(refMethodIndex));
                minorElectroWorks.setCasLives(cursor.isNull(casLivesIndex) ? null : cursor.getString(casLivesIndex));
                minorElectroWorks.setCascpc(cursor.isNull(cascpcIndex) ? null : cursor.getString(cascpcIndex));
                minorElectroWorks.setMaxDiscTime(cursor.isNull(maxDiscTimeIndex) ? null : cursor.getString(maxDiscTimeIndex));
                minorElectroWorks.setMaxZ(cursor.isNull(maxZIndex) ? null : cursor.getString(maxZIndex));
                minorElectroWorks.setComments(cursor.isNull(commentsIndex) ? null : cursor.getString(commentsIndex));
                minorElectroWorks.setInspections(cursor.isNull(inspectionsIndex) ? null : cursor.getString(inspectionsIndex));
                minorElectroWorks.setEarthContinuity(cursor.isNull(earthContinuityIndex) ? null : cursor.getString(earthContinuityIndex));
                minorElectroWorks.setInstrumentSet(cursor.isNull(instrumentSetIndex) ? null : cursor.getString(instrumentSetIndex));
                minorElectroWorks.setR1r2(cursor.isNull(r1r2Index) ? null : cursor.getString(r1r2Index));
                minorElectroWorks.setProtectiveBonding(cursor.isNull(protectiveBondingIndex) ? null : cursor.getString(protectiveBondingIndex));
                minorElectroWorks.setMultiFunctional(cursor.isNull(multiFunctionalIndex) ? null : cursor.getString(multiFunctionalIndex));
                minorElectroWorks.setImpedanceZ(cursor.isNull(impedanceZIndex) ? null : cursor.getString(impedanceZIndex));
                minorElectroWorks.setR2(cursor.isNull(r2Index) ? null : cursor.getString(r2Index));
                minorElectroWorks.setPolarity(cursor.isNull(polarityIndex) ? null : cursor.getString(polarityIndex));
                minorElectroWorks.setContinuity(cursor.isNull(continuityIndex) ? null : cursor.getString(continuityIndex));
                minorElectroWorks.setLineLine(cursor.isNull(lineLineIndex) ? null : cursor.getString(lineLineIndex));
                minorElectroWorks.setLimitations(cursor.isNull(limitationsIndex) ? null : cursor.getString(limitationsIndex));
                minorElectroWorks.setMaxImpedancez(cursor.isNull(maxImpedancezIndex) ? null : cursor.getString(maxImpedancezIndex));
                minorElectroWorks.setInsulationResistance(cursor.isNull(insulationResistanceIndex) ? null : cursor.getString(insulationResistanceIndex));
                minorElectroWorks.setLineNeutral(cursor.isNull(lineNeutralIndex) ? null : cursor.getString(lineNeutralIndex));
                minorElectroWorks.setRcdIn(cursor.isNull(rcdInIndex) ? null : cursor.getString(rcdInIndex));
                minorElectroWorks.setLineEarth(cursor.isNull(lineEarthIndex) ? null : cursor.getString(lineEarthIndex));
                minorElectroWorks.setRcd5In(cursor.isNull(rcd5InIndex) ? null : cursor.getString(rcd5InIndex));
                minorElectroWorks.setRcd(cursor.isNull(rcdIndex) ? null : cursor.getString(rcdIndex));
                minorElectroWorks.setNeutralEarth(cursor.isNull(neutralEarthIndex) ? null : cursor.getString(neutralEarthIndex));
                minorElectroWorks.setPdf(cursor.isNull(pdfIndex) ? null : cursor.getString(pdfIndex));
                minorElectroWorks.setReceiver(cursor.isNull(receiverIndex) ? null : cursor.getString(receiverIndex));
                minorElectroWorks.setReceiverSig(cursor.isNull(receiverSigIndex) ? null : cursor.getString(receiverSigIndex));
                minorElectroWorks.setRemSent(cursor.isNull(remSentIndex) ? null : cursor.getString(remSentIndex));
                minorElectroWorks.setSigImg(cursor.isNull(sigImgIndex) ? null : cursor.getString(sigImgIndex));
                minorElectroWorks.setSigImgType(cursor.isNull(sigImgTypeIndex) ? null : cursor.getString(sigImgTypeIndex));
                // A NULL sigimg_byte cell gives a null array, not an empty one, so consumers must
                // check for null before reading its length.
                minorElectroWorks.setSigImgByte(cursor.isNull(sigImgByteIndex) ? null : cursor.getBlob(sigImgByteIndex));
                minorElectroWorks.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                minorElectroWorks.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                minorElectroWorks.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                minorElectroWorks.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                // modified_timestamp and modified_timestamp_app are copied separately; nothing
                // here combines them or picks the newer one.
                minorElectroWorks.setModifiedTimestamp(cursor.isNull(modifiedTimestampIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampIndex)));
                minorElectroWorks.setModifiedTimestampApp(cursor.isNull(modifiedTimestampAppIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampAppIndex)));
                minorElectroWorks.setIssuedApp(cursor.isNull(issuedAppIndex) ? null : Integer.valueOf(cursor.getInt(issuedAppIndex)));
            } else {
                // Set explicitly so that the check below catches the empty case; on the row path
                // the entity was assigned above.
                minorElectroWorks = null;
            }
            // Worked case: a lookup for an id with no row makes moveToFirst false, so
            // minorElectroWorks stays null and this throws EmptyResultSetException with a message
            // ending in the statement's SQL. Because the throw happens inside the try, the cursor
            // is still closed before the exception leaves call().
            if (minorElectroWorks == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
            }
        } finally {
            // Runs on success and on every exception path, including a failed column lookup, so no
            // cursor is left open by call().
            cursor.close();
        }
        // Reached only after the non-null check, so the returned entity is never null.
        return minorElectroWorks;
    }

    /**
     * Releases the statement only when this callable is garbage-collected and finalized; the JVM
     * decides that timing, so the statement can stay held long after the last call().
     */
    @Override
    protected void finalize() {
        this.statement.release();
    }
}
