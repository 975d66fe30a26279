/*
 * Maps one kind of appliance inspection between its local Room table row and its response-data
 * form (`Cp2InspectionData`). It adds CO-alarm, analyser-ratio and remedial-action columns to the
 * fields it inherits from `Inspection`. There are three ways to build an instance: a fresh local
 * record with new identity and timestamps, a field-by-field copy, and a clean record filled from
 * data. `toData` turns it back into the data form. The data constructor stores the data object's
 * analyser ratio in the inherited reading field, and `toData` copies this class's ratio into that
 * field only when the field is empty.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.Cp2InspectionData;

@Entity
public class Cp2Inspection extends Inspection {

    @NonNull
    @ColumnInfo
    private String combustionAnalyserRatio = "";
    /**
     * The three CO-alarm fields start as "3" rather than empty, so a row never set by the user
     * holds "3" in each.
     */
    @NonNull
    @ColumnInfo
    private String coAlarmFitted = "3";
    @NonNull
    @ColumnInfo
    private String coAlarmInDate = "3";
    @NonNull
    @ColumnInfo
    private String coAlarmTest = "3";
    @NonNull
    @ColumnInfo
    private String remedialAction = "";

    /**
     * Builds a new local record: id 0, not archived, dirty set to 1, a fresh uuid, and a server
     * timestamp of 0. The app timestamp is the current epoch second, and `created` is formatted
     * from that same value, so both describe one moment.
     */
    public Cp2Inspection() {
        super();

        this.inspectionId = 0L;
        this.archive = 0;
        this.dirty = 1;
        this.uuid = Util.randomUuid();
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        this.created = DateTimeUtil.formatIsoDateTime(this.modifiedTimestampApp);
    }

    /**
     * Copies a record: `super(ins)` handles the inherited columns, and the five columns declared
     * here are copied after it; a column added to this class must also be added here.
     */
    public Cp2Inspection(Cp2Inspection ins) {
        super(ins);

        this.combustionAnalyserRatio = ins.getCombustionAnalyserRatio();
        this.coAlarmFitted = ins.getCoAlarmFitted();
        this.coAlarmInDate = ins.getCoAlarmInDate();
        this.coAlarmTest = ins.getCoAlarmTest();
        this.remedialAction = ins.getRemedialAction();
    }

    /**
     * Builds a record from data. `dirty` is set to 0, so unlike the default constructor the result
     * starts unflagged. The uuid, archive and server timestamp come from the data, not generated
     * locally. `getArchive()` and `getModifiedTimestamp()` are unboxed directly, so null values
     * there throw.
     */
    public Cp2Inspection(Cp2InspectionData ins) {
        super();

        this.inspectionId = Long.valueOf(ins.getCp2inspectionId());
        this.applianceId = Long.valueOf(ins.getApplianceId());
        this.gsCertId = Long.valueOf(ins.getCp2certId());

        this.co = ins.getCo();
        this.co2 = ins.getCo2();
        this.coLow = ins.getCoLow();
        this.co2Low = ins.getCo2Low();
        this.companyId = Long.valueOf(ins.getCompanyId());

        this.applianceInspected = ins.getApplianceInspected();
        this.combustionAnalyserReadingLow = ins.getCombustionAnalyserReadingLow();
        // The inherited reading field takes the data's ratio value; this class's own
        // `combustionAnalyserRatio` is not set here and keeps its default "".
        this.combustionAnalyserReading = ins.getCombustionAnalyserRatio();
        this.operatingPressure = ins.getOperatingPressure();
        this.heatInput = ins.getHeatInput();
        this.safetyDevices = ins.getSafetyDevices();
        this.ventilation = ins.getVentilation();
        this.flueAndTermination = ins.getFlueAndTermination();
        this.fluePerformance = ins.getFluePerformance();
        this.applianceServiced = ins.getApplianceServiced();
        this.applianceSafeToUse = ins.getApplianceSafeToUse();
        this.coAlarmFitted = ins.getCoAlarmFitted();
        this.coAlarmInDate = ins.getCoAlarmInDate();
        this.coAlarmTest = ins.getCoAlarmTest();
        this.defectsIdentified = ins.getDefectsIdentified();
        this.remedialAction = ins.getRemedialAction();
        this.labelAndNoticeIssued = ins.getLabelAndNoticeIssued();
        this.fgaData = ins.getFgaData();

        this.created = ins.getCreated();
        this.modified = ins.getModified();
        this.modifiedBy = ins.getModifiedBy();
        this.carna = ins.getCarna();
        this.uuid = ins.getUuid();
        this.archive = ins.getArchive().intValue();
        this.modifiedTimestamp = ins.getModifiedTimestamp().longValue();
        this.dirty = 0;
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
     * Equality needs the exact same runtime class, equal inherited fields via `super.equals`, and
     * equal values in all five columns declared here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        Cp2Inspection that = (Cp2Inspection) o;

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

    /**
     * Starts from the superclass hash and folds in the same five columns that `equals` compares,
     * so equal objects hash equally.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (combustionAnalyserRatio != null ? combustionAnalyserRatio.hashCode() : 0);
        result = 31 * result + (coAlarmFitted != null ? coAlarmFitted.hashCode() : 0);
        result = 31 * result + (coAlarmInDate != null ? coAlarmInDate.hashCode() : 0);
        result = 31 * result + (coAlarmTest != null ? coAlarmTest.hashCode() : 0);
        result = 31 * result + (remedialAction != null ? remedialAction.hashCode() : 0);
        return result;
    }

    /**
     * Before conversion, an empty inherited reading is filled from this class's ratio, e.g.
     * reading "" and ratio "0.0012" gives reading "0.0012". A non-empty reading is left as it is.
     * This mutates the entity as a side effect of converting it.
     */
    @Override
    public BaseData toData() {
        if (combustionAnalyserReading.isEmpty()) {
            combustionAnalyserReading = getCombustionAnalyserRatio();
        }

        Cp2InspectionData insp = new Cp2InspectionData(this);

        return insp;
    }
}
