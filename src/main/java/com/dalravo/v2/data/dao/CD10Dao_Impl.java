/*
 * Maps the CD10 entity to the cd10s table with Room and serves every query the app makes on that
 * table. Writes go through two adapters built in the constructor, which bind the same 113 columns
 * by position, and through two compiled flag updates for archiving and issuing; each write runs in
 * its own transaction. Reads follow one pattern: acquire a pooled query, bind its arguments,
 * assert, pass it to a shared reader (__readFirst, __readAll, __readResults or __readScalar) that
 * opens and closes the cursor, then release the query in finally. Full rows are mapped by
 * __entity. Search rows, joined with customers and properties, are mapped into SearchResult by
 * column alias.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.CD10;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * CD10Dao over the `cd10s` table, in CD12Dao_Impl's shape: the same queries on cd10s, with the
 * row mapping of the cd10s columns kept in one place.
 */
public final class CD10Dao_Impl extends CD10Dao {
  /**
   * Shared by every method. The adapters are built against the same instance, so their statements
   * run inside the transactions begun here.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert. Its conflict rule is REPLACE,
   * unlike the ABORT used by the update adapter.
   */
  private final EntityInsertionAdapter<CD10> __insertionAdapterOfCD10;

  /**
   * Rewrites a whole row found by cd10_id_app. Every column, cd10_id_app included, is set again
   * from the entity.
   */
  private final EntityDeletionOrUpdateAdapter<CD10> __updateAdapterOfCD10;

