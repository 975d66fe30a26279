/*
 * Holds one CD10 certificate record as text, in two forms. Gson fills the fields from JSON keys
 * named by @SerializedName. The local-table form is a CD10 row: toLocalTable hands this object to
 * the CD10 constructor, and the CD10Data(CD10) constructor copies a row back. That copy turns id
 * values into strings with idToString and boolean checklist answers into "1" or "0". Id-like
 * getters and getIssued replace a null or empty value with "0"; every other getter and every
 * setter passes values through unchanged. Several CertData members are overridden so code holding
 * the base type can read or set issue, archive, email, engineer and pdf values here.
 */
package com.dalravo.v2.model.response;

import androidx.room.ColumnInfo;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CD10;
import com.dalravo.v2.data.tables.CertBase;
import com.google.gson.annotations.SerializedName;

/**
 * Extends CertData and meets its toLocalTable contract by returning a CD10. Instances come either
 * from the no-arg constructor, which Gson fills field by field, or from the copying constructor
 * that reads a CD10 row. Every field is a String, including counts, temperatures and yes/no
 * answers.
 */
public class CD10Data extends CertData {

    @SerializedName("cd10_id") @ColumnInfo
    private String cd10Id;
    /**
     * Like the other id fields down to oilApplianceId, this is read through a getter that defaults
     * to "0". The copying constructor fills it through idToString, not as a plain copy.
     */
    @SerializedName("job_id")
    private String jobId;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("property_id")
    private String propertyId;
    @SerializedName("oilappliance_id")
    private String oilApplianceId;
    @SerializedName("prefix")
    private String prefix;
    @SerializedName("certno")
    private String certNo;
    @SerializedName("engineer_id")
    private String engineerId;
    @SerializedName("date")
    private String date;
    /**
     * Named with an underscore, unlike its neighbours. Its accessors are getIssued_app and
     * setIssuedApp, both CertData overrides. The copying constructor fills it through idToString,
     * as it does the id fields.
     */
    @SerializedName("issued_app")
    private String issued_app;
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("ti133riskcompleted")
    private String ti133RiskCompleted;
    @SerializedName("tanktype")
    private String tankType;
    @SerializedName("capacity")
    private String capacity;
    @SerializedName("ofcertlicno")
    @Deprecated
    private String ofCertLicNo;
    @SerializedName("oilmake")
    private String oilMake;
    @SerializedName("remotefillsystem")
    @Deprecated
    private String remoteFillSystem;
    @SerializedName("overfillalarm")
    @Deprecated
    private String overfillAlarm;
    @SerializedName("oilserialno")
    private String oilSerialNo;
    @SerializedName("oilsupply")
    private String oilSupply;
    @SerializedName("metal")
    private String metal;
    @SerializedName("plastic")
    private String plastic;
    @SerializedName("pressuretested")
    private String pressureTested;
    @SerializedName("oftecoilpipecompliance")
    @Deprecated
    private String ofTecOilPipeCompliance;
    @SerializedName("remotefirevalve")
    private String remoteFireValve;
    @SerializedName("sedbukefficiency")
    private String sedbukEfficiency;
    @SerializedName("terminationbs5410")
    @Deprecated
    private String terminationBS5410;
    @SerializedName("stainlessliner")
    @Deprecated
    private String stainlessLiner;
    @SerializedName("dia")
    private String dia;
    @SerializedName("locationtypeflue")
    private String locationTypeFlue;
    @SerializedName("locationapprovedplate")
    private String locationApprovedPlate;
    @SerializedName("noofbends45")
    private String noOfBends45;
    @SerializedName("noaccessdoors")
    private String noAccessDoors;
    @SerializedName("oil")
    @Deprecated
    private String oil;
    @SerializedName("gas")
    @Deprecated
    private String gas;
    @SerializedName("solidfuel")
    @Deprecated
    private String solidFuel;
    @SerializedName("all")
    @Deprecated
    private String all;
    @SerializedName("combustion")
    @Deprecated
    private String combustion;
    @SerializedName("ventilation")
    @Deprecated
    private String ventilation;
    @SerializedName("extractguidance")
    @Deprecated
    private String extractGuidance;
    /**
     * cd20 and cd21 are copied from CD10 as plain text, with no conversion. Their getters return
     * null when unset, not "0".
     */
    @SerializedName("cd20")
    private String cd20;
    @SerializedName("cd21")
    private String cd21;
    @SerializedName("independant")
    @Deprecated
    private String independent;
    @SerializedName("dhw")
    private String dhw;
    @SerializedName("controlsprogrammer")
    private String controlsProgrammer;
    @SerializedName("roomthermostat")
    private String roomThermostat;
    @SerializedName("cylinderthermostat")
    private String cylinderThermostat;
    @SerializedName("trvs")
    private String trvs;
    @SerializedName("nozonesheating")
    private String noZonesHeating;
    @SerializedName("nozonesdhw")
    private String noZonesDhw;
    @SerializedName("autobypass")
    private String autoBypass;
    @SerializedName("boilerpreventshort")
    private String boilerPreventShort;
    @SerializedName("prep")
    private String prep;
    @SerializedName("complete")
    private String complete;
    @SerializedName("inhibitor")
    private String inhibitor;
    @SerializedName("coldwatertreatment")
    @Deprecated
    private String coldWaterTreatment;
    @SerializedName("measurements")
    private String measurements;
    @SerializedName("systempressure")
    @Deprecated
    private String systemPressure;
    @SerializedName("coldwatertemp")
    @Deprecated
    private String coldWaterTemp;
    @SerializedName("dhwtemp")
    @Deprecated
    private String dhwTemp;
    @SerializedName("flowrate")
    @Deprecated
    private String flowRate;
    /**
     * In this block, fields whose CD10 getter is read as a boolean hold a flag as text. A true on
     * the row becomes "1" and false becomes "0". The ventilation, temperature and flow-rate fields
     * are copied as plain strings instead. Values that arrive through Gson or a setter are not
     * checked, so any string can end up in these fields.
     */
    @SerializedName("fuel_supply_installed")
    private String fuelSupplyInstalled;
    @SerializedName("fuel_storage_installed")
    private String fuelStorageInstalled;
    @SerializedName("heating_appliance_installed")
    private String heatingApplianceInstalled;
    @SerializedName("heating_appliance_co_alarm_fitted")
    private String heatingApplianceCoAlarmFitted;
    @SerializedName("heating_appliance_replaced_diff_fuel")
    private String heatingApplianceReplacedDiffFuel;
    @SerializedName("heating_appliance_replaced_fuel_switch_calculation")
    private String heatingApplianceReplacedFuelSwitchCalculation;
    @SerializedName("ventilation_air_supply_low_level")
    private String ventilationAirSupplyLowLevel;
    @SerializedName("ventilation_air_supply_high_level")
    private String ventilationAirSupplyHighLevel;
    @SerializedName("combi_boilers_cold_water_fitted")
    private String combiBoilersColdWaterFitted;
    @SerializedName("combi_boilers_cold_water_temp")
    private String combiBoilersColdWaterTemp;
    @SerializedName("combi_boilers_dhw_temp")
    private String combiBoilersDhwTemp;
    @SerializedName("combi_boilers_flow_rate")
    private String combiBoilersFlowRate;
    @SerializedName("flueing_arrangements_installed")
    private String flueingArrangementsInstalled;
    @SerializedName("flueing_arrangements_co_alarm_fitted_correct")
    private String flueingArrangementsCoAlarmFittedCorrect;
    @SerializedName("electrical_work_undertaken")
    private String electricalWorkUndertaken;
    @SerializedName("heating_controls_installed")
    private String heatingControlsInstalled;
    @SerializedName("heating_control_roomthermostats_programmable")
    private String heatingControlRoomthermostatsProgrammable;
    @SerializedName("heating_control_network_trvs")
    private String heatingControlNetworkTrvs;
    @SerializedName("heating_control_weather_compensation")
    private String heatingControlWeatherCompensation;
    @SerializedName("wet_heating_system_installed")
    private String wetHeatingSystemInstalled;
    @SerializedName("wet_heating_new_or_replaced")
    private String wetHeatingNewOrReplaced;
    @SerializedName("wet_heating_design_flow_temp")
    private String wetHeatingDesignFlowTemp;
    @SerializedName("wet_heating_heat_loss_calculation_completed")
    private String wetHeatingHeatLossCalculationCompleted;
    @SerializedName("wet_heating_inline_filter_fitted")
    private String wetHeatingInlineFilterFitted;
    @SerializedName("wet_heating_return_temp")
    private String wetHeatingReturnTemp;
    @SerializedName("commissioning_all_equipment")
    private String commissioningAllEquipment;
    @SerializedName("commissioning_oftec_cd11_form")
    private String commissioningOftecCd11Form;
    @SerializedName("commissioning")
    @Deprecated
    private String commissioning;
    @SerializedName("arrangedby")
    @Deprecated
    private String arrangedBy;
    /**
     * Written by the setPdf override, so CertData code can store it. It is copied unchanged from
     * CD10 and has no default.
     */
    @SerializedName("pdf")
    private String pdf;
    @SerializedName("receiver")
    private String receiver;
    @SerializedName("remsent")
    private String remSent;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("archive")
    private String archive;
    /**
     * Filled through idToString in the copying constructor. Its getter reports "0" when the field
     * is null or empty.
     */
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    /**
     * Gets its value only from Gson or setUnarchive; the copying constructor does not touch it.
     */
    @SerializedName("unarchive")
    private String unarchive;

