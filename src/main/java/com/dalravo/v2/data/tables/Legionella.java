/*
 * Defines the Room entity that keeps one legionella certificate record on the device, as a
 * subclass of CertBase. Each record carries server-side ids next to App-suffixed local
 * counterparts, and legionellaIdApp serves as the table's primary key. A record comes from one of
 * three paths: built from a LegionellaData response, copied from another record, or created blank
 * on the device with a fresh uuid and dirty set to 1. toData turns a record back into
 * LegionellaData. Equality and hashing look only at the free-text form fields, never at ids or
 * sync state.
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
import com.dalravo.v2.model.response.LegionellaData;

/**
 * Table definition for legionella.
 */

@Entity
public class Legionella extends CertBase {
    /**
     * Id of the record on the server side. A blank local record starts at 0, and getId/setId as
     * well as getLegionellaId/setLegionellaId all read and write this field.
     */
    @NonNull
    @ColumnInfo
    private Long legionellaId;

    @NonNull
    @ColumnInfo
    private Long jobId;
    /**
     * Local counterpart of jobId. Like most App fields it is transient, so Java serialization
     * leaves it out. The server-data constructor sets it to 0 and the copy constructor carries it
     * over.
     */
    @NonNull
    @ColumnInfo
    private transient Long jobIdApp;

    @NonNull
    @ColumnInfo
    private Long customerId;
    @NonNull
    @ColumnInfo
    private transient Long customerIdApp;

    @NonNull
    @ColumnInfo
    private Long propertyId;
    @NonNull
    @ColumnInfo
    private transient Long propertyIdApp;

    @NonNull
    @ColumnInfo
    private String prefix;
    @NonNull
    @ColumnInfo
    private String certNo;
    @NonNull
    @ColumnInfo
    private Integer engineerId;
    @NonNull
    @ColumnInfo
    private String date;
    /**
     * A blank record starts with issued and issuedApp at 0. The server-data constructor takes
     * issued from the response and always sets issuedApp to 0.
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
    /**
     * Unlike jobIdApp, customerIdApp, propertyIdApp, issuedApp, modifiedTimestampApp and
     * legionellaIdApp, this App field is not declared transient.
     */
    @NonNull
    @ColumnInfo
    private Long emailIdApp;

    @NonNull
    @ColumnInfo
    private String created;
    @NonNull
    @ColumnInfo
    private String modified;
    @NonNull
    @ColumnInfo
    private Integer modifiedBy;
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
    private String sigImg;
    @NonNull
    @ColumnInfo
    private String sigImgType;
    @NonNull
    @ColumnInfo
    private String remSent;
    /**
     * A blank record gets a new value from Util.randomUuid. A record built from a response or
     * copied from another keeps the existing value.
     */
    @NonNull
    @ColumnInfo
    private String uuid;
    @NonNull
    @ColumnInfo
    private Long companyId;
    /**
     * Set to 0 for records built from server data and to 1 for blank records made on the device.
     * The copy constructor takes the source's value.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty;
    @NonNull
    @ColumnInfo
    private Integer archive;
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;
    /**
     * Blank records take the current epoch second here, while modifiedTimestamp stays 0. The
     * created string is derived from this value.
     */
    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp;
    @NonNull
    @ColumnInfo
    private String comment;
    @NonNull
    @ColumnInfo
    private String sparesReq;
    @NonNull
    @ColumnInfo
    private String timeArrived;
    @NonNull
    @ColumnInfo
    private String timeDeparted;

    @NonNull
    @ColumnInfo
    private String desc1;
    @NonNull
    @ColumnInfo
    private String desc2;
    @NonNull
    @ColumnInfo
    private String desc3;

