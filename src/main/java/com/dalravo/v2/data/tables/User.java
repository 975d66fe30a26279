/*
 * Stores one user's account, contact details, role flags and signature as a Room table row keyed
 * by userId. A row is built by mapping one of two server response objects, by copying another
 * User, or through the no-arg constructor and setters. Mapping from server data resets dirty to 0
 * and starts modifiedTimestampApp equal to modifiedTimestamp. Role fields may hold null, but every
 * role getter turns null into a number, so callers that go through the getters always see a value.
 * Equality and hashing look only at profile and signature fields, while ordering uses userId
 * alone.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.data.Converter;
import com.dalravo.v2.model.response.RegistrationData;
import com.dalravo.v2.model.response.UserData;

import java.util.Objects;

import java.util.Arrays;

/**
 * compareTo orders by userId only, so two users with the same id compare as 0 even when equals
 * finds them different, for example when only their phone numbers differ.
 */
@Entity
public class User implements Comparable<User> {
    /**
     * Primary key of the table; it holds 0 until a constructor or setUserId assigns a value.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo
    private Long userId = 0L;

    @NonNull
    @ColumnInfo
    private Long engineerId = 0L;

    @NonNull
    @ColumnInfo
    private Long companyId = 0L;

    @NonNull
    @ColumnInfo
    private String username = "";

    @NonNull
    @ColumnInfo
    private String name = "";

    @NonNull
    @ColumnInfo
    private String phone = "";

    @NonNull
    @ColumnInfo
    private String email = "";

    @NonNull
    @ColumnInfo
    private String password = "";

    @NonNull
    @ColumnInfo
    private String cardLicNo = "";

    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    /**
     * Both server-mapping constructors set this to 0; the copy constructor keeps the source's
     * value.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;

    @NonNull
    @ColumnInfo
    private Integer logins = 0;

    @NonNull
    @ColumnInfo
    private String sigImgType = "";

    @NonNull
    @ColumnInfo
    private String signature = "";

    /**
     * The registration constructor sets this to 1 only when the supplied signature bytes are
     * non-empty, otherwise 0; the other mapping constructor always sets 0.
     */
    @NonNull
    @ColumnInfo
    private Integer sigLocallyUpdated = 0;

    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    /**
     * Starts equal to modifiedTimestamp whenever a row is mapped from server data; after that only
     * setModifiedTimestampApp changes it.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp = 0L;

    @NonNull
    @ColumnInfo
    private String ofTecRegNo = "";

    /**
     * Role fields accept null; each role getter decides which number a stored null reads back as.
     */
    @Nullable
    @ColumnInfo
    private Integer roleInvoice = 0;

    @Nullable
    @ColumnInfo
    private Integer roleRestricted = 0;

    @Nullable
    @ColumnInfo
    private Integer roleOffice = 0;

    @Nullable
    @ColumnInfo
    private Integer roleCalendar = 0;

    @Nullable
    @ColumnInfo
    private Integer roleLogin = 0;

    @Nullable
    @ColumnInfo
    private Integer roleAdmin = 0;

    @Nullable
    @ColumnInfo
    private Integer roleGasEngineer = 0;

    @Nullable
    @ColumnInfo
    private Integer roleAppLogin = 0;

    @NonNull
    @ColumnInfo
    private String created;

    @NonNull
    @ColumnInfo
    private String sigImg = "";

    /**
     * Holds the signature bytes; setSig stores either a copy or an empty array and never null, but
     * the copy constructor assigns the source array directly.
     */
    @ColumnInfo
    private transient byte[] sig;

    public User() {}

