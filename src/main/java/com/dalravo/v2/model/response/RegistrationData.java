/*
 * Holds one account record as strings that Gson maps to the JSON keys in each @SerializedName,
 * plus a signature byte array kept out of the JSON. Every string field is filled by Gson or a
 * plain setter, with no parsing or checks. setSigBytes, by contrast, stores its own copy of the
 * bytes it is given. toLocalTable returns null, so no CertBase row comes from this type.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.data.tables.CertBase;
import com.google.gson.annotations.SerializedName;

public class RegistrationData extends BaseData {
    /**
     * Marked transient, so Gson skips it when reading or writing JSON. It is null until
     * setSigBytes is first called and is set only through that method.
     */
    private transient byte[] sigBytes;
    @SerializedName("id")
    private String id;

    @SerializedName("company_id")
    private String companyId;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("engineer_id")
    private String engineerId;

    @SerializedName("name")
    private String name;

    @SerializedName("username")
    private String username;

    @SerializedName("email")
    private String email;

    @SerializedName("password")
    private String password;

    @SerializedName("archive")
    private String archive;

    @SerializedName("phone")
    private String phone;

    @SerializedName("agent")
    private String agent;

    @SerializedName("status")
    private String status;

    @SerializedName("colour")
    private String colour;

    @SerializedName("oftecregno")
    private String ofTecRegNo;

    @SerializedName("cardlicno")
    private String cardLicNo;

    /**
     * signature and sigimg are plain strings; nothing in this class fills them from sigBytes or
     * keeps them in step with it.
     */
    @SerializedName("signature")
    private String signature;

    @SerializedName("sigimg")
    private String sigImg;

    @SerializedName("last_login")
    private String lastLogin;

    @SerializedName("logins")
    private String logins;

    @SerializedName("created")
    private String created;

    @SerializedName("modified")
    private String modified;

    @SerializedName("modifiedeng")
    private String modifiedEng;

    @SerializedName("reset_token")
    private String resetToken;

    /**
     * Kept as text like every other field; nothing here parses or counts it, so a value such as
     * "3" is whatever the JSON or a setter supplied.
     */
    @SerializedName("failed_login_count")
    private String failedLoginCount;

    @SerializedName("last_failed_login")
    private String lastFailedLogin;

    @SerializedName("lockedemailsent")
    private String lockedEmailSent;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    /**
     * Null or empty input is stored as a zero-length array, so after any call getSigBytes returns
     * non-null. A 3-byte input becomes a new 3-byte array with the same contents.
     */
    public void setSigBytes(byte[] srs){
        if (srs == null || srs.length <= 0) {
            this.sigBytes = new byte[0];
            return;
        }

        // Copying rather than keeping srs means later writes to the caller's array do not change
        // the stored signature.
        this.sigBytes = new byte[srs.length];
        System.arraycopy(srs, 0, this.sigBytes, 0, srs.length);
    }

    public String getAgent() {
        return agent;
    }

    public String getArchive() {
        return archive;
    }

    public String getCardLicNo() {
        return cardLicNo;
    }

    public String getColour() {
        return colour;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCreated() {
        return created;
    }

    public String getEmail() {
        return email;
    }

    public String getEngineerId() {
        return engineerId;
    }

    public String getFailedLoginCount() {
        return failedLoginCount;
    }

    public String getId() {
        return id;
    }

    public String getLastFailedLogin() {
        return lastFailedLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public String getLockedEmailSent() {
        return lockedEmailSent;
    }

    public String getLogins() {
        return logins;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedEng() {
        return modifiedEng;
    }

    public String getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getName() {
        return name;
    }

    public String getOfTecRegNo() {
        return ofTecRegNo;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getResetToken() {
        return resetToken;
    }

    /**
     * Returns the stored array itself, not a copy, so writes by the caller change this object's
     * bytes. It is null if setSigBytes was never called.
     */
    public byte[] getSigBytes() {
        return sigBytes;
    }

    public String getSigImg() {
        return sigImg;
    }

    public String getSignature() {
        return signature;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Always null, so callers that turn response data into local rows get nothing back for this
     * type and must check for null.
     */
    @Override
    public CertBase toLocalTable() {
        return null;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Like every setter below, stores the value as given, with no trimming, parsing or null check.
     */
    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCardLicNo(String cardLicNo) {
        this.cardLicNo = cardLicNo;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setFailedLoginCount(String failedLoginCount) {
        this.failedLoginCount = failedLoginCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastFailedLogin(String lastFailedLogin) {
        this.lastFailedLogin = lastFailedLogin;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setLockedEmailSent(String lockedEmailSent) {
        this.lockedEmailSent = lockedEmailSent;
    }

    public void setLogins(String logins) {
        this.logins = logins;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedEng(String modifiedEng) {
        this.modifiedEng = modifiedEng;
    }

    /**
     * Stored as text; it is not kept in step with modified or modifiedEng.
     */
    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOfTecRegNo(String ofTecRegNo) {
        this.ofTecRegNo = ofTecRegNo;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setResetToken(String resetToken) {
        this.resetToken = resetToken;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
