/*
 * Carries one inspection record between the local Cp2Inspection table and JSON, with Gson mapping
 * each field by its annotated key. The Cp2Inspection constructor copies a stored row in and turns
 * its four ids into text. toLocalTable passes this object to a new Cp2Inspection. Most readings
 * are strings returned as stored. The four id getters fall back to "0", and the boxed archive and
 * timestamp getters fall back to zero, while modifiedBy has no fallback.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Cp2Inspection;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Extends BaseData, not CertData, yet toLocalTable still returns a CertBase.
 */
public class Cp2InspectionData extends BaseData {

	@SerializedName("cp2inspection_id")
	private String cp2inspectionId;

	@SerializedName("appliance_id")
	private String applianceId;

	@SerializedName("cp2cert_id")
	private String cp2certId;

	@SerializedName("company_id")
	private String companyId;

	@SerializedName("applianceserviced")
	private String applianceServiced;

	@SerializedName("appliancesafetouse")
	private String applianceSafeToUse;

	@SerializedName("applianceinspected")
	private String applianceInspected;

	@SerializedName("combustionanalyserreading_low")
	private String combustionAnalyserReadingLow;

	@SerializedName("combustionanalyserratio")
	private String combustionAnalyserRatio;

	@SerializedName("co")
	private String co;

	@SerializedName("co2")
	private String co2;

	@SerializedName("operatingpressure")
	private String operatingPressure;

	@SerializedName("heatinput")
	private String heatInput;

	@SerializedName("safetydevices")
	private String safetyDevices;

	@SerializedName("ventilation")
	private String ventilation;

	@SerializedName("flueandtermination")
	private String flueAndTermination;

	@SerializedName("flueperformance")
	private String fluePerformance;

	@SerializedName("coalarmfitted")
	private String coAlarmFitted;

	@SerializedName("coalarmindate")
	private String coAlarmInDate;

	@SerializedName("coalarmtest")
	private String coAlarmTest;

	@SerializedName("defectsidentified")
	private String defectsIdentified;

	@SerializedName("remedialaction")
	private String remedialAction;

	@SerializedName("labelandnoticeissued")
	private String labelAndNoticeIssued;

	@SerializedName("co_low")
	private String coLow;

	@SerializedName("co2_low")
	private String co2Low;

	@SerializedName("fga_data")
	private String fgaData;

	@SerializedName("created")
	private String created;

	@SerializedName("modified")
	private String modified;

	/**
	 * A boxed Integer here, whereas the certificate's modifiedBy is text. Its getter has no
	 * fallback and can return null.
	 */
	@SerializedName("modifiedby")
	private Integer modifiedBy;

	@SerializedName("carna")
	private String carna;

	@SerializedName("uuid")
	private String uuid;

	/**
	 * Boxed, so JSON without this key leaves it null, which getArchive reports as 0.
	 */
	@SerializedName("archive")
	private Integer archive;

	/**
	 * Boxed for the same reason. getModifiedTimestamp turns null into 0L.
	 */
	@SerializedName("modified_timestamp")
	private Long modifiedTimestamp;

	/**
	 * Gson can use this constructor and then set each field from its JSON key. Fields with no key
	 * stay null.
	 */
	public Cp2InspectionData() {

	}

