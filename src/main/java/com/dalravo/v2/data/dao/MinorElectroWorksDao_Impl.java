package com.dalravo.v2.data.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Email;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.Collections;
import java.util.List;
import com.dalravo.v2.ui.existing.SearchResult;
import java.util.ArrayList;
import androidx.room.EmptyResultSetException;
import androidx.room.RxRoom;
import io.reactivex.Single;
import java.util.concurrent.Callable;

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
    this.database = __db;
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

  // Gives nested helpers access to the database of the given DAO.
  static RoomDatabase getDb(MinorElectroWorksDao_Impl impl) {
    return impl.__db;
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up one minor electrical works record by its job and record identifiers;
  // returns null when no row matches.
  @Override
  public MinorElectroWorks findByIdAndCompany(Long jobIdApp, Long minorElecWorkIdApp) {
    // Both conditions must hold, so a row is found only when its job and its record identifier
    // both equal the arguments. If several rows share that pair, only one comes back.
    final String _sql = "SELECT * FROM minorelecworks WHERE job_id_app = ? AND minorelecwork_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite numbers its ? placeholders from 1, not 0.
    int _argIndex = 1;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    // Index 2 is the second placeholder, minorelecwork_id_app. The binding order must follow the
    // order of the placeholders in the SQL, so swapping the conditions in the query means swapping
    // these two blocks too.
    _argIndex = 2;
    if (minorElecWorkIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, minorElecWorkIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block runs on both return paths and when a column read throws, so the cursor and
    // statement are always handled.
    try {
      // All column positions are resolved by name once, before any row is read, so the mapping
      // does not depend on the column order SELECT * yields. Renaming a column in the table
      // without renaming it here breaks this lookup.
      final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id_app");
      final int _cursorIndexOfMinorElecWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDepartures = CursorUtil.getColumnIndexOrThrow(_cursor, "departures");
      final int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCompleted");
      final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
      final int _cursorIndexOfMethodFaultProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "methodFaultProtection");
      final int _cursorIndexOfProtectiveDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "protectiveDevice");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfResidualCurrentDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "residualCurrentDevice");
      final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfWiringType = CursorUtil.getColumnIndexOrThrow(_cursor, "wiringType");
      final int _cursorIndexOfRefMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "referencemethod");
      final int _cursorIndexOfCasLives = CursorUtil.getColumnIndexOrThrow(_cursor, "caslives");
      final int _cursorIndexOfCascpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cascpc");
      final int _cursorIndexOfMaxDiscTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxdisctime");
      final int _cursorIndexOfMaxZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maxz");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfInspections = CursorUtil.getColumnIndexOrThrow(_cursor, "inspections");
      final int _cursorIndexOfEarthContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "earthcontinuity");
      final int _cursorIndexOfInstrumentSet = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentset");
      final int _cursorIndexOfR1r2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1r2");
      final int _cursorIndexOfProtectiveBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "protectivebonding");
      final int _cursorIndexOfMultiFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "multifunctional");
      final int _cursorIndexOfImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "impedancez");
      final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
      final int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
      final int _cursorIndexOfContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "continuity");
      final int _cursorIndexOfLineLine = CursorUtil.getColumnIndexOrThrow(_cursor, "lineline");
      final int _cursorIndexOfLimitations = CursorUtil.getColumnIndexOrThrow(_cursor, "limitations");
      final int _cursorIndexOfMaxImpedancez = CursorUtil.getColumnIndexOrThrow(_cursor, "maximpedancez");
      final int _cursorIndexOfInsulationResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "insulationresistance");
      final int _cursorIndexOfLineNeutral = CursorUtil.getColumnIndexOrThrow(_cursor, "lineneutral");
      final int _cursorIndexOfRcdIn = CursorUtil.getColumnIndexOrThrow(_cursor, "rcdin");
      final int _cursorIndexOfLineEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "lineearth");
      final int _cursorIndexOfRcd5In = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd5in");
      final int _cursorIndexOfRcd = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd");
      final int _cursorIndexOfNeutralEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "neutralearth");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverSig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remSent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImgType");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      // Assigned exactly once on each branch below, which keeps it final.
      final MinorElectroWorks _result;
      // Only the first row is read. The query has no ORDER BY, so when more than one row matches,
      // which of them is returned is not fixed.
      if (_cursor.moveToFirst()) {
        // Every column is checked with isNull before it is read, so an SQL NULL becomes a Java
        // null in the entity rather than a default numeric or empty value. New columns should
        // follow the same pattern.
        _result = new MinorElectroWorks();
        // Identifier columns and the email and company ids are read as long.
        _result.setMinorElecWorkIdApp(_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp) ? null : _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp));
        _result.setMinorElecWorkId(_cursor.isNull(_cursorIndexOfMinorElecWorkId) ? null : _cursor.getLong(_cursorIndexOfMinorElecWorkId));
        _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
        _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
        _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
        _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
        _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
        _result.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : _cursor.getLong(_cursorIndexOfPropertyId));
        _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
        _result.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
        // engineer_id, issued, modifiedBy, dirty, archive and issued_app are read as int, unlike
        // the long identifiers. Their setters must keep accepting Integer.
        _result.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : _cursor.getInt(_cursorIndexOfEngineerId));
        // date, created, modified and dateCompleted are kept as text, not as numbers or
        // timestamps. Only modified_timestamp and modified_timestamp_app are numeric.
        _result.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
        _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : _cursor.getInt(_cursorIndexOfIssued));
        _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
        _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
        _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
        _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
        _result.setDepartures(_cursor.isNull(_cursorIndexOfDepartures) ? null : _cursor.getString(_cursorIndexOfDepartures));
        _result.setDateCompleted(_cursor.isNull(_cursorIndexOfDateCompleted) ? null : _cursor.getString(_cursorIndexOfDateCompleted));
        _result.setSystemType(_cursor.isNull(_cursorIndexOfSystemType) ? null : _cursor.getString(_cursorIndexOfSystemType));
        _result.setMethodFaultProtection(_cursor.isNull(_cursorIndexOfMethodFaultProtection) ? null : _cursor.getString(_cursorIndexOfMethodFaultProtection));
        _result.setProtectiveDevice(_cursor.isNull(_cursorIndexOfProtectiveDevice) ? null : _cursor.getString(_cursorIndexOfProtectiveDevice));
        // The measurement and test fields from here on are all stored and read as strings. No
        // numeric parsing or range check happens in this mapping.
        _result.setRating(_cursor.isNull(_cursorIndexOfRating) ? null : _cursor.getString(_cursorIndexOfRating));
        _result.setResidualCurrentDevice(_cursor.isNull(_cursorIndexOfResidualCurrentDevice) ? null : _cursor.getString(_cursorIndexOfResidualCurrentDevice));
        _result.setI(_cursor.isNull(_cursorIndexOfI) ? null : _cursor.getString(_cursorIndexOfI));
        _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
        _result.setWiringType(_cursor.isNull(_cursorIndexOfWiringType) ? null : _cursor.getString(_cursorIndexOfWiringType));
        _result.setRefMethod(_cursor.isNull(_cursorIndexOfRefMethod) ? null : _cursor.getString(_cursorIndexOfRefMethod));
        _result.setCasLives(_cursor.isNull(_cursorIndexOfCasLives) ? null : _cursor.getString(_cursorIndexOfCasLives));
        _result.setCascpc(_cursor.isNull(_cursorIndexOfCascpc) ? null : _cursor.getString(_cursorIndexOfCascpc));
        _result.setMaxDiscTime(_cursor.isNull(_cursorIndexOfMaxDiscTime) ? null : _cursor.getString(_cursorIndexOfMaxDiscTime));
        _result.setMaxZ(_cursor.isNull(_cursorIndexOfMaxZ) ? null : _cursor.getString(_cursorIndexOfMaxZ));
        _result.setComments(_cursor.isNull(_cursorIndexOfComments) ? null : _cursor.getString(_cursorIndexOfComments));
        _result.setInspections(_cursor.isNull(_cursorIndexOfInspections) ? null : _cursor.getString(_cursorIndexOfInspections));
        _result.setEarthContinuity(_cursor.isNull(_cursorIndexOfEarthContinuity) ? null : _cursor.getString(_cursorIndexOfEarthContinuity));
        _result.setInstrumentSet(_cursor.isNull(_cursorIndexOfInstrumentSet) ? null : _cursor.getString(_cursorIndexOfInstrumentSet));
        _result.setR1r2(_cursor.isNull(_cursorIndexOfR1r2) ? null : _cursor.getString(_cursorIndexOfR1r2));
        _result.setProtectiveBonding(_cursor.isNull(_cursorIndexOfProtectiveBonding) ? null : _cursor.getString(_cursorIndexOfProtectiveBonding));
        _result.setMultiFunctional(_cursor.isNull(_cursorIndexOfMultiFunctional) ? null : _cursor.getString(_cursorIndexOfMultiFunctional));
        _result.setImpedanceZ(_cursor.isNull(_cursorIndexOfImpedanceZ) ? null : _cursor.getString(_cursorIndexOfImpedanceZ));
        _result.setR2(_cursor.isNull(_cursorIndexOfR2) ? null : _cursor.getString(_cursorIndexOfR2));
        _result.setPolarity(_cursor.isNull(_cursorIndexOfPolarity) ? null : _cursor.getString(_cursorIndexOfPolarity));
        _result.setContinuity(_cursor.isNull(_cursorIndexOfContinuity) ? null : _cursor.getString(_cursorIndexOfContinuity));
        _result.setLineLine(_cursor.isNull(_cursorIndexOfLineLine) ? null : _cursor.getString(_cursorIndexOfLineLine));
        _result.setLimitations(_cursor.isNull(_cursorIndexOfLimitations) ? null : _cursor.getString(_cursorIndexOfLimitations));
        _result.setMaxImpedancez(_cursor.isNull(_cursorIndexOfMaxImpedancez) ? null : _cursor.getString(_cursorIndexOfMaxImpedancez));
        _result.setInsulationResistance(_cursor.isNull(_cursorIndexOfInsulationResistance) ? null : _cursor.getString(_cursorIndexOfInsulationResistance));
        _result.setLineNeutral(_cursor.isNull(_cursorIndexOfLineNeutral) ? null : _cursor.getString(_cursorIndexOfLineNeutral));
        _result.setRcdIn(_cursor.isNull(_cursorIndexOfRcdIn) ? null : _cursor.getString(_cursorIndexOfRcdIn));
        _result.setLineEarth(_cursor.isNull(_cursorIndexOfLineEarth) ? null : _cursor.getString(_cursorIndexOfLineEarth));
        _result.setRcd5In(_cursor.isNull(_cursorIndexOfRcd5In) ? null : _cursor.getString(_cursorIndexOfRcd5In));
        _result.setRcd(_cursor.isNull(_cursorIndexOfRcd) ? null : _cursor.getString(_cursorIndexOfRcd));
        _result.setNeutralEarth(_cursor.isNull(_cursorIndexOfNeutralEarth) ? null : _cursor.getString(_cursorIndexOfNeutralEarth));
        _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
        _result.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
        _result.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
        _result.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
        _result.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
        _result.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
        // sigimg_byte is the only binary column and is read as a byte array. sigImg and sigImgType
        // are separate text columns.
        _result.setSigImgByte(_cursor.isNull(_cursorIndexOfSigImgByte) ? null : _cursor.getBlob(_cursorIndexOfSigImgByte));
        _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
        _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : _cursor.getInt(_cursorIndexOfDirty));
        _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
        _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : _cursor.getInt(_cursorIndexOfArchive));
        _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
        _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
        _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : _cursor.getInt(_cursorIndexOfIssuedApp));
      } else {
        // No matching row gives null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on every path out of the method.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Data access for the minorelecworks table: a single-row lookup, a record-number lookup, update,
   * insert and a joined customer search that fills SearchResult rows. Every query binds its
   * arguments by position and maps result columns by hand into the target object.
   */
  /**
   * Returns the row whose minorelecwork_id equals id, or null when none matches. A null id binds
   * SQL NULL, which never satisfies "=", so it also gives null. If several rows share the id, only
   * the first is mapped.
   */
  @Override
  public MinorElectroWorks findMinorElectroWorks(Long id) {
    final String _sql = "SELECT * FROM minorelecworks WHERE minorelecwork_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id_app");
      final int _cursorIndexOfMinorElecWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDepartures = CursorUtil.getColumnIndexOrThrow(_cursor, "departures");
      final int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCompleted");
      final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
      final int _cursorIndexOfMethodFaultProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "methodFaultProtection");
      final int _cursorIndexOfProtectiveDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "protectiveDevice");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfResidualCurrentDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "residualCurrentDevice");
      final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfWiringType = CursorUtil.getColumnIndexOrThrow(_cursor, "wiringType");
      final int _cursorIndexOfRefMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "referencemethod");
      final int _cursorIndexOfCasLives = CursorUtil.getColumnIndexOrThrow(_cursor, "caslives");
      final int _cursorIndexOfCascpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cascpc");
      final int _cursorIndexOfMaxDiscTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxdisctime");
      final int _cursorIndexOfMaxZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maxz");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfInspections = CursorUtil.getColumnIndexOrThrow(_cursor, "inspections");
      final int _cursorIndexOfEarthContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "earthcontinuity");
      final int _cursorIndexOfInstrumentSet = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentset");
      final int _cursorIndexOfR1r2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1r2");
      final int _cursorIndexOfProtectiveBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "protectivebonding");
      final int _cursorIndexOfMultiFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "multifunctional");
      final int _cursorIndexOfImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "impedancez");
      final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
      final int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
      final int _cursorIndexOfContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "continuity");
      final int _cursorIndexOfLineLine = CursorUtil.getColumnIndexOrThrow(_cursor, "lineline");
      final int _cursorIndexOfLimitations = CursorUtil.getColumnIndexOrThrow(_cursor, "limitations");
      final int _cursorIndexOfMaxImpedancez = CursorUtil.getColumnIndexOrThrow(_cursor, "maximpedancez");
      final int _cursorIndexOfInsulationResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "insulationresistance");
      final int _cursorIndexOfLineNeutral = CursorUtil.getColumnIndexOrThrow(_cursor, "lineneutral");
      final int _cursorIndexOfRcdIn = CursorUtil.getColumnIndexOrThrow(_cursor, "rcdin");
      final int _cursorIndexOfLineEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "lineearth");
      final int _cursorIndexOfRcd5In = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd5in");
      final int _cursorIndexOfRcd = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd");
      final int _cursorIndexOfNeutralEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "neutralearth");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverSig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remSent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImgType");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final MinorElectroWorks _result;
      // moveToFirst is false on an empty result, which is the only path that returns null.
      if (_cursor.moveToFirst()) {
        _result = new MinorElectroWorks();
        final Long _tmpMinorElecWorkIdApp;
        // Each column is checked with isNull before its typed getter so a stored NULL stays null
        // in the entity instead of turning into 0. The same pattern repeats for every field below.
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
          _tmpMinorElecWorkIdApp = null;
        } else {
          _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
        }
        _result.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
        final Long _tmpMinorElecWorkId;
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
          _tmpMinorElecWorkId = null;
        } else {
          _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
        }
        _result.setMinorElecWorkId(_tmpMinorElecWorkId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        // engineer_id is read with getInt, so stored values must fit in a 32-bit int. The same
        // holds for issued, modifiedBy, dirty, archive and issued_app further down.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpDepartures;
        if (_cursor.isNull(_cursorIndexOfDepartures)) {
          _tmpDepartures = null;
        } else {
          _tmpDepartures = _cursor.getString(_cursorIndexOfDepartures);
        }
        _result.setDepartures(_tmpDepartures);
        final String _tmpDateCompleted;
        if (_cursor.isNull(_cursorIndexOfDateCompleted)) {
          _tmpDateCompleted = null;
        } else {
          _tmpDateCompleted = _cursor.getString(_cursorIndexOfDateCompleted);
        }
        _result.setDateCompleted(_tmpDateCompleted);
        final String _tmpSystemType;
        if (_cursor.isNull(_cursorIndexOfSystemType)) {
          _tmpSystemType = null;
        } else {
          _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
        }
        _result.setSystemType(_tmpSystemType);
        final String _tmpMethodFaultProtection;
        if (_cursor.isNull(_cursorIndexOfMethodFaultProtection)) {
          _tmpMethodFaultProtection = null;
        } else {
          _tmpMethodFaultProtection = _cursor.getString(_cursorIndexOfMethodFaultProtection);
        }
        _result.setMethodFaultProtection(_tmpMethodFaultProtection);
        final String _tmpProtectiveDevice;
        if (_cursor.isNull(_cursorIndexOfProtectiveDevice)) {
          _tmpProtectiveDevice = null;
        } else {
          _tmpProtectiveDevice = _cursor.getString(_cursorIndexOfProtectiveDevice);
        }
        _result.setProtectiveDevice(_tmpProtectiveDevice);
        final String _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getString(_cursorIndexOfRating);
        }
        _result.setRating(_tmpRating);
        final String _tmpResidualCurrentDevice;
        if (_cursor.isNull(_cursorIndexOfResidualCurrentDevice)) {
          _tmpResidualCurrentDevice = null;
        } else {
          _tmpResidualCurrentDevice = _cursor.getString(_cursorIndexOfResidualCurrentDevice);
        }
        _result.setResidualCurrentDevice(_tmpResidualCurrentDevice);
        final String _tmpI;
        if (_cursor.isNull(_cursorIndexOfI)) {
          _tmpI = null;
        } else {
          _tmpI = _cursor.getString(_cursorIndexOfI);
        }
        _result.setI(_tmpI);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpWiringType;
        if (_cursor.isNull(_cursorIndexOfWiringType)) {
          _tmpWiringType = null;
        } else {
          _tmpWiringType = _cursor.getString(_cursorIndexOfWiringType);
        }
        _result.setWiringType(_tmpWiringType);
        final String _tmpRefMethod;
        if (_cursor.isNull(_cursorIndexOfRefMethod)) {
          _tmpRefMethod = null;
        } else {
          _tmpRefMethod = _cursor.getString(_cursorIndexOfRefMethod);
        }
        _result.setRefMethod(_tmpRefMethod);
        final String _tmpCasLives;
        if (_cursor.isNull(_cursorIndexOfCasLives)) {
          _tmpCasLives = null;
        } else {
          _tmpCasLives = _cursor.getString(_cursorIndexOfCasLives);
        }
        _result.setCasLives(_tmpCasLives);
        final String _tmpCascpc;
        if (_cursor.isNull(_cursorIndexOfCascpc)) {
          _tmpCascpc = null;
        } else {
          _tmpCascpc = _cursor.getString(_cursorIndexOfCascpc);
        }
        _result.setCascpc(_tmpCascpc);
        final String _tmpMaxDiscTime;
        if (_cursor.isNull(_cursorIndexOfMaxDiscTime)) {
          _tmpMaxDiscTime = null;
        } else {
          _tmpMaxDiscTime = _cursor.getString(_cursorIndexOfMaxDiscTime);
        }
        _result.setMaxDiscTime(_tmpMaxDiscTime);
        final String _tmpMaxZ;
        if (_cursor.isNull(_cursorIndexOfMaxZ)) {
          _tmpMaxZ = null;
        } else {
          _tmpMaxZ = _cursor.getString(_cursorIndexOfMaxZ);
        }
        _result.setMaxZ(_tmpMaxZ);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpInspections;
        if (_cursor.isNull(_cursorIndexOfInspections)) {
          _tmpInspections = null;
        } else {
          _tmpInspections = _cursor.getString(_cursorIndexOfInspections);
        }
        _result.setInspections(_tmpInspections);
        final String _tmpEarthContinuity;
        if (_cursor.isNull(_cursorIndexOfEarthContinuity)) {
          _tmpEarthContinuity = null;
        } else {
          _tmpEarthContinuity = _cursor.getString(_cursorIndexOfEarthContinuity);
        }
        _result.setEarthContinuity(_tmpEarthContinuity);
        final String _tmpInstrumentSet;
        if (_cursor.isNull(_cursorIndexOfInstrumentSet)) {
          _tmpInstrumentSet = null;
        } else {
          _tmpInstrumentSet = _cursor.getString(_cursorIndexOfInstrumentSet);
        }
        _result.setInstrumentSet(_tmpInstrumentSet);
        final String _tmpR1r2;
        if (_cursor.isNull(_cursorIndexOfR1r2)) {
          _tmpR1r2 = null;
        } else {
          _tmpR1r2 = _cursor.getString(_cursorIndexOfR1r2);
        }
        _result.setR1r2(_tmpR1r2);
        final String _tmpProtectiveBonding;
        if (_cursor.isNull(_cursorIndexOfProtectiveBonding)) {
          _tmpProtectiveBonding = null;
        } else {
          _tmpProtectiveBonding = _cursor.getString(_cursorIndexOfProtectiveBonding);
        }
        _result.setProtectiveBonding(_tmpProtectiveBonding);
        final String _tmpMultiFunctional;
        if (_cursor.isNull(_cursorIndexOfMultiFunctional)) {
          _tmpMultiFunctional = null;
        } else {
          _tmpMultiFunctional = _cursor.getString(_cursorIndexOfMultiFunctional);
        }
        _result.setMultiFunctional(_tmpMultiFunctional);
        final String _tmpImpedanceZ;
        if (_cursor.isNull(_cursorIndexOfImpedanceZ)) {
          _tmpImpedanceZ = null;
        } else {
          _tmpImpedanceZ = _cursor.getString(_cursorIndexOfImpedanceZ);
        }
        _result.setImpedanceZ(_tmpImpedanceZ);
        final String _tmpR2;
        if (_cursor.isNull(_cursorIndexOfR2)) {
          _tmpR2 = null;
        } else {
          _tmpR2 = _cursor.getString(_cursorIndexOfR2);
        }
        _result.setR2(_tmpR2);
        final String _tmpPolarity;
        if (_cursor.isNull(_cursorIndexOfPolarity)) {
          _tmpPolarity = null;
        } else {
          _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
        }
        _result.setPolarity(_tmpPolarity);
        final String _tmpContinuity;
        if (_cursor.isNull(_cursorIndexOfContinuity)) {
          _tmpContinuity = null;
        } else {
          _tmpContinuity = _cursor.getString(_cursorIndexOfContinuity);
        }
        _result.setContinuity(_tmpContinuity);
        final String _tmpLineLine;
        if (_cursor.isNull(_cursorIndexOfLineLine)) {
          _tmpLineLine = null;
        } else {
          _tmpLineLine = _cursor.getString(_cursorIndexOfLineLine);
        }
        _result.setLineLine(_tmpLineLine);
        final String _tmpLimitations;
        if (_cursor.isNull(_cursorIndexOfLimitations)) {
          _tmpLimitations = null;
        } else {
          _tmpLimitations = _cursor.getString(_cursorIndexOfLimitations);
        }
        _result.setLimitations(_tmpLimitations);
        final String _tmpMaxImpedancez;
        if (_cursor.isNull(_cursorIndexOfMaxImpedancez)) {
          _tmpMaxImpedancez = null;
        } else {
          _tmpMaxImpedancez = _cursor.getString(_cursorIndexOfMaxImpedancez);
        }
        _result.setMaxImpedancez(_tmpMaxImpedancez);
        final String _tmpInsulationResistance;
        if (_cursor.isNull(_cursorIndexOfInsulationResistance)) {
          _tmpInsulationResistance = null;
        } else {
          _tmpInsulationResistance = _cursor.getString(_cursorIndexOfInsulationResistance);
        }
        _result.setInsulationResistance(_tmpInsulationResistance);
        final String _tmpLineNeutral;
        if (_cursor.isNull(_cursorIndexOfLineNeutral)) {
          _tmpLineNeutral = null;
        } else {
          _tmpLineNeutral = _cursor.getString(_cursorIndexOfLineNeutral);
        }
        _result.setLineNeutral(_tmpLineNeutral);
        final String _tmpRcdIn;
        if (_cursor.isNull(_cursorIndexOfRcdIn)) {
          _tmpRcdIn = null;
        } else {
          _tmpRcdIn = _cursor.getString(_cursorIndexOfRcdIn);
        }
        _result.setRcdIn(_tmpRcdIn);
        final String _tmpLineEarth;
        if (_cursor.isNull(_cursorIndexOfLineEarth)) {
          _tmpLineEarth = null;
        } else {
          _tmpLineEarth = _cursor.getString(_cursorIndexOfLineEarth);
        }
        _result.setLineEarth(_tmpLineEarth);
        final String _tmpRcd5In;
        if (_cursor.isNull(_cursorIndexOfRcd5In)) {
          _tmpRcd5In = null;
        } else {
          _tmpRcd5In = _cursor.getString(_cursorIndexOfRcd5In);
        }
        _result.setRcd5In(_tmpRcd5In);
        final String _tmpRcd;
        if (_cursor.isNull(_cursorIndexOfRcd)) {
          _tmpRcd = null;
        } else {
          _tmpRcd = _cursor.getString(_cursorIndexOfRcd);
        }
        _result.setRcd(_tmpRcd);
        final String _tmpNeutralEarth;
        if (_cursor.isNull(_cursorIndexOfNeutralEarth)) {
          _tmpNeutralEarth = null;
        } else {
          _tmpNeutralEarth = _cursor.getString(_cursorIndexOfNeutralEarth);
        }
        _result.setNeutralEarth(_tmpNeutralEarth);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
        // sigimg_byte is read as raw bytes with getBlob, while sigImg and sigImgType are separate
        // text columns.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor on every exit, including an exception thrown while
      // mapping a column.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up by minorelecwork_id_app, unlike findById, which matches minorelecwork_id. A null
   * result means either that no row matched or that prefix or certno is NULL, because || gives
   * NULL in that case. Callers cannot tell the two apart. A null argument never matches.
   */
  @Override
  public String getRecordNumber(Long minorElecWorkApp) {
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM minorelecworks WHERE minorelecwork_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (minorElecWorkApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, minorElecWorkApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closed in finally for the same reason as in findById: no exit path may leave the cursor
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes change over the stored row with the same primary key through the update adapter. The
   * row count that handle returns is discarded, so an entity with no matching row changes nothing
   * and reports no error.
   */
  @Override
  public void update(final MinorElectroWorks change) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMinorElectroWorks.handle(change);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final MinorElectroWorks minorElectroWorks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's result is kept in a local and returned only after the remaining steps in the
      // try block have completed without throwing.
      final long _result = __insertionAdapterOfMinorElectroWorks.insertAndReturnId(minorElectroWorks);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SearchResult> listBySearch(String query, Long companyId, Long customerId) {
    // Placeholders are bound by position, not by argument order: 1 is companyId, 2 is customerId
    // and 3 to 6 all take query. customerId is compared with minorelecworks.customer_id_app, so
    // the caller must pass a value of that column. A null companyId or customerId yields an empty
    // list, since "= NULL" is never true. The comma-separated tables act as inner joins, so a work
    // whose customer, job or property row is absent is left out. Rows whose archive is anything
    // but 0, including NULL, are excluded. The prefix plus certno match is tried only for works
    // with issued = 1.
    final String _sql = "SELECT minorelecworks.minorelecwork_id_app as idApp, minorelecworks.minorelecwork_id as id, 0 as applianceIdApp, minorelecworks.issued as issued, minorelecworks.issued_app as issuedApp, max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, minorelecworks.pdf as pdf, customers.company_name as companyName, minorelecworks.date as dateIssued, minorelecworks.email_id as emailId, minorelecworks.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, minorelecworks.job_id as jobId, minorelecworks.job_id_app as jobIdApp, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, minorelecworks.certno as certNo, minorelecworks.prefix as prefix, (minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, minorelecworks.company_id as companyId, customers.customer_id as customerId, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp  FROM minorelecworks, customers, jobs, properties WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = ? AND minorelecworks.archive = 0 AND minorelecworks.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE ?)) ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    // The query string goes into the four LIKE tests exactly as given, so any % or _ wildcards
    // must already be in it. Without wildcards it matches only whole values. A null query makes
    // all four tests NULL, the OR is then never true, and the method returns an empty list.
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These fixed indexes follow the order of the SELECT list above. Adding, removing or
      // reordering a selected column means shifting every index after it, or fields will be filled
      // from the wrong column.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfDateIssued = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfEmailIdApp = 10;
      // column 11 (paymentSum) is not read
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfJobId = 14;
      final int _cursorIndexOfJobIdApp = 15;
      final int _cursorIndexOfSearchName = 16;
      final int _cursorIndexOfTitle = 17;
      final int _cursorIndexOfGasCertNo = 18;
      final int _cursorIndexOfGsPrefix = 19;
      final int _cursorIndexOfCertNo = 20;
      final int _cursorIndexOfPrefix = 21;
      final int _cursorIndexOfRecordNumber = 22;
      final int _cursorIndexOfModifiedTimestampApp = 23;
      final int _cursorIndexOfAddressIdApp = 24;
      final int _cursorIndexOfDisplayedAddress = 25;
      final int _cursorIndexOfSearchAddress = 26;
      final int _cursorIndexOfCompanyId = 27;
      // column 28 (customerId, the customer's server id) is not read
      final int _cursorIndexOfCustomerIdApp = 29;
      final int _cursorIndexOfPropertyIdApp = 30;
      // The list starts with capacity equal to the row count, so it never has to grow while being
      // filled.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result skips the loop and returns an
      // empty list, never null.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        // applianceIdApp is the literal 0 in the query, so it always arrives as 0 and never as
        // null.
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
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
        // timestamp comes from SQLite's multi-argument max(), which returns NULL if either
        // argument is NULL. For example, 100 and 250 give 250, but 100 and NULL give NULL. The
        // ORDER BY uses the same expression, and NULL sorts lowest, so such rows come last under
        // DESC.
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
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
        // amtPaid and totalAmount skip the isNull check because the query selects the literal 0
        // for both, which reads as 0.0. If a nullable column is ever selected here, it needs the
        // isNull pattern used for the other fields.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setTotalAmount(_tmpTotalAmount);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        // gasCertNo and gsPrefix are constant string literals in this query, so they never come
        // back null for these rows.
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        // The || operator returns NULL when prefix or certno is NULL, so recordNumber is then
        // null; "AB" and "17" give "AB17". The same NULL means a work missing either part can
        // never match the certificate-number LIKE test.
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        // Column 28 (the customer's server id) is not read: customerId reads idApp, as other records give it.
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is released even if building a SearchResult throws part
      // way through the rows.
      _cursor.close();
      _statement.release();
    }
  }
  private final RoomDatabase database;




  /*
   * Room DAO implementation for minor electrical works. All three search methods return the same
   * 31-column SearchResult shape and read cursor columns by position, so the SELECT list order and
   * the cursor indexes below must change together.
   */
  /**
   * Binds modifiedTimestampApp to placeholder 1 and id to placeholder 2. That order must match the
   * SQL held by markIssuedStatement, because swapping the two values would write an id where a
   * timestamp belongs. A null argument is bound as SQL NULL rather than rejected.
   */
  @Override
  public void setIssued(Long id, Long modifiedTimestampApp) {
    database.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfMarkEicrIssued.acquire();
    // Placeholders are 1-based, so the first bound argument uses index 1.
    int _argIndex = 1;
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The outer finally hands _stmt back to markIssuedStatement even if opening the transaction or
    // executing the statement throws.
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // This runs only when _stmt.executeUpdateDelete() returns normally. If it throws, the call is skipped and
        // control goes straight to the inner finally.
        database.setTransactionSuccessful();
      } finally {
        // The inner finally runs whether or not the statement succeeded, so every database.beginTransaction() is
        // paired with one database.endTransaction().
        database.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkEicrIssued.release(_stmt);
    }
  }

  /**
   * Same binding order as setIssued: modifiedTimestampApp first, id second. Here it goes through
   * updateStatement, and that statement's SQL must expect the two values in this order.
   */
  @Override
  public void setArchived(Long id, Long modifiedTimestampApp) {
    database.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The nested try blocks follow the same pattern as setIssued. The inner finally pairs with
    // database.beginTransaction(), and the outer finally returns _stmt to updateStatement on every path.
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  /**
   * Searches non-archived works for one company across customer name, customer company name, full
   * property address and, for issued works only, the combined prefix and cert number. The newest
   * results come first. A null companyId or null searchAddress compares against NULL, no row
   * passes the filter, and the result is an empty list.
   */
  @Override
  public List<SearchResult> listForSearch(final String searchAddress, final Long companyId) {
    // The comma joins are inner joins, so a work whose customer, job or property row is missing
    // never appears. max() with two arguments is SQLite's scalar max and yields NULL if either
    // timestamp is NULL; for example, 1000 and 1500 give 1500. DESC ordering places those NULL
    // timestamps last. prefix || certno also yields NULL when either part is NULL; for example,
    // "AB" and "17" give "AB17". The cert-number LIKE is tried only when issued = 1, so a draft is
    // never found by its number. The literal columns (0 and '') keep the shape shared with other
    // SearchResult queries.
    final String _sql = "SELECT minorelecworks.minorelecwork_id_app as idApp, minorelecworks.minorelecwork_id as id, 0 as applianceIdApp, minorelecworks.issued as issued, minorelecworks.issued_app as issuedApp, max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, minorelecworks.pdf as pdf, customers.company_name as companyName, minorelecworks.date as dateIssued, minorelecworks.email_id as emailId, minorelecworks.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, minorelecworks.job_id as jobId, minorelecworks.job_id_app as jobIdApp, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, minorelecworks.certno as certNo, minorelecworks.prefix as prefix, (minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, minorelecworks.company_id as companyId, customers.customer_id as customerId, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp  FROM minorelecworks, customers, jobs, properties WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = ? AND minorelecworks.archive = 0 AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE ?)) ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    // _sql has five ? placeholders, matching the 5 passed here. Indexes 1 to 5 are bound below in
    // the order the placeholders appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // The same searchAddress goes into all four LIKE placeholders (2 to 5). It is bound unchanged,
    // so any % or _ wildcards must already be in the string. Without them, LIKE matches only the
    // whole value, ignoring ASCII case.
    _argIndex = 2;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    _argIndex = 3;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    _argIndex = 4;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    _argIndex = 5;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    database.assertNotSuspendingTransaction();
    // The cursor must be closed on every path, and the finally block below does this.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Sizing the list by the row count avoids regrowing it while rows are appended.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        // Column 2 is the literal 0, so this branch always stores 0 and never null.
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // Column 11 (paymentSum) is never read. Columns 12 and 13 are the literals 0, so they are
        // read without a null check and always give 0.0.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpTotalAmount);
        final Long _tmpJobId;
        if (_cursor.isNull(14)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(14);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(15)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(15);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final String _tmpSearchName;
        if (_cursor.isNull(16)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(16);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(17)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(17);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        // Columns 18 and 19 are the literal '', so gasCertNo and gsPrefix are always empty strings
        // here, never null.
        if (_cursor.isNull(18)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(18);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(19)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(19);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(20)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(20);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(21)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(21);
        }
        _item.setPrefix(_tmpPrefix);
        // recordNumber is null whenever prefix or certno is null, even if the other part is set.
        final String _tmpRecordNumber;
        if (_cursor.isNull(22)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(22);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(23)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(23);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(24)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(24);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(25)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(25);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCompanyId;
        if (_cursor.isNull(27)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(27);
        }
        _item.setCompanyId(_tmpCompanyId);
        // Column 28 (the customer's server id) is not read: customerId reads idApp, as other records give it.
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(29)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(29);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(30)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(30);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This is the same query as listForSearch with one extra filter, minorelecworks.job_id_app = ?,
   * which restricts results to works on one job. A null jobIdApp matches no row, so the result is
   * empty.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(final String searchAddress, final Long companyId,
      final Long jobIdApp) {
    // Apart from the job_id_app condition, the SELECT list, joins and ordering are identical to
    // listForSearch, so the cursor indexes below are the same.
    final String _sql = "SELECT minorelecworks.minorelecwork_id_app as idApp, minorelecworks.minorelecwork_id as id, 0 as applianceIdApp, minorelecworks.issued as issued, minorelecworks.issued_app as issuedApp, max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, minorelecworks.pdf as pdf, customers.company_name as companyName, minorelecworks.date as dateIssued, minorelecworks.email_id as emailId, minorelecworks.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, minorelecworks.job_id as jobId, minorelecworks.job_id_app as jobIdApp, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, minorelecworks.certno as certNo, minorelecworks.prefix as prefix, (minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, minorelecworks.company_id as companyId, customers.customer_id as customerId, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp  FROM minorelecworks, customers, jobs, properties WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = ? AND minorelecworks.archive = 0 AND minorelecworks.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE ?)) ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    // There are six placeholders here, one more than in listForSearch because of the job filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // jobIdApp is bound at index 2 because its ? comes right after company_id in the WHERE clause.
    // The four LIKE values therefore shift to indexes 3 to 6.
    _argIndex = 2;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    _argIndex = 3;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    _argIndex = 4;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    _argIndex = 5;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    _argIndex = 6;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // As in listForSearch, column 11 is skipped and columns 12 and 13 are literal zeros, so
        // they are read without a null check.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpTotalAmount);
        final Long _tmpJobId;
        if (_cursor.isNull(14)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(14);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(15)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(15);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final String _tmpSearchName;
        if (_cursor.isNull(16)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(16);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(17)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(17);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(18)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(18);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(19)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(19);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(20)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(20);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(21)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(21);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(22)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(22);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(23)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(23);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(24)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(24);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(25)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(25);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCompanyId;
        if (_cursor.isNull(27)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(27);
        }
        _item.setCompanyId(_tmpCompanyId);
        // Column 28 (the customer's server id) is not read: customerId reads idApp, as other records give it.
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(29)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(29);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(30)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(30);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This is the same query as listForSearch with one extra filter, minorelecworks.modifiedBy = ?.
   * A null modifiedBy matches no row, so the result is empty.
   */
  @Override
  public List<SearchResult> listByCompanySearch(final String searchAddress, final Long companyId,
      final Long modifiedBy) {
    // Apart from the modifiedBy condition, the SELECT list, joins and ordering are identical to
    // listForSearch, so the cursor indexes below are the same.
    final String _sql = "SELECT minorelecworks.minorelecwork_id_app as idApp, minorelecworks.minorelecwork_id as id, 0 as applianceIdApp, minorelecworks.issued as issued, minorelecworks.issued_app as issuedApp, max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, minorelecworks.pdf as pdf, customers.company_name as companyName, minorelecworks.date as dateIssued, minorelecworks.email_id as emailId, minorelecworks.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, minorelecworks.job_id as jobId, minorelecworks.job_id_app as jobIdApp, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, minorelecworks.certno as certNo, minorelecworks.prefix as prefix, (minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, minorelecworks.company_id as companyId, customers.customer_id as customerId, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp  FROM minorelecworks, customers, jobs, properties WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = ? AND minorelecworks.archive = 0 AND minorelecworks.modifiedBy = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE ?)) ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    // There are six placeholders here: company, modifiedBy, and the four LIKE values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // modifiedBy is bound at index 2 because its ? follows company_id in the WHERE clause. The
    // search text then fills indexes 3 to 6.
    _argIndex = 2;
    if (modifiedBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedBy);
    }
    _argIndex = 3;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    _argIndex = 4;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    _argIndex = 5;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    _argIndex = 6;
    if (searchAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchAddress);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // Column 11 is skipped, and columns 12 and 13 are literal zeros read without a null check.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpTotalAmount);
        final Long _tmpJobId;
        if (_cursor.isNull(14)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(14);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(15)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(15);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final String _tmpSearchName;
        if (_cursor.isNull(16)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(16);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(17)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(17);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(18)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(18);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(19)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(19);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(20)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(20);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(21)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(21);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(22)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(22);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(23)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(23);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(24)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(24);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(25)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(25);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCompanyId;
        if (_cursor.isNull(27)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(27);
        }
        _item.setCompanyId(_tmpCompanyId);
        // Column 28 (the customer's server id) is not read: customerId reads idApp, as other records give it.
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(29)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(29);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(30)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(30);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /*
   * Room-backed queries over the minorelecworks table. Each method acquires a pooled statement,
   * binds its arguments by 1-based position, maps every cursor row to a new object, and closes the
   * cursor before returning.
   */
  /**
   * Lists non-archived records for one company and one property. A record is returned when the
   * customer's search name, the customer's company name or the property's full address matches the
   * term. It is also returned when the record is issued and its prefix plus certificate number
   * matches. Results come newest first, by the later of the two modification timestamps.
   */
  @Override
  public List<SearchResult> listPendingBySearch(final String searchQuery, final Long companyId,
      final Long propertyId) {
    // The comma joins in FROM are inner joins. A record is returned only if its customer, its job
    // and that job's property rows all exist, so an unmatched customer_id_app or job_id_app hides
    // the record instead of giving null fields. The property filter uses
    // minorelecworks.property_id_app, while the address columns come through jobs.property_id_app,
    // so both links must hold. The constant 0 and '' columns give every SearchResult field a
    // column at a fixed position.
    final String _sql = "SELECT minorelecworks.minorelecwork_id_app as idApp, minorelecworks.minorelecwork_id as id, 0 as applianceIdApp, minorelecworks.issued as issued, minorelecworks.issued_app as issuedApp, max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, minorelecworks.pdf as pdf, customers.company_name as companyName, minorelecworks.date as dateIssued, minorelecworks.email_id as emailId, minorelecworks.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, minorelecworks.job_id as jobId, minorelecworks.job_id_app as jobIdApp, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, minorelecworks.certno as certNo, minorelecworks.prefix as prefix, (minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, minorelecworks.company_id as companyId, customers.customer_id as customerId, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp  FROM minorelecworks, customers, jobs, properties WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = ? AND minorelecworks.archive = 0 AND minorelecworks.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE ?)) ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    // The count 6 must equal the number of ? placeholders in the SQL. Adding or removing a LIKE
    // test means changing both this count and the bind indexes below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null companyId binds NULL, and company_id = NULL is never true in SQL, so the result is
    // empty rather than unfiltered. A null propertyId below has the same effect.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    // The same search term is bound to all four LIKE placeholders.
    _argIndex = 3;
    // The term is bound exactly as given, with no wildcards added. Callers wanting a substring
    // match must supply the % signs themselves, e.g. "%smith%". SQLite's LIKE ignores ASCII letter
    // case by default. A null term makes every LIKE test NULL, so no row matches.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 4;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 5;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 6;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These positions follow the SELECT list one to one, starting at 0. Reordering or inserting
      // a column in the SQL silently shifts every later field. Position 11 (paymentSum) is
      // selected but not read.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfDateIssued = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfEmailIdApp = 10;
      // amtPaid and totalAmount are read below without a null check. The query always supplies the
      // constant 0 for both, so each item gets 0.0.
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfJobId = 14;
      final int _cursorIndexOfJobIdApp = 15;
      final int _cursorIndexOfSearchName = 16;
      final int _cursorIndexOfTitle = 17;
      final int _cursorIndexOfGasCertNo = 18;
      final int _cursorIndexOfGsPrefix = 19;
      final int _cursorIndexOfCertNo = 20;
      final int _cursorIndexOfPrefix = 21;
      final int _cursorIndexOfRecordNumber = 22;
      final int _cursorIndexOfModifiedTimestampApp = 23;
      final int _cursorIndexOfAddressIdApp = 24;
      final int _cursorIndexOfDisplayedAddress = 25;
      final int _cursorIndexOfSearchAddress = 26;
      final int _cursorIndexOfCompanyId = 27;
      // column 28 (customerId, the customer's server id) is not read
      final int _cursorIndexOfCustomerIdApp = 29;
      final int _cursorIndexOfPropertyIdApp = 30;
      // The list is sized to the row count up front. With no matching rows it is returned empty,
      // never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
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
        // SQLite's max with two arguments returns NULL if either timestamp is NULL, so timestamp
        // is null for such rows. Those rows also sort last under ORDER BY ... DESC.
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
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
        _item.setAmtPaid(_cursor.getDouble(_cursorIndexOfAmtPaid));
        _item.setTotalAmount(_cursor.getDouble(_cursorIndexOfTotalAmount));
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        // recordNumber is prefix concatenated with certno in SQL, e.g. prefix "ME" and certno
        // "105" give "ME105". If either part is NULL the result is NULL, so this field stays null
        // and the certificate-number search cannot match that row.
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        // Column 28 (the customer's server id) is not read: customerId reads idApp, as other records give it.
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists records for one company with a nonzero minorelecwork_id_app, a minorelecwork_id still
   * equal to 0, dirty = 1, and modified_timestamp_app at or before targetDateTime. The bound is
   * inclusive, so a row modified exactly at targetDateTime is returned.
   */
  @Override
  public List<MinorElectroWorks> listByCompany(final Long companyId, final Long targetDateTime) {
    // Comparisons with NULL are never true. Rows whose minorelecwork_id, dirty or
    // modified_timestamp_app is NULL are therefore skipped, and a null companyId or targetDateTime
    // returns no rows at all.
    final String _sql = "SELECT * FROM minorelecworks WHERE minorelecwork_id_app <> 0 AND minorelecwork_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (targetDateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, targetDateTime);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id_app");
      final int _cursorIndexOfMinorElecWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDepartures = CursorUtil.getColumnIndexOrThrow(_cursor, "departures");
      final int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCompleted");
      final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
      final int _cursorIndexOfMethodFaultProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "methodFaultProtection");
      final int _cursorIndexOfProtectiveDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "protectiveDevice");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfResidualCurrentDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "residualCurrentDevice");
      final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfWiringType = CursorUtil.getColumnIndexOrThrow(_cursor, "wiringType");
      final int _cursorIndexOfRefMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "referencemethod");
      final int _cursorIndexOfCasLives = CursorUtil.getColumnIndexOrThrow(_cursor, "caslives");
      final int _cursorIndexOfCascpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cascpc");
      final int _cursorIndexOfMaxDiscTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxdisctime");
      final int _cursorIndexOfMaxZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maxz");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfInspections = CursorUtil.getColumnIndexOrThrow(_cursor, "inspections");
      final int _cursorIndexOfEarthContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "earthcontinuity");
      final int _cursorIndexOfInstrumentSet = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentset");
      final int _cursorIndexOfR1r2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1r2");
      final int _cursorIndexOfProtectiveBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "protectivebonding");
      final int _cursorIndexOfMultiFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "multifunctional");
      final int _cursorIndexOfImpedancez = CursorUtil.getColumnIndexOrThrow(_cursor, "impedancez");
      final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
      final int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
      final int _cursorIndexOfContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "continuity");
      final int _cursorIndexOfLineLine = CursorUtil.getColumnIndexOrThrow(_cursor, "lineline");
      final int _cursorIndexOfLimitations = CursorUtil.getColumnIndexOrThrow(_cursor, "limitations");
      final int _cursorIndexOfMaximpedancez = CursorUtil.getColumnIndexOrThrow(_cursor, "maximpedancez");
      final int _cursorIndexOfInsulationResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "insulationresistance");
      final int _cursorIndexOfLineNeutral = CursorUtil.getColumnIndexOrThrow(_cursor, "lineneutral");
      final int _cursorIndexOfRcdin = CursorUtil.getColumnIndexOrThrow(_cursor, "rcdin");
      final int _cursorIndexOfLineEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "lineearth");
      final int _cursorIndexOfRcd5in = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd5in");
      final int _cursorIndexOfRcd = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd");
      final int _cursorIndexOfNeutralEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "neutralearth");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverSig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remSent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImgType");
      final int _cursorIndexOfSigimgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      // Sized to the row count up front. An empty match gives an empty list, never null.
      final List<MinorElectroWorks> _result = new ArrayList<MinorElectroWorks>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MinorElectroWorks _item;
        _item = new MinorElectroWorks();
        final Long _tmpMinorElecWorkIdApp;
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
          _tmpMinorElecWorkIdApp = null;
        } else {
          _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
        }
        _item.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
        // The WHERE clause requires minorelecwork_id = 0, so for rows from this query this is
        // always 0 and never null.
        final Long _tmpMinorElecWorkId;
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
          _tmpMinorElecWorkId = null;
        } else {
          _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
        }
        _item.setMinorElecWorkId(_tmpMinorElecWorkId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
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
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpDepartures;
        if (_cursor.isNull(_cursorIndexOfDepartures)) {
          _tmpDepartures = null;
        } else {
          _tmpDepartures = _cursor.getString(_cursorIndexOfDepartures);
        }
        _item.setDepartures(_tmpDepartures);
        final String _tmpDateCompleted;
        if (_cursor.isNull(_cursorIndexOfDateCompleted)) {
          _tmpDateCompleted = null;
        } else {
          _tmpDateCompleted = _cursor.getString(_cursorIndexOfDateCompleted);
        }
        _item.setDateCompleted(_tmpDateCompleted);
        final String _tmpSystemType;
        if (_cursor.isNull(_cursorIndexOfSystemType)) {
          _tmpSystemType = null;
        } else {
          _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
        }
        _item.setSystemType(_tmpSystemType);
        final String _tmpMethodFaultProtection;
        if (_cursor.isNull(_cursorIndexOfMethodFaultProtection)) {
          _tmpMethodFaultProtection = null;
        } else {
          _tmpMethodFaultProtection = _cursor.getString(_cursorIndexOfMethodFaultProtection);
        }
        _item.setMethodFaultProtection(_tmpMethodFaultProtection);
        final String _tmpProtectiveDevice;
        if (_cursor.isNull(_cursorIndexOfProtectiveDevice)) {
          _tmpProtectiveDevice = null;
        } else {
          _tmpProtectiveDevice = _cursor.getString(_cursorIndexOfProtectiveDevice);
        }
        _item.setProtectiveDevice(_tmpProtectiveDevice);
        final String _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getString(_cursorIndexOfRating);
        }
        _item.setRating(_tmpRating);
        final String _tmpResidualCurrentDevice;
        if (_cursor.isNull(_cursorIndexOfResidualCurrentDevice)) {
          _tmpResidualCurrentDevice = null;
        } else {
          _tmpResidualCurrentDevice = _cursor.getString(_cursorIndexOfResidualCurrentDevice);
        }
        _item.setResidualCurrentDevice(_tmpResidualCurrentDevice);
        final String _tmpI;
        if (_cursor.isNull(_cursorIndexOfI)) {
          _tmpI = null;
        } else {
          _tmpI = _cursor.getString(_cursorIndexOfI);
        }
        _item.setI(_tmpI);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpWiringType;
        if (_cursor.isNull(_cursorIndexOfWiringType)) {
          _tmpWiringType = null;
        } else {
          _tmpWiringType = _cursor.getString(_cursorIndexOfWiringType);
        }
        _item.setWiringType(_tmpWiringType);
        final String _tmpRefMethod;
        if (_cursor.isNull(_cursorIndexOfRefMethod)) {
          _tmpRefMethod = null;
        } else {
          _tmpRefMethod = _cursor.getString(_cursorIndexOfRefMethod);
        }
        _item.setRefMethod(_tmpRefMethod);
        final String _tmpCasLives;
        if (_cursor.isNull(_cursorIndexOfCasLives)) {
          _tmpCasLives = null;
        } else {
          _tmpCasLives = _cursor.getString(_cursorIndexOfCasLives);
        }
        _item.setCasLives(_tmpCasLives);
        final String _tmpCascpc;
        if (_cursor.isNull(_cursorIndexOfCascpc)) {
          _tmpCascpc = null;
        } else {
          _tmpCascpc = _cursor.getString(_cursorIndexOfCascpc);
        }
        _item.setCascpc(_tmpCascpc);
        final String _tmpMaxDiscTime;
        if (_cursor.isNull(_cursorIndexOfMaxDiscTime)) {
          _tmpMaxDiscTime = null;
        } else {
          _tmpMaxDiscTime = _cursor.getString(_cursorIndexOfMaxDiscTime);
        }
        _item.setMaxDiscTime(_tmpMaxDiscTime);
        final String _tmpMaxZ;
        if (_cursor.isNull(_cursorIndexOfMaxZ)) {
          _tmpMaxZ = null;
        } else {
          _tmpMaxZ = _cursor.getString(_cursorIndexOfMaxZ);
        }
        _item.setMaxZ(_tmpMaxZ);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpInspections;
        if (_cursor.isNull(_cursorIndexOfInspections)) {
          _tmpInspections = null;
        } else {
          _tmpInspections = _cursor.getString(_cursorIndexOfInspections);
        }
        _item.setInspections(_tmpInspections);
        final String _tmpEarthContinuity;
        if (_cursor.isNull(_cursorIndexOfEarthContinuity)) {
          _tmpEarthContinuity = null;
        } else {
          _tmpEarthContinuity = _cursor.getString(_cursorIndexOfEarthContinuity);
        }
        _item.setEarthContinuity(_tmpEarthContinuity);
        final String _tmpInstrumentSet;
        if (_cursor.isNull(_cursorIndexOfInstrumentSet)) {
          _tmpInstrumentSet = null;
        } else {
          _tmpInstrumentSet = _cursor.getString(_cursorIndexOfInstrumentSet);
        }
        _item.setInstrumentSet(_tmpInstrumentSet);
        final String _tmpR1r2;
        if (_cursor.isNull(_cursorIndexOfR1r2)) {
          _tmpR1r2 = null;
        } else {
          _tmpR1r2 = _cursor.getString(_cursorIndexOfR1r2);
        }
        _item.setR1r2(_tmpR1r2);
        final String _tmpProtectiveBonding;
        if (_cursor.isNull(_cursorIndexOfProtectiveBonding)) {
          _tmpProtectiveBonding = null;
        } else {
          _tmpProtectiveBonding = _cursor.getString(_cursorIndexOfProtectiveBonding);
        }
        _item.setProtectiveBonding(_tmpProtectiveBonding);
        final String _tmpMultiFunctional;
        if (_cursor.isNull(_cursorIndexOfMultiFunctional)) {
          _tmpMultiFunctional = null;
        } else {
          _tmpMultiFunctional = _cursor.getString(_cursorIndexOfMultiFunctional);
        }
        _item.setMultiFunctional(_tmpMultiFunctional);
        final String _tmpImpedanceZ;
        if (_cursor.isNull(_cursorIndexOfImpedancez)) {
          _tmpImpedanceZ = null;
        } else {
          _tmpImpedanceZ = _cursor.getString(_cursorIndexOfImpedancez);
        }
        _item.setImpedanceZ(_tmpImpedanceZ);
        final String _tmpR2;
        if (_cursor.isNull(_cursorIndexOfR2)) {
          _tmpR2 = null;
        } else {
          _tmpR2 = _cursor.getString(_cursorIndexOfR2);
        }
        _item.setR2(_tmpR2);
        final String _tmpPolarity;
        if (_cursor.isNull(_cursorIndexOfPolarity)) {
          _tmpPolarity = null;
        } else {
          _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
        }
        _item.setPolarity(_tmpPolarity);
        final String _tmpContinuity;
        if (_cursor.isNull(_cursorIndexOfContinuity)) {
          _tmpContinuity = null;
        } else {
          _tmpContinuity = _cursor.getString(_cursorIndexOfContinuity);
        }
        _item.setContinuity(_tmpContinuity);
        final String _tmpLineLine;
        if (_cursor.isNull(_cursorIndexOfLineLine)) {
          _tmpLineLine = null;
        } else {
          _tmpLineLine = _cursor.getString(_cursorIndexOfLineLine);
        }
        _item.setLineLine(_tmpLineLine);
        final String _tmpLimitations;
        if (_cursor.isNull(_cursorIndexOfLimitations)) {
          _tmpLimitations = null;
        } else {
          _tmpLimitations = _cursor.getString(_cursorIndexOfLimitations);
        }
        _item.setLimitations(_tmpLimitations);
        final String _tmpMaximpedancez;
        if (_cursor.isNull(_cursorIndexOfMaximpedancez)) {
          _tmpMaximpedancez = null;
        } else {
          _tmpMaximpedancez = _cursor.getString(_cursorIndexOfMaximpedancez);
        }
        _item.setMaxImpedancez(_tmpMaximpedancez);
        final String _tmpInsulationResistance;
        if (_cursor.isNull(_cursorIndexOfInsulationResistance)) {
          _tmpInsulationResistance = null;
        } else {
          _tmpInsulationResistance = _cursor.getString(_cursorIndexOfInsulationResistance);
        }
        _item.setInsulationResistance(_tmpInsulationResistance);
        final String _tmpLineNeutral;
        if (_cursor.isNull(_cursorIndexOfLineNeutral)) {
          _tmpLineNeutral = null;
        } else {
          _tmpLineNeutral = _cursor.getString(_cursorIndexOfLineNeutral);
        }
        _item.setLineNeutral(_tmpLineNeutral);
        final String _tmpRcdin;
        if (_cursor.isNull(_cursorIndexOfRcdin)) {
          _tmpRcdin = null;
        } else {
          _tmpRcdin = _cursor.getString(_cursorIndexOfRcdin);
        }
        _item.setRcdIn(_tmpRcdin);
        final String _tmpLineEarth;
        if (_cursor.isNull(_cursorIndexOfLineEarth)) {
          _tmpLineEarth = null;
        } else {
          _tmpLineEarth = _cursor.getString(_cursorIndexOfLineEarth);
        }
        _item.setLineEarth(_tmpLineEarth);
        final String _tmpRcd5in;
        if (_cursor.isNull(_cursorIndexOfRcd5in)) {
          _tmpRcd5in = null;
        } else {
          _tmpRcd5in = _cursor.getString(_cursorIndexOfRcd5in);
        }
        _item.setRcd5In(_tmpRcd5in);
        final String _tmpRcd;
        if (_cursor.isNull(_cursorIndexOfRcd)) {
          _tmpRcd = null;
        } else {
          _tmpRcd = _cursor.getString(_cursorIndexOfRcd);
        }
        _item.setRcd(_tmpRcd);
        final String _tmpNeutralEarth;
        if (_cursor.isNull(_cursorIndexOfNeutralEarth)) {
          _tmpNeutralEarth = null;
        } else {
          _tmpNeutralEarth = _cursor.getString(_cursorIndexOfNeutralEarth);
        }
        _item.setNeutralEarth(_tmpNeutralEarth);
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
        // sigimg_byte is read whole into a byte array. A NULL column leaves the field null rather
        // than an empty array.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // Always 1 for rows from this query, since the WHERE clause requires dirty = 1.
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  @Override
  public List<MinorElectroWorks> listIssuedByCompany(final Long companyId, final Long epoch) {
    // Null or zero-id rows never match: minorelecwork_id <> 0 is not true for a NULL id, so only
    // rows with a non-zero id that are also dirty = 1 and issued = 1 are returned. The timestamp
    // bound is inclusive: with epoch 1000, a row stamped 1000 is included and one stamped 1001 is
    // not.
    final String _sql = "SELECT * FROM minorelecworks WHERE minorelecwork_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    // The argument count passed here must equal the number of ? placeholders in the SQL, two in
    // this query. Adding a condition with a new placeholder means raising this count and binding
    // one more index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices are 1-based and follow the order of the placeholders, so index 1 is company_id
    // and index 2 is the timestamp bound. Reordering the WHERE clause without swapping these would
    // compare each column against the other argument.
    int _argIndex = 1;
    // A null companyId is bound as SQL NULL, and company_id = NULL is never true, so a null
    // argument yields an empty list rather than matching rows whose company_id is NULL.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // The same holds for a null epoch: modified_timestamp_app <= NULL is never true, so every row
    // is filtered out and the list comes back empty.
    if (epoch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, epoch);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, because SELECT * returns
      // columns in table order rather than in the order used here. Each row then reads its values
      // by these cached positions.
      final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id_app");
      final int _cursorIndexOfMinorElecWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDepartures = CursorUtil.getColumnIndexOrThrow(_cursor, "departures");
      final int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCompleted");
      final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
      final int _cursorIndexOfMethodFaultProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "methodFaultProtection");
      final int _cursorIndexOfProtectiveDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "protectiveDevice");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfResidualCurrentDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "residualCurrentDevice");
      final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfWiringType = CursorUtil.getColumnIndexOrThrow(_cursor, "wiringType");
      final int _cursorIndexOfRefMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "referencemethod");
      final int _cursorIndexOfCasLives = CursorUtil.getColumnIndexOrThrow(_cursor, "caslives");
      final int _cursorIndexOfCascpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cascpc");
      final int _cursorIndexOfMaxDiscTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxdisctime");
      final int _cursorIndexOfMaxZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maxz");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfInspections = CursorUtil.getColumnIndexOrThrow(_cursor, "inspections");
      final int _cursorIndexOfEarthContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "earthcontinuity");
      final int _cursorIndexOfInstrumentSet = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentset");
      final int _cursorIndexOfR1r2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1r2");
      final int _cursorIndexOfProtectiveBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "protectivebonding");
      final int _cursorIndexOfMultiFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "multifunctional");
      final int _cursorIndexOfImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "impedancez");
      final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
      final int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
      final int _cursorIndexOfContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "continuity");
      final int _cursorIndexOfLineLine = CursorUtil.getColumnIndexOrThrow(_cursor, "lineline");
      final int _cursorIndexOfLimitations = CursorUtil.getColumnIndexOrThrow(_cursor, "limitations");
      final int _cursorIndexOfMaxImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maximpedancez");
      final int _cursorIndexOfInsulationResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "insulationresistance");
      final int _cursorIndexOfLineNeutral = CursorUtil.getColumnIndexOrThrow(_cursor, "lineneutral");
      final int _cursorIndexOfRcdIn = CursorUtil.getColumnIndexOrThrow(_cursor, "rcdin");
      final int _cursorIndexOfLineEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "lineearth");
      final int _cursorIndexOfRcd5In = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd5in");
      final int _cursorIndexOfRcd = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd");
      final int _cursorIndexOfNeutralEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "neutralearth");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverSig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remSent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImgType");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      // The list is presized to the cursor's row count, so it does not grow while rows are added.
      final List<MinorElectroWorks> _result = new ArrayList<MinorElectroWorks>(_cursor.getCount());
      // With no matching rows the loop never runs and an empty list is returned, never null. There
      // is no ORDER BY, so callers must not rely on any row order.
      while (_cursor.moveToNext()) {
        final MinorElectroWorks _item;
        // A fresh entity is built for each row, and every column is copied in through its setter.
        // A column added to the table but not read here stays at the entity's default.
        _item = new MinorElectroWorks();
        final Long _tmpMinorElecWorkIdApp;
        // Every nullable column is tested with isNull before it is read. Reading a NULL through
        // getLong, getInt or getString would otherwise give a value the caller could not tell
        // apart from a stored one, such as 0 for a missing id.
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
          _tmpMinorElecWorkIdApp = null;
        } else {
          _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
        }
        _item.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
        final Long _tmpMinorElecWorkId;
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
          _tmpMinorElecWorkId = null;
        } else {
          _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
        }
        _item.setMinorElecWorkId(_tmpMinorElecWorkId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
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
        // engineer_id, issued, modifiedBy, dirty and archive are read with getInt into Integer
        // fields. The other id and timestamp columns are read with getLong into Long fields, so
        // each read type must stay in step with the entity setter's parameter type.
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
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpDepartures;
        if (_cursor.isNull(_cursorIndexOfDepartures)) {
          _tmpDepartures = null;
        } else {
          _tmpDepartures = _cursor.getString(_cursorIndexOfDepartures);
        }
        _item.setDepartures(_tmpDepartures);
        final String _tmpDateCompleted;
        if (_cursor.isNull(_cursorIndexOfDateCompleted)) {
          _tmpDateCompleted = null;
        } else {
          _tmpDateCompleted = _cursor.getString(_cursorIndexOfDateCompleted);
        }
        _item.setDateCompleted(_tmpDateCompleted);
        final String _tmpSystemType;
        if (_cursor.isNull(_cursorIndexOfSystemType)) {
          _tmpSystemType = null;
        } else {
          _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
        }
        _item.setSystemType(_tmpSystemType);
        final String _tmpMethodFaultProtection;
        if (_cursor.isNull(_cursorIndexOfMethodFaultProtection)) {
          _tmpMethodFaultProtection = null;
        } else {
          _tmpMethodFaultProtection = _cursor.getString(_cursorIndexOfMethodFaultProtection);
        }
        _item.setMethodFaultProtection(_tmpMethodFaultProtection);
        final String _tmpProtectiveDevice;
        if (_cursor.isNull(_cursorIndexOfProtectiveDevice)) {
          _tmpProtectiveDevice = null;
        } else {
          _tmpProtectiveDevice = _cursor.getString(_cursorIndexOfProtectiveDevice);
        }
        _item.setProtectiveDevice(_tmpProtectiveDevice);
        final String _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getString(_cursorIndexOfRating);
        }
        _item.setRating(_tmpRating);
        final String _tmpResidualCurrentDevice;
        if (_cursor.isNull(_cursorIndexOfResidualCurrentDevice)) {
          _tmpResidualCurrentDevice = null;
        } else {
          _tmpResidualCurrentDevice = _cursor.getString(_cursorIndexOfResidualCurrentDevice);
        }
        _item.setResidualCurrentDevice(_tmpResidualCurrentDevice);
        final String _tmpI;
        if (_cursor.isNull(_cursorIndexOfI)) {
          _tmpI = null;
        } else {
          _tmpI = _cursor.getString(_cursorIndexOfI);
        }
        _item.setI(_tmpI);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpWiringType;
        if (_cursor.isNull(_cursorIndexOfWiringType)) {
          _tmpWiringType = null;
        } else {
          _tmpWiringType = _cursor.getString(_cursorIndexOfWiringType);
        }
        _item.setWiringType(_tmpWiringType);
        final String _tmpRefMethod;
        if (_cursor.isNull(_cursorIndexOfRefMethod)) {
          _tmpRefMethod = null;
        } else {
          _tmpRefMethod = _cursor.getString(_cursorIndexOfRefMethod);
        }
        _item.setRefMethod(_tmpRefMethod);
        final String _tmpCasLives;
        if (_cursor.isNull(_cursorIndexOfCasLives)) {
          _tmpCasLives = null;
        } else {
          _tmpCasLives = _cursor.getString(_cursorIndexOfCasLives);
        }
        _item.setCasLives(_tmpCasLives);
        final String _tmpCascpc;
        if (_cursor.isNull(_cursorIndexOfCascpc)) {
          _tmpCascpc = null;
        } else {
          _tmpCascpc = _cursor.getString(_cursorIndexOfCascpc);
        }
        _item.setCascpc(_tmpCascpc);
        final String _tmpMaxDiscTime;
        if (_cursor.isNull(_cursorIndexOfMaxDiscTime)) {
          _tmpMaxDiscTime = null;
        } else {
          _tmpMaxDiscTime = _cursor.getString(_cursorIndexOfMaxDiscTime);
        }
        _item.setMaxDiscTime(_tmpMaxDiscTime);
        final String _tmpMaxZ;
        if (_cursor.isNull(_cursorIndexOfMaxZ)) {
          _tmpMaxZ = null;
        } else {
          _tmpMaxZ = _cursor.getString(_cursorIndexOfMaxZ);
        }
        _item.setMaxZ(_tmpMaxZ);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpInspections;
        if (_cursor.isNull(_cursorIndexOfInspections)) {
          _tmpInspections = null;
        } else {
          _tmpInspections = _cursor.getString(_cursorIndexOfInspections);
        }
        _item.setInspections(_tmpInspections);
        final String _tmpEarthContinuity;
        if (_cursor.isNull(_cursorIndexOfEarthContinuity)) {
          _tmpEarthContinuity = null;
        } else {
          _tmpEarthContinuity = _cursor.getString(_cursorIndexOfEarthContinuity);
        }
        _item.setEarthContinuity(_tmpEarthContinuity);
        final String _tmpInstrumentSet;
        if (_cursor.isNull(_cursorIndexOfInstrumentSet)) {
          _tmpInstrumentSet = null;
        } else {
          _tmpInstrumentSet = _cursor.getString(_cursorIndexOfInstrumentSet);
        }
        _item.setInstrumentSet(_tmpInstrumentSet);
        final String _tmpR1r2;
        if (_cursor.isNull(_cursorIndexOfR1r2)) {
          _tmpR1r2 = null;
        } else {
          _tmpR1r2 = _cursor.getString(_cursorIndexOfR1r2);
        }
        _item.setR1r2(_tmpR1r2);
        final String _tmpProtectiveBonding;
        if (_cursor.isNull(_cursorIndexOfProtectiveBonding)) {
          _tmpProtectiveBonding = null;
        } else {
          _tmpProtectiveBonding = _cursor.getString(_cursorIndexOfProtectiveBonding);
        }
        _item.setProtectiveBonding(_tmpProtectiveBonding);
        final String _tmpMultiFunctional;
        if (_cursor.isNull(_cursorIndexOfMultiFunctional)) {
          _tmpMultiFunctional = null;
        } else {
          _tmpMultiFunctional = _cursor.getString(_cursorIndexOfMultiFunctional);
        }
        _item.setMultiFunctional(_tmpMultiFunctional);
        final String _tmpImpedanceZ;
        if (_cursor.isNull(_cursorIndexOfImpedanceZ)) {
          _tmpImpedanceZ = null;
        } else {
          _tmpImpedanceZ = _cursor.getString(_cursorIndexOfImpedanceZ);
        }
        _item.setImpedanceZ(_tmpImpedanceZ);
        final String _tmpR2;
        if (_cursor.isNull(_cursorIndexOfR2)) {
          _tmpR2 = null;
        } else {
          _tmpR2 = _cursor.getString(_cursorIndexOfR2);
        }
        _item.setR2(_tmpR2);
        final String _tmpPolarity;
        if (_cursor.isNull(_cursorIndexOfPolarity)) {
          _tmpPolarity = null;
        } else {
          _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
        }
        _item.setPolarity(_tmpPolarity);
        final String _tmpContinuity;
        if (_cursor.isNull(_cursorIndexOfContinuity)) {
          _tmpContinuity = null;
        } else {
          _tmpContinuity = _cursor.getString(_cursorIndexOfContinuity);
        }
        _item.setContinuity(_tmpContinuity);
        final String _tmpLineLine;
        if (_cursor.isNull(_cursorIndexOfLineLine)) {
          _tmpLineLine = null;
        } else {
          _tmpLineLine = _cursor.getString(_cursorIndexOfLineLine);
        }
        _item.setLineLine(_tmpLineLine);
        final String _tmpLimitations;
        if (_cursor.isNull(_cursorIndexOfLimitations)) {
          _tmpLimitations = null;
        } else {
          _tmpLimitations = _cursor.getString(_cursorIndexOfLimitations);
        }
        _item.setLimitations(_tmpLimitations);
        final String _tmpMaxImpedanceZ;
        if (_cursor.isNull(_cursorIndexOfMaxImpedanceZ)) {
          _tmpMaxImpedanceZ = null;
        } else {
          _tmpMaxImpedanceZ = _cursor.getString(_cursorIndexOfMaxImpedanceZ);
        }
        _item.setMaxImpedancez(_tmpMaxImpedanceZ);
        final String _tmpInsulationResistance;
        if (_cursor.isNull(_cursorIndexOfInsulationResistance)) {
          _tmpInsulationResistance = null;
        } else {
          _tmpInsulationResistance = _cursor.getString(_cursorIndexOfInsulationResistance);
        }
        _item.setInsulationResistance(_tmpInsulationResistance);
        final String _tmpLineNeutral;
        if (_cursor.isNull(_cursorIndexOfLineNeutral)) {
          _tmpLineNeutral = null;
        } else {
          _tmpLineNeutral = _cursor.getString(_cursorIndexOfLineNeutral);
        }
        _item.setLineNeutral(_tmpLineNeutral);
        final String _tmpRcdIn;
        if (_cursor.isNull(_cursorIndexOfRcdIn)) {
          _tmpRcdIn = null;
        } else {
          _tmpRcdIn = _cursor.getString(_cursorIndexOfRcdIn);
        }
        _item.setRcdIn(_tmpRcdIn);
        final String _tmpLineEarth;
        if (_cursor.isNull(_cursorIndexOfLineEarth)) {
          _tmpLineEarth = null;
        } else {
          _tmpLineEarth = _cursor.getString(_cursorIndexOfLineEarth);
        }
        _item.setLineEarth(_tmpLineEarth);
        final String _tmpRcd5In;
        if (_cursor.isNull(_cursorIndexOfRcd5In)) {
          _tmpRcd5In = null;
        } else {
          _tmpRcd5In = _cursor.getString(_cursorIndexOfRcd5In);
        }
        _item.setRcd5In(_tmpRcd5In);
        final String _tmpRcd;
        if (_cursor.isNull(_cursorIndexOfRcd)) {
          _tmpRcd = null;
        } else {
          _tmpRcd = _cursor.getString(_cursorIndexOfRcd);
        }
        _item.setRcd(_tmpRcd);
        final String _tmpNeutralEarth;
        if (_cursor.isNull(_cursorIndexOfNeutralEarth)) {
          _tmpNeutralEarth = null;
        } else {
          _tmpNeutralEarth = _cursor.getString(_cursorIndexOfNeutralEarth);
        }
        _item.setNeutralEarth(_tmpNeutralEarth);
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
        // The signature image bytes are read as a BLOB into a byte array. All other text-like
        // columns go through getString.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // Each item is appended only after all of its columns are set, so no partly filled entity
        // is ever added to the result.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long getMaxId() {
    // MAX over an empty table still yields one row whose value is NULL. The result is therefore
    // null both when the table is empty and when every minorelecwork_id_app is NULL. With ids 3, 7
    // and 12 it returns 12.
    final String _sql = "SELECT MAX(minorelecwork_id_app) FROM minorelecworks";
    // This query has no placeholders, so the argument count is zero and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // The else branch covers a cursor with no row at all, which also maps to null. Callers
      // cannot tell that case from an empty table.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed here even when reading the single value fails, in the same way as in
      // listIssuedByCompany.
      _cursor.close();
      _statement.release();
    }
  }



  @Override
  public Single<MinorElectroWorks> findSingle(Long minorElecWorkIdApp) {
    // The second argument reserves exactly one bind slot, matching the single placeholder in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM minorelecworks WHERE minorelecwork_id_app = ?", 1);
    // Binding NULL makes the WHERE clause compare with "= NULL", which is never true in SQL. A
    // null id therefore always ends in the empty-result error below, never in a row whose id
    // column is NULL.
    if (minorElecWorkIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, minorElecWorkIdApp);
    }
    // Nothing touches the database here. The query runs on each subscription, with the argument
    // bound once above, so every subscriber gets a fresh read with the same id.
    return RxRoom.createSingle(new Callable<MinorElectroWorks>() {
      @Override
      public MinorElectroWorks call() {
        // The false argument reads the cursor directly instead of copying it first, and the null
        // means the query has no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        MinorElectroWorks _result;
        try {
          // Columns are looked up by name, so the order returned by SELECT * does not matter. A
          // missing column throws IllegalArgumentException before any row is read, which surfaces
          // a schema that no longer matches these names.
          final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id_app");
          final int _cursorIndexOfMinorElecWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDepartures = CursorUtil.getColumnIndexOrThrow(_cursor, "departures");
          final int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCompleted");
          final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
          final int _cursorIndexOfMethodFaultProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "methodFaultProtection");
          final int _cursorIndexOfProtectiveDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "protectiveDevice");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfResidualCurrentDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "residualCurrentDevice");
          final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
          final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
          final int _cursorIndexOfWiringType = CursorUtil.getColumnIndexOrThrow(_cursor, "wiringType");
          final int _cursorIndexOfRefMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "referencemethod");
          final int _cursorIndexOfCasLives = CursorUtil.getColumnIndexOrThrow(_cursor, "caslives");
          final int _cursorIndexOfCascpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cascpc");
          final int _cursorIndexOfMaxDiscTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxdisctime");
          final int _cursorIndexOfMaxZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maxz");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfInspections = CursorUtil.getColumnIndexOrThrow(_cursor, "inspections");
          final int _cursorIndexOfEarthContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "earthcontinuity");
          final int _cursorIndexOfInstrumentSet = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentset");
          final int _cursorIndexOfR1r2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1r2");
          final int _cursorIndexOfProtectiveBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "protectivebonding");
          final int _cursorIndexOfMultiFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "multifunctional");
          final int _cursorIndexOfImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "impedancez");
          final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
          final int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
          final int _cursorIndexOfContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "continuity");
          final int _cursorIndexOfLineLine = CursorUtil.getColumnIndexOrThrow(_cursor, "lineline");
          final int _cursorIndexOfLimitations = CursorUtil.getColumnIndexOrThrow(_cursor, "limitations");
          final int _cursorIndexOfMaxImpedancez = CursorUtil.getColumnIndexOrThrow(_cursor, "maximpedancez");
          final int _cursorIndexOfInsulationResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "insulationresistance");
          final int _cursorIndexOfLineNeutral = CursorUtil.getColumnIndexOrThrow(_cursor, "lineneutral");
          final int _cursorIndexOfRcdIn = CursorUtil.getColumnIndexOrThrow(_cursor, "rcdin");
          final int _cursorIndexOfLineEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "lineearth");
          final int _cursorIndexOfRcd5In = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd5in");
          final int _cursorIndexOfRcd = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd");
          final int _cursorIndexOfNeutralEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "neutralearth");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverSig");
          final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remSent");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImgType");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
          // Only the first row is mapped. If several rows share the same minorelecwork_id_app, the
          // rest are ignored, and which one comes first is not fixed since the query has no ORDER
          // BY.
          if (_cursor.moveToFirst()) {
            _result = new MinorElectroWorks();
            // Every column is checked with isNull before reading, because Cursor.getLong and
            // getInt return 0 for SQL NULL. Without the check, an absent value would become a real
            // 0 in the boxed field.
            _result.setMinorElecWorkIdApp(_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfMinorElecWorkIdApp)));
            _result.setMinorElecWorkId(_cursor.isNull(_cursorIndexOfMinorElecWorkId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfMinorElecWorkId)));
            _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
            _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
            _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
            _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
            _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
            _result.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
            _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
            _result.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
            // engineer_id is read as a 32-bit int. A stored value outside the int range would not
            // come back intact.
            _result.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
            _result.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
            _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
            _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId)));
            _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
            _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
            _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
            _result.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
            _result.setDepartures(_cursor.isNull(_cursorIndexOfDepartures) ? null : _cursor.getString(_cursorIndexOfDepartures));
            _result.setDateCompleted(_cursor.isNull(_cursorIndexOfDateCompleted) ? null : _cursor.getString(_cursorIndexOfDateCompleted));
            _result.setSystemType(_cursor.isNull(_cursorIndexOfSystemType) ? null : _cursor.getString(_cursorIndexOfSystemType));
            _result.setMethodFaultProtection(_cursor.isNull(_cursorIndexOfMethodFaultProtection) ? null : _cursor.getString(_cursorIndexOfMethodFaultProtection));
            _result.setProtectiveDevice(_cursor.isNull(_cursorIndexOfProtectiveDevice) ? null : _cursor.getString(_cursorIndexOfProtectiveDevice));
            _result.setRating(_cursor.isNull(_cursorIndexOfRating) ? null : _cursor.getString(_cursorIndexOfRating));
            _result.setResidualCurrentDevice(_cursor.isNull(_cursorIndexOfResidualCurrentDevice) ? null : _cursor.getString(_cursorIndexOfResidualCurrentDevice));
            _result.setI(_cursor.isNull(_cursorIndexOfI) ? null : _cursor.getString(_cursorIndexOfI));
            _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp)));
            _result.setWiringType(_cursor.isNull(_cursorIndexOfWiringType) ? null : _cursor.getString(_cursorIndexOfWiringType));
            _result.setRefMethod(_cursor.isNull(_cursorIndexOfRefMethod) ? null : _cursor.getString(_cursorIndexOfRefMethod));
            _result.setCasLives(_cursor.isNull(_cursorIndexOfCasLives) ? null : _cursor.getString(_cursorIndexOfCasLives));
            _result.setCascpc(_cursor.isNull(_cursorIndexOfCascpc) ? null : _cursor.getString(_cursorIndexOfCascpc));
            _result.setMaxDiscTime(_cursor.isNull(_cursorIndexOfMaxDiscTime) ? null : _cursor.getString(_cursorIndexOfMaxDiscTime));
            _result.setMaxZ(_cursor.isNull(_cursorIndexOfMaxZ) ? null : _cursor.getString(_cursorIndexOfMaxZ));
            _result.setComments(_cursor.isNull(_cursorIndexOfComments) ? null : _cursor.getString(_cursorIndexOfComments));
            _result.setInspections(_cursor.isNull(_cursorIndexOfInspections) ? null : _cursor.getString(_cursorIndexOfInspections));
            _result.setEarthContinuity(_cursor.isNull(_cursorIndexOfEarthContinuity) ? null : _cursor.getString(_cursorIndexOfEarthContinuity));
            _result.setInstrumentSet(_cursor.isNull(_cursorIndexOfInstrumentSet) ? null : _cursor.getString(_cursorIndexOfInstrumentSet));
            _result.setR1r2(_cursor.isNull(_cursorIndexOfR1r2) ? null : _cursor.getString(_cursorIndexOfR1r2));
            _result.setProtectiveBonding(_cursor.isNull(_cursorIndexOfProtectiveBonding) ? null : _cursor.getString(_cursorIndexOfProtectiveBonding));
            _result.setMultiFunctional(_cursor.isNull(_cursorIndexOfMultiFunctional) ? null : _cursor.getString(_cursorIndexOfMultiFunctional));
            _result.setImpedanceZ(_cursor.isNull(_cursorIndexOfImpedanceZ) ? null : _cursor.getString(_cursorIndexOfImpedanceZ));
            _result.setR2(_cursor.isNull(_cursorIndexOfR2) ? null : _cursor.getString(_cursorIndexOfR2));
            _result.setPolarity(_cursor.isNull(_cursorIndexOfPolarity) ? null : _cursor.getString(_cursorIndexOfPolarity));
            _result.setContinuity(_cursor.isNull(_cursorIndexOfContinuity) ? null : _cursor.getString(_cursorIndexOfContinuity));
            _result.setLineLine(_cursor.isNull(_cursorIndexOfLineLine) ? null : _cursor.getString(_cursorIndexOfLineLine));
            _result.setLimitations(_cursor.isNull(_cursorIndexOfLimitations) ? null : _cursor.getString(_cursorIndexOfLimitations));
            _result.setMaxImpedancez(_cursor.isNull(_cursorIndexOfMaxImpedancez) ? null : _cursor.getString(_cursorIndexOfMaxImpedancez));
            _result.setInsulationResistance(_cursor.isNull(_cursorIndexOfInsulationResistance) ? null : _cursor.getString(_cursorIndexOfInsulationResistance));
            _result.setLineNeutral(_cursor.isNull(_cursorIndexOfLineNeutral) ? null : _cursor.getString(_cursorIndexOfLineNeutral));
            _result.setRcdIn(_cursor.isNull(_cursorIndexOfRcdIn) ? null : _cursor.getString(_cursorIndexOfRcdIn));
            _result.setLineEarth(_cursor.isNull(_cursorIndexOfLineEarth) ? null : _cursor.getString(_cursorIndexOfLineEarth));
            _result.setRcd5In(_cursor.isNull(_cursorIndexOfRcd5In) ? null : _cursor.getString(_cursorIndexOfRcd5In));
            _result.setRcd(_cursor.isNull(_cursorIndexOfRcd) ? null : _cursor.getString(_cursorIndexOfRcd));
            _result.setNeutralEarth(_cursor.isNull(_cursorIndexOfNeutralEarth) ? null : _cursor.getString(_cursorIndexOfNeutralEarth));
            _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
            _result.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
            _result.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
            _result.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
            _result.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
            _result.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
            // The blob is copied out as a byte array. A NULL blob stays null rather than becoming
            // an empty array.
            _result.setSigImgByte(_cursor.isNull(_cursorIndexOfSigImgByte) ? null : _cursor.getBlob(_cursorIndexOfSigImgByte));
            _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
            // dirty, archive and issued_app are kept as nullable Integers, so NULL stays distinct
            // from 0.
            _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
            _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
            _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
            _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
            _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
            _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp)));
          } else {
            // Setting null here lets the single check below handle the empty case for every path.
            _result = null;
          }
          if (_result == null) {
            // A Single cannot emit null, so no matching row becomes an EmptyResultSetException
            // delivered through onError. The message carries the SQL text to make the failing
            // lookup identifiable.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
        } finally {
          // Closing in finally also runs when the empty-result exception is thrown, so a failed
          // lookup never leaks the cursor.
          _cursor.close();
        }
        return _result;
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when this Callable is garbage-collected, not
        // after call(). The Single may be subscribed to more than once, and each run reuses the
        // same bound statement, so releasing it after the first run would break later
        // subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public Long getIdByIdApp(Long minorElecWorkIdApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT minorelecwork_id FROM minorelecworks WHERE minorelecwork_id_app = ?", 1);
    // As above, a null argument binds NULL, and "= NULL" never matches, so the method returns
    // null.
    if (minorElecWorkIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, minorElecWorkIdApp);
    }
    // This read runs synchronously on the calling thread. The assertion throws if the call happens
    // inside a suspending transaction, where blocking access would bypass that transaction's
    // connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column 0 is the only selected column. Null comes back both when no row matches and when
      // the matching row has a NULL minorelecwork_id, so callers cannot tell those two cases apart
      // from the return value.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? Long.valueOf(_cursor.getLong(0)) : null;
    } finally {
      _cursor.close();
      // Unlike the Rx variant, the query runs exactly once here, so the statement can go back to
      // the pool in the same finally that closes the cursor.
      _statement.release();
    }
  }

  /*
   * Read-side queries for the minorelecworks table, each run as a blocking call against the Room
   * database. Every method returns its pooled statement and closes its cursor before it returns.
   */
    // Dirty, already synced rows of a company modified at or before the given app timestamp.
    @Override
   public List<MinorElectroWorks> listByCompanyRange(Long companyId, Long max) {
      // A row is returned only if both minorelecwork_id_app and minorelecwork_id are non-zero and
      // non-NULL, because NULL <> 0 is not true in SQL. The same goes for the parameters: a NULL
      // companyId or max makes "= ?" or "<= ?" never true, so the list comes back empty. For
      // example, with companyId 7 and max 1000, a dirty row of company 7 stamped 1000 is returned.
      // A row stamped 1001 is not, and neither is one whose minorelecwork_id is 0.
      final String _sql = "SELECT * FROM minorelecworks WHERE minorelecwork_id_app <> 0 AND minorelecwork_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
      // The argument count passed here must equal the number of ? placeholders in the SQL, which
      // is two.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      // Bind indexes are 1-based and follow the order of the placeholders. Index 1 is company_id,
      // so swapping the two binds would compare company_id against the timestamp.
      int _argIndex = 1;
      // A null companyId is bound as SQL NULL rather than rejected, so the caller gets an empty
      // list, not an exception.
      if (companyId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindLong(_argIndex, companyId);
      }
      // Index 2 is the upper bound on modified_timestamp_app, and the bound itself is included
      // because of <=.
      _argIndex = 2;
      if (max == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindLong(_argIndex, max);
      }
      // Room raises an error here if a suspending transaction is active, instead of running this
      // blocking query alongside it.
      this.database.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      // All cursor reads sit inside this try, so the finally block closes the cursor and releases
      // the statement even when a column lookup or a read throws.
      try {
         // Column positions are looked up once, before the loop. Because the query is SELECT *,
         // every name below must match a column of minorelecworks exactly. A renamed or dropped
         // column fails here at run time with an exception, not at build time.
         final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id_app");
         final int _cursorIndexOfMinorElecWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id");
         final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
         final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
         final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
         final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
         final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
         final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
         final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
         final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
         final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
         final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
         final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
         final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
         final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
         final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
         final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
         final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
         final int _cursorIndexOfDepartures = CursorUtil.getColumnIndexOrThrow(_cursor, "departures");
         final int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCompleted");
         final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
         final int _cursorIndexOfMethodFaultProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "methodFaultProtection");
         final int _cursorIndexOfProtectiveDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "protectiveDevice");
         final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
         final int _cursorIndexOfResidualCurrentDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "residualCurrentDevice");
         final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
         final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
         final int _cursorIndexOfWiringType = CursorUtil.getColumnIndexOrThrow(_cursor, "wiringType");
         final int _cursorIndexOfRefMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "referencemethod");
         final int _cursorIndexOfCasLives = CursorUtil.getColumnIndexOrThrow(_cursor, "caslives");
         final int _cursorIndexOfCascpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cascpc");
         final int _cursorIndexOfMaxDiscTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxdisctime");
         final int _cursorIndexOfMaxZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maxz");
         final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
         final int _cursorIndexOfInspections = CursorUtil.getColumnIndexOrThrow(_cursor, "inspections");
         final int _cursorIndexOfEarthContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "earthcontinuity");
         final int _cursorIndexOfInstrumentSet = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentset");
         final int _cursorIndexOfR1r2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1r2");
         final int _cursorIndexOfProtectiveBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "protectivebonding");
         final int _cursorIndexOfMultiFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "multifunctional");
         final int _cursorIndexOfImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "impedancez");
         final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
         final int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
         final int _cursorIndexOfContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "continuity");
         final int _cursorIndexOfLineLine = CursorUtil.getColumnIndexOrThrow(_cursor, "lineline");
         final int _cursorIndexOfLimitations = CursorUtil.getColumnIndexOrThrow(_cursor, "limitations");
         final int _cursorIndexOfMaxImpedancez = CursorUtil.getColumnIndexOrThrow(_cursor, "maximpedancez");
         final int _cursorIndexOfInsulationResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "insulationresistance");
         final int _cursorIndexOfLineNeutral = CursorUtil.getColumnIndexOrThrow(_cursor, "lineneutral");
         final int _cursorIndexOfRcdIn = CursorUtil.getColumnIndexOrThrow(_cursor, "rcdin");
         final int _cursorIndexOfLineEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "lineearth");
         final int _cursorIndexOfRcd5In = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd5in");
         final int _cursorIndexOfRcd = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd");
         final int _cursorIndexOfNeutralEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "neutralearth");
         final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
         final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
         final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverSig");
         final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remSent");
         final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImg");
         final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImgType");
         final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
         final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
         final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
         final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
         final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
         final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
         final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
         final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
         // The list is sized to the row count up front, so it does not have to grow while rows are
         // added.
         final List<MinorElectroWorks> _result = new ArrayList<MinorElectroWorks>(_cursor.getCount());
         // The query has no ORDER BY, so callers cannot rely on the order of the returned rows.
         while (_cursor.moveToNext()) {
            final MinorElectroWorks _item;
            _item = new MinorElectroWorks();
            // Every column is checked with isNull before it is read, because what getLong, getInt
            // or getString return for a NULL depends on the cursor. The check keeps a NULL column
            // as a null field instead of turning it into 0 or some other value.
            final Long _tmpMinorElecWorkIdApp;
            if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
               _tmpMinorElecWorkIdApp = null;
            } else {
              _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
            }
            _item.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
            final Long _tmpMinorElecWorkId;
            if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
               _tmpMinorElecWorkId = null;
            } else {
              _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
            }
            _item.setMinorElecWorkId(_tmpMinorElecWorkId);
            final Long _tmpJobIdApp;
            if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
               _tmpJobIdApp = null;
            } else {
              _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
            }
            _item.setJobIdApp(_tmpJobIdApp);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
               _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            _item.setJobId(_tmpJobId);
            final Long _tmpCustomerIdApp;
            if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
               _tmpCustomerIdApp = null;
            } else {
              _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
            }
            _item.setCustomerIdApp(_tmpCustomerIdApp);
            final Long _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
               _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            }
            _item.setCustomerId(_tmpCustomerId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
               _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _item.setPropertyIdApp(_tmpPropertyIdApp);
            final Long _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
               _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
            }
            _item.setPropertyId(_tmpPropertyId);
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
            // engineer_id is read through getInt, so this field carries only values that fit in an
            // int, although the count queries bind engineer_id as a long.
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
            final Integer _tmpIssued;
            if (_cursor.isNull(_cursorIndexOfIssued)) {
               _tmpIssued = null;
            } else {
              _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
            }
            _item.setIssued(_tmpIssued);
            final Long _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
               _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
            }
            _item.setEmailId(_tmpEmailId);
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
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
               _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpDepartures;
            if (_cursor.isNull(_cursorIndexOfDepartures)) {
               _tmpDepartures = null;
            } else {
              _tmpDepartures = _cursor.getString(_cursorIndexOfDepartures);
            }
            _item.setDepartures(_tmpDepartures);
            final String _tmpDateCompleted;
            if (_cursor.isNull(_cursorIndexOfDateCompleted)) {
               _tmpDateCompleted = null;
            } else {
              _tmpDateCompleted = _cursor.getString(_cursorIndexOfDateCompleted);
            }
            _item.setDateCompleted(_tmpDateCompleted);
            final String _tmpSystemType;
            if (_cursor.isNull(_cursorIndexOfSystemType)) {
               _tmpSystemType = null;
            } else {
              _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
            }
            _item.setSystemType(_tmpSystemType);
            final String _tmpMethodFaultProtection;
            if (_cursor.isNull(_cursorIndexOfMethodFaultProtection)) {
               _tmpMethodFaultProtection = null;
            } else {
              _tmpMethodFaultProtection = _cursor.getString(_cursorIndexOfMethodFaultProtection);
            }
            _item.setMethodFaultProtection(_tmpMethodFaultProtection);
            final String _tmpProtectiveDevice;
            if (_cursor.isNull(_cursorIndexOfProtectiveDevice)) {
               _tmpProtectiveDevice = null;
            } else {
              _tmpProtectiveDevice = _cursor.getString(_cursorIndexOfProtectiveDevice);
            }
            _item.setProtectiveDevice(_tmpProtectiveDevice);
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
               _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            _item.setRating(_tmpRating);
            final String _tmpResidualCurrentDevice;
            if (_cursor.isNull(_cursorIndexOfResidualCurrentDevice)) {
               _tmpResidualCurrentDevice = null;
            } else {
              _tmpResidualCurrentDevice = _cursor.getString(_cursorIndexOfResidualCurrentDevice);
            }
            _item.setResidualCurrentDevice(_tmpResidualCurrentDevice);
            final String _tmpI;
            if (_cursor.isNull(_cursorIndexOfI)) {
               _tmpI = null;
            } else {
              _tmpI = _cursor.getString(_cursorIndexOfI);
            }
            _item.setI(_tmpI);
            final Long _tmpEmailIdApp;
            if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
               _tmpEmailIdApp = null;
            } else {
              _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
            }
            _item.setEmailIdApp(_tmpEmailIdApp);
            final String _tmpWiringType;
            if (_cursor.isNull(_cursorIndexOfWiringType)) {
               _tmpWiringType = null;
            } else {
              _tmpWiringType = _cursor.getString(_cursorIndexOfWiringType);
            }
            _item.setWiringType(_tmpWiringType);
            final String _tmpRefMethod;
            if (_cursor.isNull(_cursorIndexOfRefMethod)) {
               _tmpRefMethod = null;
            } else {
              _tmpRefMethod = _cursor.getString(_cursorIndexOfRefMethod);
            }
            _item.setRefMethod(_tmpRefMethod);
            final String _tmpCasLives;
            if (_cursor.isNull(_cursorIndexOfCasLives)) {
               _tmpCasLives = null;
            } else {
              _tmpCasLives = _cursor.getString(_cursorIndexOfCasLives);
            }
            _item.setCasLives(_tmpCasLives);
            final String _tmpCascpc;
            if (_cursor.isNull(_cursorIndexOfCascpc)) {
               _tmpCascpc = null;
            } else {
              _tmpCascpc = _cursor.getString(_cursorIndexOfCascpc);
            }
            _item.setCascpc(_tmpCascpc);
            final String _tmpMaxDiscTime;
            if (_cursor.isNull(_cursorIndexOfMaxDiscTime)) {
               _tmpMaxDiscTime = null;
            } else {
              _tmpMaxDiscTime = _cursor.getString(_cursorIndexOfMaxDiscTime);
            }
            _item.setMaxDiscTime(_tmpMaxDiscTime);
            final String _tmpMaxZ;
            if (_cursor.isNull(_cursorIndexOfMaxZ)) {
               _tmpMaxZ = null;
            } else {
              _tmpMaxZ = _cursor.getString(_cursorIndexOfMaxZ);
            }
            _item.setMaxZ(_tmpMaxZ);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
               _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _item.setComments(_tmpComments);
            final String _tmpInspections;
            if (_cursor.isNull(_cursorIndexOfInspections)) {
               _tmpInspections = null;
            } else {
              _tmpInspections = _cursor.getString(_cursorIndexOfInspections);
            }
            _item.setInspections(_tmpInspections);
            final String _tmpEarthContinuity;
            if (_cursor.isNull(_cursorIndexOfEarthContinuity)) {
               _tmpEarthContinuity = null;
            } else {
              _tmpEarthContinuity = _cursor.getString(_cursorIndexOfEarthContinuity);
            }
            _item.setEarthContinuity(_tmpEarthContinuity);
            final String _tmpInstrumentSet;
            if (_cursor.isNull(_cursorIndexOfInstrumentSet)) {
               _tmpInstrumentSet = null;
            } else {
              _tmpInstrumentSet = _cursor.getString(_cursorIndexOfInstrumentSet);
            }
            _item.setInstrumentSet(_tmpInstrumentSet);
            final String _tmpR1r2;
            if (_cursor.isNull(_cursorIndexOfR1r2)) {
               _tmpR1r2 = null;
            } else {
              _tmpR1r2 = _cursor.getString(_cursorIndexOfR1r2);
            }
            _item.setR1r2(_tmpR1r2);
            final String _tmpProtectiveBonding;
            if (_cursor.isNull(_cursorIndexOfProtectiveBonding)) {
               _tmpProtectiveBonding = null;
            } else {
              _tmpProtectiveBonding = _cursor.getString(_cursorIndexOfProtectiveBonding);
            }
            _item.setProtectiveBonding(_tmpProtectiveBonding);
            final String _tmpMultiFunctional;
            if (_cursor.isNull(_cursorIndexOfMultiFunctional)) {
               _tmpMultiFunctional = null;
            } else {
              _tmpMultiFunctional = _cursor.getString(_cursorIndexOfMultiFunctional);
            }
            _item.setMultiFunctional(_tmpMultiFunctional);
            final String _tmpImpedanceZ;
            if (_cursor.isNull(_cursorIndexOfImpedanceZ)) {
               _tmpImpedanceZ = null;
            } else {
              _tmpImpedanceZ = _cursor.getString(_cursorIndexOfImpedanceZ);
            }
            _item.setImpedanceZ(_tmpImpedanceZ);
            final String _tmpR2;
            if (_cursor.isNull(_cursorIndexOfR2)) {
               _tmpR2 = null;
            } else {
              _tmpR2 = _cursor.getString(_cursorIndexOfR2);
            }
            _item.setR2(_tmpR2);
            final String _tmpPolarity;
            if (_cursor.isNull(_cursorIndexOfPolarity)) {
               _tmpPolarity = null;
            } else {
              _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
            }
            _item.setPolarity(_tmpPolarity);
            final String _tmpContinuity;
            if (_cursor.isNull(_cursorIndexOfContinuity)) {
               _tmpContinuity = null;
            } else {
              _tmpContinuity = _cursor.getString(_cursorIndexOfContinuity);
            }
            _item.setContinuity(_tmpContinuity);
            final String _tmpLineLine;
            if (_cursor.isNull(_cursorIndexOfLineLine)) {
               _tmpLineLine = null;
            } else {
              _tmpLineLine = _cursor.getString(_cursorIndexOfLineLine);
            }
            _item.setLineLine(_tmpLineLine);
            final String _tmpLimitations;
            if (_cursor.isNull(_cursorIndexOfLimitations)) {
               _tmpLimitations = null;
            } else {
              _tmpLimitations = _cursor.getString(_cursorIndexOfLimitations);
            }
            _item.setLimitations(_tmpLimitations);
            final String _tmpMaxImpedancez;
            if (_cursor.isNull(_cursorIndexOfMaxImpedancez)) {
               _tmpMaxImpedancez = null;
            } else {
              _tmpMaxImpedancez = _cursor.getString(_cursorIndexOfMaxImpedancez);
            }
            _item.setMaxImpedancez(_tmpMaxImpedancez);
            final String _tmpInsulationResistance;
            if (_cursor.isNull(_cursorIndexOfInsulationResistance)) {
               _tmpInsulationResistance = null;
            } else {
              _tmpInsulationResistance = _cursor.getString(_cursorIndexOfInsulationResistance);
            }
            _item.setInsulationResistance(_tmpInsulationResistance);
            final String _tmpLineNeutral;
            if (_cursor.isNull(_cursorIndexOfLineNeutral)) {
               _tmpLineNeutral = null;
            } else {
              _tmpLineNeutral = _cursor.getString(_cursorIndexOfLineNeutral);
            }
            _item.setLineNeutral(_tmpLineNeutral);
            final String _tmpRcdIn;
            if (_cursor.isNull(_cursorIndexOfRcdIn)) {
               _tmpRcdIn = null;
            } else {
              _tmpRcdIn = _cursor.getString(_cursorIndexOfRcdIn);
            }
            _item.setRcdIn(_tmpRcdIn);
            final String _tmpLineEarth;
            if (_cursor.isNull(_cursorIndexOfLineEarth)) {
               _tmpLineEarth = null;
            } else {
              _tmpLineEarth = _cursor.getString(_cursorIndexOfLineEarth);
            }
            _item.setLineEarth(_tmpLineEarth);
            final String _tmpRcd5In;
            if (_cursor.isNull(_cursorIndexOfRcd5In)) {
               _tmpRcd5In = null;
            } else {
              _tmpRcd5In = _cursor.getString(_cursorIndexOfRcd5In);
            }
            _item.setRcd5In(_tmpRcd5In);
            final String _tmpRcd;
            if (_cursor.isNull(_cursorIndexOfRcd)) {
               _tmpRcd = null;
            } else {
              _tmpRcd = _cursor.getString(_cursorIndexOfRcd);
            }
            _item.setRcd(_tmpRcd);
            final String _tmpNeutralEarth;
            if (_cursor.isNull(_cursorIndexOfNeutralEarth)) {
               _tmpNeutralEarth = null;
            } else {
              _tmpNeutralEarth = _cursor.getString(_cursorIndexOfNeutralEarth);
            }
            _item.setNeutralEarth(_tmpNeutralEarth);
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
            // The signature bytes are read as a blob into a byte array. A NULL column stays a null
            // array rather than becoming an empty one.
            final byte[] _tmpSigImgByte;
            if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
               _tmpSigImgByte = null;
            } else {
              _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
            }
            _item.setSigImgByte(_tmpSigImgByte);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
               _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            // Every row in this result passed dirty = 1 in the query.
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
               _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _item.setDirty(_tmpDirty);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
               _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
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
            final Integer _tmpIssuedApp;
            if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
               _tmpIssuedApp = null;
            } else {
              _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
            }
            _item.setIssuedApp(_tmpIssuedApp);
            // The item is added only after all of its fields are set, so a read that throws
            // partway leaves no half-filled item in the list.
            _result.add(_item);
         }
         return _result;
      } finally {
         // The cursor is closed before the statement is released. After release the statement goes
         // back to Room's pool and must not be touched again.
         _cursor.close();
         _statement.release();
      }
   }

    // Counts rows whose engineer_id equals the argument and that are marked issued either by
    // issued_app or by issued. Despite the method name, the filter is on engineer_id. For example,
    // engineer 5 has three rows: one with issued_app = 1, one with issued = 1 and issued_app = 0,
    // and one with neither. This method then returns 2.
    @Override
   public Integer getCountIssuedRecords(final Long engineerId) {
      // The parentheses around the OR are needed because AND binds tighter than OR. Without them,
      // every row with issued = 1 would be counted, whatever its engineer.
      final String _sql = "SELECT COUNT(*) FROM minorelecworks WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // A null engineerId is bound as NULL, and engineer_id = NULL matches nothing, so the count
      // is 0.
      if (engineerId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindLong(_argIndex, engineerId);
      }
      this.database.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
         final Integer _result;
         // COUNT(*) always yields exactly one row, even when no rows match, so a caller with no
         // matches sees 0 from here.
         if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
                _tmp = null;
            } else {
                _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
         } else {
            _result = null;
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

    // Counts every row of the given engineer_id, whatever its issued, dirty or archive values.
    // Despite the method name, the filter is on engineer_id. In the example with three rows for
    // engineer 5, this returns 3, while countByJobId returns 2.
    @Override
   public Integer getCountRecords(final Long engineerId) {
      final String _sql = "SELECT COUNT(*) FROM minorelecworks WHERE engineer_id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // As in countByJobId, a null engineerId matches no row and gives a count of 0.
      if (engineerId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindLong(_argIndex, engineerId);
      }
      this.database.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
         final Integer _result;
         // The single COUNT(*) row is read from column 0, since the query selects only that one
         // value.
         if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
                _tmp = null;
            } else {
                _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
         } else {
            _result = null;
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

  /**
   * This single compiled statement is kept for the DAO's lifetime and shared by every call that
   * uses it, so those calls must acquire and release it rather than keep it.
   */

  /*
   * Room implementation of MinorElectroWorksDao. It binds parameters, runs SQL against the
   * minorelecworks table and maps each column by name onto a MinorElectroWorks.
   */
  // Reads the dirty (not yet synced) minor electrical works record with the given app id, or null.
  @Override
  public MinorElectroWorks findById(final Long id) {
    // The dirty = 1 filter means a row that exists with this app id but has dirty 0, NULL or any
    // other value is treated exactly like a missing row, and the method returns null.
    final String _sql = "SELECT * from minorelecworks WHERE minorelecwork_id_app = ? AND dirty = 1";
    // The statement comes from Room's shared pool and is sized for exactly one bind argument,
    // matching the single placeholder. It must be released after use, which the finally block
    // below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // A null id binds SQL NULL, and "minorelecwork_id_app = NULL" is never true in SQLite, so a
    // null id always makes this method return null without raising an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Long is unboxed here. This branch only runs when id is non-null, so the unboxing
      // cannot throw.
      _statement.bindLong(_argIndex, id);
    }
    // Fails fast when this blocking query is called from inside a coroutine-based Room
    // transaction, where it could not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false returns the live cursor instead of a copied one, so it holds database
    // resources until it is closed. Passing null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor and releases the statement on every path, including when
    // a column lookup or a getter throws partway through mapping.
    try {
      // getColumnIndexOrThrow throws if the result set lacks the named column, so every name below
      // must match the table exactly. A table without any one of these columns makes the whole
      // read fail, even when no row matches.
      final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id_app");
      final int _cursorIndexOfMinorElecWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDepartures = CursorUtil.getColumnIndexOrThrow(_cursor, "departures");
      final int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCompleted");
      final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
      final int _cursorIndexOfMethodFaultProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "methodFaultProtection");
      final int _cursorIndexOfProtectiveDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "protectiveDevice");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfResidualCurrentDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "residualCurrentDevice");
      final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfWiringType = CursorUtil.getColumnIndexOrThrow(_cursor, "wiringType");
      // The column is named "referencemethod" while the setter is setRefMethod. Renaming either
      // side means updating this lookup by hand.
      final int _cursorIndexOfRefMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "referencemethod");
      final int _cursorIndexOfCasLives = CursorUtil.getColumnIndexOrThrow(_cursor, "caslives");
      final int _cursorIndexOfCascpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cascpc");
      final int _cursorIndexOfMaxDiscTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxdisctime");
      final int _cursorIndexOfMaxZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maxz");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfInspections = CursorUtil.getColumnIndexOrThrow(_cursor, "inspections");
      final int _cursorIndexOfEarthContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "earthcontinuity");
      final int _cursorIndexOfInstrumentSet = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentset");
      final int _cursorIndexOfR1r2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1r2");
      final int _cursorIndexOfProtectiveBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "protectivebonding");
      final int _cursorIndexOfMultiFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "multifunctional");
      final int _cursorIndexOfImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "impedancez");
      final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
      final int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
      final int _cursorIndexOfContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "continuity");
      final int _cursorIndexOfLineLine = CursorUtil.getColumnIndexOrThrow(_cursor, "lineline");
      final int _cursorIndexOfLimitations = CursorUtil.getColumnIndexOrThrow(_cursor, "limitations");
      // The column "maximpedancez" is passed to setMaxImpedancez, whose casing differs from the
      // local variable's name.
      final int _cursorIndexOfMaxImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maximpedancez");
      final int _cursorIndexOfInsulationResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "insulationresistance");
      final int _cursorIndexOfLineNeutral = CursorUtil.getColumnIndexOrThrow(_cursor, "lineneutral");
      final int _cursorIndexOfRcdIn = CursorUtil.getColumnIndexOrThrow(_cursor, "rcdin");
      final int _cursorIndexOfLineEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "lineearth");
      final int _cursorIndexOfRcd5In = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd5in");
      final int _cursorIndexOfRcd = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd");
      final int _cursorIndexOfNeutralEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "neutralearth");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverSig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remSent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImgType");
      // The column name "sigimg_byte" differs in style from "sigImg" and "sigImgType". All three
      // are matched by exact name.
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      // Both timestamp columns are looked up here, before any row is read, so a schema missing
      // either one fails the query early.
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      // _result is assigned exactly once in each branch, either a fully populated object or null.
      // Callers therefore never see a half-filled record.
      final MinorElectroWorks _result;
      // Only the first row is read. If more than one dirty row carries the same app id, the rest
      // are ignored, and with no ORDER BY in the query the row that wins is not fixed.
      if (_cursor.moveToFirst()) {
        // Each setter below receives its column value exactly as read, with no conversion,
        // trimming or validation. Empty strings stay empty strings and NULL stays null.
        _result = new MinorElectroWorks();
        final Long _tmpMinorElecWorkIdApp;
        // Cursor.getLong on a NULL column yields 0 rather than null, so each nullable column is
        // checked with isNull first. This keeps a stored NULL apart from a stored zero in every
        // field that follows.
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
          _tmpMinorElecWorkIdApp = null;
        } else {
          _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
        }
        _result.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
        final Long _tmpMinorElecWorkId;
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
          _tmpMinorElecWorkId = null;
        } else {
          _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
        }
        _result.setMinorElecWorkId(_tmpMinorElecWorkId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        // engineer_id is read with getInt, unlike the Long-typed id columns above. A stored value
        // outside the int range would not come back unchanged.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        // issued is read as a nullable Integer, so a NULL column stays null instead of becoming 0.
        // issued_app further down is a separate column, read the same way.
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpDepartures;
        if (_cursor.isNull(_cursorIndexOfDepartures)) {
          _tmpDepartures = null;
        } else {
          _tmpDepartures = _cursor.getString(_cursorIndexOfDepartures);
        }
        _result.setDepartures(_tmpDepartures);
        final String _tmpDateCompleted;
        if (_cursor.isNull(_cursorIndexOfDateCompleted)) {
          _tmpDateCompleted = null;
        } else {
          _tmpDateCompleted = _cursor.getString(_cursorIndexOfDateCompleted);
        }
        _result.setDateCompleted(_tmpDateCompleted);
        final String _tmpSystemType;
        if (_cursor.isNull(_cursorIndexOfSystemType)) {
          _tmpSystemType = null;
        } else {
          _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
        }
        _result.setSystemType(_tmpSystemType);
        final String _tmpMethodFaultProtection;
        if (_cursor.isNull(_cursorIndexOfMethodFaultProtection)) {
          _tmpMethodFaultProtection = null;
        } else {
          _tmpMethodFaultProtection = _cursor.getString(_cursorIndexOfMethodFaultProtection);
        }
        _result.setMethodFaultProtection(_tmpMethodFaultProtection);
        final String _tmpProtectiveDevice;
        if (_cursor.isNull(_cursorIndexOfProtectiveDevice)) {
          _tmpProtectiveDevice = null;
        } else {
          _tmpProtectiveDevice = _cursor.getString(_cursorIndexOfProtectiveDevice);
        }
        _result.setProtectiveDevice(_tmpProtectiveDevice);
        final String _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getString(_cursorIndexOfRating);
        }
        _result.setRating(_tmpRating);
        final String _tmpResidualCurrentDevice;
        if (_cursor.isNull(_cursorIndexOfResidualCurrentDevice)) {
          _tmpResidualCurrentDevice = null;
        } else {
          _tmpResidualCurrentDevice = _cursor.getString(_cursorIndexOfResidualCurrentDevice);
        }
        _result.setResidualCurrentDevice(_tmpResidualCurrentDevice);
        final String _tmpI;
        if (_cursor.isNull(_cursorIndexOfI)) {
          _tmpI = null;
        } else {
          _tmpI = _cursor.getString(_cursorIndexOfI);
        }
        _result.setI(_tmpI);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpWiringType;
        if (_cursor.isNull(_cursorIndexOfWiringType)) {
          _tmpWiringType = null;
        } else {
          _tmpWiringType = _cursor.getString(_cursorIndexOfWiringType);
        }
        _result.setWiringType(_tmpWiringType);
        final String _tmpRefMethod;
        if (_cursor.isNull(_cursorIndexOfRefMethod)) {
          _tmpRefMethod = null;
        } else {
          _tmpRefMethod = _cursor.getString(_cursorIndexOfRefMethod);
        }
        _result.setRefMethod(_tmpRefMethod);
        final String _tmpCasLives;
        if (_cursor.isNull(_cursorIndexOfCasLives)) {
          _tmpCasLives = null;
        } else {
          _tmpCasLives = _cursor.getString(_cursorIndexOfCasLives);
        }
        _result.setCasLives(_tmpCasLives);
        final String _tmpCascpc;
        if (_cursor.isNull(_cursorIndexOfCascpc)) {
          _tmpCascpc = null;
        } else {
          _tmpCascpc = _cursor.getString(_cursorIndexOfCascpc);
        }
        _result.setCascpc(_tmpCascpc);
        final String _tmpMaxDiscTime;
        if (_cursor.isNull(_cursorIndexOfMaxDiscTime)) {
          _tmpMaxDiscTime = null;
        } else {
          _tmpMaxDiscTime = _cursor.getString(_cursorIndexOfMaxDiscTime);
        }
        _result.setMaxDiscTime(_tmpMaxDiscTime);
        final String _tmpMaxZ;
        if (_cursor.isNull(_cursorIndexOfMaxZ)) {
          _tmpMaxZ = null;
        } else {
          _tmpMaxZ = _cursor.getString(_cursorIndexOfMaxZ);
        }
        _result.setMaxZ(_tmpMaxZ);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpInspections;
        if (_cursor.isNull(_cursorIndexOfInspections)) {
          _tmpInspections = null;
        } else {
          _tmpInspections = _cursor.getString(_cursorIndexOfInspections);
        }
        _result.setInspections(_tmpInspections);
        final String _tmpEarthContinuity;
        if (_cursor.isNull(_cursorIndexOfEarthContinuity)) {
          _tmpEarthContinuity = null;
        } else {
          _tmpEarthContinuity = _cursor.getString(_cursorIndexOfEarthContinuity);
        }
        _result.setEarthContinuity(_tmpEarthContinuity);
        final String _tmpInstrumentSet;
        if (_cursor.isNull(_cursorIndexOfInstrumentSet)) {
          _tmpInstrumentSet = null;
        } else {
          _tmpInstrumentSet = _cursor.getString(_cursorIndexOfInstrumentSet);
        }
        _result.setInstrumentSet(_tmpInstrumentSet);
        final String _tmpR1r2;
        if (_cursor.isNull(_cursorIndexOfR1r2)) {
          _tmpR1r2 = null;
        } else {
          _tmpR1r2 = _cursor.getString(_cursorIndexOfR1r2);
        }
        _result.setR1r2(_tmpR1r2);
        final String _tmpProtectiveBonding;
        if (_cursor.isNull(_cursorIndexOfProtectiveBonding)) {
          _tmpProtectiveBonding = null;
        } else {
          _tmpProtectiveBonding = _cursor.getString(_cursorIndexOfProtectiveBonding);
        }
        _result.setProtectiveBonding(_tmpProtectiveBonding);
        final String _tmpMultiFunctional;
        if (_cursor.isNull(_cursorIndexOfMultiFunctional)) {
          _tmpMultiFunctional = null;
        } else {
          _tmpMultiFunctional = _cursor.getString(_cursorIndexOfMultiFunctional);
        }
        _result.setMultiFunctional(_tmpMultiFunctional);
        final String _tmpImpedanceZ;
        if (_cursor.isNull(_cursorIndexOfImpedanceZ)) {
          _tmpImpedanceZ = null;
        } else {
          _tmpImpedanceZ = _cursor.getString(_cursorIndexOfImpedanceZ);
        }
        _result.setImpedanceZ(_tmpImpedanceZ);
        final String _tmpR2;
        if (_cursor.isNull(_cursorIndexOfR2)) {
          _tmpR2 = null;
        } else {
          _tmpR2 = _cursor.getString(_cursorIndexOfR2);
        }
        _result.setR2(_tmpR2);
        final String _tmpPolarity;
        if (_cursor.isNull(_cursorIndexOfPolarity)) {
          _tmpPolarity = null;
        } else {
          _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
        }
        _result.setPolarity(_tmpPolarity);
        final String _tmpContinuity;
        if (_cursor.isNull(_cursorIndexOfContinuity)) {
          _tmpContinuity = null;
        } else {
          _tmpContinuity = _cursor.getString(_cursorIndexOfContinuity);
        }
        _result.setContinuity(_tmpContinuity);
        final String _tmpLineLine;
        if (_cursor.isNull(_cursorIndexOfLineLine)) {
          _tmpLineLine = null;
        } else {
          _tmpLineLine = _cursor.getString(_cursorIndexOfLineLine);
        }
        _result.setLineLine(_tmpLineLine);
        final String _tmpLimitations;
        if (_cursor.isNull(_cursorIndexOfLimitations)) {
          _tmpLimitations = null;
        } else {
          _tmpLimitations = _cursor.getString(_cursorIndexOfLimitations);
        }
        _result.setLimitations(_tmpLimitations);
        final String _tmpMaxImpedanceZ;
        if (_cursor.isNull(_cursorIndexOfMaxImpedanceZ)) {
          _tmpMaxImpedanceZ = null;
        } else {
          _tmpMaxImpedanceZ = _cursor.getString(_cursorIndexOfMaxImpedanceZ);
        }
        _result.setMaxImpedancez(_tmpMaxImpedanceZ);
        final String _tmpInsulationResistance;
        if (_cursor.isNull(_cursorIndexOfInsulationResistance)) {
          _tmpInsulationResistance = null;
        } else {
          _tmpInsulationResistance = _cursor.getString(_cursorIndexOfInsulationResistance);
        }
        _result.setInsulationResistance(_tmpInsulationResistance);
        final String _tmpLineNeutral;
        if (_cursor.isNull(_cursorIndexOfLineNeutral)) {
          _tmpLineNeutral = null;
        } else {
          _tmpLineNeutral = _cursor.getString(_cursorIndexOfLineNeutral);
        }
        _result.setLineNeutral(_tmpLineNeutral);
        final String _tmpRcdIn;
        if (_cursor.isNull(_cursorIndexOfRcdIn)) {
          _tmpRcdIn = null;
        } else {
          _tmpRcdIn = _cursor.getString(_cursorIndexOfRcdIn);
        }
        _result.setRcdIn(_tmpRcdIn);
        final String _tmpLineEarth;
        if (_cursor.isNull(_cursorIndexOfLineEarth)) {
          _tmpLineEarth = null;
        } else {
          _tmpLineEarth = _cursor.getString(_cursorIndexOfLineEarth);
        }
        _result.setLineEarth(_tmpLineEarth);
        final String _tmpRcd5In;
        if (_cursor.isNull(_cursorIndexOfRcd5In)) {
          _tmpRcd5In = null;
        } else {
          _tmpRcd5In = _cursor.getString(_cursorIndexOfRcd5In);
        }
        _result.setRcd5In(_tmpRcd5In);
        final String _tmpRcd;
        if (_cursor.isNull(_cursorIndexOfRcd)) {
          _tmpRcd = null;
        } else {
          _tmpRcd = _cursor.getString(_cursorIndexOfRcd);
        }
        _result.setRcd(_tmpRcd);
        final String _tmpNeutralEarth;
        if (_cursor.isNull(_cursorIndexOfNeutralEarth)) {
          _tmpNeutralEarth = null;
        } else {
          _tmpNeutralEarth = _cursor.getString(_cursorIndexOfNeutralEarth);
        }
        _result.setNeutralEarth(_tmpNeutralEarth);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _result.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
        // getBlob loads the whole signature image into memory at once. The row, including this
        // blob, has to fit in the cursor window for the read to succeed.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        // The WHERE clause only admits dirty = 1, so any record this method returns always has
        // dirty set to 1. The null branch cannot be taken here.
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        // modified_timestamp and modified_timestamp_app are separate Long columns. Each may be
        // null independently of the other.
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // issued_app is mapped independently of issued. The two are never combined or compared in
        // this method.
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
      } else {
        // Null covers a missing app id, a null id argument, and a matching row whose dirty flag is
        // not 1. Callers cannot tell these cases apart from the return value.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. After release the
      // statement may be reused by another acquire, so nothing here may touch it afterwards.
      _cursor.close();
      _statement.release();
    }
  }

    /*
     * Returns the most recently modified, non-archived minor electrical work of the given app job
     * that is still dirty or not yet issued, or null if there is none.
     */
    @Override
    public MinorElectroWorks findByJobIdApp(Long jobIdApp) {
        // The parentheses around the OR are required: AND binds tighter than OR, so without them
        // every row with dirty = 1 would match regardless of job or archive flag. A row whose
        // archive is NULL is never returned, because archive = 0 is not true for NULL. So a
        // returned row always has archive 0 and either dirty 1 or issued_app 0.
        final String _sql = "SELECT * FROM minorelecworks WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
        // The argument count of 1 must match the single '?' in the SQL. Adding a placeholder means
        // raising this count and binding the new index.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind indices are 1-based, matching the position of the '?' in the SQL.
        int _argIndex = 1;
        // A null id is bound as SQL NULL. job_id_app = NULL is never true, so a null argument
        // matches no row and the method returns null. It does not look for rows whose job_id_app
        // is NULL.
        if (jobIdApp == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The Long is unboxed here, which is safe only because the null case is handled above.
            _statement.bindLong(_argIndex, jobIdApp);
        }
        __db.assertNotSuspendingTransaction();
        // The cursor is opened outside the try, so if opening fails there is nothing to close.
        // Every path after this point must reach the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything that reads from the cursor sits inside this try, so the cursor is closed even
        // if a column lookup or a getter throws.
        try {
            // Each column position is looked up by name once, before any row is read, so the order
            // of columns returned by SELECT * does not matter. These names must match the table's
            // column names exactly, including spellings that differ from the setter names, such as
            // "referencemethod" for RefMethod, "caslives" for CasLives and "sigimg_byte" for
            // SigImgByte.
            final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id_app");
            final int _cursorIndexOfMinorElecWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDepartures = CursorUtil.getColumnIndexOrThrow(_cursor, "departures");
            final int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCompleted");
            final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
            final int _cursorIndexOfMethodFaultProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "methodFaultProtection");
            final int _cursorIndexOfProtectiveDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "protectiveDevice");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfResidualCurrentDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "residualCurrentDevice");
            // The column is named "i" and is read as text into setI.
            final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfWiringType = CursorUtil.getColumnIndexOrThrow(_cursor, "wiringType");
            final int _cursorIndexOfRefMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "referencemethod");
            final int _cursorIndexOfCasLives = CursorUtil.getColumnIndexOrThrow(_cursor, "caslives");
            final int _cursorIndexOfCascpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cascpc");
            final int _cursorIndexOfMaxDiscTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxdisctime");
            final int _cursorIndexOfMaxZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maxz");
            final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
            final int _cursorIndexOfInspections = CursorUtil.getColumnIndexOrThrow(_cursor, "inspections");
            final int _cursorIndexOfEarthContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "earthcontinuity");
            final int _cursorIndexOfInstrumentSet = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentset");
            final int _cursorIndexOfR1r2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1r2");
            final int _cursorIndexOfProtectiveBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "protectivebonding");
            final int _cursorIndexOfMultiFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "multifunctional");
            final int _cursorIndexOfImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "impedancez");
            final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
            final int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
            final int _cursorIndexOfContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "continuity");
            final int _cursorIndexOfLineLine = CursorUtil.getColumnIndexOrThrow(_cursor, "lineline");
            final int _cursorIndexOfLimitations = CursorUtil.getColumnIndexOrThrow(_cursor, "limitations");
            final int _cursorIndexOfMaxImpedancez = CursorUtil.getColumnIndexOrThrow(_cursor, "maximpedancez");
            final int _cursorIndexOfInsulationResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "insulationresistance");
            final int _cursorIndexOfLineNeutral = CursorUtil.getColumnIndexOrThrow(_cursor, "lineneutral");
            final int _cursorIndexOfRcdIn = CursorUtil.getColumnIndexOrThrow(_cursor, "rcdin");
            final int _cursorIndexOfLineEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "lineearth");
            final int _cursorIndexOfRcd5In = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd5in");
            final int _cursorIndexOfRcd = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd");
            final int _cursorIndexOfNeutralEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "neutralearth");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverSig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remSent");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImgType");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            // Declared final and assigned exactly once on each branch, so every path sets it
            // before the return.
            final MinorElectroWorks _result;
            // An empty result leaves the cursor with no first row, and the method then returns
            // null rather than an empty object.
            if (_cursor.moveToFirst()) {
                // A new object is built per call, so callers never share an instance between
                // calls.
                _result = new MinorElectroWorks();
                final Long _tmpMinorElecWorkIdApp;
                // Every column is checked for NULL before its typed getter is called. getLong and
                // getInt cannot express NULL, so without the check a missing id would reach the
                // object as 0 instead of null. The same pattern repeats for every field below.
                if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
                    _tmpMinorElecWorkIdApp = null;
                } else {
                    _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
                }
                _result.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
                final Long _tmpMinorElecWorkId;
                if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
                    _tmpMinorElecWorkId = null;
                } else {
                    _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
                }
                _result.setMinorElecWorkId(_tmpMinorElecWorkId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
                }
                _result.setJobIdApp(_tmpJobIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(_cursorIndexOfJobId)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                }
                _result.setJobId(_tmpJobId);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
                }
                _result.setCustomerIdApp(_tmpCustomerIdApp);
                final Long _tmpCustomerId;
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _tmpCustomerId = null;
                } else {
                    _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                }
                _result.setCustomerId(_tmpCustomerId);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                }
                _result.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpPropertyId;
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _tmpPropertyId = null;
                } else {
                    _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                }
                _result.setPropertyId(_tmpPropertyId);
                final String _tmpPrefix;
                if (_cursor.isNull(_cursorIndexOfPrefix)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
                }
                _result.setPrefix(_tmpPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(_cursorIndexOfCertNo)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
                }
                _result.setCertNo(_tmpCertNo);
                // engineer_id is read with getInt into an Integer, so values are expected to fit
                // in 32 bits. Id columns such as job_id and customer_id are read with getLong into
                // Long instead.
                final Integer _tmpEngineerId;
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _tmpEngineerId = null;
                } else {
                    _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                }
                _result.setEngineerId(_tmpEngineerId);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _result.setDate(_tmpDate);
                // issued is the server-side flag and is not part of the filter. Only issued_app is
                // tested in the WHERE clause, so the returned object may carry any issued value.
                final Integer _tmpIssued;
                if (_cursor.isNull(_cursorIndexOfIssued)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
                }
                _result.setIssued(_tmpIssued);
                final Long _tmpEmailId;
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
                }
                _result.setEmailId(_tmpEmailId);
                final String _tmpCreated;
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmpCreated = null;
                } else {
                    _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                }
                _result.setCreated(_tmpCreated);
                final String _tmpModified;
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _tmpModified = null;
                } else {
                    _tmpModified = _cursor.getString(_cursorIndexOfModified);
                }
                _result.setModified(_tmpModified);
                // modifiedBy is read as an Integer, while modified and created are read as text.
                // Their formats are whatever was stored and are not parsed here.
                final Integer _tmpModifiedBy;
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
                }
                _result.setModifiedBy(_tmpModifiedBy);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _result.setDescription(_tmpDescription);
                final String _tmpDepartures;
                if (_cursor.isNull(_cursorIndexOfDepartures)) {
                    _tmpDepartures = null;
                } else {
                    _tmpDepartures = _cursor.getString(_cursorIndexOfDepartures);
                }
                _result.setDepartures(_tmpDepartures);
                final String _tmpDateCompleted;
                if (_cursor.isNull(_cursorIndexOfDateCompleted)) {
                    _tmpDateCompleted = null;
                } else {
                    _tmpDateCompleted = _cursor.getString(_cursorIndexOfDateCompleted);
                }
                _result.setDateCompleted(_tmpDateCompleted);
                final String _tmpSystemType;
                if (_cursor.isNull(_cursorIndexOfSystemType)) {
                    _tmpSystemType = null;
                } else {
                    _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
                }
                _result.setSystemType(_tmpSystemType);
                final String _tmpMethodFaultProtection;
                if (_cursor.isNull(_cursorIndexOfMethodFaultProtection)) {
                    _tmpMethodFaultProtection = null;
                } else {
                    _tmpMethodFaultProtection = _cursor.getString(_cursorIndexOfMethodFaultProtection);
                }
                _result.setMethodFaultProtection(_tmpMethodFaultProtection);
                final String _tmpProtectiveDevice;
                if (_cursor.isNull(_cursorIndexOfProtectiveDevice)) {
                    _tmpProtectiveDevice = null;
                } else {
                    _tmpProtectiveDevice = _cursor.getString(_cursorIndexOfProtectiveDevice);
                }
                _result.setProtectiveDevice(_tmpProtectiveDevice);
                final String _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating = null;
                } else {
                    _tmpRating = _cursor.getString(_cursorIndexOfRating);
                }
                _result.setRating(_tmpRating);
                final String _tmpResidualCurrentDevice;
                if (_cursor.isNull(_cursorIndexOfResidualCurrentDevice)) {
                    _tmpResidualCurrentDevice = null;
                } else {
                    _tmpResidualCurrentDevice = _cursor.getString(_cursorIndexOfResidualCurrentDevice);
                }
                _result.setResidualCurrentDevice(_tmpResidualCurrentDevice);
                final String _tmpI;
                if (_cursor.isNull(_cursorIndexOfI)) {
                    _tmpI = null;
                } else {
                    _tmpI = _cursor.getString(_cursorIndexOfI);
                }
                _result.setI(_tmpI);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
                }
                _result.setEmailIdApp(_tmpEmailIdApp);
                final String _tmpWiringType;
                if (_cursor.isNull(_cursorIndexOfWiringType)) {
                    _tmpWiringType = null;
                } else {
                    _tmpWiringType = _cursor.getString(_cursorIndexOfWiringType);
                }
                _result.setWiringType(_tmpWiringType);
                final String _tmpRefMethod;
                if (_cursor.isNull(_cursorIndexOfRefMethod)) {
                    _tmpRefMethod = null;
                } else {
                    _tmpRefMethod = _cursor.getString(_cursorIndexOfRefMethod);
                }
                _result.setRefMethod(_tmpRefMethod);
                final String _tmpCasLives;
                if (_cursor.isNull(_cursorIndexOfCasLives)) {
                    _tmpCasLives = null;
                } else {
                    _tmpCasLives = _cursor.getString(_cursorIndexOfCasLives);
                }
                _result.setCasLives(_tmpCasLives);
                final String _tmpCascpc;
                if (_cursor.isNull(_cursorIndexOfCascpc)) {
                    _tmpCascpc = null;
                } else {
                    _tmpCascpc = _cursor.getString(_cursorIndexOfCascpc);
                }
                _result.setCascpc(_tmpCascpc);
                final String _tmpMaxDiscTime;
                if (_cursor.isNull(_cursorIndexOfMaxDiscTime)) {
                    _tmpMaxDiscTime = null;
                } else {
                    _tmpMaxDiscTime = _cursor.getString(_cursorIndexOfMaxDiscTime);
                }
                _result.setMaxDiscTime(_tmpMaxDiscTime);
                final String _tmpMaxZ;
                if (_cursor.isNull(_cursorIndexOfMaxZ)) {
                    _tmpMaxZ = null;
                } else {
                    _tmpMaxZ = _cursor.getString(_cursorIndexOfMaxZ);
                }
                _result.setMaxZ(_tmpMaxZ);
                final String _tmpComments;
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _tmpComments = null;
                } else {
                    _tmpComments = _cursor.getString(_cursorIndexOfComments);
                }
                _result.setComments(_tmpComments);
                final String _tmpInspections;
                if (_cursor.isNull(_cursorIndexOfInspections)) {
                    _tmpInspections = null;
                } else {
                    _tmpInspections = _cursor.getString(_cursorIndexOfInspections);
                }
                _result.setInspections(_tmpInspections);
                final String _tmpEarthContinuity;
                if (_cursor.isNull(_cursorIndexOfEarthContinuity)) {
                    _tmpEarthContinuity = null;
                } else {
                    _tmpEarthContinuity = _cursor.getString(_cursorIndexOfEarthContinuity);
                }
                _result.setEarthContinuity(_tmpEarthContinuity);
                final String _tmpInstrumentSet;
                if (_cursor.isNull(_cursorIndexOfInstrumentSet)) {
                    _tmpInstrumentSet = null;
                } else {
                    _tmpInstrumentSet = _cursor.getString(_cursorIndexOfInstrumentSet);
                }
                _result.setInstrumentSet(_tmpInstrumentSet);
                final String _tmpR1r2;
                if (_cursor.isNull(_cursorIndexOfR1r2)) {
                    _tmpR1r2 = null;
                } else {
                    _tmpR1r2 = _cursor.getString(_cursorIndexOfR1r2);
                }
                _result.setR1r2(_tmpR1r2);
                final String _tmpProtectiveBonding;
                if (_cursor.isNull(_cursorIndexOfProtectiveBonding)) {
                    _tmpProtectiveBonding = null;
                } else {
                    _tmpProtectiveBonding = _cursor.getString(_cursorIndexOfProtectiveBonding);
                }
                _result.setProtectiveBonding(_tmpProtectiveBonding);
                final String _tmpMultiFunctional;
                if (_cursor.isNull(_cursorIndexOfMultiFunctional)) {
                    _tmpMultiFunctional = null;
                } else {
                    _tmpMultiFunctional = _cursor.getString(_cursorIndexOfMultiFunctional);
                }
                _result.setMultiFunctional(_tmpMultiFunctional);
                final String _tmpImpedanceZ;
                if (_cursor.isNull(_cursorIndexOfImpedanceZ)) {
                    _tmpImpedanceZ = null;
                } else {
                    _tmpImpedanceZ = _cursor.getString(_cursorIndexOfImpedanceZ);
                }
                _result.setImpedanceZ(_tmpImpedanceZ);
                final String _tmpR2;
                if (_cursor.isNull(_cursorIndexOfR2)) {
                    _tmpR2 = null;
                } else {
                    _tmpR2 = _cursor.getString(_cursorIndexOfR2);
                }
                _result.setR2(_tmpR2);
                final String _tmpPolarity;
                if (_cursor.isNull(_cursorIndexOfPolarity)) {
                    _tmpPolarity = null;
                } else {
                    _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
                }
                _result.setPolarity(_tmpPolarity);
                final String _tmpContinuity;
                if (_cursor.isNull(_cursorIndexOfContinuity)) {
                    _tmpContinuity = null;
                } else {
                    _tmpContinuity = _cursor.getString(_cursorIndexOfContinuity);
                }
                _result.setContinuity(_tmpContinuity);
                final String _tmpLineLine;
                if (_cursor.isNull(_cursorIndexOfLineLine)) {
                    _tmpLineLine = null;
                } else {
                    _tmpLineLine = _cursor.getString(_cursorIndexOfLineLine);
                }
                _result.setLineLine(_tmpLineLine);
                final String _tmpLimitations;
                if (_cursor.isNull(_cursorIndexOfLimitations)) {
                    _tmpLimitations = null;
                } else {
                    _tmpLimitations = _cursor.getString(_cursorIndexOfLimitations);
                }
                _result.setLimitations(_tmpLimitations);
                final String _tmpMaxImpedancez;
                if (_cursor.isNull(_cursorIndexOfMaxImpedancez)) {
                    _tmpMaxImpedancez = null;
                } else {
                    _tmpMaxImpedancez = _cursor.getString(_cursorIndexOfMaxImpedancez);
                }
                _result.setMaxImpedancez(_tmpMaxImpedancez);
                final String _tmpInsulationResistance;
                if (_cursor.isNull(_cursorIndexOfInsulationResistance)) {
                    _tmpInsulationResistance = null;
                } else {
                    _tmpInsulationResistance = _cursor.getString(_cursorIndexOfInsulationResistance);
                }
                _result.setInsulationResistance(_tmpInsulationResistance);
                final String _tmpLineNeutral;
                if (_cursor.isNull(_cursorIndexOfLineNeutral)) {
                    _tmpLineNeutral = null;
                } else {
                    _tmpLineNeutral = _cursor.getString(_cursorIndexOfLineNeutral);
                }
                _result.setLineNeutral(_tmpLineNeutral);
                final String _tmpRcdIn;
                if (_cursor.isNull(_cursorIndexOfRcdIn)) {
                    _tmpRcdIn = null;
                } else {
                    _tmpRcdIn = _cursor.getString(_cursorIndexOfRcdIn);
                }
                _result.setRcdIn(_tmpRcdIn);
                final String _tmpLineEarth;
                if (_cursor.isNull(_cursorIndexOfLineEarth)) {
                    _tmpLineEarth = null;
                } else {
                    _tmpLineEarth = _cursor.getString(_cursorIndexOfLineEarth);
                }
                _result.setLineEarth(_tmpLineEarth);
                final String _tmpRcd5In;
                if (_cursor.isNull(_cursorIndexOfRcd5In)) {
                    _tmpRcd5In = null;
                } else {
                    _tmpRcd5In = _cursor.getString(_cursorIndexOfRcd5In);
                }
                _result.setRcd5In(_tmpRcd5In);
                final String _tmpRcd;
                if (_cursor.isNull(_cursorIndexOfRcd)) {
                    _tmpRcd = null;
                } else {
                    _tmpRcd = _cursor.getString(_cursorIndexOfRcd);
                }
                _result.setRcd(_tmpRcd);
                final String _tmpNeutralEarth;
                if (_cursor.isNull(_cursorIndexOfNeutralEarth)) {
                    _tmpNeutralEarth = null;
                } else {
                    _tmpNeutralEarth = _cursor.getString(_cursorIndexOfNeutralEarth);
                }
                _result.setNeutralEarth(_tmpNeutralEarth);
                final String _tmpPdf;
                if (_cursor.isNull(_cursorIndexOfPdf)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
                }
                _result.setPdf(_tmpPdf);
                final String _tmpReceiver;
                if (_cursor.isNull(_cursorIndexOfReceiver)) {
                    _tmpReceiver = null;
                } else {
                    _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
                }
                _result.setReceiver(_tmpReceiver);
                final String _tmpReceiverSig;
                if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                    _tmpReceiverSig = null;
                } else {
                    _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
                }
                _result.setReceiverSig(_tmpReceiverSig);
                final String _tmpRemSent;
                if (_cursor.isNull(_cursorIndexOfRemSent)) {
                    _tmpRemSent = null;
                } else {
                    _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
                }
                _result.setRemSent(_tmpRemSent);
                final String _tmpSigImg;
                if (_cursor.isNull(_cursorIndexOfSigImg)) {
                    _tmpSigImg = null;
                } else {
                    _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
                }
                _result.setSigImg(_tmpSigImg);
                final String _tmpSigImgType;
                if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                    _tmpSigImgType = null;
                } else {
                    _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
                }
                _result.setSigImgType(_tmpSigImgType);
                // The signature bytes are read as a BLOB into a byte array. A NULL column gives a
                // null array, not an empty one. sigImg and sigImgType are separate text columns,
                // read independently of this one.
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _result.setSigImgByte(_tmpSigImgByte);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                // dirty is read back as stored. Because of the filter it is 1 unless the row
                // matched on issued_app = 0 instead, in which case it may be 0 or NULL.
                final Integer _tmpDirty;
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                }
                _result.setDirty(_tmpDirty);
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _result.setCompanyId(_tmpCompanyId);
                // Given the archive = 0 filter, a NULL or nonzero value never reaches this point
                // for a returned row. The null branch is kept so the mapping stays uniform with
                // the other columns.
                final Integer _tmpArchive;
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _result.setArchive(_tmpArchive);
                // This and the next timestamp are the two values compared by max() in the ORDER
                // BY. A null in either one means the row could only have been chosen when no fully
                // stamped row existed.
                final Long _tmpModifiedTimestamp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
                }
                _result.setModifiedTimestamp(_tmpModifiedTimestamp);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
                }
                _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                // issued_app is part of the filter. A returned row has 0 here unless it matched
                // through dirty = 1.
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
                }
                _result.setIssuedApp(_tmpIssuedApp);
            } else {
                // No matching row, including the case of a null job id, yields null, so callers
                // must check the result before use.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed first and the statement handled after it. Both run whether the
            // method returns a row, returns null or throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public MinorElectroWorks findMinorElectroWorksByIdApp(Long id) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM minorelecworks WHERE minorelecwork_id = ?", 1);
      if (id == null) {
        _statement.bindNull(1);
      } else {
        _statement.bindLong(1, id);
      }
        __db.assertNotSuspendingTransaction();
        // The cursor is opened outside the try, so if opening fails there is nothing to close.
        // Every path after this point must reach the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything that reads from the cursor sits inside this try, so the cursor is closed even
        // if a column lookup or a getter throws.
        try {
            // Each column position is looked up by name once, before any row is read, so the order
            // of columns returned by SELECT * does not matter. These names must match the table's
            // column names exactly, including spellings that differ from the setter names, such as
            // "referencemethod" for RefMethod, "caslives" for CasLives and "sigimg_byte" for
            // SigImgByte.
            final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id_app");
            final int _cursorIndexOfMinorElecWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDepartures = CursorUtil.getColumnIndexOrThrow(_cursor, "departures");
            final int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCompleted");
            final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
            final int _cursorIndexOfMethodFaultProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "methodFaultProtection");
            final int _cursorIndexOfProtectiveDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "protectiveDevice");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfResidualCurrentDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "residualCurrentDevice");
            // The column is named "i" and is read as text into setI.
            final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfWiringType = CursorUtil.getColumnIndexOrThrow(_cursor, "wiringType");
            final int _cursorIndexOfRefMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "referencemethod");
            final int _cursorIndexOfCasLives = CursorUtil.getColumnIndexOrThrow(_cursor, "caslives");
            final int _cursorIndexOfCascpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cascpc");
            final int _cursorIndexOfMaxDiscTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxdisctime");
            final int _cursorIndexOfMaxZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maxz");
            final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
            final int _cursorIndexOfInspections = CursorUtil.getColumnIndexOrThrow(_cursor, "inspections");
            final int _cursorIndexOfEarthContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "earthcontinuity");
            final int _cursorIndexOfInstrumentSet = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentset");
            final int _cursorIndexOfR1r2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1r2");
            final int _cursorIndexOfProtectiveBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "protectivebonding");
            final int _cursorIndexOfMultiFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "multifunctional");
            final int _cursorIndexOfImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "impedancez");
            final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
            final int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
            final int _cursorIndexOfContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "continuity");
            final int _cursorIndexOfLineLine = CursorUtil.getColumnIndexOrThrow(_cursor, "lineline");
            final int _cursorIndexOfLimitations = CursorUtil.getColumnIndexOrThrow(_cursor, "limitations");
            final int _cursorIndexOfMaxImpedancez = CursorUtil.getColumnIndexOrThrow(_cursor, "maximpedancez");
            final int _cursorIndexOfInsulationResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "insulationresistance");
            final int _cursorIndexOfLineNeutral = CursorUtil.getColumnIndexOrThrow(_cursor, "lineneutral");
            final int _cursorIndexOfRcdIn = CursorUtil.getColumnIndexOrThrow(_cursor, "rcdin");
            final int _cursorIndexOfLineEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "lineearth");
            final int _cursorIndexOfRcd5In = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd5in");
            final int _cursorIndexOfRcd = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd");
            final int _cursorIndexOfNeutralEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "neutralearth");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverSig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remSent");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImgType");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            // Declared final and assigned exactly once on each branch, so every path sets it
            // before the return.
            final MinorElectroWorks _result;
            // An empty result leaves the cursor with no first row, and the method then returns
            // null rather than an empty object.
            if (_cursor.moveToFirst()) {
                // A new object is built per call, so callers never share an instance between
                // calls.
                _result = new MinorElectroWorks();
                final Long _tmpMinorElecWorkIdApp;
                // Every column is checked for NULL before its typed getter is called. getLong and
                // getInt cannot express NULL, so without the check a missing id would reach the
                // object as 0 instead of null. The same pattern repeats for every field below.
                if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
                    _tmpMinorElecWorkIdApp = null;
                } else {
                    _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
                }
                _result.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
                final Long _tmpMinorElecWorkId;
                if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
                    _tmpMinorElecWorkId = null;
                } else {
                    _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
                }
                _result.setMinorElecWorkId(_tmpMinorElecWorkId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
                }
                _result.setJobIdApp(_tmpJobIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(_cursorIndexOfJobId)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                }
                _result.setJobId(_tmpJobId);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
                }
                _result.setCustomerIdApp(_tmpCustomerIdApp);
                final Long _tmpCustomerId;
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _tmpCustomerId = null;
                } else {
                    _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                }
                _result.setCustomerId(_tmpCustomerId);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                }
                _result.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpPropertyId;
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _tmpPropertyId = null;
                } else {
                    _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                }
                _result.setPropertyId(_tmpPropertyId);
                final String _tmpPrefix;
                if (_cursor.isNull(_cursorIndexOfPrefix)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
                }
                _result.setPrefix(_tmpPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(_cursorIndexOfCertNo)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
                }
                _result.setCertNo(_tmpCertNo);
                // engineer_id is read with getInt into an Integer, so values are expected to fit
                // in 32 bits. Id columns such as job_id and customer_id are read with getLong into
                // Long instead.
                final Integer _tmpEngineerId;
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _tmpEngineerId = null;
                } else {
                    _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                }
                _result.setEngineerId(_tmpEngineerId);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _result.setDate(_tmpDate);
                // issued is the server-side flag and is not part of the filter. Only issued_app is
                // tested in the WHERE clause, so the returned object may carry any issued value.
                final Integer _tmpIssued;
                if (_cursor.isNull(_cursorIndexOfIssued)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
                }
                _result.setIssued(_tmpIssued);
                final Long _tmpEmailId;
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
                }
                _result.setEmailId(_tmpEmailId);
                final String _tmpCreated;
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmpCreated = null;
                } else {
                    _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                }
                _result.setCreated(_tmpCreated);
                final String _tmpModified;
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _tmpModified = null;
                } else {
                    _tmpModified = _cursor.getString(_cursorIndexOfModified);
                }
                _result.setModified(_tmpModified);
                // modifiedBy is read as an Integer, while modified and created are read as text.
                // Their formats are whatever was stored and are not parsed here.
                final Integer _tmpModifiedBy;
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
                }
                _result.setModifiedBy(_tmpModifiedBy);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _result.setDescription(_tmpDescription);
                final String _tmpDepartures;
                if (_cursor.isNull(_cursorIndexOfDepartures)) {
                    _tmpDepartures = null;
                } else {
                    _tmpDepartures = _cursor.getString(_cursorIndexOfDepartures);
                }
                _result.setDepartures(_tmpDepartures);
                final String _tmpDateCompleted;
                if (_cursor.isNull(_cursorIndexOfDateCompleted)) {
                    _tmpDateCompleted = null;
                } else {
                    _tmpDateCompleted = _cursor.getString(_cursorIndexOfDateCompleted);
                }
                _result.setDateCompleted(_tmpDateCompleted);
                final String _tmpSystemType;
                if (_cursor.isNull(_cursorIndexOfSystemType)) {
                    _tmpSystemType = null;
                } else {
                    _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
                }
                _result.setSystemType(_tmpSystemType);
                final String _tmpMethodFaultProtection;
                if (_cursor.isNull(_cursorIndexOfMethodFaultProtection)) {
                    _tmpMethodFaultProtection = null;
                } else {
                    _tmpMethodFaultProtection = _cursor.getString(_cursorIndexOfMethodFaultProtection);
                }
                _result.setMethodFaultProtection(_tmpMethodFaultProtection);
                final String _tmpProtectiveDevice;
                if (_cursor.isNull(_cursorIndexOfProtectiveDevice)) {
                    _tmpProtectiveDevice = null;
                } else {
                    _tmpProtectiveDevice = _cursor.getString(_cursorIndexOfProtectiveDevice);
                }
                _result.setProtectiveDevice(_tmpProtectiveDevice);
                final String _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating = null;
                } else {
                    _tmpRating = _cursor.getString(_cursorIndexOfRating);
                }
                _result.setRating(_tmpRating);
                final String _tmpResidualCurrentDevice;
                if (_cursor.isNull(_cursorIndexOfResidualCurrentDevice)) {
                    _tmpResidualCurrentDevice = null;
                } else {
                    _tmpResidualCurrentDevice = _cursor.getString(_cursorIndexOfResidualCurrentDevice);
                }
                _result.setResidualCurrentDevice(_tmpResidualCurrentDevice);
                final String _tmpI;
                if (_cursor.isNull(_cursorIndexOfI)) {
                    _tmpI = null;
                } else {
                    _tmpI = _cursor.getString(_cursorIndexOfI);
                }
                _result.setI(_tmpI);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
                }
                _result.setEmailIdApp(_tmpEmailIdApp);
                final String _tmpWiringType;
                if (_cursor.isNull(_cursorIndexOfWiringType)) {
                    _tmpWiringType = null;
                } else {
                    _tmpWiringType = _cursor.getString(_cursorIndexOfWiringType);
                }
                _result.setWiringType(_tmpWiringType);
                final String _tmpRefMethod;
                if (_cursor.isNull(_cursorIndexOfRefMethod)) {
                    _tmpRefMethod = null;
                } else {
                    _tmpRefMethod = _cursor.getString(_cursorIndexOfRefMethod);
                }
                _result.setRefMethod(_tmpRefMethod);
                final String _tmpCasLives;
                if (_cursor.isNull(_cursorIndexOfCasLives)) {
                    _tmpCasLives = null;
                } else {
                    _tmpCasLives = _cursor.getString(_cursorIndexOfCasLives);
                }
                _result.setCasLives(_tmpCasLives);
                final String _tmpCascpc;
                if (_cursor.isNull(_cursorIndexOfCascpc)) {
                    _tmpCascpc = null;
                } else {
                    _tmpCascpc = _cursor.getString(_cursorIndexOfCascpc);
                }
                _result.setCascpc(_tmpCascpc);
                final String _tmpMaxDiscTime;
                if (_cursor.isNull(_cursorIndexOfMaxDiscTime)) {
                    _tmpMaxDiscTime = null;
                } else {
                    _tmpMaxDiscTime = _cursor.getString(_cursorIndexOfMaxDiscTime);
                }
                _result.setMaxDiscTime(_tmpMaxDiscTime);
                final String _tmpMaxZ;
                if (_cursor.isNull(_cursorIndexOfMaxZ)) {
                    _tmpMaxZ = null;
                } else {
                    _tmpMaxZ = _cursor.getString(_cursorIndexOfMaxZ);
                }
                _result.setMaxZ(_tmpMaxZ);
                final String _tmpComments;
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _tmpComments = null;
                } else {
                    _tmpComments = _cursor.getString(_cursorIndexOfComments);
                }
                _result.setComments(_tmpComments);
                final String _tmpInspections;
                if (_cursor.isNull(_cursorIndexOfInspections)) {
                    _tmpInspections = null;
                } else {
                    _tmpInspections = _cursor.getString(_cursorIndexOfInspections);
                }
                _result.setInspections(_tmpInspections);
                final String _tmpEarthContinuity;
                if (_cursor.isNull(_cursorIndexOfEarthContinuity)) {
                    _tmpEarthContinuity = null;
                } else {
                    _tmpEarthContinuity = _cursor.getString(_cursorIndexOfEarthContinuity);
                }
                _result.setEarthContinuity(_tmpEarthContinuity);
                final String _tmpInstrumentSet;
                if (_cursor.isNull(_cursorIndexOfInstrumentSet)) {
                    _tmpInstrumentSet = null;
                } else {
                    _tmpInstrumentSet = _cursor.getString(_cursorIndexOfInstrumentSet);
                }
                _result.setInstrumentSet(_tmpInstrumentSet);
                final String _tmpR1r2;
                if (_cursor.isNull(_cursorIndexOfR1r2)) {
                    _tmpR1r2 = null;
                } else {
                    _tmpR1r2 = _cursor.getString(_cursorIndexOfR1r2);
                }
                _result.setR1r2(_tmpR1r2);
                final String _tmpProtectiveBonding;
                if (_cursor.isNull(_cursorIndexOfProtectiveBonding)) {
                    _tmpProtectiveBonding = null;
                } else {
                    _tmpProtectiveBonding = _cursor.getString(_cursorIndexOfProtectiveBonding);
                }
                _result.setProtectiveBonding(_tmpProtectiveBonding);
                final String _tmpMultiFunctional;
                if (_cursor.isNull(_cursorIndexOfMultiFunctional)) {
                    _tmpMultiFunctional = null;
                } else {
                    _tmpMultiFunctional = _cursor.getString(_cursorIndexOfMultiFunctional);
                }
                _result.setMultiFunctional(_tmpMultiFunctional);
                final String _tmpImpedanceZ;
                if (_cursor.isNull(_cursorIndexOfImpedanceZ)) {
                    _tmpImpedanceZ = null;
                } else {
                    _tmpImpedanceZ = _cursor.getString(_cursorIndexOfImpedanceZ);
                }
                _result.setImpedanceZ(_tmpImpedanceZ);
                final String _tmpR2;
                if (_cursor.isNull(_cursorIndexOfR2)) {
                    _tmpR2 = null;
                } else {
                    _tmpR2 = _cursor.getString(_cursorIndexOfR2);
                }
                _result.setR2(_tmpR2);
                final String _tmpPolarity;
                if (_cursor.isNull(_cursorIndexOfPolarity)) {
                    _tmpPolarity = null;
                } else {
                    _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
                }
                _result.setPolarity(_tmpPolarity);
                final String _tmpContinuity;
                if (_cursor.isNull(_cursorIndexOfContinuity)) {
                    _tmpContinuity = null;
                } else {
                    _tmpContinuity = _cursor.getString(_cursorIndexOfContinuity);
                }
                _result.setContinuity(_tmpContinuity);
                final String _tmpLineLine;
                if (_cursor.isNull(_cursorIndexOfLineLine)) {
                    _tmpLineLine = null;
                } else {
                    _tmpLineLine = _cursor.getString(_cursorIndexOfLineLine);
                }
                _result.setLineLine(_tmpLineLine);
                final String _tmpLimitations;
                if (_cursor.isNull(_cursorIndexOfLimitations)) {
                    _tmpLimitations = null;
                } else {
                    _tmpLimitations = _cursor.getString(_cursorIndexOfLimitations);
                }
                _result.setLimitations(_tmpLimitations);
                final String _tmpMaxImpedancez;
                if (_cursor.isNull(_cursorIndexOfMaxImpedancez)) {
                    _tmpMaxImpedancez = null;
                } else {
                    _tmpMaxImpedancez = _cursor.getString(_cursorIndexOfMaxImpedancez);
                }
                _result.setMaxImpedancez(_tmpMaxImpedancez);
                final String _tmpInsulationResistance;
                if (_cursor.isNull(_cursorIndexOfInsulationResistance)) {
                    _tmpInsulationResistance = null;
                } else {
                    _tmpInsulationResistance = _cursor.getString(_cursorIndexOfInsulationResistance);
                }
                _result.setInsulationResistance(_tmpInsulationResistance);
                final String _tmpLineNeutral;
                if (_cursor.isNull(_cursorIndexOfLineNeutral)) {
                    _tmpLineNeutral = null;
                } else {
                    _tmpLineNeutral = _cursor.getString(_cursorIndexOfLineNeutral);
                }
                _result.setLineNeutral(_tmpLineNeutral);
                final String _tmpRcdIn;
                if (_cursor.isNull(_cursorIndexOfRcdIn)) {
                    _tmpRcdIn = null;
                } else {
                    _tmpRcdIn = _cursor.getString(_cursorIndexOfRcdIn);
                }
                _result.setRcdIn(_tmpRcdIn);
                final String _tmpLineEarth;
                if (_cursor.isNull(_cursorIndexOfLineEarth)) {
                    _tmpLineEarth = null;
                } else {
                    _tmpLineEarth = _cursor.getString(_cursorIndexOfLineEarth);
                }
                _result.setLineEarth(_tmpLineEarth);
                final String _tmpRcd5In;
                if (_cursor.isNull(_cursorIndexOfRcd5In)) {
                    _tmpRcd5In = null;
                } else {
                    _tmpRcd5In = _cursor.getString(_cursorIndexOfRcd5In);
                }
                _result.setRcd5In(_tmpRcd5In);
                final String _tmpRcd;
                if (_cursor.isNull(_cursorIndexOfRcd)) {
                    _tmpRcd = null;
                } else {
                    _tmpRcd = _cursor.getString(_cursorIndexOfRcd);
                }
                _result.setRcd(_tmpRcd);
                final String _tmpNeutralEarth;
                if (_cursor.isNull(_cursorIndexOfNeutralEarth)) {
                    _tmpNeutralEarth = null;
                } else {
                    _tmpNeutralEarth = _cursor.getString(_cursorIndexOfNeutralEarth);
                }
                _result.setNeutralEarth(_tmpNeutralEarth);
                final String _tmpPdf;
                if (_cursor.isNull(_cursorIndexOfPdf)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
                }
                _result.setPdf(_tmpPdf);
                final String _tmpReceiver;
                if (_cursor.isNull(_cursorIndexOfReceiver)) {
                    _tmpReceiver = null;
                } else {
                    _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
                }
                _result.setReceiver(_tmpReceiver);
                final String _tmpReceiverSig;
                if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                    _tmpReceiverSig = null;
                } else {
                    _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
                }
                _result.setReceiverSig(_tmpReceiverSig);
                final String _tmpRemSent;
                if (_cursor.isNull(_cursorIndexOfRemSent)) {
                    _tmpRemSent = null;
                } else {
                    _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
                }
                _result.setRemSent(_tmpRemSent);
                final String _tmpSigImg;
                if (_cursor.isNull(_cursorIndexOfSigImg)) {
                    _tmpSigImg = null;
                } else {
                    _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
                }
                _result.setSigImg(_tmpSigImg);
                final String _tmpSigImgType;
                if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                    _tmpSigImgType = null;
                } else {
                    _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
                }
                _result.setSigImgType(_tmpSigImgType);
                // The signature bytes are read as a BLOB into a byte array. A NULL column gives a
                // null array, not an empty one. sigImg and sigImgType are separate text columns,
                // read independently of this one.
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _result.setSigImgByte(_tmpSigImgByte);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                // dirty is read back as stored. Because of the filter it is 1 unless the row
                // matched on issued_app = 0 instead, in which case it may be 0 or NULL.
                final Integer _tmpDirty;
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                }
                _result.setDirty(_tmpDirty);
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _result.setCompanyId(_tmpCompanyId);
                // Given the archive = 0 filter, a NULL or nonzero value never reaches this point
                // for a returned row. The null branch is kept so the mapping stays uniform with
                // the other columns.
                final Integer _tmpArchive;
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _result.setArchive(_tmpArchive);
                // This and the next timestamp are the two values compared by max() in the ORDER
                // BY. A null in either one means the row could only have been chosen when no fully
                // stamped row existed.
                final Long _tmpModifiedTimestamp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
                }
                _result.setModifiedTimestamp(_tmpModifiedTimestamp);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
                }
                _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                // issued_app is part of the filter. A returned row has 0 here unless it matched
                // through dirty = 1.
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
                }
                _result.setIssuedApp(_tmpIssuedApp);
            } else {
                // No matching row, including the case of a null job id, yields null, so callers
                // must check the result before use.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed first and the statement handled after it. Both run whether the
            // method returns a row, returns null or throws.
            _cursor.close();
            _statement.release();
        }
    }

}
