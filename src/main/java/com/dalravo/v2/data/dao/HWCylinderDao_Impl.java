/*
 * Stores and reads hot water cylinder records in the hwcylinders table of a Room database, mapping
 * its 60 columns to and from HWCylinder. The constructor builds two insert adapters, one update
 * adapter and four shared UPDATE statements, all against the one RoomDatabase it is given. Most
 * methods then follow one of two patterns. Writes run through an adapter or shared statement
 * inside a transaction. Reads acquire a pooled RoomSQLiteQuery, bind arguments by placeholder
 * position, walk a Cursor, and close and release both in a finally block. The search methods join
 * five tables and fill SearchResult objects by column position, and syncRecords runs the parent's
 * sync logic in one transaction.
 */
package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.HWCylinder;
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
 * Extends HWCylinderDao and supplies the SQL behind its operations. syncRecords is the only method
 * here that also calls the parent's own implementation, wrapped in a transaction. Every method
 * runs its query on the calling thread except findSingle, whose query waits for a subscriber.
 */
public final class HWCylinderDao_Impl extends HWCylinderDao {
  /**
   * Set once in the constructor and never reassigned. The adapters and shared statements below are
   * bound to this same instance, and the database field declared further down refers to it as
   * well.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert(). Because of INSERT OR REPLACE, a row that clashes with an existing row on a
   * unique or primary-key constraint makes SQLite delete the old row and write the new one,
   * instead of failing.
   */
  private final EntityInsertionAdapter<HWCylinder> __insertionAdapterOfHWCylinder;

  /**
   * Uses the same 60-column statement and binding order as the adapter above, but with OR ABORT. A
   * constraint conflict makes this statement fail with an exception and leaves the existing row as
   * it was.
   */
  private final EntityInsertionAdapter<HWCylinder> __insertionAdapterOfHWCylinder_1;

  /**
   * Used by update(). It rewrites every column of the row matched by hwcylinder_id_app, so any
   * field left null on the entity overwrites the stored value with NULL rather than keeping it.
   */
  private final EntityDeletionOrUpdateAdapter<HWCylinder> __updateAdapterOfHWCylinder;