    /**
     * Unlike getArchive, returns the raw value. A record parsed without the "unarchive" key
     * therefore gives null here, not "0".
     */
    public String getUnarchive() {
        return unarchive;
    }

    /**
     * receiverSig, sigImg, sigImgBase64, sigImgType and issued are not copied by the CD10
     * constructor. A record rebuilt from a local row has them null until Gson or a setter fills
     * them.
     */
    @SerializedName("receiversig")
    private String receiverSig;

    @SerializedName("sigimg")
    private String sigImg;

    /**
     * Keeps the text received under "sigimgBase64". There is no setter for it, so only Gson
     * assigns it. Its getter returns the result of ImageUtilKt.base64ToPngBytes, not this string.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;

    @SerializedName("sigimgtype")
    private String sigImgType;


    /**
     * getIssued reports "0" when this is null or empty. CertData code sets it through the
     * setIssued override.
     */
    @SerializedName("issued")
    private String issued;

    public CD10Data() {}

    /**
     * Returns archive unless Util.isNullOrEmpty flags it, in which case it returns "0". For
     * example, null or "" gives "0" and "1" gives "1". The id getters that follow use the same
     * rule, so they never return null.
     */
    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    /**
     * For example, a record parsed without a "cd10_id" key reports "0", while one holding "57"
     * reports "57".
     */
    public String getCd10Id() {
        return !Util.isNullOrEmpty(cd10Id) ? cd10Id : "0";
    }

    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    public String getCustomerId() {
        return !Util.isNullOrEmpty(customerId) ? customerId : "0";
    }