    /**
     * row1 to row10, together with desc1 to desc3, comment, sparesReq, timeArrived, timeDeparted
     * and propertyRisk, make up the 18 fields that equals and hashCode use.
     */
    @NonNull
    @ColumnInfo
    private String row1;
    @NonNull
    @ColumnInfo
    private String row2;
    @NonNull
    @ColumnInfo
    private String row3;
    @NonNull
    @ColumnInfo
    private String row4;
    @NonNull
    @ColumnInfo
    private String row5;
    @NonNull
    @ColumnInfo
    private String row6;
    @NonNull
    @ColumnInfo
    private String row7;
    @NonNull
    @ColumnInfo
    private String row8;
    @NonNull
    @ColumnInfo
    private String row9;
    @NonNull
    @ColumnInfo
    private String row10;
    @NonNull
    @ColumnInfo
    private String propertyRisk;
    @PrimaryKey
    @NonNull
    @ColumnInfo
    private transient Long legionellaIdApp;
    @ColumnInfo
    private byte[] sigImgByte;

    /**
     * Maps a LegionellaData response onto a new entity, with Long.valueOf and Integer.valueOf
     * producing the boxed column types. Fields the response does not supply, the App ids and
     * sigImg, get fixed defaults instead.
     */
    public Legionella(final LegionellaData legionellaData) {
        // local-only fields keep their defaults
        jobIdApp = 0L;
        customerIdApp = 0L;
        propertyIdApp = 0L;
        issuedApp = 0;
        emailIdApp = 0L;
        // sigImg is not read from the response but reset to an empty string. The signature arrives
        // through sigImgByte further down.
        sigImg = "";
        modifiedTimestampApp = 0L;

        legionellaId = Long.valueOf(legionellaData.getLegionellaId());
        jobId = Long.valueOf(legionellaData.getJobId());
        customerId = Long.valueOf(legionellaData.getCustomerId());
        propertyId = Long.valueOf(legionellaData.getPropertyId());

        // dirty is 0 here, unlike the 1 a blank local record gets, so a record built straight from
        // a response starts unmarked.
        dirty = 0;

        prefix = legionellaData.getPrefix();
        certNo = legionellaData.getCertNo();
        engineerId = Integer.valueOf(legionellaData.getEngineerId());
        date = legionellaData.getDate();
        issued = Integer.valueOf(legionellaData.getIssued());
        emailId = Long.valueOf(legionellaData.getEmailId());
        created = legionellaData.getCreated();
        modified = legionellaData.getModified();
        modifiedBy = Integer.valueOf(legionellaData.getModifiedBy());
        remSent = legionellaData.getRemSent();
        pdf = legionellaData.getPdf();
        receiver = legionellaData.getReceiver();
        receiverSig = legionellaData.getReceiverSig();
        sigImgType = legionellaData.getSigImgType();
        // This assigns the returned array reference as it is, so the entity holds that same array
        // object.
        sigImgByte = legionellaData.getSigImgBase64();
        uuid = legionellaData.getUuid();
        companyId = Long.valueOf(legionellaData.getCompanyId());
        archive = Integer.valueOf(legionellaData.getArchive());
        modifiedTimestamp = Long.valueOf(legionellaData.getModifiedTimestamp());

        sparesReq = legionellaData.getSparesReq();
        timeArrived = legionellaData.getTimeArrived();
        timeDeparted = legionellaData.getTimeDeparted();
        comment = legionellaData.getComment();
        desc1 = legionellaData.getDesc1();
        desc2 = legionellaData.getDesc2();
        desc3 = legionellaData.getDesc3();

        row1 = legionellaData.getRow1();
        row2 = legionellaData.getRow2();
        row3 = legionellaData.getRow3();
        row4 = legionellaData.getRow4();
        row5 = legionellaData.getRow5();
        row6 = legionellaData.getRow6();
        row7 = legionellaData.getRow7();
        row8 = legionellaData.getRow8();
        row9 = legionellaData.getRow9();
        row10 = legionellaData.getRow10();

        propertyRisk = legionellaData.getPropertyRisk();
    }

