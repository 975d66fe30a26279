package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.CD12;

/**
 * Room implementation of CD12Dao for the cd12s table. Each field below pairs one SQL text with the
 * database passed to the constructor.
 */
public final class CD12Dao_Impl extends CD12Dao {
  private final RoomDatabase __db;

  /**
   * Insert path that replaces an existing row on a key conflict.
   */
  private final EntityInsertionAdapter<CD12> __insertionAdapterOfCD12;

  /**
   * Insert path that fails on a key conflict instead of replacing the row.
   */
  private final EntityInsertionAdapter<CD12> __insertionAdapterOfCD12_1;

  /**
   * This is a full-row update keyed on cd12_id_app. Every column is rewritten, so any field left
   * null in the object overwrites the stored value with NULL.
   */
  private final EntityDeletionOrUpdateAdapter<CD12> __updateAdapterOfCD12;

  /**
   * Each SharedSQLiteStatement holds one UPDATE that is reused across calls, so every parameter
   * must be bound again on each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCd12Archives;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCd12IsssueWhenDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateJobIdAfterSynchedLocalToServer;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePdfUrlAfterDownloadToMobile;

  /**
   * The constructor only builds the adapters and statement holders. No SQL runs here.
   */
  public CD12Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCD12 = new EntityInsertionAdapter<CD12>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE removes any existing row that shares a unique or primary key with the
        // new one before inserting. Saving the same record twice therefore leaves one row holding
        // the latest values. The 63 columns listed here, in this order, fix placeholder positions
        // 1 to 63 for bind() below. Adding, removing or reordering a column means changing the
        // list, the placeholder count and every bind index together, in all three adapters.
        return "INSERT OR REPLACE INTO `cd12s` (`cd12_id_app`,`cd12_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`oilappliance_id`,`oilappliance_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`warninglabel`,`faultsremedied`,`notbeused`,`oilstoragecheck`,`oilstorage`,`oilsupplysyscheck`,`oilsupplysys`,`airsupplycheck`,`airsupply`,`chimneyfluecheck`,`chimneyflue`,`burnercheck`,`burner`,`safetycontrolscheck`,`safetycontrols`,`comments`,`smokeno`,`draught`,`co2`,`fluegastemp`,`co`,`nett`,`gross`,`draughtunits`,`printoutattached`,`equipmentserviced`,`recipientstatus`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`,`fga_pdf`,`fga_data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CD12 value) {
        if (value.getCd12IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCd12IdApp());
        }
        if (value.getCd12Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd12Id());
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
        if (value.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOilApplianceId());
        }
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOilApplianceIdApp());
        }
        // From here on the text fields use bindString. Turning one of these getters into a numeric
        // type means switching to bindLong at the same index here and in the other two adapters.
        if (value.getPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEngineerId());
        }
        // date, created and modified are passed as strings, whereas modified_timestamp and
        // modified_timestamp_app at positions 59 and 60 are passed as integers.
        if (value.getDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getModifiedBy());
        }
        if (value.getWarningLabel() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWarningLabel());
        }
        if (value.getFaultsRemedied() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFaultsRemedied());
        }
        if (value.getNotBeUsed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNotBeUsed());
        }
        if (value.getOilStorageCheck() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOilStorageCheck());
        }
        if (value.getOilStorage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOilStorage());
        }
        if (value.getOilSupplySysCheck() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOilSupplySysCheck());
        }
        if (value.getOilSupplySys() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOilSupplySys());
        }
        if (value.getAirSupplyCheck() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAirSupplyCheck());
        }
        if (value.getAirSupply() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAirSupply());
        }
        if (value.getChimneyFlueCheck() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getChimneyFlueCheck());
        }
        if (value.getChimneyFlue() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getChimneyFlue());
        }
        if (value.getBurnerCheck() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBurnerCheck());
        }
        if (value.getBurner() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBurner());
        }
        if (value.getSafetyControlsCheck() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSafetyControlsCheck());
        }
        if (value.getSafetyControls() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSafetyControls());
        }
        if (value.getComments() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getComments());
        }
        // The readings from smokeno through gross are passed to the database as strings, so
        // whatever units or formatting the getter returns are written unchanged.
        if (value.getSmokeNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSmokeNo());
        }
        if (value.getDraught() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDraught());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCo2());
        }
        if (value.getFlueGasTemp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFlueGasTemp());
        }
        if (value.getCo() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCo());
        }
        if (value.getNett() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNett());
        }
        if (value.getGross() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGross());
        }
        if (value.getDraughtUnits() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDraughtUnits());
        }
        if (value.getPrintoutAttached() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPrintoutAttached());
        }
        if (value.getEquipmentServiced() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEquipmentServiced());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRecipientStatus());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getCompanyId());
        }
        // dirty and archive are bound as integers here. The archive statement below writes 1 to
        // both, and the issue statement writes 1 to dirty, without going through these adapters.
        if (value.getDirty() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getModifiedTimestampApp());
        }
        // sigimg_byte is the only column bound as a BLOB. An empty array is not null, so it takes
        // this branch rather than bindNull.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindBlob(61, value.getSigImgByte());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFgaPdf());
        }
        // fga_data fills the last of the 63 positions. A new column would take 64 in the insert
        // adapters, and in the update adapter it would push the WHERE key from 64 to 65.
        if (value.getFgaData() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFgaData());
        }
      }
    };
    this.__insertionAdapterOfCD12_1 = new EntityInsertionAdapter<CD12>(__db) {
      @Override
      protected String createQuery() {
        // This adapter uses the same columns and placeholders as the REPLACE adapter. On a key
        // conflict, however, SQLite aborts this statement with a constraint error and undoes its
        // changes, leaving the existing row as it was. Earlier statements in an open transaction
        // are kept.
        return "INSERT OR ABORT INTO `cd12s` (`cd12_id_app`,`cd12_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`oilappliance_id`,`oilappliance_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`warninglabel`,`faultsremedied`,`notbeused`,`oilstoragecheck`,`oilstorage`,`oilsupplysyscheck`,`oilsupplysys`,`airsupplycheck`,`airsupply`,`chimneyfluecheck`,`chimneyflue`,`burnercheck`,`burner`,`safetycontrolscheck`,`safetycontrols`,`comments`,`smokeno`,`draught`,`co2`,`fluegastemp`,`co`,`nett`,`gross`,`draughtunits`,`printoutattached`,`equipmentserviced`,`recipientstatus`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`,`fga_pdf`,`fga_data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CD12 value) {
        // The binding order must stay identical to the REPLACE adapter above. The two methods
        // repeat the same 63 steps and differ only in the conflict rule of their query.
        if (value.getCd12IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCd12IdApp());
        }
        if (value.getCd12Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd12Id());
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
        if (value.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOilApplianceId());
        }
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOilApplianceIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getModifiedBy());
        }
        if (value.getWarningLabel() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWarningLabel());
        }
        if (value.getFaultsRemedied() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFaultsRemedied());
        }
        if (value.getNotBeUsed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNotBeUsed());
        }
        if (value.getOilStorageCheck() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOilStorageCheck());
        }
        if (value.getOilStorage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOilStorage());
        }
        if (value.getOilSupplySysCheck() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOilSupplySysCheck());
        }
        if (value.getOilSupplySys() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOilSupplySys());
        }
        if (value.getAirSupplyCheck() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAirSupplyCheck());
        }
        if (value.getAirSupply() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAirSupply());
        }
        if (value.getChimneyFlueCheck() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getChimneyFlueCheck());
        }
        if (value.getChimneyFlue() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getChimneyFlue());
        }
        if (value.getBurnerCheck() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBurnerCheck());
        }
        if (value.getBurner() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBurner());
        }
        if (value.getSafetyControlsCheck() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSafetyControlsCheck());
        }
        if (value.getSafetyControls() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSafetyControls());
        }
        if (value.getComments() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getComments());
        }
        if (value.getSmokeNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSmokeNo());
        }
        if (value.getDraught() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDraught());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCo2());
        }
        if (value.getFlueGasTemp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFlueGasTemp());
        }
        if (value.getCo() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCo());
        }
        if (value.getNett() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNett());
        }
        if (value.getGross() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGross());
        }
        if (value.getDraughtUnits() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDraughtUnits());
        }
        if (value.getPrintoutAttached() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPrintoutAttached());
        }
        if (value.getEquipmentServiced() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEquipmentServiced());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRecipientStatus());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindBlob(61, value.getSigImgByte());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFgaPdf());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFgaData());
        }
      }
    };
    // The row is matched by cd12_id_app only. An object whose id is absent from the table changes
    // nothing and inserts nothing.
    this.__updateAdapterOfCD12 = new EntityDeletionOrUpdateAdapter<CD12>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR REPLACE means that if the new values collide with a unique or primary key held
        // by another row, SQLite deletes that other row and the update goes ahead. The SET list
        // writes cd12_id_app back to the same value it is matched on, so the key itself does not
        // change.
        return "UPDATE OR REPLACE `cd12s` SET `cd12_id_app` = ?,`cd12_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`oilappliance_id` = ?,`oilappliance_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`warninglabel` = ?,`faultsremedied` = ?,`notbeused` = ?,`oilstoragecheck` = ?,`oilstorage` = ?,`oilsupplysyscheck` = ?,`oilsupplysys` = ?,`airsupplycheck` = ?,`airsupply` = ?,`chimneyfluecheck` = ?,`chimneyflue` = ?,`burnercheck` = ?,`burner` = ?,`safetycontrolscheck` = ?,`safetycontrols` = ?,`comments` = ?,`smokeno` = ?,`draught` = ?,`co2` = ?,`fluegastemp` = ?,`co` = ?,`nett` = ?,`gross` = ?,`draughtunits` = ?,`printoutattached` = ?,`equipmentserviced` = ?,`recipientstatus` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ?,`fga_pdf` = ?,`fga_data` = ? WHERE `cd12_id_app` = ?";
      }

      // Positions 1 to 63 carry the SET values in the same order as the insert adapters. Position
      // 64 carries the key for the WHERE clause, so the id is bound twice.
      @Override
      protected void bind(SupportSQLiteStatement stmt, CD12 value) {
        if (value.getCd12IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCd12IdApp());
        }
        if (value.getCd12Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd12Id());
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
        if (value.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOilApplianceId());
        }
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOilApplianceIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getModifiedBy());
        }
        if (value.getWarningLabel() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWarningLabel());
        }
        if (value.getFaultsRemedied() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFaultsRemedied());
        }
        if (value.getNotBeUsed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNotBeUsed());
        }
        if (value.getOilStorageCheck() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOilStorageCheck());
        }
        if (value.getOilStorage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOilStorage());
        }
        if (value.getOilSupplySysCheck() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOilSupplySysCheck());
        }
        if (value.getOilSupplySys() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOilSupplySys());
        }
        if (value.getAirSupplyCheck() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAirSupplyCheck());
        }
        if (value.getAirSupply() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAirSupply());
        }
        if (value.getChimneyFlueCheck() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getChimneyFlueCheck());
        }
        if (value.getChimneyFlue() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getChimneyFlue());
        }
        if (value.getBurnerCheck() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBurnerCheck());
        }
        if (value.getBurner() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBurner());
        }
        if (value.getSafetyControlsCheck() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSafetyControlsCheck());
        }
        if (value.getSafetyControls() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSafetyControls());
        }
        if (value.getComments() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getComments());
        }
        if (value.getSmokeNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSmokeNo());
        }
        if (value.getDraught() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDraught());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCo2());
        }
        if (value.getFlueGasTemp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFlueGasTemp());
        }
        if (value.getCo() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCo());
        }
        if (value.getNett() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNett());
        }
        if (value.getGross() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGross());
        }
        if (value.getDraughtUnits() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDraughtUnits());
        }
        if (value.getPrintoutAttached() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPrintoutAttached());
        }
        if (value.getEquipmentServiced() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEquipmentServiced());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRecipientStatus());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindBlob(61, value.getSigImgByte());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFgaPdf());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFgaData());
        }
        // WHERE clause key
        if (value.getCd12IdApp() == null) {
          // A null id binds NULL here, and `cd12_id_app = NULL` is never true in SQL. The update
          // then changes no row rather than failing.
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getCd12IdApp());
        }
      }
    };
    this.__preparedStmtOfUpdateCd12Archives = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Archiving keeps the row in the table: it sets archive and dirty to 1 and stamps
        // modified_timestamp_app. Parameter 1 is the timestamp and parameter 2 is the cd12_id_app,
        // in that order. Calling it again on an archived row only refreshes the timestamp.
        final String _query = "UPDATE cd12s SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE cd12_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCd12IsssueWhenDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No row is removed here. The statement sets issued to 1 and issued_app to 0, flags the
        // row dirty and records modified_timestamp_app. Parameter order matches the archive
        // statement: timestamp first, then cd12_id_app.
        final String _query = "UPDATE cd12s SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE cd12_id_app = ?";
        return _query;
      }
    };
    // Only job_id changes. Unlike the archive and issue statements, dirty and
    // modified_timestamp_app are left as they were.
    this.__preparedStmtOfUpdateJobIdAfterSynchedLocalToServer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose job_id is still 0 are changed, so a job id that is already set is never
        // overwritten by a later call. A row whose job_id is NULL is not matched either, since
        // NULL = 0 is not true. Parameter 1 is the new job id and parameter 2 is the row's
        // cd12_id_app.
        final String _query = "UPDATE cd12s SET job_id = ? WHERE job_id = 0 AND cd12_id_app=?";
        return _query;
      }
    };
    // Only pdf changes. dirty and modified_timestamp_app are left as they were, so this write does
    // not flag the row as modified.
    this.__preparedStmtOfUpdatePdfUrlAfterDownloadToMobile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The match is on job_id alone, so every row for that job gets the same pdf value, not
        // just one certificate. A null job id matches nothing.
        final String _query = "UPDATE cd12s SET pdf = ? WHERE job_id=?";
        return _query;
      }
    };
  }

}
