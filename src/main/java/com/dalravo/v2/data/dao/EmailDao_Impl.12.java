package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.CD10;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads rows of the cd10s table into CD10 objects through a blocking cursor query. Each call opens
 * and closes its own cursor, and no state is kept between calls apart from the database handle.
 */
public final class EmailDao_Impl implements EmailDao {
    /**
     * The database every query in this class runs against.
     */
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter deletionOrUpdateAdapter;

    /**
     * Returns the cd10s rows for one job_id_app and one company_id that are not archived and are
     * marked issued in either issued or issued_app. The SQL has no ORDER BY, so row order is
     * whatever SQLite returns.
     */
    @Override
    public List<CD10> listDeleted(long j_app, long c_app) {
        // The parentheses around the two issued tests are required. AND binds tighter than OR, so
        // without them any row with issued_app = 1 would match whatever its archive, job or
        // company. A row qualifies when either issued flag is exactly 1. A NULL in one flag is
        // allowed if the other flag is 1. A NULL archive never equals 0, so such a row is left
        // out.
        final String _sql = "SELECT * FROM cd10s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
        // The count 2 must equal the number of placeholders in the SQL. The statement comes from a
        // shared pool and is handed back by release in the finally block. It must not be touched
        // after this method returns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Placeholders are numbered from 1 in the order they appear in the SQL. The first binds
        // job_id_app to j_app and the second binds company_id to c_app. Swapping the two values
        // still runs, but it filters on the wrong columns and returns a wrong or empty list.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, j_app);
        // Both arguments are primitive longs, so NULL can never be bound here. Rows whose
        // job_id_app or company_id is NULL are never returned.
        _argIndex = 2;
        _statement.bindLong(_argIndex, c_app);
        // This is a blocking read on the calling thread. The check throws instead of letting it
        // run inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // Passing false uses the cursor as the database returns it, without first copying it into
        // memory. The null cancellation signal means the query can't be cancelled once it has
        // started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, because SELECT * gives
            // no fixed column order. If any one of these names is missing from the table, the
            // whole call throws before a single row is read. A rename in the schema must be
            // mirrored in these strings.
            final int _cursorIndexOfCd10IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd10_id_app");
            final int _cursorIndexOfCd10Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd10_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
            final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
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
            final int _cursorIndexOfTi133RiskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133riskcompleted");
            final int _cursorIndexOfTankType = CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype");
            final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
            final int _cursorIndexOfOfCertLicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ofcertlicno");
            final int _cursorIndexOfOilMake = CursorUtil.getColumnIndexOrThrow(_cursor, "oilmake");
            final int _cursorIndexOfRemoteFillSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "remotefillsystem");
            final int _cursorIndexOfOverfillAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "overfillalarm");
            final int _cursorIndexOfOilSerialNo = CursorUtil.getColumnIndexOrThrow(_cursor, "oilserialno");
            final int _cursorIndexOfOilSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupply");
            final int _cursorIndexOfMetal = CursorUtil.getColumnIndexOrThrow(_cursor, "metal");
            final int _cursorIndexOfPlastic = CursorUtil.getColumnIndexOrThrow(_cursor, "plastic");
            final int _cursorIndexOfPressureTested = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuretested");
            final int _cursorIndexOfOfTecOilPipeCompliance = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecoilpipecompliance");
            final int _cursorIndexOfRemoteFireValve = CursorUtil.getColumnIndexOrThrow(_cursor, "remotefirevalve");
            final int _cursorIndexOfSedbukEfficiency = CursorUtil.getColumnIndexOrThrow(_cursor, "sedbukefficiency");
            final int _cursorIndexOfTerminationBS5410 = CursorUtil.getColumnIndexOrThrow(_cursor, "terminationbs5410");
            final int _cursorIndexOfStainlessLiner = CursorUtil.getColumnIndexOrThrow(_cursor, "stainlessliner");
            final int _cursorIndexOfDia = CursorUtil.getColumnIndexOrThrow(_cursor, "dia");
            final int _cursorIndexOfLocationTypeFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtypeflue");
            final int _cursorIndexOfLocationApprovedPlate = CursorUtil.getColumnIndexOrThrow(_cursor, "locationapprovedplate");
            final int _cursorIndexOfNoOfBends45 = CursorUtil.getColumnIndexOrThrow(_cursor, "noofbends45");
            final int _cursorIndexOfNoAccessDoors = CursorUtil.getColumnIndexOrThrow(_cursor, "noaccessdoors");
            final int _cursorIndexOfOil = CursorUtil.getColumnIndexOrThrow(_cursor, "oil");
            final int _cursorIndexOfGas = CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
            final int _cursorIndexOfSolidFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "solidfuel");
            // The column name "all" is an SQL keyword. SELECT * avoids naming it, but any query
            // that lists this column explicitly must quote it.
            final int _cursorIndexOfAll = CursorUtil.getColumnIndexOrThrow(_cursor, "all");
            final int _cursorIndexOfCombustion = CursorUtil.getColumnIndexOrThrow(_cursor, "combustion");
            final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
            final int _cursorIndexOfExtractGuidance = CursorUtil.getColumnIndexOrThrow(_cursor, "extractguidance");
            final int _cursorIndexOfCd20 = CursorUtil.getColumnIndexOrThrow(_cursor, "cd20");
            final int _cursorIndexOfCd21 = CursorUtil.getColumnIndexOrThrow(_cursor, "cd21");
            // The lookup uses the schema's spelling "independant" while the setter is
            // setIndependent. The string must match the column name exactly or the lookup throws.
            final int _cursorIndexOfIndependent = CursorUtil.getColumnIndexOrThrow(_cursor, "independant");
            final int _cursorIndexOfDhw = CursorUtil.getColumnIndexOrThrow(_cursor, "dhw");
            final int _cursorIndexOfControlsProgrammer = CursorUtil.getColumnIndexOrThrow(_cursor, "controlsprogrammer");
            final int _cursorIndexOfRoomThermostat = CursorUtil.getColumnIndexOrThrow(_cursor, "roomthermostat");
            final int _cursorIndexOfCylinderThermostat = CursorUtil.getColumnIndexOrThrow(_cursor, "cylinderthermostat");
            final int _cursorIndexOfTrvs = CursorUtil.getColumnIndexOrThrow(_cursor, "trvs");
            final int _cursorIndexOfNoZonesHeating = CursorUtil.getColumnIndexOrThrow(_cursor, "nozonesheating");
            final int _cursorIndexOfNoZonesDhw = CursorUtil.getColumnIndexOrThrow(_cursor, "nozonesdhw");
            final int _cursorIndexOfAutoBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "autobypass");
            final int _cursorIndexOfBoilerPreventShort = CursorUtil.getColumnIndexOrThrow(_cursor, "boilerpreventshort");
            final int _cursorIndexOfPrep = CursorUtil.getColumnIndexOrThrow(_cursor, "prep");
            final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
            final int _cursorIndexOfInhibitor = CursorUtil.getColumnIndexOrThrow(_cursor, "inhibitor");
            final int _cursorIndexOfColdWaterTreatment = CursorUtil.getColumnIndexOrThrow(_cursor, "coldwatertreatment");
            final int _cursorIndexOfMeasurements = CursorUtil.getColumnIndexOrThrow(_cursor, "measurements");
            final int _cursorIndexOfSystemPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "systempressure");
            final int _cursorIndexOfColdWaterTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "coldwatertemp");
            final int _cursorIndexOfDhwTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dhwtemp");
            final int _cursorIndexOfFlowRate = CursorUtil.getColumnIndexOrThrow(_cursor, "flowrate");
            final int _cursorIndexOfCommissioning = CursorUtil.getColumnIndexOrThrow(_cursor, "commissioning");
            final int _cursorIndexOfArrangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "arrangedby");
            final int _cursorIndexOfFuelSupplyInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_supply_installed");
            final int _cursorIndexOfFuelStorageInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_storage_installed");
            final int _cursorIndexOfHeatingApplianceInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_installed");
            final int _cursorIndexOfHeatingApplianceCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_co_alarm_fitted");
            final int _cursorIndexOfHeatingApplianceReplacedDiffFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_replaced_diff_fuel");
            final int _cursorIndexOfHeatingApplianceReplacedFuelSwitchCalculation = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_replaced_fuel_switch_calculation");
            final int _cursorIndexOfVentilationAirSupplyLowLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_air_supply_low_level");
            final int _cursorIndexOfVentilationAirSupplyHighLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_air_supply_high_level");
            final int _cursorIndexOfCombiBoilersColdWaterFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_cold_water_fitted");
            final int _cursorIndexOfCombiBoilersColdWaterTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_cold_water_temp");
            final int _cursorIndexOfCombiBoilersDhwTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_dhw_temp");
            final int _cursorIndexOfCombiBoilersFlowRate = CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_flow_rate");
            final int _cursorIndexOfFlueingArrangementsInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "flueing_arrangements_installed");
            final int _cursorIndexOfFlueingArrangementsCoAlarmFittedCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "flueing_arrangements_co_alarm_fitted_correct");
            final int _cursorIndexOfElectricalWorkUndertaken = CursorUtil.getColumnIndexOrThrow(_cursor, "electrical_work_undertaken");
            final int _cursorIndexOfHeatingControlsInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_controls_installed");
            final int _cursorIndexOfHeatingControlRoomthermostatsProgrammable = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_control_roomthermostats_programmable");
            final int _cursorIndexOfHeatingControlNetworkTrvs = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_control_network_trvs");
            final int _cursorIndexOfHeatingControlWeatherCompensation = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_control_weather_compensation");
            final int _cursorIndexOfWetHeatingSystemInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_system_installed");
            final int _cursorIndexOfWetHeatingNewOrReplaced = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_new_or_replaced");
            final int _cursorIndexOfWetHeatingDesignFlowTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_design_flow_temp");
            final int _cursorIndexOfWetHeatingHeatLossCalculationCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_heat_loss_calculation_completed");
            final int _cursorIndexOfWetHeatingInlineFilterFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_inline_filter_fitted");
            final int _cursorIndexOfWetHeatingReturnTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_return_temp");
            final int _cursorIndexOfCommissioningAllEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "commissioning_all_equipment");
            final int _cursorIndexOfCommissioningOftecCd11Form = CursorUtil.getColumnIndexOrThrow(_cursor, "commissioning_oftec_cd11_form");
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
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // The list is presized to the row count. When no row matches, the method returns this
            // empty list, never null.
            final List<CD10> _result = new ArrayList<CD10>(_cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row one.
            // The loop ends when moveToNext returns false.
            while (_cursor.moveToNext()) {
                final CD10 _item;
                // Each row gets a new CD10, and no object is shared between rows.
                _item = new CD10();
                final Long _tmpCd10IdApp;
                // Nullable numeric columns go through isNull first because getLong on a NULL cell
                // returns 0. Without the check, a missing id would look the same as an id of 0.
                if (_cursor.isNull(_cursorIndexOfCd10IdApp)) {
                    _tmpCd10IdApp = null;
                } else {
                    // Both cd10_id_app and cd10_id are read and either may be NULL. Each is set
                    // exactly as found, and one is never filled from the other.
                    _tmpCd10IdApp = _cursor.getLong(_cursorIndexOfCd10IdApp);
                }
                _item.setCd10IdApp(_tmpCd10IdApp);
                final Long _tmpCd10Id;
                if (_cursor.isNull(_cursorIndexOfCd10Id)) {
                    _tmpCd10Id = null;
                } else {
                    _tmpCd10Id = _cursor.getLong(_cursorIndexOfCd10Id);
                }
                _item.setCd10Id(_tmpCd10Id);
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
                    // For every returned row this equals j_app, because the WHERE clause filters
                    // on job_id_app.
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
                final Long _tmpOilApplianceId;
                if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
                    _tmpOilApplianceId = null;
                } else {
                    _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
                }
                _item.setOilApplianceId(_tmpOilApplianceId);
                final Long _tmpOilApplianceIdApp;
                if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
                    _tmpOilApplianceIdApp = null;
                } else {
                    _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
                }
                _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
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
                    // engineer_id is read with getInt, which keeps only 32 bits. A stored value
                    // outside the int range would come back changed. For example, 2147483648 would
                    // come back as -2147483648.
                    _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                }
                _item.setEngineerId(_tmpEngineerId);
                // date, created and modified are kept as text exactly as stored. No parsing or
                // format check happens here.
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
                    // issued and issued_app are kept as Integer. The WHERE clause ensures at least
                    // one of them is 1 here, while the other may be 0, NULL or any other value.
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
                final String _tmpTi133RiskCompleted;
                if (_cursor.isNull(_cursorIndexOfTi133RiskCompleted)) {
                    _tmpTi133RiskCompleted = null;
                } else {
                    _tmpTi133RiskCompleted = _cursor.getString(_cursorIndexOfTi133RiskCompleted);
                }
                _item.setTi133RiskCompleted(_tmpTi133RiskCompleted);
                final String _tmpTankType;
                if (_cursor.isNull(_cursorIndexOfTankType)) {
                    _tmpTankType = null;
                } else {
                    _tmpTankType = _cursor.getString(_cursorIndexOfTankType);
                }
                _item.setTankType(_tmpTankType);
                // Numeric-looking fields such as capacity, temperatures, pressures and counts are
                // stored and returned as strings. Any arithmetic on them needs parsing by the
                // caller, and an empty or non-numeric value passes through unchanged.
                final String _tmpCapacity;
                if (_cursor.isNull(_cursorIndexOfCapacity)) {
                    _tmpCapacity = null;
                } else {
                    _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
                }
                _item.setCapacity(_tmpCapacity);
                final String _tmpOfCertLicNo;
                if (_cursor.isNull(_cursorIndexOfOfCertLicNo)) {
                    _tmpOfCertLicNo = null;
                } else {
                    _tmpOfCertLicNo = _cursor.getString(_cursorIndexOfOfCertLicNo);
                }
                _item.setOfCertLicNo(_tmpOfCertLicNo);
                final String _tmpOilMake;
                if (_cursor.isNull(_cursorIndexOfOilMake)) {
                    _tmpOilMake = null;
                } else {
                    _tmpOilMake = _cursor.getString(_cursorIndexOfOilMake);
                }
                _item.setOilMake(_tmpOilMake);
                final String _tmpRemoteFillSystem;
                if (_cursor.isNull(_cursorIndexOfRemoteFillSystem)) {
                    _tmpRemoteFillSystem = null;
                } else {
                    _tmpRemoteFillSystem = _cursor.getString(_cursorIndexOfRemoteFillSystem);
                }
                _item.setRemoteFillSystem(_tmpRemoteFillSystem);
                final String _tmpOverfillAlarm;
                if (_cursor.isNull(_cursorIndexOfOverfillAlarm)) {
                    _tmpOverfillAlarm = null;
                } else {
                    _tmpOverfillAlarm = _cursor.getString(_cursorIndexOfOverfillAlarm);
                }
                _item.setOverfillAlarm(_tmpOverfillAlarm);
                final String _tmpOilSerialNo;
                if (_cursor.isNull(_cursorIndexOfOilSerialNo)) {
                    _tmpOilSerialNo = null;
                } else {
                    _tmpOilSerialNo = _cursor.getString(_cursorIndexOfOilSerialNo);
                }
                _item.setOilSerialNo(_tmpOilSerialNo);
                final String _tmpOilSupply;
                if (_cursor.isNull(_cursorIndexOfOilSupply)) {
                    _tmpOilSupply = null;
                } else {
                    _tmpOilSupply = _cursor.getString(_cursorIndexOfOilSupply);
                }
                _item.setOilSupply(_tmpOilSupply);
                final String _tmpMetal;
                if (_cursor.isNull(_cursorIndexOfMetal)) {
                    _tmpMetal = null;
                } else {
                    _tmpMetal = _cursor.getString(_cursorIndexOfMetal);
                }
                _item.setMetal(_tmpMetal);
                final String _tmpPlastic;
                if (_cursor.isNull(_cursorIndexOfPlastic)) {
                    _tmpPlastic = null;
                } else {
                    _tmpPlastic = _cursor.getString(_cursorIndexOfPlastic);
                }
                _item.setPlastic(_tmpPlastic);
                final String _tmpPressureTested;
                if (_cursor.isNull(_cursorIndexOfPressureTested)) {
                    _tmpPressureTested = null;
                } else {
                    _tmpPressureTested = _cursor.getString(_cursorIndexOfPressureTested);
                }
                _item.setPressureTested(_tmpPressureTested);
                final String _tmpOfTecOilPipeCompliance;
                if (_cursor.isNull(_cursorIndexOfOfTecOilPipeCompliance)) {
                    _tmpOfTecOilPipeCompliance = null;
                } else {
                    _tmpOfTecOilPipeCompliance = _cursor.getString(_cursorIndexOfOfTecOilPipeCompliance);
                }
                _item.setOfTecOilPipeCompliance(_tmpOfTecOilPipeCompliance);
                final String _tmpRemoteFireValve;
                if (_cursor.isNull(_cursorIndexOfRemoteFireValve)) {
                    _tmpRemoteFireValve = null;
                } else {
                    _tmpRemoteFireValve = _cursor.getString(_cursorIndexOfRemoteFireValve);
                }
                _item.setRemoteFireValve(_tmpRemoteFireValve);
                final String _tmpSedbukEfficiency;
                if (_cursor.isNull(_cursorIndexOfSedbukEfficiency)) {
                    _tmpSedbukEfficiency = null;
                } else {
                    _tmpSedbukEfficiency = _cursor.getString(_cursorIndexOfSedbukEfficiency);
                }
                _item.setSedbukEfficiency(_tmpSedbukEfficiency);
                final String _tmpTerminationBS5410;
                if (_cursor.isNull(_cursorIndexOfTerminationBS5410)) {
                    _tmpTerminationBS5410 = null;
                } else {
                    _tmpTerminationBS5410 = _cursor.getString(_cursorIndexOfTerminationBS5410);
                }
                _item.setTerminationBS5410(_tmpTerminationBS5410);
                final String _tmpStainlessLiner;
                if (_cursor.isNull(_cursorIndexOfStainlessLiner)) {
                    _tmpStainlessLiner = null;
                } else {
                    _tmpStainlessLiner = _cursor.getString(_cursorIndexOfStainlessLiner);
                }
                _item.setStainlessLiner(_tmpStainlessLiner);
                final String _tmpDia;
                if (_cursor.isNull(_cursorIndexOfDia)) {
                    _tmpDia = null;
                } else {
                    _tmpDia = _cursor.getString(_cursorIndexOfDia);
                }
                _item.setDia(_tmpDia);
                final String _tmpLocationTypeFlue;
                if (_cursor.isNull(_cursorIndexOfLocationTypeFlue)) {
                    _tmpLocationTypeFlue = null;
                } else {
                    _tmpLocationTypeFlue = _cursor.getString(_cursorIndexOfLocationTypeFlue);
                }
                _item.setLocationTypeFlue(_tmpLocationTypeFlue);
                final String _tmpLocationApprovedPlate;
                if (_cursor.isNull(_cursorIndexOfLocationApprovedPlate)) {
                    _tmpLocationApprovedPlate = null;
                } else {
                    _tmpLocationApprovedPlate = _cursor.getString(_cursorIndexOfLocationApprovedPlate);
                }
                _item.setLocationApprovedPlate(_tmpLocationApprovedPlate);
                final String _tmpNoOfBends45;
                if (_cursor.isNull(_cursorIndexOfNoOfBends45)) {
                    _tmpNoOfBends45 = null;
                } else {
                    _tmpNoOfBends45 = _cursor.getString(_cursorIndexOfNoOfBends45);
                }
                _item.setNoOfBends45(_tmpNoOfBends45);
                final String _tmpNoAccessDoors;
                if (_cursor.isNull(_cursorIndexOfNoAccessDoors)) {
                    _tmpNoAccessDoors = null;
                } else {
                    _tmpNoAccessDoors = _cursor.getString(_cursorIndexOfNoAccessDoors);
                }
                _item.setNoAccessDoors(_tmpNoAccessDoors);
                final String _tmpOil;
                if (_cursor.isNull(_cursorIndexOfOil)) {
                    _tmpOil = null;
                } else {
                    _tmpOil = _cursor.getString(_cursorIndexOfOil);
                }
                _item.setOil(_tmpOil);
                final String _tmpGas;
                if (_cursor.isNull(_cursorIndexOfGas)) {
                    _tmpGas = null;
                } else {
                    _tmpGas = _cursor.getString(_cursorIndexOfGas);
                }
                _item.setGas(_tmpGas);
                final String _tmpSolidFuel;
                if (_cursor.isNull(_cursorIndexOfSolidFuel)) {
                    _tmpSolidFuel = null;
                } else {
                    _tmpSolidFuel = _cursor.getString(_cursorIndexOfSolidFuel);
                }
                _item.setSolidFuel(_tmpSolidFuel);
                final String _tmpAll;
                if (_cursor.isNull(_cursorIndexOfAll)) {
                    _tmpAll = null;
                } else {
                    _tmpAll = _cursor.getString(_cursorIndexOfAll);
                }
                _item.setAll(_tmpAll);
                final String _tmpCombustion;
                if (_cursor.isNull(_cursorIndexOfCombustion)) {
                    _tmpCombustion = null;
                } else {
                    _tmpCombustion = _cursor.getString(_cursorIndexOfCombustion);
                }
                _item.setCombustion(_tmpCombustion);
                final String _tmpVentilation;
                if (_cursor.isNull(_cursorIndexOfVentilation)) {
                    _tmpVentilation = null;
                } else {
                    _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
                }
                _item.setVentilation(_tmpVentilation);
                final String _tmpExtractGuidance;
                if (_cursor.isNull(_cursorIndexOfExtractGuidance)) {
                    _tmpExtractGuidance = null;
                } else {
                    _tmpExtractGuidance = _cursor.getString(_cursorIndexOfExtractGuidance);
                }
                _item.setExtractGuidance(_tmpExtractGuidance);
                final String _tmpCd20;
                if (_cursor.isNull(_cursorIndexOfCd20)) {
                    _tmpCd20 = null;
                } else {
                    _tmpCd20 = _cursor.getString(_cursorIndexOfCd20);
                }
                _item.setCd20(_tmpCd20);
                final String _tmpCd21;
                if (_cursor.isNull(_cursorIndexOfCd21)) {
                    _tmpCd21 = null;
                } else {
                    _tmpCd21 = _cursor.getString(_cursorIndexOfCd21);
                }
                _item.setCd21(_tmpCd21);
                final String _tmpIndependent;
                if (_cursor.isNull(_cursorIndexOfIndependent)) {
                    _tmpIndependent = null;
                } else {
                    _tmpIndependent = _cursor.getString(_cursorIndexOfIndependent);
                }
                _item.setIndependent(_tmpIndependent);
                final String _tmpDhw;
                if (_cursor.isNull(_cursorIndexOfDhw)) {
                    _tmpDhw = null;
                } else {
                    _tmpDhw = _cursor.getString(_cursorIndexOfDhw);
                }
                _item.setDhw(_tmpDhw);
                final String _tmpControlsProgrammer;
                if (_cursor.isNull(_cursorIndexOfControlsProgrammer)) {
                    _tmpControlsProgrammer = null;
                } else {
                    _tmpControlsProgrammer = _cursor.getString(_cursorIndexOfControlsProgrammer);
                }
                _item.setControlsProgrammer(_tmpControlsProgrammer);
                final String _tmpRoomThermostat;
                if (_cursor.isNull(_cursorIndexOfRoomThermostat)) {
                    _tmpRoomThermostat = null;
                } else {
                    _tmpRoomThermostat = _cursor.getString(_cursorIndexOfRoomThermostat);
                }
                _item.setRoomThermostat(_tmpRoomThermostat);
                final String _tmpCylinderThermostat;
                if (_cursor.isNull(_cursorIndexOfCylinderThermostat)) {
                    _tmpCylinderThermostat = null;
                } else {
                    _tmpCylinderThermostat = _cursor.getString(_cursorIndexOfCylinderThermostat);
                }
                _item.setCylinderThermostat(_tmpCylinderThermostat);
                final String _tmpTrvs;
                if (_cursor.isNull(_cursorIndexOfTrvs)) {
                    _tmpTrvs = null;
                } else {
                    _tmpTrvs = _cursor.getString(_cursorIndexOfTrvs);
                }
                _item.setTrvs(_tmpTrvs);
                final String _tmpNoZonesHeating;
                if (_cursor.isNull(_cursorIndexOfNoZonesHeating)) {
                    _tmpNoZonesHeating = null;
                } else {
                    _tmpNoZonesHeating = _cursor.getString(_cursorIndexOfNoZonesHeating);
                }
                _item.setNoZonesHeating(_tmpNoZonesHeating);
                final String _tmpNoZonesDhw;
                if (_cursor.isNull(_cursorIndexOfNoZonesDhw)) {
                    _tmpNoZonesDhw = null;
                } else {
                    _tmpNoZonesDhw = _cursor.getString(_cursorIndexOfNoZonesDhw);
                }
                _item.setNoZonesDhw(_tmpNoZonesDhw);
                final String _tmpAutoBypass;
                if (_cursor.isNull(_cursorIndexOfAutoBypass)) {
                    _tmpAutoBypass = null;
                } else {
                    _tmpAutoBypass = _cursor.getString(_cursorIndexOfAutoBypass);
                }
                _item.setAutoBypass(_tmpAutoBypass);
                final String _tmpBoilerPreventShort;
                if (_cursor.isNull(_cursorIndexOfBoilerPreventShort)) {
                    _tmpBoilerPreventShort = null;
                } else {
                    _tmpBoilerPreventShort = _cursor.getString(_cursorIndexOfBoilerPreventShort);
                }
                _item.setBoilerPreventShort(_tmpBoilerPreventShort);
                final String _tmpPrep;
                if (_cursor.isNull(_cursorIndexOfPrep)) {
                    _tmpPrep = null;
                } else {
                    _tmpPrep = _cursor.getString(_cursorIndexOfPrep);
                }
                _item.setPrep(_tmpPrep);
                final String _tmpComplete;
                if (_cursor.isNull(_cursorIndexOfComplete)) {
                    _tmpComplete = null;
                } else {
                    _tmpComplete = _cursor.getString(_cursorIndexOfComplete);
                }
                _item.setComplete(_tmpComplete);
                final String _tmpInhibitor;
                if (_cursor.isNull(_cursorIndexOfInhibitor)) {
                    _tmpInhibitor = null;
                } else {
                    _tmpInhibitor = _cursor.getString(_cursorIndexOfInhibitor);
                }
                _item.setInhibitor(_tmpInhibitor);
                final String _tmpColdWaterTreatment;
                if (_cursor.isNull(_cursorIndexOfColdWaterTreatment)) {
                    _tmpColdWaterTreatment = null;
                } else {
                    _tmpColdWaterTreatment = _cursor.getString(_cursorIndexOfColdWaterTreatment);
                }
                _item.setColdWaterTreatment(_tmpColdWaterTreatment);
                final String _tmpMeasurements;
                if (_cursor.isNull(_cursorIndexOfMeasurements)) {
                    _tmpMeasurements = null;
                } else {
                    _tmpMeasurements = _cursor.getString(_cursorIndexOfMeasurements);
                }
                _item.setMeasurements(_tmpMeasurements);
                final String _tmpSystemPressure;
                if (_cursor.isNull(_cursorIndexOfSystemPressure)) {
                    _tmpSystemPressure = null;
                } else {
                    _tmpSystemPressure = _cursor.getString(_cursorIndexOfSystemPressure);
                }
                _item.setSystemPressure(_tmpSystemPressure);
                final String _tmpColdWaterTemp;
                if (_cursor.isNull(_cursorIndexOfColdWaterTemp)) {
                    _tmpColdWaterTemp = null;
                } else {
                    _tmpColdWaterTemp = _cursor.getString(_cursorIndexOfColdWaterTemp);
                }
                _item.setColdWaterTemp(_tmpColdWaterTemp);
                final String _tmpDhwTemp;
                if (_cursor.isNull(_cursorIndexOfDhwTemp)) {
                    _tmpDhwTemp = null;
                } else {
                    _tmpDhwTemp = _cursor.getString(_cursorIndexOfDhwTemp);
                }
                _item.setDhwTemp(_tmpDhwTemp);
                final String _tmpFlowRate;
                if (_cursor.isNull(_cursorIndexOfFlowRate)) {
                    _tmpFlowRate = null;
                } else {
                    _tmpFlowRate = _cursor.getString(_cursorIndexOfFlowRate);
                }
                _item.setFlowRate(_tmpFlowRate);
                final String _tmpCommissioning;
                if (_cursor.isNull(_cursorIndexOfCommissioning)) {
                    _tmpCommissioning = null;
                } else {
                    _tmpCommissioning = _cursor.getString(_cursorIndexOfCommissioning);
                }
                _item.setCommissioning(_tmpCommissioning);
                final String _tmpArrangedBy;
                if (_cursor.isNull(_cursorIndexOfArrangedBy)) {
                    _tmpArrangedBy = null;
                } else {
                    _tmpArrangedBy = _cursor.getString(_cursorIndexOfArrangedBy);
                }
                _item.setArrangedBy(_tmpArrangedBy);
                // Boolean columns have no isNull check. A NULL reads as 0 and becomes false, and
                // any nonzero value, such as 2 or -1, becomes true. A NULL here therefore can't be
                // told apart from an explicit false.
                final boolean _tmpFuelSupplyInstalled;
                _tmpFuelSupplyInstalled = _cursor.getInt(_cursorIndexOfFuelSupplyInstalled) != 0;
                _item.setFuelSupplyInstalled(_tmpFuelSupplyInstalled);
                final boolean _tmpFuelStorageInstalled;
                _tmpFuelStorageInstalled = _cursor.getInt(_cursorIndexOfFuelStorageInstalled) != 0;
                _item.setFuelStorageInstalled(_tmpFuelStorageInstalled);
                final boolean _tmpHeatingApplianceInstalled;
                _tmpHeatingApplianceInstalled = _cursor.getInt(_cursorIndexOfHeatingApplianceInstalled) != 0;
                _item.setHeatingApplianceInstalled(_tmpHeatingApplianceInstalled);
                final boolean _tmpHeatingApplianceCoAlarmFitted;
                _tmpHeatingApplianceCoAlarmFitted = _cursor.getInt(_cursorIndexOfHeatingApplianceCoAlarmFitted) != 0;
                _item.setHeatingApplianceCoAlarmFitted(_tmpHeatingApplianceCoAlarmFitted);
                final boolean _tmpHeatingApplianceReplacedDiffFuel;
                _tmpHeatingApplianceReplacedDiffFuel = _cursor.getInt(_cursorIndexOfHeatingApplianceReplacedDiffFuel) != 0;
                _item.setHeatingApplianceReplacedDiffFuel(_tmpHeatingApplianceReplacedDiffFuel);
                final boolean _tmpHeatingApplianceReplacedFuelSwitchCalculation;
                _tmpHeatingApplianceReplacedFuelSwitchCalculation = _cursor.getInt(_cursorIndexOfHeatingApplianceReplacedFuelSwitchCalculation) != 0;
                _item.setHeatingApplianceReplacedFuelSwitchCalculation(_tmpHeatingApplianceReplacedFuelSwitchCalculation);
                // Every read goes by its own column index, so the order of these blocks doesn't
                // matter. Boolean reads and nullable string reads alternate here only because the
                // field types differ.
                final String _tmpVentilationAirSupplyLowLevel;
                if (_cursor.isNull(_cursorIndexOfVentilationAirSupplyLowLevel)) {
                    _tmpVentilationAirSupplyLowLevel = null;
                } else {
                    _tmpVentilationAirSupplyLowLevel = _cursor.getString(_cursorIndexOfVentilationAirSupplyLowLevel);
                }
                _item.setVentilationAirSupplyLowLevel(_tmpVentilationAirSupplyLowLevel);
                final String _tmpVentilationAirSupplyHighLevel;
                if (_cursor.isNull(_cursorIndexOfVentilationAirSupplyHighLevel)) {
                    _tmpVentilationAirSupplyHighLevel = null;
                } else {
                    _tmpVentilationAirSupplyHighLevel = _cursor.getString(_cursorIndexOfVentilationAirSupplyHighLevel);
                }
                _item.setVentilationAirSupplyHighLevel(_tmpVentilationAirSupplyHighLevel);
                final boolean _tmpCombiBoilersColdWaterFitted;
                _tmpCombiBoilersColdWaterFitted = _cursor.getInt(_cursorIndexOfCombiBoilersColdWaterFitted) != 0;
                _item.setCombiBoilersColdWaterFitted(_tmpCombiBoilersColdWaterFitted);
                final String _tmpCombiBoilersColdWaterTemp;
                if (_cursor.isNull(_cursorIndexOfCombiBoilersColdWaterTemp)) {
                    _tmpCombiBoilersColdWaterTemp = null;
                } else {
                    _tmpCombiBoilersColdWaterTemp = _cursor.getString(_cursorIndexOfCombiBoilersColdWaterTemp);
                }
                _item.setCombiBoilersColdWaterTemp(_tmpCombiBoilersColdWaterTemp);
                final String _tmpCombiBoilersDhwTemp;
                if (_cursor.isNull(_cursorIndexOfCombiBoilersDhwTemp)) {
                    _tmpCombiBoilersDhwTemp = null;
                } else {
                    _tmpCombiBoilersDhwTemp = _cursor.getString(_cursorIndexOfCombiBoilersDhwTemp);
                }
                _item.setCombiBoilersDhwTemp(_tmpCombiBoilersDhwTemp);
                final String _tmpCombiBoilersFlowRate;
                if (_cursor.isNull(_cursorIndexOfCombiBoilersFlowRate)) {
                    _tmpCombiBoilersFlowRate = null;
                } else {
                    _tmpCombiBoilersFlowRate = _cursor.getString(_cursorIndexOfCombiBoilersFlowRate);
                }
                _item.setCombiBoilersFlowRate(_tmpCombiBoilersFlowRate);
                final boolean _tmpFlueingArrangementsInstalled;
                _tmpFlueingArrangementsInstalled = _cursor.getInt(_cursorIndexOfFlueingArrangementsInstalled) != 0;
                _item.setFlueingArrangementsInstalled(_tmpFlueingArrangementsInstalled);
                final boolean _tmpFlueingArrangementsCoAlarmFittedCorrect;
                _tmpFlueingArrangementsCoAlarmFittedCorrect = _cursor.getInt(_cursorIndexOfFlueingArrangementsCoAlarmFittedCorrect) != 0;
                _item.setFlueingArrangementsCoAlarmFittedCorrect(_tmpFlueingArrangementsCoAlarmFittedCorrect);
                final boolean _tmpElectricalWorkUndertaken;
                _tmpElectricalWorkUndertaken = _cursor.getInt(_cursorIndexOfElectricalWorkUndertaken) != 0;
                _item.setElectricalWorkUndertaken(_tmpElectricalWorkUndertaken);
                final boolean _tmpHeatingControlsInstalled;
                _tmpHeatingControlsInstalled = _cursor.getInt(_cursorIndexOfHeatingControlsInstalled) != 0;
                _item.setHeatingControlsInstalled(_tmpHeatingControlsInstalled);
                final boolean _tmpHeatingControlRoomthermostatsProgrammable;
                _tmpHeatingControlRoomthermostatsProgrammable = _cursor.getInt(_cursorIndexOfHeatingControlRoomthermostatsProgrammable) != 0;
                _item.setHeatingControlRoomthermostatsProgrammable(_tmpHeatingControlRoomthermostatsProgrammable);
                final boolean _tmpHeatingControlNetworkTrvs;
                _tmpHeatingControlNetworkTrvs = _cursor.getInt(_cursorIndexOfHeatingControlNetworkTrvs) != 0;
                _item.setHeatingControlNetworkTrvs(_tmpHeatingControlNetworkTrvs);
                final boolean _tmpHeatingControlWeatherCompensation;
                _tmpHeatingControlWeatherCompensation = _cursor.getInt(_cursorIndexOfHeatingControlWeatherCompensation) != 0;
                _item.setHeatingControlWeatherCompensation(_tmpHeatingControlWeatherCompensation);
                final boolean _tmpWetHeatingSystemInstalled;
                _tmpWetHeatingSystemInstalled = _cursor.getInt(_cursorIndexOfWetHeatingSystemInstalled) != 0;
                _item.setWetHeatingSystemInstalled(_tmpWetHeatingSystemInstalled);
                final boolean _tmpWetHeatingNewOrReplaced;
                _tmpWetHeatingNewOrReplaced = _cursor.getInt(_cursorIndexOfWetHeatingNewOrReplaced) != 0;
                _item.setWetHeatingNewOrReplaced(_tmpWetHeatingNewOrReplaced);
                final String _tmpWetHeatingDesignFlowTemp;
                if (_cursor.isNull(_cursorIndexOfWetHeatingDesignFlowTemp)) {
                    _tmpWetHeatingDesignFlowTemp = null;
                } else {
                    _tmpWetHeatingDesignFlowTemp = _cursor.getString(_cursorIndexOfWetHeatingDesignFlowTemp);
                }
                _item.setWetHeatingDesignFlowTemp(_tmpWetHeatingDesignFlowTemp);
                final boolean _tmpWetHeatingHeatLossCalculationCompleted;
                _tmpWetHeatingHeatLossCalculationCompleted = _cursor.getInt(_cursorIndexOfWetHeatingHeatLossCalculationCompleted) != 0;
                _item.setWetHeatingHeatLossCalculationCompleted(_tmpWetHeatingHeatLossCalculationCompleted);
                final boolean _tmpWetHeatingInlineFilterFitted;
                _tmpWetHeatingInlineFilterFitted = _cursor.getInt(_cursorIndexOfWetHeatingInlineFilterFitted) != 0;
                _item.setWetHeatingInlineFilterFitted(_tmpWetHeatingInlineFilterFitted);
                final String _tmpWetHeatingReturnTemp;
                if (_cursor.isNull(_cursorIndexOfWetHeatingReturnTemp)) {
                    _tmpWetHeatingReturnTemp = null;
                } else {
                    _tmpWetHeatingReturnTemp = _cursor.getString(_cursorIndexOfWetHeatingReturnTemp);
                }
                _item.setWetHeatingReturnTemp(_tmpWetHeatingReturnTemp);
                final boolean _tmpCommissioningAllEquipment;
                _tmpCommissioningAllEquipment = _cursor.getInt(_cursorIndexOfCommissioningAllEquipment) != 0;
                _item.setCommissioningAllEquipment(_tmpCommissioningAllEquipment);
                final boolean _tmpCommissioningOftecCd11Form;
                _tmpCommissioningOftecCd11Form = _cursor.getInt(_cursorIndexOfCommissioningOftecCd11Form) != 0;
                _item.setCommissioningOftecCd11Form(_tmpCommissioningOftecCd11Form);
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
                    // Equals c_app for every returned row, by the WHERE clause.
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
                    // Always 0 for returned rows, since archive = 0 is part of the filter.
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _item.setArchive(_tmpArchive);
                final Long _tmpModifiedTimestamp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    // Timestamps are read as Long so that a NULL stays null rather than turning
                    // into 0.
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
                // A NULL sigimg_byte stays null and is not turned into an empty array.
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    // The whole blob for each row is read into a byte array and kept in the
                    // result. Memory use therefore grows with the signature size times the number
                    // of matching rows.
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _item.setSigImgByte(_tmpSigImgByte);
                _result.add(_item);
            }
            // The return sits inside try, so finally still runs after the list is built. The list
            // holds only the built objects and no reference to the cursor.
            return _result;
        } finally {
            // The cursor is closed before the statement is released. Both steps run even when a
            // column lookup or a read throws, so a failed call still closes the cursor and returns
            // the statement.
            _cursor.close();
            _statement.release();
        }
    }

}
