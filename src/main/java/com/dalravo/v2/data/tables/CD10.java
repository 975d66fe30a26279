/*
 * Holds one CD10 certificate record as a Room entity and converts it to and from the CD10Data
 * form. Three constructors share the same block of empty, zero and "0" defaults and then diverge:
 * the no-argument one produces a locally created record, the CD10Data one rebuilds a record from
 * incoming data, and the copy constructor clones another CD10 through its getters. The CertBase
 * overrides expose the shared id, appliance, sync and signature columns under generic names such
 * as getId and getApplianceId, so common code can treat this certificate like the others. toData
 * hands the whole record to CD10Data, and equals and hashCode cover every field, comparing the
 * signature bytes by content.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.CD10Data;

import java.util.Objects;

import java.util.Arrays;

/**
 * Room stores each instance as one row of this table. The primary key is the local cd10IdApp field
 * near the end of the field list, while cd10Id holds the id read from CD10Data, so the two id sets
 * live side by side in every row rather than one replacing the other.
 */
@Entity
public class CD10 extends CertBase {

    /**
     * Filled from CD10Data by the data constructor; a record made by the no-argument constructor
     * keeps 0 here. getId and setId read and write this same field, so getCd10Id and getId always
     * return one value.
     */
    @NonNull
    @ColumnInfo
    private Long cd10Id;
    /**
     * Each related id comes as a pair. The plain field is filled from CD10Data, while the matching
     * App field is never assigned by the data constructor and stays 0 on such records until its
     * setter runs.
     */
    @NonNull
    @ColumnInfo
    private Long jobId;
    @NonNull
    @ColumnInfo
    private Long jobIdApp;
    @NonNull
    @ColumnInfo
    private Long customerId;
    @NonNull
    @ColumnInfo
    private Long customerIdApp;
    @NonNull
    @ColumnInfo
    private Long propertyId;
    @NonNull
    @ColumnInfo
    private Long propertyIdApp;
    /**
     * Both CertBase's getApplianceId and setApplianceId and the typed getOilApplianceId and
     * setOilApplianceId read and write this one field, so a change made through either pair is
     * seen by the other.
     */
    @NonNull
    @ColumnInfo
    private Long oilApplianceId;
    @NonNull
    @ColumnInfo
    private Long oilApplianceIdApp;
    /**
     * prefix and certNo are stored exactly as given. No constructor builds, pads or checks them,
     * and the data constructor copies both straight from CD10Data.
     */
    @NonNull
    @ColumnInfo
    private String prefix;
    @NonNull
    @ColumnInfo
    private String certNo;
    @NonNull
    @ColumnInfo
    private Integer engineerId;
    /**
     * Kept as text and never parsed in this class. Its format is whatever the caller or CD10Data
     * supplies.
     */
    @NonNull
    @ColumnInfo
    private String date;
    /**
     * issued is filled from CD10Data through Integer.valueOf. issuedApp below is not; the data
     * constructor leaves it at 0, and only its setter or the copy constructor changes it.
     */
    @NonNull
    @ColumnInfo
    private Integer issued;
    @NonNull
    @ColumnInfo
    private transient Integer issuedApp;
    @NonNull
    @ColumnInfo
    private Long emailId;
    @NonNull
    @ColumnInfo
    private Long emailIdApp;
    /**
     * The no-argument constructor fills this from the same epoch value it stores in
     * modifiedTimestampApp, so on a new local record the created text and the local timestamp
     * describe one instant.
     */
    @NonNull
    @ColumnInfo
    private String created;
    @NonNull
    @ColumnInfo
    private String modified;
    @NonNull
    @ColumnInfo
    private Integer modifiedBy;
    /**
     * Defaults to "0" rather than an empty string, as do remoteFillSystem, overfillAlarm, metal,
     * plastic, pressureTested, ofTecOilPipeCompliance and remoteFireValve. Every other text column
     * defaults to empty. All of these stay String typed, unlike the boolean columns further down.
     */
    @NonNull
    @ColumnInfo
    private String ti133RiskCompleted;
    @NonNull
    @ColumnInfo
    private String tankType;
    @NonNull
    @ColumnInfo
    private String capacity;
    /**
     * Deprecated fields such as this one still have columns. They are still filled from CD10Data,
     * copied by the copy constructor and compared in equals and hashCode, so dropping one means
     * touching each of those places as well as the table itself.
     */
    @Deprecated
    @NonNull
    @ColumnInfo
    private String ofCertLicNo;
    @NonNull
    @ColumnInfo
    private String oilMake;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String remoteFillSystem;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String overfillAlarm;
    @NonNull
    @ColumnInfo
    private String oilSerialNo;
    @NonNull
    @ColumnInfo
    private String oilSupply;
    @NonNull
    @ColumnInfo
    private String metal;
    @NonNull
    @ColumnInfo
    private String plastic;
    @NonNull
    @ColumnInfo
    private String pressureTested;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String ofTecOilPipeCompliance;
    @NonNull
    @ColumnInfo
    private String remoteFireValve;
    @NonNull
    @ColumnInfo
    private String sedbukEfficiency;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String terminationBS5410;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String stainlessLiner;
    @NonNull
    @ColumnInfo
    private String dia;
    @NonNull
    @ColumnInfo
    private String locationTypeFlue;
    @NonNull
    @ColumnInfo
    private String locationApprovedPlate;
    @NonNull
    @ColumnInfo
    private String noOfBends45;
    @NonNull
    @ColumnInfo
    private String noAccessDoors;
    /**
     * From here to arrangedBy most text fields are deprecated, but each keeps a public getter and
     * setter and an empty-string default in all three constructors.
     */
    @Deprecated
    @NonNull
    @ColumnInfo
    private String oil;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String gas;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String solidFuel;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String all;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String combustion;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String ventilation;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String extractGuidance;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String cd20;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String cd21;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String independent;
    /**
     * Like the other text columns, dhw defaults to an empty string and is copied from CD10Data
     * without any conversion.
     */
    @NonNull
    @ColumnInfo
    private String dhw;
    @NonNull
    @ColumnInfo
    private String controlsProgrammer;
    @NonNull
    @ColumnInfo
    private String roomThermostat;
    @NonNull
    @ColumnInfo
    private String cylinderThermostat;
    @NonNull
    @ColumnInfo
    private String trvs;
    @NonNull
    @ColumnInfo
    private String noZonesHeating;
    @NonNull
    @ColumnInfo
    private String noZonesDhw;
    @NonNull
    @ColumnInfo
    private String autoBypass;
    @NonNull
    @ColumnInfo
    private String boilerPreventShort;
    @NonNull
    @ColumnInfo
    private String prep;
    @NonNull
    @ColumnInfo
    private String complete;
    @NonNull
    @ColumnInfo
    private String inhibitor;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String coldWaterTreatment;
    @NonNull
    @ColumnInfo
    private String measurements;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String systemPressure;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String coldWaterTemp;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String dhwTemp;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String flowRate;
    /**
     * Unlike the deprecated fields declared just before it, commissioning is copied by the copy
     * constructor after the boolean flags rather than in declaration order. Each assignment there
     * is independent, so the position has no effect on the result.
     */
    @Deprecated
    @NonNull
    @ColumnInfo
    private String commissioning;
    @Deprecated
    @NonNull
    @ColumnInfo
    private String arrangedBy;
    /**
     * The boolean columns start here. The data constructor gets each one by comparing the CD10Data
     * value with "1", so only that exact text becomes true.
     */
    @ColumnInfo
    private boolean fuelSupplyInstalled;
    @ColumnInfo
    private boolean fuelStorageInstalled;
    @NonNull
    @ColumnInfo
    private boolean heatingApplianceInstalled;
    @NonNull
    @ColumnInfo
    private boolean heatingApplianceCoAlarmFitted;
    @ColumnInfo
    private boolean heatingApplianceReplacedDiffFuel;
    @NonNull
    @ColumnInfo
    private boolean heatingApplianceReplacedFuelSwitchCalculation;
    /**
     * Air supply values are kept as text, not booleans, and are copied from CD10Data unchanged.
     */
    @NonNull
    @ColumnInfo
    private String ventilationAirSupplyLowLevel;
    @NonNull
    @ColumnInfo
    private String ventilationAirSupplyHighLevel;
    @NonNull
    @ColumnInfo
    private boolean combiBoilersColdWaterFitted;
    /**
     * Temperatures and the flow rate are stored as text. They are neither parsed nor range-checked
     * in this class, so an empty string is a valid stored value.
     */
    @NonNull
    @ColumnInfo
    private String combiBoilersColdWaterTemp;
    @NonNull
    @ColumnInfo
    private String combiBoilersDhwTemp;
    @NonNull
    @ColumnInfo
    private String combiBoilersFlowRate;
    @NonNull
    @ColumnInfo
    private boolean flueingArrangementsInstalled;
    @NonNull
    @ColumnInfo
    private boolean flueingArrangementsCoAlarmFittedCorrect;
    @NonNull
    @ColumnInfo
    private boolean electricalWorkUndertaken;
    @NonNull
    @ColumnInfo
    private boolean heatingControlsInstalled;
    @NonNull
    @ColumnInfo
    private boolean heatingControlRoomthermostatsProgrammable;
    @NonNull
    @ColumnInfo
    private boolean heatingControlNetworkTrvs;
    @NonNull
    @ColumnInfo
    private boolean heatingControlWeatherCompensation;
    @NonNull
    @ColumnInfo
    private boolean wetHeatingSystemInstalled;
    @NonNull
    @ColumnInfo
    private boolean wetHeatingNewOrReplaced;
    /**
     * Design flow and return temperatures follow the same rule as the other measurement text. The
     * heat loss and inline filter flags between them are booleans converted from "1" by the data
     * constructor.
     */
    @NonNull
    @ColumnInfo
    private String wetHeatingDesignFlowTemp;
    @NonNull
    @ColumnInfo
    private boolean wetHeatingHeatLossCalculationCompleted;
    @NonNull
    @ColumnInfo
    private boolean wetHeatingInlineFilterFitted;
    @NonNull
    @ColumnInfo
    private String wetHeatingReturnTemp;
    @NonNull
    @ColumnInfo
    private boolean commissioningAllEquipment;
    @NonNull
    @ColumnInfo
    private boolean commissioningOftecCd11Form;
    /**
     * getPdf returns this field, whereas getAttachPdf returns the fixed text "CD10" whatever this
     * field holds.
     */
    @NonNull
    @ColumnInfo
    private String pdf;
    @NonNull
    @ColumnInfo
    private String receiver;
    @NonNull
    @ColumnInfo
    private String receiverSig;
    @NonNull
    @ColumnInfo
    private String remSent;
    /**
     * sigImg and sigImgType are text columns. The signature image bytes are held separately in
     * sigImgByte, and the data constructor fills them from a different CD10Data getter.
     */
    @NonNull
    @ColumnInfo
    private String sigImg;
    @NonNull
    @ColumnInfo
    private String sigImgType;
    /**
     * The no-argument constructor gives each new record a value from Util.randomUuid. The data and
     * copy constructors take it from their source instead, so a record keeps its uuid across those
     * conversions.
     */
    @NonNull
    @ColumnInfo
    private String uuid;
    @NonNull
    @ColumnInfo
    private Long companyId;
    /**
     * Set to 1 for a new local record and to 0 for one rebuilt from CD10Data. The copy constructor
     * keeps whatever the source holds.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty;
    @NonNull
    @ColumnInfo
    private Integer archive;
    /**
     * Stays 0 on a new local record and is filled from CD10Data by the data constructor.
     * modifiedTimestampApp below works the other way: the no-argument constructor fills it, and
     * the data constructor leaves it at 0.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;
    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp;
    /**
     * Primary key of the table. Neither the no-argument nor the data constructor assigns it, so it
     * stays null until setCd10IdApp, setIdApp or the copy constructor gives it a value.
     */
    @NonNull
    @ColumnInfo
    @PrimaryKey
    private transient Long cd10IdApp;
    /**
     * The only field with no default in any constructor, so it is null on a new local record.
     * equals and hashCode handle it through Arrays, comparing contents rather than the reference.
     */
    @ColumnInfo
    private byte[] sigImgByte;

