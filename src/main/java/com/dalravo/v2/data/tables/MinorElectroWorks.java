package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.MinorElectroWorksData;

@Entity
public class MinorElectroWorks extends CertBase {

    /**
     * Server-side id of the certificate and the value getId and setId work with. The no-argument
     * constructor sets it to 0, and the data constructor copies it from the response.
     */
    @ColumnInfo
    @NonNull
    private Long minorElecWorkId = 0L;

    @ColumnInfo
    @NonNull
    private transient Long jobIdApp = 0L;

    /**
     * Server-side job link, read from the response by the data constructor and left at 0 on new
     * local records.
     */
    @ColumnInfo
    @NonNull
    private Long jobId = 0L;

    @ColumnInfo
    @NonNull
    private transient Long customerIdApp = 0L;

    @ColumnInfo
    @NonNull
    private Long customerId = 0L;

    @ColumnInfo
    @NonNull
    private transient Long propertyIdApp = 0L;

    @ColumnInfo
    @NonNull
    private Long propertyId = 0L;

    @ColumnInfo
    @NonNull
    private String prefix = "";

    @ColumnInfo
    @NonNull
    private String certNo = "";

    /**
     * Kept as Integer, unlike the Long ids around it, so the data constructor converts it with
     * Integer.valueOf rather than Long.valueOf.
     */
    @ColumnInfo
    @NonNull
    private Integer engineerId = 0;

    @ColumnInfo
    @NonNull
    private String date = "";

    /**
     * Integer flag paired with the app-side issuedApp. Both start at 0 in the no-argument
     * constructor, but only this one is read from response data.
     */
    @ColumnInfo
    @NonNull
    private Integer issued = 0;

    /**
     * Server email id. Its partner emailIdApp is the only app-side field here that is not
     * transient, so serializers that skip transient fields still include it.
     */
    @ColumnInfo
    @NonNull
    private Long emailId = 0L;

    @ColumnInfo
    @NonNull
    private String created = "";

    @ColumnInfo
    @NonNull
    private String modified = "";

    /**
     * The data constructor never reads this, so a loaded record keeps 0 until setModifiedBy is
     * called.
     */
    @ColumnInfo
    @NonNull
    private Integer modifiedBy = 0;

    @ColumnInfo
    @NonNull
    private String description = "";

    @ColumnInfo
    @NonNull
    private String departures = "";

    @ColumnInfo
    @NonNull
    private String dateCompleted = "";

    @ColumnInfo
    @NonNull
    private String systemType = "";

    @ColumnInfo
    @NonNull
    private String methodFaultProtection = "";

    @ColumnInfo
    @NonNull
    private String protectiveDevice = "";

    @ColumnInfo
    @NonNull
    private String rating = "";

    @ColumnInfo
    @NonNull
    private String residualCurrentDevice = "";

    @ColumnInfo
    @NonNull
    private String i = "";

    // App purpose
    @ColumnInfo
    @NonNull
    private Long emailIdApp = 0L;

    @ColumnInfo
    @NonNull
    private String wiringType = "";

    @ColumnInfo
    @NonNull
    private String refMethod = "";

    @ColumnInfo
    @NonNull
    private String casLives = "";

    @ColumnInfo
    @NonNull
    private String cascpc = "";

    @ColumnInfo
    @NonNull
    private String maxDiscTime = "";

    @ColumnInfo
    @NonNull
    private String maxZ = "";

    @ColumnInfo
    @NonNull
    private String comments = "";

    @ColumnInfo
    @NonNull
    private String inspections = "";

    @ColumnInfo
    @NonNull
    private String earthContinuity = "";

    @ColumnInfo
    @NonNull
    private String instrumentSet = "";

    @ColumnInfo
    @NonNull
    private String r1r2 = "";

    @ColumnInfo
    @NonNull
    private String protectiveBonding = "";

    @ColumnInfo
    @NonNull
    private String multiFunctional = "";

