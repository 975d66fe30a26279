/*
 * Defines a Room entity for one gas breakdown certificate and maps it both ways between the local
 * table and the GasBreakdownData response model. A record is created on the device by the
 * no-argument constructor, loaded from server data by the GasBreakdownData constructor, duplicated
 * by the copy constructor, and turned back into response data by toData. Most identifiers come in
 * pairs: a plain value filled from server data and an App value that only local code sets. The
 * overrides of CertBase expose the generic id, type, attachment label and subject text that shared
 * certificate code reads. The dirty flag is 1 for records made by the no-argument constructor and
 * 0 for records built from server data.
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
import com.dalravo.v2.model.response.GasBreakdownData;

/**
 * Room builds the table from this class, and its primary key is the local gasBreakdownIdApp, not
 * the server-side gasBreakdownId.
 */
@Entity
public class GasBreakdown extends CertBase {

    /**
     * Server-side id of the record. It stays 0 until server data supplies it, and getId and setId
     * read and write this same field.
     */
    @NonNull
    @ColumnInfo
    private Long gasBreakdownId = 0L;

    /**
     * Server-side job id. The server-data constructor fills it, while the no-argument constructor
     * leaves it at 0.
     */
    @NonNull
    @ColumnInfo
    private Long jobId = 0L;

    /**
     * Local counterpart of jobId, marked transient so Java serialization skips it. The server-data
     * constructor never sets it, so it keeps 0 there.
     */
    @NonNull
    @ColumnInfo
    private transient Long jobIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long customerId = 0L;

    /**
     * Local counterpart of customerId. Like jobIdApp, it is transient and left at 0 by the
     * server-data constructor.
     */
    @NonNull
    @ColumnInfo
    private transient Long customerIdApp = 0L;

    @NonNull
    @ColumnInfo
    private String prefix = "";

    @NonNull
    @ColumnInfo
    private String certNo = "";

    @NonNull
    @ColumnInfo
    private Integer engineerId = 0;

    @NonNull
    @ColumnInfo
    private String date = "";

    /**
     * Issued flag as reported by server data. issuedApp below holds the value set on the device,
     * and the no-argument constructor starts both at 0.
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
     * Unlike jobIdApp and customerIdApp, this App id is not transient. The server-data constructor
     * still leaves it at 0.
     */
    @NonNull
    @ColumnInfo
    private Long emailIdApp = 0L;

    /**
     * Creation time as ISO text. The no-argument constructor derives it from the same epoch second
     * stored in modifiedTimestampApp, while server data supplies it unchanged.
     */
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
    private String typeOfWork = "";

    /**
     * First of the 27 inspection and fault fields, running from co2Ratio through partsReqNote,
     * that equals and hashCode compare. No field outside that run affects equality.
     */
    @NonNull
    @ColumnInfo
    private String co2Ratio = "";

    @NonNull
    @ColumnInfo
    private String co = "";

    @NonNull
    @ColumnInfo
    private String co2 = "";

    @NonNull
    @ColumnInfo
    private String operating = "";

    @NonNull
    @ColumnInfo
    private String currentStds = "";

    @NonNull
    @ColumnInfo
    private String warningLeft = "";

    @NonNull
    @ColumnInfo
    private String controls = "";

    @NonNull
    @ColumnInfo
    private String pressure = "";

    @NonNull
    @ColumnInfo
    private String heat = "";

    @NonNull
    @ColumnInfo
    private String flueSafe = "";

    @NonNull
    @ColumnInfo
    private String ventilation = "";

    @NonNull
    @ColumnInfo
    private String emission = "";

    @NonNull
    @ColumnInfo
    private String burnPress = "";

    @NonNull
    @ColumnInfo
    private String tightness = "";

    @NonNull
    @ColumnInfo
    private String carbonMon = "";

    @NonNull
    @ColumnInfo
    private String safe = "";

    @NonNull
    @ColumnInfo
    private String function = "";

    @NonNull
    @ColumnInfo
    private String replacement = "";

    @NonNull
    @ColumnInfo
    private String magnet = "";

    @NonNull
    @ColumnInfo
    private String improve = "";

    @NonNull
    @ColumnInfo
    private String comments = "";

    @NonNull
    @ColumnInfo
    private String faultLocation = "";

    @NonNull
    @ColumnInfo
    private String faultResolved = "";

