package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.Cp2Cert;

import java.util.concurrent.Callable;

class Cp2CertDao_Impl$9 implements Callable<Cp2Cert> {
   RoomSQLiteQuery statement;
   Cp2CertDao_Impl dao;

   public Cp2CertDao_Impl$9(Cp2CertDao_Impl dao, RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public Cp2Cert call() {
      Cursor cursor = DBUtil.query(Cp2CertDao_Impl.getDatabase(dao), statement, false, null);
      Cp2Cert cert;
      try {
         int cp2CertIdAppIndex = CursorUtil.e(cursor, "cp2cert_id_app");
         int cp2CertIdIndex = CursorUtil.e(cursor, "cp2cert_id");
         int jobIdIndex = CursorUtil.e(cursor, "job_id");
         int jobIdAppIndex = CursorUtil.e(cursor, "job_id_app");
         int engineerIdIndex = CursorUtil.e(cursor, "engineer_id");
         int customerIdIndex = CursorUtil.e(cursor, "customer_id");
         int customerIdAppIndex = CursorUtil.e(cursor, "customer_id_app");
         int propertyIdIndex = CursorUtil.e(cursor, "property_id");
         int propertyIdAppIndex = CursorUtil.e(cursor, "property_id_app");
         int prefixIndex = CursorUtil.e(cursor, "prefix");
         int certNoIndex = CursorUtil.e(cursor, "certno");
         int dateIndex = CursorUtil.e(cursor, "date");
         int issuedIndex = CursorUtil.e(cursor, "issued");
         int issuedAppIndex = CursorUtil.e(cursor, "issued_app");
         int emailIdIndex = CursorUtil.e(cursor, "email_id");
         int emailIdAppIndex = CursorUtil.e(cursor, "email_id_app");
         int createdIndex = CursorUtil.e(cursor, "created");
         int modifiedIndex = CursorUtil.e(cursor, "modified");
         int modifiedByIndex = CursorUtil.e(cursor, "modifiedby");
         int pdfIndex = CursorUtil.e(cursor, "pdf");
         int fgaPdfIndex = CursorUtil.e(cursor, "fga_pdf");
         int receiverIndex = CursorUtil.e(cursor, "receiver");
         int receiverSigIndex = CursorUtil.e(cursor, "receiversig");
         int remSentIndex = CursorUtil.e(cursor, "remsent");
         int sigImgIdIndex = CursorUtil.e(cursor, "sigimg_id");
         int sigImgIndex = CursorUtil.e(cursor, "sigimg");
         int sigImgTypeIndex = CursorUtil.e(cursor, "sigimgtype");
         int uuidIndex = CursorUtil.e(cursor, "uuid");
         int companyIdIndex = CursorUtil.e(cursor, "company_id");
         int dirtyIndex = CursorUtil.e(cursor, "dirty");
         int archiveIndex = CursorUtil.e(cursor, "archive");
         int notesIndex = CursorUtil.e(cursor, "notes");
         int connectionHoseIndex = CursorUtil.e(cursor, "connectionhose");
         int tightnessIndex = CursorUtil.e(cursor, "tightness");
         int visualIndex = CursorUtil.e(cursor, "visual");
         int ecvAccessibleIndex = CursorUtil.e(cursor, "ecvaccessible");
         int lpgOperationPressureIndex = CursorUtil.e(cursor, "lpgoperationpressure");
         int lpgLockupPressureIndex = CursorUtil.e(cursor, "lpglockuppressure");
         int expiryIndex = CursorUtil.e(cursor, "expiry");
         int modifiedTimestampIndex = CursorUtil.e(cursor, "modified_timestamp");
         int modifiedTimestampAppIndex = CursorUtil.e(cursor, "modified_timestamp_app");
         int sigImgByteIndex = CursorUtil.e(cursor, "sigimg_byte");
         if (cursor.moveToFirst()) {
            cert = new Cp2Cert();
            cert.setCp2CertIdApp(cursor.isNull(cp2CertIdAppIndex) ? null : Long.valueOf(cursor.getLong(cp2CertIdAppIndex)));
            cert.setCp2certId(cursor.isNull(cp2CertIdIndex) ? null : Long.valueOf(cursor.getLong(cp2CertIdIndex)));
            cert.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
            cert.setJobIdApp(cursor.isNull(jobIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobIdAppIndex)));
            cert.setEngineerId(cursor.isNull(engineerIdIndex) ? null : Integer.valueOf(cursor.getInt(engineerIdIndex)));
            cert.setCustomerId(cursor.isNull(customerIdIndex) ? null : Long.valueOf(cursor.getLong(customerIdIndex)));
            cert.setCustomerIdApp(cursor.isNull(customerIdAppIndex) ? null : Long.valueOf(cursor.getLong(customerIdAppIndex)));
            cert.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
            cert.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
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
            cert.setSigImgByte(cursor.isNull(sigImgByteIndex) ? null : cursor.getBlob(sigImgByteIndex));
         } else {
            cert = null;
         }
         if (cert == null) {
            throw new EmptyResultSetException(new StringBuilder().append("Query returned empty result set: ")
                    .append(statement.e()).toString());
         }
      } finally {
         cursor.close();
      }
      return cert;
   }

   @Override
   protected void finalize() {
      statement.k();
   }
}
