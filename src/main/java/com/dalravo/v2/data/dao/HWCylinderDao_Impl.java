package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.HWCylinder;

/**
 * Maps HWCylinder objects to rows of the `hwcylinders` table. Three full-row writers
 * (insert-or-replace, insert-or-abort and update-or-replace) each bind all 60 columns in one fixed
 * order. Four narrower statements each change a few columns of one row chosen by
 * hwcylinder_id_app. SQLite matches each `?` by position only, so the column order in every SQL
 * string must agree with the numeric bind indices. A shifted index can store a value in the wrong
 * column without any error, since SQLite accepts most values in most columns.
 */
public final class HWCylinderDao_Impl extends HWCylinderDao {
  /**
   * The database that every adapter and statement in this class compiles and runs its SQL on.
   */
  private final RoomDatabase __db;

  /**
   * Insertion adapter whose statement replaces a conflicting row rather than failing.
   */
  private final EntityInsertionAdapter<HWCylinder> __insertionAdapterOfHWCylinder;

  /**
   * This second insertion adapter writes to the same table with the same columns as the first. It
   * differs only in conflict handling: ABORT instead of REPLACE. The _1 suffix only keeps the two
   * field names apart.
   */
  private final EntityInsertionAdapter<HWCylinder> __insertionAdapterOfHWCylinder_1;

  /**
   * Update adapter. It picks the row by hwcylinder_id_app and rewrites all 60 columns of it.
   */
  private final EntityDeletionOrUpdateAdapter<HWCylinder> __updateAdapterOfHWCylinder;

