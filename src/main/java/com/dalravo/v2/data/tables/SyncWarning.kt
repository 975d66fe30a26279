/*
 * Room table row for a sync warning about a user's local record, with a SyncWarningType.
 */
package com.dalravo.v2.data.tables

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.v2.core.DateTimeUtil
import com.google.gson.annotations.SerializedName

@Entity
data class SyncWarning(


    @ColumnInfo
    @PrimaryKey
    var id: Long? = null,

    @ColumnInfo
    var localId: Long = 0,

    @ColumnInfo
    var userId: Long,

    @ColumnInfo
    var message: String?,

    @ColumnInfo
    var type: SyncWarningType = SyncWarningType.UNKNOWN,

    @SerializedName("modified_timestamp_app")
    var modifiedTimestampApp: Long = DateTimeUtil.currentEpochSecond(),

    @Ignore
    var title: String = ""

) {
    /**
     * Leaves id null, sets modifiedTimestampApp to the epoch second at construction and sets title
     * to empty.
     */
    constructor(localId: Long, userId: Long, message: String?, type: SyncWarningType) : this(
        id = null,
        localId = localId,
        userId = userId,
        message = message,
        type = type
    )


}