    /**
     * Id fields that are null or empty become 0, so an id of "" gives userId 0 and "42" gives 42;
     * any other text that is not a whole number makes Long.parseLong throw NumberFormatException.
     * archive, logins and modifiedTimestamp are parsed without that check, so a null or
     * non-numeric value in any of them also throws. Password and the signature fields keep their
     * defaults.
     */
    public User(UserData userData) {
        userId = userData.getId() != null && !userData.getId().isEmpty() ? Long.parseLong(userData.getId()) : 0L;
        engineerId = userData.getEngineerId() != null && !userData.getEngineerId().isEmpty() ? Long.parseLong(userData.getEngineerId()) : 0L;
        companyId = userData.getCompanyId() != null && !userData.getCompanyId().isEmpty() ? Long.parseLong(userData.getCompanyId()) : 0L;
        username = userData.getUsername();
        name = userData.getName();
        phone = userData.getPhone();
        email = userData.getEmail();
        archive = Integer.parseInt(userData.getArchive());
        dirty = 0;
        sigLocallyUpdated = 0;
        logins = Integer.parseInt(userData.getLogins());
        cardLicNo = userData.getCardLicNo();
        created = userData.getCreated();
        modifiedTimestamp = Long.parseLong(userData.getModifiedTimestamp());
        modifiedTimestampApp = modifiedTimestamp;
        ofTecRegNo = userData.getOfTecRegNo();
        // A missing roleRestricted or roleCalendar is stored as 0; the other missing roles are
        // stored as null, which the getters read back as 0, or as 1 for roleInvoice.
        roleInvoice = userData.getRoleInvoice() != null ? Integer.parseInt(userData.getRoleInvoice()) : null;
        roleRestricted = userData.getRoleRestricted() != null ? Integer.parseInt(userData.getRoleRestricted()) : 0;
        roleOffice = userData.getRoleOffice() != null ? Integer.parseInt(userData.getRoleOffice()) : null;
        roleCalendar = userData.getRoleCalendar() != null ? Integer.parseInt(userData.getRoleCalendar()) : 0;
        roleLogin = userData.getRoleLogin() != null ? Integer.parseInt(userData.getRoleLogin()) : null;
        roleAdmin = userData.getRoleAdmin() != null ? Integer.parseInt(userData.getRoleAdmin()) : null;
        roleGasEngineer = userData.getRoleGasEngineer() != null ? Integer.parseInt(userData.getRoleGasEngineer()) : null;
        roleAppLogin = userData.getRoleAppLogin() != null ? Integer.parseInt(userData.getRoleAppLogin()) : null;
    }

    /**
     * Values are converted through Converter. Roles are not read from the registration data, so
     * they keep their field defaults of 0, and password stays empty.
     */
    public User(RegistrationData registrationData) {
        userId = Converter.toLong(registrationData.getUserId());
        engineerId = Converter.toLong(registrationData.getEngineerId());
        companyId = Converter.toLong(registrationData.getCompanyId());
        username = registrationData.getUsername();
        name = registrationData.getName();
        phone = registrationData.getPhone();
        email = registrationData.getEmail();
        archive = Converter.toInteger(registrationData.getArchive());
        dirty = 0;
        created = registrationData.getCreated();
        // setSig must run before checkSig, because checkSig reads the array that setSig has just
        // stored; null or empty bytes therefore give sigLocallyUpdated 0.
        setSig(registrationData.getSigBytes());
        sigLocallyUpdated = checkSig() ? 1 : 0;
        logins = Converter.toInteger(registrationData.getLogins());
        cardLicNo = registrationData.getCardLicNo();
        modifiedTimestamp = Converter.toLong(registrationData.getModifiedTimestamp());
        modifiedTimestampApp = modifiedTimestamp;
        ofTecRegNo = registrationData.getOfTecRegNo();
    }

    /**
     * Copies every column field, but the sig array is shared with the source: getSig returns the
     * field itself and no copy is made here, so changing bytes in one user changes them in the
     * other. Roles pass through the getters, so a null role in the source arrives as 0, or as 1
     * for roleInvoice, rather than as null.
     */
    public User(User user) {
        userId = user.getUserId();
        engineerId = user.getEngineerId();
        companyId = user.getCompanyId();
        username = user.getUsername();
        name = user.getName();
        phone = user.getPhone();
        email = user.getEmail();
        password = user.getPassword();
        created = user.getCreated();
        cardLicNo = user.getCardLicNo();
        archive = user.getArchive();
        dirty = user.getDirty();
        logins = user.getLogins();
        sigImg = user.getSigImg();
        sigImgType = user.getSigImgType();
        signature = user.getSignature();
        sig = user.getSig();
        sigLocallyUpdated = user.getSigLocallyUpdated();
        modifiedTimestamp = user.getModifiedTimestamp();
        modifiedTimestampApp = user.getModifiedTimestampApp();
        ofTecRegNo = user.getOfTecRegNo();
        roleInvoice = user.getRoleInvoice();
        roleRestricted = user.getRoleRestricted();
        roleOffice = user.getRoleOffice();
        roleCalendar = user.getRoleCalendar();
        roleLogin = user.getRoleLogin();
        roleAdmin = user.getRoleAdmin();
        roleGasEngineer = user.getRoleGasEngineer();
        roleAppLogin = user.getRoleAppLogin();
    }

