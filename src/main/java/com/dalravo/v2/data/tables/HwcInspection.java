/*
 * Holds one hot water cylinder inspection as a Room row and converts it to and from the
 * HwcInspectionData payload. The no-argument constructor starts a new local record that is marked
 * dirty and has a fresh uuid. The payload constructor builds a clean copy of a server record, and
 * the copy constructor duplicates every column. The class implements the shared InspectionBase
 * contract, so members it has no column for return 0, empty or null, and their setters discard the
 * value. toData turns the row back into a payload, and equals and hashCode compare only the seven
 * form answers.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.HwcInspectionData;

@Entity
public class HwcInspection extends InspectionBase {

    /**
     * Local primary key without autoGenerate and without an initializer, so it stays null until
     * setIdApp or setHwcinspectionIdApp assigns it; only the copy constructor sets it.
     */
    @NonNull
    @ColumnInfo
    @PrimaryKey
    private transient Long hwcinspectionIdApp;

    /**
     * Server id: a record made on the device keeps 0, while the payload constructor fills it from
     * the server value.
     */
    @NonNull
    @ColumnInfo
    private Long hwcinspectionId = 0L;

    /**
     * Local appliance link, which the payload constructor does not set, so a record built from
     * server data keeps 0 here until a caller links it.
     */
    @NonNull
    @ColumnInfo
    private transient Long applianceIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long applianceId = 0L;

    @NonNull
    @ColumnInfo
    private Long hwcylinderId = 0L;

    /**
     * Local cylinder id; getCertIdApp and setCertIdApp read and write this field, and the payload
     * constructor leaves it at 0.
     */
    @NonNull
    @ColumnInfo
    private Long hwcylinderIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long companyId = 0L;

    /**
     * Defaults to "Indirect", and makersWarning and fullyCommissioned default to "NA", so a fresh
     * record already carries answers that take part in equals and hashCode.
     */
    @NonNull
    @ColumnInfo
    private String direct = "Indirect";

    @NonNull
    @ColumnInfo
    private String boilerSolarIHeaters = "";

    @NonNull
    @ColumnInfo
    private String capacity = "";

    @NonNull
    @ColumnInfo
    private String makersWarning = "NA";

    @NonNull
    @ColumnInfo
    private String inletWaterPressure = "";

    @NonNull
    @ColumnInfo
    private String flowRate = "";

    @NonNull
    @ColumnInfo
    private String fullyCommissioned = "NA";

    @NonNull
    @ColumnInfo
    private String carna = "";

    @NonNull
    @ColumnInfo
    private String modified = "";

    @NonNull
    @ColumnInfo
    private String created = "";

    /**
     * Sync flag: the no-argument constructor sets 1 for a record not yet sent, and the payload
     * constructor sets 0 for one that matches the server.
     */
    @NonNull
    @ColumnInfo
    private int dirty = 0;

    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    @NonNull
    @ColumnInfo
    private String uuid = "";

    /**
     * Server-side timestamp, left at 0 for records made on the device; the device-side time is
     * kept separately in modifiedTimestampApp.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp = 0L;

    /**
     * Produces a new local record: no server id, not archived, marked dirty, with a random uuid
     * and the device clock as its app timestamp.
     */
    public HwcInspection() {
        super();
        this.hwcinspectionId = 0L;
        this.archive = 0;
        this.dirty = 1;
        this.uuid = Util.randomUuid();
        this.modifiedTimestamp = 0L;
        // The single epoch-second reading feeds both fields, so created and modifiedTimestampApp
        // always describe the same instant.
        this.modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        this.created = DateTimeUtil.formatIsoDateTime(this.modifiedTimestampApp);
    }

    /**
     * Copies the server's columns and sets dirty to 0. The local ids and modifiedTimestampApp are
     * not set: the primary key stays null and the other three stay 0.
     */
    public HwcInspection(HwcInspectionData data) {
        super();
        this.hwcinspectionId = Long.valueOf(data.getHwcinspectionId());
        this.applianceId = Long.valueOf(data.getApplianceId());
        this.hwcylinderId = Long.valueOf(data.getHwcylinderId());
        this.companyId = Long.valueOf(data.getCompanyId());
        this.created = data.getCreated();
        this.modified = data.getModified();
        this.carna = data.getCarna();
        this.uuid = data.getUuid();
        this.archive = Integer.valueOf(data.getArchive());
        this.modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
        this.dirty = 0;
        this.direct = data.getDirect();
        this.boilerSolarIHeaters = data.getBoilerSolarIHeaters();
        this.capacity = data.getCapacity();
        this.makersWarning = data.getMakersWarning();
        this.inletWaterPressure = data.getInletWaterPressure();
        this.flowRate = data.getFlowRate();
        this.fullyCommissioned = data.getFullyCommissioned();
    }

    /**
     * Copies every column, including the local primary key, so saving the copy targets the same
     * row as the original rather than adding a new one.
     */
    public HwcInspection(HwcInspection other) {
        super();
        this.hwcinspectionIdApp = other.getHwcinspectionIdApp();
        this.hwcinspectionId = other.getHwcinspectionId();
        this.applianceIdApp = other.getApplianceIdApp();
        this.applianceId = other.getApplianceId();
        this.hwcylinderId = other.getHwcylinderId();
        this.hwcylinderIdApp = other.getHwcylinderIdApp();
        this.companyId = other.getCompanyId();
        this.direct = other.getDirect();
        this.boilerSolarIHeaters = other.getBoilerSolarIHeaters();
        this.capacity = other.getCapacity();
        this.makersWarning = other.getMakersWarning();
        this.inletWaterPressure = other.getInletWaterPressure();
        this.flowRate = other.getFlowRate();
        this.fullyCommissioned = other.getFullyCommissioned();
        this.carna = other.getCarna();
        this.modified = other.getModified();
        this.created = other.getCreated();
        this.dirty = other.getDirty();
        this.archive = other.getArchive();
        this.uuid = other.getUuid();
        this.modifiedTimestamp = other.getModifiedTimestamp();
        this.modifiedTimestampApp = other.getModifiedTimestampApp();
    }

    @Override
    public Long getIdApp() { return hwcinspectionIdApp; }
    @Override
    public Long getId() { return hwcinspectionId; }
    @Override
    public Long getApplianceIdApp() { return applianceIdApp; }
    @Override
    public Long getApplianceId() { return applianceId; }
    @Override
    public Long getCompanyId() { return companyId; }
    @Override
    public String getUuid() { return uuid; }
    public String getCreated() { return created; }
    public String getModified() { return modified; }
    public String getCarna() { return carna; }
    /**
     * There is no modified-by column, so this always returns null and setModifiedBy discards its
     * argument.
     */
    @Override
    public Object getModifiedBy() { return null; }
    @Override
    public Long getModifiedTimestamp() { return modifiedTimestamp; }
    @Override
    public Long getModifiedTimestampApp() { return modifiedTimestampApp; }
    @Override
    public Integer getArchive() { return archive; }
    /**
     * Date, pdf, FGA data and receiver have no columns here and always read as empty strings;
     * their setters ignore the input.
     */
    @Override
    public String getDate() { return ""; }
    @Override
    public String getPdf() { return ""; }
    @Override
    public String getFgaData() { return ""; }
    /**
     * A new empty array is returned on each call, so callers never share or change a stored
     * signature.
     */
    @Override
    public byte[] getSigImgByte() { return new byte[0]; }
    @Override
    public String getReceiver() { return ""; }

    @Override
    public void setIdApp(Long id) { this.hwcinspectionIdApp = id; }
    @Override
    public void setId(Long id) { this.hwcinspectionId = id; }
    @Override
    public void setApplianceIdApp(Long applianceIdApp) { this.applianceIdApp = applianceIdApp; }
    @Override
    public void setApplianceId(Long applianceId) { this.applianceId = applianceId; }
    @Override
    public void setCompanyId(Long companyId) { this.companyId = companyId; }
    @Override
    public void setUuid(String uuid) { this.uuid = uuid; }
    public void setCreated(String created) { this.created = created; }
    public void setModified(String modified) { this.modified = modified; }
    public void setCarna(String carna) { this.carna = carna; }
    @Override
    public void setModifiedBy(Integer modifiedBy) {}
    public void setModifiedTimestamp(Long modifiedTimestamp) { this.modifiedTimestamp = modifiedTimestamp; }
    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) { this.modifiedTimestampApp = modifiedTimestampApp; }
    @Override
    public void setArchive(Integer archive) { this.archive = archive; }
    @Override
    public void setDirty(Integer dirty) { this.dirty = dirty; }
    @Override
    public void setDate(String date) {}
    @Override
    public void setPrefix(String prefix) {}
    @Override
    public void setSigImgType(String sigImgType) {}
    @Override
    public void setSigImgByte(byte[] sigImgByte) {}
    @Override
    public void setReceiver(String receiver) {}

    // Certificate ids map to the hot water cylinder ids.
    @Override
    public Long getCertIdApp() { return hwcylinderIdApp; }
    @Override
    public Long getCertId() { return hwcylinderId; }
    @Override
    public void setCertIdApp(Long certIdApp) { this.hwcylinderIdApp = certIdApp; }
    @Override
    public void setCertId(Long certId) { this.hwcylinderId = certId; }

    /**
     * Property, job, email and customer ids do not apply to this inspection, so their getters
     * return 0 and the setters shown do nothing.
     */
    @Override
    public Long getPropertyIdApp() { return 0L; }
    @Override
    public Long getPropertyId() { return 0L; }
    @Override
    public void setPropertyIdApp(Long id) {}
    @Override
    public void setPropertyId(Long id) {}

    @Override
    public Long getJobIdApp() { return 0L; }
    @Override
    public Long getJobId() { return 0L; }
    @Override
    public void setJobIdApp(Long id) {}
    @Override
    public void setJobId(Long id) {}

    @Override
    public Long getEmailIdApp() { return 0L; }
    @Override
    public Long getEmailId() { return 0L; }
    @Override
    public void setEmailIdApp(Long id) {}

    @Override
    public Long getCustomerIdApp() { return 0L; }
    @Override
    public Long getCustomerId() { return 0L; }
    @Override
    public void setCustomerIdApp(Long id) {}
    @Override
    public void setCustomerId(Long id) {}

    /**
     * Issued flags always read 0, and writes are ignored.
     */
    @Override
    public Integer getIssued() { return 0; }
    @Override
    public Integer getIssuedApp() { return 0; }
    @Override
    public void setIssued(Integer issued) {}
    @Override
    public void setIssuedApp(Integer issuedApp) {}

    /**
     * Boxes the primitive dirty column into an Integer; setDirty unboxes its argument, so passing
     * null throws a NullPointerException.
     */
    @Override
    public Integer getDirty() { return dirty; }

    // HWC-specific accessors
    @NonNull
    public Long getHwcinspectionIdApp() { return hwcinspectionIdApp; }
    /**
     * This assigns the primary key directly, exactly as setIdApp does.
     */
    public void setHwcinspectionIdApp(@NonNull Long id) { this.hwcinspectionIdApp = id; }
    public Long getHwcinspectionId() { return hwcinspectionId; }
    public void setHwcinspectionId(Long id) { this.hwcinspectionId = id; }
    public Long getHwcylinderIdApp() { return hwcylinderIdApp; }
    public void setHwcylinderIdApp(Long id) { this.hwcylinderIdApp = id; }
    public Long getHwcylinderId() { return hwcylinderId; }
    public void setHwcylinderId(Long id) { this.hwcylinderId = id; }
    public String getDirect() { return direct; }
    public void setDirect(String direct) { this.direct = direct; }
    public String getBoilerSolarIHeaters() { return boilerSolarIHeaters; }
    public void setBoilerSolarIHeaters(String s) { this.boilerSolarIHeaters = s; }
    public String getCapacity() { return capacity; }
    public void setCapacity(String capacity) { this.capacity = capacity; }
    public String getMakersWarning() { return makersWarning; }
    public void setMakersWarning(String s) { this.makersWarning = s; }
    public String getInletWaterPressure() { return inletWaterPressure; }
    public void setInletWaterPressure(String s) { this.inletWaterPressure = s; }
    public String getFlowRate() { return flowRate; }
    public void setFlowRate(String flowRate) { this.flowRate = flowRate; }
    public String getFullyCommissioned() { return fullyCommissioned; }
    public void setFullyCommissioned(String s) { this.fullyCommissioned = s; }

    /**
     * Only the seven form answers are compared. Ids, uuid, timestamps, dirty and archive are
     * ignored, so two rows with different keys but identical answers are equal. The getClass check
     * means a subclass instance never equals an HwcInspection.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HwcInspection that = (HwcInspection) o;
        // Each test treats two nulls as a match and a null paired with a non-null value as a
        // mismatch.
        if (direct != null ? !direct.equals(that.direct) : that.direct != null) return false;
        if (boilerSolarIHeaters != null ? !boilerSolarIHeaters.equals(that.boilerSolarIHeaters) : that.boilerSolarIHeaters != null) return false;
        if (capacity != null ? !capacity.equals(that.capacity) : that.capacity != null) return false;
        if (makersWarning != null ? !makersWarning.equals(that.makersWarning) : that.makersWarning != null) return false;
        if (inletWaterPressure != null ? !inletWaterPressure.equals(that.inletWaterPressure) : that.inletWaterPressure != null) return false;
        if (flowRate != null ? !flowRate.equals(that.flowRate) : that.flowRate != null) return false;
        return fullyCommissioned != null ? fullyCommissioned.equals(that.fullyCommissioned) : that.fullyCommissioned == null;
    }

    /**
     * Hashes the same seven fields in the same order as equals, so equal objects get equal hashes.
     * Each step multiplies the running value by 31 and adds the next field's hash, and a null
     * field adds 0, so seven nulls give 0.
     */
    @Override
    public int hashCode() {
        int result = (direct != null ? direct.hashCode() : 0);
        result = 31 * result + (boilerSolarIHeaters != null ? boilerSolarIHeaters.hashCode() : 0);
        result = 31 * result + (capacity != null ? capacity.hashCode() : 0);
        result = 31 * result + (makersWarning != null ? makersWarning.hashCode() : 0);
        result = 31 * result + (inletWaterPressure != null ? inletWaterPressure.hashCode() : 0);
        result = 31 * result + (flowRate != null ? flowRate.hashCode() : 0);
        result = 31 * result + (fullyCommissioned != null ? fullyCommissioned.hashCode() : 0);
        return result;
    }

    /**
     * Hands this row to HwcInspectionData, which reverses the payload constructor above; no local
     * columns are changed.
     */
    @Override
    public BaseData toData() {
        return new HwcInspectionData(this);
    }
}
