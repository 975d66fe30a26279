/*
 * Carries one LPG appliance inspection between the server's JSON and the local LpgInspection
 * table, in the same way LpgCertData does for the certificate. Gson fills the fields by their
 * @SerializedName keys, the LpgInspection constructor copies a stored row in, and toLocalTable
 * builds a row back. An inspection refers to its certificate through lpgCertId and to an appliance
 * through applianceId. Most readings stay strings, but modifiedBy and archive are Integer and
 * modifiedTimestamp is Long. The id getters fall back to "0" and the archive and timestamp getters
 * to 0, while Gson still writes the raw, possibly null fields.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.LpgInspection;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * This class extends BaseData rather than CertData, so it has none of the certificate-level
 * overrides. toLocalTable is its only overridden member.
 */
public class LpgInspectionData extends BaseData {

  @SerializedName("lpginspection_id")
  private String lpgInspectionId;

  @SerializedName("appliance_id")
  private String applianceId;

  @SerializedName("lpgcert_id")
  private String lpgCertId;

  @SerializedName("company_id")
  private String companyId;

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

  @SerializedName("applianceserviced")
  private String applianceServiced;

  @SerializedName("appliancesafetouse")
  private String applianceSafeToUse;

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
   * Gson reads this key as an Integer. A non-numeric value there makes deserialization fail
   * instead of being stored as text.
   */
  @SerializedName("modifiedby")
  private Integer modifiedBy;

  @SerializedName("carna")
  private String carna;

  @SerializedName("uuid")
  private String uuid;

  @SerializedName("archive")
  private Integer archive;

  /**
   * This is held as a Long here, although LpgCertData keeps the same key as a string.
   */
  @SerializedName("modified_timestamp")
  private Long modifiedTimestamp;

  /**
   * Copies an LpgInspection row in order inside one try. An exception leaves the failing field and
   * every later one null. The four ids come first; a null id stays null and the readings after it
   * are still copied.
   */
  public LpgInspectionData(LpgInspection lpgInspection) {
    try {
      lpgInspectionId = Objects.toString(lpgInspection.getInspectionId(), null);
      applianceId = Objects.toString(lpgInspection.getApplianceId(), null);
      // The certificate link is taken from the row's getGsCertId, so the "lpgcert_id" key carries
      // whatever that getter returns.
      lpgCertId = Objects.toString(lpgInspection.getGsCertId(), null);
      companyId = Objects.toString(lpgInspection.getCompanyId(), null);
      applianceInspected = lpgInspection.getApplianceInspected();
      combustionAnalyserReadingLow = lpgInspection.getCombustionAnalyserReadingLow();
      // The ratio field is filled from getCombustionAnalyserReading, while the low reading above
      // comes from getCombustionAnalyserReadingLow.
      combustionAnalyserRatio = lpgInspection.getCombustionAnalyserReading();
      co = lpgInspection.getCo();
      co2 = lpgInspection.getCo2();
      operatingPressure = lpgInspection.getOperatingPressure();
      heatInput = lpgInspection.getHeatInput();
      safetyDevices = lpgInspection.getSafetyDevices();
      ventilation = lpgInspection.getVentilation();
      flueAndTermination = lpgInspection.getFlueAndTermination();
      fluePerformance = lpgInspection.getFluePerformance();
      applianceServiced = lpgInspection.getApplianceServiced();
      applianceSafeToUse = lpgInspection.getApplianceSafeToUse();
      coAlarmFitted = lpgInspection.getCoAlarmFitted();
      coAlarmInDate = lpgInspection.getCoAlarmInDate();
      coAlarmTest = lpgInspection.getCoAlarmTest();
      defectsIdentified = lpgInspection.getDefectsIdentified();
      remedialAction = lpgInspection.getRemedialAction();
      labelAndNoticeIssued = lpgInspection.getLabelAndNoticeIssued();
      coLow = lpgInspection.getCoLow();
      co2Low = lpgInspection.getCo2Low();
      fgaData = lpgInspection.getFgaData();
      created = lpgInspection.getCreated();
      modified = lpgInspection.getModified();
      // The three numeric fields are copied without conversion. A null stays null until getArchive
      // or getModifiedTimestamp substitute 0, and modifiedBy gets no such default.
      modifiedBy = lpgInspection.getModifiedBy();
      carna = lpgInspection.getCarna();
      uuid = lpgInspection.getUuid();
      archive = lpgInspection.getArchive();
      modifiedTimestamp = lpgInspection.getModifiedTimestamp();
    } catch (Exception e) {
      // The exception is only printed, so the caller receives an object whose later fields are
      // null.
      e.printStackTrace();
    }
  }

  /**
   * Gson uses this constructor. No field here has an initializer, so any key missing from the JSON
   * leaves its field null.
   */
  public LpgInspectionData() {}

  @Override
  public CertBase toLocalTable() {
    // The LpgInspection constructor receives this object and decides which of its values it reads.
    return new LpgInspection(this);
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
   * Unlike getArchive, this returns the raw Integer, so a caller unboxing it to int gets a
   * NullPointerException when it is null.
   */
  public Integer getModifiedBy() {
    return modifiedBy;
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

  public void setLpgCertId(String lpgCertId) {
    this.lpgCertId = lpgCertId;
  }

  public void setLpgInspectionId(String lpgInspectionId) {
    this.lpgInspectionId = lpgInspectionId;
  }

  public void setModified(String modified) {
    this.modified = modified;
  }

  public void setModifiedBy(Integer modifiedBy) {
    this.modifiedBy = modifiedBy;
  }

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

  /**
   * For example, an id of "8" is returned as is, while null or "" gives "0" whenever
   * Util.isNullOrEmpty reports it as such. The three id getters below work the same way.
   */
  public String getLpgInspectionId() {
    return !Util.isNullOrEmpty(this.lpgInspectionId) ? lpgInspectionId : "0";
  }

  public String getApplianceId() {
    return !Util.isNullOrEmpty(this.applianceId) ? applianceId : "0";
  }

  public String getLpgCertId() {
    return !Util.isNullOrEmpty(this.lpgCertId) ? lpgCertId : "0";
  }

  public String getCompanyId() {
    return !Util.isNullOrEmpty(this.companyId) ? companyId : "0";
  }

  public Integer getArchive() {
    // A null archive becomes the boxed Integer 0, and any stored value, 0 included, is returned
    // unchanged.
    return archive != null ? archive : 0;
  }

  public Long getModifiedTimestamp() {
    // The ternary mixes Long and int, so both sides are promoted to long and the result is boxed
    // again. A null gives 0L, and 42L stays 42L.
    return modifiedTimestamp != null ? modifiedTimestamp : 0;
  }

}
