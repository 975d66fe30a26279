/*
 * Shared base for response objects that Gson fills from JSON through @SerializedName keys: a
 * result code, a message, a popup message and optional fga_pdf text. The getters smooth over
 * missing values, so a null code reads as 0, a null popup message as "" and an empty fgaPdf as
 * null. Each subclass must supply toLocalTable, which turns the response into a local CertBase
 * row.
 */
package com.dalravo.v2.model.response;

import androidx.annotation.Nullable;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.google.gson.annotations.SerializedName;

public abstract class BaseData {

    /** An id as text for the JSON, or null for a null id. */
    protected static String idToString(Object value) {
        return value != null ? value.toString() : null;
    }

    @SerializedName("code")
    private Integer code;
    @SerializedName("fga_pdf")
    @Nullable
    private String fgaPdf;
    @SerializedName("message")
    private String message;

    @SerializedName("popup_message")
    private String popupMessage;

    public Integer getCode() {
        return code == null ? 0 : code;
    }

    public String getFgaPdf() {
        return Util.isNullOrEmpty(fgaPdf) ? null : fgaPdf;
    }

    /**
     * Unlike setFgaPdf, which stores any value as given, this stores null for null or empty input,
     * so "" never reaches the field; getFgaPdf hides the empty case either way.
     */
    public void initFgaPdf(@Nullable String pdf) {
        if (Util.isNullOrEmpty(pdf)) {
            fgaPdf = null;
        } else {
            fgaPdf = pdf;
        }
    }

    public String getMessage() {
        return message;
    }

    public String getPopupMessage() {
        return popupMessage == null ? "" : popupMessage;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setFgaPdf(@Nullable String fgaPdf) {
        this.fgaPdf = fgaPdf;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPopupMessage(String popupMessage) {
        this.popupMessage = popupMessage;
    }

    public abstract CertBase toLocalTable();
}