    @NonNull
    @ColumnInfo
    private String partsFitted = "";

    @NonNull
    @ColumnInfo
    private String partsFittedNote = "";

    @NonNull
    @ColumnInfo
    private String partsReq = "";

    @NonNull
    @ColumnInfo
    private String partsReqNote = "";

    @NonNull
    @ColumnInfo
    private String pdf = "";

    @NonNull
    @ColumnInfo
    private String fgaPdf = "";

    /**
     * Protected rather than private, so subclasses and classes in this package can reach it
     * directly as well as through getFgaData.
     */
    @NonNull
    @ColumnInfo
    protected String fgaData = "";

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
     * Server appliance id. Its counterpart applianceIdApp is not transient, and the server-data
     * constructor fills only this one of the pair.
     */
    @NonNull
    @ColumnInfo
    private Long applianceId = 0L;

    @NonNull
    @ColumnInfo
    private Long applianceIdApp = 0L;

    /**
     * Signature as text. The server-data constructor leaves it at its default and fills sigImgByte
     * instead.
     */
    @NonNull
    @ColumnInfo
    private String sigImg = "";

    @NonNull
    @ColumnInfo
    private String sigImgType = "";

    /**
     * Random for records made by the no-argument constructor and taken from server data otherwise.
     * The copy constructor carries it over unchanged.
     */
    @NonNull
    @ColumnInfo
    private String uuid = "";

    @NonNull
    @ColumnInfo
    private Long companyId = 0L;

    /**
     * Set to 1 by the no-argument constructor and to 0 by the server-data constructor, and copies
     * keep the source's value, so it tells device-made records from server-loaded ones.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;

    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    /**
     * Server modification time. It starts at 0 for device-made records and is read from server
     * data, while modifiedTimestampApp carries the local epoch second.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp = 0L;

    /**
     * Primary key of the table. It has no initializer, so it is null after the no-argument and
     * server-data constructors until setGasBreakdownIdApp or setIdApp assigns it.
     */
    @NonNull
    @ColumnInfo
    @PrimaryKey
    private transient Long gasBreakdownIdApp;

    @ColumnInfo
    private byte[] sigImgByte;

    /**
     * Builds a new device-made record. It is flagged dirty and given a fresh random uuid, and
     * modifiedTimestampApp is stamped with the current epoch second while the server timestamp
     * stays 0.
     */
    public GasBreakdown() {
        this.gasBreakdownId = 0L;
        this.issued = 0;
        this.issuedApp = 0;
        this.archive = 0;
        this.dirty = 1;
        this.uuid = Util.randomUuid();
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        // created is formatted from the value just stored rather than from a second clock read, so
        // both fields name the same instant. Swapping these two lines would format the field's
        // initial 0 instead.
        this.created = DateTimeUtil.formatIsoDateTime(this.modifiedTimestampApp);
    }

