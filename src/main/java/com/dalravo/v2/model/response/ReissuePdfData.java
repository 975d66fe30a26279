/*
 * Receives the pdf string from a response; having no setter, it is filled only by Gson.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class ReissuePdfData extends Data {
    @SerializedName("pdf")
    private String pdf;

    public String getPdf() {
        return pdf;
    }
}