    @ColumnInfo
    @NonNull
    private String impedanceZ = "";

    @ColumnInfo
    @NonNull
    private String r2 = "";

    @ColumnInfo
    @NonNull
    private String polarity = "";

    @ColumnInfo
    @NonNull
    private String continuity = "";

    @ColumnInfo
    @NonNull
    private String lineLine = "";

    @ColumnInfo
    @NonNull
    private String limitations = "";

    @ColumnInfo
    @NonNull
    private String maxImpedancez = "";

    @ColumnInfo
    @NonNull
    private String insulationResistance = "";

    @ColumnInfo
    @NonNull
    private String lineNeutral = "";

    @ColumnInfo
    @NonNull
    private String rcdIn = "";

    @ColumnInfo
    @NonNull
    private String lineEarth = "";

    @ColumnInfo
    @NonNull
    private String rcd5In = "";

    @ColumnInfo
    @NonNull
    private String rcd = "";

    @ColumnInfo
    @NonNull
    private String neutralEarth = "";

    /**
     * Filled from response data. getAttachPdf does not read it and returns a fixed file name
     * instead.
     */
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
     * Random value from Util.randomUuid on new local records, the response's value on loaded ones
     * and the source's value on copies.
     */
    @ColumnInfo
    @NonNull
    private String uuid = "";

    @ColumnInfo
    private byte[] sigImgByte;

    /**
     * Integer status flag rather than a boolean. It is 0 by field default, which records loaded
     * from response data keep, while new local records get 1.
     */
    @ColumnInfo
    @NonNull
    private Integer dirty = 0;

    /**
     * Filled from the response through Long.valueOf. Unlike the job, customer and property ids, it
     * has no app-side partner.
     */
    @ColumnInfo
    @NonNull
    private Long companyId = 0L;

    /**
     * Integer flag, 0 on new local records and taken from the response by the data constructor.
     * setArchive overrides CertBase so shared code can change it through the base type.
     */
    @ColumnInfo
    @NonNull
    private Integer archive = 0;

    /**
     * 0 on new local records and the server value on loaded ones. The app-side partner
     * modifiedTimestampApp instead holds the epoch second taken when a local record was created.
     */
    @ColumnInfo
    @NonNull
    private Long modifiedTimestamp = 0L;

    // App Purpose only
    @ColumnInfo
    @NonNull
    private transient Long modifiedTimestampApp = 0L;

    // Used for only app purpose
    @ColumnInfo
    @NonNull
    private transient Integer issuedApp = 0;

    /**
     * Room primary key. The no-argument and data constructors leave it null so Room assigns a
     * fresh value on insert, because autoGenerate treats a null Long key as unset. getIdApp and
     * setIdApp expose it under the CertBase names.
     */
    @ColumnInfo
    @PrimaryKey(autoGenerate = true)
    private transient Long minorElecWorkIdApp;

    /**
     * Prepares a brand-new local record. The server id and the issued, issuedApp and archive flags
     * are 0, dirty is 1, uuid is freshly random, and the creation values come from a single clock
     * reading.
     */
    public MinorElectroWorks() {
        minorElecWorkId = 0L;
        issued = 0;
        issuedApp = 0;
        archive = 0;
        // New entries start marked dirty, whereas records loaded through the data constructor keep
        // the field default of 0.
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        // One clock reading feeds both modifiedTimestampApp and the created string on the next
        // line, so the two describe the same instant. Reading the clock twice could let them fall
        // on different seconds.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
        // Defaults dateCompleted to today. The value from DateTimeUtil.todayDayMonthYear is passed
        // through convertDmyToIsoDate, so the stored form is whatever that converter returns.
        dateCompleted = DateTimeUtil.convertDmyToIsoDate(DateTimeUtil.todayDayMonthYear());
    }