    /**
     * True only when signature bytes are present; after setSig with null or an empty array, the
     * field holds an empty array and this returns false.
     */
    public boolean checkSig() {
        return sig != null && sig.length > 0;
    }

    /**
     * Compares username, name, phone, email, password, cardLicNo, signature bytes,
     * sigLocallyUpdated and ofTecRegNo. Ids, roles, timestamps and dirty are ignored, so two rows
     * with different userId values can be equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)   return true;
        if (o == null || getClass() != o.getClass()) return false;
        User user = (User) o;
        // Objects.equals treats two null fields as equal, so a value cleared through a setter does
        // not throw here.
        if (!Objects.equals(username, user.username)) return false;
        if (!Objects.equals(name, user.name)) return false;
        if (!Objects.equals(phone, user.phone)) return false;
        if (!Objects.equals(email, user.email)) return false;
        if (!Objects.equals(password, user.password)) return false;
        if (!Objects.equals(cardLicNo, user.cardLicNo)) return false;
        // Arrays.equals compares content, so two separate copies holding the same bytes are equal,
        // while a null array and an empty array are not.
        if (!Arrays.equals(sig, user.sig)) return false;
        if (!Objects.equals(sigLocallyUpdated, user.sigLocallyUpdated)) return false;
        return Objects.equals(ofTecRegNo, user.ofTecRegNo);
    }

    @NonNull
    public Integer getArchive() {
        return archive;
    }

    @NonNull
    public String getCardLicNo() {
        return cardLicNo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCreated() {
        return created;
    }

    @NonNull
    public Integer getDirty() {
        return dirty;
    }

    @NonNull
    public String getEmail() {
        return email;
    }

    @NonNull
    public Long getEngineerId() {
        return engineerId;
    }

    @NonNull
    public Integer getLogins() {
        return logins;
    }

    @NonNull
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @NonNull
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getOfTecRegNo() {
        return ofTecRegNo;
    }

    @NonNull
    public String getPassword() {
        return password;
    }

    @NonNull
    public String getPhone() {
        return phone;
    }

    public byte[] getSig() {
        return sig;
    }

    public String getSigImg() {
        return sigImg;
    }

    @NonNull
    public String getSigImgType() {
        return sigImgType;
    }

    @NonNull
    public Integer getSigLocallyUpdated() {
        return sigLocallyUpdated;
    }

    @NonNull
    public String getSignature() {
        return signature;
    }

    /**
     * Each role getter returns 0 for a stored null, so despite the annotation the result is never
     * null.
     */
    @Nullable
    public Integer getRoleAdmin() {
        return roleAdmin == null ? 0 : roleAdmin;
    }

    @Nullable
    public Integer getRoleAppLogin() {
        return roleAppLogin == null ? 0 : roleAppLogin;
    }

    @Nullable
    public Integer getRoleCalendar() {
        return roleCalendar == null ? 0 : roleCalendar;
    }

    @Nullable
    public Integer getRoleGasEngineer() {
        return roleGasEngineer == null ? 0 : roleGasEngineer;
    }

    /**
     * Unlike the other roles, a stored null reads back as 1 here, so a user mapped from server
     * data without this role gets 1.
     */
    @Nullable
    public Integer getRoleInvoice() {
        return roleInvoice == null ? 1 : roleInvoice;
    }

    @Nullable
    public Integer getRoleLogin() {
        return roleLogin == null ? 0 : roleLogin;
    }

