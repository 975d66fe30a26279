/*
 * Holds one user's account, contact, login and role values as an object that Gson maps to JSON,
 * with each field read from and written to the key in its @SerializedName. An instance is built in
 * one of two ways: empty from the no-argument constructor and then filled by Gson or the setters,
 * or partly filled from a User row, which copies identity, contact, archive, logins and role
 * values as strings. equals and hashCode use the same set of fields, including the nested
 * CompanyData, so two instances match only when all of those values match. toLocalTable returns
 * null, so a UserData never yields a CertBase.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.User;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Extends BaseData, but neither equals nor hashCode calls the superclass version, so any state
 * held in BaseData plays no part in them.
 */
public class UserData extends BaseData {

    @SerializedName("id")
    private String id;

    /**
     * Separate from id under its own JSON key. The User constructor gives both the same value, but
     * JSON or the setters can make them differ.
     */
    @SerializedName("user_id")
    private String userId;

    @SerializedName("engineer_id")
    private String engineerId;

    @SerializedName("email")
    private String email;

    @SerializedName("name")
    private String name;

    @SerializedName("phone")
    private String phone;

    @SerializedName("username")
    private String username;

    @SerializedName("password")
    private String password;

    @SerializedName("company_id")
    private String companyId;

    @SerializedName("logins")
    private String logins;

    /**
     * An int, unlike most fields here, which are strings. When the JSON lacks the key the value
     * stays 0, and a non-numeric JSON value makes Gson fail the parse.
     */
    @SerializedName("last_login")
    private int lastLogin;

    @SerializedName("reset_token")
    private String resetToken;

    @SerializedName("status")
    private String status;

    @SerializedName("last_failed_login")
    private String lastFailedLogin;

    /**
     * Also an int, so 0 stands both for an absent key and for a real count of zero, and the two
     * cannot be told apart here.
     */
    @SerializedName("failed_login_count")
    private int failedLoginCount;

    @SerializedName("lockedemailsent")
    private String lockedEmailSent;

    @SerializedName("created")
    private String created;

    @SerializedName("modified")
    private String modified;

    @SerializedName("colour")
    private String colour;

    @SerializedName("agent")
    private String agent;

    @SerializedName("cardlicno")
    private String cardLicNo;

    @SerializedName("oftecregno")
    private String ofTecRegNo;

    @SerializedName("modifiedeng")
    private String modifiedEng;

    @SerializedName("signature")
    private String signature;

    @SerializedName("archive")
    private String archive;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    @SerializedName("sigimg")
    private String sigImg;

    @SerializedName("textpassword")
    private String textPassword;

    @SerializedName("role_login")
    private String roleLogin;

    @SerializedName("role_admin")
    private String roleAdmin;

    @SerializedName("role_gasengineer")
    private String roleGasEngineer;

    @SerializedName("role_office")
    private String roleOffice;

    @SerializedName("role_invoice")
    private String roleInvoice;

    @SerializedName("role_calendar")
    private String roleCalendar;

    @SerializedName("role_app_login")
    private String roleAppLogin;

    @SerializedName("role_restricted")
    private String roleRestricted;

    @SerializedName("logo")
    private String logo;

    /**
     * Nested object under the "company" key. Its own equals and hashCode decide how it counts in
     * this class's equality and hash.
     */
    @SerializedName("company")
    private CompanyData companyData;

    /**
     * Gson can use this constructor to create the instance before it sets fields from JSON; every
     * field starts as null or 0.
     */
    public UserData(){}

    /**
     * Returns null instead of a CertBase, so any caller of toLocalTable on a UserData must handle
     * a null result.
     */
    @Override
    public CertBase toLocalTable(){
        return null;
    }

