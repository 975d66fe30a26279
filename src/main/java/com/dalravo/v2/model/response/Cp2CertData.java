/*
 * Carries one certificate record between the local Cp2Cert table and JSON, with Gson mapping each
 * field to the key in its annotation. Data moves both ways: the Cp2Cert constructor fills the
 * fields from a stored row, and toLocalTable passes the whole object to a new Cp2Cert. Every field
 * is held as text. Ten getters (archive, companyId, cp2certId, customerId, emailId, engineerId,
 * issued, jobId, modifiedTimestamp and propertyId) turn a null or empty value into "0". All other
 * getters return what is stored, null included.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Cp2Cert;
import com.google.gson.annotations.SerializedName;

public class Cp2CertData extends CertData {

	@SerializedName("sigimg_id")
	private String sigimgId;

	@SerializedName("cp2cert_id")
	private String cp2certId;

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

	/**
	 * Kept beside issued. edit writes both from one int, but getIssued_app returns this field
	 * without the "0" fallback that getIssued applies.
	 */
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

	@SerializedName("modified_timestamp")
	private String modifiedTimestamp;

	@SerializedName("notes")
	private String notes;

	@SerializedName("connectionhose")
	private String connectionhose;

	@SerializedName("tightness")
	private String tightness;

	@SerializedName("visual")
	private String visual;

	@SerializedName("sigimg")
	private String sigimg;

	@SerializedName("ecvaccessible")
	private String ecvaccessible;

	@SerializedName("lpgoperationpressure")
	private String lpgoperationpressure;

	@SerializedName("lpglockuppressure")
	private String lpglockuppressure;

	/**
	 * Holds base64 text from JSON. Its getter returns decoded PNG bytes from ImageUtilKt rather
	 * than the text, and no setter or constructor in this class writes the field.
	 */
	@SerializedName("sigimgBase64")
	private String sigImgBase64;


	/**
	 * Writes the same number into issued and issued_app, so edit(1) leaves both as "1". The two
	 * stay equal until setIssued or setIssuedApp changes one of them alone.
	 */
	public void edit(int issued) {
		this.issued = String.valueOf(issued);
		this.issued_app = String.valueOf(issued);
	}

	/**
	 * A null or empty archive reads as "0": "" gives "0", while "1" is returned unchanged. The
	 * other nine id and flag getters apply the same rule, so none of them returns null.
	 */
	public String getArchive() {
		return !Util.isNullOrEmpty(archive) ? archive : "0";
	}

	public String getCompanyId() {
		return !Util.isNullOrEmpty(companyId) ? companyId : "0";
	}

	public String getCp2certId() {
		return !Util.isNullOrEmpty(cp2certId) ? cp2certId : "0";
	}

	public String getCustomerId() {
		return !Util.isNullOrEmpty(customerId) ? customerId : "0";
	}

	public String getEmailId() {
		return !Util.isNullOrEmpty(emailId) ? emailId : "0";
	}

	public String getEngineerId() {
		return !Util.isNullOrEmpty(engineerId) ? engineerId : "0";
	}

	public String getIssued() {
		return !Util.isNullOrEmpty(issued) ? issued : "0";
	}

	public String getJobId() {
		return !Util.isNullOrEmpty(jobId) ? jobId : "0";
	}

	/**
	 * The timestamp is stored as text, so the fallback is the string "0" and not a number.
	 */
	public String getModifiedTimestamp() {
		return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
	}

	public String getPropertyId() {
		return !Util.isNullOrEmpty(propertyId) ? propertyId : "0";
	}

	/**
	 * Gson can use this constructor to build the object and then set fields from matching JSON
	 * keys. Fields with no key stay null.
	 */
	public Cp2CertData() {

	}

	/**
	 * Decodes on every call, so repeated calls repeat the work. The result for a null or malformed
	 * string depends on base64ToPngBytes.
	 */
	public byte[] getSigImgBase64() {
		return ImageUtilKt.base64ToPngBytes(sigImgBase64);
	}

	/**
	 * Copies a local row into wire form. Ids and flags are turned into text, and a null among them
	 * stays null so that its getter falls back to "0". If a copy still throws, the catch only
	 * prints the trace, which leaves that field and every field assigned after it null.
	 */
	public Cp2CertData(Cp2Cert item) {
		try {
			this.cp2certId = idToString(item.getCp2certId());
			this.jobId = idToString(item.getJobId());
			this.customerId = idToString(item.getCustomerId());
			this.propertyId = idToString(item.getPropertyId());
			this.engineerId = idToString(item.getEngineerId());
			this.prefix = item.getPrefix();
			this.certNo = item.getCertNo();
			this.date = item.getDate();
			this.issued_app = idToString(item.getIssuedApp());
			// emailId is not assigned directly in this constructor. It only gets a value if
			// setEmail sets it on this object from the row.
			setEmail(item, this);
			this.created = item.getCreated();
			this.modified = item.getModified();
			this.modifiedBy = item.getModifiedBy();
			this.remSent = item.getRemSent();
			this.pdf = item.getPdf();
			// The row's getFgaPdf value goes through initFgaPdf, because no field declared in this
			// class holds it.
			this.initFgaPdf(item.getFgaPdf());
			this.receiver = item.getReceiver();
			this.receiverSig = item.getReceiverSig();
			this.sigImgType = item.getSigImgType();
			this.uuid = item.getUuid();
			this.companyId = idToString(item.getCompanyId());
			this.expiry = item.getExpiry();
			this.archive = idToString(item.getArchive());
			this.modifiedTimestamp = idToString(item.getModifiedTimestamp());
			this.notes = item.getNotes();
			this.connectionhose = item.getConnectionhose();
			this.tightness = item.getTightness();
			this.visual = item.getVisual();
			this.ecvaccessible = item.getEcvaccessible();
			this.lpgoperationpressure = item.getLpgoperationpressure();
			this.lpglockuppressure = item.getLpglockuppressure();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reverses the row constructor by passing this whole object to Cp2Cert. The new row is
	 * returned as its CertBase type.
	 */
	@Override
	public CertBase toLocalTable() {
		return new Cp2Cert(this);
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getConnectionhose() {
		return connectionhose;
	}

	public String getCreated() {
		return created;
	}

	public String getDate() {
		return date;
	}

	public String getEcvaccessible() {
		return ecvaccessible;
	}

	public String getExpiry() {
		return expiry;
	}

	/**
	 * Unlike getIssued, returns null or "" as stored, with no "0" fallback.
	 */
	@Override
	public String getIssued_app() {
		return issued_app;
	}

	public String getLpglockuppressure() {
		return lpglockuppressure;
	}

	public String getLpgoperationpressure() {
		return lpgoperationpressure;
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

	public String getSigimg() {
		return sigimg;
	}

	public String getSigimgId() {
		return sigimgId;
	}

	/**
	 * The getter and setter spell the name sigimgtype, matching the JSON key, while the field is
	 * sigImgType.
	 */
	public String getSigimgtype() {
		return sigImgType;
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

	/**
	 * Stores the value as given, null or "" included. getArchive later reports either of those as
	 * "0".
	 */
	@Override
	public void setArchive(String archive) {
		this.archive = archive;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public void setConnectionhose(String connectionhose) {
		this.connectionhose = connectionhose;
	}

	public void setCp2certId(String cp2certId) {
		this.cp2certId = cp2certId;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setEcvaccessible(String ecvaccessible) {
		this.ecvaccessible = ecvaccessible;
	}

	/**
	 * Stores the value unchanged. A null or empty id reads back as "0" through getEmailId.
	 */
	@Override
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	@Override
	public void setEngineerId(String engineerId) {
		this.engineerId = engineerId;
	}

	public void setExpiry(String expiry) {
		this.expiry = expiry;
	}

	@Override
	public void setIssued(String issued) {
		this.issued = issued;
	}

	/**
	 * Writes only issued_app and leaves issued alone. Use edit to set both to the same number.
	 */
	@Override
	public void setIssuedApp(String issuedApp) {
		this.issued_app = issuedApp;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public void setLpglockuppressure(String lpglockuppressure) {
		this.lpglockuppressure = lpglockuppressure;
	}

	public void setLpgoperationpressure(String lpgoperationpressure) {
		this.lpgoperationpressure = lpgoperationpressure;
	}

	public void setModified(String modified) {
		this.modified = modified;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public void setModifiedTimestamp(String modifiedTimestamp) {
		this.modifiedTimestamp = modifiedTimestamp;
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

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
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

	public void setSigimg(String sigimg) {
		this.sigimg = sigimg;
	}

	public void setSigimgId(String sigimgId) {
		this.sigimgId = sigimgId;
	}

	public void setSigimgtype(String sigImgType) {
		this.sigImgType = sigImgType;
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
}
