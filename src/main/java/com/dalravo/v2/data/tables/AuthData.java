/*
 * Holds a user's sign-in details, session tokens, sync time and VAT rate as one Room table row
 * keyed by userId. Every column is non-null and starts at 0, an empty string or 20.0, so a row
 * built through the no-argument constructor can be stored before any setter runs. Callers fill the
 * row through plain getters and setters, which do no checks or conversion.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class AuthData {
    /**
     * Primary key that defaults to 0, so rows saved without setting it share that key.
     */
    @PrimaryKey @ColumnInfo @NonNull
    private Long userId = 0L;
    @ColumnInfo @NonNull
    private Long companyId = 0L;
    @ColumnInfo @NonNull
    private String combination = "";
    @ColumnInfo @NonNull
    private String email = "";
    @ColumnInfo @NonNull
    private String password = "";
    /**
     * saveTime and lastSyncTime are plain Long values, and this class enforces no unit for them.
     */
    @ColumnInfo @NonNull
    private Long saveTime = 0L;
    @ColumnInfo @NonNull
    private Long lastSyncTime = 0L;
    /**
     * VAT rate used until setVatRate replaces it; the value is stored as given, with no conversion
     * in this class.
     */
    @ColumnInfo @NonNull
    private Double vatRate = 20.0D;
    @ColumnInfo @NonNull
    private String accessToken = "";
    @ColumnInfo @NonNull
    private String refreshToken = "";
    @ColumnInfo @NonNull
    private String firebaseToken = "";
    /**
     * expiresIn and refreshTokenExpire hold whatever numbers the setters receive; this class makes
     * no expiry check.
     */
    @ColumnInfo @NonNull
    private Long expiresIn = 0L;
    @ColumnInfo @NonNull
    private Long refreshTokenExpire = 0L;

    /**
     * Room can create rows through this constructor and then fill each column through its setter.
     */
    public AuthData() {
    }

    @NonNull
    public Long getUserId() {
        return userId;
    }

    public void setUserId(@NonNull Long userId) {
        this.userId = userId;
    }

    @NonNull
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(@NonNull Long companyId) {
        this.companyId = companyId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(Long saveTime) {
        this.saveTime = saveTime;
    }

    public Long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(Long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    @NonNull
    public String getCombination() {
        return combination;
    }

    public void setCombination(@NonNull String combination) {
        this.combination = combination;
    }

    @NonNull
    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(@NonNull String accessToken) {
        this.accessToken = accessToken;
    }

    @NonNull
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(@NonNull String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @NonNull
    public Long getRefreshTokenExpire() {
        return refreshTokenExpire;
    }

    public void setRefreshTokenExpire(@NonNull Long refreshTokenExpire) {
        this.refreshTokenExpire = refreshTokenExpire;
    }

    @NonNull
    public Long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(@NonNull Long expiresIn) {
        this.expiresIn = expiresIn;
    }

    @NonNull
    public String getFirebaseToken() {
        return firebaseToken;
    }

    public void setFirebaseToken(@NonNull String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    @NonNull
    public Double getVatRate() {
        return vatRate;
    }

    public void setVatRate(@NonNull Double vatRate) {
        this.vatRate = vatRate;
    }
}
