/*
 * Checks whether a file-scheme Uri points under the android_asset path.
 */
package com.seiko.imageloader.util

import android.content.ContentResolver
import com.velvivio.uri.Uri

internal fun Uri.isAndroidAssetUri(): Boolean {
    return scheme == ContentResolver.SCHEME_FILE && firstPathSegment() == "android_asset"
}
