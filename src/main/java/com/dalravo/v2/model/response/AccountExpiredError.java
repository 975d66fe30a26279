/*
 * Gson model for an account-expired error body: the JSON "payload" object maps to data and
 * "metadata" maps to meta, and both are exposed through plain accessors.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class AccountExpiredError {
    @SerializedName("payload")
    private AccountExpiredData data;
    @SerializedName("metadata")
    private ErrorMeta meta;

    public AccountExpiredData getData() {
        return data;
    }

    public void setData(AccountExpiredData data) {
        this.data = data;
    }

    public ErrorMeta getMeta() {
        return meta;
    }

    public void setMeta(ErrorMeta meta) {
        this.meta = meta;
    }
}