	/**
	 * Copies a local Cp2Inspection row. The four ids are copied as text, and a null id stays null.
	 * The catch prints the trace and leaves the failing field and every later one null. The boxed
	 * numbers at the end are copied as they are and cannot throw here.
	 */
	public Cp2InspectionData(Cp2Inspection item) {
		try {
			// Objects.toString with a null default keeps a missing id null instead of turning it
			// into the text "null". An id of 42 becomes "42", and a null id later reads as "0"
			// through its getter.
			this.cp2inspectionId = Objects.toString(item.getInspectionId(), null);
			this.applianceId = Objects.toString(item.getApplianceId(), null);
			// The row's getGsCertId value is what fills cp2certId, and getCp2certId reads it back.
			this.cp2certId = Objects.toString(item.getGsCertId(), null);
			this.companyId = Objects.toString(item.getCompanyId(), null);
			this.applianceServiced = item.getApplianceServiced();
			this.applianceSafeToUse = item.getApplianceSafeToUse();
			this.applianceInspected = item.getApplianceInspected();
			this.combustionAnalyserReadingLow = item.getCombustionAnalyserReadingLow();
			// The ratio field is filled from the row's getCombustionAnalyserReading, while the low
			// reading comes from getCombustionAnalyserReadingLow on the line above.
			this.combustionAnalyserRatio = item.getCombustionAnalyserReading();
			this.co = item.getCo();
			this.co2 = item.getCo2();
			this.operatingPressure = item.getOperatingPressure();
			this.heatInput = item.getHeatInput();
			this.safetyDevices = item.getSafetyDevices();
			this.ventilation = item.getVentilation();
			this.flueAndTermination = item.getFlueAndTermination();
			this.fluePerformance = item.getFluePerformance();
			this.coAlarmFitted = item.getCoAlarmFitted();
			this.coAlarmInDate = item.getCoAlarmInDate();
			this.coAlarmTest = item.getCoAlarmTest();
			this.defectsIdentified = item.getDefectsIdentified();
			this.remedialAction = item.getRemedialAction();
			this.labelAndNoticeIssued = item.getLabelAndNoticeIssued();
			this.coLow = item.getCoLow();
			this.co2Low = item.getCo2Low();
			this.fgaData = item.getFgaData();
			this.created = item.getCreated();
			this.modified = item.getModified();
			// A null from the row stays null in these boxed fields. getArchive and
			// getModifiedTimestamp later report 0 for it, but getModifiedBy returns the null.
			this.modifiedBy = item.getModifiedBy();
			this.carna = item.getCarna();
			this.uuid = item.getUuid();
			this.archive = item.getArchive();
			this.modifiedTimestamp = item.getModifiedTimestamp();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes this whole object to the Cp2Inspection constructor, reversing the row copy above. The
	 * new row is returned as a CertBase.
	 */
	@Override
	public CertBase toLocalTable() {
		return new Cp2Inspection(this);
	}

	/**
	 * A null or empty value reads as "0", for example "" gives "0" and "7" gives "7". The company,
	 * certificate and inspection id getters below use the same rule.
	 */
	public String getApplianceId() {
		return !Util.isNullOrEmpty(applianceId) ? applianceId : "0";
	}

	public String getApplianceInspected() {
		return applianceInspected;
	}

	public String getApplianceSafeToUse() {
		return applianceSafeToUse;
	}

	public String getApplianceServiced() {
		return applianceServiced;
	}

	/**
	 * Returns 0 when archive was never set, when the JSON had no such key, or after
	 * setArchive(null). A stored 1 comes back as 1.
	 */
	public Integer getArchive() {
		return archive != null ? archive : 0;
	}

	public String getCarna() {
		return carna;
	}

	public String getCo() {
		return co;
	}

	public String getCo2() {
		return co2;
	}

	public String getCo2Low() {
		return co2Low;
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

	public String getCoLow() {
		return coLow;
	}

	public String getCombustionAnalyserRatio() {
		return combustionAnalyserRatio;
	}

	public String getCombustionAnalyserReadingLow() {
		return combustionAnalyserReadingLow;
	}

	public String getCompanyId() {
		return !Util.isNullOrEmpty(companyId) ? companyId : "0";
	}

	public String getCp2certId() {
		return !Util.isNullOrEmpty(cp2certId) ? cp2certId : "0";
	}

	public String getCp2inspectionId() {
		return !Util.isNullOrEmpty(cp2inspectionId) ? cp2inspectionId : "0";
	}

	public String getCreated() {
		return created;
	}

	public String getDefectsIdentified() {
		return defectsIdentified;
	}

	public String getFgaData() {
		return fgaData;
	}

	public String getFlueAndTermination() {
		return flueAndTermination;
	}

	public String getFluePerformance() {
		return fluePerformance;
	}

	public String getHeatInput() {
		return heatInput;
	}

	public String getLabelAndNoticeIssued() {
		return labelAndNoticeIssued;
	}

	public String getModified() {
		return modified;
	}

	/**
	 * No default is applied here, so a missing value comes back as null rather than 0.
	 */
	public Integer getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * A stored value such as 12345 is returned as is, while null becomes 0L. Callers cannot tell
	 * an unset timestamp from a stored zero.
	 */
	public Long getModifiedTimestamp() {
		return modifiedTimestamp != null ? modifiedTimestamp : 0L;
	}

	public String getOperatingPressure() {
		return operatingPressure;
	}

	public String getRemedialAction() {
		return remedialAction;
	}

	public String getSafetyDevices() {
		return safetyDevices;
	}

	public String getUuid() {
		return uuid;
	}

	public String getVentilation() {
		return ventilation;
	}

	public void setApplianceId(String applianceId) {
		this.applianceId = applianceId;
	}

	public void setApplianceInspected(String applianceInspected) {
		this.applianceInspected = applianceInspected;
	}

	public void setApplianceSafeToUse(String applianceSafeToUse) {
		this.applianceSafeToUse = applianceSafeToUse;
	}

	public void setApplianceServiced(String applianceServiced) {
		this.applianceServiced = applianceServiced;
	}

	public void setArchive(Integer archive) {
		this.archive = archive;
	}

	public void setCarna(String carna) {
		this.carna = carna;
	}

	public void setCo(String co) {
		this.co = co;
	}

	public void setCo2(String co2) {
		this.co2 = co2;
	}

	public void setCo2Low(String co2Low) {
		this.co2Low = co2Low;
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

	public void setCoLow(String coLow) {
		this.coLow = coLow;
	}

	public void setCombustionAnalyserRatio(String combustionAnalyserRatio) {
		this.combustionAnalyserRatio = combustionAnalyserRatio;
	}

	public void setCombustionAnalyserReadingLow(String combustionAnalyserReadingLow) {
		this.combustionAnalyserReadingLow = combustionAnalyserReadingLow;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public void setCp2certId(String cp2certId) {
		this.cp2certId = cp2certId;
	}

	public void setCp2inspectionId(String cp2inspectionId) {
		this.cp2inspectionId = cp2inspectionId;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public void setDefectsIdentified(String defectsIdentified) {
		this.defectsIdentified = defectsIdentified;
	}

	public void setFgaData(String fgaData) {
		this.fgaData = fgaData;
	}

	public void setFlueAndTermination(String flueAndTermination) {
		this.flueAndTermination = flueAndTermination;
	}

	public void setFluePerformance(String fluePerformance) {
		this.fluePerformance = fluePerformance;
	}

	public void setHeatInput(String heatInput) {
		this.heatInput = heatInput;
	}

	public void setLabelAndNoticeIssued(String labelAndNoticeIssued) {
		this.labelAndNoticeIssued = labelAndNoticeIssued;
	}

	public void setModified(String modified) {
		this.modified = modified;
	}

	public void setModifiedBy(Integer modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Accepts null, which getModifiedTimestamp later reads back as 0L.
	 */
	public void setModifiedTimestamp(Long modifiedTimestamp) {
		this.modifiedTimestamp = modifiedTimestamp;
	}

	public void setOperatingPressure(String operatingPressure) {
		this.operatingPressure = operatingPressure;
	}

	public void setRemedialAction(String remedialAction) {
		this.remedialAction = remedialAction;
	}

	public void setSafetyDevices(String safetyDevices) {
		this.safetyDevices = safetyDevices;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setVentilation(String ventilation) {
		this.ventilation = ventilation;
	}
}