    @Nullable
    public Integer getRoleOffice() {
        return roleOffice == null ? 0 : roleOffice;
    }

    @Nullable
    public Integer getRoleRestricted() {
        return roleRestricted == null ? 0 : roleRestricted;
    }

    @NonNull
    public Long getUserId() {
        return userId;
    }

    @NonNull
    public String getUsername() {
        return username;
    }

    /**
     * Combines, with the 31-multiplier scheme, the fields that equals compares except
     * sigLocallyUpdated; leaving that field out still keeps equal users hashing equally. sig
     * contributes by content through Arrays.hashCode, which gives 0 for null.
     */
    @Override
    public int hashCode() {
        int result = username != null ? username.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (password != null ? password.hashCode() : 0);
        result = 31 * result + (cardLicNo != null ? cardLicNo.hashCode() : 0);
        result = 31 * result + Arrays.hashCode(sig);
        result = 31 * result + (ofTecRegNo != null ? ofTecRegNo.hashCode() : 0);
        return result;
    }

    public void setArchive(@NonNull Integer archive) {
        this.archive = archive;
    }

    public void setCardLicNo(@NonNull String cardLicNo) {
        this.cardLicNo = cardLicNo;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDirty(@NonNull Integer dirty) {
        this.dirty = dirty;
    }

    public void setEmail(@NonNull String email) {
        this.email = email;
    }

    public void setEngineerId(@NonNull Long engineerId) {
        this.engineerId = engineerId;
    }

    public void setLogins(@NonNull Integer logins) {
        this.logins = logins;
    }

    public void setModifiedTimestamp(@NonNull Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setModifiedTimestampApp(@NonNull Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }

    public void setOfTecRegNo(@NonNull String ofTecRegNo) {
        this.ofTecRegNo = ofTecRegNo;
    }

    public void setPassword(@NonNull String password) {
        this.password = password;
    }

    public void setPhone(@NonNull String phone) {
        this.phone = phone;
    }

    public void setRoleAdmin(@Nullable Integer roleAdmin) {
        this.roleAdmin = roleAdmin;
    }

    public void setRoleAppLogin(@Nullable Integer roleAppLogin) {
        this.roleAppLogin = roleAppLogin;
    }

    public void setRoleCalendar(@Nullable Integer roleCalendar) {
        this.roleCalendar = roleCalendar;
    }

    public void setRoleGasEngineer(@Nullable Integer roleGasEngineer) {
        this.roleGasEngineer = roleGasEngineer;
    }

    public void setRoleInvoice(@Nullable Integer roleInvoice) {
        this.roleInvoice = roleInvoice;
    }

    public void setRoleLogin(@Nullable Integer roleLogin) {
        this.roleLogin = roleLogin;
    }

    public void setRoleOffice(@Nullable Integer roleOffice) {
        this.roleOffice = roleOffice;
    }

    public void setRoleRestricted(@Nullable Integer roleRestricted) {
        this.roleRestricted = roleRestricted;
    }

    /**
     * Copies the caller's bytes, so later changes to the caller's array do not reach this user.
     * Null or empty input stores a fresh empty array; for example, passing new byte[0] makes
     * checkSig return false.
     */
    public void setSig(byte[] sig) {
        if (sig != null && sig.length > 0) {
            this.sig = new byte[sig.length];
            System.arraycopy(sig, 0, this.sig, 0, sig.length);
        } else {
            this.sig = new byte[]{};
        }
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgType(@NonNull String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSigLocallyUpdated(@NonNull Integer sigLocallyUpdated) {
        this.sigLocallyUpdated = sigLocallyUpdated;
    }

    public void setSignature(@NonNull String signature) {
        this.signature = signature;
    }

    public void setUserId(@NonNull Long userId) {
        this.userId = userId;
    }

    public void setUsername(@NonNull String username) {
        this.username = username;
    }

    /**
     * Uses Long.compareTo, so the sort order is ascending by numeric id; for example, ids 5 and 12
     * give a negative result, and equal ids give 0.
     */
    @Override
    public int compareTo(User o) {
        return userId.compareTo(o.getUserId());
    }
}