    /**
     * Copies every column, the primary key and uuid included, so the copy refers to the same table
     * row as the source unless legionellaIdApp is changed afterwards.
     */
    public Legionella(Legionella oldLegionella) {
        legionellaIdApp = oldLegionella.getLegionellaIdApp();
        legionellaId = oldLegionella.getLegionellaId();
        jobId = oldLegionella.getJobId();
        jobIdApp = oldLegionella.getJobIdApp();
        customerId = oldLegionella.getCustomerId();
        customerIdApp = oldLegionella.getCustomerIdApp();
        propertyId = oldLegionella.getPropertyId();
        propertyIdApp = oldLegionella.getPropertyIdApp();
        prefix = oldLegionella.getPrefix();
        certNo = oldLegionella.getCertNo();
        engineerId = oldLegionella.getEngineerId();
        date = oldLegionella.getDate();
        issued = oldLegionella.getIssued();
        issuedApp = oldLegionella.getIssuedApp();
        emailId = oldLegionella.getEmailId();
        emailIdApp = oldLegionella.getEmailIdApp();
        created = oldLegionella.getCreated();
        modified = oldLegionella.getModified();
        modifiedBy = oldLegionella.getModifiedBy();
        pdf = oldLegionella.getPdf();
        receiver = oldLegionella.getReceiver();
        receiverSig = oldLegionella.getReceiverSig();
        sigImg = oldLegionella.getSigImg();
        sigImgType = oldLegionella.getSigImgType();
        remSent = oldLegionella.getRemSent();
        uuid = oldLegionella.getUuid();
        companyId = oldLegionella.getCompanyId();
        dirty = oldLegionella.getDirty();
        archive = oldLegionella.getArchive();
        modifiedTimestamp = oldLegionella.getModifiedTimestamp();
        modifiedTimestampApp = oldLegionella.getModifiedTimestampApp();
        // getSigImgByte returns the field itself, so both objects end up pointing at one array,
        // and changing its contents through one shows in the other.
        sigImgByte = oldLegionella.getSigImgByte();

        comment = oldLegionella.getComment();
        sparesReq = oldLegionella.getSparesReq();
        timeArrived = oldLegionella.getTimeArrived();
        timeDeparted = oldLegionella.getTimeDeparted();
        desc1 = oldLegionella.getDesc1();
        desc2 = oldLegionella.getDesc2();
        desc3 = oldLegionella.getDesc3();

        row1 = oldLegionella.getRow1();
        row2 = oldLegionella.getRow2();
        row3 = oldLegionella.getRow3();
        row4 = oldLegionella.getRow4();
        row5 = oldLegionella.getRow5();
        row6 = oldLegionella.getRow6();
        row7 = oldLegionella.getRow7();
        row8 = oldLegionella.getRow8();
        row9 = oldLegionella.getRow9();
        row10 = oldLegionella.getRow10();

        propertyRisk = oldLegionella.getPropertyRisk();
    }

