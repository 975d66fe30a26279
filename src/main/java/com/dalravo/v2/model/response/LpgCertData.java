/*
 * Carries one LPG certificate between the server's JSON and the local LpgCert table. Gson fills
 * the private fields by their @SerializedName keys, the LpgCert constructor copies a stored row
 * in, and toLocalTable builds a row back from this object. The ten id, issued, archive and
 * timestamp getters return "0" in place of a null or empty value. Gson writes the raw fields, not
 * the getters, so serialized JSON can still carry null or "" where a getter reports "0". The
 * signature image is kept as a base64 string and decoded only when getSigImgBase64 is called.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.LpgCert;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class LpgCertData extends CertData {

  @SerializedName("lpgcert_id")
  private String lpgCertId;

  @SerializedName("job_id")
  private String jobId;

  @SerializedName("customer_id")
  private String customerId;

  @SerializedName("property_id")
  private String propertyId;

  @SerializedName("engineer_id")
  private String engineerId;

  @SerializedName("prefix")
  private String prefix;

  @SerializedName("certno")
  private String certNo;

  @SerializedName("date")
  private String date;

  @SerializedName("issued_app")
  private String issued_app;

  @SerializedName("issued")
  private String issued;

  @SerializedName("email_id")
  private String emailId;

  @SerializedName("created")
  private String created;

  @SerializedName("modified")
  private String modified;

  @SerializedName("modifiedby")
  private String modifiedBy;

  @SerializedName("remsent")
  private String remSent;

  @SerializedName("pdf")
  private String pdf;

  @SerializedName("receiver")
  private String receiver;

  @SerializedName("receiversig")
  private String receiverSig;

  @SerializedName("sigimg")
  private String sigImg;

  /**
   * Nothing in this class assigns this field, and it has no plain string getter. It is filled only
   * when Gson reads the "sigimgBase64" key.
   */
  @SerializedName("sigimgBase64")
  private String sigImgBase64;

  @SerializedName("sigimg_id")
  private String sigImgId;

  @SerializedName("sigimgtype")
  private String sigImgType;

  @SerializedName("uuid")
  private String uuid;

  @SerializedName("company_id")
  private String companyId;

  @SerializedName("expiry")
  private String expiry;

  @SerializedName("archive")
  private String archive;

  @SerializedName("unarchive")
  private String unarchive;

  /**
   * This is a string here, while LpgInspectionData holds the same key as a Long.
   */
  @SerializedName("modified_timestamp")
  private String modifiedTimestamp;