    /**
     * Defaults like the ids, even though emailId is not assigned directly by the copying
     * constructor. If setEmail leaves it unset, this returns "0".
     */
    public String getEmailId() {
        return !Util.isNullOrEmpty(emailId) ? emailId : "0";
    }

    public String getEngineerId() {
        return !Util.isNullOrEmpty(engineerId) ? engineerId : "0";
    }

    /**
     * Same default as the ids. An issued value missing from the JSON, or set to "" through
     * setIssued, reads as "0".
     */
    public String getIssued() {
        return !Util.isNullOrEmpty(issued) ? issued : "0";
    }


    public String getJobId() {
        return !Util.isNullOrEmpty(jobId) ? jobId : "0";
    }

    public String getModifiedBy() {
        return !Util.isNullOrEmpty(modifiedBy) ? modifiedBy : "0";
    }

    /**
     * The value is neither parsed nor checked here. Any non-empty text is returned as it is, and
     * null or "" becomes "0".
     */
    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    public String getOilApplianceId() {
        return !Util.isNullOrEmpty(oilApplianceId) ? oilApplianceId : "0";
    }

    public String getPropertyId() {
        return !Util.isNullOrEmpty(propertyId) ? propertyId : "0";
    }

    /**
     * Does not return the stored string. Each call passes sigImgBase64 to
     * ImageUtilKt.base64ToPngBytes and returns whatever byte array that produces. The field itself
     * stays unchanged.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    /**
     * Paired with the CD10Data(CD10) constructor. This method builds a local-table row from this
     * record, and the constructor reads a row back into this type.
     */
    @Override
    public CertBase toLocalTable() {
        return new CD10(this);
    }


