/*
 * Permission helpers used when screens request access to features like the camera.
 */
package com.dalravo.v2.core

import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

fun hasPermissions(context: Context?, vararg permissions: String): Boolean =
    !permissions.any { context?.let { c -> ContextCompat.checkSelfPermission(c, it) } != PackageManager.PERMISSION_GRANTED }

/**
 * What the barcode scanner needs.
 */
fun cameraPermissions(): Array<String> = arrayOf(android.Manifest.permission.CAMERA)
