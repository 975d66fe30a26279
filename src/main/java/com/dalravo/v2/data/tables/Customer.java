/*
 * Holds one customer as a Room table row, with name, company, address, phone, email, notes,
 * bookkeeping columns and an app-side primary key. Rows come from response data (`CustomerData`,
 * numeric strings parsed), from a copy of another row, or from an empty default. The response-data
 * constructor also derives two search strings, a joined name and a comma-separated address,
 * through `assignSearchFields`. Display helpers build a name, or fall back to the company name,
 * from title, forename, surname and company. Equality and hashing look only at the contact and
 * address text and the notes, not at ids, uuid, timestamps or flags.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Validator;
import com.dalravo.v2.model.response.CustomerData;

@Entity
public class Customer {

    @NonNull
    @ColumnInfo
    private Long customerId = 0L;

    @NonNull
    @ColumnInfo
    private Long companyId = 0L;

    @NonNull
    @ColumnInfo
    private String title = "";

    @NonNull
    @ColumnInfo
    private String forename = "";

    @NonNull
    @ColumnInfo
    private String surname = "";

    @NonNull
    @ColumnInfo
    private String companyName = "";

    @NonNull
    @ColumnInfo
    private String building = "";

    @NonNull
    @ColumnInfo
    private String street = "";

    @NonNull
    @ColumnInfo
    private String town = "";

    @NonNull
    @ColumnInfo
    private String region = "";

    @NonNull
    @ColumnInfo
    private String postcode = "";

    @NonNull
    @ColumnInfo
    private String landline = "";

    @NonNull
    @ColumnInfo
    private String mobile = "";

    @NonNull
    @ColumnInfo
    private String email = "";

    @NonNull
    @ColumnInfo
    private String email2 = "";

    @NonNull
    @ColumnInfo
    private String created = "";

    /**
     * `createdBy`, `modifiedBy`, `archive` and `dirty` are stored as Integers here, while the data
     * constructor parses them from strings.
     */
    @NonNull
    @ColumnInfo
    private Integer createdBy = 0;

    @NonNull
    @ColumnInfo
    private String modified  = "";

    @NonNull
    @ColumnInfo
    private Integer modifiedBy = 0;

    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    @NonNull
    @ColumnInfo
    private Integer dirty = 0;

    @NonNull
    @ColumnInfo
    private String sourceCompanyId = "0";

    @NonNull
    @ColumnInfo
    private String notes = "";

    @NonNull
    @ColumnInfo
    private String uuid = "";

    /**
     * `searchName` and `searchAddress` are derived values, not input. They are marked `transient`,
     * which keeps them out of Java serialization, and they stay "" until `assignSearchFields` or a
     * setter gives them a value.
     */
    @NonNull
    @ColumnInfo
    private transient String searchName = "";

    @NonNull
    @ColumnInfo
    private transient String searchAddress = "";

    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    /**
     * App-side modification time in epoch seconds, kept apart from the server's
     * `modifiedTimestamp`. It is also `transient`.
     */
    @NonNull
    @ColumnInfo
    private transient long modifiedTimestampApp = 0L;

    /**
     * App-side primary key. It has no initial value, so it is null until a setter or the copy
     * constructor assigns it.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo
    private transient Long customerIdApp;

    /**
     * Only stamps the app modification time with the current epoch second; every other field keeps
     * its initializer, and the primary key stays null.
     */
    public Customer() {
        super();

        this.modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
    }

    /**
     * Fills the row from response data. Ids, `createdBy`, `modifiedBy`, `archive` and the
     * timestamp are parsed from strings with `parseLong` or `parseInt`, which throw
     * `NumberFormatException` on null or non-numeric text. `dirty` is forced to 0. The app
     * timestamp is set equal to the server one.
     */
    public Customer(CustomerData customer) {
        super();

        this.customerId = Long.parseLong(customer.getCustomerId());
        this.companyId = Long.parseLong(customer.getCompanyId());
        this.title = customer.getTitle();
        this.forename = customer.getForename();
        this.surname = customer.getSurname();
        this.companyName = customer.getCompanyName();
        this.building = customer.getBuilding();
        this.street = customer.getStreet();
        this.town = customer.getTown();
        this.region = customer.getRegion();
        this.postcode = customer.getPostcode();
        this.landline = customer.getLandline();
        this.mobile = customer.getMobile();
        this.email = customer.getEmail();
        this.email2 = customer.getEmail2();
        this.created = customer.getCreated();
        this.createdBy = Integer.parseInt(customer.getCreatedBy());
        this.modified = customer.getModified();
        this.modifiedBy = Integer.parseInt(customer.getModifiedBy());
        this.archive = Integer.parseInt(customer.getArchive());
        this.dirty = 0;
        this.sourceCompanyId = customer.getSourceCompanyId();
        this.notes = customer.getNotes();
        this.uuid = customer.getUuid();
        this.modifiedTimestamp = Long.parseLong(customer.getModifiedTimestamp());
        this.modifiedTimestampApp = this.modifiedTimestamp;
        // Must run last, after every name and address field is assigned, because it reads them to
        // build the search strings.
        assignSearchFields();
    }

    /**
     * The copy reads through the getters, so `email` and `email2` go through
     * `getEmail`/`getEmail2`. An address that fails `Validator.isValid` is copied as "". The
     * search strings are copied rather than rebuilt.
     */
    public Customer(Customer other) {
        super();

        this.customerIdApp = other.getCustomerIdApp();
        this.customerId = other.getCustomerId();
        this.companyId = other.getCompanyId();
        this.title = other.getTitle();
        this.forename = other.getForename();
        this.surname = other.getSurname();
        this.companyName = other.getCompanyName();
        this.building = other.getBuilding();
        this.street = other.getStreet();
        this.town = other.getTown();
        this.region = other.getRegion();
        this.postcode = other.getPostcode();
        this.landline = other.getLandline();
        this.mobile = other.getMobile();
        this.email = other.getEmail();
        this.email2 = other.getEmail2();
        this.created = other.getCreated();
        this.createdBy = other.getCreatedBy();
        this.modified = other.getModified();
        this.modifiedBy = other.getModifiedBy();
        this.archive = other.getArchive();
        this.dirty = other.getDirty();
        this.sourceCompanyId = other.getSourceCompanyId();
        this.notes = other.getNotes();
        this.uuid = other.getUuid();
        this.searchName = other.getSearchName();
        this.searchAddress = other.getSearchAddress();
        this.modifiedTimestamp = other.getModifiedTimestamp();
        this.modifiedTimestampApp = other.getModifiedTimestampApp();
    }

    @NonNull
    public Integer getArchive() {
        return archive;
    }

    @NonNull
    public String getBuilding() {
        return building;
    }

    public Long getCompanyId() {
        return companyId;
    }

    @NonNull
    public String getCompanyName() {
        return companyName;
    }

    @NonNull
    public String getCreated() {
        return created;
    }

    @NonNull
    public Integer getCreatedBy() {
        return createdBy;
    }

    public Long getCustomerId() {
        return customerId;
    }

    @NonNull
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    @NonNull
    public Integer getDirty() {
        return dirty;
    }

    @NonNull
    public String getForename() {
        return forename;
    }

    @NonNull
    public String getLandline() {
        return landline;
    }

    @NonNull
    public String getMobile() {
        return mobile;
    }

    @NonNull
    public String getModified() {
        return modified;
    }

    @NonNull
    public Integer getModifiedBy() {
        return modifiedBy;
    }

    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public String getNotes() {
        return notes;
    }

    @NonNull
    public String getPostcode() {
        return postcode;
    }

    @NonNull
    public String getRegion() {
        return region;
    }

    public String getSearchAddress() {
        return searchAddress;
    }

    public String getSearchName() {
        return searchName;
    }

    public String getSourceCompanyId() {
        return sourceCompanyId;
    }

    @NonNull
    public String getStreet() {
        return street;
    }

    @NonNull
    public String getSurname() {
        return surname;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @NonNull
    public String getTown() {
        return town;
    }

    public String getUuid() {
        return uuid;
    }

    public void setArchive(@NonNull Integer archive) {
        this.archive = archive;
    }

    public void setBuilding(@NonNull String building) {
        this.building = building;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(@NonNull String companyName) {
        this.companyName = companyName;
    }

    public void setCreated(@NonNull String created) {
        this.created = created;
    }

    public void setCreatedBy(@NonNull Integer createdBy) {
        this.createdBy = createdBy;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerIdApp(@NonNull Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    public void setDirty(@NonNull Integer dirty) {
        this.dirty = dirty;
    }

    public void setEmail(@NonNull String email) {
        this.email = email;
    }

    /**
     * Returns the stored address only when `Validator.isValid` accepts it, and "" otherwise. The
     * raw field is unchanged, and `equals`/`hashCode` still use the raw value.
     */
    @NonNull
    public String getEmail() {
        if (Validator.isValid(email)) {
            return this.email;
        }
        return "";
    }

    public void setEmail2(@NonNull String email2) {
        this.email2 = email2;
    }

    /**
     * Same rule as `getEmail`, applied to the second address.
     */
    @NonNull
    public String getEmail2() {
        if (Validator.isValid(email2)) {
            return this.email2;
        }
        return "";
    }

    public void setForename(@NonNull String forename) {
        this.forename = forename;
    }

    public void setLandline(@NonNull String landline) {
        this.landline = landline;
    }

    public void setMobile(@NonNull String mobile) {
        this.mobile = mobile;
    }

    public void setModified(@NonNull String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(@NonNull Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setModifiedTimestampApp(long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPostcode(@NonNull String postcode) {
        this.postcode = postcode;
    }

    public void setRegion(@NonNull String region) {
        this.region = region;
    }

    public void setSearchAddress(String searchAddress) {
        this.searchAddress = searchAddress;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public void setSourceCompanyId(String sourceCompanyId) {
        this.sourceCompanyId = sourceCompanyId;
    }

    public void setStreet(@NonNull String street) {
        this.street = street;
    }

    public void setSurname(@NonNull String surname) {
        this.surname = surname;
    }

    public void setTitle(@NonNull String title) {
        this.title = title;
    }

    public void setTown(@NonNull String town) {
        this.town = town;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Joins forename and surname with a space, and building, street, town, region and postcode
     * with a space after the building and ", " after the next three. Both strings are then
     * trimmed. For example, forename "Jo" with surname "" gives "Jo". Building "12", street "High
     * St" and nothing else gives "12 High St,", because trim removes only whitespace, not the
     * comma. If a result is empty, the existing search field is kept rather than cleared.
     */
    public void assignSearchFields() {
        StringBuilder sb = new StringBuilder();

        if (! this.forename.isEmpty()) {
            sb.append(this.forename);
            sb.append(' ');
        }

        if (!this.surname.isEmpty()) {
            sb.append(this.surname);
        }

        final String s = sb.toString().trim();

        if (!s.isEmpty()) {
            this.searchName = s;
        }

        sb = new StringBuilder();

        if (! this.building.isEmpty()) {
            sb.append(this.building);
            sb.append(" ");
        }

        if (! this.street.isEmpty()) {
            sb.append(this.street);
            sb.append(", ");
        }

        if (! this.town.isEmpty()) {
            sb.append(this.town);
            sb.append(", ");
        }

        if (! this.region.isEmpty()) {
            sb.append(this.region);
            sb.append(", ");
        }

        if (! this.postcode.isEmpty()) {
            sb.append(this.postcode);
        }

        final String address = sb.toString().trim();

        if (!address.isEmpty()) {
            this.searchAddress = address;
        }
    }

    /**
     * Joins title, forename and surname with single spaces, skipping empty parts, then trims. For
     * example, title "Mr", forename "" and surname "Smith" become "Mr" + " Smith", which gives "Mr
     * Smith". With no title and forename "Jo", " Jo" trims to "Jo".
     */
    private String generateName() {
        StringBuilder sb = new StringBuilder();

        if (!this.getTitle().isEmpty()) {
            sb.append(String.format("%s", this.getTitle()));
        }

        if (!this.getForename().isEmpty()) {
            sb.append(String.format(" %s", this.getForename()));
        }

        if (!this.getSurname().isEmpty()) {
            sb.append(String.format(" %s", this.getSurname()));
        }

        return sb.toString().trim();
    }

    /**
     * When forename and surname are both empty, returns the trimmed company name or "". Title
     * alone does not count, so title "Mr" with no names and no company gives "". Otherwise the
     * generated name gets ", company" appended, for example "Mr Smith, Smith Ltd".
     */
    public String getTitleForUI() {
        String out = "";

        if (this.getForename().isEmpty() && this.getSurname().isEmpty()) {
            if (!this.getCompanyName().isEmpty()) {
                out = this.getCompanyName().trim();
            }
        } else {
            out = this.generateName();

            if (!this.getCompanyName().isEmpty()) {
                out += String.format(", %s", this.getCompanyName());
            }

            out = out.trim();
        }

        return out;
    }

    /**
     * Same choice as `getTitleForUI`, but the company name is never appended when a forename or
     * surname exists.
     */
    public String getNameOrCompany() {
        String out = "";

        if (this.getForename().isEmpty() && this.getSurname().isEmpty()) {
            if (!this.getCompanyName().isEmpty()) {
                out = this.getCompanyName().trim();
            }
        } else {
            out = this.generateName();
        }

        return out;
    }

    /**
     * Needs the exact same class, then compares only title, name, company, address, phone, the raw
     * email fields and notes. Two rows with different ids, uuids, timestamps or flags but the same
     * contact text are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Customer customer = (Customer) o;

        if (title != null ? !title.equals(customer.title) : customer.title != null)
            return false;
        if (forename != null ? !forename.equals(customer.forename) : customer.forename != null)
            return false;
        if (surname != null ? !surname.equals(customer.surname) : customer.surname != null)
            return false;
        if (companyName != null ? !companyName.equals(customer.companyName) : customer.companyName != null)
            return false;
        if (building != null ? !building.equals(customer.building) : customer.building != null)
            return false;
        if (street != null ? !street.equals(customer.street) : customer.street != null)
            return false;
        if (town != null ? !town.equals(customer.town) : customer.town != null) return false;
        if (region != null ? !region.equals(customer.region) : customer.region != null)
            return false;
        if (postcode != null ? !postcode.equals(customer.postcode) : customer.postcode != null)
            return false;
        if (landline != null ? !landline.equals(customer.landline) : customer.landline != null)
            return false;
        if (mobile != null ? !mobile.equals(customer.mobile) : customer.mobile != null)
            return false;
        if (email != null ? !email.equals(customer.email) : customer.email != null)
            return false;
        if (email2 != null ? !email2.equals(customer.email2) : customer.email2 != null)
            return false;
        return notes != null ? notes.equals(customer.notes) : customer.notes == null;
    }

    /**
     * Hashes the same fields that `equals` compares, in the same order, so equal customers hash
     * equally.
     */
    @Override
    public int hashCode() {
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + (forename != null ? forename.hashCode() : 0);
        result = 31 * result + (surname != null ? surname.hashCode() : 0);
        result = 31 * result + (companyName != null ? companyName.hashCode() : 0);
        result = 31 * result + (building != null ? building.hashCode() : 0);
        result = 31 * result + (street != null ? street.hashCode() : 0);
        result = 31 * result + (town != null ? town.hashCode() : 0);
        result = 31 * result + (region != null ? region.hashCode() : 0);
        result = 31 * result + (postcode != null ? postcode.hashCode() : 0);
        result = 31 * result + (landline != null ? landline.hashCode() : 0);
        result = 31 * result + (mobile != null ? mobile.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (email2 != null ? email2.hashCode() : 0);
        result = 31 * result + (notes != null ? notes.hashCode() : 0);
        return result;
    }

    /**
     * Copies only the company id from the given company; nothing else on this customer changes.
     */
    public void setCompanyIds(Company company) {
        this.companyId = company.getCompanyId();
    }
}
