package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.PropertyData;

@Entity()
public class Property extends CertBase {
    /**
     * Id parsed from the PropertyData response; it stays 0 for rows made with the no-argument
     * constructor until setPropertyId or setId is called.
     */
    @NonNull
    @ColumnInfo
    private Long propertyId;
    /**
     * Only the copy constructor and setCustomerIdApp write this; the PropertyData constructor and
     * setAdjacentIds leave it at 0 or unchanged.
     */
    @NonNull
    @ColumnInfo
    private Long customerIdApp;
    /**
     * Filled from a PropertyData, or from a Customer through setAdjacentIds.
     */
    @NonNull
    @ColumnInfo
    private Long customerId;
    @NonNull
    @ColumnInfo
    private Long companyId;
    @NonNull
    @ColumnInfo
    private String building;
    @NonNull
    @ColumnInfo
    private String street;
    @NonNull
    @ColumnInfo
    private String town;
    @NonNull
    @ColumnInfo
    private String region;
    @NonNull
    @ColumnInfo
    private String postcode;
    @NonNull
    @ColumnInfo
    private String email;
    @NonNull
    @ColumnInfo
    private String accessNotes;
    @NonNull
    @ColumnInfo
    private String installName;
    @NonNull
    @ColumnInfo
    private String installPhone;
    /**
     * Kept as text with no parsing or format check; of the expiry and reminder fields, only this
     * one is compared by equals and hashCode.
     */
    @NonNull
    @ColumnInfo
    private String gsExpiry;
    @NonNull
    @ColumnInfo
    private String gsRemSent;
    @NonNull
    @ColumnInfo
    private String gsSmsRemSent;
    @NonNull
    @ColumnInfo
    private String oilExpiry;
    @NonNull
    @ColumnInfo
    private String oilRemSent;
    /**
     * Parsed with Integer.parseInt from the response string; 0 by default.
     */
    @NonNull
    @ColumnInfo
    private Integer archive;
    /**
     * Forced to 0 when built from a PropertyData and copied as is by the copy constructor;
     * otherwise it changes only through setDirty.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty;
    @NonNull
    @ColumnInfo
    private String uuid;
    /**
     * Derived by assignSearchFields from building and street; the transient keyword keeps it out
     * of Java serialization, and setSearchAddress can overwrite it.
     */
    @NonNull
    @ColumnInfo
    private transient String searchAddress;
    @NonNull
    @ColumnInfo
    private transient String searchRegion;
    /**
     * Comma-separated form built by assignSearchFields; buildDisplayedAddress returns a slightly
     * different form and does not write this field.
     */
    @NonNull
    @ColumnInfo
    private transient String displayedAddress;
    @NonNull
    @ColumnInfo
    private transient String fullAddress;
    /**
     * Parsed from the response; its app-side twin below is instead stamped by the no-argument
     * constructor.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;
    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp;
    /**
     * Left null by the no-argument and PropertyData constructors, so Room's autoGenerate assigns
     * the key on insert; the copy constructor carries the source's key over.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo
    private transient Long propertyIdApp;

    public Property() {
        propertyId = 0L;
        customerIdApp = 0L;
        customerId = 0L;
        companyId = 0L;
        building = "";
        street = "";
        town = "";
        region = "";
        postcode = "";
        email = "";
        accessNotes = "";
        installName = "";
        installPhone = "";
        gsExpiry = "";
        gsRemSent = "";
        gsSmsRemSent = "";
        oilExpiry = "";
        oilRemSent = "";
        archive = 0;
        dirty = 0;
        uuid = "";
        searchAddress = "";
        searchRegion = "";
        displayedAddress = "";
        fullAddress = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        archive = 0;
        dirty = 0;
        // Only this constructor stamps the app timestamp; the PropertyData constructor leaves it
        // at 0 and the copy constructor copies it.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
    }

    /**
     * Rebuilds the four derived address strings from the five address parts, skipping empty ones.
     * Example: building "12", street "High St", town "Town", region "" and postcode "AB1 2CD" give
     * searchAddress "12 High St", searchRegion "Town AB1 2CD", displayedAddress "12 High St, Town,
     * AB1 2CD" and fullAddress "12 High St Town AB1 2CD". A null part throws NullPointerException
     * at isEmpty.
     */
    public void assignSearchFields() {
        StringBuilder addressSb = new StringBuilder();
        StringBuilder displayedAddressSb = new StringBuilder();
        if (!building.isEmpty()) {
            addressSb.append(building).append(" ");
            displayedAddressSb.append(building).append(" ");
        }
        if (!street.isEmpty()) {
            addressSb.append(street);
            displayedAddressSb.append(street);
        }
        // trim removes the trailing space left when street is empty, so building "12" alone gives
        // "12".
        searchAddress = addressSb.toString().trim();
        String primaryAddress = displayedAddressSb.toString().trim();

        StringBuilder regionSb = new StringBuilder();
        StringBuilder secondaryAddressSb = new StringBuilder();
        if (!town.isEmpty()) {
            regionSb.append(town).append(" ");
            secondaryAddressSb.append(town).append(", ");
        }
        if (!region.isEmpty()) {
            regionSb.append(region).append(" ");
            secondaryAddressSb.append(region).append(", ");
        }
        if (!postcode.isEmpty()) {
            regionSb.append(postcode);
            secondaryAddressSb.append(postcode);
        }
        searchRegion = regionSb.toString().trim();
        // The ", " joiner is added even when primaryAddress is empty, so with no building or
        // street the result starts with a comma, for example ", Town, AB1 2CD"; the step below
        // removes only a single trailing comma.
        displayedAddress = (primaryAddress + ", " + secondaryAddressSb.toString().trim()).trim();
        // Covers a missing postcode: town "Town" and region "Reg" leave "Town, Reg," after trim,
        // and the last comma is dropped. With all five parts empty, the value is "," after trim
        // and then becomes "".
        if (displayedAddress.endsWith(",")) {
            displayedAddress = displayedAddress.substring(0, (displayedAddress.length()-1));
        }
        // Not trimmed: an empty searchRegion leaves a trailing space, and with all parts empty the
        // result is a single space.
        fullAddress = searchAddress + " " + searchRegion;

    }

