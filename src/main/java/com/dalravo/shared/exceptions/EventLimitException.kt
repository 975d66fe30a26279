package com.dalravo.shared.exceptions

@Suppress("KDocUnresolvedReference")
/**
 * If exception not serializable use *@Parcelize* annotation for your exception class instead of this
 */
class EventLimitException : RuntimeException()
