/*
 * Callable that runs one prepared query against the database of a Cp2CertDao_Impl and maps the
 * first result row into a Cp2Cert. Column positions are looked up by name once, then each column
 * is copied through a null check so SQL NULL becomes Java null. No result row means an
 * EmptyResultSetException instead of a null return. The cursor is closed on every path, while the
 * statement is kept for reuse and released only in finalize.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.Cp2Cert;

import java.util.concurrent.Callable;

class Cp2CertDao_Impl$9 implements Callable<Cp2Cert> {
   /**
    * Query this callable runs on each call; it is owned here and released only in finalize.
    */
   RoomSQLiteQuery statement;
   /**
    * Used only to reach the database the query runs on.
    */
   Cp2CertDao_Impl dao;

   public Cp2CertDao_Impl$9(Cp2CertDao_Impl dao, RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public Cp2Cert call() {
      // false asks Room not to copy the cursor into memory, and null passes no cancellation
      // signal.
      Cursor cursor = DBUtil.query(Cp2CertDao_Impl.getDatabase(dao), statement, false, null);
      Cp2Cert cert;
      try {
         // Each lookup throws if the result lacks that column, so the query must return every
         // cp2certs column, as SELECT * does, or call fails before reading any row.
         int cp2CertIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cp2cert_id_app");
         int cp2CertIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cp2cert_id");
         int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
         int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
         int engineerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "engineer_id");
         int customerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
         int customerIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
         int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
         int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
         int prefixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
         int certNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certno");
         int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
         int issuedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issued");
         int issuedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issued_app");
         int emailIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id");
         int emailIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id_app");
         int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
         int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
         int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
         int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pdf");
         int fgaPdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fga_pdf");
         int receiverIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver");
         int receiverSigIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiversig");
         int remSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remsent");
         int sigImgIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimg_id");
         int sigImgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimg");
         int sigImgTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimgtype");
         int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
         int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
         int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
         int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
         int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
         int connectionHoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "connectionhose");
         int tightnessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tightness");
         int visualIndex = CursorUtil.getColumnIndexOrThrow(cursor, "visual");
         int ecvAccessibleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ecvaccessible");
         int lpgOperationPressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lpgoperationpressure");
         int lpgLockupPressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lpglockuppressure");
         int expiryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiry");
         int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
         int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
         int sigImgByteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimg_byte");
         // Only the first row is mapped; any further rows are ignored, so the query should select
         // by a unique id.
         if (cursor.moveToFirst()) {
            cert = new Cp2Cert();
            // Each nullable column is checked with isNull first, because an SQLite cursor reads
            // NULL as 0 from getLong and getInt, which would turn a missing id into 0.
            cert.setCp2CertIdApp(cursor.isNull(cp2CertIdAppIndex) ? null : Long.valueOf(cursor.getLong(cp2CertIdAppIndex)));
            cert.setCp2certId(cursor.isNull(cp2CertIdIndex) ? null : Long.valueOf(cursor.getLong(cp2CertIdIndex)));
            cert.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
            cert.setJobIdApp(cursor.isNull(jobIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobIdAppIndex)));
            // engineer_id and the issued, dirty and archive flags are read as Integer, unlike the
            // Long ids around them.
            cert.setEngineerId(cursor.isNull(engineerIdIndex) ? null : Integer.valueOf(cursor.getInt(engineerIdIndex)));
            cert.setCustomerId(cursor.isNull(customerIdIndex) ? null : Long.valueOf(cursor.getLong(customerIdIndex)));
            cert.setCustomerIdApp(cursor.isNull(customerIdAppIndex) ? null : Long.valueOf(cursor.getLong(customerIdAppIndex)));
            cert.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
            cert.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
            // Text columns also go through isNull, so an empty string and NULL stay distinct on
            // the entity.
            cert.setPrefix(cursor.isNull(prefixIndex) ? null : cursor.getString(prefixIndex));
            cert.setCertNo(cursor.isNull(certNoIndex) ? null : cursor.getString(certNoIndex));
            cert.setDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
            cert.setIssued(cursor.isNull(issuedIndex) ? null : Integer.valueOf(cursor.getInt(issuedIndex)));
            cert.setIssuedApp(cursor.isNull(issuedAppIndex) ? null : Integer.valueOf(cursor.getInt(issuedAppIndex)));
            cert.setEmailId(cursor.isNull(emailIdIndex) ? null : Long.valueOf(cursor.getLong(emailIdIndex)));
            cert.setEmailIdApp(cursor.isNull(emailIdAppIndex) ? null : Long.valueOf(cursor.getLong(emailIdAppIndex)));
            cert.setCreated(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
            cert.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
            cert.setModifiedBy(cursor.isNull(modifiedByIndex) ? null : cursor.getString(modifiedByIndex));
            cert.setPdf(cursor.isNull(pdfIndex) ? null : cursor.getString(pdfIndex));
            cert.setFgaPdf(cursor.isNull(fgaPdfIndex) ? null : cursor.getString(fgaPdfIndex));
            cert.setReceiver(cursor.isNull(receiverIndex) ? null : cursor.getString(receiverIndex));
            cert.setReceiverSig(cursor.isNull(receiverSigIndex) ? null : cursor.getString(receiverSigIndex));
            cert.setRemSent(cursor.isNull(remSentIndex) ? null : cursor.getString(remSentIndex));
            cert.setSigImgId(cursor.isNull(sigImgIdIndex) ? null : cursor.getString(sigImgIdIndex));
            cert.setSigImg(cursor.isNull(sigImgIndex) ? null : cursor.getString(sigImgIndex));
            cert.setSigImgType(cursor.isNull(sigImgTypeIndex) ? null : cursor.getString(sigImgTypeIndex));
            cert.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
            cert.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
            cert.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
            cert.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
            cert.setNotes(cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex));
            cert.setConnectionhose(cursor.isNull(connectionHoseIndex) ? null : cursor.getString(connectionHoseIndex));
            cert.setTightness(cursor.isNull(tightnessIndex) ? null : cursor.getString(tightnessIndex));
            cert.setVisual(cursor.isNull(visualIndex) ? null : cursor.getString(visualIndex));
            cert.setEcvaccessible(cursor.isNull(ecvAccessibleIndex) ? null : cursor.getString(ecvAccessibleIndex));
            cert.setLpgoperationpressure(cursor.isNull(lpgOperationPressureIndex) ? null : cursor.getString(lpgOperationPressureIndex));
            cert.setLpglockuppressure(cursor.isNull(lpgLockupPressureIndex) ? null : cursor.getString(lpgLockupPressureIndex));
            cert.setExpiry(cursor.isNull(expiryIndex) ? null : cursor.getString(expiryIndex));
            cert.setModifiedTimestamp(cursor.isNull(modifiedTimestampIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampIndex)));
            cert.setModifiedTimestampApp(cursor.isNull(modifiedTimestampAppIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampAppIndex)));
            // The signature image is read as raw bytes from a blob column, null when none is
            // stored.
            cert.setSigImgByte(cursor.isNull(sigImgByteIndex) ? null : cursor.getBlob(sigImgByteIndex));
         } else {
            cert = null;
         }
         // call never returns null: an empty result throws with the query's SQL in the message,
         // which helps tell which lookup found nothing.
         if (cert == null) {
            throw new EmptyResultSetException(new StringBuilder().append("Query returned empty result set: ")
                    .append(statement.getSql()).toString());
         }
      } finally {
         // Runs after a successful read and after any throw, including the empty-result exception,
         // so the cursor is always closed.
         cursor.close();
      }
      return cert;
   }

   @Override
   protected void finalize() {
      // The statement lives as long as this object, so repeated calls can reuse it until garbage
      // collection finalizes this callable.
      statement.release();
   }
}