    /**
     * Copies a local CD10 row field by field inside one try block. The block catches Exception and
     * only prints the trace, so a throw from any getter stops copying at that statement. Earlier
     * fields keep their values, later ones stay null, and the partly filled object is still
     * returned. For example, if getTankType threw, capacity and every field after it would stay
     * null, yet getCompanyId would still report "0". A null cd10 fails on the first call, which
     * leaves every field null.
     */
    public CD10Data(CD10 cd10) {
        try {
            // Id-like values are turned into strings with idToString. A null from the CD10 getter
            // leaves the field null and the copy continues.
            cd10Id = idToString(cd10.getCd10Id());
            jobId = idToString(cd10.getJobId());
            customerId = idToString(cd10.getCustomerId());
            propertyId = idToString(cd10.getPropertyId());
            oilApplianceId = idToString(cd10.getOilApplianceId());
            // Text fields such as prefix and certNo are assigned as returned, with no idToString
            // and no default. A null here stays null, and the matching getter returns null.
            prefix = cd10.getPrefix();
            certNo = cd10.getCertNo();
            engineerId = idToString(cd10.getEngineerId());
            // date, created and modified are copied as text with no parsing or formatting.
            date = cd10.getDate();
            // issued_app goes through idToString like the ids, unlike the text fields around it.
            issued_app = idToString(cd10.getIssuedApp());
            // emailId gets no direct assignment in this constructor. The copy is left to setEmail,
            // which is called with the source row and this object.
            setEmail(cd10, this);
            created = cd10.getCreated();
            modified = cd10.getModified();
            // modifiedBy also goes through idToString. Its getter reports "0" when the result is
            // null or empty.
            modifiedBy = idToString(cd10.getModifiedBy());
            ti133RiskCompleted = cd10.getTi133RiskCompleted();
            tankType = cd10.getTankType();
            capacity = cd10.getCapacity();
            // Deprecated fields such as this one are still copied, so they come through unchanged
            // when CD10 and this type convert to each other.
            ofCertLicNo = cd10.getOfCertLicNo();
            oilMake = cd10.getOilMake();
            remoteFillSystem = cd10.getRemoteFillSystem();
            overfillAlarm = cd10.getOverfillAlarm();
            oilSerialNo = cd10.getOilSerialNo();
            oilSupply = cd10.getOilSupply();
            metal = cd10.getMetal();
            plastic = cd10.getPlastic();
            pressureTested = cd10.getPressureTested();
            ofTecOilPipeCompliance = cd10.getOfTecOilPipeCompliance();
            remoteFireValve = cd10.getRemoteFireValve();
            sedbukEfficiency = cd10.getSedbukEfficiency();
            terminationBS5410 = cd10.getTerminationBS5410();
            stainlessLiner = cd10.getStainlessLiner();
            dia = cd10.getDia();
            locationTypeFlue = cd10.getLocationTypeFlue();
            locationApprovedPlate = cd10.getLocationApprovedPlate();
            noOfBends45 = cd10.getNoOfBends45();
            noAccessDoors = cd10.getNoAccessDoors();
            oil = cd10.getOil();
            gas = cd10.getGas();
            solidFuel = cd10.getSolidFuel();
            all = cd10.getAll();
            combustion = cd10.getCombustion();
            ventilation = cd10.getVentilation();
            extractGuidance = cd10.getExtractGuidance();
            cd20 = cd10.getCd20();
            cd21 = cd10.getCd21();
            independent = cd10.getIndependent();
            dhw = cd10.getDhw();
            controlsProgrammer = cd10.getControlsProgrammer();
            roomThermostat = cd10.getRoomThermostat();
            cylinderThermostat = cd10.getCylinderThermostat();
            trvs = cd10.getTrvs();
            noZonesHeating = cd10.getNoZonesHeating();
            noZonesDhw = cd10.getNoZonesDhw();
            autoBypass = cd10.getAutoBypass();
            boilerPreventShort = cd10.getBoilerPreventShort();
            prep = cd10.getPrep();
            complete = cd10.getComplete();
            inhibitor = cd10.getInhibitor();
            coldWaterTreatment = cd10.getColdWaterTreatment();
            measurements = cd10.getMeasurements();
            systemPressure = cd10.getSystemPressure();
            coldWaterTemp = cd10.getColdWaterTemp();
            dhwTemp = cd10.getDhwTemp();
            flowRate = cd10.getFlowRate();
            // Each boolean getter becomes "1" or "0" text. For example, getFuelSupplyInstalled()
            // returning true stores "1", and false stores "0". The same form is used for every
            // flag down to commissioningOftecCd11Form.
            fuelSupplyInstalled = cd10.getFuelSupplyInstalled() ? "1" : "0";
            fuelStorageInstalled = cd10.getFuelStorageInstalled() ? "1" : "0";
            heatingApplianceInstalled = cd10.getHeatingApplianceInstalled() ? "1" : "0";
            heatingApplianceCoAlarmFitted = cd10.getHeatingApplianceCoAlarmFitted() ? "1" : "0";
            heatingApplianceReplacedDiffFuel = cd10.getHeatingApplianceReplacedDiffFuel() ? "1" : "0";
            heatingApplianceReplacedFuelSwitchCalculation = cd10.getHeatingApplianceReplacedFuelSwitchCalculation() ? "1" : "0";
            // The low- and high-level ventilation values are read as strings, not booleans, so
            // they are copied without the "1"/"0" conversion.
            ventilationAirSupplyLowLevel = cd10.getVentilationAirSupplyLowLevel();
            ventilationAirSupplyHighLevel = cd10.getVentilationAirSupplyHighLevel();
            combiBoilersColdWaterFitted = cd10.getCombiBoilersColdWaterFitted() ? "1" : "0";
            // Cold water temperature, hot water temperature and flow rate for combi boilers are
            // kept as the row's text. Only the fitted flag above them is converted.
            combiBoilersColdWaterTemp = cd10.getCombiBoilersColdWaterTemp();
            combiBoilersDhwTemp = cd10.getCombiBoilersDhwTemp();
            combiBoilersFlowRate = cd10.getCombiBoilersFlowRate();
            flueingArrangementsInstalled = cd10.getFlueingArrangementsInstalled() ? "1" : "0";
            flueingArrangementsCoAlarmFittedCorrect = cd10.getFlueingArrangementsCoAlarmFittedCorrect() ? "1" : "0";
            electricalWorkUndertaken = cd10.getElectricalWorkUndertaken() ? "1" : "0";
            heatingControlsInstalled = cd10.getHeatingControlsInstalled() ? "1" : "0";
            heatingControlRoomthermostatsProgrammable = cd10.getHeatingControlRoomthermostatsProgrammable() ? "1" : "0";
            heatingControlNetworkTrvs = cd10.getHeatingControlNetworkTrvs() ? "1" : "0";
            heatingControlWeatherCompensation = cd10.getHeatingControlWeatherCompensation() ? "1" : "0";
            wetHeatingSystemInstalled = cd10.getWetHeatingSystemInstalled() ? "1" : "0";
            wetHeatingNewOrReplaced = cd10.getWetHeatingNewOrReplaced() ? "1" : "0";
            // Design flow temperature and return temperature are copied as text, while the
            // wet-heating answers between them become "1"/"0".
            wetHeatingDesignFlowTemp = cd10.getWetHeatingDesignFlowTemp();
            wetHeatingHeatLossCalculationCompleted = cd10.getWetHeatingHeatLossCalculationCompleted() ? "1" : "0";
            wetHeatingInlineFilterFitted = cd10.getWetHeatingInlineFilterFitted() ? "1" : "0";
            wetHeatingReturnTemp = cd10.getWetHeatingReturnTemp();
            commissioningAllEquipment = cd10.getCommissioningAllEquipment() ? "1" : "0";
            commissioningOftecCd11Form = cd10.getCommissioningOftecCd11Form() ? "1" : "0";
            // The deprecated commissioning and arrangedBy values are copied unchanged alongside
            // the newer commissioning flags above.
            commissioning = cd10.getCommissioning();
            arrangedBy = cd10.getArrangedBy();
            pdf = cd10.getPdf();
            receiver = cd10.getReceiver();
            remSent = cd10.getRemSent();
            // uuid is copied unchanged with no default. getUuid returns null when the row had
            // none.
            uuid = cd10.getUuid();
            // These three also use idToString. If one is null, getCompanyId, getArchive and
            // getModifiedTimestamp still report "0" because their getters default null to "0".
            companyId = idToString(cd10.getCompanyId());
            archive = idToString(cd10.getArchive());
            modifiedTimestamp = idToString(cd10.getModifiedTimestamp());
        }catch (Exception e){
            // Only prints the stack trace. The exception does not leave the constructor, so
            // callers cannot tell a partial copy from a full one.
            e.printStackTrace();
        }
    }


