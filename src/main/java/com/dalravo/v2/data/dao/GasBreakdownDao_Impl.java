package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.GasBreakdown;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.Collections;
import java.util.List;
import com.dalravo.v2.ui.existing.SearchResult;
import java.util.ArrayList;
import io.reactivex.Single;

/**
 * This DAO implementation serves the gasbreakdowns table. It holds one adapter per insert conflict
 * policy, one full-row update adapter and four fixed UPDATE statements, all built once in the
 * constructor and reused for every call.
 */
public final class GasBreakdownDao_Impl extends GasBreakdownDao {
  /**
   * The one database that every adapter and statement below is bound to. Writes through any of
   * them go to this instance.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter that overwrites on conflict.
   */
  private final EntityInsertionAdapter<GasBreakdown> __insertionAdapterOfGasBreakdown;

  /**
   * Insert adapter that fails on conflict instead of overwriting.
   */
  private final EntityInsertionAdapter<GasBreakdown> __insertionAdapterOfGasBreakdown_1;

  /**
   * Full-row update adapter that matches its target by gasbreakdown_id_app.
   */
  private final EntityDeletionOrUpdateAdapter<GasBreakdown> __updateAdapterOfGasBreakdown;

  /**
   * Soft-archives one row by gasbreakdown_id_app and marks it dirty.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveGasBreakdownById;

  /**
   * Sets the issued flags on one row and marks it dirty; no row is deleted.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBreakdownFromGasBird;

  /**
   * Fills in a job_id on rows that still hold 0 for a given job_id_app.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateGasBreakdownWithJobId;

  /**
   * Replaces only the pdf value of one row.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateGasBreakdownPdf;

  /**
   * Every adapter and statement is built here against the same database. The SQL strings are
   * fixed, so values reach the database only through bound placeholders.
   */
  public GasBreakdownDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGasBreakdown = new EntityInsertionAdapter<GasBreakdown>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE deletes any existing row that conflicts on a unique or primary-key
        // constraint, then inserts the new one. Columns the caller left null end up null, not
        // merged with the old row. The list has 62 columns and 62 placeholders. Its order fixes
        // the bind index of each column, so adding, removing or reordering a column means changing
        // this string and every bind method in step.
        return "INSERT OR REPLACE INTO `gasbreakdowns` (`gasbreakdown_id_app`,`gasbreakdown_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`typeofwork`,`co2ratio`,`co`,`co2`,`operating`,`currentstds`,`warningleft`,`controls`,`pressure`,`heat`,`fluesafe`,`ventilation`,`emission`,`burnpress`,`tightness`,`carbonmon`,`safe`,`function`,`replacement`,`magnet`,`improve`,`comments`,`faultlocation`,`faultresolved`,`partsfitted`,`partsfittednote`,`partsreq`,`partsreqnote`,`pdf`,`fga_pdf`,`fga_data`,`receiver`,`receiversig`,`remsent`,`appliance_id`,`appliance_id_app`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GasBreakdown value) {
        // Every nullable getter is checked before binding. Passing a null Long or Integer to
        // bindLong would unbox it and throw NullPointerException. A null instead becomes SQL NULL
        // at the same index, so the placeholder count never shifts.
        if (value.getGasBreakdownIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGasBreakdownIdApp());
        }
        if (value.getGasBreakdownId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGasBreakdownId());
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
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(10);
        } else {
          // date, created and modified are bound as text, so they compare and sort as strings.
          // modified_timestamp and modified_timestamp_app (indexes 60 and 61) are bound as
          // integers.
          stmt.bindString(10, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailIdApp());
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
        if (value.getTypeOfWork() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTypeOfWork());
        }
        if (value.getCo2Ratio() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCo2Ratio());
        }
        if (value.getCo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCo());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCo2());
        }
        if (value.getOperating() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOperating());
        }
        if (value.getCurrentStds() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrentStds());
        }
        if (value.getWarningLeft() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWarningLeft());
        }
        if (value.getControls() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getControls());
        }
        if (value.getPressure() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPressure());
        }
        if (value.getHeat() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHeat());
        }
        if (value.getFlueSafe() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlueSafe());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getVentilation());
        }
        if (value.getEmission() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEmission());
        }
        if (value.getBurnPress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBurnPress());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTightness());
        }
        if (value.getCarbonMon() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCarbonMon());
        }
        if (value.getSafe() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSafe());
        }
        if (value.getFunction() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFunction());
        }
        if (value.getReplacement() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getReplacement());
        }
        if (value.getMagnet() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMagnet());
        }
        if (value.getImprove() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getImprove());
        }
        if (value.getComments() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getComments());
        }
        if (value.getFaultLocation() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFaultLocation());
        }
        if (value.getFaultResolved() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFaultResolved());
        }
        if (value.getPartsFitted() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPartsFitted());
        }
        if (value.getPartsFittedNote() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPartsFittedNote());
        }
        if (value.getPartsReq() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPartsReq());
        }
        if (value.getPartsReqNote() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPartsReqNote());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFgaPdf());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFgaData());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRemSent());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getApplianceId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getApplianceIdApp());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(58);
        } else {
          // dirty and archive are bound as integers. The prepared statements below set them to 1,
          // so whatever the caller holds here is written over any flag already in the row.
          stmt.bindLong(58, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(62);
        } else {
          // The signature is stored twice: as a string in sigimg (index 54) and as raw bytes in
          // sigimg_byte (index 62). Only this column goes through bindBlob. A null array is stored
          // as NULL, not as an empty blob.
          stmt.bindBlob(62, value.getSigImgByte());
        }
      }
    };
    this.__insertionAdapterOfGasBreakdown_1 = new EntityInsertionAdapter<GasBreakdown>(__db) {
      @Override
      protected String createQuery() {
        // This INSERT OR ABORT differs from the adapter above only in its conflict clause. A row
        // that breaks a unique or primary-key constraint makes the statement fail, and the
        // existing row is kept unchanged. Use this adapter when overwriting an existing breakdown
        // must not happen silently.
        return "INSERT OR ABORT INTO `gasbreakdowns` (`gasbreakdown_id_app`,`gasbreakdown_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`typeofwork`,`co2ratio`,`co`,`co2`,`operating`,`currentstds`,`warningleft`,`controls`,`pressure`,`heat`,`fluesafe`,`ventilation`,`emission`,`burnpress`,`tightness`,`carbonmon`,`safe`,`function`,`replacement`,`magnet`,`improve`,`comments`,`faultlocation`,`faultresolved`,`partsfitted`,`partsfittednote`,`partsreq`,`partsreqnote`,`pdf`,`fga_pdf`,`fga_data`,`receiver`,`receiversig`,`remsent`,`appliance_id`,`appliance_id_app`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GasBreakdown value) {
        if (value.getGasBreakdownIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGasBreakdownIdApp());
        }
        if (value.getGasBreakdownId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGasBreakdownId());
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
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailIdApp());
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
        if (value.getTypeOfWork() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTypeOfWork());
        }
        if (value.getCo2Ratio() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCo2Ratio());
        }
        if (value.getCo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCo());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCo2());
        }
        if (value.getOperating() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOperating());
        }
        if (value.getCurrentStds() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrentStds());
        }
        if (value.getWarningLeft() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWarningLeft());
        }
        if (value.getControls() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getControls());
        }
        if (value.getPressure() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPressure());
        }
        if (value.getHeat() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHeat());
        }
        if (value.getFlueSafe() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlueSafe());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getVentilation());
        }
        if (value.getEmission() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEmission());
        }
        if (value.getBurnPress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBurnPress());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTightness());
        }
        if (value.getCarbonMon() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCarbonMon());
        }
        if (value.getSafe() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSafe());
        }
        if (value.getFunction() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFunction());
        }
        if (value.getReplacement() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getReplacement());
        }
        if (value.getMagnet() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMagnet());
        }
        if (value.getImprove() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getImprove());
        }
        if (value.getComments() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getComments());
        }
        if (value.getFaultLocation() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFaultLocation());
        }
        if (value.getFaultResolved() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFaultResolved());
        }
        if (value.getPartsFitted() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPartsFitted());
        }
        if (value.getPartsFittedNote() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPartsFittedNote());
        }
        if (value.getPartsReq() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPartsReq());
        }
        if (value.getPartsReqNote() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPartsReqNote());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFgaPdf());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFgaData());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRemSent());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getApplianceId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getApplianceIdApp());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindBlob(62, value.getSigImgByte());
        }
      }
    };
    this.__updateAdapterOfGasBreakdown = new EntityDeletionOrUpdateAdapter<GasBreakdown>(__db) {
      @Override
      protected String createQuery() {
        // Conflicts on this update resolve by replacement: if the new values collide with a unique
        // constraint held by another row, SQLite deletes that other row and then applies the
        // update. The statement has 63 placeholders: 62 for the SET list, in the same column order
        // as the inserts, plus one for the WHERE key.
        return "UPDATE OR REPLACE `gasbreakdowns` SET `gasbreakdown_id_app` = ?,`gasbreakdown_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`typeofwork` = ?,`co2ratio` = ?,`co` = ?,`co2` = ?,`operating` = ?,`currentstds` = ?,`warningleft` = ?,`controls` = ?,`pressure` = ?,`heat` = ?,`fluesafe` = ?,`ventilation` = ?,`emission` = ?,`burnpress` = ?,`tightness` = ?,`carbonmon` = ?,`safe` = ?,`function` = ?,`replacement` = ?,`magnet` = ?,`improve` = ?,`comments` = ?,`faultlocation` = ?,`faultresolved` = ?,`partsfitted` = ?,`partsfittednote` = ?,`partsreq` = ?,`partsreqnote` = ?,`pdf` = ?,`fga_pdf` = ?,`fga_data` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`appliance_id` = ?,`appliance_id_app` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `gasbreakdown_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GasBreakdown value) {
        if (value.getGasBreakdownIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGasBreakdownIdApp());
        }
        if (value.getGasBreakdownId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGasBreakdownId());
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
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailIdApp());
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
        if (value.getTypeOfWork() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTypeOfWork());
        }
        if (value.getCo2Ratio() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCo2Ratio());
        }
        if (value.getCo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCo());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCo2());
        }
        if (value.getOperating() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOperating());
        }
        if (value.getCurrentStds() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrentStds());
        }
        if (value.getWarningLeft() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWarningLeft());
        }
        if (value.getControls() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getControls());
        }
        if (value.getPressure() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPressure());
        }
        if (value.getHeat() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHeat());
        }
        if (value.getFlueSafe() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlueSafe());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getVentilation());
        }
        if (value.getEmission() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEmission());
        }
        if (value.getBurnPress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBurnPress());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTightness());
        }
        if (value.getCarbonMon() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCarbonMon());
        }
        if (value.getSafe() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSafe());
        }
        if (value.getFunction() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFunction());
        }
        if (value.getReplacement() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getReplacement());
        }
        if (value.getMagnet() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMagnet());
        }
        if (value.getImprove() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getImprove());
        }
        if (value.getComments() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getComments());
        }
        if (value.getFaultLocation() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFaultLocation());
        }
        if (value.getFaultResolved() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFaultResolved());
        }
        if (value.getPartsFitted() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPartsFitted());
        }
        if (value.getPartsFittedNote() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPartsFittedNote());
        }
        if (value.getPartsReq() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPartsReq());
        }
        if (value.getPartsReqNote() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPartsReqNote());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFgaPdf());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFgaData());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRemSent());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getApplianceId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getApplianceIdApp());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindBlob(62, value.getSigImgByte());
        }
        // Index 63 binds the WHERE key. It is the same value as index 1, so an update rewrites
        // every column but leaves the key unchanged. If getGasBreakdownIdApp() is null,
        // `gasbreakdown_id_app = NULL` is never true in SQL, so no row is updated and no error is
        // raised.
        if (value.getGasBreakdownIdApp() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getGasBreakdownIdApp());
        }
      }
    };
    this.__preparedStmtOfArchiveGasBreakdownById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Archiving keeps the row and only flags it: archive = 1, dirty = 1 and a fresh
        // modified_timestamp_app. Readers must filter on archive to hide it. Placeholder 1 is the
        // timestamp and placeholder 2 the gasbreakdown_id_app. An unmatched id changes zero rows
        // without an error.
        final String _query = "UPDATE gasbreakdowns SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE gasbreakdown_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBreakdownFromGasBird = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No row is removed here, whatever the field name says. The row stays in the table with
        // issued = 1, issued_app = 0 and dirty = 1. Placeholder 1 is the new
        // modified_timestamp_app and placeholder 2 is the gasbreakdown_id_app of the target row.
        final String _query = "UPDATE gasbreakdowns SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE gasbreakdown_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGasBreakdownWithJobId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose job_id is still 0 are touched, so rows that already carry a non-zero
        // job_id keep it. Rows with a NULL job_id are skipped too, because NULL = 0 is not true.
        // Placeholder 1 is the new job_id and placeholder 2 the job_id_app to match. If the new
        // job_id is non-zero, a second run finds nothing left to change. For example, with
        // job_id_app = 7 and new job_id = 120, every row with job_id 0 and job_id_app 7 becomes
        // job_id 120.
        final String _query = "UPDATE gasbreakdowns SET job_id = ? WHERE job_id = 0 AND job_id_app=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGasBreakdownPdf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the pdf column changes. Unlike the archive and issued statements, this one leaves
        // dirty and modified_timestamp_app as they were. Placeholder 1 is the pdf string and
        // placeholder 2 the gasbreakdown_id_app.
        final String _query = "UPDATE gasbreakdowns SET pdf = ? WHERE gasbreakdown_id_app=?";
        return _query;
      }
    };
  }

  /*
   * Data access for the gasbreakdowns table. Each row is turned into a GasBreakdown field by field,
   * with every column looked up by name. The RoomDatabase passed in stays the only connection this
   * class reads through.
   */
  /**
   * Static access to the database field, so code holding only the implementation can reach the
   * same RoomDatabase the queries run on.
   */
  static RoomDatabase getDatabase(GasBreakdownDao_Impl impl) {
    return impl.__db;
  }

  /**
   * This DAO has no type converters, so the list is always empty. Every column below is read with
   * a plain Cursor getter, and any change in a column's type has to be matched there by hand.
   */
  public static List getConverters() {
    return Collections.emptyList();
  }

  // Reads the single gas breakdown row whose server id matches, or null if there is none.
  @Override
  public GasBreakdown findByIdApp(final Long gid) {
    // SELECT * means the result columns are whatever the table holds, so the reads below go by
    // column name and not by position. Adding a column to the table does not shift the existing
    // reads.
    final String _sql = "SELECT * FROM gasbreakdowns WHERE gasbreakdown_id = ?";
    // The argument count of 1 must match the single placeholder in the SQL. Adding a second
    // condition means raising this count and binding at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. In SQL, "gasbreakdown_id = NULL" never matches, so a null
    // gid always ends in a null result and never in a row whose server id is missing.
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bind indexes start at 1, not 0.
      _statement.bindLong(_argIndex, gid);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try block. Everything after this point must reach the
    // finally so the cursor is closed even when a read throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before any row is read, and are reused for every field
      // below. A name here must match the column name in the table exactly, or that field cannot
      // be read.
      final int _cursorIndexOfGasbreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasbreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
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
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Declared final and assigned exactly once on each branch, so it is either a fully filled
      // object or null. It is never half-filled.
      final GasBreakdown _result;
      // Only the first row is read. If more than one row shared the same gasbreakdown_id, the rest
      // would be ignored. Without an ORDER BY, which of them comes first is not fixed.
      if (_cursor.moveToFirst()) {
        _result = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        // Every column is checked with isNull before it is read. A primitive getter cannot tell
        // SQL NULL apart from a real value, so skipping this check could turn a missing id into a
        // number. The same pattern repeats for every field below.
        if (_cursor.isNull(_cursorIndexOfGasbreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasbreakdownIdApp);
        }
        // Each setter is called even when the value is null. A field therefore ends up null only
        // when its column is NULL, and never because it was skipped.
        _result.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasbreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasbreakdownId);
        }
        _result.setGasBreakdownId(_tmpGasBreakdownId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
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
        // engineer_id is read as an Integer, unlike the job, customer and email ids, which are
        // read as Long. Widening it means changing both the getter here and the setter type
        // together.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        // The date, created and modified columns are carried as text, exactly as stored. No
        // parsing or format check happens here.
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
        // issued and issued_app are read as nullable integers, so a NULL column stays null rather
        // than becoming 0.
        _result.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _result.setTypeOfWork(_tmpTypeOfWork);
        // The measurement and check columns from here on are all read as text, even where the
        // names suggest numbers. Any conversion is left to whoever reads the object.
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _result.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _result.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _result.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _result.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _result.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _result.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _result.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _result.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _result.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _result.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _result.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _result.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _result.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _result.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _result.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpFaultLocation;
        if (_cursor.isNull(_cursorIndexOfFaultLocation)) {
          _tmpFaultLocation = null;
        } else {
          _tmpFaultLocation = _cursor.getString(_cursorIndexOfFaultLocation);
        }
        _result.setFaultLocation(_tmpFaultLocation);
        final String _tmpFaultResolved;
        if (_cursor.isNull(_cursorIndexOfFaultResolved)) {
          _tmpFaultResolved = null;
        } else {
          _tmpFaultResolved = _cursor.getString(_cursorIndexOfFaultResolved);
        }
        _result.setFaultResolved(_tmpFaultResolved);
        final String _tmpPartsFitted;
        if (_cursor.isNull(_cursorIndexOfPartsFitted)) {
          _tmpPartsFitted = null;
        } else {
          _tmpPartsFitted = _cursor.getString(_cursorIndexOfPartsFitted);
        }
        _result.setPartsFitted(_tmpPartsFitted);
        final String _tmpPartsFittedNote;
        if (_cursor.isNull(_cursorIndexOfPartsFittedNote)) {
          _tmpPartsFittedNote = null;
        } else {
          _tmpPartsFittedNote = _cursor.getString(_cursorIndexOfPartsFittedNote);
        }
        _result.setPartsFittedNote(_tmpPartsFittedNote);
        final String _tmpPartsReq;
        if (_cursor.isNull(_cursorIndexOfPartsReq)) {
          _tmpPartsReq = null;
        } else {
          _tmpPartsReq = _cursor.getString(_cursorIndexOfPartsReq);
        }
        _result.setPartsReq(_tmpPartsReq);
        final String _tmpPartsReqNote;
        if (_cursor.isNull(_cursorIndexOfPartsReqNote)) {
          _tmpPartsReqNote = null;
        } else {
          _tmpPartsReqNote = _cursor.getString(_cursorIndexOfPartsReqNote);
        }
        _result.setPartsReqNote(_tmpPartsReqNote);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        // dirty and archive are nullable Integers. A NULL column gives null, which is distinct
        // from 0, so callers comparing these must handle null as a third case.
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        // Both timestamps are read as Long. Epoch-style values that do not fit in an int stay
        // intact here.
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
        // sig_img_byte is the only blob column. A NULL column gives a null array, not an empty
        // one.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No matching row, or a null gid, gives null. Every caller must check for null before
        // using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether the mapping finishes, returns null or throws, so the cursor is always closed
      // before the statement is handed back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<GasBreakdown> findSingle(final Long idApp) {
    return Single.fromCallable(() -> {
      final GasBreakdown _result = findRowByIdApp(idApp);
      if (_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: SELECT * FROM gasbreakdowns WHERE gasbreakdown_id_app = ?");
      }
      return _result;
    });
  }

  private GasBreakdown findRowByIdApp(Long idApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM gasbreakdowns WHERE gasbreakdown_id_app = ?", 1);
    if (idApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, idApp);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try block. Everything after this point must reach the
    // finally so the cursor is closed even when a read throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before any row is read, and are reused for every field
      // below. A name here must match the column name in the table exactly, or that field cannot
      // be read.
      final int _cursorIndexOfGasbreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasbreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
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
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Declared final and assigned exactly once on each branch, so it is either a fully filled
      // object or null. It is never half-filled.
      final GasBreakdown _result;
      // Only the first row is read. If more than one row shared the same gasbreakdown_id, the rest
      // would be ignored. Without an ORDER BY, which of them comes first is not fixed.
      if (_cursor.moveToFirst()) {
        _result = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        // Every column is checked with isNull before it is read. A primitive getter cannot tell
        // SQL NULL apart from a real value, so skipping this check could turn a missing id into a
        // number. The same pattern repeats for every field below.
        if (_cursor.isNull(_cursorIndexOfGasbreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasbreakdownIdApp);
        }
        // Each setter is called even when the value is null. A field therefore ends up null only
        // when its column is NULL, and never because it was skipped.
        _result.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasbreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasbreakdownId);
        }
        _result.setGasBreakdownId(_tmpGasBreakdownId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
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
        // engineer_id is read as an Integer, unlike the job, customer and email ids, which are
        // read as Long. Widening it means changing both the getter here and the setter type
        // together.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        // The date, created and modified columns are carried as text, exactly as stored. No
        // parsing or format check happens here.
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
        // issued and issued_app are read as nullable integers, so a NULL column stays null rather
        // than becoming 0.
        _result.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _result.setTypeOfWork(_tmpTypeOfWork);
        // The measurement and check columns from here on are all read as text, even where the
        // names suggest numbers. Any conversion is left to whoever reads the object.
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _result.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _result.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _result.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _result.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _result.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _result.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _result.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _result.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _result.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _result.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _result.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _result.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _result.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _result.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _result.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpFaultLocation;
        if (_cursor.isNull(_cursorIndexOfFaultLocation)) {
          _tmpFaultLocation = null;
        } else {
          _tmpFaultLocation = _cursor.getString(_cursorIndexOfFaultLocation);
        }
        _result.setFaultLocation(_tmpFaultLocation);
        final String _tmpFaultResolved;
        if (_cursor.isNull(_cursorIndexOfFaultResolved)) {
          _tmpFaultResolved = null;
        } else {
          _tmpFaultResolved = _cursor.getString(_cursorIndexOfFaultResolved);
        }
        _result.setFaultResolved(_tmpFaultResolved);
        final String _tmpPartsFitted;
        if (_cursor.isNull(_cursorIndexOfPartsFitted)) {
          _tmpPartsFitted = null;
        } else {
          _tmpPartsFitted = _cursor.getString(_cursorIndexOfPartsFitted);
        }
        _result.setPartsFitted(_tmpPartsFitted);
        final String _tmpPartsFittedNote;
        if (_cursor.isNull(_cursorIndexOfPartsFittedNote)) {
          _tmpPartsFittedNote = null;
        } else {
          _tmpPartsFittedNote = _cursor.getString(_cursorIndexOfPartsFittedNote);
        }
        _result.setPartsFittedNote(_tmpPartsFittedNote);
        final String _tmpPartsReq;
        if (_cursor.isNull(_cursorIndexOfPartsReq)) {
          _tmpPartsReq = null;
        } else {
          _tmpPartsReq = _cursor.getString(_cursorIndexOfPartsReq);
        }
        _result.setPartsReq(_tmpPartsReq);
        final String _tmpPartsReqNote;
        if (_cursor.isNull(_cursorIndexOfPartsReqNote)) {
          _tmpPartsReqNote = null;
        } else {
          _tmpPartsReqNote = _cursor.getString(_cursorIndexOfPartsReqNote);
        }
        _result.setPartsReqNote(_tmpPartsReqNote);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        // dirty and archive are nullable Integers. A NULL column gives null, which is distinct
        // from 0, so callers comparing these must handle null as a third case.
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        // Both timestamps are read as Long. Epoch-style values that do not fit in an int stay
        // intact here.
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
        // sig_img_byte is the only blob column. A NULL column gives a null array, not an empty
        // one.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No matching row, or a null gid, gives null. Every caller must check for null before
        // using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether the mapping finishes, returns null or throws, so the cursor is always closed
      // before the statement is handed back.
      _cursor.close();
      _statement.release();
    }
  }
  /**
   * This adapter performs the UPDATE for update(). It matches the row by the entity's primary key.
   */

  /*
   * This is the Room-backed DAO for the gasbreakdowns table. Every method runs synchronously on the
   * calling thread against __db.
   */
  /**
   * Looks up a breakdown by its app-side job id and its app-side breakdown id together. Returns
   * null when no row matches.
   */
  @Override
  public GasBreakdown findByJobAndId(Long jobIdApp, Long gasbreakdownIdApp) {
    final String _sql = "SELECT * FROM gasbreakdowns WHERE job_id_app = ? AND gasbreakdown_id_app = ?";
    // The argument count passed to acquire must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null id binds SQL NULL. Since "= NULL" is never true, a null argument always produces a
    // null result, not a match on NULL columns.
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }
    if (gasbreakdownIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, gasbreakdownIdApp);
    }
    // Room throws here if this blocking call is made inside a suspending (coroutine) transaction
    // on this thread.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory, and null means no cancellation
    // signal. The cursor therefore stays open until the finally block runs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is absent from the SELECT * result, so the
      // gasbreakdowns table must contain every one of these column names.
      final int _cursorIndexOfGasbreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasbreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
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
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final GasBreakdown _result;
      // Only the first row is read. If more than one row matches the job and id pair, the rest are
      // ignored. No match returns null.
      if (_cursor.moveToFirst()) {
        // Each column is checked with isNull before being read. A plain getLong or getInt would
        // turn SQL NULL into 0, and the boxed setters would then lose the difference between 0 and
        // NULL.
        _result = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        if (_cursor.isNull(_cursorIndexOfGasbreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasbreakdownIdApp);
        }
        _result.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasbreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasbreakdownId);
        }
        _result.setGasBreakdownId(_tmpGasBreakdownId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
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
        // engineer_id, issued, issued_app, modifiedby, dirty and archive are read as int. Any
        // stored value outside the int range would not survive that conversion intact.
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _result.setTypeOfWork(_tmpTypeOfWork);
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _result.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _result.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _result.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _result.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _result.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _result.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _result.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _result.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _result.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _result.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _result.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _result.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _result.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _result.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _result.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpFaultLocation;
        if (_cursor.isNull(_cursorIndexOfFaultLocation)) {
          _tmpFaultLocation = null;
        } else {
          _tmpFaultLocation = _cursor.getString(_cursorIndexOfFaultLocation);
        }
        _result.setFaultLocation(_tmpFaultLocation);
        final String _tmpFaultResolved;
        if (_cursor.isNull(_cursorIndexOfFaultResolved)) {
          _tmpFaultResolved = null;
        } else {
          _tmpFaultResolved = _cursor.getString(_cursorIndexOfFaultResolved);
        }
        _result.setFaultResolved(_tmpFaultResolved);
        final String _tmpPartsFitted;
        if (_cursor.isNull(_cursorIndexOfPartsFitted)) {
          _tmpPartsFitted = null;
        } else {
          _tmpPartsFitted = _cursor.getString(_cursorIndexOfPartsFitted);
        }
        _result.setPartsFitted(_tmpPartsFitted);
        final String _tmpPartsFittedNote;
        if (_cursor.isNull(_cursorIndexOfPartsFittedNote)) {
          _tmpPartsFittedNote = null;
        } else {
          _tmpPartsFittedNote = _cursor.getString(_cursorIndexOfPartsFittedNote);
        }
        _result.setPartsFittedNote(_tmpPartsFittedNote);
        final String _tmpPartsReq;
        if (_cursor.isNull(_cursorIndexOfPartsReq)) {
          _tmpPartsReq = null;
        } else {
          _tmpPartsReq = _cursor.getString(_cursorIndexOfPartsReq);
        }
        _result.setPartsReq(_tmpPartsReq);
        final String _tmpPartsReqNote;
        if (_cursor.isNull(_cursorIndexOfPartsReqNote)) {
          _tmpPartsReqNote = null;
        } else {
          _tmpPartsReqNote = _cursor.getString(_cursorIndexOfPartsReqNote);
        }
        _result.setPartsReqNote(_tmpPartsReqNote);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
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
        // sigimg_byte is read as raw bytes, separately from the sigimg string column.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GasBreakdown findByIdAndCompany(Long jobIdApp, Long gasBreakdownIdApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT *, gasbreakdown_id_app as idApp FROM gasbreakdowns WHERE job_id_app = ? AND gasbreakdown_id_app = ?", 2);
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }
    if (gasBreakdownIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, gasBreakdownIdApp);
    }
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory, and null means no cancellation
    // signal. The cursor therefore stays open until the finally block runs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is absent from the SELECT * result, so the
      // gasbreakdowns table must contain every one of these column names.
      final int _cursorIndexOfGasbreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasbreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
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
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final GasBreakdown _result;
      // Only the first row is read. If more than one row matches the job and id pair, the rest are
      // ignored. No match returns null.
      if (_cursor.moveToFirst()) {
        // Each column is checked with isNull before being read. A plain getLong or getInt would
        // turn SQL NULL into 0, and the boxed setters would then lose the difference between 0 and
        // NULL.
        _result = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        if (_cursor.isNull(_cursorIndexOfGasbreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasbreakdownIdApp);
        }
        _result.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasbreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasbreakdownId);
        }
        _result.setGasBreakdownId(_tmpGasBreakdownId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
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
        // engineer_id, issued, issued_app, modifiedby, dirty and archive are read as int. Any
        // stored value outside the int range would not survive that conversion intact.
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _result.setTypeOfWork(_tmpTypeOfWork);
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _result.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _result.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _result.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _result.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _result.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _result.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _result.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _result.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _result.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _result.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _result.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _result.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _result.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _result.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _result.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpFaultLocation;
        if (_cursor.isNull(_cursorIndexOfFaultLocation)) {
          _tmpFaultLocation = null;
        } else {
          _tmpFaultLocation = _cursor.getString(_cursorIndexOfFaultLocation);
        }
        _result.setFaultLocation(_tmpFaultLocation);
        final String _tmpFaultResolved;
        if (_cursor.isNull(_cursorIndexOfFaultResolved)) {
          _tmpFaultResolved = null;
        } else {
          _tmpFaultResolved = _cursor.getString(_cursorIndexOfFaultResolved);
        }
        _result.setFaultResolved(_tmpFaultResolved);
        final String _tmpPartsFitted;
        if (_cursor.isNull(_cursorIndexOfPartsFitted)) {
          _tmpPartsFitted = null;
        } else {
          _tmpPartsFitted = _cursor.getString(_cursorIndexOfPartsFitted);
        }
        _result.setPartsFitted(_tmpPartsFitted);
        final String _tmpPartsFittedNote;
        if (_cursor.isNull(_cursorIndexOfPartsFittedNote)) {
          _tmpPartsFittedNote = null;
        } else {
          _tmpPartsFittedNote = _cursor.getString(_cursorIndexOfPartsFittedNote);
        }
        _result.setPartsFittedNote(_tmpPartsFittedNote);
        final String _tmpPartsReq;
        if (_cursor.isNull(_cursorIndexOfPartsReq)) {
          _tmpPartsReq = null;
        } else {
          _tmpPartsReq = _cursor.getString(_cursorIndexOfPartsReq);
        }
        _result.setPartsReq(_tmpPartsReq);
        final String _tmpPartsReqNote;
        if (_cursor.isNull(_cursorIndexOfPartsReqNote)) {
          _tmpPartsReqNote = null;
        } else {
          _tmpPartsReqNote = _cursor.getString(_cursorIndexOfPartsReqNote);
        }
        _result.setPartsReqNote(_tmpPartsReqNote);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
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
        // sigimg_byte is read as raw bytes, separately from the sigimg string column.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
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
   * Returns the record number (prefix followed by certno) for one breakdown, identified by its
   * app-side id.
   */
  @Override
  public String findRecordNumber(Long gasbreakdownIdApp) {
    // String concatenation with || yields NULL when either prefix or certno is NULL, so a row with
    // only one of them set gives a null record number. For example, prefix "GB" and certno "0042"
    // give "GB0042".
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM gasbreakdowns WHERE gasbreakdown_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, which matches no row, so the method returns null.
    if (gasbreakdownIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, gasbreakdownIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Null is returned both when no row has this id and when the concatenation is NULL. Callers
      // cannot tell those two cases apart.
      if(_cursor.moveToFirst()) {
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
      // The cursor must be closed and the statement released even when reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Updates the stored row whose primary key matches gasBreakdown. If no row matches, nothing
   * changes and no error is raised, because the affected-row count from handle is discarded.
   */
  @Override
  public void update(GasBreakdown gasBreakdown) {
    __db.assertNotSuspendingTransaction();
    // The write happens inside a transaction. setTransactionSuccessful is called only after handle
    // returns, so an exception skips it and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __updateAdapterOfGasBreakdown.handle(gasBreakdown);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction must run on every path, or the database stays locked in an open
      // transaction.
      __db.endTransaction();
    }
  }

  /**
   * Inserts gasBreakdown and returns the new row id from SQLite.
   */
  @Override
  public long insert(GasBreakdown gasBreakdown) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is read before commit, but it is returned only when the transaction is marked
      // successful. If the insert throws, the exception propagates and endTransaction rolls back.
      long _result = __insertionAdapterOfGasBreakdown.insertAndReturnId(gasBreakdown);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Searches one company's breakdowns for one customer, matching on customer search name, company
   * name, property address, or (for issued certificates) record number. Results are ordered with
   * the most recently modified first.
   */
  @Override
  public List listBySearch(String searchText, Long companyId, Long customerIdApp) {
    // max() with two arguments is SQLite's scalar max, not the aggregate. It returns NULL if
    // either timestamp is NULL, so such rows get a null timestamp. Because NULL sorts lowest,
    // those rows end up last under DESC. For example, 1000 and 1500 give 1500, while 1000 and NULL
    // give NULL.
    final String _sql = "SELECT gasbreakdowns.gasbreakdown_id_app as idApp, gasbreakdowns.gasbreakdown_id as id, gasbreakdowns.appliance_id_app as applianceIdApp, gasbreakdowns.issued as issued, gasbreakdowns.issued_app as issuedApp," +
            " max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp, gasbreakdowns.pdf as pdf, customers.company_name as companyName," +
            " gasbreakdowns.date as dateIssued, gasbreakdowns.email_id as emailId, gasbreakdowns.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid," +
            " 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasbreakdowns.certno as certNo," +
            " gasbreakdowns.prefix as prefix, (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber, gasbreakdowns.modified_timestamp_app as modifiedTimestampApp," +
            "properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress," +
            " customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasbreakdowns.job_id as jobId, gasbreakdowns.job_id_app as jobIdApp" +
            " FROM gasbreakdowns, customers, jobs, properties" +
            " WHERE gasbreakdowns.customer_id_app = customers.customer_id_app AND gasbreakdowns.job_id_app = jobs.job_id_app" +
            " AND jobs.property_id_app = properties.property_id_app AND gasbreakdowns.archive = 0 AND gasbreakdowns.company_id = ?" +
            " AND gasbreakdowns.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ?" +
            " OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE ?)) ORDER BY" +
            " max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";
    // Placeholders are numbered in the order they appear in the SQL, not in the method's parameter
    // order. companyId fills 1, customerIdApp fills 2, and searchText fills 3 to 6. Moving a
    // condition in the SQL means renumbering these binds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // A null companyId or customerIdApp binds NULL, so the equality test fails for every row and
    // the list comes back empty.
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (customerIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, customerIdApp);
    }
    // searchText is bound exactly as given to every LIKE, so callers must add their own %
    // wildcards to get a substring match. A null searchText makes each LIKE evaluate to NULL, and
    // the query then returns an empty list.
    if (searchText == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, searchText);
    }
    if (searchText == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, searchText);
    }
    if (searchText == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, searchText);
    }
    if (searchText == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, searchText);
    }
    // As with the other reads, Room throws if this blocking call is made inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count in advance. It is never null; when nothing matches,
      // it is simply empty.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        // Columns are read by position, so these indices must stay in step with the order of the
        // SELECT list. Index 0 is idApp and index 28 is jobIdApp. Reordering or inserting a column
        // shifts every index after it.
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
        // The timestamp is the larger of the server and app modification times, or null if either
        // is null. See the note on max() in the query.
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
        // amtPaid and totalAmount are the literal 0 in the query and are never NULL. That is why
        // they are read into primitive doubles with no null check.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(14)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(14);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
        // gasCertNo and gsPrefix are constant literals in the query, so the NULL branch here never
        // runs for this query.
        final String _tmpGasCertNo;
        if (_cursor.isNull(16)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(16);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(17)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(17);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(18)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(18);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(19)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(19);
        }
        _item.setPrefix(_tmpPrefix);
        // recordNumber is prefix and certno joined together, and it is null when either one is
        // NULL.
        final String _tmpRecordNumber;
        if (_cursor.isNull(20)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(20);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(21);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // addressIdApp comes from properties, and propertyIdApp comes from jobs. Because of the
        // join condition the two are always equal in a returned row.
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(22)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(22);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(23)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(23);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(24)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(24);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(25)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(25);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(26)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(26);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(27)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(28)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(28);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This is a shared, reusable statement. It must be released after every use, or later calls to
  // setIssued cannot get it back.

  // This is a shared statement like the one above, with the same release rule, used by
  // setArchived.

  /*
   * Room implementation of GasBreakdownDao. Every query and update runs on the single database held
   * in __db, and each method refuses to run on the main thread.
   */
  // Searches this company's non-archived breakdown records, newest change first. The joins keep
  // only records whose customer, job and job property all exist.
  @Override
  public List<SearchResult> listForSearch(final String likeParam, final Long companyId) {
    // A null companyId or likeParam matches no rows, because comparing with NULL is never true in
    // SQL. likeParam is used as given, so the caller must add wildcards, for example "%smith%".
    // The certificate number is searched only when issued = 1. If prefix or certno is NULL, the
    // joined number is NULL and cannot match. max() gives the later of the two timestamps, for
    // example max(100, 250) = 250. If either timestamp is NULL it gives NULL, and those rows sort
    // last in DESC order.
    final String _sql = "SELECT gasbreakdowns.gasbreakdown_id_app as idApp, gasbreakdowns.gasbreakdown_id as id, gasbreakdowns.appliance_id_app as applianceIdApp, gasbreakdowns.issued as issued, gasbreakdowns.issued_app as issuedApp, max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp, gasbreakdowns.pdf as pdf, customers.company_name as companyName, gasbreakdowns.date as dateIssued, gasbreakdowns.email_id as emailId, gasbreakdowns.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasbreakdowns.certno as certNo, gasbreakdowns.prefix as prefix, (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber, gasbreakdowns.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasbreakdowns.job_id as jobId, gasbreakdowns.job_id_app as jobIdApp FROM gasbreakdowns, customers, jobs, properties WHERE gasbreakdowns.customer_id_app = customers.customer_id_app AND gasbreakdowns.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasbreakdowns.archive = 0 AND gasbreakdowns.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE ?)) ORDER BY max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";
    // The 5 must equal the number of ? placeholders in _sql. A wrong count makes binding fail or
    // leaves placeholders unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Placeholders are bound by position in the order they appear in _sql. company_id comes first,
    // then the four LIKE terms.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // The same search text is bound once for each LIKE placeholder, because each ? takes its own
    // value.
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 3;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 4;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 5;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    // Room throws here on the main thread unless the database was built to allow main-thread
    // queries.
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the row count, so an empty result gives an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Values are read by column position, not by name. Reordering the SELECT list changes
        // which value lands in each field.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Columns 12 and 13 are the constant 0 in the SELECT, so they are never NULL and are read
        // without a null check.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to Room's pool even if mapping throws. The
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Same search as listForSearch, but limited to records whose modifiedby equals modifiedBy. A
  // null modifiedBy matches no rows.
  @Override
  public List<SearchResult> listByCompanySearch(final String likeParam, final Long companyId,
      final Long modifiedBy) {
    // The WHERE clause matches listForSearch with one extra filter, modifiedby = ?. That filter is
    // the second placeholder, so every LIKE term moves one position later.
    final String _sql = "SELECT gasbreakdowns.gasbreakdown_id_app as idApp, gasbreakdowns.gasbreakdown_id as id, gasbreakdowns.appliance_id_app as applianceIdApp, gasbreakdowns.issued as issued, gasbreakdowns.issued_app as issuedApp, max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp, gasbreakdowns.pdf as pdf, customers.company_name as companyName, gasbreakdowns.date as dateIssued, gasbreakdowns.email_id as emailId, gasbreakdowns.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasbreakdowns.certno as certNo, gasbreakdowns.prefix as prefix, (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber, gasbreakdowns.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasbreakdowns.job_id as jobId, gasbreakdowns.job_id_app as jobIdApp FROM gasbreakdowns, customers, jobs, properties WHERE gasbreakdowns.customer_id_app = customers.customer_id_app AND gasbreakdowns.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasbreakdowns.archive = 0 AND gasbreakdowns.company_id = ? AND gasbreakdowns.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE ?)) ORDER BY max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";
    // Six placeholders: company, modifiedby, then the four LIKE terms.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null here binds NULL, and modifiedby = NULL matches nothing.
    if (modifiedBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedBy);
    }
    _argIndex = 3;
    // The search text fills placeholders 3 to 6, one copy for each LIKE term.
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 4;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 5;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 6;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    // Room throws here on the main thread unless main-thread queries are allowed.
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Columns are read by position, in the same layout as listForSearch.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Columns 12 and 13 are the constant 0, so they need no null check.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the statement is released on every path, including exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  // Same search as listForSearch, but limited to one job through jobs.job_id_app. A null jobIdApp
  // matches no rows.
  @Override
  public List<SearchResult> listIssuedBySearch(final String likeParam, final Long companyId,
      final Long jobIdApp) {
    // The job filter is the second placeholder. The issued = 1 condition still applies only to the
    // certificate number term, so unissued records can match on customer or address.
    final String _sql = "SELECT gasbreakdowns.gasbreakdown_id_app as idApp, gasbreakdowns.gasbreakdown_id as id, gasbreakdowns.appliance_id_app as applianceIdApp, gasbreakdowns.issued as issued, gasbreakdowns.issued_app as issuedApp, max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp, gasbreakdowns.pdf as pdf, customers.company_name as companyName, gasbreakdowns.date as dateIssued, gasbreakdowns.email_id as emailId, gasbreakdowns.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasbreakdowns.certno as certNo, gasbreakdowns.prefix as prefix, (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber, gasbreakdowns.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasbreakdowns.job_id as jobId, gasbreakdowns.job_id_app as jobIdApp FROM gasbreakdowns, customers, jobs, properties WHERE gasbreakdowns.customer_id_app = customers.customer_id_app AND gasbreakdowns.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasbreakdowns.archive = 0 AND gasbreakdowns.company_id = ? AND jobs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE ?)) ORDER BY max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";
    // Six placeholders: company, job, then the four LIKE terms.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null jobIdApp binds NULL, and jobs.job_id_app = NULL is never true.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    _argIndex = 3;
    // The search text fills placeholders 3 to 6.
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 4;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 5;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 6;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    // Room throws here on the main thread unless main-thread queries are allowed.
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Columns are read by position, in the same layout as the other two searches.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Columns 12 and 13 are the constant 0, so they need no null check.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the statement is released even if mapping fails.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the shared archive statement for one record, inside its own transaction.
  @Override
  public void setArchived(final Long idApp, final Long timestamp) {
    // Room checks the thread before the statement is taken from the pool, so a main-thread call
    // fails without holding the statement.
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveGasBreakdownById.acquire();
    // The timestamp binds to placeholder 1 and idApp to placeholder 2. This order must match the
    // prepared statement's SQL.
    int _argIndex = 1;
    // A null timestamp or idApp binds SQL NULL, not zero.
    if (timestamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, timestamp);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    // The outer finally returns the statement to the pool whether the update succeeds or throws.
    try {
      __db.beginTransaction();
      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
      // rolls the change back.
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfArchiveGasBreakdownById.release(_stmt);
    }
  }

  // Runs the shared mark-issued statement for one job, inside its own transaction.
  @Override
  public void setIssued(final Long jobIdApp, final Long timestamp) {
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBreakdownFromGasBird.acquire();
    // The timestamp binds to placeholder 1 and jobIdApp to placeholder 2, matching the prepared
    // statement's order.
    int _argIndex = 1;
    if (timestamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, timestamp);
    }
    _argIndex = 2;
    // A null jobIdApp binds SQL NULL.
    if (jobIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, jobIdApp);
    }
    // The statement is released in the outer finally, so a failed update still returns it to the
    // pool.
    try {
      __db.beginTransaction();
      // Without setTransactionSuccessful, endTransaction rolls back. A throw from the update
      // therefore leaves no partial change.
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBreakdownFromGasBird.release(_stmt);
    }
  }



  /*
   * Room implementation of GasBreakdownDao over the gasbreakdowns table. Both queries here run
   * synchronously on the calling thread and return a fully built list. No matching rows gives an
   * empty list, never null.
   */
  // Lists non-archived breakdowns for one company and one property, newest first. The search text
  // is matched against customer search name, company name and full address. It is also matched
  // against prefix plus cert number, but only for issued rows. Because the FROM list is an inner
  // join, a breakdown with no matching customer, job or property row is never returned. The search
  // string reaches LIKE unchanged, so the caller must add any % wildcards: 'smi' matches only a
  // whole value of 'smi', while '%smi%' also matches 'Smith'.
  @Override
  public List<SearchResult> listPendingBySearch(final String search, final Long companyId,
      final Long addressId) {
    // The SELECT order is a contract with the positional reads below, which use indices 0 to 28.
    // Two-argument max() is SQLite's scalar max and is NULL if either timestamp is NULL: 100 and
    // 250 give 250, 100 and NULL give NULL. NULLs sort last under DESC. The || concatenation is
    // also NULL if either part is NULL: 'GB' and '123' give 'GB123'. In that case the cert-number
    // LIKE branch cannot match.
    final String _sql = "SELECT gasbreakdowns.gasbreakdown_id_app as idApp, gasbreakdowns.gasbreakdown_id as id, gasbreakdowns.appliance_id_app as applianceIdApp, gasbreakdowns.issued as issued, gasbreakdowns.issued_app as issuedApp, max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp, gasbreakdowns.pdf as pdf, customers.company_name as companyName, gasbreakdowns.date as dateIssued, gasbreakdowns.email_id as emailId, gasbreakdowns.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasbreakdowns.certno as certNo, gasbreakdowns.prefix as prefix, (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber, gasbreakdowns.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasbreakdowns.job_id as jobId, gasbreakdowns.job_id_app as jobIdApp FROM gasbreakdowns, customers, jobs, properties WHERE gasbreakdowns.customer_id_app = customers.customer_id_app AND gasbreakdowns.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasbreakdowns.archive = 0 AND gasbreakdowns.company_id = ? AND jobs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE ?)) ORDER BY max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";
    // The 6 must equal the number of ? placeholders. They are filled in this order: companyId,
    // addressId, then the same search text four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A bound NULL makes company_id = ? evaluate to NULL, so a null companyId returns no rows, not
    // every company. The same holds for a null addressId.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (addressId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, addressId);
    }
    _argIndex = 3;
    // With a null search every LIKE is NULL, and the issued branch is at best false. The whole
    // filter is then never true and the result is empty.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Slots 4 to 6 repeat slot 3. Each LIKE in the SQL has its own placeholder, so all four must
    // be bound.
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Room's guard against running this blocking query while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count so the list does not grow while rows are added.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        // All reads are by position. Each setter gets whatever column sits at that index in the
        // SELECT, whatever its alias: index 0 is gasbreakdown_id_app and goes to setCustomerId.
        // Inserting or reordering a column in the SQL shifts every later setter.
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpIdApp);
        final Long _tmpIdApp_1;
        if (_cursor.isNull(1)) {
          _tmpIdApp_1 = null;
        } else {
          _tmpIdApp_1 = _cursor.getLong(1);
        }
        // Index 1 is the server-side gasbreakdown_id. Index 2 is appliance_id_app.
        _item.setAddressId(_tmpIdApp_1);
        final Long _tmpIdApp_2;
        if (_cursor.isNull(2)) {
          _tmpIdApp_2 = null;
        } else {
          _tmpIdApp_2 = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpIdApp_2);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        // Index 3 is issued and index 4 is issued_app. Both are kept as Integer, so a NULL flag
        // stays null instead of becoming 0.
        _item.setGasSafeFlag(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpIssuedApp);
        final Long _tmpIdApp_3;
        if (_cursor.isNull(5)) {
          _tmpIdApp_3 = null;
        } else {
          _tmpIdApp_3 = _cursor.getLong(5);
        }
        // Index 5 is the computed later-of-two timestamp, so it is null whenever either source
        // timestamp is null.
        _item.setCreatedAt(_tmpIdApp_3);
        final String _tmpCompanyName;
        if (_cursor.isNull(6)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(6);
        }
        // Indices 6 and 7 are pdf and company_name, in that order.
        _item.setLastName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(7)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(7);
        }
        // Index 8 is the breakdown date, read as text.
        _item.setTown(_tmpDateIssued);
        final String _tmpSearchName;
        if (_cursor.isNull(8)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(8);
        }
        _item.setTitle(_tmpSearchName);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        // Indices 9 and 10 are email_id and email_id_app.
        _item.setLandlordId(_tmpEmailId);
        final Long _tmpEmailId_1;
        if (_cursor.isNull(10)) {
          _tmpEmailId_1 = null;
        } else {
          _tmpEmailId_1 = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpEmailId_1);
        // Column 11 (paymentSum) is not read.
        final double _tmpEmailIdApp;
        // Indices 12 and 13 are the literal 0 columns, so they can never be NULL and no null check
        // is needed. Both setters always receive 0.0 from this query.
        _tmpEmailIdApp = _cursor.getDouble(12);
        _item.setLatitude(_tmpEmailIdApp);
        final double _tmpPaymentSum;
        _tmpPaymentSum = _cursor.getDouble(13);
        _item.setLongitude(_tmpPaymentSum);
        final String _tmpAmtPaid;
        if (_cursor.isNull(14)) {
          _tmpAmtPaid = null;
        } else {
          _tmpAmtPaid = _cursor.getString(14);
        }
        // Indices 14 and 15 are the customer's search_name and title.
        _item.setPostcode(_tmpAmtPaid);
        final String _tmpTotalAmount;
        if (_cursor.isNull(15)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getString(15);
        }
        _item.setCountry(_tmpTotalAmount);
        // Indices 16 and 17 are literal string columns, so these null branches never run.
        final String _tmpGsPrefix;
        if (_cursor.isNull(16)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(16);
        }
        _item.setStreet(_tmpGsPrefix);
        final String _tmpGsCertNo;
        if (_cursor.isNull(17)) {
          _tmpGsCertNo = null;
        } else {
          _tmpGsCertNo = _cursor.getString(17);
        }
        _item.setNotes(_tmpGsCertNo);
        final String _tmpGasCertNo;
        if (_cursor.isNull(18)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(18);
        }
        // Index 18 is certno and index 19 is prefix, in the reverse of the order the concatenation
        // uses.
        _item.setReference(_tmpGasCertNo);
        final String _tmpCertNo;
        if (_cursor.isNull(19)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(19);
        }
        _item.setEmail(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(20)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(20);
        }
        // Index 20 is the concatenated record number, which is null if either prefix or certno is
        // null.
        _item.setPhone(_tmpPrefix);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(21);
        }
        // Index 21 is the raw app-side timestamp. Unlike index 5, it does not take the server
        // timestamp into account.
        _item.setModifiedAt(_tmpModifiedTimestampApp);
        final Long _tmpIdApp_4;
        if (_cursor.isNull(22)) {
          _tmpIdApp_4 = null;
        } else {
          _tmpIdApp_4 = _cursor.getLong(22);
        }
        // Indices 22 to 24 come from properties: property_id_app, displayed_address and
        // full_address.
        _item.setAppointmentId(_tmpIdApp_4);
        final String _tmpFirstName;
        if (_cursor.isNull(23)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpFirstName);
        final String _tmpTitle;
        if (_cursor.isNull(24)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(24);
        }
        _item.setQuery(_tmpTitle);
        final Long _tmpIdApp_5;
        if (_cursor.isNull(25)) {
          _tmpIdApp_5 = null;
        } else {
          _tmpIdApp_5 = _cursor.getLong(25);
        }
        // Index 25 is the customer's app id and index 26 is the job's property_id_app. Because of
        // the join condition, index 26 always equals index 22.
        _item.setApplianceId(_tmpIdApp_5);
        final Long _tmpIdApp_6;
        if (_cursor.isNull(26)) {
          _tmpIdApp_6 = null;
        } else {
          _tmpIdApp_6 = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpIdApp_6);
        final Long _tmpIdApp_7;
        if (_cursor.isNull(27)) {
          _tmpIdApp_7 = null;
        } else {
          _tmpIdApp_7 = _cursor.getLong(27);
        }
        // Index 27 is the server job_id and index 28, the last column, is job_id_app.
        _item.setVisitId(_tmpIdApp_7);
        final Long _tmpIdApp_8;
        if (_cursor.isNull(28)) {
          _tmpIdApp_8 = null;
        } else {
          _tmpIdApp_8 = _cursor.getLong(28);
        }
        _item.setJobId(_tmpIdApp_8);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if a read throws. release() returns the query object to Room's shared pool,
      // so _statement must not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  // Dirty records created in the app that have no server id yet.
  @Override
  public List<GasBreakdown> listByCompany(final Long companyId, final Long modifiedTime) {
    // A row whose gasbreakdown_id is NULL rather than 0 is not returned, because NULL = 0 is not
    // true. The same applies to a NULL gasbreakdown_id_app. The time cutoff is inclusive: a row
    // stamped exactly at modifiedTime is returned. A null companyId or modifiedTime compares as
    // NULL and yields an empty list.
    final String _sql = "SELECT * FROM gasbreakdowns WHERE gasbreakdown_id_app <> 0 AND gasbreakdown_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    // Two placeholders: the company id first, then the timestamp cutoff.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (modifiedTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedTime);
    }
    // Room's guard against running this blocking query while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query uses SELECT *, so columns are found by name and their table order does not
      // matter. All 62 lookups happen once, before the loop. A name missing from the table throws
      // IllegalArgumentException before any row is mapped.
      final int _cursorIndexOfGasBreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasBreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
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
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Presized to the row count so the list does not grow while rows are added.
      final List<GasBreakdown> _result = new ArrayList<GasBreakdown>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GasBreakdown _item;
        // Each column is copied behind an isNull check, so a NULL in the table reaches the entity
        // as null. Without the check it would get whatever getLong, getInt or getString return for
        // NULL.
        _item = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasBreakdownIdApp);
        }
        _item.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasBreakdownId);
        }
        _item.setGasBreakdownId(_tmpGasBreakdownId);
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
        // engineer_id and modifiedby are read as Integer, while the other id columns are read as
        // Long.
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _item.setTypeOfWork(_tmpTypeOfWork);
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _item.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _item.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _item.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _item.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _item.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _item.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _item.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _item.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _item.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _item.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _item.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _item.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _item.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _item.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpFaultLocation;
        if (_cursor.isNull(_cursorIndexOfFaultLocation)) {
          _tmpFaultLocation = null;
        } else {
          _tmpFaultLocation = _cursor.getString(_cursorIndexOfFaultLocation);
        }
        _item.setFaultLocation(_tmpFaultLocation);
        final String _tmpFaultResolved;
        if (_cursor.isNull(_cursorIndexOfFaultResolved)) {
          _tmpFaultResolved = null;
        } else {
          _tmpFaultResolved = _cursor.getString(_cursorIndexOfFaultResolved);
        }
        _item.setFaultResolved(_tmpFaultResolved);
        final String _tmpPartsFitted;
        if (_cursor.isNull(_cursorIndexOfPartsFitted)) {
          _tmpPartsFitted = null;
        } else {
          _tmpPartsFitted = _cursor.getString(_cursorIndexOfPartsFitted);
        }
        _item.setPartsFitted(_tmpPartsFitted);
        final String _tmpPartsFittedNote;
        if (_cursor.isNull(_cursorIndexOfPartsFittedNote)) {
          _tmpPartsFittedNote = null;
        } else {
          _tmpPartsFittedNote = _cursor.getString(_cursorIndexOfPartsFittedNote);
        }
        _item.setPartsFittedNote(_tmpPartsFittedNote);
        final String _tmpPartsReq;
        if (_cursor.isNull(_cursorIndexOfPartsReq)) {
          _tmpPartsReq = null;
        } else {
          _tmpPartsReq = _cursor.getString(_cursorIndexOfPartsReq);
        }
        _item.setPartsReq(_tmpPartsReq);
        final String _tmpPartsReqNote;
        if (_cursor.isNull(_cursorIndexOfPartsReqNote)) {
          _tmpPartsReqNote = null;
        } else {
          _tmpPartsReqNote = _cursor.getString(_cursorIndexOfPartsReqNote);
        }
        _item.setPartsReqNote(_tmpPartsReqNote);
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
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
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
        // sigimg_byte is the only column read as a blob. It is stored separately from the text
        // column sigimg.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if a read throws. The query object goes back to Room's pool and must not be
      // reused.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room implementation of GasBreakdownDao. Among its queries: one that lists issued,
   * dirty gas breakdown records for a company and maps each row onto a GasBreakdown,
   * and one that finds the largest app-side record id.
   */
  @Override
  public List<GasBreakdown> listIssuedByCompany(Long company_id, Long modified_timestamp) {
    // The three flag tests keep only rows with a nonzero server id that are dirty and issued. A
    // row whose gasbreakdown_id is NULL is dropped as well, because in SQL "NULL <> 0" is not
    // true. The timestamp bound is inclusive, so a row stamped exactly at the argument is listed.
    // For example, with argument 1000, rows stamped 999 and 1000 match and a row stamped 1001 does
    // not.
    final String _sql = "SELECT * FROM gasbreakdowns WHERE gasbreakdown_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    // Two bind slots are declared, one for each "?" in the SQL. Adding a placeholder means raising
    // this count and binding the new index, since indices start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null company_id is bound as SQL NULL, and "company_id = NULL" is never true. Passing null
    // therefore returns an empty list, not every company's rows.
    if (company_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, company_id);
    }
    // The same rule applies to a null timestamp: "modified_timestamp_app <= NULL" is never true,
    // so the result is empty.
    if (modified_timestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, modified_timestamp);
    }
    // Room checks that this blocking query is not being run inside a suspending transaction on the
    // current thread, and fails early if it is.
    __db.assertNotSuspendingTransaction();
    // The false argument asks Room not to copy the cursor into memory, and null means no
    // cancellation signal. The rows are read straight from the live cursor, which is why it is
    // closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the loop, and reused for every row. Because
      // the query is SELECT *, each named column must exist in the table. If a column is renamed
      // or dropped in the schema, this throws at the first call instead of leaving a field unset.
      final int _cursorIndexOfGasBreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasBreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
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
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // The list is sized from the cursor's row count, so it holds exactly the matched rows. The
      // result is an empty list when nothing matches.
      final List<GasBreakdown> _result = new ArrayList<GasBreakdown>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop
      // after the last row.
      while(_cursor.moveToNext()) {
        final GasBreakdown _item;
        // A fresh object is built for each row. The items share no state, and the caller owns the
        // returned list.
        _item = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        // Each column is tested with isNull before it is read, because the primitive getters
        // return 0 or an empty value for SQL NULL. The boxed temporaries keep "absent" apart from
        // a stored zero for every nullable field below.
        if (_cursor.isNull(_cursorIndexOfGasBreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasBreakdownIdApp);
        }
        _item.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasBreakdownId);
        }
        _item.setGasBreakdownId(_tmpGasBreakdownId);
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
        // The query keeps only issued = 1 rows, so every item returned here carries issued 1.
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _item.setTypeOfWork(_tmpTypeOfWork);
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _item.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _item.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _item.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _item.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _item.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _item.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _item.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _item.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _item.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _item.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _item.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _item.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _item.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _item.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpFaultLocation;
        if (_cursor.isNull(_cursorIndexOfFaultLocation)) {
          _tmpFaultLocation = null;
        } else {
          _tmpFaultLocation = _cursor.getString(_cursorIndexOfFaultLocation);
        }
        _item.setFaultLocation(_tmpFaultLocation);
        final String _tmpFaultResolved;
        if (_cursor.isNull(_cursorIndexOfFaultResolved)) {
          _tmpFaultResolved = null;
        } else {
          _tmpFaultResolved = _cursor.getString(_cursorIndexOfFaultResolved);
        }
        _item.setFaultResolved(_tmpFaultResolved);
        final String _tmpPartsFitted;
        if (_cursor.isNull(_cursorIndexOfPartsFitted)) {
          _tmpPartsFitted = null;
        } else {
          _tmpPartsFitted = _cursor.getString(_cursorIndexOfPartsFitted);
        }
        _item.setPartsFitted(_tmpPartsFitted);
        final String _tmpPartsFittedNote;
        if (_cursor.isNull(_cursorIndexOfPartsFittedNote)) {
          _tmpPartsFittedNote = null;
        } else {
          _tmpPartsFittedNote = _cursor.getString(_cursorIndexOfPartsFittedNote);
        }
        _item.setPartsFittedNote(_tmpPartsFittedNote);
        final String _tmpPartsReq;
        if (_cursor.isNull(_cursorIndexOfPartsReq)) {
          _tmpPartsReq = null;
        } else {
          _tmpPartsReq = _cursor.getString(_cursorIndexOfPartsReq);
        }
        _item.setPartsReq(_tmpPartsReq);
        final String _tmpPartsReqNote;
        if (_cursor.isNull(_cursorIndexOfPartsReqNote)) {
          _tmpPartsReqNote = null;
        } else {
          _tmpPartsReqNote = _cursor.getString(_cursorIndexOfPartsReqNote);
        }
        _item.setPartsReqNote(_tmpPartsReqNote);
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
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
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
        // Likewise, dirty is always 1 here, and company_id always equals the argument, since both
        // are fixed by the WHERE clause.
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
        // The signature column is a BLOB and is read with getBlob. NULL stays null, so "no image"
        // is kept apart from a zero-length array.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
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
    final String _sql = "SELECT MAX(gasbreakdown_id_app) FROM gasbreakdowns";
    // There are no placeholders, so zero bind slots are declared.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same transaction check runs before the blocking read as in the list query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // An aggregate without GROUP BY always returns one row. The else branch only guards against
      // a cursor that reports no rows, and it maps that case to null as well.
      if(_cursor.moveToFirst()) {
        // A NULL aggregate is read as null rather than through getLong, which would report it as 0
        // and hide the empty case.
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long getIdByIdApp(Long gasbreakdownIdApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT gasbreakdown_id FROM gasbreakdowns WHERE gasbreakdown_id_app = ?", 1);
    if (gasbreakdownIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, gasbreakdownIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // An aggregate without GROUP BY always returns one row. The else branch only guards against
      // a cursor that reports no rows, and it maps that case to null as well.
      if(_cursor.moveToFirst()) {
        // A NULL aggregate is read as null rather than through getLong, which would report it as 0
        // and hide the empty case.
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
      _cursor.close();
      _statement.release();
    }
  }

  // Room implementation of the gas breakdown DAO: reads unsynced gas breakdown rows for a
  // company, runs a sync inside a transaction, and counts breakdowns by engineer.
  // Returns a new list with one fully populated GasBreakdown per matching row, in cursor order.
  // The list is empty rather than null when nothing matches. The query has no ORDER BY, so callers
  // must not rely on any particular order.
  @Override
  public List<GasBreakdown> listByCompanyRange(Long companyId, Long lastModified) {
    // Only rows that pass every filter are returned: marked dirty, a nonzero local id and a
    // nonzero server id, in the given company, and stamped at or before lastModified. The bound is
    // inclusive. With lastModified 1000, a row stamped 1000 is included and one stamped 1001 is
    // not. An SQL comparison against NULL is never true, so rows whose ids, dirty flag or app
    // timestamp are NULL are also left out.
    final String _sql = "SELECT * FROM gasbreakdowns WHERE gasbreakdown_id_app <> 0 AND gasbreakdown_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered from 1 in the order they appear in _sql. Index 1 is company_id and
    // index 2 is modified_timestamp_app. Reordering the WHERE clause means swapping these indexes
    // to match.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // The second placeholder is the upper bound on modified_timestamp_app.
    _argIndex = 2;
    if (lastModified == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lastModified);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      // The reads below therefore do not depend on the column order that SELECT * produces.
      final int _cursorIndexOfGasBreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasBreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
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
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFluesafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnpress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonmon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultlocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultresolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsfitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsfittednote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsreq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsreqnote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Sized from the row count up front; an empty cursor gives an empty list.
      final List<GasBreakdown> _result = new ArrayList<GasBreakdown>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GasBreakdown _item;
        _item = new GasBreakdown();
        // Because of the WHERE clause, this id and the server id read next are never null or 0 for
        // a returned row.
        final Long _tmpGasBreakdownIdApp;
        // Each nullable column is tested before it is read, so a NULL stays null on the entity
        // instead of coming back as 0 or an empty value. Callers can then tell a missing value
        // from a real zero.
        if (_cursor.isNull(_cursorIndexOfGasBreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasBreakdownIdApp);
        }
        _item.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasBreakdownId);
        }
        _item.setGasBreakdownId(_tmpGasBreakdownId);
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
        // engineer_id is read as a 32-bit Integer here, while countByEngineer and
        // countIssuedByEngineer take the id as a Long.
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
        final String _tmpTypeofwork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeofwork = null;
        } else {
          _tmpTypeofwork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _item.setTypeOfWork(_tmpTypeofwork);
        final String _tmpCo2ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2ratio = null;
        } else {
          _tmpCo2ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _item.setCo2Ratio(_tmpCo2ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _item.setOperating(_tmpOperating);
        final String _tmpCurrentstds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentstds = null;
        } else {
          _tmpCurrentstds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _item.setCurrentStds(_tmpCurrentstds);
        final String _tmpWarningleft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningleft = null;
        } else {
          _tmpWarningleft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _item.setWarningLeft(_tmpWarningleft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _item.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _item.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpFluesafe;
        if (_cursor.isNull(_cursorIndexOfFluesafe)) {
          _tmpFluesafe = null;
        } else {
          _tmpFluesafe = _cursor.getString(_cursorIndexOfFluesafe);
        }
        _item.setFlueSafe(_tmpFluesafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _item.setEmission(_tmpEmission);
        final String _tmpBurnpress;
        if (_cursor.isNull(_cursorIndexOfBurnpress)) {
          _tmpBurnpress = null;
        } else {
          _tmpBurnpress = _cursor.getString(_cursorIndexOfBurnpress);
        }
        _item.setBurnPress(_tmpBurnpress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpCarbonmon;
        if (_cursor.isNull(_cursorIndexOfCarbonmon)) {
          _tmpCarbonmon = null;
        } else {
          _tmpCarbonmon = _cursor.getString(_cursorIndexOfCarbonmon);
        }
        _item.setCarbonMon(_tmpCarbonmon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _item.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _item.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _item.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _item.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpFaultlocation;
        if (_cursor.isNull(_cursorIndexOfFaultlocation)) {
          _tmpFaultlocation = null;
        } else {
          _tmpFaultlocation = _cursor.getString(_cursorIndexOfFaultlocation);
        }
        _item.setFaultLocation(_tmpFaultlocation);
        final String _tmpFaultresolved;
        if (_cursor.isNull(_cursorIndexOfFaultresolved)) {
          _tmpFaultresolved = null;
        } else {
          _tmpFaultresolved = _cursor.getString(_cursorIndexOfFaultresolved);
        }
        _item.setFaultResolved(_tmpFaultresolved);
        final String _tmpPartsfitted;
        if (_cursor.isNull(_cursorIndexOfPartsfitted)) {
          _tmpPartsfitted = null;
        } else {
          _tmpPartsfitted = _cursor.getString(_cursorIndexOfPartsfitted);
        }
        _item.setPartsFitted(_tmpPartsfitted);
        final String _tmpPartsfittednote;
        if (_cursor.isNull(_cursorIndexOfPartsfittednote)) {
          _tmpPartsfittednote = null;
        } else {
          _tmpPartsfittednote = _cursor.getString(_cursorIndexOfPartsfittednote);
        }
        _item.setPartsFittedNote(_tmpPartsfittednote);
        final String _tmpPartsreq;
        if (_cursor.isNull(_cursorIndexOfPartsreq)) {
          _tmpPartsreq = null;
        } else {
          _tmpPartsreq = _cursor.getString(_cursorIndexOfPartsreq);
        }
        _item.setPartsReq(_tmpPartsreq);
        final String _tmpPartsreqnote;
        if (_cursor.isNull(_cursorIndexOfPartsreqnote)) {
          _tmpPartsreqnote = null;
        } else {
          _tmpPartsreqnote = _cursor.getString(_cursorIndexOfPartsreqnote);
        }
        _item.setPartsReqNote(_tmpPartsreqnote);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpFga_pdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFga_pdf = null;
        } else {
          _tmpFga_pdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFga_pdf);
        final String _tmpFga_data;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFga_data = null;
        } else {
          _tmpFga_data = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFga_data);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiversig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiversig = null;
        } else {
          _tmpReceiversig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _item.setReceiverSig(_tmpReceiversig);
        final String _tmpRemsent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemsent = null;
        } else {
          _tmpRemsent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemsent);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final String _tmpSigimg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigimg = null;
        } else {
          _tmpSigimg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigimg);
        final String _tmpSigimgtype;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigimgtype = null;
        } else {
          _tmpSigimgtype = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _item.setSigImgType(_tmpSigimgtype);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // Every returned row has the companyId that was passed in, because the WHERE clause
        // filters on it.
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        // Every returned row has dirty = 1, because the WHERE clause filters on it.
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
        // Two timestamps are kept side by side. Only modified_timestamp_app is compared with
        // lastModified. modified_timestamp is copied through without being filtered on.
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
        // The signature bytes are read as a blob, unlike sigimg and receiversig, which are read as
        // text.
        final byte[] _tmpSigimgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigimgByte = null;
        } else {
          _tmpSigimgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigimgByte);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void syncRecords(List<GasBreakdown> records) {
    __db.beginTransaction();
    try {
      super.syncRecords(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Counts rows for the engineer where either issued flag equals 1. A flag that is NULL or any
  // other value does not count.
  @Override
  public Integer getCountIssuedRecords(final Long engineerId) {
    // The parentheses keep the engineer filter on both issued flags. Without them AND binds
    // tighter than OR, so every row with issued_app = 1 would be counted whatever its engineer. A
    // row with both flags at 1 is still counted only once.
    final String _sql = "SELECT COUNT(*) FROM gasbreakdowns WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) without GROUP BY always yields exactly one row holding a non-negative number.
      // When nothing matches, the result is 0 rather than null.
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

  @Override
  public Integer countIssued(Long companyId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(gasbreakdown_id) FROM gasbreakdowns WHERE issued = 1 AND company_id = ? AND archive = 0", 1);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) without GROUP BY always yields exactly one row holding a non-negative number.
      // When nothing matches, the result is 0 rather than null.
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

  // Counts every row for the engineer, with no filter on issued, dirty, archive or company. At any
  // one moment it is at least the value countIssuedByEngineer returns for the same id.
  @Override
  public Integer getCountRecords(final Long engineerId) {
    final String _sql = "SELECT COUNT(*) FROM gasbreakdowns WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    // Same single-row COUNT(*) handling as countIssuedByEngineer: no matching rows gives 0, not
    // null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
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

  @Override
  public Integer countByCompany(Long companyId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(gasbreakdown_id) FROM gasbreakdowns WHERE company_id = ? AND archive = 0", 1);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    __db.assertNotSuspendingTransaction();
    // Same single-row COUNT(*) handling as countIssuedByEngineer: no matching rows gives 0, not
    // null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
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


  /*
   * Reads rows of the gasbreakdowns table into GasBreakdown objects. Both queries map every column
   * with the same per-column pattern. A column added to or renamed in the table has to be changed in
   * both column lists and both mapping blocks, or one method will keep reading the old layout.
   */
  /**
   * Returns the unsynced (dirty) breakdown with the given app-side id, or null if there is none.
   */
  @Override
  public GasBreakdown findById(Long gasBreakdownIdApp) {
    // The dirty = 1 filter makes this more than a lookup by id. A row whose gasbreakdown_id_app
    // matches but whose dirty is 0 or NULL comes back as null, the same as a missing row. Since "=
    // ?" is never true against NULL in SQL, a null argument also always yields null.
    final String _sql = "SELECT * from gasbreakdowns WHERE gasbreakdown_id_app = ? AND dirty = 1";
    // The argument count of 1 matches the single "?" in the SQL. Adding a placeholder means
    // raising this count and binding the new index as well.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, not 0, and follow the order of the "?" markers in the SQL.
    int _argIndex = 1;
    // bindLong takes a primitive long, so passing a null Long straight to it would throw
    // NullPointerException on unboxing. The null case is bound as SQL NULL instead, which matches
    // no row.
    if (gasBreakdownIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, gasBreakdownIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index below is keyed by the quoted column name, so the column order that SELECT *
      // returns does not matter. These strings must match the table's column names exactly.
      final int _cursorIndexOfGasBreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasBreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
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
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final GasBreakdown _result;
      // Only the first row is read. The query has no ORDER BY, so if more than one row matched,
      // this code does not fix which one is returned. An empty result leaves the method returning
      // null.
      if (_cursor.moveToFirst()) {
        _result = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        // The isNull check comes first because Cursor.getLong on a NULL column does not give null.
        // It returns an implementation-defined value, on SQLite usually 0, which would lose the
        // difference between "not set" and "zero". Every nullable column below follows the same
        // check.
        if (_cursor.isNull(_cursorIndexOfGasBreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasBreakdownIdApp);
        }
        _result.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasBreakdownId);
        }
        _result.setGasBreakdownId(_tmpGasBreakdownId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          // engineer_id is read as int. A stored value outside the int range gives an
          // implementation-defined result rather than an error, and the same holds for the other
          // getInt columns below.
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _result.setTypeOfWork(_tmpTypeOfWork);
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          // co2ratio, co and co2 are carried as text, not numbers, so Java string comparison on
          // them is lexical: "10" sorts before "9".
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _result.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _result.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _result.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _result.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _result.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _result.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _result.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _result.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _result.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _result.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _result.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _result.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _result.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _result.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _result.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpFaultLocation;
        if (_cursor.isNull(_cursorIndexOfFaultLocation)) {
          _tmpFaultLocation = null;
        } else {
          _tmpFaultLocation = _cursor.getString(_cursorIndexOfFaultLocation);
        }
        _result.setFaultLocation(_tmpFaultLocation);
        final String _tmpFaultResolved;
        if (_cursor.isNull(_cursorIndexOfFaultResolved)) {
          _tmpFaultResolved = null;
        } else {
          _tmpFaultResolved = _cursor.getString(_cursorIndexOfFaultResolved);
        }
        _result.setFaultResolved(_tmpFaultResolved);
        final String _tmpPartsFitted;
        if (_cursor.isNull(_cursorIndexOfPartsFitted)) {
          _tmpPartsFitted = null;
        } else {
          _tmpPartsFitted = _cursor.getString(_cursorIndexOfPartsFitted);
        }
        _result.setPartsFitted(_tmpPartsFitted);
        final String _tmpPartsFittedNote;
        if (_cursor.isNull(_cursorIndexOfPartsFittedNote)) {
          _tmpPartsFittedNote = null;
        } else {
          _tmpPartsFittedNote = _cursor.getString(_cursorIndexOfPartsFittedNote);
        }
        _result.setPartsFittedNote(_tmpPartsFittedNote);
        final String _tmpPartsReq;
        if (_cursor.isNull(_cursorIndexOfPartsReq)) {
          _tmpPartsReq = null;
        } else {
          _tmpPartsReq = _cursor.getString(_cursorIndexOfPartsReq);
        }
        _result.setPartsReq(_tmpPartsReq);
        final String _tmpPartsReqNote;
        if (_cursor.isNull(_cursorIndexOfPartsReqNote)) {
          _tmpPartsReqNote = null;
        } else {
          _tmpPartsReqNote = _cursor.getString(_cursorIndexOfPartsReqNote);
        }
        _result.setPartsReqNote(_tmpPartsReqNote);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          // findById's WHERE clause only admits rows whose dirty equals 1, so this reads as 1 for
          // any row that method returns. It is still taken from the cursor rather than set.
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          // The whole blob is read into one byte array in memory. A NULL column stays null here
          // rather than becoming an empty array.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        _result = null;
      }
      // Returning inside the try still runs the finally block. The cursor is therefore closed on
      // this path and also when any getter above throws.
      return _result;
    } finally {
      // The cursor is closed before the call on the statement. Callers only ever receive the
      // populated GasBreakdown or null, never the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the most recently modified unsynced or unissued, non-archived breakdown of the
   * given job, or null if there is none.
   */
  @Override
  public GasBreakdown findByJobIdApp(Long jobIdApp) {
    // The parentheses matter: AND binds tighter than OR. Without them the filter would read dirty
    // = 1 OR (issued_app = 0 AND archive = 0 AND job_id_app = ?), returning dirty rows of any job,
    // archived ones included. A row with NULL archive or NULL job_id_app never matches, a row with
    // NULL issued_app matches only if dirty = 1, and a null jobIdApp matches nothing. In ordering,
    // SQLite's multi-argument max() returns NULL when any argument is NULL, and NULL sorts lowest,
    // so DESC puts such rows last. For example, a row with timestamps (100, 250) ranks by 250 and
    // wins over a row with (300, NULL), whose key is NULL even though 300 is larger. Rows with
    // equal keys have no defined order, and LIMIT 1 keeps whichever comes first.
    final String _sql = "SELECT * FROM gasbreakdowns WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGasBreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasBreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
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
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final GasBreakdown _result;
      // LIMIT 1 means at most one row reaches here. The result is null when every breakdown of the
      // job is archived, or has dirty other than 1 and issued_app other than 0.
      if (_cursor.moveToFirst()) {
        _result = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasBreakdownIdApp);
        }
        _result.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasBreakdownId);
        }
        _result.setGasBreakdownId(_tmpGasBreakdownId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _result.setTypeOfWork(_tmpTypeOfWork);
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _result.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _result.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _result.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _result.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _result.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _result.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _result.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _result.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _result.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _result.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _result.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _result.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _result.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _result.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _result.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpFaultLocation;
        if (_cursor.isNull(_cursorIndexOfFaultLocation)) {
          _tmpFaultLocation = null;
        } else {
          _tmpFaultLocation = _cursor.getString(_cursorIndexOfFaultLocation);
        }
        _result.setFaultLocation(_tmpFaultLocation);
        final String _tmpFaultResolved;
        if (_cursor.isNull(_cursorIndexOfFaultResolved)) {
          _tmpFaultResolved = null;
        } else {
          _tmpFaultResolved = _cursor.getString(_cursorIndexOfFaultResolved);
        }
        _result.setFaultResolved(_tmpFaultResolved);
        final String _tmpPartsFitted;
        if (_cursor.isNull(_cursorIndexOfPartsFitted)) {
          _tmpPartsFitted = null;
        } else {
          _tmpPartsFitted = _cursor.getString(_cursorIndexOfPartsFitted);
        }
        _result.setPartsFitted(_tmpPartsFitted);
        final String _tmpPartsFittedNote;
        if (_cursor.isNull(_cursorIndexOfPartsFittedNote)) {
          _tmpPartsFittedNote = null;
        } else {
          _tmpPartsFittedNote = _cursor.getString(_cursorIndexOfPartsFittedNote);
        }
        _result.setPartsFittedNote(_tmpPartsFittedNote);
        final String _tmpPartsReq;
        if (_cursor.isNull(_cursorIndexOfPartsReq)) {
          _tmpPartsReq = null;
        } else {
          _tmpPartsReq = _cursor.getString(_cursorIndexOfPartsReq);
        }
        _result.setPartsReq(_tmpPartsReq);
        final String _tmpPartsReqNote;
        if (_cursor.isNull(_cursorIndexOfPartsReqNote)) {
          _tmpPartsReqNote = null;
        } else {
          _tmpPartsReqNote = _cursor.getString(_cursorIndexOfPartsReqNote);
        }
        _result.setPartsReqNote(_tmpPartsReqNote);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        // Unlike findById, dirty may be 0 here when the row qualified only through issued_app = 0.
        // A non-null result of this method does not by itself mean the row is unsynced.
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        // The filter only admits rows with archive = 0, so any row returned here has archive read
        // as 0.
        _result.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        // Both timestamps are read as stored. The max() key that picked this row is not kept on
        // the result, so a caller that needs it must take the larger of the two itself and deal
        // with a null in either.
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit from the method, as in findById.
      _cursor.close();
      _statement.release();
    }
  }

  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
