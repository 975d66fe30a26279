/*
 * Describes one job status record read from JSON; every field, including dates and the archive
 * flag, is an optional string defaulting to null.
 */
package com.dalravo.v2.model.response

import com.google.gson.annotations.SerializedName

data class JobStatusData(
    @SerializedName("job_status_id") val jobStatusId: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("created") val created: String? = null,
    @SerializedName("modified") val modified: String? = null,
    @SerializedName("archive") val archive: String? = null,
    @SerializedName("modified_timestamp") val modifiedTimestamp: String? = null
) : Data() {

}
