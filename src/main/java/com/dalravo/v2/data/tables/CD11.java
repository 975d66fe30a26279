/*
 * Stores one CD11 certificate as a Room row and converts it between three sources: a new local
 * record from the no-arg constructor, a field-by-field copy of another CD11, and a CD11Data
 * object. toData turns a record back into a CD11Data. Linked records are held as pairs of a plain
 * id, which the CD11Data constructor fills, and an ...App id, which that constructor leaves at its
 * default. A new local record starts dirty (1) with a uuid and a creation time, while one built
 * from CD11Data starts clean (0). The CertBase overrides map generic names such as id, appliance
 * id and type onto these columns, and equals and hashCode compare only the form's answer fields.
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
import com.dalravo.v2.model.response.CD11Data;

import java.util.Objects;

@Entity
public class CD11 extends CertBase {

    /**
     * Id of this certificate as delivered by CD11Data. getId and setId read and write this same
     * field, while the table key is cd11IdApp further down.
     */
    @ColumnInfo
    @NonNull
    private Long cd11Id = 0L;

    /**
     * Each linked record is held twice: this plain id, which the CD11Data constructor fills, and
     * the ...App id declared next to it, which that constructor leaves at 0. The copy constructor
     * carries both over unchanged.
     */
    @ColumnInfo
    @NonNull
    private Long jobId = 0L;

    @ColumnInfo
    @NonNull
    private Long jobIdApp = 0L;

    @ColumnInfo
    @NonNull
    private Long customerId = 0L;

    @ColumnInfo
    @NonNull
    private Long customerIdApp = 0L;

    @ColumnInfo
    @NonNull
    private Long propertyId = 0L;

    @ColumnInfo
    @NonNull
    private Long propertyIdApp = 0L;

    /**
     * Reached through getOilApplianceId and setOilApplianceId and also through the CertBase
     * getApplianceId and setApplianceId, so all four names act on this one field.
     */
    @ColumnInfo
    @NonNull
    private Long oilApplianceId = 0L;

    @ColumnInfo
    @NonNull
    private Long oilApplianceIdApp = 0L;

    /**
     * Neither the prefix nor the certificate number takes part in equals, so giving a record a new
     * number does not change which records it compares equal to.
     */
    @ColumnInfo
    @NonNull
    private String prefix = "";

    @ColumnInfo
    @NonNull
    private String certNo = "";

    /**
     * Stored as Integer, unlike the Long ids above; the CD11Data constructor converts it with
     * Integer.valueOf.
     */
    @ColumnInfo
    @NonNull
    private Integer engineerId = 0;

    @ColumnInfo
    @NonNull
    private String date = "";

    /**
     * Filled from CD11Data; issuedApp below is the local counterpart, which that constructor
     * leaves at 0 and the no-arg constructor sets to 0 explicitly.
     */
    @NonNull
    @ColumnInfo
    private Integer issued = 0;

    @NonNull
    @ColumnInfo
    private transient Integer issuedApp = 0;

    /**
     * Follows the same pairing: emailId is filled from CD11Data, while emailIdApp keeps its
     * default of 0 there.
     */
    @ColumnInfo
    @NonNull
    private Long emailId = 0L;

    @ColumnInfo
    @NonNull
    private Long emailIdApp = 0L;

    /**
     * The no-arg constructor derives this from the same value it stores in modifiedTimestampApp,
     * so both describe one instant; the other constructors copy it unchanged from their source.
     */
    @ColumnInfo
    @NonNull
    private String created = "";

    @ColumnInfo
    @NonNull
    private String modified = "";

    /**
     * Filled from CD11Data through Integer.valueOf; a new local record keeps 0 until setModifiedBy
     * is called.
     */
    @ColumnInfo
    @NonNull
    private Integer modifiedBy = 0;

    /**
     * Every field from here down to recipientStatus, and only these, takes part in equals and
     * hashCode. An answer field added inside this block must be added to both methods as well, or
     * equal records could stop sharing a hash code.
     */
    @NonNull
    @ColumnInfo
    private String service = "";

    @NonNull
    @ColumnInfo
    private String commission = "";

    @NonNull
    @ColumnInfo
    private String breakdown = "";

    @NonNull
    @ColumnInfo
    private String warranty = "";

    @NonNull
    @ColumnInfo
    private String returnVisit = "";

    /**
     * From here the form holds each item as a pair: a ...Check field and a value field with the
     * same stem. Both are free strings; nothing in this class validates them or ties one to the
     * other.
     */
    @NonNull
    @ColumnInfo
    private String oilStorageCheck = "";

    @NonNull
    @ColumnInfo
    private String oilStorage = "";

    @NonNull
    @ColumnInfo
    private String oilSupplySysCheck = "";

    @NonNull
    @ColumnInfo
    private String oilSupplySys = "";

    @NonNull
    @ColumnInfo
    private String airSupplyCheck = "";

    @NonNull
    @ColumnInfo
    private String airSupply = "";

    @NonNull
    @ColumnInfo
    private String chimneyFlueCheck = "";

    @NonNull
    @ColumnInfo
    private String chimneyFlue = "";

    @NonNull
    @ColumnInfo
    private String electricalSafetyCheck = "";

    @NonNull
    @ColumnInfo
    private String electricalSafety = "";

    @NonNull
    @ColumnInfo
    private String heatExchangerCheck = "";

    @NonNull
    @ColumnInfo
    private String heatExchanger = "";

    @NonNull
    @ColumnInfo
    private String combustionChamberCheck = "";

    @NonNull
    @ColumnInfo
    private String combustionChamber = "";

    @NonNull
    @ColumnInfo
    private String pressureJetCheck = "";

    @NonNull
    @ColumnInfo
    private String pressureJet = "";

    @NonNull
    @ColumnInfo
    private String vaporAndWallFlameCheck = "";

    @NonNull
    @ColumnInfo
    private String vaporAndWallFlame = "";

    @NonNull
    @ColumnInfo
    private String wallFlameAddCheck = "";

    @NonNull
    @ColumnInfo
    private String wallFlameAdd = "";

    @NonNull
    @ColumnInfo
    private String safetyControlsCheck = "";

    @NonNull
    @ColumnInfo
    private String safetyControls = "";

    @NonNull
    @ColumnInfo
    private String controlsCheck = "";

    @NonNull
    @ColumnInfo
    private String controls = "";

    @NonNull
    @ColumnInfo
    private String hotWaterTypeCheck = "";

    @NonNull
    @ColumnInfo
    private String hotWaterType = "";

    @NonNull
    @ColumnInfo
    private String warmAirTypeCheck = "";

    @NonNull
    @ColumnInfo
    private String warmAirType = "";

    @NonNull
    @ColumnInfo
    private String comments = "";

    /**
     * Readings such as pressure, vacuum, draught and gas values are kept as text, not numbers, so
     * no parsing or range check happens here. The units for three of them are stored in the
     * ...Units fields further down.
     */
    @NonNull
    @ColumnInfo
    private String pumpPressure = "";

    @NonNull
    @ColumnInfo
    private String pumpVacuum = "";

    @NonNull
    @ColumnInfo
    private String draught = "";

    @NonNull
    @ColumnInfo
    private String co2 = "";

    @NonNull
    @ColumnInfo
    private String flueGasTemp = "";

    @NonNull
    @ColumnInfo
    private String nett = "";

    @NonNull
    @ColumnInfo
    private String gross = "";

    @NonNull
    @ColumnInfo
    private String smokeNo = "";

    @NonNull
    @ColumnInfo
    private String co = "";

    @NonNull
    @ColumnInfo
    private String excessAir = "";

    @NonNull
    @ColumnInfo
    private String nozzleSize = "";

    @NonNull
    @ColumnInfo
    private String nozzleAngle = "";

    @NonNull
    @ColumnInfo
    private String nozzlePattern = "";

    @NonNull
    @ColumnInfo
    private String flowRateOilLow = "";

    @NonNull
    @ColumnInfo
    private String flowRateOilHigh = "";

    @NonNull
    @ColumnInfo
    private String flowRateDhwCold = "";

    @NonNull
    @ColumnInfo
    private String flowRateDhwHot = "";

    /**
     * Pairs with draught, just as pumpVacuumUnits and pumpPressureUnits pair with their readings.
     * A reading and its unit are separate columns, so setting one never changes the other.
     */
    @NonNull
    @ColumnInfo
    private String draughtUnits = "";

    @NonNull
    @ColumnInfo
    private String pumpVacuumUnits = "";

    @NonNull
    @ColumnInfo
    private String pumpPressureUnits = "";

    @NonNull
    @ColumnInfo
    private String printoutAttached = "";

    /**
     * Defaults to the string "0" rather than to empty text, as does buildingNotice. A record built
     * from CD11Data takes whatever that object supplies instead.
     */
    @NonNull
    @ColumnInfo
    private String completedCD10 = "0";

    @NonNull
    @ColumnInfo
    private String buildingNotice = "0";

    @NonNull
    @ColumnInfo
    private String refNo = "";

    @NonNull
    @ColumnInfo
    private String recipientStatus = "";

    /**
     * This field and those below it are outside the equals and hashCode comparison. Two records
     * that differ only in document, receiver, signature, id or timestamp data therefore still
     * compare equal.
     */
    @NonNull
    @ColumnInfo
    private String pdf = "";

    @NonNull
    @ColumnInfo
    private String receiver = "";

    @NonNull
    @ColumnInfo
    private String receiverSig = "";

    @NonNull
    @ColumnInfo
    private String remSent = "";

    /**
     * The signature is kept in two forms: sigImg text with its sigImgType, and the sigImgByte
     * array. The CD11Data constructor and the copy constructor each fill all three.
     */
    @NonNull
    @ColumnInfo
    private String sigImg = "";

    @NonNull
    @ColumnInfo
    private String sigImgType = "";

    /**
     * The no-arg constructor fills this from Util.randomUuid. The other constructors take it from
     * their source, so a copy keeps the same uuid as the original.
     */
    @NonNull
    @ColumnInfo
    private String uuid = "";

    /**
     * Filled from CD11Data through Long.valueOf; a new local record keeps 0 until setCompanyId is
     * called.
     */
    @NonNull
    @ColumnInfo
    private Long companyId = 0L;

    /**
     * Set to 1 by the no-arg constructor and to 0 by the CD11Data constructor. The copy
     * constructor and setDirty are the only other ways it changes in this class.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;

    /**
     * Set to 0 by the no-arg constructor and read from CD11Data otherwise; it does not affect
     * equality.
     */
    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    /**
     * Taken from CD11Data; a new local record starts at 0. modifiedTimestampApp below is the local
     * counterpart.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    /**
     * Set by the no-arg constructor from DateTimeUtil.currentEpochSecond. The CD11Data constructor
     * leaves it at 0. It is marked transient like issuedApp.
     */
    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp = 0L;

    @NonNull
    @ColumnInfo
    private String fgaPdf = "";

    /**
     * The only protected field; every other field is private. Subclasses and classes in this
     * package can therefore reach it directly rather than through getFgaData.
     */
    @NonNull
    @ColumnInfo
    protected String fgaData = "";

    /**
     * Room primary key. It has no initializer, so it is null after the no-arg and CD11Data
     * constructors until setCd11IdApp or setIdApp assigns it. Only the copy constructor fills it
     * at construction.
     */
    @ColumnInfo
    @PrimaryKey
    private transient Long cd11IdApp;

    @ColumnInfo
    private byte[] sigImgByte;

    /**
     * Builds a new local record. Any value not set here keeps its field default, such as 0 for the
     * ids and empty text for the answers.
     */
    public CD11() {
        cd11Id = 0L;
        issued = 0;
        issuedApp = 0;
        archive = 0;
        // Starts as 1, whereas a record built from CD11Data starts as 0.
        dirty = 1;
        // At this point the uuid is the only identifier a new local record has, since cd11IdApp is
        // still null and cd11Id is 0.
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        // Must run before created is set, because created is formatted from this field. If the two
        // lines were swapped, created would be formatted from the initializer value 0L instead of
        // the current time.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();

        // Uses the field just set rather than a second clock call, so created and
        // modifiedTimestampApp cannot drift apart.
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Copies every field of the given record, including its key cd11IdApp and its uuid, so the
     * copy carries the same identity as the original. Strings and boxed numbers are shared, which
     * is harmless because they are immutable.
     */
    public CD11(CD11 clone) {
        cd11IdApp = clone.getCd11IdApp();
        cd11Id = clone.getCd11Id();
        jobId = clone.getJobId();
        jobIdApp = clone.getJobIdApp();
        customerId = clone.getCustomerId();
        customerIdApp = clone.getCustomerIdApp();
        propertyId = clone.getPropertyId();
        propertyIdApp = clone.getPropertyIdApp();
        oilApplianceId = clone.getOilApplianceId();
        oilApplianceIdApp = clone.getOilApplianceIdApp();
        prefix = clone.getPrefix();
        certNo = clone.getCertNo();
        engineerId = clone.getEngineerId();
        date = clone.getDate();
        issued = clone.getIssued();
        issuedApp = clone.getIssuedApp();
        emailId = clone.getEmailId();
        emailIdApp = clone.getEmailIdApp();
        created = clone.getCreated();
        modified = clone.getModified();
        modifiedBy = clone.getModifiedBy();
        service = clone.getService();
        commission = clone.getCommission();
        breakdown = clone.getBreakdown();
        warranty = clone.getWarranty();
        returnVisit = clone.getReturnVisit();
        oilStorageCheck = clone.getOilStorageCheck();
        oilStorage = clone.getOilStorage();
        oilSupplySysCheck = clone.getOilSupplySysCheck();
        oilSupplySys = clone.getOilSupplySys();
        airSupplyCheck = clone.getAirSupplyCheck();
        airSupply = clone.getAirSupply();
        chimneyFlueCheck = clone.getChimneyFlueCheck();
        chimneyFlue = clone.getChimneyFlue();
        electricalSafetyCheck = clone.getElectricalSafetyCheck();
        electricalSafety = clone.getElectricalSafety();
        heatExchangerCheck = clone.getHeatExchangerCheck();
        heatExchanger = clone.getHeatExchanger();
        combustionChamberCheck = clone.getCombustionChamberCheck();
        combustionChamber = clone.getCombustionChamber();
        pressureJetCheck = clone.getPressureJetCheck();
        pressureJet = clone.getPressureJet();
        vaporAndWallFlameCheck = clone.getVaporAndWallFlameCheck();
        vaporAndWallFlame = clone.getVaporAndWallFlame();
        wallFlameAddCheck = clone.getWallFlameAddCheck();
        wallFlameAdd = clone.getWallFlameAdd();
        safetyControlsCheck = clone.getSafetyControlsCheck();
        safetyControls = clone.getSafetyControls();
        controlsCheck = clone.getControlsCheck();
        controls = clone.getControls();
        hotWaterTypeCheck = clone.getHotWaterTypeCheck();
        hotWaterType = clone.getHotWaterType();
        warmAirTypeCheck = clone.getWarmAirTypeCheck();
        warmAirType = clone.getWarmAirType();
        comments = clone.getComments();
        pumpPressure = clone.getPumpPressure();
        pumpVacuum = clone.getPumpVacuum();
        draught = clone.getDraught();
        co2 = clone.getCo2();
        flueGasTemp = clone.getFlueGasTemp();
        nett = clone.getNett();
        gross = clone.getGross();
        smokeNo = clone.getSmokeNo();
        co = clone.getCo();
        excessAir = clone.getExcessAir();
        nozzleSize = clone.getNozzleSize();
        nozzleAngle = clone.getNozzleAngle();
        nozzlePattern = clone.getNozzlePattern();
        flowRateOilLow = clone.getFlowRateOilLow();
        flowRateOilHigh = clone.getFlowRateOilHigh();
        flowRateDhwCold = clone.getFlowRateDhwCold();
        flowRateDhwHot = clone.getFlowRateDhwHot();
        draughtUnits = clone.getDraughtUnits();
        pumpVacuumUnits = clone.getPumpVacuumUnits();
        pumpPressureUnits = clone.getPumpPressureUnits();
        printoutAttached = clone.getPrintoutAttached();
        completedCD10 = clone.getCompletedCD10();
        buildingNotice = clone.getBuildingNotice();
        refNo = clone.getRefNo();
        recipientStatus = clone.getRecipientStatus();
        pdf = clone.getPdf();
        receiver = clone.getReceiver();
        receiverSig = clone.getReceiverSig();
        remSent = clone.getRemSent();
        sigImg = clone.getSigImg();
        sigImgType = clone.getSigImgType();
        uuid = clone.getUuid();
        companyId = clone.getCompanyId();
        dirty = clone.getDirty();
        archive = clone.getArchive();
        modifiedTimestamp = clone.getModifiedTimestamp();
        modifiedTimestampApp = clone.getModifiedTimestampApp();
        // Only the array reference is copied, since getSigImgByte returns the field itself. Both
        // objects then share one array, and a change to its bytes shows up in both.
        sigImgByte = clone.getSigImgByte();
        fgaPdf = clone.getFgaPdf();
        fgaData = clone.getFgaData();
    }

    /**
     * Builds a record from CD11Data. Ids and flags go through Long.valueOf or Integer.valueOf into
     * the boxed column types. The ...App ids, issuedApp, modifiedTimestampApp and cd11IdApp are
     * never touched, so they keep their defaults of 0 or null.
     */
    public CD11(CD11Data dataClone) {
        cd11Id = Long.valueOf(dataClone.getCd11Id());
        jobId = Long.valueOf(dataClone.getJobId());
        customerId = Long.valueOf(dataClone.getCustomerId());
        propertyId = Long.valueOf(dataClone.getPropertyId());
        // This is the only value this constructor sets to a fixed constant; every other field is
        // taken from the source object.
        dirty = 0;
        oilApplianceId = Long.valueOf(dataClone.getOilApplianceId());
        prefix = dataClone.getPrefix();
        certNo = dataClone.getCertNo();
        engineerId = Integer.valueOf(dataClone.getEngineerId());
        date = dataClone.getDate();
        issued = Integer.valueOf(dataClone.getIssued());
        emailId = Long.valueOf(dataClone.getEmailId());
        created = dataClone.getCreated();
        modified = dataClone.getModified();
        modifiedBy = Integer.valueOf(dataClone.getModifiedBy());
        service = dataClone.getService();
        commission = dataClone.getCommission();
        breakdown = dataClone.getBreakdown();
        warranty = dataClone.getWarranty();
        returnVisit = dataClone.getReturnVisit();
        oilStorageCheck = dataClone.getOilStorageCheck();
        oilStorage = dataClone.getOilStorage();
        oilSupplySysCheck = dataClone.getOilSupplySysCheck();
        oilSupplySys = dataClone.getOilSupplySys();
        airSupplyCheck = dataClone.getAirSupplyCheck();
        airSupply = dataClone.getAirSupply();
        chimneyFlueCheck = dataClone.getChimneyFlueCheck();
        chimneyFlue = dataClone.getChimneyFlue();
        electricalSafetyCheck = dataClone.getElectricalSafetyCheck();
        electricalSafety = dataClone.getElectricalSafety();
        heatExchangerCheck = dataClone.getHeatExchangerCheck();
        heatExchanger = dataClone.getHeatExchanger();
        combustionChamberCheck = dataClone.getCombustionChamberCheck();
        combustionChamber = dataClone.getCombustionChamber();
        pressureJetCheck = dataClone.getPressureJetCheck();
        pressureJet = dataClone.getPressureJet();
        vaporAndWallFlameCheck = dataClone.getVaporAndWallFlameCheck();
        vaporAndWallFlame = dataClone.getVaporAndWallFlame();
        wallFlameAddCheck = dataClone.getWallFlameAddCheck();
        wallFlameAdd = dataClone.getWallFlameAdd();
        safetyControlsCheck = dataClone.getSafetyControlsCheck();
        safetyControls = dataClone.getSafetyControls();
        controlsCheck = dataClone.getControlsCheck();
        controls = dataClone.getControls();
        hotWaterTypeCheck = dataClone.getHotWaterTypeCheck();
        hotWaterType = dataClone.getHotWaterType();
        warmAirTypeCheck = dataClone.getWarmAirTypeCheck();
        warmAirType = dataClone.getWarmAirType();
        comments = dataClone.getComments();
        pumpPressure = dataClone.getPumpPressure();
        pumpVacuum = dataClone.getPumpVacuum();
        draught = dataClone.getDraught();
        co2 = dataClone.getCo2();
        flueGasTemp = dataClone.getFlueGasTemp();
        nett = dataClone.getNett();
        gross = dataClone.getGross();
        smokeNo = dataClone.getSmokeNo();
        co = dataClone.getCo();
        excessAir = dataClone.getExcessAir();
        nozzleSize = dataClone.getNozzleSize();
        nozzleAngle = dataClone.getNozzleAngle();
        nozzlePattern = dataClone.getNozzlePattern();
        flowRateOilLow = dataClone.getFlowRateOilLow();
        flowRateOilHigh = dataClone.getFlowRateOilHigh();
        flowRateDhwCold = dataClone.getFlowRateDhwCold();
        flowRateDhwHot = dataClone.getFlowRateDhwHot();
        draughtUnits = dataClone.getDraughtUnits();
        pumpVacuumUnits = dataClone.getPumpVacuumUnits();
        pumpPressureUnits = dataClone.getPumpPressureUnits();
        printoutAttached = dataClone.getPrintoutAttached();
        completedCD10 = dataClone.getCompletedCD10();
        buildingNotice = dataClone.getBuildingNotice();
        refNo = dataClone.getRefNo();
        recipientStatus = dataClone.getRecipientStatus();
        pdf = dataClone.getPdf();
        receiver = dataClone.getReceiver();
        receiverSig = dataClone.getReceiverSig();
        remSent = dataClone.getRemSent();
        sigImg = dataClone.getSigImg();
        sigImgType = dataClone.getSigImgType();
        // The value returned by getSigImgBase64 is stored as it is into the byte-array column;
        // this class performs no conversion.
        sigImgByte = dataClone.getSigImgBase64();
        uuid = dataClone.getUuid();
        companyId = Long.valueOf(dataClone.getCompanyId());
        archive = Integer.valueOf(dataClone.getArchive());
        // Fills modifiedTimestamp only; modifiedTimestampApp stays 0 on this path.
        modifiedTimestamp = Long.valueOf(dataClone.getModifiedTimestamp());
        fgaPdf = dataClone.getFgaPdf();
        fgaData = dataClone.getFgaData();
    }

    /**
     * Getters return the stored field directly, so for strings and boxed numbers the caller
     * receives the same object the record holds.
     */
    public String getAirSupply() {
        return airSupply;
    }

    public String getAirSupplyCheck() {
        return airSupplyCheck;
    }

    /**
     * CertBase's generic appliance id maps to oilApplianceId, the same field getOilApplianceId
     * returns.
     */
    @Override
    public Long getApplianceId() {
        return oilApplianceId;
    }

    @Override
    public Long getApplianceIdApp() {
        return oilApplianceIdApp;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    /**
     * Returns the fixed name "CD11" for every record, whatever its fields hold.
     */
    @Override
    public String getAttachPdf() {
        return "CD11";
    }

    public String getBreakdown() {
        return breakdown;
    }

    public String getBuildingNotice() {
        return buildingNotice;
    }

    public Long getCd11Id() {
        return cd11Id;
    }

    @NonNull
    public Long getCd11IdApp() {
        return cd11IdApp;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getChimneyFlue() {
        return chimneyFlue;
    }

    public String getChimneyFlueCheck() {
        return chimneyFlueCheck;
    }

    public String getCo() {
        return co;
    }

    public String getCo2() {
        return co2;
    }

    public String getCombustionChamber() {
        return combustionChamber;
    }

    public String getCombustionChamberCheck() {
        return combustionChamberCheck;
    }

    public String getComments() {
        return comments;
    }

    public String getCommission() {
        return commission;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    public String getCompletedCD10() {
        return completedCD10;
    }

    public String getControls() {
        return controls;
    }

    public String getControlsCheck() {
        return controlsCheck;
    }

    public String getCreated() {
        return created;
    }

    @Override
    public Long getCustomerId() {
        return customerId;
    }

    @Override
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    public String getDraught() {
        return draught;
    }

    public String getDraughtUnits() {
        return draughtUnits;
    }

    public String getElectricalSafety() {
        return electricalSafety;
    }

    public String getElectricalSafetyCheck() {
        return electricalSafetyCheck;
    }

    @Override
    public Long getEmailId() {
        return emailId;
    }

    @Override
    public Long getEmailIdApp() {
        return emailIdApp;
    }

    public Integer getEngineerId() {
        return engineerId;
    }

    public String getExcessAir() {
        return excessAir;
    }

    @NonNull
    @Override
    public String getFgaData() {
        return fgaData;
    }

    @NonNull
    @Override
    public String getFgaPdf() {
        return fgaPdf;
    }

    public String getFlowRateDhwCold() {
        return flowRateDhwCold;
    }

    public String getFlowRateDhwHot() {
        return flowRateDhwHot;
    }

    public String getFlowRateOilHigh() {
        return flowRateOilHigh;
    }

    public String getFlowRateOilLow() {
        return flowRateOilLow;
    }

    public String getFlueGasTemp() {
        return flueGasTemp;
    }

    public String getGross() {
        return gross;
    }

    public String getHeatExchanger() {
        return heatExchanger;
    }

    public String getHeatExchangerCheck() {
        return heatExchangerCheck;
    }

    public String getHotWaterType() {
        return hotWaterType;
    }

    public String getHotWaterTypeCheck() {
        return hotWaterTypeCheck;
    }

    /**
     * The generic id is cd11Id, so getId and getCd11Id always return the same value.
     */
    @Override
    public Long getId() {
        return cd11Id;
    }

    /**
     * The generic local id is cd11IdApp, the primary key.
     */
    @Override
    public Long getIdApp() {
        return cd11IdApp;
    }

    @Override
    public Integer getIssued() {
        return issued;
    }

    @Override
    public Integer getIssuedApp() {
        return issuedApp;
    }

    @Override
    public Long getJobId() {
        return jobId;
    }

    @Override
    public Long getJobIdApp() {
        return jobIdApp;
    }

    public String getModified() {
        return modified;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public String getNett() {
        return nett;
    }

    public String getNozzleAngle() {
        return nozzleAngle;
    }

    public String getNozzlePattern() {
        return nozzlePattern;
    }

    public String getNozzleSize() {
        return nozzleSize;
    }

    public Long getOilApplianceId() {
        return oilApplianceId;
    }

    public Long getOilApplianceIdApp() {
        return oilApplianceIdApp;
    }

    public String getOilStorage() {
        return oilStorage;
    }

    public String getOilStorageCheck() {
        return oilStorageCheck;
    }

    public String getOilSupplySys() {
        return oilSupplySys;
    }

    public String getOilSupplySysCheck() {
        return oilSupplySysCheck;
    }

    @Override
    public String getPdf() {
        return pdf;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPressureJet() {
        return pressureJet;
    }

    public String getPressureJetCheck() {
        return pressureJetCheck;
    }

    public String getPrintoutAttached() {
        return printoutAttached;
    }

    @Override
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    public String getPumpPressure() {
        return pumpPressure;
    }

    public String getPumpPressureUnits() {
        return pumpPressureUnits;
    }

    public String getPumpVacuum() {
        return pumpVacuum;
    }

    public String getPumpVacuumUnits() {
        return pumpVacuumUnits;
    }

    @Override
    public String getReceiver() {
        return receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public String getRecipientStatus() {
        return recipientStatus;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getRemSent() {
        return remSent;
    }

    public String getReturnVisit() {
        return returnVisit;
    }

    public String getSafetyControls() {
        return safetyControls;
    }

    public String getSafetyControlsCheck() {
        return safetyControlsCheck;
    }

    public String getService() {
        return service;
    }

    public String getSigImg() {
        return sigImg;
    }

    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getSmokeNo() {
        return smokeNo;
    }

    /**
     * Fixed text that does not depend on the record. It ends in a space, so text appended to it
     * reads as a separate word.
     */
    @Override
    public String getSubject() {
        return "CD11 Record for ";
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    public String getVaporAndWallFlame() {
        return vaporAndWallFlame;
    }

    public String getVaporAndWallFlameCheck() {
        return vaporAndWallFlameCheck;
    }

    public String getWallFlameAdd() {
        return wallFlameAdd;
    }

    public String getWallFlameAddCheck() {
        return wallFlameAddCheck;
    }

    public String getWarmAirType() {
        return warmAirType;
    }

    public String getWarmAirTypeCheck() {
        return warmAirTypeCheck;
    }

    public String getWarranty() {
        return warranty;
    }

    /**
     * Setters assign directly, with no validation or change tracking. Setting an answer leaves
     * dirty and both timestamps as they were.
     */
    public void setAirSupply(String airSupply) {
        this.airSupply = airSupply;
    }

    public void setAirSupplyCheck(String airSupplyCheck) {
        this.airSupplyCheck = airSupplyCheck;
    }

    /**
     * Writes oilApplianceId, the same field setOilApplianceId writes.
     */
    @Override
    public void setApplianceId(Long oilApplianceId) {
        this.oilApplianceId = oilApplianceId;
    }

    @Override
    public void setApplianceIdApp(Long oilApplianceIdApp) {
        this.oilApplianceIdApp = oilApplianceIdApp;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public void setBreakdown(String breakdown) {
        this.breakdown = breakdown;
    }

    public void setBuildingNotice(String buildingNotice) {
        this.buildingNotice = buildingNotice;
    }

    public void setCd11Id(Long cd11Id) {
        this.cd11Id = cd11Id;
    }

    public void setCd11IdApp(@NonNull Long cd11IdApp) {
        this.cd11IdApp = cd11IdApp;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setChimneyFlue(String chimneyFlue) {
        this.chimneyFlue = chimneyFlue;
    }

    public void setChimneyFlueCheck(String chimneyFlueCheck) {
        this.chimneyFlueCheck = chimneyFlueCheck;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public void setCo2(String co2) {
        this.co2 = co2;
    }

    public void setCombustionChamber(String combustionChamber) {
        this.combustionChamber = combustionChamber;
    }

    public void setCombustionChamberCheck(String combustionChamberCheck) {
        this.combustionChamberCheck = combustionChamberCheck;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompletedCD10(String completedCD10) {
        this.completedCD10 = completedCD10;
    }

    public void setControls(String controls) {
        this.controls = controls;
    }

    public void setControlsCheck(String controlsCheck) {
        this.controlsCheck = controlsCheck;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    @Override
    public void setDate(String dateProperty) {
        this.date = dateProperty;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setDraught(String draught) {
        this.draught = draught;
    }

    public void setDraughtUnits(String draughtUnits) {
        this.draughtUnits = draughtUnits;
    }

    public void setElectricalSafety(String electricalSafety) {
        this.electricalSafety = electricalSafety;
    }

    public void setElectricalSafetyCheck(String electricalSafetyCheck) {
        this.electricalSafetyCheck = electricalSafetyCheck;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    public void setEngineerId(Integer engineerId) {
        this.engineerId = engineerId;
    }

    public void setExcessAir(String excessAir) {
        this.excessAir = excessAir;
    }

    public void setFgaData(@NonNull String fgaData) {
        this.fgaData = fgaData;
    }

    public void setFgaPdf(@NonNull String fgaPdf) {
        this.fgaPdf = fgaPdf;
    }

    public void setFlowRateDhwCold(String flowRateDhwCold) {
        this.flowRateDhwCold = flowRateDhwCold;
    }

    public void setFlowRateDhwHot(String flowRateDhwHot) {
        this.flowRateDhwHot = flowRateDhwHot;
    }

    public void setFlowRateOilHigh(String flowRateOilHigh) {
        this.flowRateOilHigh = flowRateOilHigh;
    }

    public void setFlowRateOilLow(String flowRateOilLow) {
        this.flowRateOilLow = flowRateOilLow;
    }

    public void setFlueGasTemp(String flueGasTemp) {
        this.flueGasTemp = flueGasTemp;
    }

    public void setGross(String gross) {
        this.gross = gross;
    }

    public void setHeatExchanger(String heatExchanger) {
        this.heatExchanger = heatExchanger;
    }

    public void setHeatExchangerCheck(String heatExchangerCheck) {
        this.heatExchangerCheck = heatExchangerCheck;
    }

    public void setHotWaterType(String hotWaterType) {
        this.hotWaterType = hotWaterType;
    }

    public void setHotWaterTypeCheck(String hotWaterTypeCheck) {
        this.hotWaterTypeCheck = hotWaterTypeCheck;
    }

    /**
     * Has the same effect as setCd11Id.
     */
    @Override
    public void setId(Long cd11Id) {
        this.cd11Id = cd11Id;
    }

    @Override
    public void setIdApp(Long cd11IdApp) {
        this.cd11IdApp = cd11IdApp;
    }

    @Override
    public void setIssued(Integer issued) {
        this.issued = issued;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
        this.issuedApp = issuedApp;
    }

    @Override
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setNett(String nett) {
        this.nett = nett;
    }

    public void setNozzleAngle(String nozzleAngle) {
        this.nozzleAngle = nozzleAngle;
    }

    public void setNozzlePattern(String nozzlePattern) {
        this.nozzlePattern = nozzlePattern;
    }

    public void setNozzleSize(String nozzleSize) {
        this.nozzleSize = nozzleSize;
    }

    public void setOilApplianceId(Long oilApplianceId) {
        this.oilApplianceId = oilApplianceId;
    }

    public void setOilApplianceIdApp(Long oilApplianceIdApp) {
        this.oilApplianceIdApp = oilApplianceIdApp;
    }

    public void setOilStorage(String oilStorage) {
        this.oilStorage = oilStorage;
    }

    public void setOilStorageCheck(String oilStorageCheck) {
        this.oilStorageCheck = oilStorageCheck;
    }

    public void setOilSupplySys(String oilSupplySys) {
        this.oilSupplySys = oilSupplySys;
    }

    public void setOilSupplySysCheck(String oilSupplySysCheck) {
        this.oilSupplySysCheck = oilSupplySysCheck;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPressureJet(String pressureJet) {
        this.pressureJet = pressureJet;
    }

    public void setPressureJetCheck(String pressureJetCheck) {
        this.pressureJetCheck = pressureJetCheck;
    }

    public void setPrintoutAttached(String printoutAttached) {
        this.printoutAttached = printoutAttached;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    public void setPumpPressure(String pumpPressure) {
        this.pumpPressure = pumpPressure;
    }

    public void setPumpPressureUnits(String pumpPressureUnits) {
        this.pumpPressureUnits = pumpPressureUnits;
    }

    public void setPumpVacuum(String pumpVacuum) {
        this.pumpVacuum = pumpVacuum;
    }

    public void setPumpVacuumUnits(String pumpVacuumUnits) {
        this.pumpVacuumUnits = pumpVacuumUnits;
    }

    @Override
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRecipientStatus(String recipientStatus) {
        this.recipientStatus = recipientStatus;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    public void setReturnVisit(String returnVisit) {
        this.returnVisit = returnVisit;
    }

    public void setSafetyControls(String safetyControls) {
        this.safetyControls = safetyControls;
    }

    public void setSafetyControlsCheck(String safetyControlsCheck) {
        this.safetyControlsCheck = safetyControlsCheck;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    /**
     * Stores the caller's array reference, so later changes the caller makes to that array show up
     * in this record.
     */
    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    @Override
    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSmokeNo(String smokeNo) {
        this.smokeNo = smokeNo;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVaporAndWallFlame(String vaporAndWallFlame) {
        this.vaporAndWallFlame = vaporAndWallFlame;
    }

    public void setVaporAndWallFlameCheck(String vaporAndWallFlameCheck) {
        this.vaporAndWallFlameCheck = vaporAndWallFlameCheck;
    }

    public void setWallFlameAdd(String wallFlameAdd) {
        this.wallFlameAdd = wallFlameAdd;
    }

    public void setWallFlameAddCheck(String wallFlameAddCheck) {
        this.wallFlameAddCheck = wallFlameAddCheck;
    }

    public void setWarmAirType(String warmAirType) {
        this.warmAirType = warmAirType;
    }

    public void setWarmAirTypeCheck(String warmAirTypeCheck) {
        this.warmAirTypeCheck = warmAirTypeCheck;
    }

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    /**
     * Compares the answer fields only; ids, uuid, dirty, timestamps, certificate number, date and
     * signature data are ignored. For example, two records from the no-arg constructor compare
     * equal even if their uuids differ, because every answer field still holds its default.
     */
    @Override
    public boolean equals(Object o) {
        // The same object returns true before any field is compared.
        if (this == o) return true;
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a plain CD11, even with identical answers.
        if (o == null || getClass() != o.getClass()) return false;
        CD11 cd11 = (CD11) o;
        // Objects.equals returns true for two nulls and false for null against a value, so a field
        // set to null through its setter compares without throwing.
        return Objects.equals(service, cd11.service) &&
                Objects.equals(commission, cd11.commission) &&
                Objects.equals(breakdown, cd11.breakdown) &&
                Objects.equals(warranty, cd11.warranty)
                && Objects.equals(returnVisit, cd11.returnVisit) &&
                Objects.equals(oilStorageCheck, cd11.oilStorageCheck)
                && Objects.equals(oilStorage, cd11.oilStorage) &&
                Objects.equals(oilSupplySysCheck, cd11.oilSupplySysCheck)
                && Objects.equals(oilSupplySys, cd11.oilSupplySys) &&
                Objects.equals(airSupplyCheck, cd11.airSupplyCheck)
                && Objects.equals(airSupply, cd11.airSupply) &&
                Objects.equals(chimneyFlueCheck, cd11.chimneyFlueCheck)
                && Objects.equals(chimneyFlue, cd11.chimneyFlue) &&
                Objects.equals(electricalSafetyCheck, cd11.electricalSafetyCheck)
                && Objects.equals(electricalSafety, cd11.electricalSafety) &&
                Objects.equals(heatExchangerCheck, cd11.heatExchangerCheck)
                && Objects.equals(heatExchanger, cd11.heatExchanger) &&
                Objects.equals(combustionChamberCheck, cd11.combustionChamberCheck)
                && Objects.equals(combustionChamber, cd11.combustionChamber) &&
                Objects.equals(pressureJetCheck, cd11.pressureJetCheck)
                && Objects.equals(pressureJet, cd11.pressureJet) &&
                Objects.equals(vaporAndWallFlameCheck, cd11.vaporAndWallFlameCheck)
                && Objects.equals(vaporAndWallFlame, cd11.vaporAndWallFlame) &&
                Objects.equals(wallFlameAddCheck, cd11.wallFlameAddCheck)
                && Objects.equals(wallFlameAdd, cd11.wallFlameAdd) &&
                Objects.equals(safetyControlsCheck, cd11.safetyControlsCheck)
                && Objects.equals(safetyControls, cd11.safetyControls) &&
                Objects.equals(controlsCheck, cd11.controlsCheck)
                && Objects.equals(controls, cd11.controls) &&
                Objects.equals(hotWaterTypeCheck, cd11.hotWaterTypeCheck)
                && Objects.equals(hotWaterType, cd11.hotWaterType) &&
                Objects.equals(warmAirTypeCheck, cd11.warmAirTypeCheck)
                && Objects.equals(warmAirType, cd11.warmAirType) &&
                Objects.equals(comments, cd11.comments) &&
                Objects.equals(pumpPressure, cd11.pumpPressure) &&
                Objects.equals(pumpVacuum, cd11.pumpVacuum) &&
                Objects.equals(draught, cd11.draught) &&
                Objects.equals(co2, cd11.co2) &&
                Objects.equals(flueGasTemp, cd11.flueGasTemp) &&
                Objects.equals(nett, cd11.nett) &&
                Objects.equals(gross, cd11.gross) &&
                Objects.equals(smokeNo, cd11.smokeNo) &&
                Objects.equals(co, cd11.co) &&
                Objects.equals(excessAir, cd11.excessAir) &&
                Objects.equals(nozzleSize, cd11.nozzleSize) &&
                Objects.equals(nozzleAngle, cd11.nozzleAngle) &&
                Objects.equals(nozzlePattern, cd11.nozzlePattern) &&
                Objects.equals(flowRateOilLow, cd11.flowRateOilLow) &&
                Objects.equals(flowRateOilHigh, cd11.flowRateOilHigh) &&
                Objects.equals(flowRateDhwCold, cd11.flowRateDhwCold) &&
                Objects.equals(flowRateDhwHot, cd11.flowRateDhwHot) &&
                Objects.equals(draughtUnits, cd11.draughtUnits) &&
                Objects.equals(pumpVacuumUnits, cd11.pumpVacuumUnits) &&
                Objects.equals(pumpPressureUnits, cd11.pumpPressureUnits) &&
                Objects.equals(printoutAttached, cd11.printoutAttached) &&
                Objects.equals(completedCD10, cd11.completedCD10) &&
                Objects.equals(buildingNotice, cd11.buildingNotice) &&
                Objects.equals(refNo, cd11.refNo) &&
                Objects.equals(recipientStatus, cd11.recipientStatus);
    }

    @Override
    public Integer getModifiedBy() {
        return modifiedBy;
    }

    /**
     * The type string comes from the CD11 constant of CertType, not from any field.
     */
    @Override
    public String getType() {
        return CertType.CD11.getCertType();
    }

    /**
     * Hashes exactly the fields equals compares, so equal records always get the same hash code.
     * Objects.hash also accepts null entries.
     */
    @Override
    public int hashCode() {
        return Objects.hash(service, commission, breakdown, warranty, returnVisit, oilStorageCheck,
                oilStorage, oilSupplySysCheck, oilSupplySys, airSupplyCheck, airSupply,
                chimneyFlueCheck, chimneyFlue, electricalSafetyCheck, electricalSafety,
                heatExchangerCheck, heatExchanger, combustionChamberCheck, combustionChamber,
                pressureJetCheck, pressureJet, vaporAndWallFlameCheck, vaporAndWallFlame,
                wallFlameAddCheck, wallFlameAdd, safetyControlsCheck, safetyControls,
                controlsCheck, controls, hotWaterTypeCheck, hotWaterType, warmAirTypeCheck,
                warmAirType, comments, pumpPressure, pumpVacuum, draught, co2, flueGasTemp,
                nett, gross, smokeNo, co, excessAir, nozzleSize, nozzleAngle, nozzlePattern,
                flowRateOilLow, flowRateOilHigh, flowRateDhwCold, flowRateDhwHot, draughtUnits,
                pumpVacuumUnits, pumpPressureUnits, printoutAttached, completedCD10, buildingNotice,
                refNo, recipientStatus);
    }

    /**
     * This function converts this CD11 object into base data.
     */
    @Override
    public BaseData toData() {
        // Counterpart of the CD11(CD11Data) constructor: data arriving as CD11Data enters through
        // that constructor and leaves here as a new CD11Data built from this record.
        return new CD11Data(this);
    }
}
