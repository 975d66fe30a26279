/*
 * Room entity for one attachment of a job, holding its type, linked ids and a send flag that
 * defaults to true.
 */
package com.dalravo.v2.data.tables

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity
data class Attachment(
        @ColumnInfo
        @PrimaryKey var attachmentIdApp: Long? = null,
        @ColumnInfo var jobIdApp: Long = 0,
        @ColumnInfo var essenceIdApp: Long = 0,
        @ColumnInfo var attachId: Long = 0,
        @ColumnInfo var attachType: String = "",
        @ColumnInfo var isFga: Boolean = false,
        @ColumnInfo var send: Boolean = true,
        @Ignore var attachName: String = ""
)
