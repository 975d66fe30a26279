/*
 * Row model for the warnings list. Type marks a row as a section title, a date header or a warning
 * item, and the adapter uses Type.value as the RecyclerView view type. Timestamp and SyncWarning
 * are optional, so a title row can carry only a SyncWarningType. Equality and hash cover all four
 * fields.
 */
package com.dalravo.v2.ui.warning_dialog

import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.v2.data.tables.SyncWarning

class WarningDto(
    private val type: Type,
    private val syncWarningType: SyncWarningType,
    private val modifiedTimestampApp: Long? = null,
    private val syncWarning: SyncWarning? = null
) {
    /**
     * These Int values are the adapter's view-type ids and must stay distinct; ITEM is also the
     * adapter's fallback for any other value.
     */
    enum class Type(val value: Int) {
        TITLE(0),
        DATE(1),
        ITEM(2)
    }

    fun getModifiedTimestampApp(): Long? {
        return modifiedTimestampApp
    }

    fun getSyncWarning(): SyncWarning? {
        return syncWarning
    }

    fun getSyncWarningType(): SyncWarningType {
        return syncWarningType
    }

    fun getType(): Type {
        return type
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WarningDto) return false

        if (type != other.type) return false
        if (syncWarningType != other.syncWarningType) return false
        if (modifiedTimestampApp != other.modifiedTimestampApp) return false
        if (syncWarning != other.syncWarning) return false

        return true
    }

    /**
     * Uses a 31-multiplier hash in which a null optional field contributes 0, consistent with
     * equals treating two nulls as equal.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + syncWarningType.hashCode()
        result = 31 * result + (modifiedTimestampApp?.hashCode() ?: 0)
        result = 31 * result + (syncWarning?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WarningDto(type=$type, syncWarningType=$syncWarningType, " +
                "modifiedTimestampApp=$modifiedTimestampApp, syncWarning=$syncWarning)"
    }
}
