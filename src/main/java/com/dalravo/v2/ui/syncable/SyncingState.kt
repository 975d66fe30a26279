/*
 * Value pairing a SyncingStatus with a set of nullable sync type codes. Equality and hashing cover
 * both fields, so states with the same status and equal sets compare equal.
 */
package com.dalravo.v2.ui.syncable

class SyncingState(
    val status: SyncingStatus,
    val syncTypes: Set<Int?>
) {
    val currentStatus get() = status

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncingState) return false

        if (status != other.status) return false
        if (syncTypes != other.syncTypes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        // Combines the two field hashes with a factor of 31, matching the fields compared in
        // equals.
        result = 31 * result + syncTypes.hashCode()
        return result
    }

    override fun toString(): String {
        return "SyncingState(status=$status, syncTypes=$syncTypes)"
    }


}
