package com.dalravo.v2.data.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Email;
import com.dalravo.v2.data.tables.MinorElectroWorks;

/**
 * Room data-access implementation for the minorelecworks table, plus one update adapter for the
 * emails table. Every statement here is bound by position, so each column list and its bind
 * indexes must change together.
 */
public final class MinorElectroWorksDao_Impl extends MinorElectroWorksDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MinorElectroWorks> __insertionAdapterOfMinorElectroWorks;

  private final EntityInsertionAdapter<MinorElectroWorks> __abortInsertionAdapterOfMinorElectroWorks;

  private final EntityDeletionOrUpdateAdapter<MinorElectroWorks> __deletionAdapterOfMinorElectroWorks;

  private final EntityDeletionOrUpdateAdapter<MinorElectroWorks> __updateAdapterOfMinorElectroWorks;

  private final EntityDeletionOrUpdateAdapter<Email> __updateAdapterOfEmail;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfMarkEicrIssued;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCert;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCertGenPdf;

  public MinorElectroWorksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMinorElectroWorks = new EntityInsertionAdapter<MinorElectroWorks>(__db) {
      @Override
      protected String createQuery() {
        // Each of the 68 listed columns maps to the placeholder at the same position, and bind()
        // fills indexes 1 to 68 in this order. Adding, removing or reordering a column means
        // editing the list, the placeholder count and every bind index together. With OR REPLACE,
        // a row that hits an existing primary or unique key is deleted and a new one inserted in
        // its place, rather than merged. Because every column is listed, each value of the old row
        // is overwritten, including with NULL.
        return "INSERT OR REPLACE INTO `minorelecworks` (`minorelecwork_id_app`,`minorelecwork_id`,`job_id_app`,`job_id`,`customer_id_app`,`customer_id`,`property_id_app`,`property_id`,`prefix`,`certNo`,`engineer_id`,`date`,`issued`,`email_id`,`created`,`modified`,`modifiedBy`,`description`,`departures`,`dateCompleted`,`systemType`,`methodFaultProtection`,`protectiveDevice`,`rating`,`residualCurrentDevice`,`i`,`email_id_app`,`wiringType`,`referencemethod`,`caslives`,`cascpc`,`maxdisctime`,`maxz`,`comments`,`inspections`,`earthcontinuity`,`instrumentset`,`r1r2`,`protectivebonding`,`multifunctional`,`impedancez`,`r2`,`polarity`,`continuity`,`lineline`,`limitations`,`maximpedancez`,`insulationresistance`,`lineneutral`,`rcdin`,`lineearth`,`rcd5in`,`rcd`,`neutralearth`,`pdf`,`receiver`,`receiverSig`,`remSent`,`sigImg`,`sigImgType`,`sigimg_byte`,`uuid`,`dirty`,`company_id`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`issued_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MinorElectroWorks value) {
        // Every boxed getter is checked before binding, because bindLong, bindString and bindBlob
        // take a non-null value. Unboxing a null Long would throw. A null field is stored as SQL
        // NULL and is never turned into 0 or an empty string.
        if (value.getMinorElecWorkIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMinorElecWorkIdApp());
        }
        if (value.getMinorElecWorkId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMinorElecWorkId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyId());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrefix());
        }
        // certNo, like prefix, is bound as text, so values keep leading zeros and are compared as
        // strings, not as numbers.
        if (value.getCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDate());
        }
        // issued is bound as an integer here. The issued and issued_app values written by the
        // prepared statement further down use this same column pair.
        if (value.getIssued() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIssued());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailId());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedBy());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescription());
        }
        if (value.getDepartures() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDepartures());
        }
        if (value.getDateCompleted() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDateCompleted());
        }
        if (value.getSystemType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSystemType());
        }
        if (value.getMethodFaultProtection() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMethodFaultProtection());
        }
        if (value.getProtectiveDevice() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getProtectiveDevice());
        }
        if (value.getRating() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRating());
        }
        if (value.getResidualCurrentDevice() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getResidualCurrentDevice());
        }
        // The getter name is used as it stands. It binds to the column named `i` at position 26,
        // which matches the 26th entry in the column list.
        if (value.getI() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getI());
        }
        // email_id_app sits at position 27, apart from email_id at 14. The bind order follows the
        // column list, not any grouping of related fields, so a new column must go where the list
        // puts it.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getEmailIdApp());
        }
        if (value.getWiringType() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getWiringType());
        }
        if (value.getRefMethod() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRefMethod());
        }
        if (value.getCasLives() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCasLives());
        }
        if (value.getCascpc() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCascpc());
        }
        if (value.getMaxDiscTime() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMaxDiscTime());
        }
        if (value.getMaxZ() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMaxZ());
        }
        if (value.getComments() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getComments());
        }
        if (value.getInspections() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getInspections());
        }
        if (value.getEarthContinuity() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEarthContinuity());
        }
        if (value.getInstrumentSet() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getInstrumentSet());
        }
        if (value.getR1r2() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getR1r2());
        }
        if (value.getProtectiveBonding() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getProtectiveBonding());
        }
        if (value.getMultiFunctional() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMultiFunctional());
        }
        if (value.getImpedanceZ() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getImpedanceZ());
        }
        if (value.getR2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getR2());
        }
        if (value.getPolarity() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPolarity());
        }
        if (value.getContinuity() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getContinuity());
        }
        if (value.getLineLine() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getLineLine());
        }
        if (value.getLimitations() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLimitations());
        }
        if (value.getMaxImpedancez() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getMaxImpedancez());
        }
        if (value.getInsulationResistance() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getInsulationResistance());
        }
        if (value.getLineNeutral() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLineNeutral());
        }
        if (value.getRcdIn() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRcdIn());
        }
        if (value.getLineEarth() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getLineEarth());
        }
        if (value.getRcd5In() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRcd5In());
        }
        if (value.getRcd() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRcd());
        }
        if (value.getNeutralEarth() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getNeutralEarth());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getSigImgType());
        }
        // The signature image bytes are the only BLOB in the row and use bindBlob. The
        // neighbouring sigImg and sigImgType values are bound as text.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindBlob(61, value.getSigImgByte());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getUuid());
        }
        // dirty, company_id, archive, the two timestamps and issued_app are bound as integers. A
        // null field becomes SQL NULL, not 0, so any query that filters on these columns with "=
        // 0" will not match those rows.
        if (value.getDirty() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getDirty());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getCompanyId());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getModifiedTimestampApp());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getIssuedApp());
        }
      }
    };
    this.__abortInsertionAdapterOfMinorElectroWorks = new EntityInsertionAdapter<MinorElectroWorks>(__db) {
      @Override
      protected String createQuery() {
        // Same 68 columns and bind order as the REPLACE adapter above; only the conflict clause
        // differs. With OR ABORT, a clash on a key or unique column fails the statement and leaves
        // the existing row untouched. The failure reaches the caller as a constraint exception
        // instead of silently replacing the row.
        return "INSERT OR ABORT INTO `minorelecworks` (`minorelecwork_id_app`,`minorelecwork_id`,`job_id_app`,`job_id`,`customer_id_app`,`customer_id`,`property_id_app`,`property_id`,`prefix`,`certNo`,`engineer_id`,`date`,`issued`,`email_id`,`created`,`modified`,`modifiedBy`,`description`,`departures`,`dateCompleted`,`systemType`,`methodFaultProtection`,`protectiveDevice`,`rating`,`residualCurrentDevice`,`i`,`email_id_app`,`wiringType`,`referencemethod`,`caslives`,`cascpc`,`maxdisctime`,`maxz`,`comments`,`inspections`,`earthcontinuity`,`instrumentset`,`r1r2`,`protectivebonding`,`multifunctional`,`impedancez`,`r2`,`polarity`,`continuity`,`lineline`,`limitations`,`maximpedancez`,`insulationresistance`,`lineneutral`,`rcdin`,`lineearth`,`rcd5in`,`rcd`,`neutralearth`,`pdf`,`receiver`,`receiverSig`,`remSent`,`sigImg`,`sigImgType`,`sigimg_byte`,`uuid`,`dirty`,`company_id`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`issued_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MinorElectroWorks value) {
        // Mirrors the REPLACE adapter's bind() one for one. Any change to a column's index or type
        // must be made in both.
        if (value.getMinorElecWorkIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMinorElecWorkIdApp());
        }
        if (value.getMinorElecWorkId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMinorElecWorkId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyId());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIssued());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailId());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedBy());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescription());
        }
        if (value.getDepartures() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDepartures());
        }
        if (value.getDateCompleted() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDateCompleted());
        }
        if (value.getSystemType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSystemType());
        }
        if (value.getMethodFaultProtection() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMethodFaultProtection());
        }
        if (value.getProtectiveDevice() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getProtectiveDevice());
        }
        if (value.getRating() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRating());
        }
        if (value.getResidualCurrentDevice() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getResidualCurrentDevice());
        }
        if (value.getI() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getI());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getEmailIdApp());
        }
        if (value.getWiringType() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getWiringType());
        }
        if (value.getRefMethod() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRefMethod());
        }
        if (value.getCasLives() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCasLives());
        }
        if (value.getCascpc() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCascpc());
        }
        if (value.getMaxDiscTime() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMaxDiscTime());
        }
        if (value.getMaxZ() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMaxZ());
        }
        if (value.getComments() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getComments());
        }
        if (value.getInspections() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getInspections());
        }
        if (value.getEarthContinuity() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEarthContinuity());
        }
        if (value.getInstrumentSet() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getInstrumentSet());
        }
        if (value.getR1r2() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getR1r2());
        }
        if (value.getProtectiveBonding() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getProtectiveBonding());
        }
        if (value.getMultiFunctional() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMultiFunctional());
        }
        if (value.getImpedanceZ() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getImpedanceZ());
        }
        if (value.getR2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getR2());
        }
        if (value.getPolarity() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPolarity());
        }
        if (value.getContinuity() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getContinuity());
        }
        if (value.getLineLine() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getLineLine());
        }
        if (value.getLimitations() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLimitations());
        }
        if (value.getMaxImpedancez() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getMaxImpedancez());
        }
        if (value.getInsulationResistance() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getInsulationResistance());
        }
        if (value.getLineNeutral() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLineNeutral());
        }
        if (value.getRcdIn() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRcdIn());
        }
        if (value.getLineEarth() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getLineEarth());
        }
        if (value.getRcd5In() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRcd5In());
        }
        if (value.getRcd() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRcd());
        }
        if (value.getNeutralEarth() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getNeutralEarth());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getSigImgType());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindBlob(61, value.getSigImgByte());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getUuid());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getDirty());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getCompanyId());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getModifiedTimestampApp());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getIssuedApp());
        }
      }
    };
    this.__updateAdapterOfMinorElectroWorks = new EntityDeletionOrUpdateAdapter<MinorElectroWorks>(__db) {
      @Override
      protected String createQuery() {
        // Positions 1 to 68 are the SET values in the same order as the insert lists. Position 69
        // is the WHERE key. With OR REPLACE, if the new values collide with a unique constraint on
        // another row, that other row is deleted so this update can succeed.
        return "UPDATE OR REPLACE `minorelecworks` SET `minorelecwork_id_app` = ?,`minorelecwork_id` = ?,`job_id_app` = ?,`job_id` = ?,`customer_id_app` = ?,`customer_id` = ?,`property_id_app` = ?,`property_id` = ?,`prefix` = ?,`certNo` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`email_id` = ?,`created` = ?,`modified` = ?,`modifiedBy` = ?,`description` = ?,`departures` = ?,`dateCompleted` = ?,`systemType` = ?,`methodFaultProtection` = ?,`protectiveDevice` = ?,`rating` = ?,`residualCurrentDevice` = ?,`i` = ?,`email_id_app` = ?,`wiringType` = ?,`referencemethod` = ?,`caslives` = ?,`cascpc` = ?,`maxdisctime` = ?,`maxz` = ?,`comments` = ?,`inspections` = ?,`earthcontinuity` = ?,`instrumentset` = ?,`r1r2` = ?,`protectivebonding` = ?,`multifunctional` = ?,`impedancez` = ?,`r2` = ?,`polarity` = ?,`continuity` = ?,`lineline` = ?,`limitations` = ?,`maximpedancez` = ?,`insulationresistance` = ?,`lineneutral` = ?,`rcdin` = ?,`lineearth` = ?,`rcd5in` = ?,`rcd` = ?,`neutralearth` = ?,`pdf` = ?,`receiver` = ?,`receiverSig` = ?,`remSent` = ?,`sigImg` = ?,`sigImgType` = ?,`sigimg_byte` = ?,`uuid` = ?,`dirty` = ?,`company_id` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`issued_app` = ? WHERE `minorelecwork_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MinorElectroWorks value) {
        // Position 1 also writes minorelecwork_id_app back into itself. The row is matched by the
        // value bound at 69, so both come from the same getter and the key is left unchanged.
        if (value.getMinorElecWorkIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMinorElecWorkIdApp());
        }
        if (value.getMinorElecWorkId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMinorElecWorkId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyId());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIssued());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailId());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedBy());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescription());
        }
        if (value.getDepartures() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDepartures());
        }
        if (value.getDateCompleted() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDateCompleted());
        }
        if (value.getSystemType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSystemType());
        }
        if (value.getMethodFaultProtection() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMethodFaultProtection());
        }
        if (value.getProtectiveDevice() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getProtectiveDevice());
        }
        if (value.getRating() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRating());
        }
        if (value.getResidualCurrentDevice() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getResidualCurrentDevice());
        }
        if (value.getI() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getI());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getEmailIdApp());
        }
        if (value.getWiringType() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getWiringType());
        }
        if (value.getRefMethod() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRefMethod());
        }
        if (value.getCasLives() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCasLives());
        }
        if (value.getCascpc() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCascpc());
        }
        if (value.getMaxDiscTime() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMaxDiscTime());
        }
        if (value.getMaxZ() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMaxZ());
        }
        if (value.getComments() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getComments());
        }
        if (value.getInspections() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getInspections());
        }
        if (value.getEarthContinuity() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEarthContinuity());
        }
        if (value.getInstrumentSet() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getInstrumentSet());
        }
        if (value.getR1r2() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getR1r2());
        }
        if (value.getProtectiveBonding() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getProtectiveBonding());
        }
        if (value.getMultiFunctional() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMultiFunctional());
        }
        if (value.getImpedanceZ() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getImpedanceZ());
        }
        if (value.getR2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getR2());
        }
        if (value.getPolarity() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPolarity());
        }
        if (value.getContinuity() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getContinuity());
        }
        if (value.getLineLine() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getLineLine());
        }
        if (value.getLimitations() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLimitations());
        }
        if (value.getMaxImpedancez() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getMaxImpedancez());
        }
        if (value.getInsulationResistance() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getInsulationResistance());
        }
        if (value.getLineNeutral() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLineNeutral());
        }
        if (value.getRcdIn() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRcdIn());
        }
        if (value.getLineEarth() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getLineEarth());
        }
        if (value.getRcd5In() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRcd5In());
        }
        if (value.getRcd() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRcd());
        }
        if (value.getNeutralEarth() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getNeutralEarth());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getSigImgType());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindBlob(61, value.getSigImgByte());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getUuid());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getDirty());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getCompanyId());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getModifiedTimestampApp());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getIssuedApp());
        }
        // The key is bound a second time for the WHERE clause. If it is null, the clause becomes
        // "= NULL", which matches no row, so the update changes nothing and reports zero rows
        // affected.
        if (value.getMinorElecWorkIdApp() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getMinorElecWorkIdApp());
        }
      }
    };
    this.__deletionAdapterOfMinorElectroWorks = new EntityDeletionOrUpdateAdapter<MinorElectroWorks>(__db) {
      @Override
      protected String createQuery() {
        // Deletes by the app-side key only; no other field of the passed object is read. A null
        // key matches no row, so the delete removes nothing.
        return "DELETE FROM `minorelecworks` WHERE `minorelecwork_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MinorElectroWorks value) {
        // The only bind for a delete. Passing an object whose other fields differ from the stored
        // row still removes that stored row if the key matches.
        if (value.getMinorElecWorkIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMinorElecWorkIdApp());
        }
      }
    };
    this.__updateAdapterOfEmail = new EntityDeletionOrUpdateAdapter<Email>(__db) {
      @Override
      protected String createQuery() {
        // Twenty-three SET placeholders in column order, then the email_id_app key at position 24
        // for the WHERE clause. As with the certificate update, OR REPLACE removes any other row
        // whose unique values would clash with the new ones.
        return "UPDATE OR REPLACE `emails` SET `email_id_app` = ?,`email_id` = ?,`job_id` = ?,`job_id_app` = ?,`cert_id_app` = ?,`record_type` = ?,`dirty` = ?,`uuid` = ?,`mail_to` = ?,`cc` = ?,`subject` = ?,`type` = ?,`body` = ?,`mail_from` = ?,`bcc` = ?,`from` = ?,`sendemail_app` = ?,`sent_email_app` = ?,`datesent` = ?,`archive` = ?,`company_id` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `email_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Email value) {
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmailIdApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEmailId());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobIdApp());
        }
        if (value.getCertIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCertIdApp());
        }
        // record_type is the one column here with no null branch, so position 6 is always bound to
        // an integer and is never written as NULL by this adapter.
        stmt.bindLong(6, value.getRecordType());
        if (value.getDirty() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUuid());
        }
        if (value.getMailTo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMailTo());
        }
        if (value.getMailCC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMailCC());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSubject());
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        if (value.getMailBody() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMailBody());
        }
        if (value.getMailFrom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMailFrom());
        }
        if (value.getBcc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBcc());
        }
        // `from` is a reserved SQL word and only works here because the column list quotes it with
        // backticks. Any hand-written query touching this column needs the same quoting.
        if (value.getFrom() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFrom());
        }
        if (value.getSendEmailApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSendEmailApp());
        }
        // sent_email_app is stored as an integer, with three states: true is 1, false is 0, and
        // null stays SQL NULL. It is not collapsed to 0, so "unknown" and "not sent" remain
        // distinct in the table.
        final Integer _tmp;
        if (value.getSentEmailApp() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSentEmailApp() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        if (value.getDatesent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDatesent());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getArchive());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCompanyId());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getModifiedTimestampApp());
        }
        // Key bound again at 24 for the WHERE clause. A null key matches no row, so the update has
        // no effect.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getEmailIdApp());
        }
      }
    };
    // Prepared statements are compiled when first acquired and then reused by Room. A caller must
    // bind both placeholders on each use, because a reused statement can still hold values from an
    // earlier call until it is rebound or cleared.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new modified_timestamp_app and placeholder 2 is the row key. The
        // statement sets archive and dirty to 1 together, so a row archived this way is always
        // also flagged dirty. Rows that do not match the key are left as they are.
        final String _query = "UPDATE minorelecworks SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE minorelecwork_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkEicrIssued = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets issued to 1 and issued_app to 0 in one statement, so the two values cannot be seen
        // half-updated. It also sets dirty to 1 and stamps modified_timestamp_app from placeholder
        // 1. Placeholder 2 is the row key.
        final String _query = "UPDATE minorelecworks SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE minorelecwork_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCert = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new job_id and placeholder 2 is the app-side row key. Only job_id
        // is written: dirty and the timestamps keep their current values.
        final String _query = "UPDATE minorelecworks SET job_id = ? WHERE minorelecwork_id_app=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCertGenPdf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the pdf text value and placeholder 2 is the row key. Binding null for
        // placeholder 1 clears the stored pdf value. No other column, including dirty, is touched.
        final String _query = "UPDATE minorelecworks SET pdf = ? WHERE minorelecwork_id_app=?";
        return _query;
      }
    };
  }

}
