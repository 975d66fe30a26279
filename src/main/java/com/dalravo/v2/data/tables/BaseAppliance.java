/*
 * Gives appliance rows neutral answers for the certificate members inherited from CertBase, so
 * subclasses need only supply appliance details. The customer, job, issued and email getters
 * return 0, the text getters return an empty string, and every setter here ignores its argument.
 * Subclasses must implement the owner, timestamp, appliance and burner getters.
 */
package com.dalravo.v2.data.tables;

import com.dalravo.v2.model.response.BaseData;

public abstract class BaseAppliance extends CertBase {
    @Override
    public Long getCustomerId() {
        return 0L;
    }

    @Override
    public void setCustomerId(Long customerId) {
    }

    @Override
    public Long getCustomerIdApp() {
        return 0L;
    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {

    }

    @Override
    public Long getJobId() {
        return 0L;
    }

    @Override
    public void setJobId(Long jobId) {
    }

    @Override
    public Integer getIssued() {
        return 0;
    }

    @Override
    public void setIssued(Integer issued) {
    }

    @Override
    public void setPrefix(String prefix) {
    }

    @Override
    public Integer getIssuedApp() {
        return 0;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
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
    public void setEmailIdApp(Long emailIdApp) {
    }

    @Override
    public Long getJobIdApp() {
        return 0L;
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {
    }

    /**
     * Returns a new empty array on each call rather than null, so callers can read its length
     * without a null check.
     */
    @Override
    public byte[] getSigImgByte() {
        return new byte[0];
    }

    @Override
    public void setSigImgByte(byte[] sigImgByte) {
    }

    @Override
    public void setSigImgType(String sigImgType) {
    }

    @Override
    public String getDate() {
        return "";
    }

    @Override
    public void setDate(String Date) {
    }

    @Override
    public String getReceiver() {
        return "";
    }

    @Override
    public void setReceiver(String receiver) {
    }

    /**
     * Returns null, so any caller turning an appliance into BaseData must handle a null result.
     */
    @Override
    public BaseData toData() {
        return null;
    }

    @Override
    public String getPdf() {
        return "";
    }

    /**
     * Abstract getters that each subclass must implement; ApplianceType returns null for the
     * appliance and burner ones.
     */
    public abstract Long getOwnerId();

    public abstract String getBurnerMake();

    @Override
    public abstract Long getModifiedTimestampApp();

    public abstract String getApplianceType();

    public abstract String getApplianceMake();

    public abstract String getApplianceModel();

    public abstract String getApplianceLocation();

    public abstract String getBurnerModel();

    @Override
    public abstract Long getApplianceIdApp();
}
