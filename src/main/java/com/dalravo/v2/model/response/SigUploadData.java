/*
 * Holds two strings Gson reads from a response: "modifiedsig" goes into modifiedSig and "img" goes
 * into sigImg, and each stays null when its key is missing.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class SigUploadData {
    @SerializedName("modifiedsig")
    private String modifiedSig;
    @SerializedName("img")
    private String sigImg;

    public String getModifiedSig() {
        return modifiedSig;
    }

    public String getSigImg() {
        return sigImg;
    }

    public void setModifiedSig(String modifiedSig) {
        this.modifiedSig = modifiedSig;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }
}
