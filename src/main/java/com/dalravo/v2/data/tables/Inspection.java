/*
 * Holds one appliance inspection as a Room row, keeping each server-side id (inspectionId,
 * applianceId, gsCertId) next to a separate ...App counterpart, with inspectionIdApp as the table
 * key. A row comes from a copy of another Inspection or from an InspectionData, and toData turns
 * it back into an InspectionData. The generic InspectionBase accessors route getId/getIdApp to the
 * inspection ids and getCertId/getCertIdApp to the gsCert ids. The customer, job, property, email,
 * issued, date, receiver, pdf, prefix and signature members keep no state here. equals and
 * hashCode look only at the recorded inspection values.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.InspectionData;

@Entity
public class Inspection extends InspectionBase {

    @NonNull
    @ColumnInfo
    @PrimaryKey
    protected transient Long inspectionIdApp;

    @NonNull
    @ColumnInfo
    protected Long inspectionId = 0L;

    @NonNull
    @ColumnInfo
    protected transient Long applianceIdApp = 0L;

    @NonNull
    @ColumnInfo
    protected Long applianceId = 0L;

    @NonNull
    @ColumnInfo
    protected transient Long gsCertIdApp = 0L;

    @NonNull
    @ColumnInfo
    protected Long gsCertId = 0L;

    /**
     * getCertId and setCertId delegate to this getter and setter pair, so code working through
     * InspectionBase reads and writes gsCertId.
     */
    public Long getGsCertId() {
        return gsCertId;
    }

    public void setGsCertId(Long gsCertId) {
        this.gsCertId = gsCertId;
    }

    public Long getGsCertIdApp() {
        return gsCertIdApp;
    }

    public void setGsCertIdApp(Long gsCertIdApp) {
        this.gsCertIdApp = gsCertIdApp;
    }

    @NonNull
    @ColumnInfo
    protected String applianceInspected = "";
    @NonNull
    @ColumnInfo
    protected String combustionAnalyserReading = "NA";
    @NonNull
    @ColumnInfo
    protected String operatingPressure = "";
    @NonNull
    @ColumnInfo
    protected String heatInput = "";
    @NonNull
    @ColumnInfo
    protected String co = "NA";
    @NonNull
    @ColumnInfo
    protected String co2 = "NA";
    @NonNull
    @ColumnInfo
    protected String safetyDevices = "NA";
    @NonNull
    @ColumnInfo
    protected String ventilation = "3";
    @NonNull
    @ColumnInfo
    protected String flueAndTermination = "NA";
    @NonNull
    @ColumnInfo
    protected String fluePerformance = "NA";
    @NonNull
    @ColumnInfo
    protected String applianceServiced = "3";
    @NonNull
    @ColumnInfo
    protected String applianceSafeToUse = "3";
    @NonNull
    @ColumnInfo
    protected String defectsIdentified = "";
    @NonNull
    @ColumnInfo
    protected String labelAndNoticeIssued = "2";

    @NonNull
    @ColumnInfo
    protected String created = "";
    @NonNull
    @ColumnInfo
    protected Integer createdBy = 0;
    @NonNull
    @ColumnInfo
    protected String modified = "";
    @ColumnInfo
    protected Integer modifiedBy = 0;
    @NonNull
    @ColumnInfo
    protected String carna = "";

    @NonNull
    @ColumnInfo
    protected Integer archive = 0;
    @NonNull
    @ColumnInfo
    protected String uuid = "";

    /**
     * The InspectionData constructor always resets this to 0, whatever the incoming data holds.
     */
    @NonNull
    @ColumnInfo
    protected Integer dirty = 0;
    @NonNull
    @ColumnInfo
    protected Long companyId = 0L;
    @NonNull
    @ColumnInfo
    protected String combustionAnalyserReadingLow = "NA";

    @NonNull
    @ColumnInfo
    protected String coLow = "NA";
    @NonNull
    @ColumnInfo
    protected String co2Low = "NA";

    /**
     * fgaData is copied by both constructors but takes no part in equals or hashCode, so two rows
     * that differ only here compare equal.
     */
    @NonNull
    @ColumnInfo
    protected String fgaData = "";

    @NonNull
    @ColumnInfo
    protected Long modifiedTimestamp = 0L;
    /**
     * Set to the same parsed value as modifiedTimestamp when built from InspectionData, and copied
     * separately by the copy constructor, so the two can only diverge through their setters.
     */
    @NonNull
    @ColumnInfo
    protected transient Long modifiedTimestampApp = 0L;

    /**
     * Compares only the seventeen recorded inspection strings, from applianceInspected through
     * co2Low; ids, the ...App fields, fgaData, audit fields, uuid, dirty and companyId are
     * ignored. Two rows with different inspectionIdApp values but identical readings are therefore
     * equal.
     */
    @Override
    public boolean equals( Object o ) {
        if ( this == o ) return true;
        // getClass rather than instanceof, so an Inspection never equals an instance of a subclass
        // even when every compared field matches.
        if ( o == null || getClass() != o.getClass() ) return false;

        Inspection that = (Inspection) o;

        // Each check tolerates null on either side because the setters accept null despite
        // @NonNull on the fields; two nulls count as equal, and null against a value does not.
        if ( applianceInspected != null ? !applianceInspected.equals( that.applianceInspected ) : that.applianceInspected != null )
            return false;
        if ( combustionAnalyserReading != null ? !combustionAnalyserReading.equals( that.combustionAnalyserReading ) : that.combustionAnalyserReading != null )
            return false;
        if ( operatingPressure != null ? !operatingPressure.equals( that.operatingPressure ) : that.operatingPressure != null )
            return false;
        if ( heatInput != null ? !heatInput.equals( that.heatInput ) : that.heatInput != null ) return false;
        if ( co != null ? !co.equals( that.co ) : that.co != null ) return false;
        if ( co2 != null ? !co2.equals( that.co2 ) : that.co2 != null ) return false;
        if ( safetyDevices != null ? !safetyDevices.equals( that.safetyDevices ) : that.safetyDevices != null )
            return false;
        if ( ventilation != null ? !ventilation.equals( that.ventilation ) : that.ventilation != null ) return false;
        if ( flueAndTermination != null ? !flueAndTermination.equals( that.flueAndTermination ) : that.flueAndTermination != null )
            return false;
        if ( fluePerformance != null ? !fluePerformance.equals( that.fluePerformance ) : that.fluePerformance != null )
            return false;
        if ( applianceServiced != null ? !applianceServiced.equals( that.applianceServiced ) : that.applianceServiced != null )
            return false;
        if ( applianceSafeToUse != null ? !applianceSafeToUse.equals( that.applianceSafeToUse ) : that.applianceSafeToUse != null )
            return false;
        if ( defectsIdentified != null ? !defectsIdentified.equals( that.defectsIdentified ) : that.defectsIdentified != null )
            return false;
        if ( labelAndNoticeIssued != null ? !labelAndNoticeIssued.equals( that.labelAndNoticeIssued ) : that.labelAndNoticeIssued != null )
            return false;
        if ( combustionAnalyserReadingLow != null ? !combustionAnalyserReadingLow.equals( that.combustionAnalyserReadingLow ) : that.combustionAnalyserReadingLow != null )
            return false;
        if ( coLow != null ? !coLow.equals( that.coLow ) : that.coLow != null ) return false;
        // The last comparison returns its result directly, so equality holds only if every earlier
        // check passed and co2Low also matches.
        return co2Low != null ? co2Low.equals( that.co2Low ) : that.co2Low == null;

    }

    /**
     * Hashes the same seventeen fields as equals, in the same order, which keeps equal objects at
     * equal hash codes. A null field adds 0, so a row with all seventeen fields null hashes to 0.
     */
    @Override
    public int hashCode() {
        int result = applianceInspected != null ? applianceInspected.hashCode() : 0;
        // Each step multiplies the running value by 31 before adding the next field, so field
        // order matters; a row with applianceInspected and combustionAnalyserReading swapped
        // usually hashes differently.
        result = 31 * result + ( combustionAnalyserReading != null ? combustionAnalyserReading.hashCode() : 0 );
        result = 31 * result + ( operatingPressure != null ? operatingPressure.hashCode() : 0 );
        result = 31 * result + ( heatInput != null ? heatInput.hashCode() : 0 );
        result = 31 * result + ( co != null ? co.hashCode() : 0 );
        result = 31 * result + ( co2 != null ? co2.hashCode() : 0 );
        result = 31 * result + ( safetyDevices != null ? safetyDevices.hashCode() : 0 );
        result = 31 * result + ( ventilation != null ? ventilation.hashCode() : 0 );
        result = 31 * result + ( flueAndTermination != null ? flueAndTermination.hashCode() : 0 );
        result = 31 * result + ( fluePerformance != null ? fluePerformance.hashCode() : 0 );
        result = 31 * result + ( applianceServiced != null ? applianceServiced.hashCode() : 0 );
        result = 31 * result + ( applianceSafeToUse != null ? applianceSafeToUse.hashCode() : 0 );
        result = 31 * result + ( defectsIdentified != null ? defectsIdentified.hashCode() : 0 );
        result = 31 * result + ( labelAndNoticeIssued != null ? labelAndNoticeIssued.hashCode() : 0 );
        result = 31 * result + ( combustionAnalyserReadingLow != null ? combustionAnalyserReadingLow.hashCode() : 0 );
        result = 31 * result + ( coLow != null ? coLow.hashCode() : 0 );
        result = 31 * result + ( co2Low != null ? co2Low.hashCode() : 0 );
        return result;
    }

    public Inspection() {
        super();
    }

    /**
     * getId and setId route the generic id to inspectionId, and getIdApp and setIdApp route it to
     * inspectionIdApp.
     */
    @Override
    public Long getId() {
        return getInspectionId();
    }

    @Override
    public Long getIdApp() {
        return getInspectionIdApp();
    }

    @Override
    public void setId( Long id ) {
        setInspectionId( id );
    }

    @Override
    public void setIdApp( Long idApp ) {
        setInspectionIdApp( idApp );
    }
    /**
     * From here through setSigImgType, each getter returns a fixed 0, 0L, empty string or new
     * empty byte array, and each setter discards its argument. Values written through these
     * members are never kept.
     */
    @Override
    public Long getCustomerIdApp() {
        return 0L;
    }

    @Override
    public void setCustomerIdApp( Long customerIdApp ) {

    }

    @Override
    public Long getCustomerId() {
        return 0L;
    }

    @Override
    public void setCustomerId( Long customerId ) {

    }

    @Override
    public Long getEmailId() {
        return 0L;
    }

    @Override
    public Long getEmailIdApp() {
        return 0L;
    }

    @Override
    public void setEmailIdApp( Long emailIdApp ) {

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
    public void setIssued( Integer issued ) {

    }

    @Override
    public void setIssuedApp( Integer issuedApp ) {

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
    public void setJobId( Long jobId ) {

    }

    @Override
    public void setJobIdApp( Long jobIdApp ) {

    }

    @Override
    public Long getPropertyId() {
        return 0L;
    }

    @Override
    public Long getPropertyIdApp() {
        return 0L;
    }

    @Override
    public void setPropertyId( Long propertyId ) {

    }

    @Override
    public void setPropertyIdApp( Long propertyIdApp ) {

    }

    @Override
    public void setPrefix( String prefix ) {

    }

    @Override
    public String getDate() {
        return "";
    }

    @Override
    public void setDate( String date ) {

    }

    @Override
    public String getReceiver() {
        return "";
    }

    @Override
    public void setReceiver( String receiver ) {

    }

    @Override
    public String getPdf() {
        return "";
    }

    /**
     * A new zero-length array is built on each call, so callers never share a buffer with this
     * row.
     */
    @Override
    public byte[] getSigImgByte() {
        return new byte[0];
    }

    @Override
    public void setSigImgByte( byte[] sigImgByte ) {

    }

    @Override
    public void setSigImgType( String sigImgType ) {

    }



    /**
     * Routes the generic certificate id to gsCertId, and the ...App variant below to gsCertIdApp,
     * so certificate links go through InspectionBase without naming the gsCert fields.
     */
    @Override
    public Long getCertId() {
        return getGsCertId();
    }

    @Override
    public void setCertId( Long certId ) {
        setGsCertId( certId );
    }

    @Override
    public Long getCertIdApp() {
        return getGsCertIdApp();
    }

    @Override
    public void setCertIdApp( Long certIdApp ) {
        setGsCertIdApp( certIdApp );
    }

    /**
     * Copies every stored field from the given inspection, including the transient ...App fields
     * and the audit and sync fields. Strings and boxed numbers are shared references, which is
     * harmless because those types are immutable. The argument must not be null.
     */
    public Inspection( Inspection inspection ) {
        super();

        inspectionIdApp = inspection.getInspectionIdApp();
        inspectionId = inspection.getInspectionId();
        applianceIdApp = inspection.getApplianceIdApp();
        applianceId = inspection.getApplianceId();
        gsCertIdApp = inspection.getGsCertIdApp();
        gsCertId = inspection.getGsCertId();
        applianceInspected = inspection.getApplianceInspected();
        combustionAnalyserReading = inspection.getCombustionAnalyserReading();
        combustionAnalyserReadingLow = inspection.getCombustionAnalyserReadingLow();
        operatingPressure = inspection.getOperatingPressure();
        heatInput = inspection.getHeatInput();
        co = inspection.getCo();
        co2 = inspection.getCo2();
        safetyDevices = inspection.getSafetyDevices();
        ventilation = inspection.getVentilation();
        flueAndTermination = inspection.getFlueAndTermination();
        fluePerformance = inspection.getFluePerformance();
        applianceServiced = inspection.getApplianceServiced();
        applianceSafeToUse = inspection.getApplianceSafeToUse();
        defectsIdentified = inspection.getDefectsIdentified();
        labelAndNoticeIssued = inspection.getLabelAndNoticeIssued();

        created = inspection.getCreated();
        createdBy = inspection.getCreatedBy();
        modified = inspection.getModified();
        modifiedBy = inspection.getModifiedBy();
        carna = inspection.getCarna();
        archive = inspection.getArchive();
        uuid = inspection.getUuid();
        dirty = inspection.getDirty();
        companyId = inspection.getCompanyId();
        coLow = inspection.getCoLow();
        co2Low = inspection.getCo2Low();
        fgaData = inspection.getFgaData();
        modifiedTimestamp = inspection.getModifiedTimestamp();
        modifiedTimestampApp = inspection.getModifiedTimestampApp();
    }

    /**
     * Builds a row from an InspectionData, the reverse of toData. Every value is copied through
     * the setters except dirty, which is forced to 0, and the timestamps, which are parsed from a
     * string.
     */
    public Inspection( InspectionData inspectionData ) {
        super();

        setInspectionIdApp( inspectionData.getInspectionIdApp() );
        setInspectionId( inspectionData.getInspectionId() );
        setDirty( 0 );
        setArchive( inspectionData.getArchive() );
        setUuid( inspectionData.getUuid() );
        setCo( inspectionData.getCo() );
        setCo2( inspectionData.getCo2() );
        setCoLow( inspectionData.getCoLow() );
        setCo2Low( inspectionData.getCo2Low() );

        setApplianceIdApp( inspectionData.getApplianceIdApp() );
        setApplianceId( inspectionData.getApplianceId() );
        setCombustionAnalyserReadingLow( inspectionData.getCombustionAnalyserReadingLow() );
        setCombustionAnalyserReading( inspectionData.getCombustionAnalyserReading() );
        setGsCertIdApp( inspectionData.getGsCertIdApp() );
        setGsCertId( inspectionData.getGsCertId() );
        setApplianceInspected( inspectionData.getApplianceInspected() );
        setOperatingPressure( inspectionData.getOperatingPressure() );
        setHeatInput( inspectionData.getHeatInput() );
        setFgaData( inspectionData.getFgaData() );
        setSafetyDevices( inspectionData.getSafetyDevices() );
        setVentilation( inspectionData.getVentilation() );
        setFlueAndTermination( inspectionData.getFlueAndTermination() );
        setFluePerformance( inspectionData.getFluePerformance() );
        setApplianceServiced( inspectionData.getApplianceServiced() );
        setApplianceSafeToUse( inspectionData.getApplianceSafeToUse() );
        setDefectsIdentified( inspectionData.getDefectsIdentified() );
        setLabelAndNoticeIssued( inspectionData.getLabelAndNoticeIssued() );
        setCreated( inspectionData.getCreated() );
        setCreatedBy( inspectionData.getCreatedBy() );
        setModified( inspectionData.getModified() );
        setModifiedBy( inspectionData.getModifiedBy() );
        setCarna( inspectionData.getCarna() );
        setCompanyId( inspectionData.getCompanyId() );
        // Long.parseLong turns the string timestamp into a number, for example "42" becomes 42L,
        // and the chained assignment stores it in both modifiedTimestamp and modifiedTimestampApp.
        // A null, empty or non-numeric string throws NumberFormatException out of the constructor.
        modifiedTimestampApp = modifiedTimestamp = Long.parseLong( inspectionData.getModifiedTimestamp() );
    }

    @NonNull
    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId( @NonNull Long inspectionId ) {
        this.inspectionId = inspectionId;
    }

    public Long getInspectionIdApp() {
        return inspectionIdApp;
    }

    /**
     * Sets the primary key; calling it on a stored row with a different value makes Room treat the
     * row as a different record.
     */
    public void setInspectionIdApp( @NonNull Long inspectionIdApp ) {
        this.inspectionIdApp = inspectionIdApp;
    }

    @Override
    public Long getApplianceId() {
        return applianceId;
    }

    @Override
    public void setApplianceId( Long applianceId ) {
        this.applianceId = applianceId;
    }

    @Override
    public Long getApplianceIdApp() {
        return applianceIdApp;
    }

    @Override
    public void setApplianceIdApp( Long applianceIdApp ) {
        this.applianceIdApp = applianceIdApp;
    }

    public String getApplianceInspected() {
        return applianceInspected;
    }

    public void setApplianceInspected( String applianceInspected ) {
        this.applianceInspected = applianceInspected;
    }

    public String getCombustionAnalyserReading() {
        return combustionAnalyserReading;
    }

    public void setCombustionAnalyserReading( String combustionAnalyserReading ) {
        this.combustionAnalyserReading = combustionAnalyserReading;
    }

    public String getOperatingPressure() {
        return operatingPressure;
    }

    public void setOperatingPressure( String operatingPressure ) {
        this.operatingPressure = operatingPressure;
    }

    public String getHeatInput() {
        return heatInput;
    }

    public void setHeatInput( String heatInput ) {
        this.heatInput = heatInput;
    }

    /**
     * Overrides the InspectionBase accessor, so generic code reading fgaData sees this field
     * directly.
     */
    @Override
    public String getFgaData() {
        return fgaData;
    }

    public void setFgaData( String fgaData ) {
        this.fgaData = fgaData;
    }

    public String getSafetyDevices() {
        return safetyDevices;
    }

    public void setSafetyDevices( String safetyDevices ) {
        this.safetyDevices = safetyDevices;
    }

    public String getVentilation() {
        return ventilation;
    }

    public void setVentilation( String ventilation ) {
        this.ventilation = ventilation;
    }

    public String getFlueAndTermination() {
        return flueAndTermination;
    }

    public void setFlueAndTermination( String flueAndTermination ) {
        this.flueAndTermination = flueAndTermination;
    }

    public String getFluePerformance() {
        return fluePerformance;
    }

    public void setFluePerformance( String fluePerformance ) {
        this.fluePerformance = fluePerformance;
    }

    public String getApplianceServiced() {
        return applianceServiced;
    }

    public void setApplianceServiced( String applianceServiced ) {
        this.applianceServiced = applianceServiced;
    }

    public String getApplianceSafeToUse() {
        return applianceSafeToUse;
    }

    public void setApplianceSafeToUse( String applianceSafeToUse ) {
        this.applianceSafeToUse = applianceSafeToUse;
    }

    public String getDefectsIdentified() {
        return defectsIdentified;
    }

    public void setDefectsIdentified( String defectsIdentified ) {
        this.defectsIdentified = defectsIdentified;
    }

    public String getLabelAndNoticeIssued() {
        return labelAndNoticeIssued;
    }

    public void setLabelAndNoticeIssued( String labelAndNoticeIssued ) {
        this.labelAndNoticeIssued = labelAndNoticeIssued;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated( String created ) {
        this.created = created;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy( Integer createdBy ) {
        this.createdBy = createdBy;
    }

    public String getModified() {
        return modified;
    }

    public void setModified( String modified ) {
        this.modified = modified;
    }

    @Override
    public Integer getModifiedBy() {
        return modifiedBy;
    }

    @Override
    public void setModifiedBy( Integer modifiedBy ) {
        this.modifiedBy = modifiedBy;
    }

    public String getCarna() {
        return carna;
    }

    public void setCarna( String carna ) {
        this.carna = carna;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public void setArchive( Integer archive ) {
        this.archive = archive;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public void setUuid( String uuid ) {
        this.uuid = uuid;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public void setDirty( Integer dirty ) {
        this.dirty = dirty;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public void setCompanyId( Long companyId ) {
        this.companyId = companyId;
    }

    public String getCo() {
        return co;
    }

    public void setCo( String co ) {
        this.co = co;
    }

    public String getCo2() {
        return co2;
    }

    public void setCo2( String co2 ) {
        this.co2 = co2;
    }

    public String getCombustionAnalyserReadingLow() {
        return combustionAnalyserReadingLow;
    }

    public void setCombustionAnalyserReadingLow( String combustionAnalyserReadingLow ) {
        this.combustionAnalyserReadingLow = combustionAnalyserReadingLow;
    }

    public String getCoLow() {
        return coLow;
    }

    public void setCoLow( String coLow ) {
        this.coLow = coLow;
    }

    public String getCo2Low() {
        return co2Low;
    }

    public void setCo2Low( String co2Low ) {
        this.co2Low = co2Low;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public void setModifiedTimestamp( Long modifiedTimestamp ) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @Override
    public void setModifiedTimestampApp( Long modifiedTimestampApp ) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    /**
     * Wraps this row in a new InspectionData built from it, so the InspectionData constructor
     * above and this method convert in opposite directions.
     */
    @Override
    public BaseData toData() {
        return new InspectionData( this );
    }

}
