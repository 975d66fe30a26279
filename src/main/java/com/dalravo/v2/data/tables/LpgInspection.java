/*
 * Room entity for one LPG inspection row, adding five string columns to the fields it inherits
 * from Inspection. There are three ways to get an instance: map an LpgInspectionData response,
 * copy another LpgInspection, or create a new local record with a fresh uuid and timestamps.
 * toData turns the entity back into an LpgInspectionData. equals and hashCode extend the parent's
 * versions with the five extra fields.
 */
package com.dalravo.v2.data.tables;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.LpgInspectionData;

@Entity
public class LpgInspection extends Inspection {

    @ColumnInfo
    private String combustionAnalyserRatio = "";
    @ColumnInfo
    private String coAlarmFitted = "3";
    @ColumnInfo
    private String coAlarmInDate = "3";
    @ColumnInfo
    private String coAlarmTest = "3";
    @ColumnInfo
    private String remedialAction = "";

    /**
     * Fills the inherited fields directly, because the implicit super() call sets none of them.
     * The data's ratio goes into the inherited combustionAnalyserReading, while this class's own
     * combustionAnalyserRatio keeps its "" default. Every value the data returns, including null,
     * replaces the field defaults. dirty starts at 0 here, unlike the no-argument constructor,
     * which sets 1.
     */
    public LpgInspection(LpgInspectionData data) {
        inspectionId = Long.valueOf(data.getLpgInspectionId());
        applianceId = Long.valueOf(data.getApplianceId());
        gsCertId = Long.valueOf(data.getLpgCertId());
        co = data.getCo();
        co2 = data.getCo2();
        coLow = data.getCoLow();
        co2Low = data.getCo2Low();
        companyId = Long.valueOf(data.getCompanyId());
        applianceInspected = data.getApplianceInspected();
        combustionAnalyserReadingLow = data.getCombustionAnalyserReadingLow();
        combustionAnalyserReading = data.getCombustionAnalyserRatio();
        operatingPressure = data.getOperatingPressure();
        heatInput = data.getHeatInput();
        safetyDevices = data.getSafetyDevices();
        ventilation = data.getVentilation();
        flueAndTermination = data.getFlueAndTermination();
        fluePerformance = data.getFluePerformance();
        applianceServiced = data.getApplianceServiced();
        applianceSafeToUse = data.getApplianceSafeToUse();
        coAlarmFitted = data.getCoAlarmFitted();
        coAlarmInDate = data.getCoAlarmInDate();
        coAlarmTest = data.getCoAlarmTest();
        defectsIdentified = data.getDefectsIdentified();
        remedialAction = data.getRemedialAction();
        labelAndNoticeIssued = data.getLabelAndNoticeIssued();
        fgaData = data.getFgaData();
        created = data.getCreated();
        modified = data.getModified();
        modifiedBy = data.getModifiedBy();
        carna = data.getCarna();
        uuid = data.getUuid();
        archive = data.getArchive();
        modifiedTimestamp = data.getModifiedTimestamp();
        dirty = 0;
    }

    /**
     * super copies the inherited fields first, then the five columns declared here are copied.
     * Those are Strings, so sharing the references with the source is enough.
     */
    public LpgInspection(LpgInspection inspection) {
        super(inspection);
        combustionAnalyserRatio = inspection.getCombustionAnalyserRatio();
        coAlarmFitted = inspection.getCoAlarmFitted();
        coAlarmInDate = inspection.getCoAlarmInDate();
        coAlarmTest = inspection.getCoAlarmTest();
        remedialAction = inspection.getRemedialAction();
    }

    /**
     * Starts a new record that has no server id (inspectionId 0) and a server timestamp of 0. It
     * also gets a new uuid and dirty set to 1. created is formatted from the same
     * modifiedTimestampApp value, so both always describe the same instant.
     */
    public LpgInspection() {
        super();
        inspectionId = 0L;
        archive = 0;
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        modifiedTimestampApp = DateTimeUtil.getCurrentTimestamp();
        created = DateTimeUtil.formatTimestamp(modifiedTimestampApp);
    }

    public String getCoAlarmFitted() {
        return coAlarmFitted;
    }

    public String getCoAlarmInDate() {
        return coAlarmInDate;
    }

    public String getCoAlarmTest() {
        return coAlarmTest;
    }

    public String getCombustionAnalyserRatio() {
        return combustionAnalyserRatio;
    }

    public String getRemedialAction() {
        return remedialAction;
    }

    public void setCoAlarmFitted(String coAlarmFitted) {
        this.coAlarmFitted = coAlarmFitted;
    }

    public void setCoAlarmInDate(String coAlarmInDate) {
        this.coAlarmInDate = coAlarmInDate;
    }

    public void setCoAlarmTest(String coAlarmTest) {
        this.coAlarmTest = coAlarmTest;
    }

    public void setCombustionAnalyserRatio(String combustionAnalyserRatio) {
        this.combustionAnalyserRatio = combustionAnalyserRatio;
    }

    public void setRemedialAction(String remedialAction) {
        this.remedialAction = remedialAction;
    }

    /**
     * Changes this entity before converting it: an empty reading is filled from the ratio. For
     * example, reading "" with ratio "0.004" sends "0.004" and leaves that value stored here.
     * combustionAnalyserReading must be non-null, or isEmpty throws.
     */
    @Override
    public BaseData toData() {
        if (combustionAnalyserReading.isEmpty())
            combustionAnalyserReading = getCombustionAnalyserRatio();
        return new LpgInspectionData(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        LpgInspection that = (LpgInspection) o;

        // Each of the five fields is compared null-safely: two nulls count as equal, and one null
        // against a value is unequal.
        if (combustionAnalyserRatio != null ? !combustionAnalyserRatio.equals(that.combustionAnalyserRatio) : that.combustionAnalyserRatio != null)
            return false;
        if (coAlarmFitted != null ? !coAlarmFitted.equals(that.coAlarmFitted) : that.coAlarmFitted != null)
            return false;
        if (coAlarmInDate != null ? !coAlarmInDate.equals(that.coAlarmInDate) : that.coAlarmInDate != null)
            return false;
        if (coAlarmTest != null ? !coAlarmTest.equals(that.coAlarmTest) : that.coAlarmTest != null)
            return false;
        return remedialAction != null ? remedialAction.equals(that.remedialAction) : that.remedialAction == null;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and folds in the same five fields that equals checks,
        // multiplying by 31 each time and using 0 for null. Objects that are equal therefore
        // always hash alike.
        int result = super.hashCode();
        result = 31 * result + (combustionAnalyserRatio != null ? combustionAnalyserRatio.hashCode() : 0);
        result = 31 * result + (coAlarmFitted != null ? coAlarmFitted.hashCode() : 0);
        result = 31 * result + (coAlarmInDate != null ? coAlarmInDate.hashCode() : 0);
        result = 31 * result + (coAlarmTest != null ? coAlarmTest.hashCode() : 0);
        result = 31 * result + (remedialAction != null ? remedialAction.hashCode() : 0);
        return result;
    }
}
