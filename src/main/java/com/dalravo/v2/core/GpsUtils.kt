package com.dalravo.v2.core

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.LocationManager
import android.provider.Settings

/**
 * Checks that location (GPS) is on, as Bluetooth scans need it. When it is off, the caller gets an
 * IntentSender for the location settings screen to start for a result.
 */
class GpsUtils(private val activity: Activity) {

    fun checkGpsEnabled(onGpsState: (Boolean) -> Unit, onResolution: (IntentSender) -> Unit) {
        val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        if (locationManager == null || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onGpsState(true)
            return
        }
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        if (intent.resolveActivity(activity.packageManager) == null) {
            onGpsState(false)
            return
        }
        val pending = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        onResolution(pending.intentSender)
    }
}