    /**
     * Copy purpose
     *
     * @param mWorks MinorElecWorks object
     */
    public MinorElectroWorks(MinorElectroWorks mWorks) {
        // Copies the local primary key too, so the copy carries the same row identity as its
        // source. The constructor assigns every field this class declares; a field added to the
        // class must be added here as well, or copies will silently hold its default.
        minorElecWorkIdApp = mWorks.getMinorElecWorkIdApp();
        minorElecWorkId = mWorks.getMinorElecWorkId();
        jobIdApp = mWorks.getJobIdApp();
        jobId = mWorks.getJobId();
        customerIdApp = mWorks.getCustomerIdApp();
        customerId = mWorks.getCustomerId();
        propertyIdApp = mWorks.getPropertyIdApp();
        propertyId = mWorks.getPropertyId();
        prefix = mWorks.getPrefix();
        certNo = mWorks.getCertNo();
        engineerId = mWorks.getEngineerId();
        date = mWorks.getDate();
        issued = mWorks.getIssued();
        emailId = mWorks.getEmailId();
        created = mWorks.getCreated();
        modified = mWorks.getModified();
        modifiedBy = mWorks.getModifiedBy();
        description = mWorks.getDescription();
        departures = mWorks.getDepartures();
        dateCompleted = mWorks.getDateCompleted();
        systemType = mWorks.getSystemType();
        methodFaultProtection = mWorks.getMethodFaultProtection();
        protectiveDevice = mWorks.getProtectiveDevice();
        rating = mWorks.getRating();
        residualCurrentDevice = mWorks.getResidualCurrentDevice();
        i = mWorks.getI();
        emailIdApp = mWorks.getEmailIdApp();
        wiringType = mWorks.getWiringType();
        refMethod = mWorks.getRefMethod();
        casLives = mWorks.getCasLives();
        cascpc = mWorks.getCascpc();
        maxDiscTime = mWorks.getMaxDiscTime();
        maxZ = mWorks.getMaxZ();
        comments = mWorks.getComments();
        inspections = mWorks.getInspections();
        earthContinuity = mWorks.getEarthContinuity();
        instrumentSet = mWorks.getInstrumentSet();
        r1r2 = mWorks.getR1r2();
        protectiveBonding = mWorks.getProtectiveBonding();
        multiFunctional = mWorks.getMultiFunctional();
        impedanceZ = mWorks.getImpedanceZ();
        r2 = mWorks.getR2();
        polarity = mWorks.getPolarity();
        continuity = mWorks.getContinuity();
        lineLine = mWorks.getLineLine();
        limitations = mWorks.getLimitations();
        maxImpedancez = mWorks.getMaxImpedancez();
        insulationResistance = mWorks.getInsulationResistance();
        lineNeutral = mWorks.getLineNeutral();
        rcdIn = mWorks.getRcdIn();
        lineEarth = mWorks.getLineEarth();
        rcd5In = mWorks.getRcd5In();
        rcd = mWorks.getRcd();
        neutralEarth = mWorks.getNeutralEarth();
        pdf = mWorks.getPdf();
        receiver = mWorks.getReceiver();
        receiverSig = mWorks.getReceiverSig();
        remSent = mWorks.getRemSent();
        sigImg = mWorks.getSigImg();
        sigImgType = mWorks.getSigImgType();
        // The source's array is shared, not cloned. getSigImgByte returns the field itself, so
        // changing bytes through either object changes both.
        sigImgByte = mWorks.getSigImgByte();
        uuid = mWorks.getUuid();
        dirty = mWorks.getDirty();
        companyId = mWorks.getCompanyId();
        archive = mWorks.getArchive();
        modifiedTimestamp = mWorks.getModifiedTimestamp();
        modifiedTimestampApp = mWorks.getModifiedTimestampApp();
        issuedApp = mWorks.getIssuedApp();
    }