    /**
     * Returns a comma-separated address without storing it. Unlike assignSearchFields, it puts the
     * comma after street. With no building or street there is no leading comma ("Town, AB1 2CD"),
     * but with a building and no street the building runs straight into the town ("12 Town, AB1
     * 2CD").
     */
    public String buildDisplayedAddress() {
        StringBuilder displayedAddressSb = new StringBuilder();
        if (!building.isEmpty()) {
            displayedAddressSb.append(building).append(" ");
        }
        if (!street.isEmpty()) {
            displayedAddressSb.append(street).append(", ");
        }
        if (!town.isEmpty()) {
            displayedAddressSb.append(town).append(", ");
        }
        if (!region.isEmpty()) {
            displayedAddressSb.append(region).append(", ");
        }
        if (!postcode.isEmpty()) {
            displayedAddressSb.append(postcode);
        }
        String displayedAddress = displayedAddressSb.toString().trim();
        // Strips one trailing comma when postcode is empty, so "12 High St, Town," becomes "12
        // High St, Town".
        if (displayedAddress.endsWith(",")) {
            displayedAddress = displayedAddress.substring(0, (displayedAddress.length()-1));
        }
        return displayedAddress;
    }

    /**
     * Equality uses only building, street, town, region, postcode, email, accessNotes,
     * installName, installPhone and gsExpiry. Ids, uuid, timestamps, archive, dirty and the other
     * reminder fields are ignored, so two rows with different keys but the same address and
     * contact details are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // Property.
        if (o == null || getClass() != o.getClass()) return false;

        Property property = (Property) o;

        if (building != null ? !building.equals(property.building) : property.building != null)
            return false;
        if (street != null ? !street.equals(property.street) : property.street != null)
            return false;
        if (town != null ? !town.equals(property.town) : property.town != null)
            return false;
        if (region != null ? !region.equals(property.region) : property.region != null)
            return false;
        if (postcode != null ? !postcode.equals(property.postcode) : property.postcode != null)
            return false;
        if (email != null ? !email.equals(property.email) : property.email != null)
            return false;
        if (accessNotes != null ? !accessNotes.equals(property.accessNotes) : property.accessNotes != null)
            return false;
        if (installName != null ? !installName.equals(property.installName) : property.installName != null)
            return false;
        if (installPhone != null ? !installPhone.equals(property.installPhone) : property.installPhone != null)
            return false;
        return gsExpiry != null ? gsExpiry.equals(property.gsExpiry) : property.gsExpiry == null;

    }

    /**
     * Combines the same ten fields as equals, in the same order, with a multiplier of 31, so equal
     * objects hash equally; a null field counts as 0.
     */
    @Override
    public int hashCode() {
        int result = building != null ? building.hashCode() : 0;
        result = 31 * result + (street != null ? street.hashCode() : 0);
        result = 31 * result + (town != null ? town.hashCode() : 0);
        result = 31 * result + (region != null ? region.hashCode() : 0);
        result = 31 * result + (postcode != null ? postcode.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (accessNotes != null ? accessNotes.hashCode() : 0);
        result = 31 * result + (installName != null ? installName.hashCode() : 0);
        result = 31 * result + (installPhone != null ? installPhone.hashCode() : 0);
        result = 31 * result + (gsExpiry != null ? gsExpiry.hashCode() : 0);
        return result;
    }

    /**
     * Copies customerId and companyId from the given Customer; a null customer leaves both
     * unchanged, and customerIdApp is never touched.
     */
    public void setAdjacentIds(Customer customer) {
        if (customer != null) {
            customerId = customer.getCustomerId();
            companyId = customer.getCompanyId();
        }
    }

    /**
     * The field mapping lives in the PropertyData(Property) constructor.
     */
    @Override
    public BaseData toData() {
        return new PropertyData(this);
    }

    /**
     * Builds a row from a response object, setting defaults first and then every response field.
     * The id, archive and timestamp strings go through Long.parseLong or Integer.parseInt, which
     * throw NumberFormatException on null, empty or non-numeric text. customerIdApp and
     * modifiedTimestampApp stay 0, propertyIdApp stays null and dirty is 0.
     */
    public Property(PropertyData propertyData) {
        this.propertyId = 0L;
        this.customerIdApp = 0L;
        this.customerId = 0L;
        this.companyId = 0L;
        this.building = "";
        this.street = "";
        this.town = "";
        this.region = "";
        this.postcode = "";
        this.email = "";
        this.accessNotes = "";
        this.installName = "";
        this.installPhone = "";
        this.gsExpiry = "";
        this.gsRemSent = "";
        this.gsSmsRemSent = "";
        this.oilExpiry = "";
        this.oilRemSent = "";
        this.archive = 0;
        this.dirty = 0;
        this.uuid = "";
        this.searchAddress = "";
        this.searchRegion = "";
        this.displayedAddress = "";
        this.fullAddress = "";
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;

        this.propertyId = Long.parseLong(propertyData.getPropertyId());
        this.customerId = Long.parseLong(propertyData.getCustomerId());
        this.companyId = Long.parseLong(propertyData.getCompanyId());
        this.building = propertyData.getBuilding();
        this.street = propertyData.getStreet();
        this.town = propertyData.getTown();
        this.region = propertyData.getRegion();
        this.postcode = propertyData.getPostcode();
        this.email = propertyData.getEmail();
        this.accessNotes = propertyData.getAccessNotes();
        this.installName = propertyData.getInstallName();
        this.installPhone = propertyData.getInstallPhone();
        this.gsExpiry = propertyData.getGsExpiry();
        this.gsRemSent = propertyData.getGsRemSent();
        this.gsSmsRemSent = propertyData.getGsSmsRemSent();
        this.oilExpiry = propertyData.getOilExpiry();
        this.oilRemSent = propertyData.getOilRemSent();
        this.archive = Integer.parseInt(propertyData.getArchive());
        this.dirty = 0;
        this.uuid = propertyData.getUuid();
        this.modifiedTimestamp = Long.parseLong(propertyData.getModifiedTimestamp());

        // Must run after the address parts are assigned, since it reads them to fill the derived
        // fields.
        assignSearchFields();
    }

    /**
     * Copies every field of the source, including propertyIdApp, so the copy keeps the source's
     * primary key; all the initial defaults are overwritten. A null source throws
     * NullPointerException at the first getter.
     */
    public Property(Property property) {
        this.propertyId = 0L;
        this.customerIdApp = 0L;
        this.customerId = 0L;
        this.companyId = 0L;
        this.building = "";
        this.street = "";
        this.town = "";
        this.region = "";
        this.postcode = "";
        this.email = "";
        this.accessNotes = "";
        this.installName = "";
        this.installPhone = "";
        this.gsExpiry = "";
        this.gsRemSent = "";
        this.gsSmsRemSent = "";
        this.oilExpiry = "";
        this.oilRemSent = "";
        this.archive = this.dirty = 0;
        this.uuid = "";
        this.searchAddress = "";
        this.searchRegion = "";
        this.displayedAddress = "";
        this.fullAddress = "";
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;

        this.propertyIdApp = property.getPropertyIdApp();
        this.propertyId = property.getPropertyId();
        this.customerIdApp = property.getCustomerIdApp();
        this.customerId = property.getCustomerId();
        this.companyId = property.getCompanyId();
        this.building = property.getBuilding();
        this.street = property.getStreet();
        this.town = property.getTown();
        this.region = property.getRegion();
        this.postcode = property.getPostcode();
        this.email = property.getEmail();
        this.accessNotes = property.getAccessNotes();
        this.installName = property.getInstallName();
        this.installPhone = property.getInstallPhone();
        this.gsExpiry = property.getGsExpiry();
        this.gsRemSent = property.getGsRemSent();
        this.gsSmsRemSent = property.getGsSmsRemSent();
        this.oilExpiry = property.getOilExpiry();
        this.oilRemSent = property.getOilRemSent();
        this.archive = property.getArchive();
        this.dirty = property.getDirty();
        this.uuid = property.getUuid();
        this.searchAddress = property.getSearchAddress();
        this.searchRegion = property.getSearchRegion();
        this.displayedAddress = property.getDisplayedAddress();
        this.fullAddress = property.getFullAddress();
        this.modifiedTimestamp = property.getModifiedTimestamp();
        this.modifiedTimestampApp = property.getModifiedTimestampApp();
    }

    public String getAccessNotes() {
        return accessNotes;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    public String getBuilding() {
        return building;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public Long getCustomerId() {
        return customerId;
    }

    @Override
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    /**
     * Like the other CertBase accessors with no meaning for a property (getEmailId, getIssued,
     * getJobId, getPdf, getReceiver), returns a fixed value.
     */
    @Override
    public String getDate() {
        return "";
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    public String getDisplayedAddress() {
        return displayedAddress;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public Long getEmailId() {
        return 0L;
    }

    @Override
    public Long getEmailIdApp() {
        return 0L;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getGsExpiry() {
        return gsExpiry;
    }

    public String getGsRemSent() {
        return gsRemSent;
    }

    public String getGsSmsRemSent() {
        return gsSmsRemSent;
    }

    /**
     * Alias for getPropertyId; setId likewise writes propertyId.
     */
    @Override
    public Long getId() {
        return propertyId;
    }

    /**
     * Alias for getPropertyIdApp; null until Room assigns a key or setIdApp or setPropertyIdApp is
     * called.
     */
    @Override
    public Long getIdApp() {
        return propertyIdApp;
    }

    public String getInstallName() {
        return installName;
    }

    public String getInstallPhone() {
        return installPhone;
    }

    @Override
    public Integer getIssued() {
        return 0;
    }

    @Override
    public Integer getIssuedApp() {
        return 0;
    }

    @Override
    public Long getJobId() {
        return 0L;
    }

    @Override
    public Long getJobIdApp() {
        return 0L;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    /**
     * Returns an Integer 0 typed as Object; setModifiedBy ignores its argument.
     */
    @Override
    public Object getModifiedBy() {
        return 0;
    }

    public String getOilExpiry() {
        return oilExpiry;
    }

    public String getOilRemSent() {
        return oilRemSent;
    }

    @Override
    public String getPdf() {
        return "";
    }

    public String getPostcode() {
        return postcode;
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
        return "";
    }

    public String getRegion() {
        return region;
    }

    public String getSearchAddress() {
        return searchAddress;
    }

    public String getSearchRegion() {
        return searchRegion;
    }

    /**
     * Returns a new zero-length array on each call, never null.
     */
    @Override
    public byte[] getSigImgByte() {
        return new byte[0];
    }

    public String getStreet() {
        return street;
    }

    public String getTown() {
        return town;
    }

    @Override
    public String getType() {
        return "property";
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    public void setAccessNotes(String accessNotes) {
        this.accessNotes = accessNotes;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    /**
     * Address setters only store the value; searchAddress, searchRegion, displayedAddress and
     * fullAddress keep their old text until assignSearchFields runs.
     */
    public void setBuilding(String building) {
        this.building = building;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    /**
     * Ignores its argument, as do the other empty CertBase setters below, such as setEmailIdApp,
     * setIssued and setJobId.
     */
    @Override
    public void setDate(String date) {
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    /**
     * Overwrites a derived field directly; the next assignSearchFields call replaces it.
     */
    public void setDisplayedAddress(String displayedAddress) {
        this.displayedAddress = displayedAddress;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setGsExpiry(String gsExpiry) {
        this.gsExpiry = gsExpiry;
    }

    public void setGsRemSent(String gsRemSent) {
        this.gsRemSent = gsRemSent;
    }

    public void setGsSmsRemSent(String gsSmsRemSent) {
        this.gsSmsRemSent = gsSmsRemSent;
    }

    /**
     * Writes propertyId, the same field as setPropertyId.
     */
    @Override
    public void setId(Long id) {
        propertyId = id;
    }

    @Override
    public void setIdApp(Long idApp) {
        propertyIdApp = idApp;
    }

    public void setInstallName(String installName) {
        this.installName = installName;
    }

    public void setInstallPhone(String installPhone) {
        this.installPhone = installPhone;
    }

    @Override
    public void setIssued(Integer issued) {
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
    }

    @Override
    public void setJobId(Long jobId) {
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {
    }

    public void setOilExpiry(String oilExpiry) {
        this.oilExpiry = oilExpiry;
    }

    public void setOilRemSent(String oilRemSent) {
        this.oilRemSent = oilRemSent;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    /**
     * There is no prefix field here, so this does nothing.
     */
    @Override
    public void setPrefix(String prefix) {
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
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSearchAddress(String searchAddress) {
        this.searchAddress = searchAddress;
    }

    public void setSearchRegion(String searchRegion) {
        this.searchRegion = searchRegion;
    }

    @Override
    public void setSigImgByte(byte[] sigImgByte) {
    }

    @Override
    public void setSigImgType(String sigImgType) {
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setTown(String town) {
        this.town = town;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
