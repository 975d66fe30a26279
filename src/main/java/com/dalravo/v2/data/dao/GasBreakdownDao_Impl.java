package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.GasBreakdown;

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

}
