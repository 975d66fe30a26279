package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * "metadata" block common to error bodies and normal replies (Meta adds the paging fields).
 */
public class ErrorMeta {
    @SerializedName("error")
    private boolean error;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ErrorMeta{error=" + error + "}";
    }
}
