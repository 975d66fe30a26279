package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.NDPurge;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.Collections;
import java.util.List;
import androidx.room.EmptyResultSetException;
import androidx.room.RxRoom;
import io.reactivex.Single;
import java.util.concurrent.Callable;
import com.dalravo.v2.ui.existing.SearchResult;
import java.util.ArrayList;

/*
 * Room DAO implementation for the ndpurges table. Sets up the database handle, the
 * insert-or-replace, insert-or-abort and update adapters, and the prepared statements
 * used for archiving, issuing, job id updates and PDF updates.
 */
public final class NDPurgeDao_Impl extends NDPurgeDao {

  /**
   * The handle every adapter and statement compiles against. Being final, it is never replaced
   * after construction.
   */
  private final RoomDatabase __db;

  /**
   * Used for writes that must overwrite any existing row with the same key.
   */
  private final EntityInsertionAdapter<NDPurge> __insertionAdapterOfNDPurge;

  /**
   * Used for writes that must fail rather than overwrite an existing row.
   */
  private final EntityInsertionAdapter<NDPurge> __insertAbortAdapterOfNDPurge;

  /**
   * Used for in-place updates keyed on ndpurge_id_app.
   */
  private final EntityDeletionOrUpdateAdapter<NDPurge> __updateAdapterOfNDPurge;