  /**
   * Each shared statement compiles its SQL once and reuses it across calls instead of rebuilding
   * the string. Each one targets a single row through hwcylinder_id_app, bound as its last
   * placeholder.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteHWCylinder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHWCylinderIssued;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHWCylinderWithJobId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHWCylinderPdf;

  /**
   * Builds every adapter and statement against this one database. None of them runs any SQL here;
   * each compiles the string from its createQuery the first time it is used.
   */
  public HWCylinderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHWCylinder = new EntityInsertionAdapter<HWCylinder>(__db) {
      @Override
      protected String createQuery() {
        // With INSERT OR REPLACE, a row that collides with an existing one on the primary key or a
        // unique column makes SQLite delete the existing row first and then insert. The stored row
        // is replaced whole, never merged. The column list and the 60 placeholders must match the
        // bind indices below in length and order. For example, `date` is the 11th name, so it is
        // bound at index 11.
        return "INSERT OR REPLACE INTO `hwcylinders` (`hwcylinder_id_app`,`hwcylinder_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`engineer_id`,`nondomestic`,`gsprefix`,`gascertno`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`prefix`,`comment`,`certno`,`system_op`,`op_expansion_vessel`,`op_expansion_valve`,`ot_temp_relief_valve`,`operating_temperature`,`pressure_relief_valve`,`max_primary_circuit_pres`,`flow_temperature`,`nominal_size_d1`,`nominal_size_d1_type`,`length_d1`,`size_manifold`,`num_discharges`,`tundish_installed`,`tundish_visible`,`identifying_discharge_installed`,`minimum_vertical_length`,`pipework_material`,`nominal_size_d2`,`nominal_size_d2_type`,`pipework_fall`,`method_termination`,`method_termination_satisfactory`,`ot_pres_relief_valve_type`,`ot_pres_relief_valve`,`max_primary_circuit_pres_type`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 60 in column-list order. Every getter can return null, so each
      // value is checked first: null goes in as SQL NULL through bindNull, and anything else is
      // bound as a number, text or bytes. Without the check, a null numeric field would be unboxed
      // and throw a NullPointerException. A null string passed to bindString is rejected with an
      // IllegalArgumentException.
      @Override
      protected void bind(SupportSQLiteStatement stmt, HWCylinder value) {
        // Index 1 is hwcylinder_id_app. The update adapter and every shared statement use this
        // column to find a row.
        if (value.getHwCylinderIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getHwCylinderIdApp());
        }
        if (value.getHwCylinderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHwCylinderId());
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
        if (value.getEngineerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEngineerId());
        }
        if (value.getNonDomestic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNonDomestic());
        }
        if (value.getGsPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGsPrefix());
        }
        if (value.getGasCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGasCertNo());
        }
        // date, created and modified are bound as text, so they are stored as whatever string the
        // object holds. No date conversion happens here.
        if (value.getDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDate());
        }
        // issued and issued_app are bound as integers. The shared issued statement later writes 1
        // and 0 into them.
        if (value.getIssued() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRemSent());
        }
        // sigimg and sigimgtype are both text. The image bytes go in a different column, at index
        // 60.
        if (value.getSigImg() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getCompanyId());
        }
        // dirty and archive are bound as integers. The archive statement sets both to 1, and the
        // issued statement sets dirty to 1.
        if (value.getDirty() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getArchive());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPrefix());
        }
        if (value.getComment() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getComment());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCertNo());
        }
        if (value.getSystemOp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSystemOp());
        }
        if (value.getOpExpansionVessel() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOpExpansionVessel());
        }
        if (value.getOpExpansionValve() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOpExpansionValve());
        }
        if (value.getOtTempReliefValve() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getOtTempReliefValve());
        }
        if (value.getOperatingTemperature() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getOperatingTemperature());
        }
        if (value.getPressureReliefValve() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPressureReliefValve());
        }
        if (value.getMaxPrimaryCircuitPres() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMaxPrimaryCircuitPres());
        }
        if (value.getFlowTemperature() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getFlowTemperature());
        }
        if (value.getNominalSizeD1() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNominalSizeD1());
        }
        if (value.getNominalSizeD1Type() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNominalSizeD1Type());
        }
        if (value.getLengthD1() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLengthD1());
        }
        if (value.getSizeManifold() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSizeManifold());
        }
        if (value.getNumDischarges() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNumDischarges());
        }
        if (value.getTundishInstalled() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getTundishInstalled());
        }
        if (value.getTundishVisible() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTundishVisible());
        }
        if (value.getIdentifyingDischargeInstalled() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getIdentifyingDischargeInstalled());
        }
        if (value.getMinimumVerticalLength() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMinimumVerticalLength());
        }
        if (value.getPipeworkMaterial() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPipeworkMaterial());
        }
        if (value.getNominalSizeD2() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNominalSizeD2());
        }
        if (value.getNominalSizeD2Type() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getNominalSizeD2Type());
        }
        if (value.getPipeworkFall() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPipeworkFall());
        }
        if (value.getMethodTermination() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getMethodTermination());
        }
        if (value.getMethodTerminationSatisfactory() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getMethodTerminationSatisfactory());
        }
        if (value.getOtPresReliefValveType() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getOtPresReliefValveType());
        }
        if (value.getOtPresReliefValve() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getOtPresReliefValve());
        }
        if (value.getMaxPrimaryCircuitPresType() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getMaxPrimaryCircuitPresType());
        }
        // modified_timestamp and modified_timestamp_app are both bound as integers. Only the _app
        // column is restamped by the archive and issued statements.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getModifiedTimestampApp());
        }
        // sigimg_byte is the only column bound with bindBlob. The sigimg column at index 23 is a
        // separate column and is bound as text.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindBlob(60, value.getSigImgByte());
        }
      }
    };
    this.__insertionAdapterOfHWCylinder_1 = new EntityInsertionAdapter<HWCylinder>(__db) {
      @Override
      protected String createQuery() {
        // With INSERT OR ABORT, a collision on a key or unique column fails this statement with a
        // constraint error and leaves the existing row untouched. On Android that error surfaces
        // as an SQLiteConstraintException. The column list and placeholder count are the same as
        // in the REPLACE adapter and have to stay that way.
        return "INSERT OR ABORT INTO `hwcylinders` (`hwcylinder_id_app`,`hwcylinder_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`engineer_id`,`nondomestic`,`gsprefix`,`gascertno`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`prefix`,`comment`,`certno`,`system_op`,`op_expansion_vessel`,`op_expansion_valve`,`ot_temp_relief_valve`,`operating_temperature`,`pressure_relief_valve`,`max_primary_circuit_pres`,`flow_temperature`,`nominal_size_d1`,`nominal_size_d1_type`,`length_d1`,`size_manifold`,`num_discharges`,`tundish_installed`,`tundish_visible`,`identifying_discharge_installed`,`minimum_vertical_length`,`pipework_material`,`nominal_size_d2`,`nominal_size_d2_type`,`pipework_fall`,`method_termination`,`method_termination_satisfactory`,`ot_pres_relief_valve_type`,`ot_pres_relief_valve`,`max_primary_circuit_pres_type`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // These are the same 60 bindings as in the REPLACE adapter's bind. The two lists have to
      // change together, index for index, or one insert path writes its values into shifted
      // columns.
      @Override
      protected void bind(SupportSQLiteStatement stmt, HWCylinder value) {
        if (value.getHwCylinderIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getHwCylinderIdApp());
        }
        if (value.getHwCylinderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHwCylinderId());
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
        if (value.getEngineerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEngineerId());
        }
        if (value.getNonDomestic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNonDomestic());
        }
        if (value.getGsPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGsPrefix());
        }
        if (value.getGasCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGasCertNo());
        }
        if (value.getDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getArchive());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPrefix());
        }
        if (value.getComment() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getComment());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCertNo());
        }
        if (value.getSystemOp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSystemOp());
        }
        if (value.getOpExpansionVessel() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOpExpansionVessel());
        }
        if (value.getOpExpansionValve() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOpExpansionValve());
        }
        if (value.getOtTempReliefValve() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getOtTempReliefValve());
        }
        if (value.getOperatingTemperature() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getOperatingTemperature());
        }
        if (value.getPressureReliefValve() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPressureReliefValve());
        }
        if (value.getMaxPrimaryCircuitPres() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMaxPrimaryCircuitPres());
        }
        if (value.getFlowTemperature() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getFlowTemperature());
        }
        if (value.getNominalSizeD1() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNominalSizeD1());
        }
        if (value.getNominalSizeD1Type() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNominalSizeD1Type());
        }
        if (value.getLengthD1() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLengthD1());
        }
        if (value.getSizeManifold() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSizeManifold());
        }
        if (value.getNumDischarges() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNumDischarges());
        }
        if (value.getTundishInstalled() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getTundishInstalled());
        }
        if (value.getTundishVisible() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTundishVisible());
        }
        if (value.getIdentifyingDischargeInstalled() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getIdentifyingDischargeInstalled());
        }
        if (value.getMinimumVerticalLength() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMinimumVerticalLength());
        }
        if (value.getPipeworkMaterial() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPipeworkMaterial());
        }
        if (value.getNominalSizeD2() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNominalSizeD2());
        }
        if (value.getNominalSizeD2Type() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getNominalSizeD2Type());
        }
        if (value.getPipeworkFall() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPipeworkFall());
        }
        if (value.getMethodTermination() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getMethodTermination());
        }
        if (value.getMethodTerminationSatisfactory() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getMethodTerminationSatisfactory());
        }
        if (value.getOtPresReliefValveType() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getOtPresReliefValveType());
        }
        if (value.getOtPresReliefValve() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getOtPresReliefValve());
        }
        if (value.getMaxPrimaryCircuitPresType() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getMaxPrimaryCircuitPresType());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindBlob(60, value.getSigImgByte());
        }
      }
    };
    this.__updateAdapterOfHWCylinder = new EntityDeletionOrUpdateAdapter<HWCylinder>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR REPLACE means SQLite deletes any other row that would break a uniqueness
        // constraint with the new values, then applies this update. Every column is written from
        // the object, so a null getter clears the stored value; nothing is merged with what was
        // there. The statement has 61 placeholders: 60 SET values plus the key in the WHERE
        // clause.
        return "UPDATE OR REPLACE `hwcylinders` SET `hwcylinder_id_app` = ?,`hwcylinder_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`engineer_id` = ?,`nondomestic` = ?,`gsprefix` = ?,`gascertno` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`prefix` = ?,`comment` = ?,`certno` = ?,`system_op` = ?,`op_expansion_vessel` = ?,`op_expansion_valve` = ?,`ot_temp_relief_valve` = ?,`operating_temperature` = ?,`pressure_relief_valve` = ?,`max_primary_circuit_pres` = ?,`flow_temperature` = ?,`nominal_size_d1` = ?,`nominal_size_d1_type` = ?,`length_d1` = ?,`size_manifold` = ?,`num_discharges` = ?,`tundish_installed` = ?,`tundish_visible` = ?,`identifying_discharge_installed` = ?,`minimum_vertical_length` = ?,`pipework_material` = ?,`nominal_size_d2` = ?,`nominal_size_d2_type` = ?,`pipework_fall` = ?,`method_termination` = ?,`method_termination_satisfactory` = ?,`ot_pres_relief_valve_type` = ?,`ot_pres_relief_valve` = ?,`max_primary_circuit_pres_type` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `hwcylinder_id_app` = ?";
      }

      // Binds the same 60 SET values as the insert adapters, in the same order, and then the key
      // once more at index 61 for the WHERE clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, HWCylinder value) {
        if (value.getHwCylinderIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getHwCylinderIdApp());
        }
        if (value.getHwCylinderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHwCylinderId());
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
        if (value.getEngineerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEngineerId());
        }
        if (value.getNonDomestic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNonDomestic());
        }
        if (value.getGsPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGsPrefix());
        }
        if (value.getGasCertNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGasCertNo());
        }
        if (value.getDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getArchive());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPrefix());
        }
        if (value.getComment() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getComment());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCertNo());
        }
        if (value.getSystemOp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSystemOp());
        }
        if (value.getOpExpansionVessel() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOpExpansionVessel());
        }
        if (value.getOpExpansionValve() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOpExpansionValve());
        }
        if (value.getOtTempReliefValve() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getOtTempReliefValve());
        }
        if (value.getOperatingTemperature() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getOperatingTemperature());
        }
        if (value.getPressureReliefValve() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPressureReliefValve());
        }
        if (value.getMaxPrimaryCircuitPres() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMaxPrimaryCircuitPres());
        }
        if (value.getFlowTemperature() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getFlowTemperature());
        }
        if (value.getNominalSizeD1() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNominalSizeD1());
        }
        if (value.getNominalSizeD1Type() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNominalSizeD1Type());
        }
        if (value.getLengthD1() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLengthD1());
        }
        if (value.getSizeManifold() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSizeManifold());
        }
        if (value.getNumDischarges() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNumDischarges());
        }
        if (value.getTundishInstalled() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getTundishInstalled());
        }
        if (value.getTundishVisible() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTundishVisible());
        }
        if (value.getIdentifyingDischargeInstalled() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getIdentifyingDischargeInstalled());
        }
        if (value.getMinimumVerticalLength() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMinimumVerticalLength());
        }
        if (value.getPipeworkMaterial() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPipeworkMaterial());
        }
        if (value.getNominalSizeD2() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNominalSizeD2());
        }
        if (value.getNominalSizeD2Type() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getNominalSizeD2Type());
        }
        if (value.getPipeworkFall() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPipeworkFall());
        }
        if (value.getMethodTermination() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getMethodTermination());
        }
        if (value.getMethodTerminationSatisfactory() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getMethodTerminationSatisfactory());
        }
        if (value.getOtPresReliefValveType() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getOtPresReliefValveType());
        }
        if (value.getOtPresReliefValve() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getOtPresReliefValve());
        }
        if (value.getMaxPrimaryCircuitPresType() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getMaxPrimaryCircuitPresType());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindBlob(60, value.getSigImgByte());
        }
        // Index 61 is the WHERE placeholder. It is bound again from getHwCylinderIdApp after the
        // 60 SET values. The row is found by its current hwcylinder_id_app, and index 1 writes
        // that same value back, so this update never changes the key. When the key is null the
        // clause becomes `= NULL`, which SQL never treats as true, so no row matches and nothing
        // changes.
        if (value.getHwCylinderIdApp() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getHwCylinderIdApp());
        }
      }
    };
    this.__preparedStmtOfDeleteHWCylinder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No row is removed. The row stays in the table with archive = 1, dirty = 1 and a new
        // modified_timestamp_app, and a read that does not filter on archive still returns it.
        // Placeholder 1 is the timestamp and placeholder 2 is the hwcylinder_id_app. Binding them
        // the other way round would look up a row by the timestamp value.
        final String _query = "UPDATE hwcylinders SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE hwcylinder_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHWCylinderIssued = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets issued to 1 and resets issued_app to 0 in one statement, together with dirty = 1
        // and a new modified_timestamp_app. Placeholder 1 is the timestamp and placeholder 2 is
        // the hwcylinder_id_app. A key with no matching row changes nothing and raises no error.
        final String _query = "UPDATE hwcylinders SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE hwcylinder_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHWCylinderWithJobId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only a row whose job_id is still 0 is changed, so once a job id has been set a later
        // call leaves it alone. A row whose job_id is NULL is not matched either, because NULL = 0
        // is not true in SQL. Placeholder 1 is the new job_id and placeholder 2 is the
        // hwcylinder_id_app. job_id_app is not touched.
        final String _query = "UPDATE hwcylinders SET job_id = ? WHERE job_id = 0 AND hwcylinder_id_app=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHWCylinderPdf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes only the pdf column. Unlike the archive and issued statements, it leaves dirty
        // and modified_timestamp_app as they are. Placeholder 1 is the pdf string and placeholder
        // 2 is the hwcylinder_id_app.
        final String _query = "UPDATE hwcylinders SET pdf = ? WHERE hwcylinder_id_app=?";
        return _query;
      }
    };
  }

}
