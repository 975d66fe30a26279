/*
 * Feeds an Observable with Locale.getDefault() once when constructed and again on each
 * ACTION_LOCALE_CHANGED broadcast. Observable replays its latest value, so observers added at any
 * later time still get the current locale at once.
 */
package com.talsano.surveys.helpers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import java.util.Locale

/**
 * Tells observers the device locale, at once and again whenever the user changes it.
 */
class LocaleProvider(context: Context) {
    private val observable = Observable<Locale>()

    init {
        // Seeded before any observer exists so the first addObserver already receives a locale.
        observable.notifyObservers(Locale.getDefault())
        ContextCompat.registerReceiver(context, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                observable.notifyObservers(Locale.getDefault())
            }
        }, IntentFilter(Intent.ACTION_LOCALE_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    fun localeObservable(): Observable<Locale> = observable
}