    /**
     * Builds a new local record. Every field first receives the same default the other two
     * constructors use, and the closing block then sets the sync fields for a newly created
     * record.
     */
    public CD10() {
        // This default block is repeated word for word in both other constructors. A new column
        // needs its default added in all three, or it starts as null or false in the constructors
        // that miss it.
        cd10Id = 0L;
        jobId = 0L;
        jobIdApp = 0L;
        customerId = 0L;
        customerIdApp = 0L;
        propertyId = 0L;
        propertyIdApp = 0L;
        oilApplianceId = 0L;
        oilApplianceIdApp = 0L;
        prefix = "";
        certNo = "";
        engineerId = 0;
        date = "";
        issued = 0;
        issuedApp = 0;
        emailId = 0L;
        emailIdApp = 0L;
        created = "";
        modified = "";
        modifiedBy = 0;
        ti133RiskCompleted = "0";
        tankType = "";
        capacity = "";
        ofCertLicNo = "";
        oilMake = "";
        remoteFillSystem = "0";
        overfillAlarm = "0";
        oilSerialNo = "";
        oilSupply = "";
        metal = "0";
        plastic = "0";
        pressureTested = "0";
        ofTecOilPipeCompliance = "0";
        remoteFireValve = "0";
        sedbukEfficiency = "";
        terminationBS5410 = "";
        stainlessLiner = "";
        dia = "";
        locationTypeFlue = "";
        locationApprovedPlate = "";
        noOfBends45 = "";
        noAccessDoors = "";
        oil = "";
        gas = "";
        solidFuel = "";
        all = "";
        combustion = "";
        ventilation = "";
        extractGuidance = "";
        cd20 = "";
        cd21 = "";
        independent = "";
        dhw = "";
        controlsProgrammer = "";
        roomThermostat = "";
        cylinderThermostat = "";
        trvs = "";
        noZonesHeating = "";
        noZonesDhw = "";
        autoBypass = "";
        boilerPreventShort = "";
        prep = "";
        complete = "";
        inhibitor = "";
        coldWaterTreatment = "";
        measurements = "";
        systemPressure = "";
        coldWaterTemp = "";
        dhwTemp = "";
        flowRate = "";
        commissioning = "";
        arrangedBy = "";
        fuelSupplyInstalled = false;
        fuelStorageInstalled = false;
        heatingApplianceInstalled = false;
        heatingApplianceCoAlarmFitted = false;
        heatingApplianceReplacedDiffFuel = false;
        heatingApplianceReplacedFuelSwitchCalculation = false;
        ventilationAirSupplyLowLevel = "";
        ventilationAirSupplyHighLevel = "";
        combiBoilersColdWaterFitted = false;
        combiBoilersColdWaterTemp = "";
        combiBoilersDhwTemp = "";
        combiBoilersFlowRate = "";
        flueingArrangementsInstalled = false;
        flueingArrangementsCoAlarmFittedCorrect = false;
        electricalWorkUndertaken = false;
        heatingControlsInstalled = false;
        heatingControlRoomthermostatsProgrammable = false;
        heatingControlNetworkTrvs = false;
        heatingControlWeatherCompensation = false;
        wetHeatingSystemInstalled = false;
        wetHeatingNewOrReplaced = false;
        wetHeatingDesignFlowTemp = "";
        wetHeatingHeatLossCalculationCompleted = false;
        wetHeatingInlineFilterFitted = false;
        wetHeatingReturnTemp = "";
        commissioningAllEquipment = false;
        commissioningOftecCd11Form = false;
        pdf = "";
        receiver = "";
        receiverSig = "";
        remSent = "";
        sigImg = "";
        sigImgType = "";
        uuid = "";
        companyId = 0L;
        dirty = 0;
        archive = 0;
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // a new record starts dirty with a fresh uuid and creation time
        cd10Id = 0L;
        // cd10Id, issued, issuedApp and archive get the same values the default block already gave
        // them. Only dirty, uuid, modifiedTimestampApp and created actually change in this block.
        issued = 0;
        issuedApp = 0;
        archive = 0;
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        // The clock is read once and the value is reused on the next line, so created and
        // modifiedTimestampApp cannot drift apart between two separate reads.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * CertBase's generic appliance id maps onto oilApplianceId here, so code holding only a
     * CertBase can reach this column without knowing the certificate type.
     */
    @Override
    public Long getApplianceId() {
        return oilApplianceId;
    }

    @Override
    public void setApplianceId(Long applianceId) {
        this.oilApplianceId = applianceId;
    }

    @Override
    public Long getApplianceIdApp() {
        return oilApplianceIdApp;
    }

    @Override
    public void setApplianceIdApp(Long applianceIdApp) {
        this.oilApplianceIdApp = applianceIdApp;
    }

    /**
     * Returns a constant rather than the pdf field, so the result is the same for every CD10
     * record.
     */
    @Override
    public String getAttachPdf() {
        return "CD10";
    }

    /**
     * The type text comes from the CD10 constant of CertType, so it is defined there rather than
     * in this class.
     */
    @Override
    public String getType() {
        return CertType.CD10.getCertType();
    }

    /**
     * Plain accessors for the form columns follow. They neither check nor copy the value, so
     * whatever is passed in, including null, is stored exactly as given.
     */
    public String getTi133RiskCompleted() {
        return ti133RiskCompleted;
    }

    public void setTi133RiskCompleted(String ti133RiskCompleted) {
        this.ti133RiskCompleted = ti133RiskCompleted;
    }

    public String getTankType() {
        return tankType;
    }

    public void setTankType(String tankType) {
        this.tankType = tankType;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    /**
     * Getters and setters of deprecated fields stay public, and the copy constructor calls them,
     * so they remain in use even though the fields are marked deprecated.
     */
    public String getOfCertLicNo() {
        return ofCertLicNo;
    }

    public void setOfCertLicNo(String ofCertLicNo) {
        this.ofCertLicNo = ofCertLicNo;
    }

    public String getOilMake() {
        return oilMake;
    }

    public void setOilMake(String oilMake) {
        this.oilMake = oilMake;
    }

    public String getRemoteFillSystem() {
        return remoteFillSystem;
    }

    public void setRemoteFillSystem(String remoteFillSystem) {
        this.remoteFillSystem = remoteFillSystem;
    }

    public String getOverfillAlarm() {
        return overfillAlarm;
    }

    public void setOverfillAlarm(String overfillAlarm) {
        this.overfillAlarm = overfillAlarm;
    }

    public String getOilSerialNo() {
        return oilSerialNo;
    }

    public void setOilSerialNo(String oilSerialNo) {
        this.oilSerialNo = oilSerialNo;
    }

    public String getOilSupply() {
        return oilSupply;
    }

    public void setOilSupply(String oilSupply) {
        this.oilSupply = oilSupply;
    }

    public String getMetal() {
        return metal;
    }

    public void setMetal(String metal) {
        this.metal = metal;
    }

    public String getPlastic() {
        return plastic;
    }

    public void setPlastic(String plastic) {
        this.plastic = plastic;
    }

    public String getPressureTested() {
        return pressureTested;
    }

    public void setPressureTested(String pressureTested) {
        this.pressureTested = pressureTested;
    }

    public String getOfTecOilPipeCompliance() {
        return ofTecOilPipeCompliance;
    }

    public void setOfTecOilPipeCompliance(String ofTecOilPipeCompliance) {
        this.ofTecOilPipeCompliance = ofTecOilPipeCompliance;
    }

    public String getRemoteFireValve() {
        return remoteFireValve;
    }

    public void setRemoteFireValve(String remoteFireValve) {
        this.remoteFireValve = remoteFireValve;
    }

    public String getSedbukEfficiency() {
        return sedbukEfficiency;
    }

    public void setSedbukEfficiency(String sedbukEfficiency) {
        this.sedbukEfficiency = sedbukEfficiency;
    }

    public String getTerminationBS5410() {
        return terminationBS5410;
    }

    public void setTerminationBS5410(String terminationBS5410) {
        this.terminationBS5410 = terminationBS5410;
    }

    public String getStainlessLiner() {
        return stainlessLiner;
    }

    public void setStainlessLiner(String stainlessLiner) {
        this.stainlessLiner = stainlessLiner;
    }

    public String getDia() {
        return dia;
    }

    public void setDia(String dia) {
        this.dia = dia;
    }

    public String getLocationTypeFlue() {
        return locationTypeFlue;
    }

    public void setLocationTypeFlue(String locationTypeFlue) {
        this.locationTypeFlue = locationTypeFlue;
    }

    public String getLocationApprovedPlate() {
        return locationApprovedPlate;
    }

    public void setLocationApprovedPlate(String locationApprovedPlate) {
        this.locationApprovedPlate = locationApprovedPlate;
    }

    public String getNoOfBends45() {
        return noOfBends45;
    }

    public void setNoOfBends45(String noOfBends45) {
        this.noOfBends45 = noOfBends45;
    }

    public String getNoAccessDoors() {
        return noAccessDoors;
    }

    public void setNoAccessDoors(String noAccessDoors) {
        this.noAccessDoors = noAccessDoors;
    }

    public String getOil() {
        return oil;
    }

    public void setOil(String oil) {
        this.oil = oil;
    }

    public String getGas() {
        return gas;
    }

    public void setGas(String gas) {
        this.gas = gas;
    }

    public String getSolidFuel() {
        return solidFuel;
    }

    public void setSolidFuel(String solidFuel) {
        this.solidFuel = solidFuel;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    public String getCombustion() {
        return combustion;
    }

    public void setCombustion(String combustion) {
        this.combustion = combustion;
    }

    public String getVentilation() {
        return ventilation;
    }

    public void setVentilation(String ventilation) {
        this.ventilation = ventilation;
    }

    public String getExtractGuidance() {
        return extractGuidance;
    }

    public void setExtractGuidance(String extractGuidance) {
        this.extractGuidance = extractGuidance;
    }

    public String getCd20() {
        return cd20;
    }

    public void setCd20(String cd20) {
        this.cd20 = cd20;
    }

    public String getCd21() {
        return cd21;
    }

    public void setCd21(String cd21) {
        this.cd21 = cd21;
    }

    public String getIndependent() {
        return independent;
    }

    public void setIndependent(String independent) {
        this.independent = independent;
    }

    public String getDhw() {
        return dhw;
    }

    public void setDhw(String dhw) {
        this.dhw = dhw;
    }

    public String getControlsProgrammer() {
        return controlsProgrammer;
    }

    public void setControlsProgrammer(String controlsProgrammer) {
        this.controlsProgrammer = controlsProgrammer;
    }

    public String getRoomThermostat() {
        return roomThermostat;
    }

    public void setRoomThermostat(String roomThermostat) {
        this.roomThermostat = roomThermostat;
    }

    public String getCylinderThermostat() {
        return cylinderThermostat;
    }

    public void setCylinderThermostat(String cylinderThermostat) {
        this.cylinderThermostat = cylinderThermostat;
    }

    public String getTrvs() {
        return trvs;
    }

    public void setTrvs(String trvs) {
        this.trvs = trvs;
    }

    public String getNoZonesHeating() {
        return noZonesHeating;
    }

    public void setNoZonesHeating(String noZonesHeating) {
        this.noZonesHeating = noZonesHeating;
    }

    public String getNoZonesDhw() {
        return noZonesDhw;
    }

    public void setNoZonesDhw(String noZonesDhw) {
        this.noZonesDhw = noZonesDhw;
    }

    public String getAutoBypass() {
        return autoBypass;
    }

    public void setAutoBypass(String autoBypass) {
        this.autoBypass = autoBypass;
    }

    public String getBoilerPreventShort() {
        return boilerPreventShort;
    }

    public void setBoilerPreventShort(String boilerPreventShort) {
        this.boilerPreventShort = boilerPreventShort;
    }

    public String getPrep() {
        return prep;
    }

    public void setPrep(String prep) {
        this.prep = prep;
    }

    public String getComplete() {
        return complete;
    }

    public void setComplete(String complete) {
        this.complete = complete;
    }

    public String getInhibitor() {
        return inhibitor;
    }

    public void setInhibitor(String inhibitor) {
        this.inhibitor = inhibitor;
    }

    public String getColdWaterTreatment() {
        return coldWaterTreatment;
    }

    public void setColdWaterTreatment(String coldWaterTreatment) {
        this.coldWaterTreatment = coldWaterTreatment;
    }

    public String getMeasurements() {
        return measurements;
    }

    public void setMeasurements(String measurements) {
        this.measurements = measurements;
    }

    public String getSystemPressure() {
        return systemPressure;
    }

    public void setSystemPressure(String systemPressure) {
        this.systemPressure = systemPressure;
    }

    public String getColdWaterTemp() {
        return coldWaterTemp;
    }

    public void setColdWaterTemp(String coldWaterTemp) {
        this.coldWaterTemp = coldWaterTemp;
    }

    public String getDhwTemp() {
        return dhwTemp;
    }

    public void setDhwTemp(String dhwTemp) {
        this.dhwTemp = dhwTemp;
    }

    public String getFlowRate() {
        return flowRate;
    }

    public void setFlowRate(String flowRate) {
        this.flowRate = flowRate;
    }

    public String getCommissioning() {
        return commissioning;
    }

    public void setCommissioning(String commissioning) {
        this.commissioning = commissioning;
    }

    public String getArrangedBy() {
        return arrangedBy;
    }

    public void setArrangedBy(String arrangedBy) {
        this.arrangedBy = arrangedBy;
    }

    /**
     * Boolean getters use the get prefix rather than is, and the copy constructor calls them by
     * these names.
     */
    public boolean getFuelSupplyInstalled() {
        return fuelSupplyInstalled;
    }

    public void setFuelSupplyInstalled(boolean fuelSupplyInstalled) {
        this.fuelSupplyInstalled = fuelSupplyInstalled;
    }

    public boolean getFuelStorageInstalled() {
        return fuelStorageInstalled;
    }

    public void setFuelStorageInstalled(boolean fuelStorageInstalled) {
        this.fuelStorageInstalled = fuelStorageInstalled;
    }

    public boolean getHeatingApplianceInstalled() {
        return heatingApplianceInstalled;
    }

    public void setHeatingApplianceInstalled(boolean heatingApplianceInstalled) {
        this.heatingApplianceInstalled = heatingApplianceInstalled;
    }

    public boolean getHeatingApplianceCoAlarmFitted() {
        return heatingApplianceCoAlarmFitted;
    }

    public void setHeatingApplianceCoAlarmFitted(boolean heatingApplianceCoAlarmFitted) {
        this.heatingApplianceCoAlarmFitted = heatingApplianceCoAlarmFitted;
    }

    public boolean getHeatingApplianceReplacedDiffFuel() {
        return heatingApplianceReplacedDiffFuel;
    }

    public void setHeatingApplianceReplacedDiffFuel(boolean heatingApplianceReplacedDiffFuel) {
        this.heatingApplianceReplacedDiffFuel = heatingApplianceReplacedDiffFuel;
    }

    public boolean getHeatingApplianceReplacedFuelSwitchCalculation() {
        return heatingApplianceReplacedFuelSwitchCalculation;
    }

    public void setHeatingApplianceReplacedFuelSwitchCalculation(boolean heatingApplianceReplacedFuelSwitchCalculation) {
        this.heatingApplianceReplacedFuelSwitchCalculation = heatingApplianceReplacedFuelSwitchCalculation;
    }

    public String getVentilationAirSupplyLowLevel() {
        return ventilationAirSupplyLowLevel;
    }

    public void setVentilationAirSupplyLowLevel(String ventilationAirSupplyLowLevel) {
        this.ventilationAirSupplyLowLevel = ventilationAirSupplyLowLevel;
    }

    public String getVentilationAirSupplyHighLevel() {
        return ventilationAirSupplyHighLevel;
    }

    public void setVentilationAirSupplyHighLevel(String ventilationAirSupplyHighLevel) {
        this.ventilationAirSupplyHighLevel = ventilationAirSupplyHighLevel;
    }

    public boolean getCombiBoilersColdWaterFitted() {
        return combiBoilersColdWaterFitted;
    }

    public void setCombiBoilersColdWaterFitted(boolean combiBoilersColdWaterFitted) {
        this.combiBoilersColdWaterFitted = combiBoilersColdWaterFitted;
    }

    public String getCombiBoilersColdWaterTemp() {
        return combiBoilersColdWaterTemp;
    }

    public void setCombiBoilersColdWaterTemp(String combiBoilersColdWaterTemp) {
        this.combiBoilersColdWaterTemp = combiBoilersColdWaterTemp;
    }

    public String getCombiBoilersDhwTemp() {
        return combiBoilersDhwTemp;
    }

    public void setCombiBoilersDhwTemp(String combiBoilersDhwTemp) {
        this.combiBoilersDhwTemp = combiBoilersDhwTemp;
    }

    public String getCombiBoilersFlowRate() {
        return combiBoilersFlowRate;
    }

    public void setCombiBoilersFlowRate(String combiBoilersFlowRate) {
        this.combiBoilersFlowRate = combiBoilersFlowRate;
    }

    public boolean getFlueingArrangementsInstalled() {
        return flueingArrangementsInstalled;
    }

    public void setFlueingArrangementsInstalled(boolean flueingArrangementsInstalled) {
        this.flueingArrangementsInstalled = flueingArrangementsInstalled;
    }

    public boolean getFlueingArrangementsCoAlarmFittedCorrect() {
        return flueingArrangementsCoAlarmFittedCorrect;
    }

    public void setFlueingArrangementsCoAlarmFittedCorrect(boolean flueingArrangementsCoAlarmFittedCorrect) {
        this.flueingArrangementsCoAlarmFittedCorrect = flueingArrangementsCoAlarmFittedCorrect;
    }

    public boolean getElectricalWorkUndertaken() {
        return electricalWorkUndertaken;
    }

    public void setElectricalWorkUndertaken(boolean electricalWorkUndertaken) {
        this.electricalWorkUndertaken = electricalWorkUndertaken;
    }

    public boolean getHeatingControlsInstalled() {
        return heatingControlsInstalled;
    }

    public void setHeatingControlsInstalled(boolean heatingControlsInstalled) {
        this.heatingControlsInstalled = heatingControlsInstalled;
    }

    public boolean getHeatingControlRoomthermostatsProgrammable() {
        return heatingControlRoomthermostatsProgrammable;
    }

    public void setHeatingControlRoomthermostatsProgrammable(boolean heatingControlRoomthermostatsProgrammable) {
        this.heatingControlRoomthermostatsProgrammable = heatingControlRoomthermostatsProgrammable;
    }

    public boolean getHeatingControlNetworkTrvs() {
        return heatingControlNetworkTrvs;
    }

    public void setHeatingControlNetworkTrvs(boolean heatingControlNetworkTrvs) {
        this.heatingControlNetworkTrvs = heatingControlNetworkTrvs;
    }

    public boolean getHeatingControlWeatherCompensation() {
        return heatingControlWeatherCompensation;
    }

    public void setHeatingControlWeatherCompensation(boolean heatingControlWeatherCompensation) {
        this.heatingControlWeatherCompensation = heatingControlWeatherCompensation;
    }

    public boolean getWetHeatingSystemInstalled() {
        return wetHeatingSystemInstalled;
    }

    public void setWetHeatingSystemInstalled(boolean wetHeatingSystemInstalled) {
        this.wetHeatingSystemInstalled = wetHeatingSystemInstalled;
    }

    public boolean getWetHeatingNewOrReplaced() {
        return wetHeatingNewOrReplaced;
    }

    public void setWetHeatingNewOrReplaced(boolean wetHeatingNewOrReplaced) {
        this.wetHeatingNewOrReplaced = wetHeatingNewOrReplaced;
    }

    public String getWetHeatingDesignFlowTemp() {
        return wetHeatingDesignFlowTemp;
    }

    public void setWetHeatingDesignFlowTemp(String wetHeatingDesignFlowTemp) {
        this.wetHeatingDesignFlowTemp = wetHeatingDesignFlowTemp;
    }

    public boolean getWetHeatingHeatLossCalculationCompleted() {
        return wetHeatingHeatLossCalculationCompleted;
    }

    public void setWetHeatingHeatLossCalculationCompleted(boolean wetHeatingHeatLossCalculationCompleted) {
        this.wetHeatingHeatLossCalculationCompleted = wetHeatingHeatLossCalculationCompleted;
    }

    public boolean getWetHeatingInlineFilterFitted() {
        return wetHeatingInlineFilterFitted;
    }

    public void setWetHeatingInlineFilterFitted(boolean wetHeatingInlineFilterFitted) {
        this.wetHeatingInlineFilterFitted = wetHeatingInlineFilterFitted;
    }

    public String getWetHeatingReturnTemp() {
        return wetHeatingReturnTemp;
    }

    public void setWetHeatingReturnTemp(String wetHeatingReturnTemp) {
        this.wetHeatingReturnTemp = wetHeatingReturnTemp;
    }

    public boolean getCommissioningAllEquipment() {
        return commissioningAllEquipment;
    }

    public void setCommissioningAllEquipment(boolean commissioningAllEquipment) {
        this.commissioningAllEquipment = commissioningAllEquipment;
    }

    public boolean getCommissioningOftecCd11Form() {
        return commissioningOftecCd11Form;
    }

    public void setCommissioningOftecCd11Form(boolean commissioningOftecCd11Form) {
        this.commissioningOftecCd11Form = commissioningOftecCd11Form;
    }

    /**
     * Overrides CertBase and returns the stored pdf text, unlike getAttachPdf, which ignores this
     * field.
     */
    @Override
    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    @Override
    public String getReceiver() {
        return receiver;
    }

    @Override
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public String getRemSent() {
        return remSent;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    public String getSigImg() {
        return sigImg;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    /**
     * setSigImgType overrides CertBase while getSigImgType does not, so CertBase code can write
     * the type but reads it only through CD10.
     */
    @Override
    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * dirty and archive are Integer columns read and written through CertBase. The constructors
     * set dirty to 1 or 0 according to where the record came from.
     */
    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    /**
     * Returns the same field as getIdApp. On records from the no-argument or data constructor it
     * is null until one of the two setters runs.
     */
    @NonNull
    public Long getCd10IdApp() {
        return cd10IdApp;
    }

    public void setCd10IdApp(@NonNull Long cd10IdApp) {
        this.cd10IdApp = cd10IdApp;
    }

    public Long getCd10Id() {
        return cd10Id;
    }

    public void setCd10Id(Long cd10Id) {
        this.cd10Id = cd10Id;
    }

    /**
     * Generic alias for cd10Id, so getId and getCd10Id always agree, and setId and setCd10Id write
     * the same field.
     */
    @Override
    public Long getId() {
        return this.cd10Id;
    }

    @Override
    public void setId(Long id) {
        this.cd10Id = id;
    }

    /**
     * Generic alias for the primary key cd10IdApp, shared with getCd10IdApp and setCd10IdApp.
     */
    @Override
    public Long getIdApp() {
        return this.cd10IdApp;
    }

    @Override
    public void setIdApp(Long idAPp) {
        this.cd10IdApp = idAPp;
    }

    /**
     * The job, customer and property id pairs are exposed through CertBase overrides, so shared
     * code can link any certificate to its job, customer and property.
     */
    @Override
    public Long getJobId() {
        return jobId;
    }

    @Override
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    @Override
    public Long getJobIdApp() {
        return jobIdApp;
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    @Override
    public Long getCustomerId() {
        return customerId;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    @Override
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    /**
     * Reads the same field as getApplianceId; the typed and generic accessors are interchangeable.
     */
    public Long getOilApplianceId() {
        return oilApplianceId;
    }

    public void setOilApplianceId(Long oilApplianceId) {
        this.oilApplianceId = oilApplianceId;
    }

    public Long getOilApplianceIdApp() {
        return oilApplianceIdApp;
    }

    public void setOilApplianceIdApp(Long oilApplianceIdApp) {
        this.oilApplianceIdApp = oilApplianceIdApp;
    }

    /**
     * getPrefix is not an override while setPrefix is, so CertBase code can set the prefix but
     * reads it only through CD10.
     */
    public String getPrefix() {
        return prefix;
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Integer getEngineerId() {
        return engineerId;
    }

    public void setEngineerId(Integer engineerId) {
        this.engineerId = engineerId;
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public Integer getIssued() {
        return issued;
    }

    @Override
    public void setIssued(Integer issued) {
        this.issued = issued;
    }

    @Override
    public Integer getIssuedApp() {
        return issuedApp;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
        this.issuedApp = issuedApp;
    }

    /**
     * emailId is filled from CD10Data, while emailIdApp is left at 0 by the data constructor and
     * changes only through its setter or the copy constructor.
     */
    @Override
    public Long getEmailId() {
        return emailId;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    @Override
    public Long getEmailIdApp() {
        return emailIdApp;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    /**
     * created holds text formatted by DateTimeUtil on a new local record, or the text taken from
     * CD10Data on a rebuilt one.
     */
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    @Override
    public Integer getModifiedBy() {
        return modifiedBy;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Returns the stored array itself, so a caller that changes its bytes changes this record and
     * its hashCode as well.
     */
    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    /**
     * Stores the reference it is given, so the caller and this record share one array afterwards.
     */
    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    /**
     * Returns the same constant text for every record, ending in a trailing space, and includes no
     * field of this record.
     */
    @Override
    public String getSubject() {
        return "CD10 Record for ";
    }

    /**
     * Builds the CD10Data form from this whole record. The CD10Data constructor below is the step
     * in the opposite direction.
     */
    @Override
    public BaseData toData() {
        return new CD10Data(this);
    }

    /**
     * Compares every field, including the local App ids, the transient fields, the deprecated
     * columns and the signature bytes. Two records with the same form content but a different
     * dirty flag or modifiedTimestampApp are therefore unequal, and a CD10 from the no-argument
     * constructor almost never equals another, because each gets its own uuid.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so an instance of any subclass is
        // never equal to a plain CD10, and the check stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        CD10 cd10 = (CD10) o;
        // Primitive booleans are compared with == first, then boxed and text fields with
        // Objects.equals, which treats two nulls as equal, and last sigImgByte with Arrays.equals,
        // which compares contents and also treats two null arrays as equal.
        return fuelSupplyInstalled == cd10.fuelSupplyInstalled
                && fuelStorageInstalled == cd10.fuelStorageInstalled && heatingApplianceInstalled == cd10.heatingApplianceInstalled && heatingApplianceCoAlarmFitted == cd10.heatingApplianceCoAlarmFitted && heatingApplianceReplacedDiffFuel == cd10.heatingApplianceReplacedDiffFuel && heatingApplianceReplacedFuelSwitchCalculation == cd10.heatingApplianceReplacedFuelSwitchCalculation && combiBoilersColdWaterFitted == cd10.combiBoilersColdWaterFitted && flueingArrangementsInstalled == cd10.flueingArrangementsInstalled && flueingArrangementsCoAlarmFittedCorrect == cd10.flueingArrangementsCoAlarmFittedCorrect && electricalWorkUndertaken == cd10.electricalWorkUndertaken && heatingControlsInstalled == cd10.heatingControlsInstalled && heatingControlRoomthermostatsProgrammable == cd10.heatingControlRoomthermostatsProgrammable && heatingControlNetworkTrvs == cd10.heatingControlNetworkTrvs && heatingControlWeatherCompensation == cd10.heatingControlWeatherCompensation && wetHeatingSystemInstalled == cd10.wetHeatingSystemInstalled && wetHeatingNewOrReplaced == cd10.wetHeatingNewOrReplaced && wetHeatingHeatLossCalculationCompleted == cd10.wetHeatingHeatLossCalculationCompleted && wetHeatingInlineFilterFitted == cd10.wetHeatingInlineFilterFitted && commissioningAllEquipment == cd10.commissioningAllEquipment && commissioningOftecCd11Form == cd10.commissioningOftecCd11Form && Objects.equals(cd10IdApp, cd10.cd10IdApp) && Objects.equals(cd10Id, cd10.cd10Id) && Objects.equals(jobId, cd10.jobId) && Objects.equals(jobIdApp, cd10.jobIdApp) && Objects.equals(customerId, cd10.customerId) && Objects.equals(customerIdApp, cd10.customerIdApp) && Objects.equals(propertyId, cd10.propertyId) && Objects.equals(propertyIdApp, cd10.propertyIdApp) && Objects.equals(oilApplianceId, cd10.oilApplianceId) && Objects.equals(oilApplianceIdApp, cd10.oilApplianceIdApp) && Objects.equals(prefix, cd10.prefix) && Objects.equals(certNo, cd10.certNo) && Objects.equals(engineerId, cd10.engineerId) && Objects.equals(date, cd10.date) && Objects.equals(issued, cd10.issued) && Objects.equals(issuedApp, cd10.issuedApp) && Objects.equals(emailId, cd10.emailId) && Objects.equals(emailIdApp, cd10.emailIdApp) && Objects.equals(created, cd10.created) && Objects.equals(modified, cd10.modified) && Objects.equals(modifiedBy, cd10.modifiedBy) && Objects.equals(ti133RiskCompleted, cd10.ti133RiskCompleted) && Objects.equals(tankType, cd10.tankType) && Objects.equals(capacity, cd10.capacity) && Objects.equals(ofCertLicNo, cd10.ofCertLicNo) && Objects.equals(oilMake, cd10.oilMake) && Objects.equals(remoteFillSystem, cd10.remoteFillSystem) && Objects.equals(overfillAlarm, cd10.overfillAlarm) && Objects.equals(oilSerialNo, cd10.oilSerialNo) && Objects.equals(oilSupply, cd10.oilSupply) && Objects.equals(metal, cd10.metal) && Objects.equals(plastic, cd10.plastic) && Objects.equals(pressureTested, cd10.pressureTested) && Objects.equals(ofTecOilPipeCompliance, cd10.ofTecOilPipeCompliance) && Objects.equals(remoteFireValve, cd10.remoteFireValve) && Objects.equals(sedbukEfficiency, cd10.sedbukEfficiency) && Objects.equals(terminationBS5410, cd10.terminationBS5410) && Objects.equals(stainlessLiner, cd10.stainlessLiner) && Objects.equals(dia, cd10.dia) && Objects.equals(locationTypeFlue, cd10.locationTypeFlue) && Objects.equals(locationApprovedPlate, cd10.locationApprovedPlate) && Objects.equals(noOfBends45, cd10.noOfBends45) && Objects.equals(noAccessDoors, cd10.noAccessDoors) && Objects.equals(oil, cd10.oil) && Objects.equals(gas, cd10.gas) && Objects.equals(solidFuel, cd10.solidFuel) && Objects.equals(all, cd10.all) && Objects.equals(combustion, cd10.combustion) && Objects.equals(ventilation, cd10.ventilation) && Objects.equals(extractGuidance, cd10.extractGuidance) && Objects.equals(cd20, cd10.cd20) && Objects.equals(cd21, cd10.cd21) && Objects.equals(independent, cd10.independent) && Objects.equals(dhw, cd10.dhw) && Objects.equals(controlsProgrammer, cd10.controlsProgrammer) && Objects.equals(roomThermostat, cd10.roomThermostat) && Objects.equals(cylinderThermostat, cd10.cylinderThermostat) && Objects.equals(trvs, cd10.trvs) && Objects.equals(noZonesHeating, cd10.noZonesHeating) && Objects.equals(noZonesDhw, cd10.noZonesDhw) && Objects.equals(autoBypass, cd10.autoBypass) && Objects.equals(boilerPreventShort, cd10.boilerPreventShort) && Objects.equals(prep, cd10.prep) && Objects.equals(complete, cd10.complete) && Objects.equals(inhibitor, cd10.inhibitor) && Objects.equals(coldWaterTreatment, cd10.coldWaterTreatment) && Objects.equals(measurements, cd10.measurements) && Objects.equals(systemPressure, cd10.systemPressure) && Objects.equals(coldWaterTemp, cd10.coldWaterTemp) && Objects.equals(dhwTemp, cd10.dhwTemp) && Objects.equals(flowRate, cd10.flowRate) && Objects.equals(commissioning, cd10.commissioning) && Objects.equals(arrangedBy, cd10.arrangedBy) && Objects.equals(ventilationAirSupplyLowLevel, cd10.ventilationAirSupplyLowLevel) && Objects.equals(ventilationAirSupplyHighLevel, cd10.ventilationAirSupplyHighLevel) && Objects.equals(combiBoilersColdWaterTemp, cd10.combiBoilersColdWaterTemp) && Objects.equals(combiBoilersDhwTemp, cd10.combiBoilersDhwTemp) && Objects.equals(combiBoilersFlowRate, cd10.combiBoilersFlowRate) && Objects.equals(wetHeatingDesignFlowTemp, cd10.wetHeatingDesignFlowTemp) && Objects.equals(wetHeatingReturnTemp, cd10.wetHeatingReturnTemp) && Objects.equals(pdf, cd10.pdf) && Objects.equals(receiver, cd10.receiver) && Objects.equals(receiverSig, cd10.receiverSig) && Objects.equals(remSent, cd10.remSent) && Objects.equals(sigImg, cd10.sigImg) && Objects.equals(sigImgType, cd10.sigImgType) && Objects.equals(uuid, cd10.uuid) && Objects.equals(companyId, cd10.companyId) && Objects.equals(dirty, cd10.dirty) && Objects.equals(archive, cd10.archive) && Objects.equals(modifiedTimestamp, cd10.modifiedTimestamp) && Objects.equals(modifiedTimestampApp, cd10.modifiedTimestampApp) && Arrays.equals(sigImgByte, cd10.sigImgByte);
    }

    /**
     * Uses the same fields as equals, so equal records always hash alike. Every field is mutable,
     * so a record used as a HashMap key or HashSet member must not be changed while it is stored,
     * or it can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash would hash the array by identity, so sigImgByte is left out of this call
        // and mixed in on the next line by content.
        int result = Objects.hash(cd10IdApp, cd10Id, jobId, jobIdApp, customerId, customerIdApp, propertyId, propertyIdApp, oilApplianceId, oilApplianceIdApp, prefix, certNo, engineerId, date, issued, issuedApp, emailId, emailIdApp, created, modified, modifiedBy, ti133RiskCompleted, tankType, capacity, ofCertLicNo, oilMake, remoteFillSystem, overfillAlarm, oilSerialNo, oilSupply, metal, plastic, pressureTested, ofTecOilPipeCompliance, remoteFireValve, sedbukEfficiency, terminationBS5410, stainlessLiner, dia, locationTypeFlue, locationApprovedPlate, noOfBends45, noAccessDoors, oil, gas, solidFuel, all, combustion, ventilation, extractGuidance, cd20, cd21, independent, dhw, controlsProgrammer, roomThermostat, cylinderThermostat, trvs, noZonesHeating, noZonesDhw, autoBypass, boilerPreventShort, prep, complete, inhibitor, coldWaterTreatment, measurements, systemPressure, coldWaterTemp, dhwTemp, flowRate, commissioning, arrangedBy, fuelSupplyInstalled, fuelStorageInstalled, heatingApplianceInstalled, heatingApplianceCoAlarmFitted, heatingApplianceReplacedDiffFuel, heatingApplianceReplacedFuelSwitchCalculation, ventilationAirSupplyLowLevel, ventilationAirSupplyHighLevel, combiBoilersColdWaterFitted, combiBoilersColdWaterTemp, combiBoilersDhwTemp, combiBoilersFlowRate, flueingArrangementsInstalled, flueingArrangementsCoAlarmFittedCorrect, electricalWorkUndertaken, heatingControlsInstalled, heatingControlRoomthermostatsProgrammable, heatingControlNetworkTrvs, heatingControlWeatherCompensation, wetHeatingSystemInstalled, wetHeatingNewOrReplaced, wetHeatingDesignFlowTemp, wetHeatingHeatLossCalculationCompleted, wetHeatingInlineFilterFitted, wetHeatingReturnTemp, commissioningAllEquipment, commissioningOftecCd11Form, pdf, receiver, receiverSig, remSent, sigImg, sigImgType, uuid, companyId, dirty, archive, modifiedTimestamp, modifiedTimestampApp);
        // Example: with sigImgByte null, Arrays.hashCode gives 0 and the result is 31 times the
        // Objects.hash value. With a one-byte array holding 1, Arrays.hashCode gives 31 * 1 + 1 =
        // 32, which is added to 31 times that value.
        result = 31 * result + Arrays.hashCode(sigImgByte);
        return result;
    }

    /**
     * Makes a field-by-field copy of another CD10 through its getters. It keeps the source's uuid,
     * dirty state, both timestamps and local primary key, and does not run the no-argument
     * constructor's step that creates fresh ones.
     */
    public CD10(CD10 cd10) {
        // Every field set in this default block is overwritten by the copy block below, so these
        // defaults only matter if a field is later left out of that block.
        cd10Id = 0L;
        jobId = 0L;
        jobIdApp = 0L;
        customerId = 0L;
        customerIdApp = 0L;
        propertyId = 0L;
        propertyIdApp = 0L;
        oilApplianceId = 0L;
        oilApplianceIdApp = 0L;
        prefix = "";
        certNo = "";
        engineerId = 0;
        date = "";
        issued = 0;
        issuedApp = 0;
        emailId = 0L;
        emailIdApp = 0L;
        created = "";
        modified = "";
        modifiedBy = 0;
        ti133RiskCompleted = "0";
        tankType = "";
        capacity = "";
        ofCertLicNo = "";
        oilMake = "";
        remoteFillSystem = "0";
        overfillAlarm = "0";
        oilSerialNo = "";
        oilSupply = "";
        metal = "0";
        plastic = "0";
        pressureTested = "0";
        ofTecOilPipeCompliance = "0";
        remoteFireValve = "0";
        sedbukEfficiency = "";
        terminationBS5410 = "";
        stainlessLiner = "";
        dia = "";
        locationTypeFlue = "";
        locationApprovedPlate = "";
        noOfBends45 = "";
        noAccessDoors = "";
        oil = "";
        gas = "";
        solidFuel = "";
        all = "";
        combustion = "";
        ventilation = "";
        extractGuidance = "";
        cd20 = "";
        cd21 = "";
        independent = "";
        dhw = "";
        controlsProgrammer = "";
        roomThermostat = "";
        cylinderThermostat = "";
        trvs = "";
        noZonesHeating = "";
        noZonesDhw = "";
        autoBypass = "";
        boilerPreventShort = "";
        prep = "";
        complete = "";
        inhibitor = "";
        coldWaterTreatment = "";
        measurements = "";
        systemPressure = "";
        coldWaterTemp = "";
        dhwTemp = "";
        flowRate = "";
        commissioning = "";
        arrangedBy = "";
        fuelSupplyInstalled = false;
        fuelStorageInstalled = false;
        heatingApplianceInstalled = false;
        heatingApplianceCoAlarmFitted = false;
        heatingApplianceReplacedDiffFuel = false;
        heatingApplianceReplacedFuelSwitchCalculation = false;
        ventilationAirSupplyLowLevel = "";
        ventilationAirSupplyHighLevel = "";
        combiBoilersColdWaterFitted = false;
        combiBoilersColdWaterTemp = "";
        combiBoilersDhwTemp = "";
        combiBoilersFlowRate = "";
        flueingArrangementsInstalled = false;
        flueingArrangementsCoAlarmFittedCorrect = false;
        electricalWorkUndertaken = false;
        heatingControlsInstalled = false;
        heatingControlRoomthermostatsProgrammable = false;
        heatingControlNetworkTrvs = false;
        heatingControlWeatherCompensation = false;
        wetHeatingSystemInstalled = false;
        wetHeatingNewOrReplaced = false;
        wetHeatingDesignFlowTemp = "";
        wetHeatingHeatLossCalculationCompleted = false;
        wetHeatingInlineFilterFitted = false;
        wetHeatingReturnTemp = "";
        commissioningAllEquipment = false;
        commissioningOftecCd11Form = false;
        pdf = "";
        receiver = "";
        receiverSig = "";
        remSent = "";
        sigImg = "";
        sigImgType = "";
        uuid = "";
        companyId = 0L;
        dirty = 0;
        archive = 0;
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        //update values
        cd10IdApp = cd10.getCd10IdApp();
        // cd10IdApp is copied on the line just above, so the copy has the same primary key as the
        // source.
        cd10Id = cd10.getCd10Id();
        jobId = cd10.getJobId();
        jobIdApp = cd10.getJobIdApp();
        customerId = cd10.getCustomerId();
        customerIdApp = cd10.getCustomerIdApp();
        propertyId = cd10.getPropertyId();
        propertyIdApp = cd10.getPropertyIdApp();
        oilApplianceId = cd10.getOilApplianceId();
        oilApplianceIdApp = cd10.getOilApplianceIdApp();
        prefix = cd10.getPrefix();
        certNo = cd10.getCertNo();
        engineerId = cd10.getEngineerId();
        date = cd10.getDate();
        issued = cd10.getIssued();
        issuedApp = cd10.getIssuedApp();
        emailId = cd10.getEmailId();
        emailIdApp = cd10.getEmailIdApp();
        created = cd10.getCreated();
        modified = cd10.getModified();
        modifiedBy = cd10.getModifiedBy();
        ti133RiskCompleted = cd10.getTi133RiskCompleted();
        tankType = cd10.getTankType();
        capacity = cd10.getCapacity();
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
        fuelSupplyInstalled = cd10.getFuelSupplyInstalled();
        fuelStorageInstalled = cd10.getFuelStorageInstalled();
        heatingApplianceInstalled = cd10.getHeatingApplianceInstalled();
        heatingApplianceCoAlarmFitted = cd10.getHeatingApplianceCoAlarmFitted();
        heatingApplianceReplacedDiffFuel = cd10.getHeatingApplianceReplacedDiffFuel();
        heatingApplianceReplacedFuelSwitchCalculation = cd10.getHeatingApplianceReplacedFuelSwitchCalculation();
        ventilationAirSupplyLowLevel = cd10.getVentilationAirSupplyLowLevel();
        ventilationAirSupplyHighLevel = cd10.getVentilationAirSupplyHighLevel();
        combiBoilersColdWaterFitted = cd10.getCombiBoilersColdWaterFitted();
        combiBoilersColdWaterTemp = cd10.getCombiBoilersColdWaterTemp();
        combiBoilersDhwTemp = cd10.getCombiBoilersDhwTemp();
        combiBoilersFlowRate = cd10.getCombiBoilersFlowRate();
        flueingArrangementsInstalled = cd10.getFlueingArrangementsInstalled();
        flueingArrangementsCoAlarmFittedCorrect = cd10.getFlueingArrangementsCoAlarmFittedCorrect();
        electricalWorkUndertaken = cd10.getElectricalWorkUndertaken();
        heatingControlsInstalled = cd10.getHeatingControlsInstalled();
        heatingControlRoomthermostatsProgrammable = cd10.getHeatingControlRoomthermostatsProgrammable();
        heatingControlNetworkTrvs = cd10.getHeatingControlNetworkTrvs();
        heatingControlWeatherCompensation = cd10.getHeatingControlWeatherCompensation();
        wetHeatingSystemInstalled = cd10.getWetHeatingSystemInstalled();
        wetHeatingNewOrReplaced = cd10.getWetHeatingNewOrReplaced();
        wetHeatingDesignFlowTemp = cd10.getWetHeatingDesignFlowTemp();
        wetHeatingHeatLossCalculationCompleted = cd10.getWetHeatingHeatLossCalculationCompleted();
        wetHeatingInlineFilterFitted = cd10.getWetHeatingInlineFilterFitted();
        wetHeatingReturnTemp = cd10.getWetHeatingReturnTemp();
        commissioningAllEquipment = cd10.getCommissioningAllEquipment();
        commissioningOftecCd11Form = cd10.getCommissioningOftecCd11Form();
        // commissioning and arrangedBy are copied here, after the boolean flags. In the data
        // constructor they come before the flags instead, and either order gives the same result.
        commissioning = cd10.getCommissioning();
        arrangedBy = cd10.getArrangedBy();
        pdf = cd10.getPdf();
        receiver = cd10.getReceiver();
        receiverSig = cd10.getReceiverSig();
        remSent = cd10.getRemSent();
        sigImg = cd10.getSigImg();
        sigImgType = cd10.getSigImgType();
        // Copying the uuid keeps the copy tied to the same record identity as the source, rather
        // than the fresh uuid the no-argument constructor would create.
        uuid = cd10.getUuid();
        companyId = cd10.getCompanyId();
        dirty = cd10.getDirty();
        archive = cd10.getArchive();
        modifiedTimestamp = cd10.getModifiedTimestamp();
        modifiedTimestampApp = cd10.getModifiedTimestampApp();
        // Copies the array reference, not the bytes, so the copy and the source share one
        // signature array, and changing it through either changes both.
        sigImgByte = cd10.getSigImgByte();
    }

    /**
     * Builds a record from CD10Data. Ids, text fields and flags come from the data object, every
     * App id, issuedApp and modifiedTimestampApp stay at 0, and cd10IdApp is not set at all.
     */
    public CD10(CD10Data cd10Data) {
        cd10Id = 0L;
        jobId = 0L;
        jobIdApp = 0L;
        customerId = 0L;
        customerIdApp = 0L;
        propertyId = 0L;
        propertyIdApp = 0L;
        oilApplianceId = 0L;
        oilApplianceIdApp = 0L;
        prefix = "";
        certNo = "";
        engineerId = 0;
        date = "";
        issued = 0;
        issuedApp = 0;
        emailId = 0L;
        emailIdApp = 0L;
        created = "";
        modified = "";
        modifiedBy = 0;
        ti133RiskCompleted = "0";
        tankType = "";
        capacity = "";
        ofCertLicNo = "";
        oilMake = "";
        remoteFillSystem = "0";
        overfillAlarm = "0";
        oilSerialNo = "";
        oilSupply = "";
        metal = "0";
        plastic = "0";
        pressureTested = "0";
        ofTecOilPipeCompliance = "0";
        remoteFireValve = "0";
        sedbukEfficiency = "";
        terminationBS5410 = "";
        stainlessLiner = "";
        dia = "";
        locationTypeFlue = "";
        locationApprovedPlate = "";
        noOfBends45 = "";
        noAccessDoors = "";
        oil = "";
        gas = "";
        solidFuel = "";
        all = "";
        combustion = "";
        ventilation = "";
        extractGuidance = "";
        cd20 = "";
        cd21 = "";
        independent = "";
        dhw = "";
        controlsProgrammer = "";
        roomThermostat = "";
        cylinderThermostat = "";
        trvs = "";
        noZonesHeating = "";
        noZonesDhw = "";
        autoBypass = "";
        boilerPreventShort = "";
        prep = "";
        complete = "";
        inhibitor = "";
        coldWaterTreatment = "";
        measurements = "";
        systemPressure = "";
        coldWaterTemp = "";
        dhwTemp = "";
        flowRate = "";
        commissioning = "";
        arrangedBy = "";
        fuelSupplyInstalled = false;
        fuelStorageInstalled = false;
        heatingApplianceInstalled = false;
        heatingApplianceCoAlarmFitted = false;
        heatingApplianceReplacedDiffFuel = false;
        heatingApplianceReplacedFuelSwitchCalculation = false;
        ventilationAirSupplyLowLevel = "";
        ventilationAirSupplyHighLevel = "";
        combiBoilersColdWaterFitted = false;
        combiBoilersColdWaterTemp = "";
        combiBoilersDhwTemp = "";
        combiBoilersFlowRate = "";
        flueingArrangementsInstalled = false;
        flueingArrangementsCoAlarmFittedCorrect = false;
        electricalWorkUndertaken = false;
        heatingControlsInstalled = false;
        heatingControlRoomthermostatsProgrammable = false;
        heatingControlNetworkTrvs = false;
        heatingControlWeatherCompensation = false;
        wetHeatingSystemInstalled = false;
        wetHeatingNewOrReplaced = false;
        wetHeatingDesignFlowTemp = "";
        wetHeatingHeatLossCalculationCompleted = false;
        wetHeatingInlineFilterFitted = false;
        wetHeatingReturnTemp = "";
        commissioningAllEquipment = false;
        commissioningOftecCd11Form = false;
        pdf = "";
        receiver = "";
        receiverSig = "";
        remSent = "";
        sigImg = "";
        sigImgType = "";
        uuid = "";
        companyId = 0L;
        dirty = 0;
        archive = 0;
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // dirty was already 0 from the default block. A record rebuilt from CD10Data therefore
        // ends up not dirty, in contrast to the 1 the no-argument constructor sets.
        dirty = 0;

        // Long.valueOf and Integer.valueOf convert the incoming values. If the getter returns
        // text, "42" becomes 42L, while text that is not a whole number throws
        // NumberFormatException and no record is built.
        cd10Id = Long.valueOf(cd10Data.getCd10Id());
        // Only the plain ids are filled. jobIdApp, customerIdApp, propertyIdApp and
        // oilApplianceIdApp keep the 0 from the default block.
        jobId = Long.valueOf(cd10Data.getJobId());
        customerId = Long.valueOf(cd10Data.getCustomerId());
        propertyId = Long.valueOf(cd10Data.getPropertyId());
        oilApplianceId = Long.valueOf(cd10Data.getOilApplianceId());
        // Text fields are assigned as returned by CD10Data. A null from a getter replaces the
        // empty default, so the defaults survive only for fields this block never assigns.
        prefix = cd10Data.getPrefix();
        certNo = cd10Data.getCertNo();
        engineerId = Integer.valueOf(cd10Data.getEngineerId());
        date = cd10Data.getDate();
        issued = Integer.valueOf(cd10Data.getIssued());
        // emailIdApp is not assigned anywhere in this constructor and keeps 0.
        emailId = Long.valueOf(cd10Data.getEmailId());
        created = cd10Data.getCreated();
        modified = cd10Data.getModified();
        modifiedBy = Integer.valueOf(cd10Data.getModifiedBy());
        // ti133RiskCompleted keeps no "0" default here; it takes whatever CD10Data returns, empty
        // text included.
        ti133RiskCompleted = cd10Data.getTi133RiskCompleted();
        tankType = cd10Data.getTankType();
        capacity = cd10Data.getCapacity();
        ofCertLicNo = cd10Data.getOfCertLicNo();
        oilMake = cd10Data.getOilMake();
        remoteFillSystem = cd10Data.getRemoteFillSystem();
        overfillAlarm = cd10Data.getOverfillAlarm();
        oilSerialNo = cd10Data.getOilSerialNo();
        oilSupply = cd10Data.getOilSupply();
        metal = cd10Data.getMetal();
        plastic = cd10Data.getPlastic();
        pressureTested = cd10Data.getPressureTested();
        ofTecOilPipeCompliance = cd10Data.getOfTecOilPipeCompliance();
        remoteFireValve = cd10Data.getRemoteFireValve();
        sedbukEfficiency = cd10Data.getSedbukEfficiency();
        terminationBS5410 = cd10Data.getTerminationBS5410();
        stainlessLiner = cd10Data.getStainlessLiner();
        dia = cd10Data.getDia();
        locationTypeFlue = cd10Data.getLocationTypeFlue();
        locationApprovedPlate = cd10Data.getLocationApprovedPlate();
        noOfBends45 = cd10Data.getNoOfBends45();
        noAccessDoors = cd10Data.getNoAccessDoors();
        oil = cd10Data.getOil();
        gas = cd10Data.getGas();
        solidFuel = cd10Data.getSolidFuel();
        all = cd10Data.getAll();
        combustion = cd10Data.getCombustion();
        ventilation = cd10Data.getVentilation();
        extractGuidance = cd10Data.getExtractGuidance();
        cd20 = cd10Data.getCd20();
        cd21 = cd10Data.getCd21();
        independent = cd10Data.getIndependent();
        dhw = cd10Data.getDhw();
        controlsProgrammer = cd10Data.getControlsProgrammer();
        roomThermostat = cd10Data.getRoomThermostat();
        cylinderThermostat = cd10Data.getCylinderThermostat();
        trvs = cd10Data.getTrvs();
        noZonesHeating = cd10Data.getNoZonesHeating();
        noZonesDhw = cd10Data.getNoZonesDhw();
        autoBypass = cd10Data.getAutoBypass();
        boilerPreventShort = cd10Data.getBoilerPreventShort();
        prep = cd10Data.getPrep();
        complete = cd10Data.getComplete();
        inhibitor = cd10Data.getInhibitor();
        coldWaterTreatment = cd10Data.getColdWaterTreatment();
        measurements = cd10Data.getMeasurements();
        systemPressure = cd10Data.getSystemPressure();
        coldWaterTemp = cd10Data.getColdWaterTemp();
        dhwTemp = cd10Data.getDhwTemp();
        flowRate = cd10Data.getFlowRate();
        commissioning = cd10Data.getCommissioning();
        arrangedBy = cd10Data.getArrangedBy();
        // Only the exact text "1" gives true: "1" becomes true, while "0", "" or "true" become
        // false. The value returned by the getter is the receiver of equals, so a null value
        // throws NullPointerException.
        fuelSupplyInstalled = (cd10Data.getFuelSupplyInstalled().equals("1")) ? true : false;
        fuelStorageInstalled = (cd10Data.getFuelStorageInstalled().equals("1")) ? true : false;
        heatingApplianceInstalled = (cd10Data.getHeatingApplianceInstalled().equals("1")) ? true : false;
        heatingApplianceCoAlarmFitted = (cd10Data.getHeatingApplianceCoAlarmFitted().equals("1")) ? true : false;
        heatingApplianceReplacedDiffFuel = (cd10Data.getHeatingApplianceReplacedDiffFuel().equals("1")) ? true : false;
        heatingApplianceReplacedFuelSwitchCalculation = (cd10Data.getHeatingApplianceReplacedFuelSwitchCalculation().equals("1")) ? true : false;
        // The low and high air supply values stay text and are copied without conversion, unlike
        // the flags on either side of them.
        ventilationAirSupplyLowLevel = cd10Data.getVentilationAirSupplyLowLevel();
        ventilationAirSupplyHighLevel = cd10Data.getVentilationAirSupplyHighLevel();
        combiBoilersColdWaterFitted = (cd10Data.getCombiBoilersColdWaterFitted().equals("1")) ? true : false;
        combiBoilersColdWaterTemp = cd10Data.getCombiBoilersColdWaterTemp();
        combiBoilersDhwTemp = cd10Data.getCombiBoilersDhwTemp();
        combiBoilersFlowRate = cd10Data.getCombiBoilersFlowRate();
        flueingArrangementsInstalled = (cd10Data.getFlueingArrangementsInstalled().equals("1")) ? true : false;
        flueingArrangementsCoAlarmFittedCorrect = (cd10Data.getFlueingArrangementsCoAlarmFittedCorrect().equals("1")) ? true : false;
        electricalWorkUndertaken = (cd10Data.getElectricalWorkUndertaken().equals("1")) ? true : false;
        heatingControlsInstalled = (cd10Data.getHeatingControlsInstalled().equals("1")) ? true : false;
        heatingControlRoomthermostatsProgrammable = (cd10Data.getHeatingControlRoomthermostatsProgrammable().equals("1")) ? true : false;
        heatingControlNetworkTrvs = (cd10Data.getHeatingControlNetworkTrvs().equals("1")) ? true : false;
        heatingControlWeatherCompensation = (cd10Data.getHeatingControlWeatherCompensation().equals("1")) ? true : false;
        wetHeatingSystemInstalled = (cd10Data.getWetHeatingSystemInstalled().equals("1")) ? true : false;
        wetHeatingNewOrReplaced = (cd10Data.getWetHeatingNewOrReplaced().equals("1")) ? true : false;
        // Design flow and return temperatures are copied as text, while the two flags between them
        // go through the same "1" comparison as the others.
        wetHeatingDesignFlowTemp = cd10Data.getWetHeatingDesignFlowTemp();
        wetHeatingHeatLossCalculationCompleted = (cd10Data.getWetHeatingHeatLossCalculationCompleted().equals("1")) ? true : false;
        wetHeatingInlineFilterFitted = (cd10Data.getWetHeatingInlineFilterFitted().equals("1")) ? true : false;
        wetHeatingReturnTemp = cd10Data.getWetHeatingReturnTemp();
        // The two commissioning flags are the last booleans converted; commissioning and
        // arrangedBy were already copied as text earlier in this block.
        commissioningAllEquipment = (cd10Data.getCommissioningAllEquipment().equals("1")) ? true : false;
        commissioningOftecCd11Form = (cd10Data.getCommissioningOftecCd11Form().equals("1")) ? true : false;
        pdf = cd10Data.getPdf();
        receiver = cd10Data.getReceiver();
        receiverSig = cd10Data.getReceiverSig();
        remSent = cd10Data.getRemSent();
        sigImg = cd10Data.getSigImg();
        sigImgType = cd10Data.getSigImgType();
        // The array comes from getSigImgBase64 and is stored exactly as returned; this class does
        // no further conversion of it.
        sigImgByte = cd10Data.getSigImgBase64();
        // Taking the uuid from the data keeps a rebuilt record's identity matched to the record
        // CD10Data describes.
        uuid = cd10Data.getUuid();
        companyId = Long.valueOf(cd10Data.getCompanyId());
        // archive is converted with Integer.valueOf like the other numeric columns, so it follows
        // the same parsing rule as the ids above.
        archive = Integer.valueOf(cd10Data.getArchive());
        // modifiedTimestamp comes from the data, while modifiedTimestampApp keeps the 0 from the
        // default block, the reverse of a record from the no-argument constructor.
        modifiedTimestamp = Long.valueOf(cd10Data.getModifiedTimestamp());
    }
}