    /**
     * Builds a blank record for a certificate started on the device. Every string is first set
     * empty and every number 0, then the block at the end sets the sync-related values.
     */
    public Legionella() {
        legionellaId = 0L;
        jobId = 0L;
        jobIdApp = 0L;
        customerId = 0L;
        customerIdApp = 0L;
        propertyId = 0L;
        propertyIdApp = 0L;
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
        pdf = "";
        receiver = "";
        receiverSig = "";
        sigImg = "";
        sigImgType = "";
        remSent = "";
        uuid = "";
        companyId = 0L;
        dirty = 0;
        archive = 0;
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;
        comment = "";
        sparesReq = "";
        timeArrived = "";
        timeDeparted = "";
        desc1 = "";
        desc2 = "";
        desc3 = "";
        row1 = "";
        row2 = "";
        row3 = "";
        row4 = "";
        row5 = "";
        row6 = "";
        row7 = "";
        row8 = "";
        row9 = "";
        row10 = "";
        propertyRisk = "";
        // These later assignments replace the defaults above. The net effect is dirty 1 instead of
        // 0, a random uuid, and a current timestamp with its matching created text.
        legionellaId = 0L;
        issued = 0;
        issuedApp = 0;
        archive = 0;
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        // Must run before created is set, because created is formatted from this value. Swapped,
        // created would be formatted from the 0 assigned to modifiedTimestampApp earlier in this
        // constructor.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Compares only the 18 text fields and ignores ids, uuid, dirty, archive, timestamps and
     * signature data. Two records for different certificates with identical text are therefore
     * equal. getClass is used rather than instanceof, so a subclass instance never equals a plain
     * Legionella. Each field is compared null-safely: two nulls match, and a null against a value
     * does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Legionella that = (Legionella) o;

        if (comment != null ? !comment.equals(that.comment) : that.comment != null) return false;
        if (sparesReq != null ? !sparesReq.equals(that.sparesReq) : that.sparesReq != null)
            return false;
        if (timeArrived != null ? !timeArrived.equals(that.timeArrived) : that.timeArrived != null)
            return false;
        if (timeDeparted != null ? !timeDeparted.equals(that.timeDeparted) : that.timeDeparted != null)
            return false;
        if (desc1 != null ? !desc1.equals(that.desc1) : that.desc1 != null) return false;
        if (desc2 != null ? !desc2.equals(that.desc2) : that.desc2 != null) return false;
        if (desc3 != null ? !desc3.equals(that.desc3) : that.desc3 != null) return false;
        if (row1 != null ? !row1.equals(that.row1) : that.row1 != null) return false;
        if (row2 != null ? !row2.equals(that.row2) : that.row2 != null) return false;
        if (row3 != null ? !row3.equals(that.row3) : that.row3 != null) return false;
        if (row4 != null ? !row4.equals(that.row4) : that.row4 != null) return false;
        if (row5 != null ? !row5.equals(that.row5) : that.row5 != null) return false;
        if (row6 != null ? !row6.equals(that.row6) : that.row6 != null) return false;
        if (row7 != null ? !row7.equals(that.row7) : that.row7 != null) return false;
        if (row8 != null ? !row8.equals(that.row8) : that.row8 != null) return false;
        if (row9 != null ? !row9.equals(that.row9) : that.row9 != null) return false;
        if (row10 != null ? !row10.equals(that.row10) : that.row10 != null) return false;
        return propertyRisk != null ? propertyRisk.equals(that.propertyRisk) : that.propertyRisk == null;
    }

    /**
     * Folds the same 18 fields as equals, in the same order, using the multiply-by-31 step with
     * null counting as 0, so equal records hash alike. For example, a blank record has all 18
     * fields empty and "".hashCode() is 0, so the result is 0. If only propertyRisk is "A", the
     * result is 65, since that is the last term and is added without a multiplier. These fields
     * all have setters, so changing one after the object is placed in a hash-based collection
     * leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        int result = comment != null ? comment.hashCode() : 0;
        result = 31 * result + (sparesReq != null ? sparesReq.hashCode() : 0);
        result = 31 * result + (timeArrived != null ? timeArrived.hashCode() : 0);
        result = 31 * result + (timeDeparted != null ? timeDeparted.hashCode() : 0);
        result = 31 * result + (desc1 != null ? desc1.hashCode() : 0);
        result = 31 * result + (desc2 != null ? desc2.hashCode() : 0);
        result = 31 * result + (desc3 != null ? desc3.hashCode() : 0);
        result = 31 * result + (row1 != null ? row1.hashCode() : 0);
        result = 31 * result + (row2 != null ? row2.hashCode() : 0);
        result = 31 * result + (row3 != null ? row3.hashCode() : 0);
        result = 31 * result + (row4 != null ? row4.hashCode() : 0);
        result = 31 * result + (row5 != null ? row5.hashCode() : 0);
        result = 31 * result + (row6 != null ? row6.hashCode() : 0);
        result = 31 * result + (row7 != null ? row7.hashCode() : 0);
        result = 31 * result + (row8 != null ? row8.hashCode() : 0);
        result = 31 * result + (row9 != null ? row9.hashCode() : 0);
        result = 31 * result + (row10 != null ? row10.hashCode() : 0);
        result = 31 * result + (propertyRisk != null ? propertyRisk.hashCode() : 0);
        return result;
    }

    /**
     * The CertBase id accessors map onto this table's two id fields: getId/setId use legionellaId
     * and getIdApp/setIdApp use legionellaIdApp.
     */
    @Override
    public Long getId() {
        return legionellaId;
    }