  /**
   * A shared statement hands out one cached compiled statement. The caller must release it after
   * use; if it is still held when the next caller asks, a fresh one is compiled for that caller
   * instead.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateArchive;

  /**
   * Raises the issued flag, clears issued_app and marks the row dirty in one statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfIssueNDpurge;

  /**
   * Sets job_id only where it is still 0.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateJobId;

  /**
   * Replaces the pdf value without touching any flag or timestamp.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePdfdb;

  /**
   * All adapters and prepared statements are built once here against the same database handle.
   * Each compiles its SQL on first use and reuses the compiled statement afterwards.
   */
  public NDPurgeDao_Impl(RoomDatabase __db) {
    this.database = __db;
    // Every adapter below is given this same handle, so they all write through one database.
    this.__db = __db;
    // Insert-or-replace adapter. When an insert conflicts with an existing row's primary key or a
    // unique column, SQLite deletes that row and inserts this one. Every column, nulls included,
    // then comes from the object, and nothing from the old row survives.
    this.__insertionAdapterOfNDPurge = new EntityInsertionAdapter<NDPurge>(__db) {
      @Override
      protected String createQuery() {
        // Column order here fixes the bind index of every value: position n in this list is bound
        // at index n in bind below, from 1 to 90. Adding, removing or reordering a column means
        // changing the placeholder count and every index after it, in all three adapters.
        return "INSERT OR REPLACE INTO `ndpurges` (`ndpurge_id_app`,`ndpurge_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg_id`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`testmethod`,`installationstrength`,`componentisolated`,`stp`,`stpunits`,`strtestmedium`,`strstabilisationperiod`,`std`,`permittedpressure`,`calculatedpressure`,`calculatedpressureunits`,`actualpressure`,`actualpressureunits`,`strengthtest`,`riskassessment`,`writtenprocedure`,`nosmoking`,`personsadvised`,`valveslabeled`,`nitrogenverified`,`radiosavailable`,`electricalbandfitted`,`pvmeter`,`pvpipes`,`pvtotal`,`detectorsafe`,`purgetestreading`,`purgetestreadingunits`,`purgetest`,`gastype`,`installationtight`,`weatheraffect`,`metertype`,`metermodel`,`meterbypass`,`ivmeter`,`ivpipes`,`ivtotal`,`tighttestmedium`,`tighttestpressure`,`tighttestpressureunits`,`pressuregaugetype`,`mplrmapd`,`letbyperiod`,`tightstabilisationperiod`,`ttd`,`areatocheck`,`barometriccorrection`,`leakrate`,`pressuredrop`,`areabeencheck`,`tighttest`,`workstrength`,`worktight`,`workpurge`,`declaration`,`comments`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NDPurge value) {
        // Every getter returns a boxed value that may be null. A null is bound as SQL NULL
        // explicitly, because passing it to bindLong would unbox it and throw a
        // NullPointerException.
        if (value.getNdPurgeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          // The boxed value is unboxed into the long that bindLong takes. Integer-typed values are
          // bound this way, and text values with bindString.
          stmt.bindLong(1, value.getNdPurgeIdApp());
        }
        if (value.getNdPurgeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNdPurgeId());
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
        // date, created and modified are bound as text, so whatever format the getter returns is
        // stored unchanged.
        if (value.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDate());
        }
        // issued and issued_app are bound as integers. The issue statement below sets issued to 1
        // and issued_app to 0 directly, bypassing this object.
        if (value.getIssued() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssuedApp());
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
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRemSent());
        }
        if (value.getSigImgId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSigImgId());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCompanyId());
        }
        // dirty and archive are bound as integers. The archive and issue statements below set them
        // to 1 without going through this adapter.
        if (value.getDirty() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getArchive());
        }
        if (value.getTestMethod() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTestMethod());
        }
        if (value.getInstallationStrength() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getInstallationStrength());
        }
        if (value.getComponentIsolated() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getComponentIsolated());
        }
        if (value.getStp() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getStp());
        }
        if (value.getStpUnits() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getStpUnits());
        }
        if (value.getStrTestMedium() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getStrTestMedium());
        }
        if (value.getStrStabilisationPeriod() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getStrStabilisationPeriod());
        }
        if (value.getStd() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getStd());
        }
        if (value.getPermittedPressure() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPermittedPressure());
        }
        if (value.getCalculatedPressure() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCalculatedPressure());
        }
        if (value.getCalculatedPressureUnits() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCalculatedPressureUnits());
        }
        if (value.getActualPressure() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getActualPressure());
        }
        if (value.getActualPressureUnits() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getActualPressureUnits());
        }
        if (value.getStrengthTest() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getStrengthTest());
        }
        if (value.getRiskAssessment() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRiskAssessment());
        }
        if (value.getWrittenProcedure() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getWrittenProcedure());
        }
        if (value.getNoSmoking() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getNoSmoking());
        }
        if (value.getPersonsAdvised() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getPersonsAdvised());
        }
        if (value.getValvesLabeled() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getValvesLabeled());
        }
        if (value.getNitrogenVerified() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNitrogenVerified());
        }
        if (value.getRadiosAvailable() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRadiosAvailable());
        }
        if (value.getElectricalBandFitted() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getElectricalBandFitted());
        }
        if (value.getPvMeter() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPvMeter());
        }
        if (value.getPvPipes() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getPvPipes());
        }
        if (value.getPvTotal() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPvTotal());
        }
        if (value.getDetectorSafe() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getDetectorSafe());
        }
        if (value.getPurgeTestReading() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getPurgeTestReading());
        }
        if (value.getPurgeTestReadingUnits() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPurgeTestReadingUnits());
        }
        if (value.getPurgeTest() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getPurgeTest());
        }
        if (value.getGastype() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getGastype());
        }
        if (value.getInstallationTight() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getInstallationTight());
        }
        if (value.getWeatherAffect() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getWeatherAffect());
        }
        if (value.getMeterType() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getMeterType());
        }
        if (value.getMeterModel() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getMeterModel());
        }
        if (value.getMeterBypass() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getMeterBypass());
        }
        if (value.getIvMeter() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getIvMeter());
        }
        if (value.getIvPipes() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getIvPipes());
        }
        if (value.getIvTotal() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getIvTotal());
        }
        if (value.getTightTestMedium() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getTightTestMedium());
        }
        if (value.getTightTestPressure() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getTightTestPressure());
        }
        if (value.getTightTestPressureUnits() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getTightTestPressureUnits());
        }
        if (value.getPressureGaugeType() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getPressureGaugeType());
        }
        if (value.getMplrmapd() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getMplrmapd());
        }
        if (value.getLetByPeriod() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getLetByPeriod());
        }
        if (value.getTightStabilisationPeriod() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getTightStabilisationPeriod());
        }
        if (value.getTtd() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getTtd());
        }
        if (value.getAreaToCheck() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getAreaToCheck());
        }
        if (value.getBarometricCorrection() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getBarometricCorrection());
        }
        if (value.getLeakRate() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getLeakRate());
        }
        if (value.getPressureDrop() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getPressureDrop());
        }
        if (value.getAreaBeenChecked() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getAreaBeenChecked());
        }
        if (value.getTightTest() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getTightTest());
        }
        if (value.getWorkStrength() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getWorkStrength());
        }
        if (value.getWorkTight() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getWorkTight());
        }
        if (value.getWorkPurge() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getWorkPurge());
        }
        if (value.getDeclaration() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getDeclaration());
        }
        if (value.getComments() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getComments());
        }
        // Unlike created and modified, which are bound as text, the two modified timestamps are
        // bound as integers.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindLong(88, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, value.getModifiedTimestampApp());
        }
        // The signature image bytes go in as a blob at the last index, 90. A null array stores
        // NULL, not an empty blob.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindBlob(90, value.getSigImgByte());
        }
      }
    };
    // Insert-or-abort adapter. Unlike the replace adapter above, a conflicting insert is rejected
    // with a constraint error and the existing row is kept.
    this.__insertAbortAdapterOfNDPurge = new EntityInsertionAdapter<NDPurge>(__db) {
      @Override
      protected String createQuery() {
        // The column list and its 90 placeholders match the replace query exactly; only the
        // conflict clause differs.
        return "INSERT OR ABORT INTO `ndpurges` (`ndpurge_id_app`,`ndpurge_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg_id`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`testmethod`,`installationstrength`,`componentisolated`,`stp`,`stpunits`,`strtestmedium`,`strstabilisationperiod`,`std`,`permittedpressure`,`calculatedpressure`,`calculatedpressureunits`,`actualpressure`,`actualpressureunits`,`strengthtest`,`riskassessment`,`writtenprocedure`,`nosmoking`,`personsadvised`,`valveslabeled`,`nitrogenverified`,`radiosavailable`,`electricalbandfitted`,`pvmeter`,`pvpipes`,`pvtotal`,`detectorsafe`,`purgetestreading`,`purgetestreadingunits`,`purgetest`,`gastype`,`installationtight`,`weatheraffect`,`metertype`,`metermodel`,`meterbypass`,`ivmeter`,`ivpipes`,`ivtotal`,`tighttestmedium`,`tighttestpressure`,`tighttestpressureunits`,`pressuregaugetype`,`mplrmapd`,`letbyperiod`,`tightstabilisationperiod`,`ttd`,`areatocheck`,`barometriccorrection`,`leakrate`,`pressuredrop`,`areabeencheck`,`tighttest`,`workstrength`,`worktight`,`workpurge`,`declaration`,`comments`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NDPurge value) {
        // This bind must stay identical to the replace adapter's. Otherwise the same object would
        // be stored differently depending on which insert is used.
        if (value.getNdPurgeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNdPurgeIdApp());
        }
        if (value.getNdPurgeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNdPurgeId());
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
        if (value.getIssuedApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssuedApp());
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
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRemSent());
        }
        if (value.getSigImgId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSigImgId());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getArchive());
        }
        if (value.getTestMethod() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTestMethod());
        }
        if (value.getInstallationStrength() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getInstallationStrength());
        }
        if (value.getComponentIsolated() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getComponentIsolated());
        }
        if (value.getStp() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getStp());
        }
        if (value.getStpUnits() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getStpUnits());
        }
        if (value.getStrTestMedium() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getStrTestMedium());
        }
        if (value.getStrStabilisationPeriod() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getStrStabilisationPeriod());
        }
        if (value.getStd() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getStd());
        }
        if (value.getPermittedPressure() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPermittedPressure());
        }
        if (value.getCalculatedPressure() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCalculatedPressure());
        }
        if (value.getCalculatedPressureUnits() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCalculatedPressureUnits());
        }
        if (value.getActualPressure() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getActualPressure());
        }
        if (value.getActualPressureUnits() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getActualPressureUnits());
        }
        if (value.getStrengthTest() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getStrengthTest());
        }
        if (value.getRiskAssessment() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRiskAssessment());
        }
        if (value.getWrittenProcedure() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getWrittenProcedure());
        }
        if (value.getNoSmoking() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getNoSmoking());
        }
        if (value.getPersonsAdvised() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getPersonsAdvised());
        }
        if (value.getValvesLabeled() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getValvesLabeled());
        }
        if (value.getNitrogenVerified() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNitrogenVerified());
        }
        if (value.getRadiosAvailable() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRadiosAvailable());
        }
        if (value.getElectricalBandFitted() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getElectricalBandFitted());
        }
        if (value.getPvMeter() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPvMeter());
        }
        if (value.getPvPipes() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getPvPipes());
        }
        if (value.getPvTotal() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPvTotal());
        }
        if (value.getDetectorSafe() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getDetectorSafe());
        }
        if (value.getPurgeTestReading() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getPurgeTestReading());
        }
        if (value.getPurgeTestReadingUnits() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPurgeTestReadingUnits());
        }
        if (value.getPurgeTest() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getPurgeTest());
        }
        if (value.getGastype() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getGastype());
        }
        if (value.getInstallationTight() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getInstallationTight());
        }
        if (value.getWeatherAffect() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getWeatherAffect());
        }
        if (value.getMeterType() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getMeterType());
        }
        if (value.getMeterModel() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getMeterModel());
        }
        if (value.getMeterBypass() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getMeterBypass());
        }
        if (value.getIvMeter() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getIvMeter());
        }
        if (value.getIvPipes() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getIvPipes());
        }
        if (value.getIvTotal() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getIvTotal());
        }
        if (value.getTightTestMedium() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getTightTestMedium());
        }
        if (value.getTightTestPressure() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getTightTestPressure());
        }
        if (value.getTightTestPressureUnits() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getTightTestPressureUnits());
        }
        if (value.getPressureGaugeType() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getPressureGaugeType());
        }
        if (value.getMplrmapd() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getMplrmapd());
        }
        if (value.getLetByPeriod() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getLetByPeriod());
        }
        if (value.getTightStabilisationPeriod() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getTightStabilisationPeriod());
        }
        if (value.getTtd() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getTtd());
        }
        if (value.getAreaToCheck() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getAreaToCheck());
        }
        if (value.getBarometricCorrection() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getBarometricCorrection());
        }
        if (value.getLeakRate() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getLeakRate());
        }
        if (value.getPressureDrop() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getPressureDrop());
        }
        if (value.getAreaBeenChecked() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getAreaBeenChecked());
        }
        if (value.getTightTest() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getTightTest());
        }
        if (value.getWorkStrength() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getWorkStrength());
        }
        if (value.getWorkTight() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getWorkTight());
        }
        if (value.getWorkPurge() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getWorkPurge());
        }
        if (value.getDeclaration() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getDeclaration());
        }
        if (value.getComments() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getComments());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindLong(88, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindBlob(90, value.getSigImgByte());
        }
      }
    };
    // Update adapter. The row to change is found by ndpurge_id_app alone, so an object whose key
    // is not already in the table updates nothing and is not inserted.
    this.__updateAdapterOfNDPurge = new EntityDeletionOrUpdateAdapter<NDPurge>(__db) {
      @Override
      protected String createQuery() {
        // The SET list names all 90 columns in the same order as the insert adapters, then adds a
        // 91st placeholder for the WHERE key. ndpurge_id_app is both set and matched, so the row
        // keeps its own key. With OR REPLACE, if the new values collide with a uniqueness
        // constraint held by another row, SQLite deletes that other row instead of failing this
        // update.
        return "UPDATE OR REPLACE `ndpurges` SET `ndpurge_id_app` = ?,`ndpurge_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg_id` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`testmethod` = ?,`installationstrength` = ?,`componentisolated` = ?,`stp` = ?,`stpunits` = ?,`strtestmedium` = ?,`strstabilisationperiod` = ?,`std` = ?,`permittedpressure` = ?,`calculatedpressure` = ?,`calculatedpressureunits` = ?,`actualpressure` = ?,`actualpressureunits` = ?,`strengthtest` = ?,`riskassessment` = ?,`writtenprocedure` = ?,`nosmoking` = ?,`personsadvised` = ?,`valveslabeled` = ?,`nitrogenverified` = ?,`radiosavailable` = ?,`electricalbandfitted` = ?,`pvmeter` = ?,`pvpipes` = ?,`pvtotal` = ?,`detectorsafe` = ?,`purgetestreading` = ?,`purgetestreadingunits` = ?,`purgetest` = ?,`gastype` = ?,`installationtight` = ?,`weatheraffect` = ?,`metertype` = ?,`metermodel` = ?,`meterbypass` = ?,`ivmeter` = ?,`ivpipes` = ?,`ivtotal` = ?,`tighttestmedium` = ?,`tighttestpressure` = ?,`tighttestpressureunits` = ?,`pressuregaugetype` = ?,`mplrmapd` = ?,`letbyperiod` = ?,`tightstabilisationperiod` = ?,`ttd` = ?,`areatocheck` = ?,`barometriccorrection` = ?,`leakrate` = ?,`pressuredrop` = ?,`areabeencheck` = ?,`tighttest` = ?,`workstrength` = ?,`worktight` = ?,`workpurge` = ?,`declaration` = ?,`comments` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `ndpurge_id_app` = ?";
      }

      // Binds indices 1 to 90 exactly as the insert adapters do, then binds index 91 for the WHERE
      // clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, NDPurge value) {
        // Uses the same null handling and index order as the insert adapters. A change to one
        // column must be made in all three.
        if (value.getNdPurgeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNdPurgeIdApp());
        }
        if (value.getNdPurgeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNdPurgeId());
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
        if (value.getIssuedApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIssuedApp());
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
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedBy());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRemSent());
        }
        if (value.getSigImgId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSigImgId());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCompanyId());
        }
        // The update writes every column, so an object read before an archive or issue statement
        // ran will put back its older dirty, archive and issued values.
        if (value.getDirty() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getArchive());
        }
        if (value.getTestMethod() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTestMethod());
        }
        if (value.getInstallationStrength() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getInstallationStrength());
        }
        if (value.getComponentIsolated() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getComponentIsolated());
        }
        if (value.getStp() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getStp());
        }
        if (value.getStpUnits() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getStpUnits());
        }
        if (value.getStrTestMedium() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getStrTestMedium());
        }
        if (value.getStrStabilisationPeriod() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getStrStabilisationPeriod());
        }
        if (value.getStd() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getStd());
        }
        if (value.getPermittedPressure() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPermittedPressure());
        }
        if (value.getCalculatedPressure() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCalculatedPressure());
        }
        if (value.getCalculatedPressureUnits() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCalculatedPressureUnits());
        }
        if (value.getActualPressure() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getActualPressure());
        }
        if (value.getActualPressureUnits() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getActualPressureUnits());
        }
        if (value.getStrengthTest() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getStrengthTest());
        }
        if (value.getRiskAssessment() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRiskAssessment());
        }
        if (value.getWrittenProcedure() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getWrittenProcedure());
        }
        if (value.getNoSmoking() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getNoSmoking());
        }
        if (value.getPersonsAdvised() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getPersonsAdvised());
        }
        if (value.getValvesLabeled() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getValvesLabeled());
        }
        if (value.getNitrogenVerified() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNitrogenVerified());
        }
        if (value.getRadiosAvailable() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRadiosAvailable());
        }
        if (value.getElectricalBandFitted() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getElectricalBandFitted());
        }
        if (value.getPvMeter() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPvMeter());
        }
        if (value.getPvPipes() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getPvPipes());
        }
        if (value.getPvTotal() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPvTotal());
        }
        if (value.getDetectorSafe() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getDetectorSafe());
        }
        if (value.getPurgeTestReading() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getPurgeTestReading());
        }
        if (value.getPurgeTestReadingUnits() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPurgeTestReadingUnits());
        }
        if (value.getPurgeTest() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getPurgeTest());
        }
        if (value.getGastype() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getGastype());
        }
        if (value.getInstallationTight() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getInstallationTight());
        }
        if (value.getWeatherAffect() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getWeatherAffect());
        }
        if (value.getMeterType() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getMeterType());
        }
        if (value.getMeterModel() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getMeterModel());
        }
        if (value.getMeterBypass() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getMeterBypass());
        }
        if (value.getIvMeter() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getIvMeter());
        }
        if (value.getIvPipes() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getIvPipes());
        }
        if (value.getIvTotal() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getIvTotal());
        }
        if (value.getTightTestMedium() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getTightTestMedium());
        }
        if (value.getTightTestPressure() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getTightTestPressure());
        }
        if (value.getTightTestPressureUnits() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getTightTestPressureUnits());
        }
        if (value.getPressureGaugeType() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getPressureGaugeType());
        }
        if (value.getMplrmapd() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getMplrmapd());
        }
        if (value.getLetByPeriod() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getLetByPeriod());
        }
        if (value.getTightStabilisationPeriod() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getTightStabilisationPeriod());
        }
        if (value.getTtd() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getTtd());
        }
        if (value.getAreaToCheck() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getAreaToCheck());
        }
        if (value.getBarometricCorrection() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getBarometricCorrection());
        }
        if (value.getLeakRate() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getLeakRate());
        }
        if (value.getPressureDrop() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getPressureDrop());
        }
        if (value.getAreaBeenChecked() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getAreaBeenChecked());
        }
        if (value.getTightTest() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getTightTest());
        }
        if (value.getWorkStrength() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getWorkStrength());
        }
        if (value.getWorkTight() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getWorkTight());
        }
        if (value.getWorkPurge() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getWorkPurge());
        }
        if (value.getDeclaration() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getDeclaration());
        }
        if (value.getComments() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getComments());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindLong(88, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindBlob(90, value.getSigImgByte());
        }
        // Key for the WHERE clause
        if (value.getNdPurgeIdApp() == null) {
          // A null key binds NULL, and ndpurge_id_app = NULL matches no row, so the update
          // silently changes nothing instead of failing.
          stmt.bindNull(91);
        } else {
          // The key is bound a second time because index 1 was already used for it in the SET
          // list, and every placeholder needs its own binding.
          stmt.bindLong(91, value.getNdPurgeIdApp());
        }
      }
    };
    // Archiving is an update, not a delete. The row stays in the table with archive = 1, and dirty
    // is raised in the same statement.
    this.__preparedStmtOfUpdateArchive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new modified_timestamp_app value and parameter 2 is the row key.
        // modified_timestamp itself is not touched.
        final String _query = "UPDATE ndpurges SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE ndpurge_id_app = ?";
        return _query;
      }
    };
    // Issuing sets issued to 1 and issued_app to 0 in a single statement, so after this call the
    // row never has both flags at 1.
    this.__preparedStmtOfIssueNDpurge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same parameter order as the archive statement: 1 is modified_timestamp_app and
        // 2 is ndpurge_id_app.
        final String _query = "UPDATE ndpurges SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE ndpurge_id_app = ?";
        return _query;
      }
    };
    // Fills in a job id only for rows that do not have one yet, meaning job_id is 0. The query
    // shows how NULL is treated.
    this.__preparedStmtOfUpdateJobId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only a row whose job_id is exactly 0 is changed. A row that already holds a job id is
        // left alone, and so is a row holding NULL, because NULL = 0 is never true in SQL. For
        // example, if job_id is 0, binding 57 sets it to 57; a later call binding 58 for the same
        // row then changes nothing. Parameter 1 is the new job id and parameter 2 is
        // ndpurge_id_app.
        final String _query = "UPDATE ndpurges SET job_id = ? WHERE job_id = 0 AND ndpurge_id_app=?";
        return _query;
      }
    };
    // Writes pdf only. Unlike archiving and issuing, it leaves dirty and modified_timestamp_app
    // unchanged, so this change alone does not flag the row dirty.
    this.__preparedStmtOfUpdatePdfdb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the pdf value and parameter 2 is the row key. A key that matches no row
        // changes nothing.
        final String _query = "UPDATE ndpurges SET pdf = ? WHERE ndpurge_id_app=?";
        return _query;
      }
    };
  }

  /*
   * The unchecked-warning suppression covers the whole class, so a new unchecked cast added anywhere
   * in it will not be reported.
   */
  /**
   * This static accessor returns the same __db that findByIdApp queries. Callers get the live
   * database rather than a snapshot of it.
   */
  static RoomDatabase database(NDPurgeDao_Impl impl) {
    return impl.__db;
  }

  /**
   * Loads at most one NDPurge row. The single parameter is bound to the ndpurge_id placeholder in
   * the SQL below. If no row matches, the method returns null. If several rows match, only the
   * first one the cursor yields is mapped and the rest are ignored.
   */
  @Override
  public NDPurge findByIdApp(final Long ndPurgeIdApp) {
    // The WHERE clause compares ndpurge_id with the argument. The ndpurge_id_app column is read
    // into the entity but is not part of the filter. SELECT * means every column listed below must
    // exist in ndpurges.
    final String _sql = "SELECT * FROM ndpurges WHERE ndpurge_id = ?";
    // The 1 is the number of bind arguments. It has to match the number of '?' placeholders in
    // _sql, which is exactly one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0, so the first placeholder is index 1.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. In SQL, "ndpurge_id = NULL" is never true, so a null
    // argument matches no row and the method returns null. It does not throw.
    if (ndPurgeIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Long is unboxed here. This is safe only because the null case is handled in the branch
      // above.
      _statement.bindLong(_argIndex, ndPurgeIdApp);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor opened here must be closed on every path. That is why everything that reads from
    // it sits inside the try whose finally closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column name is resolved to an index once, before any row is read. Every name here
      // must match the column name in ndpurges exactly. The entity's field names do not have to
      // match.
      final int _cursorIndexOfNdPurgeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id_app");
      final int _cursorIndexOfNdPurgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "testmethod");
      final int _cursorIndexOfInstallationStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "installationstrength");
      final int _cursorIndexOfComponentIsolated = CursorUtil.getColumnIndexOrThrow(_cursor, "componentisolated");
      final int _cursorIndexOfStp = CursorUtil.getColumnIndexOrThrow(_cursor, "stp");
      final int _cursorIndexOfStpUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "stpunits");
      final int _cursorIndexOfStrTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "strtestmedium");
      final int _cursorIndexOfStrStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "strstabilisationperiod");
      final int _cursorIndexOfStd = CursorUtil.getColumnIndexOrThrow(_cursor, "std");
      final int _cursorIndexOfPermittedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "permittedpressure");
      final int _cursorIndexOfCalculatedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressure");
      final int _cursorIndexOfCalculatedPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressureunits");
      final int _cursorIndexOfActualPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressure");
      final int _cursorIndexOfActualPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressureunits");
      final int _cursorIndexOfStrengthTest = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthtest");
      final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "riskassessment");
      final int _cursorIndexOfWrittenProcedure = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenprocedure");
      final int _cursorIndexOfNoSmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "nosmoking");
      final int _cursorIndexOfPersonsAdvised = CursorUtil.getColumnIndexOrThrow(_cursor, "personsadvised");
      final int _cursorIndexOfValvesLabeled = CursorUtil.getColumnIndexOrThrow(_cursor, "valveslabeled");
      final int _cursorIndexOfNitrogenVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrogenverified");
      final int _cursorIndexOfRadiosAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "radiosavailable");
      final int _cursorIndexOfElectricalBandFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalbandfitted");
      final int _cursorIndexOfPvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pvmeter");
      final int _cursorIndexOfPvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "pvpipes");
      final int _cursorIndexOfPvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pvtotal");
      final int _cursorIndexOfDetectorSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "detectorsafe");
      final int _cursorIndexOfPurgeTestReading = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreading");
      final int _cursorIndexOfPurgeTestReadingUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreadingunits");
      final int _cursorIndexOfPurgeTest = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetest");
      final int _cursorIndexOfGastype = CursorUtil.getColumnIndexOrThrow(_cursor, "gastype");
      final int _cursorIndexOfInstallationTight = CursorUtil.getColumnIndexOrThrow(_cursor, "installationtight");
      final int _cursorIndexOfWeatherAffect = CursorUtil.getColumnIndexOrThrow(_cursor, "weatheraffect");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfMeterModel = CursorUtil.getColumnIndexOrThrow(_cursor, "metermodel");
      final int _cursorIndexOfMeterBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "meterbypass");
      final int _cursorIndexOfIvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "ivmeter");
      final int _cursorIndexOfIvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "ivpipes");
      final int _cursorIndexOfIvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "ivtotal");
      final int _cursorIndexOfTightTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestmedium");
      final int _cursorIndexOfTightTestPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressure");
      final int _cursorIndexOfTightTestPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressureunits");
      final int _cursorIndexOfPressureGaugeType = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuregaugetype");
      // This column is named mplrmapd in the table and is mapped as it stands to setMplrmapd.
      final int _cursorIndexOfMplrmapd = CursorUtil.getColumnIndexOrThrow(_cursor, "mplrmapd");
      final int _cursorIndexOfLetByPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "letbyperiod");
      final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "tightstabilisationperiod");
      final int _cursorIndexOfTtd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttd");
      final int _cursorIndexOfAreaToCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areatocheck");
      final int _cursorIndexOfBarometricCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "barometriccorrection");
      final int _cursorIndexOfLeakRate = CursorUtil.getColumnIndexOrThrow(_cursor, "leakrate");
      final int _cursorIndexOfPressureDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuredrop");
      // The column is named areabeencheck, without the "ed" ending. It still feeds
      // setAreaBeenChecked, so renaming either side alone would break this mapping.
      final int _cursorIndexOfAreaBeenChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "areabeencheck");
      final int _cursorIndexOfTightTest = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttest");
      final int _cursorIndexOfWorkStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "workstrength");
      final int _cursorIndexOfWorkTight = CursorUtil.getColumnIndexOrThrow(_cursor, "worktight");
      final int _cursorIndexOfWorkPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "workpurge");
      final int _cursorIndexOfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "declaration");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      // The modified_timestamp columns are read as Long, separately from the text modified column
      // read earlier. The two hold the modification time in different forms and are not derived
      // from one another here.
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // sigimg_byte is the only column read as a blob. The sigimg and sigimgtype columns above it
      // are read as text.
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // _result is final and gets assigned exactly once, in either branch below. Both outcomes
      // must assign it or the method will not compile.
      final NDPurge _result;
      // moveToFirst returns false on an empty result, which is how "no such row" becomes a null
      // return.
      if (_cursor.moveToFirst()) {
        // The entity starts out empty and is filled through setters only. Any field without a
        // setter call below keeps whatever default NDPurge gives it.
        _result = new NDPurge();
        final Long _tmpNdPurgeIdApp;
        // Every column is checked with isNull before it is read. An Android Cursor returns 0 from
        // getLong and getInt for a NULL column, so without this check a missing id would show up
        // as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfNdPurgeIdApp)) {
          _tmpNdPurgeIdApp = null;
        } else {
          // A non-null ndpurge_id_app of, for example, 42 is boxed to Long 42. NULL stays null, so
          // 0 and "absent" remain distinct values.
          _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdPurgeIdApp);
        }
        _result.setNdPurgeIdApp(_tmpNdPurgeIdApp);
        final Long _tmpNdPurgeId;
        if (_cursor.isNull(_cursorIndexOfNdPurgeId)) {
          _tmpNdPurgeId = null;
        } else {
          _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdPurgeId);
        }
        _result.setNdPurgeId(_tmpNdPurgeId);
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
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        // Text columns are checked with isNull too, which keeps a NULL prefix apart from an empty
        // string.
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
        // engineer_id, issued, issued_app, dirty and archive are read with getInt into Integer.
        // The entity expects values that fit in 32 bits.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        // The date is kept as the raw stored text. No parsing or validation happens here, so any
        // format stored in the column comes through unchanged.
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
        // The email ids follow the same Long pattern as the other *_id and *_id_app pairs. Each
        // side of a pair is read independently, so one can be null while the other is set.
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
        // created and modified are plain text, unlike modified_timestamp and
        // modified_timestamp_app, which are read as Long further down.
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
        // sigimg_id is read as text, unlike the numeric ids above it.
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _result.setSigImgId(_tmpSigImgId);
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
        // dirty is read as Integer rather than boolean. Any stored integer passes through
        // unchanged, and NULL stays null instead of becoming 0.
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
        // From here on, all of the test fields are stored and read as text.
        final String _tmpTestMethod;
        if (_cursor.isNull(_cursorIndexOfTestMethod)) {
          _tmpTestMethod = null;
        } else {
          _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
        }
        _result.setTestMethod(_tmpTestMethod);
        final String _tmpInstallationStrength;
        if (_cursor.isNull(_cursorIndexOfInstallationStrength)) {
          _tmpInstallationStrength = null;
        } else {
          _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationStrength);
        }
        _result.setInstallationStrength(_tmpInstallationStrength);
        final String _tmpComponentIsolated;
        if (_cursor.isNull(_cursorIndexOfComponentIsolated)) {
          _tmpComponentIsolated = null;
        } else {
          _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentIsolated);
        }
        _result.setComponentIsolated(_tmpComponentIsolated);
        final String _tmpStp;
        if (_cursor.isNull(_cursorIndexOfStp)) {
          _tmpStp = null;
        } else {
          _tmpStp = _cursor.getString(_cursorIndexOfStp);
        }
        _result.setStp(_tmpStp);
        final String _tmpStpUnits;
        if (_cursor.isNull(_cursorIndexOfStpUnits)) {
          _tmpStpUnits = null;
        } else {
          _tmpStpUnits = _cursor.getString(_cursorIndexOfStpUnits);
        }
        _result.setStpUnits(_tmpStpUnits);
        final String _tmpStrTestMedium;
        if (_cursor.isNull(_cursorIndexOfStrTestMedium)) {
          _tmpStrTestMedium = null;
        } else {
          _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrTestMedium);
        }
        _result.setStrTestMedium(_tmpStrTestMedium);
        final String _tmpStrStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfStrStabilisationPeriod)) {
          _tmpStrStabilisationPeriod = null;
        } else {
          _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrStabilisationPeriod);
        }
        _result.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
        final String _tmpStd;
        if (_cursor.isNull(_cursorIndexOfStd)) {
          _tmpStd = null;
        } else {
          _tmpStd = _cursor.getString(_cursorIndexOfStd);
        }
        _result.setStd(_tmpStd);
        // Pressure readings, units, periods and totals are all strings here. A stored "20" and
        // "20.0" stay different values, and nothing in this method checks or converts units.
        final String _tmpPermittedPressure;
        if (_cursor.isNull(_cursorIndexOfPermittedPressure)) {
          _tmpPermittedPressure = null;
        } else {
          _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedPressure);
        }
        _result.setPermittedPressure(_tmpPermittedPressure);
        final String _tmpCalculatedPressure;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressure)) {
          _tmpCalculatedPressure = null;
        } else {
          _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedPressure);
        }
        _result.setCalculatedPressure(_tmpCalculatedPressure);
        final String _tmpCalculatedPressureUnits;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressureUnits)) {
          _tmpCalculatedPressureUnits = null;
        } else {
          _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedPressureUnits);
        }
        _result.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
        final String _tmpActualPressure;
        if (_cursor.isNull(_cursorIndexOfActualPressure)) {
          _tmpActualPressure = null;
        } else {
          _tmpActualPressure = _cursor.getString(_cursorIndexOfActualPressure);
        }
        _result.setActualPressure(_tmpActualPressure);
        final String _tmpActualPressureUnits;
        if (_cursor.isNull(_cursorIndexOfActualPressureUnits)) {
          _tmpActualPressureUnits = null;
        } else {
          _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualPressureUnits);
        }
        _result.setActualPressureUnits(_tmpActualPressureUnits);
        final String _tmpStrengthTest;
        if (_cursor.isNull(_cursorIndexOfStrengthTest)) {
          _tmpStrengthTest = null;
        } else {
          _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthTest);
        }
        _result.setStrengthTest(_tmpStrengthTest);
        final String _tmpRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
          _tmpRiskAssessment = null;
        } else {
          _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
        }
        _result.setRiskAssessment(_tmpRiskAssessment);
        final String _tmpWrittenProcedure;
        if (_cursor.isNull(_cursorIndexOfWrittenProcedure)) {
          _tmpWrittenProcedure = null;
        } else {
          _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenProcedure);
        }
        _result.setWrittenProcedure(_tmpWrittenProcedure);
        final String _tmpNoSmoking;
        if (_cursor.isNull(_cursorIndexOfNoSmoking)) {
          _tmpNoSmoking = null;
        } else {
          _tmpNoSmoking = _cursor.getString(_cursorIndexOfNoSmoking);
        }
        _result.setNoSmoking(_tmpNoSmoking);
        final String _tmpPersonsAdvised;
        if (_cursor.isNull(_cursorIndexOfPersonsAdvised)) {
          _tmpPersonsAdvised = null;
        } else {
          _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsAdvised);
        }
        _result.setPersonsAdvised(_tmpPersonsAdvised);
        final String _tmpValvesLabeled;
        if (_cursor.isNull(_cursorIndexOfValvesLabeled)) {
          _tmpValvesLabeled = null;
        } else {
          _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValvesLabeled);
        }
        _result.setValvesLabeled(_tmpValvesLabeled);
        final String _tmpNitrogenVerified;
        if (_cursor.isNull(_cursorIndexOfNitrogenVerified)) {
          _tmpNitrogenVerified = null;
        } else {
          _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenVerified);
        }
        _result.setNitrogenVerified(_tmpNitrogenVerified);
        final String _tmpRadiosAvailable;
        if (_cursor.isNull(_cursorIndexOfRadiosAvailable)) {
          _tmpRadiosAvailable = null;
        } else {
          _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosAvailable);
        }
        _result.setRadiosAvailable(_tmpRadiosAvailable);
        final String _tmpElectricalBandFitted;
        if (_cursor.isNull(_cursorIndexOfElectricalBandFitted)) {
          _tmpElectricalBandFitted = null;
        } else {
          _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalBandFitted);
        }
        _result.setElectricalBandFitted(_tmpElectricalBandFitted);
        // pvmeter, pvpipes and pvtotal are three separate columns. pvtotal is read from the
        // database, not computed from the other two.
        final String _tmpPvMeter;
        if (_cursor.isNull(_cursorIndexOfPvMeter)) {
          _tmpPvMeter = null;
        } else {
          _tmpPvMeter = _cursor.getString(_cursorIndexOfPvMeter);
        }
        _result.setPvMeter(_tmpPvMeter);
        final String _tmpPvPipes;
        if (_cursor.isNull(_cursorIndexOfPvPipes)) {
          _tmpPvPipes = null;
        } else {
          _tmpPvPipes = _cursor.getString(_cursorIndexOfPvPipes);
        }
        _result.setPvPipes(_tmpPvPipes);
        final String _tmpPvTotal;
        if (_cursor.isNull(_cursorIndexOfPvTotal)) {
          _tmpPvTotal = null;
        } else {
          _tmpPvTotal = _cursor.getString(_cursorIndexOfPvTotal);
        }
        _result.setPvTotal(_tmpPvTotal);
        final String _tmpDetectorSafe;
        if (_cursor.isNull(_cursorIndexOfDetectorSafe)) {
          _tmpDetectorSafe = null;
        } else {
          _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorSafe);
        }
        _result.setDetectorSafe(_tmpDetectorSafe);
        final String _tmpPurgeTestReading;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReading)) {
          _tmpPurgeTestReading = null;
        } else {
          _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgeTestReading);
        }
        _result.setPurgeTestReading(_tmpPurgeTestReading);
        final String _tmpPurgeTestReadingUnits;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReadingUnits)) {
          _tmpPurgeTestReadingUnits = null;
        } else {
          _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgeTestReadingUnits);
        }
        _result.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
        final String _tmpPurgeTest;
        if (_cursor.isNull(_cursorIndexOfPurgeTest)) {
          _tmpPurgeTest = null;
        } else {
          _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgeTest);
        }
        _result.setPurgeTest(_tmpPurgeTest);
        final String _tmpGastype;
        if (_cursor.isNull(_cursorIndexOfGastype)) {
          _tmpGastype = null;
        } else {
          _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
        }
        _result.setGastype(_tmpGastype);
        final String _tmpInstallationTight;
        if (_cursor.isNull(_cursorIndexOfInstallationTight)) {
          _tmpInstallationTight = null;
        } else {
          _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationTight);
        }
        _result.setInstallationTight(_tmpInstallationTight);
        final String _tmpWeatherAffect;
        if (_cursor.isNull(_cursorIndexOfWeatherAffect)) {
          _tmpWeatherAffect = null;
        } else {
          _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatherAffect);
        }
        _result.setWeatherAffect(_tmpWeatherAffect);
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
          _tmpMeterType = null;
        } else {
          _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        _result.setMeterType(_tmpMeterType);
        final String _tmpMeterModel;
        if (_cursor.isNull(_cursorIndexOfMeterModel)) {
          _tmpMeterModel = null;
        } else {
          _tmpMeterModel = _cursor.getString(_cursorIndexOfMeterModel);
        }
        _result.setMeterModel(_tmpMeterModel);
        final String _tmpMeterBypass;
        if (_cursor.isNull(_cursorIndexOfMeterBypass)) {
          _tmpMeterBypass = null;
        } else {
          _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterBypass);
        }
        _result.setMeterBypass(_tmpMeterBypass);
        // Likewise, ivtotal is read as stored rather than summed from ivmeter and ivpipes.
        final String _tmpIvMeter;
        if (_cursor.isNull(_cursorIndexOfIvMeter)) {
          _tmpIvMeter = null;
        } else {
          _tmpIvMeter = _cursor.getString(_cursorIndexOfIvMeter);
        }
        _result.setIvMeter(_tmpIvMeter);
        final String _tmpIvPipes;
        if (_cursor.isNull(_cursorIndexOfIvPipes)) {
          _tmpIvPipes = null;
        } else {
          _tmpIvPipes = _cursor.getString(_cursorIndexOfIvPipes);
        }
        _result.setIvPipes(_tmpIvPipes);
        final String _tmpIvTotal;
        if (_cursor.isNull(_cursorIndexOfIvTotal)) {
          _tmpIvTotal = null;
        } else {
          _tmpIvTotal = _cursor.getString(_cursorIndexOfIvTotal);
        }
        _result.setIvTotal(_tmpIvTotal);
        final String _tmpTightTestMedium;
        if (_cursor.isNull(_cursorIndexOfTightTestMedium)) {
          _tmpTightTestMedium = null;
        } else {
          _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTightTestMedium);
        }
        _result.setTightTestMedium(_tmpTightTestMedium);
        final String _tmpTightTestPressure;
        if (_cursor.isNull(_cursorIndexOfTightTestPressure)) {
          _tmpTightTestPressure = null;
        } else {
          _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTightTestPressure);
        }
        _result.setTightTestPressure(_tmpTightTestPressure);
        final String _tmpTightTestPressureUnits;
        if (_cursor.isNull(_cursorIndexOfTightTestPressureUnits)) {
          _tmpTightTestPressureUnits = null;
        } else {
          _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTightTestPressureUnits);
        }
        _result.setTightTestPressureUnits(_tmpTightTestPressureUnits);
        final String _tmpPressureGaugeType;
        if (_cursor.isNull(_cursorIndexOfPressureGaugeType)) {
          _tmpPressureGaugeType = null;
        } else {
          _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressureGaugeType);
        }
        _result.setPressureGaugeType(_tmpPressureGaugeType);
        final String _tmpMplrmapd;
        if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
          _tmpMplrmapd = null;
        } else {
          _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
        }
        _result.setMplrmapd(_tmpMplrmapd);
        final String _tmpLetByPeriod;
        if (_cursor.isNull(_cursorIndexOfLetByPeriod)) {
          _tmpLetByPeriod = null;
        } else {
          _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetByPeriod);
        }
        _result.setLetByPeriod(_tmpLetByPeriod);
        final String _tmpTightStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfTightStabilisationPeriod)) {
          _tmpTightStabilisationPeriod = null;
        } else {
          _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightStabilisationPeriod);
        }
        _result.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
        final String _tmpTtd;
        if (_cursor.isNull(_cursorIndexOfTtd)) {
          _tmpTtd = null;
        } else {
          _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
        }
        _result.setTtd(_tmpTtd);
        final String _tmpAreaToCheck;
        if (_cursor.isNull(_cursorIndexOfAreaToCheck)) {
          _tmpAreaToCheck = null;
        } else {
          _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreaToCheck);
        }
        _result.setAreaToCheck(_tmpAreaToCheck);
        final String _tmpBarometricCorrection;
        if (_cursor.isNull(_cursorIndexOfBarometricCorrection)) {
          _tmpBarometricCorrection = null;
        } else {
          _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometricCorrection);
        }
        _result.setBarometricCorrection(_tmpBarometricCorrection);
        // The leak rate and pressure drop come back exactly as stored text. Nothing here
        // recomputes them from the pressure or period fields.
        final String _tmpLeakRate;
        if (_cursor.isNull(_cursorIndexOfLeakRate)) {
          _tmpLeakRate = null;
        } else {
          _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakRate);
        }
        _result.setLeakRate(_tmpLeakRate);
        final String _tmpPressureDrop;
        if (_cursor.isNull(_cursorIndexOfPressureDrop)) {
          _tmpPressureDrop = null;
        } else {
          _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressureDrop);
        }
        _result.setPressureDrop(_tmpPressureDrop);
        final String _tmpAreaBeenChecked;
        if (_cursor.isNull(_cursorIndexOfAreaBeenChecked)) {
          _tmpAreaBeenChecked = null;
        } else {
          _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreaBeenChecked);
        }
        _result.setAreaBeenChecked(_tmpAreaBeenChecked);
        final String _tmpTightTest;
        if (_cursor.isNull(_cursorIndexOfTightTest)) {
          _tmpTightTest = null;
        } else {
          _tmpTightTest = _cursor.getString(_cursorIndexOfTightTest);
        }
        _result.setTightTest(_tmpTightTest);
        final String _tmpWorkStrength;
        if (_cursor.isNull(_cursorIndexOfWorkStrength)) {
          _tmpWorkStrength = null;
        } else {
          _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkStrength);
        }
        _result.setWorkStrength(_tmpWorkStrength);
        final String _tmpWorkTight;
        if (_cursor.isNull(_cursorIndexOfWorkTight)) {
          _tmpWorkTight = null;
        } else {
          _tmpWorkTight = _cursor.getString(_cursorIndexOfWorkTight);
        }
        _result.setWorkTight(_tmpWorkTight);
        final String _tmpWorkPurge;
        if (_cursor.isNull(_cursorIndexOfWorkPurge)) {
          _tmpWorkPurge = null;
        } else {
          _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkPurge);
        }
        _result.setWorkPurge(_tmpWorkPurge);
        final String _tmpDeclaration;
        if (_cursor.isNull(_cursorIndexOfDeclaration)) {
          _tmpDeclaration = null;
        } else {
          _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
        }
        _result.setDeclaration(_tmpDeclaration);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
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
        // getBlob returns the stored bytes as a byte array. The isNull check keeps a NULL column
        // apart from a zero-length blob.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // Reached only when the query returned no rows.
        _result = null;
      }
      // Returning from inside the try still runs the finally block, so the cursor is closed before
      // the caller receives the entity.
      return _result;
    } finally {
      // The cursor is closed even when mapping a column throws partway through, so a half-built
      // entity never leaks an open cursor.
      _cursor.close();
      // This runs after the cursor is closed, on every exit path, including exceptions and the
      // null return.
      _statement.release();
    }
  }

  /**
   * The list from Collections.emptyList is shared and cannot be changed. Adding to it throws
   * UnsupportedOperationException, so callers that need to add entries must copy it first.
   */
  public static List<Class<?>> emptyList() {
    return Collections.emptyList();
  }

  /*
   * Room implementation of NDPurgeDao for the ndpurges table. Each query maps cursor columns onto an
   * NDPurge through its setters, keeping SQL NULL as Java null.
   */
  /**
   * Returns a Single that, on each subscription, emits the one ndpurges row whose ndpurge_id_app
   * equals value. It fails with EmptyResultSetException when no row matches, which includes every
   * call with a null value.
   */
  @Override
  public Single<NDPurge> findByIdSingle(final Long value) {
    // Selects every column of ndpurges for one app-side id. Because the query uses SELECT *, a
    // column added to the table is fetched but left unread unless a matching index and setter are
    // added below.
    final String _sql = "SELECT * FROM ndpurges WHERE ndpurge_id_app = ?";
    // The 1 is the number of bound arguments and must equal the count of "?" placeholders in _sql.
    // A second placeholder would need this raised to 2 and a second bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id binds SQL NULL, and "ndpurge_id_app = NULL" is never true in SQLite, so a null
    // argument matches no row. The Single then always fails with EmptyResultSetException and never
    // emits; callers wanting a null result must check before calling.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, value);
    }
    // The argument is bound once, now, when findByIdSingle is called, not at subscription time.
    // Every subscription to the returned Single reruns call() against this same bound statement,
    // so resubscribing repeats the query with the original id and can see newer data.
    return RxRoom.createSingle(new Callable<NDPurge>() {
      @Override
      public NDPurge call() throws Exception {
        // The cursor is opened here and must be closed on every path. The try that follows closes
        // it whether reading succeeds, a getter throws, or the empty-result exception is raised.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every int below is taken once per call, before the cursor moves. It is then used as
          // the column position in the matching isNull and get pair, so each quoted name and its
          // read must stay paired. A new column in the table needs both a line here and a read
          // below.
          final int _cursorIndexOfNdpurgeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id_app");
          final int _cursorIndexOfNdpurgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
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
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
          final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
          final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "testmethod");
          final int _cursorIndexOfInstallationStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "installationstrength");
          final int _cursorIndexOfComponentIsolated = CursorUtil.getColumnIndexOrThrow(_cursor, "componentisolated");
          final int _cursorIndexOfStp = CursorUtil.getColumnIndexOrThrow(_cursor, "stp");
          final int _cursorIndexOfStpUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "stpunits");
          final int _cursorIndexOfStrTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "strtestmedium");
          final int _cursorIndexOfStrStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "strstabilisationperiod");
          final int _cursorIndexOfStd = CursorUtil.getColumnIndexOrThrow(_cursor, "std");
          final int _cursorIndexOfPermittedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "permittedpressure");
          final int _cursorIndexOfCalculatedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressure");
          final int _cursorIndexOfCalculatedPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressureunits");
          final int _cursorIndexOfActualPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressure");
          final int _cursorIndexOfActualPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressureunits");
          final int _cursorIndexOfStrengthTest = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthtest");
          final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "riskassessment");
          final int _cursorIndexOfWrittenProcedure = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenprocedure");
          final int _cursorIndexOfNoSmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "nosmoking");
          final int _cursorIndexOfPersonsAdvised = CursorUtil.getColumnIndexOrThrow(_cursor, "personsadvised");
          final int _cursorIndexOfValvesLabeled = CursorUtil.getColumnIndexOrThrow(_cursor, "valveslabeled");
          final int _cursorIndexOfNitrogenVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrogenverified");
          final int _cursorIndexOfRadiosAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "radiosavailable");
          final int _cursorIndexOfElectricalBandFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalbandfitted");
          final int _cursorIndexOfPvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pvmeter");
          final int _cursorIndexOfPvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "pvpipes");
          final int _cursorIndexOfPvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pvtotal");
          final int _cursorIndexOfDetectorSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "detectorsafe");
          final int _cursorIndexOfPurgeTestReading = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreading");
          final int _cursorIndexOfPurgeTestReadingUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreadingunits");
          final int _cursorIndexOfPurgeTest = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetest");
          final int _cursorIndexOfGastype = CursorUtil.getColumnIndexOrThrow(_cursor, "gastype");
          final int _cursorIndexOfInstallationTight = CursorUtil.getColumnIndexOrThrow(_cursor, "installationtight");
          final int _cursorIndexOfWeatherAffect = CursorUtil.getColumnIndexOrThrow(_cursor, "weatheraffect");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
          final int _cursorIndexOfMeterModel = CursorUtil.getColumnIndexOrThrow(_cursor, "metermodel");
          final int _cursorIndexOfMeterBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "meterbypass");
          final int _cursorIndexOfIvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "ivmeter");
          final int _cursorIndexOfIvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "ivpipes");
          final int _cursorIndexOfIvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "ivtotal");
          final int _cursorIndexOfTightTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestmedium");
          final int _cursorIndexOfTightTestPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressure");
          final int _cursorIndexOfTightTestPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressureunits");
          final int _cursorIndexOfPressureGaugeType = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuregaugetype");
          final int _cursorIndexOfMplrmapd = CursorUtil.getColumnIndexOrThrow(_cursor, "mplrmapd");
          final int _cursorIndexOfLetByPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "letbyperiod");
          final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "tightstabilisationperiod");
          final int _cursorIndexOfTtd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttd");
          final int _cursorIndexOfAreaToCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areatocheck");
          final int _cursorIndexOfBarometricCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "barometriccorrection");
          final int _cursorIndexOfLeakRate = CursorUtil.getColumnIndexOrThrow(_cursor, "leakrate");
          final int _cursorIndexOfPressureDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuredrop");
          // The column name is "areabeencheck" while the setter is setAreaBeenChecked. Each quoted
          // name must match the ndpurges column exactly as it stands, not the field name, or its
          // index will not point at that column.
          final int _cursorIndexOfAreaBeenChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "areabeencheck");
          final int _cursorIndexOfTightTest = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttest");
          final int _cursorIndexOfWorkStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "workstrength");
          final int _cursorIndexOfWorkTight = CursorUtil.getColumnIndexOrThrow(_cursor, "worktight");
          final int _cursorIndexOfWorkPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "workpurge");
          final int _cursorIndexOfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "declaration");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          // Assigned exactly once, in either branch below, so the emptiness test further down can
          // rely on it.
          final NDPurge _result;
          // Only the first row is read. If several rows share the same ndpurge_id_app, the rest
          // are ignored, and with no ORDER BY in the query SQLite does not fix which row comes
          // first.
          if(_cursor.moveToFirst()) {
            // A fresh object per call. Every field is set from its column, either the stored value
            // or null, so nothing keeps a default from the constructor except where a setter
            // itself changes it.
            _result = new NDPurge();
            // Each nullable column is checked with isNull before it is read. Without the check, a
            // NULL could come back as 0 or an empty value instead of null, and callers could no
            // longer tell "not set" from a real zero.
            final Long _tmpNdPurgeIdApp;
            if (_cursor.isNull(_cursorIndexOfNdpurgeIdApp)) {
              _tmpNdPurgeIdApp = null;
            } else {
              _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdpurgeIdApp);
            }
            _result.setNdPurgeIdApp(_tmpNdPurgeIdApp);
            final Long _tmpNdPurgeId;
            if (_cursor.isNull(_cursorIndexOfNdpurgeId)) {
              _tmpNdPurgeId = null;
            } else {
              _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdpurgeId);
            }
            _result.setNdPurgeId(_tmpNdPurgeId);
            // job_id and job_id_app are read independently. Either may be null while the other
            // holds a value, and the same holds for the customer, property and email pairs.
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
            final Long _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
              _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
            }
            _result.setPropertyId(_tmpPropertyId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
              _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _result.setPropertyIdApp(_tmpPropertyIdApp);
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
            // Unlike the id columns above, engineer_id is read with getInt into an Integer. A
            // stored value outside the int range would not survive the narrowing, so ids here must
            // fit in 32 bits.
            final Integer _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
            }
            _result.setEngineerId(_tmpEngineerId);
            // Read as raw text with no parsing. The format is whatever was stored, and a malformed
            // date passes through unchanged. The same applies to created and modified below.
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            // Kept as Integer so that a NULL stays distinct from 0. Callers must handle null for
            // issued, issued_app, dirty and archive as well as for their numeric values.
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
            final String _tmpSigImgId;
            if (_cursor.isNull(_cursorIndexOfSigImgId)) {
              _tmpSigImgId = null;
            } else {
              _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
            }
            _result.setSigImgId(_tmpSigImgId);
            // sigimg is read as text and sigimg_byte as a blob further down. Neither is derived
            // from the other here, so the two can disagree if only one was written.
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
            final String _tmpTestMethod;
            if (_cursor.isNull(_cursorIndexOfTestMethod)) {
              _tmpTestMethod = null;
            } else {
              _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
            }
            _result.setTestMethod(_tmpTestMethod);
            final String _tmpInstallationStrength;
            if (_cursor.isNull(_cursorIndexOfInstallationStrength)) {
              _tmpInstallationStrength = null;
            } else {
              _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationStrength);
            }
            _result.setInstallationStrength(_tmpInstallationStrength);
            final String _tmpComponentIsolated;
            if (_cursor.isNull(_cursorIndexOfComponentIsolated)) {
              _tmpComponentIsolated = null;
            } else {
              _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentIsolated);
            }
            _result.setComponentIsolated(_tmpComponentIsolated);
            final String _tmpStp;
            if (_cursor.isNull(_cursorIndexOfStp)) {
              _tmpStp = null;
            } else {
              _tmpStp = _cursor.getString(_cursorIndexOfStp);
            }
            _result.setStp(_tmpStp);
            final String _tmpStpUnits;
            if (_cursor.isNull(_cursorIndexOfStpUnits)) {
              _tmpStpUnits = null;
            } else {
              _tmpStpUnits = _cursor.getString(_cursorIndexOfStpUnits);
            }
            _result.setStpUnits(_tmpStpUnits);
            final String _tmpStrTestMedium;
            if (_cursor.isNull(_cursorIndexOfStrTestMedium)) {
              _tmpStrTestMedium = null;
            } else {
              _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrTestMedium);
            }
            _result.setStrTestMedium(_tmpStrTestMedium);
            final String _tmpStrStabilisationPeriod;
            if (_cursor.isNull(_cursorIndexOfStrStabilisationPeriod)) {
              _tmpStrStabilisationPeriod = null;
            } else {
              _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrStabilisationPeriod);
            }
            _result.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
            final String _tmpStd;
            if (_cursor.isNull(_cursorIndexOfStd)) {
              _tmpStd = null;
            } else {
              _tmpStd = _cursor.getString(_cursorIndexOfStd);
            }
            _result.setStd(_tmpStd);
            // Pressure readings and their units are separate text columns and are not parsed or
            // converted. A stored value and its unit string come back exactly as written, so any
            // arithmetic must parse them first and pair each value with its own units column.
            final String _tmpPermittedPressure;
            if (_cursor.isNull(_cursorIndexOfPermittedPressure)) {
              _tmpPermittedPressure = null;
            } else {
              _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedPressure);
            }
            _result.setPermittedPressure(_tmpPermittedPressure);
            final String _tmpCalculatedPressure;
            if (_cursor.isNull(_cursorIndexOfCalculatedPressure)) {
              _tmpCalculatedPressure = null;
            } else {
              _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedPressure);
            }
            _result.setCalculatedPressure(_tmpCalculatedPressure);
            final String _tmpCalculatedPressureUnits;
            if (_cursor.isNull(_cursorIndexOfCalculatedPressureUnits)) {
              _tmpCalculatedPressureUnits = null;
            } else {
              _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedPressureUnits);
            }
            _result.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
            final String _tmpActualPressure;
            if (_cursor.isNull(_cursorIndexOfActualPressure)) {
              _tmpActualPressure = null;
            } else {
              _tmpActualPressure = _cursor.getString(_cursorIndexOfActualPressure);
            }
            _result.setActualPressure(_tmpActualPressure);
            final String _tmpActualPressureUnits;
            if (_cursor.isNull(_cursorIndexOfActualPressureUnits)) {
              _tmpActualPressureUnits = null;
            } else {
              _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualPressureUnits);
            }
            _result.setActualPressureUnits(_tmpActualPressureUnits);
            final String _tmpStrengthTest;
            if (_cursor.isNull(_cursorIndexOfStrengthTest)) {
              _tmpStrengthTest = null;
            } else {
              _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthTest);
            }
            _result.setStrengthTest(_tmpStrengthTest);
            final String _tmpRiskAssessment;
            if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
              _tmpRiskAssessment = null;
            } else {
              _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
            }
            _result.setRiskAssessment(_tmpRiskAssessment);
            final String _tmpWrittenProcedure;
            if (_cursor.isNull(_cursorIndexOfWrittenProcedure)) {
              _tmpWrittenProcedure = null;
            } else {
              _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenProcedure);
            }
            _result.setWrittenProcedure(_tmpWrittenProcedure);
            final String _tmpNoSmoking;
            if (_cursor.isNull(_cursorIndexOfNoSmoking)) {
              _tmpNoSmoking = null;
            } else {
              _tmpNoSmoking = _cursor.getString(_cursorIndexOfNoSmoking);
            }
            _result.setNoSmoking(_tmpNoSmoking);
            final String _tmpPersonsAdvised;
            if (_cursor.isNull(_cursorIndexOfPersonsAdvised)) {
              _tmpPersonsAdvised = null;
            } else {
              _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsAdvised);
            }
            _result.setPersonsAdvised(_tmpPersonsAdvised);
            final String _tmpValvesLabeled;
            if (_cursor.isNull(_cursorIndexOfValvesLabeled)) {
              _tmpValvesLabeled = null;
            } else {
              _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValvesLabeled);
            }
            _result.setValvesLabeled(_tmpValvesLabeled);
            final String _tmpNitrogenVerified;
            if (_cursor.isNull(_cursorIndexOfNitrogenVerified)) {
              _tmpNitrogenVerified = null;
            } else {
              _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenVerified);
            }
            _result.setNitrogenVerified(_tmpNitrogenVerified);
            final String _tmpRadiosAvailable;
            if (_cursor.isNull(_cursorIndexOfRadiosAvailable)) {
              _tmpRadiosAvailable = null;
            } else {
              _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosAvailable);
            }
            _result.setRadiosAvailable(_tmpRadiosAvailable);
            final String _tmpElectricalBandFitted;
            if (_cursor.isNull(_cursorIndexOfElectricalBandFitted)) {
              _tmpElectricalBandFitted = null;
            } else {
              _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalBandFitted);
            }
            _result.setElectricalBandFitted(_tmpElectricalBandFitted);
            final String _tmpPvMeter;
            if (_cursor.isNull(_cursorIndexOfPvMeter)) {
              _tmpPvMeter = null;
            } else {
              _tmpPvMeter = _cursor.getString(_cursorIndexOfPvMeter);
            }
            _result.setPvMeter(_tmpPvMeter);
            final String _tmpPvPipes;
            if (_cursor.isNull(_cursorIndexOfPvPipes)) {
              _tmpPvPipes = null;
            } else {
              _tmpPvPipes = _cursor.getString(_cursorIndexOfPvPipes);
            }
            _result.setPvPipes(_tmpPvPipes);
            final String _tmpPvTotal;
            if (_cursor.isNull(_cursorIndexOfPvTotal)) {
              _tmpPvTotal = null;
            } else {
              _tmpPvTotal = _cursor.getString(_cursorIndexOfPvTotal);
            }
            _result.setPvTotal(_tmpPvTotal);
            final String _tmpDetectorSafe;
            if (_cursor.isNull(_cursorIndexOfDetectorSafe)) {
              _tmpDetectorSafe = null;
            } else {
              _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorSafe);
            }
            _result.setDetectorSafe(_tmpDetectorSafe);
            final String _tmpPurgeTestReading;
            if (_cursor.isNull(_cursorIndexOfPurgeTestReading)) {
              _tmpPurgeTestReading = null;
            } else {
              _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgeTestReading);
            }
            _result.setPurgeTestReading(_tmpPurgeTestReading);
            final String _tmpPurgeTestReadingUnits;
            if (_cursor.isNull(_cursorIndexOfPurgeTestReadingUnits)) {
              _tmpPurgeTestReadingUnits = null;
            } else {
              _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgeTestReadingUnits);
            }
            _result.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
            final String _tmpPurgeTest;
            if (_cursor.isNull(_cursorIndexOfPurgeTest)) {
              _tmpPurgeTest = null;
            } else {
              _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgeTest);
            }
            _result.setPurgeTest(_tmpPurgeTest);
            final String _tmpGastype;
            if (_cursor.isNull(_cursorIndexOfGastype)) {
              _tmpGastype = null;
            } else {
              _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
            }
            _result.setGastype(_tmpGastype);
            final String _tmpInstallationTight;
            if (_cursor.isNull(_cursorIndexOfInstallationTight)) {
              _tmpInstallationTight = null;
            } else {
              _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationTight);
            }
            _result.setInstallationTight(_tmpInstallationTight);
            final String _tmpWeatherAffect;
            if (_cursor.isNull(_cursorIndexOfWeatherAffect)) {
              _tmpWeatherAffect = null;
            } else {
              _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatherAffect);
            }
            _result.setWeatherAffect(_tmpWeatherAffect);
            final String _tmpMeterType;
            if (_cursor.isNull(_cursorIndexOfMeterType)) {
              _tmpMeterType = null;
            } else {
              _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            }
            _result.setMeterType(_tmpMeterType);
            final String _tmpMeterModel;
            if (_cursor.isNull(_cursorIndexOfMeterModel)) {
              _tmpMeterModel = null;
            } else {
              _tmpMeterModel = _cursor.getString(_cursorIndexOfMeterModel);
            }
            _result.setMeterModel(_tmpMeterModel);
            final String _tmpMeterBypass;
            if (_cursor.isNull(_cursorIndexOfMeterBypass)) {
              _tmpMeterBypass = null;
            } else {
              _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterBypass);
            }
            _result.setMeterBypass(_tmpMeterBypass);
            final String _tmpIvMeter;
            if (_cursor.isNull(_cursorIndexOfIvMeter)) {
              _tmpIvMeter = null;
            } else {
              _tmpIvMeter = _cursor.getString(_cursorIndexOfIvMeter);
            }
            _result.setIvMeter(_tmpIvMeter);
            final String _tmpIvPipes;
            if (_cursor.isNull(_cursorIndexOfIvPipes)) {
              _tmpIvPipes = null;
            } else {
              _tmpIvPipes = _cursor.getString(_cursorIndexOfIvPipes);
            }
            _result.setIvPipes(_tmpIvPipes);
            final String _tmpIvTotal;
            if (_cursor.isNull(_cursorIndexOfIvTotal)) {
              _tmpIvTotal = null;
            } else {
              _tmpIvTotal = _cursor.getString(_cursorIndexOfIvTotal);
            }
            _result.setIvTotal(_tmpIvTotal);
            final String _tmpTightTestMedium;
            if (_cursor.isNull(_cursorIndexOfTightTestMedium)) {
              _tmpTightTestMedium = null;
            } else {
              _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTightTestMedium);
            }
            _result.setTightTestMedium(_tmpTightTestMedium);
            final String _tmpTightTestPressure;
            if (_cursor.isNull(_cursorIndexOfTightTestPressure)) {
              _tmpTightTestPressure = null;
            } else {
              _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTightTestPressure);
            }
            _result.setTightTestPressure(_tmpTightTestPressure);
            final String _tmpTightTestPressureUnits;
            if (_cursor.isNull(_cursorIndexOfTightTestPressureUnits)) {
              _tmpTightTestPressureUnits = null;
            } else {
              _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTightTestPressureUnits);
            }
            _result.setTightTestPressureUnits(_tmpTightTestPressureUnits);
            final String _tmpPressureGaugeType;
            if (_cursor.isNull(_cursorIndexOfPressureGaugeType)) {
              _tmpPressureGaugeType = null;
            } else {
              _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressureGaugeType);
            }
            _result.setPressureGaugeType(_tmpPressureGaugeType);
            final String _tmpMplrmapd;
            if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
              _tmpMplrmapd = null;
            } else {
              _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
            }
            _result.setMplrmapd(_tmpMplrmapd);
            final String _tmpLetByPeriod;
            if (_cursor.isNull(_cursorIndexOfLetByPeriod)) {
              _tmpLetByPeriod = null;
            } else {
              _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetByPeriod);
            }
            _result.setLetByPeriod(_tmpLetByPeriod);
            final String _tmpTightStabilisationPeriod;
            if (_cursor.isNull(_cursorIndexOfTightStabilisationPeriod)) {
              _tmpTightStabilisationPeriod = null;
            } else {
              _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightStabilisationPeriod);
            }
            _result.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
            final String _tmpTtd;
            if (_cursor.isNull(_cursorIndexOfTtd)) {
              _tmpTtd = null;
            } else {
              _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
            }
            _result.setTtd(_tmpTtd);
            final String _tmpAreaToCheck;
            if (_cursor.isNull(_cursorIndexOfAreaToCheck)) {
              _tmpAreaToCheck = null;
            } else {
              _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreaToCheck);
            }
            _result.setAreaToCheck(_tmpAreaToCheck);
            final String _tmpBarometricCorrection;
            if (_cursor.isNull(_cursorIndexOfBarometricCorrection)) {
              _tmpBarometricCorrection = null;
            } else {
              _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometricCorrection);
            }
            _result.setBarometricCorrection(_tmpBarometricCorrection);
            final String _tmpLeakRate;
            if (_cursor.isNull(_cursorIndexOfLeakRate)) {
              _tmpLeakRate = null;
            } else {
              _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakRate);
            }
            _result.setLeakRate(_tmpLeakRate);
            final String _tmpPressureDrop;
            if (_cursor.isNull(_cursorIndexOfPressureDrop)) {
              _tmpPressureDrop = null;
            } else {
              _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressureDrop);
            }
            _result.setPressureDrop(_tmpPressureDrop);
            final String _tmpAreaBeenChecked;
            if (_cursor.isNull(_cursorIndexOfAreaBeenChecked)) {
              _tmpAreaBeenChecked = null;
            } else {
              _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreaBeenChecked);
            }
            _result.setAreaBeenChecked(_tmpAreaBeenChecked);
            final String _tmpTightTest;
            if (_cursor.isNull(_cursorIndexOfTightTest)) {
              _tmpTightTest = null;
            } else {
              _tmpTightTest = _cursor.getString(_cursorIndexOfTightTest);
            }
            _result.setTightTest(_tmpTightTest);
            final String _tmpWorkStrength;
            if (_cursor.isNull(_cursorIndexOfWorkStrength)) {
              _tmpWorkStrength = null;
            } else {
              _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkStrength);
            }
            _result.setWorkStrength(_tmpWorkStrength);
            final String _tmpWorkTight;
            if (_cursor.isNull(_cursorIndexOfWorkTight)) {
              _tmpWorkTight = null;
            } else {
              _tmpWorkTight = _cursor.getString(_cursorIndexOfWorkTight);
            }
            _result.setWorkTight(_tmpWorkTight);
            final String _tmpWorkPurge;
            if (_cursor.isNull(_cursorIndexOfWorkPurge)) {
              _tmpWorkPurge = null;
            } else {
              _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkPurge);
            }
            _result.setWorkPurge(_tmpWorkPurge);
            final String _tmpDeclaration;
            if (_cursor.isNull(_cursorIndexOfDeclaration)) {
              _tmpDeclaration = null;
            } else {
              _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
            }
            _result.setDeclaration(_tmpDeclaration);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _result.setComments(_tmpComments);
            // Both timestamps are read as Long, so the full 64-bit stored value is kept. Null
            // stays null rather than becoming 0, so "never modified" is distinguishable from an
            // epoch value.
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
            // getBlob returns the stored bytes for the signature image. A NULL blob stays null
            // rather than becoming an empty array, so callers must check for null before using its
            // length.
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
          // _result is null only when moveToFirst failed, so this test means "the query returned
          // no row". The Single reports that as an error rather than emitting null, because a
          // Single may not emit null.
          if(_result == null) {
            // Thrown inside the try, so the finally block closes the cursor before the exception
            // leaves call() and reaches the Single's subscriber as an error.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // The non-null row becomes the Single's single emission.
          return _result;
        } finally {
          // Closing in finally releases the cursor on success and on every exception, including
          // the empty-result one.
          _cursor.close();
        }
      }

      // finalize runs only when the garbage collector reclaims this Callable, at no fixed time and
      // never after each call(). Until then the statement stays bound, and every call() reads from
      // it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }


  // Room-generated data access implementation for NDPurge records.
  // Returns the record whose job_id_app and ndpurge_id_app both match, or null if there is none. A
  // null argument binds NULL, which "=" never matches, so it also yields null. If several rows
  // match, only the first is mapped.
  @Override
  public NDPurge findByIdAndCompany(Long jobId, Long ndpurgeId) {
    final String _sql = "SELECT * FROM ndpurges WHERE job_id_app = ? AND ndpurge_id_app = ?";
    // 2 is the number of placeholders. The statement comes from a shared pool and is handed back
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    _argIndex = 2;
    if (ndpurgeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ndpurgeId);
    }
    // This throws rather than run the blocking query outside a suspending transaction that the
    // caller's coroutine context belongs to.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means the query cannot be
    // cancelled. The cursor stays live until it is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is looked up by name once, before the row is read. SELECT * returns whatever
      // columns the table has, so a missing name throws IllegalArgumentException instead of
      // reading the wrong column. If a column is renamed in the schema, the name must be changed
      // here too.
      final int _cursorIndexOfNdPurgeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id_app");
      final int _cursorIndexOfNdPurgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigimg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "testmethod");
      final int _cursorIndexOfInstallationStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "installationstrength");
      final int _cursorIndexOfComponentIsolated = CursorUtil.getColumnIndexOrThrow(_cursor, "componentisolated");
      final int _cursorIndexOfStp = CursorUtil.getColumnIndexOrThrow(_cursor, "stp");
      final int _cursorIndexOfStpUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "stpunits");
      final int _cursorIndexOfStrTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "strtestmedium");
      final int _cursorIndexOfStrStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "strstabilisationperiod");
      final int _cursorIndexOfStd = CursorUtil.getColumnIndexOrThrow(_cursor, "std");
      final int _cursorIndexOfPermittedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "permittedpressure");
      final int _cursorIndexOfCalculatedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressure");
      final int _cursorIndexOfCalculatedPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressureunits");
      final int _cursorIndexOfActualPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressure");
      final int _cursorIndexOfActualPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressureunits");
      final int _cursorIndexOfStrengthTest = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthtest");
      final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "riskassessment");
      final int _cursorIndexOfWrittenProcedure = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenprocedure");
      final int _cursorIndexOfNoSmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "nosmoking");
      final int _cursorIndexOfPersonsAdvised = CursorUtil.getColumnIndexOrThrow(_cursor, "personsadvised");
      final int _cursorIndexOfValvesLabeled = CursorUtil.getColumnIndexOrThrow(_cursor, "valveslabeled");
      final int _cursorIndexOfNitrogenVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrogenverified");
      final int _cursorIndexOfRadiosAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "radiosavailable");
      final int _cursorIndexOfElectricalBandFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalbandfitted");
      final int _cursorIndexOfPvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pvmeter");
      final int _cursorIndexOfPvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "pvpipes");
      final int _cursorIndexOfPvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pvtotal");
      final int _cursorIndexOfDetectorSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "detectorsafe");
      final int _cursorIndexOfPurgeTestReading = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreading");
      final int _cursorIndexOfPurgeTestReadingUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreadingunits");
      final int _cursorIndexOfPurgeTest = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetest");
      final int _cursorIndexOfGastype = CursorUtil.getColumnIndexOrThrow(_cursor, "gastype");
      final int _cursorIndexOfInstallationTight = CursorUtil.getColumnIndexOrThrow(_cursor, "installationtight");
      final int _cursorIndexOfWeatherAffect = CursorUtil.getColumnIndexOrThrow(_cursor, "weatheraffect");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfMeterModel = CursorUtil.getColumnIndexOrThrow(_cursor, "metermodel");
      final int _cursorIndexOfMeterBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "meterbypass");
      final int _cursorIndexOfIvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "ivmeter");
      final int _cursorIndexOfIvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "ivpipes");
      final int _cursorIndexOfIvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "ivtotal");
      final int _cursorIndexOfTightTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestmedium");
      final int _cursorIndexOfTightTestPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressure");
      final int _cursorIndexOfTightTestPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressureunits");
      final int _cursorIndexOfPressureGaugeType = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuregaugetype");
      final int _cursorIndexOfMplrmapd = CursorUtil.getColumnIndexOrThrow(_cursor, "mplrmapd");
      final int _cursorIndexOfLetByPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "letbyperiod");
      final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "tightstabilisationperiod");
      final int _cursorIndexOfTtd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttd");
      final int _cursorIndexOfAreaToCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areatocheck");
      final int _cursorIndexOfBarometricCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "barometriccorrection");
      final int _cursorIndexOfLeakRate = CursorUtil.getColumnIndexOrThrow(_cursor, "leakrate");
      final int _cursorIndexOfPressureDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuredrop");
      // The column is named "areabeencheck", and this string must match the table exactly.
      final int _cursorIndexOfAreaBeenChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "areabeencheck");
      final int _cursorIndexOfTightTest = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttest");
      final int _cursorIndexOfWorkStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "workstrength");
      final int _cursorIndexOfWorkTight = CursorUtil.getColumnIndexOrThrow(_cursor, "worktight");
      final int _cursorIndexOfWorkPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "workpurge");
      final int _cursorIndexOfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "declaration");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final NDPurge _result;
      // Only the first row is used. With no row the result is null, not an empty NDPurge.
      if(_cursor.moveToFirst()) {
        _result = new NDPurge();
        final Long _tmpNdPurgeIdApp;
        // isNull is checked first because getLong and getInt return 0 for a NULL column. Without
        // the check, a missing id would come back as 0 instead of null. Every column below follows
        // the same pattern.
        if (_cursor.isNull(_cursorIndexOfNdPurgeIdApp)) {
          _tmpNdPurgeIdApp = null;
        } else {
          _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdPurgeIdApp);
        }
        _result.setNdPurgeIdApp(_tmpNdPurgeIdApp);
        final Long _tmpNdPurgeId;
        if (_cursor.isNull(_cursorIndexOfNdPurgeId)) {
          _tmpNdPurgeId = null;
        } else {
          _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdPurgeId);
        }
        _result.setNdPurgeId(_tmpNdPurgeId);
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
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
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
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigimgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigimgId);
        }
        _result.setSigImgId(_tmpSigImgId);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigimg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigimg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigimgtype);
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

        // From here on every field is text, read with getString whatever the stored value is. For
        // example, a pressure stored as the number 20.5 comes back as the string "20.5".
        final String _tmpTestMethod;
        if (_cursor.isNull(_cursorIndexOfTestMethod)) {
            _tmpTestMethod = null;
        } else {
            _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
        }
        _result.setTestMethod(_tmpTestMethod);
        final String _tmpInstallationStrength;
        if (_cursor.isNull(_cursorIndexOfInstallationStrength)) {
            _tmpInstallationStrength = null;
        } else {
            _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationStrength);
        }
        _result.setInstallationStrength(_tmpInstallationStrength);
        final String _tmpComponentIsolated;
        if (_cursor.isNull(_cursorIndexOfComponentIsolated)) {
            _tmpComponentIsolated = null;
        } else {
            _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentIsolated);
        }
        _result.setComponentIsolated(_tmpComponentIsolated);
        final String _tmpStp;
        if (_cursor.isNull(_cursorIndexOfStp)) {
            _tmpStp = null;
        } else {
            _tmpStp = _cursor.getString(_cursorIndexOfStp);
        }
        _result.setStp(_tmpStp);
        final String _tmpStpUnits;
        if (_cursor.isNull(_cursorIndexOfStpUnits)) {
            _tmpStpUnits = null;
        } else {
            _tmpStpUnits = _cursor.getString(_cursorIndexOfStpUnits);
        }
        _result.setStpUnits(_tmpStpUnits);
        final String _tmpStrTestMedium;
        if (_cursor.isNull(_cursorIndexOfStrTestMedium)) {
            _tmpStrTestMedium = null;
        } else {
            _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrTestMedium);
        }
        _result.setStrTestMedium(_tmpStrTestMedium);
        final String _tmpStrStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfStrStabilisationPeriod)) {
            _tmpStrStabilisationPeriod = null;
        } else {
            _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrStabilisationPeriod);
        }
        _result.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
        final String _tmpStd;
        if (_cursor.isNull(_cursorIndexOfStd)) {
            _tmpStd = null;
        } else {
            _tmpStd = _cursor.getString(_cursorIndexOfStd);
        }
        _result.setStd(_tmpStd);
        final String _tmpPermittedPressure;
        if (_cursor.isNull(_cursorIndexOfPermittedPressure)) {
            _tmpPermittedPressure = null;
        } else {
            _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedPressure);
        }
        _result.setPermittedPressure(_tmpPermittedPressure);
        final String _tmpCalculatedPressure;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressure)) {
            _tmpCalculatedPressure = null;
        } else {
            _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedPressure);
        }
        _result.setCalculatedPressure(_tmpCalculatedPressure);
        final String _tmpCalculatedPressureUnits;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressureUnits)) {
            _tmpCalculatedPressureUnits = null;
        } else {
            _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedPressureUnits);
        }
        _result.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
        final String _tmpActualPressure;
        if (_cursor.isNull(_cursorIndexOfActualPressure)) {
            _tmpActualPressure = null;
        } else {
            _tmpActualPressure = _cursor.getString(_cursorIndexOfActualPressure);
        }
        _result.setActualPressure(_tmpActualPressure);
        final String _tmpActualPressureUnits;
        if (_cursor.isNull(_cursorIndexOfActualPressureUnits)) {
            _tmpActualPressureUnits = null;
        } else {
            _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualPressureUnits);
        }
        _result.setActualPressureUnits(_tmpActualPressureUnits);
        final String _tmpStrengthTest;
        if (_cursor.isNull(_cursorIndexOfStrengthTest)) {
            _tmpStrengthTest = null;
        } else {
            _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthTest);
        }
        _result.setStrengthTest(_tmpStrengthTest);
        final String _tmpRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
            _tmpRiskAssessment = null;
        } else {
            _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
        }
        _result.setRiskAssessment(_tmpRiskAssessment);
        final String _tmpWrittenProcedure;
        if (_cursor.isNull(_cursorIndexOfWrittenProcedure)) {
            _tmpWrittenProcedure = null;
        } else {
            _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenProcedure);
        }
        _result.setWrittenProcedure(_tmpWrittenProcedure);
        final String _tmpNoSmoking;
        if (_cursor.isNull(_cursorIndexOfNoSmoking)) {
            _tmpNoSmoking = null;
        } else {
            _tmpNoSmoking = _cursor.getString(_cursorIndexOfNoSmoking);
        }
        _result.setNoSmoking(_tmpNoSmoking);
        final String _tmpPersonsAdvised;
        if (_cursor.isNull(_cursorIndexOfPersonsAdvised)) {
            _tmpPersonsAdvised = null;
        } else {
            _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsAdvised);
        }
        _result.setPersonsAdvised(_tmpPersonsAdvised);
        final String _tmpValvesLabeled;
        if (_cursor.isNull(_cursorIndexOfValvesLabeled)) {
            _tmpValvesLabeled = null;
        } else {
            _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValvesLabeled);
        }
        _result.setValvesLabeled(_tmpValvesLabeled);
        final String _tmpNitrogenVerified;
        if (_cursor.isNull(_cursorIndexOfNitrogenVerified)) {
            _tmpNitrogenVerified = null;
        } else {
            _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenVerified);
        }
        _result.setNitrogenVerified(_tmpNitrogenVerified);
        final String _tmpRadiosAvailable;
        if (_cursor.isNull(_cursorIndexOfRadiosAvailable)) {
            _tmpRadiosAvailable = null;
        } else {
            _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosAvailable);
        }
        _result.setRadiosAvailable(_tmpRadiosAvailable);
        final String _tmpElectricalBandFitted;
        if (_cursor.isNull(_cursorIndexOfElectricalBandFitted)) {
            _tmpElectricalBandFitted = null;
        } else {
            _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalBandFitted);
        }
        _result.setElectricalBandFitted(_tmpElectricalBandFitted);
        final String _tmpPvMeter;
        if (_cursor.isNull(_cursorIndexOfPvMeter)) {
            _tmpPvMeter = null;
        } else {
            _tmpPvMeter = _cursor.getString(_cursorIndexOfPvMeter);
        }
        _result.setPvMeter(_tmpPvMeter);
        final String _tmpPvPipes;
        if (_cursor.isNull(_cursorIndexOfPvPipes)) {
            _tmpPvPipes = null;
        } else {
            _tmpPvPipes = _cursor.getString(_cursorIndexOfPvPipes);
        }
        _result.setPvPipes(_tmpPvPipes);
        final String _tmpPvTotal;
        if (_cursor.isNull(_cursorIndexOfPvTotal)) {
            _tmpPvTotal = null;
        } else {
            _tmpPvTotal = _cursor.getString(_cursorIndexOfPvTotal);
        }
        _result.setPvTotal(_tmpPvTotal);
        final String _tmpDetectorSafe;
        if (_cursor.isNull(_cursorIndexOfDetectorSafe)) {
            _tmpDetectorSafe = null;
        } else {
            _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorSafe);
        }
        _result.setDetectorSafe(_tmpDetectorSafe);
        final String _tmpPurgeTestReading;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReading)) {
            _tmpPurgeTestReading = null;
        } else {
            _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgeTestReading);
        }
        _result.setPurgeTestReading(_tmpPurgeTestReading);
        final String _tmpPurgeTestReadingUnits;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReadingUnits)) {
            _tmpPurgeTestReadingUnits = null;
        } else {
            _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgeTestReadingUnits);
        }
        _result.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
        final String _tmpPurgeTest;
        if (_cursor.isNull(_cursorIndexOfPurgeTest)) {
            _tmpPurgeTest = null;
        } else {
            _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgeTest);
        }
        _result.setPurgeTest(_tmpPurgeTest);
        final String _tmpGastype;
        if (_cursor.isNull(_cursorIndexOfGastype)) {
            _tmpGastype = null;
        } else {
            _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
        }
        _result.setGastype(_tmpGastype);
        final String _tmpInstallationTight;
        if (_cursor.isNull(_cursorIndexOfInstallationTight)) {
            _tmpInstallationTight = null;
        } else {
            _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationTight);
        }
        _result.setInstallationTight(_tmpInstallationTight);
        final String _tmpWeatherAffect;
        if (_cursor.isNull(_cursorIndexOfWeatherAffect)) {
            _tmpWeatherAffect = null;
        } else {
            _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatherAffect);
        }
        _result.setWeatherAffect(_tmpWeatherAffect);
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
            _tmpMeterType = null;
        } else {
            _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        _result.setMeterType(_tmpMeterType);
        final String _tmpMeterModel;
        if (_cursor.isNull(_cursorIndexOfMeterModel)) {
            _tmpMeterModel = null;
        } else {
            _tmpMeterModel = _cursor.getString(_cursorIndexOfMeterModel);
        }
        _result.setMeterModel(_tmpMeterModel);
        final String _tmpMeterBypass;
        if (_cursor.isNull(_cursorIndexOfMeterBypass)) {
            _tmpMeterBypass = null;
        } else {
            _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterBypass);
        }
        _result.setMeterBypass(_tmpMeterBypass);
        final String _tmpIvMeter;
        if (_cursor.isNull(_cursorIndexOfIvMeter)) {
            _tmpIvMeter = null;
        } else {
            _tmpIvMeter = _cursor.getString(_cursorIndexOfIvMeter);
        }
        _result.setIvMeter(_tmpIvMeter);
        final String _tmpIvPipes;
        if (_cursor.isNull(_cursorIndexOfIvPipes)) {
            _tmpIvPipes = null;
        } else {
            _tmpIvPipes = _cursor.getString(_cursorIndexOfIvPipes);
        }
        _result.setIvPipes(_tmpIvPipes);
        final String _tmpIvTotal;
        if (_cursor.isNull(_cursorIndexOfIvTotal)) {
            _tmpIvTotal = null;
        } else {
            _tmpIvTotal = _cursor.getString(_cursorIndexOfIvTotal);
        }
        _result.setIvTotal(_tmpIvTotal);
        final String _tmpTightTestMedium;
        if (_cursor.isNull(_cursorIndexOfTightTestMedium)) {
            _tmpTightTestMedium = null;
        } else {
            _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTightTestMedium);
        }
        _result.setTightTestMedium(_tmpTightTestMedium);
        final String _tmpTightTestPressure;
        if (_cursor.isNull(_cursorIndexOfTightTestPressure)) {
            _tmpTightTestPressure = null;
        } else {
            _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTightTestPressure);
        }
        _result.setTightTestPressure(_tmpTightTestPressure);
        final String _tmpTightTestPressureUnits;
        if (_cursor.isNull(_cursorIndexOfTightTestPressureUnits)) {
            _tmpTightTestPressureUnits = null;
        } else {
            _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTightTestPressureUnits);
        }
        _result.setTightTestPressureUnits(_tmpTightTestPressureUnits);
        final String _tmpPressureGaugeType;
        if (_cursor.isNull(_cursorIndexOfPressureGaugeType)) {
            _tmpPressureGaugeType = null;
        } else {
            _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressureGaugeType);
        }
        _result.setPressureGaugeType(_tmpPressureGaugeType);
        final String _tmpMplrmapd;
        if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
            _tmpMplrmapd = null;
        } else {
            _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
        }
        _result.setMplrmapd(_tmpMplrmapd);
        final String _tmpLetByPeriod;
        if (_cursor.isNull(_cursorIndexOfLetByPeriod)) {
            _tmpLetByPeriod = null;
        } else {
            _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetByPeriod);
        }
        _result.setLetByPeriod(_tmpLetByPeriod);
        final String _tmpTightStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfTightStabilisationPeriod)) {
            _tmpTightStabilisationPeriod = null;
        } else {
            _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightStabilisationPeriod);
        }
        _result.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
        final String _tmpTtd;
        if (_cursor.isNull(_cursorIndexOfTtd)) {
            _tmpTtd = null;
        } else {
            _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
        }
        _result.setTtd(_tmpTtd);
        final String _tmpAreaToCheck;
        if (_cursor.isNull(_cursorIndexOfAreaToCheck)) {
            _tmpAreaToCheck = null;
        } else {
            _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreaToCheck);
        }
        _result.setAreaToCheck(_tmpAreaToCheck);
        final String _tmpBarometricCorrection;
        if (_cursor.isNull(_cursorIndexOfBarometricCorrection)) {
            _tmpBarometricCorrection = null;
        } else {
            _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometricCorrection);
        }
        _result.setBarometricCorrection(_tmpBarometricCorrection);
        final String _tmpLeakRate;
        if (_cursor.isNull(_cursorIndexOfLeakRate)) {
            _tmpLeakRate = null;
        } else {
            _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakRate);
        }
        _result.setLeakRate(_tmpLeakRate);
        final String _tmpPressureDrop;
        if (_cursor.isNull(_cursorIndexOfPressureDrop)) {
            _tmpPressureDrop = null;
        } else {
            _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressureDrop);
        }
        _result.setPressureDrop(_tmpPressureDrop);
        final String _tmpAreaBeenChecked;
        if (_cursor.isNull(_cursorIndexOfAreaBeenChecked)) {
            _tmpAreaBeenChecked = null;
        } else {
            _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreaBeenChecked);
        }
        _result.setAreaBeenChecked(_tmpAreaBeenChecked);
        final String _tmpTightTest;
        if (_cursor.isNull(_cursorIndexOfTightTest)) {
            _tmpTightTest = null;
        } else {
            _tmpTightTest = _cursor.getString(_cursorIndexOfTightTest);
        }
        _result.setTightTest(_tmpTightTest);
        final String _tmpWorkStrength;
        if (_cursor.isNull(_cursorIndexOfWorkStrength)) {
            _tmpWorkStrength = null;
        } else {
            _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkStrength);
        }
        _result.setWorkStrength(_tmpWorkStrength);
        final String _tmpWorkTight;
        if (_cursor.isNull(_cursorIndexOfWorkTight)) {
            _tmpWorkTight = null;
        } else {
            _tmpWorkTight = _cursor.getString(_cursorIndexOfWorkTight);
        }
        _result.setWorkTight(_tmpWorkTight);
        final String _tmpWorkPurge;
        if (_cursor.isNull(_cursorIndexOfWorkPurge)) {
            _tmpWorkPurge = null;
        } else {
            _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkPurge);
        }
        _result.setWorkPurge(_tmpWorkPurge);
        final String _tmpDeclaration;
        if (_cursor.isNull(_cursorIndexOfDeclaration)) {
            _tmpDeclaration = null;
        } else {
            _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
        }
        _result.setDeclaration(_tmpDeclaration);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
            _tmpComments = null;
        } else {
            _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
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
        // This BLOB column is read as a byte array with getBlob, and a NULL stays null rather than
        // becoming an empty array.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
            _tmpSigImgByte = null;
        } else {
            _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No row matched this pair of ids.
        _result = null;
      }
      return _result;
    } finally {
      // This runs on every exit, including an exception while mapping. The cursor is closed, and
      // release hands the statement back to Room's shared pool.
      _cursor.close();
      // After release the statement may be given to another query, so it must not be used past
      // this point.
      _statement.release();
    }
  }

  // Returns the prefix joined to the certificate number for the row whose ndpurge_id_app matches.
  // The result is null when there is no such row, when either part is NULL, or when the argument
  // is null.
  @Override
  public String getCertNumber(Long ndpurgeId) {
    // In SQLite, || yields NULL if either operand is NULL; for example, prefix "NP" and certno
    // "42" give "NP42". If several rows match, only the first one is read.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM ndpurges WHERE ndpurge_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ndpurgeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ndpurgeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column selected, the recordNumber alias.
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

  // Writes the changed record through the update adapter inside a single transaction.
  @Override
  public void update(NDPurge ndPurge) {
    __db.assertNotSuspendingTransaction();
    // The transaction is opened before the adapter runs, so its write commits or rolls back as a
    // single unit.
    __db.beginTransaction();
    try {
      __updateAdapterOfNDPurge.handle(ndPurge);
      // This marks the transaction to commit. If handle throws, this line is skipped and
      // endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction always ends here, and it commits only when setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  // Inserts one record in its own transaction and returns the row id that SQLite assigns to it.
  @Override
  public long insert(NDPurge ndpurge) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfNDPurge.insertAndReturnId(ndpurge);
      __db.setTransactionSuccessful();
      // The id leaves the method only after finally has run endTransaction, so the caller gets it
      // once the insert has been committed. If the insert throws, nothing is returned and the
      // transaction rolls back.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Searches the records of one company and one customer that are not archived, joined to their
  // customer and property rows, newest first. It returns an empty list, never null, when nothing
  // matches.
  @Override
  public List<SearchResult> listBySearch(String searchTerm, Long companyId, Long addressId) {
    // The comma joins are inner joins, so a record whose customer_id_app or property_id_app has no
    // matching customers or properties row is left out. The certificate number branch only matches
    // when issued = 1, so a record that is not issued can only be found by search name, company
    // name or address. SQLite's max() with two arguments returns NULL if either one is NULL. A
    // record missing either timestamp therefore gets a NULL timestamp and sorts after all the
    // others in this DESC order.
    final String _sql = "SELECT ndpurges.ndpurge_id_app as idApp, ndpurges.ndpurge_id as id, 0 as applianceIdApp, ndpurges.issued as issued, ndpurges.issued_app as issuedApp, max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, ndpurges.pdf as pdf, customers.company_name as companyName, ndpurges.date as dateIssued, ndpurges.email_id as emailId, ndpurges.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndpurges.certno as certNo, ndpurges.prefix as prefix, (ndpurges.prefix || ndpurges.certno) as recordNumber, ndpurges.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, ndpurges.property_id_app as propertyIdApp, ndpurges.job_id as jobId, ndpurges.job_id_app as jobIdApp FROM ndpurges, customers, properties WHERE ndpurges.customer_id_app = customers.customer_id_app AND ndpurges.property_id_app = properties.property_id_app AND ndpurges.archive = 0 AND ndpurges.company_id = ? AND ndpurges.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE ?)) ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";
    // 6 is the number of ? placeholders in the SQL, and it must change along with them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // Placeholders are numbered by where they appear in the SQL, not by the order of the method's
    // parameters. 1 is company_id, 2 is ndpurges.customer_id_app, and 3 to 6 are the four LIKE
    // patterns.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // addressId is the value compared with ndpurges.customer_id_app. A null here, or a null
    // companyId, binds NULL, and "= NULL" is never true, so the list comes back empty.
    _argIndex = 2;
    if (addressId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, addressId);
    }
    // The same searchTerm feeds all four LIKE tests and is used as the whole pattern. For a
    // substring match the caller must add % itself. For example, "smi" only matches a value equal
    // to "smi" in any ASCII case, while "%smi%" also matches "Smith". A null term makes every LIKE
    // test NULL, so the list is empty.
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 6;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These indexes are fixed positions in the SELECT list above, counted from 0. Adding,
      // removing or reordering a selected column shifts everything after it, and these numbers
      // must then be changed to match.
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
      // The column at position 11 holds 12 and everything after it in place. Dropping it from the
      // SELECT would make amtPaid and every later index point at the wrong column.
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfGasCertNo = 16;
      final int _cursorIndexOfGsPrefix = 17;
      final int _cursorIndexOfCertNo = 18;
      final int _cursorIndexOfPrefix = 19;
      final int _cursorIndexOfRecordNumber = 20;
      final int _cursorIndexOfModifiedTimestampApp = 21;
      final int _cursorIndexOfAddressIdApp = 22;
      final int _cursorIndexOfDisplayedAddress = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfCustomerIdApp = 25;
      final int _cursorIndexOfPropertyIdApp = 26;
      final int _cursorIndexOfJobId = 27;
      final int _cursorIndexOfJobIdApp = 28;
      // The list is sized to the row count up front. With no rows it is an empty list rather than
      // null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits every row, the first one
      // included.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        // Values are put into SearchResult by column position, and the setter names do not follow
        // the column names. ndpurge_id_app is stored as customerId, ndpurge_id as addressId, and
        // so on down the list. Code that reads these results must use the fields as they are
        // filled here.
        _item.setCustomerId(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setAddressId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setTaskId(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setGasSafeFlag(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setApplianceFlag(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        // This is the later of the two modified timestamps, or null when either of them is null,
        // as the max() in the SQL gives.
        _item.setCreatedAt(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setLastName(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setTown(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setLandlordId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setPropertyId(_tmpEmailIdApp);
        // These are read without a null check because amtPaid and totalAmount are the literal 0 in
        // the SELECT. They are never NULL and always read as 0.0.
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfAmtPaid));
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfTotalAmount));
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setPostcode(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setStreet(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setNotes(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setReference(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setEmail(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        // recordNumber is prefix || certno. For example, prefix "NP" and certno "42" give "NP42",
        // and the result is null when either part is null.
        _item.setPhone(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedAt(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAppointmentId(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setEngineerName(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setQuery(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setApplianceId(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setEngineerId(_tmpPropertyIdApp);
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
        _item.setJobId(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
    private final RoomDatabase database;
    /**
     * Shared statements are compiled once and reused. Each write method takes one, binds it, runs
     * it and hands it back in a finally block.
     */

  /*
   * Room data-access implementation for the ndpurges table. Every search method joins ndpurges to
   * customers and properties and returns rows mapped into SearchResult objects.
   */
    /**
     * Searches every non-archived ndpurge of one company. The same text is matched against
     * customer name, company name, full address and, for issued records only, the record number.
     */
    @Override
    public List listForSearch(final String query, final Long companyId) {
        // The comma joins are inner joins, so an ndpurge whose customer or property row is missing
        // is left out. Rows with archive other than 0 never appear. Sorting uses the scalar max,
        // which is NULL if either timestamp is NULL: for example, 1000 and 1200 give 1200, while
        // 1000 and NULL give NULL. NULL sorts lowest in SQLite, so those rows come last in this
        // descending order. The record number is prefix and certno joined: "NP" and 42 give
        // "NP42". It is NULL if either part is NULL, so that branch of the match then fails.
        final String sql = "SELECT ndpurges.ndpurge_id_app as idApp, ndpurges.ndpurge_id as id, 0 as applianceIdApp, ndpurges.issued as issued, ndpurges.issued_app as issuedApp, max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, ndpurges.pdf as pdf, customers.company_name as companyName, ndpurges.date as dateIssued, ndpurges.email_id as emailId, ndpurges.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
                        "customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndpurges.certno as certNo, ndpurges.prefix as prefix, (ndpurges.prefix || ndpurges.certno) as recordNumber, ndpurges.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, " +
                        "ndpurges.property_id_app as propertyIdApp, ndpurges.job_id as jobId, ndpurges.job_id_app as jobIdApp " +
                        "FROM ndpurges, customers, properties WHERE ndpurges.customer_id_app = customers.customer_id_app AND ndpurges.property_id_app = properties.property_id_app AND ndpurges.archive = 0 " +
                        "AND ndpurges.company_id = ? " +
                        "AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE ?)) " +
                        "ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";
        // The count passed here must equal the number of ? placeholders in the SQL. Adding or
        // removing a filter means changing both.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 5);
        int _argIndex = 1;
        // Placeholders are bound in the order they appear in the SQL, with company first. A null
        // company binds NULL, and company_id = NULL is never true, so the result is an empty list.
        if (companyId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, companyId);
        _argIndex = 2;
        // The one query string is bound to all four LIKE placeholders. No wildcards are added
        // here, so a caller who wants a partial match must include % in the text. LIKE without %
        // is a whole-value match, case-insensitive for ASCII letters in SQLite. A null query makes
        // every LIKE yield NULL, so no row matches.
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 3;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 4;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 5;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // The list is sized to the row count up front. An empty result gives an empty list,
            // never null.
            final List _result = new ArrayList(_cursor.getCount());
            // Columns are read by position, not by name. Each index must stay in step with the
            // order of the SELECT list, so inserting or reordering a selected column shifts every
            // read after it.
            while (_cursor.moveToNext()) {
                final SearchResult item = new SearchResult();
                final Long _tmpCustomerId;
                // The isNull check turns SQL NULL into a Java null instead of a number, and the
                // same pattern repeats for each nullable column below.
                if (_cursor.isNull(0)) _tmpCustomerId = null; else _tmpCustomerId = _cursor.getLong(0);
                item.setCustomerId(_tmpCustomerId);
                final Long _tmpAddressId;
                if (_cursor.isNull(1)) _tmpAddressId = null; else _tmpAddressId = _cursor.getLong(1);
                item.setAddressId(_tmpAddressId);
                final Long _tmpTaskId;
                if (_cursor.isNull(2)) _tmpTaskId = null; else _tmpTaskId = _cursor.getLong(2);
                item.setTaskId(_tmpTaskId);
                final Integer _tmpGasSafeFlag;
                if (_cursor.isNull(3)) _tmpGasSafeFlag = null; else _tmpGasSafeFlag = _cursor.getInt(3);
                item.setGasSafeFlag(_tmpGasSafeFlag);
                final Integer _tmpApplianceFlag;
                if (_cursor.isNull(4)) _tmpApplianceFlag = null; else _tmpApplianceFlag = _cursor.getInt(4);
                item.setApplianceFlag(_tmpApplianceFlag);
                final Long _tmpCreatedAt;
                if (_cursor.isNull(5)) _tmpCreatedAt = null; else _tmpCreatedAt = _cursor.getLong(5);
                item.setCreatedAt(_tmpCreatedAt);
                final String _tmpLastName;
                if (_cursor.isNull(6)) _tmpLastName = null; else _tmpLastName = _cursor.getString(6);
                item.setLastName(_tmpLastName);
                final String _tmpTown;
                if (_cursor.isNull(7)) _tmpTown = null; else _tmpTown = _cursor.getString(7);
                item.setTown(_tmpTown);
                final String _tmpTitle;
                if (_cursor.isNull(8)) _tmpTitle = null; else _tmpTitle = _cursor.getString(8);
                item.setTitle(_tmpTitle);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) _tmpEmailId = null; else _tmpEmailId = _cursor.getLong(9);
                item.setEmailId(_tmpEmailId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(10)) _tmpPropertyId = null; else _tmpPropertyId = _cursor.getLong(10);
                item.setPropertyId(_tmpPropertyId);
                final double _tmpLatitude;
                // This column and the next are read without an isNull check, so the setter always
                // receives a primitive double.
                _tmpLatitude = _cursor.getDouble(12);
                item.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(13);
                item.setLongitude(_tmpLongitude);
                final String _tmpPostcode;
                if (_cursor.isNull(14)) _tmpPostcode = null; else _tmpPostcode = _cursor.getString(14);
                item.setPostcode(_tmpPostcode);
                final String _tmpCountry;
                if (_cursor.isNull(15)) _tmpCountry = null; else _tmpCountry = _cursor.getString(15);
                item.setCountry(_tmpCountry);
                final String _tmpStreet;
                if (_cursor.isNull(16)) _tmpStreet = null; else _tmpStreet = _cursor.getString(16);
                item.setStreet(_tmpStreet);
                final String _tmpNotes;
                if (_cursor.isNull(17)) _tmpNotes = null; else _tmpNotes = _cursor.getString(17);
                item.setNotes(_tmpNotes);
                final String _tmpReference;
                if (_cursor.isNull(18)) _tmpReference = null; else _tmpReference = _cursor.getString(18);
                item.setReference(_tmpReference);
                final String _tmpEmail;
                if (_cursor.isNull(19)) _tmpEmail = null; else _tmpEmail = _cursor.getString(19);
                item.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(20)) _tmpPhone = null; else _tmpPhone = _cursor.getString(20);
                item.setPhone(_tmpPhone);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) _tmpModifiedTimestampApp = null; else _tmpModifiedTimestampApp = _cursor.getLong(21);
                item.setModifiedAt(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) _tmpAddressIdApp = null; else _tmpAddressIdApp = _cursor.getLong(22);
                item.setAppointmentId(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) _tmpDisplayedAddress = null; else _tmpDisplayedAddress = _cursor.getString(23);
                item.setEngineerName(_tmpDisplayedAddress);
                final String _tmpFullAddress;
                if (_cursor.isNull(24)) _tmpFullAddress = null; else _tmpFullAddress = _cursor.getString(24);
                item.setQuery(_tmpFullAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) _tmpCustomerIdApp = null; else _tmpCustomerIdApp = _cursor.getLong(25);
                item.setApplianceId(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) _tmpPropertyIdApp = null; else _tmpPropertyIdApp = _cursor.getLong(26);
                item.setEngineerId(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) _tmpJobId = null; else _tmpJobId = _cursor.getLong(27);
                item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) _tmpJobIdApp = null; else _tmpJobIdApp = _cursor.getLong(28);
                item.setJobId(_tmpJobIdApp);
                _result.add(item);
            }
            // The finally block below runs on both a normal return and an exception during
            // mapping, so the cursor is always closed.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same search as listForSearch, further limited to rows whose modifiedby equals the given
     * user.
     */
    @Override
    public List listByCompanySearch(final String query, final Long companyId,
                                    final Long userId) {
        // This is the same join, archive filter, match and ordering as the company-wide search,
        // with one extra equality on modifiedby. The ? placeholders are company, user, then the
        // four LIKE terms.
        final String sql = "SELECT ndpurges.ndpurge_id_app as idApp, ndpurges.ndpurge_id as id, 0 as applianceIdApp, ndpurges.issued as issued, ndpurges.issued_app as issuedApp, max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, ndpurges.pdf as pdf, customers.company_name as companyName, ndpurges.date as dateIssued, ndpurges.email_id as emailId, ndpurges.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
                        "customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndpurges.certno as certNo, ndpurges.prefix as prefix, (ndpurges.prefix || ndpurges.certno) as recordNumber, ndpurges.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, " +
                        "ndpurges.property_id_app as propertyIdApp, ndpurges.job_id as jobId, ndpurges.job_id_app as jobIdApp " +
                        "FROM ndpurges, customers, properties WHERE ndpurges.customer_id_app = customers.customer_id_app AND ndpurges.property_id_app = properties.property_id_app AND ndpurges.archive = 0 " +
                        "AND ndpurges.company_id = ? " +
                        "AND ndpurges.modifiedby = ? " +
                        "AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE ?)) " +
                        "ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";
        // Six placeholders, one more than the company-wide search because of the modifiedby
        // filter.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 6);
        int _argIndex = 1;
        if (companyId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, companyId);
        _argIndex = 2;
        // A null user binds NULL, and modifiedby = NULL is never true, so the method returns an
        // empty list.
        if (userId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, userId);
        _argIndex = 3;
        // The four LIKE placeholders start at index 3 here, because the user id takes index 2.
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 4;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 5;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 6;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // The cursor columns below match the same SELECT order as the company-wide search, so
            // the same positional indices apply.
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SearchResult item = new SearchResult();
                final Long _tmpCustomerId;
                if (_cursor.isNull(0)) _tmpCustomerId = null; else _tmpCustomerId = _cursor.getLong(0);
                item.setCustomerId(_tmpCustomerId);
                final Long _tmpAddressId;
                if (_cursor.isNull(1)) _tmpAddressId = null; else _tmpAddressId = _cursor.getLong(1);
                item.setAddressId(_tmpAddressId);
                final Long _tmpTaskId;
                if (_cursor.isNull(2)) _tmpTaskId = null; else _tmpTaskId = _cursor.getLong(2);
                item.setTaskId(_tmpTaskId);
                final Integer _tmpGasSafeFlag;
                if (_cursor.isNull(3)) _tmpGasSafeFlag = null; else _tmpGasSafeFlag = _cursor.getInt(3);
                item.setGasSafeFlag(_tmpGasSafeFlag);
                final Integer _tmpApplianceFlag;
                if (_cursor.isNull(4)) _tmpApplianceFlag = null; else _tmpApplianceFlag = _cursor.getInt(4);
                item.setApplianceFlag(_tmpApplianceFlag);
                final Long _tmpCreatedAt;
                if (_cursor.isNull(5)) _tmpCreatedAt = null; else _tmpCreatedAt = _cursor.getLong(5);
                item.setCreatedAt(_tmpCreatedAt);
                final String _tmpLastName;
                if (_cursor.isNull(6)) _tmpLastName = null; else _tmpLastName = _cursor.getString(6);
                item.setLastName(_tmpLastName);
                final String _tmpTown;
                if (_cursor.isNull(7)) _tmpTown = null; else _tmpTown = _cursor.getString(7);
                item.setTown(_tmpTown);
                final String _tmpTitle;
                if (_cursor.isNull(8)) _tmpTitle = null; else _tmpTitle = _cursor.getString(8);
                item.setTitle(_tmpTitle);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) _tmpEmailId = null; else _tmpEmailId = _cursor.getLong(9);
                item.setEmailId(_tmpEmailId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(10)) _tmpPropertyId = null; else _tmpPropertyId = _cursor.getLong(10);
                item.setPropertyId(_tmpPropertyId);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(12);
                item.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(13);
                item.setLongitude(_tmpLongitude);
                final String _tmpPostcode;
                if (_cursor.isNull(14)) _tmpPostcode = null; else _tmpPostcode = _cursor.getString(14);
                item.setPostcode(_tmpPostcode);
                final String _tmpCountry;
                if (_cursor.isNull(15)) _tmpCountry = null; else _tmpCountry = _cursor.getString(15);
                item.setCountry(_tmpCountry);
                final String _tmpStreet;
                if (_cursor.isNull(16)) _tmpStreet = null; else _tmpStreet = _cursor.getString(16);
                item.setStreet(_tmpStreet);
                final String _tmpNotes;
                if (_cursor.isNull(17)) _tmpNotes = null; else _tmpNotes = _cursor.getString(17);
                item.setNotes(_tmpNotes);
                final String _tmpReference;
                if (_cursor.isNull(18)) _tmpReference = null; else _tmpReference = _cursor.getString(18);
                item.setReference(_tmpReference);
                final String _tmpEmail;
                if (_cursor.isNull(19)) _tmpEmail = null; else _tmpEmail = _cursor.getString(19);
                item.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(20)) _tmpPhone = null; else _tmpPhone = _cursor.getString(20);
                item.setPhone(_tmpPhone);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) _tmpModifiedTimestampApp = null; else _tmpModifiedTimestampApp = _cursor.getLong(21);
                item.setModifiedAt(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) _tmpAddressIdApp = null; else _tmpAddressIdApp = _cursor.getLong(22);
                item.setAppointmentId(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) _tmpDisplayedAddress = null; else _tmpDisplayedAddress = _cursor.getString(23);
                item.setEngineerName(_tmpDisplayedAddress);
                final String _tmpFullAddress;
                if (_cursor.isNull(24)) _tmpFullAddress = null; else _tmpFullAddress = _cursor.getString(24);
                item.setQuery(_tmpFullAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) _tmpCustomerIdApp = null; else _tmpCustomerIdApp = _cursor.getLong(25);
                item.setApplianceId(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) _tmpPropertyIdApp = null; else _tmpPropertyIdApp = _cursor.getLong(26);
                item.setEngineerId(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) _tmpJobId = null; else _tmpJobId = _cursor.getLong(27);
                item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) _tmpJobIdApp = null; else _tmpJobIdApp = _cursor.getLong(28);
                item.setJobId(_tmpJobIdApp);
                _result.add(item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same search as listForSearch, limited to one property, matched on its app-side id
     * property_id_app.
     */
    @Override
    public List listPendingBySearch(final String query, final Long companyId,
                                    final Long propertyId) {
        // The extra filter compares ndpurges.property_id_app, which is also the join key to
        // properties, so every returned row belongs to that one property.
        final String sql = "SELECT ndpurges.ndpurge_id_app as idApp, ndpurges.ndpurge_id as id, 0 as applianceIdApp, ndpurges.issued as issued, ndpurges.issued_app as issuedApp, max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, ndpurges.pdf as pdf, customers.company_name as companyName, ndpurges.date as dateIssued, ndpurges.email_id as emailId, ndpurges.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
                        "customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndpurges.certno as certNo, ndpurges.prefix as prefix, (ndpurges.prefix || ndpurges.certno) as recordNumber, ndpurges.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, " +
                        "ndpurges.property_id_app as propertyIdApp, ndpurges.job_id as jobId, ndpurges.job_id_app as jobIdApp " +
                        "FROM ndpurges, customers, properties WHERE ndpurges.customer_id_app = customers.customer_id_app AND ndpurges.property_id_app = properties.property_id_app AND ndpurges.archive = 0 " +
                        "AND ndpurges.company_id = ? " +
                        "AND ndpurges.property_id_app = ? " +
                        "AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE ?)) " +
                        "ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";
        // Six placeholders: company, property, then the four LIKE terms.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 6);
        int _argIndex = 1;
        if (companyId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, companyId);
        _argIndex = 2;
        // A null property id binds NULL, which never equals any row, so the result is empty.
        if (propertyId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, propertyId);
        _argIndex = 3;
        // The LIKE terms begin at index 3 because the property id takes index 2.
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 4;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 5;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 6;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SearchResult item = new SearchResult();
                final Long _tmpCustomerId;
                if (_cursor.isNull(0)) _tmpCustomerId = null; else _tmpCustomerId = _cursor.getLong(0);
                item.setCustomerId(_tmpCustomerId);
                final Long _tmpAddressId;
                if (_cursor.isNull(1)) _tmpAddressId = null; else _tmpAddressId = _cursor.getLong(1);
                item.setAddressId(_tmpAddressId);
                final Long _tmpTaskId;
                if (_cursor.isNull(2)) _tmpTaskId = null; else _tmpTaskId = _cursor.getLong(2);
                item.setTaskId(_tmpTaskId);
                final Integer _tmpGasSafeFlag;
                if (_cursor.isNull(3)) _tmpGasSafeFlag = null; else _tmpGasSafeFlag = _cursor.getInt(3);
                item.setGasSafeFlag(_tmpGasSafeFlag);
                final Integer _tmpApplianceFlag;
                if (_cursor.isNull(4)) _tmpApplianceFlag = null; else _tmpApplianceFlag = _cursor.getInt(4);
                item.setApplianceFlag(_tmpApplianceFlag);
                final Long _tmpCreatedAt;
                if (_cursor.isNull(5)) _tmpCreatedAt = null; else _tmpCreatedAt = _cursor.getLong(5);
                item.setCreatedAt(_tmpCreatedAt);
                final String _tmpLastName;
                if (_cursor.isNull(6)) _tmpLastName = null; else _tmpLastName = _cursor.getString(6);
                item.setLastName(_tmpLastName);
                final String _tmpTown;
                if (_cursor.isNull(7)) _tmpTown = null; else _tmpTown = _cursor.getString(7);
                item.setTown(_tmpTown);
                final String _tmpTitle;
                if (_cursor.isNull(8)) _tmpTitle = null; else _tmpTitle = _cursor.getString(8);
                item.setTitle(_tmpTitle);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) _tmpEmailId = null; else _tmpEmailId = _cursor.getLong(9);
                item.setEmailId(_tmpEmailId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(10)) _tmpPropertyId = null; else _tmpPropertyId = _cursor.getLong(10);
                item.setPropertyId(_tmpPropertyId);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(12);
                item.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(13);
                item.setLongitude(_tmpLongitude);
                final String _tmpPostcode;
                if (_cursor.isNull(14)) _tmpPostcode = null; else _tmpPostcode = _cursor.getString(14);
                item.setPostcode(_tmpPostcode);
                final String _tmpCountry;
                if (_cursor.isNull(15)) _tmpCountry = null; else _tmpCountry = _cursor.getString(15);
                item.setCountry(_tmpCountry);
                final String _tmpStreet;
                if (_cursor.isNull(16)) _tmpStreet = null; else _tmpStreet = _cursor.getString(16);
                item.setStreet(_tmpStreet);
                final String _tmpNotes;
                if (_cursor.isNull(17)) _tmpNotes = null; else _tmpNotes = _cursor.getString(17);
                item.setNotes(_tmpNotes);
                final String _tmpReference;
                if (_cursor.isNull(18)) _tmpReference = null; else _tmpReference = _cursor.getString(18);
                item.setReference(_tmpReference);
                final String _tmpEmail;
                if (_cursor.isNull(19)) _tmpEmail = null; else _tmpEmail = _cursor.getString(19);
                item.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(20)) _tmpPhone = null; else _tmpPhone = _cursor.getString(20);
                item.setPhone(_tmpPhone);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) _tmpModifiedTimestampApp = null; else _tmpModifiedTimestampApp = _cursor.getLong(21);
                item.setModifiedAt(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) _tmpAddressIdApp = null; else _tmpAddressIdApp = _cursor.getLong(22);
                item.setAppointmentId(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) _tmpDisplayedAddress = null; else _tmpDisplayedAddress = _cursor.getString(23);
                item.setEngineerName(_tmpDisplayedAddress);
                final String _tmpFullAddress;
                if (_cursor.isNull(24)) _tmpFullAddress = null; else _tmpFullAddress = _cursor.getString(24);
                item.setQuery(_tmpFullAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) _tmpCustomerIdApp = null; else _tmpCustomerIdApp = _cursor.getLong(25);
                item.setApplianceId(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) _tmpPropertyIdApp = null; else _tmpPropertyIdApp = _cursor.getLong(26);
                item.setEngineerId(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) _tmpJobId = null; else _tmpJobId = _cursor.getLong(27);
                item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) _tmpJobIdApp = null; else _tmpJobIdApp = _cursor.getLong(28);
                item.setJobId(_tmpJobIdApp);
                _result.add(item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same search as listForSearch, limited to one job by job_id_app. Nothing beyond the
     * record-number branch of the match checks the issued flag.
     */
    @Override
    public List listIssuedBySearch(final String query, final Long companyId,
                                   final Long jobIdApp) {
        // The extra filter uses job_id_app, not job_id. A record that only has a server-side job
        // id and a NULL job_id_app never matches.
        final String sql = "SELECT ndpurges.ndpurge_id_app as idApp, ndpurges.ndpurge_id as id, 0 as applianceIdApp, ndpurges.issued as issued, ndpurges.issued_app as issuedApp, max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, ndpurges.pdf as pdf, customers.company_name as companyName, ndpurges.date as dateIssued, ndpurges.email_id as emailId, ndpurges.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
                        "customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndpurges.certno as certNo, ndpurges.prefix as prefix, (ndpurges.prefix || ndpurges.certno) as recordNumber, ndpurges.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, " +
                        "ndpurges.property_id_app as propertyIdApp, ndpurges.job_id as jobId, ndpurges.job_id_app as jobIdApp " +
                        "FROM ndpurges, customers, properties WHERE ndpurges.customer_id_app = customers.customer_id_app AND ndpurges.property_id_app = properties.property_id_app AND ndpurges.archive = 0 " +
                        "AND ndpurges.company_id = ? " +
                        "AND ndpurges.job_id_app = ? " +
                        "AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE ?)) " +
                        "ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";
        // Six placeholders: company, job, then the four LIKE terms.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 6);
        int _argIndex = 1;
        if (companyId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, companyId);
        _argIndex = 2;
        // A null job id binds NULL, and job_id_app = NULL is never true, so the result is empty.
        if (jobIdApp == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, jobIdApp);
        _argIndex = 3;
        // The LIKE terms begin at index 3 because the job id takes index 2.
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 4;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 5;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 6;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SearchResult item = new SearchResult();
                final Long _tmpCustomerId;
                if (_cursor.isNull(0)) _tmpCustomerId = null; else _tmpCustomerId = _cursor.getLong(0);
                item.setCustomerId(_tmpCustomerId);
                final Long _tmpAddressId;
                if (_cursor.isNull(1)) _tmpAddressId = null; else _tmpAddressId = _cursor.getLong(1);
                item.setAddressId(_tmpAddressId);
                final Long _tmpTaskId;
                if (_cursor.isNull(2)) _tmpTaskId = null; else _tmpTaskId = _cursor.getLong(2);
                item.setTaskId(_tmpTaskId);
                final Integer _tmpGasSafeFlag;
                if (_cursor.isNull(3)) _tmpGasSafeFlag = null; else _tmpGasSafeFlag = _cursor.getInt(3);
                item.setGasSafeFlag(_tmpGasSafeFlag);
                final Integer _tmpApplianceFlag;
                if (_cursor.isNull(4)) _tmpApplianceFlag = null; else _tmpApplianceFlag = _cursor.getInt(4);
                item.setApplianceFlag(_tmpApplianceFlag);
                final Long _tmpCreatedAt;
                if (_cursor.isNull(5)) _tmpCreatedAt = null; else _tmpCreatedAt = _cursor.getLong(5);
                item.setCreatedAt(_tmpCreatedAt);
                final String _tmpLastName;
                if (_cursor.isNull(6)) _tmpLastName = null; else _tmpLastName = _cursor.getString(6);
                item.setLastName(_tmpLastName);
                final String _tmpTown;
                if (_cursor.isNull(7)) _tmpTown = null; else _tmpTown = _cursor.getString(7);
                item.setTown(_tmpTown);
                final String _tmpTitle;
                if (_cursor.isNull(8)) _tmpTitle = null; else _tmpTitle = _cursor.getString(8);
                item.setTitle(_tmpTitle);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) _tmpEmailId = null; else _tmpEmailId = _cursor.getLong(9);
                item.setEmailId(_tmpEmailId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(10)) _tmpPropertyId = null; else _tmpPropertyId = _cursor.getLong(10);
                item.setPropertyId(_tmpPropertyId);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(12);
                item.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(13);
                item.setLongitude(_tmpLongitude);
                final String _tmpPostcode;
                if (_cursor.isNull(14)) _tmpPostcode = null; else _tmpPostcode = _cursor.getString(14);
                item.setPostcode(_tmpPostcode);
                final String _tmpCountry;
                if (_cursor.isNull(15)) _tmpCountry = null; else _tmpCountry = _cursor.getString(15);
                item.setCountry(_tmpCountry);
                final String _tmpStreet;
                if (_cursor.isNull(16)) _tmpStreet = null; else _tmpStreet = _cursor.getString(16);
                item.setStreet(_tmpStreet);
                final String _tmpNotes;
                if (_cursor.isNull(17)) _tmpNotes = null; else _tmpNotes = _cursor.getString(17);
                item.setNotes(_tmpNotes);
                final String _tmpReference;
                if (_cursor.isNull(18)) _tmpReference = null; else _tmpReference = _cursor.getString(18);
                item.setReference(_tmpReference);
                final String _tmpEmail;
                if (_cursor.isNull(19)) _tmpEmail = null; else _tmpEmail = _cursor.getString(19);
                item.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(20)) _tmpPhone = null; else _tmpPhone = _cursor.getString(20);
                item.setPhone(_tmpPhone);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) _tmpModifiedTimestampApp = null; else _tmpModifiedTimestampApp = _cursor.getLong(21);
                item.setModifiedAt(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) _tmpAddressIdApp = null; else _tmpAddressIdApp = _cursor.getLong(22);
                item.setAppointmentId(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) _tmpDisplayedAddress = null; else _tmpDisplayedAddress = _cursor.getString(23);
                item.setEngineerName(_tmpDisplayedAddress);
                final String _tmpFullAddress;
                if (_cursor.isNull(24)) _tmpFullAddress = null; else _tmpFullAddress = _cursor.getString(24);
                item.setQuery(_tmpFullAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) _tmpCustomerIdApp = null; else _tmpCustomerIdApp = _cursor.getLong(25);
                item.setApplianceId(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) _tmpPropertyIdApp = null; else _tmpPropertyIdApp = _cursor.getLong(26);
                item.setEngineerId(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) _tmpJobId = null; else _tmpJobId = _cursor.getLong(27);
                item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) _tmpJobIdApp = null; else _tmpJobIdApp = _cursor.getLong(28);
                item.setJobId(_tmpJobIdApp);
                _result.add(item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs the shared write statement held in __preparedStmtOfIssueNDpurge for one ndpurge.
     * Its SQL is set where that statement is created, not here.
     */
    @Override
    public void setIssued(final Long ndPurgeIdApp, final Long modifiedTimestampApp) {
        database.assertNotSuspendingTransaction();
        // The statement comes from a shared pool and must be handed back through release.
        // Otherwise the next caller cannot reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfIssueNDpurge.acquire();
        // the second argument is bound first
        int _argIndex = 1;
        // A null id is bound as SQL NULL rather than skipped, so the placeholder count stays
        // fixed.
        if (modifiedTimestampApp == null) _stmt.bindNull(_argIndex); else _stmt.bindLong(_argIndex, modifiedTimestampApp);
        _argIndex = 2;
        if (ndPurgeIdApp == null) _stmt.bindNull(_argIndex); else _stmt.bindLong(_argIndex, ndPurgeIdApp);
        // The outer finally returns the statement even if execution or the inner calls throw.
        try {
            database.beginTransaction();
            // The inner finally runs whether the statement succeeds or throws, and the call after
            // the execute is reached only on success.
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // release hands the compiled statement back so later calls reuse it instead of
            // compiling again.
            __preparedStmtOfIssueNDpurge.release(_stmt);
        }
    }

    /**
     * Runs the shared archive statement for one ndpurge. After this, the row is
     * archived and the search methods, which require archive = 0, no longer return it.
     */
    @Override
    public void setArchived(final Long ndPurgeIdApp, final Long modifiedTimestampApp) {
        database.assertNotSuspendingTransaction();
        // This uses archiveStatement, which is separate from the statement used by setIssued, so
        // the two methods never share bound arguments.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateArchive.acquire();
        // the second argument is bound first
        int _argIndex = 1;
        // Null arguments are bound as SQL NULL, keeping both placeholders filled.
        if (modifiedTimestampApp == null) _stmt.bindNull(_argIndex); else _stmt.bindLong(_argIndex, modifiedTimestampApp);
        _argIndex = 2;
        if (ndPurgeIdApp == null) _stmt.bindNull(_argIndex); else _stmt.bindLong(_argIndex, ndPurgeIdApp);
        // As in setIssued, the outer finally guarantees the statement is released on every path.
        try {
            database.beginTransaction();
            // The call after the execute is reached only when it does not throw, while the finally
            // below always runs.
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateArchive.release(_stmt);
        }
    }

  /*
   * Room-style DAO over the ndpurges table. It reads rows into NDPurge objects, one object per row,
   * copying every column by name.
   */
    // Dirty purges created in the app but not yet synced, for a company, modified no later than the given time.
    @Override
    public List<NDPurge> listByCompany(final Long companyId,
            final Long modifiedTimestampLimit) {
        // Selects rows with a nonzero app id and a server id of exactly 0. It also needs dirty =
        // 1, a matching company and an app timestamp at or below the limit. A NULL in any of these
        // columns fails its test, because SQL comparisons with NULL are never true. So rows with a
        // NULL ndpurge_id or NULL dirty are skipped, not treated as 0. The timestamp test is
        // inclusive: with a limit of 1000, a row at 1000 is returned and a row at 1001 is not.
        // There is no ORDER BY, so the order of rows is whatever SQLite yields.
        final String _sql = "SELECT * FROM ndpurges WHERE ndpurge_id_app <> 0 AND ndpurge_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
        // The argument count of 2 must match the two ? placeholders in the SQL. Adding a filter
        // means raising it too.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // SQLite bind positions are 1-based; position 1 is the company_id placeholder.
        int _argIndex = 1;
        // A null Long is bound as SQL NULL rather than unboxed, which would throw. Since
        // company_id = NULL is never true, a null companyId returns an empty list.
        if (companyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, companyId);
        }
        // Position 2 is the modified_timestamp_app placeholder. Swapping the two binds would
        // compare the company against the timestamp and the timestamp against the company.
        _argIndex = 2;
        // A null limit binds NULL. Then modified_timestamp_app <= NULL matches nothing, and the
        // method returns an empty list.
        if (modifiedTimestampLimit == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, modifiedTimestampLimit);
        }
        __db.assertNotSuspendingTransaction();
        // The false and null are the maybeCopy flag and the cancellation signal, so the query
        // cannot be cancelled through this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything that reads the cursor sits in this try, so the finally block closes it on
        // every path, including when a getter throws.
        try {
            // Column positions are resolved once by name, before the loop, rather than per row.
            // Each string must match the column name in the table exactly, or the lookup fails.
            final int _cursorIndexOfNdPurgeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id_app");
            final int _cursorIndexOfNdPurgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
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
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "testmethod");
            final int _cursorIndexOfInstallationStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "installationstrength");
            final int _cursorIndexOfComponentIsolated = CursorUtil.getColumnIndexOrThrow(_cursor, "componentisolated");
            final int _cursorIndexOfStp = CursorUtil.getColumnIndexOrThrow(_cursor, "stp");
            final int _cursorIndexOfStpUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "stpunits");
            final int _cursorIndexOfStrTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "strtestmedium");
            final int _cursorIndexOfStrStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "strstabilisationperiod");
            final int _cursorIndexOfStd = CursorUtil.getColumnIndexOrThrow(_cursor, "std");
            final int _cursorIndexOfPermittedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "permittedpressure");
            final int _cursorIndexOfCalculatedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressure");
            final int _cursorIndexOfCalculatedPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressureunits");
            final int _cursorIndexOfActualPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressure");
            final int _cursorIndexOfActualPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressureunits");
            final int _cursorIndexOfStrengthTest = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthtest");
            final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "riskassessment");
            final int _cursorIndexOfWrittenProcedure = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenprocedure");
            final int _cursorIndexOfNoSmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "nosmoking");
            final int _cursorIndexOfPersonsAdvised = CursorUtil.getColumnIndexOrThrow(_cursor, "personsadvised");
            final int _cursorIndexOfValvesLabeled = CursorUtil.getColumnIndexOrThrow(_cursor, "valveslabeled");
            final int _cursorIndexOfNitrogenVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrogenverified");
            final int _cursorIndexOfRadiosAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "radiosavailable");
            final int _cursorIndexOfElectricalBandFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalbandfitted");
            final int _cursorIndexOfPvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pvmeter");
            final int _cursorIndexOfPvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "pvpipes");
            final int _cursorIndexOfPvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pvtotal");
            final int _cursorIndexOfDetectorSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "detectorsafe");
            final int _cursorIndexOfPurgeTestReading = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreading");
            final int _cursorIndexOfPurgeTestReadingUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreadingunits");
            final int _cursorIndexOfPurgeTest = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetest");
            final int _cursorIndexOfGastype = CursorUtil.getColumnIndexOrThrow(_cursor, "gastype");
            final int _cursorIndexOfInstallationTight = CursorUtil.getColumnIndexOrThrow(_cursor, "installationtight");
            final int _cursorIndexOfWeatherAffect = CursorUtil.getColumnIndexOrThrow(_cursor, "weatheraffect");
            final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
            final int _cursorIndexOfMeterModel = CursorUtil.getColumnIndexOrThrow(_cursor, "metermodel");
            final int _cursorIndexOfMeterBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "meterbypass");
            final int _cursorIndexOfIvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "ivmeter");
            final int _cursorIndexOfIvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "ivpipes");
            final int _cursorIndexOfIvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "ivtotal");
            final int _cursorIndexOfTightTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestmedium");
            final int _cursorIndexOfTightTestPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressure");
            final int _cursorIndexOfTightTestPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressureunits");
            final int _cursorIndexOfPressureGaugeType = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuregaugetype");
            final int _cursorIndexOfMplrmapd = CursorUtil.getColumnIndexOrThrow(_cursor, "mplrmapd");
            final int _cursorIndexOfLetByPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "letbyperiod");
            final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "tightstabilisationperiod");
            final int _cursorIndexOfTtd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttd");
            final int _cursorIndexOfAreaToCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areatocheck");
            final int _cursorIndexOfBarometricCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "barometriccorrection");
            final int _cursorIndexOfLeakRate = CursorUtil.getColumnIndexOrThrow(_cursor, "leakrate");
            final int _cursorIndexOfPressureDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuredrop");
            // The column is named "areabeencheck", while the setter uses AreaBeenChecked. Rename
            // the column and this string together.
            final int _cursorIndexOfAreaBeenChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "areabeencheck");
            final int _cursorIndexOfTightTest = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttest");
            final int _cursorIndexOfWorkStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "workstrength");
            final int _cursorIndexOfWorkTight = CursorUtil.getColumnIndexOrThrow(_cursor, "worktight");
            final int _cursorIndexOfWorkPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "workpurge");
            final int _cursorIndexOfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "declaration");
            final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
            // Two timestamps are read. The query filters only on modified_timestamp_app, not
            // modified_timestamp.
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // sigimg_byte holds binary data read as a blob, while sigimg above is read as text.
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // Sized from the row count up front. When no row matches, the method returns an empty
            // list, never null.
            final List<NDPurge> _result = new ArrayList<NDPurge>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances and reports
            // whether a row exists.
            while (_cursor.moveToNext()) {
                final NDPurge _item;
                // A fresh object is built for each row. The query has no DISTINCT, so each
                // matching row gives its own entry.
                _item = new NDPurge();
                final Long _tmpNdPurgeIdApp;
                // Each column is checked for NULL before getLong, so a stored NULL stays null
                // instead of coming back as 0. This matters because 0 in ndpurge_id is what marks
                // an unsynced row. For rows from this query, ndpurge_id_app is never NULL and
                // never 0.
                if (_cursor.isNull(_cursorIndexOfNdPurgeIdApp)) {
                    _tmpNdPurgeIdApp = null;
                } else {
                    _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdPurgeIdApp);
                }
                _item.setNdPurgeIdApp(_tmpNdPurgeIdApp);
                final Long _tmpNdPurgeId;
                // Every row here passed ndpurge_id = 0, so this yields 0L rather than null.
                if (_cursor.isNull(_cursorIndexOfNdPurgeId)) {
                    _tmpNdPurgeId = null;
                } else {
                    _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdPurgeId);
                }
                _item.setNdPurgeId(_tmpNdPurgeId);
                // Job, customer and property each come as a pair: a server id and an _app id. Both
                // halves are copied as stored, with no check that either is set.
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
                final Long _tmpPropertyId;
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _tmpPropertyId = null;
                } else {
                    _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                }
                _item.setPropertyId(_tmpPropertyId);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                }
                _item.setPropertyIdApp(_tmpPropertyIdApp);
                // Text columns are copied as stored; no trimming or parsing happens here.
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
                // Engineer id is read with getInt into an Integer, unlike the Long ids around it.
                // The column is therefore expected to hold values within int range.
                final Integer _tmpEngineerId;
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _tmpEngineerId = null;
                } else {
                    _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                }
                _item.setEngineerId(_tmpEngineerId);
                // The date is read as a String, so its format is whatever was stored. Nothing here
                // parses or checks it.
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                // issued and issued_app are read as separate Integer values. NULL is kept as null,
                // not 0.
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
                // The email id pair follows the same server id and _app id pattern as the job,
                // customer and property ids.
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
                // created and modified are text, distinct from the numeric modified_timestamp
                // columns further down.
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
                // sigimg_id is read as a String here, not as a numeric id like the other _id
                // columns.
                final String _tmpSigImgId;
                if (_cursor.isNull(_cursorIndexOfSigImgId)) {
                    _tmpSigImgId = null;
                } else {
                    _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
                }
                _item.setSigImgId(_tmpSigImgId);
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
                // The query matched company_id = ?, so this always equals the companyId argument
                // for returned rows.
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _item.setCompanyId(_tmpCompanyId);
                // The query required dirty = 1, so every returned item has dirty set to 1.
                final Integer _tmpDirty;
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                }
                _item.setDirty(_tmpDirty);
                // archive is not filtered by the query, so archived rows can appear in the result.
                final Integer _tmpArchive;
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _item.setArchive(_tmpArchive);
                // The test fields below are all stored and read as text, including pressures,
                // periods and totals. Numeric handling, if any, happens outside this method.
                final String _tmpTestMethod;
                if (_cursor.isNull(_cursorIndexOfTestMethod)) {
                    _tmpTestMethod = null;
                } else {
                    _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
                }
                _item.setTestMethod(_tmpTestMethod);
                final String _tmpInstallationStrength;
                if (_cursor.isNull(_cursorIndexOfInstallationStrength)) {
                    _tmpInstallationStrength = null;
                } else {
                    _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationStrength);
                }
                _item.setInstallationStrength(_tmpInstallationStrength);
                final String _tmpComponentIsolated;
                if (_cursor.isNull(_cursorIndexOfComponentIsolated)) {
                    _tmpComponentIsolated = null;
                } else {
                    _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentIsolated);
                }
                _item.setComponentIsolated(_tmpComponentIsolated);
                final String _tmpStp;
                if (_cursor.isNull(_cursorIndexOfStp)) {
                    _tmpStp = null;
                } else {
                    _tmpStp = _cursor.getString(_cursorIndexOfStp);
                }
                _item.setStp(_tmpStp);
                final String _tmpStpUnits;
                if (_cursor.isNull(_cursorIndexOfStpUnits)) {
                    _tmpStpUnits = null;
                } else {
                    _tmpStpUnits = _cursor.getString(_cursorIndexOfStpUnits);
                }
                _item.setStpUnits(_tmpStpUnits);
                final String _tmpStrTestMedium;
                if (_cursor.isNull(_cursorIndexOfStrTestMedium)) {
                    _tmpStrTestMedium = null;
                } else {
                    _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrTestMedium);
                }
                _item.setStrTestMedium(_tmpStrTestMedium);
                final String _tmpStrStabilisationPeriod;
                if (_cursor.isNull(_cursorIndexOfStrStabilisationPeriod)) {
                    _tmpStrStabilisationPeriod = null;
                } else {
                    _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrStabilisationPeriod);
                }
                _item.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
                final String _tmpStd;
                if (_cursor.isNull(_cursorIndexOfStd)) {
                    _tmpStd = null;
                } else {
                    _tmpStd = _cursor.getString(_cursorIndexOfStd);
                }
                _item.setStd(_tmpStd);
                // Pressure values and their units live in separate columns and are copied
                // independently. Nothing here ties a value to its unit.
                final String _tmpPermittedPressure;
                if (_cursor.isNull(_cursorIndexOfPermittedPressure)) {
                    _tmpPermittedPressure = null;
                } else {
                    _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedPressure);
                }
                _item.setPermittedPressure(_tmpPermittedPressure);
                final String _tmpCalculatedPressure;
                if (_cursor.isNull(_cursorIndexOfCalculatedPressure)) {
                    _tmpCalculatedPressure = null;
                } else {
                    _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedPressure);
                }
                _item.setCalculatedPressure(_tmpCalculatedPressure);
                final String _tmpCalculatedPressureUnits;
                if (_cursor.isNull(_cursorIndexOfCalculatedPressureUnits)) {
                    _tmpCalculatedPressureUnits = null;
                } else {
                    _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedPressureUnits);
                }
                _item.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
                final String _tmpActualPressure;
                if (_cursor.isNull(_cursorIndexOfActualPressure)) {
                    _tmpActualPressure = null;
                } else {
                    _tmpActualPressure = _cursor.getString(_cursorIndexOfActualPressure);
                }
                _item.setActualPressure(_tmpActualPressure);
                final String _tmpActualPressureUnits;
                if (_cursor.isNull(_cursorIndexOfActualPressureUnits)) {
                    _tmpActualPressureUnits = null;
                } else {
                    _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualPressureUnits);
                }
                _item.setActualPressureUnits(_tmpActualPressureUnits);
                final String _tmpStrengthTest;
                if (_cursor.isNull(_cursorIndexOfStrengthTest)) {
                    _tmpStrengthTest = null;
                } else {
                    _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthTest);
                }
                _item.setStrengthTest(_tmpStrengthTest);
                final String _tmpRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
                    _tmpRiskAssessment = null;
                } else {
                    _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
                }
                _item.setRiskAssessment(_tmpRiskAssessment);
                final String _tmpWrittenProcedure;
                if (_cursor.isNull(_cursorIndexOfWrittenProcedure)) {
                    _tmpWrittenProcedure = null;
                } else {
                    _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenProcedure);
                }
                _item.setWrittenProcedure(_tmpWrittenProcedure);
                final String _tmpNoSmoking;
                if (_cursor.isNull(_cursorIndexOfNoSmoking)) {
                    _tmpNoSmoking = null;
                } else {
                    _tmpNoSmoking = _cursor.getString(_cursorIndexOfNoSmoking);
                }
                _item.setNoSmoking(_tmpNoSmoking);
                final String _tmpPersonsAdvised;
                if (_cursor.isNull(_cursorIndexOfPersonsAdvised)) {
                    _tmpPersonsAdvised = null;
                } else {
                    _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsAdvised);
                }
                _item.setPersonsAdvised(_tmpPersonsAdvised);
                final String _tmpValvesLabeled;
                if (_cursor.isNull(_cursorIndexOfValvesLabeled)) {
                    _tmpValvesLabeled = null;
                } else {
                    _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValvesLabeled);
                }
                _item.setValvesLabeled(_tmpValvesLabeled);
                final String _tmpNitrogenVerified;
                if (_cursor.isNull(_cursorIndexOfNitrogenVerified)) {
                    _tmpNitrogenVerified = null;
                } else {
                    _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenVerified);
                }
                _item.setNitrogenVerified(_tmpNitrogenVerified);
                final String _tmpRadiosAvailable;
                if (_cursor.isNull(_cursorIndexOfRadiosAvailable)) {
                    _tmpRadiosAvailable = null;
                } else {
                    _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosAvailable);
                }
                _item.setRadiosAvailable(_tmpRadiosAvailable);
                final String _tmpElectricalBandFitted;
                if (_cursor.isNull(_cursorIndexOfElectricalBandFitted)) {
                    _tmpElectricalBandFitted = null;
                } else {
                    _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalBandFitted);
                }
                _item.setElectricalBandFitted(_tmpElectricalBandFitted);
                // The pv and iv values are each read as three strings: meter, pipes and total.
                // Nothing here computes or checks the total from the other two.
                final String _tmpPvMeter;
                if (_cursor.isNull(_cursorIndexOfPvMeter)) {
                    _tmpPvMeter = null;
                } else {
                    _tmpPvMeter = _cursor.getString(_cursorIndexOfPvMeter);
                }
                _item.setPvMeter(_tmpPvMeter);
                final String _tmpPvPipes;
                if (_cursor.isNull(_cursorIndexOfPvPipes)) {
                    _tmpPvPipes = null;
                } else {
                    _tmpPvPipes = _cursor.getString(_cursorIndexOfPvPipes);
                }
                _item.setPvPipes(_tmpPvPipes);
                final String _tmpPvTotal;
                if (_cursor.isNull(_cursorIndexOfPvTotal)) {
                    _tmpPvTotal = null;
                } else {
                    _tmpPvTotal = _cursor.getString(_cursorIndexOfPvTotal);
                }
                _item.setPvTotal(_tmpPvTotal);
                final String _tmpDetectorSafe;
                if (_cursor.isNull(_cursorIndexOfDetectorSafe)) {
                    _tmpDetectorSafe = null;
                } else {
                    _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorSafe);
                }
                _item.setDetectorSafe(_tmpDetectorSafe);
                final String _tmpPurgeTestReading;
                if (_cursor.isNull(_cursorIndexOfPurgeTestReading)) {
                    _tmpPurgeTestReading = null;
                } else {
                    _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgeTestReading);
                }
                _item.setPurgeTestReading(_tmpPurgeTestReading);
                final String _tmpPurgeTestReadingUnits;
                if (_cursor.isNull(_cursorIndexOfPurgeTestReadingUnits)) {
                    _tmpPurgeTestReadingUnits = null;
                } else {
                    _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgeTestReadingUnits);
                }
                _item.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
                final String _tmpPurgeTest;
                if (_cursor.isNull(_cursorIndexOfPurgeTest)) {
                    _tmpPurgeTest = null;
                } else {
                    _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgeTest);
                }
                _item.setPurgeTest(_tmpPurgeTest);
                final String _tmpGastype;
                if (_cursor.isNull(_cursorIndexOfGastype)) {
                    _tmpGastype = null;
                } else {
                    _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
                }
                _item.setGastype(_tmpGastype);
                final String _tmpInstallationTight;
                if (_cursor.isNull(_cursorIndexOfInstallationTight)) {
                    _tmpInstallationTight = null;
                } else {
                    _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationTight);
                }
                _item.setInstallationTight(_tmpInstallationTight);
                final String _tmpWeatherAffect;
                if (_cursor.isNull(_cursorIndexOfWeatherAffect)) {
                    _tmpWeatherAffect = null;
                } else {
                    _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatherAffect);
                }
                _item.setWeatherAffect(_tmpWeatherAffect);
                final String _tmpMeterType;
                if (_cursor.isNull(_cursorIndexOfMeterType)) {
                    _tmpMeterType = null;
                } else {
                    _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
                }
                _item.setMeterType(_tmpMeterType);
                final String _tmpMeterModel;
                if (_cursor.isNull(_cursorIndexOfMeterModel)) {
                    _tmpMeterModel = null;
                } else {
                    _tmpMeterModel = _cursor.getString(_cursorIndexOfMeterModel);
                }
                _item.setMeterModel(_tmpMeterModel);
                final String _tmpMeterBypass;
                if (_cursor.isNull(_cursorIndexOfMeterBypass)) {
                    _tmpMeterBypass = null;
                } else {
                    _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterBypass);
                }
                _item.setMeterBypass(_tmpMeterBypass);
                final String _tmpIvMeter;
                if (_cursor.isNull(_cursorIndexOfIvMeter)) {
                    _tmpIvMeter = null;
                } else {
                    _tmpIvMeter = _cursor.getString(_cursorIndexOfIvMeter);
                }
                _item.setIvMeter(_tmpIvMeter);
                final String _tmpIvPipes;
                if (_cursor.isNull(_cursorIndexOfIvPipes)) {
                    _tmpIvPipes = null;
                } else {
                    _tmpIvPipes = _cursor.getString(_cursorIndexOfIvPipes);
                }
                _item.setIvPipes(_tmpIvPipes);
                final String _tmpIvTotal;
                if (_cursor.isNull(_cursorIndexOfIvTotal)) {
                    _tmpIvTotal = null;
                } else {
                    _tmpIvTotal = _cursor.getString(_cursorIndexOfIvTotal);
                }
                _item.setIvTotal(_tmpIvTotal);
                final String _tmpTightTestMedium;
                if (_cursor.isNull(_cursorIndexOfTightTestMedium)) {
                    _tmpTightTestMedium = null;
                } else {
                    _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTightTestMedium);
                }
                _item.setTightTestMedium(_tmpTightTestMedium);
                final String _tmpTightTestPressure;
                if (_cursor.isNull(_cursorIndexOfTightTestPressure)) {
                    _tmpTightTestPressure = null;
                } else {
                    _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTightTestPressure);
                }
                _item.setTightTestPressure(_tmpTightTestPressure);
                final String _tmpTightTestPressureUnits;
                if (_cursor.isNull(_cursorIndexOfTightTestPressureUnits)) {
                    _tmpTightTestPressureUnits = null;
                } else {
                    _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTightTestPressureUnits);
                }
                _item.setTightTestPressureUnits(_tmpTightTestPressureUnits);
                final String _tmpPressureGaugeType;
                if (_cursor.isNull(_cursorIndexOfPressureGaugeType)) {
                    _tmpPressureGaugeType = null;
                } else {
                    _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressureGaugeType);
                }
                _item.setPressureGaugeType(_tmpPressureGaugeType);
                final String _tmpMplrmapd;
                if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
                    _tmpMplrmapd = null;
                } else {
                    _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
                }
                _item.setMplrmapd(_tmpMplrmapd);
                final String _tmpLetByPeriod;
                if (_cursor.isNull(_cursorIndexOfLetByPeriod)) {
                    _tmpLetByPeriod = null;
                } else {
                    _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetByPeriod);
                }
                _item.setLetByPeriod(_tmpLetByPeriod);
                final String _tmpTightStabilisationPeriod;
                if (_cursor.isNull(_cursorIndexOfTightStabilisationPeriod)) {
                    _tmpTightStabilisationPeriod = null;
                } else {
                    _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightStabilisationPeriod);
                }
                _item.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
                final String _tmpTtd;
                if (_cursor.isNull(_cursorIndexOfTtd)) {
                    _tmpTtd = null;
                } else {
                    _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
                }
                _item.setTtd(_tmpTtd);
                final String _tmpAreaToCheck;
                if (_cursor.isNull(_cursorIndexOfAreaToCheck)) {
                    _tmpAreaToCheck = null;
                } else {
                    _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreaToCheck);
                }
                _item.setAreaToCheck(_tmpAreaToCheck);
                final String _tmpBarometricCorrection;
                if (_cursor.isNull(_cursorIndexOfBarometricCorrection)) {
                    _tmpBarometricCorrection = null;
                } else {
                    _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometricCorrection);
                }
                _item.setBarometricCorrection(_tmpBarometricCorrection);
                final String _tmpLeakRate;
                if (_cursor.isNull(_cursorIndexOfLeakRate)) {
                    _tmpLeakRate = null;
                } else {
                    _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakRate);
                }
                _item.setLeakRate(_tmpLeakRate);
                final String _tmpPressureDrop;
                if (_cursor.isNull(_cursorIndexOfPressureDrop)) {
                    _tmpPressureDrop = null;
                } else {
                    _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressureDrop);
                }
                _item.setPressureDrop(_tmpPressureDrop);
                final String _tmpAreaBeenChecked;
                if (_cursor.isNull(_cursorIndexOfAreaBeenChecked)) {
                    _tmpAreaBeenChecked = null;
                } else {
                    _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreaBeenChecked);
                }
                _item.setAreaBeenChecked(_tmpAreaBeenChecked);
                final String _tmpTightTest;
                if (_cursor.isNull(_cursorIndexOfTightTest)) {
                    _tmpTightTest = null;
                } else {
                    _tmpTightTest = _cursor.getString(_cursorIndexOfTightTest);
                }
                _item.setTightTest(_tmpTightTest);
                final String _tmpWorkStrength;
                if (_cursor.isNull(_cursorIndexOfWorkStrength)) {
                    _tmpWorkStrength = null;
                } else {
                    _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkStrength);
                }
                _item.setWorkStrength(_tmpWorkStrength);
                final String _tmpWorkTight;
                if (_cursor.isNull(_cursorIndexOfWorkTight)) {
                    _tmpWorkTight = null;
                } else {
                    _tmpWorkTight = _cursor.getString(_cursorIndexOfWorkTight);
                }
                _item.setWorkTight(_tmpWorkTight);
                final String _tmpWorkPurge;
                if (_cursor.isNull(_cursorIndexOfWorkPurge)) {
                    _tmpWorkPurge = null;
                } else {
                    _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkPurge);
                }
                _item.setWorkPurge(_tmpWorkPurge);
                final String _tmpDeclaration;
                if (_cursor.isNull(_cursorIndexOfDeclaration)) {
                    _tmpDeclaration = null;
                } else {
                    _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
                }
                _item.setDeclaration(_tmpDeclaration);
                final String _tmpComments;
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _tmpComments = null;
                } else {
                    _tmpComments = _cursor.getString(_cursorIndexOfComments);
                }
                _item.setComments(_tmpComments);
                // Server-side modification time, copied as stored; the query does not constrain
                // it.
                final Long _tmpModifiedTimestamp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
                }
                _item.setModifiedTimestamp(_tmpModifiedTimestamp);
                // Every returned row has this value at or below the modifiedTimestampLimit
                // argument, since the query filtered on it.
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
                }
                _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                // getBlob returns the stored bytes. The NULL check keeps a missing signature as
                // null rather than relying on getBlob's behaviour for NULL.
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _item.setSigImgByte(_tmpSigImgByte);
                // Items are appended in cursor order. With no ORDER BY, callers should not rely on
                // that order.
                _result.add(_item);
            }
            // The list is returned from inside the try, so the finally block still runs and closes
            // the cursor after the result is built.
            return _result;
        } finally {
            // The cursor is closed before the statement on every exit path, so no cursor stays
            // open after the method returns or throws.
            _cursor.close();
            _statement.release();
        }
    }


  /**
   * Reads the issued, dirty purge records of one company that were modified
   * up to the given app timestamp.
   */
  @Override
  public List<NDPurge> listIssuedByCompany(Long companyID, Long timestamp) {
    // In SQL, a NULL in ndpurge_id, dirty, issued, company_id or modified_timestamp_app makes its
    // test unknown, so such rows are never returned. The ndpurge_id <> 0 test also drops rows
    // whose id is 0. The timestamp bound is inclusive: with timestamp 1000, a row stamped 1000 is
    // returned and a row stamped 1001 is not.
    final String _sql = "SELECT * FROM ndpurges WHERE ndpurge_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    // The second argument is the number of ? placeholders in _sql. Adding or removing a condition
    // means changing this count and the bind indexes below together. The statement comes from
    // Room's shared pool and is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow the order of the placeholders: the company comes first,
    // the timestamp second.
    int _argIndex = 1;
    // A null companyID is bound as SQL NULL, and company_id = NULL is never true. The call then
    // returns an empty list, not the rows of every company.
    if (companyID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyID);
    }
    _argIndex = 2;
    // A null timestamp works the same way: modified_timestamp_app <= NULL matches nothing, so the
    // result is empty. There is no "no upper bound" case.
    if (timestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timestamp);
    }
    // Room throws here if this blocking call runs in a coroutine context taken from a suspending
    // transaction on this database, away from that transaction's thread.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, so rows are read straight from the
    // live cursor, which must stay open until the loop ends. The null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. Each lookup throws
      // IllegalArgumentException if SELECT * no longer yields that column. Renaming or dropping a
      // column in ndpurges therefore fails here on the first call, even when no row matches.
      final int _cursorIndexOfNdpurgeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id_app");
      final int _cursorIndexOfNdpurgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiversig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemsent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigimg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "testmethod");
      final int _cursorIndexOfInstallationStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "installationstrength");
      final int _cursorIndexOfComponentIsolated = CursorUtil.getColumnIndexOrThrow(_cursor, "componentisolated");
      final int _cursorIndexOfStp = CursorUtil.getColumnIndexOrThrow(_cursor, "stp");
      final int _cursorIndexOfStpUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "stpunits");
      final int _cursorIndexOfStrTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "strtestmedium");
      final int _cursorIndexOfStrStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "strstabilisationperiod");
      final int _cursorIndexOfStd = CursorUtil.getColumnIndexOrThrow(_cursor, "std");
      final int _cursorIndexOfPermittedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "permittedpressure");
      final int _cursorIndexOfCalculatedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressure");
      final int _cursorIndexOfCalculatedPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressureunits");
      final int _cursorIndexOfActualPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressure");
      final int _cursorIndexOfActualPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressureunits");
      final int _cursorIndexOfStrengthTest = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthtest");
      final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "riskassessment");
      final int _cursorIndexOfWrittenProcedure = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenprocedure");
      final int _cursorIndexOfNoSmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "nosmoking");
      final int _cursorIndexOfPersonsAdvised = CursorUtil.getColumnIndexOrThrow(_cursor, "personsadvised");
      final int _cursorIndexOfValvesLabeled = CursorUtil.getColumnIndexOrThrow(_cursor, "valveslabeled");
      final int _cursorIndexOfNitrogenVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrogenverified");
      final int _cursorIndexOfRadiosAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "radiosavailable");
      final int _cursorIndexOfElectricalBandFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalbandfitted");
      final int _cursorIndexOfPvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pvmeter");
      final int _cursorIndexOfPvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "pvpipes");
      final int _cursorIndexOfPvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pvtotal");
      final int _cursorIndexOfDetectorSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "detectorsafe");
      final int _cursorIndexOfPurgeTestReading = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreading");
      final int _cursorIndexOfPurgeTestReadingUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreadingunits");
      final int _cursorIndexOfPurgeTest = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetest");
      final int _cursorIndexOfGastype = CursorUtil.getColumnIndexOrThrow(_cursor, "gastype");
      final int _cursorIndexOfInstallationTight = CursorUtil.getColumnIndexOrThrow(_cursor, "installationtight");
      final int _cursorIndexOfWeatherAffect = CursorUtil.getColumnIndexOrThrow(_cursor, "weatheraffect");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfMeterModel = CursorUtil.getColumnIndexOrThrow(_cursor, "metermodel");
      final int _cursorIndexOfMeterBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "meterbypass");
      final int _cursorIndexOfIvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "ivmeter");
      final int _cursorIndexOfIvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "ivpipes");
      final int _cursorIndexOfIvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "ivtotal");
      final int _cursorIndexOfTightTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestmedium");
      final int _cursorIndexOfTightTestPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressure");
      final int _cursorIndexOfTightTestPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressureunits");
      final int _cursorIndexOfPressureGaugeType = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuregaugetype");
      final int _cursorIndexOfMplrmapd = CursorUtil.getColumnIndexOrThrow(_cursor, "mplrmapd");
      final int _cursorIndexOfLetByPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "letbyperiod");
      final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "tightstabilisationperiod");
      final int _cursorIndexOfTtd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttd");
      final int _cursorIndexOfAreaToCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areatocheck");
      final int _cursorIndexOfBarometricCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "barometriccorrection");
      final int _cursorIndexOfLeakRate = CursorUtil.getColumnIndexOrThrow(_cursor, "leakrate");
      final int _cursorIndexOfPressureDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuredrop");
      final int _cursorIndexOfAreaBeenCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areabeencheck");
      final int _cursorIndexOfTightTest = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttest");
      final int _cursorIndexOfWorkStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "workstrength");
      final int _cursorIndexOfWorkTight = CursorUtil.getColumnIndexOrThrow(_cursor, "worktight");
      final int _cursorIndexOfWorkPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "workpurge");
      final int _cursorIndexOfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "declaration");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      // modified_timestamp and modified_timestamp_app are separate columns, and only the _app one
      // takes part in the filter.
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // sigimg_byte is the only column read as a blob; sigimg and sigimg_id are read as text.
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // The list is presized to the row count. With no matching rows the loop never runs, and an
      // empty list is returned, never null.
      final List<NDPurge> _result = new ArrayList<NDPurge>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances it and ends the loop
      // after the last row.
      while(_cursor.moveToNext()) {
        final NDPurge _item;
        // A fresh NDPurge is created for each row, so the returned items share no state.
        _item = new NDPurge();
        final Long _tmpNdPurgeIdApp;
        // getLong returns 0 for a NULL column, so each nullable field checks isNull first. Without
        // that check a missing value would read as 0 and could not be told apart from a stored 0.
        if (_cursor.isNull(_cursorIndexOfNdpurgeIdApp)) {
          _tmpNdPurgeIdApp = null;
        } else {
          _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdpurgeIdApp);
        }
        _item.setNdPurgeIdApp(_tmpNdPurgeIdApp);
        // Because of the ndpurge_id <> 0 filter, this value is never null or 0 in the returned
        // items.
        final Long _tmpNdPurgeId;
        if (_cursor.isNull(_cursorIndexOfNdpurgeId)) {
          _tmpNdPurgeId = null;
        } else {
          _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdpurgeId);
        }
        _item.setNdPurgeId(_tmpNdPurgeId);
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
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpPrefix;
        // Strings are copied as stored: an empty string stays empty, and only SQL NULL becomes
        // null.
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
        // engineer_id is read with getInt into an Integer, unlike the Long ids above. The setter's
        // type must change together with this read.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        // date, created and modified are kept as stored text; no parsing or format check happens
        // here.
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // The issued = 1 filter means every returned item has issued 1. issued_app, read just
        // below, is not filtered and may be null or any value.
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
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedby);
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
        if (_cursor.isNull(_cursorIndexOfReceiversig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiversig);
        }
        _item.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemsent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemsent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigimgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigimgId);
        }
        _item.setSigImgId(_tmpSigImgId);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigimg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigimg);
        }
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _item.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // This always equals the companyID argument, since rows are filtered by it.
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        // This is always 1 in returned items, because of the dirty = 1 filter.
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
        final String _tmpTestMethod;
        if (_cursor.isNull(_cursorIndexOfTestMethod)) {
          _tmpTestMethod = null;
        } else {
          _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
        }
        _item.setTestMethod(_tmpTestMethod);
        final String _tmpInstallationStrength;
        if (_cursor.isNull(_cursorIndexOfInstallationStrength)) {
          _tmpInstallationStrength = null;
        } else {
          _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationStrength);
        }
        _item.setInstallationStrength(_tmpInstallationStrength);
        final String _tmpComponentIsolated;
        if (_cursor.isNull(_cursorIndexOfComponentIsolated)) {
          _tmpComponentIsolated = null;
        } else {
          _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentIsolated);
        }
        _item.setComponentIsolated(_tmpComponentIsolated);
        final String _tmpStp;
        if (_cursor.isNull(_cursorIndexOfStp)) {
          _tmpStp = null;
        } else {
          _tmpStp = _cursor.getString(_cursorIndexOfStp);
        }
        _item.setStp(_tmpStp);
        final String _tmpStpUnits;
        if (_cursor.isNull(_cursorIndexOfStpUnits)) {
          _tmpStpUnits = null;
        } else {
          _tmpStpUnits = _cursor.getString(_cursorIndexOfStpUnits);
        }
        _item.setStpUnits(_tmpStpUnits);
        final String _tmpStrTestMedium;
        if (_cursor.isNull(_cursorIndexOfStrTestMedium)) {
          _tmpStrTestMedium = null;
        } else {
          _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrTestMedium);
        }
        _item.setStrTestMedium(_tmpStrTestMedium);
        final String _tmpStrStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfStrStabilisationPeriod)) {
          _tmpStrStabilisationPeriod = null;
        } else {
          _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrStabilisationPeriod);
        }
        _item.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
        final String _tmpStd;
        if (_cursor.isNull(_cursorIndexOfStd)) {
          _tmpStd = null;
        } else {
          _tmpStd = _cursor.getString(_cursorIndexOfStd);
        }
        _item.setStd(_tmpStd);
        final String _tmpPermittedPressure;
        if (_cursor.isNull(_cursorIndexOfPermittedPressure)) {
          _tmpPermittedPressure = null;
        } else {
          _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedPressure);
        }
        _item.setPermittedPressure(_tmpPermittedPressure);
        final String _tmpCalculatedPressure;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressure)) {
          _tmpCalculatedPressure = null;
        } else {
          _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedPressure);
        }
        _item.setCalculatedPressure(_tmpCalculatedPressure);
        final String _tmpCalculatedPressureUnits;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressureUnits)) {
          _tmpCalculatedPressureUnits = null;
        } else {
          _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedPressureUnits);
        }
        _item.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
        final String _tmpActualPressure;
        if (_cursor.isNull(_cursorIndexOfActualPressure)) {
          _tmpActualPressure = null;
        } else {
          _tmpActualPressure = _cursor.getString(_cursorIndexOfActualPressure);
        }
        _item.setActualPressure(_tmpActualPressure);
        final String _tmpActualPressureUnits;
        if (_cursor.isNull(_cursorIndexOfActualPressureUnits)) {
          _tmpActualPressureUnits = null;
        } else {
          _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualPressureUnits);
        }
        _item.setActualPressureUnits(_tmpActualPressureUnits);
        final String _tmpStrengthTest;
        if (_cursor.isNull(_cursorIndexOfStrengthTest)) {
          _tmpStrengthTest = null;
        } else {
          _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthTest);
        }
        _item.setStrengthTest(_tmpStrengthTest);
        final String _tmpRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
          _tmpRiskAssessment = null;
        } else {
          _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
        }
        _item.setRiskAssessment(_tmpRiskAssessment);
        final String _tmpWrittenProcedure;
        if (_cursor.isNull(_cursorIndexOfWrittenProcedure)) {
          _tmpWrittenProcedure = null;
        } else {
          _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenProcedure);
        }
        _item.setWrittenProcedure(_tmpWrittenProcedure);
        final String _tmpNoSmoking;
        if (_cursor.isNull(_cursorIndexOfNoSmoking)) {
          _tmpNoSmoking = null;
        } else {
          _tmpNoSmoking = _cursor.getString(_cursorIndexOfNoSmoking);
        }
        _item.setNoSmoking(_tmpNoSmoking);
        final String _tmpPersonsAdvised;
        if (_cursor.isNull(_cursorIndexOfPersonsAdvised)) {
          _tmpPersonsAdvised = null;
        } else {
          _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsAdvised);
        }
        _item.setPersonsAdvised(_tmpPersonsAdvised);
        final String _tmpValvesLabeled;
        if (_cursor.isNull(_cursorIndexOfValvesLabeled)) {
          _tmpValvesLabeled = null;
        } else {
          _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValvesLabeled);
        }
        _item.setValvesLabeled(_tmpValvesLabeled);
        final String _tmpNitrogenVerified;
        if (_cursor.isNull(_cursorIndexOfNitrogenVerified)) {
          _tmpNitrogenVerified = null;
        } else {
          _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenVerified);
        }
        _item.setNitrogenVerified(_tmpNitrogenVerified);
        final String _tmpRadiosAvailable;
        if (_cursor.isNull(_cursorIndexOfRadiosAvailable)) {
          _tmpRadiosAvailable = null;
        } else {
          _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosAvailable);
        }
        _item.setRadiosAvailable(_tmpRadiosAvailable);
        final String _tmpElectricalBandFitted;
        if (_cursor.isNull(_cursorIndexOfElectricalBandFitted)) {
          _tmpElectricalBandFitted = null;
        } else {
          _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalBandFitted);
        }
        _item.setElectricalBandFitted(_tmpElectricalBandFitted);
        final String _tmpPvMeter;
        if (_cursor.isNull(_cursorIndexOfPvMeter)) {
          _tmpPvMeter = null;
        } else {
          _tmpPvMeter = _cursor.getString(_cursorIndexOfPvMeter);
        }
        _item.setPvMeter(_tmpPvMeter);
        final String _tmpPvPipes;
        if (_cursor.isNull(_cursorIndexOfPvPipes)) {
          _tmpPvPipes = null;
        } else {
          _tmpPvPipes = _cursor.getString(_cursorIndexOfPvPipes);
        }
        _item.setPvPipes(_tmpPvPipes);
        final String _tmpPvTotal;
        if (_cursor.isNull(_cursorIndexOfPvTotal)) {
          _tmpPvTotal = null;
        } else {
          _tmpPvTotal = _cursor.getString(_cursorIndexOfPvTotal);
        }
        _item.setPvTotal(_tmpPvTotal);
        final String _tmpDetectorSafe;
        if (_cursor.isNull(_cursorIndexOfDetectorSafe)) {
          _tmpDetectorSafe = null;
        } else {
          _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorSafe);
        }
        _item.setDetectorSafe(_tmpDetectorSafe);
        final String _tmpPurgeTestReading;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReading)) {
          _tmpPurgeTestReading = null;
        } else {
          _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgeTestReading);
        }
        _item.setPurgeTestReading(_tmpPurgeTestReading);
        final String _tmpPurgeTestReadingUnits;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReadingUnits)) {
          _tmpPurgeTestReadingUnits = null;
        } else {
          _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgeTestReadingUnits);
        }
        _item.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
        final String _tmpPurgeTest;
        if (_cursor.isNull(_cursorIndexOfPurgeTest)) {
          _tmpPurgeTest = null;
        } else {
          _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgeTest);
        }
        _item.setPurgeTest(_tmpPurgeTest);
        final String _tmpGastype;
        if (_cursor.isNull(_cursorIndexOfGastype)) {
          _tmpGastype = null;
        } else {
          _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
        }
        _item.setGastype(_tmpGastype);
        final String _tmpInstallationTight;
        if (_cursor.isNull(_cursorIndexOfInstallationTight)) {
          _tmpInstallationTight = null;
        } else {
          _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationTight);
        }
        _item.setInstallationTight(_tmpInstallationTight);
        final String _tmpWeatherAffect;
        if (_cursor.isNull(_cursorIndexOfWeatherAffect)) {
          _tmpWeatherAffect = null;
        } else {
          _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatherAffect);
        }
        _item.setWeatherAffect(_tmpWeatherAffect);
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
          _tmpMeterType = null;
        } else {
          _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        _item.setMeterType(_tmpMeterType);
        final String _tmpMeterModel;
        if (_cursor.isNull(_cursorIndexOfMeterModel)) {
          _tmpMeterModel = null;
        } else {
          _tmpMeterModel = _cursor.getString(_cursorIndexOfMeterModel);
        }
        _item.setMeterModel(_tmpMeterModel);
        final String _tmpMeterBypass;
        if (_cursor.isNull(_cursorIndexOfMeterBypass)) {
          _tmpMeterBypass = null;
        } else {
          _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterBypass);
        }
        _item.setMeterBypass(_tmpMeterBypass);
        final String _tmpIvMeter;
        if (_cursor.isNull(_cursorIndexOfIvMeter)) {
          _tmpIvMeter = null;
        } else {
          _tmpIvMeter = _cursor.getString(_cursorIndexOfIvMeter);
        }
        _item.setIvMeter(_tmpIvMeter);
        final String _tmpIvPipes;
        if (_cursor.isNull(_cursorIndexOfIvPipes)) {
          _tmpIvPipes = null;
        } else {
          _tmpIvPipes = _cursor.getString(_cursorIndexOfIvPipes);
        }
        _item.setIvPipes(_tmpIvPipes);
        final String _tmpIvTotal;
        if (_cursor.isNull(_cursorIndexOfIvTotal)) {
          _tmpIvTotal = null;
        } else {
          _tmpIvTotal = _cursor.getString(_cursorIndexOfIvTotal);
        }
        _item.setIvTotal(_tmpIvTotal);
        final String _tmpTightTestMedium;
        if (_cursor.isNull(_cursorIndexOfTightTestMedium)) {
          _tmpTightTestMedium = null;
        } else {
          _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTightTestMedium);
        }
        _item.setTightTestMedium(_tmpTightTestMedium);
        final String _tmpTightTestPressure;
        if (_cursor.isNull(_cursorIndexOfTightTestPressure)) {
          _tmpTightTestPressure = null;
        } else {
          _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTightTestPressure);
        }
        _item.setTightTestPressure(_tmpTightTestPressure);
        final String _tmpTightTestPressureUnits;
        if (_cursor.isNull(_cursorIndexOfTightTestPressureUnits)) {
          _tmpTightTestPressureUnits = null;
        } else {
          _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTightTestPressureUnits);
        }
        _item.setTightTestPressureUnits(_tmpTightTestPressureUnits);
        final String _tmpPressureGaugeType;
        if (_cursor.isNull(_cursorIndexOfPressureGaugeType)) {
          _tmpPressureGaugeType = null;
        } else {
          _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressureGaugeType);
        }
        _item.setPressureGaugeType(_tmpPressureGaugeType);
        final String _tmpMplrmapd;
        if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
          _tmpMplrmapd = null;
        } else {
          _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
        }
        _item.setMplrmapd(_tmpMplrmapd);
        final String _tmpLetByPeriod;
        if (_cursor.isNull(_cursorIndexOfLetByPeriod)) {
          _tmpLetByPeriod = null;
        } else {
          _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetByPeriod);
        }
        _item.setLetByPeriod(_tmpLetByPeriod);
        final String _tmpTightStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfTightStabilisationPeriod)) {
          _tmpTightStabilisationPeriod = null;
        } else {
          _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightStabilisationPeriod);
        }
        _item.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
        final String _tmpTtd;
        if (_cursor.isNull(_cursorIndexOfTtd)) {
          _tmpTtd = null;
        } else {
          _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
        }
        _item.setTtd(_tmpTtd);
        final String _tmpAreaToCheck;
        if (_cursor.isNull(_cursorIndexOfAreaToCheck)) {
          _tmpAreaToCheck = null;
        } else {
          _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreaToCheck);
        }
        _item.setAreaToCheck(_tmpAreaToCheck);
        final String _tmpBarometricCorrection;
        if (_cursor.isNull(_cursorIndexOfBarometricCorrection)) {
          _tmpBarometricCorrection = null;
        } else {
          _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometricCorrection);
        }
        _item.setBarometricCorrection(_tmpBarometricCorrection);
        final String _tmpLeakRate;
        if (_cursor.isNull(_cursorIndexOfLeakRate)) {
          _tmpLeakRate = null;
        } else {
          _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakRate);
        }
        _item.setLeakRate(_tmpLeakRate);
        final String _tmpPressureDrop;
        if (_cursor.isNull(_cursorIndexOfPressureDrop)) {
          _tmpPressureDrop = null;
        } else {
          _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressureDrop);
        }
        _item.setPressureDrop(_tmpPressureDrop);
        final String _tmpAreaBeenChecked;
        if (_cursor.isNull(_cursorIndexOfAreaBeenCheck)) {
          _tmpAreaBeenChecked = null;
        } else {
          _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreaBeenCheck);
        }
        _item.setAreaBeenChecked(_tmpAreaBeenChecked);
        final String _tmpTightTest;
        if (_cursor.isNull(_cursorIndexOfTightTest)) {
          _tmpTightTest = null;
        } else {
          _tmpTightTest = _cursor.getString(_cursorIndexOfTightTest);
        }
        _item.setTightTest(_tmpTightTest);
        final String _tmpWorkStrength;
        if (_cursor.isNull(_cursorIndexOfWorkStrength)) {
          _tmpWorkStrength = null;
        } else {
          _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkStrength);
        }
        _item.setWorkStrength(_tmpWorkStrength);
        final String _tmpWorkTight;
        if (_cursor.isNull(_cursorIndexOfWorkTight)) {
          _tmpWorkTight = null;
        } else {
          _tmpWorkTight = _cursor.getString(_cursorIndexOfWorkTight);
        }
        _item.setWorkTight(_tmpWorkTight);
        final String _tmpWorkPurge;
        if (_cursor.isNull(_cursorIndexOfWorkPurge)) {
          _tmpWorkPurge = null;
        } else {
          _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkPurge);
        }
        _item.setWorkPurge(_tmpWorkPurge);
        final String _tmpDeclaration;
        if (_cursor.isNull(_cursorIndexOfDeclaration)) {
          _tmpDeclaration = null;
        } else {
          _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
        }
        _item.setDeclaration(_tmpDeclaration);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        // This is never null and never above the timestamp argument in returned items, because of
        // the <= filter. modified_timestamp, read just above, is not filtered.
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // The blob is copied whole into a byte array for every row. The returned list therefore
        // holds all sigimg_byte data of the matching rows in memory at once.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        // Items are added in cursor order. The query has no ORDER BY, so that order is whatever
        // SQLite yields, and callers cannot rely on it.
        _result.add(_item);
      }
      // The cursor has been fully read by this point, so the list stays valid after the cursor is
      // closed in finally.
      return _result;
    } finally {
      _cursor.close();
      // After release the statement may be reused by another query, so it must not be touched
      // again. It is released only after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public Long getMaxId() {
    final RoomSQLiteQuery __sql = RoomSQLiteQuery.acquire("SELECT MAX(ndpurge_id_app) FROM ndpurges", 0);
    __db.assertNotSuspendingTransaction();
    Long _result = null;
    final Cursor _cursor = DBUtil.query(__db, __sql, false, null);
    try {
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        // MAX over an empty table still returns one row holding NULL, so an empty table yields
        // null rather than a missing row.
        if ((_cursor.isNull(0))) { _tmp = null; }
        else { _tmp = _cursor.getLong(0); }
        _result = _tmp;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to Room's shared pool; it must not be used after this.
      __sql.release();
    }
  }

  @Override
  public Long getIdByIdApp(final Long idApp) {
    final RoomSQLiteQuery __sql = RoomSQLiteQuery.acquire(
        "SELECT ndpurge_id FROM ndpurges WHERE ndpurge_id_app = ?", 1);
    // Binding NULL makes the filter "= NULL", which never matches in SQL, so a null idApp always
    // returns null.
    if (idApp == null) { __sql.bindNull(1); } else { __sql.bindLong(1, idApp); }
    __db.assertNotSuspendingTransaction();
    Long _result = null;
    final Cursor _cursor = DBUtil.query(__db, __sql, false, null);
    try {
      // If several rows match, only the first is read.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if ((_cursor.isNull(0))) { _tmp = null; }
        else { _tmp = _cursor.getLong(0); }
        _result = _tmp;
      }
      return _result;
    } finally {
      _cursor.close();
      __sql.release();
    }
  }





  /*
   * Room DAO implementation for the ndpurges table. Each row is copied field by field into an
   * NDPurge, and NULL columns stay null rather than turning into 0 or an empty value.
   */
  /**
   * Returns the dirty rows of one company whose modified_timestamp_app is at or below the given
   * bound. A row must have both ndpurge_id_app and ndpurge_id present and non-zero. A null
   * argument binds SQL NULL, and "= NULL" or "<= NULL" is never true, so a null companyId or a
   * null bound always yields an empty list, never an exception. The bound is inclusive: with a
   * bound of 1000, a row at 1000 is returned and a row at 1001 is not. A row whose
   * modified_timestamp_app is NULL is never returned.
   */
  @Override
  public List<NDPurge> listByCompanyRange(final Long companyId,
      final Long maxModifiedTimestampApp) {
    // "<> 0" on a NULL column is unknown, not true, so rows whose ndpurge_id or ndpurge_id_app is
    // NULL are dropped along with rows where it is 0. Only rows carrying both ids come back. If a
    // placeholder is added, removed or reordered, the count passed to acquire and the bind indices
    // below must change with it.
    final String _sql = "SELECT * FROM ndpurges WHERE ndpurge_id_app <> 0 AND ndpurge_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    // The 2 must equal the number of '?' placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices are 1-based and follow the order of the '?' in _sql: 1 is company_id and 2 is
    // the modified_timestamp_app bound. Swapping them would still run, but it would compare each
    // column against the other argument.
    int _argIndex = 1;
    // bindLong takes a primitive long, so a null Long has to be bound as NULL explicitly. Unboxing
    // it would throw a NullPointerException.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // Same null handling as companyId. A null bound matches no rows, so it does not mean "no upper
    // limit".
    if (maxModifiedTimestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, maxModifiedTimestampApp);
    }
    __db.assertNotSuspendingTransaction();
    // false uses the cursor as returned rather than a copy, and null passes no cancellation
    // signal. Rows are read lazily inside the try block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor on every exit, including an exception thrown while a row
    // is being mapped.
    try {
      // Column positions are resolved by name once, before the loop, so the column order produced
      // by "SELECT *" does not matter. Each string must match the column name in the table
      // exactly, not the Java property name.
      final int _cursorIndexOfNdPurgeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id_app");
      final int _cursorIndexOfNdPurgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "testmethod");
      final int _cursorIndexOfInstallationStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "installationstrength");
      final int _cursorIndexOfComponentIsolated = CursorUtil.getColumnIndexOrThrow(_cursor, "componentisolated");
      final int _cursorIndexOfStp = CursorUtil.getColumnIndexOrThrow(_cursor, "stp");
      final int _cursorIndexOfStpUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "stpunits");
      final int _cursorIndexOfStrTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "strtestmedium");
      final int _cursorIndexOfStrStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "strstabilisationperiod");
      final int _cursorIndexOfStd = CursorUtil.getColumnIndexOrThrow(_cursor, "std");
      final int _cursorIndexOfPermittedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "permittedpressure");
      final int _cursorIndexOfCalculatedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressure");
      final int _cursorIndexOfCalculatedPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressureunits");
      final int _cursorIndexOfActualPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressure");
      final int _cursorIndexOfActualPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressureunits");
      final int _cursorIndexOfStrengthTest = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthtest");
      final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "riskassessment");
      final int _cursorIndexOfWrittenProcedure = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenprocedure");
      final int _cursorIndexOfNoSmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "nosmoking");
      final int _cursorIndexOfPersonsAdvised = CursorUtil.getColumnIndexOrThrow(_cursor, "personsadvised");
      final int _cursorIndexOfValvesLabeled = CursorUtil.getColumnIndexOrThrow(_cursor, "valveslabeled");
      final int _cursorIndexOfNitrogenVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrogenverified");
      final int _cursorIndexOfRadiosAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "radiosavailable");
      final int _cursorIndexOfElectricalBandFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalbandfitted");
      final int _cursorIndexOfPvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pvmeter");
      final int _cursorIndexOfPvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "pvpipes");
      final int _cursorIndexOfPvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pvtotal");
      final int _cursorIndexOfDetectorSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "detectorsafe");
      final int _cursorIndexOfPurgeTestReading = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreading");
      final int _cursorIndexOfPurgeTestReadingUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreadingunits");
      final int _cursorIndexOfPurgeTest = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetest");
      final int _cursorIndexOfGastype = CursorUtil.getColumnIndexOrThrow(_cursor, "gastype");
      final int _cursorIndexOfInstallationTight = CursorUtil.getColumnIndexOrThrow(_cursor, "installationtight");
      final int _cursorIndexOfWeatherAffect = CursorUtil.getColumnIndexOrThrow(_cursor, "weatheraffect");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfMeterModel = CursorUtil.getColumnIndexOrThrow(_cursor, "metermodel");
      final int _cursorIndexOfMeterBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "meterbypass");
      final int _cursorIndexOfIvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "ivmeter");
      final int _cursorIndexOfIvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "ivpipes");
      final int _cursorIndexOfIvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "ivtotal");
      final int _cursorIndexOfTightTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestmedium");
      final int _cursorIndexOfTightTestPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressure");
      final int _cursorIndexOfTightTestPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressureunits");
      final int _cursorIndexOfPressureGaugeType = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuregaugetype");
      final int _cursorIndexOfMplrmapd = CursorUtil.getColumnIndexOrThrow(_cursor, "mplrmapd");
      final int _cursorIndexOfLetByPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "letbyperiod");
      final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "tightstabilisationperiod");
      final int _cursorIndexOfTtd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttd");
      final int _cursorIndexOfAreaToCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areatocheck");
      final int _cursorIndexOfBarometricCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "barometriccorrection");
      final int _cursorIndexOfLeakRate = CursorUtil.getColumnIndexOrThrow(_cursor, "leakrate");
      final int _cursorIndexOfPressureDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuredrop");
      // The column is named "areabeencheck" while the property is AreaBeenChecked. Keep the column
      // spelling here, or the lookup will not find the column.
      final int _cursorIndexOfAreaBeenChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "areabeencheck");
      final int _cursorIndexOfTightTest = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttest");
      final int _cursorIndexOfWorkStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "workstrength");
      final int _cursorIndexOfWorkTight = CursorUtil.getColumnIndexOrThrow(_cursor, "worktight");
      final int _cursorIndexOfWorkPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "workpurge");
      final int _cursorIndexOfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "declaration");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      // modified_timestamp is only read. The range filter applies to modified_timestamp_app alone.
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // The list is presized to the number of rows in the result. With no matching rows the method
      // returns an empty list, never null.
      final List<NDPurge> _result = new ArrayList<NDPurge>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once and
      // stops after the last.
      while(_cursor.moveToNext()) {
        final NDPurge _item;
        // Each row gets a new NDPurge, so the entries in the returned list share no state.
        _item = new NDPurge();
        final Long _tmpNdPurgeIdApp;
        // Cursor getters return primitives and cannot express NULL. Checking isNull first keeps a
        // NULL column as null in the entity instead of a number. Every nullable column below
        // follows this same pattern.
        if (_cursor.isNull(_cursorIndexOfNdPurgeIdApp)) {
          _tmpNdPurgeIdApp = null;
        } else {
          _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdPurgeIdApp);
        }
        // Because of the WHERE clause, ndpurge_id_app is never null or 0 for rows returned here.
        _item.setNdPurgeIdApp(_tmpNdPurgeIdApp);
        final Long _tmpNdPurgeId;
        if (_cursor.isNull(_cursorIndexOfNdPurgeId)) {
          _tmpNdPurgeId = null;
        } else {
          _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdPurgeId);
        }
        // Because of the WHERE clause, ndpurge_id is never null or 0 for rows returned here.
        _item.setNdPurgeId(_tmpNdPurgeId);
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
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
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
        // engineer_id is read with getInt to match the Integer field. Widening the field to Long
        // would mean switching this to getLong as well.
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
        // issued and issued_app are read as int to match their Integer fields.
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
        // created and modified are read as text. They are separate from the integer
        // modified_timestamp columns, which hold the values the query filters on.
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
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedby);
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
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _item.setSigImgId(_tmpSigImgId);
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
        // For every row returned, company_id equals the bound companyId.
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        // The query only matches dirty = 1, so every returned item carries 1 here. The null check
        // is kept so the mapping is the same as for any other query on this table.
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        // archive is not filtered on, so archived and non-archived rows are both returned.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final String _tmpTestMethod;
        if (_cursor.isNull(_cursorIndexOfTestMethod)) {
          _tmpTestMethod = null;
        } else {
          _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
        }
        _item.setTestMethod(_tmpTestMethod);
        final String _tmpInstallationStrength;
        if (_cursor.isNull(_cursorIndexOfInstallationStrength)) {
          _tmpInstallationStrength = null;
        } else {
          _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationStrength);
        }
        _item.setInstallationStrength(_tmpInstallationStrength);
        final String _tmpComponentIsolated;
        if (_cursor.isNull(_cursorIndexOfComponentIsolated)) {
          _tmpComponentIsolated = null;
        } else {
          _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentIsolated);
        }
        _item.setComponentIsolated(_tmpComponentIsolated);
        final String _tmpStp;
        if (_cursor.isNull(_cursorIndexOfStp)) {
          _tmpStp = null;
        } else {
          _tmpStp = _cursor.getString(_cursorIndexOfStp);
        }
        _item.setStp(_tmpStp);
        final String _tmpStpUnits;
        if (_cursor.isNull(_cursorIndexOfStpUnits)) {
          _tmpStpUnits = null;
        } else {
          _tmpStpUnits = _cursor.getString(_cursorIndexOfStpUnits);
        }
        _item.setStpUnits(_tmpStpUnits);
        final String _tmpStrTestMedium;
        if (_cursor.isNull(_cursorIndexOfStrTestMedium)) {
          _tmpStrTestMedium = null;
        } else {
          _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrTestMedium);
        }
        _item.setStrTestMedium(_tmpStrTestMedium);
        final String _tmpStrStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfStrStabilisationPeriod)) {
          _tmpStrStabilisationPeriod = null;
        } else {
          _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrStabilisationPeriod);
        }
        _item.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
        final String _tmpStd;
        if (_cursor.isNull(_cursorIndexOfStd)) {
          _tmpStd = null;
        } else {
          _tmpStd = _cursor.getString(_cursorIndexOfStd);
        }
        _item.setStd(_tmpStd);
        final String _tmpPermittedPressure;
        if (_cursor.isNull(_cursorIndexOfPermittedPressure)) {
          _tmpPermittedPressure = null;
        } else {
          _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedPressure);
        }
        _item.setPermittedPressure(_tmpPermittedPressure);
        final String _tmpCalculatedPressure;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressure)) {
          _tmpCalculatedPressure = null;
        } else {
          _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedPressure);
        }
        _item.setCalculatedPressure(_tmpCalculatedPressure);
        final String _tmpCalculatedPressureUnits;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressureUnits)) {
          _tmpCalculatedPressureUnits = null;
        } else {
          _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedPressureUnits);
        }
        _item.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
        final String _tmpActualPressure;
        if (_cursor.isNull(_cursorIndexOfActualPressure)) {
          _tmpActualPressure = null;
        } else {
          _tmpActualPressure = _cursor.getString(_cursorIndexOfActualPressure);
        }
        _item.setActualPressure(_tmpActualPressure);
        final String _tmpActualPressureUnits;
        if (_cursor.isNull(_cursorIndexOfActualPressureUnits)) {
          _tmpActualPressureUnits = null;
        } else {
          _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualPressureUnits);
        }
        _item.setActualPressureUnits(_tmpActualPressureUnits);
        final String _tmpStrengthTest;
        if (_cursor.isNull(_cursorIndexOfStrengthTest)) {
          _tmpStrengthTest = null;
        } else {
          _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthTest);
        }
        _item.setStrengthTest(_tmpStrengthTest);
        final String _tmpRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
          _tmpRiskAssessment = null;
        } else {
          _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
        }
        _item.setRiskAssessment(_tmpRiskAssessment);
        final String _tmpWrittenProcedure;
        if (_cursor.isNull(_cursorIndexOfWrittenProcedure)) {
          _tmpWrittenProcedure = null;
        } else {
          _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenProcedure);
        }
        _item.setWrittenProcedure(_tmpWrittenProcedure);
        final String _tmpNoSmoking;
        if (_cursor.isNull(_cursorIndexOfNoSmoking)) {
          _tmpNoSmoking = null;
        } else {
          _tmpNoSmoking = _cursor.getString(_cursorIndexOfNoSmoking);
        }
        _item.setNoSmoking(_tmpNoSmoking);
        final String _tmpPersonsAdvised;
        if (_cursor.isNull(_cursorIndexOfPersonsAdvised)) {
          _tmpPersonsAdvised = null;
        } else {
          _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsAdvised);
        }
        _item.setPersonsAdvised(_tmpPersonsAdvised);
        final String _tmpValvesLabeled;
        if (_cursor.isNull(_cursorIndexOfValvesLabeled)) {
          _tmpValvesLabeled = null;
        } else {
          _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValvesLabeled);
        }
        _item.setValvesLabeled(_tmpValvesLabeled);
        final String _tmpNitrogenVerified;
        if (_cursor.isNull(_cursorIndexOfNitrogenVerified)) {
          _tmpNitrogenVerified = null;
        } else {
          _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenVerified);
        }
        _item.setNitrogenVerified(_tmpNitrogenVerified);
        final String _tmpRadiosAvailable;
        if (_cursor.isNull(_cursorIndexOfRadiosAvailable)) {
          _tmpRadiosAvailable = null;
        } else {
          _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosAvailable);
        }
        _item.setRadiosAvailable(_tmpRadiosAvailable);
        final String _tmpElectricalBandFitted;
        if (_cursor.isNull(_cursorIndexOfElectricalBandFitted)) {
          _tmpElectricalBandFitted = null;
        } else {
          _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalBandFitted);
        }
        _item.setElectricalBandFitted(_tmpElectricalBandFitted);
        final String _tmpPvMeter;
        if (_cursor.isNull(_cursorIndexOfPvMeter)) {
          _tmpPvMeter = null;
        } else {
          _tmpPvMeter = _cursor.getString(_cursorIndexOfPvMeter);
        }
        _item.setPvMeter(_tmpPvMeter);
        final String _tmpPvPipes;
        if (_cursor.isNull(_cursorIndexOfPvPipes)) {
          _tmpPvPipes = null;
        } else {
          _tmpPvPipes = _cursor.getString(_cursorIndexOfPvPipes);
        }
        _item.setPvPipes(_tmpPvPipes);
        final String _tmpPvTotal;
        if (_cursor.isNull(_cursorIndexOfPvTotal)) {
          _tmpPvTotal = null;
        } else {
          _tmpPvTotal = _cursor.getString(_cursorIndexOfPvTotal);
        }
        _item.setPvTotal(_tmpPvTotal);
        final String _tmpDetectorSafe;
        if (_cursor.isNull(_cursorIndexOfDetectorSafe)) {
          _tmpDetectorSafe = null;
        } else {
          _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorSafe);
        }
        _item.setDetectorSafe(_tmpDetectorSafe);
        final String _tmpPurgeTestReading;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReading)) {
          _tmpPurgeTestReading = null;
        } else {
          _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgeTestReading);
        }
        _item.setPurgeTestReading(_tmpPurgeTestReading);
        final String _tmpPurgeTestReadingUnits;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReadingUnits)) {
          _tmpPurgeTestReadingUnits = null;
        } else {
          _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgeTestReadingUnits);
        }
        _item.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
        final String _tmpPurgeTest;
        if (_cursor.isNull(_cursorIndexOfPurgeTest)) {
          _tmpPurgeTest = null;
        } else {
          _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgeTest);
        }
        _item.setPurgeTest(_tmpPurgeTest);
        final String _tmpGastype;
        if (_cursor.isNull(_cursorIndexOfGastype)) {
          _tmpGastype = null;
        } else {
          _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
        }
        _item.setGastype(_tmpGastype);
        final String _tmpInstallationTight;
        if (_cursor.isNull(_cursorIndexOfInstallationTight)) {
          _tmpInstallationTight = null;
        } else {
          _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationTight);
        }
        _item.setInstallationTight(_tmpInstallationTight);
        final String _tmpWeatherAffect;
        if (_cursor.isNull(_cursorIndexOfWeatherAffect)) {
          _tmpWeatherAffect = null;
        } else {
          _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatherAffect);
        }
        _item.setWeatherAffect(_tmpWeatherAffect);
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
          _tmpMeterType = null;
        } else {
          _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        _item.setMeterType(_tmpMeterType);
        final String _tmpMeterModel;
        if (_cursor.isNull(_cursorIndexOfMeterModel)) {
          _tmpMeterModel = null;
        } else {
          _tmpMeterModel = _cursor.getString(_cursorIndexOfMeterModel);
        }
        _item.setMeterModel(_tmpMeterModel);
        final String _tmpMeterBypass;
        if (_cursor.isNull(_cursorIndexOfMeterBypass)) {
          _tmpMeterBypass = null;
        } else {
          _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterBypass);
        }
        _item.setMeterBypass(_tmpMeterBypass);
        final String _tmpIvMeter;
        if (_cursor.isNull(_cursorIndexOfIvMeter)) {
          _tmpIvMeter = null;
        } else {
          _tmpIvMeter = _cursor.getString(_cursorIndexOfIvMeter);
        }
        _item.setIvMeter(_tmpIvMeter);
        final String _tmpIvPipes;
        if (_cursor.isNull(_cursorIndexOfIvPipes)) {
          _tmpIvPipes = null;
        } else {
          _tmpIvPipes = _cursor.getString(_cursorIndexOfIvPipes);
        }
        _item.setIvPipes(_tmpIvPipes);
        final String _tmpIvTotal;
        if (_cursor.isNull(_cursorIndexOfIvTotal)) {
          _tmpIvTotal = null;
        } else {
          _tmpIvTotal = _cursor.getString(_cursorIndexOfIvTotal);
        }
        _item.setIvTotal(_tmpIvTotal);
        final String _tmpTightTestMedium;
        if (_cursor.isNull(_cursorIndexOfTightTestMedium)) {
          _tmpTightTestMedium = null;
        } else {
          _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTightTestMedium);
        }
        _item.setTightTestMedium(_tmpTightTestMedium);
        final String _tmpTightTestPressure;
        if (_cursor.isNull(_cursorIndexOfTightTestPressure)) {
          _tmpTightTestPressure = null;
        } else {
          _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTightTestPressure);
        }
        _item.setTightTestPressure(_tmpTightTestPressure);
        final String _tmpTightTestPressureUnits;
        if (_cursor.isNull(_cursorIndexOfTightTestPressureUnits)) {
          _tmpTightTestPressureUnits = null;
        } else {
          _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTightTestPressureUnits);
        }
        _item.setTightTestPressureUnits(_tmpTightTestPressureUnits);
        final String _tmpPressureGaugeType;
        if (_cursor.isNull(_cursorIndexOfPressureGaugeType)) {
          _tmpPressureGaugeType = null;
        } else {
          _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressureGaugeType);
        }
        _item.setPressureGaugeType(_tmpPressureGaugeType);
        final String _tmpMplrmapd;
        if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
          _tmpMplrmapd = null;
        } else {
          _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
        }
        _item.setMplrmapd(_tmpMplrmapd);
        final String _tmpLetByPeriod;
        if (_cursor.isNull(_cursorIndexOfLetByPeriod)) {
          _tmpLetByPeriod = null;
        } else {
          _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetByPeriod);
        }
        _item.setLetByPeriod(_tmpLetByPeriod);
        final String _tmpTightStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfTightStabilisationPeriod)) {
          _tmpTightStabilisationPeriod = null;
        } else {
          _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightStabilisationPeriod);
        }
        _item.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
        final String _tmpTtd;
        if (_cursor.isNull(_cursorIndexOfTtd)) {
          _tmpTtd = null;
        } else {
          _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
        }
        _item.setTtd(_tmpTtd);
        final String _tmpAreaToCheck;
        if (_cursor.isNull(_cursorIndexOfAreaToCheck)) {
          _tmpAreaToCheck = null;
        } else {
          _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreaToCheck);
        }
        _item.setAreaToCheck(_tmpAreaToCheck);
        final String _tmpBarometricCorrection;
        if (_cursor.isNull(_cursorIndexOfBarometricCorrection)) {
          _tmpBarometricCorrection = null;
        } else {
          _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometricCorrection);
        }
        _item.setBarometricCorrection(_tmpBarometricCorrection);
        final String _tmpLeakRate;
        if (_cursor.isNull(_cursorIndexOfLeakRate)) {
          _tmpLeakRate = null;
        } else {
          _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakRate);
        }
        _item.setLeakRate(_tmpLeakRate);
        final String _tmpPressureDrop;
        if (_cursor.isNull(_cursorIndexOfPressureDrop)) {
          _tmpPressureDrop = null;
        } else {
          _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressureDrop);
        }
        _item.setPressureDrop(_tmpPressureDrop);
        final String _tmpAreaBeenChecked;
        if (_cursor.isNull(_cursorIndexOfAreaBeenChecked)) {
          _tmpAreaBeenChecked = null;
        } else {
          _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreaBeenChecked);
        }
        _item.setAreaBeenChecked(_tmpAreaBeenChecked);
        final String _tmpTightTest;
        if (_cursor.isNull(_cursorIndexOfTightTest)) {
          _tmpTightTest = null;
        } else {
          _tmpTightTest = _cursor.getString(_cursorIndexOfTightTest);
        }
        _item.setTightTest(_tmpTightTest);
        final String _tmpWorkStrength;
        if (_cursor.isNull(_cursorIndexOfWorkStrength)) {
          _tmpWorkStrength = null;
        } else {
          _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkStrength);
        }
        _item.setWorkStrength(_tmpWorkStrength);
        final String _tmpWorkTight;
        if (_cursor.isNull(_cursorIndexOfWorkTight)) {
          _tmpWorkTight = null;
        } else {
          _tmpWorkTight = _cursor.getString(_cursorIndexOfWorkTight);
        }
        _item.setWorkTight(_tmpWorkTight);
        final String _tmpWorkPurge;
        if (_cursor.isNull(_cursorIndexOfWorkPurge)) {
          _tmpWorkPurge = null;
        } else {
          _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkPurge);
        }
        _item.setWorkPurge(_tmpWorkPurge);
        final String _tmpDeclaration;
        if (_cursor.isNull(_cursorIndexOfDeclaration)) {
          _tmpDeclaration = null;
        } else {
          _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
        }
        _item.setDeclaration(_tmpDeclaration);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        // For every returned row this value is non-null and at most maxModifiedTimestampApp.
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // sigimg_byte is read as a blob into a byte array. A NULL column stays null rather than
        // becoming an empty array.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        // Rows are added in the order the cursor returns them. The SQL has no ORDER BY, so that
        // order is not guaranteed.
        _result.add(_item);
      }
      // The list is built fresh on each call, and no other reference to it is kept in this class.
      return _result;
    } finally {
      // The cursor is closed in the finally block so it never outlives the call, even when mapping
      // throws. Nothing read from it is used after this point.
      _cursor.close();
      _statement.release();
    }
  }


  /*
   * Room data-access implementation for the ndpurges table. Every query binds its argument through a
   * parameter placeholder and copies the result out of the cursor before the cursor is closed, so no
   * returned value depends on an open cursor.
   */
  /**
   * Runs the inherited syncRecords logic inside a bracket of database calls. The raw List is
   * passed through unchanged, which is why the class suppresses unchecked warnings.
   */
  @Override
  public void syncRecords(List args) {
    // This call happens before the try block. If it throws, neither the inherited logic nor the
    // closing call in the finally block runs.
    __db.beginTransaction();
    try {
      super.syncRecords(args);
      // This is reached only when super.syncRecords returns normally. If it throws, this call is
      // skipped and the exception propagates after the finally block.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the normal and the exceptional path, so the bracket opened above is always
      // closed exactly once.
      __db.endTransaction();
    }
  }

  /**
   * Counts the engineer's purge rows that are issued by either flag. Callers get a count, not a
   * single row's status, so any value above zero means at least one issued row exists.
   */
  @Override
  public Integer getCountIssuedRecords(final Long engineerId) {
    // A row counts once when issued_app = 1, issued = 1, or both are 1. Rows where a flag is 0 or
    // NULL do not match on that flag. For example, rows with (issued_app, issued) of (1,0), (0,1),
    // (1,1) and (0,0) give a count of 3. The parentheses matter: without them, an issued = 1 row
    // of any engineer would be counted.
    final String _sql = "SELECT COUNT(*) FROM ndpurges WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameter indexes start at 1, not 0.
    int _argIndex = 1;
    // A null id binds SQL NULL. Because "engineer_id = NULL" is never true in SQL, the count for a
    // null engineer is 0, not the count of rows whose engineer_id is NULL.
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) always yields exactly one non-NULL row, so for this query the result is a
      // non-negative Integer and the null branches are not reached.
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

  // Counts all purge records of the engineer, whatever their state.
  @Override
  public Integer getCountRecords(final Long engineerId) {
    // Unlike getIssuedStatus, no flag is tested here, so this count is always at least as large as
    // the issued count for the same engineer.
    final String _sql = "SELECT COUNT(*) FROM ndpurges WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getIssuedStatus, a null id matches no row and yields a count of 0.
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) always returns one row, so in practice the result is never null.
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
      // This runs on every exit from the method, including exceptions thrown while reading.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the purge row with the given app-side id, but only while its dirty flag is 1. It returns
   * null when no such row exists. A row with that id whose dirty is 0 or NULL also gives null, so
   * callers cannot tell "absent" from "not dirty".
   */
  @Override
  public NDPurge findById(Long ndPurgeIdApp) {
    // dirty = 1 excludes both 0 and NULL. SELECT * ties the column set to the table definition,
    // and every name looked up below must exist in it.
    final String _sql = "SELECT * from ndpurges WHERE ndpurge_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and "ndpurge_id_app = NULL" never matches, so the method returns null.
    if (ndPurgeIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ndPurgeIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column positions are resolved once, before any row is read. The reads below use only
      // these positions, so the order of the setters does not need to follow the table's column
      // order.
      final int _cursorIndexOfNdPurgeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id_app");
      final int _cursorIndexOfNdPurgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "testmethod");
      final int _cursorIndexOfInstallationStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "installationstrength");
      final int _cursorIndexOfComponentIsolated = CursorUtil.getColumnIndexOrThrow(_cursor, "componentisolated");
      final int _cursorIndexOfStp = CursorUtil.getColumnIndexOrThrow(_cursor, "stp");
      final int _cursorIndexOfStpUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "stpunits");
      final int _cursorIndexOfStrTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "strtestmedium");
      final int _cursorIndexOfStrStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "strstabilisationperiod");
      final int _cursorIndexOfStd = CursorUtil.getColumnIndexOrThrow(_cursor, "std");
      final int _cursorIndexOfPermittedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "permittedpressure");
      final int _cursorIndexOfCalculatedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressure");
      final int _cursorIndexOfCalculatedPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressureunits");
      final int _cursorIndexOfActualPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressure");
      final int _cursorIndexOfActualPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressureunits");
      final int _cursorIndexOfStrengthTest = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthtest");
      final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "riskassessment");
      final int _cursorIndexOfWrittenProcedure = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenprocedure");
      final int _cursorIndexOfNoSmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "nosmoking");
      final int _cursorIndexOfPersonsAdvised = CursorUtil.getColumnIndexOrThrow(_cursor, "personsadvised");
      final int _cursorIndexOfValvesLabeled = CursorUtil.getColumnIndexOrThrow(_cursor, "valveslabeled");
      final int _cursorIndexOfNitrogenVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrogenverified");
      final int _cursorIndexOfRadiosAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "radiosavailable");
      final int _cursorIndexOfElectricalBandFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalbandfitted");
      final int _cursorIndexOfPvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pvmeter");
      final int _cursorIndexOfPvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "pvpipes");
      final int _cursorIndexOfPvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pvtotal");
      final int _cursorIndexOfDetectorSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "detectorsafe");
      final int _cursorIndexOfPurgeTestReading = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreading");
      final int _cursorIndexOfPurgeTestReadingUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreadingunits");
      final int _cursorIndexOfPurgeTest = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetest");
      final int _cursorIndexOfGastype = CursorUtil.getColumnIndexOrThrow(_cursor, "gastype");
      final int _cursorIndexOfInstallationTight = CursorUtil.getColumnIndexOrThrow(_cursor, "installationtight");
      final int _cursorIndexOfWeatherAffect = CursorUtil.getColumnIndexOrThrow(_cursor, "weatheraffect");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfMeterModel = CursorUtil.getColumnIndexOrThrow(_cursor, "metermodel");
      final int _cursorIndexOfMeterBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "meterbypass");
      final int _cursorIndexOfIvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "ivmeter");
      final int _cursorIndexOfIvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "ivpipes");
      final int _cursorIndexOfIvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "ivtotal");
      final int _cursorIndexOfTightTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestmedium");
      final int _cursorIndexOfTightTestPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressure");
      final int _cursorIndexOfTightTestPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressureunits");
      final int _cursorIndexOfPressureGaugeType = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuregaugetype");
      final int _cursorIndexOfMplrmapd = CursorUtil.getColumnIndexOrThrow(_cursor, "mplrmapd");
      final int _cursorIndexOfLetByPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "letbyperiod");
      final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "tightstabilisationperiod");
      final int _cursorIndexOfTtd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttd");
      final int _cursorIndexOfAreaToCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areatocheck");
      final int _cursorIndexOfBarometricCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "barometriccorrection");
      final int _cursorIndexOfLeakRate = CursorUtil.getColumnIndexOrThrow(_cursor, "leakrate");
      final int _cursorIndexOfPressureDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuredrop");
      // The column name here is "areabeencheck", while the field is AreaBeenChecked. The string
      // must match the table column exactly, so renaming the field alone changes nothing, and
      // renaming the column requires changing this string.
      final int _cursorIndexOfAreaBeenChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "areabeencheck");
      final int _cursorIndexOfTightTest = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttest");
      final int _cursorIndexOfWorkStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "workstrength");
      final int _cursorIndexOfWorkTight = CursorUtil.getColumnIndexOrThrow(_cursor, "worktight");
      final int _cursorIndexOfWorkPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "workpurge");
      final int _cursorIndexOfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "declaration");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final NDPurge _result;
      // Only the first matching row is read. If several rows share the id and are dirty, the
      // others are ignored, and which one comes first is not fixed by the query, which has no
      // ORDER BY.
      if(_cursor.moveToFirst()) {
        // The entity is created only when a row exists, so an empty result never yields a
        // half-filled object.
        _result = new NDPurge();
        final Long _tmpNdPurgeIdApp;
        // Every column is tested for NULL before it is read. The primitive getters of an Android
        // cursor do not report NULL, so this test is what keeps a stored NULL as null in the
        // entity instead of 0.
        if (_cursor.isNull(_cursorIndexOfNdPurgeIdApp)) {
          _tmpNdPurgeIdApp = null;
        } else {
          _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdPurgeIdApp);
        }
        _result.setNdPurgeIdApp(_tmpNdPurgeIdApp);
        final Long _tmpNdPurgeId;
        if (_cursor.isNull(_cursorIndexOfNdPurgeId)) {
          _tmpNdPurgeId = null;
        } else {
          _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdPurgeId);
        }
        _result.setNdPurgeId(_tmpNdPurgeId);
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
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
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
        // engineer_id is read as a 32-bit Integer here, while the count queries take the id as a
        // Long. Values outside the int range do not round-trip through this field.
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
        // issued and issued_app stay as nullable Integers. This preserves the difference between
        // NULL and 0 that the SQL in getIssuedStatus also makes, since neither counts as issued
        // there.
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
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _result.setSigImgId(_tmpSigImgId);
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
        // Because of the WHERE clause, any row that reaches this point has dirty equal to 1, so
        // this value is always 1 for results of findById.
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        // archive is not part of the filter, so archived rows are returned as long as they are
        // dirty.
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        // The form fields from here on are all read as text, including the pressures, volumes and
        // periods. No numeric parsing or unit conversion happens in this method; the strings and
        // their units columns are passed through unchanged.
        final String _tmpTestMethod;
        if (_cursor.isNull(_cursorIndexOfTestMethod)) {
          _tmpTestMethod = null;
        } else {
          _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
        }
        _result.setTestMethod(_tmpTestMethod);
        final String _tmpInstallationStrength;
        if (_cursor.isNull(_cursorIndexOfInstallationStrength)) {
          _tmpInstallationStrength = null;
        } else {
          _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationStrength);
        }
        _result.setInstallationStrength(_tmpInstallationStrength);
        final String _tmpComponentIsolated;
        if (_cursor.isNull(_cursorIndexOfComponentIsolated)) {
          _tmpComponentIsolated = null;
        } else {
          _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentIsolated);
        }
        _result.setComponentIsolated(_tmpComponentIsolated);
        final String _tmpStp;
        if (_cursor.isNull(_cursorIndexOfStp)) {
          _tmpStp = null;
        } else {
          _tmpStp = _cursor.getString(_cursorIndexOfStp);
        }
        _result.setStp(_tmpStp);
        final String _tmpStpUnits;
        if (_cursor.isNull(_cursorIndexOfStpUnits)) {
          _tmpStpUnits = null;
        } else {
          _tmpStpUnits = _cursor.getString(_cursorIndexOfStpUnits);
        }
        _result.setStpUnits(_tmpStpUnits);
        final String _tmpStrTestMedium;
        if (_cursor.isNull(_cursorIndexOfStrTestMedium)) {
          _tmpStrTestMedium = null;
        } else {
          _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrTestMedium);
        }
        _result.setStrTestMedium(_tmpStrTestMedium);
        final String _tmpStrStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfStrStabilisationPeriod)) {
          _tmpStrStabilisationPeriod = null;
        } else {
          _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrStabilisationPeriod);
        }
        _result.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
        final String _tmpStd;
        if (_cursor.isNull(_cursorIndexOfStd)) {
          _tmpStd = null;
        } else {
          _tmpStd = _cursor.getString(_cursorIndexOfStd);
        }
        _result.setStd(_tmpStd);
        final String _tmpPermittedPressure;
        if (_cursor.isNull(_cursorIndexOfPermittedPressure)) {
          _tmpPermittedPressure = null;
        } else {
          _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedPressure);
        }
        _result.setPermittedPressure(_tmpPermittedPressure);
        final String _tmpCalculatedPressure;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressure)) {
          _tmpCalculatedPressure = null;
        } else {
          _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedPressure);
        }
        _result.setCalculatedPressure(_tmpCalculatedPressure);
        final String _tmpCalculatedPressureUnits;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressureUnits)) {
          _tmpCalculatedPressureUnits = null;
        } else {
          _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedPressureUnits);
        }
        _result.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
        final String _tmpActualPressure;
        if (_cursor.isNull(_cursorIndexOfActualPressure)) {
          _tmpActualPressure = null;
        } else {
          _tmpActualPressure = _cursor.getString(_cursorIndexOfActualPressure);
        }
        _result.setActualPressure(_tmpActualPressure);
        final String _tmpActualPressureUnits;
        if (_cursor.isNull(_cursorIndexOfActualPressureUnits)) {
          _tmpActualPressureUnits = null;
        } else {
          _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualPressureUnits);
        }
        _result.setActualPressureUnits(_tmpActualPressureUnits);
        final String _tmpStrengthTest;
        if (_cursor.isNull(_cursorIndexOfStrengthTest)) {
          _tmpStrengthTest = null;
        } else {
          _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthTest);
        }
        _result.setStrengthTest(_tmpStrengthTest);
        final String _tmpRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
          _tmpRiskAssessment = null;
        } else {
          _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
        }
        _result.setRiskAssessment(_tmpRiskAssessment);
        final String _tmpWrittenProcedure;
        if (_cursor.isNull(_cursorIndexOfWrittenProcedure)) {
          _tmpWrittenProcedure = null;
        } else {
          _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenProcedure);
        }
        _result.setWrittenProcedure(_tmpWrittenProcedure);
        final String _tmpNoSmoking;
        if (_cursor.isNull(_cursorIndexOfNoSmoking)) {
          _tmpNoSmoking = null;
        } else {
          _tmpNoSmoking = _cursor.getString(_cursorIndexOfNoSmoking);
        }
        _result.setNoSmoking(_tmpNoSmoking);
        final String _tmpPersonsAdvised;
        if (_cursor.isNull(_cursorIndexOfPersonsAdvised)) {
          _tmpPersonsAdvised = null;
        } else {
          _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsAdvised);
        }
        _result.setPersonsAdvised(_tmpPersonsAdvised);
        final String _tmpValvesLabeled;
        if (_cursor.isNull(_cursorIndexOfValvesLabeled)) {
          _tmpValvesLabeled = null;
        } else {
          _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValvesLabeled);
        }
        _result.setValvesLabeled(_tmpValvesLabeled);
        final String _tmpNitrogenVerified;
        if (_cursor.isNull(_cursorIndexOfNitrogenVerified)) {
          _tmpNitrogenVerified = null;
        } else {
          _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenVerified);
        }
        _result.setNitrogenVerified(_tmpNitrogenVerified);
        final String _tmpRadiosAvailable;
        if (_cursor.isNull(_cursorIndexOfRadiosAvailable)) {
          _tmpRadiosAvailable = null;
        } else {
          _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosAvailable);
        }
        _result.setRadiosAvailable(_tmpRadiosAvailable);
        final String _tmpElectricalBandFitted;
        if (_cursor.isNull(_cursorIndexOfElectricalBandFitted)) {
          _tmpElectricalBandFitted = null;
        } else {
          _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalBandFitted);
        }
        _result.setElectricalBandFitted(_tmpElectricalBandFitted);
        final String _tmpPvMeter;
        if (_cursor.isNull(_cursorIndexOfPvMeter)) {
          _tmpPvMeter = null;
        } else {
          _tmpPvMeter = _cursor.getString(_cursorIndexOfPvMeter);
        }
        _result.setPvMeter(_tmpPvMeter);
        final String _tmpPvPipes;
        if (_cursor.isNull(_cursorIndexOfPvPipes)) {
          _tmpPvPipes = null;
        } else {
          _tmpPvPipes = _cursor.getString(_cursorIndexOfPvPipes);
        }
        _result.setPvPipes(_tmpPvPipes);
        final String _tmpPvTotal;
        if (_cursor.isNull(_cursorIndexOfPvTotal)) {
          _tmpPvTotal = null;
        } else {
          _tmpPvTotal = _cursor.getString(_cursorIndexOfPvTotal);
        }
        _result.setPvTotal(_tmpPvTotal);
        final String _tmpDetectorSafe;
        if (_cursor.isNull(_cursorIndexOfDetectorSafe)) {
          _tmpDetectorSafe = null;
        } else {
          _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorSafe);
        }
        _result.setDetectorSafe(_tmpDetectorSafe);
        final String _tmpPurgeTestReading;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReading)) {
          _tmpPurgeTestReading = null;
        } else {
          _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgeTestReading);
        }
        _result.setPurgeTestReading(_tmpPurgeTestReading);
        final String _tmpPurgeTestReadingUnits;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReadingUnits)) {
          _tmpPurgeTestReadingUnits = null;
        } else {
          _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgeTestReadingUnits);
        }
        _result.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
        final String _tmpPurgeTest;
        if (_cursor.isNull(_cursorIndexOfPurgeTest)) {
          _tmpPurgeTest = null;
        } else {
          _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgeTest);
        }
        _result.setPurgeTest(_tmpPurgeTest);
        final String _tmpGastype;
        if (_cursor.isNull(_cursorIndexOfGastype)) {
          _tmpGastype = null;
        } else {
          _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
        }
        _result.setGastype(_tmpGastype);
        final String _tmpInstallationTight;
        if (_cursor.isNull(_cursorIndexOfInstallationTight)) {
          _tmpInstallationTight = null;
        } else {
          _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationTight);
        }
        _result.setInstallationTight(_tmpInstallationTight);
        final String _tmpWeatherAffect;
        if (_cursor.isNull(_cursorIndexOfWeatherAffect)) {
          _tmpWeatherAffect = null;
        } else {
          _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatherAffect);
        }
        _result.setWeatherAffect(_tmpWeatherAffect);
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
          _tmpMeterType = null;
        } else {
          _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        _result.setMeterType(_tmpMeterType);
        final String _tmpMeterModel;
        if (_cursor.isNull(_cursorIndexOfMeterModel)) {
          _tmpMeterModel = null;
        } else {
          _tmpMeterModel = _cursor.getString(_cursorIndexOfMeterModel);
        }
        _result.setMeterModel(_tmpMeterModel);
        final String _tmpMeterBypass;
        if (_cursor.isNull(_cursorIndexOfMeterBypass)) {
          _tmpMeterBypass = null;
        } else {
          _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterBypass);
        }
        _result.setMeterBypass(_tmpMeterBypass);
        final String _tmpIvMeter;
        if (_cursor.isNull(_cursorIndexOfIvMeter)) {
          _tmpIvMeter = null;
        } else {
          _tmpIvMeter = _cursor.getString(_cursorIndexOfIvMeter);
        }
        _result.setIvMeter(_tmpIvMeter);
        final String _tmpIvPipes;
        if (_cursor.isNull(_cursorIndexOfIvPipes)) {
          _tmpIvPipes = null;
        } else {
          _tmpIvPipes = _cursor.getString(_cursorIndexOfIvPipes);
        }
        _result.setIvPipes(_tmpIvPipes);
        final String _tmpIvTotal;
        if (_cursor.isNull(_cursorIndexOfIvTotal)) {
          _tmpIvTotal = null;
        } else {
          _tmpIvTotal = _cursor.getString(_cursorIndexOfIvTotal);
        }
        _result.setIvTotal(_tmpIvTotal);
        final String _tmpTightTestMedium;
        if (_cursor.isNull(_cursorIndexOfTightTestMedium)) {
          _tmpTightTestMedium = null;
        } else {
          _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTightTestMedium);
        }
        _result.setTightTestMedium(_tmpTightTestMedium);
        final String _tmpTightTestPressure;
        if (_cursor.isNull(_cursorIndexOfTightTestPressure)) {
          _tmpTightTestPressure = null;
        } else {
          _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTightTestPressure);
        }
        _result.setTightTestPressure(_tmpTightTestPressure);
        final String _tmpTightTestPressureUnits;
        if (_cursor.isNull(_cursorIndexOfTightTestPressureUnits)) {
          _tmpTightTestPressureUnits = null;
        } else {
          _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTightTestPressureUnits);
        }
        _result.setTightTestPressureUnits(_tmpTightTestPressureUnits);
        final String _tmpPressureGaugeType;
        if (_cursor.isNull(_cursorIndexOfPressureGaugeType)) {
          _tmpPressureGaugeType = null;
        } else {
          _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressureGaugeType);
        }
        _result.setPressureGaugeType(_tmpPressureGaugeType);
        final String _tmpMplrmapd;
        if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
          _tmpMplrmapd = null;
        } else {
          _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
        }
        _result.setMplrmapd(_tmpMplrmapd);
        final String _tmpLetByPeriod;
        if (_cursor.isNull(_cursorIndexOfLetByPeriod)) {
          _tmpLetByPeriod = null;
        } else {
          _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetByPeriod);
        }
        _result.setLetByPeriod(_tmpLetByPeriod);
        final String _tmpTightStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfTightStabilisationPeriod)) {
          _tmpTightStabilisationPeriod = null;
        } else {
          _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightStabilisationPeriod);
        }
        _result.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
        final String _tmpTtd;
        if (_cursor.isNull(_cursorIndexOfTtd)) {
          _tmpTtd = null;
        } else {
          _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
        }
        _result.setTtd(_tmpTtd);
        final String _tmpAreaToCheck;
        if (_cursor.isNull(_cursorIndexOfAreaToCheck)) {
          _tmpAreaToCheck = null;
        } else {
          _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreaToCheck);
        }
        _result.setAreaToCheck(_tmpAreaToCheck);
        final String _tmpBarometricCorrection;
        if (_cursor.isNull(_cursorIndexOfBarometricCorrection)) {
          _tmpBarometricCorrection = null;
        } else {
          _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometricCorrection);
        }
        _result.setBarometricCorrection(_tmpBarometricCorrection);
        final String _tmpLeakRate;
        if (_cursor.isNull(_cursorIndexOfLeakRate)) {
          _tmpLeakRate = null;
        } else {
          _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakRate);
        }
        _result.setLeakRate(_tmpLeakRate);
        final String _tmpPressureDrop;
        if (_cursor.isNull(_cursorIndexOfPressureDrop)) {
          _tmpPressureDrop = null;
        } else {
          _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressureDrop);
        }
        _result.setPressureDrop(_tmpPressureDrop);
        final String _tmpAreaBeenChecked;
        if (_cursor.isNull(_cursorIndexOfAreaBeenChecked)) {
          _tmpAreaBeenChecked = null;
        } else {
          _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreaBeenChecked);
        }
        _result.setAreaBeenChecked(_tmpAreaBeenChecked);
        final String _tmpTightTest;
        if (_cursor.isNull(_cursorIndexOfTightTest)) {
          _tmpTightTest = null;
        } else {
          _tmpTightTest = _cursor.getString(_cursorIndexOfTightTest);
        }
        _result.setTightTest(_tmpTightTest);
        final String _tmpWorkStrength;
        if (_cursor.isNull(_cursorIndexOfWorkStrength)) {
          _tmpWorkStrength = null;
        } else {
          _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkStrength);
        }
        _result.setWorkStrength(_tmpWorkStrength);
        final String _tmpWorkTight;
        if (_cursor.isNull(_cursorIndexOfWorkTight)) {
          _tmpWorkTight = null;
        } else {
          _tmpWorkTight = _cursor.getString(_cursorIndexOfWorkTight);
        }
        _result.setWorkTight(_tmpWorkTight);
        final String _tmpWorkPurge;
        if (_cursor.isNull(_cursorIndexOfWorkPurge)) {
          _tmpWorkPurge = null;
        } else {
          _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkPurge);
        }
        _result.setWorkPurge(_tmpWorkPurge);
        final String _tmpDeclaration;
        if (_cursor.isNull(_cursorIndexOfDeclaration)) {
          _tmpDeclaration = null;
        } else {
          _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
        }
        _result.setDeclaration(_tmpDeclaration);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        // Both timestamps are read as 64-bit Longs. Unlike engineer_id, large values keep their
        // full range.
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
        // sigimg_byte is the only column read as a blob. The byte array comes from the cursor at
        // this point and is held by the entity after the cursor is closed. This column is separate
        // from sigimg, which is read as text.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No matching dirty row gives null, and callers must handle it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is handed back on every path, including when a
      // column read or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Implements NDPurgeDao's lookup on the ndpurges table, mapping at most one matching row onto an
   * NDPurge entity column by column.
   */
    /**
     * Returns the unarchived NDPurge for the given job_id_app that is dirty or not yet issued and
     * has the latest modification time. Returns null when nothing matches, including whenever
     * jobId is null.
     */
    @Override
    public NDPurge findByRecordId(final Long jobId) {
        // The placeholder is compared with job_id_app, not job_id, so callers must pass the
        // app-side job key even though the parameter is named jobId.
        final String _sql = "SELECT * FROM ndpurges WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
        // The second argument is the number of bind arguments and must match the count of ?
        // placeholders in the SQL. Adding a placeholder to the query means raising this count and
        // binding the new value too.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind positions start at 1, not 0; this index addresses the single ? in the query.
        int _argIndex = 1;
        // A null jobId is bound as SQL NULL, and "job_id_app = NULL" is never true, so a null key
        // always ends in a null result. It does not find rows whose job_id_app is NULL.
        if (jobId == null) {
            _statement.bindNull(_argIndex);
        } else {
            // Unboxing to long happens only on this branch. The null check above keeps it from
            // throwing NullPointerException.
            _statement.bindLong(_argIndex, jobId);
        }
        __db.assertNotSuspendingTransaction();
        // The query is opened before the try block. If opening throws, the finally block below is
        // never entered, because there is no cursor yet to close.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each value taken here is later passed to isNull and the getters as a cursor column
            // position, and each is paired with a column name of ndpurges. If a column in the
            // table is renamed, its string here has to change too.
            final int _cursorIndexOfNdPurgeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id_app");
            final int _cursorIndexOfNdPurgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedby = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiversig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            final int _cursorIndexOfRemsent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            final int _cursorIndexOfSigimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
            final int _cursorIndexOfSigimg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfTestmethod = CursorUtil.getColumnIndexOrThrow(_cursor, "testmethod");
            final int _cursorIndexOfInstallationstrength = CursorUtil.getColumnIndexOrThrow(_cursor, "installationstrength");
            final int _cursorIndexOfComponentisolated = CursorUtil.getColumnIndexOrThrow(_cursor, "componentisolated");
            final int _cursorIndexOfStp = CursorUtil.getColumnIndexOrThrow(_cursor, "stp");
            final int _cursorIndexOfStpunits = CursorUtil.getColumnIndexOrThrow(_cursor, "stpunits");
            final int _cursorIndexOfStrtestmedium = CursorUtil.getColumnIndexOrThrow(_cursor, "strtestmedium");
            final int _cursorIndexOfStrstabilisationperiod = CursorUtil.getColumnIndexOrThrow(_cursor, "strstabilisationperiod");
            final int _cursorIndexOfStd = CursorUtil.getColumnIndexOrThrow(_cursor, "std");
            final int _cursorIndexOfPermittedpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "permittedpressure");
            final int _cursorIndexOfCalculatedpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressure");
            final int _cursorIndexOfCalculatedpressureunits = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressureunits");
            final int _cursorIndexOfActualpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressure");
            final int _cursorIndexOfActualpressureunits = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressureunits");
            final int _cursorIndexOfStrengthtest = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthtest");
            final int _cursorIndexOfRiskassessment = CursorUtil.getColumnIndexOrThrow(_cursor, "riskassessment");
            final int _cursorIndexOfWrittenprocedure = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenprocedure");
            final int _cursorIndexOfNosmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "nosmoking");
            final int _cursorIndexOfPersonsadvised = CursorUtil.getColumnIndexOrThrow(_cursor, "personsadvised");
            final int _cursorIndexOfValveslabeled = CursorUtil.getColumnIndexOrThrow(_cursor, "valveslabeled");
            final int _cursorIndexOfNitrogenverified = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrogenverified");
            final int _cursorIndexOfRadiosavailable = CursorUtil.getColumnIndexOrThrow(_cursor, "radiosavailable");
            final int _cursorIndexOfElectricalbandfitted = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalbandfitted");
            final int _cursorIndexOfPvmeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pvmeter");
            final int _cursorIndexOfPvpipes = CursorUtil.getColumnIndexOrThrow(_cursor, "pvpipes");
            final int _cursorIndexOfPvtotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pvtotal");
            final int _cursorIndexOfDetectorsafe = CursorUtil.getColumnIndexOrThrow(_cursor, "detectorsafe");
            final int _cursorIndexOfPurgetestreading = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreading");
            final int _cursorIndexOfPurgetestreadingunits = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreadingunits");
            final int _cursorIndexOfPurgetest = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetest");
            final int _cursorIndexOfGastype = CursorUtil.getColumnIndexOrThrow(_cursor, "gastype");
            final int _cursorIndexOfInstallationtight = CursorUtil.getColumnIndexOrThrow(_cursor, "installationtight");
            final int _cursorIndexOfWeatheraffect = CursorUtil.getColumnIndexOrThrow(_cursor, "weatheraffect");
            final int _cursorIndexOfMetertype = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
            final int _cursorIndexOfMetermodel = CursorUtil.getColumnIndexOrThrow(_cursor, "metermodel");
            final int _cursorIndexOfMeterbypass = CursorUtil.getColumnIndexOrThrow(_cursor, "meterbypass");
            final int _cursorIndexOfIvmeter = CursorUtil.getColumnIndexOrThrow(_cursor, "ivmeter");
            final int _cursorIndexOfIvpipes = CursorUtil.getColumnIndexOrThrow(_cursor, "ivpipes");
            final int _cursorIndexOfIvtotal = CursorUtil.getColumnIndexOrThrow(_cursor, "ivtotal");
            final int _cursorIndexOfTighttestmedium = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestmedium");
            final int _cursorIndexOfTighttestpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressure");
            final int _cursorIndexOfTighttestpressureunits = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressureunits");
            final int _cursorIndexOfPressuregaugetype = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuregaugetype");
            final int _cursorIndexOfMplrmapd = CursorUtil.getColumnIndexOrThrow(_cursor, "mplrmapd");
            final int _cursorIndexOfLetbyperiod = CursorUtil.getColumnIndexOrThrow(_cursor, "letbyperiod");
            final int _cursorIndexOfTightstabilisationperiod = CursorUtil.getColumnIndexOrThrow(_cursor, "tightstabilisationperiod");
            final int _cursorIndexOfTtd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttd");
            final int _cursorIndexOfAreatocheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areatocheck");
            final int _cursorIndexOfBarometriccorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "barometriccorrection");
            final int _cursorIndexOfLeakrate = CursorUtil.getColumnIndexOrThrow(_cursor, "leakrate");
            final int _cursorIndexOfPressuredrop = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuredrop");
            final int _cursorIndexOfAreabeencheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areabeencheck");
            final int _cursorIndexOfTighttest = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttest");
            final int _cursorIndexOfWorkstrength = CursorUtil.getColumnIndexOrThrow(_cursor, "workstrength");
            final int _cursorIndexOfWorktight = CursorUtil.getColumnIndexOrThrow(_cursor, "worktight");
            final int _cursorIndexOfWorkpurge = CursorUtil.getColumnIndexOrThrow(_cursor, "workpurge");
            final int _cursorIndexOfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "declaration");
            final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigimgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            final NDPurge _result;
            // Because of LIMIT 1 there is at most one row, and only the first is ever read.
            // moveToFirst returning false is the no-match case and leads to a null return that
            // callers must handle.
            if(_cursor.moveToFirst()) {
                // The entity starts from its no-arg constructor and then gets one setter call per
                // column. A field with no matching lookup and setter keeps whatever the
                // constructor gave it, so a new column in ndpurges needs both added here.
                _result = new NDPurge();
                // Each nullable column is checked with isNull before its getter. Cursor getters
                // return primitives and cannot express NULL, so without the check a NULL id would
                // reach the entity as a number such as 0 instead of null. The same pattern repeats
                // for every column below.
                final Long _tmpNdPurgeIdApp;
                if (_cursor.isNull(_cursorIndexOfNdPurgeIdApp)) {
                    _tmpNdPurgeIdApp = null;
                } else {
                    _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdPurgeIdApp);
                }
                _result.setNdPurgeIdApp(_tmpNdPurgeIdApp);
                final Long _tmpNdPurgeId;
                if (_cursor.isNull(_cursorIndexOfNdPurgeId)) {
                    _tmpNdPurgeId = null;
                } else {
                    _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdPurgeId);
                }
                _result.setNdPurgeId(_tmpNdPurgeId);
                // job_id and job_id_app are separate columns, and the filter looks only at
                // job_id_app. On the returned entity, job_id may therefore be null or hold any
                // value.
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
                final Long _tmpPropertyId;
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _tmpPropertyId = null;
                } else {
                    _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                }
                _result.setPropertyId(_tmpPropertyId);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                }
                _result.setPropertyIdApp(_tmpPropertyIdApp);
                final String _tmpPrefix;
                if (_cursor.isNull(_cursorIndexOfPrefix)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
                }
                _result.setPrefix(_tmpPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(_cursorIndexOfCertno)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
                }
                _result.setCertNo(_tmpCertNo);
                // engineer_id is read with getInt and held as a 32-bit Integer, so stored values
                // are expected to fit that range.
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
                // issued and issued_app are separate flags, and only issued_app takes part in the
                // WHERE clause. A returned row has issued_app equal to 0 unless dirty is 1,
                // whatever issued holds.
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
                if (_cursor.isNull(_cursorIndexOfModifiedby)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedby);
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
                if (_cursor.isNull(_cursorIndexOfReceiversig)) {
                    _tmpReceiverSig = null;
                } else {
                    _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiversig);
                }
                _result.setReceiverSig(_tmpReceiverSig);
                final String _tmpRemSent;
                if (_cursor.isNull(_cursorIndexOfRemsent)) {
                    _tmpRemSent = null;
                } else {
                    _tmpRemSent = _cursor.getString(_cursorIndexOfRemsent);
                }
                _result.setRemSent(_tmpRemSent);
                final String _tmpSigImgId;
                if (_cursor.isNull(_cursorIndexOfSigimgId)) {
                    _tmpSigImgId = null;
                } else {
                    _tmpSigImgId = _cursor.getString(_cursorIndexOfSigimgId);
                }
                _result.setSigImgId(_tmpSigImgId);
                final String _tmpSigImg;
                if (_cursor.isNull(_cursorIndexOfSigimg)) {
                    _tmpSigImg = null;
                } else {
                    _tmpSigImg = _cursor.getString(_cursorIndexOfSigimg);
                }
                _result.setSigImg(_tmpSigImg);
                final String _tmpSigImgType;
                if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
                    _tmpSigImgType = null;
                } else {
                    _tmpSigImgType = _cursor.getString(_cursorIndexOfSigimgtype);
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
                // Given the WHERE clause, a returned row always has dirty equal to 1 or issued_app
                // equal to 0. A row with dirty NULL can still appear, as long as issued_app is 0.
                final Integer _tmpDirty;
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                }
                _result.setDirty(_tmpDirty);
                // Every row reaching this point has archive equal to 0 because of the filter, so
                // this field is never null or non-zero on a returned entity.
                final Integer _tmpArchive;
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _result.setArchive(_tmpArchive);
                final String _tmpTestMethod;
                if (_cursor.isNull(_cursorIndexOfTestmethod)) {
                    _tmpTestMethod = null;
                } else {
                    _tmpTestMethod = _cursor.getString(_cursorIndexOfTestmethod);
                }
                _result.setTestMethod(_tmpTestMethod);
                final String _tmpInstallationStrength;
                if (_cursor.isNull(_cursorIndexOfInstallationstrength)) {
                    _tmpInstallationStrength = null;
                } else {
                    _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationstrength);
                }
                _result.setInstallationStrength(_tmpInstallationStrength);
                final String _tmpComponentIsolated;
                if (_cursor.isNull(_cursorIndexOfComponentisolated)) {
                    _tmpComponentIsolated = null;
                } else {
                    _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentisolated);
                }
                _result.setComponentIsolated(_tmpComponentIsolated);
                final String _tmpStp;
                if (_cursor.isNull(_cursorIndexOfStp)) {
                    _tmpStp = null;
                } else {
                    _tmpStp = _cursor.getString(_cursorIndexOfStp);
                }
                _result.setStp(_tmpStp);
                final String _tmpStpUnits;
                if (_cursor.isNull(_cursorIndexOfStpunits)) {
                    _tmpStpUnits = null;
                } else {
                    _tmpStpUnits = _cursor.getString(_cursorIndexOfStpunits);
                }
                _result.setStpUnits(_tmpStpUnits);
                final String _tmpStrTestMedium;
                if (_cursor.isNull(_cursorIndexOfStrtestmedium)) {
                    _tmpStrTestMedium = null;
                } else {
                    _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrtestmedium);
                }
                _result.setStrTestMedium(_tmpStrTestMedium);
                final String _tmpStrStabilisationPeriod;
                if (_cursor.isNull(_cursorIndexOfStrstabilisationperiod)) {
                    _tmpStrStabilisationPeriod = null;
                } else {
                    _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrstabilisationperiod);
                }
                _result.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
                final String _tmpStd;
                if (_cursor.isNull(_cursorIndexOfStd)) {
                    _tmpStd = null;
                } else {
                    _tmpStd = _cursor.getString(_cursorIndexOfStd);
                }
                _result.setStd(_tmpStd);
                // The test readings from here on are read as text. A stored number such as 21.5
                // comes back as the string "21.5", and this method does no parsing, range checking
                // or unit conversion on them.
                final String _tmpPermittedPressure;
                if (_cursor.isNull(_cursorIndexOfPermittedpressure)) {
                    _tmpPermittedPressure = null;
                } else {
                    _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedpressure);
                }
                _result.setPermittedPressure(_tmpPermittedPressure);
                final String _tmpCalculatedPressure;
                if (_cursor.isNull(_cursorIndexOfCalculatedpressure)) {
                    _tmpCalculatedPressure = null;
                } else {
                    _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedpressure);
                }
                _result.setCalculatedPressure(_tmpCalculatedPressure);
                // A value and its unit column are stored and copied independently. Either one may
                // be null while the other is set, and nothing here checks that they agree.
                final String _tmpCalculatedPressureUnits;
                if (_cursor.isNull(_cursorIndexOfCalculatedpressureunits)) {
                    _tmpCalculatedPressureUnits = null;
                } else {
                    _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedpressureunits);
                }
                _result.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
                final String _tmpActualPressure;
                if (_cursor.isNull(_cursorIndexOfActualpressure)) {
                    _tmpActualPressure = null;
                } else {
                    _tmpActualPressure = _cursor.getString(_cursorIndexOfActualpressure);
                }
                _result.setActualPressure(_tmpActualPressure);
                final String _tmpActualPressureUnits;
                if (_cursor.isNull(_cursorIndexOfActualpressureunits)) {
                    _tmpActualPressureUnits = null;
                } else {
                    _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualpressureunits);
                }
                _result.setActualPressureUnits(_tmpActualPressureUnits);
                final String _tmpStrengthTest;
                if (_cursor.isNull(_cursorIndexOfStrengthtest)) {
                    _tmpStrengthTest = null;
                } else {
                    _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthtest);
                }
                _result.setStrengthTest(_tmpStrengthTest);
                final String _tmpRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfRiskassessment)) {
                    _tmpRiskAssessment = null;
                } else {
                    _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskassessment);
                }
                _result.setRiskAssessment(_tmpRiskAssessment);
                final String _tmpWrittenProcedure;
                if (_cursor.isNull(_cursorIndexOfWrittenprocedure)) {
                    _tmpWrittenProcedure = null;
                } else {
                    _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenprocedure);
                }
                _result.setWrittenProcedure(_tmpWrittenProcedure);
                final String _tmpNoSmoking;
                if (_cursor.isNull(_cursorIndexOfNosmoking)) {
                    _tmpNoSmoking = null;
                } else {
                    _tmpNoSmoking = _cursor.getString(_cursorIndexOfNosmoking);
                }
                _result.setNoSmoking(_tmpNoSmoking);
                final String _tmpPersonsAdvised;
                if (_cursor.isNull(_cursorIndexOfPersonsadvised)) {
                    _tmpPersonsAdvised = null;
                } else {
                    _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsadvised);
                }
                _result.setPersonsAdvised(_tmpPersonsAdvised);
                final String _tmpValvesLabeled;
                if (_cursor.isNull(_cursorIndexOfValveslabeled)) {
                    _tmpValvesLabeled = null;
                } else {
                    _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValveslabeled);
                }
                _result.setValvesLabeled(_tmpValvesLabeled);
                final String _tmpNitrogenVerified;
                if (_cursor.isNull(_cursorIndexOfNitrogenverified)) {
                    _tmpNitrogenVerified = null;
                } else {
                    _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenverified);
                }
                _result.setNitrogenVerified(_tmpNitrogenVerified);
                final String _tmpRadiosAvailable;
                if (_cursor.isNull(_cursorIndexOfRadiosavailable)) {
                    _tmpRadiosAvailable = null;
                } else {
                    _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosavailable);
                }
                _result.setRadiosAvailable(_tmpRadiosAvailable);
                final String _tmpElectricalBandFitted;
                if (_cursor.isNull(_cursorIndexOfElectricalbandfitted)) {
                    _tmpElectricalBandFitted = null;
                } else {
                    _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalbandfitted);
                }
                _result.setElectricalBandFitted(_tmpElectricalBandFitted);
                final String _tmpPvMeter;
                if (_cursor.isNull(_cursorIndexOfPvmeter)) {
                    _tmpPvMeter = null;
                } else {
                    _tmpPvMeter = _cursor.getString(_cursorIndexOfPvmeter);
                }
                _result.setPvMeter(_tmpPvMeter);
                final String _tmpPvPipes;
                if (_cursor.isNull(_cursorIndexOfPvpipes)) {
                    _tmpPvPipes = null;
                } else {
                    _tmpPvPipes = _cursor.getString(_cursorIndexOfPvpipes);
                }
                _result.setPvPipes(_tmpPvPipes);
                final String _tmpPvTotal;
                if (_cursor.isNull(_cursorIndexOfPvtotal)) {
                    _tmpPvTotal = null;
                } else {
                    _tmpPvTotal = _cursor.getString(_cursorIndexOfPvtotal);
                }
                _result.setPvTotal(_tmpPvTotal);
                final String _tmpDetectorSafe;
                if (_cursor.isNull(_cursorIndexOfDetectorsafe)) {
                    _tmpDetectorSafe = null;
                } else {
                    _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorsafe);
                }
                _result.setDetectorSafe(_tmpDetectorSafe);
                final String _tmpPurgeTestReading;
                if (_cursor.isNull(_cursorIndexOfPurgetestreading)) {
                    _tmpPurgeTestReading = null;
                } else {
                    _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgetestreading);
                }
                _result.setPurgeTestReading(_tmpPurgeTestReading);
                final String _tmpPurgeTestReadingUnits;
                if (_cursor.isNull(_cursorIndexOfPurgetestreadingunits)) {
                    _tmpPurgeTestReadingUnits = null;
                } else {
                    _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgetestreadingunits);
                }
                _result.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
                final String _tmpPurgeTest;
                if (_cursor.isNull(_cursorIndexOfPurgetest)) {
                    _tmpPurgeTest = null;
                } else {
                    _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgetest);
                }
                _result.setPurgeTest(_tmpPurgeTest);
                final String _tmpGastype;
                if (_cursor.isNull(_cursorIndexOfGastype)) {
                    _tmpGastype = null;
                } else {
                    _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
                }
                _result.setGastype(_tmpGastype);
                final String _tmpInstallationTight;
                if (_cursor.isNull(_cursorIndexOfInstallationtight)) {
                    _tmpInstallationTight = null;
                } else {
                    _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationtight);
                }
                _result.setInstallationTight(_tmpInstallationTight);
                final String _tmpWeatherAffect;
                if (_cursor.isNull(_cursorIndexOfWeatheraffect)) {
                    _tmpWeatherAffect = null;
                } else {
                    _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatheraffect);
                }
                _result.setWeatherAffect(_tmpWeatherAffect);
                final String _tmpMeterType;
                if (_cursor.isNull(_cursorIndexOfMetertype)) {
                    _tmpMeterType = null;
                } else {
                    _tmpMeterType = _cursor.getString(_cursorIndexOfMetertype);
                }
                _result.setMeterType(_tmpMeterType);
                final String _tmpMeterModel;
                if (_cursor.isNull(_cursorIndexOfMetermodel)) {
                    _tmpMeterModel = null;
                } else {
                    _tmpMeterModel = _cursor.getString(_cursorIndexOfMetermodel);
                }
                _result.setMeterModel(_tmpMeterModel);
                final String _tmpMeterBypass;
                if (_cursor.isNull(_cursorIndexOfMeterbypass)) {
                    _tmpMeterBypass = null;
                } else {
                    _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterbypass);
                }
                _result.setMeterBypass(_tmpMeterBypass);
                final String _tmpIvMeter;
                if (_cursor.isNull(_cursorIndexOfIvmeter)) {
                    _tmpIvMeter = null;
                } else {
                    _tmpIvMeter = _cursor.getString(_cursorIndexOfIvmeter);
                }
                _result.setIvMeter(_tmpIvMeter);
                final String _tmpIvPipes;
                if (_cursor.isNull(_cursorIndexOfIvpipes)) {
                    _tmpIvPipes = null;
                } else {
                    _tmpIvPipes = _cursor.getString(_cursorIndexOfIvpipes);
                }
                _result.setIvPipes(_tmpIvPipes);
                final String _tmpIvTotal;
                if (_cursor.isNull(_cursorIndexOfIvtotal)) {
                    _tmpIvTotal = null;
                } else {
                    _tmpIvTotal = _cursor.getString(_cursorIndexOfIvtotal);
                }
                _result.setIvTotal(_tmpIvTotal);
                final String _tmpTightTestMedium;
                if (_cursor.isNull(_cursorIndexOfTighttestmedium)) {
                    _tmpTightTestMedium = null;
                } else {
                    _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTighttestmedium);
                }
                _result.setTightTestMedium(_tmpTightTestMedium);
                final String _tmpTightTestPressure;
                if (_cursor.isNull(_cursorIndexOfTighttestpressure)) {
                    _tmpTightTestPressure = null;
                } else {
                    _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTighttestpressure);
                }
                _result.setTightTestPressure(_tmpTightTestPressure);
                final String _tmpTightTestPressureUnits;
                if (_cursor.isNull(_cursorIndexOfTighttestpressureunits)) {
                    _tmpTightTestPressureUnits = null;
                } else {
                    _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTighttestpressureunits);
                }
                _result.setTightTestPressureUnits(_tmpTightTestPressureUnits);
                final String _tmpPressureGaugeType;
                if (_cursor.isNull(_cursorIndexOfPressuregaugetype)) {
                    _tmpPressureGaugeType = null;
                } else {
                    _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressuregaugetype);
                }
                _result.setPressureGaugeType(_tmpPressureGaugeType);
                final String _tmpMplrmapd;
                if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
                    _tmpMplrmapd = null;
                } else {
                    _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
                }
                _result.setMplrmapd(_tmpMplrmapd);
                final String _tmpLetByPeriod;
                if (_cursor.isNull(_cursorIndexOfLetbyperiod)) {
                    _tmpLetByPeriod = null;
                } else {
                    _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetbyperiod);
                }
                _result.setLetByPeriod(_tmpLetByPeriod);
                final String _tmpTightStabilisationPeriod;
                if (_cursor.isNull(_cursorIndexOfTightstabilisationperiod)) {
                    _tmpTightStabilisationPeriod = null;
                } else {
                    _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightstabilisationperiod);
                }
                _result.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
                final String _tmpTtd;
                if (_cursor.isNull(_cursorIndexOfTtd)) {
                    _tmpTtd = null;
                } else {
                    _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
                }
                _result.setTtd(_tmpTtd);
                final String _tmpAreaToCheck;
                if (_cursor.isNull(_cursorIndexOfAreatocheck)) {
                    _tmpAreaToCheck = null;
                } else {
                    _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreatocheck);
                }
                _result.setAreaToCheck(_tmpAreaToCheck);
                final String _tmpBarometricCorrection;
                if (_cursor.isNull(_cursorIndexOfBarometriccorrection)) {
                    _tmpBarometricCorrection = null;
                } else {
                    _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometriccorrection);
                }
                _result.setBarometricCorrection(_tmpBarometricCorrection);
                final String _tmpLeakRate;
                if (_cursor.isNull(_cursorIndexOfLeakrate)) {
                    _tmpLeakRate = null;
                } else {
                    _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakrate);
                }
                _result.setLeakRate(_tmpLeakRate);
                final String _tmpPressureDrop;
                if (_cursor.isNull(_cursorIndexOfPressuredrop)) {
                    _tmpPressureDrop = null;
                } else {
                    _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressuredrop);
                }
                _result.setPressureDrop(_tmpPressureDrop);
                final String _tmpAreaBeenChecked;
                if (_cursor.isNull(_cursorIndexOfAreabeencheck)) {
                    _tmpAreaBeenChecked = null;
                } else {
                    _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreabeencheck);
                }
                _result.setAreaBeenChecked(_tmpAreaBeenChecked);
                final String _tmpTightTest;
                if (_cursor.isNull(_cursorIndexOfTighttest)) {
                    _tmpTightTest = null;
                } else {
                    _tmpTightTest = _cursor.getString(_cursorIndexOfTighttest);
                }
                _result.setTightTest(_tmpTightTest);
                final String _tmpWorkStrength;
                if (_cursor.isNull(_cursorIndexOfWorkstrength)) {
                    _tmpWorkStrength = null;
                } else {
                    _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkstrength);
                }
                _result.setWorkStrength(_tmpWorkStrength);
                final String _tmpWorkTight;
                if (_cursor.isNull(_cursorIndexOfWorktight)) {
                    _tmpWorkTight = null;
                } else {
                    _tmpWorkTight = _cursor.getString(_cursorIndexOfWorktight);
                }
                _result.setWorkTight(_tmpWorkTight);
                final String _tmpWorkPurge;
                if (_cursor.isNull(_cursorIndexOfWorkpurge)) {
                    _tmpWorkPurge = null;
                } else {
                    _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkpurge);
                }
                _result.setWorkPurge(_tmpWorkPurge);
                final String _tmpDeclaration;
                if (_cursor.isNull(_cursorIndexOfDeclaration)) {
                    _tmpDeclaration = null;
                } else {
                    _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
                }
                _result.setDeclaration(_tmpDeclaration);
                final String _tmpComments;
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _tmpComments = null;
                } else {
                    _tmpComments = _cursor.getString(_cursorIndexOfComments);
                }
                _result.setComments(_tmpComments);
                // These two timestamps are the ones the ORDER BY compares. The text columns
                // created and modified play no part in choosing which row is returned.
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
                // sigimg_byte is read as a raw blob, separately from the sigimg text column. A
                // NULL blob stays null rather than becoming an empty array.
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
                }
                _result.setSigImgByte(_tmpSigImgByte);
            } else {
                // Reached when the query matched no row, including the null-jobId case.
                _result = null;
            }
            // The return value is computed before the finally block runs. The entity is already
            // fully populated by then, so closing the cursor afterwards does not change what the
            // caller receives.
            return _result;
        } finally {
            // Runs on every exit from the try block, including a throw from any getter or setter
            // above, so the cursor is closed however the mapping ends.
            _cursor.close();
            _statement.release();
        }
    }

  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
