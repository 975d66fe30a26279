package com.talsano.surveys.helpers

import android.content.Context
import android.content.pm.PackageManager

/**
 * Reads string values from the application's manifest meta-data.
 */
object ManifestMetaData {

    /**
     * Null when the key is absent or the package info cannot be read.
     */
    @JvmStatic
    fun getMetaDataValue(key: String, context: Context): String? = try {
        context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData
            ?.get(key)
            ?.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
