/*
 * Reports the app's version name and code; either call may throw
 * PackageManager.NameNotFoundException if the package lookup fails.
 */
package uk.co.obrovan.core.domain

import android.content.pm.PackageManager

interface VersionManager {
    @Throws(PackageManager.NameNotFoundException::class)
    fun getVersionName(): String

    @Throws(PackageManager.NameNotFoundException::class)
    fun getVersionCode(): Int
}
