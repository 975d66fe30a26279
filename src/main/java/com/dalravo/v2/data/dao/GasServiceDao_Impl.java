package com.dalravo.v2.data.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Email;
import com.dalravo.v2.data.tables.GasService;

// Sets up the database, the insert, delete and update adapters and the shared statements
// used by the gas service data access object.
@SuppressWarnings({"unchecked", "deprecation"})
public final class GasServiceDao_Impl extends GasServiceDao {
  // The adapters and shared statements below are all built on this database, and every write in
  // this class goes through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GasService> __insertionAdapterOfGasService;

  private final EntityDeletionOrUpdateAdapter<GasService> __deletionAdapterOfGasService;

  private final EntityDeletionOrUpdateAdapter<GasService> __updateAdapterOfGasService;

  private final EntityDeletionOrUpdateAdapter<Email> __updateAdapterOfEmail;

  private final SharedSQLiteStatement __preparedStmtOfArchiveGasService;

  private final SharedSQLiteStatement __preparedStmtOfIssueGasService;

  private final SharedSQLiteStatement __preparedStmtOfUpdateJobId;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePdf;

  public GasServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Writes every column of a gas service in one statement. INSERT OR REPLACE means a row that
    // clashes on a key or unique constraint is deleted and replaced, rather than the insert
    // failing.
    this.__insertionAdapterOfGasService = new EntityInsertionAdapter<GasService>(__db) {
      @Override
      protected String createQuery() {
        // The 68 placeholders follow the column list in order, and bind() fills indexes 1 to 68 in
        // that same order. Adding, removing or moving a column means changing the list, the
        // placeholder count and every later index together.
        return "INSERT OR REPLACE INTO `gasservices` (`gasservice_id_app`,`gasservice_id`,`job_id`,`job_id_app`,`property_id`,`property_id_app`,`customer_id`,`customer_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`duedate`,`issued`,`email_id`,`email_id_app`,`company_id`,`created`,`modified`,`modifiedby`,`typeofwork`,`co2ratio`,`co`,`co2`,`low_co2ratio`,`low_co`,`low_co2`,`operating`,`currentStds`,`warningLeft`,`controls`,`pressure`,`heat`,`flueSafe`,`ventilation`,`emission`,`burnpress`,`tightness`,`carbonmon`,`safe`,`function`,`replacement`,`magnet`,`improve`,`comments`,`working`,`hotwater`,`timer`,`outlet`,`pipework`,`pdf`,`fga_pdf`,`fga_data`,`receiver`,`receiversig`,`remsent`,`appliance_id`,`appliance_id_app`,`sigimg`,`sigimg_byte`,`sigimgtype`,`uuid`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`issued_app`,`water_quality`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GasService value) {
        // Every absent value binds an explicit NULL, so each placeholder is set on every call.
        // This is the pattern for all the nullable fields below.
        if (value.getGasServiceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGasServiceIdApp());
        }
        if (value.getGasServiceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGasServiceId());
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
        if (value.getPropertyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPropertyIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerIdApp());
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
        if (value.getDueDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDueDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssued());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmailIdApp());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCompanyId());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getModifiedBy());
        }
        if (value.getTypeOfWork() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTypeOfWork());
        }
        // These readings are bound as text. If a getter moves to a numeric type, the bind call
        // must change here and again in the update adapter.
        if (value.getCo2Ratio() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCo2Ratio());
        }
        if (value.getCo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCo());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCo2());
        }
        if (value.getLowCO2Ratio() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLowCO2Ratio());
        }
        if (value.getLowCO() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLowCO());
        }
        if (value.getLowCO2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLowCO2());
        }
        if (value.getOperating() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOperating());
        }
        if (value.getCurrentStds() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCurrentStds());
        }
        if (value.getWarningLeft() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWarningLeft());
        }
        if (value.getControls() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getControls());
        }
        if (value.getPressure() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPressure());
        }
        if (value.getHeat() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getHeat());
        }
        if (value.getFlueSafe() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFlueSafe());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVentilation());
        }
        if (value.getEmission() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEmission());
        }
        if (value.getBurnPress() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBurnPress());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTightness());
        }
        if (value.getCarbonMon() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCarbonMon());
        }
        if (value.getSafe() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSafe());
        }
        if (value.getFunction() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFunction());
        }
        if (value.getReplacement() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getReplacement());
        }
        if (value.getMagnet() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMagnet());
        }
        if (value.getImprove() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getImprove());
        }
        if (value.getComments() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getComments());
        }
        if (value.getWorking() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getWorking());
        }
        if (value.getHotWater() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHotWater());
        }
        if (value.getTimer() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getTimer());
        }
        if (value.getOutlet() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getOutlet());
        }
        if (value.getPipework() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPipework());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getFgaPdf());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getFgaData());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getRemSent());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getApplianceId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getApplianceIdApp());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getSigImg());
        }
        // The signature image bytes are stored as a blob. The neighbouring sigimg and sigimgtype
        // columns are text.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindBlob(60, value.getSigImgByte());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getSigImgType());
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
        if (value.getArchive() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getModifiedTimestampApp());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getIssuedApp());
        }
        if (value.getWaterQuality() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getWaterQuality());
        }
      }
    };
    // Deletes by gasservice_id_app only; no other field of the passed object is read. A null id
    // binds NULL, and `= NULL` never matches, so nothing is deleted.
    this.__deletionAdapterOfGasService = new EntityDeletionOrUpdateAdapter<GasService>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `gasservices` WHERE `gasservice_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GasService value) {
        if (value.getGasServiceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGasServiceIdApp());
        }
      }
    };
    // Overwrites every column of the row whose gasservice_id_app matches. UPDATE OR REPLACE means
    // that if the new values clash with a uniqueness constraint held by another row, that other
    // row is deleted instead of the update failing.
    this.__updateAdapterOfGasService = new EntityDeletionOrUpdateAdapter<GasService>(__db) {
      @Override
      protected String createQuery() {
        // There are 69 placeholders: 68 for the SET list, in the same order as the insert, plus
        // the WHERE key last.
        return "UPDATE OR REPLACE `gasservices` SET `gasservice_id_app` = ?,`gasservice_id` = ?,`job_id` = ?,`job_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`duedate` = ?,`issued` = ?,`email_id` = ?,`email_id_app` = ?,`company_id` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`typeofwork` = ?,`co2ratio` = ?,`co` = ?,`co2` = ?,`low_co2ratio` = ?,`low_co` = ?,`low_co2` = ?,`operating` = ?,`currentStds` = ?,`warningLeft` = ?,`controls` = ?,`pressure` = ?,`heat` = ?,`flueSafe` = ?,`ventilation` = ?,`emission` = ?,`burnpress` = ?,`tightness` = ?,`carbonmon` = ?,`safe` = ?,`function` = ?,`replacement` = ?,`magnet` = ?,`improve` = ?,`comments` = ?,`working` = ?,`hotwater` = ?,`timer` = ?,`outlet` = ?,`pipework` = ?,`pdf` = ?,`fga_pdf` = ?,`fga_data` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`appliance_id` = ?,`appliance_id_app` = ?,`sigimg` = ?,`sigimg_byte` = ?,`sigimgtype` = ?,`uuid` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`issued_app` = ?,`water_quality` = ? WHERE `gasservice_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GasService value) {
        if (value.getGasServiceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGasServiceIdApp());
        }
        if (value.getGasServiceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGasServiceId());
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
        if (value.getPropertyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPropertyIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerIdApp());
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
        if (value.getDueDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDueDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssued());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmailIdApp());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCompanyId());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getModifiedBy());
        }
        if (value.getTypeOfWork() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTypeOfWork());
        }
        if (value.getCo2Ratio() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCo2Ratio());
        }
        if (value.getCo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCo());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCo2());
        }
        if (value.getLowCO2Ratio() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLowCO2Ratio());
        }
        if (value.getLowCO() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLowCO());
        }
        if (value.getLowCO2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLowCO2());
        }
        if (value.getOperating() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOperating());
        }
        if (value.getCurrentStds() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCurrentStds());
        }
        if (value.getWarningLeft() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWarningLeft());
        }
        if (value.getControls() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getControls());
        }
        if (value.getPressure() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPressure());
        }
        if (value.getHeat() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getHeat());
        }
        if (value.getFlueSafe() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFlueSafe());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVentilation());
        }
        if (value.getEmission() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEmission());
        }
        if (value.getBurnPress() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBurnPress());
        }
        if (value.getTightness() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTightness());
        }
        if (value.getCarbonMon() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCarbonMon());
        }
        if (value.getSafe() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSafe());
        }
        if (value.getFunction() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFunction());
        }
        if (value.getReplacement() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getReplacement());
        }
        if (value.getMagnet() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMagnet());
        }
        if (value.getImprove() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getImprove());
        }
        if (value.getComments() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getComments());
        }
        if (value.getWorking() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getWorking());
        }
        if (value.getHotWater() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHotWater());
        }
        if (value.getTimer() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getTimer());
        }
        if (value.getOutlet() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getOutlet());
        }
        if (value.getPipework() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPipework());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPdf());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getFgaPdf());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getFgaData());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getRemSent());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getApplianceId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getApplianceIdApp());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getSigImg());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindBlob(60, value.getSigImgByte());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getSigImgType());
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
        if (value.getArchive() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getModifiedTimestampApp());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getIssuedApp());
        }
        if (value.getWaterQuality() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getWaterQuality());
        }
        // Index 69 is the WHERE key and repeats the value bound at index 1, so this update never
        // changes a row's key. A null id matches no row and updates nothing.
        if (value.getGasServiceIdApp() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getGasServiceIdApp());
        }
      }
    };
    // Follows the same pattern for the emails table: 23 SET values in column order, then the key
    // again as index 24.
    this.__updateAdapterOfEmail = new EntityDeletionOrUpdateAdapter<Email>(__db) {
      @Override
      protected String createQuery() {
        // `from` is an SQL keyword; the backticks are what let it serve as a column name here,
        // alongside mail_from.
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
        // record_type is the only column in this adapter bound with no NULL branch, so it is
        // always written as an integer.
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
        // The Boolean flag is stored as an integer: true becomes 1 and false becomes 0. Null stays
        // SQL NULL rather than defaulting to 0.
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
        // Index 24 repeats email_id_app from index 1 as the WHERE key, so a null id updates no
        // row.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getEmailIdApp());
        }
      }
    };
    // A shared statement is compiled once and reused across calls, so its placeholder order is the
    // contract callers bind against. Here argument 1 is modified_timestamp_app and argument 2 is
    // gasservice_id_app.
    this.__preparedStmtOfArchiveGasService = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Archiving also sets dirty = 1, so the row is flagged as changed in the same write.
        final String _query = "UPDATE gasservices SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE gasservice_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIssueGasService = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets issued = 1, resets issued_app to 0 and marks the row dirty, all in one statement.
        // Arguments are the timestamp first, then the key.
        final String _query = "UPDATE gasservices SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE gasservice_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateJobId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the archive and issue statements, this changes only job_id; dirty and
        // modified_timestamp_app keep their values. Argument 1 is the new job id and argument 2 is
        // the key.
        final String _query = "UPDATE gasservices SET job_id = ? WHERE gasservice_id_app=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePdf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // As with the job id update, only pdf changes; no dirty flag or timestamp is set. Argument
        // 1 is the pdf value and argument 2 is the key.
        final String _query = "UPDATE gasservices SET pdf = ? WHERE gasservice_id_app=?";
        return _query;
      }
    };
  }
}
