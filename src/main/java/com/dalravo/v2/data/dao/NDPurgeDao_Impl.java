package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.NDPurge;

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

}