    /**
     * Compares only the 27 inspection and fault answers, co2Ratio through partsReqNote. Ids, uuid,
     * dates, signature, PDFs and the dirty and archive flags are ignored, so two records for
     * different jobs with the same answers are equal. Each field is null-checked because the
     * setters accept null.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain GasBreakdown, and the reverse also holds.
        if (object == null || getClass() != object.getClass()) return false;
        GasBreakdown that = (GasBreakdown) object;
        if (co2Ratio != null ? !co2Ratio.equals(that.co2Ratio) : that.co2Ratio != null) return false;
        if (co != null ? !co.equals(that.co) : that.co != null) return false;
        if (co2 != null ? !co2.equals(that.co2) : that.co2 != null) return false;
        if (operating != null ? !operating.equals(that.operating) : that.operating != null)
            return false;
        if (currentStds != null ? !currentStds.equals(that.currentStds) : that.currentStds != null)
            return false;
        if (warningLeft != null ? !warningLeft.equals(that.warningLeft) : that.warningLeft != null)
            return false;
        if (controls != null ? !controls.equals(that.controls) : that.controls != null)
            return false;
        if (pressure != null ? !pressure.equals(that.pressure) : that.pressure != null)
            return false;
        if (heat != null ? !heat.equals(that.heat) : that.heat != null) return false;
        if (flueSafe != null ? !flueSafe.equals(that.flueSafe) : that.flueSafe != null)
            return false;
        if (ventilation != null ? !ventilation.equals(that.ventilation) : that.ventilation != null)
            return false;
        if (emission != null ? !emission.equals(that.emission) : that.emission != null)
            return false;
        if (burnPress != null ? !burnPress.equals(that.burnPress) : that.burnPress != null)
            return false;
        if (tightness != null ? !tightness.equals(that.tightness) : that.tightness != null)
            return false;
        if (carbonMon != null ? !carbonMon.equals(that.carbonMon) : that.carbonMon != null)
            return false;
        if (safe != null ? !safe.equals(that.safe) : that.safe != null) return false;
        if (function != null ? !function.equals(that.function) : that.function != null)
            return false;
        if (replacement != null ? !replacement.equals(that.replacement) : that.replacement != null)
            return false;
        if (magnet != null ? !magnet.equals(that.magnet) : that.magnet != null) return false;
        if (improve != null ? !improve.equals(that.improve) : that.improve != null) return false;
        if (comments != null ? !comments.equals(that.comments) : that.comments != null)
            return false;
        if (faultLocation != null ? !faultLocation.equals(that.faultLocation) : that.faultLocation != null)
            return false;
        if (faultResolved != null ? !faultResolved.equals(that.faultResolved) : that.faultResolved != null)
            return false;
        if (partsFitted != null ? !partsFitted.equals(that.partsFitted) : that.partsFitted != null)
            return false;
        if (partsFittedNote != null ? !partsFittedNote.equals(that.partsFittedNote) : that.partsFittedNote != null)
            return false;
        if (partsReq != null ? !partsReq.equals(that.partsReq) : that.partsReq != null)
            return false;
        // The last field's comparison is the result itself, so the method returns true only when
        // all 27 fields matched.
        return partsReqNote != null ? partsReqNote.equals(that.partsReqNote) : that.partsReqNote == null;
    }

    /**
     * Folds the same 27 fields as equals, in the same order, so equal objects get equal hashes,
     * with null counting as 0. For example, co2Ratio "a" (hash 97) and co "b" (98) give 97 and
     * then 31 * 97 + 98 = 3105. Each later field multiplies by 31 again, and int overflow wraps.
     * Any field added to or removed from equals must be changed here too.
     */
    @Override
    public int hashCode() {
        int result = co2Ratio != null ? co2Ratio.hashCode() : 0;
        result = 31 * result + (co != null ? co.hashCode() : 0);
        result = 31 * result + (co2 != null ? co2.hashCode() : 0);
        result = 31 * result + (operating != null ? operating.hashCode() : 0);
        result = 31 * result + (currentStds != null ? currentStds.hashCode() : 0);
        result = 31 * result + (warningLeft != null ? warningLeft.hashCode() : 0);
        result = 31 * result + (controls != null ? controls.hashCode() : 0);
        result = 31 * result + (pressure != null ? pressure.hashCode() : 0);
        result = 31 * result + (heat != null ? heat.hashCode() : 0);
        result = 31 * result + (flueSafe != null ? flueSafe.hashCode() : 0);
        result = 31 * result + (ventilation != null ? ventilation.hashCode() : 0);
        result = 31 * result + (emission != null ? emission.hashCode() : 0);
        result = 31 * result + (burnPress != null ? burnPress.hashCode() : 0);
        result = 31 * result + (tightness != null ? tightness.hashCode() : 0);
        result = 31 * result + (carbonMon != null ? carbonMon.hashCode() : 0);
        result = 31 * result + (safe != null ? safe.hashCode() : 0);
        result = 31 * result + (function != null ? function.hashCode() : 0);
        result = 31 * result + (replacement != null ? replacement.hashCode() : 0);
        result = 31 * result + (magnet != null ? magnet.hashCode() : 0);
        result = 31 * result + (improve != null ? improve.hashCode() : 0);
        result = 31 * result + (comments != null ? comments.hashCode() : 0);
        result = 31 * result + (faultLocation != null ? faultLocation.hashCode() : 0);
        result = 31 * result + (faultResolved != null ? faultResolved.hashCode() : 0);
        result = 31 * result + (partsFitted != null ? partsFitted.hashCode() : 0);
        result = 31 * result + (partsFittedNote != null ? partsFittedNote.hashCode() : 0);
        result = 31 * result + (partsReq != null ? partsReq.hashCode() : 0);
        result = 31 * result + (partsReqNote != null ? partsReqNote.hashCode() : 0);
        return result;
    }

