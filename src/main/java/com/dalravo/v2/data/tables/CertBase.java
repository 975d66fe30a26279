/*
 * Defines the accessors shared by certificate records, so code that works with any certificate can
 * read ids, the linked job, customer and property, sync flags and signature bytes, and set the
 * App-side ids after saving. Subclasses such as CD14 implement the abstract pairs. The concrete
 * methods give defaults that a subclass overrides only when it needs to: appliance ids of 0 with
 * setters that do nothing, null for the Fga values, ".pdf" for the attachment, and "" for type,
 * name and subject.
 */
package com.dalravo.v2.data.tables;

import com.dalravo.v2.model.response.BaseData;

public abstract class CertBase {
    public abstract Long getId();

    public abstract String getPdf();

    public abstract Integer getDirty();

    public abstract String getUuid();

    public abstract String getReceiver();

    public abstract Long getJobId();

    public abstract Long getCustomerId();

    public abstract Long getPropertyId();

    public abstract String getDate();

    public abstract void setDate(String date);

    public abstract Integer getIssued();

    public abstract Integer getArchive();

    public abstract Long getCompanyId();

    public abstract byte[] getSigImgByte();

    public abstract void setId(Long id);

    public abstract void setUuid(String uuid);

    public abstract void setCustomerId(Long customerId);

    public abstract void setReceiver(String receiver);

    public abstract void setPrefix(String prefix);

    public abstract void setJobId(Long jobId);

    public abstract void setPropertyId(Long propertyId);

    public abstract void setSigImgType(String sigImgType);

    public abstract void setDirty(Integer dirty);

    public abstract void setArchive(Integer archive);

    public abstract void setIdApp(Long id);

    public abstract void setIssuedApp(Integer issuedApp);

    public abstract void setIssued(Integer issued);

    public abstract void setEmailIdApp(Long emailIdApp);

    public abstract void setJobIdApp(Long jobIdApp);

    public abstract void setCustomerIdApp(Long customerIdApp);

    public abstract void setPropertyIdApp(Long propertyIdApp);

    public abstract void setModifiedBy(Integer modifiedBy);

    public abstract void setModifiedTimestampApp(Long modifiedTimestampApp);

    public abstract void setCompanyId(Long companyId);

    public abstract void setSigImgByte(byte[] sigImgByte);

    public abstract Long getModifiedTimestamp();

    /**
     * Declared as Object, so a subclass may narrow the return type, as CD14 does with Integer.
     */
    public abstract Object getModifiedBy();

    public abstract Long getIdApp();

    public abstract Integer getIssuedApp();

    public abstract Long getEmailIdApp();

    public abstract Long getJobIdApp();

    public abstract Long getCustomerIdApp();

    public abstract Long getPropertyIdApp();

    public abstract Long getModifiedTimestampApp();

    /**
     * Without an override, appliance ids always read 0 and both setters discard their argument.
     */
    public Long getApplianceId() {
        return 0L;
    }

    public Long getApplianceIdApp() {
        return 0L;
    }

    public void setApplianceId(Long applianceId) {

    }

    public void setApplianceIdApp(Long applianceIdApp) {

    }

    public abstract Long getEmailId();

    /**
     * Both Fga getters return null unless a subclass overrides them, so callers of the base type
     * need a null check.
     */
    public String getFgaData() {
        return null;
    }

    public String getFgaPdf() {
        return null;
    }

    public String getAttachPdf() {
        return ".pdf";
    }

    public abstract BaseData toData();

    /**
     * Type, name and subject default to "". CD14 overrides type and subject but not name.
     */
    public String getType() {
        return "";
    }

    public String getName() {
        return "";
    }

    public String getSubject() {
        return "";
    }
}
