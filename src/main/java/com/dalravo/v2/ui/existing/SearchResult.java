/*
 * Carries one search or list row as a mutable bean that Android can flatten into a Parcel and
 * rebuild. Most fields are boxed so that an unset value stays distinct from zero inside the
 * object, while most getters turn null into 0 or an empty string for callers. A second set of
 * setters and getters, named after record-list columns, reads and writes many of the same fields
 * under other names. A value stored through one name is seen through its pair, and a later write
 * through either name replaces it. writeToParcel and the Parcel constructor must walk the fields
 * in exactly the same order with the same presence markers. equals compares field by field, while
 * hashCode hashes a subset of those fields.
 */
package com.dalravo.v2.ui.existing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class SearchResult implements Parcelable {

    /**
     * Null means unset. getCustomerId then falls back to idApp, and getIdApp falls back here, so
     * the two names act as one value unless both are set to different values.
     */
    private Long customerId;
    /**
     * Also read by getId while id is unset, so setting addressId alone makes both getAddressId and
     * getId return it.
     */
    private Long addressId;
    /**
     * Paired with jobIdApp the same way customerId is paired with idApp: each getter returns its
     * own field when set, else the other field, else 0.
     */
    private Long jobId;
    private Long visitId;
    /**
     * Starts at 0 rather than null, so a freshly built object writes a presence byte of 1 and then
     * 0 to the Parcel. setPropertyIdApp stores into this field too, so getEngineerId and
     * getPropertyIdApp always return the same value.
     */
    private Long engineerId=0L;
    private Long siteId;
    private Long appointmentId;
    private Long certificateId;
    private Long applianceId;
    /**
     * setEmailId writes this field as well, so getLandlordId and getEmailId return the same value.
     */
    private Long landlordId;
    /**
     * Defaults to 0 like engineerId, but it has no record-list alias: setPropertyIdApp writes
     * engineerId and never touches this field.
     */
    private Long propertyId=0L;
    private Long serviceId;
    /**
     * Defaults to 0. setApplianceIdApp writes here too, so setTaskId after it, or the reverse
     * order, replaces the earlier value.
     */
    private Long taskId=0L;
    private Integer statusCode;
    private Integer count;
    private Integer rank;
    private Integer flags;
    /**
     * setIssued also writes this field. It is read by getIssued, getGasSafeFlag and isUnflagged.
     */
    private Integer gasSafeFlag=0;
    /**
     * setIssuedApp also writes this field. It is read by getIssuedApp, getApplianceFlag and
     * isUnflagged.
     */
    private Integer applianceFlag=0;
    /**
     * Defaults to -1, not null, so until something sets it, getSortOrder and getRecordType both
     * return -1 rather than 0. Only an explicit null makes them return 0.
     */
    private Integer sortOrder = -1;
    /**
     * The class offers a setter but no getter for this field. It is carried through the Parcel and
     * compared in equals and hashCode.
     */
    private Long lastUpdated = 0L;
    /**
     * Like lastUpdated, this can be set and is carried through the Parcel and equals, but the
     * class has no getter for it.
     */
    private String addressLine1;
    private String town;
    private String postcode;
    private String country;
    /**
     * street, notes, reference and email have no getters under their own names. Their values are
     * read back only through getGasCertNo, getGsPrefix, getCertNo and getPrefix, whose setters
     * write the same fields.
     */
    private String street;
    private String notes;
    private String reference;
    private String email;
    private String phone;
    /**
     * setTimestamp writes this field too, so getTimestamp and getCreatedAt return the same number.
     */
    private Long createdAt;
    /**
     * Shared with setModifiedTimestampApp; getModifiedAt and getModifiedTimestampApp read it
     * alike.
     */
    private Long modifiedAt;
    /**
     * No getter under this name; the value comes back only through getSearchAddress.
     */
    private String query;
    private String engineerName;
    private String customerName;
    private String siteAddress;
    private String firstName;
    private String lastName;
    private String fullName;
    /**
     * A primitive double, so it starts at 0.0 and cannot be null. It also holds amtPaid, so
     * getAmtPaid and getLatitude return the same number.
     */
    private double latitude;
    /**
     * Also holds totalAmount; getTotalAmount and getLongitude return the same number.
     */
    private double longitude;
    /**
     * Shared with setCurrency; getCurrency and getSequence read it alike.
     */
    private Integer sequence;
    /**
     * Shared with setEventIdApp; getEventIdApp and getVersion read it alike.
     */
    private Long version;
    /**
     * getImagePath returns this field as it is, so unlike most string getters here it can return
     * null; the same holds for thumbnailPath.
     */
    private String imagePath;
    private String thumbnailPath;
    /**
     * Both start as empty strings, and getTitle and getSubtitle still map a later null to an empty
     * string.
     */
    private String title = "",
            subtitle = "";
    /**
     * These three flags are boxed, but every write path gives them a value: the initializer, the
     * int setters and readInt in the Parcel constructor. So writeInt and the == 1 comparisons
     * never unbox a null.
     */
    private Integer activeFlag = 0;
    private Integer deletedFlag = 0;
    private Integer syncedFlag = 0;

    // Columns the record-list queries (data/dao) fill in. Those that the rest of the code reads
    // under another name share that field, as CertBase.toSearchResult pairs them: customerIdApp is
    // applianceId, propertyIdApp engineerId, companyId certificateId, applianceIdApp taskId, emailId
    // landlordId, modifiedTimestampApp modifiedAt, addressIdApp appointmentId, archive count, dirty
    // rank, issued gasSafeFlag, issuedApp applianceFlag and pdf lastName; and, as the queries' own
    // pairings in InvoiceDao_Impl show, companyName town, searchName postcode, gasCertNo street,
    // gsPrefix notes, certNo reference, prefix email, recordNumber phone, amtPaid latitude,
    // totalAmount longitude, currency sequence, searchAddress query, displayedAddress engineerName,
    // timestamp createdAt and, as the jobs list reads it, description firstName.
    private Long idApp, id, emailIdApp, jobIdApp, modifiedBy;
    // recordType is held in sortOrder and eventIdApp in version, as the event screens and
    // JobModel.saveSearchResult pass an event's app id: each pair is one value.
    private Integer invoiced, invoicedApp;
    /**
     * These plain strings travel only in the second block of the Parcel, and each of their getters
     * maps null to an empty string.
     */
    private String dateIssued, created, details, startDate, endDate, jobNo, number, pdfPath;
    /**
     * These primitive ints default to 0. isEmail, isSentEmail and isEvent report true only for
     * exactly 1, so a stored 2 reads as false.
     */
    private int isEmail, isSentEmail, isEvent;
    /**
     * Leaves customerId untouched. If customerId is already set, getCustomerId keeps returning it
     * and ignores this value.
     */
    public void setIdApp(Long idApp) { this.idApp = idApp; }
    /**
     * While id is set, getId ignores addressId. Passing null brings back the fallback to
     * addressId.
     */
    public void setId(Long id) { this.id = id; }
    /**
     * Example: setTaskId(4) followed by setApplianceIdApp(9) leaves getTaskId() returning 9.
     */
    public void setApplianceIdApp(Long applianceIdApp) { this.taskId = applianceIdApp; }
    public void setIssued(Integer issued) { this.gasSafeFlag = issued; }
    public void setIssuedApp(Integer issuedApp) { this.applianceFlag = issuedApp; }
    public void setTimestamp(Long timestamp) { this.createdAt = timestamp; }
    /**
     * Writes lastName, so a row that sets both a pdf name and a last name keeps only whichever was
     * set later.
     */
    public void setPdf(String pdf) { this.lastName = pdf; }
    public void setCompanyName(String companyName) { this.town = companyName; }
    public void setDateIssued(String dateIssued) { this.dateIssued = dateIssued; }
    /**
     * Writes landlordId, so a later setLandlordId replaces this value.
     */
    public void setEmailId(Long emailId) { this.landlordId = emailId; }
    public void setEmailIdApp(Long emailIdApp) { this.emailIdApp = emailIdApp; }
    /**
     * Example: setAmtPaid(12.5) also makes getLatitude() return 12.5.
     */
    public void setAmtPaid(double amtPaid) { this.latitude = amtPaid; }
    public void setTotalAmount(double totalAmount) { this.longitude = totalAmount; }
    public void setJobIdApp(Long jobIdApp) { this.jobIdApp = jobIdApp; }
    public void setSearchName(String searchName) { this.postcode = searchName; }
    public void setGasCertNo(String gasCertNo) { this.street = gasCertNo; }
    public void setGsPrefix(String gsPrefix) { this.notes = gsPrefix; }
    public void setCertNo(String certNo) { this.reference = certNo; }
    public void setPrefix(String prefix) { this.email = prefix; }
    public void setRecordNumber(String recordNumber) { this.phone = recordNumber; }
    /**
     * Writes modifiedAt, so setModifiedAt and this setter overwrite each other.
     */
    public void setModifiedTimestampApp(Long modifiedTimestampApp) { this.modifiedAt = modifiedTimestampApp; }
    /**
     * Writes appointmentId, which has no getter of its own; getAddressIdApp is the only way to
     * read it back.
     */
    public void setAddressIdApp(Long addressIdApp) { this.appointmentId = addressIdApp; }
    public void setDisplayedAddress(String displayedAddress) { this.engineerName = displayedAddress; }
    public void setSearchAddress(String searchAddress) { this.query = searchAddress; }
    /**
     * Writes certificateId, so getCertificateId returns the same number.
     */
    public void setCompanyId(Long companyId) { this.certificateId = companyId; }
    /**
     * Writes applianceId, so getApplianceId and getCustomerIdApp return the same value, and
     * customerId is not touched.
     */
    public void setCustomerIdApp(Long customerIdApp) { this.applianceId = customerIdApp; }
    /**
     * Goes to engineerId, not propertyId, so getPropertyId is unchanged by this call.
     */
    public void setPropertyIdApp(Long propertyIdApp) { this.engineerId = propertyIdApp; }
    /**
     * Writes count, so getCount returns the archive value too.
     */
    public void setArchive(Integer archive) { this.count = archive; }
    public void setCurrency(Integer currency) { this.sequence = currency; }
    public void setCreated(String created) { this.created = created; }
    /**
     * Writes firstName, so getFirstName returns the description.
     */
    public void setDescription(String description) { this.firstName = description; }
    public void setDetails(String details) { this.details = details; }
    /**
     * Writes rank, so getRank returns the dirty value too.
     */
    public void setDirty(Integer dirty) { this.rank = dirty; }
    public void setStartDate(String startDate) { this.startDate = startDate; }
    public void setEndDate(String endDate) { this.endDate = endDate; }
    /**
     * Writes version, so setVersion and this setter overwrite each other.
     */
    public void setEventIdApp(Long eventIdApp) { this.version = eventIdApp; }
    public void setInvoiced(Integer invoiced) { this.invoiced = invoiced; }
    public void setInvoicedApp(Integer invoicedApp) { this.invoicedApp = invoicedApp; }
    public void setIsEmail(int isEmail) { this.isEmail = isEmail; }
    public void setIsSentEmail(int isSentEmail) { this.isSentEmail = isSentEmail; }
    public void setIsEvent(int isEvent) { this.isEvent = isEvent; }
    public void setJobNo(String jobNo) { this.jobNo = jobNo; }
    public void setModifiedBy(Long modifiedBy) { this.modifiedBy = modifiedBy; }
    public void setNumber(String number) { this.number = number; }
    public void setPdfPath(String pdfPath) { this.pdfPath = pdfPath; }
    /**
     * Replaces the -1 default of sortOrder. Passing null here makes getRecordType and getSortOrder
     * return 0.
     */
    public void setRecordType(Integer recordType) { this.sortOrder = recordType; }
    // Getters for the record-list columns: null reads as 0 or "", as with the getters below.
    // idApp and jobIdApp are the names the queries and CertBase.toSearchResult use for the values
    // the rest of the code reads as customerId and jobId; each name reads the other's value while
    // its own is unset. id reads the record's server id from addressId, where the queries that
    // follow CertBase.toSearchResult put it, while its own is unset.
    public Long getIdApp() { return idApp != null ? idApp : customerId == null ? 0 : customerId; }
    /**
     * Example: id null and addressId 42 return 42; both null return 0; id 5 returns 5 whatever
     * addressId holds.
     */
    public Long getId() { return id != null ? id : addressId == null ? 0 : addressId; }
    /**
     * On a new object this returns 0 from taskId's declared default, not from the null branch.
     */
    public Long getApplianceIdApp() { return taskId == null ? 0 : taskId; }
    public Long getTimestamp() { return createdAt == null ? 0 : createdAt; }
    public Long getEmailId() { return landlordId == null ? 0 : landlordId; }
    public Long getEmailIdApp() { return emailIdApp == null ? 0 : emailIdApp; }
    /**
     * Example: jobIdApp null and jobId 8 return 8; jobIdApp 3 returns 3 even when jobId is 8.
     */
    public Long getJobIdApp() { return jobIdApp != null ? jobIdApp : jobId == null ? 0 : jobId; }
    public Long getModifiedTimestampApp() { return modifiedAt == null ? 0 : modifiedAt; }
    public Long getAddressIdApp() { return appointmentId == null ? 0 : appointmentId; }
    public Long getCompanyId() { return certificateId == null ? 0 : certificateId; }
    public Long getCustomerIdApp() { return applianceId == null ? 0 : applianceId; }
    public Long getPropertyIdApp() { return engineerId == null ? 0 : engineerId; }
    /**
     * Reads version, so it equals getVersion.
     */
    public Long getEventIdApp() { return version == null ? 0 : version; }
    public Long getModifiedBy() { return modifiedBy == null ? 0 : modifiedBy; }
    public Integer getIssued() { return gasSafeFlag == null ? 0 : gasSafeFlag; }
    public Integer getIssuedApp() { return applianceFlag == null ? 0 : applianceFlag; }
    public Integer getArchive() { return count == null ? 0 : count; }
    public Integer getCurrency() { return sequence == null ? 0 : sequence; }
    public Integer getDirty() { return rank == null ? 0 : rank; }
    public Integer getInvoiced() { return invoiced == null ? 0 : invoiced; }
    public Integer getInvoicedApp() { return invoicedApp == null ? 0 : invoicedApp; }
    /**
     * Returns -1 on a new object, because sortOrder starts at -1 rather than null.
     */
    public Integer getRecordType() { return sortOrder == null ? 0 : sortOrder; }
    public String getPdf() { return lastName == null ? "" : lastName; }
    public String getCompanyName() { return town == null ? "" : town; }
    public String getDateIssued() { return dateIssued == null ? "" : dateIssued; }
    public String getSearchName() { return postcode == null ? "" : postcode; }
    public String getGasCertNo() { return street == null ? "" : street; }
    public String getGsPrefix() { return notes == null ? "" : notes; }
    public String getCertNo() { return reference == null ? "" : reference; }
    public String getPrefix() { return email == null ? "" : email; }
    public String getRecordNumber() { return phone == null ? "" : phone; }
    public String getDisplayedAddress() { return engineerName == null ? "" : engineerName; }
    public String getSearchAddress() { return query == null ? "" : query; }
    public String getCreated() { return created == null ? "" : created; }
    public String getDescription() { return firstName == null ? "" : firstName; }
    public String getDetails() { return details == null ? "" : details; }
    public String getStartDate() { return startDate == null ? "" : startDate; }
    public String getEndDate() { return endDate == null ? "" : endDate; }
    public String getJobNo() { return jobNo == null ? "" : jobNo; }
    public String getNumber() { return number == null ? "" : number; }
    public String getPdfPath() { return pdfPath == null ? "" : pdfPath; }
    /**
     * No null case here: the double field reads 0.0 until something sets it, and setLatitude
     * changes this result as well.
     */
    public double getAmtPaid() { return latitude; }
    public double getTotalAmount() { return longitude; }
    /**
     * Compares with exactly 1, so any other stored number, including 2 or -1, gives false.
     */
    public boolean isEmail() { return isEmail == 1; }
    public boolean isSentEmail() { return isSentEmail == 1; }
    public boolean isEvent() { return isEvent == 1; }
    /**
     * Reads the same field as getEmailId.
     */
    public Long getLandlordId() { return landlordId == null ? 0 : landlordId; }
    /**
     * Reads the same field as getIssued.
     */
    public Integer getGasSafeFlag() { return gasSafeFlag == null ? 0 : gasSafeFlag; }

    /**
     * Leaves every field at its declared default: null for most boxed fields, 0 for engineerId,
     * propertyId, taskId, lastUpdated and the five flag fields, -1 for sortOrder, and empty
     * strings for title and subtitle.
     */
    public SearchResult() {
    }

    /**
     * Reads fields in the same order writeToParcel wrote them. Each nullable boxed number is
     * preceded by a byte that is 0 for null or 1 when a value follows. Reading any field out of
     * order shifts every later read, so the wrong bytes land in later fields.
     */
    protected SearchResult(Parcel in) {
        // The presence byte from writeToParcel: 0 means the value was null and no long follows, so
        // nothing more is read for this field.
        if (in.readByte() == 0) {
            customerId = null;
        } else {
            customerId = in.readLong();
        }
        if (in.readByte() == 0) {
            addressId = null;
        } else {
            addressId = in.readLong();
        }
        if (in.readByte() == 0) {
            jobId = null;
        } else {
            jobId = in.readLong();
        }
        if (in.readByte() == 0) {
            visitId = null;
        } else {
            visitId = in.readLong();
        }
        if (in.readByte() == 0) {
            // A 0 byte yields null here, even though a new object starts engineerId at 0, so the
            // default is not restored. The getters still report 0.
            engineerId = null;
        } else {
            engineerId = in.readLong();
        }
        if (in.readByte() == 0) {
            siteId = null;
        } else {
            siteId = in.readLong();
        }
        if (in.readByte() == 0) {
            appointmentId = null;
        } else {
            appointmentId = in.readLong();
        }
        if (in.readByte() == 0) {
            certificateId = null;
        } else {
            certificateId = in.readLong();
        }
        if (in.readByte() == 0) {
            applianceId = null;
        } else {
            applianceId = in.readLong();
        }
        if (in.readByte() == 0) {
            landlordId = null;
        } else {
            landlordId = in.readLong();
        }
        if (in.readByte() == 0) {
            propertyId = null;
        } else {
            propertyId = in.readLong();
        }
        if (in.readByte() == 0) {
            serviceId = null;
        } else {
            serviceId = in.readLong();
        }
        if (in.readByte() == 0) {
            taskId = null;
        } else {
            taskId = in.readLong();
        }
        if (in.readByte() == 0) {
            statusCode = null;
        } else {
            statusCode = in.readInt();
        }
        if (in.readByte() == 0) {
            count = null;
        } else {
            count = in.readInt();
        }
        if (in.readByte() == 0) {
            rank = null;
        } else {
            rank = in.readInt();
        }
        if (in.readByte() == 0) {
            flags = null;
        } else {
            flags = in.readInt();
        }
        if (in.readByte() == 0) {
            gasSafeFlag = null;
        } else {
            gasSafeFlag = in.readInt();
        }
        if (in.readByte() == 0) {
            applianceFlag = null;
        } else {
            applianceFlag = in.readInt();
        }
        if (in.readByte() == 0) {
            // A null sortOrder survives the round trip as null instead of reverting to -1, so
            // getRecordType then reads 0.
            sortOrder = null;
        } else {
            sortOrder = in.readInt();
        }
        if (in.readByte() == 0) {
            lastUpdated = null;
        } else {
            lastUpdated = in.readLong();
        }

        // Strings need no presence byte, because readString returns null for a string that was
        // written as null.
        addressLine1 = in.readString();
        town = in.readString();
        postcode = in.readString();
        country = in.readString();
        street = in.readString();
        notes = in.readString();
        reference = in.readString();
        email = in.readString();
        phone = in.readString();
        if (in.readByte() == 0) {
            createdAt = null;
        } else {
            createdAt = in.readLong();
        }
        if (in.readByte() == 0) {
            modifiedAt = null;
        } else {
            modifiedAt = in.readLong();
        }
        query = in.readString();
        engineerName = in.readString();
        customerName = in.readString();
        siteAddress = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        fullName = in.readString();
        // Doubles are read raw with no presence byte, matching the primitive fields on the write
        // side.
        latitude = in.readDouble();
        longitude = in.readDouble();
        if (in.readByte() == 0) {
            sequence = null;
        } else {
            sequence = in.readInt();
        }
        if (in.readByte() == 0) {
            version = null;
        } else {
            version = in.readLong();
        }
        // title and subtitle can come back null here if they were nulled before writing; their
        // getters still return an empty string.
        title = in.readString();
        subtitle = in.readString();
        // The three flags are read as plain ints with no presence byte, matching writeInt in
        // writeToParcel.
        activeFlag = in.readInt();
        deletedFlag = in.readInt();
        syncedFlag = in.readInt();
        imagePath = in.readString();
        thumbnailPath = in.readString();
        // The record-list columns, in writeToParcel's order.
        idApp = (Long) in.readValue(Long.class.getClassLoader());
        // readValue reads back the type tag that writeValue stored, so a null written there comes
        // back null and the cast does not throw.
        id = (Long) in.readValue(Long.class.getClassLoader());
        emailIdApp = (Long) in.readValue(Long.class.getClassLoader());
        jobIdApp = (Long) in.readValue(Long.class.getClassLoader());
        modifiedBy = (Long) in.readValue(Long.class.getClassLoader());
        // Read with the Integer class loader and cast to Integer, matching the boxed Integer that
        // writeValue wrote.
        invoiced = (Integer) in.readValue(Integer.class.getClassLoader());
        invoicedApp = (Integer) in.readValue(Integer.class.getClassLoader());
        dateIssued = in.readString();
        created = in.readString();
        details = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        jobNo = in.readString();
        number = in.readString();
        pdfPath = in.readString();
        // These three ints are the last values in the Parcel, so any new field must be appended
        // after them on both the read and write sides.
        isEmail = in.readInt();
        isSentEmail = in.readInt();
        isEvent = in.readInt();
    }

    /**
     * Android looks up this public static field by name when it rebuilds the object.
     * createFromParcel passes the Parcel to the protected constructor, and newArray returns a
     * typed array with every slot null.
     */
    public static final Creator<SearchResult> CREATOR = new Creator<SearchResult>() {
        @Override
        public SearchResult createFromParcel(Parcel in) {
            return new SearchResult(in);
        }

        @Override
        public SearchResult[] newArray(int size) {
            return new SearchResult[size];
        }
    };

    /**
     * Returning 0 states that the flattened form holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * While unset, returns idApp, or 0L when that is unset too. The int literal is widened to long
     * and boxed, so no NullPointerException arises from the null branch.
     */
    public Long getCustomerId() {
        // Example: customerId null and idApp 7 return 7; customerId 3 and idApp 7 return 3.
        return customerId != null ? customerId : idApp == null ? 0 : idApp;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Unlike getId, this has no fallback to id, so setId alone leaves it at 0.
     */
    public Long getAddressId() {
        return addressId == null ? 0 : addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    /**
     * Example: jobId null and jobIdApp 12 return 12; both null return 0.
     */
    public Long getJobId() {
        return jobId != null ? jobId : jobIdApp == null ? 0 : jobIdApp;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getVisitId() {
        return visitId==null?0:visitId;
    }

    public void setVisitId(Long visitId) {
        this.visitId = visitId;
    }

    public Long getEngineerId() {
        return engineerId==null?0:engineerId;
    }

    public void setEngineerId(Long engineerId) {
        this.engineerId = engineerId;
    }

    public Long getSiteId() {
        return siteId==null?0:siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public void setAppointmentId(Long appointmentId) {
        this.appointmentId = appointmentId;
    }

    public Long getCertificateId() {
        return certificateId == null ? 0 : certificateId;
    }

    public void setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
    }

    public Long getApplianceId() {
        return applianceId == null ? 0 : applianceId;
    }

    public void setApplianceId(Long applianceId) {
        this.applianceId = applianceId;
    }

    public void setLandlordId(Long landlordId) {
        this.landlordId = landlordId;
    }

    /**
     * Returns 0 on a new object from the field's default. It stays separate from getPropertyIdApp,
     * which reads engineerId.
     */
    public Long getPropertyId() {
        return propertyId==null?0:propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public Long getServiceId() {
        return serviceId==null?0:serviceId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public Long getTaskId() {
        return taskId==null?0:taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Integer getStatusCode() {
        return statusCode == null ? 0 : statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Reads the same field as getArchive.
     */
    public Integer getCount() {
        return count==null?0:count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Reads the same field as getDirty.
     */
    public Integer getRank() {
        return rank==null?0:rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getFlags() {
        return flags == null ? 0 : flags;
    }

    public void setFlags(Integer flags) {
        this.flags = flags;
    }

    public void setGasSafeFlag(Integer gasSafeFlag) {
        this.gasSafeFlag = gasSafeFlag;
    }

    public Integer getApplianceFlag() {
        return applianceFlag==null?0:applianceFlag;
    }

    public void setApplianceFlag(Integer applianceFlag) {
        this.applianceFlag = applianceFlag;
    }

    /**
     * Returns -1 until sortOrder is set, because of its declared default.
     */
    public Integer getSortOrder() {
        return sortOrder==null?0:sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Besides the Parcel constructor, this is the only way lastUpdated changes.
     */
    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getTown() {
        return town == null ? "" : town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getPostcode() {
        return postcode == null ? "" : postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getCountry() {
        return country == null ? "" : country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Writes the same field as setGasCertNo, so whichever runs later wins.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Stored in the same field setPrefix writes, and read back only through getPrefix.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Reads the same field as getRecordNumber.
     */
    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getCreatedAt() {
        return createdAt == null ? 0 : createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(Long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public Long getModifiedAt() {
        return modifiedAt == null ? 0 : modifiedAt;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getEngineerName() {
        return engineerName == null ? "" : engineerName;
    }

    public void setEngineerName(String engineerName) {
        this.engineerName = engineerName;
    }

    public String getCustomerName() {
        return customerName == null ? "" : customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getSiteAddress() {
        return siteAddress == null ? "" : siteAddress;
    }

    public void setSiteAddress(String siteAddress) {
        this.siteAddress = siteAddress;
    }

    /**
     * Reads the same field as getDescription.
     */
    public String getFirstName() {
        return firstName == null ? "" : firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Reads the same field as getPdf.
     */
    public String getLastName() {
        return lastName == null ? "" : lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFullName() {
        return fullName == null ? "" : fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Also returns any amtPaid stored through setAmtPaid.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public Integer getSequence() {
        return sequence == null ? 0 : sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    /**
     * Also returns any eventIdApp stored through setEventIdApp.
     */
    public Long getVersion() {
        return version == null ? 0 : version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * True only for exactly 1; 0, 2 or -1 all give false. The boxed Boolean result is never null.
     */
    public Boolean getActiveFlag() {
        return activeFlag == 1;
    }

    public void setActiveFlag(int activeFlag) {
        this.activeFlag = activeFlag;
    }

    public Boolean getSyncedFlag() {
        return syncedFlag == 1;
    }

    public void setSyncedFlag(int syncedFlag) {
        this.syncedFlag = syncedFlag;
    }

    public Boolean getDeletedFlag() {
        return deletedFlag == 1;
    }

    public void setDeletedFlag(int deletedFlag) {
        this.deletedFlag = deletedFlag;
    }

    /**
     * May return null, since there is no empty-string fallback here.
     */
    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    // True unless both flags are set to a non-zero value.
    public boolean isUnflagged(){
        // Example: gasSafeFlag 1 with applianceFlag 0 gives true, and 1 with 1 gives false. A null
        // in either flag counts as 0 and gives true.
        return (gasSafeFlag == null || gasSafeFlag == 0 )|| (applianceFlag == null || applianceFlag == 0);
    }

    /**
     * Writes every field in a fixed order that the Parcel constructor mirrors: boxed numbers as a
     * presence byte then the value, strings through writeString, primitives raw, and the
     * record-list boxes through writeValue. A new field must be added at the same position in both
     * methods, or every later field reads back wrong.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (customerId == null) {
            // A 0 byte marks null, and the reader then skips the value read for this field.
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(customerId);
        }
        if (addressId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(addressId);
        }
        if (jobId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(jobId);
        }
        if (visitId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(visitId);
        }
        if (engineerId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(engineerId);
        }
        if (siteId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(siteId);
        }
        if (appointmentId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(appointmentId);
        }
        if (certificateId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(certificateId);
        }
        if (applianceId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(applianceId);
        }
        if (landlordId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(landlordId);
        }
        if (propertyId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(propertyId);
        }
        if (serviceId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(serviceId);
        }
        if (taskId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(taskId);
        }
        if (statusCode == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(statusCode);
        }
        if (count == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(count);
        }
        if (rank == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(rank);
        }
        // this. is needed because the parameter named flags hides the field. The parameter holds
        // the Parcelable write flags and is not itself written.
        if (this.flags == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.flags);
        }
        if (gasSafeFlag == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(gasSafeFlag);
        }
        if (applianceFlag == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(applianceFlag);
        }
        if (sortOrder == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(sortOrder);
        }
        if (lastUpdated == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(lastUpdated);
        }

        dest.writeString(addressLine1);
        dest.writeString(town);
        dest.writeString(postcode);
        dest.writeString(country);
        dest.writeString(street);
        dest.writeString(notes);
        dest.writeString(reference);
        dest.writeString(email);
        dest.writeString(phone);
        if (createdAt == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(createdAt);
        }
        if (modifiedAt == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(modifiedAt);
        }
        dest.writeString(query);
        dest.writeString(engineerName);
        dest.writeString(customerName);
        dest.writeString(siteAddress);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(fullName);
        // Primitive doubles need no marker and are always written.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        if (sequence == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(sequence);
        }
        if (version == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(version);
        }
        dest.writeString(title);
        dest.writeString(subtitle);
        // These Integer flags are unboxed here; they always hold a value, because every assignment
        // to them supplies an int.
        dest.writeInt(activeFlag);
        dest.writeInt(deletedFlag);
        dest.writeInt(syncedFlag);
        dest.writeString(imagePath);
        dest.writeString(thumbnailPath);
        // The record-list columns follow, boxed ones through writeValue (it carries null).
        dest.writeValue(idApp);
        dest.writeValue(id);
        dest.writeValue(emailIdApp);
        dest.writeValue(jobIdApp);
        dest.writeValue(modifiedBy);
        dest.writeValue(invoiced);
        dest.writeValue(invoicedApp);
        dest.writeString(dateIssued);
        dest.writeString(created);
        dest.writeString(details);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeString(jobNo);
        dest.writeString(number);
        dest.writeString(pdfPath);
        // Written as plain ints with no marker; they are primitive fields and cannot be null.
        dest.writeInt(isEmail);
        dest.writeInt(isSentEmail);
        dest.writeInt(isEvent);
    }

    /**
     * Compares every field except imagePath, thumbnailPath and the active, deleted and synced
     * flags, so two results that differ only there are equal. Raw fields are compared, not getter
     * results: customerId null with idApp 7 is not equal to customerId 7 with idApp null, though
     * both return 7 from getCustomerId.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass() is used rather than instanceof, so a subclass instance never equals a plain
        // SearchResult.
        if ((obj == null) || (getClass() != obj.getClass())) return false;
        SearchResult that = (SearchResult) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(that.latitude,latitude) == 0 &&
                Double.compare(that.longitude,longitude) == 0 &&
                Objects.equals(customerId,that.customerId) &&
                Objects.equals(addressId,that.addressId) &&
                Objects.equals(jobId,that.jobId) &&
                Objects.equals(visitId,that.visitId) &&
                Objects.equals(engineerId,that.engineerId) &&
                Objects.equals(siteId,that.siteId) &&
                Objects.equals(appointmentId,that.appointmentId) &&
                Objects.equals(certificateId,that.certificateId) &&
                Objects.equals(applianceId,that.applianceId) &&
                Objects.equals(landlordId,that.landlordId) &&
                Objects.equals(propertyId,that.propertyId) &&
                Objects.equals(serviceId,that.serviceId) &&
                Objects.equals(taskId,that.taskId) &&
                Objects.equals(statusCode,that.statusCode) &&
                Objects.equals(count,that.count) &&
                Objects.equals(rank,that.rank) &&
                Objects.equals(flags,that.flags) &&
                Objects.equals(gasSafeFlag,that.gasSafeFlag) &&
                Objects.equals(applianceFlag,that.applianceFlag) &&
                Objects.equals(sortOrder,that.sortOrder) &&
                Objects.equals(lastUpdated,that.lastUpdated) &&
                Objects.equals(addressLine1,that.addressLine1) &&
                Objects.equals(town,that.town) &&
                Objects.equals(postcode,that.postcode) &&
                Objects.equals(country,that.country) &&
                Objects.equals(street,that.street) &&
                Objects.equals(notes,that.notes) &&
                Objects.equals(reference,that.reference) &&
                Objects.equals(email,that.email) &&
                Objects.equals(phone,that.phone) &&
                Objects.equals(createdAt,that.createdAt) &&
                Objects.equals(modifiedAt,that.modifiedAt) &&
                Objects.equals(query,that.query) &&
                Objects.equals(engineerName,that.engineerName) &&
                Objects.equals(customerName,that.customerName) &&
                Objects.equals(siteAddress,that.siteAddress) &&
                Objects.equals(firstName,that.firstName) &&
                Objects.equals(lastName,that.lastName) &&
                Objects.equals(fullName,that.fullName) &&
                Objects.equals(sequence,that.sequence) &&
                Objects.equals(version,that.version) &&
                Objects.equals(title,that.title) &&
                Objects.equals(subtitle,that.subtitle) &&
                Objects.equals(idApp,that.idApp) &&
                Objects.equals(id,that.id) &&
                Objects.equals(emailIdApp,that.emailIdApp) &&
                Objects.equals(jobIdApp,that.jobIdApp) &&
                Objects.equals(modifiedBy,that.modifiedBy) &&
                Objects.equals(invoiced,that.invoiced) &&
                Objects.equals(invoicedApp,that.invoicedApp) &&
                Objects.equals(dateIssued,that.dateIssued) &&
                Objects.equals(created,that.created) &&
                Objects.equals(details,that.details) &&
                Objects.equals(startDate,that.startDate) &&
                Objects.equals(endDate,that.endDate) &&
                Objects.equals(jobNo,that.jobNo) &&
                Objects.equals(number,that.number) &&
                Objects.equals(pdfPath,that.pdfPath) &&
                isEmail == that.isEmail &&
                isSentEmail == that.isSentEmail &&
                isEvent == that.isEvent;
    }

    /**
     * Hashes only the fields from customerId through title. equals checks every one of them too,
     * so equal objects still get equal hashes, but rows that differ only in later fields such as
     * subtitle, idApp or pdfPath get the same hash.
     */
    @Override
    public int hashCode() {
        // latitude and longitude are boxed to Double here, and Double's hashCode agrees with the
        // Double.compare test used in equals.
        return Objects.hash(customerId,addressId,jobId,visitId,engineerId,siteId,appointmentId,certificateId,applianceId,landlordId,propertyId,serviceId,taskId,statusCode,count,rank,flags,gasSafeFlag,applianceFlag,sortOrder,lastUpdated,addressLine1,town,postcode,country,street,notes,reference,email,phone,createdAt,modifiedAt,query,engineerName,customerName,siteAddress,firstName,lastName,fullName,latitude,longitude,sequence,version,title);
    }
}