    /**
     * Compares the two ints with != and every reference field with Objects.equals, which treats
     * two nulls as equal and a null against a non-null as different. This method and hashCode
     * cover the same fields, so a field added to the class must go into both, or equal objects
     * could hash differently.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        // Using getClass() instead of instanceof means a subclass instance is never equal to a
        // plain UserData, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        UserData data = (UserData) o;

        // The cheap primitive checks run first. Order affects only speed, because any mismatch
        // returns false at once.
        if (lastLogin != data.lastLogin) {
            return false;
        }
        if (failedLoginCount != data.failedLoginCount) {
            return false;
        }
        if (!Objects.equals(id, data.id)) {
            return false;
        }
        if (!Objects.equals(email, data.email)) {
            return false;
        }
        if (!Objects.equals(name, data.name)) {
            return false;
        }
        if (!Objects.equals(phone, data.phone)) {
            return false;
        }
        if (!Objects.equals(username, data.username)) {
            return false;
        }
        if (!Objects.equals(password, data.password)) {
            return false;
        }
        if (!Objects.equals(companyId, data.companyId)) {
            return false;
        }
        if (!Objects.equals(logins, data.logins)) {
            return false;
        }
        if (!Objects.equals(resetToken, data.resetToken)) {
            return false;
        }
        if (!Objects.equals(status, data.status)) {
            return false;
        }
        if (!Objects.equals(lastFailedLogin, data.lastFailedLogin)) {
            return false;
        }
        if (!Objects.equals(lockedEmailSent, data.lockedEmailSent)) {
            return false;
        }
        if (!Objects.equals(created, data.created)) {
            return false;
        }
        if (!Objects.equals(modified, data.modified)) {
            return false;
        }
        if (!Objects.equals(colour, data.colour)) {
            return false;
        }
        if (!Objects.equals(agent, data.agent)) {
            return false;
        }
        if (!Objects.equals(engineerId, data.engineerId)) {
            return false;
        }
        if (!Objects.equals(cardLicNo, data.cardLicNo)) {
            return false;
        }
        if (!Objects.equals(ofTecRegNo, data.ofTecRegNo)) {
            return false;
        }
        if (!Objects.equals(modifiedEng, data.modifiedEng)) {
            return false;
        }
        if (!Objects.equals(signature, data.signature)) {
            return false;
        }
        if (!Objects.equals(archive, data.archive)) {
            return false;
        }
        // Delegates to CompanyData.equals, so the nested company object must match as well.
        if (!Objects.equals(companyData, data.companyData)) {
            return false;
        }
        if (!Objects.equals(modifiedTimestamp, data.modifiedTimestamp)) {
            return false;
        }
        if (!Objects.equals(sigImg, data.sigImg)) {
            return false;
        }
        if (!Objects.equals(userId, data.userId)) {
            return false;
        }
        if (!Objects.equals(textPassword, data.textPassword)) {
            return false;
        }
        if (!Objects.equals(roleLogin, data.roleLogin)) {
            return false;
        }
        if (!Objects.equals(roleAdmin, data.roleAdmin)) {
            return false;
        }
        if (!Objects.equals(roleGasEngineer, data.roleGasEngineer)) {
            return false;
        }
        if (!Objects.equals(roleOffice, data.roleOffice)) {
            return false;
        }
        if (!Objects.equals(roleInvoice, data.roleInvoice)) {
            return false;
        }
        if (!Objects.equals(roleCalendar, data.roleCalendar)) {
            return false;
        }
        if (!Objects.equals(roleAppLogin, data.roleAppLogin)) {
            return false;
        }
        if (!Objects.equals(roleRestricted, data.roleRestricted)) {
            return false;
        }
        // Reaching this line means every earlier field matched, so the result now depends on logo
        // alone.
        return Objects.equals(logo, data.logo);
    }

    /**
     * Objects.hash combines all the listed values in this order, boxing the two ints and counting
     * nulls as 0. It reads mutable fields, so calling a setter on an object that is already a
     * HashMap key or HashSet element changes its hash, and the collection can then no longer find
     * it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id,
                email,
                name,
                phone,
                username,
                password,
                companyId,
                logins,
                lastLogin,
                resetToken,
                status,
                lastFailedLogin,
                failedLoginCount,
                lockedEmailSent,
                created,
                modified,
                colour,
                agent,
                engineerId,
                cardLicNo,
                ofTecRegNo,
                modifiedEng,
                signature,
                archive,
                companyData,
                modifiedTimestamp,
                sigImg,
                userId,
                textPassword,
                roleLogin,
                roleAdmin,
                roleGasEngineer,
                roleOffice,
                roleInvoice,
                roleCalendar,
                roleAppLogin,
                roleRestricted,
                logo);
    }

    /**
     * Copies only part of the User row; password, companyId, lastLogin, status, created, modified,
     * colour, the signature fields, logo, companyData and the others stay null or 0. Non-string
     * values become text through toString(). A null from getUserId, getEngineerId, getArchive,
     * getLogins or any role getter therefore throws NullPointerException out of this constructor,
     * and a null user throws too.
     */
    public UserData(User user) {

        // The chained assignment gives id and userId the same string; a user id of 42 puts "42" in
        // both. A later setId or setUserId changes only one of them.
        this.id = this.userId = user.getUserId().toString();
        this.engineerId = user.getEngineerId().toString();
        this.email = user.getEmail();
        this.name = user.getName();
        this.phone = user.getPhone();
        this.username = user.getUsername();
        this.archive = user.getArchive().toString();
        this.logins = user.getLogins().toString();
        this.cardLicNo = user.getCardLicNo();
        this.ofTecRegNo = user.getOfTecRegNo();

        // Role values are kept as their toString text, so a Boolean true becomes "true" and an
        // Integer 1 becomes "1"; which form appears depends on the types the User getters return.
        this.roleInvoice = user.getRoleInvoice().toString();
        this.roleRestricted = user.getRoleRestricted().toString();
        this.roleOffice = user.getRoleOffice().toString();
        this.roleCalendar = user.getRoleCalendar().toString();
        this.roleLogin = user.getRoleLogin().toString();
        this.roleAdmin = user.getRoleAdmin().toString();
        this.roleGasEngineer = user.getRoleGasEngineer().toString();
        this.roleAppLogin = user.getRoleAppLogin().toString();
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

    /**
     * Returns the held CompanyData reference itself, so a change made through it also changes this
     * object's equals and hashCode results.
     */
    public CompanyData getCompanyData() {
        return companyData;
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

    public int getFailedLoginCount() {
        return failedLoginCount;
    }

    public String getId() {
        return id;
    }

    public String getLastFailedLogin() {
        return lastFailedLogin;
    }

    /**
     * Returns the raw int, where 0 may mean either a missing value or a stored zero.
     */
    public int getLastLogin() {
        return lastLogin;
    }

    public String getLockedEmailSent() {
        return lockedEmailSent;
    }

    public String getLogins() {
        return logins;
    }

    public String getLogo() {
        return logo;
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

    public String getRoleAdmin() {
        return roleAdmin;
    }

    public String getRoleAppLogin() {
        return roleAppLogin;
    }

    public String getRoleCalendar() {
        return roleCalendar;
    }

    public String getRoleGasEngineer() {
        return roleGasEngineer;
    }

    public String getRoleInvoice() {
        return roleInvoice;
    }

    public String getRoleLogin() {
        return roleLogin;
    }

    public String getRoleOffice() {
        return roleOffice;
    }

    public String getRoleRestricted() {
        return roleRestricted;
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

    public String getTextPassword() {
        return textPassword;
    }

    /**
     * Can differ from getId once either field has been set on its own; only the User constructor
     * ties the two together.
     */
    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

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

    public void setCompanyData(CompanyData companyData) {
        this.companyData = companyData;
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

    /**
     * Accepts any int, negatives included, with no range check here.
     */
    public void setFailedLoginCount(int failedLoginCount) {
        this.failedLoginCount = failedLoginCount;
    }

    /**
     * Changes id only, leaving userId alone. equals compares both, so two objects with the same id
     * but different userId values are unequal.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setLastFailedLogin(String lastFailedLogin) {
        this.lastFailedLogin = lastFailedLogin;
    }

    public void setLastLogin(int lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setLockedEmailSent(String lockedEmailSent) {
        this.lockedEmailSent = lockedEmailSent;
    }

    public void setLogins(String logins) {
        this.logins = logins;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedEng(String modifiedEng) {
        this.modifiedEng = modifiedEng;
    }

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

    public void setRoleAdmin(String roleAdmin) {
        this.roleAdmin = roleAdmin;
    }

    public void setRoleAppLogin(String roleAppLogin) {
        this.roleAppLogin = roleAppLogin;
    }

    public void setRoleCalendar(String roleCalendar) {
        this.roleCalendar = roleCalendar;
    }

    public void setRoleGasEngineer(String roleGasEngineer) {
        this.roleGasEngineer = roleGasEngineer;
    }

    public void setRoleInvoice(String roleInvoice) {
        this.roleInvoice = roleInvoice;
    }

    public void setRoleLogin(String roleLogin) {
        this.roleLogin = roleLogin;
    }

    public void setRoleOffice(String roleOffice) {
        this.roleOffice = roleOffice;
    }

    public void setRoleRestricted(String roleRestricted) {
        this.roleRestricted = roleRestricted;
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

    public void setTextPassword(String textPassword) {
        this.textPassword = textPassword;
    }

    /**
     * Like setId, this updates one of the paired identifiers without touching the other.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Like every setter here, this stores the value as given, null included, and the change shows
     * at once in equals and hashCode.
     */
    public void setUsername(String username) {
        this.username = username;
    }
}
