/*
 * Holds one oil appliance model as a Room row, as a subclass of BaseAppliance. A row is built
 * empty or from an ApplianceNameData response, whose values pass through Long.valueOf and
 * Integer.valueOf into boxed columns. Each row keeps a server id and a local "App" key side by
 * side, plus dirty and timestamp columns for the app's own bookkeeping. Equality and hashing use
 * all twelve columns. Of the BaseAppliance overrides, only getApplianceIdApp returns stored data.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.ApplianceNameData;

import java.util.Objects;

@Entity
public class OilApplianceModels extends BaseAppliance {

	/**
	 * Local primary key, a nullable Long that no constructor assigns; getApplianceIdApp, getIdApp
	 * and getOilappliancemodelIdApp all read it, and setIdApp and setOilappliancemodelIdApp both
	 * write it.
	 */
	@ColumnInfo
	@PrimaryKey
	private Long oilappliancemodelIdApp;
	/**
	 * Server-side model id, read by both getId and getOilappliancemodelId.
	 */
	@ColumnInfo
	@NonNull
	private Long oilappliancemodelId = 0L;
	@ColumnInfo
	@NonNull
	private Long oilappliancemakeId = 0L;

	/**
	 * Returns the field declared below as it stands, with no null-to-zero fallback like the one
	 * getOilappliancemakeId applies.
	 */
	public Long getOilappliancemakeIdApp() {
		return oilappliancemakeIdApp;
	}

	/**
	 * Filled by the response constructor from the same value as oilappliancemakeId, so the two
	 * start equal.
	 */
	@ColumnInfo
	@NonNull
	private Long oilappliancemakeIdApp = 0L;
	@ColumnInfo
	@NonNull
	private String modelname = "";
	/**
	 * Also read and written through getCompanyId and setCompanyId, so both accessor pairs share
	 * this one column.
	 */
	@ColumnInfo
	@NonNull
	private Long ownerId = 0L;
	@ColumnInfo
	@NonNull
	private String uuid = "";

	@ColumnInfo
	@NonNull
	private String modified = "";

	@ColumnInfo
	@NonNull
	private Integer archive = 0;
	/**
	 * Not set by the response constructor, so a row built from server data keeps 0.
	 */
	@ColumnInfo
	@NonNull
	private Integer dirty = 0;
	@ColumnInfo
	@NonNull
	private Long modifiedTimestamp = 0L;
	/**
	 * Left at 0 by the response constructor; only setModifiedTimestampApp changes it.
	 */
	@ColumnInfo
	@NonNull
	private Long modifiedTimestampApp = 0L;

	public OilApplianceModels() {
	}

	/**
	 * Copies every response value except uuid, dirty and modifiedTimestampApp, which keep their
	 * defaults, and leaves the local key null. For example, a response make id of 7 sets both
	 * oilappliancemakeId and oilappliancemakeIdApp to 7.
	 */
	public OilApplianceModels(ApplianceNameData oilappliance) {
		this.oilappliancemodelId = Long.valueOf(oilappliance.getOilappliancemodelId());
		this.oilappliancemakeId = Long.valueOf(oilappliance.getOilappliancemakeId());
		this.oilappliancemakeIdApp = Long.valueOf(oilappliance.getOilappliancemakeId());
		this.modelname = oilappliance.getModelname();
		this.ownerId = Long.valueOf(oilappliance.getOwnerId());
		this.modified = oilappliance.getModified();
		this.archive = Integer.valueOf(oilappliance.getArchive());
		this.modifiedTimestamp = Long.valueOf(oilappliance.getModifiedTimestamp());
	}

	@Override
	public Long getApplianceIdApp() {
		return oilappliancemodelIdApp;
	}

	public Long getIdApp() {
		return oilappliancemodelIdApp;
	}

	public void setIdApp(Long id) {
		oilappliancemodelIdApp = id;
	}

	public Long getId() {
		return oilappliancemodelId;
	}

	public void setId(Long id) {
	}

	public String getModelname() {
		return modelname;
	}

	public void setModelname(String modelname) {
		this.modelname = modelname;
	}

	public Long getCompanyId() {
		return ownerId;
	}

	public void setCompanyId(Long id) {
		ownerId = id;
	}

	public String getUuid() {
		return null;
	}

	public void setUuid(String uuid) {

	}

	public Long getOwnerId() {
		return this.ownerId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public String getModified() {
		return modified;
	}

	public void setModified(String modified) {
		this.modified = modified;
	}

	public Integer getArchive() {
		return archive;
	}

	public void setArchive(Integer archive) {
		this.archive = archive;
	}


	public Integer getDirty() {
		return dirty;
	}

	public void setDirty(Integer dirty) {
		this.dirty = dirty;
	}

	public Long getModifiedTimestamp() {
		return modifiedTimestamp;
	}

	public void setModifiedTimestamp(Long modifiedTimestamp) {
		this.modifiedTimestamp = modifiedTimestamp;
	}

	public Long getModifiedTimestampApp() {
		return modifiedTimestampApp;
	}

	public void setModifiedTimestampApp(Long modifiedTimestampApp) {
		this.modifiedTimestampApp = modifiedTimestampApp;
	}

	public Long getOilappliancemodelId() {
		return oilappliancemodelId;
	}

	public void setOilappliancemodelId(Long oilappliancemodelId) {
		this.oilappliancemodelId = oilappliancemodelId;
	}

	public Long getOilappliancemodelIdApp() {
		return oilappliancemodelIdApp;
	}

	public void setOilappliancemodelIdApp(Long oilappliancemodelIdApp) {
		this.oilappliancemodelIdApp = oilappliancemodelIdApp;
	}

	/**
	 * A null make id reads as 0; the ternary widens to long, so the result is boxed back as 0L.
	 */
	public Long getOilappliancemakeId() {
		return oilappliancemakeId != null ? oilappliancemakeId : 0;
	}

	public void setOilappliancemakeId(Long oilappliancemakeId) {
		this.oilappliancemakeId = oilappliancemakeId;
	}



	public void setOilappliancemakeIdApp(Long oilappliancemakeIdApp) {
		this.oilappliancemakeIdApp = oilappliancemakeIdApp;
	}

	/**
	 * Requires the exact same class and compares all twelve columns, including dirty and both
	 * timestamps. Two copies of one model that differ only in dirty state are therefore unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		OilApplianceModels that = (OilApplianceModels) o;
		return Objects.equals(oilappliancemodelIdApp, that.oilappliancemodelIdApp) && Objects.equals(oilappliancemodelId, that.oilappliancemodelId) && Objects.equals(oilappliancemakeId, that.oilappliancemakeId) && Objects.equals(oilappliancemakeIdApp, that.oilappliancemakeIdApp) && Objects.equals(modelname, that.modelname) && Objects.equals(ownerId, that.ownerId) && Objects.equals(uuid, that.uuid) && Objects.equals(modified, that.modified) && Objects.equals(archive, that.archive) && Objects.equals(dirty, that.dirty) && Objects.equals(modifiedTimestamp, that.modifiedTimestamp) && Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp);
	}

	/**
	 * Hashes the same twelve fields equals compares, so equal rows give equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(oilappliancemodelIdApp, oilappliancemodelId, oilappliancemakeId, oilappliancemakeIdApp, modelname, ownerId, uuid, modified, archive, dirty, modifiedTimestamp, modifiedTimestampApp);
	}

	/**
	 * This and the later appliance-description overrides return null, and the property and
	 * modifiedBy setters ignore their argument.
	 */
	@Override
	public String getApplianceLocation() {
		return null;
	}

	@Override
	public String getApplianceModel() {
		return null;
}

	@Override
	public String getApplianceMake() {
		return null;
	}

	@Override
	public String getApplianceType() {
		return null;
	}

	@Override
	public String getBurnerMake() {
		return null;
	}

	@Override
	public String getBurnerModel() {
		return null;
	}

	@Override
	public Long getPropertyId() {
		return null;
	}

	@Override
	public void setPropertyId(Long propertyId) {

	}

	@Override
	public Long getPropertyIdApp() {
		return null;
	}

	@Override
	public void setPropertyIdApp(Long propertyIdApp) {

	}

	@Override
	public Object getModifiedBy() {
		return null;
	}

	@Override
	public void setModifiedBy(Integer modifiedBy) {

	}
}