    /**
     * Hands this entity to the GasBreakdownData constructor, which is the reverse of the
     * constructor below that takes GasBreakdownData.
     */
    @Override
    public BaseData toData() {
        return new GasBreakdownData(this);
    }

    /**
     * Copies every field declared in this class, including the primary key and uuid, so the copy
     * names the same stored row. The no-argument constructor is not chained, so no new uuid or
     * timestamp is made. The sigImgByte array is shared by reference, so writing into its bytes
     * affects both objects.
     */
    public GasBreakdown(GasBreakdown gasBreakdown) {
        this.gasBreakdownIdApp = gasBreakdown.getGasBreakdownIdApp();
        this.gasBreakdownId = gasBreakdown.getGasBreakdownId();
        this.jobId = gasBreakdown.getJobId();
        this.jobIdApp = gasBreakdown.getJobIdApp();
        this.customerId = gasBreakdown.getCustomerId();
        this.customerIdApp = gasBreakdown.getCustomerIdApp();
        this.prefix = gasBreakdown.getPrefix();
        this.certNo = gasBreakdown.getCertNo();
        this.engineerId = gasBreakdown.getEngineerId();
        this.date = gasBreakdown.getDate();
        this.issued = gasBreakdown.getIssued();
        this.issuedApp = gasBreakdown.getIssuedApp();
        this.emailId = gasBreakdown.getEmailId();
        this.emailIdApp = gasBreakdown.getEmailIdApp();
        this.created = gasBreakdown.getCreated();
        this.modified = gasBreakdown.getModified();
        this.modifiedBy = gasBreakdown.getModifiedBy();
        this.typeOfWork = gasBreakdown.getTypeOfWork();
        this.co2Ratio = gasBreakdown.getCo2Ratio();
        this.co = gasBreakdown.getCo();
        this.co2 = gasBreakdown.getCo2();
        this.operating = gasBreakdown.getOperating();
        this.currentStds = gasBreakdown.getCurrentStds();
        this.warningLeft = gasBreakdown.getWarningLeft();
        this.controls = gasBreakdown.getControls();
        this.pressure = gasBreakdown.getPressure();
        this.heat = gasBreakdown.getHeat();
        this.flueSafe = gasBreakdown.getFlueSafe();
        this.ventilation = gasBreakdown.getVentilation();
        this.emission = gasBreakdown.getEmission();
        this.burnPress = gasBreakdown.getBurnPress();
        this.tightness = gasBreakdown.getTightness();
        this.carbonMon = gasBreakdown.getCarbonMon();
        this.safe = gasBreakdown.getSafe();
        this.function = gasBreakdown.getFunction();
        this.replacement = gasBreakdown.getReplacement();
        this.magnet = gasBreakdown.getMagnet();
        this.improve = gasBreakdown.getImprove();
        this.comments = gasBreakdown.getComments();
        this.faultLocation = gasBreakdown.getFaultLocation();
        this.faultResolved = gasBreakdown.getFaultResolved();
        this.partsFitted = gasBreakdown.getPartsFitted();
        this.partsFittedNote = gasBreakdown.getPartsFittedNote();
        this.partsReq = gasBreakdown.getPartsReq();
        this.partsReqNote = gasBreakdown.getPartsReqNote();
        this.pdf = gasBreakdown.getPdf();
        this.fgaPdf = gasBreakdown.getFgaPdf();
        this.fgaData = gasBreakdown.getFgaData();
        this.receiver = gasBreakdown.getReceiver();
        this.receiverSig = gasBreakdown.getReceiverSig();
        this.remSent = gasBreakdown.getRemSent();
        this.applianceId = gasBreakdown.getApplianceId();
        this.applianceIdApp = gasBreakdown.getApplianceIdApp();
        this.sigImg = gasBreakdown.getSigImg();
        this.sigImgType = gasBreakdown.getSigImgType();
        this.uuid = gasBreakdown.getUuid();
        this.companyId = gasBreakdown.getCompanyId();
        this.dirty = gasBreakdown.getDirty();
        this.archive = gasBreakdown.getArchive();
        this.modifiedTimestamp = gasBreakdown.getModifiedTimestamp();
        this.modifiedTimestampApp = gasBreakdown.getModifiedTimestampApp();
        this.sigImgByte = gasBreakdown.getSigImgByte();
    }