  /**
   * A soft delete. Its SQL sets archive and dirty to 1 and stamps modified_timestamp_app, but
   * never removes the row. setArchived runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteHWCylinder;

  /**
   * Marks one row issued, resets issued_app to 0, flags the row dirty and stamps
   * modified_timestamp_app. setIssued runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateHWCylinderIssued;

  /**
   * Sets job_id only on the given row, and only while its job_id is still 0, so a row that already
   * holds a nonzero job id is left as it is.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateHWCylinderWithJobId;

  /**
   * Replaces the pdf column of one row, chosen by hwcylinder_id_app. No other column changes.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateHWCylinderPdf;

  /**
   * Only creates the adapter and statement objects; none of their SQL runs here. Each statement is
   * prepared when a method first acquires it, so a typo in the SQL text only surfaces on first
   * use.
   */
  public HWCylinderDao_Impl(RoomDatabase __db) {
    // database is assigned before __db and both hold the same object. Methods written against
    // either name share its connections and transaction state, so a transaction begun through one
    // name covers work done through the other.
    this.database = __db;
    this.__db = __db;
    // Anonymous subclass: createQuery supplies the SQL text, and bind copies one entity's fields
    // into the prepared statement each time the adapter inserts.
    this.__insertionAdapterOfHWCylinder = new EntityInsertionAdapter<HWCylinder>(__db) {
      @Override
      protected String createQuery() {
        // The order of the column list fixes the placeholder numbers: the n-th listed column takes
        // placeholder n. For example gascertno is tenth and is bound at index 10 below. Adding a
        // column means editing this list, the 60 question marks, all three bind methods and every
        // cursor reader in this class.
        return "INSERT OR REPLACE INTO `hwcylinders` (`hwcylinder_id_app`,`hwcylinder_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`engineer_id`,`nondomestic`,`gsprefix`,`gascertno`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`prefix`,`comment`,`certno`,`system_op`,`op_expansion_vessel`,`op_expansion_valve`,`ot_temp_relief_valve`,`operating_temperature`,`pressure_relief_valve`,`max_primary_circuit_pres`,`flow_temperature`,`nominal_size_d1`,`nominal_size_d1_type`,`length_d1`,`size_manifold`,`num_discharges`,`tundish_installed`,`tundish_visible`,`identifying_discharge_installed`,`minimum_vertical_length`,`pipework_material`,`nominal_size_d2`,`nominal_size_d2_type`,`pipework_fall`,`method_termination`,`method_termination_satisfactory`,`ot_pres_relief_valve_type`,`ot_pres_relief_valve`,`max_primary_circuit_pres_type`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each getter returns a boxed or nullable value and is checked before binding. Passing a
      // null Long to bindLong would throw on unboxing, and SQLite's bindString rejects null. The
      // null branch writes SQL NULL instead, so a missing field stays NULL in the row.
      @Override
      protected void bind(SupportSQLiteStatement stmt, HWCylinder value) {
        // Placeholder 1 is hwcylinder_id_app. The update adapter uses this value as its WHERE key,
        // and the archive and issue statements also select their row by it.
        if (value.getHwCylinderIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getHwCylinderIdApp());
        }
        // Whether hwcylinder_id is 0 or nonzero decides which sync query returns the row.
        // listByCompany takes 0, while listByCompanyRange and listIssuedByCompany take nonzero. A
        // null here fails both tests, so such a row is left out of all three.
        if (value.getHwCylinderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHwCylinderId());
        }
        // job_id and job_id_app (3 and 4) are stored as given. The job statement built in this
        // constructor later rewrites only job_id, and only while it is 0.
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
        // engineerId is an Integer widened to long for bindLong. The readers below fetch it back
        // with getInt, so values are expected to fit in an int.
        if (value.getEngineerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEngineerId());
        }
        // From placeholder 8 onward the text fields use bindString. SQLite stores each string as
        // given, so no trimming, case change or formatting happens on the way in.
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
        // issued (12) and issued_app (13) are separate integer flags. getCountIssuedRecords counts
        // a row when either one is 1, and setIssued leaves them as 1 and 0.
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
        // email_id and email_id_app (14 and 15) are stored unchanged. The search queries copy both
        // straight into each SearchResult.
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
        // uuid is plain text. Nothing in this class generates it, queries by it or checks that it
        // is unique.
        if (value.getUuid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUuid());
        }
        // company_id is the first filter of every search and sync query. A row stored with a null
        // company_id is returned by none of them, because comparing with = to NULL is never true.
        if (value.getCompanyId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getCompanyId());
        }
        // dirty is written exactly as the entity holds it, because insert sets no flags itself.
        // The row shows up in the dirty-row sync queries only if this value is 1.
        if (value.getDirty() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getDirty());
        }
        // archive must be 0 for the row to appear in the search queries and in getByJobIdApp. A
        // null archive is excluded as well, since NULL = 0 is not true.
        if (value.getArchive() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getArchive());
        }
        // The record-number queries join prefix (29) and certno (31) with ||. A null in either one
        // makes the whole joined value null, for example in getRecordNumber.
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
        // modified_timestamp (58) and modified_timestamp_app (59) feed the max() ordering of the
        // searches and getByJobIdApp. The sync queries' <= cutoff tests modified_timestamp_app
        // alone.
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
        // sigimg_byte is the only column bound as a BLOB. Every other column is bound as an
        // integer or as text, including sigimg at 23.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindBlob(60, value.getSigImgByte());
        }
      }
    };
    // Second insert adapter, built on the same database. It shares the first adapter's column list
    // and binding order and differs only in the conflict clause of its SQL.
    this.__insertionAdapterOfHWCylinder_1 = new EntityInsertionAdapter<HWCylinder>(__db) {
      @Override
      protected String createQuery() {
        // Under OR ABORT a constraint violation aborts only this statement and undoes its partial
        // changes. The earlier row survives and the caller gets an exception instead of a
        // replacement.
        return "INSERT OR ABORT INTO `hwcylinders` (`hwcylinder_id_app`,`hwcylinder_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`engineer_id`,`nondomestic`,`gsprefix`,`gascertno`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`prefix`,`comment`,`certno`,`system_op`,`op_expansion_vessel`,`op_expansion_valve`,`ot_temp_relief_valve`,`operating_temperature`,`pressure_relief_valve`,`max_primary_circuit_pres`,`flow_temperature`,`nominal_size_d1`,`nominal_size_d1_type`,`length_d1`,`size_manifold`,`num_discharges`,`tundish_installed`,`tundish_visible`,`identifying_discharge_installed`,`minimum_vertical_length`,`pipework_material`,`nominal_size_d2`,`nominal_size_d2_type`,`pipework_fall`,`method_termination`,`method_termination_satisfactory`,`ot_pres_relief_valve_type`,`ot_pres_relief_valve`,`max_primary_circuit_pres_type`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds index for index like the replacing adapter. A change to one bind method has to be
      // copied to the other, or the two statements will store different values in the same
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
        // date, created and modified are strings. They are neither parsed nor formatted when
        // stored, so their format is whatever the entity holds.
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
        // As in the first adapter, a null byte array becomes SQL NULL and a non-null array is
        // stored whole as a BLOB.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindBlob(60, value.getSigImgByte());
        }
      }
    };
    // EntityDeletionOrUpdateAdapter runs the UPDATE below once for each entity passed to handle
    // and adds up how many rows changed.
    this.__updateAdapterOfHWCylinder = new EntityDeletionOrUpdateAdapter<HWCylinder>(__db) {
      @Override
      protected String createQuery() {
        // Under UPDATE OR REPLACE, if the new values would clash with another row on a unique
        // constraint, SQLite deletes that other row so this update can go through. Setting
        // hwcylinder_id_app to itself changes nothing, because placeholders 1 and 61 carry the
        // same value.
        return "UPDATE OR REPLACE `hwcylinders` SET `hwcylinder_id_app` = ?,`hwcylinder_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`engineer_id` = ?,`nondomestic` = ?,`gsprefix` = ?,`gascertno` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`prefix` = ?,`comment` = ?,`certno` = ?,`system_op` = ?,`op_expansion_vessel` = ?,`op_expansion_valve` = ?,`ot_temp_relief_valve` = ?,`operating_temperature` = ?,`pressure_relief_valve` = ?,`max_primary_circuit_pres` = ?,`flow_temperature` = ?,`nominal_size_d1` = ?,`nominal_size_d1_type` = ?,`length_d1` = ?,`size_manifold` = ?,`num_discharges` = ?,`tundish_installed` = ?,`tundish_visible` = ?,`identifying_discharge_installed` = ?,`minimum_vertical_length` = ?,`pipework_material` = ?,`nominal_size_d2` = ?,`nominal_size_d2_type` = ?,`pipework_fall` = ?,`method_termination` = ?,`method_termination_satisfactory` = ?,`ot_pres_relief_valve_type` = ?,`ot_pres_relief_valve` = ?,`max_primary_circuit_pres_type` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `hwcylinder_id_app` = ?";
      }

      // Binds the 60 SET values in column order, then repeats the app id at placeholder 61 for the
      // WHERE clause. Without that last bind the placeholder would stay NULL and the update would
      // match no row.
      @Override
      protected void bind(SupportSQLiteStatement stmt, HWCylinder value) {
        // Placeholder 1 writes hwcylinder_id_app with the same value that placeholder 61 searches
        // for, so the key of the matched row stays the same.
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
        // issued is overwritten with whatever the entity holds. An entity loaded before setIssued
        // ran and then passed to update() would write its older flag values back.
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
        // The blob is rewritten on every update, so an entity with a null sigImgByte clears a
        // stored image.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindBlob(60, value.getSigImgByte());
        }
        // Placeholder 61 feeds WHERE hwcylinder_id_app = ?. If the entity's app id is null this
        // binds NULL, which never equals anything, so update() changes no row and reports no
        // error.
        if (value.getHwCylinderIdApp() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getHwCylinderIdApp());
        }
      }
    };
    // SharedSQLiteStatement keeps one compiled statement for reuse. createQuery supplies its text
    // the first time it is needed.
    this.__preparedStmtOfDeleteHWCylinder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // dirty = 1 makes the archived row show up again in the dirty-row sync queries. archive =
        // 1 hides it from every search method and from getByJobIdApp, since all of them require
        // archive = 0.
        final String _query = "UPDATE hwcylinders SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE hwcylinder_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHWCylinderIssued = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // After this runs, a row has issued = 1, issued_app = 0 and dirty = 1.
        // getCountIssuedRecords still counts it through issued = 1, and getByJobIdApp can still
        // return it because dirty is now 1.
        final String _query = "UPDATE hwcylinders SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE hwcylinder_id_app = ?";
        return _query;
      }
    };
    // Shared statement for the job update. Its SQL takes the new job id first and the row's app id
    // second.
    this.__preparedStmtOfUpdateHWCylinderWithJobId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The job_id = 0 guard means a repeat call changes nothing once job_id is nonzero. A row
        // whose job_id is NULL is never updated either, because NULL = 0 is not true.
        final String _query = "UPDATE hwcylinders SET job_id = ? WHERE job_id = 0 AND hwcylinder_id_app=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHWCylinderPdf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the archive and issue statements, this one changes neither dirty nor the
        // timestamps. An edit through it alone does not make the row appear in the dirty-row
        // queries.
        final String _query = "UPDATE hwcylinders SET pdf = ? WHERE hwcylinder_id_app=?";
        return _query;
      }
    };
  }

  // Room DAO implementation for hot-water cylinder records.
  // Gives nested helpers access to the database.
  static RoomDatabase accessDb(HWCylinderDao_Impl impl) {
    return impl.__db;
  }

  /**
   * Returns the shared immutable empty list from Collections, so calling add on it throws
   * UnsupportedOperationException. The raw List type gives callers no element-type checking.
   */
  public static List getEmptyList() {
    return Collections.emptyList();
  }

  // Loads one cylinder by its server id (hwcylinder_id), reading every column; null if none matches.
  @Override
  public HWCylinder findByIdApp(final Long hwCylinderIdApp) {
    // The bound argument is compared with hwcylinder_id, the column the sync queries test against
    // 0. Passing 0 can therefore return any row that has no server id yet, whichever SQLite yields
    // first. A null argument matches nothing and gives null.
    final String _sql = "SELECT * FROM hwcylinders WHERE hwcylinder_id = ?";
    // acquire takes a pooled query object with one argument slot. It must be released exactly
    // once, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (hwCylinderIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, hwCylinderIdApp);
    }
    // Room's check that throws if this blocking call is made while a suspending (coroutine)
    // transaction is active. It runs before the query, so no cursor is opened in that case.
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false, so the live cursor is returned rather than an in-memory copy. No
    // CancellationSignal is passed, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. If the result lacks
      // any of these 60 columns, getColumnIndexOrThrow throws IllegalArgumentException and no
      // HWCylinder is built.
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
      final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
      final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
      final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
      final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
      final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
      final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
      final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
      final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
      final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
      final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
      final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
      final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
      final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
      final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
      final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
      final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
      final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
      final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
      final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
      final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
      final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
      final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
      final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final HWCylinder _result;
      // Only the first row is read. The SQL has no ORDER BY, so if several rows share a
      // hwcylinder_id, SQLite decides which one comes first.
      if (_cursor.moveToFirst()) {
        _result = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        // Cursor.getLong returns 0 for a NULL value, so isNull is checked first. That keeps a
        // missing id as null instead of turning it into 0, a value the sync queries treat as
        // meaningful.
        if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
          _tmpHwCylinderIdApp = null;
        } else {
          _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
        }
        _result.setHwCylinderIdApp(_tmpHwCylinderIdApp);
        final Long _tmpHwCylinderId;
        if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
          _tmpHwCylinderId = null;
        } else {
          _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
        }
        _result.setHwCylinderId(_tmpHwCylinderId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          // engineer_id is read with getInt into an Integer while bind writes it with bindLong. A
          // stored value outside the int range would come back truncated.
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
        }
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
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
        // issued stays an Integer so that NULL remains distinct from 0. The queries in this class
        // test these flags with = 1 or = 0, and a NULL flag passes neither test.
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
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
        // dirty is copied back exactly as stored. The WHERE clauses in this class treat only 1 as
        // dirty.
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final String _tmpSystemOp;
        if (_cursor.isNull(_cursorIndexOfSystemOp)) {
          _tmpSystemOp = null;
        } else {
          _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
        }
        _result.setSystemOp(_tmpSystemOp);
        final String _tmpOpExpansionVessel;
        if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
          _tmpOpExpansionVessel = null;
        } else {
          _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
        }
        _result.setOpExpansionVessel(_tmpOpExpansionVessel);
        final String _tmpOpExpansionValve;
        if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
          _tmpOpExpansionValve = null;
        } else {
          _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
        }
        _result.setOpExpansionValve(_tmpOpExpansionValve);
        final String _tmpOtTempReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
          _tmpOtTempReliefValve = null;
        } else {
          _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
        }
        _result.setOtTempReliefValve(_tmpOtTempReliefValve);
        final String _tmpOperatingTemperature;
        if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
          _tmpOperatingTemperature = null;
        } else {
          _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
        }
        _result.setOperatingTemperature(_tmpOperatingTemperature);
        final String _tmpPressureReliefValve;
        if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
          _tmpPressureReliefValve = null;
        } else {
          _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
        }
        _result.setPressureReliefValve(_tmpPressureReliefValve);
        final String _tmpMaxPrimaryCircuitPres;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
          _tmpMaxPrimaryCircuitPres = null;
        } else {
          _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
        }
        _result.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
        final String _tmpFlowTemperature;
        if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
          _tmpFlowTemperature = null;
        } else {
          _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
        }
        _result.setFlowTemperature(_tmpFlowTemperature);
        final String _tmpNominalSizeD1;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
          _tmpNominalSizeD1 = null;
        } else {
          _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
        }
        _result.setNominalSizeD1(_tmpNominalSizeD1);
        final String _tmpNominalSizeD1Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
          _tmpNominalSizeD1Type = null;
        } else {
          _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
        }
        _result.setNominalSizeD1Type(_tmpNominalSizeD1Type);
        final String _tmpLengthD1;
        if (_cursor.isNull(_cursorIndexOfLengthD1)) {
          _tmpLengthD1 = null;
        } else {
          _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
        }
        _result.setLengthD1(_tmpLengthD1);
        final String _tmpSizeManifold;
        if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
          _tmpSizeManifold = null;
        } else {
          _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
        }
        _result.setSizeManifold(_tmpSizeManifold);
        final String _tmpNumDischarges;
        if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
          _tmpNumDischarges = null;
        } else {
          _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
        }
        _result.setNumDischarges(_tmpNumDischarges);
        final String _tmpTundishInstalled;
        if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
          _tmpTundishInstalled = null;
        } else {
          _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
        }
        _result.setTundishInstalled(_tmpTundishInstalled);
        final String _tmpTundishVisible;
        if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
          _tmpTundishVisible = null;
        } else {
          _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
        }
        _result.setTundishVisible(_tmpTundishVisible);
        final String _tmpIdentifyingDischargeInstalled;
        if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
          _tmpIdentifyingDischargeInstalled = null;
        } else {
          _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
        }
        _result.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
        final String _tmpMinimumVerticalLength;
        if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
          _tmpMinimumVerticalLength = null;
        } else {
          _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
        }
        _result.setMinimumVerticalLength(_tmpMinimumVerticalLength);
        final String _tmpPipeworkMaterial;
        if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
          _tmpPipeworkMaterial = null;
        } else {
          _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
        }
        _result.setPipeworkMaterial(_tmpPipeworkMaterial);
        final String _tmpNominalSizeD2;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
          _tmpNominalSizeD2 = null;
        } else {
          _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
        }
        _result.setNominalSizeD2(_tmpNominalSizeD2);
        final String _tmpNominalSizeD2Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
          _tmpNominalSizeD2Type = null;
        } else {
          _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
        }
        _result.setNominalSizeD2Type(_tmpNominalSizeD2Type);
        final String _tmpPipeworkFall;
        if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
          _tmpPipeworkFall = null;
        } else {
          _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
        }
        _result.setPipeworkFall(_tmpPipeworkFall);
        final String _tmpMethodTermination;
        if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
          _tmpMethodTermination = null;
        } else {
          _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
        }
        _result.setMethodTermination(_tmpMethodTermination);
        final String _tmpMethodTerminationSatisfactory;
        if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
          _tmpMethodTerminationSatisfactory = null;
        } else {
          _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
        }
        _result.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
        final String _tmpOtPresReliefValveType;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
          _tmpOtPresReliefValveType = null;
        } else {
          _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
        }
        _result.setOtPresReliefValveType(_tmpOtPresReliefValveType);
        final String _tmpOtPresReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
          _tmpOtPresReliefValve = null;
        } else {
          _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
        }
        _result.setOtPresReliefValve(_tmpOtPresReliefValve);
        final String _tmpMaxPrimaryCircuitPresType;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
          _tmpMaxPrimaryCircuitPresType = null;
        } else {
          _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
        }
        _result.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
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
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        // getBlob hands back the stored bytes as a byte array. The isNull check keeps a NULL
        // column as a null field rather than passing NULL into getBlob.
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No match gives null rather than an exception, unlike findSingle, which reports an empty
        // result as an error.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool. Both calls run even if
      // mapping throws partway through a row.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * handle() binds the entity and runs the update, returning the number of changed rows, which is
   * ignored here. An entity whose row does not exist changes nothing and raises no error.
   */
  @Override
  public void update(final HWCylinder hwCylinder) {
    __db.assertNotSuspendingTransaction();
    // The update runs in its own transaction. If it is called inside an outer transaction, Room
    // nests it there and the outer transaction decides the final commit.
    __db.beginTransaction();
    try {
      __updateAdapterOfHWCylinder.handle(hwCylinder);
      // Reached only if handle returns normally. On an exception this line is skipped, so
      // endTransaction rolls the change back and the exception propagates.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid SQLite reports for the written row, or -1 if the insert fails. Under OR
   * REPLACE a clashing row is deleted first, and the returned rowid belongs to the row just
   * written.
   */
  @Override
  public long insert(final HWCylinder hwCylinder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHWCylinder.insertAndReturnId(hwCylinder);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block. setTransactionSuccessful has already
      // run by then, so endTransaction commits the insert.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Requires both job_id_app and hwcylinder_id_app to match. For example, arguments (7, 3) return
   * row 3 only if that row's job_id_app is 7; otherwise the result is null. A null in either
   * argument always gives null.
   */
  @Override
  public HWCylinder findByIdAndCompany(final Long jobIdApp, final Long hwCylIdApp) {
    // Two placeholders, bound below in the order they appear in the SQL: job_id_app first,
    // hwcylinder_id_app second.
    final String _sql = "SELECT * FROM hwcylinders WHERE job_id_app = ? AND hwcylinder_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    // The second placeholder takes hwCylIdApp. Swapping the two binds would look for a cylinder
    // whose app id equals the job id.
    _argIndex = 2;
    if (hwCylIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, hwCylIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
      final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
      final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
      final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
      final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
      final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
      final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
      final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
      final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
      final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
      final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
      final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
      final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
      final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
      final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
      final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
      final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
      final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
      final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
      final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
      final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
      final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
      final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
      final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final HWCylinder _result;
      // Only the first row is read. Any further row with the same pair of ids would be ignored.
      if (_cursor.moveToFirst()) {
        _result = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
          _tmpHwCylinderIdApp = null;
        } else {
          _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
        }
        _result.setHwCylinderIdApp(_tmpHwCylinderIdApp);
        final Long _tmpHwCylinderId;
        if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
          _tmpHwCylinderId = null;
        } else {
          _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
        }
        _result.setHwCylinderId(_tmpHwCylinderId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
        }
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final String _tmpSystemOp;
        if (_cursor.isNull(_cursorIndexOfSystemOp)) {
          _tmpSystemOp = null;
        } else {
          _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
        }
        _result.setSystemOp(_tmpSystemOp);
        final String _tmpOpExpansionVessel;
        if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
          _tmpOpExpansionVessel = null;
        } else {
          _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
        }
        _result.setOpExpansionVessel(_tmpOpExpansionVessel);
        final String _tmpOpExpansionValve;
        if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
          _tmpOpExpansionValve = null;
        } else {
          _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
        }
        _result.setOpExpansionValve(_tmpOpExpansionValve);
        final String _tmpOtTempReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
          _tmpOtTempReliefValve = null;
        } else {
          _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
        }
        _result.setOtTempReliefValve(_tmpOtTempReliefValve);
        final String _tmpOperatingTemperature;
        if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
          _tmpOperatingTemperature = null;
        } else {
          _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
        }
        _result.setOperatingTemperature(_tmpOperatingTemperature);
        final String _tmpPressureReliefValve;
        if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
          _tmpPressureReliefValve = null;
        } else {
          _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
        }
        _result.setPressureReliefValve(_tmpPressureReliefValve);
        final String _tmpMaxPrimaryCircuitPres;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
          _tmpMaxPrimaryCircuitPres = null;
        } else {
          _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
        }
        _result.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
        final String _tmpFlowTemperature;
        if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
          _tmpFlowTemperature = null;
        } else {
          _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
        }
        _result.setFlowTemperature(_tmpFlowTemperature);
        final String _tmpNominalSizeD1;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
          _tmpNominalSizeD1 = null;
        } else {
          _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
        }
        _result.setNominalSizeD1(_tmpNominalSizeD1);
        final String _tmpNominalSizeD1Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
          _tmpNominalSizeD1Type = null;
        } else {
          _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
        }
        _result.setNominalSizeD1Type(_tmpNominalSizeD1Type);
        final String _tmpLengthD1;
        if (_cursor.isNull(_cursorIndexOfLengthD1)) {
          _tmpLengthD1 = null;
        } else {
          _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
        }
        _result.setLengthD1(_tmpLengthD1);
        final String _tmpSizeManifold;
        if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
          _tmpSizeManifold = null;
        } else {
          _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
        }
        _result.setSizeManifold(_tmpSizeManifold);
        final String _tmpNumDischarges;
        if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
          _tmpNumDischarges = null;
        } else {
          _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
        }
        _result.setNumDischarges(_tmpNumDischarges);
        final String _tmpTundishInstalled;
        if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
          _tmpTundishInstalled = null;
        } else {
          _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
        }
        _result.setTundishInstalled(_tmpTundishInstalled);
        final String _tmpTundishVisible;
        if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
          _tmpTundishVisible = null;
        } else {
          _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
        }
        _result.setTundishVisible(_tmpTundishVisible);
        final String _tmpIdentifyingDischargeInstalled;
        if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
          _tmpIdentifyingDischargeInstalled = null;
        } else {
          _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
        }
        _result.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
        final String _tmpMinimumVerticalLength;
        if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
          _tmpMinimumVerticalLength = null;
        } else {
          _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
        }
        _result.setMinimumVerticalLength(_tmpMinimumVerticalLength);
        final String _tmpPipeworkMaterial;
        if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
          _tmpPipeworkMaterial = null;
        } else {
          _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
        }
        _result.setPipeworkMaterial(_tmpPipeworkMaterial);
        final String _tmpNominalSizeD2;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
          _tmpNominalSizeD2 = null;
        } else {
          _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
        }
        _result.setNominalSizeD2(_tmpNominalSizeD2);
        final String _tmpNominalSizeD2Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
          _tmpNominalSizeD2Type = null;
        } else {
          _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
        }
        _result.setNominalSizeD2Type(_tmpNominalSizeD2Type);
        final String _tmpPipeworkFall;
        if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
          _tmpPipeworkFall = null;
        } else {
          _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
        }
        _result.setPipeworkFall(_tmpPipeworkFall);
        final String _tmpMethodTermination;
        if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
          _tmpMethodTermination = null;
        } else {
          _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
        }
        _result.setMethodTermination(_tmpMethodTermination);
        final String _tmpMethodTerminationSatisfactory;
        if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
          _tmpMethodTerminationSatisfactory = null;
        } else {
          _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
        }
        _result.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
        final String _tmpOtPresReliefValveType;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
          _tmpOtPresReliefValveType = null;
        } else {
          _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
        }
        _result.setOtPresReliefValveType(_tmpOtPresReliefValveType);
        final String _tmpOtPresReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
          _tmpOtPresReliefValve = null;
        } else {
          _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
        }
        _result.setOtPresReliefValve(_tmpOtPresReliefValve);
        final String _tmpMaxPrimaryCircuitPresType;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
          _tmpMaxPrimaryCircuitPresType = null;
        } else {
          _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
        }
        _result.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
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
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // Null when no row has this job and app id pair.
        _result = null;
      }
      return _result;
    } finally {
      // Closing and releasing here means the returned HWCylinder holds plain values that no longer
      // depend on the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns prefix and certno joined by SQLite's || operator: prefix 'HW' and certno '0042' give
   * 'HW0042'. If either column is NULL the whole expression is NULL, so the result is null both
   * for a missing row and for a row lacking one of the parts.
   */
  @Override
  public String getRecordNumber(final Long app) {
    // The alias recordNumber is never looked up by name, because the code reads column 0 directly.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM hwcylinders WHERE hwcylinder_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (app == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, app);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // A matching row always yields exactly one column. A null id or an unmatched id yields no
      // row and takes the else branch.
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns unarchived cylinders of one company and one customer that match the search text. A row
   * matches through the customer's search name, company name or property address, or, for issued
   * cylinders only, through prefix plus certno. Results come newest first.
   */
  @Override
  public List<SearchResult> listBySearch(final String query, final Long companyId,
      final Long customerId) {
    // The FROM list with equality conditions acts as an inner join. A cylinder is left out if its
    // customer, job, property or hwcinspections row is missing, and it appears once for each
    // hwcinspections row sharing its hwcylinder_id_app. The literal 0 and '' columns fill
    // SearchResult fields that have no cylinder value.
    final String _sql = "SELECT hwcylinders.hwcylinder_id_app as idApp, hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp, hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, customers.company_name as companyName, hwcylinders.date as dateIssued, hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix, (hwcylinders.prefix || hwcylinders.certno) as recordNumber, hwcylinders.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp FROM hwcylinders, customers, jobs, hwcinspections, properties WHERE hwcylinders.customer_id_app = customers.customer_id_app AND hwcylinders.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND hwcylinders.archive = 0 AND hwcylinders.company_id = ? AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app AND hwcylinders.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE ?)) ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";
    // Six placeholders: company_id, customer_id_app, then the same text four times. SQLite's
    // two-argument max() returns NULL if either argument is NULL, and NULLs sort last under DESC.
    // A row stamped 100 and 250 sorts as 250, while a row missing either stamp sorts after every
    // dated row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // companyId is compared with hwcylinders.company_id. A null companyId binds NULL, which equals
    // nothing, so the list comes back empty.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // customerId is compared with hwcylinders.customer_id_app, the same column the join matches to
    // customers. It must therefore be an app-side customer id, and a null gives no rows.
    _argIndex = 2;
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    // query is bound unchanged to all four LIKE placeholders. The code adds no % wildcards, so
    // callers must supply them, for example '%smith%' for a substring match. SQLite's LIKE ignores
    // case for ASCII letters only.
    _argIndex = 3;
    // A null query binds NULL. Every LIKE then yields NULL, the OR group is never true, and the
    // method returns an empty list.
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
      // The list is sized from getCount, which makes the cursor count its rows before the loop.
      // Rows are then appended in the ORDER BY order.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Each moveToNext advances one row. The loop ends after the last row and produces an empty
      // list, never null, when nothing matched.
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        // Columns are read by position, so each index here has to follow the SELECT list: 0 idApp,
        // 1 id, 2 applianceIdApp, 3 issued, 4 issuedApp, 5 timestamp. Inserting or reordering a
        // column in the SQL shifts every later index.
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
        // applianceIdApp comes from the joined hwcinspections row. A cylinder with two inspection
        // rows yields two SearchResults that differ only in this field.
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
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(5)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(5);
        }
        // Column 5 is the max() of both timestamps, not modified_timestamp alone. It is null
        // whenever either source timestamp is NULL.
        _item.setTimestamp(_tmpModifiedTimestamp);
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
        final double _tmpPaid;
        // Columns 12 and 13 are the literals amtPaid and totalAmount, both 0, so these reads
        // always give 0.0. They go into primitive doubles without an isNull check.
        _tmpPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpPaid);
        final double _tmpBalance;
        _tmpBalance = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpBalance);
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
        final String _tmpGasCertNo;
        if (_cursor.isNull(16)) {
          // Columns 16 and 17 are empty-string literals, so gasCertNo and gsPrefix are always ''
          // in these results, never null.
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
        // Column 20 repeats the prefix || certno expression. It is null when either part is NULL,
        // even though columns 18 and 19 return certNo and prefix separately.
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
        // Column 21 is modified_timestamp_app by itself, unlike column 5. It is null only when
        // that one column is NULL.
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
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
        // displayed_address is returned for display, while the LIKE test runs on full_address,
        // which column 24 also returns as searchAddress.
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
        // Column 27, hwcylinders.job_id, is stored through setVisitId. Column 28, job_id_app, goes
        // to setJobIdApp.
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
      // The cursor is closed even if a setter throws. The SearchResult objects already built hold
      // copied values, not cursor references.
      _cursor.close();
      _statement.release();
    }
  }





  /**
   * Uses the same joins, search alternatives and ordering as listBySearch. The second filter is
   * hwcylinders.modifiedby = ?, bound from uid, in place of a customer id.
   */
  @Override
  public List<SearchResult> listByCompanySearch(final String query, final Long companyId,
      final Long uid) {
    // The column list matches listBySearch exactly, so positions 0 to 28 read below refer to the
    // same expressions: 0 idApp, 1 id, 2 applianceIdApp, and so on through 28 jobIdApp.
    final String _sql = "SELECT hwcylinders.hwcylinder_id_app as idApp, hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp, hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, customers.company_name as companyName, hwcylinders.date as dateIssued, hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix, (hwcylinders.prefix || hwcylinders.certno) as recordNumber, hwcylinders.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp FROM hwcylinders, customers, jobs, hwcinspections, properties WHERE hwcylinders.customer_id_app = customers.customer_id_app AND hwcylinders.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND hwcylinders.archive = 0 AND hwcylinders.company_id = ? AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app AND hwcylinders.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE ?)) ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // uid is bound with bindLong. A null uid binds NULL, which no modifiedby value equals, so the
    // list comes back empty.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, uid);
    }
    // The same query value fills placeholders 3 to 6, one per LIKE alternative. Without %
    // characters it has to equal the whole name, company name, address or record number to match.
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
      // Builds one SearchResult per row in the ORDER BY order. The result is an empty list, never
      // null, when nothing matches.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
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
        // Columns 12 and 13 hold the literal 0, so both getDouble calls here return 0.0.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpLatitude);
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
      // A list is always returned. An unmatched company, an unmatched uid or a null query each
      // give an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Limits results to one job through jobs.job_id_app = ?, bound from jobId. issued = 1 appears
   * only inside the last LIKE alternative, so unissued cylinders of that job still match through
   * customer name, company name or address.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(final String query, final Long companyId,
      final Long jobId) {
    // Same column list as listBySearch. Only the equality filter on jobs.job_id_app differs, so
    // the positions read below mean the same expressions.
    final String _sql = "SELECT hwcylinders.hwcylinder_id_app as idApp, hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp, hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, customers.company_name as companyName, hwcylinders.date as dateIssued, hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix, (hwcylinders.prefix || hwcylinders.certno) as recordNumber, hwcylinders.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp FROM hwcylinders, customers, jobs, hwcinspections, properties WHERE hwcylinders.customer_id_app = customers.customer_id_app AND hwcylinders.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND hwcylinders.archive = 0 AND hwcylinders.company_id = ? AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app AND jobs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE ?)) ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // jobId is compared with jobs.job_id_app, the key that hwcylinders.job_id_app also joins on,
    // so it has to be a job_id_app value. A null binds NULL and returns nothing.
    _argIndex = 2;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    // Placeholders 3 to 6 all take query, in SQL order: search_name, company_name, full_address,
    // then the record number.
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
      // Capacity comes from getCount. The loop then reads each joined row once, so a job with two
      // inspection rows on one cylinder returns that cylinder twice.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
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
        // Columns 12 and 13 are literal zeros in the SQL, so these doubles are always 0.0.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpLatitude);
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
      // Returned after the loop. The finally block below still closes the cursor and releases the
      // query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the shared archive statement inside its own transaction. modifiedTimestampApp is bound to
   * placeholder 1 and idApp to placeholder 2, which is the reverse of the parameter order. The
   * binding must follow the placeholder order of the shared SQL, not the method signature. A null
   * argument is bound as SQL NULL.
   */
  @Override
  public void setArchived(final Long idApp, final Long modifiedTimestampApp) {
    // Asserted before the statement is acquired, so a forbidden call fails without taking the
    // shared statement.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, or a fresh one if the cached one is in use
    // elsewhere. It has to go back through release, which the outer finally does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHWCylinder.acquire();
    int _argIndex = 1;
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    // Binding happens before the transaction starts. The inner try commits only if
    // executeUpdateDelete returns, and the outer finally releases the statement even if
    // beginTransaction throws.
    try {
      __db.beginTransaction();
      try {
        // Returns the number of changed rows, which is discarded, so an idApp that matches no row
        // is not an error. Example: setArchived(5, 1000) sets archive and dirty to 1 and
        // modified_timestamp_app to 1000 on the row whose app id is 5.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release clears the bindings held for this call and returns the statement for the next
      // acquire.
      __preparedStmtOfDeleteHWCylinder.release(_stmt);
    }
  }

  /**
   * Company-wide search with no customer, user, job or property filter. The uid string is bound to
   * all four LIKE placeholders, so it serves as the search text, for example '%oak%'. Otherwise
   * only companyId limits the rows.
   */
  @Override
  public List<SearchResult> listForSearch(final String uid, final Long companyId) {
    // Same column list as the other search queries. There is no second equality filter before the
    // LIKE group.
    final String _sql = "SELECT hwcylinders.hwcylinder_id_app as idApp, hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp, hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, customers.company_name as companyName, hwcylinders.date as dateIssued, hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix, (hwcylinders.prefix || hwcylinders.certno) as recordNumber, hwcylinders.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp FROM hwcylinders, customers, jobs, hwcinspections, properties WHERE hwcylinders.customer_id_app = customers.customer_id_app AND hwcylinders.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND hwcylinders.archive = 0 AND hwcylinders.company_id = ? AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE ?)) ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";
    // Five placeholders, one fewer than the other search methods, because the extra equality
    // filter is absent.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // uid fills placeholders 2 to 5 in turn. A null uid binds NULL to every LIKE, no row passes,
    // and the list is empty.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 3;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 4;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 5;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One SearchResult is built per joined row. Ordering comes entirely from the SQL, with the
      // newest of the two timestamps first.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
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
        // Column 12 is the literal 0 from the SELECT list, so this double is always 0.0.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpLatitude);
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
      // A company with no matching, unarchived, fully joined cylinders yields an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same structure as setArchived, but uses the mark-issued statement. modifiedTimestampApp binds to
   * placeholder 1 and idApp to placeholder 2, and a null argument is bound as SQL NULL.
   */
  @Override
  public void setIssued(final Long idApp, final Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    // Acquires the issue statement, not the archive one. Both are shared, so each has to be
    // released before the same statement can be reused without creating another.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHWCylinderIssued.acquire();
    int _argIndex = 1;
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    // Same order as setArchived: bind first, then begin, execute, mark successful and end, with
    // the statement released in the outer finally.
    try {
      __db.beginTransaction();
      try {
        // Example: setIssued(8, 2000) leaves row 8 with issued 1, issued_app 0, dirty 1 and
        // modified_timestamp_app 2000. Other columns, pdf included, stay as they were.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Runs even when the update or transaction fails, so a failure does not hold on to the
      // shared statement.
      __preparedStmtOfUpdateHWCylinderIssued.release(_stmt);
    }
  }

  /**
   * Limits results to cylinders whose job is at one property, via jobs.property_id_app = ?. As in
   * the other searches, issued = 1 is required only for the record-number alternative, so both
   * issued and unissued cylinders can be returned.
   */
  @Override
  public List<SearchResult> listPendingBySearch(final String query, final Long companyId,
      final Long propertyId) {
    // jobs.property_id_app appears twice: once in the join to properties and once compared with
    // the bound propertyId. Every returned property is therefore the given one.
    final String _sql = "SELECT hwcylinders.hwcylinder_id_app as idApp, hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp, hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, customers.company_name as companyName, hwcylinders.date as dateIssued, hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix, (hwcylinders.prefix || hwcylinders.certno) as recordNumber, hwcylinders.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp FROM hwcylinders, customers, jobs, hwcinspections, properties WHERE hwcylinders.customer_id_app = customers.customer_id_app AND hwcylinders.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND hwcylinders.archive = 0 AND hwcylinders.company_id = ? AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app AND jobs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE ?)) ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null propertyId binds NULL, so jobs.property_id_app = NULL is never true and the list is
    // empty.
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    // query then fills placeholders 3 to 6, the four LIKE alternatives, in SQL order.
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
      // Rows arrive already sorted by the larger of the two modified timestamps, newest first, and
      // are kept in that order.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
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
        // Column 12 is the literal 0 in the SQL, so this always reads 0.0.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpLatitude);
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
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Same RoomDatabase as __db, assigned first in the constructor. listByCompany, syncRecords,
     * both count queries and listByCompanyRange use this name, and the other methods use __db.
     */
    private final RoomDatabase database;


    // Dirty cylinders of a company that exist only locally and were modified up to the given time.
    @Override
    public List<HWCylinder> listByCompany(Long companyId, Long modifiedOn) {
        // hwcylinder_id = 0 is required. A row whose hwcylinder_id is NULL fails both this test
        // and the <> 0 test in listByCompanyRange, so neither query returns it. Example: with
        // modifiedOn 500, a dirty row stamped 499 or 500 is included and one stamped 501 is not.
        final String sql = "SELECT * FROM hwcylinders WHERE hwcylinder_id_app <> 0 AND hwcylinder_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 2);
        // Arguments are bound by fixed index: 1 is company_id and 2 is the modified_timestamp_app
        // upper bound. Null company ids bind NULL and match nothing.
        if (companyId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, companyId);
        }
        // A null modifiedOn makes modified_timestamp_app <= NULL unknown for every row, so nothing
        // is returned.
        if (modifiedOn == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, modifiedOn);
        }
        database.assertNotSuspendingTransaction();
        // Queries through database, the same object as __db, with the same no-copy and
        // no-cancellation settings as the other readers.
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Column indices are resolved by name before the loop and reused for each row. A
            // missing column throws before anything is read.
            final int hwCylinderIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hwcylinder_id_app");
            final int hwCylinderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hwcylinder_id");
            final int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            final int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            final int customerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            final int customerIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
            final int engineerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "engineer_id");
            final int nonDomesticIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nondomestic");
            final int gsPrefixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gsprefix");
            final int gasCertNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gascertno");
            final int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            final int issuedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issued");
            final int issuedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issued_app");
            final int emailIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id");
            final int emailIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id_app");
            final int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            final int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            final int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
            final int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pdf");
            final int receiverIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver");
            final int receiverSigIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiversig");
            final int remSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remsent");
            final int sigImgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimg");
            final int sigImgTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimgtype");
            final int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            final int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            final int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            final int prefixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
            final int certNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certno");
            final int systemOpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "system_op");
            final int opExpansionVesselIndex = CursorUtil.getColumnIndexOrThrow(cursor, "op_expansion_vessel");
            final int opExpansionValveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "op_expansion_valve");
            final int otTempReliefValveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ot_temp_relief_valve");
            final int operatingTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operating_temperature");
            final int pressureReliefValveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pressure_relief_valve");
            final int maxPrimaryCircuitPresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_primary_circuit_pres");
            final int flowTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "flow_temperature");
            final int nominalSizeD1Index = CursorUtil.getColumnIndexOrThrow(cursor, "nominal_size_d1");
            final int nominalSizeD1TypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nominal_size_d1_type");
            final int lengthD1Index = CursorUtil.getColumnIndexOrThrow(cursor, "length_d1");
            final int sizeManifoldIndex = CursorUtil.getColumnIndexOrThrow(cursor, "size_manifold");
            final int numDischargesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "num_discharges");
            final int tundishInstalledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tundish_installed");
            final int tundishVisibleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tundish_visible");
            final int identifyingDischargeInstalledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "identifying_discharge_installed");
            final int minimumVerticalLengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minimum_vertical_length");
            final int pipeworkMaterialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pipework_material");
            final int nominalSizeD2Index = CursorUtil.getColumnIndexOrThrow(cursor, "nominal_size_d2");
            final int nominalSizeD2TypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nominal_size_d2_type");
            final int pipeworkFallIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pipework_fall");
            final int methodTerminationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "method_termination");
            final int methodTerminationSatisfactoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "method_termination_satisfactory");
            final int otPresReliefValveTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ot_pres_relief_valve_type");
            final int otPresReliefValveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ot_pres_relief_valve");
            final int maxPrimaryCircuitPresTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_primary_circuit_pres_type");
            final int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            final int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            final int sigImgByteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimg_byte");

            // Capacity comes from getCount. The list is returned even when empty.
            final List<HWCylinder> result = new ArrayList<HWCylinder>(cursor.getCount());
            while (cursor.moveToNext()) {
                final HWCylinder item = new HWCylinder();
                // tmp, tmpInt, tmpLong and tmpString are reused for each column of their type.
                // Every branch assigns them before use, so no value carries over between columns
                // or rows.
                Long tmp;
                if (cursor.isNull(hwCylinderIdAppIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(hwCylinderIdAppIndex);
                }
                item.setHwCylinderIdApp(tmp);

                if (cursor.isNull(hwCylinderIdIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(hwCylinderIdIndex);
                }
                item.setHwCylinderId(tmp);

                if (cursor.isNull(jobIdIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(jobIdIndex);
                }
                item.setJobId(tmp);

                if (cursor.isNull(jobIdAppIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(jobIdAppIndex);
                }
                item.setJobIdApp(tmp);

                if (cursor.isNull(customerIdIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(customerIdIndex);
                }
                item.setCustomerId(tmp);

                if (cursor.isNull(customerIdAppIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(customerIdAppIndex);
                }
                item.setCustomerIdApp(tmp);

                // engineer_id is read as an int, matching how the other readers in this class
                // fetch it.
                Integer tmpInt;
                if (cursor.isNull(engineerIdIndex)) {
                    tmpInt = null;
                } else {
                    tmpInt = cursor.getInt(engineerIdIndex);
                }
                item.setEngineerId(tmpInt);
                // The conditional expressions do the same null check as the if blocks, keeping a
                // NULL column as null in the entity.
                item.setNonDomestic(cursor.isNull(nonDomesticIndex) ? null : cursor.getString(nonDomesticIndex));
                item.setGsPrefix(cursor.isNull(gsPrefixIndex) ? null : cursor.getString(gsPrefixIndex));
                item.setGasCertNo(cursor.isNull(gasCertNoIndex) ? null : cursor.getString(gasCertNoIndex));
                item.setDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));

                if (cursor.isNull(issuedIndex)) {
                    tmpInt = null;
                } else {
                    tmpInt = cursor.getInt(issuedIndex);
                }
                item.setIssued(tmpInt);

                if (cursor.isNull(issuedAppIndex)) {
                    tmpInt = null;
                } else {
                    tmpInt = cursor.getInt(issuedAppIndex);
                }
                item.setIssuedApp(tmpInt);

                // tmpLong serves email_id, email_id_app, company_id and both timestamps below.
                // tmp, declared above, served the id columns.
                Long tmpLong;
                if (cursor.isNull(emailIdIndex)) {
                    tmpLong = null;
                } else {
                    tmpLong = cursor.getLong(emailIdIndex);
                }
                item.setEmailId(tmpLong);

                if (cursor.isNull(emailIdAppIndex)) {
                    tmpLong = null;
                } else {
                    tmpLong = cursor.getLong(emailIdAppIndex);
                }
                item.setEmailIdApp(tmpLong);

                // The string columns from created onward follow one pattern: test isNull, else
                // getString, then call the setter.
                String tmpString;
                if (cursor.isNull(createdIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(createdIndex);
                }
                item.setCreated(tmpString);

                if (cursor.isNull(modifiedIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(modifiedIndex);
                }
                item.setModified(tmpString);

                if (cursor.isNull(modifiedByIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(modifiedByIndex);
                }
                item.setModifiedBy(tmpString);

                if (cursor.isNull(pdfIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(pdfIndex);
                }
                item.setPdf(tmpString);

                if (cursor.isNull(receiverIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(receiverIndex);
                }
                item.setReceiver(tmpString);

                if (cursor.isNull(receiverSigIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(receiverSigIndex);
                }
                item.setReceiverSig(tmpString);

                if (cursor.isNull(remSentIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(remSentIndex);
                }
                item.setRemSent(tmpString);

                if (cursor.isNull(sigImgIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(sigImgIndex);
                }
                item.setSigImg(tmpString);

                if (cursor.isNull(sigImgTypeIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(sigImgTypeIndex);
                }
                item.setSigImgType(tmpString);

                if (cursor.isNull(uuidIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(uuidIndex);
                }
                item.setUuid(tmpString);

                if (cursor.isNull(companyIdIndex)) {
                    tmpLong = null;
                } else {
                    tmpLong = cursor.getLong(companyIdIndex);
                }
                item.setCompanyId(tmpLong);

                if (cursor.isNull(dirtyIndex)) {
                    tmpInt = null;
                } else {
                    tmpInt = cursor.getInt(dirtyIndex);
                }
                item.setDirty(tmpInt);

                if (cursor.isNull(archiveIndex)) {
                    tmpInt = null;
                } else {
                    tmpInt = cursor.getInt(archiveIndex);
                }
                item.setArchive(tmpInt);

                if (cursor.isNull(prefixIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(prefixIndex);
                }
                item.setPrefix(tmpString);

                if (cursor.isNull(commentIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(commentIndex);
                }
                item.setComment(tmpString);

                if (cursor.isNull(certNoIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(certNoIndex);
                }
                item.setCertNo(tmpString);

                if (cursor.isNull(systemOpIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(systemOpIndex);
                }
                item.setSystemOp(tmpString);

                if (cursor.isNull(opExpansionVesselIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(opExpansionVesselIndex);
                }
                item.setOpExpansionVessel(tmpString);

                if (cursor.isNull(opExpansionValveIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(opExpansionValveIndex);
                }
                item.setOpExpansionValve(tmpString);

                if (cursor.isNull(otTempReliefValveIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(otTempReliefValveIndex);
                }
                item.setOtTempReliefValve(tmpString);

                if (cursor.isNull(operatingTemperatureIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(operatingTemperatureIndex);
                }
                item.setOperatingTemperature(tmpString);

                if (cursor.isNull(pressureReliefValveIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(pressureReliefValveIndex);
                }
                item.setPressureReliefValve(tmpString);

                if (cursor.isNull(maxPrimaryCircuitPresIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(maxPrimaryCircuitPresIndex);
                }
                item.setMaxPrimaryCircuitPres(tmpString);

                if (cursor.isNull(flowTemperatureIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(flowTemperatureIndex);
                }
                item.setFlowTemperature(tmpString);

                if (cursor.isNull(nominalSizeD1Index)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(nominalSizeD1Index);
                }
                item.setNominalSizeD1(tmpString);

                if (cursor.isNull(nominalSizeD1TypeIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(nominalSizeD1TypeIndex);
                }
                item.setNominalSizeD1Type(tmpString);

                if (cursor.isNull(lengthD1Index)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(lengthD1Index);
                }
                item.setLengthD1(tmpString);

                if (cursor.isNull(sizeManifoldIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(sizeManifoldIndex);
                }
                item.setSizeManifold(tmpString);

                if (cursor.isNull(numDischargesIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(numDischargesIndex);
                }
                item.setNumDischarges(tmpString);

                if (cursor.isNull(tundishInstalledIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(tundishInstalledIndex);
                }
                item.setTundishInstalled(tmpString);

                if (cursor.isNull(tundishVisibleIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(tundishVisibleIndex);
                }
                item.setTundishVisible(tmpString);

                if (cursor.isNull(identifyingDischargeInstalledIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(identifyingDischargeInstalledIndex);
                }
                item.setIdentifyingDischargeInstalled(tmpString);

                if (cursor.isNull(minimumVerticalLengthIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(minimumVerticalLengthIndex);
                }
                item.setMinimumVerticalLength(tmpString);

                if (cursor.isNull(pipeworkMaterialIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(pipeworkMaterialIndex);
                }
                item.setPipeworkMaterial(tmpString);

                if (cursor.isNull(nominalSizeD2Index)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(nominalSizeD2Index);
                }
                item.setNominalSizeD2(tmpString);

                if (cursor.isNull(nominalSizeD2TypeIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(nominalSizeD2TypeIndex);
                }
                item.setNominalSizeD2Type(tmpString);

                if (cursor.isNull(pipeworkFallIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(pipeworkFallIndex);
                }
                item.setPipeworkFall(tmpString);

                if (cursor.isNull(methodTerminationIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(methodTerminationIndex);
                }
                item.setMethodTermination(tmpString);

                if (cursor.isNull(methodTerminationSatisfactoryIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(methodTerminationSatisfactoryIndex);
                }
                item.setMethodTerminationSatisfactory(tmpString);

                if (cursor.isNull(otPresReliefValveTypeIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(otPresReliefValveTypeIndex);
                }
                item.setOtPresReliefValveType(tmpString);

                if (cursor.isNull(otPresReliefValveIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(otPresReliefValveIndex);
                }
                item.setOtPresReliefValve(tmpString);

                if (cursor.isNull(maxPrimaryCircuitPresTypeIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(maxPrimaryCircuitPresTypeIndex);
                }
                item.setMaxPrimaryCircuitPresType(tmpString);

                if (cursor.isNull(modifiedTimestampIndex)) {
                    tmpLong = null;
                } else {
                    tmpLong = cursor.getLong(modifiedTimestampIndex);
                }
                item.setModifiedTimestamp(tmpLong);

                if (cursor.isNull(modifiedTimestampAppIndex)) {
                    tmpLong = null;
                } else {
                    tmpLong = cursor.getLong(modifiedTimestampAppIndex);
                }
                item.setModifiedTimestampApp(tmpLong);

                byte[] tmpByteArr;
                // The blob is read last, after all scalar columns, matching its final position in
                // the column list.
                if (cursor.isNull(sigImgByteIndex)) {
                    tmpByteArr = null;
                } else {
                    tmpByteArr = cursor.getBlob(sigImgByteIndex);
                }
                item.setSigImgByte(tmpByteArr);

                result.add(item);
            }
            // Returns an empty list, not null, when no row qualifies.
            return result;
        } finally {
            // The cursor is closed and the query released in the same order as in the other
            // methods.
            cursor.close();
            statement.release();
        }
    }


  /**
   * Returns dirty, issued rows of a company that already have a server id (hwcylinder_id <> 0) and
   * were changed at or before the cutoff. Unlike listByCompany it does not check
   * hwcylinder_id_app, and unlike listByCompanyRange it requires issued = 1.
   */
  @Override
  public List<HWCylinder> listIssuedByCompany(Long companyId, Long modifiedTimestampApp) {
    // NULL in issued, dirty or hwcylinder_id excludes a row, because each comparison with NULL is
    // unknown. After setIssued, a row with a server id matches here until dirty is cleared.
    final String _sql = "SELECT * FROM hwcylinders WHERE hwcylinder_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // The cutoff is inclusive: with 700 bound, rows stamped exactly 700 are returned.
    if (modifiedTimestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedTimestampApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
      final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
      final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
      final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
      final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
      final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
      final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
      final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
      final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
      final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
      final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
      final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
      final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
      final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
      final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
      final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
      final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
      final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
      final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
      final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
      final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
      final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
      final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
      final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Capacity comes from the row count. Each row becomes a fresh HWCylinder.
      final List<HWCylinder> _result = new ArrayList<HWCylinder>(_cursor.getCount());
      // Rows come back in whatever order SQLite produces, because this SQL has no ORDER BY.
      while (_cursor.moveToNext()) {
        final HWCylinder _item;
        _item = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
          _tmpHwCylinderIdApp = null;
        } else {
          _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
        }
        _item.setHwCylinderIdApp(_tmpHwCylinderIdApp);
        final Long _tmpHwCylinderId;
        if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
          _tmpHwCylinderId = null;
        } else {
          _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
        }
        _item.setHwCylinderId(_tmpHwCylinderId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
        }
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // issued is always 1 for rows this query returns, but it is still read from the cursor
        // like every other column.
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpSystemOp;
        if (_cursor.isNull(_cursorIndexOfSystemOp)) {
          _tmpSystemOp = null;
        } else {
          _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
        }
        _item.setSystemOp(_tmpSystemOp);
        final String _tmpOpExpansionVessel;
        if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
          _tmpOpExpansionVessel = null;
        } else {
          _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
        }
        _item.setOpExpansionVessel(_tmpOpExpansionVessel);
        final String _tmpOpExpansionValve;
        if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
          _tmpOpExpansionValve = null;
        } else {
          _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
        }
        _item.setOpExpansionValve(_tmpOpExpansionValve);
        final String _tmpOtTempReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
          _tmpOtTempReliefValve = null;
        } else {
          _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
        }
        _item.setOtTempReliefValve(_tmpOtTempReliefValve);
        final String _tmpOperatingTemperature;
        if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
          _tmpOperatingTemperature = null;
        } else {
          _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
        }
        _item.setOperatingTemperature(_tmpOperatingTemperature);
        final String _tmpPressureReliefValve;
        if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
          _tmpPressureReliefValve = null;
        } else {
          _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
        }
        _item.setPressureReliefValve(_tmpPressureReliefValve);
        final String _tmpMaxPrimaryCircuitPres;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
          _tmpMaxPrimaryCircuitPres = null;
        } else {
          _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
        }
        _item.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
        final String _tmpFlowTemperature;
        if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
          _tmpFlowTemperature = null;
        } else {
          _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
        }
        _item.setFlowTemperature(_tmpFlowTemperature);
        final String _tmpNominalSizeD1;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
          _tmpNominalSizeD1 = null;
        } else {
          _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
        }
        _item.setNominalSizeD1(_tmpNominalSizeD1);
        final String _tmpNominalSizeD1Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
          _tmpNominalSizeD1Type = null;
        } else {
          _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
        }
        _item.setNominalSizeD1Type(_tmpNominalSizeD1Type);
        final String _tmpLengthD1;
        if (_cursor.isNull(_cursorIndexOfLengthD1)) {
          _tmpLengthD1 = null;
        } else {
          _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
        }
        _item.setLengthD1(_tmpLengthD1);
        final String _tmpSizeManifold;
        if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
          _tmpSizeManifold = null;
        } else {
          _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
        }
        _item.setSizeManifold(_tmpSizeManifold);
        final String _tmpNumDischarges;
        if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
          _tmpNumDischarges = null;
        } else {
          _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
        }
        _item.setNumDischarges(_tmpNumDischarges);
        final String _tmpTundishInstalled;
        if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
          _tmpTundishInstalled = null;
        } else {
          _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
        }
        _item.setTundishInstalled(_tmpTundishInstalled);
        final String _tmpTundishVisible;
        if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
          _tmpTundishVisible = null;
        } else {
          _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
        }
        _item.setTundishVisible(_tmpTundishVisible);
        final String _tmpIdentifyingDischargeInstalled;
        if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
          _tmpIdentifyingDischargeInstalled = null;
        } else {
          _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
        }
        _item.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
        final String _tmpMinimumVerticalLength;
        if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
          _tmpMinimumVerticalLength = null;
        } else {
          _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
        }
        _item.setMinimumVerticalLength(_tmpMinimumVerticalLength);
        final String _tmpPipeworkMaterial;
        if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
          _tmpPipeworkMaterial = null;
        } else {
          _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
        }
        _item.setPipeworkMaterial(_tmpPipeworkMaterial);
        final String _tmpNominalSizeD2;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
          _tmpNominalSizeD2 = null;
        } else {
          _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
        }
        _item.setNominalSizeD2(_tmpNominalSizeD2);
        final String _tmpNominalSizeD2Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
          _tmpNominalSizeD2Type = null;
        } else {
          _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
        }
        _item.setNominalSizeD2Type(_tmpNominalSizeD2Type);
        final String _tmpPipeworkFall;
        if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
          _tmpPipeworkFall = null;
        } else {
          _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
        }
        _item.setPipeworkFall(_tmpPipeworkFall);
        final String _tmpMethodTermination;
        if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
          _tmpMethodTermination = null;
        } else {
          _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
        }
        _item.setMethodTermination(_tmpMethodTermination);
        final String _tmpMethodTerminationSatisfactory;
        if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
          _tmpMethodTerminationSatisfactory = null;
        } else {
          _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
        }
        _item.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
        final String _tmpOtPresReliefValveType;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
          _tmpOtPresReliefValveType = null;
        } else {
          _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
        }
        _item.setOtPresReliefValveType(_tmpOtPresReliefValveType);
        final String _tmpOtPresReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
          _tmpOtPresReliefValve = null;
        } else {
          _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
        }
        _item.setOtPresReliefValve(_tmpOtPresReliefValve);
        final String _tmpMaxPrimaryCircuitPresType;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
          _tmpMaxPrimaryCircuitPresType = null;
        } else {
          _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
        }
        _item.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      // The list may be empty but is never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * MAX over an empty table still returns one row holding NULL, so the result is null when the
   * table is empty. Otherwise it is the largest hwcylinder_id_app, for example 12 for ids 3, 7 and
   * 12. Archived rows count too, since there is no WHERE clause.
   */
  @Override
  public Long getMaxId() {
    final String _sql = "SELECT MAX(hwcylinder_id_app) FROM hwcylinders";
    // The query takes no arguments, yet the pooled query object is still acquired and has to be
    // released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        // The isNull check covers the empty-table case; getLong alone would return 0 for it.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        // Not reached for an aggregate query, which always yields one row, but it keeps the result
        // null if no row came back.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds a Single that looks up a row by hwcylinder_id_app when subscribed, not when this method
   * is called. The argument is bound now, so every subscription looks up the id given here.
   */
  @Override
  public Single<HWCylinder> findSingle(final Long idapp) {
    // Selects the same row as findById for this app id, but without the dirty = 1 condition.
    final String _sql = "SELECT * FROM hwcylinders WHERE hwcylinder_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idapp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idapp);
    }
    // RxRoom.createSingle wraps the Callable. Each subscription calls it again with the same bound
    // query, so a later subscription sees the data as it is at that time.
    return RxRoom.createSingle(new Callable<HWCylinder>() {
      @Override
      public HWCylinder call() throws Exception {
        // This path has no assertNotSuspendingTransaction call. The cursor is closed in finally,
        // but the query object is not released there.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
          final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
          final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
          final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
          final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
          final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
          final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
          final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
          final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
          final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
          final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
          final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
          final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
          final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
          final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
          final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
          final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
          final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
          final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
          final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
          final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
          final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
          final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
          final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
          final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
          final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
          final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
          final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
          final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
          final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
          final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
          final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
          final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          final HWCylinder _result;
          // With no row, _result stays null and is turned into an exception below instead of being
          // returned.
          if(_cursor.moveToFirst()) {
            _result = new HWCylinder();
            final Long _tmpHwCylinderIdApp;
            if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
              _tmpHwCylinderIdApp = null;
            } else {
              _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
            }
            _result.setHwCylinderIdApp(_tmpHwCylinderIdApp);
            final Long _tmpHwCylinderId;
            if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
              _tmpHwCylinderId = null;
            } else {
              _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
            }
            _result.setHwCylinderId(_tmpHwCylinderId);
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
            final Integer _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
            }
            _result.setEngineerId(_tmpEngineerId);
            final String _tmpNonDomestic;
            if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
              _tmpNonDomestic = null;
            } else {
              _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
            }
            _result.setNonDomestic(_tmpNonDomestic);
            final String _tmpGsPrefix;
            if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
              _tmpGsPrefix = null;
            } else {
              _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
            }
            _result.setGsPrefix(_tmpGsPrefix);
            final String _tmpGasCertNo;
            if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
              _tmpGasCertNo = null;
            } else {
              _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
            }
            _result.setGasCertNo(_tmpGasCertNo);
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
            final String _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
            }
            _result.setModifiedBy(_tmpModifiedBy);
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
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            _result.setPrefix(_tmpPrefix);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _result.setComment(_tmpComment);
            final String _tmpCertNo;
            if (_cursor.isNull(_cursorIndexOfCertNo)) {
              _tmpCertNo = null;
            } else {
              _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
            }
            _result.setCertNo(_tmpCertNo);
            final String _tmpSystemOp;
            if (_cursor.isNull(_cursorIndexOfSystemOp)) {
              _tmpSystemOp = null;
            } else {
              _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
            }
            _result.setSystemOp(_tmpSystemOp);
            final String _tmpOpExpansionVessel;
            if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
              _tmpOpExpansionVessel = null;
            } else {
              _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
            }
            _result.setOpExpansionVessel(_tmpOpExpansionVessel);
            final String _tmpOpExpansionValve;
            if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
              _tmpOpExpansionValve = null;
            } else {
              _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
            }
            _result.setOpExpansionValve(_tmpOpExpansionValve);
            final String _tmpOtTempReliefValve;
            if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
              _tmpOtTempReliefValve = null;
            } else {
              _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
            }
            _result.setOtTempReliefValve(_tmpOtTempReliefValve);
            final String _tmpOperatingTemperature;
            if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
              _tmpOperatingTemperature = null;
            } else {
              _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
            }
            _result.setOperatingTemperature(_tmpOperatingTemperature);
            final String _tmpPressureReliefValve;
            if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
              _tmpPressureReliefValve = null;
            } else {
              _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
            }
            _result.setPressureReliefValve(_tmpPressureReliefValve);
            final String _tmpMaxPrimaryCircuitPres;
            if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
              _tmpMaxPrimaryCircuitPres = null;
            } else {
              _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
            }
            _result.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
            final String _tmpFlowTemperature;
            if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
              _tmpFlowTemperature = null;
            } else {
              _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
            }
            _result.setFlowTemperature(_tmpFlowTemperature);
            final String _tmpNominalSizeD1;
            if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
              _tmpNominalSizeD1 = null;
            } else {
              _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
            }
            _result.setNominalSizeD1(_tmpNominalSizeD1);
            final String _tmpNominalSizeD1Type;
            if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
              _tmpNominalSizeD1Type = null;
            } else {
              _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
            }
            _result.setNominalSizeD1Type(_tmpNominalSizeD1Type);
            final String _tmpLengthD1;
            if (_cursor.isNull(_cursorIndexOfLengthD1)) {
              _tmpLengthD1 = null;
            } else {
              _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
            }
            _result.setLengthD1(_tmpLengthD1);
            final String _tmpSizeManifold;
            if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
              _tmpSizeManifold = null;
            } else {
              _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
            }
            _result.setSizeManifold(_tmpSizeManifold);
            final String _tmpNumDischarges;
            if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
              _tmpNumDischarges = null;
            } else {
              _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
            }
            _result.setNumDischarges(_tmpNumDischarges);
            final String _tmpTundishInstalled;
            if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
              _tmpTundishInstalled = null;
            } else {
              _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
            }
            _result.setTundishInstalled(_tmpTundishInstalled);
            final String _tmpTundishVisible;
            if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
              _tmpTundishVisible = null;
            } else {
              _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
            }
            _result.setTundishVisible(_tmpTundishVisible);
            final String _tmpIdentifyingDischargeInstalled;
            if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
              _tmpIdentifyingDischargeInstalled = null;
            } else {
              _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
            }
            _result.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
            final String _tmpMinimumVerticalLength;
            if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
              _tmpMinimumVerticalLength = null;
            } else {
              _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
            }
            _result.setMinimumVerticalLength(_tmpMinimumVerticalLength);
            final String _tmpPipeworkMaterial;
            if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
              _tmpPipeworkMaterial = null;
            } else {
              _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
            }
            _result.setPipeworkMaterial(_tmpPipeworkMaterial);
            final String _tmpNominalSizeD2;
            if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
              _tmpNominalSizeD2 = null;
            } else {
              _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
            }
            _result.setNominalSizeD2(_tmpNominalSizeD2);
            final String _tmpNominalSizeD2Type;
            if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
              _tmpNominalSizeD2Type = null;
            } else {
              _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
            }
            _result.setNominalSizeD2Type(_tmpNominalSizeD2Type);
            final String _tmpPipeworkFall;
            if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
              _tmpPipeworkFall = null;
            } else {
              _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
            }
            _result.setPipeworkFall(_tmpPipeworkFall);
            final String _tmpMethodTermination;
            if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
              _tmpMethodTermination = null;
            } else {
              _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
            }
            _result.setMethodTermination(_tmpMethodTermination);
            final String _tmpMethodTerminationSatisfactory;
            if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
              _tmpMethodTerminationSatisfactory = null;
            } else {
              _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
            }
            _result.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
            final String _tmpOtPresReliefValveType;
            if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
              _tmpOtPresReliefValveType = null;
            } else {
              _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
            }
            _result.setOtPresReliefValveType(_tmpOtPresReliefValveType);
            final String _tmpOtPresReliefValve;
            if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
              _tmpOtPresReliefValve = null;
            } else {
              _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
            }
            _result.setOtPresReliefValve(_tmpOtPresReliefValve);
            final String _tmpMaxPrimaryCircuitPresType;
            if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
              _tmpMaxPrimaryCircuitPresType = null;
            } else {
              _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
            }
            _result.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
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
              _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
            }
            _result.setSigImgByte(_tmpSigImgByte);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes EmptyResultSetException. That
          // reaches the subscriber as onError, and its message includes the SQL text.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query object outlives this call.
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is garbage collected, because it must
      // stay bound for every subscription. Releasing it inside call() would leave a later
      // subscription with a returned pool object.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Maps an app id to the server id. A missing row and a row with a NULL hwcylinder_id both give
   * null, so the two cases look the same; a row with server id 0 gives 0.
   */
  @Override
  public Long getIdByIdApp(final Long idapp) {
    // Only the hwcylinder_id column is selected, so the value is read from column 0.
    final String _sql = "SELECT hwcylinder_id FROM hwcylinders WHERE hwcylinder_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idapp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idapp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Only the first row is read if several rows share the app id.
      if(_cursor.moveToFirst()) {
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

  // Room implementation of HWCylinderDao: the query that lists dirty cylinders by company and
  // modified timestamp, the transactional sync method, and the count queries by engineer
  // (issued cylinders and all cylinders).
  @Override
  public void syncRecords(List<HWCylinder> list) {
    // Room transactions nest. If super.syncRecords writes through methods that open their own
    // transactions, those join this one, and all the writes then commit together or roll back
    // together.
    database.beginTransaction();
    try {
      // The parent class decides how the list is written. A null or empty list is passed on
      // unchanged.
      super.syncRecords(list);
      // Skipped if super.syncRecords throws. endTransaction then rolls everything back, and the
      // exception propagates to the caller.
      database.setTransactionSuccessful();
    } finally {
      // Always runs. It commits only if setTransactionSuccessful was reached.
      database.endTransaction();
    }
  }

  /**
   * Counts rows for one engineer where either issued flag is 1. Rows with (issued, issued_app) of
   * (1,0), (0,1) and (0,0) count 2. Archived rows are not excluded.
   */
  @Override
  public Integer getCountIssuedRecords(final Long engineerId) {
    // COUNT(*) always returns exactly one row, so a missing engineer or a null engineerId gives 0
    // rather than null.
    final String _sql = "SELECT COUNT(*) FROM hwcylinders WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    // Uses the database field, which is the same object as __db, for the blocking-call check and
    // the query.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final Integer _result;
      // With a COUNT(*) query this is always true; the else branch keeps the result null
      // otherwise.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  /**
   * Counts every row for the engineer, archived or not, issued or not. A null engineerId binds
   * NULL, which equals nothing, so the count is 0.
   */
  @Override
  public Integer getCountRecords(final Long engineerId) {
    // engineer_id is compared with a value bound by bindLong, the same way the insert adapters
    // store it.
    final String _sql = "SELECT COUNT(*) FROM hwcylinders WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final Integer _result;
      // The single COUNT row is read from column 0 as an int.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  /**
   * Returns dirty rows of a company that have both an app id and a server id (both <> 0), changed
   * at or before the cutoff. It is the counterpart of listByCompany, which takes hwcylinder_id =
   * 0. Together they cover every dirty row with a nonzero app id and a non-NULL server id.
   */
  @Override
  public List<HWCylinder> listByCompanyRange(final Long companyId,
      final Long modifiedTimestampMax) {
    // Archived rows are included: setArchived makes a row dirty, so this query returns it with
    // archive 1.
    final String _sql = "SELECT * FROM hwcylinders WHERE hwcylinder_id_app <> 0 AND hwcylinder_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null cutoff makes the <= comparison unknown for every row, so the list comes back empty.
    if (modifiedTimestampMax == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedTimestampMax);
    }
    // Runs through the database field with the same blocking-call check as the __db methods.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
      final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
      final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
      final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
      final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
      final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
      final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
      final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
      final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
      final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
      final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
      final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
      final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
      final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
      final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
      final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
      final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
      final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
      final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
      final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
      final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
      final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
      final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
      final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Capacity comes from getCount. Each qualifying row becomes one HWCylinder.
      final List<HWCylinder> _result = new ArrayList<HWCylinder>(_cursor.getCount());
      // No ORDER BY, so the list follows SQLite's scan order, not modification time.
      while(_cursor.moveToNext()) {
        final HWCylinder _item;
        _item = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
          _tmpHwCylinderIdApp = null;
        } else {
          _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
        }
        _item.setHwCylinderIdApp(_tmpHwCylinderIdApp);
        final Long _tmpHwCylinderId;
        if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
          _tmpHwCylinderId = null;
        } else {
          _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
        }
        _item.setHwCylinderId(_tmpHwCylinderId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
        }
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpSystemOp;
        if (_cursor.isNull(_cursorIndexOfSystemOp)) {
          _tmpSystemOp = null;
        } else {
          _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
        }
        _item.setSystemOp(_tmpSystemOp);
        final String _tmpOpExpansionVessel;
        if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
          _tmpOpExpansionVessel = null;
        } else {
          _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
        }
        _item.setOpExpansionVessel(_tmpOpExpansionVessel);
        final String _tmpOpExpansionValve;
        if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
          _tmpOpExpansionValve = null;
        } else {
          _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
        }
        _item.setOpExpansionValve(_tmpOpExpansionValve);
        final String _tmpOtTempReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
          _tmpOtTempReliefValve = null;
        } else {
          _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
        }
        _item.setOtTempReliefValve(_tmpOtTempReliefValve);
        final String _tmpOperatingTemperature;
        if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
          _tmpOperatingTemperature = null;
        } else {
          _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
        }
        _item.setOperatingTemperature(_tmpOperatingTemperature);
        final String _tmpPressureReliefValve;
        if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
          _tmpPressureReliefValve = null;
        } else {
          _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
        }
        _item.setPressureReliefValve(_tmpPressureReliefValve);
        final String _tmpMaxPrimaryCircuitPres;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
          _tmpMaxPrimaryCircuitPres = null;
        } else {
          _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
        }
        _item.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
        final String _tmpFlowTemperature;
        if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
          _tmpFlowTemperature = null;
        } else {
          _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
        }
        _item.setFlowTemperature(_tmpFlowTemperature);
        final String _tmpNominalSizeD1;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
          _tmpNominalSizeD1 = null;
        } else {
          _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
        }
        _item.setNominalSizeD1(_tmpNominalSizeD1);
        final String _tmpNominalSizeD1Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
          _tmpNominalSizeD1Type = null;
        } else {
          _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
        }
        _item.setNominalSizeD1Type(_tmpNominalSizeD1Type);
        final String _tmpLengthD1;
        if (_cursor.isNull(_cursorIndexOfLengthD1)) {
          _tmpLengthD1 = null;
        } else {
          _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
        }
        _item.setLengthD1(_tmpLengthD1);
        final String _tmpSizeManifold;
        if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
          _tmpSizeManifold = null;
        } else {
          _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
        }
        _item.setSizeManifold(_tmpSizeManifold);
        final String _tmpNumDischarges;
        if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
          _tmpNumDischarges = null;
        } else {
          _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
        }
        _item.setNumDischarges(_tmpNumDischarges);
        final String _tmpTundishInstalled;
        if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
          _tmpTundishInstalled = null;
        } else {
          _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
        }
        _item.setTundishInstalled(_tmpTundishInstalled);
        final String _tmpTundishVisible;
        if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
          _tmpTundishVisible = null;
        } else {
          _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
        }
        _item.setTundishVisible(_tmpTundishVisible);
        final String _tmpIdentifyingDischargeInstalled;
        if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
          _tmpIdentifyingDischargeInstalled = null;
        } else {
          _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
        }
        _item.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
        final String _tmpMinimumVerticalLength;
        if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
          _tmpMinimumVerticalLength = null;
        } else {
          _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
        }
        _item.setMinimumVerticalLength(_tmpMinimumVerticalLength);
        final String _tmpPipeworkMaterial;
        if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
          _tmpPipeworkMaterial = null;
        } else {
          _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
        }
        _item.setPipeworkMaterial(_tmpPipeworkMaterial);
        final String _tmpNominalSizeD2;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
          _tmpNominalSizeD2 = null;
        } else {
          _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
        }
        _item.setNominalSizeD2(_tmpNominalSizeD2);
        final String _tmpNominalSizeD2Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
          _tmpNominalSizeD2Type = null;
        } else {
          _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
        }
        _item.setNominalSizeD2Type(_tmpNominalSizeD2Type);
        final String _tmpPipeworkFall;
        if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
          _tmpPipeworkFall = null;
        } else {
          _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
        }
        _item.setPipeworkFall(_tmpPipeworkFall);
        final String _tmpMethodTermination;
        if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
          _tmpMethodTermination = null;
        } else {
          _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
        }
        _item.setMethodTermination(_tmpMethodTermination);
        final String _tmpMethodTerminationSatisfactory;
        if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
          _tmpMethodTerminationSatisfactory = null;
        } else {
          _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
        }
        _item.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
        final String _tmpOtPresReliefValveType;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
          _tmpOtPresReliefValveType = null;
        } else {
          _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
        }
        _item.setOtPresReliefValveType(_tmpOtPresReliefValveType);
        final String _tmpOtPresReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
          _tmpOtPresReliefValve = null;
        } else {
          _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
        }
        _item.setOtPresReliefValve(_tmpOtPresReliefValve);
        final String _tmpMaxPrimaryCircuitPresType;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
          _tmpMaxPrimaryCircuitPresType = null;
        } else {
          _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
        }
        _item.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      // Empty, never null, when no row qualifies.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  // Two single-row lookups of hot water cylinder records: one by the app-side id of a dirty record,
  // and one by app-side job id for the most recently modified dirty or unissued, unarchived record.
  // Each reads the named columns of the cursor into a new HWCylinder, or returns null when no row matches.
  // Returns the row whose hwcylinder_id_app equals id, but only while dirty = 1. A row with that
  // id whose dirty is 0 or NULL gives null, just as a missing row does. A null id binds SQL NULL,
  // and "= NULL" is never true, so a null id always returns null rather than matching rows that
  // have no app id.
  @Override
  public HWCylinder findById(final Long id) {
    final String _sql = "SELECT * from hwcylinders WHERE hwcylinder_id_app = ? AND dirty = 1";
    // One argument slot. The dirty = 1 condition is fixed in the SQL and not bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Checked before the cursor opens, as in the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
      final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
      final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
      final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
      final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
      final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
      final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
      final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
      final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
      final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
      final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
      final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
      final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
      final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
      final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
      final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
      final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
      final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
      final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
      final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
      final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
      final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
      final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
      final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final HWCylinder _result;
      // Only the first row is read, so at most one of any rows sharing this app id is returned.
      if (_cursor.moveToFirst()) {
        _result = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
          _tmpHwCylinderIdApp = null;
        } else {
          _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
        }
        _result.setHwCylinderIdApp(_tmpHwCylinderIdApp);
        final Long _tmpHwCylinderId;
        if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
          _tmpHwCylinderId = null;
        } else {
          _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
        }
        _result.setHwCylinderId(_tmpHwCylinderId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
        }
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final String _tmpSystemOp;
        if (_cursor.isNull(_cursorIndexOfSystemOp)) {
          _tmpSystemOp = null;
        } else {
          _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
        }
        _result.setSystemOp(_tmpSystemOp);
        final String _tmpOpExpansionVessel;
        if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
          _tmpOpExpansionVessel = null;
        } else {
          _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
        }
        _result.setOpExpansionVessel(_tmpOpExpansionVessel);
        final String _tmpOpExpansionValve;
        if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
          _tmpOpExpansionValve = null;
        } else {
          _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
        }
        _result.setOpExpansionValve(_tmpOpExpansionValve);
        final String _tmpOtTempReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
          _tmpOtTempReliefValve = null;
        } else {
          _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
        }
        _result.setOtTempReliefValve(_tmpOtTempReliefValve);
        final String _tmpOperatingTemperature;
        if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
          _tmpOperatingTemperature = null;
        } else {
          _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
        }
        _result.setOperatingTemperature(_tmpOperatingTemperature);
        final String _tmpPressureReliefValve;
        if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
          _tmpPressureReliefValve = null;
        } else {
          _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
        }
        _result.setPressureReliefValve(_tmpPressureReliefValve);
        final String _tmpMaxPrimaryCircuitPres;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
          _tmpMaxPrimaryCircuitPres = null;
        } else {
          _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
        }
        _result.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
        final String _tmpFlowTemperature;
        if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
          _tmpFlowTemperature = null;
        } else {
          _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
        }
        _result.setFlowTemperature(_tmpFlowTemperature);
        final String _tmpNominalSizeD1;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
          _tmpNominalSizeD1 = null;
        } else {
          _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
        }
        _result.setNominalSizeD1(_tmpNominalSizeD1);
        final String _tmpNominalSizeD1Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
          _tmpNominalSizeD1Type = null;
        } else {
          _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
        }
        _result.setNominalSizeD1Type(_tmpNominalSizeD1Type);
        final String _tmpLengthD1;
        if (_cursor.isNull(_cursorIndexOfLengthD1)) {
          _tmpLengthD1 = null;
        } else {
          _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
        }
        _result.setLengthD1(_tmpLengthD1);
        final String _tmpSizeManifold;
        if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
          _tmpSizeManifold = null;
        } else {
          _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
        }
        _result.setSizeManifold(_tmpSizeManifold);
        final String _tmpNumDischarges;
        if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
          _tmpNumDischarges = null;
        } else {
          _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
        }
        _result.setNumDischarges(_tmpNumDischarges);
        final String _tmpTundishInstalled;
        if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
          _tmpTundishInstalled = null;
        } else {
          _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
        }
        _result.setTundishInstalled(_tmpTundishInstalled);
        final String _tmpTundishVisible;
        if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
          _tmpTundishVisible = null;
        } else {
          _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
        }
        _result.setTundishVisible(_tmpTundishVisible);
        final String _tmpIdentifyingDischargeInstalled;
        if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
          _tmpIdentifyingDischargeInstalled = null;
        } else {
          _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
        }
        _result.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
        final String _tmpMinimumVerticalLength;
        if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
          _tmpMinimumVerticalLength = null;
        } else {
          _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
        }
        _result.setMinimumVerticalLength(_tmpMinimumVerticalLength);
        final String _tmpPipeworkMaterial;
        if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
          _tmpPipeworkMaterial = null;
        } else {
          _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
        }
        _result.setPipeworkMaterial(_tmpPipeworkMaterial);
        final String _tmpNominalSizeD2;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
          _tmpNominalSizeD2 = null;
        } else {
          _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
        }
        _result.setNominalSizeD2(_tmpNominalSizeD2);
        final String _tmpNominalSizeD2Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
          _tmpNominalSizeD2Type = null;
        } else {
          _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
        }
        _result.setNominalSizeD2Type(_tmpNominalSizeD2Type);
        final String _tmpPipeworkFall;
        if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
          _tmpPipeworkFall = null;
        } else {
          _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
        }
        _result.setPipeworkFall(_tmpPipeworkFall);
        final String _tmpMethodTermination;
        if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
          _tmpMethodTermination = null;
        } else {
          _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
        }
        _result.setMethodTermination(_tmpMethodTermination);
        final String _tmpMethodTerminationSatisfactory;
        if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
          _tmpMethodTerminationSatisfactory = null;
        } else {
          _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
        }
        _result.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
        final String _tmpOtPresReliefValveType;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
          _tmpOtPresReliefValveType = null;
        } else {
          _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
        }
        _result.setOtPresReliefValveType(_tmpOtPresReliefValveType);
        final String _tmpOtPresReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
          _tmpOtPresReliefValve = null;
        } else {
          _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
        }
        _result.setOtPresReliefValve(_tmpOtPresReliefValve);
        final String _tmpMaxPrimaryCircuitPresType;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
          _tmpMaxPrimaryCircuitPresType = null;
        } else {
          _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
        }
        _result.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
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
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // Null covers a missing id, a null id, and a row whose dirty is not 1.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks at unarchived rows for one job_id_app that are either dirty or have issued_app 0. A
   * clean row with issued_app 1 is skipped, and a NULL issued_app does not count as 0.
   */
  @Override
  public HWCylinder getByJobIdApp(final Long jobIdApp) {
    // LIMIT 1 after ORDER BY picks the row with the largest max(modified_timestamp,
    // modified_timestamp_app): of rows scoring 300 and 500, the 500 row wins. A row with either
    // timestamp NULL scores NULL, sorts last under DESC, and is returned only when no dated row
    // matches.
    final String _sql = "SELECT * FROM hwcylinders WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null jobIdApp binds NULL, so job_id_app = NULL matches nothing and the method returns
    // null.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
      final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
      final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
      final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
      final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
      final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
      final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
      final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
      final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
      final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
      final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
      final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
      final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
      final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
      final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
      final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
      final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
      final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
      final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
      final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
      final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
      final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
      final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
      final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final HWCylinder _result;
      // LIMIT 1 guarantees at most one row, so the first row is the chosen record.
      if (_cursor.moveToFirst()) {
        _result = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
          _tmpHwCylinderIdApp = null;
        } else {
          _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
        }
        _result.setHwCylinderIdApp(_tmpHwCylinderIdApp);
        final Long _tmpHwCylinderId;
        if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
          _tmpHwCylinderId = null;
        } else {
          _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
        }
        _result.setHwCylinderId(_tmpHwCylinderId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
        }
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final String _tmpSystemOp;
        if (_cursor.isNull(_cursorIndexOfSystemOp)) {
          _tmpSystemOp = null;
        } else {
          _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
        }
        _result.setSystemOp(_tmpSystemOp);
        final String _tmpOpExpansionVessel;
        if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
          _tmpOpExpansionVessel = null;
        } else {
          _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
        }
        _result.setOpExpansionVessel(_tmpOpExpansionVessel);
        final String _tmpOpExpansionValve;
        if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
          _tmpOpExpansionValve = null;
        } else {
          _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
        }
        _result.setOpExpansionValve(_tmpOpExpansionValve);
        final String _tmpOtTempReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
          _tmpOtTempReliefValve = null;
        } else {
          _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
        }
        _result.setOtTempReliefValve(_tmpOtTempReliefValve);
        final String _tmpOperatingTemperature;
        if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
          _tmpOperatingTemperature = null;
        } else {
          _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
        }
        _result.setOperatingTemperature(_tmpOperatingTemperature);
        final String _tmpPressureReliefValve;
        if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
          _tmpPressureReliefValve = null;
        } else {
          _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
        }
        _result.setPressureReliefValve(_tmpPressureReliefValve);
        final String _tmpMaxPrimaryCircuitPres;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
          _tmpMaxPrimaryCircuitPres = null;
        } else {
          _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
        }
        _result.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
        final String _tmpFlowTemperature;
        if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
          _tmpFlowTemperature = null;
        } else {
          _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
        }
        _result.setFlowTemperature(_tmpFlowTemperature);
        final String _tmpNominalSizeD1;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
          _tmpNominalSizeD1 = null;
        } else {
          _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
        }
        _result.setNominalSizeD1(_tmpNominalSizeD1);
        final String _tmpNominalSizeD1Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
          _tmpNominalSizeD1Type = null;
        } else {
          _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
        }
        _result.setNominalSizeD1Type(_tmpNominalSizeD1Type);
        final String _tmpLengthD1;
        if (_cursor.isNull(_cursorIndexOfLengthD1)) {
          _tmpLengthD1 = null;
        } else {
          _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
        }
        _result.setLengthD1(_tmpLengthD1);
        final String _tmpSizeManifold;
        if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
          _tmpSizeManifold = null;
        } else {
          _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
        }
        _result.setSizeManifold(_tmpSizeManifold);
        final String _tmpNumDischarges;
        if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
          _tmpNumDischarges = null;
        } else {
          _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
        }
        _result.setNumDischarges(_tmpNumDischarges);
        final String _tmpTundishInstalled;
        if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
          _tmpTundishInstalled = null;
        } else {
          _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
        }
        _result.setTundishInstalled(_tmpTundishInstalled);
        final String _tmpTundishVisible;
        if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
          _tmpTundishVisible = null;
        } else {
          _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
        }
        _result.setTundishVisible(_tmpTundishVisible);
        final String _tmpIdentifyingDischargeInstalled;
        if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
          _tmpIdentifyingDischargeInstalled = null;
        } else {
          _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
        }
        _result.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
        final String _tmpMinimumVerticalLength;
        if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
          _tmpMinimumVerticalLength = null;
        } else {
          _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
        }
        _result.setMinimumVerticalLength(_tmpMinimumVerticalLength);
        final String _tmpPipeworkMaterial;
        if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
          _tmpPipeworkMaterial = null;
        } else {
          _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
        }
        _result.setPipeworkMaterial(_tmpPipeworkMaterial);
        final String _tmpNominalSizeD2;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
          _tmpNominalSizeD2 = null;
        } else {
          _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
        }
        _result.setNominalSizeD2(_tmpNominalSizeD2);
        final String _tmpNominalSizeD2Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
          _tmpNominalSizeD2Type = null;
        } else {
          _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
        }
        _result.setNominalSizeD2Type(_tmpNominalSizeD2Type);
        final String _tmpPipeworkFall;
        if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
          _tmpPipeworkFall = null;
        } else {
          _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
        }
        _result.setPipeworkFall(_tmpPipeworkFall);
        final String _tmpMethodTermination;
        if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
          _tmpMethodTermination = null;
        } else {
          _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
        }
        _result.setMethodTermination(_tmpMethodTermination);
        final String _tmpMethodTerminationSatisfactory;
        if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
          _tmpMethodTerminationSatisfactory = null;
        } else {
          _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
        }
        _result.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
        final String _tmpOtPresReliefValveType;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
          _tmpOtPresReliefValveType = null;
        } else {
          _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
        }
        _result.setOtPresReliefValveType(_tmpOtPresReliefValveType);
        final String _tmpOtPresReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
          _tmpOtPresReliefValve = null;
        } else {
          _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
        }
        _result.setOtPresReliefValve(_tmpOtPresReliefValve);
        final String _tmpMaxPrimaryCircuitPresType;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
          _tmpMaxPrimaryCircuitPresType = null;
        } else {
          _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
        }
        _result.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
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
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // Null when the job has no unarchived row that is dirty or has issued_app 0.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps directly to Long, Integer, String or byte[],
   * without a TypeConverter.
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
