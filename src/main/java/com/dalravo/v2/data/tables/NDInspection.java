/*
 * Holds one inspection row for Room by reusing every column and accessor of Inspection. It adds
 * only three constructors and toData, which wraps the row in NdInspectionData.
 */
package com.dalravo.v2.data.tables;

import androidx.room.Entity;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.NdInspectionData;

@Entity
public class NDInspection extends Inspection {

    /**
     * Runs after super(), so these assignments override what Inspection's constructor set. A new
     * row gets dirty 1, a fresh uuid, modifiedTimestampApp as the current epoch second, and
     * created formatted from that value, which is why created comes last.
     */
    public NDInspection() {
        super();
        inspectionId = 0L;
        archive = 0;
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    @Override
    public BaseData toData() {
        return new NdInspectionData(this);
    }

    /**
     * Delegates entirely to Inspection's copy constructor.
     */
    public NDInspection(NDInspection data) {
        super(data);
    }

    /**
     * Builds a row from NdInspectionData. getNdInspectionId feeds inspectionId and getNdGsCertId
     * feeds gsCertId, dirty ends at 0, and any field not copied keeps the value super() gave it.
     */
    public NDInspection(NdInspectionData data) {
        super();

        this.inspectionId = Long.valueOf(data.getNdInspectionId());
        this.applianceId = Long.valueOf(data.getApplianceId());
        this.gsCertId = Long.valueOf(data.getNdGsCertId());
        this.companyId = Long.valueOf(data.getCompanyId());
        this.applianceInspected = data.getApplianceInspected();
        this.combustionAnalyserReadingLow = data.getCombustionAnalyserReadingLow();
        this.combustionAnalyserReading = data.getCombustionAnalyserReading();
        this.co = data.getCo();
        this.co2 = data.getCo2();
        this.operatingPressure = data.getOperatingPressure();
        this.heatInput = data.getHeatInput();
        this.safetyDevices = data.getSafetyDevices();
        this.ventilation = data.getVentilation();
        this.flueAndTermination = data.getFlueAndTermination();
        this.fluePerformance = data.getFluePerformance();
        this.applianceServiced = data.getApplianceServiced();
        this.applianceSafeToUse = data.getApplianceSafeToUse();
        this.defectsIdentified = data.getDefectsIdentified();
        this.labelAndNoticeIssued = data.getLabelAndNoticeIssued();
        this.coLow = data.getCoLow();
        this.co2Low = data.getCo2Low();
        this.fgaData = data.getFgaData();
        this.created = data.getCreated();
        this.createdBy = data.getCreatedBy();
        this.modified = data.getModified();
        this.modifiedBy = data.getModifiedBy();
        this.carna = data.getCarna();
        this.uuid = data.getUuid();
        this.archive = Integer.valueOf(data.getArchive());
        this.modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
        this.dirty = 0;
    }
}