    /**
     * Builds a record from server data, converting numeric values with Long.valueOf or
     * Integer.valueOf. The uuid comes from the data, because the no-argument constructor is not
     * chained. The App ids, issuedApp, sigImg and modifiedTimestampApp are not set and keep their
     * declared defaults, and gasBreakdownIdApp stays null until assigned.
     */
    public GasBreakdown(GasBreakdownData gasBreakdownData) {
        this.gasBreakdownId = Long.valueOf(gasBreakdownData.getGasBreakdownId());
        this.jobId = Long.valueOf(gasBreakdownData.getJobId());
        this.customerId = Long.valueOf(gasBreakdownData.getCustomerId());
        // Set to 0 here, against 1 in the no-argument constructor, which marks this record as
        // loaded from the server rather than made on the device.
        this.dirty = 0;
        this.applianceId = Long.valueOf(gasBreakdownData.getApplianceId());
        this.prefix = gasBreakdownData.getPrefix();
        this.certNo = gasBreakdownData.getCertNo();
        this.engineerId = Integer.valueOf(gasBreakdownData.getEngineerId());
        this.date = gasBreakdownData.getDate();
        this.issued = Integer.valueOf(gasBreakdownData.getIssued());
        this.emailId = Long.valueOf(gasBreakdownData.getEmailId());
        this.created = gasBreakdownData.getCreated();
        this.modified = gasBreakdownData.getModified();
        this.modifiedBy = Integer.valueOf(gasBreakdownData.getModifiedBy());
        this.typeOfWork = gasBreakdownData.getTypeOfWork();
        this.co2Ratio = gasBreakdownData.getCo2Ratio();
        this.co = gasBreakdownData.getCo();
        this.co2 = gasBreakdownData.getCo2();
        this.operating = gasBreakdownData.getOperating();
        this.currentStds = gasBreakdownData.getCurrentStds();
        this.warningLeft = gasBreakdownData.getWarningLeft();
        this.controls = gasBreakdownData.getControls();
        this.pressure = gasBreakdownData.getPressure();
        this.heat = gasBreakdownData.getHeat();
        this.flueSafe = gasBreakdownData.getFlueSafe();
        this.ventilation = gasBreakdownData.getVentilation();
        this.emission = gasBreakdownData.getEmission();
        this.burnPress = gasBreakdownData.getBurnPress();
        this.tightness = gasBreakdownData.getTightness();
        this.carbonMon = gasBreakdownData.getCarbonMon();
        this.safe = gasBreakdownData.getSafe();
        this.function = gasBreakdownData.getFunction();
        this.replacement = gasBreakdownData.getReplacement();
        this.magnet = gasBreakdownData.getMagnet();
        this.improve = gasBreakdownData.getImprove();
        this.comments = gasBreakdownData.getComments();
        this.faultLocation = gasBreakdownData.getFaultLocation();
        this.faultResolved = gasBreakdownData.getFaultResolved();
        this.partsFitted = gasBreakdownData.getPartsFitted();
        this.partsFittedNote = gasBreakdownData.getPartsFittedNote();
        this.partsReq = gasBreakdownData.getPartsReq();
        this.partsReqNote = gasBreakdownData.getPartsReqNote();
        this.pdf = gasBreakdownData.getPdf();
        this.fgaPdf = gasBreakdownData.getFgaPdf();
        this.fgaData = gasBreakdownData.getFgaData();
        this.receiver = gasBreakdownData.getReceiver();
        this.receiverSig = gasBreakdownData.getReceiverSig();
        this.remSent = gasBreakdownData.getRemSent();
        this.sigImgType = gasBreakdownData.getSigImgType();
        // The signature arrives as bytes in sigImgByte, and the text field sigImg is not touched
        // here.
        this.sigImgByte = gasBreakdownData.getSigImgBase64();
        this.uuid = gasBreakdownData.getUuid();
        this.companyId = Long.valueOf(gasBreakdownData.getCompanyId());
        this.archive = Integer.valueOf(gasBreakdownData.getArchive());
        this.modifiedTimestamp = Long.valueOf(gasBreakdownData.getModifiedTimestamp());
    }

    @Override
    public Long getApplianceId() {
        return this.applianceId;
    }

    @Override
    public Long getApplianceIdApp() {
        return this.applianceIdApp;
    }

    @Override
    public Integer getArchive() {
        return this.archive;
    }

