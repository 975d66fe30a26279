/*
 * Holds one TI133 record as a Room entity that extends CertBase, and converts it to and from the
 * TI133Data response object. There are three constructors. The no-argument one builds a new local
 * record with dirty set to 1, a fresh uuid and a creation time. The copy constructor duplicates
 * every field of another TI133. The TI133Data constructor loads the data object's values and
 * leaves every App-suffixed counterpart at 0. Generic CertBase code reaches the ids through getId,
 * getIdApp, setId and setIdApp, and toData turns the entity back into a TI133Data. Equality and
 * hashing look only at the sixteen enva, envb1 and fire strings.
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
import com.dalravo.v2.model.response.TI133Data;

@Entity
public class TI133 extends CertBase {

    /**
     * Builds a record that has not yet been stored. The first block gives every non-null column an
     * empty or zero default, so no column is null. The later lines then overwrite the fields that
     * mark the record as new and locally changed. ti133IdApp and sigImgByte are not assigned here
     * and stay null.
     */
    public TI133() {
        this.ti133Id = 0L;
        this.jobId = 0L;
        this.jobIdApp = 0L;
        this.customerId = 0L;
        this.customerIdApp = 0L;
        this.propertyId = 0L;
        this.propertyIdApp = 0L;
        this.prefix = "";
        engineerId = 0;
        date = "";
        this.issued = 0;
        this.issuedApp = 0;
        this.emailId = 0L;
        this.emailIdApp = 0L;
        created = "";
        modified = "";
        this.modifiedBy = 0;
        enva1 = "";
        enva2 = "";
        enva3 = "";
        enva4 = "";
        enva5 = "";
        enva6 = "";
        enva7 = "";
        enva8 = "";
        enva9 = "";
        envb1 = "";
        fire1 = "";
        fire2 = "";
        fire3 = "";
        fire4 = "";
        fire5 = "";
        fire6 = "";
        this.recipientStatus = "";
        this.pdf = "";
        receiver = "";
        receiverSig = "";
        sigImg = "";
        this.sigImgType = "";
        remSent = "";
        this.envaNotes = "";
        this.uuid = "";
        companyId = 0L;
        dirty = 0;
        this.archive = 0;
        modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
        this.certNo = "";
        this.ti133Id = 0L;
        issued = 0;
        issuedApp = 0;
        this.archive = 0;
        // dirty = 1 here, while the TI133Data constructor sets dirty = 0, so a record made in the
        // app starts out flagged and a record built from received data does not.
        dirty = 1;
        // Each new record gets its own random uuid at construction. The copy and TI133Data
        // constructors instead take the uuid from their source.
        uuid = Util.randomUuid();
        // A zero modifiedTimestamp, paired with a nonzero modifiedTimestampApp, is what a freshly
        // built record looks like. Only the TI133Data constructor fills modifiedTimestamp with a
        // real value.
        modifiedTimestamp = 0L;
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        // created is formatted from the same epoch-second value stored in modifiedTimestampApp, so
        // both fields describe one instant. Reading the clock twice could let them differ by a
        // second.
        this.created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    @ColumnInfo
    @PrimaryKey
    private transient Long ti133IdApp;

    @NonNull
    @ColumnInfo
    private String certNo;

    @NonNull
    @ColumnInfo
    private String prefix;

    @NonNull
    @ColumnInfo
    private Integer engineerId;

    @NonNull
    @ColumnInfo
    private String date;

    @ColumnInfo
    private byte[] sigImgByte;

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
    private String enva1;

    @NonNull
    @ColumnInfo
    private String enva2;

    @NonNull
    @ColumnInfo
    private String enva3;

    @NonNull
    @ColumnInfo
    private String enva4;

    @NonNull
    @ColumnInfo
    private String enva5;

    @NonNull
    @ColumnInfo
    private String enva6;

    @NonNull
    @ColumnInfo
    private String enva7;

    @NonNull
    @ColumnInfo
    private String enva8;

    @NonNull
    @ColumnInfo
    private String enva9;

    @NonNull
    @ColumnInfo
    private String envaNotes;

    @NonNull
    @ColumnInfo
    private String envb1;

    @NonNull
    @ColumnInfo
    private String fire1;

    @NonNull
    @ColumnInfo
    private String fire2;

    @NonNull
    @ColumnInfo
    private String fire3;

    @NonNull
    @ColumnInfo
    private String fire4;

    @NonNull
    @ColumnInfo
    private String fire5;

    @NonNull
    @ColumnInfo
    private String fire6;

    @NonNull
    @ColumnInfo
    private String sigImg;

    @NonNull
    @ColumnInfo
    private String sigImgType;

    /**
     * jobIdApp, issuedApp, emailIdApp, customerIdApp and propertyIdApp each pair with a field of
     * the same name without the App suffix. The TI133Data constructor fills only the unsuffixed
     * field of each pair and leaves the App one at 0, so the two can differ for one record.
     */
    @NonNull
    @ColumnInfo
    private transient Long jobIdApp;

    @NonNull
    @ColumnInfo
    private transient Integer issuedApp;

    @NonNull
    @ColumnInfo
    private Long emailIdApp;

    @NonNull
    @ColumnInfo
    private transient Long customerIdApp;

    @NonNull
    @ColumnInfo
    private transient Long propertyIdApp;

    /**
     * Id read from TI133Data, kept apart from the primary key ti133IdApp. getId and setId use this
     * field, while getIdApp and setIdApp use the primary key.
     */
    @NonNull
    @ColumnInfo
    private Long ti133Id;

    @NonNull
    @ColumnInfo
    private Long jobId;

    @NonNull
    @ColumnInfo
    private Long customerId;

    @NonNull
    @ColumnInfo
    private Long propertyId;

    @NonNull
    @ColumnInfo
    private Integer issued;

    @NonNull
    @ColumnInfo
    private Long emailId;

    @NonNull
    @ColumnInfo
    private String remSent;

    @NonNull
    @ColumnInfo
    private String recipientStatus;

    @NonNull
    @ColumnInfo
    private String pdf;

    @NonNull
    @ColumnInfo
    private String uuid;

    @NonNull
    @ColumnInfo
    private Long companyId;

    /**
     * Integer flag: 1 from the no-argument constructor, 0 from the TI133Data constructor, and
     * copied unchanged by the copy constructor.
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
     * Epoch seconds: set to the current time by the no-argument constructor, 0 after the TI133Data
     * constructor, and copied by the copy constructor.
     */
    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp;

    @NonNull
    @ColumnInfo
    private String receiver;

    @NonNull
    @ColumnInfo
    private String receiverSig;

    /**
     * Field-by-field copy of another TI133, including the primary key, so the result stands for
     * the same row. The default block first gives every column a value, but each default is then
     * overwritten from in_sample. A null in_sample throws NullPointerException at the first getter
     * call. Unlike the no-argument constructor, this does not create a new uuid or timestamp.
     */
    public TI133(TI133 in_sample) {
        this.ti133Id = 0L;
        this.jobId = 0L;
        this.jobIdApp = 0L;
        this.customerId = 0L;
        this.customerIdApp = 0L;
        this.propertyId = 0L;
        this.propertyIdApp = 0L;
        this.prefix = "";
        engineerId = 0;
        date = "";
        this.issued = 0;
        this.issuedApp = 0;
        this.emailId = 0L;
        this.emailIdApp = 0L;
        created = "";
        modified = "";
        this.modifiedBy = 0;
        enva1 = "";
        enva2 = "";
        enva3 = "";
        enva4 = "";
        enva5 = "";
        enva6 = "";
        enva7 = "";
        enva8 = "";
        enva9 = "";
        envb1 = "";
        fire1 = "";
        fire2 = "";
        fire3 = "";
        fire4 = "";
        fire5 = "";
        fire6 = "";
        this.recipientStatus = "";
        this.pdf = "";
        receiver = "";
        receiverSig = "";
        sigImg = "";
        this.sigImgType = "";
        remSent = "";
        this.envaNotes = "";
        this.uuid = "";
        companyId = 0L;
        dirty = 0;
        this.archive = 0;
        modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
        // The primary key is copied too. Storing the copy with Room would therefore address the
        // same row as in_sample rather than add a new one.
        this.ti133IdApp = in_sample.getTi133IdApp();
        this.ti133Id = in_sample.getTi133Id();
        jobId = in_sample.getJobId();
        this.jobIdApp = in_sample.getJobIdApp();
        customerId = in_sample.getCustomerId();
        this.customerIdApp = in_sample.getCustomerIdApp();
        propertyId = in_sample.getPropertyId();
        this.propertyIdApp = in_sample.getPropertyIdApp();
        prefix = in_sample.getPrefix();
        certNo = in_sample.getCertNo();
        engineerId = in_sample.getEngineerId();
        date = in_sample.getDate();
        issued = in_sample.getIssued();
        issuedApp = in_sample.getIssuedApp();
        emailId = in_sample.getEmailId();
        emailIdApp = in_sample.getEmailIdApp();
        created = in_sample.getCreated();
        modified = in_sample.getModified();
        modifiedBy = in_sample.getModifiedBy();
        enva1 = in_sample.getEnva1();
        enva2 = in_sample.getEnva2();
        enva3 = in_sample.getEnva3();
        enva4 = in_sample.getEnva4();
        enva5 = in_sample.getEnva5();
        enva6 = in_sample.getEnva6();
        enva7 = in_sample.getEnva7();
        enva8 = in_sample.getEnva8();
        enva9 = in_sample.getEnva9();
        envb1 = in_sample.getEnvb1();
        fire1 = in_sample.getFire1();
        fire2 = in_sample.getFire2();
        fire3 = in_sample.getFire3();
        fire4 = in_sample.getFire4();
        fire5 = in_sample.getFire5();
        fire6 = in_sample.getFire6();
        recipientStatus = in_sample.getRecipientStatus();
        pdf = in_sample.getPdf();
        receiver = in_sample.getReceiver();
        receiverSig = in_sample.getReceiverSig();
        sigImg = in_sample.getSigImg();
        sigImgType = in_sample.getSigImgType();
        remSent = in_sample.getRemSent();
        envaNotes = in_sample.getEnvaNotes();
        uuid = in_sample.getUuid();
        companyId = in_sample.getCompanyId();
        dirty = in_sample.getDirty();
        archive = in_sample.getArchive();
        modifiedTimestamp = in_sample.getModifiedTimestamp();
        modifiedTimestampApp = in_sample.getModifiedTimestampApp();
        // Only the array reference is copied, so both objects share one byte array. Changing its
        // contents through either object changes what the other sees.
        sigImgByte = in_sample.getSigImgByte();
    }

    /**
     * Builds an entity from a TI133Data by reading each unsuffixed field from it. Numeric values
     * pass through Long.valueOf or Integer.valueOf to become the boxed types the columns use.
     * ti133IdApp stays null, and the App-suffixed fields keep their 0 defaults. sigImg is not read
     * here and stays "".
     */
    public TI133(TI133Data in_sample) {
        this.ti133Id = 0L;
        this.jobId = 0L;
        this.jobIdApp = 0L;
        this.customerId = 0L;
        this.customerIdApp = 0L;
        this.propertyId = 0L;
        this.propertyIdApp = 0L;
        this.prefix = "";
        engineerId = 0;
        date = "";
        this.issued = 0;
        this.issuedApp = 0;
        this.emailId = 0L;
        this.emailIdApp = 0L;
        created = "";
        modified = "";
        this.modifiedBy = 0;
        enva1 = "";
        enva2 = "";
        enva3 = "";
        enva4 = "";
        enva5 = "";
        enva6 = "";
        enva7 = "";
        enva8 = "";
        enva9 = "";
        envb1 = "";
        fire1 = "";
        fire2 = "";
        fire3 = "";
        fire4 = "";
        fire5 = "";
        fire6 = "";
        this.recipientStatus = "";
        this.pdf = "";
        receiver = "";
        receiverSig = "";
        sigImg = "";
        this.sigImgType = "";
        remSent = "";
        this.envaNotes = "";
        this.uuid = "";
        companyId = 0L;
        dirty = 0;
        this.archive = 0;
        modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
        // Only ti133Id is set from the data. The primary key ti133IdApp is still unset after this
        // constructor, so it must be assigned through setIdApp before the record can stand for an
        // existing row.
        this.ti133Id = Long.valueOf(in_sample.getTi133Id());
        jobId = Long.valueOf(in_sample.getJobId());
        customerId = Long.valueOf(in_sample.getCustomerId());
        propertyId = Long.valueOf(in_sample.getPropertyId());
        // dirty was already 0 from the default block. It is assigned again here so that a record
        // built from a TI133Data starts with dirty 0.
        dirty = 0;
        this.prefix = in_sample.getPrefix();
        this.certNo = in_sample.getCertNo();
        engineerId = Integer.valueOf(in_sample.getEngineerId());
        date = in_sample.getDate();
        issued = Integer.valueOf(in_sample.getIssued());
        emailId = Long.valueOf(in_sample.getEmailId());
        created = in_sample.getCreated();
        modified = in_sample.getModified();
        modifiedBy = Integer.valueOf(in_sample.getModifiedBy());
        enva1 = in_sample.getEnva1();
        enva2 = in_sample.getEnva2();
        enva3 = in_sample.getEnva3();
        enva4 = in_sample.getEnva4();
        enva5 = in_sample.getEnva5();
        enva6 = in_sample.getEnva6();
        enva7 = in_sample.getEnva7();
        enva8 = in_sample.getEnva8();
        enva9 = in_sample.getEnva9();
        envb1 = in_sample.getEnvb1();
        fire1 = in_sample.getFire1();
        fire2 = in_sample.getFire2();
        fire3 = in_sample.getFire3();
        fire4 = in_sample.getFire4();
        fire5 = in_sample.getFire5();
        fire6 = in_sample.getFire6();
        envaNotes = in_sample.getEnvaNotes();
        remSent = in_sample.getRemSent();
        recipientStatus = in_sample.getRecipientStatus();
        pdf = in_sample.getPdf();
        receiver = in_sample.getReceiver();
        receiverSig = in_sample.getReceiverSig();
        sigImgType = in_sample.getSigImgType();
        // The value from getSigImgBase64 is stored as is in sigImgByte. The string field sigImg is
        // left at its "" default.
        sigImgByte = in_sample.getSigImgBase64();
        uuid = in_sample.getUuid();
        companyId = Long.valueOf(in_sample.getCompanyId());
        archive = Integer.valueOf(in_sample.getArchive());
        // modifiedTimestamp comes from the data while modifiedTimestampApp stays 0, the reverse of
        // the no-argument constructor.
        modifiedTimestamp = Long.valueOf(in_sample.getModifiedTimestamp());
    }

    @NonNull
    public Long getTi133IdApp() {
        return ti133IdApp;
    }

    public void setTi133IdApp(@NonNull Long ti133IdApp) {
        this.ti133IdApp = ti133IdApp;
    }

    public Long getTi133Id() {
        return ti133Id;
    }

    public void setTi133Id(Long ti133Id) {
        this.ti133Id = ti133Id;
    }

    /**
     * CertBase-level setter for the primary key, which forwards to setTi133IdApp so that generic
     * code can set the id without knowing the concrete type.
     */
    @Override
    public void setIdApp(Long ti133IdApp) {
        setTi133IdApp(ti133IdApp);
    }

    /**
     * Generic setter that writes ti133Id, the non-primary-key id, not ti133IdApp.
     */
    @Override
    public void setId(Long id) {
        setTi133Id(id);
    }

    /**
     * Returns ti133Id, not the Room primary key. Code that needs the row key must call getIdApp
     * instead.
     */
    @Override
    public Long getId() {
        return getTi133Id();
    }

    @Override
    public Long getIdApp() {
        return getTi133IdApp();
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
    public String getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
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
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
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

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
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


    public Integer getEngineerId() {
        return engineerId;
    }

    public void setEngineerId(Integer engineerId) {
        this.engineerId = engineerId;
    }

    public String getEnva1() {
        return enva1;
    }

    public void setEnva1(String enva1) {
        this.enva1 = enva1;
    }

    public String getEnva2() {
        return enva2;
    }

    public void setEnva2(String enva2) {
        this.enva2 = enva2;
    }

    public String getEnva3() {
        return enva3;
    }

    public void setEnva3(String enva3) {
        this.enva3 = enva3;
    }

    public String getEnva4() {
        return enva4;
    }

    public void setEnva4(String enva4) {
        this.enva4 = enva4;
    }

    public String getEnva5() {
        return enva5;
    }

    public void setEnva5(String enva5) {
        this.enva5 = enva5;
    }

    public String getEnva6() {
        return enva6;
    }

    public void setEnva6(String enva6) {
        this.enva6 = enva6;
    }

    public String getEnva7() {
        return enva7;
    }

    public void setEnva7(String enva7) {
        this.enva7 = enva7;
    }

    public String getEnva8() {
        return enva8;
    }

    public void setEnva8(String enva8) {
        this.enva8 = enva8;
    }

    public String getEnva9() {
        return enva9;
    }

    public void setEnva9(String enva9) {
        this.enva9 = enva9;
    }

    public String getEnvaNotes() {
        return envaNotes;
    }

    public void setEnvaNotes(String envaNotes) {
        this.envaNotes = envaNotes;
    }

    public String getEnvb1() {
        return envb1;
    }

    public void setEnvb1(String envb1) {
        this.envb1 = envb1;
    }

    public String getFire1() {
        return fire1;
    }

    public void setFire1(String fire1) {
        this.fire1 = fire1;
    }

    public String getFire2() {
        return fire2;
    }

    public void setFire2(String fire2) {
        this.fire2 = fire2;
    }

    public String getFire3() {
        return fire3;
    }

    public void setFire3(String fire3) {
        this.fire3 = fire3;
    }

    public String getFire4() {
        return fire4;
    }

    public void setFire4(String fire4) {
        this.fire4 = fire4;
    }

    public String getFire5() {
        return fire5;
    }

    public void setFire5(String fire5) {
        this.fire5 = fire5;
    }

    public String getFire6() {
        return fire6;
    }

    public void setFire6(String fire6) {
        this.fire6 = fire6;
    }

    public String getSigImg() {
        return sigImg;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    /**
     * Fixed text ending in "for " with a trailing space, so a caller can append a name directly
     * after it.
     */
    @Override
    public String getSubject() {
        return "TI133 Record for ";
    }

    /**
     * Fixed label "TI133", returned the same way for every instance.
     */
    @Override
    public String getAttachPdf() {
        return "TI133";
    }

    /**
     * The type string comes from the CertType.TI133 constant, so every TI133 reports the same
     * type, whatever its field values.
     */
    @Override
    public String getType() {
        return CertType.TI133.getCertType();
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
    public Integer getIssuedApp() {
        return issuedApp;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
        this.issuedApp = issuedApp;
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
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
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
    public Long getEmailId() {
        return emailId;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    public String getRemSent() {
        return remSent;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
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
    public Long getEmailIdApp() {
        return emailIdApp;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public void setCompanyId(Long company_id) {
        this.companyId = company_id;
    }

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

    @Override
    public Integer getModifiedBy() {
        return this.modifiedBy;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    @Override
    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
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
     * Builds a TI133Data from this entity, the opposite direction of the TI133Data constructor.
     * Values that constructor leaves out, such as the App-suffixed fields, cannot be recovered by
     * a round trip through it.
     */
    @Override
    public BaseData toData() {
        return new TI133Data(this);
    }

    /**
     * Two TI133 objects are equal when their sixteen enva1 to enva9, envb1 and fire1 to fire6
     * strings all match. Ids, uuid, timestamps and all other fields are not compared, so two
     * different rows with matching strings count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof is used, so an instance of any subclass is never equal
        // to a plain TI133.
        if (o == null || getClass() != o.getClass()) return false;

        TI133 ti133 = (TI133) o;

        // Each check treats two nulls as matching and a null against a non-null as a mismatch,
        // without calling equals on a null field. The method returns false at the first field that
        // differs.
        if (enva1 != null ? !enva1.equals(ti133.enva1) : ti133.enva1 != null) return false;
        if (enva2 != null ? !enva2.equals(ti133.enva2) : ti133.enva2 != null) return false;
        if (enva3 != null ? !enva3.equals(ti133.enva3) : ti133.enva3 != null) return false;
        if (enva4 != null ? !enva4.equals(ti133.enva4) : ti133.enva4 != null) return false;
        if (enva5 != null ? !enva5.equals(ti133.enva5) : ti133.enva5 != null) return false;
        if (enva6 != null ? !enva6.equals(ti133.enva6) : ti133.enva6 != null) return false;
        if (enva7 != null ? !enva7.equals(ti133.enva7) : ti133.enva7 != null) return false;
        if (enva8 != null ? !enva8.equals(ti133.enva8) : ti133.enva8 != null) return false;
        if (enva9 != null ? !enva9.equals(ti133.enva9) : ti133.enva9 != null) return false;
        if (envb1 != null ? !envb1.equals(ti133.envb1) : ti133.envb1 != null) return false;
        if (fire1 != null ? !fire1.equals(ti133.fire1) : ti133.fire1 != null) return false;
        if (fire2 != null ? !fire2.equals(ti133.fire2) : ti133.fire2 != null) return false;
        if (fire3 != null ? !fire3.equals(ti133.fire3) : ti133.fire3 != null) return false;
        if (fire4 != null ? !fire4.equals(ti133.fire4) : ti133.fire4 != null) return false;
        if (fire5 != null ? !fire5.equals(ti133.fire5) : ti133.fire5 != null) return false;
        // The last field decides the result directly instead of through another early return.
        return fire6 != null ? fire6.equals(ti133.fire6) : ti133.fire6 == null;
    }

    /**
     * Hashes the same sixteen fields that equals compares, in the same order. Objects that are
     * equal therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // A null field adds 0. For example, if only enva1 is non-null with hash h, the fifteen
        // later steps each multiply by 31, giving h·31^15 with int overflow wrapping.
        int result = enva1 != null ? enva1.hashCode() : 0;
        result = 31 * result + (enva2 != null ? enva2.hashCode() : 0);
        result = 31 * result + (enva3 != null ? enva3.hashCode() : 0);
        result = 31 * result + (enva4 != null ? enva4.hashCode() : 0);
        result = 31 * result + (enva5 != null ? enva5.hashCode() : 0);
        result = 31 * result + (enva6 != null ? enva6.hashCode() : 0);
        result = 31 * result + (enva7 != null ? enva7.hashCode() : 0);
        result = 31 * result + (enva8 != null ? enva8.hashCode() : 0);
        result = 31 * result + (enva9 != null ? enva9.hashCode() : 0);
        result = 31 * result + (envb1 != null ? envb1.hashCode() : 0);
        result = 31 * result + (fire1 != null ? fire1.hashCode() : 0);
        result = 31 * result + (fire2 != null ? fire2.hashCode() : 0);
        result = 31 * result + (fire3 != null ? fire3.hashCode() : 0);
        result = 31 * result + (fire4 != null ? fire4.hashCode() : 0);
        result = 31 * result + (fire5 != null ? fire5.hashCode() : 0);
        result = 31 * result + (fire6 != null ? fire6.hashCode() : 0);
        // With every field null, as in no real construction path but possible after setters, the
        // result is 0.
        return result;
    }

}
