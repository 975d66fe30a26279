/*
 * Defines the database record for one oil appliance, holding identifiers that link it to a job,
 * customer, property and company, plus make, burner, tank, flue, fuel, service and note fields as
 * text or numbers. A record can be made in three ways: empty with defaults, as a copy of another
 * record, or from an OilApplianceData response object, which fills defaults first and then
 * overwrites most fields with the response values. toData turns the record back into that response
 * form. equals and hashCode compare only the descriptive appliance fields, never the identifiers,
 * flags or timestamps. Most methods are accessors, and many of them are overrides that let code
 * typed against BaseAppliance read and write the oil-specific fields.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.OilApplianceData;

@Entity
public class OilAppliance extends BaseAppliance {
    /**
     * Row key. The no-argument and response-data constructors never assign it, so it stays null
     * until setIdApp or setOilApplianceIdApp is called, or until the copy constructor takes it
     * from another instance.
     */
    @PrimaryKey
    @ColumnInfo
    private transient Long oilApplianceIdApp;
    /**
     * getId and setId read and write this field. The response-data constructor fills it from the
     * response, and the no-argument constructor sets it to 0.
     */
    @NonNull
    @ColumnInfo
    private Long oilApplianceId;
    /**
     * Both non-copy constructors start this field at the string "0". burnerType, boilerType,
     * tankType, the flue and fuel type fields, and owner start the same way, while free-text
     * fields start as empty strings.
     */
    @NonNull
    @ColumnInfo
    private String applianceType;
    /**
     * jobId, jobIdApp, pdf, customerId, customerIdApp, propertyIdApp, engineerId and date are
     * never read from response data. A record built from OilApplianceData keeps their defaults
     * until a setter changes them.
     */
    @NonNull
    @ColumnInfo
    private Long jobId;
    @NonNull
    @ColumnInfo
    private Long jobIdApp;
    @NonNull
    @ColumnInfo
    private String pdf;
    @NonNull
    @ColumnInfo
    private Long companyId;
    @NonNull
    @ColumnInfo
    private Long customerId;
    @NonNull
    @ColumnInfo
    private Long customerIdApp;
    /**
     * The response-data constructor fills propertyId, while its companion propertyIdApp keeps the
     * default 0.
     */
    @NonNull
    @ColumnInfo
    private Long propertyId;
    @NonNull
    @ColumnInfo
    private transient Long propertyIdApp;
    @NonNull
    @ColumnInfo
    private String makename;
    @NonNull
    @ColumnInfo
    private String prefix;
    @NonNull
    @ColumnInfo
    private String certNo;
    @NonNull
    @ColumnInfo
    private String burnerCode;
    @NonNull
    @ColumnInfo
    private Long engineerId;
    /**
     * Stored as a string, and exposed through the overridden getDate and setDate.
     */
    @NonNull
    @ColumnInfo
    private String date;
    /**
     * Filled from the response through Long.valueOf, next to the make name kept in
     * oilApplianceMake.
     */
    @NonNull
    @ColumnInfo
    private Long oilApplianceMakeId;
    @NonNull
    @ColumnInfo
    private String oilApplianceMake;
    /**
     * In the response-data constructor this column comes from data.getSedbukEfficiency, not from a
     * getter with a matching name.
     */
    @NonNull
    @ColumnInfo
    private String oilApplianceSedbuk;
    @NonNull
    @ColumnInfo
    private String oilApplianceModel;
    @NonNull
    @ColumnInfo
    private String oilApplianceLocation;
    @NonNull
    @ColumnInfo
    private String serialNumber;
    @NonNull
    @ColumnInfo
    private String burnerMake;
    @NonNull
    @ColumnInfo
    private String burnerModel;
    @NonNull
    @ColumnInfo
    private String burnerType;
    @NonNull
    @ColumnInfo
    private String burnerSerialNumber;
    @NonNull
    @ColumnInfo
    private String boilerType;
    @NonNull
    @ColumnInfo
    private String tankType;
    @NonNull
    @ColumnInfo
    private String oilApplianceFlueType;
    @NonNull
    @ColumnInfo
    private String oilApplianceFuelType;
    @NonNull
    @ColumnInfo
    private String owner;
    @NonNull
    @ColumnInfo
    private String servicePeriod;
    /**
     * Both non-copy constructors start this at today's date: DateTimeUtil.todayDayMonthYear passed
     * through convertDmyToIsoDate.
     */
    @NonNull
    @ColumnInfo
    private String serviceDue;
    @NonNull
    @ColumnInfo
    private String age;
    @NonNull
    @ColumnInfo
    private String notes;
    /**
     * Holds 0 by default. The response-data constructor fills it from the response through
     * Integer.valueOf.
     */
    @NonNull
    @ColumnInfo
    private Integer archive;
    /**
     * Both non-copy constructors set this to 0, so a record freshly built from response data
     * starts with dirty at 0.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty;
    @NonNull
    @ColumnInfo
    private String uuid;
    /**
     * The response-data constructor copies this value into modifiedTimestampApp, so the two start
     * out equal for such a record.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;
    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp;

    /**
     * Two records are equal when these 18 descriptive fields match: applianceType, make, sedbuk,
     * model, location, serial, the four burner fields, boiler, tank, flue, fuel, owner,
     * serviceDue, servicePeriod and notes. Identifiers, job/customer/property links, archive,
     * dirty, uuid and timestamps are ignored, so two rows with different keys but the same details
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than instanceof, so a subclass instance never equals an
        // OilAppliance even when its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OilAppliance that = (OilAppliance) o;

        // Each check is null-safe. Two nulls match, a null never matches a value, and otherwise
        // String.equals decides.
        if (applianceType != null ? !applianceType.equals(that.applianceType) : that.applianceType != null) {
            return false;
        }
        if (oilApplianceMake != null ? !oilApplianceMake.equals(that.oilApplianceMake) : that.oilApplianceMake != null) {
            return false;
        }
        if (oilApplianceSedbuk != null ? !oilApplianceSedbuk.equals(that.oilApplianceSedbuk) : that.oilApplianceSedbuk != null) {
            return false;
        }
        if (oilApplianceModel != null ? !oilApplianceModel.equals(that.oilApplianceModel) : that.oilApplianceModel != null) {
            return false;
        }
        if (oilApplianceLocation != null ? !oilApplianceLocation.equals(that.oilApplianceLocation) : that.oilApplianceLocation != null) {
            return false;
        }
        if (serialNumber != null ? !serialNumber.equals(that.serialNumber) : that.serialNumber != null) {
            return false;
        }
        if (burnerMake != null ? !burnerMake.equals(that.burnerMake) : that.burnerMake != null) {
            return false;
        }
        if (burnerModel != null ? !burnerModel.equals(that.burnerModel) : that.burnerModel != null) {
            return false;
        }
        if (burnerType != null ? !burnerType.equals(that.burnerType) : that.burnerType != null) {
            return false;
        }
        if (burnerSerialNumber != null ? !burnerSerialNumber.equals(that.burnerSerialNumber) : that.burnerSerialNumber != null) {
            return false;
        }
        if (boilerType != null ? !boilerType.equals(that.boilerType) : that.boilerType != null) {
            return false;
        }
        if (tankType != null ? !tankType.equals(that.tankType) : that.tankType != null) {
            return false;
        }
        if (oilApplianceFlueType != null ? !oilApplianceFlueType.equals(that.oilApplianceFlueType) : that.oilApplianceFlueType != null) {
            return false;
        }
        if (oilApplianceFuelType != null ? !oilApplianceFuelType.equals(that.oilApplianceFuelType) : that.oilApplianceFuelType != null) {
            return false;
        }
        if (owner != null ? !owner.equals(that.owner) : that.owner != null) {
            return false;
        }
        if (serviceDue != null ? !serviceDue.equals(that.serviceDue) : that.serviceDue != null) {
            return false;
        }
        if (servicePeriod != null ? !servicePeriod.equals(that.servicePeriod) : that.servicePeriod != null) {
            return false;
        }
        // notes is the last field checked, and its result becomes the return value once all
        // earlier fields have matched.
        return notes != null ? notes.equals(that.notes) : that.notes == null;
    }


    /**
     * Builds a display label from make, model, location and serial number, skipping empty parts.
     * For example, make "M", model "K1", location "" and serial "S9" give "M, K1, S9".
     */
    public String getOilApplianceName() {
        String oilApplianceName = "";

        // isEmpty is called directly, so these four fields must be non-null here. The no-argument
        // constructor gives them empty strings, but response data can replace them.
        if (!getOilApplianceMake().isEmpty()) {
            oilApplianceName = oilApplianceName + getOilApplianceMake();
        }
        if (!getOilApplianceModel().isEmpty()) {
            // Each later part is added with a ", " prefix, so every part after the first is
            // separated by a comma and a space.
            oilApplianceName = oilApplianceName + ", " + getOilApplianceModel();
        }
        if (!getOilApplianceLocation().isEmpty()) {
            oilApplianceName = oilApplianceName + ", " + getOilApplianceLocation();
        }
        if (!getSerialNumber().isEmpty()) {
            oilApplianceName = oilApplianceName + ", " + getSerialNumber();
        }

        return oilApplianceName;
    }

    /**
     * Uses exactly the fields equals compares, which keeps equal records at equal hashes. Each
     * step multiplies by 31 and adds the next field's hash, with 0 for null, and int overflow
     * wraps silently. With only applianceType set, the result is applianceType.hashCode() times 31
     * to the 17th power, wrapped to int.
     */
    @Override
    public int hashCode() {
        int result = applianceType != null ? applianceType.hashCode() : 0;
        result = 31 * result + (oilApplianceMake != null ? oilApplianceMake.hashCode() : 0);
        result = 31 * result + (oilApplianceSedbuk != null ? oilApplianceSedbuk.hashCode() : 0);
        result = 31 * result + (oilApplianceModel != null ? oilApplianceModel.hashCode() : 0);
        result = 31 * result + (oilApplianceLocation != null ? oilApplianceLocation.hashCode() : 0);
        result = 31 * result + (serialNumber != null ? serialNumber.hashCode() : 0);
        result = 31 * result + (burnerMake != null ? burnerMake.hashCode() : 0);
        result = 31 * result + (burnerModel != null ? burnerModel.hashCode() : 0);
        result = 31 * result + (burnerType != null ? burnerType.hashCode() : 0);
        result = 31 * result + (burnerSerialNumber != null ? burnerSerialNumber.hashCode() : 0);
        result = 31 * result + (boilerType != null ? boilerType.hashCode() : 0);
        result = 31 * result + (tankType != null ? tankType.hashCode() : 0);
        result = 31 * result + (oilApplianceFlueType != null ? oilApplianceFlueType.hashCode() : 0);
        result = 31 * result + (oilApplianceFuelType != null ? oilApplianceFuelType.hashCode() : 0);
        result = 31 * result + (owner != null ? owner.hashCode() : 0);
        result = 31 * result + (serviceDue != null ? serviceDue.hashCode() : 0);
        result = 31 * result + (servicePeriod != null ? servicePeriod.hashCode() : 0);
        result = 31 * result + (notes != null ? notes.hashCode() : 0);
        return result;
    }

    /**
     * Builds the response-model form by passing this record to OilApplianceData's constructor. It
     * pairs with OilAppliance(OilApplianceData) for converting between the two.
     */
    @Override
    public BaseData toData() {
        return new OilApplianceData(this);
    }

    /**
     * Copies all 41 fields through the source's getters. Each one is a String, Long or Integer,
     * which are immutable, so later setter calls on either record do not affect the other.
     */
    public OilAppliance(OilAppliance old) {
        // The row key is copied as well, so the copy refers to the same row as the source.
        this.oilApplianceIdApp = old.getOilApplianceIdApp();
        this.oilApplianceId = old.getOilApplianceId();
        this.applianceType = old.getApplianceType();
        this.jobId = old.getJobId();
        this.jobIdApp = old.getJobIdApp();
        this.pdf = old.getPdf();
        this.companyId = old.getCompanyId();
        this.customerId = old.getCustomerId();
        this.customerIdApp = old.getCustomerIdApp();
        this.propertyId = old.getPropertyId();
        this.propertyIdApp = old.getPropertyIdApp();
        this.makename = old.getMakename();
        this.prefix = old.getPrefix();
        this.certNo = old.getCertNo();
        this.burnerCode = old.getBurnerCode();
        this.engineerId = old.getEngineerId();
        this.date = old.getDate();
        this.oilApplianceMakeId = old.getOilApplianceMakeId();
        this.oilApplianceMake = old.getOilApplianceMake();
        this.oilApplianceSedbuk = old.getOilApplianceSedbuk();
        this.oilApplianceModel = old.getOilApplianceModel();
        this.oilApplianceLocation = old.getOilApplianceLocation();
        this.serialNumber = old.getSerialNumber();
        this.burnerMake = old.getBurnerMake();
        this.burnerModel = old.getBurnerModel();
        this.burnerType = old.getBurnerType();
        this.burnerSerialNumber = old.getBurnerSerialNumber();
        this.boilerType = old.getBoilerType();
        this.tankType = old.getTankType();
        this.oilApplianceFlueType = old.getOilApplianceFlueType();
        this.oilApplianceFuelType = old.getOilApplianceFuelType();
        this.owner = old.getOwner();
        this.servicePeriod = old.getServicePeriod();
        this.serviceDue = old.getServiceDue();
        this.age = old.getAge();
        this.notes = old.getNotes();
        this.archive = old.getArchive();
        this.dirty = old.getDirty();
        this.uuid = old.getUuid();
        this.modifiedTimestamp = old.getModifiedTimestamp();
        this.modifiedTimestampApp = old.getModifiedTimestampApp();
    }

    /**
     * Assigns every default first, then overwrites the fields the response carries. That way the
     * fields the response lacks still hold the same values as in the no-argument constructor.
     */
    public OilAppliance(OilApplianceData data) {
        this.oilApplianceId = 0L;
        this.applianceType = "0";
        this.jobId = 0L;
        this.jobIdApp = 0L;
        this.pdf = "";
        this.companyId = 0L;
        this.customerId = 0L;
        this.customerIdApp = 0L;
        this.propertyId = 0L;
        this.propertyIdApp = 0L;
        this.makename = "";
        this.prefix = "";
        this.certNo = "";
        this.burnerCode = "";
        this.engineerId = 0L;
        this.date = "";
        this.oilApplianceMakeId = 0L;
        this.oilApplianceMake = "";
        this.oilApplianceSedbuk = "";
        this.oilApplianceModel = "";
        this.oilApplianceLocation = "";
        this.serialNumber = "";
        this.burnerMake = "";
        this.burnerModel = "";
        this.burnerType = "0";
        this.burnerSerialNumber = "";
        this.boilerType = "0";
        this.tankType = "0";
        this.oilApplianceFlueType = "0";
        this.oilApplianceFuelType = "0";
        this.owner = "0";
        this.servicePeriod = "";
        // Computes today's date here, but the response value assigned further down always replaces
        // it.
        this.serviceDue = DateTimeUtil.convertDmyToIsoDate(DateTimeUtil.todayDayMonthYear());
        this.age = "";
        this.notes = "";
        this.archive = 0;
        this.dirty = 0;
        this.uuid = "";
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
        // From here on, response values replace the defaults. Ids, archive and timestamps pass
        // through Long.valueOf or Integer.valueOf, and the rest are assigned as returned.
        this.oilApplianceId = Long.valueOf(data.getOilApplianceId());
        this.makename = data.getMakename();
        this.propertyId = Long.valueOf(data.getPropertyId());
        this.companyId = Long.valueOf(data.getCompanyId());
        this.applianceType = data.getApplianceType();
        this.oilApplianceMakeId = Long.valueOf(data.getOilApplianceMakeId());
        this.oilApplianceMake = data.getOilApplianceMake();
        this.oilApplianceModel = data.getOilApplianceModel();
        this.oilApplianceLocation = data.getOilAppLocation();
        this.serialNumber = data.getSerialNumber();
        this.burnerMake = data.getBurnerMake();
        this.burnerModel = data.getBurnerModel();
        this.burnerType = data.getBurnerType();
        this.tankType = data.getTankType();
        this.oilApplianceFlueType = data.getOilAppFlueType();
        this.oilApplianceFuelType = data.getOilAppFuelType();
        this.owner = data.getOwner();
        this.servicePeriod = data.getServicePeriod();
        this.serviceDue = data.getServiceDue();
        this.age = data.getAge();
        this.notes = data.getNotes();
        this.archive = Integer.valueOf(data.getArchive());
        // dirty is set to 0 again after the defaults, so a record built from response data always
        // begins with dirty at 0.
        this.dirty = 0;
        this.uuid = data.getUuid();

        this.prefix = data.getPrefix();
        this.certNo = data.getCertNo();
        this.burnerSerialNumber = data.getBurnerSerialNumber();
        this.boilerType = data.getBoilerType();
        this.burnerCode = data.getBurnerCode();
        this.oilApplianceSedbuk = data.getSedbukEfficiency();
        this.modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
        // modifiedTimestampApp mirrors the response timestamp, so both timestamps start equal.
        this.modifiedTimestampApp = this.modifiedTimestamp;
    }

    public OilAppliance() {
        this.oilApplianceId = 0L;
        this.applianceType = "0";
        this.jobId = 0L;
        this.jobIdApp = 0L;
        this.pdf = "";
        this.companyId = 0L;
        this.customerId = 0L;
        this.customerIdApp = 0L;
        this.propertyId = 0L;
        this.propertyIdApp = 0L;
        this.makename = "";
        this.prefix = "";
        this.certNo = "";
        this.burnerCode = "";
        this.engineerId = 0L;
        this.date = "";
        this.oilApplianceMakeId = 0L;
        this.oilApplianceMake = "";
        this.oilApplianceSedbuk = "";
        this.oilApplianceModel = "";
        this.oilApplianceLocation = "";
        this.serialNumber = "";
        this.burnerMake = "";
        this.burnerModel = "";
        this.burnerType = "0";
        this.burnerSerialNumber = "";
        this.boilerType = "0";
        this.tankType = "0";
        this.oilApplianceFlueType = "0";
        this.oilApplianceFuelType = "0";
        this.owner = "0";
        this.servicePeriod = "";
        this.serviceDue = DateTimeUtil.convertDmyToIsoDate(DateTimeUtil.todayDayMonthYear());
        this.age = "";
        this.notes = "";
        this.archive = 0;
        this.dirty = 0;
        this.uuid = "";
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
    }

    public String getAge() {
        return this.age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Returns the stored date string as is, with no conversion applied on read.
     */
    @NonNull
    public String getServiceDue() {
        return this.serviceDue;
    }

    public void setServiceDue(@NonNull String serviceDue) {
        this.serviceDue = serviceDue;
    }

    @NonNull
    public String getServicePeriod() {
        return this.servicePeriod;
    }

    public void setServicePeriod(@NonNull String servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    @NonNull
    public String getOwner() {
        return this.owner;
    }

    public void setOwner(@NonNull String owner) {
        this.owner = owner;
    }

    @NonNull
    public String getOilApplianceFuelType() {
        return this.oilApplianceFuelType;
    }

    public void setOilApplianceFuelType(@NonNull String oilApplianceFuelType) {
        this.oilApplianceFuelType = oilApplianceFuelType;
    }

    @NonNull
    public String getOilApplianceFlueType() {
        return this.oilApplianceFlueType;
    }

    public void setOilApplianceFlueType(@NonNull String oilApplianceFlueType) {
        this.oilApplianceFlueType = oilApplianceFlueType;
    }

    @NonNull
    public String getTankType() {
        return this.tankType;
    }

    public void setTankType(@NonNull String tankType) {
        this.tankType = tankType;
    }

    @NonNull
    public String getBoilerType() {
        return this.boilerType;
    }

    public void setBoilerType(@NonNull String boilerType) {
        this.boilerType = boilerType;
    }

    public String getBurnerSerialNumber() {
        return this.burnerSerialNumber;
    }

    public void setBurnerSerialNumber(String burnerSerialNumber) {
        this.burnerSerialNumber = burnerSerialNumber;
    }

    @NonNull
    public String getBurnerType() {
        return this.burnerType;
    }

    public void setBurnerType(@NonNull String burnerType) {
        this.burnerType = burnerType;
    }

    @Override
    public String getBurnerModel() {
        return this.burnerModel;
    }

    public void setBurnerModel(String burnerModel) {
        this.burnerModel = burnerModel;
    }

    @Override
    public String getBurnerMake() {
        return this.burnerMake;
    }

    public void setBurnerMake(String burnerMake) {
        this.burnerMake = burnerMake;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * BaseAppliance callers get the oil-specific location here; getOilApplianceLocation returns
     * the same field.
     */
    @Override
    public String getApplianceLocation() {
        return this.oilApplianceLocation;
    }

    public String getOilApplianceLocation() {
        return this.oilApplianceLocation;
    }

    public void setOilApplianceLocation(String oilApplianceLocation) {
        this.oilApplianceLocation = oilApplianceLocation;
    }

    /**
     * Base-typed callers see oilApplianceModel through this override.
     */
    @Override
    public String getApplianceModel() {
        return this.oilApplianceModel;
    }

    public String getOilApplianceModel() {
        return this.oilApplianceModel;
    }

    public void setOilApplianceModel(String oilApplianceModel) {
        this.oilApplianceModel = oilApplianceModel;
    }

    public String getOilApplianceSedbuk() {
        return this.oilApplianceSedbuk;
    }

    public void setOilApplianceSedbuk(String oilApplianceSedbuk) {
        this.oilApplianceSedbuk = oilApplianceSedbuk;
    }

    /**
     * Base-typed callers see oilApplianceMake through this override, the same value
     * getOilApplianceMake returns.
     */
    @Override
    public String getApplianceMake() {
        return this.oilApplianceMake;
    }

    @NonNull
    public String getOilApplianceMake() {
        return this.oilApplianceMake;
    }

    public void setOilApplianceMake(@NonNull String oilApplianceMake) {
        this.oilApplianceMake = oilApplianceMake;
    }

    public Long getOilApplianceMakeId() {
        return this.oilApplianceMakeId;
    }

    public void setOilApplianceMakeId(Long oilApplianceMakeId) {
        this.oilApplianceMakeId = oilApplianceMakeId;
    }

    /**
     * Returns the raw stored string; the response-data constructor leaves it empty.
     */
    @Override
    public String getDate() {
        return this.date;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
    }

    public Long getEngineerId() {
        return this.engineerId;
    }

    public void setEngineerId(Long engineerId) {
        this.engineerId = engineerId;
    }

    public String getBurnerCode() {
        return this.burnerCode;
    }

    public void setBurnerCode(String burnerCode) {
        this.burnerCode = burnerCode;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getPrefix() {
        return this.prefix;
    }

    /**
     * Only the setter is an override here; getPrefix is declared in this class alone.
     */
    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * companyId is also returned by getOwnerId.
     */
    @Override
    public Long getCompanyId() {
        return this.companyId;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getMakename() {
        return this.makename;
    }

    public void setMakename(String makename) {
        this.makename = makename;
    }

    @Override
    @NonNull
    public Long getPropertyIdApp() {
        return this.propertyIdApp;
    }

    @Override
    public void setPropertyIdApp(@NonNull Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    @Override
    public Long getPropertyId() {
        return this.propertyId;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public Long getCustomerIdApp() {
        return this.customerIdApp;
    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    @Override
    public Long getCustomerId() {
        return this.customerId;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public String getPdf() {
        return this.pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    @Override
    public Long getJobIdApp() {
        return this.jobIdApp;
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    @Override
    public Long getJobId() {
        return this.jobId;
    }

    @Override
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    @Override
    @NonNull
    public String getApplianceType() {
        return this.applianceType;
    }

    public void setApplianceType(@NonNull String applianceType) {
        this.applianceType = applianceType;
    }

    /**
     * Reads the row key, the same field getIdApp and getOilApplianceIdApp return. It is null on a
     * fresh record.
     */
    @Override
    public Long getApplianceIdApp() {
        return this.oilApplianceIdApp;
    }

    @NonNull
    public Long getOilApplianceId() {
        return this.oilApplianceId;
    }

    public void setOilApplianceId(@NonNull Long id) {
        this.oilApplianceId = id;
    }

    /**
     * The owner id reported to base-typed callers is the company id, not the owner string field.
     */
    @Override
    public Long getOwnerId() {
        return this.companyId;
    }

    /**
     * A fixed type tag, the same for every instance.
     */
    @Override
    public String getType() {
        return "oilAppliance";
    }

    /**
     * getId and setId are generic aliases for oilApplianceId, so a change through either name is
     * seen by the other.
     */
    @Override
    public Long getId() {
        return this.oilApplianceId;
    }

    @Override
    public void setId(Long id) {
        this.oilApplianceId = id;
    }

    /**
     * getIdApp and setIdApp are generic aliases for the row key oilApplianceIdApp.
     */
    @Override
    public Long getIdApp() {
        return this.oilApplianceIdApp;
    }

    @Override
    public void setIdApp(Long idApp) {
        this.oilApplianceIdApp = idApp;
    }

    public Long getOilApplianceIdApp() {
        return this.oilApplianceIdApp;
    }

    /**
     * Writes the same field as setIdApp. It is the usual way to give a fresh record its key after
     * the constructors left it null.
     */
    public void setOilApplianceIdApp(@NonNull Long oilApplianceIdApp) {
        this.oilApplianceIdApp = oilApplianceIdApp;
    }

    @Override
    public Integer getArchive() {
        return this.archive;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    /**
     * Returns the stored flag unchanged. The constructors start it at 0, and setDirty changes it
     * later.
     */
    @Override
    public Integer getDirty() {
        return this.dirty;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    /**
     * modifiedBy is not stored on this record: the setter discards its argument and the getter
     * returns null.
     */
    @Override
    public void setModifiedBy(Integer modifiedBy) {
    }

    @Override
    public Object getModifiedBy() {
        return null;
    }

    /**
     * Returns the timestamp as last set, by the response-data constructor, the copy constructor or
     * setModifiedTimestamp.
     */
    @Override
    public Long getModifiedTimestamp() {
        return this.modifiedTimestamp;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    /**
     * Both non-copy constructors set this. It is 0 by default and equals modifiedTimestamp when
     * the record was built from response data.
     */
    @Override
    public Long getModifiedTimestampApp() {
        return this.modifiedTimestampApp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    /**
     * Empty by default; filled from the response or through setUuid.
     */
    @Override
    public String getUuid() {
        return this.uuid;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
