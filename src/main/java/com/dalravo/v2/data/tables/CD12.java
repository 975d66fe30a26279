/*
 * Stores one CD12 record as a Room entity and adapts it to the generic CertBase accessors, so
 * shared code can handle it by id, appliance id and type. Records come in three ways: the no-arg
 * constructor starts a new local record with a fresh uuid and creation time, the CD12Data
 * constructor rebuilds one from a server payload, and the copy constructor clones an existing
 * record field by field. toData goes the other way and wraps the record in a CD12Data. Most ids
 * come in pairs, a plain one filled from the server and an App-suffixed one held locally. equals
 * and hashCode look only at the inspection content, not at ids or bookkeeping fields.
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
import com.dalravo.v2.model.response.CD12Data;

import java.util.Objects;

@Entity
public class CD12 extends CertBase {
    @PrimaryKey
    @ColumnInfo
    @NonNull
    private transient Long cd12IdApp;
    /**
     * Server-side id. getId and setId route here, the server constructor fills it from the
     * payload, and the no-arg constructor resets it to 0.
     */
    @ColumnInfo
    @NonNull
    private Long cd12Id = 0L;
    @ColumnInfo
    @NonNull
    private Long jobId = 0L;
    /**
     * Local counterpart of jobId. The CD12Data constructor never assigns it, so a record rebuilt
     * from a payload keeps 0L here until a caller sets it.
     */
    @ColumnInfo
    @NonNull
    private transient Long jobIdApp = 0L;
    @ColumnInfo
    @NonNull
    private Long customerId = 0L;
    @ColumnInfo
    @NonNull
    private transient Long customerIdApp = 0L;
    @ColumnInfo
    @NonNull
    private Long propertyId = 0L;
    @ColumnInfo
    @NonNull
    private transient Long propertyIdApp = 0L;
    @ColumnInfo
    @NonNull
    private Long oilApplianceId = 0L;
    @ColumnInfo
    @NonNull
    private transient Long oilApplianceIdApp = 0L;
    @ColumnInfo
    @NonNull
    private String prefix = "";
    @ColumnInfo
    @NonNull
    private String certNo = "";
    @ColumnInfo
    @NonNull
    private Integer engineerId = 0;
    @ColumnInfo
    @NonNull
    private String date = "";
    /**
     * issued is filled from server payloads, while issuedApp is only zeroed by the no-arg
     * constructor or copied by the copy constructor.
     */
    @ColumnInfo
    @NonNull
    private Integer issued = 0;
    @ColumnInfo
    @NonNull
    private transient Integer issuedApp = 0;
    @ColumnInfo
    @NonNull
    private Long emailId = 0L;
    @ColumnInfo
    @NonNull
    private Long emailIdApp = 0L;
    @ColumnInfo
    @NonNull
    private String created = "";
    @ColumnInfo
    @NonNull
    private String modified = "";
    @ColumnInfo
    @NonNull
    private Integer modifiedBy = 0;
    @ColumnInfo
    @NonNull
    private String warningLabel = "";
    @ColumnInfo
    @NonNull
    private String faultsRemedied = "";
    @ColumnInfo
    @NonNull
    private String notBeUsed = "";

    /**
     * Each inspected item is held as two strings, a field ending in Check plus a companion field
     * without that suffix. Every one of these pairs takes part in equals and hashCode, so editing
     * any of them makes a record unequal to its earlier copy.
     */
    @ColumnInfo
    @NonNull
    private String oilStorageCheck = "";
    @ColumnInfo
    @NonNull
    private String oilStorage = "";
    @ColumnInfo
    @NonNull
    private String oilSupplySysCheck = "";
    @ColumnInfo
    @NonNull
    private String oilSupplySys = "";
    @ColumnInfo
    @NonNull
    private String airSupplyCheck = "";
    @ColumnInfo
    @NonNull
    private String airSupply = "";
    @ColumnInfo
    @NonNull
    private String chimneyFlueCheck = "";
    @ColumnInfo
    @NonNull
    private String chimneyFlue = "";
    @ColumnInfo
    @NonNull
    private String burnerCheck = "";
    @ColumnInfo
    @NonNull
    private String burner = "";
    @ColumnInfo
    @NonNull
    private String safetyControlsCheck = "";
    @ColumnInfo
    @NonNull
    private String safetyControls = "";
    @ColumnInfo
    @NonNull
    private String comments = "";

    /**
     * Readings are kept as strings exactly as given and nothing here parses them as numbers. They
     * stay at the empty-string default until a setter or the server constructor fills them.
     */
    @ColumnInfo
    @NonNull
    private String smokeNo = "";
    @ColumnInfo
    @NonNull
    private String draught = "";
    @ColumnInfo
    @NonNull
    private String co2 = "";
    @ColumnInfo
    @NonNull
    private String flueGasTemp = "";
    @ColumnInfo
    @NonNull
    private String co = "";
    @ColumnInfo
    @NonNull
    private String nett = "";
    @ColumnInfo
    @NonNull
    private String gross = "";

    /**
     * draughtUnits sits apart from draught, so a unit change is stored without touching the
     * reading itself.
     */
    @ColumnInfo
    @NonNull
    private String draughtUnits = "";
    @ColumnInfo
    @NonNull
    private String printoutAttached = "";
    @ColumnInfo
    @NonNull
    private String equipmentServiced = "";

    @ColumnInfo
    @NonNull
    private String recipientStatus = "";
    @ColumnInfo
    @NonNull
    private String pdf = "";
    @ColumnInfo
    @NonNull
    private String receiver = "";
    @ColumnInfo
    @NonNull
    private String receiverSig = "";
    @ColumnInfo
    @NonNull
    private String remSent = "";
    @ColumnInfo
    @NonNull
    private String sigImg = "";
    @ColumnInfo
    @NonNull
    private String sigImgType = "";
    /**
     * The no-arg constructor draws a new value from Util.randomUuid. The copy and server
     * constructors carry over the existing one, so a copy shares its source's uuid.
     */
    @ColumnInfo
    @NonNull
    private String uuid = "";
    @ColumnInfo
    @NonNull
    private Long companyId = 0L;
    /**
     * Set to 1 for records made by the no-arg constructor and forced to 0 for records rebuilt from
     * a server payload. The copy constructor keeps the source's value. Within this class, only
     * setDirty changes it after construction.
     */
    @ColumnInfo
    @NonNull
    private Integer dirty = 0;
    @ColumnInfo
    @NonNull
    private Integer archive = 0;
    /**
     * modifiedTimestamp is filled only from server payloads and is 0 for new local records.
     * modifiedTimestampApp is the reverse: it is set to the current epoch second for new local
     * records and never from a payload.
     */
    @ColumnInfo
    @NonNull
    private Long modifiedTimestamp = 0L;
    @ColumnInfo
    @NonNull
    private transient Long modifiedTimestampApp = 0L;
    @ColumnInfo
    @NonNull
    private String fgaPdf = "";
    /**
     * Unlike the other columns, this one is protected, so subclasses and classes in this package
     * can read and write it without going through setFgaData.
     */
    @ColumnInfo
    @NonNull
    protected String fgaData = "";

    @ColumnInfo
    private byte[] sigImgByte;


    /**
     * The steps are in a needed order. modifiedTimestampApp must be set before created is
     * formatted from it, so both record the same instant. If the two lines were swapped, created
     * would be formatted from the 0L default instead of the current time. cd12IdApp is not
     * touched, so it stays null here.
     */
    public CD12() {
        super();
        cd12Id = 0L;
        issued = 0;
        issuedApp = 0;
        archive = 0;
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Copies every column, including both ids of each pair, uuid, dirty and both timestamps, so
     * the copy cannot be told apart from its source by any id. Values are assigned from the
     * getters as they come. The sigImgByte array is therefore shared, and writing into the copy's
     * array also changes the source's.
     */
    public CD12(CD12 record) {
        super();
        cd12IdApp = record.getCd12IdApp();
        cd12Id = record.getCd12Id();
        jobId = record.getJobId();
        jobIdApp = record.getJobIdApp();
        customerId = record.getCustomerId();
        customerIdApp = record.getCustomerIdApp();
        propertyId = record.getPropertyId();
        propertyIdApp = record.getPropertyIdApp();
        oilApplianceId = record.getOilApplianceId();
        oilApplianceIdApp = record.getOilApplianceIdApp();
        prefix = record.getPrefix();
        certNo = record.getCertNo();
        engineerId = record.getEngineerId();
        date = record.getDate();
        issued = record.getIssued();
        issuedApp = record.getIssuedApp();
        emailId = record.getEmailId();
        emailIdApp = record.getEmailIdApp();
        created = record.getCreated();
        modified = record.getModified();
        modifiedBy = record.getModifiedBy();
        warningLabel = record.getWarningLabel();
        faultsRemedied = record.getFaultsRemedied();
        notBeUsed = record.getNotBeUsed();
        oilStorageCheck = record.getOilStorageCheck();
        oilStorage = record.getOilStorage();
        oilSupplySysCheck = record.getOilSupplySysCheck();
        oilSupplySys = record.getOilSupplySys();
        airSupplyCheck = record.getAirSupplyCheck();
        airSupply = record.getAirSupply();
        chimneyFlueCheck = record.getChimneyFlueCheck();
        chimneyFlue = record.getChimneyFlue();
        burnerCheck = record.getBurnerCheck();
        burner = record.getBurner();
        safetyControlsCheck = record.getSafetyControlsCheck();
        safetyControls = record.getSafetyControls();
        comments = record.getComments();
        smokeNo = record.getSmokeNo();
        draught = record.getDraught();
        co2 = record.getCo2();
        flueGasTemp = record.getFlueGasTemp();
        co = record.getCo();
        nett = record.getNett();
        gross = record.getGross();
        draughtUnits = record.getDraughtUnits();
        printoutAttached = record.getPrintoutAttached();
        equipmentServiced = record.getEquipmentServiced();
        recipientStatus = record.getRecipientStatus();
        pdf = record.getPdf();
        receiver = record.getReceiver();
        receiverSig = record.getReceiverSig();
        remSent = record.getRemSent();
        sigImg = record.getSigImg();
        sigImgType = record.getSigImgType();
        uuid = record.getUuid();
        companyId = record.getCompanyId();
        dirty = record.getDirty();
        archive = record.getArchive();
        modifiedTimestamp = record.getModifiedTimestamp();
        modifiedTimestampApp = record.getModifiedTimestampApp();
        sigImgByte = record.getSigImgByte();
        fgaPdf = record.getFgaPdf();
        fgaData = record.getFgaData();
    }

    //from server response
    public CD12(CD12Data syncRecord) {
        // Builds a record from a server payload. Numeric values are converted with Long.valueOf or
        // Integer.valueOf, and dirty is forced to 0. Some fields are never assigned and keep their
        // defaults: the App-suffixed ids (0L), issuedApp (0), emailIdApp (0L), remSent and sigImg
        // (empty) and modifiedTimestampApp (0L). cd12IdApp stays null. uuid and created are taken
        // from the payload rather than generated here.
        super();
        cd12Id = Long.valueOf(syncRecord.getCd12Id());
        jobId = Long.valueOf(syncRecord.getJobId());
        customerId = Long.valueOf(syncRecord.getCustomerId());
        propertyId = Long.valueOf(syncRecord.getPropertyId());
        dirty = 0;
        oilApplianceId = Long.valueOf(syncRecord.getOilApplianceId());
        prefix = syncRecord.getPrefix();
        certNo = syncRecord.getCertNo();
        engineerId = Integer.valueOf(syncRecord.getEngineerId());
        date = syncRecord.getDate();
        issued = Integer.valueOf(syncRecord.getIssued());
        emailId = Long.valueOf(syncRecord.getEmailId());
        created = syncRecord.getCreated();
        modified = syncRecord.getModified();
        modifiedBy = Integer.valueOf(syncRecord.getModifiedBy());
        warningLabel = syncRecord.getWarningLabel();
        faultsRemedied = syncRecord.getFaultsRemedied();
        notBeUsed = syncRecord.getNotBeUsed();
        oilStorageCheck = syncRecord.getOilStorageCheck();
        oilStorage = syncRecord.getOilStorage();
        oilSupplySysCheck = syncRecord.getOilSupplySysCheck();
        oilSupplySys = syncRecord.getOilSupplySys();
        airSupplyCheck = syncRecord.getAirSupplyCheck();
        airSupply = syncRecord.getAirSupply();
        chimneyFlueCheck = syncRecord.getChimneyFlueCheck();
        chimneyFlue = syncRecord.getChimneyFlue();
        burnerCheck = syncRecord.getBurnerCheck();
        burner = syncRecord.getBurner();
        // The payload getter name is used exactly as CD12Data declares it.
        safetyControlsCheck = syncRecord.getSafetycControlsCheck();
        safetyControls = syncRecord.getSafetyControls();
        comments = syncRecord.getComments();
        draught = syncRecord.getDraught();
        co2 = syncRecord.getCo2();
        flueGasTemp = syncRecord.getFlueGasTemp();
        nett = syncRecord.getNett();
        gross = syncRecord.getGross();
        smokeNo = syncRecord.getSmokeNo();
        co = syncRecord.getCo();
        equipmentServiced = syncRecord.getEquipmentServiced();
        draughtUnits = syncRecord.getDraughtUnits();
        printoutAttached = syncRecord.getPrintoutAttached();
        recipientStatus = syncRecord.getRecipientStatus();
        pdf = syncRecord.getPdf();
        receiver = syncRecord.getReceiver();
        receiverSig = syncRecord.getReceiverSig();
        sigImgType = syncRecord.getSigImgType();
        // The bytes from the payload are stored as returned, and no decoding happens in this
        // class.
        sigImgByte = syncRecord.getSigImgBase64();
        uuid = syncRecord.getUuid();
        companyId = Long.valueOf(syncRecord.getCompanyId());
        archive = Integer.valueOf(syncRecord.getArchive());
        modifiedTimestamp = Long.valueOf(syncRecord.getModifiedTimestamp());
        fgaPdf = syncRecord.getFgaPdf();
        fgaData = syncRecord.getFgaData();
    }

    @NonNull
    public Long getCd12IdApp() {
        return cd12IdApp;
    }

    /**
     * Besides the copy constructor, this is the only way the primary key gets a value, and
     * setIdApp delegates here.
     */
    public void setCd12IdApp(@NonNull Long cd12IdApp) {
        this.cd12IdApp = cd12IdApp;
    }

    public Long getCd12Id() {
        return cd12Id;
    }

    /**
     * setId delegates here, so generic CertBase code that assigns an id writes this field.
     */
    public void setCd12Id(Long cd12Id) {
        this.cd12Id = cd12Id;
    }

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

    public Long getOilApplianceId() {
        return oilApplianceId;
    }

    /**
     * setApplianceId delegates here, so a generic appliance id lands in oilApplianceId.
     */
    public void setOilApplianceId(Long oilApplianceId) {
        this.oilApplianceId = oilApplianceId;
    }

    public Long getOilApplianceIdApp() {
        return oilApplianceIdApp;
    }

    public void setOilApplianceIdApp(Long oilApplianceIdApp) {
        this.oilApplianceIdApp = oilApplianceIdApp;
    }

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

    public String getWarningLabel() {
        return warningLabel;
    }

    public void setWarningLabel(String warningLabel) {
        this.warningLabel = warningLabel;
    }

    public String getFaultsRemedied() {
        return faultsRemedied;
    }

    public void setFaultsRemedied(String faultsRemedied) {
        this.faultsRemedied = faultsRemedied;
    }

    public String getNotBeUsed() {
        return notBeUsed;
    }

    public void setNotBeUsed(String notBeUsed) {
        this.notBeUsed = notBeUsed;
    }

    public String getOilStorageCheck() {
        return oilStorageCheck;
    }

    public void setOilStorageCheck(String oilStorageCheck) {
        this.oilStorageCheck = oilStorageCheck;
    }

    public String getOilStorage() {
        return oilStorage;
    }

    public void setOilStorage(String oilStorage) {
        this.oilStorage = oilStorage;
    }

    public String getOilSupplySysCheck() {
        return oilSupplySysCheck;
    }

    public void setOilSupplySysCheck(String oilSupplySysCheck) {
        this.oilSupplySysCheck = oilSupplySysCheck;
    }

    public String getOilSupplySys() {
        return oilSupplySys;
    }

    public void setOilSupplySys(String oilSupplySys) {
        this.oilSupplySys = oilSupplySys;
    }

    public String getAirSupplyCheck() {
        return airSupplyCheck;
    }

    public void setAirSupplyCheck(String airSupplyCheck) {
        this.airSupplyCheck = airSupplyCheck;
    }

    public String getAirSupply() {
        return airSupply;
    }

    public void setAirSupply(String airSupply) {
        this.airSupply = airSupply;
    }

    public String getChimneyFlueCheck() {
        return chimneyFlueCheck;
    }

    public void setChimneyFlueCheck(String chimneyFlueCheck) {
        this.chimneyFlueCheck = chimneyFlueCheck;
    }

    public String getChimneyFlue() {
        return chimneyFlue;
    }

    public void setChimneyFlue(String chimneyFlue) {
        this.chimneyFlue = chimneyFlue;
    }

    public String getBurnerCheck() {
        return burnerCheck;
    }

    public void setBurnerCheck(String burnerCheck) {
        this.burnerCheck = burnerCheck;
    }

    public String getBurner() {
        return burner;
    }

    public void setBurner(String burner) {
        this.burner = burner;
    }

    public String getSafetyControlsCheck() {
        return safetyControlsCheck;
    }

    public void setSafetyControlsCheck(String safetyControlsCheck) {
        this.safetyControlsCheck = safetyControlsCheck;
    }

    public String getSafetyControls() {
        return safetyControls;
    }

    public void setSafetyControls(String safetyControls) {
        this.safetyControls = safetyControls;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getSmokeNo() {
        return smokeNo;
    }

    public void setSmokeNo(String smokeNo) {
        this.smokeNo = smokeNo;
    }

    public String getDraught() {
        return draught;
    }

    public void setDraught(String draught) {
        this.draught = draught;
    }

    public String getCo2() {
        return co2;
    }

    public void setCo2(String co2) {
        this.co2 = co2;
    }

    public String getFlueGasTemp() {
        return flueGasTemp;
    }

    public void setFlueGasTemp(String flueGasTemp) {
        this.flueGasTemp = flueGasTemp;
    }

    public String getCo() {
        return co;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public String getNett() {
        return nett;
    }

    public void setNett(String nett) {
        this.nett = nett;
    }

    public String getGross() {
        return gross;
    }

    public void setGross(String gross) {
        this.gross = gross;
    }

    public String getDraughtUnits() {
        return draughtUnits;
    }

    public void setDraughtUnits(String draughtUnits) {
        this.draughtUnits = draughtUnits;
    }

    public String getPrintoutAttached() {
        return printoutAttached;
    }

    public void setPrintoutAttached(String printoutAttached) {
        this.printoutAttached = printoutAttached;
    }

    public String getEquipmentServiced() {
        return equipmentServiced;
    }

    public void setEquipmentServiced(String equipmentServiced) {
        this.equipmentServiced = equipmentServiced;
    }

    public String getRecipientStatus() {
        return recipientStatus;
    }

    public void setRecipientStatus(String recipientStatus) {
        this.recipientStatus = recipientStatus;
    }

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

    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public void setDirty(Integer dirty) {
        // The value is stored as given, and this class never checks it against 0 or 1.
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
        // Changing this does not update created, which keeps the time formatted in the no-arg
        // constructor.
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    @Override
    @NonNull
    public String getFgaPdf() {
        return fgaPdf;
    }

    public void setFgaPdf(@NonNull String fgaPdf) {
        this.fgaPdf = fgaPdf;
    }

    @Override
    @NonNull
    public String getFgaData() {
        return fgaData;
    }

    public void setFgaData(@NonNull String fgaData) {
        this.fgaData = fgaData;
    }

    /**
     * Maps the generic id accessor onto cd12Id. For example, after setId(5L), both getId() and
     * getCd12Id() return 5.
     */
    @Override
    public Long getId() {
        return getCd12Id();
    }

    @Override
    public void setId(Long id) {
        setCd12Id(id);
    }

    /**
     * Maps the generic local id onto the primary key cd12IdApp. Before setIdApp or setCd12IdApp
     * has been called on a record from the no-arg or server constructor, this returns null.
     */
    @Override
    public Long getIdApp() {
        return getCd12IdApp();
    }

    @Override
    public void setIdApp(Long idApp) {
        setCd12IdApp(idApp);
    }

    /**
     * The generic appliance accessors in this group all read and write the oil appliance fields,
     * in both the server and the App variant.
     */
    @Override
    public Long getApplianceId() {
        return getOilApplianceId();
    }

    @Override
    public void setApplianceId(Long applianceId) {
        setOilApplianceId(applianceId);
    }

    @Override
    public Long getApplianceIdApp() {
        return getOilApplianceIdApp();
    }

    @Override
    public void setApplianceIdApp(Long applianceIdApp) {
        setOilApplianceIdApp(applianceIdApp);
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that modifies it changes this
     * record and any copy that shares the array.
     */
    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    /**
     * Delegates to CertType.CD12, so the type string is defined in one place rather than as a
     * literal here.
     */
    @Override
    public String getType() {
        return CertType.CD12.getCertType();
    }

    /**
     * Reverse of the CD12Data constructor. It hands this record to CD12Data, which builds the
     * payload from it.
     */
    @Override
    public BaseData toData() {
        return new CD12Data(this);
    }

    /**
     * Compares only the 27 inspection content strings. Ids, uuid, dates, timestamps, dirty,
     * archive, pdf, signature and fga fields are ignored, so two records with different cd12IdApp
     * but the same content are equal. The getClass check means an instance of a subclass never
     * equals a plain CD12. Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if ((obj == null) || (obj.getClass() != this.getClass())) return false;
        CD12 that = (CD12) obj;
        return Objects.equals(warningLabel, that.warningLabel) &&
                Objects.equals(faultsRemedied, that.faultsRemedied) &&
                Objects.equals(notBeUsed, that.notBeUsed) &&
                Objects.equals(oilStorageCheck, that.oilStorageCheck) &&
                Objects.equals(oilStorage, that.oilStorage) &&
                Objects.equals(oilSupplySysCheck, that.oilSupplySysCheck) &&
                Objects.equals(oilSupplySys, that.oilSupplySys) &&
                Objects.equals(airSupplyCheck, that.airSupplyCheck) &&
                Objects.equals(airSupply, that.airSupply) &&
                Objects.equals(chimneyFlueCheck, that.chimneyFlueCheck) &&
                Objects.equals(chimneyFlue, that.chimneyFlue) &&
                Objects.equals(burnerCheck, that.burnerCheck) &&
                Objects.equals(burner, that.burner) &&
                Objects.equals(safetyControlsCheck, that.safetyControlsCheck) &&
                Objects.equals(safetyControls, that.safetyControls) &&
                Objects.equals(comments, that.comments) &&
                Objects.equals(smokeNo, that.smokeNo) &&
                Objects.equals(draught, that.draught) &&
                Objects.equals(co2, that.co2) &&
                Objects.equals(flueGasTemp, that.flueGasTemp) &&
                Objects.equals(co, that.co) &&
                Objects.equals(nett, that.nett) &&
                Objects.equals(gross, that.gross) &&
                Objects.equals(draughtUnits, that.draughtUnits) &&
                Objects.equals(printoutAttached, that.printoutAttached) &&
                Objects.equals(equipmentServiced, that.equipmentServiced) &&
                Objects.equals(recipientStatus, that.recipientStatus);
    }

    /**
     * Hashes the same 27 fields that equals compares, so equal records always get equal hashes.
     * Any field added to or removed from equals must change here as well.
     */
    @Override
    public int hashCode() {
        return Objects.hash(warningLabel, faultsRemedied, notBeUsed,
                oilStorageCheck, oilStorage,
                oilSupplySysCheck, oilSupplySys,
                airSupplyCheck, airSupply,
                chimneyFlueCheck, chimneyFlue,
                burnerCheck, burner,
                safetyControlsCheck, safetyControls, comments, smokeNo,
                draught, co2, flueGasTemp, co, nett, gross, draughtUnits,
                printoutAttached, equipmentServiced, recipientStatus);

    }

    /**
     * Returns fixed text ending in "for " with a trailing space, so any text joined onto it
     * follows that space.
     */
    @Override
    public String getSubject() {
        return "CD12 Record for ";
    }

    /**
     * Returns the literal "CD12" directly, unlike getType, which goes through CertType.
     */
    @Override
    public String getAttachPdf() {
        return "CD12";
    }
}
