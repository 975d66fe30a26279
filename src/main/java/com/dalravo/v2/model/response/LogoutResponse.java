/*
 * Pairs a Data object read from the "payload" key with a LogoutMeta read from "metadata"; either
 * stays null when its key is absent.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class LogoutResponse {
  @SerializedName("payload")
  private Data data;
  @SerializedName("metadata")
  private LogoutMeta meta;

  public Data getData() {
    return this.data;
  }

  public LogoutMeta getMeta() {
    return this.meta;
  }

  public void setData(Data data) {
    this.data = data;
  }

  public void setMeta(LogoutMeta meta) {
    this.meta = meta;
  }
}
