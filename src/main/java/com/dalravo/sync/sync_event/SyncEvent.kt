/*
 * Describes one sync worker event: its type, timestamp and worker kind, plus a clamped progress
 * percentage. When the event is built from a throwable through the secondary constructor, it also
 * carries a SyncException that classifies the failure. Equality and hashing rest on the three
 * primary constructor values only.
 */
package com.dalravo.sync.sync_event

class SyncEvent(
    val eventType: SyncEventType?,
    val timestamp: Long?,
    val workerType: SyncWorkerType
) {
    private var className: String? = null
        get () {
            return field
        }

    var exception: SyncException? = null
        private set

    var progress: Int = 0
        set(value) {
            // Clamps to 0..100, so 150 is stored as 100 and -5 as 0.
            field = when {
                value > 100 -> 100
                value < 0 -> 0
                else -> value
            }
        }

    val eventClass: Class<out Any?>?
        get() {
            return className?.let {
                Class.forName(it)
            }
        }

    constructor(
        eventType: SyncEventType,
        throwable: Throwable?,
        workerType: SyncWorkerType,
        timestamp: Long?
    ) : this(eventType, timestamp, workerType) {
        // A null throwable still yields an exception, typed UNKNOWN_ERROR with null messages.
        this.exception = SyncException.createSyncException(throwable)
    }

    /**
     * Progress and exception are ignored, so events differing only in those compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncEvent) return false

        if (eventType != other.eventType) return false
        if (timestamp != other.timestamp) return false
        if (workerType != other.workerType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = eventType?.hashCode() ?: 0
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + workerType.hashCode()
        return result
    }

    override fun toString(): String {
        return "SyncEvent(" +
                "syncEventType=$eventType, " +
                "timestamp=$timestamp, " +
                "syncWorkerType=$workerType" +
                ")"
    }

}