    @Override
    public Long getIdApp() {
        return legionellaIdApp;
    }

    @Override
    public void setId(Long id) {
        this.legionellaId = id;
    }

    @Override
    public void setIdApp(Long idApp) {
        this.legionellaIdApp = idApp;
    }

    public Long getLegionellaId() {
        return legionellaId;
    }

    public void setLegionellaId(Long legionellaId) {
        this.legionellaId = legionellaId;
    }

    @NonNull
    public Long getLegionellaIdApp() {
        return legionellaIdApp;
    }

    /**
     * Writes the same field as setIdApp, so either setter can assign the local key.
     */
    public void setLegionellaIdApp(@NonNull Long legionellaIdApp) {
        this.legionellaIdApp = legionellaIdApp;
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

    /**
     * issuedApp and the other App accessors are overrides, which lets CertBase code handle the
     * local counterpart values without knowing this class.
     */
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

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getSparesReq() {
        return sparesReq;
    }

    public void setSparesReq(String sparesReq) {
        this.sparesReq = sparesReq;
    }

    public String getTimeArrived() {
        return timeArrived;
    }

    public void setTimeArrived(String timeArrived) {
        this.timeArrived = timeArrived;
    }

    public String getTimeDeparted() {
        return timeDeparted;
    }

    public void setTimeDeparted(String timeDeparted) {
        this.timeDeparted = timeDeparted;
    }

    public String getDesc1() {
        return desc1;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
    }

    public String getDesc3() {
        return desc3;
    }

    public void setDesc3(String desc3) {
        this.desc3 = desc3;
    }

    public String getRow1() {
        return row1;
    }

    public void setRow1(String row1) {
        this.row1 = row1;
    }

    public String getRow2() {
        return row2;
    }

    public void setRow2(String row2) {
        this.row2 = row2;
    }

    public String getRow3() {
        return row3;
    }

    public void setRow3(String row3) {
        this.row3 = row3;
    }

    public String getRow4() {
        return row4;
    }

    public void setRow4(String row4) {
        this.row4 = row4;
    }

    public String getRow5() {
        return row5;
    }

    public void setRow5(String row5) {
        this.row5 = row5;
    }

    public String getRow6() {
        return row6;
    }

    public void setRow6(String row6) {
        this.row6 = row6;
    }

    public String getRow7() {
        return row7;
    }

    public void setRow7(String row7) {
        this.row7 = row7;
    }

    public String getRow8() {
        return row8;
    }

    public void setRow8(String row8) {
        this.row8 = row8;
    }

    public String getRow9() {
        return row9;
    }

    public void setRow9(String row9) {
        this.row9 = row9;
    }

    public String getRow10() {
        return row10;
    }

    public void setRow10(String row10) {
        this.row10 = row10;
    }

    public String getPropertyRisk() {
        return propertyRisk;
    }

    public void setPropertyRisk(String propertyRisk) {
        this.propertyRisk = propertyRisk;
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

    public String getRemSent() {
        return remSent;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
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

    /**
     * The only place dirty changes after construction. None of the other setters here touch it, so
     * setting row1, for example, leaves dirty as it was.
     */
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

    /**
     * Unlike getModifiedTimestamp, this setter is not an override, so only code holding a
     * Legionella can call it.
     */
    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    /**
     * Converts the record back into the response model through LegionellaData's constructor, the
     * reverse direction of the first constructor in this class.
     */
    @Override
    public BaseData toData() {
        return new LegionellaData(this);
    }

    /**
     * Reports the certificate type from CertType.LEGIONELLA rather than from a literal string, so
     * it follows whatever that constant yields.
     */
    @Override
    public String getType() {
        return CertType.LEGIONELLA.getCertType();
    }

    /**
     * Returns fixed text ending in "for " with a trailing space, so it reads as the start of a
     * subject that other text completes.
     */
    @Override
    public String getSubject() {
        return "Legionella Record for ";
    }

    /**
     * Returns the fixed name "Legionella" for the attached PDF, the same for every record.
     */
    @Override
    public String getAttachPdf() {
        return "Legionella";
    }
}
