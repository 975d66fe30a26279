/*
 * Models an error reply whose JSON holds a "metadata" object and an optional "payload" object,
 * which Gson maps to meta and data; toString prints both and shows "null" when no payload came
 * back.
 */
package com.dalravo.v2.model.response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse {
    @SerializedName ("payload")
    @Nullable
    private ErrorData data;
    @SerializedName ("metadata")
    @NonNull
    private ErrorMeta meta;

    @Override
    public String toString () {
        return "ErrorResponse{" +
                "meta=" + meta +
                ", data=" + data +
                "}";
    }

    @Nullable
    public ErrorData getData () {
        return data;
    }

    @NonNull
    public ErrorMeta getMeta () {
        return meta;
    }

    public void setData (@Nullable ErrorData data) {
        this.data = data;
    }

    public void setMeta (@NonNull ErrorMeta meta) {
        this.meta = meta;
    }
}
