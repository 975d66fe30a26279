/*
 * Room table row for a job status; the secondary constructor turns a JobStatusData response into a
 * new row.
 */
package com.dalravo.v2.data.tables

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.model.response.JobStatusData

@Entity
data class JobStatus(
    @ColumnInfo
    @PrimaryKey
    var jobStatusIdApp: Long? = null,

    @ColumnInfo
    var jobStatusId: Int = 0,

    @ColumnInfo
    var title: String = "",

    @ColumnInfo
    var companyId: Long = 0,

    @ColumnInfo
    var archive: Int = 0,

    @ColumnInfo
    var dirty: Int = 0,

    @ColumnInfo
    var created: String = "",

    @ColumnInfo
    var modified: String = "",

    @ColumnInfo
    var modifiedTimestampApp: Long = 0,

    @ColumnInfo
    var modifiedTimestamp: Long = 0


) {
    /**
     * Builds a row from a response: null numbers become 0 and null strings become empty, the local
     * key stays null, companyId and dirty start at 0, and modifiedTimestampApp takes the current
     * epoch second while modifiedTimestamp stays 0. For example, a null archive is stored as 0.
     */
    constructor(data: JobStatusData) : this(
        jobStatusIdApp = null,
        jobStatusId = data.jobStatusId?.toInt() ?: 0,
        title = data.title ?: "",
        companyId = 0,
        archive = data.archive?.toInt() ?: 0,
        dirty = 0,
        created = data.created ?: "",
        modified = data.modified ?: "",
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond(),
        modifiedTimestamp = 0,
    )

}
