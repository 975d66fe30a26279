/*
 * Holds the two string fields that Gson fills from a JSON payload object, with plain getters and
 * setters and no checks.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * "payload" of an account_locked error body.
 */
public class AccountExpiredData {
    /**
     * These keys match ErrorData's, so either class can read the same payload.
     */
    @SerializedName("type")
    private String type;
    @SerializedName("message")
    private String message;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