// the whole certs details

  @SerializedName("notes")
  private String notes;

  @SerializedName("tightness")
  private String tightness;

  @SerializedName("visual")
  private String visual;

  @SerializedName("connectionhose")
  private String connectionHose;

  @SerializedName("ecvaccessible")
  private String ecvAccessible;

  @SerializedName("lpgoperationpressure")
  private String lpgOperationPressure;

  @SerializedName("lpglockuppressure")
  private String lpgLockupPressure;

  @SerializedName("co_alarm_fitted")
  private String coAlarmFitted;

  @SerializedName("co_alarm_tested")
  private String coAlarmTested;

  /**
   * Gson builds objects through the no-arg constructor, so these initializers run. A response
   * without these keys leaves "" here, but an explicit JSON null, or a null from the row
   * constructor, replaces it.
   */
  @SerializedName("smoke_alarm_fitted")
  private String smokeAlarmFitted = "";

  @SerializedName("smoke_alarm_tested")
  private String smokeAlarmTested = "";

  /**
   * Copies an LpgCert row field by field, in this order, inside one try. An exception stops
   * copying at that line. Earlier fields keep their values, later
   * ones stay null, and the smoke alarm pair stays "". sigImg, sigImgId, sigImgBase64, issued and
   * unarchive are never set here.
   */
  public LpgCertData(LpgCert lpgCert) {
    try {
      // These five ids and issued_app go through Objects.toString, so a null in any of them stays
      // null and the copy goes on.
      lpgCertId = Objects.toString(lpgCert.getLpgCertId(), null);
      jobId = Objects.toString(lpgCert.getJobId(), null);
      customerId = Objects.toString(lpgCert.getCustomerId(), null);
      propertyId = Objects.toString(lpgCert.getPropertyId(), null);
      engineerId = Objects.toString(lpgCert.getEngineerId(), null);
      // prefix, certNo and date are assigned straight from the row, and their getters have no
      // fallback, so a null here reaches callers as null.
      prefix = lpgCert.getPrefix();
      certNo = lpgCert.getCertNo();
      date = lpgCert.getDate();
      issued_app = Objects.toString(lpgCert.getIssuedApp(), null);
      setEmail(lpgCert, this);
      created = lpgCert.getCreated();
      modified = lpgCert.getModified();
      modifiedBy = lpgCert.getModifiedBy();
      remSent = lpgCert.getRemSent();
      pdf = lpgCert.getPdf();
      // The row's fga pdf is passed to an inherited initializer rather than stored in a field of
      // this class.
      initFgaPdf(lpgCert.getFgaPdf());
      receiver = lpgCert.getReceiver();
      receiverSig = lpgCert.getReceiverSig();
      sigImgType = lpgCert.getSigImgType();
      uuid = lpgCert.getUuid();
      // companyId, archive and modifiedTimestamp also go through Objects.toString, so a null here
      // stays null and the notes and test results are still copied.
      companyId = Objects.toString(lpgCert.getCompanyId(), null);
      expiry = lpgCert.getExpiry();
      archive = Objects.toString(lpgCert.getArchive(), null);
      modifiedTimestamp = Objects.toString(lpgCert.getModifiedTimestamp(), null);
      notes = lpgCert.getNotes();
      tightness = lpgCert.getTightness();
      visual = lpgCert.getVisual();
      connectionHose = lpgCert.getConnectionHose();
      ecvAccessible = lpgCert.getEcvAccessible();
      lpgOperationPressure = lpgCert.getLpgOperationPressure();
      lpgLockupPressure = lpgCert.getLpgLockupPressure();
      coAlarmFitted = lpgCert.getCoAlarmFitted();
      coAlarmTested = lpgCert.getCoAlarmTested();
      smokeAlarmFitted = lpgCert.getSmokeAlarmFitted();
      smokeAlarmTested = lpgCert.getSmokeAlarmTested();
    } catch (Exception e) {
      // The exception is only printed, so the constructor still returns normally with a partly
      // filled object.
      e.printStackTrace();
    }
  }

  /**
   * Gson uses this constructor when deserializing a response, which is why the field initializers
   * above take effect.
   */
  public LpgCertData() {}

  @Override
  public CertBase toLocalTable() {
    // The LpgCert constructor receives this whole object; which fields it reads is decided there.
    return new LpgCert(this);
  }

  public String getCertNo() {
    return certNo;
  }

  public String getCoAlarmFitted() {
    return coAlarmFitted;
  }

  public String getCoAlarmTested() {
    return coAlarmTested;
  }

  public String getConnectionHose() {
    return connectionHose;
  }

  public String getCreated() {
    return created;
  }

  public String getDate() {
    return date;
  }

  public String getEcvAccessible() {
    return ecvAccessible;
  }

  public String getExpiry() {
    return expiry;
  }

  /**
   * This returns the raw issued_app value, which may be null, unlike getIssued, which falls back
   * to "0".
   */
  @Override
  public String getIssued_app() {
    return issued_app;
  }

  public String getLpgLockupPressure() {
    return lpgLockupPressure;
  }

  public String getLpgOperationPressure() {
    return lpgOperationPressure;
  }

  public String getModified() {
    return modified;
  }

  public String getModifiedBy() {
    return modifiedBy;
  }

  public String getNotes() {
    return notes;
  }

  public String getPdf() {
    return pdf;
  }

  public String getPrefix() {
    return prefix;
  }

  public String getReceiver() {
    return receiver;
  }

  public String getReceiverSig() {
    return receiverSig;
  }

  public String getRemSent() {
    return remSent;
  }

  public String getSigImg() {
    return sigImg;
  }

  public String getSigImgId() {
    return sigImgId;
  }

  public String getSigImgType() {
    return sigImgType;
  }

  public String getSmokeAlarmFitted() {
    return smokeAlarmFitted;
  }

  public String getSmokeAlarmTested() {
    return smokeAlarmTested;
  }

  public String getTightness() {
    return tightness;
  }

  public String getUnarchive() {
    return unarchive;
  }

  public String getUuid() {
    return uuid;
  }

  public String getVisual() {
    return visual;
  }

  public void setCertNo(String certNo) {
    this.certNo = certNo;
  }

  public void setCoAlarmFitted(String coAlarmFitted) {
    this.coAlarmFitted = coAlarmFitted;
  }

  public void setCoAlarmTested(String coAlarmTested) {
    this.coAlarmTested = coAlarmTested;
  }

  public void setConnectionHose(String connectionHose) {
    this.connectionHose = connectionHose;
  }

  public void setCreated(String created) {
    this.created = created;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setEcvAccessible(String ecvAccessible) {
    this.ecvAccessible = ecvAccessible;
  }

  @Override
  public void setEmailId(String emailId) {
    this.emailId = emailId;
  }

  public void setExpiry(String expiry) {
    this.expiry = expiry;
  }

  @Override
  public void setIssuedApp(String issued_app) {
    this.issued_app = issued_app;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public void setLpgLockupPressure(String lpgLockupPressure) {
    this.lpgLockupPressure = lpgLockupPressure;
  }

  public void setLpgOperationPressure(String lpgOperationPressure) {
    this.lpgOperationPressure = lpgOperationPressure;
  }

  public void setModified(String modified) {
    this.modified = modified;
  }

  public void setModifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  @Override
  public void setPdf(String pdf) {
    this.pdf = pdf;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  public void setReceiverSig(String receiverSig) {
    this.receiverSig = receiverSig;
  }

  public void setRemSent(String remSent) {
    this.remSent = remSent;
  }

  public void setSigImg(String sigImg) {
    this.sigImg = sigImg;
  }

  public void setSigImgId(String sigImgId) {
    this.sigImgId = sigImgId;
  }

  public void setSigImgType(String sigImgType) {
    this.sigImgType = sigImgType;
  }

  public void setSmokeAlarmFitted(String smokeAlarmFitted) {
    this.smokeAlarmFitted = smokeAlarmFitted;
  }

  public void setSmokeAlarmTested(String smokeAlarmTested) {
    this.smokeAlarmTested = smokeAlarmTested;
  }

  public void setTightness(String tightness) {
    this.tightness = tightness;
  }

  @Override
  public void setUnarchive(String unarchive) {
    this.unarchive = unarchive;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public void setVisual(String visual) {
    this.visual = visual;
  }

  @Override
  public void setArchive(String archive) {
    this.archive = archive;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  @Override
  public void setEngineerId(String engineerId) {
    this.engineerId = engineerId;
  }

  @Override
  public void setIssued(String issued) {
    this.issued = issued;
  }

  public void setLpgCertId(String lpgCertId) {
    this.lpgCertId = lpgCertId;
  }

  public void setModifiedTimestamp(String modifiedTimestamp) {
    this.modifiedTimestamp = modifiedTimestamp;
  }

  public void setPropertyId(String propertyId) {
    this.propertyId = propertyId;
  }

  /**
   * For example, a customerId of "25" is returned as is, while null or "" gives "0" whenever
   * Util.isNullOrEmpty reports it as such. The nine getters below follow the same rule.
   */
  public String getCustomerId() {
    return !Util.isNullOrEmpty(this.customerId) ? customerId : "0";
  }

  public String getCompanyId() {
    return !Util.isNullOrEmpty(this.companyId) ? companyId : "0";
  }

  public String getEngineerId() {
    return !Util.isNullOrEmpty(this.engineerId) ? engineerId : "0";
  }

  public String getEmailId() {
    return !Util.isNullOrEmpty(this.emailId) ? emailId : "0";
  }

  public String getIssued() {
    return !Util.isNullOrEmpty(this.issued) ? issued : "0";
  }

  public String getLpgCertId() {
    return !Util.isNullOrEmpty(this.lpgCertId) ? lpgCertId : "0";
  }

  public String getJobId() {
    return !Util.isNullOrEmpty(this.jobId) ? jobId : "0";
  }

  public String getPropertyId() {
    return !Util.isNullOrEmpty(this.propertyId) ? propertyId : "0";
  }

  public String getModifiedTimestamp() {
    return !Util.isNullOrEmpty(this.modifiedTimestamp) ? modifiedTimestamp : "0";
  }

  /**
   * The row constructor stores the archive flag via Objects.toString, so a row value of 1 becomes
   * "1" here, and a null row value ends up as "0" from this getter.
   */
  public String getArchive() {
    return !Util.isNullOrEmpty(this.archive) ? archive : "0";
  }

  /**
   * The string is decoded by ImageUtilKt.base64ToPngBytes on every call, so callers that need the
   * bytes repeatedly should keep the returned array.
   */
  public byte[] getSigImgBase64() {
    return ImageUtilKt.base64ToPngBytes(this.sigImgBase64);
  }
}