  public CD10Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCD10 = new EntityInsertionAdapter<CD10>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means that when the new row breaks a unique or primary-key constraint, SQLite
        // deletes the conflicting row and inserts this one. Insert therefore also overwrites an
        // existing record that has the same key. The 113 placeholders pair one-to-one with the
        // column list and with the indexes bound below.
        return "INSERT OR REPLACE INTO `cd10s` (`cd10_id_app`,`cd10_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`oilappliance_id`,`oilappliance_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`ti133riskcompleted`,`tanktype`,`capacity`,`ofcertlicno`,`oilmake`,`remotefillsystem`,`overfillalarm`,`oilserialno`,`oilsupply`,`metal`,`plastic`,`pressuretested`,`oftecoilpipecompliance`,`remotefirevalve`,`sedbukefficiency`,`terminationbs5410`,`stainlessliner`,`dia`,`locationtypeflue`,`locationapprovedplate`,`noofbends45`,`noaccessdoors`,`oil`,`gas`,`solidfuel`,`all`,`combustion`,`ventilation`,`extractguidance`,`cd20`,`cd21`,`independant`,`dhw`,`controlsprogrammer`,`roomthermostat`,`cylinderthermostat`,`trvs`,`nozonesheating`,`nozonesdhw`,`autobypass`,`boilerpreventshort`,`prep`,`complete`,`inhibitor`,`coldwatertreatment`,`measurements`,`systempressure`,`coldwatertemp`,`dhwtemp`,`flowrate`,`commissioning`,`arrangedby`,`fuel_supply_installed`,`fuel_storage_installed`,`heating_appliance_installed`,`heating_appliance_co_alarm_fitted`,`heating_appliance_replaced_diff_fuel`,`heating_appliance_replaced_fuel_switch_calculation`,`ventilation_air_supply_low_level`,`ventilation_air_supply_high_level`,`combi_boilers_cold_water_fitted`,`combi_boilers_cold_water_temp`,`combi_boilers_dhw_temp`,`combi_boilers_flow_rate`,`flueing_arrangements_installed`,`flueing_arrangements_co_alarm_fitted_correct`,`electrical_work_undertaken`,`heating_controls_installed`,`heating_control_roomthermostats_programmable`,`heating_control_network_trvs`,`heating_control_weather_compensation`,`wet_heating_system_installed`,`wet_heating_new_or_replaced`,`wet_heating_design_flow_temp`,`wet_heating_heat_loss_calculation_completed`,`wet_heating_inline_filter_fitted`,`wet_heating_return_temp`,`commissioning_all_equipment`,`commissioning_oftec_cd11_form`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CD10 value) {
        // Indexes are 1-based and follow the column list exactly. Adding or removing a column
        // means renumbering every later bind, both here and in the update adapter. Each nullable
        // field binds SQL NULL when absent, otherwise its long or string value.
        if (value.getCd10IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCd10IdApp());
        }
        if (value.getCd10Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd10Id());
        }
        // The ids from index 2 to 10 come in plain and _app pairs such as job_id and job_id_app.
        // Each is bound on its own, so one of a pair can be set while the other is NULL.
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
        // From index 11 on, most certificate fields are bound as text, including numeric-looking
        // ones such as capacity, the temperatures and the flow rate.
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
        // The date at index 14 is bound as text. Its format is whatever the entity holds; nothing
        // here parses it.
        if (value.getDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDate());
        }
        // The issued flags at 15 and 16 are bound as longs. The search queries test issued = 1 and
        // the counts test issued_app = 1, so these are expected to hold 0 or 1.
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
        // The created and modified values at 19 and 20 are text. They are separate from the
        // numeric modified_timestamp columns at 111 and 112, which the sorting and sync cutoffs
        // use.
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
        if (value.getTi133RiskCompleted() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTi133RiskCompleted());
        }
        if (value.getTankType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTankType());
        }
        if (value.getCapacity() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCapacity());
        }
        if (value.getOfCertLicNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOfCertLicNo());
        }
        if (value.getOilMake() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOilMake());
        }
        if (value.getRemoteFillSystem() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRemoteFillSystem());
        }
        if (value.getOverfillAlarm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOverfillAlarm());
        }
        if (value.getOilSerialNo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOilSerialNo());
        }
        if (value.getOilSupply() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOilSupply());
        }
        if (value.getMetal() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMetal());
        }
        if (value.getPlastic() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPlastic());
        }
        if (value.getPressureTested() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPressureTested());
        }
        if (value.getOfTecOilPipeCompliance() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOfTecOilPipeCompliance());
        }
        if (value.getRemoteFireValve() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRemoteFireValve());
        }
        if (value.getSedbukEfficiency() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSedbukEfficiency());
        }
        if (value.getTerminationBS5410() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTerminationBS5410());
        }
        if (value.getStainlessLiner() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getStainlessLiner());
        }
        if (value.getDia() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDia());
        }
        if (value.getLocationTypeFlue() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLocationTypeFlue());
        }
        if (value.getLocationApprovedPlate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getLocationApprovedPlate());
        }
        if (value.getNoOfBends45() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getNoOfBends45());
        }
        if (value.getNoAccessDoors() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNoAccessDoors());
        }
        if (value.getOil() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getOil());
        }
        if (value.getGas() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getGas());
        }
        if (value.getSolidFuel() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSolidFuel());
        }
        if (value.getAll() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getAll());
        }
        if (value.getCombustion() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCombustion());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getVentilation());
        }
        if (value.getExtractGuidance() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getExtractGuidance());
        }
        if (value.getCd20() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCd20());
        }
        if (value.getCd21() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCd21());
        }
        if (value.getIndependent() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getIndependent());
        }
        if (value.getDhw() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDhw());
        }
        if (value.getControlsProgrammer() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getControlsProgrammer());
        }
        if (value.getRoomThermostat() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getRoomThermostat());
        }
        if (value.getCylinderThermostat() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCylinderThermostat());
        }
        if (value.getTrvs() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getTrvs());
        }
        if (value.getNoZonesHeating() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getNoZonesHeating());
        }
        if (value.getNoZonesDhw() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getNoZonesDhw());
        }
        if (value.getAutoBypass() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getAutoBypass());
        }
        if (value.getBoilerPreventShort() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getBoilerPreventShort());
        }
        if (value.getPrep() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getPrep());
        }
        if (value.getComplete() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getComplete());
        }
        if (value.getInhibitor() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getInhibitor());
        }
        if (value.getColdWaterTreatment() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getColdWaterTreatment());
        }
        if (value.getMeasurements() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getMeasurements());
        }
        if (value.getSystemPressure() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getSystemPressure());
        }
        if (value.getColdWaterTemp() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getColdWaterTemp());
        }
        if (value.getDhwTemp() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getDhwTemp());
        }
        if (value.getFlowRate() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getFlowRate());
        }
        if (value.getCommissioning() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getCommissioning());
        }
        if (value.getArrangedBy() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getArrangedBy());
        }
        // Indexes 74 to 79 bind each getter result through a ternary with no null branch, so these
        // getters must not yield null. True is stored as 1 and false as 0, which __entity reads
        // back with != 0.
        stmt.bindLong(74, value.getFuelSupplyInstalled() ? 1 : 0);
        stmt.bindLong(75, value.getFuelStorageInstalled() ? 1 : 0);
        stmt.bindLong(76, value.getHeatingApplianceInstalled() ? 1 : 0);
        stmt.bindLong(77, value.getHeatingApplianceCoAlarmFitted() ? 1 : 0);
        stmt.bindLong(78, value.getHeatingApplianceReplacedDiffFuel() ? 1 : 0);
        stmt.bindLong(79, value.getHeatingApplianceReplacedFuelSwitchCalculation() ? 1 : 0);
        if (value.getVentilationAirSupplyLowLevel() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getVentilationAirSupplyLowLevel());
        }
        if (value.getVentilationAirSupplyHighLevel() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getVentilationAirSupplyHighLevel());
        }
        // Index 82 is a lone boolean between the text ventilation and combi-boiler fields. Because
        // types are mixed at fixed positions, each index must be checked against the column list
        // when editing.
        stmt.bindLong(82, value.getCombiBoilersColdWaterFitted() ? 1 : 0);
        if (value.getCombiBoilersColdWaterTemp() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getCombiBoilersColdWaterTemp());
        }
        if (value.getCombiBoilersDhwTemp() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getCombiBoilersDhwTemp());
        }
        if (value.getCombiBoilersFlowRate() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getCombiBoilersFlowRate());
        }
        // Indexes 86 to 94, 96, 97, 99 and 100 are more 1/0 flags with no null branch. Only 95 and
        // 98 in this range are nullable text.
        stmt.bindLong(86, value.getFlueingArrangementsInstalled() ? 1 : 0);
        stmt.bindLong(87, value.getFlueingArrangementsCoAlarmFittedCorrect() ? 1 : 0);
        stmt.bindLong(88, value.getElectricalWorkUndertaken() ? 1 : 0);
        stmt.bindLong(89, value.getHeatingControlsInstalled() ? 1 : 0);
        stmt.bindLong(90, value.getHeatingControlRoomthermostatsProgrammable() ? 1 : 0);
        stmt.bindLong(91, value.getHeatingControlNetworkTrvs() ? 1 : 0);
        stmt.bindLong(92, value.getHeatingControlWeatherCompensation() ? 1 : 0);
        stmt.bindLong(93, value.getWetHeatingSystemInstalled() ? 1 : 0);
        stmt.bindLong(94, value.getWetHeatingNewOrReplaced() ? 1 : 0);
        if (value.getWetHeatingDesignFlowTemp() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getWetHeatingDesignFlowTemp());
        }
        stmt.bindLong(96, value.getWetHeatingHeatLossCalculationCompleted() ? 1 : 0);
        stmt.bindLong(97, value.getWetHeatingInlineFilterFitted() ? 1 : 0);
        if (value.getWetHeatingReturnTemp() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getWetHeatingReturnTemp());
        }
        stmt.bindLong(99, value.getCommissioningAllEquipment() ? 1 : 0);
        stmt.bindLong(100, value.getCommissioningOftecCd11Form() ? 1 : 0);
        // Indexes 101 to 107 are nullable text, from the pdf field through uuid.
        if (value.getPdf() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getUuid());
        }
        // Indexes 108 to 112 hold the company, dirty, archive and two timestamp values, bound as
        // longs. The search and sync queries filter on these columns.
        if (value.getCompanyId() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindLong(108, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindLong(109, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindLong(110, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindLong(111, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindLong(112, value.getModifiedTimestampApp());
        }
        // The last column is a blob. The signature image bytes are bound as they are, so every
        // SELECT * read below also carries them.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindBlob(113, value.getSigImgByte());
        }
      }
    };
    this.__updateAdapterOfCD10 = new EntityDeletionOrUpdateAdapter<CD10>(__db) {
      @Override
      protected String createQuery() {
        // ABORT on conflict: if rewriting cd10_id_app or another unique column would collide with
        // a different row, the statement fails and the surrounding transaction rolls back instead
        // of replacing anything. Placeholder 114 is the WHERE key.
        return "UPDATE OR ABORT `cd10s` SET `cd10_id_app` = ?,`cd10_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`oilappliance_id` = ?,`oilappliance_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`ti133riskcompleted` = ?,`tanktype` = ?,`capacity` = ?,`ofcertlicno` = ?,`oilmake` = ?,`remotefillsystem` = ?,`overfillalarm` = ?,`oilserialno` = ?,`oilsupply` = ?,`metal` = ?,`plastic` = ?,`pressuretested` = ?,`oftecoilpipecompliance` = ?,`remotefirevalve` = ?,`sedbukefficiency` = ?,`terminationbs5410` = ?,`stainlessliner` = ?,`dia` = ?,`locationtypeflue` = ?,`locationapprovedplate` = ?,`noofbends45` = ?,`noaccessdoors` = ?,`oil` = ?,`gas` = ?,`solidfuel` = ?,`all` = ?,`combustion` = ?,`ventilation` = ?,`extractguidance` = ?,`cd20` = ?,`cd21` = ?,`independant` = ?,`dhw` = ?,`controlsprogrammer` = ?,`roomthermostat` = ?,`cylinderthermostat` = ?,`trvs` = ?,`nozonesheating` = ?,`nozonesdhw` = ?,`autobypass` = ?,`boilerpreventshort` = ?,`prep` = ?,`complete` = ?,`inhibitor` = ?,`coldwatertreatment` = ?,`measurements` = ?,`systempressure` = ?,`coldwatertemp` = ?,`dhwtemp` = ?,`flowrate` = ?,`commissioning` = ?,`arrangedby` = ?,`fuel_supply_installed` = ?,`fuel_storage_installed` = ?,`heating_appliance_installed` = ?,`heating_appliance_co_alarm_fitted` = ?,`heating_appliance_replaced_diff_fuel` = ?,`heating_appliance_replaced_fuel_switch_calculation` = ?,`ventilation_air_supply_low_level` = ?,`ventilation_air_supply_high_level` = ?,`combi_boilers_cold_water_fitted` = ?,`combi_boilers_cold_water_temp` = ?,`combi_boilers_dhw_temp` = ?,`combi_boilers_flow_rate` = ?,`flueing_arrangements_installed` = ?,`flueing_arrangements_co_alarm_fitted_correct` = ?,`electrical_work_undertaken` = ?,`heating_controls_installed` = ?,`heating_control_roomthermostats_programmable` = ?,`heating_control_network_trvs` = ?,`heating_control_weather_compensation` = ?,`wet_heating_system_installed` = ?,`wet_heating_new_or_replaced` = ?,`wet_heating_design_flow_temp` = ?,`wet_heating_heat_loss_calculation_completed` = ?,`wet_heating_inline_filter_fitted` = ?,`wet_heating_return_temp` = ?,`commissioning_all_equipment` = ?,`commissioning_oftec_cd11_form` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `cd10_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CD10 value) {
        // Indexes 1 to 113 repeat the insert binding exactly; only index 114 is extra. A column
        // added to one adapter has to be added to the other at the same position.
        if (value.getCd10IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCd10IdApp());
        }
        if (value.getCd10Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd10Id());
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
        if (value.getTi133RiskCompleted() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTi133RiskCompleted());
        }
        if (value.getTankType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTankType());
        }
        if (value.getCapacity() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCapacity());
        }
        if (value.getOfCertLicNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOfCertLicNo());
        }
        if (value.getOilMake() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOilMake());
        }
        if (value.getRemoteFillSystem() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRemoteFillSystem());
        }
        if (value.getOverfillAlarm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOverfillAlarm());
        }
        if (value.getOilSerialNo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOilSerialNo());
        }
        if (value.getOilSupply() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOilSupply());
        }
        if (value.getMetal() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMetal());
        }
        if (value.getPlastic() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPlastic());
        }
        if (value.getPressureTested() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPressureTested());
        }
        if (value.getOfTecOilPipeCompliance() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOfTecOilPipeCompliance());
        }
        if (value.getRemoteFireValve() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRemoteFireValve());
        }
        if (value.getSedbukEfficiency() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSedbukEfficiency());
        }
        if (value.getTerminationBS5410() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTerminationBS5410());
        }
        if (value.getStainlessLiner() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getStainlessLiner());
        }
        if (value.getDia() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDia());
        }
        if (value.getLocationTypeFlue() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLocationTypeFlue());
        }
        if (value.getLocationApprovedPlate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getLocationApprovedPlate());
        }
        if (value.getNoOfBends45() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getNoOfBends45());
        }
        if (value.getNoAccessDoors() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNoAccessDoors());
        }
        if (value.getOil() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getOil());
        }
        if (value.getGas() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getGas());
        }
        if (value.getSolidFuel() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSolidFuel());
        }
        if (value.getAll() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getAll());
        }
        if (value.getCombustion() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCombustion());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getVentilation());
        }
        if (value.getExtractGuidance() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getExtractGuidance());
        }
        if (value.getCd20() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCd20());
        }
        if (value.getCd21() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCd21());
        }
        if (value.getIndependent() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getIndependent());
        }
        if (value.getDhw() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDhw());
        }
        if (value.getControlsProgrammer() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getControlsProgrammer());
        }
        if (value.getRoomThermostat() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getRoomThermostat());
        }
        if (value.getCylinderThermostat() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCylinderThermostat());
        }
        if (value.getTrvs() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getTrvs());
        }
        if (value.getNoZonesHeating() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getNoZonesHeating());
        }
        if (value.getNoZonesDhw() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getNoZonesDhw());
        }
        if (value.getAutoBypass() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getAutoBypass());
        }
        if (value.getBoilerPreventShort() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getBoilerPreventShort());
        }
        if (value.getPrep() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getPrep());
        }
        if (value.getComplete() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getComplete());
        }
        if (value.getInhibitor() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getInhibitor());
        }
        if (value.getColdWaterTreatment() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getColdWaterTreatment());
        }
        if (value.getMeasurements() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getMeasurements());
        }
        if (value.getSystemPressure() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getSystemPressure());
        }
        if (value.getColdWaterTemp() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getColdWaterTemp());
        }
        if (value.getDhwTemp() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getDhwTemp());
        }
        if (value.getFlowRate() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getFlowRate());
        }
        if (value.getCommissioning() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getCommissioning());
        }
        if (value.getArrangedBy() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getArrangedBy());
        }
        // The same unguarded 1/0 boolean bindings as in the insert adapter, at the same indexes.
        stmt.bindLong(74, value.getFuelSupplyInstalled() ? 1 : 0);
        stmt.bindLong(75, value.getFuelStorageInstalled() ? 1 : 0);
        stmt.bindLong(76, value.getHeatingApplianceInstalled() ? 1 : 0);
        stmt.bindLong(77, value.getHeatingApplianceCoAlarmFitted() ? 1 : 0);
        stmt.bindLong(78, value.getHeatingApplianceReplacedDiffFuel() ? 1 : 0);
        stmt.bindLong(79, value.getHeatingApplianceReplacedFuelSwitchCalculation() ? 1 : 0);
        if (value.getVentilationAirSupplyLowLevel() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getVentilationAirSupplyLowLevel());
        }
        if (value.getVentilationAirSupplyHighLevel() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getVentilationAirSupplyHighLevel());
        }
        stmt.bindLong(82, value.getCombiBoilersColdWaterFitted() ? 1 : 0);
        if (value.getCombiBoilersColdWaterTemp() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getCombiBoilersColdWaterTemp());
        }
        if (value.getCombiBoilersDhwTemp() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getCombiBoilersDhwTemp());
        }
        if (value.getCombiBoilersFlowRate() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getCombiBoilersFlowRate());
        }
        stmt.bindLong(86, value.getFlueingArrangementsInstalled() ? 1 : 0);
        stmt.bindLong(87, value.getFlueingArrangementsCoAlarmFittedCorrect() ? 1 : 0);
        stmt.bindLong(88, value.getElectricalWorkUndertaken() ? 1 : 0);
        stmt.bindLong(89, value.getHeatingControlsInstalled() ? 1 : 0);
        stmt.bindLong(90, value.getHeatingControlRoomthermostatsProgrammable() ? 1 : 0);
        stmt.bindLong(91, value.getHeatingControlNetworkTrvs() ? 1 : 0);
        stmt.bindLong(92, value.getHeatingControlWeatherCompensation() ? 1 : 0);
        stmt.bindLong(93, value.getWetHeatingSystemInstalled() ? 1 : 0);
        stmt.bindLong(94, value.getWetHeatingNewOrReplaced() ? 1 : 0);
        if (value.getWetHeatingDesignFlowTemp() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getWetHeatingDesignFlowTemp());
        }
        stmt.bindLong(96, value.getWetHeatingHeatLossCalculationCompleted() ? 1 : 0);
        stmt.bindLong(97, value.getWetHeatingInlineFilterFitted() ? 1 : 0);
        if (value.getWetHeatingReturnTemp() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getWetHeatingReturnTemp());
        }
        stmt.bindLong(99, value.getCommissioningAllEquipment() ? 1 : 0);
        stmt.bindLong(100, value.getCommissioningOftecCd11Form() ? 1 : 0);
        if (value.getPdf() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindLong(108, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindLong(109, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindLong(110, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindLong(111, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindLong(112, value.getModifiedTimestampApp());
        }
        // The blob keeps position 113 here too, so the WHERE key lands at 114 just after it.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindBlob(113, value.getSigImgByte());
        }
        // The key is the entity's current cd10_id_app, bound after the SET values. A null key
        // binds NULL, and cd10_id_app = NULL is never true, so such an update changes no row and
        // raises no error.
        if (value.getCd10IdApp() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindLong(114, value.getCd10IdApp());
        }
      }
    };
  }

  @Override
  public CD10 findByIdApp(Long id) {
    // Matches the cd10_id column. A null id binds NULL, which matches nothing, so the result is
    // null. When several rows share the value, only the first one SQLite yields is mapped.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd10s WHERE cd10_id = ?", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // The assert runs after binding and before the database is queried. The release in finally
    // returns the pooled query even if reading or mapping throws.
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public Single<CD10> searchSingle(Long cd10IdApp) {
    // The query is acquired and bound when the Single is built, not when it is subscribed. Every
    // subscription reuses this same bound statement with the same cd10IdApp.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd10s WHERE cd10_id_app = ?", 1);
    if (cd10IdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, cd10IdApp);
    }
    // RxRoom.createSingle runs call() at subscription time. An error thrown from call() reaches
    // the subscriber as onError.
    return RxRoom.createSingle(new Callable<CD10>() {
      @Override
      public CD10 call() throws Exception {
        // __readFirst opens and closes its own cursor on each call, so a repeated subscription
        // queries the table again and sees current data.
        final CD10 _result = __readFirst(_statement);
        if (_result == null) {
          // A Single cannot emit null, so an empty result becomes an EmptyResultSetException whose
          // message includes the SQL text.
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        return _result;
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage-collected, because the
        // Single may be subscribed again at any time before then.
        _statement.release();
      }
    });
  }

  @Override
  public CD10 findByIdAndCompany(Long jobIdApp, Long cd10IdApp) {
    // Both conditions must hold: a row with the right cd10_id_app but a different job_id_app gives
    // null. A null for either argument binds NULL, which also gives null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd10s WHERE job_id_app = ? AND cd10_id_app = ?", 2);
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }
    if (cd10IdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, cd10IdApp);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public String getCertNoById(Long cd10Eid) {
    // SQLite's || returns NULL when either side is NULL, so a row with no prefix gives null, not
    // the bare certificate number. For example, prefix CD and certno 0042 give CD0042.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT (prefix || certno) as recordNumber FROM cd10s WHERE cd10_id_app = ?", 1);
    if (cd10Eid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, cd10Eid);
    }
    __db.assertNotSuspendingTransaction();
    try {
      // Kind 2 reads the value as String. A missing row gives null as well, so the caller cannot
      // tell a missing record from a missing prefix.
      return (String) __readScalar(_statement, 2);
    } finally {
      _statement.release();
    }
  }

  @Override
  public void update(final CD10 item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's statement runs inside this transaction. setTransactionSuccessful is reached
      // only if handle returns, so after an ABORT conflict, endTransaction rolls the update back.
      __updateAdapterOfCD10.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final CD10 item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite gave the inserted row. A REPLACE that first deleted an old row
      // still returns just the new row's id, so the caller cannot tell whether anything was
      // overwritten.
      final long _result = __insertionAdapterOfCD10.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SearchResult> listBySearch(String searchContent, Long company, Long customerId) {
    // The WHERE clause joins the three tables, so a CD10 whose customer_id_app or property_id_app
    // has no matching customers or properties row is dropped, as is any archived row. The same
    // search text is matched against the customer's search name, company name, the property's full
    // address, and, only for issued rows, prefix||certno. paymentSum, amtPaid and totalAmount are
    // constant 0, and gasCertNo and gsPrefix are constant empty text, so these rows share the
    // SearchResult shape.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd10s.cd10_id_app as idApp, cd10s.cd10_id as id, cd10s.oilappliance_id_app as applianceIdApp, cd10s.issued as issued, cd10s.issued_app as issuedApp, max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) as timestamp, cd10s.pdf as pdf, customers.company_name as companyName, cd10s.email_id as emailId, cd10s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd10s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd10s.certno as certNo, cd10s.prefix as prefix, (cd10s.prefix || cd10s.certno) as recordNumber, cd10s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd10s.property_id_app as propertyIdApp, cd10s.job_id as jobId, cd10s.job_id_app as jobIdApp FROM cd10s, customers, properties WHERE cd10s.customer_id_app = customers.customer_id_app AND cd10s.archive = 0 AND cd10s.property_id_app = properties.property_id_app AND cd10s.company_id = ? AND cd10s.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd10s.issued = 1 AND (cd10s.prefix || cd10s.certno) LIKE ?)) ORDER BY max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) DESC", 6);
    // Placeholders in order: 1 company_id, 2 customer_id_app, 3 to 6 the search text. Rows come
    // newest first by the larger of the two modification timestamps; for example, 1000 and 2500
    // give 2500. SQLite's multi-argument max returns NULL when either argument is NULL, and NULL
    // sorts last under DESC.
    if (company == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, company);
    }
    if (customerId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, customerId);
    }
    // The text is bound as given, so wildcards must come from the caller. %lee% finds Ashlee
    // anywhere in a field, while plain lee matches only a whole value; SQLite's LIKE ignores ASCII
    // case. A null search makes every LIKE yield NULL, so the list comes back empty.
    if (searchContent == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, searchContent);
    }
    // Branches 3 to 6 are identical because the SQL uses four separate ? markers, and each marker
    // needs its own binding even with the same value.
    if (searchContent == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, searchContent);
    }
    if (searchContent == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, searchContent);
    }
    if (searchContent == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, searchContent);
    }
    __db.assertNotSuspendingTransaction();
    try {
      // __readResults maps each row by alias. When nothing matches, the list is empty, never null.
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public List<SearchResult> listByCompanySearch(String query, Long companyId, Long userId) {
    // Same search, join and sort as listBySearch, but the second filter is cd10s.modifiedby =
    // userId instead of the customer. Only records last modified by that user are listed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd10s.cd10_id_app as idApp, cd10s.cd10_id as id, cd10s.oilappliance_id_app as applianceIdApp, cd10s.issued as issued, cd10s.issued_app as issuedApp, max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) as timestamp, cd10s.pdf as pdf, customers.company_name as companyName, cd10s.email_id as emailId, cd10s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd10s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd10s.certno as certNo, cd10s.prefix as prefix, (cd10s.prefix || cd10s.certno) as recordNumber, cd10s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd10s.property_id_app as propertyIdApp, cd10s.job_id as jobId, cd10s.job_id_app as jobIdApp FROM cd10s, customers, properties WHERE cd10s.customer_id_app = customers.customer_id_app AND cd10s.archive = 0 AND cd10s.property_id_app = properties.property_id_app AND cd10s.company_id = ? AND cd10s.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd10s.issued = 1 AND (cd10s.prefix || cd10s.certno) LIKE ?)) ORDER BY max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) DESC", 6);
    // Placeholder order: 1 company, 2 user id compared with modifiedby, 3 to 6 the query text. A
    // null company or user binds NULL and returns an empty list.
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (userId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, userId);
    }
    if (query == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, query);
    }
    if (query == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, query);
    }
    if (query == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, query);
    }
    if (query == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, query);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public List<SearchResult> listIssuedBySearch(String query, Long companyId, Long jobId) {
    // Same search and sort, limited to one job through cd10s.job_id_app. Both issued and unissued
    // rows qualify; the issued flag only gates the certificate-number match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd10s.cd10_id_app as idApp, cd10s.cd10_id as id, cd10s.oilappliance_id_app as applianceIdApp, cd10s.issued as issued, cd10s.issued_app as issuedApp, max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) as timestamp, cd10s.pdf as pdf, customers.company_name as companyName, cd10s.email_id as emailId, cd10s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd10s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd10s.certno as certNo, cd10s.prefix as prefix, (cd10s.prefix || cd10s.certno) as recordNumber, cd10s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd10s.property_id_app as propertyIdApp, cd10s.job_id as jobId, cd10s.job_id_app as jobIdApp FROM cd10s, customers, properties WHERE cd10s.customer_id_app = customers.customer_id_app AND cd10s.archive = 0 AND cd10s.property_id_app = properties.property_id_app AND cd10s.company_id = ? AND cd10s.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd10s.issued = 1 AND (cd10s.prefix || cd10s.certno) LIKE ?)) ORDER BY max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) DESC", 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // The jobId argument is compared with job_id_app, not job_id.
    if (jobId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, jobId);
    }
    if (query == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, query);
    }
    if (query == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, query);
    }
    if (query == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, query);
    }
    if (query == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, query);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public void setArchived(Long idApp, Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    // Archiving keeps the row. archive = 1 hides it from every search and from findCd10, and dirty
    // = 1 makes it selectable again by the dirty-row queries listByCompany, listByCompanyRange,
    // listIssuedByCompany and findById.
    final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE cd10s SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE cd10_id_app = ?");
    // The timestamp is bound first because it is the first placeholder. The dirty-row queries
    // compare modified_timestamp_app with their <= cutoff, so this stamp decides which of their
    // calls will return the row.
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, modifiedTimestampApp);
    }
    if (idApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, idApp);
    }
    // Binding happens before the transaction opens; only the execute is inside it. A null idApp
    // matches no row, so the update does nothing and raises no error.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SearchResult> listForSearch(String query, Long companyId) {
    // Company-wide search with five placeholders instead of six: 1 company_id, 2 to 5 the query
    // text. No customer, user, job or property filter applies, and the same join drops rows that
    // lack a customer or property.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd10s.cd10_id_app as idApp, cd10s.cd10_id as id, cd10s.oilappliance_id_app as applianceIdApp, cd10s.issued as issued, cd10s.issued_app as issuedApp, max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) as timestamp, cd10s.pdf as pdf, customers.company_name as companyName, cd10s.email_id as emailId, cd10s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd10s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd10s.certno as certNo, cd10s.prefix as prefix, (cd10s.prefix || cd10s.certno) as recordNumber, cd10s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd10s.property_id_app as propertyIdApp, cd10s.job_id as jobId, cd10s.job_id_app as jobIdApp FROM cd10s, customers, properties WHERE cd10s.customer_id_app = customers.customer_id_app AND cd10s.archive = 0 AND cd10s.property_id_app = properties.property_id_app AND cd10s.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd10s.issued = 1 AND (cd10s.prefix || cd10s.certno) LIKE ?)) ORDER BY max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) DESC", 5);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (query == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, query);
    }
    if (query == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, query);
    }
    if (query == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, query);
    }
    if (query == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, query);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public void setIssued(Long idApp, Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    // Marks the record issued with issued = 1 and issued_app = 0, and also sets dirty = 1 and a
    // new app timestamp. Once cd10_id is nonzero, the row then meets every condition of
    // listIssuedByCompany, and findCd10 still matches it while dirty stays 1.
    final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE cd10s SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE cd10_id_app = ?");
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, modifiedTimestampApp);
    }
    if (idApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, idApp);
    }
    // Only the execute is inside the transaction. A null idApp leaves every row unchanged.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SearchResult> listPendingBySearch(String query, Long companyId, Long propertyId) {
    // Same search and sort, limited to one property through cd10s.property_id_app. The join on
    // properties uses the same column, so propertyId also fixes which address is shown in each
    // row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd10s.cd10_id_app as idApp, cd10s.cd10_id as id, cd10s.oilappliance_id_app as applianceIdApp, cd10s.issued as issued, cd10s.issued_app as issuedApp, max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) as timestamp, cd10s.pdf as pdf, customers.company_name as companyName, cd10s.email_id as emailId, cd10s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd10s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd10s.certno as certNo, cd10s.prefix as prefix, (cd10s.prefix || cd10s.certno) as recordNumber, cd10s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd10s.property_id_app as propertyIdApp, cd10s.job_id as jobId, cd10s.job_id_app as jobIdApp FROM cd10s, customers, properties WHERE cd10s.customer_id_app = customers.customer_id_app AND cd10s.archive = 0 AND cd10s.property_id_app = properties.property_id_app AND cd10s.company_id = ? AND cd10s.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd10s.issued = 1 AND (cd10s.prefix || cd10s.certno) LIKE ?)) ORDER BY max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) DESC", 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (propertyId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, propertyId);
    }
    if (query == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, query);
    }
    if (query == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, query);
    }
    if (query == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, query);
    }
    if (query == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, query);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public List<CD10> listByCompany(Long companyId, Long lastSync) {
    // Selects dirty rows that have a nonzero cd10_id_app and a cd10_id of exactly 0, in the
    // company and stamped at or before lastSync. A row whose cd10_id is NULL fails both this test
    // and the cd10_id <> 0 test of listByCompanyRange. Example: with lastSync 5000, a dirty row
    // stamped 4999 or 5000 is returned, while one stamped 5001 is left for a later call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd10s WHERE cd10_id_app <> 0 AND cd10_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // A null cutoff binds NULL, and modified_timestamp_app <= NULL is never true, so the list is
    // empty.
    if (lastSync == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, lastSync);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public List<CD10> listIssuedByCompany(Long companyId, Long maxModifiedTimestamp) {
    // Issued, dirty rows that already have a nonzero cd10_id, up to maxModifiedTimestamp. Unlike
    // listByCompanyRange, it does not test cd10_id_app but does require issued = 1, so it returns
    // a subset of the rows with a nonzero cd10_id_app.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd10s WHERE cd10_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?", 2);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (maxModifiedTimestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, maxModifiedTimestamp);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public Long getMaxId() {
    // MAX over an empty table still returns one row holding NULL, which __readScalar turns into
    // null rather than 0. A caller that derives the next id from this result must allow for null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(cd10_id_app) FROM cd10s", 0);
    __db.assertNotSuspendingTransaction();
    try {
      return (Long) __readScalar(_statement, 1);
    } finally {
      _statement.release();
    }
  }

  @Override
  public Long getIdByIdApp(Long cd10IdApp) {
    // Gives null when no row has this cd10_id_app and also when the row exists but its cd10_id is
    // NULL. A stored 0 comes back as 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd10_id FROM cd10s WHERE cd10_id_app = ?", 1);
    if (cd10IdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, cd10IdApp);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return (Long) __readScalar(_statement, 1);
    } finally {
      _statement.release();
    }
  }

  @Override
  public List<CD10> listByCompanyRange(Long company_id, Long modified_timestamp) {
    // Counterpart of listByCompany, with the same company, dirty and timestamp cutoff, but only
    // rows whose cd10_id is nonzero. Between them, the two split dirty rows by cd10_id = 0 and
    // cd10_id <> 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd10s WHERE cd10_id_app <> 0 AND cd10_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
    if (company_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, company_id);
    }
    if (modified_timestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, modified_timestamp);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public void syncRecords(List<CD10> data) {
    // Runs the inherited syncRecords inside one transaction, so every database write it makes
    // commits together, or all are rolled back if it throws. The adapter methods it calls open
    // nested transactions, which join this one.
    __db.beginTransaction();
    try {
      super.syncRecords(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Integer getCountIssuedRecords(final Long engineerId) {
    // Counts a row once if either flag is 1: issued_app 1 with issued 0 counts, and so does the
    // reverse. A null engineerId binds NULL, and the count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM cd10s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?", 1);
    if (engineerId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    try {
      // COUNT(*) always yields exactly one non-null row, so with kind 0 this never returns null.
      return (Integer) __readScalar(_statement, 0);
    } finally {
      _statement.release();
    }
  }

  @Override
  public Integer getCountRecords(final Long engineerId) {
    // Counts every record for the engineer, archived or not, issued or not. A null engineerId
    // gives 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM cd10s WHERE engineer_id = ?", 1);
    if (engineerId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return (Integer) __readScalar(_statement, 0);
    } finally {
      _statement.release();
    }
  }

  @Override
  public CD10 findById(Long id) {
    // Returns the row only while it is dirty. Once its dirty flag is cleared, the same id gives
    // null, just as for an unknown id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from cd10s WHERE cd10_id_app = ? AND dirty = 1", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public CD10 findCd10(Long id) {
    // Latest open record for a job: dirty or issued_app 0, and not archived, with the parameter
    // compared against job_id_app. The most recently touched row wins, by the larger of the two
    // timestamps. Because max with a NULL argument is NULL and NULL sorts last under DESC, a row
    // missing either timestamp is chosen only when no row has both.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd10s WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  // One row of SELECT * from cd10s; a column the query did not return is left at its default.
  private static CD10 __entity(Cursor _cursor) {
    // Shared mapper for all SELECT * reads. The caller positions the cursor first; this method
    // reads only the current row and never moves the cursor.
    final CD10 _item = new CD10();
    // getColumnIndex returns -1 for an absent column, so a narrower projection still maps. The
    // OrThrow lookups inside run only after the column is known to exist, so they never throw. A
    // NULL column becomes null rather than 0 or empty text.
    if (_cursor.getColumnIndex("cd10_id_app") != -1) {
      _item.setCd10IdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "cd10_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cd10_id_app")));
    }
    if (_cursor.getColumnIndex("cd10_id") != -1) {
      _item.setCd10Id(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "cd10_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cd10_id")));
    }
    if (_cursor.getColumnIndex("job_id") != -1) {
      _item.setJobId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id")));
    }
    if (_cursor.getColumnIndex("job_id_app") != -1) {
      _item.setJobIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app")));
    }
    if (_cursor.getColumnIndex("customer_id") != -1) {
      _item.setCustomerId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id")));
    }
    if (_cursor.getColumnIndex("customer_id_app") != -1) {
      _item.setCustomerIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app")));
    }
    if (_cursor.getColumnIndex("property_id") != -1) {
      _item.setPropertyId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id")));
    }
    if (_cursor.getColumnIndex("property_id_app") != -1) {
      _item.setPropertyIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app")));
    }
    if (_cursor.getColumnIndex("oilappliance_id") != -1) {
      _item.setOilApplianceId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id")));
    }
    if (_cursor.getColumnIndex("oilappliance_id_app") != -1) {
      _item.setOilApplianceIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app")));
    }
    if (_cursor.getColumnIndex("prefix") != -1) {
      _item.setPrefix(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "prefix")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "prefix")));
    }
    if (_cursor.getColumnIndex("certno") != -1) {
      _item.setCertNo(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "certno")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "certno")));
    }
    if (_cursor.getColumnIndex("engineer_id") != -1) {
      // engineer_id is read with getInt, although the adapters bind it with bindLong. The same
      // holds below for issued, issued_app, modifiedby, dirty and archive.
      _item.setEngineerId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id")));
    }
    if (_cursor.getColumnIndex("date") != -1) {
      _item.setDate(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "date")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "date")));
    }
    if (_cursor.getColumnIndex("issued") != -1) {
      _item.setIssued(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "issued")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "issued")));
    }
    if (_cursor.getColumnIndex("issued_app") != -1) {
      _item.setIssuedApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app")));
    }
    if (_cursor.getColumnIndex("email_id") != -1) {
      _item.setEmailId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id")));
    }
    if (_cursor.getColumnIndex("email_id_app") != -1) {
      _item.setEmailIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app")));
    }
    if (_cursor.getColumnIndex("created") != -1) {
      _item.setCreated(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "created")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "created")));
    }
    if (_cursor.getColumnIndex("modified") != -1) {
      _item.setModified(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modified")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "modified")));
    }
    if (_cursor.getColumnIndex("modifiedby") != -1) {
      _item.setModifiedBy(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby")));
    }
    if (_cursor.getColumnIndex("ti133riskcompleted") != -1) {
      _item.setTi133RiskCompleted(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "ti133riskcompleted")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ti133riskcompleted")));
    }
    if (_cursor.getColumnIndex("tanktype") != -1) {
      _item.setTankType(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype")));
    }
    if (_cursor.getColumnIndex("capacity") != -1) {
      _item.setCapacity(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "capacity")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "capacity")));
    }
    if (_cursor.getColumnIndex("ofcertlicno") != -1) {
      _item.setOfCertLicNo(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "ofcertlicno")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ofcertlicno")));
    }
    if (_cursor.getColumnIndex("oilmake") != -1) {
      _item.setOilMake(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilmake")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "oilmake")));
    }
    if (_cursor.getColumnIndex("remotefillsystem") != -1) {
      _item.setRemoteFillSystem(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "remotefillsystem")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "remotefillsystem")));
    }
    if (_cursor.getColumnIndex("overfillalarm") != -1) {
      _item.setOverfillAlarm(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "overfillalarm")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "overfillalarm")));
    }
    if (_cursor.getColumnIndex("oilserialno") != -1) {
      _item.setOilSerialNo(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilserialno")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "oilserialno")));
    }
    if (_cursor.getColumnIndex("oilsupply") != -1) {
      _item.setOilSupply(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupply")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupply")));
    }
    if (_cursor.getColumnIndex("metal") != -1) {
      _item.setMetal(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "metal")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "metal")));
    }
    if (_cursor.getColumnIndex("plastic") != -1) {
      _item.setPlastic(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "plastic")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "plastic")));
    }
    if (_cursor.getColumnIndex("pressuretested") != -1) {
      _item.setPressureTested(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "pressuretested")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pressuretested")));
    }
    if (_cursor.getColumnIndex("oftecoilpipecompliance") != -1) {
      _item.setOfTecOilPipeCompliance(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oftecoilpipecompliance")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "oftecoilpipecompliance")));
    }
    if (_cursor.getColumnIndex("remotefirevalve") != -1) {
      _item.setRemoteFireValve(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "remotefirevalve")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "remotefirevalve")));
    }
    if (_cursor.getColumnIndex("sedbukefficiency") != -1) {
      _item.setSedbukEfficiency(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "sedbukefficiency")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sedbukefficiency")));
    }
    if (_cursor.getColumnIndex("terminationbs5410") != -1) {
      _item.setTerminationBS5410(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "terminationbs5410")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "terminationbs5410")));
    }
    if (_cursor.getColumnIndex("stainlessliner") != -1) {
      _item.setStainlessLiner(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "stainlessliner")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "stainlessliner")));
    }
    if (_cursor.getColumnIndex("dia") != -1) {
      _item.setDia(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "dia")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "dia")));
    }
    if (_cursor.getColumnIndex("locationtypeflue") != -1) {
      _item.setLocationTypeFlue(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "locationtypeflue")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "locationtypeflue")));
    }
    if (_cursor.getColumnIndex("locationapprovedplate") != -1) {
      _item.setLocationApprovedPlate(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "locationapprovedplate")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "locationapprovedplate")));
    }
    if (_cursor.getColumnIndex("noofbends45") != -1) {
      _item.setNoOfBends45(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "noofbends45")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "noofbends45")));
    }
    if (_cursor.getColumnIndex("noaccessdoors") != -1) {
      _item.setNoAccessDoors(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "noaccessdoors")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "noaccessdoors")));
    }
    if (_cursor.getColumnIndex("oil") != -1) {
      _item.setOil(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oil")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "oil")));
    }
    if (_cursor.getColumnIndex("gas") != -1) {
      _item.setGas(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "gas")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "gas")));
    }
    if (_cursor.getColumnIndex("solidfuel") != -1) {
      _item.setSolidFuel(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "solidfuel")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "solidfuel")));
    }
    if (_cursor.getColumnIndex("all") != -1) {
      _item.setAll(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "all")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "all")));
    }
    if (_cursor.getColumnIndex("combustion") != -1) {
      _item.setCombustion(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "combustion")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "combustion")));
    }
    if (_cursor.getColumnIndex("ventilation") != -1) {
      _item.setVentilation(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation")));
    }
    if (_cursor.getColumnIndex("extractguidance") != -1) {
      _item.setExtractGuidance(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "extractguidance")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "extractguidance")));
    }
    if (_cursor.getColumnIndex("cd20") != -1) {
      _item.setCd20(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "cd20")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cd20")));
    }
    if (_cursor.getColumnIndex("cd21") != -1) {
      _item.setCd21(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "cd21")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cd21")));
    }
    // The column is spelled independant and maps to setIndependent; that spelling must be kept to
    // match both adapters' SQL.
    if (_cursor.getColumnIndex("independant") != -1) {
      _item.setIndependent(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "independant")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "independant")));
    }
    if (_cursor.getColumnIndex("dhw") != -1) {
      _item.setDhw(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "dhw")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "dhw")));
    }
    if (_cursor.getColumnIndex("controlsprogrammer") != -1) {
      _item.setControlsProgrammer(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "controlsprogrammer")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "controlsprogrammer")));
    }
    if (_cursor.getColumnIndex("roomthermostat") != -1) {
      _item.setRoomThermostat(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "roomthermostat")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "roomthermostat")));
    }
    if (_cursor.getColumnIndex("cylinderthermostat") != -1) {
      _item.setCylinderThermostat(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "cylinderthermostat")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cylinderthermostat")));
    }
    if (_cursor.getColumnIndex("trvs") != -1) {
      _item.setTrvs(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "trvs")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "trvs")));
    }
    if (_cursor.getColumnIndex("nozonesheating") != -1) {
      _item.setNoZonesHeating(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "nozonesheating")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nozonesheating")));
    }
    if (_cursor.getColumnIndex("nozonesdhw") != -1) {
      _item.setNoZonesDhw(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "nozonesdhw")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nozonesdhw")));
    }
    if (_cursor.getColumnIndex("autobypass") != -1) {
      _item.setAutoBypass(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "autobypass")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "autobypass")));
    }
    if (_cursor.getColumnIndex("boilerpreventshort") != -1) {
      _item.setBoilerPreventShort(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "boilerpreventshort")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "boilerpreventshort")));
    }
    if (_cursor.getColumnIndex("prep") != -1) {
      _item.setPrep(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "prep")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "prep")));
    }
    if (_cursor.getColumnIndex("complete") != -1) {
      _item.setComplete(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "complete")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "complete")));
    }
    if (_cursor.getColumnIndex("inhibitor") != -1) {
      _item.setInhibitor(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "inhibitor")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "inhibitor")));
    }
    if (_cursor.getColumnIndex("coldwatertreatment") != -1) {
      _item.setColdWaterTreatment(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "coldwatertreatment")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "coldwatertreatment")));
    }
    if (_cursor.getColumnIndex("measurements") != -1) {
      _item.setMeasurements(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "measurements")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "measurements")));
    }
    if (_cursor.getColumnIndex("systempressure") != -1) {
      _item.setSystemPressure(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "systempressure")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "systempressure")));
    }
    if (_cursor.getColumnIndex("coldwatertemp") != -1) {
      _item.setColdWaterTemp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "coldwatertemp")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "coldwatertemp")));
    }
    if (_cursor.getColumnIndex("dhwtemp") != -1) {
      _item.setDhwTemp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "dhwtemp")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "dhwtemp")));
    }
    if (_cursor.getColumnIndex("flowrate") != -1) {
      _item.setFlowRate(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "flowrate")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "flowrate")));
    }
    if (_cursor.getColumnIndex("commissioning") != -1) {
      _item.setCommissioning(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "commissioning")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "commissioning")));
    }
    if (_cursor.getColumnIndex("arrangedby") != -1) {
      _item.setArrangedBy(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "arrangedby")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "arrangedby")));
    }
    if (_cursor.getColumnIndex("fuel_supply_installed") != -1) {
      // Boolean columns are read as getInt(...) != 0 with no isNull branch. 0 reads as false, and
      // any nonzero value, such as 1 or 2, reads as true.
      _item.setFuelSupplyInstalled(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_supply_installed")) != 0);
    }
    if (_cursor.getColumnIndex("fuel_storage_installed") != -1) {
      _item.setFuelStorageInstalled(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_storage_installed")) != 0);
    }
    if (_cursor.getColumnIndex("heating_appliance_installed") != -1) {
      _item.setHeatingApplianceInstalled(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_installed")) != 0);
    }
    if (_cursor.getColumnIndex("heating_appliance_co_alarm_fitted") != -1) {
      _item.setHeatingApplianceCoAlarmFitted(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_co_alarm_fitted")) != 0);
    }
    if (_cursor.getColumnIndex("heating_appliance_replaced_diff_fuel") != -1) {
      _item.setHeatingApplianceReplacedDiffFuel(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_replaced_diff_fuel")) != 0);
    }
    if (_cursor.getColumnIndex("heating_appliance_replaced_fuel_switch_calculation") != -1) {
      _item.setHeatingApplianceReplacedFuelSwitchCalculation(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_replaced_fuel_switch_calculation")) != 0);
    }
    if (_cursor.getColumnIndex("ventilation_air_supply_low_level") != -1) {
      _item.setVentilationAirSupplyLowLevel(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_air_supply_low_level")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_air_supply_low_level")));
    }
    if (_cursor.getColumnIndex("ventilation_air_supply_high_level") != -1) {
      _item.setVentilationAirSupplyHighLevel(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_air_supply_high_level")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_air_supply_high_level")));
    }
    if (_cursor.getColumnIndex("combi_boilers_cold_water_fitted") != -1) {
      _item.setCombiBoilersColdWaterFitted(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_cold_water_fitted")) != 0);
    }
    if (_cursor.getColumnIndex("combi_boilers_cold_water_temp") != -1) {
      _item.setCombiBoilersColdWaterTemp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_cold_water_temp")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_cold_water_temp")));
    }
    if (_cursor.getColumnIndex("combi_boilers_dhw_temp") != -1) {
      _item.setCombiBoilersDhwTemp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_dhw_temp")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_dhw_temp")));
    }
    if (_cursor.getColumnIndex("combi_boilers_flow_rate") != -1) {
      _item.setCombiBoilersFlowRate(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_flow_rate")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_flow_rate")));
    }
    if (_cursor.getColumnIndex("flueing_arrangements_installed") != -1) {
      _item.setFlueingArrangementsInstalled(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "flueing_arrangements_installed")) != 0);
    }
    if (_cursor.getColumnIndex("flueing_arrangements_co_alarm_fitted_correct") != -1) {
      _item.setFlueingArrangementsCoAlarmFittedCorrect(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "flueing_arrangements_co_alarm_fitted_correct")) != 0);
    }
    if (_cursor.getColumnIndex("electrical_work_undertaken") != -1) {
      _item.setElectricalWorkUndertaken(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "electrical_work_undertaken")) != 0);
    }
    if (_cursor.getColumnIndex("heating_controls_installed") != -1) {
      _item.setHeatingControlsInstalled(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "heating_controls_installed")) != 0);
    }
    if (_cursor.getColumnIndex("heating_control_roomthermostats_programmable") != -1) {
      _item.setHeatingControlRoomthermostatsProgrammable(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "heating_control_roomthermostats_programmable")) != 0);
    }
    if (_cursor.getColumnIndex("heating_control_network_trvs") != -1) {
      _item.setHeatingControlNetworkTrvs(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "heating_control_network_trvs")) != 0);
    }
    if (_cursor.getColumnIndex("heating_control_weather_compensation") != -1) {
      _item.setHeatingControlWeatherCompensation(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "heating_control_weather_compensation")) != 0);
    }
    if (_cursor.getColumnIndex("wet_heating_system_installed") != -1) {
      _item.setWetHeatingSystemInstalled(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_system_installed")) != 0);
    }
    if (_cursor.getColumnIndex("wet_heating_new_or_replaced") != -1) {
      _item.setWetHeatingNewOrReplaced(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_new_or_replaced")) != 0);
    }
    if (_cursor.getColumnIndex("wet_heating_design_flow_temp") != -1) {
      _item.setWetHeatingDesignFlowTemp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_design_flow_temp")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_design_flow_temp")));
    }
    if (_cursor.getColumnIndex("wet_heating_heat_loss_calculation_completed") != -1) {
      _item.setWetHeatingHeatLossCalculationCompleted(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_heat_loss_calculation_completed")) != 0);
    }
    if (_cursor.getColumnIndex("wet_heating_inline_filter_fitted") != -1) {
      _item.setWetHeatingInlineFilterFitted(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_inline_filter_fitted")) != 0);
    }
    if (_cursor.getColumnIndex("wet_heating_return_temp") != -1) {
      _item.setWetHeatingReturnTemp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_return_temp")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_return_temp")));
    }
    if (_cursor.getColumnIndex("commissioning_all_equipment") != -1) {
      _item.setCommissioningAllEquipment(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "commissioning_all_equipment")) != 0);
    }
    if (_cursor.getColumnIndex("commissioning_oftec_cd11_form") != -1) {
      _item.setCommissioningOftecCd11Form(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "commissioning_oftec_cd11_form")) != 0);
    }
    if (_cursor.getColumnIndex("pdf") != -1) {
      _item.setPdf(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "pdf")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pdf")));
    }
    if (_cursor.getColumnIndex("receiver") != -1) {
      _item.setReceiver(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "receiver")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "receiver")));
    }
    if (_cursor.getColumnIndex("receiversig") != -1) {
      _item.setReceiverSig(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig")));
    }
    if (_cursor.getColumnIndex("remsent") != -1) {
      _item.setRemSent(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "remsent")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "remsent")));
    }
    if (_cursor.getColumnIndex("sigimg") != -1) {
      _item.setSigImg(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg")));
    }
    if (_cursor.getColumnIndex("sigimgtype") != -1) {
      _item.setSigImgType(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype")));
    }
    if (_cursor.getColumnIndex("uuid") != -1) {
      _item.setUuid(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "uuid")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "uuid")));
    }
    if (_cursor.getColumnIndex("company_id") != -1) {
      _item.setCompanyId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "company_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "company_id")));
    }
    // dirty and archive come back as Integer. The queries in this class test them against 1 and 0.
    if (_cursor.getColumnIndex("dirty") != -1) {
      _item.setDirty(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "dirty")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "dirty")));
    }
    if (_cursor.getColumnIndex("archive") != -1) {
      _item.setArchive(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "archive")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "archive")));
    }
    if (_cursor.getColumnIndex("modified_timestamp") != -1) {
      _item.setModifiedTimestamp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp")));
    }
    if (_cursor.getColumnIndex("modified_timestamp_app") != -1) {
      _item.setModifiedTimestampApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app")));
    }
    if (_cursor.getColumnIndex("sigimg_byte") != -1) {
      _item.setSigImgByte(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte")) ? null : _cursor.getBlob(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte")));
    }
    return _item;
  }

  /**
   * Maps only the first row and ignores any others; returns null when nothing matched. The cursor
   * is closed in finally, but releasing the statement is left to the caller.
   */
  private CD10 __readFirst(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? __entity(_cursor) : null;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The list is sized from getCount up front, then filled with moveToNext starting before the
   * first row. An empty result gives an empty list, never null.
   */
  private List<CD10> __readAll(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<CD10> _result = new ArrayList<CD10>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Search rows: each column is set through the SearchResult setter named after its alias.
  private List<SearchResult> __readResults(RoomSQLiteQuery _statement) {
    // Maps columns by name, not position, so it does not depend on the order of the selected
    // columns. Adding an alias to a search query only needs a matching branch below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item = new SearchResult();
        // For each row, every column name is compared with the aliases in turn, and a name with no
        // branch, such as paymentSum, is skipped. Alias jobId is stored through setVisitId, the
        // same setter as visitId, while jobIdApp has its own setter.
        for (int _c = 0; _c < _cursor.getColumnCount(); _c++) {
          final String _name = _cursor.getColumnName(_c);
          // Numeric aliases keep NULL as null through isNull, and text aliases pass on getString's
          // result. amtPaid and totalAmount are read with getDouble, so the constant 0 in the
          // queries becomes 0.0.
          if (_name.equals("idApp")) _item.setIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("id")) _item.setId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("applianceIdApp")) _item.setApplianceIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("issued")) _item.setIssued(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("issuedApp")) _item.setIssuedApp(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("timestamp")) _item.setTimestamp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("pdf")) _item.setPdf(_cursor.getString(_c));
          else if (_name.equals("companyName")) _item.setCompanyName(_cursor.getString(_c));
          else if (_name.equals("dateIssued")) _item.setDateIssued(_cursor.getString(_c));
          else if (_name.equals("emailId")) _item.setEmailId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("emailIdApp")) _item.setEmailIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("amtPaid")) _item.setAmtPaid(_cursor.getDouble(_c));
          else if (_name.equals("totalAmount")) _item.setTotalAmount(_cursor.getDouble(_c));
          else if (_name.equals("jobIdApp")) _item.setJobIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("searchName")) _item.setSearchName(_cursor.getString(_c));
          else if (_name.equals("gasCertNo")) _item.setGasCertNo(_cursor.getString(_c));
          else if (_name.equals("gsPrefix")) _item.setGsPrefix(_cursor.getString(_c));
          else if (_name.equals("certNo")) _item.setCertNo(_cursor.getString(_c));
          else if (_name.equals("prefix")) _item.setPrefix(_cursor.getString(_c));
          else if (_name.equals("recordNumber")) _item.setRecordNumber(_cursor.getString(_c));
          else if (_name.equals("modifiedTimestampApp")) _item.setModifiedTimestampApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("addressIdApp")) _item.setAddressIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("displayedAddress")) _item.setDisplayedAddress(_cursor.getString(_c));
          else if (_name.equals("searchAddress")) _item.setSearchAddress(_cursor.getString(_c));
          else if (_name.equals("companyId")) _item.setCompanyId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("customerIdApp")) _item.setCustomerIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("propertyIdApp")) _item.setPropertyIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("archive")) _item.setArchive(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("currency")) _item.setCurrency(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("created")) _item.setCreated(_cursor.getString(_c));
          else if (_name.equals("description")) _item.setDescription(_cursor.getString(_c));
          else if (_name.equals("details")) _item.setDetails(_cursor.getString(_c));
          else if (_name.equals("dirty")) _item.setDirty(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("startDate")) _item.setStartDate(_cursor.getString(_c));
          else if (_name.equals("endDate")) _item.setEndDate(_cursor.getString(_c));
          else if (_name.equals("eventIdApp")) _item.setEventIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("invoiced")) _item.setInvoiced(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("invoicedApp")) _item.setInvoicedApp(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("isEmail")) _item.setIsEmail(_cursor.getInt(_c));
          else if (_name.equals("isSentEmail")) _item.setIsSentEmail(_cursor.getInt(_c));
          else if (_name.equals("isEvent")) _item.setIsEvent(_cursor.getInt(_c));
          else if (_name.equals("jobNo")) _item.setJobNo(_cursor.getString(_c));
          else if (_name.equals("modifiedBy")) _item.setModifiedBy(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("number")) _item.setNumber(_cursor.getString(_c));
          else if (_name.equals("pdfPath")) _item.setPdfPath(_cursor.getString(_c));
          else if (_name.equals("recordType")) _item.setRecordType(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("customerId")) _item.setCustomerId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("addressId")) _item.setAddressId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("jobId")) _item.setVisitId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("visitId")) _item.setVisitId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("engineerId")) _item.setEngineerId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("siteId")) _item.setSiteId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("appointmentId")) _item.setAppointmentId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("certificateId")) _item.setCertificateId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("applianceId")) _item.setApplianceId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("landlordId")) _item.setLandlordId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("propertyId")) _item.setPropertyId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("serviceId")) _item.setServiceId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("taskId")) _item.setTaskId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("statusCode")) _item.setStatusCode(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("count")) _item.setCount(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("rank")) _item.setRank(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("flags")) _item.setFlags(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("gasSafeFlag")) _item.setGasSafeFlag(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("applianceFlag")) _item.setApplianceFlag(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("sortOrder")) _item.setSortOrder(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("lastUpdated")) _item.setLastUpdated(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("addressLine1")) _item.setAddressLine1(_cursor.getString(_c));
          else if (_name.equals("town")) _item.setTown(_cursor.getString(_c));
          else if (_name.equals("postcode")) _item.setPostcode(_cursor.getString(_c));
          else if (_name.equals("country")) _item.setCountry(_cursor.getString(_c));
          else if (_name.equals("street")) _item.setStreet(_cursor.getString(_c));
          else if (_name.equals("notes")) _item.setNotes(_cursor.getString(_c));
          else if (_name.equals("reference")) _item.setReference(_cursor.getString(_c));
          else if (_name.equals("email")) _item.setEmail(_cursor.getString(_c));
          else if (_name.equals("phone")) _item.setPhone(_cursor.getString(_c));
          else if (_name.equals("createdAt")) _item.setCreatedAt(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("modifiedAt")) _item.setModifiedAt(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("query")) _item.setQuery(_cursor.getString(_c));
          else if (_name.equals("engineerName")) _item.setEngineerName(_cursor.getString(_c));
          else if (_name.equals("customerName")) _item.setCustomerName(_cursor.getString(_c));
          else if (_name.equals("siteAddress")) _item.setSiteAddress(_cursor.getString(_c));
          else if (_name.equals("firstName")) _item.setFirstName(_cursor.getString(_c));
          else if (_name.equals("lastName")) _item.setLastName(_cursor.getString(_c));
          else if (_name.equals("fullName")) _item.setFullName(_cursor.getString(_c));
          else if (_name.equals("latitude")) _item.setLatitude(_cursor.getDouble(_c));
          else if (_name.equals("longitude")) _item.setLongitude(_cursor.getDouble(_c));
          else if (_name.equals("sequence")) _item.setSequence(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("version")) _item.setVersion(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("title")) _item.setTitle(_cursor.getString(_c));
          else if (_name.equals("subtitle")) _item.setSubtitle(_cursor.getString(_c));
          else if (_name.equals("activeFlag")) _item.setActiveFlag(_cursor.getInt(_c));
          else if (_name.equals("syncedFlag")) _item.setSyncedFlag(_cursor.getInt(_c));
          else if (_name.equals("deletedFlag")) _item.setDeletedFlag(_cursor.getInt(_c));
          else if (_name.equals("imagePath")) _item.setImagePath(_cursor.getString(_c));
          else if (_name.equals("thumbnailPath")) _item.setThumbnailPath(_cursor.getString(_c));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // First column of the first row as Integer (0), Long (1) or String (2); null when there is none.
  private Object __readScalar(RoomSQLiteQuery _statement, int kind) {
    // Opens the cursor without copying it and without a cancellation signal. The caller's pooled
    // statement stays bound, and the caller releases it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty result and a NULL first column both give null, so getMaxId on an empty table and
      // getIdByIdApp on a row with a NULL cd10_id look the same to their callers.
      if (!_cursor.moveToFirst() || _cursor.isNull(0)) {
        return null;
      }
      // kind picks the getter: 0 uses getInt (Integer), 1 uses getLong (Long), and any other value
      // uses getString. The caller's cast must match: the counts cast to Integer with 0, the ids
      // to Long with 1, and the certificate number to String with 2.
      return kind == 0 ? (Object) _cursor.getInt(0) : kind == 1 ? (Object) _cursor.getLong(0) : _cursor.getString(0);
    } finally {
      _cursor.close();
    }
  }

  /**
   * Room asks each DAO for its type converters. None are needed here, because every column maps
   * directly to a long, int, string or blob.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
