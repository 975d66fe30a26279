/*
 * Holds the meta block of a server response. Gson reads version, both timestamps as strings and
 * the server count, and convertTimestamps parses the strings into transient Long fields that Gson
 * skips. Call convertTimestamps after deserializing, because until then both Long getters return
 * 0L.
 */
package com.dalravo.v2.model.response;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class Meta extends ErrorMeta {

  @SerializedName("version")
  @Nullable
  private String version;

  @SerializedName("timestamp")
  @Nullable
  private String timestampStr;

  @Nullable
  public String getVersion() {
    return version;
  }

  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  @SerializedName("server_timestamp")
  @Nullable
  private String serverTimestampStr;

  /**
   * These fields start at 0L and keep that value for any string that is null or not parsed.
   */
  private transient Long timestamp = 0L;
  private transient Long serverTimestamp = 0L;

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public Long getTimestamp() {
    return timestamp;
  }

  public void setServerTimestamp(Long serverTimestamp) {
    this.serverTimestamp = serverTimestamp;
  }

  public Long getServerTimestamp() {
    return serverTimestamp;
  }

  @Nullable
  public String getTimestampStr() {
    return timestampStr;
  }

  @Nullable
  public String getServerTimestampStr() {
    return serverTimestampStr;
  }

  public void setTimestampStr(@Nullable String timestampStr) {
    this.timestampStr = timestampStr;
  }
  public void setServerTimestampStr(@Nullable String serverTimestampStr) {
    this.serverTimestampStr = serverTimestampStr;
  }

  /**
   * timestampStr is parsed outside the try, so "abc" throws NumberFormatException out of this
   * method before serverTimestampStr is read. A bad serverTimestampStr is only printed. For
   * example, "42" gives 42L.
   */
  public void convertTimestamps() {
    if(timestampStr != null)
      timestamp = Long.parseLong(timestampStr);
    try {
      if(serverTimestampStr != null)
        serverTimestamp = Long.parseLong(serverTimestampStr);
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }
  }

  @SerializedName("servercount")
  @Nullable
  private ServerCount serverCount;

  @Nullable
  public ServerCount getServerCount() {
    return serverCount;
  }

  public void setServerCount(@Nullable ServerCount serverCount) {
    this.serverCount = serverCount;
  }
}
