/*
 * Room entity for a user's favourite, holding a title, record type and app modification time in
 * epoch seconds.
 */
package com.dalravo.v2.data.tables

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.dalravo.v2.core.DateTimeUtil

@Entity
data class Favourite(
        @ColumnInfo
        @PrimaryKey var favouriteIdApp: Long? = null,
        @ColumnInfo var userId: Long,
        @ColumnInfo var title: String,
        @ColumnInfo var recordType: Int,
        @ColumnInfo var modifiedTimestampApp: Long = DateTimeUtil.currentEpochSecond(),
        @Ignore var isFavorite: Boolean = true
) {
    /**
     * Builds an unsaved favourite with no id, userId 0, the current epoch second and isFavorite
     * true.
     */
    constructor(title: String, recordType: Int = 0) : this(null, 0L, title, recordType, DateTimeUtil.currentEpochSecond(), true)
}
