/*
 * Holds one catering certificate row for Room. A row is built either fresh by the no-argument
 * constructor or from an NdCateringData object, and toData turns it back into one. The class fills
 * the CertBase contract: getType reports CertType.CATERING, getAttachPdf and getSubject return
 * fixed text, and getId/getIdApp expose the two identifier columns. Most columns come in plain and
 * App-suffixed pairs. The data constructor fills only the plain side and leaves each App column at
 * its default: 0, or null for the primary key. The dirty flag is 1 for rows made by the
 * no-argument constructor and 0 for rows made from data.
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
import com.dalravo.v2.model.response.NdCateringData;

@Entity
public class NDCatering extends CertBase {
    @NonNull
    @ColumnInfo
    @PrimaryKey
    private transient Long ndCateringIdApp;

    /**
     * Identifier separate from the primary key. It is 0 for a row made by the no-argument
     * constructor and copied from the data object otherwise. getId/setId and
     * getNdCateringId/setNdCateringId all read or write this one field.
     */
    @NonNull
    @ColumnInfo
    private Long ndCateringId = 0L;

    @NonNull
    @ColumnInfo
    private Long jobId = 0L;

    @NonNull
    @ColumnInfo
    private Long propertyId = 0L;

    /**
     * App counterpart of propertyId. No constructor sets it, so it is 0 until setPropertyIdApp is
     * called, even when propertyId came from data.
     */
    @NonNull
    @ColumnInfo
    private Long propertyIdApp = 0L;

    /**
     * Unlike propertyIdApp, this field is transient, so it is left out of Java serialization. The
     * same holds for customerIdApp, issuedApp, modifiedTimestampApp and the primary key.
     */
    @NonNull
    @ColumnInfo
    private transient Long jobIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long customerId = 0L;

    @NonNull
    @ColumnInfo
    private transient Long customerIdApp = 0L;

    @NonNull
    @ColumnInfo
    private String nonDomestic = "";

    @NonNull
    @ColumnInfo
    private String gsPrefix = "";

    @NonNull
    @ColumnInfo
    private String gasCertNo = "";

    /**
     * Integer, like issued, modifiedBy, dirty and archive, while the other numeric columns are
     * Long.
     */
    @NonNull
    @ColumnInfo
    private Integer engineerId = 0;

    @NonNull
    @ColumnInfo
    private String date = "";

    @NonNull
    @ColumnInfo
    private String dueDate = "";

    /**
     * Copied from the data object by the data constructor; issuedApp beside it is never filled
     * from data and stays 0 there.
     */
    @NonNull
    @ColumnInfo
    private Integer issued = 0;

    @NonNull
    @ColumnInfo
    private transient Integer issuedApp = 0;

    @NonNull
    @ColumnInfo
    private Long emailId = 0L;

    /**
     * Not transient, unlike most App columns; stays 0 unless setEmailIdApp is called.
     */
    @NonNull
    @ColumnInfo
    private Long emailIdApp = 0L;

    @NonNull
    @ColumnInfo
    private String created = "";

    @NonNull
    @ColumnInfo
    private String modified = "";

    @NonNull
    @ColumnInfo
    private Integer modifiedBy = 0;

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

    @NonNull
    @ColumnInfo
    private String sigImg = "";

    @NonNull
    @ColumnInfo
    private String sigImgType = "";

    @NonNull
    @ColumnInfo
    private String isLandlord = "";

    @NonNull
    @ColumnInfo
    private String uuid = "";

    @NonNull
    @ColumnInfo
    private Long companyId = 0L;

    /**
     * Set to 1 by the no-argument constructor and 0 by the data constructor; setDirty is the only
     * other writer in this class and accepts any Integer.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;

    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    @NonNull
    @ColumnInfo
    private String prefix = "";

    @NonNull
    @ColumnInfo
    private String certNo = "";

    @NonNull
    @ColumnInfo
    private String gasInstallationDetails = "";

    @NonNull
    @ColumnInfo
    private String ventilationExtractSystem = "";

    @NonNull
    @ColumnInfo
    private String safetyInformation = "";

    @NonNull
    @ColumnInfo
    private String worksRequired = "";

    @NonNull
    @ColumnInfo
    private String comment = "";

    @NonNull
    @ColumnInfo
    private String riskAssessment = "";

    @NonNull
    @ColumnInfo
    private String outcomeRiskAssessment = "";

    /**
     * Stays 0 in the no-argument constructor and takes the data object's value otherwise.
     * modifiedTimestampApp gets the current epoch second only in the no-argument constructor, so
     * at most one of the pair is non-zero straight after construction.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp = 0L;

    /**
     * The only nullable column. The no-argument constructor leaves it null, and the data
     * constructor stores whatever array getSigImgBase64 returns, with no decoding here.
     */
    @ColumnInfo
    private byte[] sigImgByte;

    /**
     * Starts a new record: the id, issued and archive are 0, dirty is 1, and uuid is a fresh value
     * from Util.randomUuid.
     */
    public NDCatering() {
        ndCateringId = 0L;
        issued = 0;
        issuedApp = 0;
        archive = 0;
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        // created is formatted from modifiedTimestampApp, so this assignment must come first. Both
        // then describe the same instant: a read of N seconds gives modifiedTimestampApp N and
        // created as N passed through formatIsoDateTime.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    @Override
    public String getType() {
        // Always CertType.CATERING's value, whatever the row holds.
        return CertType.CATERING.getCertType();
    }

    @Override
    public BaseData toData() {
        // Wraps this entity in a new NdCateringData; the constructor below goes the other way.
        return new NdCateringData(this);
    }

    public NDCatering(NdCateringData data) {
        // Puts every column back at the default its initializer gives. The columns the data object
        // does not supply (the App-suffixed ones and sigImg) therefore end at 0 or "".
        // ndCateringIdApp is not touched here and stays null.
        ndCateringId = 0L;
        jobId = 0L;
        propertyId = 0L;
        propertyIdApp = 0L;
        jobIdApp = 0L;
        customerId = 0L;
        customerIdApp = 0L;
        nonDomestic = "";
        gsPrefix = "";
        gasCertNo = "";
        engineerId = 0;
        date = "";
        dueDate = "";
        issued = 0;
        issuedApp = 0;
        emailId = 0L;
        emailIdApp = 0L;
        created = "";
        modified = "";
        modifiedBy = 0;
        pdf = "";
        receiver = "";
        receiverSig = "";
        remSent = "";
        sigImg = "";
        sigImgType = "";
        isLandlord = "";
        uuid = "";
        companyId = 0L;
        dirty = 0;
        archive = 0;
        prefix = "";
        certNo = "";
        gasInstallationDetails = "";
        ventilationExtractSystem = "";
        safetyInformation = "";
        worksRequired = "";
        comment = "";
        riskAssessment = "";
        outcomeRiskAssessment = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // From here each assignment overrides a reset default. ndCateringId, jobId, customerId,
        // emailId, companyId, modifiedTimestamp and propertyId become Longs; engineerId, issued,
        // modifiedBy and archive become Integers.
        this.ndCateringId = Long.valueOf(data.getNdCateringId());
        this.jobId = Long.valueOf(data.getJobId());
        this.customerId = Long.valueOf(data.getCustomerId());
        this.dirty = 0;
        this.prefix = data.getPrefix();
        this.certNo = data.getCertNo();
        this.engineerId = Integer.valueOf(data.getEngineerId());
        this.date = data.getDate();
        this.dueDate = data.getDueDate();
        this.issued = Integer.valueOf(data.getIssued());
        this.emailId = Long.valueOf(data.getEmailId());
        this.created = data.getCreated();
        this.modified = data.getModified();
        this.modifiedBy = Integer.valueOf(data.getModifiedBy());
        this.remSent = data.getRemSent();
        this.pdf = data.getPdf();
        this.receiver = data.getReceiver();
        this.receiverSig = data.getReceiverSig();
        this.sigImgType = data.getSigImgType();
        this.sigImgByte = data.getSigImgBase64();
        this.uuid = data.getUuid();
        this.companyId = Long.valueOf(data.getCompanyId());
        this.archive = Integer.valueOf(data.getArchive());
        this.modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
        this.nonDomestic = data.getNonDomestic();
        this.gsPrefix = data.getGsPrefix();
        this.gasCertNo = data.getGasCertNo();
        this.isLandlord = data.getIsLandlord();
        this.gasInstallationDetails = data.getGasInstallationDetails();
        this.ventilationExtractSystem = data.getVentilationExtractSystem();
        this.safetyInformation = data.getSafetyInformation();
        this.worksRequired = data.getWorksRequired();
        this.comment = data.getComment();
        this.riskAssessment = data.getRiskAssessment();
        this.outcomeRiskAssessment = data.getOutcomeRiskAssessment();
        this.propertyId = Long.valueOf(data.getPropertyId());
    }


    @Override
    public Integer getArchive() {
        return archive;
    }

    /**
     * Fixed label, the same for every row.
     */
    @Override
    public String getAttachPdf() {
        return "ND Catering";
    }

    public String getCertNo() {
        return certNo;
    }

    public String getComment() {
        return comment;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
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

    public String getDueDate() {
        return dueDate;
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

    public String getGasCertNo() {
        return gasCertNo;
    }

    public String getGasInstallationDetails() {
        return gasInstallationDetails;
    }

    public String getGsPrefix() {
        return gsPrefix;
    }

    /**
     * Returns ndCateringId, not the primary key; getIdApp returns the key.
     */
    @Override
    public Long getId() {
        return ndCateringId;
    }

    @Override
    public Long getIdApp() {
        return ndCateringIdApp;
    }

    public String getIsLandlord() {
        return isLandlord;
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
    public Integer getModifiedBy() {
        return modifiedBy;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public Long getNdCateringId() {
        return ndCateringId;
    }

    @NonNull
    public Long getNdCateringIdApp() {
        return ndCateringIdApp;
    }

    public String getNonDomestic() {
        return nonDomestic;
    }

    public String getOutcomeRiskAssessment() {
        return outcomeRiskAssessment;
    }

    @Override
    public String getPdf() {
        return pdf;
    }

    public String getPrefix() {
        return prefix;
    }

    @Override
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    @Override
    public String getReceiver() {
        return receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public String getRemSent() {
        return remSent;
    }

    public String getRiskAssessment() {
        return riskAssessment;
    }

    public String getSafetyInformation() {
        return safetyInformation;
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

    /**
     * Fixed text ending in a space, so anything concatenated directly after it stays separated.
     */
    @Override
    public String getSubject() {
        return "ND Catering Record for ";
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    public String getVentilationExtractSystem() {
        return ventilationExtractSystem;
    }

    public String getWorksRequired() {
        return worksRequired;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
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
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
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

    public void setGasCertNo(String gasCertNo) {
        this.gasCertNo = gasCertNo;
    }

    public void setGasInstallationDetails(String gasInstallationDetails) {
        this.gasInstallationDetails = gasInstallationDetails;
    }

    public void setGsPrefix(String gsPrefix) {
        this.gsPrefix = gsPrefix;
    }

    /**
     * Writes ndCateringId, the same field setNdCateringId writes; the primary key is set through
     * setIdApp instead.
     */
    @Override
    public void setId(Long id) {
        this.ndCateringId = id;
    }

    @Override
    public void setIdApp(Long idApp) {
        this.ndCateringIdApp = idApp;
    }

    public void setIsLandlord(String isLandlord) {
        this.isLandlord = isLandlord;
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

    public void setNdCateringId(Long ndCateringId) {
        this.ndCateringId = ndCateringId;
    }

    /**
     * Writes the same field as setIdApp.
     */
    public void setNdCateringIdApp(@NonNull Long ndCateringIdApp) {
        this.ndCateringIdApp = ndCateringIdApp;
    }

    public void setNonDomestic(String nonDomestic) {
        this.nonDomestic = nonDomestic;
    }

    public void setOutcomeRiskAssessment(String outcomeRiskAssessment) {
        this.outcomeRiskAssessment = outcomeRiskAssessment;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    @Override
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    public void setRiskAssessment(String riskAssessment) {
        this.riskAssessment = riskAssessment;
    }

    public void setSafetyInformation(String safetyInformation) {
        this.safetyInformation = safetyInformation;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    /**
     * Accepts null, since this is the only nullable column.
     */
    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    @Override
    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVentilationExtractSystem(String ventilationExtractSystem) {
        this.ventilationExtractSystem = ventilationExtractSystem;
    }

    public void setWorksRequired(String worksRequired) {
        this.worksRequired = worksRequired;
    }
}
