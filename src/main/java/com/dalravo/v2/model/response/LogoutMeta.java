/*
 * Carries the metadata block of a logout reply as Gson maps it: a timestamp, an error flag and a
 * version String.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class LogoutMeta {
    @SerializedName("timestamp")
    private String timestamp;
    @SerializedName("error")
    private boolean error = false;
    /**
     * Gson builds instances with the no-argument constructor, so these defaults of false and "V1"
     * stay when the JSON omits the keys.
     */
    @SerializedName("version")
    private String version = "V1";

    public LogoutMeta() {
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public String getVersion() {
        return this.version;
    }

    public boolean isError() {
        return this.error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
