package com.seiko.imageloader.util

import com.velvivio.uri.Uri

/**
 * Returns the first segment of the path, or null if there is none.
 */
internal fun Uri.firstPathSegment(): String? {
    // first() throws on an empty list, so the empty case returns null before it.
    if (pathSegments.isEmpty()) return null

    return pathSegments.first()
}