    /**
     * Loads a record from a response object without running the no-argument constructor, so uuid,
     * created and dateCompleted come only from the data. Fields not read here keep their field
     * defaults: the job, customer and property App ids, emailIdApp, modifiedBy, dirty, issuedApp
     * and modifiedTimestampApp stay 0, and the primary key stays null for Room to assign.
     */
    public MinorElectroWorks(MinorElectroWorksData data) {
        // Ids, counts and flags pass through Long.valueOf or Integer.valueOf to reach the boxed
        // types these columns use. The strings are assigned as returned by the data object.
        minorElecWorkId = Long.valueOf(data.getMinorElecWorkId());
        uuid = data.getUuid();
        pdf = data.getPdf();
        companyId = Long.valueOf(data.getCompanyId());
        customerId = Long.valueOf(data.getCustomerId());
        prefix = data.getPrefix();
        certNo = data.getCertNo();
        engineerId = Integer.valueOf(data.getEngineerId());
        date = data.getDate();
        issued = Integer.valueOf(data.getIssued());
        emailId = Long.valueOf(data.getEmailId());
        created = data.getCreated();
        modified = data.getModified();
        description = data.getDescription();
        departures = data.getDepartures();
        dateCompleted = data.getDateCompleted();
        systemType = data.getSystemType();
        methodFaultProtection = data.getMethodFaultProtection();
        protectiveDevice = data.getProtectiveDevice();
        rating = data.getRating();
        residualCurrentDevice = data.getResidualCurrentDevice();
        i = data.getI();
        wiringType = data.getWiringType();
        refMethod = data.getRefMethod();
        casLives = data.getCasLives();
        cascpc = data.getCascpc();
        maxDiscTime = data.getMaxDiscTime();
        maxZ = data.getMaxZ();
        comments = data.getComments();
        inspections = data.getInspections();
        earthContinuity = data.getEarthContinuity();
        instrumentSet = data.getInstrumentSet();
        r1r2 = data.getR1r2();
        protectiveBonding = data.getProtectiveBonding();
        multiFunctional = data.getMultiFunctional();
        r2 = data.getR2();
        polarity = data.getPolarity();
        continuity = data.getContinuity();
        lineLine = data.getLineLine();
        maxImpedancez = data.getMaxImpedancez();
        insulationResistance = data.getInsulationResistance();
        lineNeutral = data.getLineNeutral();
        rcdIn = data.getRcdIn();
        impedanceZ = data.getImpedanceZ();
        lineEarth = data.getLineEarth();
        rcd5In = data.getRcd5In();
        rcd = data.getRcd();
        limitations = data.getLimitations();
        neutralEarth = data.getNeutralEarth();
        propertyId = Long.valueOf(data.getPropertyId());
        receiver = data.getReceiver();
        jobId = Long.valueOf(data.getJobId());
        receiverSig = data.getReceiverSig();
        remSent = data.getRemSent();
        sigImg = data.getSigImg();
        sigImgType = data.getSigImgType();
        // Stored exactly as getSigImgBase64 returns it; this constructor does no conversion of its
        // own.
        sigImgByte = data.getSigImgBase64();
        archive = Integer.valueOf(data.getArchive());
        modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    /**
     * Returns the same attachment file name for every record, whatever the pdf field holds.
     */
    @Override
    public String getAttachPdf() {
        return "minorworks_cert.pdf";
    }

    public String getCasLives() {
        return casLives;
    }

    public String getCascpc() {
        return cascpc;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getComments() {
        return comments;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    public String getContinuity() {
        return continuity;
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

    public String getDateCompleted() {
        return dateCompleted;
    }

    public String getDepartures() {
        return departures;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    public String getEarthContinuity() {
        return earthContinuity;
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

    public String getI() {
        return i;
    }

    /**
     * Reports the server-side minorElecWorkId as the CertBase id, not the Room key. getIdApp
     * returns the key.
     */
    @Override
    public Long getId() {
        return getMinorElecWorkId();
    }

    @Override
    public Long getIdApp() {
        return minorElecWorkIdApp;
    }

    /**
     * getImpedanceZ and getImpedancez both read impedanceZ. Like the two setters further down, the
     * two spellings are aliases for one stored value.
     */
    public String getImpedanceZ() {
        return impedanceZ;
    }

    public String getImpedancez() {
        return impedanceZ;
    }

    public String getInspections() {
        return inspections;
    }

    public String getInstrumentSet() {
        return instrumentSet;
    }

    public String getInsulationResistance() {
        return insulationResistance;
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

    public String getLimitations() {
        return limitations;
    }

    public String getLineEarth() {
        return lineEarth;
    }

    public String getLineLine() {
        return lineLine;
    }

    public String getLineNeutral() {
        return lineNeutral;
    }

    public String getMaxDiscTime() {
        return maxDiscTime;
    }

    public String getMaxImpedancez() {
        return maxImpedancez;
    }

    public String getMaxZ() {
        return maxZ;
    }

    public String getMethodFaultProtection() {
        return methodFaultProtection;
    }

    public Long getMinorElecWorkId() {
        return minorElecWorkId;
    }

    /**
     * The key is null until Room assigns it, for instance straight after the no-argument or data
     * constructor runs, so a caller reading it before insertion gets null despite the annotation.
     */
    @NonNull
    public Long getMinorElecWorkIdApp() {
        return minorElecWorkIdApp;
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

    public String getMultiFunctional() {
        return multiFunctional;
    }

    public String getNeutralEarth() {
        return neutralEarth;
    }

    @Override
    public String getPdf() {
        return pdf;
    }

    public String getPolarity() {
        return polarity;
    }

    @Override
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    public String getProtectiveBonding() {
        return protectiveBonding;
    }

    public String getProtectiveDevice() {
        return protectiveDevice;
    }

    public String getR1r2() {
        return r1r2;
    }

    public String getR2() {
        return r2;
    }

    public String getRating() {
        return rating;
    }

    public String getRcd() {
        return rcd;
    }

    public String getRcd5In() {
        return rcd5In;
    }

    public String getRcdIn() {
        return rcdIn;
    }

    @Override
    public String getReceiver() {
        return receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public String getRefMethod() {
        return refMethod;
    }

    public String getRemSent() {
        return remSent;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getResidualCurrentDevice() {
        return residualCurrentDevice;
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
     * Returns a fixed text ending in "for " with a trailing space, so anything appended to it
     * follows on directly.
     */
    @Override
    public String getSubject() {
        return "Minor Electrical Works for ";
    }

    public String getSystemType() {
        return systemType;
    }

    /**
     * Takes the kind from CertType.MINOR_ELEC_CERT instead of a literal, so the value always
     * matches what that enum constant returns.
     */
    @Override
    public String getType() {
        return CertType.MINOR_ELEC_CERT.getCertType();
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    public String getWiringType() {
        return wiringType;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public void setCasLives(String casLives) {
        this.casLives = casLives;
    }

    public void setCascpc(String cascpc) {
        this.cascpc = cascpc;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setContinuity(String continuity) {
        this.continuity = continuity;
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

    public void setDateCompleted(String dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public void setDepartures(String departures) {
        this.departures = departures;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Overrides CertBase so shared code can flag or clear this record through the base type. The
     * value is stored as given, with no range check.
     */
    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setEarthContinuity(String earthContinuity) {
        this.earthContinuity = earthContinuity;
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

    public void setI(String i) {
        this.i = i;
    }

    /**
     * Writes the server id minorElecWorkId, the same field setMinorElecWorkId writes; the Room
     * primary key is left untouched.
     */
    @Override
    public void setId(Long minorElecWorkId) {
        this.minorElecWorkId = minorElecWorkId;
    }

    /**
     * Routes through setMinorElecWorkIdApp, so the CertBase name and the entity-specific setter
     * always change the same primary key.
     */
    @Override
    public void setIdApp(Long idApp) {
        setMinorElecWorkIdApp(idApp);
    }

    public void setImpedanceZ(String impedanceZ) {
        this.impedanceZ = impedanceZ;
    }

    /**
     * Second spelling of setImpedanceZ. Both write impedanceZ, so the last call through either
     * name wins.
     */
    public void setImpedancez(String impedancez) {
        this.impedanceZ = impedancez;
    }

    public void setInspections(String inspections) {
        this.inspections = inspections;
    }

    public void setInstrumentSet(String instrumentSet) {
        this.instrumentSet = instrumentSet;
    }

    public void setInsulationResistance(String insulationResistance) {
        this.insulationResistance = insulationResistance;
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

    public void setLimitations(String limitations) {
        this.limitations = limitations;
    }

    public void setLineEarth(String lineEarth) {
        this.lineEarth = lineEarth;
    }

    public void setLineLine(String lineLine) {
        this.lineLine = lineLine;
    }

    public void setLineNeutral(String lineNeutral) {
        this.lineNeutral = lineNeutral;
    }

    public void setMaxDiscTime(String maxDiscTime) {
        this.maxDiscTime = maxDiscTime;
    }

    public void setMaxImpedancez(String maxImpedancez) {
        this.maxImpedancez = maxImpedancez;
    }

    public void setMaxZ(String maxZ) {
        this.maxZ = maxZ;
    }

    public void setMethodFaultProtection(String methodFaultProtection) {
        this.methodFaultProtection = methodFaultProtection;
    }

    public void setMinorElecWorkId(Long minorElecWorkId) {
        this.minorElecWorkId = minorElecWorkId;
    }

    /**
     * Sets the Room primary key. Giving a value that already exists in the table makes this object
     * refer to that existing row.
     */
    public void setMinorElecWorkIdApp(@NonNull Long minorElecWorkIdApp) {
        this.minorElecWorkIdApp = minorElecWorkIdApp;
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

    public void setMultiFunctional(String multiFunctional) {
        this.multiFunctional = multiFunctional;
    }

    public void setNeutralEarth(String neutralEarth) {
        this.neutralEarth = neutralEarth;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPolarity(String polarity) {
        this.polarity = polarity;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    public void setProtectiveBonding(String protectiveBonding) {
        this.protectiveBonding = protectiveBonding;
    }

    public void setProtectiveDevice(String protectiveDevice) {
        this.protectiveDevice = protectiveDevice;
    }

    public void setR1r2(String r1r2) {
        this.r1r2 = r1r2;
    }

    public void setR2(String r2) {
        this.r2 = r2;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setRcd(String rcd) {
        this.rcd = rcd;
    }

    public void setRcd5In(String rcd5In) {
        this.rcd5In = rcd5In;
    }

    public void setRcdIn(String rcdIn) {
        this.rcdIn = rcdIn;
    }

    @Override
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRefMethod(String refMethod) {
        this.refMethod = refMethod;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setResidualCurrentDevice(String residualCurrentDevice) {
        this.residualCurrentDevice = residualCurrentDevice;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show up in this record.
     */
    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    @Override
    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setWiringType(String wiringType) {
        this.wiringType = wiringType;
    }

    /**
     * Compares only the 36 descriptive and test-result strings from description to neutralEarth.
     * Records that differ in ids, uuid, prefix, certNo, date, flags, signature or timestamps are
     * still equal when those strings match. A copy whose app ids were changed therefore still
     * equals its source.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means an instance of any subclass never equals a plain
        // MinorElectroWorks, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        MinorElectroWorks that = (MinorElectroWorks) o;

        // Each test is null-safe although the fields carry @NonNull, because the setters and the
        // data constructor store whatever they are given. Two nulls count as equal, and the first
        // mismatch returns false without checking the rest.
        if (description != null ? !description.equals(that.description) : that.description != null)
            return false;
        if (departures != null ? !departures.equals(that.departures) : that.departures != null)
            return false;
        if (dateCompleted != null ? !dateCompleted.equals(that.dateCompleted) : that.dateCompleted != null)
            return false;
        if (systemType != null ? !systemType.equals(that.systemType) : that.systemType != null)
            return false;
        if (methodFaultProtection != null ? !methodFaultProtection.equals(that.methodFaultProtection) : that.methodFaultProtection != null)
            return false;
        if (protectiveDevice != null ? !protectiveDevice.equals(that.protectiveDevice) : that.protectiveDevice != null)
            return false;
        if (rating != null ? !rating.equals(that.rating) : that.rating != null)
            return false;
        if (residualCurrentDevice != null ? !residualCurrentDevice.equals(that.residualCurrentDevice) : that.residualCurrentDevice != null)
            return false;
        if (i != null ? !i.equals(that.i) : that.i != null) return false;
        if (wiringType != null ? !wiringType.equals(that.wiringType) : that.wiringType != null)
            return false;
        if (refMethod != null ? !refMethod.equals(that.refMethod) : that.refMethod != null)
            return false;
        if (casLives != null ? !casLives.equals(that.casLives) : that.casLives != null)
            return false;
        if (cascpc != null ? !cascpc.equals(that.cascpc) : that.cascpc != null)
            return false;
        if (maxDiscTime != null ? !maxDiscTime.equals(that.maxDiscTime) : that.maxDiscTime != null)
            return false;
        if (maxZ != null ? !maxZ.equals(that.maxZ) : that.maxZ != null)
            return false;
        if (comments != null ? !comments.equals(that.comments) : that.comments != null)
            return false;
        if (inspections != null ? !inspections.equals(that.inspections) : that.inspections != null)
            return false;
        if (earthContinuity != null ? !earthContinuity.equals(that.earthContinuity) : that.earthContinuity != null)
            return false;
        if (instrumentSet != null ? !instrumentSet.equals(that.instrumentSet) : that.instrumentSet != null)
            return false;
        if (r1r2 != null ? !r1r2.equals(that.r1r2) : that.r1r2 != null)
            return false;
        if (protectiveBonding != null ? !protectiveBonding.equals(that.protectiveBonding) : that.protectiveBonding != null)
            return false;
        if (multiFunctional != null ? !multiFunctional.equals(that.multiFunctional) : that.multiFunctional != null)
            return false;
        if (impedanceZ != null ? !impedanceZ.equals(that.impedanceZ) : that.impedanceZ != null)
            return false;
        if (r2 != null ? !r2.equals(that.r2) : that.r2 != null)
            return false;
        if (polarity != null ? !polarity.equals(that.polarity) : that.polarity != null)
            return false;
        if (continuity != null ? !continuity.equals(that.continuity) : that.continuity != null)
            return false;
        if (lineLine != null ? !lineLine.equals(that.lineLine) : that.lineLine != null)
            return false;
        if (limitations != null ? !limitations.equals(that.limitations) : that.limitations != null)
            return false;
        if (maxImpedancez != null ? !maxImpedancez.equals(that.maxImpedancez) : that.maxImpedancez != null)
            return false;
        if (insulationResistance != null ? !insulationResistance.equals(that.insulationResistance) : that.insulationResistance != null)
            return false;
        if (lineNeutral != null ? !lineNeutral.equals(that.lineNeutral) : that.lineNeutral != null)
            return false;
        if (rcdIn != null ? !rcdIn.equals(that.rcdIn) : that.rcdIn != null)
            return false;
        if (lineEarth != null ? !lineEarth.equals(that.lineEarth) : that.lineEarth != null)
            return false;
        if (rcd5In != null ? !rcd5In.equals(that.rcd5In) : that.rcd5In != null)
            return false;
        if (rcd != null ? !rcd.equals(that.rcd) : that.rcd != null)
            return false;
        // The last field's comparison is returned directly, so reaching this line means all
        // earlier fields matched.
        return neutralEarth != null ? neutralEarth.equals(that.neutralEarth) : that.neutralEarth == null;

    }

    /**
     * Hashes exactly the fields equals compares, in the same order, so equal records always share
     * a hash. Changing one list without the other breaks lookups in HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        // A null field contributes 0, in line with equals treating two nulls as equal.
        int result = description != null ? description.hashCode() : 0;
        // Each step multiplies the running result by 31 and adds the next field's hash. If
        // description hashes to 1 and departures to 2, the result after this line is 31 * 1 + 2 =
        // 33, and int overflow on the longer chain simply wraps around.
        result = 31 * result + (departures != null ? departures.hashCode() : 0);
        result = 31 * result + (dateCompleted != null ? dateCompleted.hashCode() : 0);
        result = 31 * result + (systemType != null ? systemType.hashCode() : 0);
        result = 31 * result + (methodFaultProtection != null ? methodFaultProtection.hashCode() : 0);
        result = 31 * result + (protectiveDevice != null ? protectiveDevice.hashCode() : 0);
        result = 31 * result + (rating != null ? rating.hashCode() : 0);
        result = 31 * result + (residualCurrentDevice != null ? residualCurrentDevice.hashCode() : 0);
        result = 31 * result + (i != null ? i.hashCode() : 0);
        result = 31 * result + (wiringType != null ? wiringType.hashCode() : 0);
        result = 31 * result + (refMethod != null ? refMethod.hashCode() : 0);
        result = 31 * result + (casLives != null ? casLives.hashCode() : 0);
        result = 31 * result + (cascpc != null ? cascpc.hashCode() : 0);
        result = 31 * result + (maxDiscTime != null ? maxDiscTime.hashCode() : 0);
        result = 31 * result + (maxZ != null ? maxZ.hashCode() : 0);
        result = 31 * result + (comments != null ? comments.hashCode() : 0);
        result = 31 * result + (inspections != null ? inspections.hashCode() : 0);
        result = 31 * result + (earthContinuity != null ? earthContinuity.hashCode() : 0);
        result = 31 * result + (instrumentSet != null ? instrumentSet.hashCode() : 0);
        result = 31 * result + (r1r2 != null ? r1r2.hashCode() : 0);
        result = 31 * result + (protectiveBonding != null ? protectiveBonding.hashCode() : 0);
        result = 31 * result + (multiFunctional != null ? multiFunctional.hashCode() : 0);
        result = 31 * result + (impedanceZ != null ? impedanceZ.hashCode() : 0);
        result = 31 * result + (r2 != null ? r2.hashCode() : 0);
        result = 31 * result + (polarity != null ? polarity.hashCode() : 0);
        result = 31 * result + (continuity != null ? continuity.hashCode() : 0);
        result = 31 * result + (lineLine != null ? lineLine.hashCode() : 0);
        result = 31 * result + (limitations != null ? limitations.hashCode() : 0);
        result = 31 * result + (maxImpedancez != null ? maxImpedancez.hashCode() : 0);
        result = 31 * result + (insulationResistance != null ? insulationResistance.hashCode() : 0);
        result = 31 * result + (lineNeutral != null ? lineNeutral.hashCode() : 0);
        result = 31 * result + (rcdIn != null ? rcdIn.hashCode() : 0);
        result = 31 * result + (lineEarth != null ? lineEarth.hashCode() : 0);
        result = 31 * result + (rcd5In != null ? rcd5In.hashCode() : 0);
        result = 31 * result + (rcd != null ? rcd.hashCode() : 0);
        result = 31 * result + (neutralEarth != null ? neutralEarth.hashCode() : 0);
        return result;
    }

    /**
     * Converts back to the response model by handing this whole object to the
     * MinorElectroWorksData constructor, the reverse direction of the data constructor above.
     * Which fields travel is decided by that constructor.
     */
    @Override
    public BaseData toData() {
        return new MinorElectroWorksData(this);
    }
}