    /**
     * From here the getters return the stored field unchanged, null included, with no "0" default.
     * For the flag fields the result is "1"/"0" text, not a boolean.
     */
    public String getAll() {
        return all;
    }

    public String getArrangedBy() {
        return arrangedBy;
    }

    public String getAutoBypass() {
        return autoBypass;
    }

    public String getBoilerPreventShort() {
        return boilerPreventShort;
    }

    public String getCapacity() {
        return capacity;
    }

    public String getCd20() {
        return cd20;
    }

    public String getCd21() {
        return cd21;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getColdWaterTemp() {
        return coldWaterTemp;
    }

    public String getColdWaterTreatment() {
        return coldWaterTreatment;
    }

    /**
     * Holds "1" or "0" when filled from a CD10 row. When filled from JSON, it is whatever string
     * the JSON held.
     */
    public String getCombiBoilersColdWaterFitted() {
        return combiBoilersColdWaterFitted;
    }

    public String getCombiBoilersColdWaterTemp() {
        return combiBoilersColdWaterTemp;
    }

    public String getCombiBoilersDhwTemp() {
        return combiBoilersDhwTemp;
    }

    public String getCombiBoilersFlowRate() {
        return combiBoilersFlowRate;
    }

    public String getCombustion() {
        return combustion;
    }

    public String getCommissioning() {
        return commissioning;
    }

    public String getCommissioningAllEquipment() {
        return commissioningAllEquipment;
    }

    public String getCommissioningOftecCd11Form() {
        return commissioningOftecCd11Form;
    }

    public String getComplete() {
        return complete;
    }

    public String getControlsProgrammer() {
        return controlsProgrammer;
    }

    public String getCreated() {
        return created;
    }

    public String getCylinderThermostat() {
        return cylinderThermostat;
    }

    public String getDate() {
        return date;
    }

    public String getDhw() {
        return dhw;
    }

    public String getDhwTemp() {
        return dhwTemp;
    }

    public String getDia() {
        return dia;
    }

    /**
     * Read as a yes/no flag in the copying constructor, so rows give "1" or "0". Callers testing
     * it must compare text, not a boolean.
     */
    public String getElectricalWorkUndertaken() {
        return electricalWorkUndertaken;
    }

    public String getExtractGuidance() {
        return extractGuidance;
    }

    public String getFlowRate() {
        return flowRate;
    }

    public String getFlueingArrangementsCoAlarmFittedCorrect() {
        return flueingArrangementsCoAlarmFittedCorrect;
    }

    public String getFlueingArrangementsInstalled() {
        return flueingArrangementsInstalled;
    }

    public String getFuelStorageInstalled() {
        return fuelStorageInstalled;
    }

    public String getFuelSupplyInstalled() {
        return fuelSupplyInstalled;
    }

    public String getGas() {
        return gas;
    }

    public String getHeatingApplianceCoAlarmFitted() {
        return heatingApplianceCoAlarmFitted;
    }

    public String getHeatingApplianceInstalled() {
        return heatingApplianceInstalled;
    }

    public String getHeatingApplianceReplacedDiffFuel() {
        return heatingApplianceReplacedDiffFuel;
    }

    public String getHeatingApplianceReplacedFuelSwitchCalculation() {
        return heatingApplianceReplacedFuelSwitchCalculation;
    }

    public String getHeatingControlNetworkTrvs() {
        return heatingControlNetworkTrvs;
    }

    public String getHeatingControlRoomthermostatsProgrammable() {
        return heatingControlRoomthermostatsProgrammable;
    }

    public String getHeatingControlWeatherCompensation() {
        return heatingControlWeatherCompensation;
    }

    public String getHeatingControlsInstalled() {
        return heatingControlsInstalled;
    }

    public String getIndependent() {
        return independent;
    }

    public String getInhibitor() {
        return inhibitor;
    }

    /**
     * Overrides CertData's accessor, so base-type code reads issued_app through this name. No
     * getIssuedApp exists in this class.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getLocationApprovedPlate() {
        return locationApprovedPlate;
    }

    public String getLocationTypeFlue() {
        return locationTypeFlue;
    }

    public String getMeasurements() {
        return measurements;
    }

    public String getMetal() {
        return metal;
    }

    public String getModified() {
        return modified;
    }

    public String getNoAccessDoors() {
        return noAccessDoors;
    }

    public String getNoOfBends45() {
        return noOfBends45;
    }

    public String getNoZonesDhw() {
        return noZonesDhw;
    }

    public String getNoZonesHeating() {
        return noZonesHeating;
    }

    public String getOfCertLicNo() {
        return ofCertLicNo;
    }

    public String getOfTecOilPipeCompliance() {
        return ofTecOilPipeCompliance;
    }

    public String getOil() {
        return oil;
    }

    public String getOilMake() {
        return oilMake;
    }

    public String getOilSerialNo() {
        return oilSerialNo;
    }

    public String getOilSupply() {
        return oilSupply;
    }

    public String getOverfillAlarm() {
        return overfillAlarm;
    }

    public String getPdf() {
        return pdf;
    }

    public String getPlastic() {
        return plastic;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPrep() {
        return prep;
    }

    public String getPressureTested() {
        return pressureTested;
    }

    public String getReceiver() {
        return receiver;
    }

    /**
     * Null for any instance built from a CD10 row, because that constructor does not copy it.
     */
    public String getReceiverSig() {
        return receiverSig;
    }

    public String getRemSent() {
        return remSent;
    }

    public String getRemoteFillSystem() {
        return remoteFillSystem;
    }

    public String getRemoteFireValve() {
        return remoteFireValve;
    }

    public String getRoomThermostat() {
        return roomThermostat;
    }

    public String getSedbukEfficiency() {
        return sedbukEfficiency;
    }

    /**
     * Returns the sigimg text, which is separate from sigimgBase64. Only the latter has a decoding
     * getter.
     */
    public String getSigImg() {
        return sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getSolidFuel() {
        return solidFuel;
    }

    public String getStainlessLiner() {
        return stainlessLiner;
    }

    public String getSystemPressure() {
        return systemPressure;
    }

    public String getTankType() {
        return tankType;
    }

    public String getTerminationBS5410() {
        return terminationBS5410;
    }

    public String getTi133RiskCompleted() {
        return ti133RiskCompleted;
    }

    public String getTrvs() {
        return trvs;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVentilation() {
        return ventilation;
    }

    public String getVentilationAirSupplyHighLevel() {
        return ventilationAirSupplyHighLevel;
    }

    public String getVentilationAirSupplyLowLevel() {
        return ventilationAirSupplyLowLevel;
    }

    public String getWetHeatingDesignFlowTemp() {
        return wetHeatingDesignFlowTemp;
    }

    public String getWetHeatingHeatLossCalculationCompleted() {
        return wetHeatingHeatLossCalculationCompleted;
    }

    public String getWetHeatingInlineFilterFitted() {
        return wetHeatingInlineFilterFitted;
    }

    public String getWetHeatingNewOrReplaced() {
        return wetHeatingNewOrReplaced;
    }

    public String getWetHeatingReturnTemp() {
        return wetHeatingReturnTemp;
    }

    public String getWetHeatingSystemInstalled() {
        return wetHeatingSystemInstalled;
    }

    /**
     * The setters from here assign the argument unchanged, with no check or conversion.
     * Afterwards, a getter on an id-like field, archive or issued still turns null or "" into "0".
     * Every other getter hands back exactly what was set.
     */
    public void setAll(String all) {
        this.all = all;
    }

    /**
     * Overrides CertData, so base-type code can set the archive value. Passing null or "" makes
     * getArchive report "0".
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setArrangedBy(String arrangedBy) {
        this.arrangedBy = arrangedBy;
    }

    public void setAutoBypass(String autoBypass) {
        this.autoBypass = autoBypass;
    }

    public void setBoilerPreventShort(String boilerPreventShort) {
        this.boilerPreventShort = boilerPreventShort;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    /**
     * For example, setCd10Id("") stores "", but getCd10Id then returns "0".
     */
    public void setCd10Id(String cd10Id) {
        this.cd10Id = cd10Id;
    }

    public void setCd20(String cd20) {
        this.cd20 = cd20;
    }

    public void setCd21(String cd21) {
        this.cd21 = cd21;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setColdWaterTemp(String coldWaterTemp) {
        this.coldWaterTemp = coldWaterTemp;
    }

    public void setColdWaterTreatment(String coldWaterTreatment) {
        this.coldWaterTreatment = coldWaterTreatment;
    }

    /**
     * Accepts any text. The "1"/"0" form holds only for values copied from a CD10 row.
     */
    public void setCombiBoilersColdWaterFitted(String combiBoilersColdWaterFitted) {
        this.combiBoilersColdWaterFitted = combiBoilersColdWaterFitted;
    }

    public void setCombiBoilersColdWaterTemp(String combiBoilersColdWaterTemp) {
        this.combiBoilersColdWaterTemp = combiBoilersColdWaterTemp;
    }

    public void setCombiBoilersDhwTemp(String combiBoilersDhwTemp) {
        this.combiBoilersDhwTemp = combiBoilersDhwTemp;
    }

    public void setCombiBoilersFlowRate(String combiBoilersFlowRate) {
        this.combiBoilersFlowRate = combiBoilersFlowRate;
    }

    public void setCombustion(String combustion) {
        this.combustion = combustion;
    }

    public void setCommissioning(String commissioning) {
        this.commissioning = commissioning;
    }

    public void setCommissioningAllEquipment(String commissioningAllEquipment) {
        this.commissioningAllEquipment = commissioningAllEquipment;
    }

    public void setCommissioningOftecCd11Form(String commissioningOftecCd11Form) {
        this.commissioningOftecCd11Form = commissioningOftecCd11Form;
    }

    /**
     * Stores the argument as given. getCompanyId still returns "0" for null or "".
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setComplete(String complete) {
        this.complete = complete;
    }

    public void setControlsProgrammer(String controlsProgrammer) {
        this.controlsProgrammer = controlsProgrammer;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCylinderThermostat(String cylinderThermostat) {
        this.cylinderThermostat = cylinderThermostat;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDhw(String dhw) {
        this.dhw = dhw;
    }

    public void setDhwTemp(String dhwTemp) {
        this.dhwTemp = dhwTemp;
    }

    public void setDia(String dia) {
        this.dia = dia;
    }

    public void setElectricalWorkUndertaken(String electricalWorkUndertaken) {
        this.electricalWorkUndertaken = electricalWorkUndertaken;
    }

    /**
     * Overrides CertData, so the email id can be set through the base type. It stores the argument
     * as given.
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    /**
     * Overrides CertData. getEngineerId still reports "0" if this stores null or "".
     */
    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setExtractGuidance(String extractGuidance) {
        this.extractGuidance = extractGuidance;
    }

    public void setFlowRate(String flowRate) {
        this.flowRate = flowRate;
    }

    public void setFlueingArrangementsCoAlarmFittedCorrect(String flueingArrangementsCoAlarmFittedCorrect) {
        this.flueingArrangementsCoAlarmFittedCorrect = flueingArrangementsCoAlarmFittedCorrect;
    }

    public void setFlueingArrangementsInstalled(String flueingArrangementsInstalled) {
        this.flueingArrangementsInstalled = flueingArrangementsInstalled;
    }

    public void setFuelStorageInstalled(String fuelStorageInstalled) {
        this.fuelStorageInstalled = fuelStorageInstalled;
    }

    public void setFuelSupplyInstalled(String fuelSupplyInstalled) {
        this.fuelSupplyInstalled = fuelSupplyInstalled;
    }

    public void setGas(String gas) {
        this.gas = gas;
    }

    public void setHeatingApplianceCoAlarmFitted(String heatingApplianceCoAlarmFitted) {
        this.heatingApplianceCoAlarmFitted = heatingApplianceCoAlarmFitted;
    }

    public void setHeatingApplianceInstalled(String heatingApplianceInstalled) {
        this.heatingApplianceInstalled = heatingApplianceInstalled;
    }

    public void setHeatingApplianceReplacedDiffFuel(String heatingApplianceReplacedDiffFuel) {
        this.heatingApplianceReplacedDiffFuel = heatingApplianceReplacedDiffFuel;
    }

    public void setHeatingApplianceReplacedFuelSwitchCalculation(String heatingApplianceReplacedFuelSwitchCalculation) {
        this.heatingApplianceReplacedFuelSwitchCalculation = heatingApplianceReplacedFuelSwitchCalculation;
    }

    public void setHeatingControlNetworkTrvs(String heatingControlNetworkTrvs) {
        this.heatingControlNetworkTrvs = heatingControlNetworkTrvs;
    }

    public void setHeatingControlRoomthermostatsProgrammable(String heatingControlRoomthermostatsProgrammable) {
        this.heatingControlRoomthermostatsProgrammable = heatingControlRoomthermostatsProgrammable;
    }

    public void setHeatingControlWeatherCompensation(String heatingControlWeatherCompensation) {
        this.heatingControlWeatherCompensation = heatingControlWeatherCompensation;
    }

    public void setHeatingControlsInstalled(String heatingControlsInstalled) {
        this.heatingControlsInstalled = heatingControlsInstalled;
    }

    public void setIndependent(String independent) {
        this.independent = independent;
    }

    public void setInhibitor(String inhibitor) {
        this.inhibitor = inhibitor;
    }

    /**
     * Overrides CertData. getIssued returns "0" if the stored value is null or "".
     */
    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    /**
     * Overrides CertData under a name without the underscore. It writes the issued_app field that
     * getIssued_app reads.
     */
    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setLocationApprovedPlate(String locationApprovedPlate) {
        this.locationApprovedPlate = locationApprovedPlate;
    }

    public void setLocationTypeFlue(String locationTypeFlue) {
        this.locationTypeFlue = locationTypeFlue;
    }

    public void setMeasurements(String measurements) {
        this.measurements = measurements;
    }

    public void setMetal(String metal) {
        this.metal = metal;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Stores the text as given. Nothing here checks that it is a timestamp.
     */
    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setNoAccessDoors(String noAccessDoors) {
        this.noAccessDoors = noAccessDoors;
    }

    public void setNoOfBends45(String noOfBends45) {
        this.noOfBends45 = noOfBends45;
    }

    public void setNoZonesDhw(String noZonesDhw) {
        this.noZonesDhw = noZonesDhw;
    }

    public void setNoZonesHeating(String noZonesHeating) {
        this.noZonesHeating = noZonesHeating;
    }

    public void setOfCertLicNo(String ofCertLicNo) {
        this.ofCertLicNo = ofCertLicNo;
    }

    public void setOfTecOilPipeCompliance(String ofTecOilPipeCompliance) {
        this.ofTecOilPipeCompliance = ofTecOilPipeCompliance;
    }

    public void setOil(String oil) {
        this.oil = oil;
    }

    public void setOilApplianceId(String oilApplianceId) {
        this.oilApplianceId = oilApplianceId;
    }

    public void setOilMake(String oilMake) {
        this.oilMake = oilMake;
    }

    public void setOilSerialNo(String oilSerialNo) {
        this.oilSerialNo = oilSerialNo;
    }

    public void setOilSupply(String oilSupply) {
        this.oilSupply = oilSupply;
    }

    public void setOverfillAlarm(String overfillAlarm) {
        this.overfillAlarm = overfillAlarm;
    }

    /**
     * Overrides CertData, so base-type code can record the pdf value. It is returned by getPdf
     * unchanged.
     */
    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPlastic(String plastic) {
        this.plastic = plastic;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPrep(String prep) {
        this.prep = prep;
    }

    public void setPressureTested(String pressureTested) {
        this.pressureTested = pressureTested;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    /**
     * Apart from Gson, this is the only way to give receiverSig a value.
     */
    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    public void setRemoteFillSystem(String remoteFillSystem) {
        this.remoteFillSystem = remoteFillSystem;
    }

    public void setRemoteFireValve(String remoteFireValve) {
        this.remoteFireValve = remoteFireValve;
    }

    public void setRoomThermostat(String roomThermostat) {
        this.roomThermostat = roomThermostat;
    }

    public void setSedbukEfficiency(String sedbukEfficiency) {
        this.sedbukEfficiency = sedbukEfficiency;
    }

    /**
     * Sets only the sigimg text. sigImgBase64 has no setter and is not affected.
     */
    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSolidFuel(String solidFuel) {
        this.solidFuel = solidFuel;
    }

    public void setStainlessLiner(String stainlessLiner) {
        this.stainlessLiner = stainlessLiner;
    }

    public void setSystemPressure(String systemPressure) {
        this.systemPressure = systemPressure;
    }

    public void setTankType(String tankType) {
        this.tankType = tankType;
    }

    public void setTerminationBS5410(String terminationBS5410) {
        this.terminationBS5410 = terminationBS5410;
    }

    public void setTi133RiskCompleted(String ti133RiskCompleted) {
        this.ti133RiskCompleted = ti133RiskCompleted;
    }

    public void setTrvs(String trvs) {
        this.trvs = trvs;
    }

    /**
     * Overrides CertData. getUnarchive returns whatever this stored, null included, with no "0"
     * default.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    /**
     * Stores uuid unchanged, with no format check.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVentilation(String ventilation) {
        this.ventilation = ventilation;
    }

    public void setVentilationAirSupplyHighLevel(String ventilationAirSupplyHighLevel) {
        this.ventilationAirSupplyHighLevel = ventilationAirSupplyHighLevel;
    }

    public void setVentilationAirSupplyLowLevel(String ventilationAirSupplyLowLevel) {
        this.ventilationAirSupplyLowLevel = ventilationAirSupplyLowLevel;
    }

    public void setWetHeatingDesignFlowTemp(String wetHeatingDesignFlowTemp) {
        this.wetHeatingDesignFlowTemp = wetHeatingDesignFlowTemp;
    }

    public void setWetHeatingHeatLossCalculationCompleted(String wetHeatingHeatLossCalculationCompleted) {
        this.wetHeatingHeatLossCalculationCompleted = wetHeatingHeatLossCalculationCompleted;
    }

    public void setWetHeatingInlineFilterFitted(String wetHeatingInlineFilterFitted) {
        this.wetHeatingInlineFilterFitted = wetHeatingInlineFilterFitted;
    }

    public void setWetHeatingNewOrReplaced(String wetHeatingNewOrReplaced) {
        this.wetHeatingNewOrReplaced = wetHeatingNewOrReplaced;
    }

    public void setWetHeatingReturnTemp(String wetHeatingReturnTemp) {
        this.wetHeatingReturnTemp = wetHeatingReturnTemp;
    }

    /**
     * Like the other flag setters, accepts any text. The "1"/"0" form holds only for values copied
     * from a CD10 row.
     */
    public void setWetHeatingSystemInstalled(String wetHeatingSystemInstalled) {
        this.wetHeatingSystemInstalled = wetHeatingSystemInstalled;
    }
}
