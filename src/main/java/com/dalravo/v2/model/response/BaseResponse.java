package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every API reply: the record(s) under "payload", paging and version data under
 * "metadata" (the same keys ErrorResponse reads from an error body).
 */
public class BaseResponse<T> {
    @SerializedName("payload")
    private T data;
    @SerializedName("metadata")
    private Meta meta;

    public BaseResponse() {
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }
}