    /**
     * Fixed attachment label for this certificate kind, the same for every record regardless of
     * its fields.
     */
    @Override
    public String getAttachPdf() {
        return "Gas Breakdown";
    }

    public String getBurnPress() {
        return this.burnPress;
    }

    public String getCarbonMon() {
        return this.carbonMon;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getCo() {
        return this.co;
    }

    public String getCo2() {
        return this.co2;
    }

    public String getCo2Ratio() {
        return this.co2Ratio;
    }

    public String getComments() {
        return this.comments;
    }

    @Override
    public Long getCompanyId() {
        return this.companyId;
    }

    public String getControls() {
        return this.controls;
    }

    public String getCreated() {
        return this.created;
    }

    public String getCurrentStds() {
        return this.currentStds;
    }

    @Override
    public Long getCustomerId() {
        return this.customerId;
    }

    @Override
    public Long getCustomerIdApp() {
        return this.customerIdApp;
    }

    @Override
    public String getDate() {
        return this.date;
    }

    @Override
    public Integer getDirty() {
        return this.dirty;
    }

    @Override
    public Long getEmailId() {
        return this.emailId;
    }

    @Override
    public Long getEmailIdApp() {
        return this.emailIdApp;
    }

    public String getEmission() {
        return this.emission;
    }

    public Integer getEngineerId() {
        return this.engineerId;
    }

    public String getFaultLocation() {
        return this.faultLocation;
    }

    public String getFaultResolved() {
        return this.faultResolved;
    }

    @Override
    public String getFgaData() {
        return this.fgaData;
    }

    @Override
    public String getFgaPdf() {
        return this.fgaPdf;
    }

    public String getFlueSafe() {
        return this.flueSafe;
    }

    public String getFunction() {
        return this.function;
    }

    public Long getGasBreakdownId() {
        return this.gasBreakdownId;
    }

    public @NonNull Long getGasBreakdownIdApp() {
        return this.gasBreakdownIdApp;
    }

    public String getHeat() {
        return this.heat;
    }

    /**
     * Maps the generic id that CertBase callers use onto this class's server id. getIdApp below
     * does the same for the local primary key.
     */
    @Override
    public Long getId() {
        return this.gasBreakdownId;
    }

    @Override
    public Long getIdApp() {
        return this.gasBreakdownIdApp;
    }

    public String getImprove() {
        return this.improve;
    }

    @Override
    public Integer getIssued() {
        return this.issued;
    }

    @Override
    public Integer getIssuedApp() {
        return this.issuedApp;
    }

    @Override
    public Long getJobId() {
        return this.jobId;
    }

    @Override
    public Long getJobIdApp() {
        return this.jobIdApp;
    }

    public String getMagnet() {
        return this.magnet;
    }

    @Override
    public Integer getModifiedBy() {
        return this.modifiedBy;
    }

    public String getModified() {
        return this.modified;
    }

    @Override
    public Long getModifiedTimestamp() {
        return this.modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return this.modifiedTimestampApp;
    }

    public String getOperating() {
        return this.operating;
    }

    public String getPartsFitted() {
        return this.partsFitted;
    }

    public String getPartsFittedNote() {
        return this.partsFittedNote;
    }

    public String getPartsReq() {
        return this.partsReq;
    }

    public String getPartsReqNote() {
        return this.partsReqNote;
    }

    @Override
    public String getPdf() {
        return this.pdf;
    }

    /**
     * This record has no property column, so both property ids always read as 0 and the matching
     * setters discard their argument.
     */
    @Override
    public Long getPropertyId() {
        return 0L;
    }

    @Override
    public Long getPropertyIdApp() {
        return 0L;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public String getPressure() {
        return this.pressure;
    }

    @Override
    public String getReceiver() {
        return this.receiver;
    }

    public String getReceiverSig() {
        return this.receiverSig;
    }

    public String getRemSent() {
        return this.remSent;
    }

    public String getReplacement() {
        return this.replacement;
    }

    public String getSafe() {
        return safe;
    }

    public String getSigImg() {
        return this.sigImg;
    }

    @Override
    public byte[] getSigImgByte() {
        return this.sigImgByte;
    }

    public String getSigImgType() {
        return this.sigImgType;
    }

    /**
     * Fixed subject text ending in "for " with a trailing space, so text placed after it reads on
     * directly.
     */
    @Override
    public String getSubject() {
        return "Gas Breakdown Record for ";
    }

    public String getTightness() {
        return this.tightness;
    }

    /**
     * Reads the type string from CertType.GAS_BREAKDOWN, so it always matches that constant.
     */
    @Override
    public String getType() {
        return CertType.GAS_BREAKDOWN.getCertType();
    }

    public String getTypeOfWork() {
        return this.typeOfWork;
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    public String getVentilation() {
        return this.ventilation;
    }

    public String getWarningLeft() {
        return this.warningLeft;
    }

    @Override
    public void setApplianceId(Long applianceId) {
        this.applianceId = applianceId;
    }

    @Override
    public void setApplianceIdApp(Long applianceIdApp) {
        this.applianceIdApp = applianceIdApp;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public void setBurnPress(String burnPress) {
        this.burnPress = burnPress;
    }

    public void setCarbonMon(String carbonMon) {
        this.carbonMon = carbonMon;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public void setCo2(String co2) {
        this.co2 = co2;
    }

    public void setCo2Ratio(String co2Ratio) {
        this.co2Ratio = co2Ratio;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setControls(String controls) {
        this.controls = controls;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCurrentStds(String currentStds) {
        this.currentStds = currentStds;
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

    /**
     * Accepts any value without a range check, while the constructors themselves only ever store 0
     * or 1.
     */
    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    public void setEmission(String emission) {
        this.emission = emission;
    }

    public void setEngineerId(Integer engineerId) {
        this.engineerId = engineerId;
    }

    public void setFaultLocation(String faultLocation) {
        this.faultLocation = faultLocation;
    }

    public void setFaultResolved(String faultResolved) {
        this.faultResolved = faultResolved;
    }

    public void setFgaData(String fgaData) {
        this.fgaData = fgaData;
    }

    public void setFgaPdf(String fgaPdf) {
        this.fgaPdf = fgaPdf;
    }

    public void setFlueSafe(String flueSafe) {
        this.flueSafe = flueSafe;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    /**
     * Writes the same field as setId, so either call changes the server id that getId returns.
     */
    public void setGasBreakdownId(Long gasBreakdownId) {
        this.gasBreakdownId = gasBreakdownId;
    }

    /**
     * Sets the table's primary key. setIdApp writes the same field.
     */
    public void setGasBreakdownIdApp(@NonNull Long gasBreakdownIdApp) {
        this.gasBreakdownIdApp = gasBreakdownIdApp;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    @Override
    public void setId(Long id) {
        this.gasBreakdownId = id;
    }

    @Override
    public void setIdApp(Long idApp) {
        this.gasBreakdownIdApp = idApp;
    }

    public void setImprove(String improve) {
        this.improve = improve;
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

    public void setMagnet(String magnet) {
        this.magnet = magnet;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    /**
     * Writes only the server-side timestamp. The local epoch second set at construction changes
     * only through setModifiedTimestampApp.
     */
    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setOperating(String operating) {
        this.operating = operating;
    }

    public void setPartsFitted(String partsFitted) {
        this.partsFitted = partsFitted;
    }

    public void setPartsFittedNote(String partsFittedNote) {
        this.partsFittedNote = partsFittedNote;
    }

    public void setPartsReq(String partsReq) {
        this.partsReq = partsReq;
    }

    public void setPartsReqNote(String partsReqNote) {
        this.partsReqNote = partsReqNote;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    /**
     * Discards the value, so getPropertyId keeps returning 0.
     */
    @Override
    public void setPropertyId(Long propertyId) {
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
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

    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    public void setSafe(String safe) {
        this.safe = safe;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    /**
     * Stores the array reference as given, so later writes by the caller into that array show up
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

    public void setTightness(String tightness) {
        this.tightness = tightness;
    }

    public void setTypeOfWork(String typeOfWork) {
        this.typeOfWork = typeOfWork;
    }

    /**
     * Replaces the uuid chosen at construction, and nothing here checks its format.
     */
    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVentilation(String ventilation) {
        this.ventilation = ventilation;
    }

    /**
     * Changing this or any other field from co2Ratio to partsReqNote changes equals and hashCode,
     * so a record should not be changed while it is held in a HashSet or as a HashMap key.
     */
    public void setWarningLeft(String warningLeft) {
        this.warningLeft = warningLeft;
    }

}
